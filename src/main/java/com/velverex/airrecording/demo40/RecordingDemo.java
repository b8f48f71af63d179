/*
 * Runs independent routines that print lines to System.out, write Android debug log entries,
 * format a calendar with the pattern yyyy-MM-dd, do small integer arithmetic, shuffle short string
 * lists and print one randomly picked element. The class has no fields, so no state is kept
 * between calls and the methods can be called in any order. Three static methods take a String
 * array and the rest are instance methods. Each routine builds its values itself from a Calendar,
 * a list or an int, then hands them to helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes.
 * Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Holds only methods, so an instance carries no data and each call works on locals it creates or
 * receives from helpers.
 */
public class RecordingDemo {
    /**
     * Logs a formatted date, prints a derived int, fills a list through two ccacabcb calls,
     * shuffles it, prints one random element with a log entry, and finally prints a fixed line.
     */
    public static void runShuffleReport(String[] args) {
        Calendar reportDate = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: applyYear runs, then applyMonth
        // gets its result, then applyDay, and only after that is format called on the object
        // applyDay returns. Because getTime is read after all three calls, any change they make to
        // reportDate shows up in the formatted string passed as the second argument of logTriple.
        LogHelper.logTriple("province",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(40, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "bourgeois");
        for (int i = 0; i < 62; i++) {}
        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The product is computed in int arithmetic, where division truncates. For example, 7 and
        // 2 give 14 - 3 = 11. A zero randomB would make the division throw ArithmeticException,
        // and a large product wraps around with no error.
        ArrayList randomList = MiscUtils.printCalcAndList(randomA * randomB - randomA / randomB, System.out,
                "Useless calculation: ", "calibration", "aid");
        // Both ccacabcb calls receive the same list object, so anything they add builds up in
        // randomList before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "drought", "buck", "generosity", "hook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "contaminate", "prominent", "legislation",
                "ashore");
        // addOneAndRandom is evaluated before shuffle starts, so any element it adds to randomList
        // takes part in the shuffle that uses the Random it returns.
        MiscUtils.shuffle(randomList, MiscUtils.addOneAndRandom("designate", randomList));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The list
        // is raw, so the cast throws ClassCastException if the chosen element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, "identical", "convince solar breed cubic");
        System.out.println("lack");
    }

    /**
     * Formats the current calendar through the same applyYear, applyMonth and applyDay chain, with
     * 21 as the first applyYear argument, logs it through logTriple, then prints one line.
     */
    public static void logDate(String[] args) {
        Calendar reportDate = Calendar.getInstance();
        LogHelper.logTriple("peculiarity",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(21, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "block");
        System.out.println("assemble lobby breakthrough");
    }

    /**
     * Prints a derived int, then a fixed line, then compares the long returned by logAndGetTime
     * with the current wall-clock time and prints one of three lines depending on the outcome.
     */
    public static void reportTimeOrder(String[] args) {
        int totalA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int totalB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Same int formula as elsewhere, here with the values drawn for 147 and 141. The result is
        // passed to caabbacacc along with System.out and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalA * totalB - totalA / totalB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("profound compliment uniformly multiplication detached commonsense");
        Calendar reportDate = Calendar.getInstance();
        // The returned long is treated as epoch milliseconds, since the code below compares it
        // directly with System.currentTimeMillis.
        long reportTime = MiscUtils.logAndGetTime("virtual",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(16, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "incidentally");
        // Each test reads the clock again. With reportTime 1000, a reading of 999 takes the first
        // branch. If the first reading is 1000 and the second read also returns 1000, the second
        // branch runs. A first reading after 1000 reaches the last branch, and so does a first
        // reading of 1000 if the clock has moved on by the second read.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("excursion input");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("controversy shrewd");
        } else {
            System.out.println("tranquil battery ham consolidate petty occur leakage cloak compulsory antique mirror liability competent");
        }
        System.out.println("stereo aid");
    }

    /**
     * Writes a single debug entry to the Android log under the tag inferior.
     */
    public void logChainA() {
        for (int i = 0; i < 80; i++) {}
        Log.d("inferior", "luxurious harp");
    }

    /**
     * Logs and prints, branches on the clock, prints a random element of a two-item list, and then
     * always throws. Callers never get a normal return, but all output before the throw has
     * already been written.
     */
    public void logAndThrowEx() {
        Log.d("glorify", "hardship");
        System.out.println("chronicle indicative");
        // startTime is read just before the test. The first branch can only run if the wall clock
        // is set back between the reads, the second runs when both reads fall in the same
        // millisecond, and otherwise the third runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decimal extend subsidy frightful materialize membership integral invasion questionable justice commend rectangle badge invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homogeneous disappear overlook tropic cosmos");
        } else {
            System.out.println("stainless arise butt dependant aerial unprecedented garment hip magnify");
        }
        // makeList2 receives two strings. The list it returns is shuffled with a fresh Random
        // before one element is picked.
        ArrayList dummyData = LogHelper.makeList2("customary", "simulate");
        MiscUtils.shuffle(dummyData, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyData, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, logs a formatted date through logTwice, builds a list from three words
     * after printing a line, shuffles it and prints one random element.
     */
    public void reportRandomThenLog() {
        int totalA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int totalB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalA * totalB - totalA / totalB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        Calendar reportDate = Calendar.getInstance();
        // logTwice takes the tag, the formatted date and three more strings. The date string is
        // built by the same innermost-first chain before logTwice runs.
        MiscUtils.logTwice("reliable",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(35, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "induce", "clue", "softness");
        ArrayList fourItems = LogHelper.printAndMakeList(System.out,
                "offer mingle amusement organic mourn plateau widely split transition", "infectious", "pregnant",
                "slightly");
        // addThreeAndRandom runs before the shuffle and gets fourItems plus three words, so any
        // additions it makes are shuffled too.
        MiscUtils.shuffle(fourItems, MiscUtils.addThreeAndRandom(fourItems, "arise", "warfare", "reclaim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fourItems, new Random()), out);
    }

    /**
     * Formats the current calendar, with 13 as the first applyYear argument, and passes it to
     * logTwice with three fixed strings.
     */
    public void logDocumentaryDate() {
        Calendar reportDate = Calendar.getInstance();
        MiscUtils.logTwice("proper",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(13, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "documentary", "rebellion",
                "silicon consent mast lubricate jean gorilla pertinent weave handout Christian");
    }

    /**
     * Derives an int and gets back a timestamp, prints a line chosen by comparing it with the
     * clock, prints a random element of a five-word list, then always throws a RuntimeException
     * wrapping Failed.
     */
    public void checkTimeAndThrow() {
        int totalA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int totalB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // printCalcAndGetTime receives the derived int, System.out and a label, and returns the
        // long used as the reference time below.
        long startTime = MiscUtils.printCalcAndGetTime(totalA * totalB - totalA / totalB, System.out, "Useless calculation: ");
        // The checks are nested but give the same three outcomes as the flat form: equal prints
        // the first line, later prints mortgage, and earlier falls to the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("minority slim intrinsic submerge equation");
            } else {
                System.out.println("mortgage");
            }
        } else {
            System.out.println("silicon salute");
        }
        // ddbbd builds the list from five words. One more word goes to addOneAndRandom before the
        // shuffle.
        ArrayList frameList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dine", "reluctance", "forge",
                "lubricate", "hook");
        MiscUtils.shuffle(frameList, MiscUtils.addOneAndRandom("pledge", frameList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(frameList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list headed by a formatted date, extends and shuffles it, prints a random element,
     * prints a derived int, and returns the constant trim whichever element was picked.
     */
    public String makeAndTrimAlt() {
        Calendar calA = Calendar.getInstance();
        // calA is formatted by the date chain with 36 as the first applyYear argument. The
        // resulting string and three words go to logAndMakeList, which returns the list used
        // below.
        ArrayList stringList = LogHelper.logAndMakeList("guesstimate",
                MiscUtils.applyDay(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(36, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "alignment", "endless", "propagate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "shrug", "cultivate", "persistence", "bamboo");
        MiscUtils.shuffle(stringList, MiscUtils.addOneAndRandom("metallic", stringList));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked element and returns an int, given 25 as its last
        // argument. That int becomes the first operand of the formula below.
        int randA = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, 25);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // For example, randA 4 and randB 3 give 12 - 1 = 11. A zero randB would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randA * randB - randA / randB, System.out,
                "Useless calculation: ");
        System.out.println("reckless scheme");
        for (int i = 0; i < 58; i++) {}
        return "trim";
    }

    /**
     * Shuffles an eight-word candidate list, prints one element, formats the calendar returned by
     * that print step, logs it twice, and prints a line based on a clock comparison.
     */
    public void logTimeStatus() {
        ArrayList listSixBack = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abstract", "mob", "astronomical",
                "taper", "turtle");
        MiscUtils.shuffle(listSixBack, MiscUtils.addThreeAndRandom(listSixBack, "tribute", "pedestrian", "conflict"));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar reportDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listSixBack, new Random()), out);
        MiscUtils.logTwice("stillness",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(47, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "gathering", "consumer", "reef ordinarily acquaintance");
        for (int i = 0; i < 16; i++) {}
        // Same three-way clock test as elsewhere. The first branch needs the clock to go backwards
        // between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conqueror attendant battle ignore fixture rewarding subsequently minor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("statistics commerce");
        } else {
            System.out.println("denote retailer");
        }
        System.out.println("corrupt heighten scorch");
    }

    /**
     * Logs a formatted date, prints a fixed line, branches on two clock reads, and prints the
     * formula result for the values drawn for 83 and 84.
     */
    public void reportDateAndCalc() {
        Calendar reportDate = Calendar.getInstance();
        LogHelper.logTriple("rate",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(17, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "fierce");
        System.out.println("preference");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose extravagant Christian introduce contestant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prohibition complaint intolerant scrap reproduce misery late stuff foreign");
        } else {
            System.out.println("between recommend grasshopper accord sign jack idealism");
        }
        int scoreA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int scoreB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // 83 and 84 are only the arguments passed to dbdbcaa. The operands are whatever it
        // returns, and a zero scoreB would make the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scoreA * scoreB - scoreA / scoreB, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logTwice, prints one of three lines from a clock comparison,
     * then prints a derived int built from the values drawn for 95 and 136.
     */
    public void reportDateAndTime() {
        Calendar reportDate = Calendar.getInstance();
        MiscUtils.logTwice("collaborate",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(48, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "shuttle", "establish",
                "mechanism endow descendant watery cultivate election through");
        for (int i = 0; i < 60; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail conservative arm normalization virtually reproduction commend pierce incur crank concert tickle oval hinge woodpecker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redundant regularity toss spacious");
        } else {
            System.out.println("govern conception stern hinder validity");
        }
        int rawA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int rawB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rawA * rawB - rawA / rawB, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a line chosen by comparing two clock reads, and returns a new Date. The Date is
     * created last, so it reflects the time after the output was written.
     */
    public Date logAndReturnDate() {
        Log.d("desert", "minimize doctrine regiment cite ballet costume");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap gravel epidemic unstable gallery Christian mosque suspicious serpent confidential offence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract aid cable bleak");
        } else {
            System.out.println("impartial monetary fantastic");
        }
        return new Date();
    }

    /**
     * Logs a debug entry, builds and shuffles a list after printing a line, prints one random
     * element, then prints a line based on a clock comparison.
     */
    public void printRandomAndCheck() {
        Log.d("bureaucracy", "profitable");
        // printAndMakeList gets the output stream first, then the line to print, then the three
        // words for the list.
        ArrayList fourItems = LogHelper.printAndMakeList(System.out, "reed bourgeois conservative", "shrank", "concert",
                "recommend");
        MiscUtils.shuffle(fourItems, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fourItems, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pressure verse accommodate oyster steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revolutionize predominantly construction capacitance virtually obligation pattern");
        } else {
            System.out.println("opium negotiation essential view alongside coach competent fly glider reliable drift satisfaction adverse tranquil");
        }
    }

    /**
     * Prints a line chosen by the clock test, logs and prints fixed text, then formats the current
     * calendar, with 14 as the first applyYear argument, and passes it to logTriple.
     */
    public void logTimeAndCalendar() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("intermediate membership legislation flux presume rival needle margin analogy predominantly epidemic Catholic antique individual situated");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("badge dealer intensely persecute preside productivity");
        } else {
            System.out.println("extreme");
        }
        Log.d("schedule", "firmness depression extracurricular");
        System.out.println("embarrass barely ferry shrug");
        Calendar reportDate = Calendar.getInstance();
        LogHelper.logTriple("house",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(14, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "column");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, and prints and logs one picked
     * element through printItemAndLog.
     */
    public void printRandomItem() {
        ArrayList fourItems = MiscUtils.makeList3("untie", "location", "exploit");
        MiscUtils.shuffle(fourItems, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fourItems, new Random()), out, "imminent", "shot overthrow thorough stiff derive");
    }

    /**
     * Prints a derived int and a line, compares the time from logAndGetTime with the clock, then
     * extends, shuffles and samples a five-word list.
     */
    public void printRandomWithTime() {
        int total = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int parts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * parts - total / parts, System.out,
                "Useless calculation: ");
        System.out.println("Roman");
        Calendar reportDate = Calendar.getInstance();
        long reportTime = MiscUtils.logAndGetTime("addict",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(37, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "presentation");
        // The time comes from logAndGetTime after the date chain runs with 37 as the first
        // applyYear argument. Each branch test reads the clock again.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("commonwealth gesture moist frantic");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("enroll civilian nourishment debris wither cloak alert dioxide spectacle deformation undertake intensely");
        } else {
            System.out.println("gap reckon stubborn ohm incorporate recruit vigorous wield prescribe bait waggon pirate gratitude");
        }
        ArrayList selected = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clamp", "web", "anode", "hostess",
                "pedal");
        // ccacabcb receives four more words for selected, and addOneAndRandom receives one more,
        // before the single shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(selected, "submerge", "whitewash", "monopoly", "barely");
        MiscUtils.shuffle(selected, MiscUtils.addOneAndRandom("address", selected));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selected, new Random()), out);
    }

    /**
     * Prints the formula result for the values drawn for 98 and 94 through printCalcAndLog, which
     * also gets a tag and a message, then prints a fixed line.
     */
    public void printCalculation() {
        int results = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printCalcAndLog(results * values - results / values, System.out, "Useless calculation: ", "currency",
                "battery integrity ashore inherent expectation");
        for (int i = 0; i < 40; i++) {}
        System.out.println("snail waitress foster");
    }

    /**
     * Builds a five-word list, passes four more words to addFourAndRandom before shuffling, prints
     * a random element, then prints a line and writes a debug log entry.
     */
    public void printSortedItem() {
        ArrayList dynamicList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interview", "disarm", "prejudice",
                "species", "fellowship");
        MiscUtils.shuffle(dynamicList, MiscUtils.addFourAndRandom(dynamicList, "stew", "scarcity", "outperform", "agenda"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);
        System.out.println("tribute profound disposal intellect");
        Log.d("sharply", "theory sandwich impartial extract portable rash experimentally reject");
    }

    /**
     * Logs, prints a line chosen by comparing two clock reads, and returns the constant cast on
     * every path.
     */
    public String checkTimeStatus() {
        Log.d("procedure", "rascal spherical practice correlation");
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("undecided algebra regime walnut taper refreshing trace hostility motivation drainage estate analytical aggravate");
        } else {
            System.out.println("infectious prophet intimate overlap poetry variance tiresome renewable");
        }
        return "cast";
    }

    /**
     * Passes the formula result for the values drawn for 108 and 192, with System.out, a label and
     * two strings, to printCalcAndLog.
     */
    public void printCalcStrings() {
        int total = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        MiscUtils.printCalcAndLog(total * multiplier - total / multiplier, System.out, "Useless calculation: ", "herd", "chop");
    }

    /**
     * Gets an int from logAndRandom after formatting the date, prints the formula result, then
     * always throws a RuntimeException wrapping Failed.
     */
    public void calcAndThrow() {
        Calendar reportDate = Calendar.getInstance();
        // logAndRandom receives 159, a tag, the date string built with 10 as the first applyYear
        // argument, and one more word. Its int result becomes the first operand below.
        int outcome = MiscUtils.logAndRandom(159, "enrich",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(10, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "consult");
        int rawB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome * rawB - outcome / rawB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void throwFailure() {
        Log.d("torment", "tack question exaggerate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock test, then computes the formula from the int returned by
     * logAndRandom and the value drawn for 75.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pacific homely dominate advantageous caution registration impair gender wield deficient receiver silicon regenerative displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atmosphere instinctively suburban soften capacity untrustworthy");
        } else {
            System.out.println("vein thereof victim spokesman compelling program neutrality thesis municipal session");
        }
        Calendar reportDate = Calendar.getInstance();
        // The date here is built with 41 as the first applyYear argument, and 169 is the first
        // argument to logAndRandom.
        int outcome = MiscUtils.logAndRandom(169, "capacitance",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(41, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "youngster");
        int rawB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome * rawB - outcome / rawB, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds to it through ccacabcb and addOneAndRandom, shuffles and
     * prints one element, then prints a fixed line and a line chosen by the clock test.
     */
    public void shuffleAndCheckTime() {
        ArrayList selected = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("introduce", "steady", "curly",
                "prophecy", "grip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(selected, "assault", "elegant", "perception", "fitting");
        MiscUtils.shuffle(selected, MiscUtils.addOneAndRandom("theorem", selected));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selected, new Random()), out);
        System.out.println("noted vault ultimate dioxide monk inaccessible indicate propeller sheer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fright dwell hurt adventure turbulence navigate situated workshop elbow Saturn wring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain deprivation locust reptile sting virus datum civilian pious");
        } else {
            System.out.println("principle untie declaration slide discriminate geographical unique massacre undecided snob resist disarm transmit deteriorate");
        }
    }

    /**
     * Chains three helpers: logTagAndRandom gives seed, the formula result goes to
     * printCalcAndGetCalendar, and the Calendar it returns is formatted and logged through
     * logTriple.
     */
    public void calcThenLogDate() {
        int seed = MiscUtils.logTagAndRandom(58, "foresee",
                "significant attorney instructor countermeasure imbalance merit corrupt litter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Operands are evaluated before the call: seed 10 and factor 3, for example, give 30 - 3 =
        // 27, which is passed in. The returned Calendar replaces a fresh Calendar.getInstance for
        // the date chain.
        Calendar reportDate = MiscUtils.printCalcAndGetCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        LogHelper.logTriple("duke",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(40, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "challenge");
        System.out.println("diminish witty closet circulation invasion rigor");
    }

    /**
     * Gets a Calendar from the printed formula result, formats it, compares the long from
     * logAndGetTime with the clock, then writes a debug entry.
     */
    public void calcThenCheckTime() {
        for (int i = 0; i < 81; i++) {}
        int rawA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int rawB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        Calendar reportDate = MiscUtils.printCalcAndGetCalendar(rawA * rawB - rawA / rawB, System.out, "Useless calculation: ");
        // The date chain runs on the Calendar from printCalcAndGetCalendar, with 22 as the first
        // applyYear argument. Its string is logged before the time value is returned.
        long reportTime = MiscUtils.logAndGetTime("incidentally",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(22, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "straightforward");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("consultation mischief equation");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("material fascinate");
        } else {
            System.out.println("dreadful conspicuous");
        }
        Log.d("modulate", "environmental maiden inanimate stew shipwreck evolution faculty quantity");
    }

    /**
     * Shuffles a three-word list, prints one element, prints a line chosen by comparing the
     * returned timestamp with the clock, and always returns obesity whichever element was printed.
     */
    public String printRandomTimed() {
        ArrayList selectionContainer = MiscUtils.makeList3("profitable", "obesity", "lag");
        MiscUtils.shuffle(selectionContainer, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns the long compared below. A
        // timestamp later than the clock takes the first branch.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectionContainer, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold disappearance membership conceit ass radiator interfere cylinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row script transaction nucleus");
        } else {
            System.out.println("stationery halve intensely abnormally violation uniformly insignificant gramophone prescribe");
        }
        return "obesity";
    }

    /**
     * Writes one debug entry and prints one line.
     */
    public void reportTiming() {
        Log.d("waitress", "ignite sovereign absolutely solo target reckless denationalize awareness");
        System.out.println("unpaid entrepreneur flush impose agenda");
    }

    /**
     * Prints the formula result for the values drawn for 20 and 155, formats the Calendar returned
     * by that step and logs it with logTriple, prints a line, and returns the constant
     * entertainment.
     */
    public String logCalcDate() {
        int total = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // A zero multiplier would make the division throw ArithmeticException before any Calendar
        // is returned.
        Calendar reportDate = MiscUtils.printCalcAndGetCalendar(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        LogHelper.logTriple("formulate",
                MiscUtils.applyDay(reportDate, 5,
                MiscUtils.applyMonth(reportDate, 2, MiscUtils.applyYear(22, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "ascend");
        for (int i = 0; i < 75; i++) {}
        System.out.println("consolidate contestant politics deforestation mountainous inevitable closet gigantic");
        return "entertainment";
    }
}
