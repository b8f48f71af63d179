/*
 * Fills a list with words, logs one random element and then a date in yyyy-MM-dd form taken from a
 * calendar passed through helper calls, then throws an unchecked exception once all those calls
 * return; the other method runs an empty loop.
 */
package com.velverex.airrecording.randomdemo;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, calculations, dates and time comparisons.
 */
public class RandomDemo {

    public void throwWrappedFailure() {
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int cVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The number argument uses integer division, so a cVal of zero would throw
        // ArithmeticException before anything prints.
        ArrayList<String> sorted2 = MiscUtils.printAndMakeList(bVal * cVal - bVal / cVal, System.out, "Useless calculation: ", "mighty", "foresee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sorted2, "constitute", "feminine", "manuscript", "propel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sorted2, "reign", "tolerant", "genetic", "untreated");
        MiscUtils.removeRandom(sorted2, MiscUtils.randomAfterAdd("enrich", sorted2));
        // The cast assumes every element is a String.
        String randomItem2 = (String) MiscUtils.pickRandom(sorted2, new Random());
        Calendar cal2 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        int offsetDays = MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(21, 1970, cal2, 1, 12), 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.newDateFormat(cal2, 5, offsetDays, "yyyy-MM-dd");
        // Reads cal2 only now, after every helper that received it has run.
        String date2 = dateFormat2.format(cal2.getTime());
        LogHelper.logMessage("outermost", date2, "agony");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause, and callers get "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop has an empty body.
        for (int i = 0; i < 85; i++) {}
    }
}
