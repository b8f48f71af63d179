/*
 * Combines values returned by helper calls into integer results and formatted date strings, then
 * prints or logs them; the three methods share no fields, so each can run alone and in any order.
 */
package com.velverex.airrecording.demo9;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printCalculation() {
        int first = MiscUtils.logAndRandom(190, "doubtless", "hydraulic guilt invasive thrive assessment fury smuggle");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        // Integer arithmetic, for example first 10 and second 3 gives 30 - 3 = 27; a second of
        // zero makes the division throw ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        int calendarValue = MiscUtils.randomCalendarValue(10, 1970, calendar, 1, 12);

        // The arguments 2 and 5 equal the Calendar.MONTH and Calendar.DAY_OF_MONTH constants, and
        // the same calendar instance is handed through each helper before its time is formatted
        // below.
        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logEntry("destructive", date, "fringe");

        long time = LogHelper.logAndRandom(System.out, "outside artificial reunion", "intertwine", "verse pause crab");

        // Each branch reads the clock anew, so the equality test compares a later reading than the
        // first test, and a tick between the reads can move the result to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("theory deal explicit cigar precision dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately outlet skyscraper aspirational slight");
        } else {
            System.out.println("valuable incompatibility disastrous theme prolong cheat migrate");
        }

        for (int i = 0; i < 85; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Same formula as printCalculation; integer division truncates toward zero.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        for (int i = 0; i < 46; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // Same date steps as logDateAndCompareTime, with a different first argument and different
        // log labels.
        int calendarValue = MiscUtils.randomCalendarValue(41, 1970, calendar, 1, 12);

        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logEntry("deepen", date, "end");
    }
}
