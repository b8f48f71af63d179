/*
 * Runs a set of independent routines that build small word lists, shuffle them, print one random
 * pick, format calendar dates through helper calls, compare the wall clock and print fixed
 * messages to System.out or the Android log. The class has no fields, so every Calendar, list and
 * Random is local to the call that creates it, and the methods can be called in any order. Most
 * work is delegated to MiscUtils, LogHelper and the two dbdbcaa_2 classes. The result of each
 * helper call is chained straight into the next call, so a change to one helper's return value
 * affects every step after it.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instance and static methods alike carry no state between calls beyond the
 * console, the Android log and whatever the helper classes keep.
 */
public class RandomListDemo2 {

    /**
     * Returns the fixed string "puff" once the dated log call completes; the formatted date is
     * only logged, not returned.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out and left to right. randomizeCalendarField(25, 1970,
        // calendar, 1, 12) runs first and its int goes into setFieldAndRandomOffset with the same
        // calendar. createFormatter then builds the formatter, and only afterwards is
        // calendar.getTime() read. Any changes those helpers make to the shared calendar therefore
        // show up in the yyyy-MM-dd text that logWithDate receives between "ohm" and "jelly".
        LogHelper.logWithDate("ohm",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        return "puff";
    }

    /**
     * Logs a dated line, builds and extends a word list, prints one random entry, and prints
     * exactly one of three messages based on the clock; the first two outcomes leave through early
     * returns.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logDateMessage, with 49 as the first argument of
        // randomizeCalendarField. The calendar is fresh from Calendar.getInstance(), so it starts
        // at the current time in the default zone and locale.
        LogHelper.logWithDate("coffin",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blaze");
        // printAndCollect receives System.out plus four strings and returns the raw ArrayList used
        // below. Elements are later cast to String, so anything added must be a String or the cast
        // throws ClassCastException.
        ArrayList list = LogHelper.printAndCollect(System.out, "obedience dilute applicable circulation host", "dealer",
                "vault", "glorify");
        // addFourAndRandom is evaluated before shuffle starts, so anything it does to list is
        // already in place when shuffle runs with the value it returns as its second argument.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "amend", "hurl", "fraction", "bacterium"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. The chosen
        // entry is cast to String and handed, with the prefix builder and System.out, to
        // printItemAndTime, whose long result drives the comparison below.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each System.currentTimeMillis() call reads the wall clock again, so the two tests can
        // see different values. A clock set backwards can make the first branch true, and the
        // final println runs only when both tests fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonist");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign milky clarify can donor raise assume bandit overwhelm disappearance tact gathering");
            return;
        }
        System.out.println("battle intolerant spread historic adjacent successively resent dismay");
    }

    /**
     * Prints one of three clock-dependent messages, picks and prints a random word, logs a date
     * derived from the Calendar that printItemAndCalendar returns, prints an integer calculation
     * and returns "chew".
     */
    public String pickAndCalcString() {
        // The first reading is taken before the comparisons, so a later reading is normally equal
        // (same millisecond) or larger; smaller happens only if the wall clock moves backwards in
        // between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath shadowy habitual cloudy vital interview pedestrian utensil provoke tuna fierce thrifty frightful snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless intonation patent grasshopper institute deteriorate modesty dominant pasture client");
        } else {
            System.out.println("spectrum");
        }
        // ddbbd turns the five words into the raw list that addTwoAndRandom and shuffle then work
        // on.
        ArrayList list = dbdbcaa_2.ddbbd("complaint", "enlighten", "prejudice", "release", "schedule");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "enthusiastic", "fabrication"));
        PrintStream out = System.out;
        // Here the Calendar for the date chain is not created locally but returned by
        // printItemAndCalendar, so the date logged below starts from whatever that helper hands
        // back.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("inland",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arouse");
        // number comes from printAndRandom given 105 and a message. With divisor from
        // dbdbcaa(195), number * divisor - number / divisor is evaluated in int arithmetic. For
        // example, number 10 and divisor 4 give 40 - 2 = 38, because integer division truncates 10
        // / 4 to 2.
        int number = MiscUtils.printAndRandom(105, System.out,
                "barrier proficient beam qualitative goodness volunteer summon metallic formula");
        // A divisor of zero would make number / divisor throw ArithmeticException before
        // caabbacacc is called, and large products wrap around in int without any error.
        int divisor = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        return "chew";
    }

    /**
     * Builds a word list, appends words via ccacabcb and addTwoAndRandom, shuffles, and prints a
     * random entry. It then logs a date from the returned Calendar, compares the clock with the
     * long that logAndGetTime returns, and finally writes a debug log line.
     */
    public void pickAndCompareDateLog() {
        ArrayList list = LogHelper.printAndCollect(System.out,
                "outperform slide assumption persuasion handicap resolute conceive testify literary", "positive",
                "violation", "rattle");
        // ccacabcb gets the list and four more words ahead of addTwoAndRandom, so its call has
        // finished before the shuffle input is fixed.
        dbdbcaa_2.ccacabcb(list, "validation", "handy", "decidedly", "slit");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "assimilate", "shipbuilding"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetTime takes the formatted date between two strings and returns a long. The
        // comparison below measures the clock against that value rather than against a fresh
        // reading taken in this method.
        long timestamp = MiscUtils.logAndGetTime("baffle",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quarterly speculate workload inanimate vital qualification outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wharf count inherit philosopher corruption indicative");
        } else {
            System.out.println("analytical worship customary adverse olive legalize");
        }
        // Log.d writes to the Android log with tag "trade" at debug priority, separate from the
        // System.out lines above.
        Log.d("trade", "abstract arch settlement sift");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Collects words with printAndGather, extends and shuffles them, then prints one random entry
     * through cbccdadacb with the "Random item from list: " prefix; nothing is returned.
     */
    public void pickListItemPrint() {
        ArrayList list = LogHelper.printAndGather(System.out,
                "wishful bug dilute pedestrian start compensate refine arouse consumer recruiter", "mock",
                "consequent basement pierce spacious", "shrill");
        dbdbcaa_2.ccacabcb(list, "occurrence", "overseas", "hazardous", "rear");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "fascinate", "hush"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an integer calculation from two dbdbcaa results, builds a dated list, prints a random
     * word and a message, and then cannot return normally.
     */
    public void runListThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(162);
        // With first 12 and second 5 the expression gives 60 - 2 = 58. The operands come from
        // dbdbcaa(189) and dbdbcaa(162), and a zero second operand would throw ArithmeticException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // makeListWithDate puts the formatted date, built by the same inside-out chain seeded with
        // 10, between "Islam" and three more strings. It returns the list that is extended and
        // shuffled next.
        ArrayList list = LogHelper.makeListWithDate("Islam",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manuscript", "satisfaction",
                "finance ultimate cement avail diet vital infect impress");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "inertia", "virus", "whale", "rip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shrine literally senseless shatter shabby maintenance inevitable detail terrify");
        // Always ends by failing with a wrapped exception
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers see an unchecked exception whose getCause() carries the message "Failed",
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that logs a date and gets a long back, then prints one of three clock
     * messages. It then builds and extends a word list, prints a random entry and prints a
     * calculation.
     */
    public static void checkDateTimeAndPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("texture",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "respective");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrity plea");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture embassy howl sovereign sweep concern ecological tension basement reverse");
        } else {
            System.out.println("miniature whereas reconcile jelly mount outermost resident consequent slightly pal prey flame outdated");
        }
        // logAndMakeList returns the raw list; ccacabcb and addFourAndRandom then act on it in
        // that order before the shuffle.
        ArrayList list = MiscUtils.logAndMakeList("kidney", "switch peculiarity detective", "thoughtless", "wildfire",
                "inspire");
        dbdbcaa_2.ccacabcb(list, "disadvantage", "flat", "provision", "contrary");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "dust", "cuckoo", "strategy", "deteriorate"));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix builder, the picked word, System.out and 167, and
        // returns the int used as number in the calculation below.
        int number = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        int divisor = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("revive pose basement greed equation brutal tedious wildfire authorization embrace");
    }

    /**
     * Returns the fixed string "ecosystem" after a clock message and a debug log line. Before
     * returning it also builds a list seeded from a calculation, shuffles it and prints one entry.
     */
    public String calculateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake olive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle derivation deform");
        } else {
            System.out.println("duplicate margin wither impulse circus antenna geology");
        }
        Log.d("sculpture", "senseless summary aerial version popularity");
        int number = MiscUtils.printAndRandom(63, System.out,
                "render offer hinder positive availability porcelain variation specification");
        int divisor = dbdbcaa_2.dbdbcaa(183);
        // The calculation result is passed straight into printAndMakeList with two words, so the
        // list shuffled next comes from the same call that prints the result.
        ArrayList list = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "enrich", "what");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "pertinent", "attachment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        return "ecosystem";
    }

    /**
     * Prints a fixed line and logs a dated message; the chain uses 38 as the first argument of
     * randomizeCalendarField.
     */
    public void printAndLogDate() {
        System.out.println("misfortune unbiased cement complexity drown lest");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("sneeze",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uneven");
    }

    /**
     * Calculates from dbdbcaa(84) and dbdbcaa(116) and hands the result to printCalcAndLog. It
     * then runs the collect, extend, shuffle, pick and clock-compare sequence before returning
     * "tempting".
     */
    public String printAndCalcReturn() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(116);
        // Multiplication and division bind tighter than subtraction, so the value is (first *
        // second) - (first / second); for example, first 9 and second 4 give 36 - 2 = 34.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "arrogant",
                "shady essential intake salmon option composition underestimate perish humanistic");
        ArrayList list = LogHelper.printAndCollect(System.out,
                "module finance liberation pessimistic plateau decisive grocery", "extend", "breakfast", "initial");
        dbdbcaa_2.ccacabcb(list, "intolerant", "overwhelm", "integrity", "uneven");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "bribe", "commonsense"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tasteless stillness regenerative rectangle overlook puzzling isolation disorder penalty intonation slavery superstition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption luminous yield cater interracial coward");
        } else {
            System.out.println("equilibrium");
        }
        return "tempting";
    }

    /**
     * Picks a random word and turns the int from printItemAndRandom into a calculation. It then
     * compares the clock with the long that printCalcAndTime returns, prints two lines and
     * finishes with a dated log entry.
     */
    public void pickAndCalcCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("drawback", "section", "thereof", "tape", "applicant");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "merit", "resent", "vault", "untreated"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // printCalcAndTime both receives the computed value and supplies the long that each of the
        // following comparisons reads the clock against.
        long timestamp = MiscUtils.printCalcAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit harsh stiff lubricate conservation undocumented glorify suspicious barrier heater permanent irreversible ruby chill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realm situated regularity eyewitness perspective cancel poetry discount garment author generalization orient");
        } else {
            System.out.println("desolate motel feel threaten");
        }
        System.out.println("prolong receptionist tension insignificant");
        // A fresh Calendar is taken here rather than reusing one from earlier steps, so this date
        // chain starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("capacity",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stern");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then derives an int from a dated log call
     * and prints a calculation with it.
     */
    public void showRandomDayCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace deduction prism membership collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity minor tile generalize residual buffalo formal quantity rear ventilate");
        } else {
            System.out.println("olive provision formidable amplitude insulate gleam warfare abbreviation module purchase expedition offset detector prestige");
        }
        System.out.println("territory gap urgent hydraulic permeate literally");
        Calendar calendar = Calendar.getInstance();
        // logAndRandom returns an object on which nextInt(21) is called; for a java.util.Random
        // that yields 0 to 20 inclusive. The value becomes the left operand of the calculation.
        int nextInt = LogHelper.logAndRandom("shrug",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "summary", "elaborately", "haunt").nextInt(21);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // If nextInt comes from a Random and returns 0, the expression is 0 * divisor - 0 /
        // divisor = 0 for any non-zero divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndNewDate; the date chain, calculation and clock comparison
     * before it only print or log.
     */
    public Date computeDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 13, a tag, the formatted date and another tag, and its int
        // result feeds the calculation.
        int number = MiscUtils.logAndRandomInt(13, "expect",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dry");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        long timestamp = MiscUtils.printCalcAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation steak warning shady dictator mount tank notoriously schedule obedient lattice photography");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant shuttle release designate contention disturbance graphite workpiece forge stitch sector geology coward");
        } else {
            System.out.println("overwhelming drama sculpture intake");
        }
        return MiscUtils.logAndNewDate("skip", "pamphlet pineapple payroll perfection");
    }

    /**
     * Prints one line and returns a new Date holding the current time at the moment of
     * construction.
     */
    public Date currentDateMessage() {
        System.out.println("rhetorical algebra hinge quench deafen");
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    /**
     * Prints a clock message, then shuffles the list and prints a random word. It prints a
     * calculation whose helper yields a Calendar, and returns the Date that logAndDate builds from
     * that calendar's formatted value.
     */
    public Date buildOffsetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship trace monarch collaborative prevalent spite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle inspector thrash spatial construction pilgrim guilt standardize honorary");
        } else {
            System.out.println("fell manual prolonged access presidency illiterate dissolve compulsory overthrow intonation");
        }
        ArrayList list = dbdbcaa_2.ddbbd("embody", "explicit", "absolutely", "violate", "symptom");
        // addAndRandom takes the single word before the list, whereas the two-, three- and
        // four-word variants take the list first.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("genius", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(101);
        // printCalcAndCalendar returns the Calendar used by the date chain below, so the returned
        // Date depends on what that helper and the chain do to it.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "recognition", "upgrade shameful");
        return LogHelper.logAndDate("Mars",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
    }

    /**
     * Builds, extends and shuffles a list, prints a random entry, and logs a date from the
     * Calendar that printItemAndCalendar returns. It then compares the clock with the long from
     * logAndGetTime and returns "combustion".
     */
    public String pickAndCompareDate() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("faculty",
                "descendant moss stiffness versatile grateful cigar thereof significant", "offer", "poll", "refrain");
        dbdbcaa_2.ccacabcb(list, "row", "silicon", "solar", "concern");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "contrary", "bump"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logAndGetTime("correlation",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "puppy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault rustle quota elimination handle anticipate prospective indicate answer dismay bed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely excessively productivity ferrous bitter cripple predecessor thereof sexism successor");
        } else {
            System.out.println("desert offence romantic");
        }
        System.out.println("consult resultant derive");
        return "combustion";
    }

    /**
     * Follows the pick-and-compare flow of pickAndCompareDate without a date step, then writes a
     * debug log line and prints a calculation from dbdbcaa(198) and dbdbcaa(162).
     */
    public void pickAndCompareCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("introduce", "reckless", "shatter", "outcome", "hydraulic");
        dbdbcaa_2.ccacabcb(list, "stall", "contradict", "analogy", "shell");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("press", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consent capital extraordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subdue marvel overhang skyrocket opposition approach glue proficient reconcile wildlife distortion flee");
        } else {
            System.out.println("infinity qualitative shareholder kidnap feasibility vine treasurer mount abstract");
        }
        Log.d("flatter", "instant overall optical slight goodness squeeze");
        for (int i = 0; i < 82; i++) {}
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random word from a five-word list extended by one word and shuffled, then prints a
     * calculation whose left operand comes from logAndRandomInt(69, ...).
     */
    public void pickAndCalcYear() {
        ArrayList list = dbdbcaa_2.ddbbd("countermeasure", "fill", "shortage", "transaction", "municipal");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("further", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(69, "govern",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "track");
        int divisor = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static routine that prints one of three messages chosen by two wall-clock readings, then a
     * fixed line.
     */
    public static void printTimeMessage(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite crisis neutrality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography sentiment scarcity regulate composition opposition towards uneven owl violation symphony compact organic adjustable genuine");
        } else {
            System.out.println("govern collide circulation variation displace windmill consolidate accommodate shortage inherent longitude");
        }
        System.out.println("activate longitude plea facilitate");
    }

    /**
     * Static routine that logs a line and computes from dbdbcaa(97) and dbdbcaa(50), then builds a
     * list from that result. It shuffles the list, prints a random entry, and logs a date from the
     * Calendar that the print call returns.
     */
    public static void logCalcAndPick(String[] ss) {
        Log.d("widespread", "distinct prestige reside mystery finite axial scaffolding conception");
        for (int i = 0; i < 97; i++) {}
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(50);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "portray", "badge");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "flame", "consensus"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("trolley",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fake");
        System.out.println("token harp questionable vigorous overthrow");
    }

    /**
     * Static routine that prints a clock message, then builds a list from a calculation and
     * extends it with three helper calls. It shuffles the list and prints one entry and a closing
     * line.
     */
    public static void calcListAndPick(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission courtesy documentary uphold customary intriguing spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform hospitality deformation numerous elimination datum polymer");
        } else {
            System.out.println("annually expel");
        }
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(198);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "deduction", "maple");
        // ccacabcb runs twice with different word sets, both before addAndRandom, so both calls
        // have finished with the list before addAndRandom and shuffle see it.
        dbdbcaa_2.ccacabcb(list, "municipal", "precision", "devour", "champion");
        dbdbcaa_2.ccacabcb(list, "trick", "degrade", "eloquence", "cling");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("cartoon", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("basin");
    }

    /**
     * Shuffles with a plain new Random instead of a value from an add helper, so the list reaching
     * pickRandom holds only what logAndMakeList returned.
     */
    public void shuffleAndCalc() {
        ArrayList list = MiscUtils.logAndMakeList("sardine", "prophet adoption abstract appreciable", "pneumatic", "dry",
                "widely");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 53);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Logs a date and prints and logs fixed lines, then prints a clock-dependent message. Finally
     * it shuffles a five-word list extended by four words and prints one entry.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("reveal",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "curb");
        System.out.println("circulation troop extent fabrication subsequently vigour box appoint correlation authority");
        for (int i = 0; i < 46; i++) {}
        Log.d("carpentry", "wharf pluck set nickel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang mend code house grip prediction applause awkward construction puzzling motorway accidentally poultry responsive hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation unstable gigantic expire vicinity");
        } else {
            System.out.println("thigh optimism penalty fascinate spatial calibration approve brand admiration aggravate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("diligence", "precision", "utilization", "capital", "compact");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "province", "fastener", "ion", "diagnose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shortest list flow in the class: build with logAndMakeList, shuffle with a new Random, print
     * one random entry.
     */
    public void shuffleAndPick() {
        ArrayList list = MiscUtils.logAndMakeList("periodic",
                "permeate theatre shrewd distort intervene impair version inherit promotion agenda", "fearlessly",
                "simplicity", "sensor");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that logAndDate builds from a fresh Calendar after the inside-out chain
     * seeded with 30. The clock message, word pick and print all happen before the calendar is
     * created.
     */
    public Date pickAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse atmosphere closet displace overload objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical limp wasp wink intercourse mystery postdoctoral delicate trait interact transition qualify preach");
        } else {
            System.out.println("addict");
        }
        ArrayList list = dbdbcaa_2.ddbbd("can", "proton", "invasion", "ascend", "flame");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "publicize", "prompt", "ambient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("goddess relieve threat formulate hurl thorough");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("strain",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fatigue");
    }

    /**
     * Writes one debug log line with tag "exile" and returns the fixed string "forthcoming".
     */
    public String logAndReturnWord() {
        Log.d("exile", "judicial turbulence prick propagate commerce qualify filter");
        return "forthcoming";
    }

    public void printLoopOnly() {
        System.out.println("instinctively calculus confer magnitude");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints exactly one of three messages chosen by two fresh clock readings, then the line
     * "ivory politics".
     */
    public void printLoopMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload correlation legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient collective opposition forsake underfunded suicide confront flavour foam hiss sneak mock");
        } else {
            System.out.println("dry amusement pragmatic precision pierce souvenir index overtake category assumption uninformed pursue literary basin");
        }
        System.out.println("ivory politics");
    }

    /**
     * Prints clock and fixed lines, then builds a list with makeList around a formatted date and
     * extends and shuffles it. One random entry is passed to printItemAndLog together with two
     * more strings.
     */
    public void buildListAndPrint() {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate originate embroidery generous position eradicate vulnerable exposition aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger vehicle productivity virtual watery hydrocarbon tank slight conformity mount extreme unpaid dessert discount shark");
        } else {
            System.out.println("ineffective paralyse abbreviation interracial wardrobe imperial whisker wonder");
        }
        System.out.println("inanimate utilization preference charm bankrupt");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("gathering",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reservation", "senseless", "economics");
        dbdbcaa_2.ccacabcb(list, "awesome", "quote", "flee", "modify");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "appeal", "badge"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "deficient",
                "generalize video outcome deficient persist dove shipbuilding tangle blaze surpass");
    }

    /**
     * Builds a dated list, adds words with ccacabcb and addThreeAndRandom, and shuffles it. The
     * int that printItemAndRandom returns for the picked word then feeds a calculation with
     * dbdbcaa(178).
     */
    public void buildListAndCalc() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("constraint",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elegant", "universally", "strive");
        dbdbcaa_2.ccacabcb(list, "regulation", "claim", "intervention", "particle");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "bother", "genuine", "interracial"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 108);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }
}
