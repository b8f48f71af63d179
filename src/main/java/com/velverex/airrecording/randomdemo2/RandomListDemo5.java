/*
 * Holds a set of independent routines that write fixed text to System.out and to the Android debug
 * log. Most of them also do one or more of three jobs: format a date string, shuffle a small
 * string list and pick one element, or combine two helper integers as a*b - a/b. The class has no
 * fields, and every method makes its own Calendar, list and Random objects, so the methods share
 * no state and can be called in any order. Data moves in one direction inside each method: a
 * helper's return value becomes the next helper's argument, and nothing is kept afterwards.
 * logAndThrow is the only method that ends by throwing.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, any two instances act the same, and the instance methods depend only on
 * what they build during the call.
 */
public class RandomListDemo5 {

    public RandomListDemo5() {
    }

    /**
     * Formats a date and logs it, then builds a four-word list, shuffles it and picks one word,
     * and finally prints a derived integer. Every step uses fresh objects, so calling it again
     * repeats the work with new randomness.
     */
    public static void logDateAndPrintItem(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and runs inner calls first. setYearAndPickMonth
        // therefore runs before setMonthAndPickDay, and setDayAndGetFormat runs last, all on the
        // same cal. cal.getTime() is read only after the outermost call returns, so the string
        // reflects whatever those helpers left in cal, written in the shape 2001-04-09.
        String myTime = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("literary", myTime, "shipbuilding");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList loyalArrayList = LogHelper.printAndCreateList(System.out, "plead fuss", "hospitality", "ultimate", "loosely");
        // Shuffling with one new Random and then picking with a second one means the chosen
        // element depends on both generators. The list's contents stay the same; only their order
        // changes.
        MiscUtils.shuffle(loyalArrayList, new Random());

        // The list is a raw ArrayList, so the cast is checked only at run time. A non-String
        // element would raise ClassCastException here.
        String listItem = (String) MiscUtils.pickRandom(loyalArrayList, new Random());

        // The int that comes back from printing the picked item becomes the first operand of the
        // calculation below.
        int seedNum = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), listItem, System.out, 136);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

        // Integer arithmetic that truncates toward zero. For example, seedNum 10 and factor 4 give
        // 40 - 2 = 38, and seedNum -7 and factor 2 give -14 - (-3) = -11. If factor is 0, the
        // division throws ArithmeticException. Large products wrap around silently in 32-bit int.
        int calcResult = seedNum * factor - (seedNum / factor);
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "curly", "indicate modification perfect subject comparable milestone extinct enlighten dispatch");
        System.out.println("guesstimate");
    }

    /**
     * Computes and prints a derived integer, then shuffles and picks from a list. It then prints
     * one of three messages, chosen by comparing the clock with a time value returned after the
     * pick is printed.
     */
    public static void printCalcAndItemStatus(String[] ss) {
        int seedNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);

        int calcResult = seedNum * factor - (seedNum / factor);
        // The result is only handed to a printing helper; it is not stored or returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        ArrayList loyalArrayList = LogHelper.printAndCreateList(System.out, "shrank vital grave coordinate dove courageous skyrocket encourage dolphin division", "tremendous", "attendant", "geographical");

        // The Random returned by addThreeAndRandom, which also receives the list and three more
        // words, drives the shuffle. A separate new Random drives the pick.
        Random seedRandom = MiscUtils.addThreeAndRandom(loyalArrayList, "apt", "incompetence", "payroll");
        MiscUtils.shuffle(loyalArrayList, seedRandom);

        Random random = new Random();
        String listItem = (String) MiscUtils.pickRandom(loyalArrayList, random);

        // secondTime comes back from the helper that prints the chosen item. It is the reference
        // value for the three-way comparison below.
        long secondTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), listItem, System.out);

        // Each condition reads the clock again. Suppose secondTime is 1000: if the first read
        // gives 1000, the first test fails; if the second read then gives 1001, the else branch
        // prints even though the values were equal a moment earlier.
        if (System.currentTimeMillis() < secondTime) {
            System.out.println("appreciative defensive sensation earnings nickel");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("literary kidnap hydrocarbon imitation ginger sponsor combination");
        } else {
            System.out.println("verse obedient untie straightforward axis primitive genetic chronically switch alert");
        }

        System.out.println("jug contamination move box groundless applaud novel");
    }

    /**
     * Prints a derived integer and a fixed line, then formats a date from a new Calendar. It
     * passes that string to logTwice along with four fixed words.
     */
    public static void printCalcAndLogDate(String[] ss) {
        int seedNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        int calcResult = seedNum * factor - (seedNum / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("portion streamline shower inlet feel discern");

        Calendar cal = Calendar.getInstance();
        String myTime = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // myTime is the second of five string arguments; the others are fixed literals.
        MiscUtils.logTwice("mount", myTime, "volunteer", "intrinsic", "perfect numerous ohm wasp simultaneous motivation insistent observe bacteria");
        System.out.println("contrast fore recyclable compelling grasshopper confront diligence identical Roman challenge");
    }

    /**
     * Prints two fixed lines and does nothing else observable.
     */
    public static void printMessages(String[] ss) {
        System.out.println("novel facility vivid shameful margin forsake cumulative evaporate oyster eject");

        for (int i = 0; i < 49; i++) {

        }
        System.out.println("authority Jesus frail intelligent destructive generalize assert viscous subscribe vitamin");
    }

    /**
     * Builds the date string in the same nested way as the other date methods, but passes 40 as
     * the first argument. It logs the result and prints one fixed line.
     */
    public static void logDateEntry(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String myTime = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("gown", myTime, "jail");

        System.out.println("landscape recyclable hospitality rash triumphant fake restructure");
    }

    /**
     * Always returns "aggressive", whichever branch prints and whatever value the calculation
     * produces.
     */
    public String reportTimeStatusAndDate() {
        long time = System.currentTimeMillis();
        // comparison equals time. The first branch can run only if a later reading of the wall
        // clock is earlier than the first one, for example after the system clock is set back.
        // Equality happens when the readings fall in the same millisecond.
        long comparison = time + 0;

        if (System.currentTimeMillis() < comparison) {
            System.out.println("expel minimize memo engage offense specific nose competitor postulate smuggle ultimate mob");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("notable dry predominantly platform workshop therapy negotiation endorsement fluently");
        } else {
            System.out.println("extraordinarily twist interfere");
        }

        for (int i = 0; i < 27; i++) {

        }
        // logAndRandom takes 137 and two strings. Its return value is the first operand of the
        // formula.
        int seedNum = MiscUtils.logAndRandom(137, "simulate", "furious badge ample");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        int calcResult = seedNum * factor - (seedNum / factor);
        // The Calendar returned by the printing helper, not Calendar.getInstance(), is the one the
        // date helpers below modify and format.
        Calendar childCal = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");

        String myTime = MiscUtils.setDayAndGetFormat(childCal, 5,
                MiscUtils.setMonthAndPickDay(childCal, 2, MiscUtils.setYearAndPickMonth(49, 1970, childCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(childCal.getTime());
        LogHelper.logMessage("count", myTime, "resemblance");

        System.out.println("expertise irritate indoor superficial thresh shade");
        return "aggressive";
    }

    /**
     * Returns whatever Date the helper produces. Each call makes a fresh helper call, so separate
     * calls may return different objects.
     */
    public Date getDerivedDate() {

        return MiscUtils.logAndNewDate("sturdy", "symptom affirm interaction");
    }

    /**
     * Prints one of three clock-comparison messages, then writes a single debug log entry under
     * the tag "rinse".
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        long comparison = time + 0;

        if (System.currentTimeMillis() < comparison) {
            System.out.println("imprison indiscriminately");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("wholesome sensor pluck blush");
        } else {
            System.out.println("vivid baby nose violate garment restrain transcend compelling positively baffle mint innovation flaw");
        }

        Log.d("rinse", "arouse");
    }

    /**
     * Only the clock comparison runs: exactly one of the three messages is printed and nothing is
     * logged.
     */
    public void printTimeOrdering() {
        long time = System.currentTimeMillis();
        long comparison = time + 0;

        if (System.currentTimeMillis() < comparison) {
            System.out.println("garage carpenter clinic notion propulsion");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("marvel watery chestnut outside rooster bearing oar projector foreign");
        } else {
            System.out.println("burglar pronoun descendant affiliate handicap thereof hearty engage submit curly");
        }

    }

    /**
     * Prints a clock-comparison message, writes a debug log entry and prints a fixed line. It then
     * formats a date with 47 as the first argument and logs it with logMessage.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 48; i++) {

        }

        long time = System.currentTimeMillis();
        long comparison = time + 0;

        if (System.currentTimeMillis() < comparison) {
            System.out.println("astronomy");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("addict prolonged toxic sophisticated ideally valuable adhere track fort follow");
        } else {
            System.out.println("industrious avail dry coverage instantaneous lattice instant handgun inject finely rapture");
        }

        // Log.d output goes to the Android log buffer, not to System.out, so it appears separately
        // from the printed lines.
        Log.d("debris", "promotion permeate systematic widespread shipwreck ideally intellect");

        System.out.println("dignity strain defensive");

        Calendar cal = Calendar.getInstance();
        String myTime = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("reef", myTime, "granite");
    }

    /**
     * Formats a date with 27 as the first argument and sends it to logTwice; it has no other
     * output.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String myTime = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("classify", myTime, "legalize", "capital", "mighty qualification dim elevate");

        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Shuffles a two-word list and picks one word, prints it, prints a clock-comparison message,
     * then formats a date. Returns the Date that logAndDate produces from that string.
     */
    public Date pickRandomDate() {
        ArrayList loyalArrayList = LogHelper.createListFromTwo("blast", "consultation");

        // With only two elements, the pick yields "blast" or "consultation".
        MiscUtils.shuffle(loyalArrayList, new Random());
        String listItem = (String) MiscUtils.pickRandom(loyalArrayList, new Random());

        long secondTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), listItem, System.out);

        if (System.currentTimeMillis() < secondTime) {
            System.out.println("craft dysfunction reconcile host corrupt");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("array vocabulary difficult descendant");
        } else {
            System.out.println("flux blouse basin puff server interactive grim obesity rap ingenuity explicit confine miser predict");
        }

        Calendar cal = Calendar.getInstance();
        String myTime = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes from the helper that receives myTime, not directly from cal.
        return LogHelper.logAndDate("questionnaire", myTime, "revolutionize");
    }

    /**
     * Builds a list seeded with the formatted date, extends it through two helpers and shuffles it
     * with the Random one of them returns. It returns the Date that comes back after the picked
     * item is printed.
     */
    public Date sortAndPickItem() {
        int seedNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        int calcResult = seedNum * factor - (seedNum / factor);
        // printAndLog receives the result together with a tag-like word and a message, so the
        // value goes to both print and log paths inside that helper.
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "coach", "displace invasive grove merit vulgar suicide gap extraordinarily extent");

        for (int i = 0; i < 63; i++) {
        }

        long time = System.currentTimeMillis();
        long comparison = time + 0;

        if (System.currentTimeMillis() < comparison) {
            System.out.println("criminal tension waggon");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("indifferent wonder oar testify pedestrian");
        } else {
            System.out.println("dictator demonstration decidedly profound indulge conflict irreversible expertise charcoal compatible smuggle");
        }

        Calendar cal = Calendar.getInstance();
        String myTime = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // myTime is passed as an element-building argument, so the formatted date can be among the
        // items later shuffled and picked.
        ArrayList enchantedArrayList = LogHelper.createListWithTag("shuttle", myTime, "bloom", "remainder", "smuggle");
        // ccacabcb receives the same list object along with four words. Any change it makes is
        // visible to the shuffle that follows, because the list is not copied here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(enchantedArrayList, "allergic", "hazardous", "fearless", "nutritious");

        Random seedRandom = MiscUtils.addThreeAndRandom(enchantedArrayList, "rational", "scratch", "reconcile");
        MiscUtils.shuffle(enchantedArrayList, seedRandom);

        Random random = new Random();
        String listItem = (String) MiscUtils.pickRandom(enchantedArrayList, random);

        // Returned unchanged as the method's result.
        Date rand = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), listItem, System.out);
        return rand;
    }

    /**
     * Derives an integer and prints it, which yields a Calendar; formats that Calendar and builds
     * a list around the string. It then shuffles, picks and prints one element.
     */
    public void printRandomItemCalc() {
        int seedNum = MiscUtils.logAndRandom(193, "pulley", "routine humorous axis inorganic disconnect wonder turbulent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);

        int calcResult = seedNum * factor - (seedNum / factor);
        // firstCalendar carries the date state into the formatting chain, replacing a fresh
        // Calendar.getInstance().
        Calendar firstCalendar = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");

        String myTime = MiscUtils.setDayAndGetFormat(firstCalendar, 5,
                MiscUtils.setMonthAndPickDay(firstCalendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, firstCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(firstCalendar.getTime());
        ArrayList enchantedArrayList = LogHelper.createListWithTag("illuminate", myTime, "indignation", "sew", "release");
        MiscUtils.shuffle(enchantedArrayList, new Random());
        String listItem = (String) MiscUtils.pickRandom(enchantedArrayList, new Random());

        // The StringBuilder already holds the prefix, and the helper receives the picked item and
        // the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), listItem, System.out);

        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Prints one fixed line only.
     */
    public void printGreeting() {
        System.out.println("extravagant implore identical");

        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * The formula result goes to printAndTime, and the time it returns is compared with fresh
     * clock reads to pick one of three messages.
     */
    public void printCalcComparison() {
        int seedNum = MiscUtils.logAndRandom(38, "ventilate", "deposit postdoctoral intellect negligible subscribe instinctively unstable bandit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);

        int calcResult = seedNum * factor - (seedNum / factor);
        // Unlike the printing helpers used elsewhere, this one returns a long that serves as the
        // comparison value.
        long secondTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < secondTime) {
            System.out.println("regulation minimize revenue poll extraction systematically sponsor instantaneous");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("stiffness gesture commitment soften flat erosion deposit cast oblige formulate excessively emigrate");
        } else {
            System.out.println("plain destiny hiss uninformed blouse routine negotiate flight");
        }

    }

    /**
     * Data moves in a chain: list, then shuffle, then the picked item, then a Calendar from
     * printing it, then a date string, then midResult, then the formula, then print. Each step
     * consumes the previous step's output.
     */
    public void sortAndPrintCalc() {
        ArrayList loyalArrayList = MiscUtils.logAndMakeList("consent", "litter coach", "geometrical", "squalor", "uninformed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(loyalArrayList, "hydraulic", "confer", "sheer", "array");

        // addTwoAndRandom takes two words rather than three, and its Random orders the list.
        Random seedRandom = MiscUtils.addTwoAndRandom(loyalArrayList, "gnaw", "jail");
        MiscUtils.shuffle(loyalArrayList, seedRandom);

        Random random = new Random();
        String listItem = (String) MiscUtils.pickRandom(loyalArrayList, random);

        Calendar firstCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), listItem, System.out);

        String myTime = MiscUtils.setDayAndGetFormat(firstCalendar, 5,
                MiscUtils.setMonthAndPickDay(firstCalendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, firstCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(firstCalendar.getTime());
        // midResult depends on 36, two fixed words and myTime, so it feeds the date-derived value
        // into the calculation.
        int midResult = MiscUtils.logAndRandomInt(36, "assessment", myTime, "extraction");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        // Same arithmetic as elsewhere. For example, midResult 9 and factor 3 give 27 - 3 = 24. A
        // zero factor throws before anything is printed.
        int calcResult = midResult * factor - (midResult / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        System.out.println("lathe fitting move");
    }

    /**
     * Prints a derived integer, then returns the Date produced by printAndDate, which also
     * receives a fixed message.
     */
    public Date printCalcAndReturnDate() {

        for (int i = 0; i < 53; i++) {

        }

        int seedNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

        int calcResult = seedNum * factor - (seedNum / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        // The Date comes from the helper after printing, so the printed text appears before the
        // method returns.
        return LogHelper.printAndDate(System.out, "fighter rewarding irritate wield");
    }

    /**
     * Turns a formatted date into an integer and the integer into a list. It then extends,
     * shuffles and picks from that list, prints the pick and a fixed line, and ends with a
     * clock-comparison message.
     */
    public void printSortedRandom() {
        Calendar cal = Calendar.getInstance();
        String myTime = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int midResult = MiscUtils.logAndRandomInt(126, "abuse", myTime, "uranium");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

        int calcResult = midResult * factor - (midResult / factor);
        // printAndMakeList both prints the result and yields the list that the later steps mutate
        // and pick from.
        ArrayList printedArrayList = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "evolution", "electronics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printedArrayList, "smuggle", "therein", "worldly", "initial");

        // The three words and the list go to addThreeAndRandom, whose Random drives the shuffle on
        // the same list object.
        Random seedRandom = MiscUtils.addThreeAndRandom(printedArrayList, "establish", "randomly", "clip");
        MiscUtils.shuffle(printedArrayList, seedRandom);

        Random random = new Random();
        String listItem = (String) MiscUtils.pickRandom(printedArrayList, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), listItem, System.out);
        System.out.println("diet");

        long time = System.currentTimeMillis();
        long comparison = time + 0;

        if (System.currentTimeMillis() < comparison) {
            System.out.println("herd sturdy tangled check overseas imperial reef consumption readjust");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("Christian govern puzzle plot cape monopoly transmission infect");
        } else {
            System.out.println("shameful proton prairie set pierce geology hiss murmur contention harbour novel quartz");
        }

    }

    /**
     * Always completes abnormally. The log entry and the printed line are written first, then a
     * RuntimeException is thrown whose cause is an Exception with the message "Failed". Callers
     * that inspect getCause().getMessage() see "Failed".
     */
    public void logAndThrow() {
        Log.d("disposal", "expedition bamboo shrine range controversy capacitance fill");

        System.out.println("graze utilization presentation bureaucracy evil margin straightforward commodity shed imperial");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same pattern as getDerivedDate with different strings; it returns the helper's Date
     * directly.
     */
    public Date getOtherDate() {

        return MiscUtils.logAndNewDate("bribe", "bead tempt prescription forecast collaborate reproduction");
    }

    /**
     * Shuffles and picks from a five-word list, prints the pick and a clock-comparison message,
     * then formats a date with 33 as the first argument and logs it.
     */
    public void printSortedComparison() {
        ArrayList loyalArrayList = MiscUtils.logAndMakeList("deficient", "distortion panic tangle latitude claim", "shrine", "flush", "severe");
        Random seedRandom = MiscUtils.addTwoAndRandom(loyalArrayList, "cautious", "hoist");
        MiscUtils.shuffle(loyalArrayList, seedRandom);

        Random random = new Random();
        String listItem = (String) MiscUtils.pickRandom(loyalArrayList, random);

        // The returned time is read once and compared with later clock readings.
        long secondTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), listItem, System.out);

        if (System.currentTimeMillis() < secondTime) {
            System.out.println("transverse memorize pulley specialize reproduce moor lunar likelihood");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("literary shabby fiscal");
        } else {
            System.out.println("hospitality");
        }

        for (int i = 0; i < 36; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String myTime = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("decode", myTime, "contribute");
    }

    /**
     * Shuffles a two-word list with one new Random, picks with another, and prints the pick, which
     * is "pirate" or "literal".
     */
    public void printRandomFromPair() {
        ArrayList loyalArrayList = LogHelper.createListFromTwo("pirate", "literal");

        MiscUtils.shuffle(loyalArrayList, new Random());
        String listItem = (String) MiscUtils.pickRandom(loyalArrayList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), listItem, System.out);
    }

    /**
     * Always returns "competence". midResult is derived from the date string and only printed
     * through the formula.
     */
    public String computeCalcReturn() {
        Calendar cal = Calendar.getInstance();
        String myTime = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int midResult = MiscUtils.logAndRandomInt(23, "bound", myTime, "nickname");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        int calcResult = midResult * factor - (midResult / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {

        }
        return "competence";
    }

    /**
     * Prints a derived integer, then builds a list through a printing helper and extends it
     * through addFourAndRandom. It shuffles with that helper's Random and prints the pick through
     * a helper that also logs.
     */
    public void printShuffledCalc() {
        int seedNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        int calcResult = seedNum * factor - (seedNum / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        ArrayList conversationVarArrayList = LogHelper.printAndCreateList(System.out, "steak humanistic contribute", "slash", "dorm", "controversy");

        // The four words and the list go in together, and the returned Random orders the same
        // list.
        Random seedRandom = MiscUtils.addFourAndRandom(conversationVarArrayList, "successively", "opposition", "competitive", "luxurious");
        MiscUtils.shuffle(conversationVarArrayList, seedRandom);

        Random random = new Random();
        String listItem = (String) MiscUtils.pickRandom(conversationVarArrayList, random);

        // Takes the prefix, the picked item, the stream, a tag and a message, so the pick reaches
        // both print and log output.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), listItem, System.out, "battery", "previous alert message incense manuscript invoice mast industrious breakthrough");
    }

    /**
     * Always returns "metropolitan". The clock comparison, the fixed line and the calculation
     * affect only the output.
     */
    public String reportStatusReturn() {

        for (int i = 0; i < 26; i++) {

        }

        long time = System.currentTimeMillis();
        long comparison = time + 0;

        if (System.currentTimeMillis() < comparison) {
            System.out.println("baron decline prejudice mingle odds curb implement frequency induce concession exert beforehand eloquence");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("split dust cylinder recurrence descendant wharf necessity individual deserve");
        } else {
            System.out.println("stereo preference accessory accumulate flee marginal reckon principle submit commitment hospitality format tuberculosis torpedo way");
        }

        System.out.println("rapture tolerant");

        Calendar cal = Calendar.getInstance();
        String myTime = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 128, two fixed words and the date string give midResult, which is the first operand of
        // the formula.
        int midResult = MiscUtils.logAndRandomInt(128, "subscription", myTime, "emerge");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);

        int calcResult = midResult * factor - (midResult / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        return "metropolitan";
    }

    /**
     * Prints exactly one of three fixed messages according to two fresh clock readings against a
     * base reading.
     */
    public void printOrderedStatus() {
        long time = System.currentTimeMillis();
        long comparison = time + 0;

        if (System.currentTimeMillis() < comparison) {
            System.out.println("rip unprecedented throne qualify conception preach shoulder global tolerant drama enlighten diverge baron");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("pest eccentric prevailing ecosystem geology console pierce bearing");
        } else {
            System.out.println("obligation propagation perpendicular notorious stagger orchestra competent resignation intercourse intelligent");
        }

    }

    /**
     * Shuffles a list using the Random from addTwoAndRandom and prints the pick, which yields a
     * time. It then prints a comparison message, logs to the debug log, and formats and logs a
     * date.
     */
    public void printSortedDate() {
        for (int i = 0; i < 27; i++) {

        }

        ArrayList loyalArrayList = LogHelper.printAndCreateList(System.out, "location garage dust", "integrity", "validity", "lobby");

        Random seedRandom = MiscUtils.addTwoAndRandom(loyalArrayList, "notoriously", "enrich");
        MiscUtils.shuffle(loyalArrayList, seedRandom);

        Random random = new Random();
        String listItem = (String) MiscUtils.pickRandom(loyalArrayList, random);

        // secondTime is the value the next two conditions test against.
        long secondTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), listItem, System.out);

        if (System.currentTimeMillis() < secondTime) {
            System.out.println("disappearance maple commend code biochemistry unrealistic spokesman mechanics confrontational paper smuggle pronoun particle");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("sweep drought explicit imitation persistence");
        } else {
            System.out.println("diminish surpass prose lattice eliminate mob fell inorganic rectify economically unfold wink gathering complexity sofa");
        }

        Log.d("infectious", "subdue spectacle photography watery desert organic deterioration mount");
        Calendar cal = Calendar.getInstance();
        String myTime = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("charge", myTime, "console");
    }

    /**
     * Prints a clock-comparison message, derives an integer and prints it, which yields a
     * Calendar. It then formats that Calendar with 14 as the first argument and passes the string
     * to logTwice.
     */
    public void printStatusAndFormat() {
        long time = System.currentTimeMillis();
        long comparison = time + 0;

        if (System.currentTimeMillis() < comparison) {
            System.out.println("bacterium softness persistent irrelevant troop reservation minority religion objective");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("warning outside perpendicular burglar entrepreneur");
        } else {
            System.out.println("coincide scrap glorify opposition inferior formulate grin web");
        }

        for (int i = 0; i < 49; i++) {

        }

        int seedNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        int calcResult = seedNum * factor - (seedNum / factor);
        // childCal, not a new Calendar, is the object the date helpers modify below.
        Calendar childCal = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");

        String myTime = MiscUtils.setDayAndGetFormat(childCal, 5,
                MiscUtils.setMonthAndPickDay(childCal, 2, MiscUtils.setYearAndPickMonth(14, 1970, childCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(childCal.getTime());
        MiscUtils.logTwice("hypothesis", myTime, "unrealistic", "reverse", "tackle eloquent distort symphony hardy successor opposition sweep location contention");
    }

    /**
     * Builds a five-word list through ddbbd, shuffles it with the Random returned by addAndRandom,
     * picks and prints one element, then prints a fixed line and writes one debug log entry.
     */
    public void printShuffledItem() {
        ArrayList loyalArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stern", "humidity", "unstable", "metallic", "multitude");

        // Argument order differs from the other add helpers: the word comes first and the list
        // second.
        Random seedRandom = MiscUtils.addAndRandom("set", loyalArrayList);
        MiscUtils.shuffle(loyalArrayList, seedRandom);

        Random random = new Random();
        String listItem = (String) MiscUtils.pickRandom(loyalArrayList, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), listItem, System.out);
        System.out.println("gap confidence shorthand sight overhear cloak evolve endanger");
        Log.d("framework", "datum");
    }
}
