/*
 * Builds a date string from the current calendar through MiscUtils helpers, logs it through
 * LogHelper and prints a fixed line.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print throwaway lists, dates and numbers.
 */
public class FillerRoutines {

    public static void logTodayDate(String[] args) {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost randomizeCalendarField call first, then setFieldAndRandomOffset,
        // then formatDate; calendar.getTime() runs last, so the formatted date reflects any
        // changes those helpers made to calendar.
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("retail", dateStr, "liberation");
        System.out.println("whilst construction germ watt notify bother raise auxiliary youngster");
    }
}
