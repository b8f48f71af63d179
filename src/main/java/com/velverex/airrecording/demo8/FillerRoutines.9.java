/*
 * Two methods print or log values built from random list picks, calendar fields, clock reads and
 * integer arithmetic, then return whatever Date a LogHelper call yields; they share no state and
 * need no call order.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: each one prints, logs or computes throwaway values.
 */
public class FillerRoutines {

    public Date pickRandomDate() {
        System.out.println("fragile manipulate");
        final Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, then setFieldAndGetFormat, all on the same Calendar instance.
        LogHelper.logDate("lobby", (MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")).format(instance.getTime()), "species");
        for (int i = 0; i < 59; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this first branch runs only if the wall clock moves
        // backward between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quartz puff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axial aggressive convert cross");
        } else {
            System.out.println("resign");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("derail", "shepherd", "aggravate", "roller", "freshen");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "imminent", "administration", "imitation"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date calculateUselessDate() {
        for (int i = 0; i < 81; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(131);
        // Integer division truncates: first 6, second 4 gives 24 minus 1, so 23; a zero second
        // throws ArithmeticException.
        int result = (first * second) - (first / second);
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
}
