/*
 * Groups independent public methods, static and instance, that print to System.out, write Android
 * debug logs and draw random values; the class has no fields and no method calls another. The
 * methods chain a few recurring steps: a random product-minus-quotient that is printed, a Calendar
 * pushed through three MiscUtils date helpers and formatted as yyyy-MM-dd before being logged
 * under two tags, and a string list that is extended, loses one element and then yields a random
 * pick that is printed. Several compare a long, read from the clock or returned by a helper, with
 * fresh System.currentTimeMillis() calls to choose one of three printed lines. Three methods
 * return a constant string and one returns a Date. Two end by throwing RuntimeException whenever
 * they reach their last statement.
 */
package com.velverex.airrecording.demo78;

import tools.LogHelper;

import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 只做打印、日志和随机取值的填充方法，结果不被使用
public class RandomListDemo7 {
    /**
     * Unlike the methods that start from Calendar.getInstance(), this one takes its calendar from
     * MiscUtils.printAndCalendar, which also receives the calculation result, System.out and a
     * label, so the printed result and the date base come from one call.
     */
    public void logCalendarDay() {
        int num1 = ListHelper.randomNumber(75);
        int num2 = ListHelper.randomNumber(35);
        // Integer arithmetic: the product minus the truncated quotient, e.g. num1 = 10 and num2 =
        // 3 give 30 - 3 = 27; if num2 were 0 the division would throw ArithmeticException before
        // anything is printed.
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The three date helpers all receive the same calendar object, so each sees the state the
        // previous one left; month feeds setFieldAndRandomOffset, and its result randomDay feeds
        // createDateFormat.
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = 1;
        int daysInMonth = 28;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, daysInMonth, day);
        DateFormat df = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        // Formatting runs after all three helpers, so the string reflects the calendar as they
        // left it: a four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateStr = df.format(calendar.getTime());
        LogHelper.logTagged("impair", dateStr, "equator");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a random calculation, writes one debug log, then builds and logs a date string from a
     * calendar created here, and ends with a plain println.
     */
    public void runCalculationAndDate() {
        int num1 = ListHelper.randomNumber(126);
        int num2 = ListHelper.randomNumber(131);
        int result = num1 * num2 - num1 / num2;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        int count = 77;
        for (int i = 0; i < count; i++) {
        }
        String tag = "faction";
        String msg = "auxiliary monopoly urban fence consensus";
        Log.d(tag, msg);
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helpers below then change this object in place.
        Calendar calendar = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day2 = 1;
        int daysInMonth2 = 28;
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, month2, daysInMonth2, day2);
        DateFormat df2 = MiscUtils.createDateFormat(calendar, 5, randomDay2, "yyyy-MM-dd");
        String dateStr2 = df2.format(calendar.getTime());
        LogHelper.logTagged("discriminate", dateStr2, "specification");
        System.out.println("profound modernize coin nap association coordination rate succession");
    }

    public void printDustMessage() {
        System.out.println("dust");
    }

    /**
     * Logs a debug line, builds a four-word list through LogHelper (which also gets System.out),
     * removes one element chosen via addThreeAndGetRandom, prints a random pick, and lets the
     * value returned by that print step choose one of three lines.
     */
    public void sortAndCompareTime() {
        int loop = 41;
        for (int i = 0; i < loop; i++) {
        }
        String tag = "concession";
        String msg = "astronomy interracial boiler erupt closet frustrate pamphlet sector mechanics";
        Log.d(tag, msg);
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "summary", "prospect", "breakfast", "veil");
        // Java evaluates arguments before the call, so addThreeAndGetRandom has run, and any
        // change it makes to list is in place, before pickRandom reads the list.
        String itemToAdd = MiscUtils.pickRandom(list, MiscUtils.addThreeAndGetRandom(list, "jack", "flavor", "incorporate"));
        // The removal happens before the second pick, so the string printed on the next lines
        // comes from the list as it stands after removeItem.
        MiscUtils.removeItem(list, itemToAdd);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, ps);
        // Each test calls currentTimeMillis anew, so the less-than check and the equality check
        // may see different clock readings; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("workload widespread clarify ample survival available agreeable decorative spectacle latent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("cancel");
        } else {
            System.out.println("metallic whale expire closet decree shed");
        }
    }

    /**
     * 生成随机整数并输出
     */
    public void printCalculation() {
        int num1 = ListHelper.randomNumber(138);
        int num2 = ListHelper.randomNumber(66);
        // Same formula with other bounds: num1 = 7 and num2 = 2 give 14 - 3 = 11.
        int result = num1 * num2 - num1 / num2;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a calculation, and returns the
     * local tag, so every normal return yields "virtual".
     */
    public String checkTimeAndCalculate() {
        long timeBase = System.currentTimeMillis();
        // timeBase was read just before, so this branch prints only if the system clock is set
        // back between the two reads; a read in the same millisecond takes the equal branch and a
        // later one the else branch.
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("empirical acutely classic heater");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("harbour satellite eloquence stuff encourage");
        } else {
            System.out.println("ample elliptical theme");
        }
        PrintStream out = System.out;
        // The calendar comes from LogHelper.printAndGetCalendar, which also receives System.out
        // and three strings, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(out, "resign", "ruby", "underrepresented illusion diagnose vitamin algebra");
        // Evaluation runs inside out: randomizeCalendarField first, its result as the month
        // argument of setFieldAndRandomOffset, that result as the day argument of
        // createDateFormat; only then is calendar.getTime() evaluated for format, so the string
        // includes every helper's change. The literals 28 and 1 take the places of daysInMonth and
        // day in logCalendarDay.
        String content = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("whilst", content, "arch");
        String tag = "virtual";
        for (int i = 0; i < 30; i++) {
        }
        int num1 = ListHelper.randomNumber(180);
        int num2 = ListHelper.randomNumber(78);
        int result = num1 * num2 - num1 / num2;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        // tag is fixed before the loop and the calculation, and neither of them affects the return
        // value.
        return tag;
    }

    /**
     * Builds four words, drops one with removeRandom, then picks another with a separate unseeded
     * Random, so both choices can differ from run to run; the pick is printed after the fixed
     * prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> words = MiscUtils.makeList4("directory", "restructure", "ecosystem", "fearless");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrintRandom(sb, selected, out);
    }

    /**
     * num1 comes from MiscUtils.printAndRandom, which also prints a message to System.out, while
     * num2 comes from ListHelper; the tag string is printed after the calculation line.
     */
    public static void logAndCalculate(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("narration", "formidable overturn cubic collide interpretation contrary duke combat mountainous tug");
        int num1 = MiscUtils.printAndRandom(76, System.out, "exert inanimate mortgage underscore session needle legislation");
        int num2 = ListHelper.randomNumber(58);
        int result = num1 * num2 - num1 / num2;
        String tag = "strategy dictator";
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        System.out.println(tag);
    }

    /**
     * num1 comes from LogHelper.printAndRandom with extra strings; the result is handed to
     * printAndTime, whose long return value is then compared with the clock.
     */
    public static void runTimeCompareDemo(String[] args) {
        int num1 = LogHelper.printAndRandom(172, System.out, "grunt spectacle scheme flaw infinite cylinder blush nap block", "liable", "sodium inherit");
        int num2 = ListHelper.randomNumber(35);
        int result = num1 * num2 - num1 / num2;
        long nowTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("rapture gesture greed hydrocarbon worldwide");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("distract utilization tremendous novelty countermeasure");
        } else {
            System.out.println("striking luminous");
        }
        int loop = 96;
        for (int i = 0; i < loop; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "influence";
        // The date is built on a fresh calendar and logged with tag "influence" only after the
        // comparison above has printed its line.
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged(tag, dateStr, "jealousy");
        System.out.println("echo number lipstick way underestimate agonize dine supersonic jerk enroll");
    }

    /**
     * Formats a date, passes it as the second of five strings to logAndMakeListFive, drops a
     * random element, prints a random pick and compares the long returned by the print step with
     * the clock.
     */
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr enters the word list as a single element, so the formatted date is one of the
        // candidates handed to the random-removal and pick steps.
        ArrayList<String> list = LogHelper.logAndMakeListFive("existence", dateStr, "physically", "peculiar", "halve");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, ps);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("tack index density plead reproduction ferrous resign");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("deliberate buffalo");
        } else {
            System.out.println("reception");
        }
        String tag = "foundation";
        String msg = "avail prescription";
        Log.d(tag, msg);
    }

    /**
     * Same steps as printRandomFromList with different words: build four, remove one at random,
     * print a random pick.
     */
    public void pickRandomFromList() {
        ArrayList<String> words = MiscUtils.makeList4("misfortune", "steak", "crisp", "flank");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrintRandom(sb, selected, out);
    }

    /**
     * Builds five words, adds four more, removes the element chosen through addTwoAndGetRandom,
     * then prints a random pick with the prefix built by append.
     */
    public void runAddAndPrintRandom() {
        int loopCount = 73;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> names = ListHelper.makeStringList("rewarding", "frantic", "parade", "energize", "interact");
        ListHelper.addFourToList(names, "momentum", "tropical", "species", "vision");
        // addTwoAndGetRandom runs before pickRandom, since it is an argument, and the string
        // picked here is the one removed on the next line.
        String newItem = MiscUtils.pickRandom(names, MiscUtils.addTwoAndGetRandom(names, "indulge", "regenerative"));
        MiscUtils.removeItem(names, newItem);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(names, new Random());
        PrintUtils.appendAndPrintRandom(builder, pick, out);
    }

    /**
     * Logs a date, prints a message, writes a debug log, prints a clock-dependent line, prints a
     * random pick from a three-word list, and then throws.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("agonize", dateStr, "tradesman");
        System.out.println("peacock helicopter interconnect further rascal modify election dioxide");
        int count = 33;
        for (int i = 0; i < count; i++) {
        }
        String tag = "inherit";
        String msg = "proverb penalty hoist absorption resultant gravel universally carpenter untie obstacle";
        Log.d(tag, msg);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("discount domestic nourish narrow");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hostility peripheral curly abolition garment ideologically");
        } else {
            System.out.println("what bridge footnote outline outsource satellite reflect rectify distort excessively");
        }
        ArrayList<String> list = MiscUtils.makeList3("literal", "adversity", "pacific");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrintRandom(sb, choice, ps);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; every call that reaches this point ends with a RuntimeException whose cause
            // carries the message "Failed", after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, prints one of three lines from fresh reads, then writes one debug log.
     */
    public void compareTimeAndLogs() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collide vine haul blast membership compression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workpiece finely subject availability ideologically Christian fixture pasture invoice log defensive crew");
        } else {
            System.out.println("paralyze hover tangle descent hasty ultraviolet enchant stew flaw undertake ashore accountant strait cast");
        }
        int iter = 69;
        for (int i = 0; i < iter; i++) {
        }
        String tag = "viewpoint";
        String msg = "curb";
        Log.d(tag, msg);
    }

    /**
     * Builds the date string on a fresh calendar and logs it under two tags, with nothing else.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("formidable", dateStr, "maintenance");
    }

    /**
     * Prints a calculation, builds four words through LogHelper, removes whatever addFourAndRandom
     * returns, then prints a random pick.
     */
    public void runListAndPrint() {
        int loopCount = 65;
        for (int i = 0; i < loopCount; i++) {
        }
        int num1 = ListHelper.randomNumber(181);
        int num2 = ListHelper.randomNumber(20);
        int result = num1 * num2 - num1 / num2;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "gust needle heighten migration predict resemblance", "deform", "reflective", "aerospace");
        // The return value of addFourAndRandom goes straight to removeItem, so whatever it yields
        // is what gets removed.
        MiscUtils.removeItem(words, MiscUtils.addFourAndRandom(words, "spectacle", "mend", "laundry", "emerge"));
        // pickRandom and the cast to String are evaluated before appendAndPrintRandom runs, so a
        // non-String pick would fail with ClassCastException before any printing.
        PrintUtils.appendAndPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, logs a date, then builds four words, removes the
     * addTwoAndGetRandom result and prints a random pick.
     */
    public void sortPickAndLog() {
        int loop = 45;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neighborhood consult complaint replace correlation battle jeopardize citation trivial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resultant optimism repel lounge activate consolidate denote propeller collaborate blaze");
        } else {
            System.out.println("inspector stain circus modification category plain assessment coffin magnetism tulip architect endurance prohibition discourse certification");
        }
        for (int i = 0; i < loop; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("capacitor", dateStr, "elimination");
        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "peer crank prioritize facilitate lipstick proceeding chaos elevation character", "confine", "coefficient", "piston");
        MiscUtils.removeItem(words, MiscUtils.addTwoAndGetRandom(words, "poll", "memorandum"));
        PrintUtils.appendAndPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a calculation, picks a word from four after a random removal, and returns the Date
     * produced by LogHelper.logAndGetDate from the formatted string.
     */
    public Date getCalendarDate() {
        int num1 = ListHelper.randomNumber(23);
        int num2 = ListHelper.randomNumber(134);
        int result = num1 * num2 - num1 / num2;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        int loopCount = 13;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("caution", "spread", "administration", "rebuke");
        MiscUtils.removeRandom(list, new Random());
        // The pick is made before the helper runs; the helper prints it after the prefix and
        // returns the calendar used as the base for the date below.
        Calendar calendar = LogHelper.appendPrintAndCalendarTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "virtual", "recipe acutely affection sandwich flux");
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result is whatever logAndGetDate returns for these tags and the date string, not
        // calendar.getTime() directly.
        return LogHelper.logAndGetDate("nice", dateStr, "expedition");
    }

    /**
     * Starts the list with five strings including the formatted date, adds eight more in two
     * batches, removes the addAndRandom result, prints a random pick, and compares the returned
     * long with the clock.
     */
    public void runSortedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndMakeListFive("mechanics", dateStr, "keen", "sway", "imminent");
        ListHelper.addFourToList(items, "flake", "lace", "malicious", "impartial");
        ListHelper.addFourToList(items, "insurer", "debris", "misfortune", "reunion");
        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order of the other add helpers.
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("firmness", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("charm deflection yoke mustard deficiency pressure innovation coastal delicate temptation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recreation porcelain auxiliary corruption reap generate terminology baffle mint");
        } else {
            System.out.println("justifiable quicken wind");
        }
        // Printed after whichever branch ran.
        System.out.println("pragmatic deliberate judicial");
    }

    /**
     * The long returned by logAndGetTime, which also logs the date string under two tags, is the
     * value compared with the clock.
     */
    public void compareTimeAndLog() {
        int loopLimit = 25;
        for (int i = 0; i < loopLimit; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logTime = MiscUtils.logAndGetTime("indefinite", dateStr, "likeness");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("suspicious sociology emerge subsequent parade intertwine");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("hasten stove restrict optimistic lobbyist flush anxiety manuscript magnify bemoan immensely ultimate peculiarity tribute snobbish");
        } else {
            System.out.println("harsh explicit report migration noted reign");
        }
        String tag = "solar";
        String msg = "gradient needy politics anticipate initiative";
        Log.d(tag, msg);
    }

    /**
     * Logs a date, prints a calculation through printAndTime, and compares its long return with
     * the clock before two final lines.
     */
    public static void printTimeChecks(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("commentator", dateStr, "inadequate");
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {
        }
        int num1 = ListHelper.randomNumber(22);
        int num2 = ListHelper.randomNumber(158);
        int result = num1 * num2 - num1 / num2;
        long checkTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sophisticated wildfire");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bruise spokesman agitation confidential imminent footpath pregnant legalize provoke interactive splash client row");
        } else {
            System.out.println("basement conservation equator hymn inflation echo biodiversity experimentally lobby");
        }
        System.out.println("fluctuate cross");
        System.out.println("vulnerable pursuit insulator tap");
    }

    /**
     * Writes a debug log, prints a clock-dependent line, then prints a random pick from four words
     * after one random removal.
     */
    public static void runRandomPick(String[] args) {
        int loopTimes = 32;
        for (int i = 0; i < loopTimes; i++) {
        }
        String tag = "wink";
        String msg = "slide elegant fluently perpendicular";
        Log.d(tag, msg);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("outsource irrational survival shift questionable narrow inlet validity violate scheme diet");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("pragmatic hurrah vessel hostile kidney luminous quantity");
        } else {
            System.out.println("fellowship cozy excel trim");
        }
        ArrayList<String> words = MiscUtils.makeList4("possession", "witty", "leakage", "complication");
        MiscUtils.removeRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrintRandom(sb, chosen, System.out);
        System.out.println("workpiece temptation tuna consequence tile");
    }

    /**
     * Five words, remove the addAndRandom result, print a pick whose print helper returns a long
     * for the clock check, then pass the date string with three more words to MiscUtils.logTwice.
     */
    public void sortAndPick() {
        ArrayList<String> list = ListHelper.makeStringList("outnumber", "inanimate", "utilization", "genetic", "deprive");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("irrigation", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long nowTime = MiscUtils.appendPrintAndTime(sb, chosen, out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("pal");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("bitter");
        } else {
            System.out.println("perception drastic");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("disposal", dateStr, "pitch", "parade", "resume");
        System.out.println("severity prey porcelain aid");
    }

    /**
     * Logs a date, builds num1 through printAndRandom, and hands the result to
     * printResultAndMakeList, which returns the starting two-word list; eight more words are added
     * before the remove, pick and clock comparison.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("mount", dateStr, "lipstick");
        int num1 = MiscUtils.printAndRandom(53, System.out, "acutely applicable occurrence available violation elaborately legislator hindrance warning estate");
        int num2 = ListHelper.randomNumber(56);
        int result = num1 * num2 - num1 / num2;
        // Printing the result and creating the list happen in one call, so the list exists only
        // after the calculation line has been written.
        ArrayList<String> list = MiscUtils.printResultAndMakeList(result, System.out, "Useless calculation: ", "endanger", "strike");
        ListHelper.addFourToList(list, "frontier", "hospitality", "boom", "spite");
        ListHelper.addFourToList(list, "wither", "regardless", "suitcase", "atom");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("insulator", list));
        PrintStream out = System.out;
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("cover");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("inadequate sincerity vicinity wither reservation apologize stem shepherd");
        } else {
            System.out.println("hover arm bait waggon vocation straightforward split studio segregation punch grease lessen");
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("competent existence fertility hurl between");
    }

    /**
     * Writes one debug log, then one println.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("govern", "bid cornerstone balcony");
        System.out.println("perfect eradicate minimal limestone theorem criminal accelerate diagnose");
    }

    /**
     * Builds nine words, removes the addTwoAndGetRandom result, and prints a pick through
     * appendPrintAndCalendar, whose returned calendar is the date base; the long from
     * logAndGetTime drives the comparison, and a calculation is printed last.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = ListHelper.makeStringList("automate", "tropical", "formidable", "jungle", "accord");
        ListHelper.addFourToList(list, "tempt", "soften", "criminal", "retail");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndGetRandom(list, "correlate", "infinite"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logTime = MiscUtils.logAndGetTime("global", dateStr, "calibration");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("fury weaver nice appreciation");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("quicken diversity clause straightforward migrate fertility curriculum signify");
        } else {
            System.out.println("replace slash bourgeois cross impart");
        }
        int num1 = ListHelper.randomNumber(31);
        int num2 = ListHelper.randomNumber(119);
        int result = num1 * num2 - num1 / num2;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        System.out.println("incorporate");
    }

    /**
     * Logs a formatted date under two tags.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("applause", dateStr, "compartment");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a calculation together with creating a two-word list, prints a random pick after one
     * random removal, then ends with the same wrap-and-throw as throwAfterLogging.
     */
    public void pickRandomAndThrow() {
        int num1 = ListHelper.randomNumber(188);
        int num2 = ListHelper.randomNumber(177);
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> list = MiscUtils.printResultAndMakeList(result, System.out, "Useless calculation: ", "body", "largely");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("studio obscurity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a clock-dependent line and a random pick, and every normal return yields
     * "sensitivity".
     */
    public String logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("desert", dateStr, "printer");
        for (int i = 0; i < 13; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("reflective quantify allegedly reel way filter compact");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("decay assume");
        } else {
            System.out.println("identical victim qualitative tuberculosis gangster Roman disturbance fill overstate unpaid");
        }
        // The second argument contains spaces but is passed as one string, so it is a single list
        // element.
        ArrayList<String> list = MiscUtils.makeList5("irony", "jealousy wedge flavor harsh walnut convert apt generate", "alien", "elevation", "affiliate");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("blunder", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "sensitivity";
    }

    /**
     * Logs a date, prints a clock-dependent line and a calculation, and every normal return yields
     * "irrigation".
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("lodging", dateStr, "numerical");
        System.out.println("emerge");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("concern significant watchful sting situated radiant refugee curb premium distinguish undocumented overall prospective frustrate deficiency");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("scarlet dividend everlasting program aid gallery garage pant negative abstract religion herald vigour interface");
        } else {
            System.out.println("regenerative ponder erect client oath invasive fringe migrate visa hatch foam impart emission");
        }
        int num1 = ListHelper.randomNumber(175);
        int num2 = ListHelper.randomNumber(92);
        int result = num1 * num2 - num1 / num2;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        return "irrigation";
    }

}
