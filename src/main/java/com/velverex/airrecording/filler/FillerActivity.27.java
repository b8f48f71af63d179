/*
 * Sets up an Android activity whose onCreate only calls the superclass and sets the screen layout.
 * The other three public methods are called by nothing in this class, and each runs the same steps
 * on its own: fill a raw ArrayList with string literals through helper calls, remove and pick
 * entries at random, and print the picked entry. The last method also prints a message chosen by
 * comparing clock readings, then formats a calendar date and logs it.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other methods are filler that prints, logs and shuffles throwaway data.
public class FillerActivity extends Activity {

    public void shuffleAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Integer division truncates toward zero, and a zero second value would throw
        // ArithmeticException. The product can overflow and wrap silently.
        int result = first * second - first / second;
        ArrayList items = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "duplicate", "butt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "coverage", "premium", "absorption", "youngster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "anonymous", "whilst", "slack", "appreciative");
        Random random = MiscUtils.addAndRandom("yield", items);
        MiscUtils.removeRandom(items, random);
        // The list is raw, so this cast only succeeds while the picked element is a String;
        // anything else throws ClassCastException here.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);

        // The loop body is empty, so the method ends with no further effect after the print.
        for (int i = 0; i < 19; ++i) {
        }

    }

    public void shuffleAndPrintList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicative", "peril", "ignorance", "superficial", "hiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sofa", "ethnic", "mourn", "eloquence");
        Random random = MiscUtils.addAndRandom("limp", items);
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView, because Activity requires
        // super.onCreate to run during creation.
        super.onCreate(bundle);
        this.setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_wavmaf5);
    }

    public void shuffleAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession", "inclination", "faultless", "specimen", "fascinate");
        Random random = MiscUtils.addFourAndRandom(items, "peculiar", "weaver", "observation", "alignment");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(message, item, out, "identical", "deliberately successor fatigue plough");
        System.out.println("manuscript assessment offer sheer excuse ferrous");
        long startTime = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch runs only if the system time is set back
        // between the two readings. Otherwise the later reading is equal or greater.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dolphin kidney obedience ingenuity cooperative evolution formula ferry hook literal monetary stagger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clasp fringe prospective cater lodging reimbursement relieve witty potentially rational hit hike derivation");
        } else {
            System.out.println("battery inspector retard drainage evolution directory defy nap enlighten");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then createDateFormatter. The calendar is passed to each of
        // them before the pattern is applied.
        DateFormat format = MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThree("polar", date, "tap");
    }
}
