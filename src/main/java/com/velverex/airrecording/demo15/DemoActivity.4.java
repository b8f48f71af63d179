/*
 * An Activity whose onCreate only inflates a fixed layout, plus demo routines that nothing in the
 * class calls. Most of these routines follow one path: combine two dbdbcaa_2.dbdbcaa results,
 * print or log something, branch on the clock, build a list of strings, pass it through MiscUtils
 * calls, then print one element picked with a fresh Random. They share no state, since every list,
 * Calendar and Random is local. shuffleAndFail and shuffleAndThrow always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import util2.MiscUtils;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {


  static public void runDemo(String[] args) {
    Log.d("proverb", "oval automatic novel forward insulate advertise nickname spot regime slave");
    long startTime = System.currentTimeMillis();
    // The first branch runs only if the system clock steps backwards between the two reads, and
    // the second only when both reads fall in the same millisecond.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("guarantee");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ventilate deprivation particle remove determine underscore organic eternal minimal decorative prescribe sturdy versatile navigate character");
    } else {
      System.out.println("dismay prejudice invoice descriptive dominate barren symmetry manifest commission fitting destructive");
    }

    for (int i = 0; i < 23; i++) {

    }

    // The printed value is first * second - first / second in int arithmetic: for 6 and 4 it is 24
    // - 1 = 23; a product past the int range wraps, and a second of zero throws
    // ArithmeticException.
    int first = dbdbcaa_2.dbdbcaa(11);
    int second = dbdbcaa_2.dbdbcaa(52);
    // runs exactly once; the loop only scopes the calendar
    for (
        Calendar cal = MiscUtils.printAndMakeCalendar(
            first * second - first / second,
            System.out, "Useless calculation: ");
        ; ) {

      // The nested calls run innermost first, so the YEAR field is handled before MONTH, and the
      // formatter reads cal only after both have been applied.
      ArrayList<String> items = LogHelper.makeLogList("disturbance",
          MiscUtils.makeDateFormat(
              cal, Calendar.DAY_OF_MONTH,
              MiscUtils.setFieldAndRandomOffset(
                  cal, Calendar.MONTH,
                  MiscUtils.randomizeCalendarField(41, 1970,
                      cal, Calendar.YEAR, 12),
                  28, 1),
              "yyyy-MM-dd")
              .format(cal.getTime()), "reservation", "walnut", "plot");


      dbdbcaa_2.ccacabcb(items, "dessert", "expel", "enviable", "shipwreck");
      MiscUtils.removeRandom(items,
          MiscUtils.addAndRandom("allergic", items));

      // The cast fails with ClassCastException if the picked element is not a String.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
          (String) MiscUtils.pickRandom(items, new Random()), System.out);
      System.out.println("edit harp linger module backup instantaneous consistent");
      break;
    }

  }

  public void logMessage() {
    Log.d("indignation", "nightmare antenna specific thereafter seaport pneumatic");
  }

  public void printRandomItem() {
    Calendar calendar = Calendar.getInstance();
    long timestamp = MiscUtils.logAndTime("combat",
        MiscUtils.makeDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970,
                    calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()), "prose");

    // timestamp comes from logAndTime, so which message prints depends on how that value compares
    // with the clock read here.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("campaign input tough spot shady intensely simulate oblige");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("patrol duplication");
    } else {
      System.out.println("selection sensible modernize migration indulge specific number uranium grateful");
    }
    Log.d("dismay", "occupation oblige frail clinic gigantic whisper");

    for (int i = 0; i < 14; i++) {

    }
    int first = dbdbcaa_2.dbdbcaa(73);
    int second = dbdbcaa_2.dbdbcaa(101);

    // The list is raw, so nothing at compile time stops non-String elements; the cast when picking
    // is where a wrong type would fail.
    ArrayList list = MiscUtils.printAndMakeList(
        first * second - first / second,
        System.out,
        "Useless calculation: ", "fence", "instantaneous");


    // The Random from addAndRandom is handed straight to removeRandom, so both calls draw from the
    // same generator.
    MiscUtils.removeRandom(list,
        MiscUtils.addAndRandom("observe", list));

    // The pick uses a new Random rather than the one used for removal.
    String item = (String) MiscUtils.pickRandom(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
  }

  public void shuffleAndFail() {

    int first = dbdbcaa_2.dbdbcaa(164);

    int second = dbdbcaa_2.dbdbcaa(71);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        first * second - first / second,
        System.out, "Useless calculation: ");


    for (int i = 0; i < 97; i++) {

    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("colonist gesture silicon payroll degradation consensus haunt worship");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("memorandum skyrocket embody stairway cleanliness consistent flat linear cosmos deformation ingenuity");
    } else {
      System.out.println("dessert quantifiable executive peer");
    }


    ArrayList list = MiscUtils.makeList4(
        "panic", "shuttle", "survival", "evil");


    Random random = new Random();
    // The same random instance is not reused for the pick below, which builds its own.
    MiscUtils.removeRandom(list, random);
    String item =
        (String) MiscUtils.pickRandom(list, new Random());


    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    // Every call that gets here ends in a RuntimeException whose cause is an Exception with
    // message "Failed", so callers must catch it or let it propagate.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView so the Activity is initialised before its
    // content is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_yjucjc2);
  }

  public void shuffleAndThrow() {
    for (int i = 0; i < 44; i++) {

    }
    // The five strings go to dbdbcaa_2.ddbbd, and the result is used as the list for removal and
    // picking.
    ArrayList list = dbdbcaa_2.ddbbd("persist", "basin", "orchestra", "vaccinate", "oppose");

    MiscUtils.removeRandom(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    // As in shuffleAndFail, control never returns normally; the checked Exception is wrapped so
    // the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoop() {
    for (int i = 0; i < 77; i++) {

    }
  }
}
