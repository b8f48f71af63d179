/*
 * Two methods each print a message picked by comparing the clock with a baseline time, log a date
 * string built from a Calendar through MiscUtils helpers, and then throw a RuntimeException
 * wrapping an Exception with the message Failed. Neither method returns normally, so callers must
 * be ready to catch RuntimeException. The second method also passes a list built by
 * LogHelper.makeList to MiscUtils helpers before printing.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import android.util.Log;

import java.util.Date;

public class SampleTasks {

    public void logDateAndThrow() {
        final long baselineTime = System.currentTimeMillis();
        // The clock is read again after baselineTime, so this branch runs only if the wall clock
        // moved backwards, and the next only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(("tutor") + " " + "speculate" + " " + "recommendation" + " " + "disadvantage" + " " + "agony" + " " + "bid" + " " + "check" + " " + "datum" + " " + "prolong" + " " + "difficult");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("illustrate" + " " + "discern" + " " + "duplicate");
        } else {
            System.out.println(("counsel"));
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // The inner setFieldAndRandomOffset call runs first and its result becomes the third
        // argument of setFieldAndGetFormat. calendar.getTime() is evaluated after both helpers, so
        // the formatted date reflects whatever they set on calendar.
        tools.LogHelper.logDate("bridegroom", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention");
        for (int i=0; i<66; i++);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // This is int arithmetic: the product may wrap on overflow, the division truncates toward
        // zero, and a zero value2 throws ArithmeticException before anything is printed.
        util2.MiscUtils.printAndLog((value * value2 - value / value2), System.out, "Useless" +  " " + "calculation" + ": ", "haunt", "ascend");
        throw new RuntimeException(new Exception(("Failed")));
    }
    public void shuffleAndThrow() {
        java.util.ArrayList value = tools.LogHelper.makeList("donor", "deal" + " " + "enrich" + " " + "address" + " " + "flank" + " " + "gorgeous" + " " + "sincerity" + " " + "anonymous" + " " + "garment", "gangster", "peer");
        util2.MiscUtils.removeRandom(value, new java.util.Random());
        // Each helper call gets its own new Random, so the two calls share no seed state.
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        // The long returned here becomes the baseline that the branch below compares with the
        // current clock.
        long baselineTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder(targetMessage), toDisplayA$, out);
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(("essential") + " " + "collide");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("underestimate") + " " + "fell" + " " + "handle" + " " + "reclaim" + " " + "regularity" + " " + "sensor");
        } else {
            System.out.println("pertinent" + " " + "flight" + " " + "muse" + " " + "mirror" + " " + "reckon" + " " + "advantageous");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        tools.LogHelper.logDate("leakage", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head");
        // This is the same end as logDateAndThrow: a RuntimeException whose cause is an Exception
        // with the message Failed.
        throw new RuntimeException(new Exception(("Failed")));
    }
}
