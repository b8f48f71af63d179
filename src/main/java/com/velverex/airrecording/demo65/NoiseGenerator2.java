/*
 * Writes text to standard output and the Android log. It builds small lists of words, shuffles
 * them and prints one element. It combines two helper integers into a throwaway value, and it
 * formats a date from a Calendar passed through a chain of MiscUtils calls. No fields are shared:
 * each method creates its own Calendar, lists and Random instances, so the methods can be called
 * in any order. The static methods accept an args array that none of them reads.
 * compareDateAndFail and shuffleAndFail always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {

    /**
     * Takes two results from dbdbcaa_2.dbdbcaa, with arguments 100 and 191. It hands first*second
     * - first/second, together with a label, to a print helper, then prints a fixed word.
     */
    public static void runCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(191);
        // The division is integer division and truncates. For example, first 7 and second 2 give
        // 14 - 3 = 11. A second of 0 would throw ArithmeticException, and a product beyond the int
        // range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("literacy");
    }

    /**
     * Formats a date, passes it to logDateAndRandom to get an int, and prints a value derived from
     * that int. It then builds a word list, extends and shuffles it, and prints one random
     * element.
     */
    public static void printRandomListItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated inside out. setRandomYear runs first on calendar, and its
        // result feeds setFieldAndRandom, whose result feeds setFieldAndFormatter. Only after all
        // three return is calendar.getTime() read, so the formatted text reflects whatever those
        // calls left in calendar.
        int value = MiscUtils.logDateAndRandom(143, "silicon",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        int second = dbdbcaa_2.dbdbcaa(31);
        // value/second truncates toward zero. For example, value 10 and second 3 give 30 - 3 = 27
        // before the helper prints it with its label.
        MiscUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ",
                "dispatch", "resign spectacle weaver luncheon endless");
        int counter = 0;
        // Only advances a local counter to 41; nothing after the loop reads counter.
        while (counter < 41) {
            counter++;
        }
        // list is a raw ArrayList, so elements come back as Object, which is why the picked item
        // is cast to String below.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "deficiency velvet valuable bruise bridle furious penalty sovereign bald", "representation",
                "certification", "summary");
        // Java evaluates arguments before the call. addTwoAndRandom therefore sees list, with its
        // two extra words, before shuffle reorders it, and its return value is the Random that
        // shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "temptation", "cater"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if randomItem returns an element of another
        // type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("deprivation");
    }

    /**
     * Writes one debug log line, passes a formatted date to LogHelper.logDate, then prints two
     * fixed lines.
     */
    public static void logDateMessage(String[] args) {
        Log.d("plague", "inclination rectangle ruin cancel ultimate");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes fresh from Calendar.getInstance, so it starts at the current time in
        // the default time zone and locale before the chain changes it. Here setRandomYear
        // receives 36 as its first argument.
        LogHelper.logDate("circumstance",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        System.out.println("expansion coincide lawsuit Saturn convert doom stillness arm restrain");
        System.out.println("stone prolonged session version prevail complicated prejudice author");
    }

    /**
     * Builds a four-word list, shuffles it, prints a random pick through appendLogRandom, and
     * feeds that helper's int into the derived calculation.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("maiden", "terminology", "deposit",
                "literal");
        // new Random() is unseeded, so the order differs between runs. The pick below uses a
        // second, independent Random.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by appendLogRandom, which is given 158, becomes value for the
        // first*second - first/second style calculation that follows.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 158);
        int second = dbdbcaa_2.dbdbcaa(78);
        MiscUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ",
                "answer", "illuminate equivalent vow vocational variation");
        System.out.println("glue sideways certainty piston magistrate dwell industrious blaze hospitality certainty");
    }

    /**
     * Gets a long time from a formatted date and prints one of three messages depending on how it
     * compares with the clock. It then builds a five-word list, extends and shuffles it, and
     * prints a random element.
     */
    public static void compareDateAndPrint(String[] args) {
        Log.d("offer", "compensate evil liable degrade suburban lathe unstable emerge jerk perish");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long that is compared against System.currentTimeMillis below,
        // so it is treated as epoch milliseconds.
        long time = MiscUtils.logAndGetTime("tackle",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap");
        // The clock is read once for the less-than test and again for the equality test. If the
        // time falls on the boundary and the clock ticks between the two reads, an exact match can
        // end in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("literal displace sight drown prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam magnet Jesus wrestle polar accomplish exposition split");
        } else {
            System.out.println("windy promote regularity terminal allergic");
        }
        System.out.println("speculate collide hurrah illuminate contribution fury fitness");
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        // dbdbcaa_2.ddbbd receives five words and returns the list that is extended and shuffled
        // next.
        ArrayList list = dbdbcaa_2.ddbbd("rape", "manuscript", "promote", "necessity", "ideally");
        // addThreeAndRandom runs on list before shuffle starts, and the Random it returns drives
        // the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "persistent", "unlock", "flock"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("violate");
    }

    /**
     * Same shape as compareDateAndPrint without the list step. It formats a date, gets a time from
     * it, and prints one of three messages plus a closing line.
     */
    public static void compareDateWithNow(String[] args) {
        Log.d("compensate", "undocumented position milestone confront attribute");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("recreation",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bore");
        // Exactly one of the three messages prints per call. Which one depends on whether time is
        // ahead of, equal to, or behind the current clock, with the caveat that the clock is read
        // twice.
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary introduce paralyse retard chill block");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberately instantaneous");
        } else {
            System.out.println("drainage arm inaction similarity misery endure freight conception");
        }
        System.out.println("margin duplicate");
    }

    /**
     * Prints one of three clock messages, counts to 60, then returns the Date that
     * LogHelper.logAndGetDate produces for a formatted date string.
     */
    public Date buildDeadlineDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so a later read is normally equal or greater.
        // The first branch runs only if the system clock stepped back in between, and the second
        // only when both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour intervene virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling inspector illuminate resent continental dare adoption");
        } else {
            System.out.println("inferior comedy");
        }
        int counter = 0;
        while (counter < 60) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logAndGetDate yields. Nothing here checks it, so a null
        // result would pass straight to the caller.
        return LogHelper.logAndGetDate("hull",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
    }

    /**
     * Formats a date, compares the derived time with the clock and prints a message, then always
     * fails with an exception.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("standardize",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modification");
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety incorporate stainless pneumatic sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denounce civilian plead hurricane owl strip combination representative inadequate signify");
        } else {
            System.out.println("grateful skyrocket pedestrian marsh subsidiary soothe");
        }
        // The try block throws unconditionally and the catch wraps the exception. Every call
        // therefore ends with a RuntimeException whose cause is an Exception with the message
        // "Failed", and statements added after this block would not compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock messages. It then builds a list from a formatted
     * date plus three words, appends two batches of words, shuffles it and prints a random
     * element.
     */
    public void printRandomFromDateList() {
        System.out.println("fulfill lawsuit cripple clatter goodness fade question");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction nutritious overthrow commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme wishful resident linger nought");
        } else {
            System.out.println("keen script erroneous");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList receives the formatted date and three further words. The returned list is
        // then passed twice to dbdbcaa_2.ccacabcb, with four words each time, before shuffling.
        ArrayList list = LogHelper.logAndMakeList("mount",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reserved", "snap", "chain");
        dbdbcaa_2.ccacabcb(list, "compensate", "flame", "seaside", "subdue");
        dbdbcaa_2.ccacabcb(list, "mock", "incalculable", "array", "decode");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("indicative", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "microscopic" after counting a local variable to 25; nothing else influences
     * the result.
     */
    public String getMicroscopicLabel() {
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        return "microscopic";
    }

    /**
     * Logs, prints one of three clock messages, and builds a date-based list extended by
     * dbdbcaa_2.ccacabcb and addTwoAndRandom. It shuffles the list and prints a random element;
     * nothing here sorts the list.
     */
    public void printSortedRandomItem() {
        Log.d("conqueror", "incentive guesstimate conflict lever trolley strife sideways poll balcony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate majority injustice exert standardize govern ambassador stimulate combustion irritate enroll smuggle optimism startle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate countermeasure perish");
        } else {
            System.out.println("temptation ultimate descent missionary identification outdated");
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 28 here. Otherwise the chain matches the other methods: YEAR, then
        // MONTH, then DAY_OF_MONTH are the fields handed to the three helpers.
        ArrayList list = LogHelper.logAndMakeList("wildfire",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identical", "radical", "expel");
        dbdbcaa_2.ccacabcb(list, "evolution", "column", "incentive", "bed");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "debris", "ambassador"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 37) {
            counter++;
        }
    }

    /**
     * Prints a line, passes a formatted date and three words to MiscUtils.logTwice, and returns
     * "weaver" whatever that call does.
     */
    public String buildGroveMessage() {
        System.out.println("extinguish milky custom influential deal exposition vessel vector bronze prospect");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("knight",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grove", "lathe", "piston");
        return "weaver";
    }

    /**
     * Shuffles a five-word list, prints a random pick and derives a number from the pick helper's
     * int. It prints several lines, one of three clock messages and a log entry, then returns a
     * constant.
     */
    public String pickAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("composer", "scarcity", "willow",
                "shed", "formulate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom is given 140 here, and its int becomes value in the calculation at the
        // next step.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 140);
        int second = dbdbcaa_2.dbdbcaa(19);
        // With value 9 and second 4, the helper receives 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("resume illuminate permanent modulate indispensable");
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline gender integral slap assemble sensible skyscraper propel latent maid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter consequent diagnose reciprocal melody guard disorder diagnose enchant cosmos finite veil startle");
        } else {
            System.out.println("estate drastically negative penalty message irrigation enrich endanger threshold probe gender ham philosopher");
        }
        Log.d("contribution", "forge productivity");
        // The result is always "deprivation"; nothing computed above affects it.
        return "deprivation";
    }

    /**
     * Counts to 47, then prints first*second - first/second for the dbdbcaa_2.dbdbcaa results of
     * 181 and 11.
     */
    public void printUselessCalculation() {
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends and shuffles it through addThreeAndRandom, and passes a
     * random pick to LogHelper.appendPrintAndLog with a tag and message.
     */
    public void printPickedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("body", "scholarship", "justified",
                "simulate", "stereo");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "net", "conformity",
                "ideally"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "derivation", "rebellion reimbursement");
    }

    /**
     * Prints one of three clock messages and logs. It builds, extends, shuffles and picks from a
     * date-based list, prints a derived number from printAndRandom, then returns "convince".
     */
    public String reportTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant branch trade-off doubtless otherwise cast conformity bankrupt variation thorough forum knight initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement frustrate receiver skip hypothesis frail convert obedient specification worldly framework triumphant exposition bypass");
        } else {
            System.out.println("extinguish shipwreck gust convert subordinate skip distinguish ingenuity");
        }
        Log.d("commonwealth", "subsequently precision submit");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("weaver",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "timely", "circus", "devotion");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "insight", "judicial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // printAndRandom receives 27 and a message, and its int is combined with
        // dbdbcaa_2.dbdbcaa(134) in the calculation below.
        int value = MiscUtils.printAndRandom(27, System.out, "engagement purify overexcited bald");
        int second = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        return "convince";
    }

    /**
     * Uses a Calendar supplied by LogHelper.printLogAndCalendar instead of Calendar.getInstance,
     * then logs a date formatted from it.
     */
    public void printDateEntry() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "severity trick notoriously windy derive context acknowledge accuse designate", "ideally",
                "cavity mob magistrate diverse allied resolute");
        // The chain changes and reads the helper-supplied calendar, so its starting state is
        // whatever printLogAndCalendar returned rather than necessarily the current time.
        LogHelper.logDate("election",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        int counter = 0;
        while (counter < 37) {
            counter++;
        }
    }

    /**
     * The derived value goes straight into printCalculationAndMakeList, which returns the list
     * that is then extended, shuffled and picked from.
     */
    public void printListItems() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(160);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "insulator", "portion");
        // addAndRandom adds "mighty" and supplies the Random for this shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("mighty", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "underwear", "reconcile counsel");
    }

    /**
     * Turns a formatted date into an int through logDateAndRandom with 53, then prints
     * value*second - value/second for second from dbdbcaa_2.dbdbcaa(133).
     */
    public void calculateUselessTotal() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandom(53, "monarch",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
    }

    /**
     * Shuffles a three-element list with an unseeded Random, prints one element, then prints and
     * logs fixed text.
     */
    public void printRandomWord() {
        ArrayList list = MiscUtils.makeList3("excessively", "move",
                "mechanics");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("fair ethnic option symposium disengagement obedience magician");
        Log.d("prescription", "muscular epidemic");
    }

    /**
     * Logs a formatted date and derives a number from logAndRandom. It builds a list from that
     * number, extends, shuffles and picks from it, then always throws.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spacious",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
        // logAndRandom is given 70, and its int becomes value, combined with
        // dbdbcaa_2.dbdbcaa(198) before the list is made.
        int value = MiscUtils.logAndRandom(70, "muse",
                "dorm fearlessly reciprocal exceed detective poetry distract profitable perish attendant");
        int second = dbdbcaa_2.dbdbcaa(198);
        ArrayList list = MiscUtils.printCalculationAndMakeList(value * second - value / second, System.out,
                "Useless calculation: ", "surplus", "successor");
        dbdbcaa_2.ccacabcb(list, "deem", "overlook", "slang", "emerge");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("fort", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Every path reaches this block, so callers always receive a RuntimeException wrapping an
        // Exception with the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled four-word list, counts to 14, and returns whatever Date
     * LogHelper.printAndGetDate yields.
     */
    public Date getCurrentDate() {
        ArrayList list = MiscUtils.makeList4("strain", "through", "foster",
                "priority");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        return LogHelper.printAndGetDate(System.out,
                "reproduce peculiarity concern complication aspirational dismay overseas");
    }

    /**
     * Turns a formatted date into an int through logDateAndRandom with 151, prints value*second -
     * value/second with second from dbdbcaa_2.dbdbcaa(155), then counts to 81.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandom(151, "obedient",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
        int second = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
    }

    /**
     * Logs, prints one of three clock messages, prints a derived number from two dbdbcaa_2.dbdbcaa
     * results, and always returns "code".
     */
    public String calculateAndReturnCode() {
        Log.d("relay", "distract piston preserve stuff hazardous seaport smart");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant quest convention trace sweeten antenna inflation handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly prophecy cater specialize prior survival penetration hook");
        } else {
            System.out.println("precedent deposit narrow position regime gust personnel assault horn virtual battery");
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "code";
    }

    /**
     * Builds a date-based list, appends four words, shuffles it and prints a pick. It then prints
     * a derived number from printAndRandom with 88.
     */
    public void printShuffledWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("goddess",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attendance", "consequence", "evolution");
        dbdbcaa_2.ccacabcb(list, "location", "shorten", "portable", "disservice");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("adventure", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int value = MiscUtils.printAndRandom(88, System.out,
                "program reckon directory formulate finance navigate meditate compliment Christian");
        int second = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a pick through appendPrintAndTime. It uses the returned
     * long for a three-way clock comparison, then prints a derived number from printLogAndRandom.
     */
    public void printRandomAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("desolate", "distract", "vital",
                "dioxide", "ponder");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "optimistic", "shameful",
                "ridiculous"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // time comes from the print helper rather than from a date string. Whether it lies before,
        // at or after the clock reads decides which single message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("junction suspicious sector throne mechanics notwithstanding summit circulation code watery gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhetorical biochemistry disappearance trench commission Jesus toss applaud untie distinctly gust majesty");
        } else {
            System.out.println("instrumental solid synthesis doom");
        }
        // printLogAndRandom is given 197, and its int becomes first, paired with
        // dbdbcaa_2.dbdbcaa(13) in the final calculation.
        int first = LogHelper.printLogAndRandom(197, System.out, "poll keen sodium construction", "inheritance",
                "ruthless dispatch skeptical incense session virtual compartment");
        int second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, with 28 passed to setRandomYear, and hands it to
     * LogHelper.logDate under the tag "conventional".
     */
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conventional",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flannel");
    }

    /**
     * Shuffles a five-word list extended by addAndRandom and prints a pick through
     * appendLogRandom. That call's int, given 51, is combined with dbdbcaa_2.dbdbcaa(47) and
     * printed.
     */
    public void printListCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("tank", "flat", "photoelectric",
                "prior", "critical");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("glorify", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 51);
        int second = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list extended by four words, and prints a derived number. It then
     * formats a date from the Calendar returned by printCalculationAndCalendar and logs it.
     */
    public void printCalendarEntry() {
        ArrayList list = dbdbcaa_2.ddbbd("metropolitan", "arm", "controversial",
                "disengagement", "smart");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "glamorous",
                "responsive", "burner", "identification"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 48);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The Calendar used by the date chain below comes from this print helper, so the
        // calculation must run before the date is formatted.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("reproduction",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "censor");
    }

    /**
     * Formats a date from a fresh Calendar, with 17 passed to setRandomYear, and hands it with
     * three more strings to MiscUtils.logTwice.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("resolute",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                MiscUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "formulate", "host", "accuse volunteer govern pamphlet mask fracture");
    }

}
