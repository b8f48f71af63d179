/*
 * Runs console demos that mix the same few steps: build a list of words, add and remove entries
 * through helper calls, print one randomly picked entry, combine two integers as a*b - a/b and
 * print the result, format a calendar date as yyyy-MM-dd and pass it to logging helpers, and
 * compare two clock readings to pick one of three printed lines. The class has no fields, so the
 * methods share no state and can be called in any order. Each method gets fresh values from
 * System.currentTimeMillis, Calendar.getInstance, new Random instances or the helper classes. Four
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: the first seven are static and take a String[] parameter, and the rest are
 * instance methods that still read no instance state, because the class declares no fields. Within
 * a method, the order of statements sets the order of the printed and logged lines, because every
 * step writes to System.out or Log as it runs.
 */
public class RandomListDemo5 {

    /**
     * Runs the longest chain in the class: a dated log entry and number, the a*b - a/b sum, a
     * five-word list that is extended, trimmed and sampled, and finally a clock comparison that
     * picks one of three lines.
     */
    public static void printListAndTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost calls first: applyYear, then applyMonth, then
        // applyDayAndGetFormat. Only after that returns does cal.getTime() run as the argument to
        // format, so the formatted string shows cal as those three calls left it, not the moment
        // Calendar.getInstance was called.
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The random-looking int j comes from the helper together with the date string just built,
        // so the date must be formatted before this call.
        int j = MiscUtils.logAndRandomInt(85, "raisin", strDate, "initiative");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: j / i truncates toward zero, so j = 5 and i = 3 give 5 * 3 - 5 / 3 =
        // 15 - 1 = 14. A zero i makes j / i throw ArithmeticException, and a product beyond the
        // int range wraps around with no error.
        i = j * i - j / i;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, out, calcLabel);

        for (int q = 0; q < 17; q++) {}
        // The five words go into a raw ArrayList, which is then handed to ccacabcb with four more
        // words before any removal happens.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transaction", "dramatically",
                "obesity", "prestige", "bug");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conform", "migrate", "vein", "Saturn");
        // The argument is evaluated first, so the two words are added before removeRandom runs.
        // The value addTwoAndRandom returns fills the slot where other calls in this class pass a
        // new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bed", "skeleton"));
        PrintStream itemOut = System.out;
        String itemLabel = "Random item from list: ";
        // The list is a raw ArrayList, so pickRandom's result needs this cast, and a non-String
        // element would throw ClassCastException here. The pick happens after the removal, so it
        // sees the trimmed list.
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemLabel), randomElement, itemOut);
        System.out.println("nightmare manifest stress mustard axis complication");

        // Each comparison makes a fresh clock reading. The first branch runs only if the wall
        // clock has been set backwards since start. The second runs if that reading falls in the
        // same millisecond as start. Any later reading takes the else branch, which is the usual
        // case once a millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bemoan exceed continental affiliation legislator theft athletic murmur jack skip");
        } else {
            System.out.println("amusement lobby");
        }
        System.out.println("doctrine clap humanity clutch");
    }

    /**
     * Builds a three-word list, lets removeRandom act on it with its own Random, then picks from
     * whatever remains, using a second, separate Random for the pick.
     */
    public static void printRandomItem(String[] args) {
        ArrayList arr = MiscUtils.makeList3("applaud", "monstrous", "endow");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        String itemLabel = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemLabel), randomElement, out);
        System.out.println("pluck");
    }

    /**
     * Same date-then-number-then-calculation chain as the start of printListAndTime, with
     * different literal arguments (33 for applyYear, 129 for logAndRandomInt and 115 for the
     * second factor).
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int j = MiscUtils.logAndRandomInt(129, "cross", strDate, "guilt");
        // The second factor is the divisor in the next line, so a zero result here makes i1 = j *
        // i1 - j / i1 throw ArithmeticException.
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        i1 = j * i1 - j / i1;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1, out, calcLabel);
        for (int q = 0; q < 88; q++) {}
        System.out.println("compartment coincide pave");
    }

    /**
     * Both factors come from dbdbcaa_2.dbdbcaa, with no date or list involved. The result is
     * printed, and then the debug log line and two console lines follow, in that order.
     */
    public static void logCalculation(String[] args) {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Example: i = 12, j = 5 gives 12 * 5 - 12 / 5 = 60 - 2 = 58. The value of i is
        // overwritten, so the first factor is lost after this line.
        i = i * j - i / j;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, out, calcLabel);

        for (int q = 0; q < 5; q++) {}
        Log.d("cement", "dome longing prolong fly transition deliver bloom unlimited");
        System.out.println("prediction complexity ideologically formidable pirate");
        System.out.println("quantify transverse");
    }

    /**
     * Logs first, then runs the three-way clock comparison, then the a*b - a/b calculation.
     * Because the log call comes before start is read, its cost never affects which branch is
     * taken.
     */
    public static void reportTimeOrder(String[] args) {
        Log.d("follower", "promptly outcome solar correspondence terrace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("address validity gear symptom track ultraviolet obscure grease relieve remainder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plough initially Heaven simplicity breakthrough diverse boost");
        } else {
            System.out.println("trim doubtless rape impact Christ fixture thrilling faculty claim directory ramble breed attribute throne");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        i = i * j - i / j;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, out, calcLabel);
        System.out.println("prolonged ample");
    }

    /**
     * The list is built, extended with three words, trimmed and sampled. The timestamp compared
     * below is the long that appendPrintAndTime returns after printing the item, not a reading
     * taken in this method.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conformity", "mess", "enhance",
                "synthesis", "abstract");
        MiscUtils.removeRandom(arr, MiscUtils.addThreeAndRandom(arr, "makeup", "permeate", "humorous"));
        PrintStream out = System.out;
        String itemLabel = "Random item from list: ";
        String s1 = (String) MiscUtils.pickRandom(arr, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(itemLabel), s1, out);
        // Unlike the other comparisons, the base time comes from a helper. The first branch is
        // taken only if that value is later than the fresh clock reading here.
        if (System.currentTimeMillis() < time) {
            System.out.println("profound bachelor specimen priority pregnant mistress enrollment foster shorthand association");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue flee cleanliness triumphant hydrocarbon nut moor");
        } else {
            System.out.println("linear inaccessible illuminate caution log budget variation defensive scarcity expertise");
        }
        // printAndRandom prints the sentence to System.out and supplies the first factor for the
        // calculation below.
        int i1 = MiscUtils.printAndRandom(162, System.out, "replacement tutor specification milky");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        i1 = i1 * k - i1 / k;
        PrintStream calcOut = System.out;
        // The calendar that is modified and formatted comes back from printCalcAndGetCalendar
        // after it prints the result, rather than from Calendar.getInstance, so the date depends
        // on what that helper returns.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(i1, calcOut, "Useless calculation: ");
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwice receives the formatted date along with four literal strings. It is the last
        // call before the closing println.
        MiscUtils.logTwice("earnings", strDate, "suitcase", "qualify", "reign innovation filter overload server");
        System.out.println("hoist hijack determine circus exert longitude foundation fro influential");
    }

    /**
     * The first factor comes from a Random obtained through LogHelper.makeRandom and its
     * nextInt(165), which is always from 0 to 164. If it is 0, the result is 0 * j - 0 / j = 0.
     */
    public static void printRandomNumberCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int i = LogHelper.makeRandom("feminine", strDate, "battle", "embroidery", "storage sociology extravagant moor").nextInt(165);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Example: i = 10, j = 4 gives 40 - 10 / 4 = 40 - 2 = 38.
        i = i * j - i / j;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, out, calcLabel);
        System.out.println("even");
    }

    /**
     * The calendar used for the date comes from printItemAndGetCalendar, which also prints the
     * picked item. So the item line appears before any date-related output, and the formatted date
     * depends on the calendar that helper returns.
     */
    public void showCalendarPick() {
        ArrayList arr = LogHelper.makeList("marsh",
                "count regulate interconnect genius ideological pal diverse regime evaluate", "goddess", "beforehand");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        String itemLabel = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(arr, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder(itemLabel), randomElement, out);
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string must exist before this call, so the pick and the date formatting come
        // first. The int it returns becomes the first factor.
        int i1 = MiscUtils.logAndRandomInt(94, "legalize", strDate, "contribute");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        i1 = i1 * i - i1 / i;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1, calcOut, calcLabel);
    }

    /**
     * Prints the a*b - a/b result through printCalcAndGetCalendar, then formats the calendar it
     * returns and logs the date with logEntry.
     */
    public void calcAndLogDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        i = i * j - i / j;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        Calendar cal = MiscUtils.printCalcAndGetCalendar(i, out, calcLabel);
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("elimination", strDate, "ample");
        for (int q = 0; q < 27; q++) {}
    }

    /**
     * Logs, prints the calculation, formats today's calendar, compares clock readings against a
     * time from logAndGetTime, then always throws. No caller sees a normal return.
     */
    public void calcDateAndThrow() {
        Log.d("sympathetic", "plea manufacture reckon disengagement irony conservative rate develop");
        for (int q = 0; q < 19; q++) {}
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        i = i * j - i / j;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, out, calcLabel);
        System.out.println("undertake recommend remove");
        Calendar cal = Calendar.getInstance();
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The helper logs the date and returns a long that serves as the base time for the
        // three-way comparison.
        long time = MiscUtils.logAndGetTime("clause", strDate, "missionary");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret worship Thanksgiving indulge modification perfect minimal drought monetary rear circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaugurate cognitive");
        } else {
            System.out.println("drought quantify portray virtual craft launch positively claim availability");
        }
        // Throwing a checked Exception and catching it straight away wraps it in a
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause, and every call ends with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two labels are final locals. The calcLabel text reaches the console through
     * printAndMakeList, which receives it together with the result and two words.
     */
    public void compareTimeAndPick() {
        final String itemLabel = "Random item from list: ";
        final String calcLabel = "Useless calculation: ";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expenditure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple obligation interface underline implement eternal faction hound democracy domain consistent coherent censor");
        } else {
            System.out.println("trend widely productivity monetary seam");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Example: i = 9, j = 4 gives 36 - 2 = 34. This value is passed to printAndMakeList, which
        // prints it and returns the list used below.
        i = i * j - i / j;
        PrintStream out = System.out;
        ArrayList arr = MiscUtils.printAndMakeList(i, out, calcLabel, "notion", "accrue");
        // The two extra words are added before removal, because Java evaluates the argument before
        // removeRandom runs.
        MiscUtils.removeRandom(arr, MiscUtils.addTwoAndRandom(arr, "bait", "hurricane"));
        PrintStream itemOut = System.out;
        String s1 = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemLabel), s1, itemOut);
        System.out.println("mournful testify jack qualification refine modify column frail difficult split");
        Calendar cal = Calendar.getInstance();
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("knight", strDate, "degradation", "divert", "henceforth mount convert imitation");
    }

    /**
     * The calculation result, list creation, four extra words through ccacabcb, two more words and
     * one removal all happen before the pick. The date is formatted and logged only after the item
     * is printed.
     */
    public void calcPickAndLogDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        i = i * j - i / j;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        ArrayList arr = MiscUtils.printAndMakeList(i, out, calcLabel, "crooked", "roam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "prestige", "house", "overall", "indefinite");
        MiscUtils.removeRandom(arr, MiscUtils.addTwoAndRandom(arr, "strip", "potentially"));
        PrintStream itemOut = System.out;
        String s1 = "Random item from list: ";
        String s2 = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s1), s2, itemOut);
        for (int q = 0; q < 30; q++) {}
        Calendar cal = Calendar.getInstance();
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("competent", strDate, "fertility");
    }

    /**
     * Runs the three-way clock comparison first, then prints the a*b - a/b result. Nothing is
     * returned and nothing is logged through Log.
     */
    public void reportTimeOrderCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("global validity validation theatre mop mob inversely geology burner election");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outermost bleak eliminate hasty conscientious pantry diversion subscribe propaganda degrade formerly certify authorities fringe intelligent");
        } else {
            System.out.println("carpenter sheer mechanism tuna outweigh infect executive successively monopolize constant motorway pneumatic");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        i = i * j - i / j;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, out, calcLabel);

    }

    /**
     * The picked item is printed by appendLogRandom, which also returns an int built with the
     * bound 54. That int is the first factor of the calculation.
     */
    public void pickNumberFromList() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrinkle", "access", "video",
                "religion", "feasible");
        // addOneAndRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // helpers, which take the list first.
        MiscUtils.removeRandom(arr, MiscUtils.addOneAndRandom("severity", arr));
        PrintStream out = System.out;
        String itemLabel = "Random item from list: ";
        String s1 = (String) MiscUtils.pickRandom(arr, new Random());
        int i1 = MiscUtils.appendLogRandom(new StringBuilder(itemLabel), s1, out, 54);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        i1 = i1 * k - i1 / k;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1, calcOut, calcLabel);
    }

    /**
     * Chains all the steps and returns the Date that LogHelper.printAndLog gives back after
     * printing the final picked item. Every earlier step runs before that value exists.
     */
    public Date pickAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative scaffolding disarm strain view numerous bruise outnumber");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proficient vessel degrade version bump chronic conservative turbulence productivity vitamin tap redundant");
        } else {
            System.out.println("humorous oppose dreadful pamphlet sham assault blouse seaport blouse flush");
        }
        // The random-based first factor comes from logAndRandom with the bound 122. No date is
        // involved, because the date is formatted only after the calculation.
        int i1 = MiscUtils.logAndRandom(122, "triangular", "ruthless stationery rapidity prestige integral sheer majesty fulfill");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        i1 = i1 * k - i1 / k;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        Calendar cal = MiscUtils.printCalcAndGetCalendar(i1, out, calcLabel);
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the arguments that builds this list, so the calendar steps
        // must run before the list exists.
        ArrayList arr = LogHelper.printAndMakeList("fitness", strDate, "prick", "sensation", "baffle");
        MiscUtils.removeRandom(arr, MiscUtils.addThreeAndRandom(arr, "triangular", "jerk", "warning"));
        PrintStream itemOut = System.out;
        String itemLabel = "Random item from list: ";
        String s1 = (String) MiscUtils.pickRandom(arr, new Random());
        return LogHelper.printAndLog(new StringBuilder(itemLabel), s1, itemOut);
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with the message Failed. It never returns normally.
     */
    public void throwError() {
        Log.d("prominent", "frankly authorization nightmare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalcAndGetDate, which gets the a*b - a/b result and prints
     * it. The date formatting and clock comparison before it only affect the log and console
     * output.
     */
    public Date computeDateReport() {
        Log.d("privilege", "chaos");
        System.out.println("hostility row alien");
        Calendar cal = Calendar.getInstance();
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The base time for the comparison is the long that logAndGetTime returns after logging
        // the formatted date.
        long time = MiscUtils.logAndGetTime("twilight", strDate, "nucleus");
        if (System.currentTimeMillis() < time) {
            System.out.println("mob peer confidential territory inspector neutron collapse rigid house faculty existence flexible baffle tuna youngster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual confirmation graphite capable lubricate equivalent footpath scan texture deserve craft reap hollow obstacle beforehand");
        } else {
            System.out.println("deal");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        i = i * j - i / j;
        return LogHelper.printCalcAndGetDate(i, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list after one removal, then gets the calendar from
     * printItemLogAndGetCalendar, which prints and logs the item. It logs the formatted date and
     * ends with a three-way clock comparison. It returns normally and stops nothing.
     */
    public void reportTimeAndExit() {
        ArrayList arr = MiscUtils.makeList4("start", "fragile", "row", "regardless");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        String itemLabel = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(arr, new Random());
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder(itemLabel), randomElement, out, "optimistic", "startle hypothesis countermeasure unique prioritize shipwreck coherent vary");
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("duke", strDate, "initial");
        for (int q = 0; q < 5; q++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevation frustrate intimate exploration sharply misled");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dorm fluently artificial pest ass recommend trim plump clatter misinterpret ordinarily eloquence transmission urgent");
        } else {
            System.out.println("discipline solar plea evenly accommodate marsh troop incline adversely slumber extravagant suspect landmark denationalize ivory");
        }
    }

    /**
     * Runs the pick, timed comparison and calculation only for their output. The returned value is
     * always the literal complaint, whatever the random choices were.
     */
    public String pickTimeString() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anode", "disorder", "infinite",
                "classify", "satisfaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "sensor", "immerse", "indoor", "rate");
        MiscUtils.removeRandom(arr, MiscUtils.addOneAndRandom("diligence", arr));
        PrintStream out = System.out;
        String itemLabel = "Random item from list: ";
        String s1 = (String) MiscUtils.pickRandom(arr, new Random());
        // The base time for the comparison below is the long that logAndTimeStamp returns after it
        // prints and logs the picked item.
        long time = LogHelper.logAndTimeStamp(new StringBuilder(itemLabel), s1, out, "fury", "variation violent legislator migrate bleach parade prolong compression preach");
        if (System.currentTimeMillis() < time) {
            System.out.println("henceforth promptly literary necessity foresee nominate predict chaos wishful limp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("originate shabby enrollment vaccinate brood suspicious jean rectify deliver steak nice material");
        } else {
            System.out.println("systematically");
        }
        System.out.println("romantic infinity representative fertility body assessment cluster coward blast");
        for (int q = 0; q < 18; q++) {}
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        k = k * i1 - k / i1;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, calcOut, calcLabel);
        // The return value does not depend on anything computed above.
        return "complaint";
    }

    /**
     * The list starts from the three words passed to printLineAndMakeList, which also prints the
     * sentence. It then gets four words from ccacabcb and four more from addFourAndRandom, and
     * removeRandom acts on it before the single pick is printed.
     */
    public void shufflePrintList() {
        ArrayList arr = LogHelper.printLineAndMakeList(System.out, "extreme confer brutal subtle flake esteem board sting sneak",
                "flaw", "redefine", "enclosure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "accuse", "reveal", "pants", "dreadful");
        MiscUtils.removeRandom(arr, MiscUtils.addFourAndRandom(arr, "tragedy", "doctrine", "elevate", "confidential"));
        PrintStream out = System.out;
        String itemLabel = "Random item from list: ";
        String s1 = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemLabel), s1, out);
    }

    /**
     * The picked item is printed through printItemAndGetCalendar, whose returned calendar feeds
     * the date string for logEntry. A second base time, from printAndGetTime, drives the closing
     * comparison.
     */
    public void logPickAndTime() {
        for (int q = 0; q < 75; q++) {}
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capability", "optimism", "interior",
                "ineffective", "reckon");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        String itemLabel = "Random item from list: ";
        String randomElement = (String) MiscUtils.pickRandom(arr, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder(itemLabel), randomElement, out);
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("mitten", strDate, "tightly");
        // printAndGetTime prints the sentence and returns the long used as the comparison base. It
        // is read after logEntry, so the logging cost does not count toward it.
        long time = LogHelper.printAndGetTime(System.out, "breakfast coincide transition count divert reside grateful divert", "hush", "diminish sculpture tropical guarantee threat compel preset");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary detail architect footpath mixer patrol handy sophisticated token duplication scrap follow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mint consent resignation disorder cubic zinc ideological inaccessible prototype shipbuilding");
        } else {
            System.out.println("breed satellite homogeneous initiative exert exaggerate settlement nominate upgrade ignite");
        }
    }

    /**
     * Only the three-way clock comparison has an effect: exactly one of its lines is printed on
     * each call.
     */
    public void compareTimes() {
        for (int q = 0; q < 24; q++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("readjust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inflation pierce yacht ignorance profitable consistent stray irrigation");
        } else {
            System.out.println("polymer administration");
        }
    }

    /**
     * Builds, extends by one word, trims and samples a five-word list. It then prints a fixed line
     * and logs today's formatted date through logEntry.
     */
    public void shuffleAndLog() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surplus", "twist", "malicious",
                "strive", "uproar");
        MiscUtils.removeRandom(arr, MiscUtils.addOneAndRandom("jungle", arr));
        PrintStream out = System.out;
        String s1 = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s1, out);
        System.out.println("emerge slang confidence visualize gossip reclaim ginger");
        for (int q = 0; q < 22; q++) {}
        Calendar cal = Calendar.getInstance();
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("martyr", strDate, "vitamin");
    }

    /**
     * Prints one of the three clock lines, then the a*b - a/b result with a first factor from
     * logAndRandom (bound 103), then a fixed line, and always ends by throwing a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void throwAfterCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Jupiter motel grasp troublesome waver brightness range contend noted suit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assault cavity incompetent poke section ecosystem prevention sturdy insulate questionable pedestrian target reveal microscopic circulation");
        } else {
            System.out.println("access elevation mercury flight anybody fascinate simulate collective manuscript geometrical cripple energize radical panic drought");
        }
        int i1 = MiscUtils.logAndRandom(103, "symphony", "lobby knight chaos specialize");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        i1 = i1 * j - i1 / j;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1, out, calcLabel);
        System.out.println("accountant temptation inheritance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mirrors pickNumberFromList with other words and bounds (17 and 58), but returns the literal
     * prudent regardless of the pick or the result.
     */
    public String pickNumberString() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyrocket", "tempt", "evil",
                "goodness", "console");
        MiscUtils.removeRandom(arr, MiscUtils.addTwoAndRandom(arr, "ineffective", "initiative"));
        PrintStream out = System.out;
        String itemLabel = "Random item from list: ";
        String s1 = (String) MiscUtils.pickRandom(arr, new Random());
        int i1 = MiscUtils.appendLogRandom(new StringBuilder(itemLabel), s1, out, 17);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        i1 = i1 * k - i1 / k;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1, calcOut, calcLabel);
        return "prudent";
    }

    /**
     * The clock comparison runs before the calendar is read, and the formatted date is passed to
     * logTwice along with four literal strings.
     */
    public void logTimeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence gathering check");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fulfill script govern proficiency baby solo");
        } else {
            System.out.println("solution skeptical windy soothe reptile");
        }
        Calendar cal = Calendar.getInstance();
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("breezy", strDate, "scratch", "simultaneous", "section instantaneous popularity");
        for (int q = 0; q < 43; q++) {}
    }

    /**
     * Logs, prints one of the three clock lines, and always returns plague. The return value does
     * not depend on which branch ran.
     */
    public String logAndReportTime() {
        Log.d("doctrine", "incline harp shabby greed erupt blouse tact");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notably bride Christian glue buck sovereign plague furious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comprehensive");
        } else {
            System.out.println("compartment lace endurance kidnap vocabulary radical cater prolong insignificant nun adore lease");
        }
        return "plague";
    }

    /**
     * Calculation first, with the date string feeding logAndRandomInt. Then printAndBuildList
     * prints its sentence and returns a list, which is extended by two words, trimmed and sampled.
     */
    public void computeAndPick() {
        Calendar cal = Calendar.getInstance();
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int i1 = MiscUtils.logAndRandomInt(23, "abundance", strDate, "incidentally");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        i1 = i1 * k - i1 / k;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1, out, calcLabel);
        ArrayList arr = LogHelper.printAndBuildList(System.out, "void plough olive bald quest jack specialize dictator",
                "amusement", "regulate tolerant composer disposal peel inherent satisfaction virus delegate", "subconscious");
        MiscUtils.removeRandom(arr, MiscUtils.addTwoAndRandom(arr, "receptionist", "prescription"));
        PrintStream itemOut = System.out;
        String s1 = "Random item from list: ";
        String s2 = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s1), s2, itemOut);
        for (int q = 0; q < 9; q++) {}
    }

    /**
     * Prints the calculation through printAndMakeList, which returns the list that is extended by
     * one word, trimmed and sampled. The item is printed and logged by printItemAndLog, the date
     * is logged, and the method always ends with a RuntimeException wrapping Failed.
     */
    public void shuffleAndThrow() {
        final String s1 = "Random item from list: ";
        for (int q = 0; q < 43; q++) {}
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        i = i * j - i / j;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        ArrayList arr = MiscUtils.printAndMakeList(i, out, calcLabel, "verse", "paradox");
        MiscUtils.removeRandom(arr, MiscUtils.addOneAndRandom("confer", arr));
        PrintStream itemOut = System.out;
        String randomElement = (String) MiscUtils.pickRandom(arr, new Random());
        LogHelper.printItemAndLog(new StringBuilder(s1), randomElement, itemOut, "ruby", "subtle burial widen neighborhood fly fixture troop motivation");
        System.out.println("notably compression");
        Calendar cal = Calendar.getInstance();
        String strDate = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("division", strDate, "hearty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and always returns silicon.
     */
    public String getLabel() {
        Log.d("peer", "household pal specific customary doubtless sanitation");
        return "silicon";
    }

}
