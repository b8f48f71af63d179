/*
 * Runs three independent routines that write to standard output or the Android log: a clock
 * comparison with printed messages, an integer calculation from two helper results, a shuffled
 * list with a randomly picked item, and a formatted calendar date. The methods share no state, so
 * they can be called in any order.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public void compareAndList() {
        long expected = System.currentTimeMillis();
        // The clock is read again just after being stored, so the first branch runs only if the
        // system clock stepped backwards, and equality means less than a millisecond passed.
        if (System.currentTimeMillis() < expected) {
            System.out.println("hostility household ambitious relay distinct");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("flee nominate troop regarding tedious eliminate favor conceit");
        } else {
            System.out.println("resume charter violation cutter innumerable embody brutal chain clatter cross sideways");
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(115);
        // Integer division truncates, so first / second is 0 whenever the magnitude of first is
        // below that of second, and it throws ArithmeticException if second is zero.
        int val = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        System.out.println("sensible shabby porcelain hug piston soothe democracy");
        for (int i = 0; i < 65; ++i){}
        ArrayList<String> list = dbdbcaa_2.ddbbd("introduce", "spacious", "reflective", "insurer", "mop");
        util2.MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.randomItem(list, new Random()), System.out);
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, the year step, then month, then day, and they
        // change calendar in place before the formatter is returned.
        SimpleDateFormat sdf = util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndPickDay(calendar, 2, util2.MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year and two-digit month and day separated by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDateString("prairie", dateStr, "pamphlet");
    }

    public void calcOnly() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(122);
        int val = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }
}
