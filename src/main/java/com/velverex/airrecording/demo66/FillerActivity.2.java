/*
 * An Android activity whose onCreate only sets a layout resource, plus helpers that print to
 * standard output. The two static helpers take an args array they never read. One derives an
 * integer from two looked-up values, and the other picks a list item and formats a calendar date.
 * An instance method logs a tag and then compares two clock readings.
 */
package com.velverex.airrecording.demo66;

import android.os.Bundle;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends android.app.Activity {

  public static void printUselessCalculation(String[] args) {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
    // Integer division truncates, so values 3 and 7 would give 3*7 - 0 = 21. A zero num2 throws
    // ArithmeticException, and a large product wraps silently.
    int result = num1 * num2 - (num1 / num2);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("executive fuss devour analogue quest endorsement album boast");
  }

  public static void printRandomItemAndDate(String[] args) {
    System.out.println("fascinate wonder raise denote harp responsible");
    long milliseconds = System.currentTimeMillis();
    // The second clock reading is taken after the first, so "less" is reached only if the wall
    // clock is set back. "Equal" means both reads fell within the same millisecond.
    if (System.currentTimeMillis() < milliseconds) {
         System.out.println("decent species chain prejudice recommendation concession pronoun intensely thrive");
    } else if (System.currentTimeMillis() == milliseconds) {
         System.out.println("endless magnify hush migration");
    } else {
         System.out.println("statistics sweep orient");
    }
    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggravate", "squalor", "moss", "sew", "awkward");
    util2.MiscUtils.removeItems(items, util2.MiscUtils.addFourAndRandom(items, "subsequently", "contrary", "prominent", "perspective"));
    // The cast throws ClassCastException if the picked element is not a String.
    String randomItem = (String) util2.MiscUtils.pickRandom(items, new Random());
    Calendar calendar = tools.LogHelper.appendAndGetCalendar(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out);
    // Java evaluates these nested calls innermost first, so the YEAR field is processed before
    // MONTH, and only then is the date formatted.
    String dateString = util2.MiscUtils.formatCalendar(calendar, Calendar.DATE,
        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
        "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logThree("retirement", dateString, "realistic");
    System.out.println("tiresome division bureaucracy primitive sway solidarity");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_vhyxkh7);
  }

  public void logAndCompareTime() {
    android.util.Log.d("significant", "applause dilute noted worldly fabrication promptly serpent dealer");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
         System.out.println("pattern insulate individual entry indoor reconcile mechanics fabricate reckon addict");
    } else if (System.currentTimeMillis() == startTime) {
         System.out.println("log practice economically howl classify everlasting concrete detail peril traverse convince");
    } else {
         System.out.println("nun video haunt slack diagnose prior tough anybody dweller prevalence");
    }
    // The loop body is empty, so its 15 passes have no observable effect.
    for (int i = 0; i < 15; i++) {}
  }
}
