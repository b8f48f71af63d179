/*
 * Each method strings together calls to MiscUtils, LogHelper and two helper classes both named
 * dbdbcaa_2, passing one step's return value into the next. A typical method builds a small list
 * of strings, adds and removes entries, and hands a picked entry to a printing helper. Another
 * common step combines two ints from helpers as a * b - a / b. Several methods set up a Calendar
 * through three nested helper calls and log it formatted with "yyyy-MM-dd", or print one of three
 * lines after comparing clock readings. The class has no fields, so no state is kept between calls
 * and the methods can be called in any order.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods differ only in how they are called: no method reads or writes
 * anything through this, so instances carry nothing.
 */
public class ListAndDateDemo {
    /**
     * Takes the int returned by MiscUtils.logAndRandom and the int from dbdbcaa(127), combines
     * them, and passes the result with System.out and a label to caabbacacc before printing a
     * clock-dependent line and a fixed line.
     */
    public static void logCalculation(String[] args) {
        int logged = MiscUtils.logAndRandom(129, "mirror", "challenge upgrade lobby reconcile environmental");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Worked example: with logged = 10 and factor = 3, 10 * 3 = 30 and 10 / 3 truncates to 3,
        // so 27 is passed on. A factor of 0 makes the division throw ArithmeticException, and a
        // large product silently wraps around in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // start is read once, but each condition makes its own fresh currentTimeMillis call. If
        // start is 1000 and both later readings are 1000, the second message prints. If the second
        // reading is 1001, the third prints. The first branch needs the wall clock to step
        // backward between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle cognitive gravel mismanagement dynamo mingle manual grip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intelligent imprison divert successor arise maiden visa bribe electrode carpenter desolate");
        } else {
            System.out.println("hostess log basin beetle fulfill imperative cautious");
        }
        System.out.println("gratitude ineffective certification hazardous apologize individual");
    }

    /**
     * Builds a three-entry list, passes it with a new Random to removeRandom, then hands the entry
     * chosen by pickRandom to cbccdadacb together with a label builder and System.out.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = MiscUtils.makeList3("replacement", "whoever", "gorilla");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element type is unchecked when compiling. The String
        // cast throws ClassCastException at runtime if pickRandom returns anything that is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("forum optimistic assessment likelihood submerge");
    }

    /**
     * Same list flow as printShuffledItem, but with five starting entries and three more added
     * before the removal step, preceded by the clock-comparison printout.
     */
    public static void printExtendedListItem(String[] args) {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("expenditure testimony raise twilight compliment");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("tempting vocation likelihood validity way gangster laundry impart countermeasure perpetual closet");
        } else {
            System.out.println("cite inlet quench economically fearless dominate harp correlate lawn suspect");
        }
        ArrayList list = MiscUtils.logAndMakeList("flexible", "literary shot", "biodiversity", "shrink", "yoke");
        // Java evaluates arguments before the call, so addThreeAndRandom finishes adding
        // "elevate", "loosely" and "veil" before removeRandom runs. removeRandom then works on the
        // enlarged list with the Random that addThreeAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "elevate", "loosely", "veil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("expedition aptly bronze qualification emphasize");
    }

    /**
     * Each step's result feeds the next. The int from printItemAndRandom is combined with
     * dbdbcaa(112), printCalcAndCalendar turns that value into a Calendar, and the Calendar is
     * adjusted and logged as a formatted date.
     */
    public static void logFormattedDateItem(String[] args) {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("transverse deputy edit margin theme prejudice charcoal massacre adverse prestige freight variance rank counsel widen");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("incorporate pessimist therapy makeup distort claim stitch shepherd apartment mansion preside");
        } else {
            System.out.println("rhythm amateur pilgrim barley uneven excuse counsel compression cradle endure lawsuit sample correctly");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = MiscUtils.makeList3("conversion", "episode", "junior");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int logged = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 111);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        Calendar cal = MiscUtils.printCalcAndCalendar(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset
        // (given its result), then setDayAndGetFormat. The receiver of format is evaluated before
        // cal.getTime(), so the logged string reflects cal after all three helpers have run.
        LogHelper.logMessage("literal",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "refine");
        System.out.println("terrace flat impress prevention interference irreversible");
    }

    /**
     * Extends a five-entry list through ccacabcb and addTwoAndRandom before the removal and pick.
     * The Calendar returned by printItemAndCalendar is then formatted and logged, followed by the
     * clock-comparison printout.
     */
    public void printDateAndItem() {
        ArrayList list = MiscUtils.logAndMakeList("sham", "simple", "engage", "selection", "velvet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliberate", "reckon", "curly", "untiring");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "motive", "implore"));
        PrintStream out = System.out;
        // This Calendar comes from LogHelper rather than Calendar.getInstance, so its starting
        // value depends on that helper before the three adjusting calls below run.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("trench",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "representation");
        for (int i = 0; i < 13; i++) {
        }
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("groundless suicide deposit boiler firmness allegedly constitute");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("specification motivation cultivate blacksmith cooperative mesh");
        } else {
            System.out.println("unique interference obstinate propagate howl optimum burner anniversary appoint craft consistent");
        }
    }

    /**
     * Prints a clock-dependent line and writes an Android debug log entry. It then uses a freshly
     * formatted date as one element of the list it builds, so the list contents vary with the
     * calendar adjustments.
     */
    public void logCalendarItem() {
        for (int i = 0; i < 75; i++) {
        }
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("coffin undertake dentist ventilate threshold vigorous stockbroker lubricate locomotive entrepreneur Saturn");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("civilian alongside dishonest influence collaborate earthenware watery aviation");
        } else {
            System.out.println("Christ regime counterpart shrewd vegetarian warning value harmonious fair stainless severe");
        }
        // android.util.Log.d writes at DEBUG priority under the tag "concern". Whether it appears
        // depends on the device's log settings.
        Log.d("concern", "uneven shot pluck hurl");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is computed fully, including all three calendar helpers,
        // before buildList is entered, because it is an argument to buildList.
        ArrayList list = LogHelper.buildList("category",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "exploit", "obstinate", "prompt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "theory", "vehicle", "combination"));
        PrintStream out = System.out;
        // The int returned here, not the picked string, is what feeds the calculation on the
        // following lines.
        int logged = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 42);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines printAndRandom's result with dbdbcaa(192) using the same a * b - a / b formula and
     * hands it to caabbacacc for output.
     */
    public void printUselessSum() {
        int logged = MiscUtils.printAndRandom(89, System.out,
                "cluster fragile answer bother nominate displacement outlet embody");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the list add/remove/pick sequence for its printed side effect. The returned
     * "evaluation" is a constant and does not depend on which entry was picked.
     */
    public String shufflePickStrings() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novelty", "initiative",
                "administration", "surgical", "preset");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clash", "endless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        return "evaluation";
    }

    /**
     * The first helper's int result drives the calculation, and the method returns the constant
     * "trim" whatever was printed.
     */
    public String computeUselessValue() {
        int logged = LogHelper.printAndLogRandom(53, System.out, "cafeteria agenda polymer pessimistic", "intervene",
                "motel induction deposition champion agenda");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        return "trim";
    }

    /**
     * Returns exactly the Date that MiscUtils.logAndNewDate produces, with no further adjustment
     * here.
     */
    public Date currentDateFromStrings() {
        for (int i = 0; i < 92; i++) {
        }
        Date d = MiscUtils.logAndNewDate("barely", "scholarship interior shift fade");
        return d;
    }

    /**
     * The combined value from dbdbcaa(130) and dbdbcaa(24) goes to printAndTime. Its returned long
     * then serves as the reference time for the three-way comparison with later clock readings.
     */
    public void compareTimeWithCalc() {
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // If printAndTime returns a time later than the current clock, the first message prints.
        // Equal readings print the second, and earlier ones print the third.
        long basetime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < basetime) {
            System.out.println("dispatch badge arch ultrasonic offence");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("cleanliness lack lawsuit category leakage extracurricular gradient revenue complication hit");
        } else {
            System.out.println("evenly correlation jewellery latent");
        }
    }

    /**
     * Grows the list twice, first through ccacabcb and then addTwoAndRandom, before the removal.
     * The picked entry goes to printItemAndRandom, whose int is combined with dbdbcaa(22). The
     * method returns the constant "vessel".
     */
    public String shuffleAndPrintList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incorporate", "crash", "cluster",
                "eternal", "reservation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sting", "administration", "seaport",
                "inadequate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flush", "steal"));
        PrintStream out = System.out;
        int logged = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 62);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        return "vessel";
    }

    /**
     * Logs, prints a clock-dependent line, then builds a formatted date that becomes an argument
     * of logAndRandomInt. That call's int is combined with dbdbcaa(153), and the Date returned is
     * whatever printAndNewDate produces from the combined value.
     */
    public Date printTimeAndGetDate() {
        Log.d("tact", "quicken resemblance appreciable apartment");
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("fence");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("suburban curb stationery clash carpenter accumulate");
        } else {
            System.out.println("admiration composition");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is only passed into logAndRandomInt. The value carried forward
        // is that call's int result, not the date.
        int val = MiscUtils.logAndRandomInt(83, "conviction",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "amusement");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        return LogHelper.printAndNewDate(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    /**
     * Adds four entries via ccacabcb and four more via addFourAndRandom to the five-entry list
     * before removal, then picks, prints, calculates and returns "tone".
     */
    public String printTimeComparisonAndList() {
        ArrayList list = MiscUtils.logAndMakeList("stainless", "elite exertion extreme realm notorious", "migrate",
                "howl", "govern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jerk", "crush", "superficial", "infect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "trim", "promotion", "oxide", "cancel"));
        PrintStream out = System.out;
        int logged = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 37);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        System.out.println("frail reside deserve elevate exotic feasible intensely");
        return "tone";
    }

    /**
     * Formats a date and passes it to logAndTime, whose long becomes the reference for the clock
     * comparison. The method then runs a calculation step and a list step built by
     * printAndMakeList.
     */
    public void checkTimeWithLog() {
        Calendar cal = Calendar.getInstance();
        long basetime = MiscUtils.logAndTime("surgical",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pest");
        // basetime comes from a helper, not from the clock read just before, so the branch taken
        // depends on the value logAndTime returns.
        if (System.currentTimeMillis() < basetime) {
            System.out.println("marshal lighter clinic encourage cater apt stairway");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("diligence deepen unified paragraph incidence lawsuit algebra thermal diligence doom defy scan");
        } else {
            System.out.println("slight");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "margin elimination resignation budget gangster designate perplex hesitate notion", "compact", "house",
                "harsh");
        // addAndRandom takes its string before the list, unlike the other add helpers. It still
        // runs first, so "diagnose" is added before removeRandom gets its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diagnose", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Builds the formatted date first, then passes it with four other strings to
     * MiscUtils.logTwice.
     */
    public void logFormattedDateTwice() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("inspire",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "garment", "ritual", "firmness jog fearlessly verse");
    }

    /**
     * Prints a clock-dependent line, combines dbdbcaa(100) and dbdbcaa(76), and passes the value
     * to printAndLog before returning the constant "cumulative".
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 41; i++) {
        }
        long comp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comp) {
            System.out.println("fabricate trolley burial appreciable shrink massacre virtually burglar correlation emerge torque explicit knight");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("skyscraper cater scarcity quicken net challenge grateful forecast impart");
        } else {
            System.out.println("flush stern accurate overlap impartial amusement submit hound oppose concern");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "spiral",
                "superb widely certification warrant municipal anxiety quicken");
        System.out.println("prick generalize recipe provision approve speculate physically solar exile");
        return "cumulative";
    }

    /**
     * Runs the three-entry pick-and-print step, formats a date into logAndRandomInt, uses that int
     * in the calculation, then compares the time returned by printAndTime with the clock.
     */
    public Date printShuffledDate() {
        ArrayList list = MiscUtils.makeList3("shipment", "minor", "collaborate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sharply", "periodical coach sandwich primitive");
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.logAndRandomInt(21, "outlet",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "clatter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        long basetime = MiscUtils.printAndTime(val * factor - val / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < basetime) {
            System.out.println("cape refinery gorilla suspicious peer");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("twist");
        } else {
            System.out.println("prescription wind memorable numerous pregnant species studio linear formidable");
        }
        // The returned Date is created after all the printing, so it holds the moment of return.
        // It is unrelated to the adjusted cal above.
        Date d2 = new Date();
        return d2;
    }

    /**
     * Logs one formatted date. cal starts at the current time in the default time zone and locale
     * before the helpers change it.
     */
    public void logFormattedDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("extreme",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "presumably");
    }

    /**
     * Writes a single DEBUG-level Android log entry with no other effect.
     */
    public void logDebugMessage() {
        Log.d("enchant", "mitten convict track documentary proper pasture spherical");
    }

    /**
     * Uses the Calendar returned by printItemLogAndCalendar, after the picked entry has been
     * printed and logged, as the base for the formatted date logged next.
     */
    public void printItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bemoan", "tension", "network",
                "puzzling", "soothe");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "magnetism", "occur subtle");
        LogHelper.logMessage("irrigation",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "seam");
    }

    /**
     * Logs a formatted date twice via logTwice, then feeds printAndRandom's int and dbdbcaa(39)
     * through the calculation into printAndTime, whose long drives the three-way clock comparison.
     */
    public void checkTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("territory",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "engage", "circulation",
                "pragmatic hydraulic stockbroker distort cigar clarify");
        int logged = MiscUtils.printAndRandom(77, System.out,
                "aerial observation impair impart ideology imitate maiden literal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        long basetime = MiscUtils.printAndTime(logged * factor - logged / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < basetime) {
            System.out.println("vision");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("restrain");
        } else {
            System.out.println("statistics");
        }
    }

    /**
     * Same calculation step as logCalculation, with logAndRandom(39, ...) and dbdbcaa(92) as
     * inputs.
     */
    public void printUselessCalcTwo() {
        int logged = MiscUtils.logAndRandom(39, "scheme",
                "diagnose royalty compel overall bacteria pant fake location tutor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * After the clock-comparison printout, this method never returns normally. Every call ends by
     * throwing.
     */
    public void printTimeAndFail() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("suicide conservation bemoan viewpoint hospitality dentist cite calculus indicate immigration forecast prejudice");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("cafeteria house fair monopoly practice emphasize even shrub previous miser breakfast opposition gown mall baffle");
        } else {
            System.out.println("algebra slave inspire");
        }
        for (int i = 0; i < 3; i++) {
        }
        // The checked Exception is created and caught right away. The caller receives a
        // RuntimeException whose getCause() is that Exception with message "Failed", so callers
        // need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds four entries to the five-entry list with addFourAndRandom, removes using the returned
     * Random, prints a picked entry, and returns the constant "ignite".
     */
    public String shuffleListAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clarity", "bump", "glider",
                "capable", "scout");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shorten", "mess", "overhear", "overhang"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dominate incompatibility underfunded heater nominate resolute deny");
        return "ignite";
    }

    /**
     * Runs a calculation from dbdbcaa(111) and dbdbcaa(79), prints a fixed line, logs a freshly
     * formatted date and returns "filter". Only the returned constant leaves the method.
     */
    public String printCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("shove outsource");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("influence",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "economics");
        for (int i = 0; i < 11; i++) {
        }
        return "filter";
    }

    /**
     * The Calendar adjusted here comes from printCalcAndCalendar, so the logged date starts from
     * whatever that helper returns rather than from Calendar.getInstance.
     */
    public void logCalendarAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("expertise",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "currency");
        System.out.println("introduce");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("postulate", "possibility grave");
        // Reuses the clock-comparison pattern: tempStart is taken once and compared with two fresh
        // readings.
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("puff immerse gear");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("inherent peculiarity concession recruit extinguish pineapple mercury recognition chronically symposium restrain expedition merchandise");
        } else {
            System.out.println("goodness execution drastic geometrical ingenuity melt ignite sorrowful decorative");
        }
    }

    /**
     * Returns the Date that printAndNewDate builds from the combined value. With tmp = 20 and tmp2
     * = 7, 140 - 2 = 138 would be passed, and a tmp2 of 0 throws ArithmeticException before any
     * printing.
     */
    public Date calculateDateValue() {
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int tmp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        return LogHelper.printAndNewDate(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
    }

    /**
     * Calculation step, fixed line, then a date formatted from Calendar.getInstance after the
     * three adjusting helpers, logged under "tough".
     */
    public void printCalcAndFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("liable sovereign");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("tough",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hover");
    }

    /**
     * Combines logAndRandom(190, ...) with dbdbcaa(99) for output and returns the constant
     * "widely" regardless of those results.
     */
    public String logCalcAndReturn() {
        int logged = MiscUtils.logAndRandom(190, "generous", "strait overlook incorporate invasion thigh comply");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        return "widely";
    }
}
