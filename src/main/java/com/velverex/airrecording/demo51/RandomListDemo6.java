/*
 * Holds a set of independent routines that write fixed text to standard output, and in a few cases
 * to the Android debug log, built from three recurring steps. The first reads the wall clock and
 * branches on how a later reading compares with an earlier one or with a time a helper returns.
 * The second derives an int as a product minus a truncated quotient of two helper-supplied ints.
 * The third builds a list through helpers, draws an index bounded by the list's size and prints a
 * randomly picked element. With no fields, the methods share no state and can run in any order;
 * three of them always end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same and the three static
 * methods need no instance at all.
 */
public class RandomListDemo6 {
    /**
     * Takes start from one clock read, then compares it with fresh reads. The first branch runs
     * only if the system clock was set back between reads. The second runs if both reads fall in
     * the same millisecond. The third runs once at least one millisecond has passed. The closing
     * line prints whichever branch ran.
     */
    public static void checkClockOrder(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("isolation gallery penalty frankly corrosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("access extent granite insulator spot assert hesitate siren bridge slit majesty reverse incur stammer");
        } else {
            System.out.println("inversely shoulder fake prototype shrank vein degeneration bridegroom input boiler domestic server momentum magnify burial");
        }
        System.out.println("resume authorization overtake hug fabricate deterioration proposition");
    }
    /**
     * Runs the clock comparison first and then derives and hands off an int, so the branch text
     * always comes before the calculation output.
     */
    public static void printCalculationDemo(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation competent economically garlic triumphant govern dedicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion incompetence attribute orient prairie vigorous typical guesstimate cite cosmos");
        } else {
            System.out.println("alert salute merchandise emerge inflation handicap charm glamorous line");
        }
        System.out.println("pneumatic privileged");
        for (int i = 0; i < 57; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(55);
        // Uses plain int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero. For example, first 7 and second 3 give product 21, quotient 2 and
        // result 19. A second of zero makes the division throw ArithmeticException before result
        // is passed on.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // Receives the derived value along with the standard output stream and a label, so its
        // output lands after the lines already printed above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("chronicle ass versatile fabrication observation ultimate forum");
    }
    /**
     * Reverses the order used in printCalculationDemo: the calculation and its hand-off come
     * first, then a debug log entry, then the clock comparison and a closing line.
     */
    public static void logCalculationAndClock(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(134);
        int product = first * second;
        // When first is smaller in magnitude than second, the truncated quotient is 0 and result
        // equals the product. For example, 4 and 9 give 36 - 0 = 36.
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // Writes at DEBUG priority under the tag insulator, through Android's logging rather than
        // through System.out.
        Log.d("insulator", "house");

        // The clock value is read only after the log call, so time spent in the calculation and
        // logging above does not affect which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate acquaint dispensable furious");
        } else {
            System.out.println("energize barely cautious miser");
        }
        System.out.println("domestic lengthen feasibility immensely interfere successively bride literal moist prevalence");
    }

    /**
     * Makes the same three-way clock comparison as the static methods but prints no closing line.
     * It is an instance method, although it reads no instance state.
     */
    public void reportClockStatus() {
        for (int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        // Reached only if the system clock moved backwards between the read into start and this
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("dentist pasture noted coastal modulate dismiss interact freight accidentally pant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert bandit grip");
        } else {
            System.out.println("circulation duplicate motel butt prevalence untie");
        }
    }

    /**
     * Builds a five-element list through a helper, passes more strings with the draw, then picks
     * and prints one element.
     */
    public void pickRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("torment", "barren", "spokesman", "metallurgy", "pose");
        // Java evaluates the receiver before the argument, so the helper call on items has
        // finished before items.size() is read. The index therefore falls in [0, size) for the
        // list as it stands after that call; for example, 8 elements allow 0 to 7. nextInt throws
        // IllegalArgumentException if the size is 0.
        int index = MiscUtils.addThreeAndRandom(items, "access", "frail", "simultaneous").nextInt(items.size());
        // The index was drawn against this same list and nothing changes items between the draw
        // and this call, so it is in range for the list at this point.
        MiscUtils.removeRandom(items, index);
        // The cast assumes the picked element is a String, and any other type throws
        // ClassCastException. A fresh Random is created for this pick, separate from the one that
        // produced index.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("publicity expel erroneous shareholder extend sculpture incredible filament embassy");
    }

    /**
     * Formats a calendar adjusted by nested helpers, gets a time value from a logging helper and
     * branches on it, then derives and hands off an int.
     */
    public void compareWithDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndCreateFormat. The literals 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formats only after all three helpers have run, so any field changes they made to
        // calendar show up in date.
        String date = format.format(calendar.getTime());
        // threshold is compared below with System.currentTimeMillis, so it is treated as epoch
        // milliseconds. Which line prints depends on whether it is ahead of, equal to or behind
        // the clock at each separate read.
        long threshold = LogHelper.logEntryAndGetTime("grim", date, "body", "excess", "variation detect visit hoist");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("solo henceforth coach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ideological strive decidedly chronicle arch collapse observation solid workshop fragrant");
        } else {
            System.out.println("handout deposit awake inject preindustrial");
        }
        // first comes from a helper that is also given System.out and a message, so that helper
        // can write before the arithmetic below runs.
        int first = MiscUtils.printAndRandom(156, System.out, "expel dividend succession whale blue");
        int second = dbdbcaa_2.dbdbcaa(17);
        int product = first * second;
        // A zero second from the helper throws ArithmeticException here, and then nothing after
        // this line runs.
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains the int derivation into calendar creation, logs the formatted date, and then makes a
     * list, extends it in two steps and prints a random element.
     */
    public void shuffleAndPickDatedList() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(190);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // Unlike the methods that start from Calendar.getInstance, the calendar here comes from
        // the helper that also receives result, so its starting state is whatever that helper
        // returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDateEntry("campaign", date, "insight");

        // The list comes from a helper that also receives System.out and a message, and the later
        // steps pass further strings to helpers that take this same list.
        ArrayList items = LogHelper.printAndBuildList(System.out, "report follower pierce claim accommodate dismiss coordinate cavity claim avail",
                "trade-off", "commodity snobbish facility tribute garage", "gap");
        dbdbcaa_2.ccacabcb(items, "slack", "coordinate", "therein", "flaw");
        // The receiver call finishes before items.size() is evaluated, so the bound reflects the
        // list after every helper above and this one have run.
        int index = MiscUtils.addAndRandom("initiative", items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the constant liberation no matter what the calculation or the formatted date came
     * to, so callers get nothing from the work done here.
     */
    public String logInitialSetup() {
        for (int i = 0; i < 92; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(134);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("initial");
        // Starts from the current time in the default time zone and locale, and the nested helpers
        // then adjust this instance in place.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDateEntry("immerse", date, "transmit");
        return "liberation";
    }

    /**
     * Produces its Date from the helper that prints the picked item, so the date-formatted
     * calendar above only feeds list creation, through date.
     */
    public Date pickRandomFromDatedList() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(131);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is one of the values handed to the list-making helper, which ties
        // list creation to the calendar steps above.
        ArrayList items = LogHelper.makeDatedList("confess", date, "wrinkle", "migrate", "detain");
        dbdbcaa_2.ccacabcb(items, "banquet", "extreme", "merit", "dispatch");
        int index = MiscUtils.addAndRandom("remarkable", items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Never returns normally. After printing, it always throws a RuntimeException, so callers must
     * expect that exception every time.
     */
    public void pickRandomAndThrowNested() {
        String message = "whale incidentally mining";
        int first = MiscUtils.logAndRandom(97, "input", message);
        int second = dbdbcaa_2.dbdbcaa(82);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // threshold comes from a helper given result, and the branch below compares it with the
        // clock in epoch milliseconds.
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("submit merchandise set scan visualize guilt pierce sweeten furious discourse distinguish regime agonize controversial dry");
        } else {
            System.out.println("favor expertise subconscious module handle fair whereas maintenance misery ventilate mention soothe regiment inject");
        }

        // This list work runs only after the clock branch has printed, and its output comes before
        // the exception is thrown.
        ArrayList items = dbdbcaa_2.ddbbd("enhance", "ambition", "manipulate", "headquarters", "rattle");
        int index = MiscUtils.addAndRandom("prairie", items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message Failed, and every line above has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same draw, pick and print sequence as pickRandomItem, but adds the extra element
     * through addAndRandom, which takes the string first and the list second.
     */
    public void pickRandomAndPrint() {
        ArrayList items = dbdbcaa_2.ddbbd("Buddhism", "relay", "lease", "maintenance", "specialist");
        int index = MiscUtils.addAndRandom("enviable", items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("inherit sincerity satellite isolate correlation neutrality shortcut furnish");
    }

    /**
     * Picks a random element, feeds a helper's int into the derivation, formats an adjusted
     * calendar and logs it, then returns the time at exit.
     */
    public Date pickRandomAndLogDate() {
        ArrayList items =
                LogHelper.printAndCollect(System.out, "spite gravel noted coach suspect wade comply bureaucracy decimal skyscraper", "extraction", "portable",
                        "electrode");
        int index = MiscUtils.addAndRandom("agenda", items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // first comes from the same helper call that prints the picked item, so the printing and
        // the first operand are tied together. The literal 17 is passed along with them.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 17);
        int second = dbdbcaa_2.dbdbcaa(23);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The calendar is created by a helper given result and two more strings. Later nested
        // calls mutate it rather than replace it.
        Calendar calendar = LogHelper.logCalcAndGetCalendar(result, System.out, "Useless calculation: ", "comprehensive", "approach rascal remarkable infinite bizarre" +
                " instinctively vault bump");
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDateEntry("seaside", date, "excel");
        for (int i = 0; i < 99; i++) {
        }
        // A new Date holds the current time at return. The calendar and formatted date above do
        // not feed into it.
        return new Date();
    }

    /**
     * Returns the constant segment. The derived result only goes to a helper with System.out and
     * two strings.
     */
    public String logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(87);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "gap", "embarrass sensitivity costume answer check stubborn resume");
        return "segment";
    }
    /**
     * Like pickRandomAndThrowNested, this always ends in a RuntimeException wrapping an Exception
     * with message Failed, after the picked item has been printed.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("detain", "earthenware", "locality", "tangled", "testimony");
        // addTwoAndRandom takes the list first, then the strings. The size bound is read after it
        // returns.
        int index = MiscUtils.addTwoAndRandom(items, "vulgar", "content").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes its three locals in the order message, tag, detail, which is not the order they are
     * declared in. Swapping them changes what the helper receives.
     */
    public Date printAndReturnDate() {
        String message = "adventurer awake eligible ferry";
        String detail =
                "adverse formulate legislation aspirational propagation sham melody";
        String tag = "prairie";
        return LogHelper.printAndGetDate(System.out, message, tag, detail);
    }

    /**
     * Derives and hands off an int, prints a line, formats an adjusted calendar, then compares the
     * helper-returned time with the clock.
     */
    public void checkDateTimestampOrder() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(50);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("notion decline brace redefine appoint gather pamphlet authorities format sculpture");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // threshold comes from a helper given the formatted date. Each branch test reads the clock
        // anew, so a value near the current time can make the result depend on timing.
        long threshold = MiscUtils.logAndGetTime("embrace", date, "approve");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("cornerstone degeneration bleak");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fastener orient settlement indiscriminately splash robust datum everlasting");
        } else {
            System.out.println("empirical storage standardize sofa sensitivity guarantee outcome receipt");
        }
    }

    /**
     * Logs first, then makes the clock comparison, then extends a list in two helper calls before
     * drawing. It returns the constant denial regardless of the pick.
     */
    public String pickRandomWithLog() {
        for (int i = 0; i < 25; i++) {
        }
        // Writes at DEBUG priority under the tag irrelevant, before any line is printed to
        // System.out.
        Log.d("irrelevant", "symmetry peer missionary compel maintenance reveal symmetry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Christian content tensile catalyst counterpart denote disorder grove rapidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic potential banker regiment mock cement dessert counterpart brood network subsequently");
        } else {
            System.out.println("vehicle trait accidentally survival untie monopolize compulsory convincing");
        }
        ArrayList items = dbdbcaa_2.ddbbd("triumphant", "genetic", "magnetism", "reflect", "framework");
        dbdbcaa_2.ccacabcb(items, "salmon", "compromise", "alert", "capture");
        // The helper's two extra strings are passed before items.size() is read, so the bound
        // covers the list after both ccacabcb and this call.
        int index = MiscUtils.addTwoAndRandom(items, "incorporate", "monopolize").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "denial";
    }
    /**
     * Passes four extra strings with the draw, the most of any draw here, and then prints one
     * closing word after the picked item.
     */
    public void pickRandomAfterFourAdds() {
        ArrayList items = dbdbcaa_2.ddbbd("salute", "coke", "plead", "expenditure", "weave");
        int index = MiscUtils.addFourAndRandom(items, "outweigh", "infect", "strip", "victim").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("positively");
    }

    /**
     * Makes the clock comparison, formats an adjusted calendar, feeds the date into the source of
     * first, derives and hands off an int, and returns the constant correctly.
     */
    public String logClockAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabricate skip bid forward treasurer penalty decode replace extravagant eradicate resign console agreeable " +
                    "melt Catholic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("episode pressure forum scandal affection bias migration stroll sympathetic");
        } else {
            System.out.println("shareholder");
        }
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // first depends on a helper given the formatted date and two strings as well as the
        // literal 152, so the calendar steps must run before the arithmetic.
        int first = MiscUtils.logAndRandomInt(152, "persuasion", date, "waver");
        int second = dbdbcaa_2.dbdbcaa(38);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("territory cluster consumption lengthen uniformly ventilate summon");
        return "correctly";
    }

    /**
     * Chains three helpers: one supplies first, the derived result seeds list creation, and the
     * list is then extended and sampled.
     */
    public void pickRandomFromCalc() {
        int first = LogHelper.printAndRandomInt(20, System.out, "editorial", "suspicious", "glider");
        int second = dbdbcaa_2.dbdbcaa(13);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The list is made by a helper that also receives result and System.out, so the
        // calculation output and the list are produced in one call.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "bait", "democracy");
        int index = MiscUtils.addAndRandom("instantaneous", items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list, shuffles it and picks an element, uses a helper's int in the derivation, then
     * formats and logs an adjusted calendar. It returns the current time.
     */
    public Date buildShuffledDate() {
        ArrayList items =
                MiscUtils.logAndMakeList("offspring", "untreated accommodate profound inorganic pause filter adopt practice hurrah coordination", "forum", "applicable", "massacre");
        Random random = new Random();
        // Shuffles with one Random, and the pick on the next line uses a separate new Random, so
        // the two sources are independent.
        MiscUtils.shuffleList(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // first comes from the helper that prints the picked item, with the literal 92 passed
        // alongside it.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 92);
        int second = dbdbcaa_2.dbdbcaa(169);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDateEntry("slide", date, "shady");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Derives result, passes it to a helper that returns the comparison time, branches on the
     * clock, and returns a Date taken at exit rather than threshold.
     */
    public Date compareCalcTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(154);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The returned threshold is compared with System.currentTimeMillis below, once per branch
        // test.
        long threshold = LogHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ", "startle", "plough troop representative feasibility elevate astronomy " +
                "commonsense woodpecker receptionist crisp");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whereas owe nightmare inheritance thermal hike intellect deliberately fantastic fore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elimination undertaking typical support");
        } else {
            System.out.println("dry ramble retailer detect exemplify");
        }
        System.out.println("lighter cozy prevailing sheriff enforce inheritance");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Derives and logs an int, makes the clock comparison, draws after adding three strings,
     * prints the pick, and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logCalcAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(112);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dealer", "web underscore move sociology float strategy " +
                "imitate regulation destine");
        System.out.println("guard prick regulation prejudice specimen lodging diverge overthrow commerce wardrobe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adaptation texture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constant jerk kidnap atom indispensable dome vicinity kidnap liberation");
        } else {
            System.out.println("proper stern gallery commonwealth");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("sift", "promptly", "bridge", "overwhelm", "documentary");
        // The three strings are passed to the helper before the size bound is read, because the
        // receiver expression runs first.
        int index = MiscUtils.addThreeAndRandom(items, "deposit", "maid", "extinction").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branches on a helper-returned time, then builds and shuffles a three-element list and
     * returns the Date from the helper that prints the picked item.
     */
    public Date compareClockAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(26);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("late intellect trim marginal numerous oval drastic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vital dome telex predominant ignorance recommendation pneumatic paralyze urbanization vessel explicit fighter");
        } else {
            System.out.println("yearn rhetorical shot unemployment server dispatch rhetorical");
        }
        // The list is built only from the three literals here; there is no draw and removal step
        // before the pick, unlike most other methods.
        ArrayList items = MiscUtils.makeList("thoughtless", "astonishment", "concrete");
        Random random = new Random();
        MiscUtils.shuffleList(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Derives result, uses it to get a calendar, adjusts that calendar through the nested helpers
     * and logs its formatted date.
     */
    public void logDateCalendarEntry() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(15);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDateEntry("skip", date, "notion");
    }

    public void printNotice() {
        System.out.println("proficient infant intense terrace completion mob exploit limestone");
    }

    /**
     * Makes the clock comparison, then builds a list and extends it twice, first with four strings
     * through ccacabcb and then with four more in the draw helper, before picking.
     */
    public void pickRandomPortable() {
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illiterate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comparable sift contamination novelty mismanagement splash minimal monstrous transverse");
        } else {
            System.out.println("overwhelm dismiss dynamics");
        }
        ArrayList items = MiscUtils.logAndMakeList("concrete", "patrol fixture forward portable exploration", "expel", "appreciative", "paradise");
        dbdbcaa_2.ccacabcb(items, "retard", "quantity", "underscore", "prism");
        // The bound is read after both extending calls, so it covers every element added so far.
        int index = MiscUtils.addFourAndRandom(items, "adjustable", "mend", "claim", "guitar").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Gets first from a helper given the literal 184 and a message, derives result, gets a
     * comparison time from it, branches on the clock and returns the constant charge.
     */
    public String compareClockCalc() {
        String message = "warning";
        int first = MiscUtils.logAndRandom(184, "burglar", message);
        int second = dbdbcaa_2.dbdbcaa(19);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capacity cavity experimentation requisite interior arch quantity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fury flame obstacle crew dysfunction toss interconnect");
        } else {
            System.out.println("segregation resemblance consolidate marine guitar elite reckon lengthen");
        }
        return "charge";
    }

    /**
     * Prints a line and then logs a formatted, adjusted current-time calendar, with no arithmetic
     * or list work.
     */
    public void logCalendarMessage() {
        System.out.println("modernize deem stray squash owe capability rap pension hip smash");
        Calendar calendar = Calendar.getInstance();
        // Runs the nested helpers innermost first, and all of them act on the calendar created
        // just above.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDateEntry("can", date, "appendix");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
