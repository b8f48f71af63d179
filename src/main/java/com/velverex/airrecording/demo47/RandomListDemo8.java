/*
 * Builds small lists of word strings, lets helper calls add to them and drop a random entry, then
 * prints a randomly picked entry after the prefix "Random item from list: ". Other routines format
 * a date built from a Calendar, print an integer computed from two helper results, or compare a
 * saved millisecond time with the current clock to pick one of three messages. The class has no
 * fields. Each method creates its own list, Calendar and Random, so the methods can be called in
 * any order. Several methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances are made with the implicit no-argument
 * constructor and every instance behaves the same.
 */
public class RandomListDemo8 {

    /**
     * Builds a dated list through LogHelper.logDateAndMakeList, removes a random entry and prints
     * a random survivor. It then prints an integer derived from the print helper's return value
     * and a dbdbcaa result.
     */
    public static void printRandomDateList(String[] args) {
        System.out.println("banker");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatter-returning call is the receiver of format, and Java evaluates a receiver
        // before its arguments. So calendar.getTime() is read only after the year, month and day
        // helpers have all worked on this same Calendar. The string passed on therefore reflects
        // their changes, not the moment getInstance ran.
        ArrayList list = LogHelper.logDateAndMakeList("striking",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate", "prescribe", "mob");

        // addAndRandom runs first because it is an argument. Any entries it adds are in the list
        // before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("infectious", list));

        // The raw ArrayList gives back Object, so this cast expects the picked element to be a
        // String. Any other element type raises ClassCastException here.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        // The expression uses int arithmetic. The product wraps silently on overflow, and count /
        // divisor truncates toward zero: count 7 and divisor 3 give 21 - 2 = 19. A divisor of 0
        // throws ArithmeticException before anything is printed.
        MiscUtils.printAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "solution",
                "magnet bend legislation deficit grant anode jealousy inanimate");
        System.out.println("extravagant integral endure ballet signal incline solo otherwise expire");
    }

    /**
     * Logs a formatted date, builds a three-word list, removes one word at random, prints a random
     * survivor and then picks a message by comparing clocks.
     */
    public static void printDateAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Passes the tag "compact", the formatted date and "bend" to LogHelper.logMessage. The
        // Calendar is read only after the helpers have changed it, as in printRandomDateList.
        LogHelper.logMessage("compact",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        for (int i = 0; i < 11; i++) {}

        ArrayList list = MiscUtils.makeList3("oblige", "worship", "decline");

        // An unseeded Random gets a different seed on each construction, so the removed word can
        // differ from run to run.
        MiscUtils.removeRandom(list, new Random());

        // now is whatever timestamp appendPrintAndTime returns after printing the chosen word. The
        // branches below compare it with fresh clock readings.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock separately, so the < test and the == test can see
        // different times. The first message prints only if now lies ahead of the clock, the
        // second only on an exact millisecond match, and otherwise the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaintance unstable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whitewash respectable surgical practical vein");
        } else {
            System.out.println("wrinkle skip embarrass");
        }

        System.out.println("tap wrestle gleam");
    }

    /**
     * Takes a five-word list from dbdbcaa_2.ddbbd, lets addFourAndRandom extend it with four
     * words, removes a random entry and prints a random pick.
     */
    public void runRandomListDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("episode", "handy", "enviable", "dependant", "confidence");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bazaar", "salute", "champion", "composer"));

        // The prefix builder, the picked word and System.out are handed to cbccdadacb, which does
        // the printing for this method and most of the list methods below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("embarrass herd");
    }

    /**
     * Returns whatever Date LogHelper.appendLogDate produces after it is given the prefix, a
     * random word and System.out. No Date is built in this method itself.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deserve", "impulse", "worship", "presentation", "tackle");

        // The removal happens before the pick, so the word removed here can never be the one
        // passed on.
        MiscUtils.removeRandom(list, new Random());

        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomItemList() {
        // logAndMakeList receives a tag and four strings. The first of them contains spaces, so a
        // single list element can hold several words.
        ArrayList list = MiscUtils.logAndMakeList("distinguish",
                "gown walnut available stimulate", "ruby", "interpret", "chew");

        // addThreeAndRandom receives the list and three extra words. The Random it returns decides
        // which entry removeRandom drops.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pneumatic", "fury", "utilization"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Moves one list through four steps in fixed order: makeListWithLog creates it, ccacabcb
     * receives four more words, addThreeAndRandom adds three and supplies a Random, and
     * removeRandom drops one. Only then is a word picked and a timed message printed.
     */
    public void compareRandomTime() {
        ArrayList list = LogHelper.makeListWithLog(System.out, "aerial essential", "hit",
                "allied awesome cuckoo", "loosely");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hitherto", "contrast", "garage", "fury");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "waver", "decent", "diversion"));

        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist awful confrontational interpretation unqualified perpetual sensation elevate depression ice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridge fair inversely freight closet registration prick convincing eliminate hymn trim underline");
        } else {
            System.out.println("illuminate aspect underlying restructure strife appropriation basin");
        }
    }

    /**
     * Prints an integer from two dbdbcaa results, prints a clock-comparison message, logs a
     * formatted date, and returns the constant "clap" whichever branch ran.
     */
    public String runCalculationAndRow() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // With right larger than left, left / right is 0, so the printed value is just the
        // product. For example, 5 and 9 give 45 - 0 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");

        System.out.println("Mars");
        for (int i = 0; i < 97; i++) {}

        // now is read directly before the test. The first branch runs only if the wall clock is
        // set back between the two reads. The second runs when both reads fall in the same
        // millisecond, which is the common case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contention pulley bushel glamorous upgrade garlic revive presidency materialize quote negative skeptical skip pipe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("membership brood");
        } else {
            System.out.println("violate impress gleam utilization");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("row",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");

        return "clap";
    }

    /**
     * Same sample-and-print sequence as runRandomListDemo, with one added word ("relieved"). It
     * returns the fixed string "submerge".
     */
    public String shuffleRandomSummary() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("observation", "underfunded", "mansion", "battle", "wholesome");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("relieved", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return "submerge";
    }

    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualification", "auxiliary", "confrontational",
                "pipe", "elegant");

        // The word "sweeten" is offered to addAndRandom before the removal. It may therefore be
        // the entry removed, and it may also be the one printed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sweeten", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Computes an int from two dbdbcaa results and prints it with two extra strings through
     * printAndLog. It returns "hospitality" unconditionally.
     */
    public String runCalculationAndReturn() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        MiscUtils.printAndLog(left * right - left / right, System.out,
                "Useless calculation: ", "anybody", "legend sample household ornament privilege emerge");

        return "hospitality";
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, then returns the Date that
     * LogHelper.logAndNewDateCalc gives back for the computed integer.
     */
    public Date logCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muse shrewd clinic resign tuition spacious monetary tank prototype accomplish singular nourishment devotion wink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burglar declaration seaport missionary compel accuse sensor message instantaneous perfect elegant formulate pierce ballet");
        } else {
            System.out.println("entitle submerge inferior harmonious preach optical sharply tank promotion catalyst peer thoughtless");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("glue",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil");
        System.out.println("dominate perimeter tiresome");
        for (int i = 0; i < 96; i++) {}

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // A zero result from dbdbcaa(84) makes left / right throw ArithmeticException, so no Date
        // is returned in that case.
        return LogHelper.logAndNewDateCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and compares its returned timestamp with the clock. It then builds and samples a
     * list seeded by a computed integer, prints a random pick, and finally throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp used in the comparison below comes from logAndGetTime, not from
        // System.currentTimeMillis. Which branch runs depends on what that helper returns.
        long now = MiscUtils.logAndGetTime("amateur",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        if (System.currentTimeMillis() < now) {
            System.out.println("speculate monetary dismiss indispensable propagate receipt obscure bandit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rewarding assessment illuminate follow beforehand fowl feasibility circular paralyse hearty coverage hostess");
        } else {
            System.out.println("prestige hypothesis mechanics overthrow genius rebuke mechanism mystery essential");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // printAndMakeList prints the computed value and starts the list with "interact" and
        // "ion". The four words passed to ccacabcb and the one passed to addAndRandom follow in
        // that order.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ",
                "interact", "ion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "target", "handicap", "dictator", "greedy");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drastic", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {}

        System.out.println("alternative acknowledge pledge liability endanger fascinate");
        // The Exception is thrown and caught straight away, so control always leaves this method
        // with a RuntimeException whose cause carries the message "Failed". Callers must handle an
        // unchecked exception rather than declare a checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same sequence as printDateAndRandomWord without the date log: a three-word list,
     * one random removal, a printed pick and a three-way time message.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = MiscUtils.makeList3("throne", "thrilling", "follow");

        MiscUtils.removeRandom(list, new Random());

        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ultraviolet questionnaire slack postal dwell randomly normalization narration oar narrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domestic recall baffle workshop ponder neighbouring comprehend practicable practice code redefine baffle collide industrious bore");
        } else {
            System.out.println("reverse");
        }
    }

    /**
     * Prints a computed integer while making a two-word list, adds two more words, removes one and
     * prints a pick. It then prints a clock message and ends by throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "goddess", "lunar");

        // addTwoAndRandom runs before removeRandom, so the list seen by the removal already holds
        // "capacity" and "bias".
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "capacity", "bias"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("hail suppress deposit");

        // Reading the clock twice within a few instructions usually gives equal values, so the
        // middle message is the likely one here.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literal ultimate prestige transcend association gradient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spice adversely drainage keen");
        } else {
            System.out.println("bull overwhelming strange constraint frontier");
        }

        // The wrap-and-rethrow means nothing after this block can run. The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry under the tag "widespread", prints one of three messages
     * chosen by comparing two clock reads, then prints a closing line.
     */
    public void checkTimeAndPrint() {
        Log.d("widespread", "rate exile profitable");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("graphite monarch scope deputy hop capable perpetual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visit tackle enchant offset enrollment capacitance overestimate shadowy plastic resume enrich dreadful");
        } else {
            System.out.println("therein seaside shadowy abstract flavour novelty slightly");
        }

        System.out.println("frantic reap mechanism intense snobbish astronomical");
    }

    /**
     * Builds a list through makeListPrinted and ccacabcb, extends it with four words, removes one
     * and prints a pick with a timed message. It then prints a computed integer and returns a new
     * Date for the moment of return.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = LogHelper.makeListPrinted(System.out, "rash productive immersive rooster", "ponder", "prudent", "hurt");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evaporate", "radial", "pattern", "imitate");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "denationalize", "integral", "overload", "confirmation"));

        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("undermine rally conserve warfare interactive dramatically pasture paralyze currency abnormally composition foreign ruthless cable dysfunction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grocery principle directory spacious withdraw violent intertwine statistics");
        } else {
            System.out.println("coach Islam admiration domain unified pitch warning clip");
        }

        // count is whatever logAndRandom returns for 113 and the two strings. It feeds the same
        // multiply, divide and subtract expression used elsewhere, with dbdbcaa(53) as the
        // divisor.
        int count = MiscUtils.logAndRandom(113, "switch", "sofa muscular competence suit singular devotion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}

        // The Date is created here, after all printing, so it records the time just before return,
        // not the time of the earlier timestamp.
        return new Date();
    }

    /**
     * Prints a line, samples a three-word list once for removal and once for output, and returns
     * the fixed string "smuggle".
     */
    public String shuffleAndReturnString() {
        System.out.println("conservation athletics server reverse membership sheer variance integrity undertake");
        for (int i = 0; i < 74; i++) {}

        ArrayList list = MiscUtils.makeList3("ohm", "commend", "inanimate");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return "smuggle";
    }

    /**
     * Prints a clock-comparison message first, then runs a list built by makeListPrinted and
     * extended by ccacabcb and addTwoAndRandom through one random removal and a printed pick. It
     * ends by printing an integer computed from the pick step's return value.
     */
    public void runTimeMixDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underlying cultivate costume optimism straightforward motel ignorance anode acquaintance conservative extinguish expectation coverage shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agony abnormally withdraw responsible regardless furious");
        } else {
            System.out.println("aviation regiment migrate nourishment drift enlighten probe inland seasick intuitive ingredient resident misery");
        }

        ArrayList list = LogHelper.makeListPrinted(System.out, "everlasting trap cite crash", "anode", "terrorist", "tickle");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "episode", "hurl", "ambient", "massacre");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alien", "circus"));

        // The 11 passed here goes to appendLogRandom. The int it returns becomes count for the
        // calculation below.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 11);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock message, samples a five-word list extended with two words, writes a debug log
     * entry and a line, then throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composition suicide dizzy ample incentive locality faction garment anxiety scrap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urge confrontational ultrasonic romantic");
        } else {
            System.out.println("relieved successor denote entrepreneur deprivation");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elite", "gown", "producer", "outlaw", "interpretation");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "persevere", "restructure"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {}

        Log.d("instantaneous", "harness analogue vulgar withdraw hospitality replacement");
        System.out.println("bushel incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list extended by two words and prints a pick. It then prints a computed
     * integer and uses the timestamp from that print to choose a message.
     */
    public void compareCalculationTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consensus", "suspicious", "oval", "stone", "orient");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conquer", "humidity"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // count comes from logRandomCount with the bound-like value 75. The result is whatever the
        // helper returns, so the value printed later is known only at run time.
        int count = LogHelper.logRandomCount(75, System.out, "degradation inlet", "gamble", "wade");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        // printAndTime both prints the value and returns the timestamp that the three branches
        // compare against the live clock.
        long now = MiscUtils.printAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("catalogue expectation appreciation drastically crisis pilgrim spectacle presumably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternative intake destructive colonial interpret datum fatal whereby automate row");
        } else {
            System.out.println("subject");
        }
    }

    /**
     * Writes a debug log entry, then prints an integer computed from dbdbcaa(110) and dbdbcaa(87)
     * through caabbacacc.
     */
    public void logCalculation() {
        Log.d("overwhelm", "optimistic bloom imitation convincing decent");
        for (int i = 0; i < 90; i++) {}

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        System.out.println("revenue detach retailer barrier oppose amateur romantic anybody doctrine furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list extended with "subsidiary", prints the pick, then prints a fixed
     * closing line.
     */
    public void printRandomItemWithNote() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("champion", "segment", "abolition",
                "scarcity", "decline");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subsidiary", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("vigour symphony collective nightmare craft traverse ignite rape");
    }

    /**
     * Compares two back-to-back clock reads. The outcome is "behind" only on a backward clock
     * adjustment, "equal" within one millisecond, and "ahead" otherwise.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faculty positively resident sensible visualize retirement symptom convince tranquil tranquil fitness affiliate lessen germ practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collapse dismiss cumulative worldwide indispensable destine restructure bed remainder revive");
        } else {
            System.out.println("responsive inquire ass consequent troop switch jack applicable sculpture eccentric minimal");
        }
    }

    /**
     * Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance. The date
     * helpers then change that returned Calendar before it is formatted and logged.
     */
    public void printCalculatedDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        // Because this Calendar comes from a helper, any fields it already holds are the starting
        // point for the year, month and day changes made here.
        LogHelper.logMessage("slang",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        for (int i = 0; i < 39; i++) {}

        System.out.println("diversity idealism sophisticated");
    }

    /**
     * Prints an integer from two dbdbcaa results, writes a debug log entry, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logCalculationAndThrow() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}

        Log.d("apologize", "discrimination flavour orient discourage quench tribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then logs a date that the three helpers build on a fresh Calendar
     * under the tag "indulge".
     */
    public void logRandomDate() {
        Log.d("abnormally", "minimal domestic hardship");
        for (int i = 0; i < 67; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("indulge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
    }

    /**
     * Writes a debug log entry, prints an integer computed from dbdbcaa(182) and dbdbcaa(34), then
     * prints a closing line.
     */
    public void logAndPrintCalculation() {
        Log.d("goodness", "resign waitress track merchandise administration normalization");
        for (int i = 0; i < 75; i++) {}

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Here left / right can be nonzero: results of 182 and 34 would give 6188 - 5 = 6183.
        // Actual values depend on what dbdbcaa returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");

        System.out.println("agitation summit qualify strap merge spark waggon slap fulfill harmonious");
    }

    /**
     * Has a single effect: one Android debug log entry under the tag "suspend".
     */
    public void logMessageOnly() {
        Log.d("suspend", "crush reserved lighter paradox fell alien shipment fraction");
    }
}
