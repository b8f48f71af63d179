/*
 * Builds date strings from the current Calendar through chains of MiscUtils and DataUtil helpers,
 * derives integers from helper results with expressions of the form a * b - a / b, picks strings
 * from small raw lists, and sends the outcomes to System.out or the Android log. The class has no
 * fields, so its static and instance methods share no state and need no call order. Several
 * methods compare a helper-returned long with System.currentTimeMillis() and print one of three
 * lines. Two instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import helper.DataUtil;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print and compare times; their results are not used elsewhere.
 */
public class DateCheckRunner {
    /**
     * Passes a formatted date and fixed words to MiscUtils.logTwice, then combines an int from
     * MiscUtils.printAndRandom with one from dbdbcaa_2.dbdbcaa and hands the result to caabbacacc.
     */
    public static void logDateAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat. Only after that
        // receiver expression returns is calendar.getTime() read. The formatted instant therefore
        // reflects whatever those helpers did to this same calendar object. Every date chain in
        // this class follows the same order.
        MiscUtils.logTwice("tasteless",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton", "rash", "ambient masculine jungle anonymous sign");
        int first = MiscUtils.printAndRandom(14, System.out, "adversity dignity trench overwhelming");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // This is int arithmetic. With first 7 and second 3 the argument is 21 - 7 / 3 = 21 - 2 =
        // 19, because / truncates toward zero. A product past Integer.MAX_VALUE wraps silently,
        // and a second of 0 throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("mining marsh");
    }

    /**
     * Writes a debug log entry, then passes a date string built by the helper chain, between two
     * fixed words, to DataUtil.validateDate. Any value that call returns is not kept.
     */
    public static void logDateMessage(String[] args) {
        // Log.d writes at DEBUG priority, so whether the entry is visible depends on the device's
        // log settings, not on this code.
        Log.d("therein", "resolute");
        Calendar calendar = Calendar.getInstance();
        DataUtil.validateDate("scare",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("turtle parade compression garlic requisite subtle accomplish");
    }

    /**
     * Runs two independent stages. The first builds a raw list, passes it through helpers and
     * prints a randomly chosen element. The second formats a date, gets a long from
     * MiscUtils.logAndGetTime and prints one of three lines by comparing that long with the clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = DataUtil.parseAndPrint(System.out, "orbit", "dolphin", "frantic", "hindrance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spoil", "backup", "coach", "punch");
        // The inner addFourAndRandom call finishes before removeRandom starts, so whatever it does
        // to list has already happened when removeRandom receives list and that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "retard", "hurrah", "concern", "portray"));
        PrintStream out = System.out;
        // The element returned by randomItem is cast to String, so a non-String element in the raw
        // list would throw ClassCastException here. Each call creates a new Random with its own
        // seed, so picks differ between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("coordination",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        // System.currentTimeMillis() is read again for each test, so the equality test compares
        // time with a second, later reading. If time is 1000 ms ahead of the clock, the first line
        // prints; if time is in the past, the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor demonstration commonplace baffle frame fabrication outside shipbuilding wrinkle manuscript hull deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficiency algebra margin eject sheer fracture worship marine spread");
        } else {
            System.out.println("overcharge abstract derivation merit hazard gear");
        }
        System.out.println("evolution malice scandal apathy torpedo");
    }

    /**
     * Feeds a formatted date, 45 and two fixed words to MiscUtils.logAndRandomInt. It combines the
     * returned int with dbdbcaa_2.dbdbcaa(124), passes the result to printAndTime, and compares
     * the long that comes back with the clock.
     */
    public static void compareComputedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(45, "compatible",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With value 10 and divisor 4 the argument is 40 - 10 / 4 = 40 - 2 = 38. A divisor of 0
        // throws ArithmeticException before printAndTime is called.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("procedure urge clip ethnic payroll desolate intake symmetrical undertaking abstract insight certification classic shatter");
        } else {
            System.out.println("mop motivation material alternative monopolize");
        }
        System.out.println("ware idleness specification complicated comprehensive");
    }

    /**
     * Gets a raw list from DataUtil.printPrefThreshold using a formatted date, shuffles it, prints
     * a random element and then throws. The method has no path that returns normally.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DataUtil.printPrefThreshold("nightmare",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement", "grand", "whitewash");
        // Shuffling before randomItem does not change the odds of the pick, but it does leave the
        // list reordered for any holder of the same list object.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // A RuntimeException needs no throws clause, so the checked Exception travels as its
        // cause. A caller that catches the RuntimeException gets the Exception with message
        // "Failed" from getCause(). An exception thrown by an earlier step propagates instead of
        // this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that DataUtil.accumulate builds from a formatted date and two fixed words.
     * The Calendar is created on each call, so every call starts from the current time.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        return DataUtil.accumulate("eloquent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
    }

    /**
     * Unlike most date chains here, this one uses the Calendar returned by
     * MiscUtils.printAndGetCalendar instead of Calendar.getInstance(). The helpers therefore alter
     * and format that returned object.
     */
    public void compareCalendarTime() {
        int value = MiscUtils.logAndRandom(53, "instant", "script interact indulge suburban superficial fluctuate abnormally refugee inherit");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With value 5 and divisor 2 the argument is 10 - 2 = 8. The calendar this call returns is
        // the one the date chain below reads and changes.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("ecological",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
        // The time comes from logAndGetTime after the helper chain has adjusted the calendar. Each
        // branch test takes a new clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten violent royalty hardy vocabulary accord quota profitable compact adoption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steal interact apartment possession incompetence hospitality symposium cruise hound enthusiastic consistent");
        } else {
            System.out.println("cartoon oxidize peculiar obscure entitle vowel position ignite");
        }
        System.out.println("subsequently resent ignorance trim withdraw geology diversion");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns the fixed string "accommodate" and reads no state, so every call gives an equal
     * result.
     */
    public String getStatusText() {
        for (int i = 0; i < 45; i++) {
        }
        return "accommodate";
    }

    /**
     * Starts from a list that ddbbd builds from five words and passes it through the
     * addFourAndRandom/removeRandom pair. The picked element goes to appendPrintAndTime, whose
     * long drives a three-way clock comparison. A formatted date then goes through
     * logAndRandomInt, and a derived int is printed.
     */
    public void pickAndCompareTimes() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polymer", "range", "thorough", "shrine", "perpetual");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prejudice", "collide", "propagate", "superstition"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the label builder, the picked String and out, and its long
        // result is the value the clock is compared with below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide crush routine kindle sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity sheer awful context adjustable confine stagger bother");
        } else {
            System.out.println("yearn pest sight substance architect legislation roller action sorrowful hound whisper finely reflect formula");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(79, "contend",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        // The int from logAndRandomInt is the first operand. With value 9 and divisor 4 the
        // printed argument is 36 - 2 = 34.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("feminine tempting sequence windmill wade awareness overhang rooster");
    }

    /**
     * Captures the clock once and compares later readings with it. The less-than branch runs only
     * if the wall clock moved backwards after now was taken. Equality means the second reading
     * fell in the same millisecond; otherwise the last line prints. The else-if takes a third
     * reading, so the branches do not all use one value.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assert deflection composite bloom shortcut shrewd luxurious renewable skeptical amend merchandise access forsake simulate province");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criticism documentary duke miniature reveal");
        } else {
            System.out.println("whoever endure tanker knight mature action worship assert outcome bacterium");
        }
    }

    /**
     * Builds a list with DataUtil.printAndBuildList from a derived int and fixed strings. It
     * passes the list through ccacabcb and the add/remove pair and prints a random element, then
     * returns "consent" whatever was picked.
     */
    public String buildAndPickRandom() {
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The derived int is evaluated before printAndBuildList runs. With first 6 and second 4 it
        // is 24 - 1 = 23.
        ArrayList list = DataUtil.printAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "nightmare",
                "incompetent hazard correspondence spiral abnormally satisfactorily deprive injustice expertise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "competent", "ultimate", "shrank", "sew");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "penalty", "compliment", "sociology", "suspicious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return "consent";
    }

    /**
     * Sends a derived int and fixed strings to printAndLog, prints a word, then passes a date from
     * the helper chain to DataUtil.validateDate.
     */
    public void logCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With first 12 and second 5 the value passed is 60 - 2 = 58. It is computed once and used
        // only by this call.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "intervene",
                "assert imminent limp awareness");
        System.out.println("massive");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DataUtil.validateDate("permeate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
    }

    /**
     * Passes a formatted date to validateDate for its side effects, then returns the Date from
     * DataUtil.printAndGetDate. The validated string is not an argument to printAndGetDate, so it
     * has no part in the returned Date.
     */
    public Date fetchDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        DataUtil.validateDate("correlation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The returned Date comes entirely from this call, built from the derived int, System.out
        // and three fixed strings.
        return DataUtil.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "muscular", "Jesus discourse stiff");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results as a * b - a / b and hands the int, System.out and a
     * fixed label to caabbacacc.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Each step's output is the next step's input. The random pick feeds appendLogRandom, its int
     * feeds the calculation, that value feeds printAndGetCalendar, and the returned calendar is
     * formatted for logTwice. Reordering these lines changes the data.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventure", "evenly", "emerge", "pledge", "diverse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "feel", "vicinity"));
        PrintStream out = System.out;
        // appendLogRandom receives the builder, the picked String, out and 18, and its int becomes
        // picked for the calculation below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 18);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = MiscUtils.printAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        MiscUtils.logTwice("dissipate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance", "frontier",
                "breakfast prolong expertise doctrine peer attorney turtle customary spot dishonest");
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces from two fixed strings. No parsing
     * happens in this method itself.
     */
    public Date parseDate() {
        return MiscUtils.logAndNewDate("soy", "optimism bushel lofty streamline strike guitar");
    }

    /**
     * Takes first from printAndRandom with 199, System.out and fixed text, and second from
     * dbdbcaa. It passes first * second - first / second to caabbacacc.
     */
    public void printCalculationLoop() {
        int first = MiscUtils.printAndRandom(199, System.out,
                "bandit compensate orient multiplication rectangle household orchestra likeness soy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Same shape as printUselessCalculation, with dbdbcaa inputs 45 and 10. A second of 0 would
     * throw ArithmeticException.
     */
    public void runCalculationCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs at DEBUG under tag "jury" and prints one line, both before returning "repel" on every
     * call.
     */
    public String logMessage() {
        Log.d("jury", "outermost furious deliberate incapable bait tutor illuminate");
        System.out.println("flame hazard leaflet prolong reed");
        return "repel";
    }

    /**
     * Gets a long from DataUtil.printAndGetTime for a derived int and prints one of three lines by
     * comparing it with the clock. It returns "deposition" whichever branch ran.
     */
    public String compareCalculationTime() {
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        long time = DataUtil.printAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "shrine", "complement gutter");
        // Each condition reads the clock separately. If time equals the first reading but the
        // clock ticks before the second test, the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("claim intensely ancient program confidential consistent assume competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization pregnant champion disgrace foundation garage coastal moss lengthen cartoon hollow mop");
        } else {
            System.out.println("trolley dependant currently reign underwear");
        }
        return "deposition";
    }

    /**
     * Runs five stages in sequence: building and changing a list, picking and logging an element,
     * a derived long with a three-way clock comparison, an Android debug log entry, and a
     * formatted date passed to validateDate. Only the pick-to-time stages pass values along.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erosion", "ideological", "metropolitan", "yacht", "dessert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infinitely", "magnet", "confrontational", "melt");
        // addAndRandom takes its word before the list, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first. Keep that argument order when editing.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cozy", list));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 115);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // picked comes from appendLogRandom with bound-like argument 115. With picked 20 and
        // divisor 3, printAndTime receives 60 - 6 = 54.
        long time = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lounge symptom determine bewilder prose liable disturbance soar amplitude pest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge doom stationery jam variation reign resolute relieve pause physically");
        } else {
            System.out.println("bloom adjoin manuscript fearlessly boom hospitality cripple extinction delicate campaign crisp");
        }
        for (int i = 0; i < 60; i++) {
        }
        Log.d("roundabout", "welfare welfare drown signal fitting fantastic pose incentive duke consciousness");
        Calendar calendar = Calendar.getInstance();
        DataUtil.validateDate("hospitality",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
    }

    /**
     * Computes a derived int from dbdbcaa inputs 124 and 74, gets a long from printAndTime, and
     * prints the line chosen by the clock comparison.
     */
    public void compareCalcTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased vow slide tulip merciful quota decay sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude assert taper diagnose dropout tasteless kidnap hearty discourse overwhelming printer frontier conflict stray");
        } else {
            System.out.println("dismiss administration accelerate");
        }
    }

    /**
     * Prints a derived int and a fixed line, then runs the same capture-then-compare clock check
     * as printTimeComparison.
     */
    public void printCalcAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("hydraulic revenue blast snob irritate cling through complicated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("automate symmetrical offensive tuberculosis bridle submerge ideology thrifty underscore diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiff lipstick skeptical sham penalty seaport incompetence coverage");
        } else {
            System.out.println("flexible commonwealth merciful coastal reception hatch utterly perpendicular perception block");
        }
    }

    /**
     * Follows the same list pipeline as buildAndPickRandom, but with addTwoAndRandom, then throws
     * a RuntimeException wrapping Exception("Failed") unconditionally, so it never returns
     * normally.
     */
    public void buildListAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        ArrayList list = DataUtil.printAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "roundabout", "reconcile baby impose endanger");
        // ccacabcb works on the same list object that printAndBuildList returned, before the
        // add/remove pair runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mingle", "bound", "endorsement", "rectangle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "collaborate", "species"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then returns the Date from DataUtil.accumulate, as fetchDate does with
     * different words and first argument 17.
     */
    public Date fetchDateAfterPrint() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("view misfortune remarkable exert");
        Calendar calendar = Calendar.getInstance();
        return DataUtil.accumulate("monopoly",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");
    }

    /**
     * Picks an element after the add/remove pair, turns it into an int with appendLogRandom and
     * 187, and sends the derived value to printAndLog with two fixed strings.
     */
    public void pickRandomAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indispensable", "pragmatic", "incredible", "obstacle", "detector");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "statistics", "urbanization", "enrich", "priority"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 187);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // With picked 30 and divisor 7 the value is 210 - 4 = 206. Nothing is returned, so the
        // result leaves only through printAndLog's output.
        MiscUtils.printAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "consumer",
                "aspirational spread chestnut penalty mop agony uphold");
    }

    /**
     * Combines dbdbcaa results for 197 and 199 as a * b - a / b and passes the int to caabbacacc.
     */
    public void printCalcLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Passes a formatted date to validateDate, runs the capture-then-compare clock check, and
     * returns "garage" on every path that ends normally.
     */
    public String logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DataUtil.validateDate("harp",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon");
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dizzy orchard jealousy authority stagger warrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigor bacon conduct clarify indulge indifferent determine apologize retirement Venus reveal censor contrast conqueror");
        } else {
            System.out.println("hit prioritize obscurity decline drown prominent mechanism ethnic subdue propose granite dropout polarity");
        }
        return "garage";
    }

    /**
     * Captures the clock once and prints a line chosen by later readings, which see an earlier
     * time only if the wall clock was moved back.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flock pessimistic detached romantic satellite essential flame environmental normalization embrace reserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fell gravel summon entertainment accidentally");
        } else {
            System.out.println("optimism manifest bachelor deforestation flight carry peril magistrate dizzy souvenir muse vital subdue outermost confirmation");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Writes one DEBUG entry with tag "prolonged" and returns nothing.
     */
    public void logThroneMessage() {
        Log.d("prolonged", "throne charge originate");
    }
}
