/*
 * Runs fixed sequences of console and Android log output, wall-clock comparisons, integer
 * arithmetic, random list picks and date formatting, passing most steps to MiscUtils, LogHelper
 * and the dbdbcaa_2 helpers. The class declares no fields, and every list, Random and Calendar a
 * method uses is created inside that method, so the methods can be called in any order. Several
 * methods end by wrapping a checked Exception in a RuntimeException and throwing it, so their
 * callers get an unchecked failure on every call. The other methods return a constant string, a
 * Date from a helper or a new Date, or nothing.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 任务执行器模拟类。
public class DemoTaskRunner {

    /**
     * Prints a first line, then records a baseline millisecond. It prints one of three lines
     * depending on how later clock reads compare with that baseline, and then prints a closing
     * line.
     */
    public static void compareSystemTime(String[] args) {
        System.out.println("conqueror trend henceforth");
        long startTimeMs = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch runs only if such an adjustment happens between the baseline read and this read.
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("directory");
        } else if (System.currentTimeMillis() == startTimeMs) {
            // The else-if reads the clock again, so this line prints only when that second read
            // still falls in the baseline millisecond. If the clock crosses into the next
            // millisecond between the two checks, control falls through to the else branch
            // instead.
            System.out.println("clarify ohm tiresome tuberculosis crank contradict impact conservative");
        } else {
            System.out.println("reliable outnumber intertwine pickle steak entry");
        }

        // Runs after whichever branch was taken.
        System.out.println("pessimist overflow deform hardy consequence fixture");
    }

    /**
     * Builds a formatted date string from a Calendar adjusted by MiscUtils helpers and hands it to
     * LogHelper.logEntry. It then runs the same three-way clock comparison as compareSystemTime.
     */
    public static void logTodayDate(String[] args) {
        Log.d("supersonic", "crisis certainty Christian retail exotic regarding stereo");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the helpers leave untouched keeps today's value.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        // The month value returned above is the input here, so these two helper calls must stay in
        // this order.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // calendar.getTime() is read only after both helper calls, so any field changes they make
        // to this same Calendar instance appear in the string. The pattern yields a four-digit
        // year, a two-digit month and a two-digit day, joined by hyphens.
        String todayDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed tag strings.
        LogHelper.logEntry("segregation", todayDate, "acutely");

        for (int index = 0; index < 39; index++) {
        }

        // Baseline for the comparison below. Each branch condition makes its own clock read, as in
        // compareSystemTime.
        long compareVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareVal) {
            System.out.println("knight filter");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("ancient dreadful deforestation overwhelm");
        } else {
            System.out.println("petition certainty photoelectric workpiece opposition quantitative");
        }

        System.out.println("capacitor slightly intellect deliver microprocessor distract wharf flame conduct sentiment");
    }

    /**
     * Builds a word list, lets a MiscUtils helper add three words and return a Random, removes an
     * entry with that Random, and prints a fresh random pick. It then prints the result of a small
     * integer calculation.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyscraper", "displacement", "sample", "footpath", "domestic");
        // The Random returned here is the one passed to removeRandom, so the removal depends on
        // that helper's generator. The later pick uses a new unseeded Random, so it differs from
        // run to run.
        Random picker = MiscUtils.addThreeAndRandom(items, "intent", "cater", "elevate");
        MiscUtils.removeRandom(items, picker);
        // pickRandom's result is cast to String. A non-String element would raise
        // ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The picked word is passed with a builder that already holds the prefix, and the helper
        // writes to System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int val = 42;
        // 42 + 53 = 95 is passed in, and val is replaced by the helper's return value. The 42
        // assigned above matters only as the base of this sum.
        val = MiscUtils.printAndRandom(val + 53, System.out, "tangled");
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Integer division truncates toward zero, and a zero denom would throw ArithmeticException
        // here. For example, val 95 and denom 4 give 23.
        int safeDiv = val / denom;
        // Continuing the example, 95 * 4 - 23 = 357. A product beyond int range wraps silently
        // because int multiplication does not check for overflow.
        safeDiv = val * denom - safeDiv;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(safeDiv, System.out, "Useless calculation: ");
        System.out.println("apartment theory shipwreck anode bid advertise");
    }

    /**
     * Runs the three-way clock comparison and then a derived calculation. It returns the Date
     * produced by LogHelper.printAndDate, which is also given the calculated value to print.
     */
    public Date calculateDateAfterTimeCheck() {
        long startTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("distract");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("wonder shipment grove prairie muscular battle prairie zinc");
        } else {
            System.out.println("jealousy stern");
        }

        int val = 39;
        // 39 + 160 = 199 is passed in, and the helper's return value replaces val.
        val = MiscUtils.printAndRandom(val + 160, System.out, "subsidy conserve scope reckon propel");
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // A zero denom throws ArithmeticException here, before any Date is produced.
        int safeDiv = val / denom;
        safeDiv = val * denom - safeDiv;
        // The returned Date comes from this helper rather than from new Date(), so its value is
        // whatever printAndDate supplies.
        Date today = LogHelper.printAndDate(safeDiv, System.out, "Useless calculation: ");
        return today;
    }

    /**
     * Prints one of three clock-comparison lines and then throws. The method never completes
     * normally.
     */
    public void failAfterTimeCheck() {
        long startTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("damn tile elaborately earnings drastically mournful sheer calibration");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("hostage persist");
        } else {
            System.out.println("dedicate filth widespread overestimate hazardous compensate interracial circulation domestic transverse advertise proficient comply");
        }

        Exception error;

        // A checked Exception is created and thrown only to be caught at once.
        try {
            error = new Exception("Failed");
            throw error;
        } catch (Exception ex) {
            // Wrapping keeps the "Failed" Exception as the cause, so getCause() on the thrown
            // RuntimeException returns it. Because the exception is unchecked, the method needs no
            // throws clause.
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Has the same shape as printRandomListItem. Here the helper adds two extra words, and a
     * different start value and divisor feed the calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circumstance", "torment", "frustrate", "environmental", "convict");
        Random picker = MiscUtils.addTwoAndRandom(items, "indispensable", "elite");
        MiscUtils.removeRandom(items, picker);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int val = 101;
        // 101 + 18 = 119 is passed in, and val becomes the helper's return value.
        val = MiscUtils.printAndRandom(val + 18, System.out, "panic equilibrium decree inflation fighter ass masculine");
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // A zero denom throws ArithmeticException here.
        int safeDiv = val / denom;
        safeDiv = val * denom - safeDiv;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(safeDiv, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a calculation derived from two dbdbcaa results, then throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logCalcAndThrow() {
        System.out.println("margin flavor trade");

        for (int index = 0; index < 38; index++) {
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // If calcB is zero, ArithmeticException is thrown here and the wrapped exception below is
        // never reached.
        int safeDiv = calcA / calcB;
        // For example, calcA 7 and calcB 3 give 7 / 3 = 2 and then 21 - 2 = 19.
        safeDiv = calcA * calcB - safeDiv;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(safeDiv, System.out, "Useless calculation: ");
        Exception error;

        try {
            error = new Exception("Failed");
            throw error;
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Formats an adjusted Calendar date for LogHelper.logEntry, then returns the Date that
     * printAndDate produces for a value derived from two dbdbcaa results.
     */
    public Date buildCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The format runs after both setters, so it reflects their changes to this Calendar.
        String todayDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("nightmare", todayDate, "coin");

        for (int index = 0; index < 2; index++) {
        }

        int banana = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int orange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // A zero orange throws ArithmeticException here, and no Date is returned.
        int safeDiv = banana / orange;
        safeDiv = banana * orange - safeDiv;
        Date finalDate = LogHelper.printAndDate(safeDiv, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Passes a derived value to MiscUtils.printAndLog along with a print prefix and two tag
     * strings.
     */
    public String runCalculationLog() {
        int apple = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int banana = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // A zero banana throws ArithmeticException here, before anything is logged.
        int safeDiv = apple / banana;
        safeDiv = apple * banana - safeDiv;
        MiscUtils.printAndLog(safeDiv, System.out, "Useless calculation: ", "sovereign", "publicize exile shareholder subordinate");
        // The returned string is a constant and does not depend on the calculation or the logging.
        return "lobby";
    }

    /**
     * Chains a list pick, a timed log call with a clock comparison, and a calculation. The
     * calculation yields a Calendar that is adjusted, formatted and logged, and the method then
     * throws.
     */
    public void throwAfterDateLog() {
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accidentally", "manufacture", "acknowledge", "shady", "miniature");
        // ccacabcb receives the list and four more words before addAndRandom is called.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "nose", "jam", "polar", "absolutely");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // in addTwoAndRandom and addThreeAndRandom.
        Random picker = MiscUtils.addAndRandom("awkward", names);
        MiscUtils.removeRandom(names, picker);
        String last = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), last, System.out);
        // The returned long is the baseline for the comparison below, so the branch taken depends
        // on what this helper returns, not on a clock read made here.
        long previous = LogHelper.printAndLogTime(System.out, "barley grateful evolve craft toxic genius replacement conception nun", "proficient", "inversely foreign grim");

        if (System.currentTimeMillis() < previous) {
            System.out.println("nun coincide prevailing axis hostile forsake overstate chaos shepherd");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("bid administration capacity penalty priceless flat attendant accidentally pattern bacteria reciprocal");
        } else {
            System.out.println("accommodate inferior thermal gather rinse widespread destine whitewash");
        }

        int apple = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int banana = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int safeDiv = apple / banana;
        safeDiv = apple * banana - safeDiv;
        // This Calendar comes from printAndCalendar instead of Calendar.getInstance, so the date
        // fields start from whatever that helper returns.
        Calendar timeline = MiscUtils.printAndCalendar(safeDiv, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(12, 1970, timeline, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeline, Calendar.MONTH, month, 28, 1);
        // The date is formatted after both setter calls on timeline, so their changes are
        // included.
        String message = MiscUtils.createDateFormat(timeline, Calendar.DATE, day, "yyyy-MM-dd").format(timeline.getTime());
        LogHelper.logEntry("privileged", message, "troublesome");
        Exception error;

        // This point is reached only if every step above completed, and the method then always
        // throws.
        try {
            error = new Exception("Failed");
            throw error;
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Builds a five-word list through a logging helper, removes one entry with an unseeded Random,
     * prints a random pick and a fixed line, and returns a constant string.
     */
    public String shuffleAndPrint() {
        for (int index = 0; index < 19; index++) {
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("waver", "obligation", "radical", "roundabout", "cosmos");
        // Two separate unseeded Random instances drive the removal and the pick, so the two
        // choices are independent of each other.
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("calculus satisfaction evaluation wrestle bleach cradle");
        // The return value is fixed and does not depend on the word that was picked.
        return "grateful";
    }

    /**
     * Writes an Android debug log, builds a list through a printing helper, adds three words,
     * removes and picks an entry, prints the pick, and then throws.
     */
    public void logAndThrow() {
        for (int index = 0; index < 39; index++) {
        }

        Log.d("curly", "awake criticism satellite");
        // The first argument is the output stream, followed by one string and three more words.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "twilight philosopher pessimistic axial persecute", "violate", "hostile", "bugle");
        Random picker = MiscUtils.addThreeAndRandom(items, "collective", "format", "second");
        MiscUtils.removeRandom(items, picker);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        Exception error;

        try {
            error = new Exception("Failed");
            throw error;
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Derives a value from two dbdbcaa results, turns it into a Calendar through printAndCalendar,
     * and logs the formatted date. It then builds, extends and trims a word list and prints a
     * random pick.
     */
    public void printShuffledWords() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // A zero multiplier throws ArithmeticException here, before any Calendar exists.
        int safeDiv = seed / multiplier;
        safeDiv = seed * multiplier - safeDiv;
        Calendar schedule = MiscUtils.printAndCalendar(safeDiv, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(30, 1970, schedule, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(schedule, Calendar.MONTH, month, 28, 1);
        // The formatted text reflects the helpers' changes because getTime() is called after them.
        String message = MiscUtils.createDateFormat(schedule, Calendar.DATE, day, "yyyy-MM-dd").format(schedule.getTime());
        LogHelper.logEntry("indicative", message, "prescription");
        System.out.println("bruise eliminate invasion shepherd elaborately contrary needle facilitate unique hearty");

        for (int index = 0; index < 55; index++) {
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("undermine", "defy hazardous thresh", "audience", "episode", "hike");
        // The list receives four more words here and three more on the next line before the
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "regularity", "snob", "assault", "forum");
        Random picker = MiscUtils.addThreeAndRandom(items, "overestimate", "second", "notion");
        MiscUtils.removeRandom(items, picker);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Picks from a two-word list and gets a baseline time from the helper that prints the pick. It
     * runs the three-way comparison against that baseline, then formats and logs an adjusted
     * Calendar date.
     */
    public void logRandomTimeline() {
        ArrayList<String> items = LogHelper.makeList("fighter", "frontier");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned while printing the pick is the baseline for the comparison below.
        long priorCheck = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < priorCheck) {
            System.out.println("compelling tanker merit cuckoo assessment mess incidentally chronicle rapidity confidential discount wrench");
        } else if (System.currentTimeMillis() == priorCheck) {
            System.out.println("specialist thrilling speculate roam stainless brightness");
        } else {
            System.out.println("inaction hearty body merchandise texture destination triumphant narration vision simultaneous theme evolve stockbroker");
        }

        for (int index = 0; index < 16; index++) {
        }

        Log.d("shipbuilding", "observe");
        // A fresh Calendar is used here, independent of the list and timing steps above.
        Calendar schedule = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, schedule, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(schedule, Calendar.MONTH, month, 28, 1);
        // getTime() follows the two setter calls, so their changes are included.
        String message = MiscUtils.createDateFormat(schedule, Calendar.DATE, day, "yyyy-MM-dd").format(schedule.getTime());
        LogHelper.logEntry("persistence", message, "collaborate");
    }

    /**
     * Picks from an extended word list, logs a formatted date through logTwice, runs the three-way
     * clock comparison, and then throws.
     */
    public void scheduleAndFail() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legalize", "impart", "endure", "ballet", "subscribe");
        // Four words are added before the removal, using the Random that addFourAndRandom returns.
        Random picker = MiscUtils.addFourAndRandom(items, "goddess", "plastic", "uniformly", "monopoly");
        MiscUtils.removeRandom(items, picker);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("predominantly craft overwhelming ultimate");
        Calendar schedule = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, schedule, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(schedule, Calendar.MONTH, month, 28, 1);
        String message = MiscUtils.createDateFormat(schedule, Calendar.DATE, day, "yyyy-MM-dd").format(schedule.getTime());
        // The formatted date is the second of five string arguments to logTwice.
        MiscUtils.logTwice("systematically", message, "fake", "oppose", "visa vocabulary controversy moderately ripple equation cavity prudent simplicity fearlessly");

        for (int index = 0; index < 58; index++) {
        }

        // The baseline is read here, and each branch condition reads the clock again.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("ruthless perception coverage initiate seaport muse suppress misinterpret accelerate disproportionately rate automate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("composite symmetrical stammer rank geology cubic carry");
        } else {
            System.out.println("filter lessen inspire scarlet cater");
        }

        Exception error;

        // All earlier steps must finish before this throw, so the printed and logged output is
        // already written when the RuntimeException propagates.
        try {
            error = new Exception("Failed");
            throw error;
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Removes one entry from a five-word list with an unseeded Random, then prints a random pick
     * from what remains.
     */
    public void printRandomWord() {
        ArrayList<String> menu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beetle", "massacre", "dolphin", "stroll", "monstrous");
        MiscUtils.removeRandom(menu, new Random());
        String selected = (String) MiscUtils.pickRandom(menu, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Compares fresh clock reads with a baseline taken at entry and prints one of three lines.
     */
    public void compareTimeStamps() {
        long anchor = System.currentTimeMillis();

        // This branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("constraint mesh widely regulate desert proficiency tease pest tact");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tug resultant agenda buck nickname release monarch manuscript proton");
        } else {
            System.out.println("fowl ecosystem Jupiter adhere");
        }

        for (int index = 0; index < 19; index++) {
        }
    }

    /**
     * Picks and prints a word through appendLogRandom, whose int result starts a calculation that
     * is printed. The method then throws.
     */
    public void printRandomCalcThenThrow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manipulate", "fascinate", "infect", "fly", "romantic");
        Random picker = MiscUtils.addAndRandom("pierce", items);
        MiscUtils.removeRandom(items, picker);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // 186 is passed in, and the returned int is the dividend below.
        int factor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 186);
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // A zero denom throws ArithmeticException here, so the RuntimeException below is not
        // reached.
        int safeDiv = factor / denom;
        safeDiv = factor * denom - safeDiv;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(safeDiv, System.out, "Useless calculation: ");
        System.out.println("warning persevere underscore");
        Exception error;

        try {
            error = new Exception("Failed");
            throw error;
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Builds a Calendar from the current time, adjusts it through two MiscUtils helpers, and logs
     * the formatted date between two tags.
     */
    public void logDateEntry() {
        Calendar schedule = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, schedule, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(schedule, Calendar.MONTH, month, 28, 1);
        // Formatting comes after both helper calls, so the string reflects their changes.
        String message = MiscUtils.createDateFormat(schedule, Calendar.DATE, day, "yyyy-MM-dd").format(schedule.getTime());
        LogHelper.logEntry("handy", message, "institute");

        for (int index = 0; index < 16; index++) {
        }
    }

    /**
     * Formats an adjusted date, passes it with 91 and two words to logThreeAndRandom, and prints a
     * value derived from the returned int. It returns a constant string.
     */
    public String summarizeDateCalc() {
        Calendar schedule = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, schedule, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(schedule, Calendar.MONTH, month, 28, 1);
        String message = MiscUtils.createDateFormat(schedule, Calendar.DATE, day, "yyyy-MM-dd").format(schedule.getTime());
        // The returned int, not the 91, is the dividend for the calculation below.
        int val = MiscUtils.logThreeAndRandom(91, "curb", message, "petition");
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int safeDiv = val / denom;
        // The result goes into a separate variable, so safeDiv keeps the truncated quotient. For
        // example, val 50 and denom 6 give a quotient of 8 and 300 - 8 = 292.
        int safeMul = val * denom - safeDiv;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(safeMul, System.out, "Useless calculation: ");
        return "deliver";
    }

    /**
     * Prints a value derived from two dbdbcaa results, then builds a list through a printing
     * helper, adds one word, removes and picks an entry, and prints the pick.
     */
    public void printCalcAndList() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // A zero val throws ArithmeticException here, before the list is built.
        int safeDiv = factor / val;
        safeDiv = factor * val - safeDiv;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(safeDiv, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "rare regime fulfill memorize", "shell", "vitamin", "torpedo");
        Random picker = MiscUtils.addAndRandom("outperform", items);
        MiscUtils.removeRandom(items, picker);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Prints a derived value and a fixed line, runs the three-way clock comparison, and returns
     * the current time.
     */
    public Date timeCheckAndDate() {
        for (int index = 0; index < 46; index++) {
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // A zero calcB throws ArithmeticException here, and no Date is returned.
        int safeDiv = calcA / calcB;
        safeDiv = calcA * calcB - safeDiv;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(safeDiv, System.out, "Useless calculation: ");
        System.out.println("log obstinate essential gamble settlement nose initiate molecular");
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("recyclable intertwine measure forum frustrate offspring minimal yacht jungle");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ventilate reap entrepreneurship imprison significant firmness bemoan bride troop construction possibility");
        } else {
            System.out.println("adjoin ruin foundation oath lengthen intervene incidentally thereafter assessment capability inferior cafeteria barren");
        }

        // The new Date is created at return time, so it is later than or equal to the baseline
        // read above unless the wall clock was set back.
        return new Date();
    }

    /**
     * Derives a value from two dbdbcaa results, turns it into a Calendar through printAndCalendar,
     * logs the adjusted, formatted date, and returns a constant string.
     */
    public String logDateAndReturn() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int bsi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // csi keeps the truncated quotient before val is overwritten on the next line. A zero bsi
        // throws ArithmeticException here.
        int csi = val / bsi;
        // For example, val 10 and bsi 3 give csi 3 and then 30 - 3 = 27.
        val = val * bsi - csi;
        Calendar schedule = MiscUtils.printAndCalendar(val, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(44, 1970, schedule, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(schedule, Calendar.MONTH, month, 28, 1);
        String message = MiscUtils.createDateFormat(schedule, Calendar.DATE, day, "yyyy-MM-dd").format(schedule.getTime());
        LogHelper.logEntry("ascend", message, "retail");
        return "sheer";
    }

    /**
     * Removes one entry from a five-word list, picks another, and passes the pick with two extra
     * strings to appendAndPrint.
     */
    public void printRandomWithSuffix() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspire", "halve", "dependant", "fair", "embrace");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out, "hoist", "perception terminal homogeneous stalk considerable combination boost tiresome auxiliary");

        for (int index = 0; index < 54; index++) {
        }
    }

    /**
     * Formats an adjusted date and puts it into a word list. After adding, removing and picking,
     * it logs the pick, compares the clock with the time the helper returns, and prints a derived
     * value.
     */
    public void compareDateTime() {
        System.out.println("specialize alternative Jupiter");
        Calendar schedule = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, schedule, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(schedule, Calendar.MONTH, month, 28, 1);
        String message = MiscUtils.createDateFormat(schedule, Calendar.DATE, day, "yyyy-MM-dd").format(schedule.getTime());
        // The formatted date is the second list element, so it can be the word that is removed or
        // picked.
        ArrayList<String> items = LogHelper.makeListFive("coincide", message, "latent", "monopolize", "hardy");
        Random picker = MiscUtils.addTwoAndRandom(items, "inference", "fierce");
        MiscUtils.removeRandom(items, picker);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The returned long is the baseline for the three-way comparison below.
        long previous = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), selected, System.out, "sneak", "turtle obscure");

        if (System.currentTimeMillis() < previous) {
            System.out.println("commonsense alternate maid");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("trap acquaintance contribution mismanagement reflect fabrication vicinity contribute shove institute cosmos formal character");
        } else {
            System.out.println("convict");
        }

        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int bsi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // A zero bsi throws ArithmeticException here, after the list output is already printed.
        int safeDiv = seed / bsi;
        safeDiv = seed * bsi - safeDiv;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(safeDiv, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value through printAndTime, compares the clock with the long it returns,
     * writes a console line and an Android log, and then throws.
     */
    public void checkTimeThenThrow() {
        for (int index = 0; index < 37; index++) {
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int safeDiv = calcA / calcB;
        safeDiv = calcA * calcB - safeDiv;
        // The baseline comes from the helper's return value, not from a clock read made in this
        // method.
        long baseline = MiscUtils.printAndTime(safeDiv, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("strive auxiliary concession presume prioritize deform whitewash oval complicated wishful transmission crush dissipate grocery");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("helicopter intervention concession deposition pant pneumatic consul smuggle vice ass pantry arch profound drift countermeasure");
        } else {
            System.out.println("regarding shade correctly shrine intervention dramatically");
        }

        System.out.println("soar indiscriminately enchant");
        Log.d("cozy", "modulate");
        Exception error;

        // This code runs only after the Android log call above, and the method always ends by
        // throwing.
        try {
            error = new Exception("Failed");
            throw error;
        } catch (Exception ex) {
            RuntimeException wrappedEx = new RuntimeException(ex);
            throw wrappedEx;
        }
    }

    /**
     * Prints a line, then returns early from one of two branches. The last line prints only when
     * neither clock comparison matches.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("diversion monopolize appreciation body end sensitivity indispensable liability");
        long startTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("outline drama tulip flavor contend flush handicap disorder strange");
            // Returning here skips the final line. This needs the wall clock to move backwards
            // between reads.
            return;
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("viewpoint allied misfortune originate baby potentially intimate");
            // Because the else-if reads the clock again, this return happens only when that read
            // is still in the baseline millisecond.
            return;
        }

        // Reached only when both checks fail, which normally means the clock has moved past the
        // baseline millisecond by the second check.
        System.out.println("induce eject irrational spot closet adjacent");
    }

    /**
     * Writes an Android debug log and runs the three-way clock comparison. It then builds a list
     * that gets four and then two more words, removes and picks an entry, prints two lines, and
     * throws.
     */
    public void shuffleAndThrow() {
        for (int index = 0; index < 31; index++) {
        }

        Log.d("bazaar", "complaint interpretation extraction hasten boost");
        long startTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("biography eligible complaint");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("bridge questionable imminent magnitude amend mesh");
        } else {
            System.out.println("battery remainder justified retard fort enclosure scandal viewpoint statistics hinder slim cater impart");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("action", "olive", "pattern", "massive", "certainty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "worship", "revive", "plot", "expect");
        Random picker = MiscUtils.addTwoAndRandom(items, "initial", "constraint");
        // The removal uses the Random returned by addTwoAndRandom, and the pick uses a new
        // unseeded one.
        MiscUtils.removeRandom(items, picker);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("variation decimal sign");
        Exception error;

        try {
            error = new Exception("Failed");
            throw error;
        } catch (Exception ex) {
            RuntimeException wrappedEx = new RuntimeException(ex);
            throw wrappedEx;
        }
    }

    /**
     * Prints a pick from an extended list and compares the clock with the time that printing
     * returns. It then returns the Date that printAndMakeDate gives for a value derived from two
     * dbdbcaa results.
     */
    public Date calculateDateTime() {
        for (int index = 0; index < 4; index++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courtesy", "propel", "prototype", "frankly", "documentary");
        Random picker = MiscUtils.addFourAndRandom(items, "perfect", "lag", "pumpkin", "viewpoint");
        MiscUtils.removeRandom(items, picker);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned while printing is the baseline below.
        long previous = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < previous) {
            System.out.println("incalculable disproportionately souvenir provision hospitality peer reproduction cruise valuable interference distort locust novel");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("observation heighten");
        } else {
            System.out.println("appeal deviate revenue basement existence");
        }

        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int bsi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // A zero bsi throws ArithmeticException here, and no Date is returned.
        int safeDiv = seed / bsi;
        safeDiv = seed * bsi - safeDiv;
        // The returned Date is whatever this helper produces. Besides the value, it receives a
        // print prefix and two further strings.
        Date todayDate = LogHelper.printAndMakeDate(safeDiv, System.out, "Useless calculation: ", "respectable", "response forge vulnerable municipal clash inherit scratch siren modernize");
        return todayDate;
    }

    /**
     * Writes an Android debug log, prints a value computed from a helper result and a dbdbcaa
     * result, and then throws.
     */
    public void calcThenThrow() {
        Log.d("jury", "hazard");
        int spread = 27 - 8;
        // 27 - 8 = 19 is passed in, and spread becomes the helper's return value.
        spread = MiscUtils.printAndRandom(spread, System.out, "Jupiter inaccessible whilst correlate lattice filter");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int safeDiv = spread / seed;
        // For example, spread 19 and seed 5 give a quotient of 3 and 95 - 3 = 92, and this
        // product-minus-quotient is the value printed. A zero seed would already have thrown
        // ArithmeticException on the line above.
        int safeMul = spread * seed - safeDiv;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(safeMul, System.out, "Useless calculation: ");
        Exception error;

        try {
            error = new Exception("Failed");
            throw error;
        } catch (Exception ex) {
            RuntimeException wrappedEx = new RuntimeException(ex);
            throw wrappedEx;
        }
    }
}
