/*
 * Each method builds a small word list, prints or logs an element picked at random, formats a date
 * from a Calendar passed through MiscUtils helpers, or prints an integer formed as a*b - a/b from
 * helper-supplied values. The class declares no fields, so the methods share no state and can be
 * called in any order. Methods that use a Calendar, Random or list create their own, except where
 * a helper hands one back. Output goes to System.out, to Android's Log.d and to the LogHelper and
 * MiscUtils helpers. Every String result is a fixed literal, unaffected by the random steps.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists; their results are not used.
public class RandomListDemo {
    /**
     * Prints fixed text, then one of three messages chosen by reading the clock, and ends by
     * formatting and logging a date built on a new Calendar.
     */
    public static void printStartupMessages(String[] args) {
        for (int i = 0; i < 81; i++) {}
        System.out.println("fossil mint receiver denote gallery");
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With startTime 1000, a
        // read of 1000 fails the < test and a later read of 1001 fails the == test, so the else
        // branch prints. The < branch is reached only if the system clock is set back between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident rear equator scope lighter brace wring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrollment magician synthesis");
        } else {
            System.out.println("reciprocal equation determine registration cosmos consequent switch crooked permeate shadowy");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // The same Calendar object goes into all three helpers, so any field one of them sets is
        // visible to the next. The value stored as month is whatever this helper returns for 44,
        // 1970 and the bounds 1 and 12.
        int month = MiscUtils.randomizeCalendarField(44, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        // Calendar.MONTH and Calendar.DAY_OF_MONTH equal 2 and 5, so the later methods that pass
        // those literals make the same sequence of calls.
        java.text.SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The text is read from calendar.getTime() only after the helpers that received the
        // calendar have run. It follows the yyyy-MM-dd pattern, for example 1970-03-15, for
        // whatever instant the calendar then holds.
        String dateText = format.format(calendar.getTime());
        MiscUtils.logTwice("orientation", dateText, "dominant", "exert", "resent");
        System.out.println("redundant torque therapy registration overturn monstrous tanker trait custom salmon");
    }

    /**
     * Passes a five-word list and its own Random to removeRandom, prints a randomly picked
     * element, and prints a value derived from two helper ints. It then formats a date and
     * compares the clock with a time that a helper returns.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "pickle", "objective", "program", "impress");
        Random shuffleRandom = new Random();

        MiscUtils.removeRandom(list, shuffleRandom);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked word, the builder, System.out and 10 go to appendLogRandom. Its int result is
        // the left operand of the calculation below.
        int len = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), System.out, 10);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With len 7 and first 3 this gives 21 - 2 = 19, because int division truncates toward
        // zero. If first is 0 the division throws ArithmeticException. A large product wraps
        // around the int range.
        int uselessValue = (len * first) - (len / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = 1970, month = MiscUtils.randomizeCalendarField(11, year, calendar, 1, 12), day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // Here startTime is the value that logAndGetTime returns, not a direct clock read. Which
        // of the three messages prints therefore depends on that returned value.
        long startTime = MiscUtils.logAndGetTime("prosperity", dateText, "inaugurate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constraint romantic valve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slave hijack stain implore bipartisan displace inanimate gorilla decode");
        } else {
            System.out.println("colonial orient tropical superficial counsel refrain");
        }
        System.out.println("instrumental finely outlet");
    }

    /**
     * Formats and logs a date, then prints a*b - a/b. Here a is the int printAndRandom returns
     * after printing its sentence, and b comes from dbdbcaa(88).
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = 1970, month = MiscUtils.randomizeCalendarField(14, year, calendar, 1, 12), day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logThreeStrings("cognitive", dateText, "radical");
        int first = MiscUtils.printAndRandom(78, System.out,
               "stress pal twilight pumpkin narration burden elevation violent perfect");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // If second is 0 this throws ArithmeticException before anything is printed. For example,
        // first 9 and second 4 give 36 - 2 = 34.
        int uselessValue = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("innumerable");
    }

    /**
     * Each helper's result feeds the next step. The int from logAndRandom enters the calculation.
     * The result goes to printAndMakeList, whose returned list is passed twice to ccacabcb with
     * four words each time, and is then used for a removal, a pick and a clock test.
     */
    public static void buildAndShuffleList(String[] args) {

        int len = MiscUtils.logAndRandom(132, "grind",
               "subsequently Mars burglar manipulate lawsuit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int uselessValue = (len * second) - (len / second);
        ArrayList<String> toShuffle = MiscUtils.printAndMakeList(uselessValue, System.out,
               "Useless calculation: ", "shot", "stairway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(toShuffle, "prescription", "ware", "wholesome",
               "conserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(toShuffle, "transform", "over", "fabrication",
               "philosophy");

        // addAndRandom receives the list and another word, and its returned Random drives the
        // removal. Java evaluates that argument before removeRandom itself runs.
        MiscUtils.removeRandom(toShuffle, MiscUtils.addAndRandom("earthenware",
               toShuffle));
        // appendPrintAndTime prints the picked item through the builder. The long it returns is
        // the startTime for the three-way clock test below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(toShuffle, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fury scheme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin primitive untreated destructive discern distinct backup descent objective commonsense diversion salute consistent generate revenue");
        } else {
            System.out.println("feel administration dividend wishful enforce embassy descriptive tank");
        }
        System.out.println("stereotype");
        System.out.println("subsequently concert hurrah potentially linger wedge");
    }

    /**
     * Passes a five-word list to removeRandom with its own Random, picks an element with a second
     * Random, and prints it through the builder helper.
     */
    public void printRandomItem() {

        ArrayList<String> toShuffle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasten", "denial", "through",
               "inaugurate", "skeleton");

        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(toShuffle, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(toShuffle, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
               randomItem, System.out);
    }

    /**
     * Works on the Calendar that appendPrintAndCalendar returns after printing the picked word,
     * not on one made here. That Calendar is then formatted and logged, and a two-value
     * calculation is printed.
     */
    public void printRandomItemWithDate() {

        ArrayList<String> toShuffle = MiscUtils.makeList4("Heaven", "discourage", "compulsory", "shortage");

        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(toShuffle, shuffleRandom);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(toShuffle, new Random());
        // The date steps below change and read this returned Calendar. Any state it already
        // carries therefore shows in dateText.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, randomItem, System.out);

        int year = 1970, month = MiscUtils.randomizeCalendarField(17, year, calendar, 1, 12), day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logThreeStrings("tug", dateText, "endanger");
        for (int i = 0; i < 99; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // For example, with 62 and 21 as inputs this would be 1302 - 2 = 1300. The actual operands
        // are whatever dbdbcaa returns for those arguments.
        int uselessValue = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed. Wrapping it lets the method throw without declaring a throws clause.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 56; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from logAndMakeList and gets four words through ccacabcb. The Random used for
     * removal is the one addStringsAndRandom returns after taking three more words.
     */
    public void printRandomFromShuffledList() {
        ArrayList<String> toShuffle = MiscUtils.logAndMakeList("turtle", "provoke jail prematurely", "uniformly", "torment",
               "sensation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(toShuffle, "hurl", "urge", "weaver", "clamp");
        MiscUtils.removeRandom(toShuffle, MiscUtils.addStringsAndRandom(toShuffle, "achieve",
               "liability", "rational"));
        String randomItem = (String) MiscUtils.pickRandom(toShuffle, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
               randomItem, System.out);
    }

    /**
     * Logs a formatted date, builds and changes a list, prints a random pick and one clock
     * message. It returns new Date(), the time at return, not the date formatted at the start.
     */
    public Date reportListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970, month = MiscUtils.randomizeCalendarField(11, year, calendar, 1, 12), day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logThreeStrings("pore", dateText, "mining");
        ArrayList<String> toShuffle = LogHelper.printAndBuildList(System.out,
               "replace accustom net endless elegant memorable", "gown", "stroll", "peel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(toShuffle, "supervisor", "disengagement", "magnify",
               "Saturn");
        MiscUtils.removeRandom(toShuffle, MiscUtils.addAndRandom("intake",
               toShuffle));
        // The pick is evaluated inside the argument list, before appendPrintAndTime runs. The
        // returned long is the baseline for the clock test.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(toShuffle, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allergic erroneous facilitate evaluate straightforward crab tack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensation consumption");
        } else {
            System.out.println("tackle recognition");
        }
        return new Date();
    }

    /**
     * Returns, unchanged, whatever Date logAndNewDate produces for the two strings.
     */
    public Date getDateFromWords() {

        Date date = MiscUtils.logAndNewDate("redundant",
               "reap puzzle vivid frequency immersive overhang");
        return date;
    }

    /**
     * Prints one clock message, changes a five-word list, prints a pick together with two extra
     * logging strings, and returns the fixed word transmit.
     */
    public String shuffleListAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary module athletics straightforward distort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dwell aerospace boom timely applicable pasture eloquent");
        } else {
            System.out.println("hazardous appendix");
        }
        ArrayList<String> toShuffle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dedicate", "gravel", "insurer", "mobility", "regime");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(toShuffle, "neighbouring", "thermal", "expel", "hug");
        // addTwoAndRandom gets the list and two words, and the Random it returns is used for the
        // removal.
        MiscUtils.removeRandom(toShuffle, MiscUtils.addTwoAndRandom(toShuffle, "mute", "vitamin"));
        String randomItem = (String) MiscUtils.pickRandom(toShuffle, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "scorch", "vicious coke yield multitude location");
        System.out.println("conqueror tropic activate esteem");
        for (int i = 0; i < 23; i++) {}
        return "transmit";
    }

    /**
     * Writes one entry at Android's DEBUG priority under the tag between.
     */
    public void logDebugMessage() {
        Log.d("between", "neighborhood devotion specialize obstacle assault quote innovation negative bankrupt");
    }

    /**
     * Prints a clock message, then the value of a two-operand calculation through
     * printAndMakeList, which also supplies the list. The list is then changed and a pick is
     * printed before the fixed word sensible is returned.
     */
    public String printCalcAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolition crew veil discount identical hearty invasive ruthless shell drown dissolve maid butt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inasmuch construction enlighten loosely principally postdoctoral impact");
        } else {
            System.out.println("stereo identify poll bend shuttle liability");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // If second is 0 the division throws. The product can overflow int and wrap to a negative
        // value.
        int uselessValue = (first * second) - (first / second);
        ArrayList<String> toShuffle = MiscUtils.printAndMakeList(uselessValue, System.out,
               "Useless calculation: ", "dizzy", "nickname");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(toShuffle, "overthrow", "responsive", "robbery",
               "plateau");
        MiscUtils.removeRandom(toShuffle, MiscUtils.addAndRandom("perspective",
               toShuffle));
        String randomItem = (String) MiscUtils.pickRandom(toShuffle, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
               randomItem, System.out);
        return "sensible";
    }

    /**
     * A five-word list goes with four extra words to addFourAndRandom. Its Random drives the
     * removal, and a pick is printed before passport is returned.
     */
    public String printShuffledItemAndGetLabel() {

        for (int i = 0; i < 37; i++) {}
        ArrayList<String> toShuffle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("serpent", "thicken", "sculpture", "redefine", "cafeteria");

        MiscUtils.removeRandom(toShuffle, MiscUtils.addFourAndRandom(toShuffle, "nickname",
               "habitual", "applicant", "detector"));
        String randomItem = (String) MiscUtils.pickRandom(toShuffle, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
               randomItem, System.out);
        System.out.println("enlighten spread destiny nominate heighten snore decorative follower curb weaver");
        return "passport";
    }

    /**
     * Returns the Date that printAndGetDate yields after being given System.out and the sentence.
     */
    public Date getDateWithMessage() {
        Date date = LogHelper.printAndGetDate(System.out,
               "agitation hoist comply shrine cloudy theme tangle representative repel");
        return date;
    }

    /**
     * The list comes from printAndBuildList. Three words go to addStringsAndRandom, whose Random
     * is used for removal before a pick is printed.
     */
    public void printRandomSelection() {
        ArrayList<String> toShuffle = LogHelper.printAndBuildList(System.out,
               "clinic incapable customary variation resume arrogant", "consultancy", "incredible", "imbalance");

        MiscUtils.removeRandom(toShuffle, MiscUtils.addStringsAndRandom(toShuffle, "frightful",
               "bump", "abolition"));
        String randomItem = (String) MiscUtils.pickRandom(toShuffle, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
               randomItem, System.out);
    }

    /**
     * Picks and prints a word, builds a date string inline for logAndRandomInt, prints a
     * calculation based on its result, logs a debug line and always ends by throwing.
     */
    public void runDiagnosticWithException() {
        ArrayList<String> toShuffle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poll", "scope", "reservation", "courtesy", "stride");
        MiscUtils.removeRandom(toShuffle, MiscUtils.addAndRandom("charcoal",
               toShuffle));
        String randomItem = (String) MiscUtils.pickRandom(toShuffle, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
               randomItem, System.out);
        System.out.println("incentive bloom terminal");
        Calendar calendar = Calendar.getInstance();
        // The inner calls are arguments and run first: randomizeCalendarField(38, ...), then
        // setFieldAndRandomOffset with field 2, then createDateFormat with field 5.
        // calendar.getTime() is read only after createDateFormat returns, which gives the same
        // order as the unrolled form in other methods.
        int len = MiscUtils.logAndRandomInt(91, "residual",
               MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,
               2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
               "yyyy-MM-dd").format(calendar.getTime()), "ready");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int uselessValue = (len * second) - (len / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Log.d("hostile", "claim awareness bug contend adventurer courteous unfold devotion");
        // Nothing after this try can run, and the RuntimeException wrapping Exception("Failed")
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, then passes the calculation result to printAndMakeList. The list
     * it returns gets one random removal and one printed pick.
     */
    public void printRandomAfterCalc() {
        System.out.println("solid");
        Log.d("worldly", "intimate prejudice significant promote");
        for (int i = 0; i < 99; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int uselessValue = (first * second) - (first / second);
        ArrayList<String> toShuffle = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ",
               "potential", "integral");

        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(toShuffle, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(toShuffle, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
               randomItem, System.out);
    }

    /**
     * Prints one clock message, then returns the Date that printIntAndDate produces after
     * receiving the calculation result and System.out.
     */
    public Date compareCalcAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potential reproduction periodic indispensable recognition keen ultraviolet inevitable overall tropic responsible ashore peer accidentally hinder");
        } else {
            System.out.println("groundless stimulus estate suspend cruise constant diminish sensible section");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int uselessValue = (first * second) - (first / second);
        // The Date comes entirely from the helper. The clock reads above only choose which line
        // prints.
        Date date = LogHelper.printIntAndDate(uselessValue, System.out,
               "Useless calculation: ");
        return date;
    }

    /**
     * Changes a four-word list, prints a pick, and feeds the int from appendLogRandom into a
     * calculation. printAndTimeWords prints that result and returns the baseline for the clock
     * test, and the method returns flavor.
     */
    public String pickRandomAndCompare() {
        ArrayList<String> list = MiscUtils.makeList4("primitive", "postulate", "reproduction", "criteria");
        Random shuffleRandom = new Random();

        MiscUtils.removeRandom(list, shuffleRandom);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int len = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), System.out, 116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int uselessValue = (len * second) - (len / second);
        // The long returned here, not a direct clock read, is what the three branches compare
        // against.
        long startTime = LogHelper.printAndTimeWords(uselessValue, System.out,
               "Useless calculation: ", "tempting", "release decisive testify straightforward sofa kidnap exaggerate prey");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient Roman stabilize doctrine vulnerable existence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shove wharf mechanism photoelectric probe formula priceless bewilder stillness greedy goodness execution shady");
        } else {
            System.out.println("frankly notable marvel ingredient cock polar corruption pave courtesy sponsor shift elevation insulate previous");
        }
        for (int i = 0; i < 26; i++) {}
        return "flavor";
    }

    public void printInflationNotice() {
        System.out.println("inflation notion sign regain");
    }

    /**
     * Prints a clock message, builds a list with printAndBuildList, and removes with the Random
     * from addFourAndRandom. It prints and logs a pick, then returns magnet.
     */
    public String shuffleWithLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversely hasty outweigh peculiarity fragile audience automatic buffalo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("panic legend merchandise mechanism shark prediction crisp");
        } else {
            System.out.println("representative justifiable registration index domestic facility stiff value affiliate decline persecute crush damn");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> toShuffle = LogHelper.printAndBuildList(System.out, "multitude block", "competitive",
               "hail", "trade-off");

        MiscUtils.removeRandom(toShuffle, MiscUtils.addFourAndRandom(toShuffle,
               "deterioration", "surpass", "tropical", "handy"));
        String randomItem = (String) MiscUtils.pickRandom(toShuffle, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "custom", "reverse target sift conservative");
        return "magnet";
    }

    /**
     * Prints a fixed word, then exactly one of three words depending on two later clock reads
     * against startTime.
     */
    public void printStatusMessages() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("tuberculosis");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon wither merciful ingredient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malicious phenomenon trim vehicle convey deprive twist thresh chronically distract eject personnel unlimited");
        } else {
            System.out.println("devour");
        }
    }

    /**
     * Prints a clock message and seeds a Random through createSeededRandom with an inline date
     * string and fixed words. It prints a calculation based on one draw, then returns chestnut.
     */
    public String printRandomIndexAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immerse excess crew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sham paralyse excessive deliberately trolley");
        } else {
            System.out.println("coherent objective incidence breakthrough outcome oblige fracture coincide qualify pension dine duke malicious");
        }
        System.out.println("inferior reef");
        Calendar calendar = Calendar.getInstance();
        java.util.Random random = LogHelper.createSeededRandom("plain",
               MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,
               2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
               "yyyy-MM-dd").format(calendar.getTime()), "shell", "basin",
               "puzzling extracurricular linear superstition episode potential");
        // nextInt(182) yields 0 to 181 inclusive. With index 181 and second 42 the calculation is
        // 7602 - 4 = 7598.
        int index = random.nextInt(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int uselessValue = (index * second) - (index / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        return "chestnut";
    }

    /**
     * Prints the calculation result for the values dbdbcaa returns for 115 and 147, through the
     * dbdbcaa_2 print helper.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int uselessValue = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * printAndTime prints the calculation result and returns the long that serves as the clock
     * baseline.
     */
    public void printCalcComparison() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int uselessValue = (first * second) - (first / second);
        long startTime = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuition casualty mustard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan unqualified maturity bug hull complexity worship invasive slang");
        } else {
            System.out.println("notably");
        }
        System.out.println("impose dropout momentum lipstick hack");
    }

    /**
     * Prints one fixed line and returns a fixed word.
     */
    public String printParticleNote() {
        System.out.println("poke particle evenly premium");
        return "subsequently";
    }

    /**
     * Formats a date on a new Calendar as the other methods do, logs it between two words, and
     * returns triangular.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970, month = MiscUtils.randomizeCalendarField(29, year, calendar, 1, 12), day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logThreeStrings("astronomy", dateText, "donor");
        return "triangular";
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void runCalcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int uselessValue = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("revive exceptional hardship quarterly portable fell");
        Calendar calendar = Calendar.getInstance();
        int year = 1970, month = MiscUtils.randomizeCalendarField(30, year, calendar, 1, 12), day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logThreeStrings("pal", dateText, "prolonged");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, logs a debug line, and prints a calculation from logAndRandomInt
     * and an inline date string. It then always throws, so callers must catch RuntimeException to
     * continue.
     */
    public void runRandomCalcAndThrow() {
        ArrayList<String> toShuffle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "barley", "grocery", "extra", "analogue");

        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(toShuffle, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(toShuffle, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
               randomItem, System.out);
        System.out.println("microprocessor fatal romantic interpretation");
        Log.d("outlet", "tangled resent perception foresee");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        int len = MiscUtils.logAndRandomInt(106, "terrorist",
               MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,
               2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
               "yyyy-MM-dd").format(calendar.getTime()), "bronze");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // If second is 0 an ArithmeticException is thrown here instead of the wrapped exception at
        // the end.
        int uselessValue = (len * second) - (len / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
