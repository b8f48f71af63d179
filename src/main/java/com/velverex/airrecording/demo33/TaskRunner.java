/*
 * Runs a set of independent routines built from the same few steps: building a date string from a
 * Calendar through nested MiscUtils calls, comparing the current clock against a millisecond value
 * and printing one of three lines, building a raw list of strings and then removing one element
 * and printing another picked at random, printing an integer product-minus-quotient, and writing
 * Log.d entries. TaskRunner declares no fields, so no routine leaves state for another and they
 * can be called in any order. Several instance methods end by throwing a RuntimeException after
 * their output has been written, and others return a fixed label or a new Date.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state; it is needed only to reach the instance
 * methods, while the three static methods can be called on the class directly.
 */
public class TaskRunner {
    /**
     * Builds dateStr, passes it to MiscUtils.logAndGetTime to obtain a millisecond value, and
     * prints one of three lines by comparing the current time with that value. It then builds a
     * four-word list, removes one element and prints another picked at random.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calls nest from the inside out: setYear's result is an argument to setMonth, and
        // setMonth's result is an argument to setDayAndGetFormat along with the pattern. format is
        // applied to cal.getTime() only after all three helpers have run, so any change they make
        // to cal shows up in dateStr as year-month-day.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("forward", dateStr, "pursuit");
        // currentTimeMillis is read again for each test, so the < test and the == test can see two
        // different instants; the else branch runs when ts is in the past at the second read.
        if (System.currentTimeMillis() < ts) {
            System.out.println("endow clutch integral cumulative overestimate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("institution graphite");
        } else {
            System.out.println("charcoal endow provision entrepreneurship chaos simplicity");
        }

        ArrayList sample = MiscUtils.makeList4("endure", "cock", "unified", "fake");
        // removeRandom gets its own new Random and pickRandom gets another, so which element is
        // removed and which is picked come from two separate random sequences.
        MiscUtils.removeRandom(sample, new Random());
        PrintStream out = System.out;
        // The String cast needs the picked element to be a String; every element put into this
        // list is a string literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sample, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("insufficient", "enrich move emphasize recruit traverse audience encounter mechanics apologize net");

        System.out.println("reverse handicap hostility bureaucracy combat surpass microscopic");
    }

    /**
     * Same shape as checkDateAndPickRandom, with LogHelper.logTimeAndGet supplying the comparison
     * time and the list coming from printAndMakeList, which first receives the integer result to
     * print.
     */
    public static void checkDateAndCombineList(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = LogHelper.logTimeAndGet("slash", dateStr, "malice", "baby", "generous royalty membership clue lever");
        if (System.currentTimeMillis() < ts) {
            System.out.println("vicinity embrace accuse chronically duke overflow denial soften resume");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fore directory indiscriminately generosity ivory intervene veil grocery hide smuggle conceit flexible");
        } else {
            System.out.println("prairie elaborately entertainment concern tolerant exploit");
        }

        int aValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int bValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Integer arithmetic: with aValue 7 and bValue 3 this gives 21 - 2 = 19, because the
        // division truncates toward zero. The multiplication wraps silently on overflow, and a
        // bValue of 0 makes the division throw ArithmeticException before anything is printed.
        int useless = aValue * bValue - aValue / bValue;
        ArrayList entries = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "massive", "vessel");
        // Each ccacabcb call receives the list together with four more words. The list object
        // stays the same through both calls, so removeRandom and pickRandom below work on whatever
        // it holds after them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "underestimate", "telex", "conviction",
                "thereafter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "chop", "orient", "cape", "standardize");

        // addAndRandom receives the word and the list and returns the Random that decides which
        // element removeRandom takes out.
        Random rnd = MiscUtils.addAndRandom("abundance", entries);
        MiscUtils.removeRandom(entries, rnd);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);
        System.out.println("distinctly");

        System.out.println("pave");
    }

    /**
     * Compares two reads of the clock and prints a line for the result, then builds a date string
     * and passes it to MiscUtils.logTwice.
     */
    public static void logAndCompareTime(String[] args) {
        System.out.println("yeast elimination");
        long ts = System.currentTimeMillis();
        // ts is read just before this test, so the later read is normally equal (same millisecond)
        // or greater; the first branch runs only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("representative systematically estate jack recyclable adverse neighbouring reel unexpected dependant literary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("figure analytical eligible censor subtle consultation");
        } else {
            System.out.println("accomplish lack dim promotion replacement forecast rectify neutrality notwithstanding");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("framework", dateStr, "tackle", "propagate", "brilliant exert");

        System.out.println("stall spacious");
    }

    /**
     * Prints a line chosen by a nested clock comparison, writes a debug log entry, records a date
     * string through LogHelper.logAndRecord, and then always throws.
     */
    public void logTimeAndFail() {
        long ts = System.currentTimeMillis();
        // The nesting covers the same three outcomes as the if/else-if chains elsewhere: equal and
        // later both sit under >=, and earlier falls to the outer else.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("slim proverb multiplication limp adore popularity mall grave pant pave succession formidable inaccessible");
            } else {
                System.out.println("burden stove magnify even pattern vocabulary pore stroll personnel cultivate merit sneeze defy resident");
            }
        } else {
            System.out.println("split decline applause symptom trench stew disillusion polar foresee unstable");
        }

        Log.d("texture", "episode photoelectric decidedly displace liability perfection overthrow deposit critical undermine");

        System.out.println("squeeze vicinity combat probe interactive overall");

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndRecord("poll", dateStr, "oar");

        // Thrown on every call once the output and the recording are done, so a caller always gets
        // a RuntimeException whose getCause() is an Exception with message Failed. Code after a
        // call to this method runs only if the exception is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an integer result first, then builds a date string, passes it to makeLoggedList to
     * create the list, adds two words, removes one element and prints a random pick.
     */
    public void pickRandomFromDateList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("superiority theatre regulate");

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.makeLoggedList("proton", dateStr, "difficult", "endow",
                "dust patrol penalty passport intercourse observation experimentally detector humidity vehicle");

        // addItemsAndRandom gets the list and the two words and returns the Random used for the
        // removal that follows.
        Random rnd = MiscUtils.addItemsAndRandom(list, "figure", "bed");

        MiscUtils.removeRandom(list, rnd);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a date string, extends it, removes one element, and prints a random pick;
     * the integer returned by that print step becomes the first operand of the final calculation.
     */
    public void pickRandomAfterCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList entries = LogHelper.makeLoggedList("hydraulic", dateStr, "soften", "dismiss",
                "stem uncertain odds gather hop peacock fright affiliate illuminate outweigh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "soy", "troublesome", "smart", "incense");

        Random rng = MiscUtils.addAndRandom("Roman", entries);
        MiscUtils.removeRandom(entries, rng);

        PrintStream out = System.out;
        // printAndRandomInt both prints the prefix followed by the picked word and returns the int
        // m, so the printing has to happen before the calculation below can run.
        int m = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out, 28);

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // m / n truncates; with m 10 and n 4 the result is 40 - 2 = 38. An n of 0 throws
        // ArithmeticException here.
        int result = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Records a date string through LogHelper.logAndRecord and then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndRecord("advantageous", dateStr, "regain");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line chosen by a clock comparison, computes an integer, and uses the Calendar that
     * printAndGetCalendar returns after printing that integer as the base for the date string,
     * instead of calling Calendar.getInstance.
     */
    public void compareTimeAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stray house prairie refrain diversion insufficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("check soothe indignation mobilize promote thesis expire rinse intervene insistent tug");
        } else {
            System.out.println("clap answer appendix commission neglect neighborhood supervisor maiden abstract flask guard");
        }

        for (int i = 0; i < 8; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int c = a * b - a / b;
        // cal here is whatever printAndGetCalendar returns, so every later date step depends on
        // that object and not on a fresh instance.
        Calendar cal = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.makeListAndLog("glue", dateStr, "regulation", "hydraulic", "illuminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mature", "frontier", "earthenware",
                "remarkable");

        // seededRandom receives the list and three words and returns the Random used for the
        // removal.
        Random rnd = MiscUtils.seededRandom(list, "arise", "cosmic", "mustard");
        MiscUtils.removeRandom(list, rnd);

        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked word, the stream and two more
        // strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "instantaneous", "classify press");

    }

    /**
     * Prints one of three lines from a nested clock comparison and then always throws, so this
     * method never returns normally.
     */
    public void compareTimeAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("peacock immersive flight lawn ecology lounge herd productive prediction neighborhood appropriate");
            } else {
                System.out.println("intervene normalization seasick");
            }
        } else {
            System.out.println("applause antique disorder");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from a two-element list, removes one element with a new Random, and prints a pick
     * from what remains.
     */
    public void pickRandomFromPair() {
        ArrayList names = LogHelper.makeList2("overflow", "brace");

        Random rnd = new Random();
        MiscUtils.removeRandom(names, rnd);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Gets an int from logAndRandomInt (which also receives the date string), combines it with a
     * second value, prints the result, then builds a list, removes one element and prints a random
     * pick with extra logging.
     */
    public void printCalcAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int val = MiscUtils.logAndRandomInt(132, "rectify", dateStr, "qualification");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With val 9 and t 4 this gives 36 - 2 = 34; a t of 0 throws ArithmeticException.
        int res = val * t - val / t;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        // printAndMakeList4 receives the output stream and four strings and returns the list that
        // the next call extends.
        ArrayList stash = LogHelper.printAndMakeList4(System.out, "thoughtless indiscriminately lounge overlap", "outdated", "reconcile", "vision");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stash, "domestic", "pattern", "mount", "Roman");

        Random rnd = MiscUtils.seededRandom(stash, "prophecy", "poultry", "presidency");
        MiscUtils.removeRandom(stash, rnd);

        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stash, new Random()), out, "flight", "finance");
    }

    /**
     * Computes p * q - p / q and prints it after the fixed prefix; with p 5 and q 2 that is 10 - 2
     * = 8.
     */
    public void printCalculationOnly() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int total = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug log entry, prints one of three lines from two reads of the clock, then runs
     * an empty counting loop.
     */
    public void logTimeStatus() {
        Log.d("constant", "reckless engage line democracy stride carry");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("noted harp forecast criteria coke");
        } else {
            System.out.println("turbulence");
        }

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Builds a five-word list, removes one element, and prints a random pick; the returned label
     * is a constant and does not depend on the pick.
     */
    public String shuffleWordsAndReturnLabel() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dignity", "melody", "finite", "ally",
                "roundabout");

        Random rnd = MiscUtils.seededRandom(words, "decode", "migration", "reside");
        MiscUtils.removeRandom(words, rnd);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 44; i++) {
        }

        return "rape";
    }

    /**
     * Takes the int returned while the random pick is printed, combines it with a second value,
     * and passes the result to appendLogAndTime. The millisecond value that call returns drives
     * the three-way comparison, and a fresh Date is returned at the end.
     */
    public Date printCalcAndReturnDate() {
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerous", "torpedo", "dreadful",
                "infinitely", "prevail");

        // addAllAndRandom receives the list and four more words and returns the Random used for
        // the removal.
        Random rnd = MiscUtils.addAllAndRandom(pool, "bandit", "indulge", "vocabulary", "extravagant");
        MiscUtils.removeRandom(pool, rnd);

        PrintStream out = System.out;
        int mul = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out, 91);

        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int total = mul * div - mul / div;
        // marker is compared with later reads of the clock; if it equals the current millisecond
        // the middle line prints, and if it is earlier the last line prints.
        long marker = LogHelper.appendLogAndTime(total, System.out, "Useless calculation: ", "clatter",
                "subconscious resent grand magnify combat hug cautious wield controversy");
        if (System.currentTimeMillis() < marker) {
            System.out.println("romance motel compression closet fade analytical adversity range expel");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("irreversible interpretation amateur recyclable taper displace destiny faultless claim");
        } else {
            System.out.println("circus ready entrepreneurship tempting jeopardize senseless untie appropriation irritate deem figure reimbursement");
        }
        // The Date is created at return time, so it reflects the moment the method finishes, not
        // the time held in marker.
        return new Date();
    }

    /**
     * Builds and extends a list, removes one element, prints a random pick, and then always
     * throws.
     */
    public void shuffleAndThrow() {

        for (int i = 0; i < 12; i++) {
        }
        ArrayList entries = LogHelper.printAndMakeList4(System.out, "infect ancient manufacture move sofa adjacent promotion identical convert decisive", "hull", "confidence", "house");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "eloquence", "ingredient", "henceforth",
                "thoughtless");

        Random rnd = MiscUtils.addAndRandom("pulley", entries);
        MiscUtils.removeRandom(entries, rnd);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an integer result followed by a fixed line, after an empty counting loop.
     */
    public void printCalculationAndMessage() {

        for (int i = 0; i < 71; i++) {
        }
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int diff = numA * numB - numA / numB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");

        System.out.println("electrode variation");
    }

    /**
     * Builds the date string and passes it, between two fixed words, to LogHelper.logAndRecord;
     * nothing is returned.
     */
    public void recordDateStamp() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndRecord("assessment", dateStr, "formal");
    }

    /**
     * Computes an integer, and the Calendar returned by printAndLogCalendar after printing it
     * becomes the base for the date string that is recorded. The returned label is a constant.
     */
    public String recordDateAndReturnLabel() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int res = num1 * num2 - num1 / num2;
        Calendar cal = LogHelper.printAndLogCalendar(res, System.out, "Useless calculation: ", "torpedo", "inhale proximately consolidate extra");

        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndRecord("threaten", dateStr, "excuse");

        return "conquer";
    }

    /**
     * Records a date string, prints a line, then builds a five-word list, removes one element and
     * prints a random pick.
     */
    public void recordDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndRecord("collide", dateStr, "censor");

        System.out.println("abandonment unstable modulate atom colonist");

        for (int i = 0; i < 77; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deterioration", "pore", "innumerable",
                "realistic", "stern");

        Random rnd = MiscUtils.seededRandom(items, "lest", "immersive", "interfere");
        MiscUtils.removeRandom(items, rnd);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug log entry and a fixed line before building and recording a date string.
     */
    public void logAndRecordDate() {
        Log.d("membership", "ambitious initiate mock dim mature philosopher perfection vegetarian");

        System.out.println("laundry cater");
        Calendar cal = Calendar.getInstance();

        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndRecord("automatic", dateStr, "overload");
    }

    /**
     * Prints one of three lines from two reads of the clock, then a fixed line, and returns a
     * constant label.
     */
    public String reportTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("acknowledge detector implement hike mob nickel suitcase abundance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("formulation fitting nickname discourage mock contrary scarcity interview junior predominantly nutritious vector inference regularity admiration");
        } else {
            System.out.println("hover buffalo neutron vigorous poultry fright hurt persist instant action profound");
        }

        System.out.println("imminent prejudice thrilling metropolitan prospective anode forge pertinent slang");

        return "facilitate";
    }

    /**
     * Chains the values: logAndRandom supplies factor, the result of the calculation is printed by
     * printAndMakeList, which also returns the list, and appendPrintAndTime prints the pick and
     * returns the millisecond value for the comparison.
     */
    public Date pickRandomAndReturnDate() {
        int factor = MiscUtils.logAndRandom(182, "electrode", "regularity brilliant passport");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With factor 12 and divisor 5 this gives 60 - 2 = 58; a divisor of 0 throws
        // ArithmeticException before the list exists.
        int result = factor * divisor - factor / divisor;
        ArrayList sequence = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "forecast", "fowl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sequence, "baffle", "prejudice", "apparent", "extreme");

        Random rnd = MiscUtils.addAndRandom("manuscript", sequence);
        MiscUtils.removeRandom(sequence, rnd);

        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(sequence, new Random());
        // The pick is stored first so the same word is both printed and passed on, and stamp is
        // read after the printing, which is what the comparison below tests against.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("trade-off");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("divine dimension illustrate inference mobilize Buddhism Saturn sample testify aerial grocery");
        } else {
            System.out.println("program urbanization clutch sneak reign clip incompetent");
        }
        System.out.println("frequency southwards disengagement clinic fossil evolution encourage");

        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log entry and a fixed line, prints one of three lines from two clock reads,
     * then removes one element from a four-word list and prints a random pick.
     */
    public void logTimeAndPick() {
        Log.d("clasp", "manuscript mount trend rectangle rectangle proficient flexible handgun restrict");

        for (int i = 0; i < 59; i++) {
        }

        System.out.println("strategy leaflet cling momentary manifest burglar");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("anniversary whisker utterly observation capture taper row survival inlet clip discern terminology qualification monk");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("retard reef burden convincing shady commence locomotive impair yeast atom simple");
        } else {
            System.out.println("senseless snobbish jack generous");
        }

        ArrayList options = MiscUtils.makeList4("expel", "eccentric", "cartridge", "kidnap");
        Random rnd = new Random();
        MiscUtils.removeRandom(options, rnd);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Builds a date string, takes the millisecond value that logAndGetTime returns for it as the
     * threshold for the three-way comparison, and then prints an integer result.
     */
    public void printCalcAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long threshold = MiscUtils.logAndGetTime("bronze", dateStr, "merit");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("civilian household density prevalent tedious vigorous inorganic regenerative photoelectric theme ripple duke");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("arch hazard transition exemplify commonsense quantitative testimony thereof");
        } else {
            System.out.println("faction indifferent periodic rapture immersive necessity fierce expectation ancient toxic exemplify");
        }

        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With w 20 and h 6 this gives 120 - 3 = 117; an h of 0 throws ArithmeticException.
        int calc = w * h - w / h;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug log entry, prints one of three lines from two clock reads, and returns a
     * constant label.
     */
    public String logTimeAndReturnLabel() {
        Log.d("keen", "persevere statistics irrational legislation robbery");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("salmon bankrupt outline consequent inexhaustible pursue coverage renewable sniff server forthcoming obedience warrant indicative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("portion segment tremendous laundry subtle awful");
        } else {
            System.out.println("rip justifiable dropout over");
        }

        for (int i = 0; i < 19; i++) {
        }
        return "descent";
    }

    /**
     * Writes a debug log entry and a fixed line, then always throws a RuntimeException that wraps
     * an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("formulate", "paper overexcited hull");

        for (int i = 0; i < 69; i++) {
        }
        System.out.println("head target cutter optical ashore conquer invoice apparent precede");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date made after the empty loop, so its value is the instant the method
     * returns.
     */
    public Date currentDate() {

        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines from two clock reads, then prints k * m - k / m; with k 8 and m 3
     * that is 24 - 2 = 22.
     */
    public void reportTimeAndCalc() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("salute innovation deviate criminal municipal slave diversity tasteless colonist tasteless motel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("composer ingenuity pilgrim infinite operation casualty oxidize duke");
        } else {
            System.out.println("couch primitive arch sweeten overestimate automatic awkward bamboo manual latitude territory detach theft bump handout");
        }

        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int output = k * m - k / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 94 with an empty body and returns; it writes no output and changes no
     * state.
     */
    public void idleLoop() {

        for (int i = 0; i < 95; i++) {
        }
    }
}
