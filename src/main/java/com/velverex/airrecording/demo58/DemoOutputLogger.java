/*
 * Builds small word lists, shuffles them and picks one entry, derives year-month-day text from a
 * Calendar, writes messages to standard output and the Android debug log, and returns either a
 * Date, a fixed String or nothing. The class has no fields, so each public method stands alone and
 * no call depends on an earlier one. Several methods capture a timestamp and compare it with fresh
 * reads of System.currentTimeMillis to pick one of three messages. Two methods end by throwing an
 * unchecked exception. The list building, date formatting and printing are handed to MiscUtils,
 * LogHelper and other helper classes.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one object can serve any number of callers and calls in any order;
 * apart from what the helpers do, results vary only with the clock and the Random instances
 * created inside each method.
 */
public class DemoOutputLogger {

    public void printBanner() {
        System.out.println("applause reckon bump leaflet ideology applicant perfect velvet offence advertise");
    }

    /**
     * Picks one of three messages by comparing a timestamp taken just before with later reads of
     * the same wall clock.
     */
    public void logTimeComparison() {
        long deadline = System.currentTimeMillis();
        // Each condition reads the clock again. With a capture at 1000, the first test reads 1000
        // (not less) and the second may already read 1001, so control reaches the final branch.
        // The middle branch needs both reads to fall in the capture's millisecond. The first
        // branch can only run if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prestige battle persist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kidney destiny outlaw sift trivial certainty shrank extract distinctly documentary");
        } else {
            System.out.println("ponder phenomenon uranium abolish debris elite rattle capture responsible literacy stove redefine abuse elevate");
        }
    }

    /**
     * Starts from the current time, turns an adjusted calendar into date text, builds a list
     * around it, shuffles, picks one entry and returns the Date that LogHelper.printItemAndGetDate
     * hands back. That Date is not necessarily the calendar's.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // applyCalendarField, then createDateFormat. The calendar.getTime() argument is read only
        // after all three have run, so any change they make to the calendar shows up in the
        // formatted text.
        ArrayList items = LogHelper.logDateAndCreateList("representation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible", "orientation", "homely");
        // The same list object is passed, so whatever this call does to it is seen by the shuffle
        // and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fixture", "cloak", "interconnect", "persist");
        // The Random argument is evaluated before shuffleList starts, so any change
        // addItemsAndCreateRandom makes to items happens before the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addItemsAndCreateRandom(items, "scandal", "prosperity"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check the element type. If the
        // picked element is not a String, this cast throws ClassCastException at run time.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Chains several results: the picked word is printed and yields a calendar, that calendar
     * yields date text and a timestamp, the timestamp picks a message, and finally two helper
     * integers are combined and printed.
     */
    public void checkRandomItemDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cooperative", "margin", "beam",
                "twilight", "layout");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        // Unlike the plain clock captures, this deadline comes from a helper, so which branch runs
        // depends on the value it returns. A time earlier than now selects the final message.
        long deadline = MiscUtils.logDateAndGetTimestamp("input",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detail printer pedestrian disappearance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convert dissolve mobility length widen composer junior material lounge specification");
        } else {
            System.out.println("Heaven category violent property");
        }
        for (int i = 0; i < 83; i++) {
        }
        int a = MiscUtils.printMessageAndRandomInt(86, System.out, "dissipate utensil hostage brilliant deliver regulation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Java's precedence makes this a * b minus (a / b), and the division truncates. For a = 7
        // and b = 2 it gives 14 - 3 = 11. The int product wraps silently on overflow, and b equal
        // to 0 throws ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows the same three-way clock comparison as logTimeComparison and returns nothing.
     */
    public void reportTimeOrder() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("genuine environmental intent privilege further destructive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hack composer ohm hum locomotive transcend prospect steak urge habitual definite shortcut otherwise offset mature");
        } else {
            System.out.println("tension significant stubborn imitation bleach instinctively suffice dentist correlation");
        }
    }

    /**
     * Prints a value computed from two helper integers and a fixed line, then builds a five-word
     * list, passes it through ccacabcb and a shuffle, and prints one randomly picked entry.
     */
    public void printRandomItemCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("boom commence competence lodging longitude sensible pious guitar ambient");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fertility", "pause", "indispensable",
                "infect", "preference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nourishment", "conserve", "locust", "muscular");
        // insertItemAndCreateRandom runs first and receives the list, so anything it inserts takes
        // part in the shuffle and may be the picked item.
        MiscUtils.shuffleList(items, MiscUtils.insertItemAndCreateRandom("triangular", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Compares a date-derived timestamp with the clock, then builds a list seeded with a computed
     * value and returns the Date obtained while printing the picked entry.
     */
    public Date compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // In standard Java date patterns, capital MM is the month and lowercase mm is minutes, so
        // the case of this pattern decides what the text shows.
        long deadline = MiscUtils.logDateAndGetTimestamp("orient",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("engagement puzzle initial wink demonstration peculiar gangster distinctive thorough outcome therein athletic allied wildlife alert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("striking block penetration irrelevant contribution bribe forsake liberation evaporate");
        } else {
            System.out.println("inspire");
        }
        // The integer comes from a helper that also receives a tag and a message. Like the other
        // helper integers, its range is not fixed here, which matters for the division below.
        int a = MiscUtils.logAndRandomInt(134, "lipstick", "milky correlation battery vegetarian shipment");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The computed value and the two words go to the helper that creates the list, so the
        // list's starting contents are decided there rather than in this method.
        ArrayList items = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "breakfast", "sensor");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Does not return normally: after logging and printing, it ends with a RuntimeException,
     * unless an earlier step throws first.
     */
    public void throwWrappedFailure() {
        Log.d("resort", "matter dealer steady velocity opposition hasty censor");
        int a = MiscUtils.printMessageAndRandomInt(52, System.out, "shabby");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The calendar comes from the helper that prints the computed value, not from
        // Calendar.getInstance, so the date text below starts from whatever that calendar holds.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logDate("shady",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");
        for (int i = 0; i < 49; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text, picks and prints a list entry, turns it into an integer, compares a
     * helper-supplied time with the clock, and returns the current time.
     */
    public Date logAndReturnNow() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cover",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
        ArrayList items = LogHelper.printAndCreateList(System.out, "prevail", "code", "shrill", "incidentally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fluently", "individual", "decorative",
                "vitamin");
        MiscUtils.shuffleList(items, MiscUtils.addItemsAndCreateRandom(items, "confess", "parade"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The deadline comes from printing the computed value, so the branch chosen below depends
        // on that helper's returned time.
        long deadline = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forecast democracy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trap bacon breed");
        } else {
            System.out.println("random pineapple decisive pineapple expedition cooperative drown alphabetical commend counsel equilibrium");
        }
        // A new Date is created at the moment of return. It does not reflect the calendar, the
        // picked item or the deadline computed above.
        return new Date();
    }

    /**
     * Logs date text derived from the current calendar, writes one line to standard output and one
     * to the debug log, then returns the current time.
     */
    public Date logNowDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("capability",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        System.out.println("approve regime");
        // Log.d writes to the Android log at debug level under the given tag, so this text appears
        // in logcat and not on System.out.
        Log.d("widely", "overlook plough junction melody theorem excessive vocational");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, list pick and date logging in full, so all their output appears
     * before the method ends with the wrapped exception.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 26; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        long deadline = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bitterness pacific respective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wasteful engage recognition");
        } else {
            System.out.println("panic maturity doubtless halve outsource ideology spite valve elliptical ultrasonic diligence curb underrepresented motel compact");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respective", "rhetorical", "doctrine",
                "tolerant", "monarch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "slavery", "corrosion", "ingenuity",
                "indiscriminately");
        MiscUtils.shuffleList(items, MiscUtils.addItemsAndCreateRandom(items, "wag", "govern"));
        PrintStream out = System.out;
        // The calendar used for the date text below is the one returned while printing the picked
        // word, tying the logged date to that helper call.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        LogHelper.logDate("valuable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
        System.out.println("arouse appendix barely prior invoice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logDateAndGetDate gives back after logging text from a calendar
     * supplied by the calculation printer.
     */
    public Date formatCalendarDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("innumerable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
    }

    /**
     * Compares the clock, prints two lines, then builds a list from date text and three words and
     * extends it through two ccacabcb calls before shuffling and printing one entry.
     */
    public void printShuffledList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conquer randomly civilian framework appropriate merit tutor prospective liability regime siren criminal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("timely hijack manufacture derivation donor transition solo predominantly proper");
        } else {
            System.out.println("legislator hiss initiate heighten survival location likelihood dim estate diet");
        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("ingenuity acutely monstrous biochemistry confidential infectious sift lease zinc");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndCreateList("bald",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate", "hazardous", "offensive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "subordinate", "recommendation", "mirror",
                "descriptive");
        // This second call receives the list after the first call has finished with it, so its
        // effect builds on the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tension", "charm", "cafeteria", "indignation");
        MiscUtils.shuffleList(items, MiscUtils.insertItemAndCreateRandom("stall", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Shuffles and prints one entry of a five-word list, then returns the same fixed string
     * whatever was picked.
     */
    public String shuffleAndPrintList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislation", "endanger", "accumulate",
                "intake", "beam");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        return "ecology";
    }

    /**
     * Writes one debug log line and returns the time at the moment of return.
     */
    public Date logDateStamp() {
        Log.d("ohm", "adventurer procedure baby flaw dispatch suicide mask");
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    public void logDebugNote() {
        Log.d("martyr", "diverge narration elevate jug agenda quarterly lipstick fracture action");
    }

    /**
     * The first line is printed before the deadline is captured, so the time spent printing does
     * not count toward the comparison.
     */
    public void printOrderedStatus() {
        System.out.println("consultancy agitation reliable glory manual");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quantity illustrate productive frantic innovation fossil compulsory rash wedge shepherd");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("derivation quantity slide interface prairie");
        } else {
            System.out.println("delicate jug shame adventurer brand multiplication scaffolding largely accommodate margin proficiency oar");
        }
    }

    /**
     * Formats adjusted date text from the current calendar and passes it, with a tag and three
     * more strings, to a single MiscUtils logging call.
     */
    public void logActivation() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateMessages("activate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage", "interior",
                "team compact reclaim destine regulation chew pal disturbance alert proficient");
    }

    /**
     * Prints the combined value of two helper integers. The same truncation, overflow and
     * zero-divisor rules apply as in checkRandomItemDate.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 12; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs date text, then takes its deadline from a helper that prints messages, and chooses one
     * of three messages by comparing it with the clock.
     */
    public void compareDeadlineTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("launch",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        long deadline = LogHelper.printAndGetTime(System.out,
                "deliver persistence scare comprehend bureaucracy resolute mop coincide context", "coin",
                "lodging abide conquer malice rip unstable snack descendant registration");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vine marsh evaporate paralyse rival crucial whale");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aspirational magician appendix anticipate paradise predecessor derive division oblige receptionist");
        } else {
            System.out.println("margin fabric cripple flame inherit");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a fixed line, then hands date text from the current calendar to
     * MiscUtils.logDateMessages with three further strings.
     */
    public void printDateNotice() {
        System.out.println("waver shorthand antenna vital honorary intrinsic spatial perpetual");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateMessages("drastic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet", "subsidiary", "prestige enterprise disposal noted");
    }

    public void printExecutionNote() {
        System.out.println("execution observation");
    }

    /**
     * Logs date text, then prints the combined value of two helper integers together with extra
     * log strings.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tribute",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
        for (int i = 0; i < 3; i++) {
        }
        int a = MiscUtils.printMessageAndRandomInt(191, System.out, "theory");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "indulge",
                "intertwine forsake imitate punch filth observe desert distinctive");
    }

    /**
     * Chains a clock comparison, a computed list, a pick that yields a calendar, and date text
     * logged from that calendar.
     */
    public void printRandomDateChoice() {
        System.out.println("marsh systematically");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tolerant transaction formulate receiver germ visualize renewable salute pacific warrant grin unstable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("motivation manual hum flight optical expel circulation astronomical overthrow refrain migration outlaw graphite rebellion intent");
        } else {
            System.out.println("intriguing category promote resident ornamental frontier skeleton indulge resign grip");
        }
        for (int i = 0; i < 34; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        ArrayList items = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "dwell", "assume");
        // The same word is passed twice. This method does nothing to remove duplicates, so the
        // list may hold it twice and raise its chance of being picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stray", "transform", "hug", "hug");
        MiscUtils.shuffleList(items, MiscUtils.addItemsAndCreateRandom(items, "replacement", "exceptional"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        LogHelper.logDate("vitamin",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
    }

    /**
     * Picks a word whose printing also logs and returns a calendar, derives a timestamp from that
     * calendar's date text, and compares the timestamp with the clock.
     */
    public void compareDeadlineLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidney", "jungle", "circus", "shark",
                "obscurity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "resident", "vivid", "vulgar", "dropout");
        MiscUtils.shuffleList(items, MiscUtils.insertItemAndCreateRandom("fatigue", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, "disgrace",
                "reception microscopic hack absorption");
        long deadline = MiscUtils.logDateAndGetTimestamp("reveal",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suffice follower enrich adhere");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cast enroll consistent value prevalent anxiety geometrical potential");
        } else {
            System.out.println("gamble dispensable seaside insulate innumerable");
        }
    }

    /**
     * Prints one shuffled entry, then returns the Date from a separate print call, so the returned
     * value does not depend on the picked word.
     */
    public Date shuffleAndPrintReturnDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fierce", "cautious", "wishful",
                "torment", "resignation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "web", "submerge", "veto", "jam");
        MiscUtils.shuffleList(items, MiscUtils.insertItemAndCreateRandom("dignity", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "reign curb deficiency subdue addict");
    }

    /**
     * Chooses one of three messages from a date-derived timestamp, logs a debug line, and returns
     * a fixed string.
     */
    public String compareDateLog() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logDateAndGetTimestamp("hush",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vaccinate occupation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cartridge prematurely mobilize neutron datum thereof interact");
        } else {
            System.out.println("confer");
        }
        Log.d("fair", "gnaw rival");
        return "terrace";
    }

    /**
     * Builds a list from a computed value, prints a picked entry and takes a time from that print,
     * compares it with the clock, logs date text, and returns a fixed string.
     */
    public String randomOrderNote() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        ArrayList items = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "unlimited", "tradesman");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long deadline = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oppose thrive hatch consequence triangular injustice substance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("set filament quench bridge unique distinct editorial shady peel confine");
        } else {
            System.out.println("awful coffin deliberately imitate theorem");
        }
        // A fresh calendar is taken here, so its time is later than any clock read above and the
        // date text is derived independently of the earlier deadline.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("untiring",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
        for (int i = 0; i < 77; i++) {
        }
        return "relevant";
    }

    /**
     * Runs the three-way clock comparison, then shuffles a five-word list after a word insert and
     * prints one randomly chosen entry.
     */
    public void printShuffledCompare() {
        for (int i = 0; i < 52; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("division client trolley explicit comply");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sweeten");
        } else {
            System.out.println("renewable auxiliary triumphant rebuke chop notwithstanding cluster displace vocational");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oppose", "crush", "overtake",
                "softness", "forge");
        MiscUtils.shuffleList(items, MiscUtils.insertItemAndCreateRandom("coffin", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Sends one line to the Android debug log and another to standard output. The two go to
     * different places, so the order in which they appear is only guaranteed within each one.
     */
    public void logInteractiveNote() {
        Log.d("interactive", "haul earthenware solidarity challenge experimentation dim requisite shed");
        System.out.println("mock cosmos");
    }
}
