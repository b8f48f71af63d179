/*
 * Each routine prints fixed text, builds a small word list or a date string from a Calendar, and
 * sends the results to standard output or the Android log through helpers in MiscUtils, LogHelper
 * and the two dbdbcaa_2 classes. A common path builds an ArrayList of words, lets a helper that
 * also receives the list return a Random, shuffles the list with it, then prints one picked
 * element after the prefix "Random item from list: ". Another path changes one Calendar through
 * three nested helper calls and formats its time with the pattern "yyyy-MM-dd". Many methods read
 * System.currentTimeMillis() and branch on how a later read compares with an earlier one, and
 * several combine two ints as first * second - first / second before printing them. The class has
 * no fields, so calls share no state and can run in any order, and five methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, an instance only serves as a receiver for the instance
 * methods; the static methods need none.
 */
public class RandomListSampler2 {

    /**
     * Builds a list with a date string in it, shuffles it, prints one random element, then writes
     * one debug log line and one stdout line.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndCreateFormat. calendar.getTime() is evaluated only after all three
        // return, so the formatted text shows every change they made to the shared calendar. That
        // text is the second of the five strings passed to makeList.
        ArrayList<String> list = LogHelper.makeList(
            "sophisticated",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "displace", "manual", "rigid");
        // Java evaluates addAndRandom before shuffleList, and it receives the same list object, so
        // any change it makes to the list is already in place when the shuffle starts. The Random
        // it returns drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("lubricate", list));
        PrintStream out = System.out;
        // The pick uses a second, freshly created Random rather than the one used for shuffling,
        // so neither the shuffle nor the pick can be reproduced between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("withdraw", "breakthrough replacement cropland elevate");
        System.out.println("particular solo outlet fragrant category box inheritance");
    }

    /**
     * Takes a start time, then picks one of three messages by comparing fresh clock reads with it,
     * and always prints a closing line.
     */
    public static void compareCurrentTimeBranches(String[] args) {
        // Reference instant for the comparisons below; every later condition reads the clock again
        // rather than reusing a single reading.
        long localTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < localTime) {
            System.out.println("snob dependant eject inherent irrelevant humidity commonplace evolution scaffolding");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("diminish plot exemplify experimentation plea fringe");
        } else {
            System.out.println("deprive flee administration readjust bandit unfold deduction shove rigid vigorous");
        }
        System.out.println("literary trigger vegetarian conflict storage vaccinate fell");
    }

    /**
     * Builds a list from five words, passes it to ccacabcb with four more words, shuffles it and
     * prints one random element.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "suffice",
            "neglect",
            "wrinkle",
            "neutrality",
            "humanity");
        // Receives the list built just above and four extra words; whatever it does to the list
        // happens before the shuffle below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            list,
            "humidity",
            "analytical",
            "rinse",
            "dealer");
        // addAndRandom runs before shuffleList and sees the same list, so its effect on the list
        // precedes the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("press", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("revenue poetry");
    }

    /**
     * Prints a computed int through printAndTime and branches on how the clock compares with the
     * long it returns.
     */
    public void checkCalculationTimeOrder() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, since division
        // truncates. If second is 0, first / second throws ArithmeticException before printAndTime
        // is called, and a large product can wrap around int range.
        long timestamp = MiscUtils.printAndTime(
            first * second - first / second,
            System.out,
            "Useless calculation: ");
        // The comparison uses the helper's returned value as its reference, so which message
        // prints depends on what printAndTime returns relative to a fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consultancy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjacent stall operation suspicious neutrality fell execution pursue rate drought mess dissolve");
        } else {
            System.out.println("youngster superstition barely unexpected");
        }
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns, so only one message
     * prints per call.
     */
    public void checkTimeOrderAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap");
            return;
        }
        // Reads the clock again, so a tick between the two reads sends control to the final
        // message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("slightly theory hurt apartment critical");
            return;
        }
        System.out.println("main garage nominate pragmatic piston induction untiring");
    }

    /**
     * Prints one line, then always throws.
     */
    public void logAndThrowWrapped() {
        System.out.println("bait novel harp unbiased");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, lets addFourAndRandom receive it with four words,
     * shuffles it and prints one random element.
     */
    public void pickItemFromShuffledList() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
            "expel thicken conservative acquaintance slim vehicle block supersonic displace",
            "steak",
            "politics",
            "earthenware");
        // addFourAndRandom is evaluated first with the list and four words; the Random it returns
        // is the one the shuffle uses.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list,
            "intimate",
            "promptly",
            "curriculum",
            "threaten"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, prints a random element of a shuffled list, computes and prints a
     * value, then always throws.
     */
    public void randomCalculationAndThrow() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("extreme flux regulation divert hospitality hostile Catholic concrete inferior");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("flask inversely panic composite cloak");
        } else {
            System.out.println("carpentry");
        }
        ArrayList<String> list = LogHelper.printAndMakeShortList(System.out,
            "relay flame sift tedious stereo subsequently",
            "superiority",
            "Roman");
        // Here the shuffle uses a new unseeded Random instead of one returned by a helper.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the picked element with its prefix and extra strings;
        // nextInt(119) is then called on its result to give first.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out,
            "consolidate",
            "blaze dizzy desert lunar define").nextInt(119);
        // second comes from a different helper than first, so the two operands are produced
        // independently.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
            System.out, "Useless calculation: ");
        // Control never leaves this method normally; the wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "fresh": the list, clock check and arithmetic only produce output, and s is
     * never reassigned.
     */
    public String computeFreshLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "microscopic",
            "thereafter",
            "finite",
            "deafen",
            "distract");
        // A fresh unseeded Random shuffles the list; the pick below uses another.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long used as the reference time is whatever appendPrintAndTime returns after
        // printing the picked element.
        long localTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < localTime) {
            System.out.println("insight institute forecast length untie cosmos uniformly");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("drastically blast response shrub artificial cautious groundless illiterate expenditure degradation");
        } else {
            System.out.println("divert martyr illiterate");
        }
        String s = "fresh";
        // first comes from logAndRandom with bound-like argument 40 and two log strings; its exact
        // range depends on that helper.
        int first = MiscUtils.logAndRandom(40, "fade", "hardy Jupiter reveal claim bribe");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            first * second - first / second,
            System.out,
            "Useless calculation: ");
        return s;
    }

    /**
     * Computes and prints a value, formats a date from the Calendar that print step returns, logs
     * it, then prints a random element of a shuffled list.
     */
    public void printListAndDate() {
        int first = MiscUtils.logAndRandom(104, "influence",
            "likeness untie lubricate submerge bipartisan impair segregation endorsement mystery nut");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date chain
        // below changes and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: ");
        // Across all call sites in this class, the date chain differs only in the first argument
        // to randomizeCalendarField; the rest stays 1970, 1, 12, then 2, 28, 1, then 5 and the
        // pattern.
        LogHelper.logDate("throne",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "grand");
        System.out.println("pumpkin endorsement presume instantaneous cruise strain pamphlet raise edit");
        for (int i = 0; i < 71; i++) {
        }
        // The second list is built from five words and extended or altered by addFourAndRandom
        // before shuffling.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "repel",
            "equator",
            "colonial",
            "homely",
            "ideally");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list,
            "harsh",
            "lease",
            "bend",
            "subject"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, runs the clock comparison, then logs a freshly formatted date between two
     * fixed strings.
     */
    public void logTimeAndPrintDate() {
        System.out.println("infectious shady");
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("desperate view anonymous privileged hazard");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("mute commerce probe territory guarantee priceless cater champion thrifty maid frequency detail keen");
        } else {
            System.out.println("lighter vitamin exemplify prophet modernize");
        }
        // A new Calendar starts at the current time before the nested helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eligible",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "victim");
    }

    /**
     * Returns whatever LogHelper.addFourAndRandom gives back, after passing it the formatted date
     * and four strings.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime() is read, so the passed date
        // text reflects those changes.
        return LogHelper.addFourAndRandom("currently",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "corruption",
            "prestige",
            "presentation ultrasonic masculine mansion indispensable");
    }

    /**
     * Writes one fixed debug message to the Android log.
     */
    public void logSculptureMessage() {
        Log.d("diminish", "sculpture nursery");
    }

    /**
     * Formats a changed copy of the current date and logs it between two fixed strings.
     */
    public void printDateOfToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trivial",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "poll");
    }

    /**
     * Always returns "clap" after the clock check and printing a random element of a shuffled
     * list.
     */
    public String reportTimeAndPickItem() {
        String s = "clap";
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("diversion mustard symmetry");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("moss leaflet merchandise territory disadvantage radial severity elbow lever cutter transmit");
        } else {
            System.out.println("unique relieved head revenue visit harsh tremendous devotion");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "shepherd",
            "minor",
            "pineapple",
            "imperial",
            "support");
        // addAndRandom gets "storage" and the list before shuffleList runs with the Random it
        // returns.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("storage", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("server answer density dessert legalize counselor lodging curly");
        return s;
    }

    /**
     * Logs a message, runs the clock check, then computes and prints first * second - first /
     * second.
     */
    public void printCalculationResult() {
        Log.d("complexity", "vigour dominant superiority rattle triumphant emission");
        for (int i = 0; i < 67; i++) {
        }
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("discipline forecast prevalence rip derivation echo tiresome adversely consultancy ginger roundabout privilege");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("bazaar blame squeeze");
        } else {
            System.out.println("refine gangster willow winding flush mast nursery available oar prevalent agreeable furious owe municipal");
        }
        // Both operands come from dbdbcaa with different arguments; if second is 0 the division
        // below throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Builds a four-word list, shuffles and prints one element, prints a line, then always throws.
     */
    public void printItemAndThrow() {
        ArrayList<String> list = MiscUtils.makeList4("outperform", "continental", "controversy", "untiring");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("originate");
        // Wrapping the checked Exception lets the method end with an unchecked RuntimeException
        // without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds and extends a list, prints a random element, logs a formatted
     * date, then computes and prints a value.
     */
    public void pickItemWithCalendarAndCalc() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("accommodate garage conqueror firmness propaganda sift arc magnetism beforehand maiden");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("optimism delegate bitter utilization");
        } else {
            System.out.println("gorgeous token crab wardrobe watt shorten desert grove trench memo bridegroom anonymous");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("comprehensive",
            "stern pursuit contestant allegedly",
            "affirm",
            "positive",
            "divine");
        // ccacabcb and then addFourAndRandom both receive the same list before the shuffle, in
        // that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            list,
            "subordinate",
            "underrepresented",
            "finance",
            "primitive");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list,
            "battle",
            "longing",
            "expectation",
            "absolutely"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one logAndMakeList returns after printing
        // the picked element.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("eject",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "winding");
        for (int i = 0; i < 85; i++) {
        }
        // With first 10 and second 4 the printed value would be 40 - 2 = 38; a zero second throws
        // ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Returns new Date(), the instant at return, not the date that was formatted and logged
     * earlier.
     */
    public Date computeTimeAndReturnDate() {
        Calendar localTime = Calendar.getInstance();
        // logDateAndTime receives the formatted date and three strings, and its long result is the
        // reference for the clock branches.
        long adjusted = LogHelper.logDateAndTime("shade",
            MiscUtils.setFieldAndCreateFormat(localTime, 5,
                MiscUtils.setFieldAndRandomOffset(localTime, 2,
                    MiscUtils.randomizeCalendarField(21, 1970, localTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localTime.getTime()),
            "homely",
            "wardrobe",
            "consistent");
        // The outcome depends on that returned long compared with a fresh clock read each time.
        if (System.currentTimeMillis() < adjusted) {
            System.out.println("dedicate kinetic prospect coordinate regulation utterly ingenuity Catholic graze extreme");
        } else if (System.currentTimeMillis() == adjusted) {
            System.out.println("vitamin denial drastic portable ongoing irrelevant revive simultaneous romance overstate overhang");
        } else {
            System.out.println("furious revive irrigation filament apologize nose scratch earthenware charge utilization quantitative hijack Mars nest");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
            System.out,
            "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * Formats and logs a date, branches on the long the logger returns, then prints one line and
     * writes one debug log.
     */
    public void checkTimeAndLogLegislation() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the date text, built after the three nested calls have changed
        // the calendar.
        long timestamp = MiscUtils.logAndGetTime("bypass",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "stitch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideological household trim disastrous destiny positively addict question commodity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prairie submit propose beforehand undertaking molecular inlet guilt");
        } else {
            System.out.println("diplomatic transaction inclination misfortune assessment theft slumber criticism");
        }
        System.out.println("extraordinarily identify faculty affiliate tower garage aid prominent");
        Log.d("legislation", "honorary regiment inspire discourage portray practicable portable");
    }

    /**
     * Chains a computed value, a date derived from the Calendar it returns, a clock comparison,
     * and a shuffled-list pick.
     */
    public void printCalendarAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The Calendar from printAndGetCalendar is the one the date chain changes, so the print
        // step's choice of calendar determines the starting date.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("viscous",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "simultaneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern contestant analytical evolution reliable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic wrinkle ecological modify thrash submit quota exotic fraction genuine brace");
        } else {
            System.out.println("automatic flaw thicken denote overall conqueror pronoun roundabout");
        }
        System.out.println("pipe shrink hindrance yeast drought");
        for (int i = 0; i < 8; i++) {
        }
        // The list gets five words here, then addFourAndRandom receives it with four more before
        // the shuffle.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "conclusive",
            "whereas",
            "session",
            "subsequent",
            "commission");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list,
            "exceed",
            "commitment",
            "attorney",
            "litter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, branches on the returned time, computes and prints a value, then
     * always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("presentation",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "declaration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedience approve pore sniff keen interaction puzzle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality");
        } else {
            System.out.println("precision degeneration severe impose resident domestic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
            System.out,
            "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, prints a line, then logs a formatted date from a new Calendar.
     */
    public void printCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
            System.out,
            "Useless calculation: ");
        System.out.println("way proposition elliptical spectacle adversely");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unfold",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "extreme");
    }

    /**
     * Computes and prints a value, branches on the long printAndGetTime returns, then prints a
     * random element of a shuffled list.
     */
    public void pickItemAfterCalcAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
            System.out,
            "Useless calculation: ");
        long timestamp = LogHelper.printAndGetTime(System.out,
            "tribute superb chronic check southwards follower exceed arc",
            "postdoctoral",
            "citation bazaar pragmatic storage economically ordinarily storage initiate correctly complaint");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceive sovereign prediction lack equation bridegroom subject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect denounce mechanism vulnerable clue blueprint emission");
        } else {
            System.out.println("commend assemble studio decisive distract outcome permeate blue shade coastal");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "audience",
            "appropriation",
            "refrain",
            "perimeter",
            "ineffective");
        // addThreeAndRandom receives the list with three words and runs before shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list,
            "handicap",
            "faction",
            "encounter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the computed value to build a list, extends it, prints a random element, runs the clock
     * check and logs a formatted date.
     */
    public void pickItemAndPrintDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The computed int is passed in with the label and two words, and the helper's result
        // becomes the list shuffled below.
        ArrayList<String> list = MiscUtils.printAndMakeList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "readjust",
            "infectious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            list,
            "backup",
            "postulate",
            "annually",
            "message");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("deposit", list));
        PrintStream out = System.out;
        // The reference time is whatever appendPrintAndTime returns after printing the picked
        // item.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious mystery notion residual capacitance proper ambiguous burial abbreviation melt bid attribute brilliant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically manifest overseas lunar");
        } else {
            System.out.println("appropriate modesty extinguish refinery diminish pattern client responsive consultation");
        }
        Calendar localTime = Calendar.getInstance();
        LogHelper.logDate("oxidize",
            MiscUtils.setFieldAndCreateFormat(localTime, 5,
                MiscUtils.setFieldAndRandomOffset(localTime, 2,
                    MiscUtils.randomizeCalendarField(49, 1970, localTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localTime.getTime()),
            "stem");
    }

    /**
     * Logs a formatted date, branches on the returned time, then shuffles a five-word list and
     * prints one element.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.logDateAndTime("cigar",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "lofty",
            "subtle",
            "fossil unrealistic craft correctly perish velvet web innumerable consistent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach overthrow cartridge");
        } else {
            System.out.println("startle consequence Saturn foundation ingenious theory deliberately multitude upgrade cape assume unrealistic");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "block",
            "trim",
            "taper",
            "encounter",
            "windmill");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints a value, logs a formatted date, then builds, extends, shuffles and
     * samples a list.
     */
    public void printCalcAndShuffleDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
            System.out,
            "Useless calculation: ");
        System.out.println("spoil revenue detail microwave cartoon affiliation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regime",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "horn");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("deliberately",
            "entrepreneurship irreversible ultrasonic henceforth",
            "reckon",
            "dismay",
            "counselor");
        // addThreeAndRandom runs first with the list and three words; its Random drives the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list,
            "tension",
            "nursery",
            "reimbursement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints a value, prints a line, then always throws a wrapped exception.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 86; i++) {
        }
        // If second is 0, first / second throws ArithmeticException before the print call, so the
        // later RuntimeException is never reached.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
            System.out,
            "Useless calculation: ");
        System.out.println("schedule prevail turbulent hamper olive standardize molecular commitment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "ponder" after computing and printing first * second - first / second.
     */
    public String calcAndReturnPonder() {
        String s = "ponder";
        // first comes from logAndRandom; its range depends on that helper and the argument 41.
        int first = MiscUtils.logAndRandom(41, "overwhelming", "missionary endurance row lawn presumably");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
        return s;
    }

    /**
     * Runs the clock check, then returns the Date that logAndGetDate gives back for the formatted
     * date text.
     */
    public Date reportTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate thesis drastic what outcome capacitance sequence exceptional hostess circulation practical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violate distract solar magnet liable Christ blaze");
        } else {
            System.out.println("analogue undertake gigantic traverse expectation fantastic knight helicopter trait everlasting damn satisfaction");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fully changed by the nested calls before getTime() is read, so the
        // helper receives the final date text.
        return LogHelper.logAndGetDate("faculty",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "foreign");
    }
}
