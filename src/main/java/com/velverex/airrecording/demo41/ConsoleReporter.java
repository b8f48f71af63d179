/*
 * Prints fixed text lines to System.out, writes debug entries through android.util.Log and
 * LogHelper, and calls MiscUtils and LogHelper helpers that build and shuffle string lists, adjust
 * a Calendar and return ints, times and Dates. The class declares no fields, so nothing in it
 * carries state from one call to the next. Each method creates its own Calendar, ArrayList and
 * Random objects. Most methods follow one shape: get a formatted date string or an int from a
 * helper, combine two ints as value * factor - value / factor, then pass or print the result and a
 * few fixed lines. Three instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ConsoleReporter {
    /**
     * Formats a date from a Calendar changed by three nested MiscUtils calls and passes it to
     * LogHelper.logEntry between two fixed strings. It then hands a derived int and two fixed
     * lines to System.out.
     */
    public static void reportOverloadDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then createDateFormat. calendar.getTime() runs only after
        // createDateFormat returns, so the formatted string reflects every change those three
        // calls made to calendar. The first argument of randomizeCalendarField (31 here) is the
        // only number that differs between the methods that use this chain.
        LogHelper.logEntry("overload",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
        for (int i = 0; i < 86; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // value * factor - value / factor uses int arithmetic. With value 10 and factor 3 it gives
        // 30 - 3 = 27, because the division truncates toward zero. A factor of 0 throws
        // ArithmeticException, and a large product wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("foreign remarkable arouse champion vulnerable coffin");
        System.out.println("subscript assume overestimate enlighten uneven prevailing intuitive");
    }

    /**
     * Reads the wall clock and prints one of three lines depending on how later readings compare
     * with it. It then logs a formatted date the same way reportOverloadDate does.
     */
    public static void reportTimeOrderAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so up to three readings are taken. The
        // first branch runs only if the wall clock was set back after startTime was read. The
        // second runs when the reading for that test falls in the same millisecond. The else
        // branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precede overseas lunar waitress instrumental compression glue stray magnetism undecided emigrate skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hover winding puzzling vulgar threshold ruin ruin division legislation oblige underline subsequent vector overestimate gradient");
        } else {
            System.out.println("fake box prolong footnote strain");
        }
        // Log.d writes a debug-priority message under the tag footnote to the Android log.
        Log.d("footnote", "check unrealistic");
        for (int i = 0; i < 57; i++) {}
        System.out.println("warfare ancient induce bull");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in reportOverloadDate, with 34 as the first argument. The Calendar
        // comes fresh from Calendar.getInstance, so no change made by an earlier call carries
        // over.
        LogHelper.logEntry("limestone",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        System.out.println("reconcile");
    }

    /**
     * Builds a five-word list, shuffles it, and passes one picked element with a prefix to
     * System.out. The int returned by that step then becomes value in the value * factor
     * expression.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourish", "visit", "considerable",
                "unstable", "contention");
        // A new unseeded Random is used, so the shuffle order differs between runs and cannot be
        // reproduced in a test.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every element in list is a String; all words passed
        // in here are string literals. A non-String element would make the cast throw
        // ClassCastException. The int returned, computed with 122 passed in, becomes value below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 122);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("violation impact pious furious define treasurer disconnect trend");
        for (int i = 0; i < 82; i++) {}
        System.out.println("fragrant conformity inorganic interaction");
    }

    /**
     * Follows the same steps as printRandomListItem, with two differences: the int comes from a
     * dated log entry, and the list gets three extra words before it is shuffled.
     */
    public static void printShuffledListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logEntryAndRandom is invoked, because its result is one of
        // that call's arguments. The int returned, computed with 81 passed in, becomes value.
        int value = MiscUtils.logEntryAndRandom(81, "requisite",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diplomatic", "nickname", "outdated",
                "velvet", "slap");
        // The Random argument is evaluated before shuffle starts. Anything addThreeAndCreateRandom
        // does to list is therefore already in place when the list is shuffled and later picked
        // from.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "mobilize", "bacteria", "correlate"));
        PrintStream out = System.out;
        // The picked element goes to printItemAndLog together with the prefix builder, System.out
        // and two fixed strings; nothing is read back from this call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "microwave", "brood preach guarantee eligible");
        System.out.println("robust ambiguous manifest intuitive precedent random observe code souvenir tape");
    }

    /**
     * Writes one debug log line, one dated log entry and one printed line, in that order. The date
     * chain matches reportOverloadDate, with 25 as the first argument.
     */
    public void logDateReport() {
        Log.d("precede", "gramophone dim");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("flavor",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        System.out.println("presentation graphite value");
    }

    /**
     * Returns a Date for the moment of the call. Each call creates a new instance, so a caller can
     * change its Date without affecting any other caller's.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Shuffles a four-word list and passes one picked element with the prefix to System.out. It
     * then returns whatever Date LogHelper.printAndGetDate yields for System.out and a fixed line.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = MiscUtils.makeList4("hurl", "feasible", "unified", "hostile");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "interpret surplus institution diminish whereas");
    }

    /**
     * Shuffles a five-word list that other helpers may extend, passes one element on for printing,
     * then always throws. It never returns normally, so callers must expect a RuntimeException.
     */
    public void failWithRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ripple", "ballet", "strip", "slavery",
                "evolve");
        // list goes to ccacabcb with four more words before the shuffle, so any change that call
        // makes is in place when pickRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "desolate", "eradicate", "monk", "superiority");
        // addOneAndCreateRandom takes a word and the list, in the reverse argument order of
        // addTwoAndCreateRandom and addThreeAndCreateRandom.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("systematic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendPrintAndGetDate, which receives the prefix builder, one picked
     * element of a shuffled five-word list and System.out.
     */
    public Date randomItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("block", "maintenance", "excuse",
                "irreversible", "reception");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a dated log entry plus three words, shuffles it and passes one element on
     * for printing. It then compares the clock with the long that the print step returned.
     */
    public void compareTimeWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain, with 23 as the first argument, is evaluated within the logAndCreateList
        // argument list. The Calendar is therefore changed and formatted before the list exists.
        ArrayList list = LogHelper.logAndCreateList("contend",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften", "mournful", "prestige");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "willow", "linear", "cafeteria"));
        PrintStream out = System.out;
        // time is whatever long appendPrintAndTime returns; the branches below compare it directly
        // with currentTimeMillis.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first branch runs if the current time is still before time, the second if it is the
        // same millisecond, and the third otherwise. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology hypothesis shrank poetry needle philosophy owl consumption mechanics abstract distinguish diagnose preside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal calculation initially controversial mute possession miracle drawback");
        } else {
            System.out.println("chronic incredible bankrupt sweep vocation ultraviolet blacksmith aptly");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("rational relay membership profitable wrinkle literal descendant prevalent descendant");
    }

    /**
     * Has the same shape as failWithRandomItem, with other words and two extra ones passed to
     * addTwoAndCreateRandom. Every call ends in a RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endanger", "stabilize", "twilight",
                "paragraph", "uniformly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "equation", "wasp", "superiority", "liability");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "stereotype", "diminish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes one element of a shuffled list on for printing, prints a fixed line, then passes on
     * the value * factor result, where value comes from logAndRandom with 183.
     */
    public void printListAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("severe", "shadowy", "shipwreck",
                "pneumatic", "deviate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aspect", "blacksmith", "spoil", "bridle");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "eyewitness", "historic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("insight loosely garlic steal drastically adventure faultless inevitable blunder productivity");
        for (int i = 0; i < 36; i++) {}
        int value = MiscUtils.logAndRandom(183, "kidnap", "conventional");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Unlike the other dated methods, this one takes its Calendar from printLogAndGetCalendar
     * instead of Calendar.getInstance. The date chain therefore starts from whatever state that
     * helper leaves the Calendar in.
     */
    public void printDatedListItem() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "uproar intense questionnaire grasp discourse coordination probe untie", "counsel",
                "clinic bureaucracy oppose");
        ArrayList list = LogHelper.logAndCreateList("shorthand",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "germ", "incredible");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "prejudice", "cavity", "decimal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check, a dated log entry with 22 as the first argument, and the
     * value * factor step, in that order.
     */
    public void compareTimeAndReportDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscription exert miniature sculpture wasp recreation gratitude intimate dissipate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leakage explicit tease segregation ecosystem mount composite skyrocket positive tank calorie awareness scandal");
        } else {
            System.out.println("brilliant apathy alien fatigue worldly multitude antenna subsequent emphasize foundation hurricane");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("web",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        // value comes from printLogAndRandom, which receives 131, System.out and three fixed
        // strings.
        int value = LogHelper.printLogAndRandom(131, System.out,
                "thermal aerial watery deal ingenuity content cling fitness", "interact",
                "cautious pacific degradation lathe emerge primitive corrosion ponder");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    public void printStatusMessage() {
        System.out.println("salute incline antique bride misinterpret refrain commonwealth threaten arm striking");
    }

    /**
     * Prints a fixed line, then passes value * factor - value / factor to caabbacacc. Both
     * operands come from dbdbcaa, so the result depends only on what dbdbcaa returns for 180 and
     * 12.
     */
    public void printCalculation() {
        System.out.println("imminent slumber leaflet");
        for (int i = 0; i < 82; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Links most of the class's steps: a clock check, a dated int, a list built around the
     * calculation result, extra words, a shuffle, a pick, and finally a new Date for the moment of
     * return.
     */
    public Date reportDateAfterShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agreeable twist vehicle incalculable tanker ivory dessert overhang slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deputy brood flee pacific compliment");
        } else {
            System.out.println("curly brightness hydraulic commodity pattern fort geographical locality interior prolong lofty position decline grocery");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logEntryAndRandom(172, "submerge",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The computed int is not given to caabbacacc here. It goes into printLogAndCreateList
        // with the prefix, and the list that call returns is the one extended and shuffled below.
        ArrayList list = LogHelper.printLogAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "glorify", "rape inaccessible champion stone experimentation hide tuna");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shade", "govern", "identical", "impart");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("elbow", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        // This Date is created after all the calls above, so it is not earlier than any clock
        // reading taken in this method unless the wall clock was set back.
        return new Date();
    }

    /**
     * Returns the Date from printValueAndGetDate, which receives the value * factor result in
     * place of the caabbacacc call the other methods use.
     */
    public Date calculatedDate() {
        // Only two words are passed in here, against four or five in the other lists.
        ArrayList list = LogHelper.createList("notion", "forthcoming");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 151);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        return LogHelper.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check followed by one dated log entry with 39 as the first argument; nothing is
     * printed or returned after the log call.
     */
    public void reportDateWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate tiresome souvenir industrious consistent uninformed doubtless author ascend whereby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mourn misfortune urge generate satellite successor telex prominent bait dictator");
        } else {
            System.out.println("abundance inorganic declaration humorous triumphant prosperity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("derivation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
    }

    /**
     * Prints a line, checks the clock and passes a derived int on for printing, then always throws
     * a RuntimeException wrapping Exception("Failed"). No caller ever sees a normal return.
     */
    public void throwAfterCalculation() {
        System.out.println("grease pant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abnormally invasion notion follower pregnant guard subsidy wedge occupation finance ornament fascinate controversy rooster handgun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation dominate vine negotiate decline receptionist genetic needle");
        } else {
            System.out.println("outsource Saturn optimism nominate directory distinction excess bias wring plea systematic recommendation random immersive forsake");
        }
        int value = MiscUtils.logAndRandom(193, "expenditure", "shady infinite hostess bug");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from appendPrintLogAndGetCalendar, which also receives the picked
     * element. The date chain below therefore changes that Calendar, not a fresh one.
     */
    public void reportItemDateAndCompare() {
        ArrayList list = MiscUtils.makeList4("prematurely", "observe", "overwhelming", "survival");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "symmetry",
                "tackle pledge ambitious couch shadowy location applause");
        LogHelper.logEntry("shed",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        for (int i = 0; i < 98; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // printAndTime receives the computed int and returns the long that the clock is compared
        // with below.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The early returns give the same three-way choice as an if/else chain: exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate spacious recognition untrustworthy partition vault hop formulate underfunded denationalize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extreme ornamental jungle grip session undermine craft");
            return;
        }
        System.out.println("plead hinge orchard curly vital mortgage atom delegate cropland remarkable");
    }

    /**
     * Prints a line, derives an int from a dated log entry with 26 as the first argument, then
     * prints one of three lines from the clock comparison.
     */
    public void compareCalculatedTime() {
        System.out.println("qualitative");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logEntryAndRandom(61, "circulation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous laundry");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("surpass maple enlighten difficult brace divert knight association infect originate");
            return;
        }
        System.out.println("access fresh torment restrict tease cumulative routine");
    }

    /**
     * Picks from a two-word shuffled list, passes on the int from printAndRandom combined with
     * dbdbcaa(154), and ends with a debug log line tagged pause.
     */
    public void printRandomListAndLog() {
        ArrayList list = LogHelper.createList("arrogant", "approximately");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandom(151, System.out, "cock crab descendant traverse likelihood ample");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Log.d("pause",
                "analytical head cylinder deforestation deteriorate reliable identify injustice psychology diminish");
    }

    /**
     * The five starting words include individual twice. An ArrayList keeps duplicates, so that
     * word occupies two positions when pickRandom runs.
     */
    public void printSortedListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generate", "vision", "individual",
                "individual", "deteriorate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultraviolet", "purchase", "sandwich",
                "regulation");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("cater", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, then returns a new Date for the moment of return.
     */
    public Date logAndReturnDate() {
        Log.d("monopolize", "romantic pressure estate destine");
        System.out.println("scratch cognitive extracurricular compression breakthrough");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * Combines a dated int, built with 13 as the first argument, with dbdbcaa(186) and passes the
     * result to caabbacacc with System.out.
     */
    public void reportDateCalculation() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logEntryAndRandom(18, "decorative",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes the int first and compares the clock with the long from printAndTime. It then
     * passes one element of a shuffled list built by printAndCreateList on for printing.
     */
    public void compareAndPrintList() {
        int value = MiscUtils.logAndRandom(124, "prose",
                "institute hostage ineffective incompetence conservative hinder criteria threaten");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distract calorie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly program extracurricular smash spacious serpent potentially vine craft bump");
        } else {
            System.out.println("momentary sincerity refreshing incompatibility advertise pal dignity tradesman magnitude");
        }
        // printAndCreateList receives System.out and four strings; the list it returns is what
        // gets shuffled and picked from.
        ArrayList list = LogHelper.printAndCreateList(System.out, "monk excel fraction peacock", "filter", "fastener",
                "stereotype");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    public void printPlaceholder() {
        System.out.println("ass");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Logs and prints fixed text, runs the three-way clock check, and returns a new Date taken
     * after that check.
     */
    public Date logTimeAndReturnDate() {
        for (int i = 0; i < 73; i++) {}
        Log.d("peel", "eccentric hurl snobbish");
        System.out.println("drift evolve grunt induction inescapable Roman bronze displacement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apparent dessert insulate waitress raise verse positive sponsor clatter craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contend wildlife penetration alternatively eliminate unexpected corrupt lobby poetry contend flat distribution");
        } else {
            System.out.println("lawn documentary compensate unfold harbour nice");
        }
        return new Date();
    }

    /**
     * Writes a dated log entry, takes value from printAndRandom with 177 and factor from
     * dbdbcaa(116), then compares the clock with the long from printAndTime so that one of three
     * lines is printed.
     */
    public void reportDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fantastic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
        int value = MiscUtils.printAndRandom(177, System.out,
                "applicant hazard arouse refrain optimism conquer pessimistic intense aerial insufficient");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dry scent precision preference proposition circumstance obedient bazaar neglect clamp");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("promotion");
            return;
        }
        System.out.println("yeast reluctance steady fragile cover grateful drama develop subordinate extinction lobby interconnect catalyst circulation untrustworthy");
    }
}
