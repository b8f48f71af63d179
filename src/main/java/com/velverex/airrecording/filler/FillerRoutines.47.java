/*
 * Routines that print to standard output, often log through LogHelper, and end with a fixed line.
 * Several compute an integer product-minus-quotient of two looked-up values and print it. Others
 * read the clock twice and print a line chosen by the comparison, pick a random list entry, or
 * build a random date and log it formatted as yyyy-MM-dd. The two instance methods that end in a
 * throw always fail with a RuntimeException wrapping a checked Exception, so callers must expect
 * that.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printUselessCalculation(String[] args) {
        int valueA = dbdbcaa_2.dbdbcaa(120);
        int valueB = dbdbcaa_2.dbdbcaa(58);
        // Integer division truncates, so with 6 and 4 the result is 24 - 1 = 23; a zero valueB
        // would throw ArithmeticException.
        int resultValue = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, out, "Useless calculation: ");
        System.out.println("artificial silicon prosperity certainty oblige");
    }

    public static void printRandomListItem(String[] args3) {
        ArrayList<String> itemsA = dbdbcaa_2.ddbbd("masculine", "interactive", "revive", "ferry", "calculation");
        // The inner call's result is the second argument of removeRandom, so it runs first on the
        // same list before removeRandom does.
        MiscUtils.removeRandom(itemsA, MiscUtils.addFourAndRandom(itemsA, "incentive", "disillusion", "disengagement", "denial"));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsA, new Random()), out2);
        System.out.println("puff coach flavour handicap diversion wonder controversy carpenter foreign");
    }

    public static void printTimeComparison(String[] args5) {
        // Empty loop with no effect on any state.
        for (int i = 0; i < 36; i++) {}
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so this branch is taken only if the wall clock
        // moved backwards between reads; each test takes a fresh reading, so the equality test
        // compares a different reading than this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel faculty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contestant publicity viscous nose footpath classic perplex");
        } else {
            System.out.println("necessity rape groundless excess balcony bleach battery endless likelihood whisker proper objective printer underline");
        }
        System.out.println("emission sneeze household scan stray doom faction vaccinate");
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 26; i++) {}
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException carrying it as cause, so the method needs no throws clause and
            // always ends abnormally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runMixedReport() {
        int valueA = dbdbcaa_2.dbdbcaa(76);
        int valueB = dbdbcaa_2.dbdbcaa(188);
        int resultValue = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater pierce marvel renewable inquire regulation haunt widely hinge spacious inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfection session net");
        } else {
            System.out.println("indignation substance duke prohibition worship");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("confine", "hijack", "dove", "expel", "astronomical");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out2 = System.out;
        // The Calendar returned here is the one later adjusted and formatted, so the date steps
        // below depend on it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out2);
        int randYear = 1970;
        int randMonth = 1;
        // randRange works out to 12 - 1 + 1 = 12, one slot per month counting from randMonth.
        int randRange = 12 - randMonth + 1;
        int randMonth2 = MiscUtils.randomizeCalendarField(47, randYear, calendar, randMonth, randRange);
        int randDay = 1;
        // Capping the span at 28 days (28 - 1 + 1) keeps any chosen day valid in every month,
        // February included.
        int daysInMonth = 28 - randDay + 1;
        // The literal 2 matches Calendar.MONTH, and the 5 on the next line matches
        // Calendar.DAY_OF_MONTH in java.util.Calendar.
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randMonth2, daysInMonth, randDay);
        LogHelper.logDateStamp("claim", MiscUtils.randomizeCalendar(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        System.out.println("cast coefficient expenditure designate mirror pantry costume");
    }

    public void logAndThrowFailure() {
        for (int i = 0; i < 37; i++) {}
        int valueA = dbdbcaa_2.dbdbcaa(48);
        int valueB = dbdbcaa_2.dbdbcaa(38);
        long targetTime = LogHelper.printValueLogAndGetTime(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "drastically", "discern liability prejudice crush dreadful position biochemistry spoil deliberate");
        // targetTime comes from the logging helper; the inner test reads the clock again, so a
        // first reading equal to targetTime can still fall through to the else branch.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("polarity breed thigh quarterly overhear crisp thorough oxide scan superficial coach blame cautious");
            } else {
                System.out.println("adaptation");
            }
        } else {
            System.out.println("derail theory contention fearlessly scout senseless remarkable illiterate");
        }
        System.out.println("entitle proposition suffice willow texture commonsense maturity whereas foresee completion");
        // Unlike runMixedReport, the date is built on a fresh Calendar for the current moment
        // rather than one returned by a helper.
        Calendar now = Calendar.getInstance();
        int randYear = 1970;
        int randMonth = 1;
        int randRange = 12 - randMonth + 1;
        int randMonth2 = MiscUtils.randomizeCalendarField(43, randYear, now, randMonth, randRange);
        int randDay = 1;
        int daysInMonth = 28 - randDay + 1;
        int randomDate = MiscUtils.setFieldAndRandomOffset(now, 2, randMonth2, daysInMonth, randDay);
        LogHelper.logDateStamp("monster", MiscUtils.randomizeCalendar(now, 5, randomDate, "yyyy-MM-dd").format(now.getTime()), "modernize");
        // The throw comes only after the date is logged, so that output always appears before the
        // failure propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
