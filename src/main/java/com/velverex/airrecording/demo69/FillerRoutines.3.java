/*
 * Each routine runs a Calendar through a nested chain of MiscUtils calls and passes the resulting
 * "yyyy-MM-dd" text to LogHelper.logDated under fixed tags. The nesting sets the order:
 * randomizeCalendarField runs first, setFieldAndRandomOffset then receives its result, and
 * setDayAndGetFormat receives that result in turn.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build word lists, pick random items, format dates and print or log the results.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("gust", "extraordinarily practicable misled");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after all three calls have acted on the same calendar.
        LogHelper.logDated("representative", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
        System.out.println("expire province remarkable concrete cognitive identify replacement witty");
    }

    public void logRandomDate() {
        ArrayList list = LogHelper.listOfTwo("literary", "organic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList is cast to String here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This calendar comes from LogHelper, not from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), item, out);
        LogHelper.logDated("ponder", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
    }
}
