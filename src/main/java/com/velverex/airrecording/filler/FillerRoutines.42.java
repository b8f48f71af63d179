/*
 * Prints fixed phrases to standard output, writes entries through Android Log and helper calls,
 * builds a "yyyy-MM-dd" date string from a Calendar passed through helper calls, and picks items
 * from small string lists. The class has no fields, so the methods share no state and need no
 * particular call order. Several methods compare the current clock with a time taken earlier to
 * choose which phrase to print. The instance methods named with "Fail" or "Throw" always end by
 * throwing a RuntimeException.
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

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class FillerRoutines {

    /**
     * Prints a phrase, prints one of three phrases chosen by the clock check, then formats a date
     * from the current Calendar and logs it; the args parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("responsive thoughtless ambitious " +
                "symphony recognition calculus stalk mosque mend exert");
        for(int i = 0; i < 25; ++i) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so "less than" only happens if the system clock moves
        // backwards, "equal" when both reads fall in the same millisecond, and otherwise the last
        // branch runs.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("sheer mechanics layman");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("forward nap govern stitch expire " +
                    "genius discern");
        }
        else {
            System.out.println("slim rival abstract modesty homely " +
                    "whereas combat apt cutter Roman metropolitan disengagement distinct ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper arguments first, and calendar.getTime() is read only
        // after createFormatter returns, so any changes the helpers make to this Calendar appear
        // in the output: a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("therein", formattedDate, "foundation");
        System.out.println("squash alternatively");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList items = MiscUtils.makeList4("alien", "negligible", "fore",
                "collaborative");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The branch below compares the current time with whatever value this helper returns, not
        // with a time taken in this method.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < threshold) {
            System.out.println("rank grove assessment guilt " +
                    "species");
        }
        else if(System.currentTimeMillis() == threshold) {
            System.out.println("sardine plot wholesome resolute " +
                    "vehicle resolute sheer multitude shower");
        }
        else {
            System.out.println("submerge");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("obesity", formattedDate, "line");
        for(int i = 0; i < 8; ++i) {
        }
        Log.d("exemplify", "quota float " +
                "mobilize suitcase " + "maid");
        System.out.println("photoelectric descendant metallic " +
                "frustrate limp criteria guesstimate suspicious vegetarian");
    }

    /**
     * Prints one of three phrases by the same clock check, then returns a new Date created after
     * the printing, so it is never earlier than startTime unless the clock moved back.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("instrumental scout subsidiary strategy " +
                    "chronically bureaucracy duke impartial enviable clarity category eccentric alert revolutionize");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("enormous noted");
        }
        else {
            System.out.println("erroneous postdoctoral conservation ginger " +
                    "compartment perimeter poll shot fertility prominent conception locust ivory parade materialize");
        }
        return new Date();
    }

    /**
     * Formats and logs a date, prints phrases, prints an integer calculation, then always throws,
     * so a caller never gets a normal return.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = MiscUtils.logAndGetTime("revenue", formattedDate, "emphasize");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("viewpoint quota");
        }
        else if(System.currentTimeMillis() == threshold) {
            System.out.println("constrain trivial cloak greed " +
                    "theme profitable successor ferry mast strategy");
        }
        else {
            System.out.println("outsource excursion propaganda endow " +
                    "influence");
        }
        int base = MiscUtils.printAndRandom(148, System.out, "muse");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With base 10 and divisor 3 the printed value is 30 - 3 = 27, because int division
        // truncates; a divisor of zero throws ArithmeticException here, and a large product wraps
        // around in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from the three strings through a helper, calls removeRandom, then prints a
     * picked element; the cast fails with ClassCastException if the pick is not a String.
     */
    public void pickRandomFromList() {
        ArrayList items = LogHelper.printAndBuildList(System.out,
                "available blouse transmit terminal reptile propose merit end",
                "Christian", "hurl");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("confront", formattedDate, "beam");
        for(int i = 0; i < 19; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("hook cluster apathy lobby " +
                    "ponder dismay delegate cater roller bug predecessor algebra magnitude");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("gangster");
        }
        else {
            System.out.println("resume cross monopolize " +
                    "resultant commission retail recreation decent accurate");
        }
        // Same pattern as checkDateAndFail, with the first operand coming from a logging helper
        // and the divisor from the call below.
        int base = MiscUtils.logAndRandom(73, "diversion",
                "endurance legalize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the result of first * second - first / second; for first 12 and second 5 that is 60 -
     * 2 = 58, and a zero second throws ArithmeticException before anything prints.
     */
    public void computeAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 33; ++i) {
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Fills a list through two helper calls, removes and prints items, prints a phrase and then
     * always throws the wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presentation", "counsel",
                "echo", "filth", "lobby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stuff", "consult", "executive",
                "disgrace");
        // The argument runs first, so addAndRandom sees the list before removeRandom does, and the
        // Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("honorary", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("counselor trigger raisin");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs its counter from 0 to 96 with an empty body, so it has no result or output.
     */
    public void emptyLoop() {
        for(int i = 0; i < 97; ++i) {
        }
    }
}
