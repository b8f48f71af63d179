/*
 * Prints fixed messages and picks one of three branches by comparing the clock with a computed
 * time value; the instance method also formats a Calendar as yyyy-MM-dd, hands it to a logging
 * helper, and always ends by throwing.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    public static void printTimeComparison(String[] args) {

        Log.d("genuine", "election systematic fluently cumulative intellect situated restructure personnel pest");
        // The empty body makes this loop do nothing.
        for (int j = 0; j < 51; ++j) {

        }

        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(33);
        // Integer division truncates, so first 6 and second 4 give 24 - 1 = 23; a second of zero
        // throws ArithmeticException.
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each check reads the clock afresh, so the clock can move between the two comparisons.
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity address miser antique thesis consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("succession amateur deflection minority");
        } else {
            System.out.println("outcome");
        }
        // Printed whatever branch ran.
        System.out.println("foster");
    }

    public void throwAfterTimeCheck() {
        System.out.println("insignificant neutrality cement foam refine");
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between reads, and the next only
        // within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake enlighten religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked console range displace");
        } else {
            System.out.println("opponent corrupt burner");
        }

        final Calendar calendar = Calendar.getInstance();
        // The calls run innermost first on the same calendar; in java.util.Calendar, fields 1, 2
        // and 5 are YEAR, MONTH and DAY_OF_MONTH.
        String date = util2.MiscUtils.setFieldAndFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.removeRandom("entrepreneur", date, "luminous");
        for (int j = 0; j < 60; ++j) {

        }

        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // Wrapping the checked exception lets the method throw without a throws clause, so it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
