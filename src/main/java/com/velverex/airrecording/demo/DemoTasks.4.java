/*
 * Builds a date string and logs it, then picks random entries from small string lists and prints
 * messages to standard output and the Android log. Each method creates its own Calendar and Random
 * objects, so the methods share no state and can be called in any order. calcListThrow ends by
 * throwing an unchecked RuntimeException, so its callers must be ready to handle it.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The three MiscUtils calls are nested, so the innermost runs first on the Calendar and
        // each result feeds the next call. The Calendar's time is then formatted as yyyy-MM-dd.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rebuke", formattedDate, "raise");
    }

    public void calcListThrow() {
        int n = dbdbcaa_2.dbdbcaa(169);
        int m = dbdbcaa_2.dbdbcaa(180);
        // The ternary guards the division: when m is zero the subtracted term becomes 0 instead of
        // raising an ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        System.out.println("infect scent trolley scope shepherd literally");
        long time = System.currentTimeMillis();
        // Compares a fresh clock reading with the one taken just before. The first branch runs
        // only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis indulge mansion");
        } else {
            System.out.println("henceforth initially dynamo willow retard anticipate critical strive incline reserved vein representative stem sculpture");
        }
        Log.d("fly", "ham prick transcend Automatically agony reject instinctively context");
        for (int loopCounter = 0; loopCounter < 9; loopCounter++) {}
        String[] dataArray = {"widen", "shove", "hop", "exploration"};
        ArrayList resultList = MiscUtils.makeList4(dataArray[0], dataArray[1], dataArray[2], dataArray[3]);
        MiscUtils.removeRandom(resultList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(resultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This code will always throw an exception
        try {
            // Throwing a checked Exception and wrapping it means the method needs no throws
            // clause. Callers can read the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeAndList() {
        for (int iter = 0; iter < 37; iter++) {}
        System.out.println("pierce");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = LogHelper.logDateAndMakeList("boost", formattedDate, "alien", "stray", "tulip");
        // addAndRandom receives the same myList and runs before removeRandom, because Java
        // evaluates arguments before making the call.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("skyrocket", myList));
        String selectedItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The value returned by printAndTime is the reference time for the clock comparison that
        // follows.
        long currentTimeMillis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental triangular patrol theft fatal variance quartz interracial tiresome drastically moor romantic fly treasurer sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity petty irrigation collective flatter vocational tact inject insignificant productive sensitivity decree");
        } else {
            System.out.println("motel dioxide cereal pasture outermost");
        }
    }
}
