/*
 * Holds independent routines, some static and some on instances, that print fixed phrases to
 * System.out, write Android debug log lines, pick a word from a shuffled list, build a date
 * string, or combine two ints from helper calls. The class has no fields, and no method calls
 * another method of this class, so the routines share no state and can run in any order. Three
 * patterns recur: a clock reading compared with a later reading, a nested chain of MiscUtils date
 * calls on one Calendar, and a try block that wraps a checked exception in a RuntimeException.
 * That try block makes five of the instance methods always end by throwing.
 */
package com.velverex.airrecording.demo24;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print fixed text, write log lines and run throw-away calculations.
 */
public class DummyRoutines {
    /**
     * Builds a four-word list, shuffles it, then hands a prefix builder, one randomly picked word
     * and System.out to cbccdadacb, and finally prints a fixed word.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("position", "repel", "shrine", "extract");
        // The shuffle and the later pick each get their own new Random, so which word is picked
        // does not depend on the order the shuffle leaves.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // randomItem's result is cast to String, which holds as long as the list contains only
        // strings; any other element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("consultancy");
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock moved since start was read, then
     * writes one debug log line and prints one more fixed line.
     */
    public static void printClockMessage(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. This first branch runs
        // only if the system clock was set back after start was taken, because currentTimeMillis
        // follows wall-clock time and can move backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("grasp elegant finite immensely");
        } else if (System.currentTimeMillis() == start) {
            // This line prints when the re-read clock still equals start, usually because both
            // reads fell in the same millisecond. For example, start 1000 with a read of 1000
            // prints here, while a read of 1001 falls through to the last branch.
            System.out.println("blast accurate overwhelm interaction qualify");
        } else {
            System.out.println("democracy glorify aspirational stereo Islam action plateau concrete dissolve integral spectrum minimal program");
        }

        // Log.d writes at debug level under the tag thrifty, so the line shows in logcat only
        // where debug output is kept.
        Log.d("thrifty", "rectify obstacle applause indicative prospective correlation cumulative");
        System.out.println("confess evil diligence utilization unfold acutely markedly conspicuous paralyse");
    }

    /**
     * Builds a date string, lets MiscUtils turn it into a long, compares that long with the clock,
     * then combines two ints from dbdbcaa and passes the result to caabbacacc.
     */
    public static void logDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so adjustYear runs, its result feeds
        // adjustMonth, and that result feeds adjustDayAndFormat. format reads cal.getTime() only
        // after all three calls return, so any change they make to the shared Calendar shows in
        // the string. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        String dt = MiscUtils.adjustDayAndFormat(cal, 5,
                MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Whatever long logAndGetTime returns, exactly one of the three following lines prints.
        long deadline = MiscUtils.logAndGetTime("gender", dt, "thermal");
        // With a deadline of 5000, a clock read of 4999 prints this line, a read of 5000 prints
        // the middle line, and anything later prints the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("plain battle detective strait rigorous outnumber refugee flask contribute gradient consumer practicable theatre outside");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kidnap counsel variation hitherto materialize mystery emerge decode ferrous cultivate province equation previous");
        } else {
            System.out.println("inanimate attendance convention subscript through tremendous overthrow maintenance facilitate tackle");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The arithmetic is plain int arithmetic. The product wraps on overflow and the division
        // truncates toward zero, so first 7 and second 2 give 14 - 3 = 11. A second of 0 makes the
        // division throw ArithmeticException before caabbacacc is ever called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("terrorist waitress ruthless soothe line");
        System.out.println("column");
    }

    /**
     * Logs a built date string through LogHelper, prints, branches on the clock, then combines a
     * logged int with one from dbdbcaa and hands the result to caabbacacc.
     */
    public static void runDateLogging(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dt = MiscUtils.adjustDayAndFormat(cal, 5,
                MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the middle argument, between the two fixed words.
        LogHelper.logWords("dilute", dt, "slavery");
        for (int i = 0; i < 17; i++) {
            // nothing to execute.
        }
        System.out.println("warrant intake obedience cautious dealer disorder unstable");
        // start is read once, and each comparison below reads the clock again, so the three
        // branches split on whether time moved backward, stayed put or advanced.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recruiter portray stimulate initial introduce howl awesome distract fracture relay drainage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apartment custom catalyst reservation ambiguous deduction aggravate portable compact reactor");
        } else {
            System.out.println("merchandise commend pirate senseless");
        }

        // first is whatever logAndRandom returns for 92 and the two phrases. It is not bounded
        // here, so the multiplication below can overflow.
        int first = MiscUtils.logAndRandom(92, "bore", "breakfast remarkable shipbuilding greed hasten");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // The expression follows the same pattern as in logDateComparison: product minus truncated
        // quotient, and a zero second throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("vow transition interracial paper main");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("memorandum gracious arise");

        Calendar cal = Calendar.getInstance();
        // This is the same date chain as in runDateLogging, except adjustYear receives 11 as its
        // first argument, so the resulting string can differ.
        String dt = MiscUtils.adjustDayAndFormat(cal, 5,
                MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The log call happens only after the whole chain has produced its string.
        LogHelper.logWords("haunt", dt, "circulation");
        System.out.println("stiff stray miniature thigh discern");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printNotes(String[] args) {
        System.out.println("liable whereas rascal alternate abandonment printer correspondence battery persecute qualify");
        System.out.println("noted cape");
    }

    /**
     * This instance version of logDateComparison uses its own adjustYear argument, log words and
     * dbdbcaa inputs, and takes its first operand from logAndRandom.
     */
    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar from Calendar.getInstance starts at the current time in the default
        // zone, and the chain then works on that object.
        String dt = MiscUtils.adjustDayAndFormat(cal, 5,
                MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The deadline comes from the date string, so the branch below depends on both the chain
        // and the clock.
        long deadline = MiscUtils.logAndGetTime("frankly", dt, "sodium");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("collaborative elite legislation blame shipbuilding comprehend foster dust follow responsible endless suspend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excursion indispensable");
        } else {
            System.out.println("intolerant shuttle enroll shady strive bridge trade-off inheritance summary modesty humidity inexhaustible");
        }

        int first = MiscUtils.logAndRandom(22, "nucleus", "discern caution inaugurate hospitality conceit toxic position reserve blue");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // As elsewhere, a zero factor from dbdbcaa(172) would throw ArithmeticException at the
        // division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list with ddbbd, shuffles it, and prints one randomly picked word through
     * cbccdadacb.
     */
    public void printShuffledList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acknowledge", "evolution",
                "navigate", "religion", "negotiation");
        // Arguments are evaluated before the call, so addWordsAndRandom receives the list and
        // finishes with it before shuffleList runs with the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addWordsAndRandom(list, "proton", "simple", "lawn"));
        PrintStream out = System.out;
        // The pick uses a new Random of its own, separate from the one that shuffled the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints clock-dependent text, prints a combined int while obtaining a Calendar, logs a date
     * string twice over, and then always throws.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 64; i++) {
            // nothing to execute.
        }
        long start = System.currentTimeMillis();
        // The tests are nested: the outer test admits equal-or-later reads, and the inner one
        // splits equal from later. The outcomes are the same three as in the if/else-if chains,
        // with the backward-clock case tested last.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("raise blaze fossil excess stationery flake fly");
            } else {
                System.out.println("skyscraper astonishment dissipate postal promote cripple incapable possibility significant temptation module representative");
            }
        } else {
            System.out.println("crush circumstance privilege liberation ritual apt jean lease liable comprehensive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The Calendar for the date chain comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the chain starts from whatever time that Calendar holds.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dt = MiscUtils.adjustDayAndFormat(cal, 5,
                MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwice takes the built date string together with four fixed words.
        MiscUtils.logTwice("foam", dt, "dominant", "vector", "snore thereafter vocabulary ivory");

        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked RuntimeException, so no throws clause is needed. Every call ends here with a
        // RuntimeException whose cause has the message Failed, and callers never see a normal
        // return.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, grows and shuffles a word list, prints one picked word,
     * and logs a date built from the Calendar that the print call returns.
     */
    public void printListAndDate() {
        for (int i = 0; i < 52; i++) {
            // nothing to execute.
        }
        Log.d("undertake", "illusion through");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("election locomotive propel commonwealth corrosion simple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paradise version perimeter stereotype complicated mechanism waggon");
        } else {
            System.out.println("convention interpretation awareness valve terrace senseless");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oval", "originate",
                "situated", "garage", "access");
        // ccacabcb receives the list and four more words before any shuffling, so the shuffle
        // works on whatever the list holds once this call returns.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confer", "hook", "guilt", "motive");
        // addAndRandom takes the word first and the list second, the reverse of
        // addWordsAndRandom's order.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("threaten", list));
        PrintStream out = System.out;
        // The Calendar for the later date chain is the value returned by this print call.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        String dt = MiscUtils.adjustDayAndFormat(cal, 5,
                MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only the final formatted string reaches the log. The Calendar itself is not passed on.
        LogHelper.logWords("density", dt, "motive");
        System.out.println("scarlet refreshing shrine resignation unprecedented");
    }

    /**
     * Shuffles a word list, turns the picked word into an int, combines it with a dbdbcaa value,
     * logs a date string twice, and always throws.
     */
    public void printListThenThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("splash", "entrepreneur",
                "ivory", "treasurer", "kidnap");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("terrify", list));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked word, the stream and 41, and its int
        // result becomes the first operand below.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 41);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // With itemValue 9 and factor 4, this computes 36 - 2 = 34. A factor of 0 throws
        // ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            // nothing to execute.
        }
        Calendar cal = Calendar.getInstance();
        String dt = MiscUtils.adjustDayAndFormat(cal, 5,
                MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("theory", dt, "nought", "shipment", "cylinder cooperative propaganda recall strap interact erect");

        // Control never leaves this method normally: the wrapped RuntimeException always
        // propagates to the caller.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text, prints a combined int while obtaining a Calendar, logs the date
     * string built from it, prints and logs once more, and always throws.
     */
    public void printLogAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorilla expel frontier lag preach column breed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigration gap confidence adversely reckon inlet overlook positive frightful ornamental suitcase indiscriminately outweigh");
        } else {
            System.out.println("justifiable strip applicant garment nest liable script extreme incredible message");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The whole date chain is built inline as logWords' middle argument, so it runs before
        // logWords is entered.
        LogHelper.logWords("formidable",
                MiscUtils.adjustDayAndFormat(cal, 5,
                        MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "equilibrium");
        for (int i = 0; i < 27; i++) {
            // nothing to execute.
        }
        System.out.println("carpenter destine isolate specimen filter confirmation whereby oyster earthenware");
        Log.d("irrational", "modify negotiate");
        // Both the print and the debug log above complete before this block throws.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string inline as an argument to logAndRandomInt, combines the int it returns
     * with a dbdbcaa value, then prints and logs fixed text.
     */
    public void printCalcAndLog() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is created just before the chain, so the string reflects the current time
        // as adjusted by the three MiscUtils calls.
        int value = MiscUtils.logAndRandomInt(48, "coach",
                MiscUtils.adjustDayAndFormat(cal, 5,
                        MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "available");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // nothing to execute.
        }
        System.out.println("stem pursuit steady lease thermal");
        // This log line is written on every call, since nothing in this method returns early or
        // throws on purpose.
        Log.d("indifferent", "fort interactive expansion jug shuttle reproduction irritate destructive degradation");
    }

    /**
     * Prints a clock-dependent line, obtains a word list from logAndMakeList, shuffles it, and
     * prints one randomly picked word.
     */
    public void printClockAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("claim bypass section baffle institute skyscraper mess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frail desert principally instantaneous automatic magistrate southwards content supersonic abandonment generate thrifty impart");
        } else {
            System.out.println("workpiece grease stray institute regiment memorable insurer executive deliberate nightmare oxidize integrity remove storage");
        }
        // logAndMakeList receives a tag-like first word, a phrase and three words, and returns the
        // list that is shuffled next.
        ArrayList<String> list = MiscUtils.logAndMakeList("endanger", "confess dry dove host addict", "wholesome", "versatile",
                "doubtless");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked word is drawn from the list as the shuffle left it, using a separate Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and writes one debug log line.
     */
    public void logMessage() {
        System.out.println("disposal rebuke");
        for (int i = 0; i < 26; i++) {
            // nothing to execute.
        }
        Log.d("tension", "suit formula cluster wasteful predominantly intervene apologize invoice honorary");
    }

    /**
     * Combines two dbdbcaa values, builds and extends a word list, prints one random pick and a
     * fixed line, then returns a fixed word.
     */
    public String pickWordAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // printCalcAndMakeList takes the combined int, the stream, a prefix and two words, and
        // returns the list that the following calls grow and shuffle.
        ArrayList<String> list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "makeup", "germ");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "certainty", "vital", "terrorist", "integral");
        // addPairAndRandom gets the list and two words before shuffleList starts, because
        // arguments are evaluated first.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "craft", "drought"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("accuse slide linear log cement emerge survival");
        for (int i = 0; i < 76; i++) {
            // nothing to execute.
        }
        // The return value is the same constant on every call, whatever word was picked above.
        return "memorable";
    }

    /**
     * Prints one of three lines, chosen by the clock. The early returns make the chain behave like
     * if/else-if.
     */
    public void printClockBranch() {
        long start = System.currentTimeMillis();
        // This branch is reached only when the system clock moved backward after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle beam deviate cornerstone wring barely carry terrify");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("steady");
            return;
        }
        // This line prints only when both tests fail, that is, when the clock has advanced past
        // start.
        System.out.println("blame corrosion hearty royalty coverage hydrocarbon");
    }

    /**
     * Shuffles a word list, prints one pick while obtaining a deadline, prints by comparing that
     * deadline with the clock, logs a date string, and always throws.
     */
    public void printItemThenThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filth", "mute", "recruiter",
                "comparable", "interact");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "parachute", "hoist"));
        PrintStream out = System.out;
        // The deadline is the long returned by this print call, which also receives two fixed
        // words.
        long deadline = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "indifferent", "anode");
        // The outer test catches equal-or-later clock reads, and the inner one separates an exact
        // match from a later time.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("jelly vital impart profound");
            } else {
                System.out.println("straightforward quote symphony fro quantify liberation trifle serpent dome pattern warning ponder");
            }
        } else {
            System.out.println("migrate fair slide radial degeneration attendant resort anxiety frail");
        }
        Calendar cal = Calendar.getInstance();
        // The chain uses adjustYear's argument 44 and a Calendar created on the line above.
        LogHelper.logWords("thermal",
                MiscUtils.adjustDayAndFormat(cal, 5,
                        MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "previous");

        // Every path through the method reaches this block, so each call ends with a
        // RuntimeException.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, grows and shuffles a list, prints a pick while obtaining a Calendar, logs a date
     * string to get a deadline, and prints one of three lines.
     */
    public void returnEarlyAfterDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        ArrayList<String> list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "coastal", "shove bipartisan");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foster", "outline", "sweetness", "crash");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("practical", list));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain on the next statement.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        String dt = MiscUtils.adjustDayAndFormat(cal, 5,
                MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTime's long decides the early returns below.
        long deadline = MiscUtils.logAndGetTime("recruit", dt, "flexible");
        // If the deadline is still ahead of the clock, this line prints and the method returns at
        // once.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("propagate strip deafen custom");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("bump telex qualitative enhance");
            return;
        }
        // This line is reached only when the clock has passed the deadline, since both earlier
        // tests return.
        System.out.println("irreversible facility evolve prosperity casualty hit ready mansion election irreversible enclosure beam");
    }

    /**
     * Builds and shuffles a list, prints one random pick, and returns a fixed word that does not
     * depend on the pick.
     */
    public String pickListWords() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The combined int from two dbdbcaa calls goes to printCalcAndMakeList, whose returned
        // list is extended and shuffled next.
        ArrayList<String> list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "roundabout", "index summit valuable fierce frustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scarcity", "abstract", "oppose", "irrigation");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("poll", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The same constant is returned whatever happened above.
        return "gleam";
    }

    /**
     * Combines a logged int with a dbdbcaa value, builds a list from the result, shuffles it,
     * prints a pick while obtaining a Calendar, and logs a date from it.
     */
    public void printDateForList() {
        int first = MiscUtils.logAndRandom(198, "glorify", "fair context tile kidney welfare luncheon roundabout migrate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // printAndMakeList, not LogHelper's version, builds the list here from the combined int
        // and two words.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "banker", "unbiased");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "surpass", "periodic"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        String dt = MiscUtils.adjustDayAndFormat(cal, 5,
                MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The logged string derives from the Calendar returned on the print call above, not from a
        // fresh Calendar.
        LogHelper.logWords("municipal", dt, "instrumental");
        System.out.println("momentum");
    }

    /**
     * Prints a combined int and a fixed line, then returns a fixed word.
     */
    public String printCalcValue() {
        for (int i = 0; i < 61; i++) {
            // nothing to execute.
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With first 10 and second 3, this computes 30 - 3 = 27. A second of 0 throws
        // ArithmeticException before any printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("freshen");
        return "generalize";
    }

    /**
     * Prints a clock-dependent line, grows and shuffles a word list, prints a pick, then combines
     * an int from printAndRandom with a dbdbcaa value.
     */
    public void printCalcWithList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diagnose cleanliness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lessen decent prose govern suicide contrast toxic obstacle");
        } else {
            System.out.println("skip destination");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crush", "prescribe", "recall",
                "stillness", "jury");
        // Four words are passed to ccacabcb before addPairAndRandom runs on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feminine", "lack", "upgrade", "ecosystem");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "virtual", "aptly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // printAndRandom gets 196, the stream and a word, and its int becomes the first operand.
        int value = MiscUtils.printAndRandom(196, System.out, "manipulate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Turns a built date string into a deadline, prints by comparing it with the clock, prints a
     * fixed line, and always throws.
     */
    public void throwAfterCompare() {
        Calendar cal = Calendar.getInstance();
        // The date chain is built inline as logAndGetTime's middle argument.
        long deadline = MiscUtils.logAndGetTime("ham",
                MiscUtils.adjustDayAndFormat(cal, 5,
                        MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "specific");
        // The nested tests give the same three outcomes as an if/else-if chain, with the
        // before-deadline case handled last.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("salmon numerous distinct schedule photography ponder utilization questionable");
            } else {
                System.out.println("steal quote rapture misinterpret dishonest executive bazaar veto workshop doctrine realistic accumulate");
            }
        } else {
            System.out.println("fluently body desert turtle diversion troop vulnerable expertise hop correlate lattice conduct glory activate");
        }
        // This line prints on every call, before the throw.
        System.out.println("confer utilization refine incredible formulate quarterly pant");

        // The method has a void return yet never returns normally: each call ends with the wrapped
        // RuntimeException.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a combined int, prints fixed and clock-dependent lines, and returns a newly
     * created Date.
     */
    public Date dateAfterLogCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // printAndLog's result, if any, is not used. Only its printing and logging affect the
        // outcome.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "thermal",
                "suppress");
        System.out.println("outside establish composer pronoun resultant adventurer preset");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overhear elimination infinity avail transaction disturbance quota linger accelerate hostility denounce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sting bid eyewitness log hurricane metallurgy breakthrough estate permanent blush cubic deficient subsidy requisite ecology");
        } else {
            System.out.println("counsel burden elliptical");
        }
        // The Date is created at the return, after all printing, so it holds the time the method
        // finished rather than when it began.
        return new Date();
    }

    /**
     * Turns a combined int into a deadline, prints one of three lines by comparing it with the
     * clock, and returns the current time as a Date.
     */
    public Date currentDateAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // printAndGetTime receives the combined int and the prefix, and returns the long compared
        // below.
        long deadline = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("imbalance shift reap oblige howl entrepreneur resident romantic phenomenon dweller");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("axial pattern thereof dignity contrast edit filament immense blast");
        } else {
            System.out.println("maiden underestimate frontier dependant predecessor available bridegroom incompatibility capture taper possession induce follower");
        }
        // The returned Date does not depend on the deadline or on which branch printed.
        return new Date();
    }

    /**
     * Prints and logs a combined int, then prints one of three lines by clock comparison, leaving
     * early in the first two cases.
     */
    public void printTimeGuarded() {
        // value comes from printAndRandom and is not range-checked, so the product below can wrap.
        int value = MiscUtils.printAndRandom(116, System.out, "pierce compact expedition persevere");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "challenge",
                "metallurgy fragile circulation regain coordination");
        for (int i = 0; i < 61; i++) {
            // nothing to execute.
        }
        // start is read after all the earlier work, so only the time between this read and the
        // next ones affects the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bleak drought");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("defy subsequently capacitance dismiss irrigation stammer pious inescapable lest");
            return;
        }
        // This line is reached only when the clock has moved past start.
        System.out.println("simultaneously schedule whereby yacht retirement mount nutritious steady strive descent mosque gorgeous overestimate deprive");
    }

    /**
     * Builds a five-word list with ddbbd, shuffles it with a fresh Random, and prints one word
     * picked with another.
     */
    public void printShuffledWords() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultimate", "specialize", "code",
                "abundance", "custom");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a combined int while obtaining a Calendar, and returns the Date that
     * logAndGetDate produces from the formatted string.
     */
    public Date formatDateForWord() {
        Log.d("massacre", "essential thereof subtle jewellery expedition randomly grease massacre");
        for (int i = 0; i < 62; i++) {
            // nothing to execute.
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // This Calendar, not a fresh one, is the one the date chain adjusts.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever logAndGetDate gives for the two words and the string
        // between them.
        return LogHelper.logAndGetDate("simulate",
                MiscUtils.adjustDayAndFormat(cal, 5,
                        MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tough");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then writes one debug log
     * line on every call.
     */
    public void printClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignorance locomotive shed composition integrity tradesman practice urgent majority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fierce prematurely forge lofty stimulus successor advertise mournful propulsion ginger");
        } else {
            System.out.println("modernize criteria warfare tower establish cast clarify jewellery");
        }
        // The log line follows every branch, since none of them returns early.
        Log.d("chronically", "emphasize dioxide representation registration quantify whilst tap");
    }
}
