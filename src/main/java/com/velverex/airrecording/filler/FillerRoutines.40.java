/*
 * Groups unrelated routines that print fixed words to standard output, log through Android's Log
 * and helper classes, build a date string from a Calendar, pick an item from a short string list,
 * and print integer arithmetic on values from an external helper. The class has no fields, so no
 * routine depends on another having run first. Every date routine follows one chain:
 * randomizeCalendarField yields a year, setFieldAndRandomOffset takes that year and yields a day,
 * and setFieldAndGetFormat sets the day and supplies the formatter applied to the calendar's time.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format sample data.
public class FillerRoutines {

    public static void printIntro(String[] args) {
        System.out.println("subtle transcend conclusive segment");
        System.out.println("collective awesome generous breezy");
    }

    /**
     * Prints one of three lines depending on how the current clock compares with the value
     * returned by printAndTime, then builds a date string through the Calendar chain and logs it
     * with LogHelper.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int res0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int res1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Integer division truncates toward zero and binds tighter than subtraction, so res0 = 7
        // and res1 = 2 give 14 - 3 = 11; a res1 of zero would throw ArithmeticException.
        int output = res0 * res1 - res0 / res1;
        long result = MiscUtils.printAndTime(output, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock again, so the two comparisons can see
        // different times.
        if (System.currentTimeMillis() < result) {
            System.out.println("denationalize tragedy valuable enrich sovereign eligible wildlife conservative");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("henceforth deficient magician simultaneous");
        } else {
            System.out.println("alternative gamble");
        }
        Calendar calendar3 = Calendar.getInstance();
        int year4 = MiscUtils.randomizeCalendarField(49, 1970, calendar3, 1, 12);
        // Field number 2 is Calendar.MONTH; the year from the previous step is passed along as an
        // argument.
        int day4 = MiscUtils.setFieldAndRandomOffset(calendar3, 2, year4, 1 + 27, 1);
        // Formatting happens after the day is set, so the "yyyy-MM-dd" string, shaped like
        // 1995-07-14, reflects every step of the chain.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar3, Calendar.DAY_OF_MONTH, day4, "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logWithDate("opposition", formatted, "philosophy");
        System.out.println("bemoan suspect presumably");
    }

    /**
     * Uses the formatted date as an argument to logAndRandomInt, then prints an expression built
     * from the returned integer and the helper's value.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 1 + 27, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(16, "inaugurate", formatted, "hit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // As with the other expressions, a factor of zero would make the division throw
        // ArithmeticException.
        int difference = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("yacht", "negative burglar personality requisite grind");
    }

    /**
     * Every call ends by throwing RuntimeException; wrapping the checked Exception lets the method
     * do so without a throws clause, and the original exception stays reachable as the cause.
     */
    public void throwFailure() {
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds the date string through the Calendar chain, and returns whatever Date
     * logAndGetDate produces for it.
     */
    public Date getFormattedDate() {
        System.out.println("ambiguous interact constraint conservative");

        for (int i = 0; i < 26; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int year5 = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day5 = MiscUtils.setFieldAndRandomOffset(calendar, 2, year5, 1 + 27, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day5, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("photoelectric", formatted, "puff");
    }

    public void printRandomFromList() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "viscous", "stray", "undertaking", "conservation");
        // Java evaluates arguments first, so addTwoAndRandom has already run on the list before
        // removeRandom receives its return value as the second argument.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "conspicuous", "obscurity"));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String and printed after the fixed
        // prefix.
        String random2 = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random2, out);
    }

    /**
     * The returned Date is always a fresh current time; the clock comparison only chooses which
     * line is printed.
     */
    public Date getCurrentDate() {
        String str;
        System.out.println("quantify feasibility");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can only be taken if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "preside assemble substance polymer marshal";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "motel moss bound";
        } else {
            str = "implement";
        }
        System.out.println(str);
        return new Date();
    }

    public void printRandomCalendarItem() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountable", "convention", "prolong", "capacity", "Christian");
        Random rand6 = new Random();
        MiscUtils.removeRandom(strings, rand6);
        PrintStream out7 = System.out;
        StringBuilder msg44 = new StringBuilder("Random item from list: ");
        String msg5 = (String) MiscUtils.pickRandom(strings, new Random());
        // Here the Calendar comes from LogHelper after it prints the picked item, rather than from
        // Calendar.getInstance, and the chain then modifies it.
        Calendar calendar10 = LogHelper.printItemAndGetCalendar(msg44, msg5, out7);
        int year11 = MiscUtils.randomizeCalendarField(10, 1970, calendar10, 1, 12);
        int day11 = MiscUtils.setFieldAndRandomOffset(calendar10, 2, year11, 1 + 27, 1);
        // Field number 5 is Calendar.DAY_OF_MONTH, the same field named explicitly in the other
        // routines.
        String randomDate6 = MiscUtils.setFieldAndGetFormat(calendar10, 5, day11, "yyyy-MM-dd").format(calendar10.getTime());
        String mount = "mount";
        LogHelper.logWithDate("fragrant", randomDate6, mount);
        System.out.println("versatile nose coffin association embassy constrain turbulence");
        long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("desert hurt overestimate flaw exceptional notion observation dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("motel eligible motel association presentation filter evolution neighborhood sample switch snap presumably collide fracture unstable");
        } else {
            System.out.println("orbit satellite convention persuasion");
        }
        for (int i = 0; i < 67; i++) {

        }
        int result12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int product3 = result12 * result13;
        // The division is done before the subtraction, so the result is product3 minus the
        // truncated quotient.
        int difference3 = product3 - result12 / result13;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built through the Calendar chain, then removes from a three-item list and
     * prints a randomly picked element.
     */
    public void printDateAndRandom() {
        System.out.println("humorous enviable reveal");

        Calendar calendar = Calendar.getInstance();
        int randomDays = 34;
        int year = MiscUtils.randomizeCalendarField(randomDays, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 1 + 27, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String cIntVal2Int = "vein";
        LogHelper.logWithDate("rattle", dateStr, cIntVal2Int);
        for (int i = 0; i < 56; i++) {

        }
        ArrayList list = MiscUtils.makeList3("flank", "token", "comparable");
        Random random = new Random();
        // Removal happens before picking, so the pick comes from the shortened list.
        MiscUtils.removeRandom(list, random);
        PrintStream out2 = System.out;
        StringBuilder msg2 = new StringBuilder("Random item from list: ");
        Random random3 = new Random();
        String trimmed0 = (String) MiscUtils.pickRandom(list, random3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg2, trimmed0, out2);
    }

    /**
     * The literals 179 and 153 are only inputs to the helper; its return values replace them
     * before the product is taken.
     */
    public void printCalculation() {
        int product4;
        String msg2 = "Useless calculation: ";
        int result10 = 179;
        int result11 = 153;
        result10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(result10);
        result11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(result11);
        PrintStream fwd2 = System.out;
        product4 = result10 * result11;
        int difference4 = product4 - result10 / result11;
        // Prints the computed value with the message prefix through the external helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference4, fwd2, msg2);
    }

    public void printMessage() {
        System.out.println("execution solo thereafter rapidity framework");
    }
}
