/*
 * Runs a set of independent routines that chain calls into MiscUtils, LogHelper and two helper
 * classes, writing results to standard output and the Android log. A typical routine builds a raw
 * ArrayList of string literals and passes the same list reference through three calls in turn. The
 * first returns a Random, the second is a removal call given that Random, and the third is a pick
 * call given a new Random. The routine then prints the picked item after a fixed prefix. Many
 * routines also format a date from a Calendar, compare two System.currentTimeMillis() reads, or
 * combine two ints as a*b - a/b. There are no fields, so the methods share no state and may be
 * called in any order; five of them never return normally because they end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * on any instance.
 */
public class RandomListDemo12 {
    /**
     * Derives an int from a formatted date and prints a metric built from it. It then runs the
     * list add, remove and pick steps and prints two fixed lines.
     */
    public static void showShuffledItem(String[] args) {
        Calendar calendarState = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs, its
        // result feeds setFieldAndRandomOffset, and that result feeds dateFormatFor. Only then is
        // calendarState.getTime() read for format, so the formatted date reflects whatever those
        // three calls left in the shared Calendar.
        int generatedValue = MiscUtils.logAndRandomInt(132, "shortcut", MiscUtils.dateFormatFor(calendarState, 5, MiscUtils.setFieldAndRandomOffset(calendarState, 2, MiscUtils.randomizeCalendarField(13, 1970, calendarState, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarState.getTime()), "summit");
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Plain int arithmetic: with generatedValue 7 and pickValue 3 this is 21 - 2 = 19, since /
        // truncates toward zero. A pickValue of 0 would throw ArithmeticException, and a large
        // product wraps around without any error.
        int computedMetric = generatedValue * pickValue - generatedValue / pickValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedMetric, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList newStringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novelty", "violation", "empirical", "wag", "strike");
        // The same list reference flows through ccacabcb, addPairAndRandom and removeRandom, so
        // each call sees the list as the previous call left it. removeRandom gets the Random
        // returned by addPairAndRandom rather than a new one.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newStringList, "stress", "comprehend", "municipal", "recyclable");
        Random random = MiscUtils.addPairAndRandom(newStringList, "breakfast", "freight");
        MiscUtils.removeRandom(newStringList, random);
        PrintStream printStream = System.out;
        // The cast is needed because the raw ArrayList yields Object; a non-String element would
        // raise ClassCastException here. The pick uses its own new Random, independent of the one
        // used for removal.
        LogHelper.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(newStringList, new Random()), printStream, "deforestation", "coward virtual");
        System.out.println("shipwreck taper team seaport");
        System.out.println("particular finely extreme deviate survival fabric glory");
    }

    /**
     * Computes a metric from two int results and hands it to printAndMakeList to obtain the list.
     * It then runs the removal and pick steps on that list and prints one fixed word.
     */
    public static void showListPick(String[] strArr) {
        int logAndRandom = MiscUtils.logAndRandom(174, "designate", "alternative clatter accrue");
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The metric is computed inline before the call: for logAndRandom 10 and pickValue 4, 10*4
        // - 10/4 = 40 - 2 = 38, and that is the value printAndMakeList receives.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(logAndRandom * pickValue - logAndRandom / pickValue, System.out, "Useless calculation: ", "resolute", "inorganic");
        Random addPairAndRandom = MiscUtils.addPairAndRandom(printAndMakeList, "refreshing", "perimeter");
        MiscUtils.removeRandom(printAndMakeList, addPairAndRandom);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("thrash");
    }

    /**
     * Formats a date from a new Calendar and passes it, with four literals, to MiscUtils.logTwice,
     * then prints one fixed line.
     */
    public static void logDateMessage(String[] strArr) {
        Calendar calendarState = Calendar.getInstance();
        MiscUtils.logTwice("evenly", MiscUtils.dateFormatFor(calendarState, 5, MiscUtils.setFieldAndRandomOffset(calendarState, 2, MiscUtils.randomizeCalendarField(34, 1970, calendarState, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarState.getTime()), "landscape", "barely", "chill majesty abbreviation conserve correspondence intervention rustle");
        System.out.println("cereal jerk opposition subject enforce");
    }

    /**
     * Logs a formatted date, then builds a list through createListLogged and runs it through the
     * add, remove and pick steps before writing a debug log entry. The returned string is a
     * constant, so callers get the same value whatever the random steps do.
     */
    public String pickAndLogItem() {
        Calendar calendarState = Calendar.getInstance();
        LogHelper.logMessage("resemblance", MiscUtils.dateFormatFor(calendarState, 5, MiscUtils.setFieldAndRandomOffset(calendarState, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarState, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarState.getTime()), "infectious");
        ArrayList createListLogged = LogHelper.createListLogged(System.out, "sew neglect wither category", "exploration", "garment", "glamorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createListLogged, "insistent", "dominate", "furious", "chop");
        // addFourAndRandom receives the same list as ccacabcb above, so it sees the list after
        // that call. The Random it returns drives the removal on the next line.
        Random addFourAndRandom = MiscUtils.addFourAndRandom(createListLogged, "interact", "bureaucracy", "kidney", "column");
        MiscUtils.removeRandom(createListLogged, addFourAndRandom);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(createListLogged, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, printStream);
        for (int i = 0; i < 9; i++) {
        }
        // android.util.Log only does real work on an Android runtime; in local JVM unit tests this
        // call needs mocked or default-returning stubs.
        Log.d("classify", "snobbish elevation optimum idealism stereo mint regardless ridiculous imbalance excess");
        return "underfunded";
    }

    /**
     * Logs one formatted date through LogHelper.logMessage and returns a constant string.
     */
    public String logDateOnly() {
        Calendar calendarState = Calendar.getInstance();
        LogHelper.logMessage("ineffective", MiscUtils.dateFormatFor(calendarState, 5, MiscUtils.setFieldAndRandomOffset(calendarState, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarState, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarState.getTime()), "subsidy");
        return "peacock";
    }

    /**
     * Prints a line chosen by comparing two clock reads, then runs the list pick and the date
     * logging. It always finishes by throwing a RuntimeException, so it never returns normally.
     */
    public void failAfterTimeCheck() {
        long millisTimestamp = System.currentTimeMillis();
        // millisTimestamp was read just above, so this branch runs only if the wall clock was set
        // back in between. The next branch runs when both reads fall in the same millisecond, and
        // the last when at least one millisecond has passed. Each test re-reads the clock, so the
        // reads can differ from one another.
        if (System.currentTimeMillis() < millisTimestamp) {
            System.out.println("category refine reluctance correlate blunder extracurricular punch uniformly vehicle inject energize alignment");
        } else if (System.currentTimeMillis() == millisTimestamp) {
            System.out.println("mixer primitive manifest numerical deficit veil carpentry materialize intervene bend smuggle slim");
        } else {
            System.out.println("accurate reckless adore makeup duke cropland uniformly acutely spark");
        }
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int pickValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // pickValue2 is the divisor here; a zero from the call above would throw
        // ArithmeticException before printAndMakeList runs.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(pickValue * pickValue2 - pickValue / pickValue2, System.out, "Useless calculation: ", "inland", "exploit");
        Random random = new Random();
        // Unlike the routines that get their Random from an add call, this one adds nothing first
        // and removes with a newly created Random.
        MiscUtils.removeRandom(printAndMakeList, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendarState = Calendar.getInstance();
        MiscUtils.logTwice("vaccinate", MiscUtils.dateFormatFor(calendarState, 5, MiscUtils.setFieldAndRandomOffset(calendarState, 2, MiscUtils.randomizeCalendarField(39, 1970, calendarState, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarState.getTime()), "counselor", "rear", "eyewitness");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed". Code placed
        // after a call to this method is reachable only through a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printMakeList and runs the add, remove and pick steps. It feeds
     * appendLogRandom's int into the a*b - a/b metric and returns the Date that
     * LogHelper.printAndNewDate produces for that metric.
     */
    public Date returnCalculatedDate() {
        ArrayList printMakeList = LogHelper.printMakeList(System.out, "inference position consequence respectable flannel obstinate character refreshing strike axial", "vocation", "extravagant subsequently end instinctively straightforward video turtle mock imprison amateur", "dry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printMakeList, "quicken", "assert", "presentation", "dignity");
        Random addThreeAndRandom = MiscUtils.addThreeAndRandom(printMakeList, "distinctly", "urban", "whisper");
        MiscUtils.removeRandom(printMakeList, addThreeAndRandom);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printMakeList, new Random());
        // appendLogRandom receives the prefix builder, the picked item, the stream and 21; its int
        // result becomes the first operand of the metric below.
        int appendLogRandom = MiscUtils.appendLogRandom(append, str, printStream, 21);
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // For appendLogRandom 9 and pickValue 5 the value passed on is 45 - 1 = 44.
        return LogHelper.printAndNewDate(appendLogRandom * pickValue - appendLogRandom / pickValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug log entry, then throws a RuntimeException wrapping an
     * Exception with message "Failed"; it never returns normally.
     */
    public void throwAfterLog() {
        System.out.println("harness agitation obedience splash bacon contamination");
        Log.d("violation", "gradient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison used elsewhere, written here as nested ifs, and
     * follows it with an unconditional RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long millisStored = System.currentTimeMillis();
        // The outer test is the negation of the earlier-time case, so the inner test only splits
        // same-millisecond from later, and a clock that moved back lands in the outer else. The
        // inner if re-reads the clock, so it can disagree with the outer read.
        if (System.currentTimeMillis() >= millisStored) {
            if (System.currentTimeMillis() == millisStored) {
                System.out.println("stalk anxiety insurer bribe wishful shady amend extend crush");
            } else {
                System.out.println("dynamics furious pursue badge postulate scandal ignite cater aerospace ally veil stockbroker");
            }
        } else {
            System.out.println("explicit way lattice wardrobe proficient admiration influential rhetorical administration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then picks from the three-element list
     * built by makeList3. Finally it prints a metric computed from appendLogRandom's result.
     */
    public void printRandomCalc() {
        System.out.println("straightforward symmetrical drastic formulation footnote notoriously expect descriptive dictator offset");
        for (int i = 0; i < 29; i++) {
        }
        long millisStored = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStored) {
            System.out.println("identical allergic devotion gust chop grateful roundabout");
        } else if (System.currentTimeMillis() == millisStored) {
            System.out.println("goodness seasick ultimate extend instinctively anniversary stationery primitive");
        } else {
            System.out.println("pedal conduct recipe subsequently stiffness miser printer courageous admiration orient descendant log");
        }
        ArrayList madeList = MiscUtils.makeList3("sneak", "address", "filth");
        Random random = new Random();
        MiscUtils.removeRandom(madeList, random);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(madeList, new Random());
        // 167 is passed straight to appendLogRandom, and whatever int comes back is multiplied by
        // pickValue below.
        int appendLogRandom = MiscUtils.appendLogRandom(append, str, printStream, 167);
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * pickValue - appendLogRandom / pickValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date through LogHelper.logMessage and prints nothing else itself.
     */
    public void logDateQuietly() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendarState = Calendar.getInstance();
        LogHelper.logMessage("alphabetical", MiscUtils.dateFormatFor(calendarState, 5, MiscUtils.setFieldAndRandomOffset(calendarState, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarState, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarState.getTime()), "contaminate");
    }

    /**
     * Builds a four-string list with makeList4, removes with one new Random and picks with
     * another. It then prints the pick and one fixed line.
     */
    public void printRandomWords() {
        ArrayList make4 = LogHelper.makeList4("video", "dolphin persistence vowel vision terrace salute manuscript occupation mustard", "flavour", "whale");
        Random random = new Random();
        MiscUtils.removeRandom(make4, random);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(make4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, printStream);
        System.out.println("diversion agonize incredible systematically romantic ponder circumstance");
    }

    /**
     * Seeds a Random from strings that include a formatted date and draws a bounded int from it.
     * It builds a list from the resulting metric and picks an item. Last, it prints a line chosen
     * by comparing the clock with the long that appendLogTime returns.
     */
    public void printTimedChoice() {
        Calendar calendarState = Calendar.getInstance();
        Random seedFromStrings = LogHelper.seedFromStrings("prey", MiscUtils.dateFormatFor(calendarState, 5, MiscUtils.setFieldAndRandomOffset(calendarState, 2, MiscUtils.randomizeCalendarField(16, 1970, calendarState, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarState.getTime()), "detective", "intrinsic", "shark glider comprehensive subsequent availability synthesis filth overlook");
        // nextInt(185) returns 0 to 184 inclusive. Whenever the absolute value of pickValue
        // exceeds 184, nextInt/pickValue is 0 and the metric reduces to nextInt*pickValue.
        int nextInt = seedFromStrings.nextInt(185);
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(nextInt * pickValue - nextInt / pickValue, System.out, "Useless calculation: ", "figure", "slap");
        Random addThreeAndRandom = MiscUtils.addThreeAndRandom(printAndMakeList, "convention", "distinctive", "awesome");
        MiscUtils.removeRandom(printAndMakeList, addThreeAndRandom);
        PrintStream printStream = System.out;
        long appendLogTime = MiscUtils.appendLogTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        // appendLogTime's long is compared with new clock reads. The branches split on whether the
        // clock is now before, equal to or after that value, and each test reads the clock again.
        if (System.currentTimeMillis() < appendLogTime) {
            System.out.println("drummer budget executive shame enrich tease ultimate");
        } else if (System.currentTimeMillis() == appendLogTime) {
            System.out.println("consumption heater fiscal manual");
        } else {
            System.out.println("greed bacteria deem complicated arch");
        }
    }

    /**
     * Writes a debug log entry and builds a list with createListLogged. It adds two strings
     * through the Random-returning call, removes with that Random, picks with a new one and prints
     * the pick.
     */
    public void printRandomSelection() {
        Log.d("intervene", "blacksmith fore predict clarify");
        ArrayList createListLogged = LogHelper.createListLogged(System.out, "succession", "basin", "hardship", "underestimate");
        Random addPairAndRandom = MiscUtils.addPairAndRandom(createListLogged, "deal", "interact");
        MiscUtils.removeRandom(createListLogged, addPairAndRandom);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(createListLogged, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, printStream);
    }

    /**
     * Turns two int results into a metric, builds a list from it and picks an item. The Calendar
     * returned by appendPrintCalendar, rather than Calendar.getInstance(), is then the base for
     * the date it logs.
     */
    public void printCalendarDate() {
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int pickValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int computedMetric = pickValue * pickValue2 - pickValue / pickValue2;
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(computedMetric, System.out, "Useless calculation: ", "ultrasonic", "cater");
        Random random = new Random();
        MiscUtils.removeRandom(printAndMakeList, random);
        PrintStream printStream = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        // All three nested calls and the final getTime() act on appendPrintCalendar, so any change
        // one makes to it is visible to the calls evaluated after it.
        LogHelper.logMessage("enroll", MiscUtils.dateFormatFor(appendPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "controversy");
        System.out.println("ample claim demonstration abstract flee commission destructive baby stray extract");
        Log.d("majority", "experimentation plough alert");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, a metric line and a fixed line, and always returns the same
     * constant string.
     */
    public String statusMessage() {
        long millisSampled = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSampled) {
            System.out.println("spoil orient suicide indicative publicity subsequent gesture affiliation roller stability psychology spokesman definite");
        } else if (System.currentTimeMillis() == millisSampled) {
            System.out.println("pressure foresee memorable receipt obstacle lag underfunded stairway");
        } else {
            System.out.println("inheritance offset enhance");
        }
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int pickValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // For pickValue 6 and pickValue2 4 the printed metric is 24 - 1 = 23. When pickValue2 is
        // larger in absolute value than pickValue, the division term is 0 and only the product
        // remains.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickValue * pickValue2 - pickValue / pickValue2, System.out, "Useless calculation: ");
        System.out.println("robust accountable");
        return "successively";
    }

    /**
     * Passes a formatted date among the strings given to makeList5 and runs the add, remove and
     * pick steps. It branches on appendPrintLong's long against the clock, then returns the Date
     * that printAndNewDate builds from a new metric.
     */
    public Date pickDateFromList() {
        Calendar calendarState = Calendar.getInstance();
        // The date string is fully formatted before makeList5 runs, because all arguments are
        // evaluated before the call.
        ArrayList make5 = LogHelper.makeList5("virtual", MiscUtils.dateFormatFor(calendarState, 5, MiscUtils.setFieldAndRandomOffset(calendarState, 2, MiscUtils.randomizeCalendarField(35, 1970, calendarState, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarState.getTime()), "champion", "dominate", "convict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(make5, "avail", "finite", "replacement", "previous");
        Random addThreeAndRandom = MiscUtils.addThreeAndRandom(make5, "agony", "radiant", "ass");
        MiscUtils.removeRandom(make5, addThreeAndRandom);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(make5, new Random());
        long appendPrintLong = LogHelper.appendPrintLong(append, str, printStream, "aspect", "spread sanitation reproduction epidemic undertaking");
        if (System.currentTimeMillis() < appendPrintLong) {
            System.out.println("overwhelming void raise calorie");
        } else if (System.currentTimeMillis() == appendPrintLong) {
            System.out.println("severe spark germ cheat deficit");
        } else {
            System.out.println("inspector productivity tone");
        }
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int pickValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int computedMetric = pickValue * pickValue2 - pickValue / pickValue2;
        return LogHelper.printAndNewDate(computedMetric, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list and prints a metric derived from appendLogRandom's result for
     * 195. It returns a constant string.
     */
    public String pickListItemString() {
        ArrayList newStringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embody", "hamper", "sideways", "appendix", "weave");
        Random random = new Random();
        MiscUtils.removeRandom(newStringList, random);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(newStringList, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(append, str, printStream, 195);
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * pickValue - appendLogRandom / pickValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("barely qualify denote coordination Mars");
        return "bump";
    }

    /**
     * Builds a list around a formatted date and runs the add, remove and pick steps. It then draws
     * from the Random that appendPrintRandom returns and prints a metric from that draw.
     */
    public void printRandomNumber() {
        Calendar calendarState = Calendar.getInstance();
        ArrayList make5 = LogHelper.makeList5("uneven", MiscUtils.dateFormatFor(calendarState, 5, MiscUtils.setFieldAndRandomOffset(calendarState, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarState, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarState.getTime()), "stereotype", "scrap", "authority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(make5, "construction", "subsequently", "cater", "recruit");
        Random addPairAndRandom = MiscUtils.addPairAndRandom(make5, "contribution", "fixture");
        MiscUtils.removeRandom(make5, addPairAndRandom);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(make5, new Random());
        Random appendPrintRandom = LogHelper.appendPrintRandom(append, str, printStream, "specialist", "blouse toss certify greedy");
        // nextInt(75) yields 0 to 74. A draw of 0 makes the whole metric 0, provided pickValue is
        // not 0.
        int nextInt = appendPrintRandom.nextInt(75);
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * pickValue - nextInt / pickValue, System.out, "Useless calculation: ");
        System.out.println("publicize");
    }

    /**
     * Prints a line from comparing the clock with a long derived from the metric, then picks from
     * a five-word list. It logs a date built on the Calendar returned by appendPrintCalendar and
     * returns a constant string.
     */
    public String printRandomCalcNumber() {
        int printAndRandom = MiscUtils.printAndRandom(18, System.out, "rigor solution abstract soar");
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int computedMetric = printAndRandom * pickValue - printAndRandom / pickValue;
        // printRandomLong receives the metric, and its long result is compared with new clock
        // reads below in the same three-way split used elsewhere.
        long printedLong = LogHelper.printRandomLong(computedMetric, System.out, "Useless calculation: ", "overseas", "steady overload customary");
        if (System.currentTimeMillis() < printedLong) {
            System.out.println("boast viscous spiral amplitude stairway lighter confrontational interview");
        } else if (System.currentTimeMillis() == printedLong) {
            System.out.println("equator");
        } else {
            System.out.println("margin concrete satellite observe deform chew inasmuch unrealistic sensible dispatch coffin");
        }
        ArrayList newStringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negotiation", "adjacent", "manuscript", "answer", "subsequent");
        Random random = new Random();
        MiscUtils.removeRandom(newStringList, random);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(newStringList, new Random());
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(append, str, printStream);
        LogHelper.logMessage("property", MiscUtils.dateFormatFor(appendPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "positively");
        return "insistent";
    }

    /**
     * Prints a clock-comparison line and logs a formatted date. It then prints a metric built from
     * printAndRandom's result and writes a debug log entry.
     */
    public void logTimedDate() {
        long millisStored = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStored) {
            System.out.println("vigorous authorities option essential fresh finance quicken routine");
        } else if (System.currentTimeMillis() == millisStored) {
            System.out.println("basement stubborn orient");
        } else {
            System.out.println("suspect constant");
        }
        Calendar calendarState = Calendar.getInstance();
        LogHelper.logMessage("prior", MiscUtils.dateFormatFor(calendarState, 5, MiscUtils.setFieldAndRandomOffset(calendarState, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarState, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarState.getTime()), "support");
        int printAndRandom = MiscUtils.printAndRandom(185, System.out, "latent dissolve radiant harp cancel");
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int computedMetric = printAndRandom * pickValue - printAndRandom / pickValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedMetric, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("comprehensive", "souvenir pierce colonist barley remove engage hop");
    }

    /**
     * Performs only the three-way clock comparison. Two reads within one millisecond print the
     * middle line, a later second read prints the last line, and a backward clock step prints the
     * first.
     */
    public void printTimeState() {
        long millisStored = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStored) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == millisStored) {
            System.out.println("magnify slash peculiar");
        } else {
            System.out.println("untreated");
        }
    }

    /**
     * Passes the metric to MiscUtils.randomCalendar to obtain a Calendar, and formats the logged
     * date from that Calendar rather than from the current time.
     */
    public void logCalendarMessage() {
        long millisStored = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStored) {
            System.out.println("incentive linear fastener divert harness cling reveal bead interact assume check");
        } else if (System.currentTimeMillis() == millisStored) {
            System.out.println("chronicle recipe faultless");
        } else {
            System.out.println("fore realistic relieve");
        }
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int pickValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int computedMetric = pickValue * pickValue2 - pickValue / pickValue2;
        Calendar randomCalendar = MiscUtils.randomCalendar(computedMetric, System.out, "Useless calculation: ");
        LogHelper.logMessage("consumption", MiscUtils.dateFormatFor(randomCalendar, 5, MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "shed");
        System.out.println("drastic manipulate pave mourn worship hum reject availability sweep overexcited");
        Log.d("mast", "option");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Picks from the list built by listFromTwo and prints a line chosen by comparing
     * appendPrintLong's result with the clock. It then throws a RuntimeException unconditionally.
     */
    public void throwAfterRandomPick() {
        ArrayList listFromTwo = LogHelper.listFromTwo("proceeding", "pickle");
        Random random = new Random();
        MiscUtils.removeRandom(listFromTwo, random);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(listFromTwo, new Random());
        long appendPrintLong = LogHelper.appendPrintLong(append, str, printStream, "banquet", "flexible duplicate");
        // The nested form splits the cases as the three-way chains do: the outer test means not
        // before, the inner test separates equal from after, and the outer else covers a clock
        // behind the returned value.
        if (System.currentTimeMillis() >= appendPrintLong) {
            if (System.currentTimeMillis() == appendPrintLong) {
                System.out.println("bead photoelectric visit pore underrepresented slide significant deform regain dictator premium reluctance polymer maple disadvantage");
            } else {
                System.out.println("unrealistic cereal interconnect linger transmit overlap incompetent sight psychology emerge singular tact");
            }
        } else {
            System.out.println("monopoly enclosure receptionist responsive disengagement alternate fastener bleach");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a Calendar from randomCalendar using the metric and passes a date formatted from it
     * to logTwice.
     */
    public void logDateCalendar() {
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int pickValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int computedMetric = pickValue * pickValue2 - pickValue / pickValue2;
        Calendar randomCalendar = MiscUtils.randomCalendar(computedMetric, System.out, "Useless calculation: ");
        MiscUtils.logTwice("random", MiscUtils.dateFormatFor(randomCalendar, 5, MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "troop", "brand", "indignation crisp legislation excessively neglect");
    }

    /**
     * Seeds a Random from strings that include a formatted date and draws an int below 151. It
     * prints the a*b - a/b metric of that draw and one more int.
     */
    public void printRandomCalcNumberTwo() {
        Calendar calendarState = Calendar.getInstance();
        Random seedFromStrings = LogHelper.seedFromStrings("wink", MiscUtils.dateFormatFor(calendarState, 5, MiscUtils.setFieldAndRandomOffset(calendarState, 2, MiscUtils.randomizeCalendarField(44, 1970, calendarState, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarState.getTime()), "seam", "axis", "ham liability literal controversial rinse");
        // nextInt(151) yields 0 to 150; for a draw of 150 and pickValue 7 the metric is 1050 - 21
        // = 1029.
        int nextInt = seedFromStrings.nextInt(151);
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int computedMetric = nextInt * pickValue - nextInt / pickValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedMetric, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a metric, picks an item, and logs a date formatted on the Calendar
     * returned by appendPrintCalendarTwo. It always ends by throwing.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 11; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(77, System.out, "reveal cumulative distort");
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int computedMetric = printAndRandom * pickValue - printAndRandom / pickValue;
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(computedMetric, System.out, "Useless calculation: ", "wardrobe", "stalk");
        Random random = new Random();
        MiscUtils.removeRandom(printAndMakeList, random);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        Calendar appendPrintCalendarTwo = LogHelper.appendPrintCalendarTwo(append, str, printStream, "hurricane", "overstate circulation revolutionize siren coach lounge instantaneous orbit");
        LogHelper.logMessage("marvel", MiscUtils.dateFormatFor(appendPrintCalendarTwo, 5, MiscUtils.setFieldAndRandomOffset(appendPrintCalendarTwo, 2, MiscUtils.randomizeCalendarField(27, 1970, appendPrintCalendarTwo, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendarTwo.getTime()), "adversely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is copied to a local before wrapping; the thrown
            // RuntimeException still carries it as its cause.
            Exception exc = e;
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a list with logAndMakeList and adds two strings through the Random-returning call. It
     * removes with that Random, picks with a new one, prints the pick and returns a constant.
     */
    public String pickListString() {
        ArrayList madeList = MiscUtils.logAndMakeList("capability", "rival exert dizzy premium vigorous skyrocket solid bewilder correlation regenerative", "count", "kit", "overestimate");
        Random addPairAndRandom = MiscUtils.addPairAndRandom(madeList, "row", "crank");
        MiscUtils.removeRandom(madeList, addPairAndRandom);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(madeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, printStream);
        for (int i = 0; i < 10; i++) {
        }
        return "Mars";
    }

    /**
     * Prints a metric and a fixed line, then logs a date formatted from a new Calendar. The metric
     * comes first, so a zero divisor stops the method before any date is logged.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 71; i++) {
        }
        int pickValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int pickValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int computedMetric = pickValue * pickValue2 - pickValue / pickValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedMetric, System.out, "Useless calculation: ");
        System.out.println("portray scare disadvantage lunar trade champion regime magician opium summit");
        Calendar calendarState = Calendar.getInstance();
        LogHelper.logMessage("prudent", MiscUtils.dateFormatFor(calendarState, 5, MiscUtils.setFieldAndRandomOffset(calendarState, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarState, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarState.getTime()), "thrifty");
    }

    public void emptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
