/*
 * Prints fixed messages to standard output and the logs, and branches on comparing the system
 * clock with a time read just before or returned by MiscUtils. Several methods run the same chain
 * on a fresh Calendar. The int from randomizeCalendarField feeds setFieldAndRandomOffset, whose
 * int feeds formatCalendarDate, and the returned formatter is applied to calendar.getTime(). The
 * list routines pass one ArrayList of strings through LogHelper and MiscUtils calls, then print an
 * item picked from it. There are no fields, so each method uses only its own locals and any call
 * order works.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import logging.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void runDateReport(String[] args) {
        System.out.println("ruin primitive prejudice grasshopper latent incense adventurer lathe comprehensive");

        long time1 = System.currentTimeMillis();
        // The second clock read is smaller only if the wall clock is set back between reads; equal
        // values mean both reads fell in one millisecond, otherwise the last branch runs.
        if (System.currentTimeMillis() < time1) {
            System.out.println("deviate carry ally influential scope arm majesty collide rear mingle tuition workload competitive accessory colonist");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("indefinite activate");
        } else {
            System.out.println("primitive");
        }

        // Writes to the Android log under the tag "stuff", so this method depends on the Android
        // runtime.
        Log.d("stuff", "specification viewpoint nutritious");

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        // calendar.getTime() is evaluated only after formatCalendarDate returns, so the formatted
        // date reflects whatever the three MiscUtils calls did to the shared calendar.
        String randomDay = MiscUtils.formatCalendarDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                randomMonth,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("blueprint", randomDay, "commonplace");

        System.out.println("elimination discipline disgrace enrich incorporate perfect chain suicide precision");
    }

    /**
     * Returns a Date for the moment of return; none of the calendar, list or random work below
     * feeds into the result.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();

        // Only the first argument differs across the methods (15, 29, 46); the rest of the chain
        // is identical.
        int randomYear = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        String formattedDay = MiscUtils.formatCalendarDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                adjustedMonth,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList<String> tempList = LogHelper.logAndCreateList("heater", formattedDay, "psychology", "main", "brilliant");
        // tempList is handed to each following call in turn, so pickRandom sees every change those
        // calls make to it.
        Random shuffleRandom = MiscUtils.addTwoAndGetRandom(tempList, "episode", "olive");
        MiscUtils.removeRandom(tempList, shuffleRandom);

        // The cast expects the picked element to be a String; any other type throws
        // ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int count = 0;
        // Counts to 9 and discards the value; it does not affect the returned Date.
        while (count < 9) {
            count++;
        }

        return new Date();
    }

    public void printMessage() {
        System.out.println("unfold glorify between capacity hush equilibrium undermine portray tile monster");
    }

    public void printTimeComparison() {
        int h1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int h2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // h1 / h2 truncates and throws ArithmeticException when h2 is zero, and the product wraps
        // on overflow; with h1 = 7 and h2 = 2 the result is 14 - 3 = 11.
        int product = h1 * h2 - h1 / h2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("consumption foster barrier scheme propagate numerous");

        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first: randomizeCalendarField, setFieldAndRandomOffset,
        // formatCalendarDate, then format on calendar.getTime(). The string goes to logAndGetTime,
        // whose long becomes the reference for the comparison below.
        long referenceTime = MiscUtils.logAndGetTime("inorganic", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");

        // A reference time in the future takes the first branch, the same millisecond the second,
        // and a past time the last.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("notable body threat");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("blunder erosion enchant outdated geology navigate intake esteem silicon drastically conqueror reckless finance");
        } else {
            System.out.println("liability nice present continental dentist float displacement disastrous foster corrupt conform kinetic locomotive filter traverse");
        }
    }

    public void printRandomItem() {
        int timerCount = 0;
        // Runs 57 times; timerCount is not used afterwards.
        while (timerCount < 57) {
            timerCount++;
        }
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("ambassador hoist cheat reluctance immense induce nominate untie");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("incompetence pacific grave earthenware wasp undertaking infinitely mountainous agreeable grand landscape unique validity");
        } else {
            System.out.println("overhang agenda worldwide senseless spectacle rattle fearless contribution elevation persistence reciprocal notably arrogant prototype cornerstone");
        }

        ArrayList<String> items = LogHelper.logPrintAndMakeList(System.out, "agony", "miser", "squeeze", "inversely");
        // Acts on the list made on the line above; the later calls and pickRandom all use that
        // same instance.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inasmuch", "grasp", "echo", "identical");
        Random shuffleRandom = MiscUtils.addTwoAndGetRandom(items, "unemployment", "unbiased");
        MiscUtils.removeRandom(items, shuffleRandom);
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    public void printTimeStatus() {
        // Same two-read clock comparison as in runDateReport.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("calibration analytical decree underline sector convention soothe excessively inspiration migration slim weaver collaborate");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("tuition excursion oblige bull identify inherent clinic remainder velocity");
        } else {
            System.out.println("metropolitan flavor tap evaluate");
        }
        // Printed whichever branch ran.
        System.out.println("replacement pattern cheat registration whilst dominate supervisor liability blue ecology");
    }
}
