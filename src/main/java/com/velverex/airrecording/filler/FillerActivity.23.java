/*
 * Shows a single layout when the activity is created, and offers public methods that print to
 * standard output, pass strings to helper calls, shuffle small string lists, pick one item from
 * them and format dates from a Calendar. Each method builds its own Calendar, lists and Random
 * objects, so the methods share no state and can be called in any order. Two of the methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logtools.LogHelper;

public class FillerActivity extends Activity {

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java finishes the nested helper calls before formatCalendarDate returns, and only then
        // reads calendar.getTime(). All the calls get the same Calendar, so any change they make
        // to it shows up in the formatted date.
        int min1 = MiscUtils.logAndRandomInt(179, "inspiration",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The division is integer division and truncates toward zero. For example, min1 = 10 and
        // min2 = 3 give 30 - 3 = 27. If min2 is 0, the division throws ArithmeticException.
        int result = min1 * min2 - (min1 / min2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("prolong tulip accumulate requisite apartment pursue inadequate inlet");
    }

    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        // The clock is read again for each test, so which message prints depends on whether the
        // clock changed between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("preach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable potential likeness brutal qualitative balcony oxide sniff redefine witty beam");
        } else {
            System.out.println("instinctively dismay veto likelihood ornament hinge orchard nickname endless strip remainder potentially approximately");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("indicative",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate", "scarcity", "custom handgun network");
        for (int f = 0; f < 41; f++) {
        }
        // Both operands come from separate calls, so the result below is worked out fresh on every
        // call of this method.
        int min1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = min1 * min2 - (min1 / min2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        // The shuffle and the pick each get their own new Random. The pick is cast to String,
        // which holds here because all three elements are strings.
        ArrayList list = MiscUtils.makeList3("board", "reservation", "jury");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing. The wrapping turns the checked Exception into an unchecked one, so
     * callers get a RuntimeException whose cause has the message "Failed".
     */
    public void logAndThrow() {
        Log.d("ideally", "respective snack therapy correctly merge offer tasteless massive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequent", "slim", "boom", "rustle", "extinction");
        // addThreeAndGetRandom runs before the shuffle starts and receives the same list. If it
        // changes the list, both the shuffle and the later pick see those changes.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "reckless", "hardship", "sift"));
        PrintStream out = System.out;
        LogHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "plastic", "regain hypothesis corrosion deform pierce");
    }

    public void pickAndLogDate() {
        for (int d = 0; d < 20; d++) {
        }
        // Starts with five strings. The helper call on the next line also gets three more strings,
        // and it runs before the shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lever", "retail", "pickle", "sideways", "hurl");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "drama", "severity", "empirical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("expire valve measure biodiversity therein legislation periodic skyscraper");
        // This clock check runs after the list item has been printed, so its message always comes
        // after that line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handicap ample chop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula qualify versatile fowl hit likeness incidence rewarding");
        } else {
            System.out.println("appreciation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("youngster",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Calling it first lets the base Activity
        // set itself up before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_vopinbd79_activity_uuozei8);
    }

    public void shuffleAndThrow() {
        long time = System.currentTimeMillis();
        // The checks are nested, so each of the three messages prints on exactly one of the three
        // clock outcomes. The order is the same as in logTimeAndDate.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("oyster grin negative masculine bizarre entry bump");
            } else {
                System.out.println("poultry vivid jealousy");
            }
        } else {
            System.out.println("superiority subordinate horn blue optimism statistics bourgeois barometer line competitive hit procedure revolutionize stillness");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("laundry", "hospitality", "correlation", "profitable", "develop");
        // Unlike the other list methods, this one passes two extra strings, not three, to the
        // helper that returns the Random.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "rear", "resist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The try block throws every time, so control never returns normally after the item is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("obstacle",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // min1 is the value of nextInt(88) on the object that logAndGetRandom returns.
        int min1 = LogHelper.logAndGetRandom("nutritious",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal", "inquire", "testimony").nextInt(88);
        int min2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // If min1 is 0 and min2 is not 0, both terms are 0 and the result is 0.
        int result = min1 * min2 - (min1 / min2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The list goes through two helper calls, in that order, before it is shuffled. The
        // shuffle and the pick therefore work on whatever those calls leave in it.
        ArrayList list = LogHelper.logAndMakeList5("thigh",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", "ultraviolet", "fresh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "allegedly", "collide", "charge", "Heaven");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "qualification", "grateful", "detective"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate gives back after it receives the label,
        // the picked item and the output stream.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintList() {
        // The five starting strings come from logAndMakeList here, while other methods use ddbbd.
        // The shuffle and the pick then follow the same steps as in shuffleAndPrintRandom.
        ArrayList list = MiscUtils.logAndMakeList("comprehensive", "trap", "dolphin", "monopoly", "flame");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "fearless", "prevail", "inversely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
