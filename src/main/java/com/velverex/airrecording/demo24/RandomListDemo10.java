/*
 * Runs fixed sequences of console prints, Android debug logs and calls into MiscUtils, LogHelper
 * and the dbdbcaa_2 classes; the class declares no fields, so its methods share no state and can
 * be called in any order. A common path builds a raw ArrayList, runs an add call and then
 * removeRandom on it, picks one element, casts it to String and prints it. Another path sets
 * fields on a Calendar and formats it with "yyyy-MM-dd". Many methods also combine two ints as
 * first*second - first/second, and several pick one of three messages by comparing the clock with
 * an earlier reading. Five methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed".
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, Java supplies a public no-argument one; the instance methods read
 * no instance state, so they behave the same on any instance.
 */
public class RandomListDemo10 {


    /**
     * Ignores args. Reads the clock and prints one of three messages, builds a list from two ints,
     * adds to it, removes from it, prints a random pick, and ends with a fixed line.
     */
    public static void runListDemo(String[] args) {
        // start is read once; each condition below calls currentTimeMillis again, so the two tests
        // can see different times.
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("blame testify diagnose slash refinery deem vector lack superficial raise corrupt hostess Catholic deform victim");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("between purify underlying alternate incentive hip obedient spectacle rectify sample province spacious offer");
        } else {
            System.out.println("normalization sensible ventilate fluctuate potential");
        }

        // first and second only feed the int expression passed on the next line.
        int first = MiscUtils.logAndRandom(118,  "specialize", "counselor code fore grip idleness construction enrollment undertaking");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With first = 7 and second = 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because int division
        // truncates toward zero. second = 0 throws ArithmeticException before printAndMakeList
        // runs, and a product past 2147483647 wraps silently.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,  System.out, "Useless calculation: ", "brace", "manuscript");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accumulate", "shipment", "vocation", "echo");
        // The argument is evaluated first, so addThreeAndRandom finishes its call on list before
        // removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "winding", "potentially", "sophisticated"));
        // pickRandom returns an untyped element of the raw list; the cast throws
        // ClassCastException if that element is not a String.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        // The body is empty, so the loop only counts i from 0 to 63 and changes no state.
        for(int i = 0; i < 64; i++) {

        }
        System.out.println("opposition possession console uniformly legislation exile champion gathering approve");
    }

    /**
     * Ignores args and calls no helper: output is one of the three clock-check messages followed
     * by the two fixed lines.
     */
    public static void printTimeChecks(String[] args) {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("composer contend outcome seaside profound greed dividend abstract denial resultant reject Christian aerospace respectable notion");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("projector mourn sensitivity inlet concession soften stabilize underestimate");
        } else {
            System.out.println("rascal shipwreck memorize further smuggle stillness further sovereign enrollment integral relevant section urgent cumulative");
        }

        // Empty body; the 38 iterations have no effect on what is printed.
        for(int i = 0; i < 38; i++) {

        }
        System.out.println("consequent favor pedestrian ultimate simultaneous");

        System.out.println("fabrication");
    }

    /**
     * Ignores args. Builds and prunes a list, prints a pick, chooses a message from a clock
     * comparison, then logs a formatted date.
     */
    public static void runListAndDateDemo(String[] args) {
        System.out.println("carpentry deem prematurely trigger bid alternative infinity ample ecosystem");

        for(int i = 0; i < 26; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("installment", "resolute", "pirate", "heighten", "prism");
        // addAndRandom("cling", list) is an argument, so it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cling", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is the only value the branches below compare against the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        // The clock is read again here; a time later than that read selects the first message, an
        // equal one the second, and an earlier one the last.
        if(System.currentTimeMillis() < time) {
            System.out.println("novelty precede abide interference soften gesture dynamo");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("overwhelming litter assault Islam");
        } else {
            System.out.println("mosque privilege beforehand offensive fair domestic electronics practical grove troublesome rare puzzle descent");
        }
        // getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField runs first, as an argument, and its result becomes the third
        // argument of setFieldAndRandomOffset. Calendar.MONTH is zero-based (0 is January, 11 is
        // December), and if 12 reaches that field, the default lenient Calendar reads it as
        // January of the next year.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
        // The call target is evaluated before the argument, so setFieldAndFormatter runs before
        // calendar.getTime() and any field it sets is reflected in formatted.
        String formatted = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("validity", formatted, "moor");
        System.out.println("alien thicken consumer stem whale shed");
    }


    /**
     * Returns the Date from logAndDate, whose value inputs are formatted and two literals; the
     * list and arithmetic steps only reach the result through what the helpers print or log.
     */
    public Date pickRandomDate() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperial", "confrontational", "buck", "flake", "adjacent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cafeteria", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With logResult = 10 and second = 4 the value is 40 - 2 = 38; second = 0 throws
        // ArithmeticException.
        long time = MiscUtils.printAndTime(logResult * second - logResult / second,  System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("void constituent enterprise suffice applicable gesture complexity");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("squash capture untiring address province raise reproduction reveal junior manuscript");
        } else {
            System.out.println("institution ice trifle melody flannel scent freshen fracture ingenuity wrinkle sensitivity seasick evolve");
        }
        for(int i = 0; i < 8; i++) {

        }
        System.out.println("forge impose nun grip brand notify manuscript embody hoist");
        Calendar calendar = Calendar.getInstance();
        // Same month-then-day sequence as the other date methods, with 36 as the first argument of
        // randomizeCalendarField.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndDate("occur", formatted, "fabric");
        return date;
    }

    public Date currentDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // With first = 9 and second = 2 the value is 18 - 4 = 14.
        long time = MiscUtils.printAndTime(first * second - first / second,  System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("optimistic inclination illusion");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("fierce composition overall architect momentum discern gigantic woodpecker executive");
        } else {
            System.out.println("valve negotiate");
        }
        for(int i = 0; i < 38; i++) {

        }
        // Captures the current time in milliseconds when this line runs.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Formats and logs a date first, then builds, prunes and prints a list pick, so the date
     * output comes before the list output.
     */
    public void printFormattedDateAndPick() {

        System.out.println("bleak neighbouring bribe navigate");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives formatted together with three literals; its return value is not kept.
        MiscUtils.logTwice("strategy", formatted, "drummer", "entrepreneurship", "roam sensor exposition nucleus passport puzzle");
        for(int i = 0; i < 48; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bound", "incense", "stew", "optimum", "recommend");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "diminish", "deflection", "rustle"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Gets its Calendar from printAndCalendar instead of getInstance, so the fields start from
     * whatever that call returns.
     */
    public void logDateAndPrintList() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The same first*second - first/second expression, here with the ints from the calls at
        // 199 and 166.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,  System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("sculpture", formatted, "abbreviation");
        ArrayList list = LogHelper.printAndList(System.out, "sensation exceptional mitten multitude conception jean discriminate depression singular", "axis", "untrustworthy");
        // Unlike the add calls elsewhere, the second argument here is a fresh Random, so no other
        // call touches list before removeRandom.
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked,  System.out);

        if(System.currentTimeMillis() < time) {
            System.out.println("unbiased landmark interior unlock stall");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("whereas discourse intriguing numerical balcony underestimate inaccessible underfunded hover flux proverb advantageous uninformed moss");
        } else {
            System.out.println("locomotive random");
        }
    }

    /**
     * Runs the print, calendar and log steps, then spends 66 empty iterations; it returns nothing.
     */
    public void logCalendarDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second,  System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("tropical", formatted, "indulge");
        for(int i = 0; i < 66; i++) {

        }
    }

    /**
     * Clock check, a debug log, a list pick and an int expression, in that order.
     */
    public void logRandomEntry() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("incur readjust coach proceeding indulge validity");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("migrate sculpture integral dispatch regiment");
        } else {
            System.out.println("puzzle gravel extend southwards subsequently electrode negative towards instantaneous accumulate frail");
        }
        // Log.d writes to logcat with tag "luminous"; in local JVM unit tests the android.jar
        // version of Log throws unless the test setup returns default values.
        Log.d("luminous", "locust wildfire commission segregation evaluation completion switch stem trait");
        System.out.println("undecided");
        for(int i = 0; i < 60; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "valuable", "convict", "pumpkin", "granite");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("literal", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // With logResult = 6 and second = 5 the value is 30 - 1 = 29.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * second - logResult / second,  System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date; formatted reflects the Calendar after both field calls, not
     * necessarily the getInstance reading.
     */
    public void logTodayDate() {

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("athletic", formatted, "repel");
        System.out.println("profound slack perfection symmetrical");
    }

    /**
     * Never returns normally: after the list, clock and log steps it throws a RuntimeException, so
     * any caller must handle or propagate it.
     */
    public void throwAfterLogging() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With first = 4 and second = 8 the value is 32 - 0 = 32, since 4/8 truncates to 0.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,  System.out, "Useless calculation: ", "vessel", "calibration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inadequate", "mask", "fowl", "countermeasure");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "undecided", "executive", "automate"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked,  System.out);

        if(System.currentTimeMillis() < time) {
            System.out.println("botanical paper manufacture axial magician Roman debris");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("sensation yacht physically imitate applause detective hospitality endanger agenda enviable amateur");
        } else {
            System.out.println("frequency value imitate mask imperial array ignore caution scheme stray calculus sexism");
        }
        Log.d("premium", "embody virus");
        System.out.println("available resist");
        try {
            // The catch turns the checked Exception into an unchecked RuntimeException whose cause
            // has the message "Failed"; without it the signature would need throws Exception.
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats and logs a date, then prunes a five-word list with a fresh Random and prints a pick
     * before the clock check.
     */
    public void logDateAndPick() {

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("outdated", formatted, "underwear");
        for(int i = 0; i < 23; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decisive", "originate", "uncertain", "raisin", "cover");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The long from appendPrintAndTime is what the branches below compare with a fresh clock
        // read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked,  System.out);

        if(System.currentTimeMillis() < time) {
            System.out.println("storage complaint");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("doubtless steak denial luncheon lawn uphold throne gratitude subsequently paper migrate");
        } else {
            System.out.println("catalyst fastener streamline panic bump revenue empirical");
        }
    }

    /**
     * Formats a date, passes it to logTwice, then always throws the wrapped "Failed" exception.
     */
    public void logDateThenThrow() {

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("peer", formatted, "innovation", "calculus", "intellect gramophone partition offer liberation peer assessment");
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks from a four-word list, then formats a date; the long from logAndTime decides which
     * message prints.
     */
    public void logDateAfterPick() {

        ArrayList list = MiscUtils.makeList("judicial", "preference", "garage", "superiority");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,  System.out);
        for(int i = 0; i < 24; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives formatted and four literals; only its return value is used
        // afterwards.
        long time = LogHelper.logAndTime("garage", formatted, "whisker", "decidedly", "denounce marvel hostess cleanliness junior trend vigorous overhang halve likeness");
        if(System.currentTimeMillis() < time) {
            System.out.println("arise");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("hardy virgin convict herald hover predominantly harbour incompetent optimistic simultaneous shipment grocery interview lag");
        } else {
            System.out.println("pronoun tropical incentive");
        }
    }

    /**
     * Every step before the throw runs for its output only, and the method always ends with a
     * RuntimeException.
     */
    public void pickAndThrow() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("prosperity");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("underwear refine residual interactive symposium circus");
        } else {
            System.out.println("untie authorities dynamics tradesman ideological impress brand epidemic");
        }
        ArrayList list = MiscUtils.makeList("mechanism", "eject", "untrustworthy", "payroll");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,  System.out);
        System.out.println("equator ultrasonic prestige prairie blush coefficient electrode");
        // 97 empty iterations that leave no trace before the calendar steps.
        for(int i = 0; i < 97; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The log call completes before the throw, so its output appears even though the method
        // fails.
        MiscUtils.logTwice("craft", formatted, "sensation", "detect", "ass buffalo diligence excessive");
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a two-element list with LogHelper.makeList, prunes it with a fresh Random and feeds
     * the printed pick into an int expression.
     */
    public void pickAndCompute() {

        ArrayList list = LogHelper.makeList("guitar", "cultivate");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked,  System.out, 36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With result = 5 and second = 2 the value is 10 - 2 = 8; second = 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * second - result / second,  System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; the following loop has an empty body.
     */
    public void printMessage() {

        System.out.println("premium wasp terminology grind wring symphony nominate ascend dissipate");
        for(int i = 0; i < 23; i++) {

        }
    }

    /**
     * Returns whatever logAndNewDate returns for the two literals, with no other work.
     */
    public Date getSomeDate() {

        Date date = MiscUtils.logAndNewDate("soar", "ongoing");
        return date;
    }

    /**
     * Returns the Date from printCalcAndDate, whose numeric input is first*second - first/second.
     */
    public Date computeDateWithLog() {

        for(int i = 0; i < 50; i++) {

        }
        Log.d("energetic", "untiring frustrate maintenance Islam massacre strap ultrasonic");
        int first = MiscUtils.printAndRandom(143,  System.out, "periodical patent flaw orbit notion inferior elegant orbit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // With first = 12 and second = 5 the expression gives 60 - 2 = 58.
        Date result = LogHelper.printCalcAndDate(first * second - first / second,  System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Sends one debug line to logcat, then one line to standard output, in that order.
     */
    public void logTrace() {

        Log.d("spectrum", "reign litter mining henceforth tack instructor mistress similarity abstract");
        System.out.println("reflect counsel follow clutch cancel deliver pledge fragile stuff");
    }

    /**
     * Always returns the literal "ignorance" unless a call throws; the computed value is only
     * printed.
     */
    public String computeAndReturnLabel() {

        int first = MiscUtils.printAndRandom(81, System.out, "proposition pessimist interconnect nest wind imperial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // With first = 3 and second = 20 the expression gives 60 - 0 = 60.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,  System.out, "Useless calculation: ");
        return "ignorance";
    }

    /**
     * Returns the Date from appendPrintAndDate, which receives the picked element.
     */
    public Date pickRandomDateItem() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With first = 28 and second = 30 the expression gives 840 - 0 = 840.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,  System.out, "Useless calculation: ");
        for(int i = 0; i < 5; i++) {

        }
        ArrayList list = LogHelper.makeList("utilization", "appreciation");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, System.out);
        return date;
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, adds two, prunes,
     * prints a pick, then always throws.
     */
    public void pickSortedAndThrow() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheer", "acknowledge", "circular", "adverse", "radiator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chronicle", "overseas", "ingenuity", "discourse");
        // addTwoAndRandom is evaluated before removeRandom, so both of its words are handed over
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deem", "kilowatt"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for(int i = 0; i < 18; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns the literal "productive" unless a call throws; the list pick is only printed
     * and logged.
     */
    public String pickAndReturnLabel() {

        for(int i = 0; i < 8; i++) {

        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("keen positive interpret mount largely elite snap");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("scandal ample flexible distinct report outcome fell indicative hurrah plain harmonious visit privilege");
        } else {
            System.out.println("diagnose soften outperform subtle vault reclaim initial reluctance");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impair", "cylinder", "shrill", "inheritance", "cognitive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "provoke", "invasion", "oxide"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog gets the prefixed builder, the pick, the stream and two literals; its
        // return value is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked,  System.out, "thereafter", "Automatically evil raisin unpaid misinterpret scan hardship");
        return "productive";
    }

    /**
     * The Calendar comes from appendPrintAndCalendar, so the date steps start from that call's
     * result, not from getInstance.
     */
    public void pickAndCheckTime() {

        // "prestige" is passed twice; whether the list keeps both copies depends on ddbbd.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cereal", "consultancy", "hindrance", "prestige", "prestige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "handbook", "unpaid", "curriculum", "vocational");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("linear", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // Same month-then-day sequence, with 18 as the first argument of randomizeCalendarField.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAndTime("liberation", formatted, "locust", "stabilize", "owl finance apartment unexpected prematurely appreciable");
        if(System.currentTimeMillis() < time) {
            System.out.println("random gown exclamation robbery inspiration");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("presumably");
        } else {
            System.out.println("counselor receiver token quota poetry arch pluck concession workshop calibration shipment guarantee geographical thicken");
        }
        System.out.println("warning");
    }

    /**
     * Prints a random-based value and an int expression, then spends 20 empty iterations.
     */
    public void computeAndLoop() {

        int first = MiscUtils.printAndRandom(31, System.out, "furious parachute hip shareholder reclaim filth pant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With first = 100 and second = 7 the expression gives 700 - 14 = 686.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 20; i++) {

        }
    }

    /**
     * Returns the result of logAndNewDate for two literals, with no other work.
     */
    public Date buildDate() {

        Date date = MiscUtils.logAndNewDate("propulsion", "defect inspiration offence");
        return date;
    }

    /**
     * Runs the clock check, then returns the Date from printMessageAndDate.
     */
    public Date currentTimeDate() {

        for(int i = 0; i < 14; i++) {

        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("surgical token testify suspicious enormous criticism stubborn mesh subsequent martyr feasible");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("interfere gamble mechanism delicate stabilize industrious infinity alternative initial");
        } else {
            System.out.println("interference");
        }
        // This Date comes from the call and not from start; start only chooses which message
        // prints.
        Date result = LogHelper.printMessageAndDate(System.out, "stern eloquent");
        return result;
    }

    /**
     * Prunes and prints a list pick, turns it into an int expression, checks the clock, logs, then
     * always throws.
     */
    public void pickAndThrowLogged() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommend", "demonstration", "hinge", "essential", "grocery");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked,  System.out, 12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With result = 12 and second = 19 the value is 228 - 0 = 228.
        long time = MiscUtils.printAndTime(result * second - result / second,  System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("dim hazard handle censor signal decode metropolitan grand cling missionary ultimate qualitative forge");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("erupt cripple");
        } else {
            System.out.println("evolve initial superb dealer further hostess reckon harsh orchard hide deficiency emigrate grateful");
        }
        for(int i = 0; i < 48; i++) {

        }
        Log.d("distribution", "worship fluently");
        // As in the other throwing methods, the checked Exception is wrapped so no throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a five-word list, prunes it with a fresh Random and prints one picked element; the
     * cast throws if that element is not a String.
     */
    public void pickRandomPrint() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coverage", "imminent", "workload", "whoever", "log");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,  System.out);
    }

}
