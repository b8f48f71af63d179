/*
 * Groups instance methods that print or log fixed text, pass word lists and a calendar through
 * helper utilities, and then discard the results or return a date. The class has no fields, so
 * nothing is shared between calls and no call order matters. Three methods, checkTimeAndFail,
 * logAndFail and logRandomCalendar, end by throwing on every call, so callers must expect a
 * RuntimeException from them.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle word lists; several of them end by always throwing.
public class FillerRoutines {

    /**
     * Prints one of three lines chosen by clock reads, runs the word list through the helpers,
     * prints a random item, and then always throws.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so this test holds unless the system clock is
        // set back between the two reads; only then does the last branch run.
        if (System.currentTimeMillis() >= startTime) {
            // The times are equal when both reads fall in the same millisecond; a later read takes
            // the second branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("acquaint introduce identify granite excursion versatile rooster");
            } else {
                System.out.println("accustom mask shot rank positive");
            }
        } else {
            System.out.println("decisive pattern rectangle postulate clash");
        }
        ArrayList<String> itemList = LogHelper.appendPrintAndTime(
                System.out,
                "tightly purify encounter",
                "infectious",
                "biography",
                "exclamation"
        );
        dbdbcaa_2.ccacabcb(itemList, "groundless", "indicative", "erect", "crew");
        // Java evaluates arguments first, so addTwoAndRandom runs on itemList before removeRandom
        // gets that list and its result.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "inland", "fission"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and the original stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        Log.d("reciprocal", "can illuminate stabilize convince wade hack overload apartment");
        for (int i = 0; i < 59; i++) {
        }
        // The loop above does nothing, so the result is simply the time when this Date is built.
        return new Date();
    }

    public void logAndFail() {
        Log.d("through", "shorten intercourse");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck() {
        long halt = System.currentTimeMillis();
        // This is the same clock check as in checkTimeAndFail, with the order of tests reversed,
        // so the first branch runs only if the clock goes backwards.
        if (System.currentTimeMillis() < halt) {
            System.out.println("clamp administration ingredient axis toxic editorial deprivation paralyse incidence divine");
        } else if (System.currentTimeMillis() == halt) {
            System.out.println("responsive bankrupt beforehand gorgeous slack decisive imperial buck decidedly enviable evolution engagement prevalence");
        } else {
            System.out.println("expectation gesture");
        }
    }

    public void logRandomCalendar() {
        ArrayList<String> list = MiscUtils.makeList4(
                "twilight",
                "extinguish",
                "strife",
                "destine"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        // The nested calls run from the inside out: first YEAR, then MONTH, then DAY_OF_MONTH on
        // the same cal. The receiver is evaluated before cal.getTime(), so format sees all three
        // changes.
        LogHelper.logValues(
                "invasion",
                MiscUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "frail"
        );
        System.out.println("clarity flame romance gather tutor earthenware");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomDate() {
        for (int i = 0; i < 66; i++) {
        }
        // The calendar starts at the current time in the default time zone and locale before the
        // helpers change its fields.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues(
                "vine",
                MiscUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "annually"
        );
    }
}
