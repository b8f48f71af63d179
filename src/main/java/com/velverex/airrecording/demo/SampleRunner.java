/*
 * Holds many independent routines that print fixed lines to standard output, write Android debug
 * log lines, or both, interleaved with calls into MiscUtils, LogHelper and two classes named
 * dbdbcaa_2. Three shapes recur. A date chain adjusts a Calendar through three nested helpers and
 * formats it as year-month-day text. An int expression a*b - a/b is built from two helper results.
 * A list flow builds a raw ArrayList, extends it through helpers, removes one entry, picks one at
 * random and prints it. The class has no fields, so no state passes between its methods through
 * the instance, and callers may invoke them in any order.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances are made with the default no-argument
 * constructor and carry nothing. Only logDateEntry and printMessage are static.
 */
public class SampleRunner {
    /**
     * Logs under tag "poetry", then passes the date-chain text from a fresh Calendar to
     * LogHelper.logEntry between two fixed strings, then prints one line.
     */
    public static void logDateEntry(String[] args) {
        Log.d("poetry", "bride analytical intent sting");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. randomizeCalendarField gets the Calendar and the
        // numbers 37, 1970, 1 and 12, and its result goes into setFieldAndRandomOffset, whose
        // result goes into setDayAndCreateFormat with the pattern "yyyy-MM-dd". Java evaluates the
        // returned formatter before its argument, so instance.getTime() is read only after all
        // three helpers have had the Calendar, and the text shows whatever state they left it in.
        LogHelper.logEntry("phenomenon", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scrap");
        System.out.println("minority raisin whereby develop firmness integrity ally pasture");
    }

    /**
     * Static and self-contained: one debug log line under tag "clip" and one printed line, with
     * nothing returned.
     */
    public static void printMessage(String[] args) {
        Log.d("clip", "glossary clue couch affirm indiscriminately waitress ambiguous inspiration previous experimentation");
        System.out.println("scaffolding charcoal revenue extreme overlap hostile");
    }

    /**
     * Passes date-chain text to MiscUtils.logAndGetTime and compares the long it returns with the
     * wall clock in milliseconds, printing one of three fixed lines.
     */
    public void compareDeadline() {
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("aspect", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prolong");
        // Each test calls currentTimeMillis again, so the two comparisons can see different
        // instants. The middle branch is taken only when the second reading equals deadline to the
        // millisecond, and any other second reading goes to the final else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jack romantic minor reckon torment capability sophisticated");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("memo rapidity waggon loosely");
        } else {
            System.out.println("commonplace scarcity everlasting synthesis gust lofty way profitable ambient vitamin opium sympathetic concern gutter");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints one a*b - a/b value, then runs the list flow: build, extend, remove one entry, pick
     * one and print it.
     */
    public void calcAndPickItem() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Plain int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For results 7 and 3 the value is 21 - 2 = 19. A zero value2 makes the
        // division throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("profound", "handle faculty initiate uniformly");
        // printAndListOfThree gets the stream, a line and three strings and returns the raw
        // ArrayList. Every later step works on this same list object.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "longing chronicle specific entail undertaking chain emerge elite", "host", "priceless", "suspicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "muse", "prescribe", "postulate", "curriculum");
        // addThreeAndRandom runs first, receiving the list and three more strings. Its return
        // value fills the slot where other methods here pass a new Random, so whatever it adds is
        // already in the list when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "merchandise", "isolate", "mute"));
        // The raw list yields Object, hence the cast. It throws ClassCastException if the picked
        // element is not a String, while a null pick passes the cast and leaves s null.
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The prefix builder, the picked item and the stream are handed to cbccdadacb together. A
        // new builder is made on every call, so no text carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);
    }

    /**
     * Same list flow as calcAndPickItem, but the first int comes from MiscUtils.logAndNextInt(49,
     * ...) and the list starts from two strings.
     */
    public void logCalcAndPickItem() {
        int randomValue = MiscUtils.logAndNextInt(49, "interpret", "theory detect slightly graphite uninformed nap inference tank embody constraint");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // If randomValue were 10 and value 4, this gives 40 - 10/4 = 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * value - randomValue / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "crush skeleton recall judicial simplicity stew litter footpath restrain", "tone", "spacious");
        // removeRandom gets its own fresh Random here, so no helper adds to the list between its
        // creation and the removal.
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);
    }

    /**
     * Prints a line, runs the three-way clock check, then runs the list flow on a list made by
     * makeList3.
     */
    public void checkTimeAndPick() {
        System.out.println("faculty array cable denote controversy pattern emission strife endure symptom");
        long start = System.currentTimeMillis();
        // start was read just before, so this test is true only if the wall clock reads earlier on
        // the second call, as after a backward adjustment. The equal branch is taken when both
        // reads fall in the same millisecond, and any later reading prints the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("hurl toss comprehend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portable clatter wildfire endorsement prevailing disposal entail stiff blunder");
        } else {
            System.out.println("sneak counselor gap keen resolute fly spherical transaction snobbish subsequent guilt stimulus");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = MiscUtils.makeList3("derivation", "hesitate", "pessimist");
        // Removal runs before the pick, so the item is drawn from whatever removeRandom leaves in
        // the list.
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);
    }

    /**
     * The date-chain text is one argument to MiscUtils.logAndRandomInt(77, ...). The int it
     * returns, combined with dbdbcaa(73), feeds printAndMakeList, and the list is then extended
     * three times before the removal and the pick.
     */
    public void buildAndPickList() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("track", "deficient intake excel coin amend eyewitness electrician peacock");
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(77, "sensation", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vigorous");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // printAndMakeList gets the computed int, the stream, the prefix and two strings, so
        // printing the number and creating the list happen in one call. With randomValue 20 and
        // value 6 the int is 120 - 3 = 117.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * value - randomValue / value, System.out, "Useless calculation: ", "adoption", "gigantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tack", "ritual", "basement", "lofty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drastically", "multitude", "answer", "shrewd");
        // Argument order differs from the other add helpers: addAndRandom takes the string first
        // and the list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bureaucracy", list));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);
        System.out.println("reflective affection superficial nutritious");
    }

    /**
     * Runs the list flow on five starting strings, then runs the date chain on the Calendar
     * returned with the printed pick. When it completes, it returns the constant "boost" whatever
     * the helpers produced.
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastic", "expenditure", "establish", "grin", "intensely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prism", "sandwich"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar here comes from LogHelper rather than Calendar.getInstance(), and the date
        // chain below adjusts that returned object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, printStream);
        MiscUtils.logTwice("producer", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index", "yoke", "handbook strange majority microwave marvel pore");
        return "boost";
    }

    /**
     * Builds a list from five strings via ddbbd, extends it, removes one entry, prints and logs a
     * random pick, then prints an a*b - a/b value.
     */
    public void pickFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ferrous", "merit", "religion", "check", "latitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stray", "slash", "landscape", "cornerstone");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ignite", list));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog takes the same prefix, item and stream as the plain print helper, plus a
        // log tag and a message, so the pick is printed and logged in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), s, printStream, "workshop", "anybody scaffolding theft thicken prominent");
        for (int i = 0; i < 45; i++) {
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // For results 9 and 4 the printed value is 36 - 2 = 34. A zero value2 throws
        // ArithmeticException here, after the pick has already been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-item list, runs the date chain on the Calendar returned with that print
     * and logs it, then runs the clock check, and ends with the arithmetic print.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = MiscUtils.makeList3("provoke", "optimistic", "occupation");
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, printStream);
        LogHelper.logEntry("dispatch", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
        System.out.println("plea crab outsource category cozy trap");
        // Same three-way clock check as in checkTimeAndPick. It uses its own start reading, so the
        // date work above does not affect which branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predominant yeast lengthen carry roam dealer theft enviable enviable heater sanitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("withdraw sheer stem ample host variance");
        } else {
            System.out.println("descendant dominate neutrality surgical shame fearless largely destination certify raise vice");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result goes straight into printAndMakeList, and the list flow follows. The
     * clock check and a debug log line under tag "oval" come last.
     */
    public void compareTimeAndLog() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        ArrayList list = MiscUtils.printAndMakeList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "frontier", "collaborate");
        // addFourAndRandom receives the list and four strings, and its result drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "clinic", "wharf", "appeal", "reed"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);
        System.out.println("subscription regardless reluctance garage bypass ethnic murmur flavour");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sculpture merchandise sensitivity shortage activate attachment revenue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("groundless hurt roam follower subscript ingenuity");
        } else {
            System.out.println("barley encourage prick adversity density witty facilitate violent pessimistic propel");
        }
        for (int i = 0; i < 11; i++) {
        }
        Log.d("oval", "aptly proverb hardy lubricate undecided boost strike complicated owl");
    }

    /**
     * Prints the arithmetic value, then uses the date-chain text to create the list through
     * LogHelper.logAndMakeList, then extends it, removes one entry and prints a pick.
     */
    public void buildShuffledList() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("correlation hospitality shower disengagement preindustrial blouse cheat scandal pineapple");
        Calendar instance = Calendar.getInstance();
        // The date text and three strings go to logAndMakeList, and the list it returns is the one
        // the following helpers extend.
        ArrayList list = LogHelper.logAndMakeList("endanger", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "curb", "violation", "aerial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "innovation", "aspect", "refine", "agenda");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "manipulate", "symptom", "ambitious", "render"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);
    }

    /**
     * Prints and logs the arithmetic result, then runs the clock check with early returns instead
     * of else-if.
     */
    public void checkTimeAndExit() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        MiscUtils.printAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "nightmare", "clarity mosque coke glamorous ethnic incidence frustrate cigar");
        for (int i = 0; i < 91; i++) {
        }
        long start = System.currentTimeMillis();
        // Each of the first two branches prints and leaves, so the final line prints only when the
        // second reading is neither earlier than start nor equal to it.
        if (System.currentTimeMillis() < start) {
            System.out.println("concern intriguing stern telex session mobility lattice dreadful interfere establish decent redefine fatal length");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("immersive flask grind counselor raise puppy applaud buffalo innovation spacious deterioration laundry");
            return;
        }
        System.out.println("thrive matter observation indulge boiler terminology decimal windmill productivity impart overhear simultaneous reconcile responsive exceed");
    }

    /**
     * Prints and logs the arithmetic result, then returns exactly the Date that
     * LogHelper.printAndGetDate returns after printing its line. This method does not touch that
     * Date.
     */
    public Date getCurrentDate() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        MiscUtils.printAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "negotiation", "narrow pilgrim shell");
        return LogHelper.printAndGetDate(System.out, "blame conceit hush erroneous material displace intertwine clasp severity");
    }

    /**
     * The date-chain text goes to LogHelper.logAndGetRandom, and nextInt(73) is called on the
     * object it returns. That int and dbdbcaa(17) then feed printAndMakeList, and the list flow
     * runs as in calcAndPickItem.
     */
    public void shuffleAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // If nextInt yields 40 and value is 17, the printed value is 680 - 2 = 678.
        int nextInt = LogHelper.logAndGetRandom("negotiation", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "metropolitan", "fringe", "commitment milestone correctly temptation priceless").nextInt(73);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList list = MiscUtils.printAndMakeList(nextInt * value - nextInt / value, System.out, "Useless calculation: ", "astronomy", "withdraw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drainage", "sweeten", "identification", "vigorous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bump", "lag", "nickname"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);
        System.out.println("liability follow comprehensive");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * The Calendar returned by printAndGetCalendar, after the int is printed, is the one the date
     * chain adjusts, so the deadline follows from that object's adjusted state.
     */
    public void calcAndCompareTime() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        Calendar calendar = MiscUtils.printAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        long deadline = LogHelper.logTwiceAndGetTime("seaside", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive", "cozy", "analytical module adventurer criticism forthcoming diligence association");
        // The first two branches return right after printing, so "hydraulic further burglar
        // choice" prints only when the second clock reading is neither before nor equal to
        // deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tough coordinate dispatch decree grin number pal adoption retard antenna pursuit spoil reign coordination yearn");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("correlation sneak skip furnish barely basin barely evaluate jealousy competitor underlying gamble");
            return;
        }
        System.out.println("hydraulic further burglar choice");
    }

    /**
     * Runs the list flow, then takes the Calendar returned with the printed pick, runs the date
     * chain on it, and turns the text into a deadline through MiscUtils.logAndGetTime for the
     * three-way comparison.
     */
    public void compareDateWithList() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        ArrayList list = MiscUtils.printAndMakeList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "snail", "grim");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "enroll", "identification", "regarding"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, printStream);
        long deadline = MiscUtils.logAndGetTime("compromise", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cheat");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assault stem embrace modesty determine Christ density assessment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("innovation permanent coefficient apt transition peer adhere cartoon dolphin reluctance question");
        } else {
            System.out.println("exertion dorm Venus inspector elevate composition hardy exert baby whisker subsidy");
        }
        Log.d("incompetent", "curb");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Only the three-way clock check. The printed line shows whether two back-to-back readings
     * were earlier, equal or later.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alien baron prairie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govern cumulative testify section");
        } else {
            System.out.println("flux collide consent outermost milestone exceed");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logTodayEntry() {
        Log.d("pragmatic", "monopoly penalty institution magnify reserved deform");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("bipartisan", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reveal");
    }

    /**
     * Logs date-chain text, runs the clock check, and returns the constant "extravagant" whenever
     * it completes.
     */
    public String logTimeAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("detail", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persecute");
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lessen overwhelm germ traverse scarcity mechanism faculty discern gradient excel conventional recurrence infant pertinent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dweller hiss electrician slave constituent deliberately restrain slight longing yoke smuggle");
        } else {
            System.out.println("utilization fission assert");
        }
        return "extravagant";
    }

    /**
     * After the clock check, MiscUtils.printAndRandom(187, ...) prints a line and returns an int,
     * which is combined with dbdbcaa(33) and printed.
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("heater submerge regularity identical dreadful endless systematic summary widen cling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pledge substance melt");
        } else {
            System.out.println("virtual rate prompt crash displace deprivation commodity position kit elite impose forecast towards");
        }
        int randomValue = MiscUtils.printAndRandom(187, System.out, "irrigation miniature cast architect therapy startle superiority inertia");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * value - randomValue / value, System.out, "Useless calculation: ");
    }

    /**
     * Clock check followed by one debug log line under tag "suspicious". The log line is written
     * whichever branch printed.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("garment decisive imprison grant qualification manufacture equation deficient specialize obedience ignorance recommendation dimension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agony duplication optical wrinkle deafen evolution tuberculosis viewpoint relay overestimate");
        } else {
            System.out.println("gradient bamboo nickname specialize");
        }
        Log.d("suspicious", "maintenance manuscript addict wring poultry hospitality consul");
    }

    /**
     * Writes one debug log line under tag "subtle" and returns the constant "orient".
     */
    public String logAndReturn() {
        Log.d("subtle", "array infect snore");
        return "orient";
    }

    /**
     * Only the arithmetic print. For results 12 and 5 the value is 60 - 2 = 58, and a zero second
     * result throws ArithmeticException.
     */
    public void printCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list flow and logs date-chain text from the returned Calendar, then throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("admiration", "boast", "energize", "indicate", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "monetary", "paralyse", "ripple"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, printStream);
        LogHelper.logEntry("catalogue", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
        try {
            // The checked exception is caught at once and wrapped. Every call that reaches this
            // point ends with an unchecked RuntimeException whose cause carries the message
            // "Failed", so the method never returns normally, although all the printing and
            // logging above still happens first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under tag "backup" and does nothing else.
     */
    public void loopAndLog() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("backup", "dissipate");
    }

    /**
     * Compares the wall clock with a deadline derived from date-chain text, runs the list flow on
     * a three-item list, prints and logs the pick, and returns the constant "dishonest".
     */
    public String pickAndLog() {
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("household", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consult");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capability prospect dessert ponder colonist outcome main beforehand strategy publicity consultation energize evaluate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stereo ordinarily");
        } else {
            System.out.println("legend heighten pineapple dysfunction client coastal cultivate constraint redundant");
        }
        ArrayList list = MiscUtils.makeList3("summary", "singular", "payroll");
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), s, printStream, "prudent", "skip");
        return "dishonest";
    }

    /**
     * Runs the list flow and then the date chain on the returned Calendar. The text goes to
     * LogHelper.logAndGetRandom, whose returned object supplies nextInt(121) for the arithmetic
     * print. The method ends with the clock check using early returns.
     */
    public void shuffleAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handle", "sensible", "chaos", "decimal", "hollow");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "declaration", "oxidize", "hearty"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, printStream);
        // For nextInt 50 and value 8 the printed value is 400 - 6 = 394.
        int nextInt = LogHelper.logAndGetRandom("unpaid", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle", "vocation", "attribute move superficial offset fertilizer enforce rip").nextInt(121);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * value - nextInt / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desperate snore fake gap classify blaze bugle conception leaflet");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("baffle correlate impose range magnetism grateful walnut");
            return;
        }
        System.out.println("vocabulary intent");
    }

    /**
     * Logs, runs the clock check, then prints the arithmetic value and runs the date chain on the
     * Calendar that printAndGetCalendar returns.
     */
    public void logDate() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("distort", "justifiable principle challenge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distribution tone infinity muscular reed fighter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glorify");
        } else {
            System.out.println("convention faultless misinterpret quote grasp impartial conservative initiate");
        }
        // Both ints come from dbdbcaa(120). If they return the same nonzero v, the value is v*v -
        // 1, for example 25 - 1 = 24 for v = 5.
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        Calendar calendar = MiscUtils.printAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        LogHelper.logEntry("similarity", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
    }

    /**
     * Builds a list from five strings via ddbbd, extends it with ccacabcb and then
     * addTwoAndRandom, removes one entry, prints a random pick, and ends with one fixed printed
     * line.
     */
    public void shuffleAndPrintList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "forum", "worship", "splash", "equivalent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "momentary", "bound", "ultimate", "vow");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pulley", "cubic"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);
        System.out.println("doom");
    }
}
