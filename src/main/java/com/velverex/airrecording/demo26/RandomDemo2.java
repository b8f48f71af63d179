/*
 * Runs fixed sequences of calls into MiscUtils, LogHelper and two dbdbcaa_2 helper classes,
 * printing to System.out and the Android log along the way. The recurring steps are: set a fresh
 * Calendar from a randomised month and day and format it with the pattern "yyyy-MM-dd"; combine
 * two helper-supplied ints as a*b - a/b and print the result under a label; fill a raw ArrayList
 * with string literals, remove one element at random, then print another random element; and read
 * the clock twice to choose one of three printed messages. The class has no fields, so methods
 * share no state; each builds its own Calendar, list and Random objects. Seven instance methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {
    /**
     * Static entry point that runs three steps in order: the date, seed and value step, then the
     * clock comparison, then the list pick. The args array is never read, so any value, including
     * null, is accepted.
     */
    public static void demoShuffleAndPick(String[] args) {
        Log.d("spokesman", "extreme enlighten isolate submerge gossip incline terrace liability jeopardize fixture");
        // Starts the date chain that recurs throughout the class. The month returned from
        // randomizeCalendarField goes to setFieldAndRandomOffset with field code 2, which is the
        // numeric value of Calendar.MONTH. The day it returns is then written to
        // Calendar.DAY_OF_MONTH before the calendar's time is formatted. Each step reads the
        // calendar the previous one changed, so the three calls must stay in this order.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed in with two literals, and the int returned becomes
        // the seed for the arithmetic below.
        int seed = MiscUtils.logAndRandomInt(103, "locality", date, "mercury");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The printed value is seed*factor minus seed/factor, using truncating integer division.
        // For example, seed 10 and factor 3 give 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException, and a large product wraps around in int arithmetic before the
        // subtraction. The long returned here becomes the reference time for the three-way check.
        long time = MiscUtils.printAndTime((seed * factor) - (seed / factor), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // first test did. Which message prints depends on timing and on the value printAndTime
        // returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic priority consolidate buffalo desperate romantic underrepresented mop flavour seaport counsel flatter bridegroom unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity craft eloquent qualify head reckon fracture validity evil overwhelming conventional format motel residual scholarship");
        } else {
            System.out.println("gramophone wade commentator controversy radiator fabric esteem exceptional faculty dramatically dictator fell responsible fellowship commonplace");
        }
        // The returned list is treated as raw and filled with Strings, which the (String) cast
        // further down relies on.
        ArrayList list = LogHelper.printAndListThree(System.out, "tasteless insulator hydraulic invasive", "loosely", "promptly");
        // One element is removed at random before the pick, so the printed item comes from the
        // shortened list. The removal and the pick each use their own Random instance.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String. The prefix builder, the item and the stream are handed to cbccdadacb
        // together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("enviable inspector specialist dwell butt");
    }

    /**
     * Static routine that builds and shrinks a list first, prints a random item, and then runs the
     * same date, seed and clock sequence as demoShuffleAndPick with different constants (48, 143
     * and 192).
     */
    public static void demoListPickWithDate(String[] args) {
        ArrayList list = LogHelper.printAndListFour(System.out, "liability extinguish persecute resolute", "stationery", "waver", "cosmos");
        // The list built from four literals is passed to ccacabcb together with four more literals
        // before any removal takes place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fair", "dweller", "periodical", "rate");
        // The Random returned here is the one that removeRandom uses on the next line. The later
        // pick creates a fresh Random.
        Random random = MiscUtils.addFourAndRandom(list, "intent", "agony", "executive", "split");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(143, "longing", date, "texture");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The same seed*factor - seed/factor formula applies, with factor coming from
        // dbdbcaa(192). For seed 5 and factor 2 the value is 10 - 2 = 8.
        long time = MiscUtils.printAndTime((seed * factor) - (seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious exertion chop owe fatigue accommodate distract foam strife quarterly owl imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill puzzling modernize tranquil poetry grateful concrete mighty global leakage confidential");
        } else {
            System.out.println("humorous prevalent uncertain tickle regenerative lace way incur doom enhance");
        }
        System.out.println("settlement glory property designate");
    }

    /**
     * Static routine that logs a debug line and then runs the date, seed, value and clock-check
     * sequence with the constants 43, 176 and 93, ending with a fixed println.
     */
    public static void logDateComparison(String[] args) {
        Log.d("subsidiary", "exploration carpentry homogeneous deposition strap sodium hostile");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(176, "message", date, "pregnant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The label, the stream and the computed value are passed together, and the returned long
        // is the time the branches below compare against.
        long time = MiscUtils.printAndTime((seed * factor) - (seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("value illusion utterly multiplication bleak enthusiastic privilege hymn proverb relieved thesis revenue stereo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective optimum foam vision");
        } else {
            System.out.println("garage detect alternative divert fatal");
        }
        System.out.println("antenna bother coward plague lubricate duplicate specification");
    }

    /**
     * Static routine that prints a computed value and then performs a list pick. No step in this
     * method orders the list.
     */
    public static void demoSortedPick(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Both operands come from dbdbcaa, with arguments 98 and 86. For example, 9 and 4 give 36
        // - 9/4 = 36 - 2 = 34. A zero second operand throws ArithmeticException.
        int value = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListFour(System.out, "sodium calorie interracial urbanization postdoctoral certify", "response", "melody", "subsidy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whitewash", "representative", "banker", "detached");
        // Three further literals are passed, and the returned Random drives the removal on the
        // next line.
        Random random = MiscUtils.addThreeAndRandom(list, "exile", "violation", "convert");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("convince alternate remarkable branch relay kidnap pregnant particular nice");
    }

    /**
     * Static routine that prints one computed value and then two fixed lines, with no list or date
     * steps.
     */
    public static void calcAndPrint(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Integer division truncates toward zero, so negative operands are handled like this:
        // first -7 and second 2 give -14 - (-3) = -11.
        int value = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("disposal");
        System.out.println("clash dictator wade fragile hike profound sweep priceless resolute grip");
    }

    /**
     * Runs the date chain, builds a list that includes the formatted date, applies two ccacabcb
     * calls, removes one random element and prints a random item. It always returns the literal
     * "vigorous", whatever the random steps pick.
     */
    public String buildRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the arguments here, so the date chain above must finish
        // before this call.
        ArrayList list = LogHelper.logAndCreateList("breed", date, "emerge", "bribe", "resident couch incense permeate essential forum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "biochemistry", "postulate", "debris", "assert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interracial", "yacht", "attendant", "gap");
        // addAndRandom takes the literal before the list, which is the reverse of the addTwo,
        // addThree and addFour variants. The Random it returns is used only for the removal.
        Random random = MiscUtils.addAndRandom("beetle", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) { }
        System.out.println("accurate array authorities defect composer");
        return "vigorous";
    }

    /**
     * Prints a computed value, runs the clock check, performs a list pick with logging, and then
     * always throws. Callers therefore see the printed and logged output followed by a
     * RuntimeException, and never a normal return.
     */
    public void pickThenFail() {
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int value = (first * second) - (first / second);
        // For dbdbcaa results of 12 and 5, the value is 60 - 2 = 58. The long returned is the
        // reference for the branches below.
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment duplicate subscribe appeal contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality antique network tape");
        } else {
            System.out.println("shady");
        }
        // ddbbd receives five literals and returns the list that every later step in this method
        // works on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narration", "microprocessor", "dust", "unified", "tough");
        Random random = MiscUtils.addAndRandom("troop", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        // Unlike cbccdadacb, this call also receives a log tag and a message alongside the prefix,
        // item and stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) item, out, "platform", "willow survival alien plague bamboo incidentally");
        try {
            // The checked Exception is caught at once and rethrown wrapped, with "Failed" as the
            // cause's message. The method can therefore declare no checked exceptions while still
            // ending every call with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check against a timestamp taken just before it, then the date and seed chain.
     * It returns whatever Date printAndGetDate produces for the computed value.
     */
    public Date calculateDate() {
        long now = System.currentTimeMillis();
        // The timestamp is taken immediately before this read, so this first branch runs only if
        // the clock reads earlier on the second call than on the first. The else-if reads the
        // clock a third time.
        if (System.currentTimeMillis() < now) {
            System.out.println("filament rare extracurricular displace confer switch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incalculable introduce commission membership denounce preserve materialize");
        } else {
            System.out.println("unified clash applause conduct correlation");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(114, "invasion", date, "yield");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The seed is derived from the formatted date, so this value depends on the date chain
        // running first. For seed 20 and factor 6 it equals 120 - 3 = 117.
        int value = (seed * factor) - (seed / factor);
        return LogHelper.printAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Performs a list pick, logs a line, builds a formatted date, and returns the Date that
     * logAndGetDate yields for that string.
     */
    public Date pickAndComputeDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modesty", "overhang", "usage", "overwhelm", "collide");
        // Three literals are added through the helper, and the Random it returns is reused for the
        // removal.
        Random random = MiscUtils.addThreeAndRandom(list, "tanker", "humorous", "workshop");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        System.out.println("recommend migrate wasp track expectation interface");
        Log.d("velocity", "deem hymn filament soothe rectify Jesus");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string formatted just above is passed between two literals, and the Date
        // returned goes straight back to the caller.
        return LogHelper.logAndGetDate("overhear", date, "contestant");
    }

    /**
     * Picks from a four-item list and then reuses the Calendar that appendPrintAndGetCalendar
     * returns as the input to the date chain. After the date is logged, a clock check prints one
     * of three lines.
     */
    public void pickAndLogDate() {
        ArrayList list = MiscUtils.makeList4("lighter", "prolong", "seam", "mosque");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        // The calendar comes from the print helper rather than Calendar.getInstance(), and the
        // next three calls change its fields in place.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("successively", date, "fascinate");
        for (int i = 0; i < 31; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultrasonic Catholic eloquent superficial sheriff porcelain summon spoil infant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recipe grant address");
        } else {
            System.out.println("desperate consequence arise analogy yield quantify propagate intimate reproduction inherent disengagement");
        }
    }

    /**
     * Logs one debug line and then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void failWithLog() {
        Log.d("splash", "constitute gracious confidence slim specialist plot Roman compact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five literals, passes four more to addFourAndRandom, removes one element
     * with the Random it returns, and prints a random remaining item.
     */
    public void pickFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inlet", "motorway", "symphony", "assemble", "encounter");
        Random random = MiscUtils.addFourAndRandom(list, "diplomatic", "bitter", "confidence", "coach");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Builds a formatted date, turns it into a reference time through logAndGetTime, runs the
     * clock check, and then prints and logs a computed value.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two literals, and the long returned is what the three
        // branches compare the current time against.
        long time = MiscUtils.logAndGetTime("disengagement", date, "conqueror");
        if (System.currentTimeMillis() < time) {
            System.out.println("chronicle poll remove what confront reproduction censor validation mourn steak comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approve hitherto nursery discrimination selection compensate selection revive economics compartment rank expire sensor routine");
        } else {
            System.out.println("postdoctoral blush persistence flavour inherent generous salmon appeal integrity Buddhism orchestra witty");
        }
        for (int i = 0; i < 90; i++) {
        }
        // The seed here comes from printAndRandom with 150 and a message, not from the date. For
        // seed 7 and factor 4 the value below is 28 - 1 = 27.
        int seed = MiscUtils.printAndRandom(150, System.out, "cultivate generosity dissolve hitherto drummer henceforth leaflet needle dimension seasick");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int value = (seed * factor) - (seed / factor);
        // The value, the stream and the label are passed together with a log tag and a message, so
        // the result is both printed and logged in a single call.
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "console", "keen sponsor what abandonment spectrum predominant prey anticipate faction present");
    }

    /**
     * Prints the value computed from dbdbcaa(13) and dbdbcaa(149), then always throws a
     * RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void calcThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int value = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds a date, then builds a list from that date and four literals.
     * After one random removal, it prints a picked item and uses the long that print call returns
     * for the clock check.
     */
    public void pickWithTimeCheck() {
        int seed = MiscUtils.logAndRandom(122, "notion", "accurate incentive wield ordinarily curriculum vigour withdraw sophisticated");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int value = (seed * factor) - (seed / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list-building arguments, so the date chain must run
        // first.
        ArrayList list = LogHelper.buildListWithLog("wharf", date, "orient", "splash", "infinitely");
        Random random = MiscUtils.addFourAndRandom(list, "wring", "reproduction", "hug", "numerical");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        // This print call also returns a long, and the three branches below compare the current
        // time against it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regarding projector expel institute facilitate expedition idleness coverage calibration printer lipstick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder needle deserve margin commonplace ambiguous dilute vocational certify violent even indignation thrive superficial magnet");
        } else {
            System.out.println("eject critical lever bachelor smash elemental simultaneous mast");
        }
    }

    /**
     * Builds a formatted date, hands it to logDate between two literals, and prints one fixed
     * line.
     */
    public void logDateStamp() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("whoever", date, "server");
        System.out.println("coordination module penalty distinct haunt capture drummer traverse");
    }

    /**
     * Computes a value that is passed into the list-building call, so the list comes into being
     * only after the arithmetic has run. The method then adds three literals, removes one element
     * at random and prints a pick.
     */
    public void pickFromCalcList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int value = (first * second) - (first / second);
        // The computed value, the stream and the label are passed together with two literals, and
        // the returned list is what the later steps shrink and pick from.
        ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "Venus", "skip");
        Random random = MiscUtils.addThreeAndRandom(list, "distort", "flatter", "approve");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs a debug line, builds a formatted date, and passes it to logDate between two literals.
     */
    public void logFormattedDate() {
        Log.d("ornament", "coefficient fragile accurate dynamics costume check frame");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("straightforward", date, "embody");
    }

    /**
     * Builds and extends a list, prints a random pick, logs a formatted date and prints a computed
     * value, then always throws. Every step before the throw runs and emits its output first.
     */
    public void pickThenThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hollow", "propose", "gamble", "vary", "legislator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commence", "allied", "descriptive", "turbulent");
        // Two literals go to this helper, after ccacabcb has already been handed four, and the
        // returned Random performs the removal.
        Random random = MiscUtils.addTwoAndRandom(list, "discriminate", "poll");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        System.out.println("invasion");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tropical", date, "cherish");
        for (int i = 0; i < 86; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For 114- and 64-derived values of 6 and 6, for example, the result is 36 - 1 = 35.
        int value = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a seed from logAndRandom, combines it with dbdbcaa(108), and passes the result into
     * list building before adding one literal, removing one element and printing a pick.
     */
    public void pickCalcList() {
        int seed = MiscUtils.logAndRandom(37, "integral", "smash dismiss monopolize misery");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // For seed 9 and factor 10, the value is 90 - 0 = 90, because 9/10 truncates to 0.
        int value = (seed * factor) - (seed / factor);
        ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "foam", "satisfactorily");
        Random random = MiscUtils.addAndRandom("bridle", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Builds a formatted date and logs it, then always throws a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void dateThenFail() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("interface", date, "spatial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date from a fresh Calendar and passes it to logDate between two literals.
     * It has no other output.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reservation", date, "compel");
    }

    /**
     * Runs a clock check, then a seed and value step that feeds list building, then two ccacabcb
     * calls and a random removal before the pick. It reuses the pick's returned Calendar to log a
     * date, and always returns the literal "remove".
     */
    public String pickAndLogLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utterly hesitate manuscript contrast watt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intolerant assumption expansion narration mountainous tone modify answer sodium underlying");
        } else {
            System.out.println("reliable significant decisive lofty script launch urban cumulative orchard hull negotiate");
        }
        int seed = MiscUtils.logAndRandom(71, "uncertain", "implement atom subconscious graphite quicken decay");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int value = (seed * factor) - (seed / factor);
        ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "start", "cereal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "membership", "blueprint", "sanitation", "therapy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "classic", "scandal", "fossil", "excessive");
        Random random = MiscUtils.addAndRandom("entitle", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        // The returned Calendar is the one the date chain changes next, so the pick has to happen
        // before the date is built.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shareholder", date, "mast");
        return "remove";
    }

    /**
     * Builds a formatted date and passes it to logEntries as the second of five arguments.
     */
    public void notifyDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("denounce", date, "drastically", "vault", "lawsuit");
    }

    /**
     * Prints a value derived from logAndRandom and dbdbcaa(186), runs the clock check against the
     * time that print returns, and performs a list pick. It returns the Date that printAndDate
     * gives back.
     */
    public Date calcAndPickDate() {
        int seed = MiscUtils.logAndRandom(34, "leaflet", "reunion tradesman");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // For seed 3 and factor 186, the value is 558 - 0 = 558, because 3/186 truncates to 0.
        int value = (seed * factor) - (seed / factor);
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo drawback indispensable poll character eloquent loosely stem fore ponder virgin documentary adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally bureaucracy generate terrace jog ingenuity gesture appropriation municipal provision");
        } else {
            System.out.println("strike shoulder superb bearing memorable frustrate stitch premium pave illuminate affirm intolerant");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attribute", "equivalent", "tank", "theft", "strip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "kidnap", "overestimate", "proposition", "mend");
        Random random = MiscUtils.addAndRandom("offense", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        for (int i = 0; i < 23; i++) { }
        return LogHelper.printAndDate(System.out, "anybody instinctively capacitor relevant liberation");
    }

    /**
     * Picks from a three-item list with one element removed first, then reuses the returned
     * Calendar for the date chain. The date goes to logEntries, and the method returns the literal
     * "intent".
     */
    public String pickAndNotify() {
        ArrayList list = MiscUtils.makeList3("poll", "repeal", "beforehand");
        // With three items, removing one leaves two, so pickRandom selects from exactly two
        // Strings unless makeList3 returns a different count.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("suspicious", date, "gather", "emission", "soar emerge throne resign specialize wink kindle slap");
        for (int i = 0; i < 40; i++) { }
        return "intent";
    }

    /**
     * Builds a list from five literals and two more, removes one element, prints a pick and a
     * fixed line, and then always throws a RuntimeException that wraps a checked Exception with
     * the message "Failed".
     */
    public void pickThenRethrow() {
        for (int i = 0; i < 73; i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("observe", "submit", "whitewash", "allied", "formula");
        Random random = MiscUtils.addTwoAndRandom(list, "optimism", "density");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        System.out.println("successor private panic barely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value that seeds list building, removes one element at random, and prints a pick
     * whose returned long drives the clock check. It then logs a formatted date and returns the
     * literal "extracurricular".
     */
    public String calcPickAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // For operands 48-derived 11 and 75-derived 2, the value is 22 - 5 = 17.
        int value = (first * second) - (first / second);
        ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "sideways", "conqueror");
        Random random = MiscUtils.addAndRandom("promote", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic elite reunion appreciative howl symmetry visualize virtual deputy fighter skeleton sight");
        } else {
            System.out.println("orient nominate readjust");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("henceforth", date, "largely");
        System.out.println("displace artificial objective bribe");
        return "extracurricular";
    }

    /**
     * Captures the current time and compares it with fresh clock readings to choose one of three
     * lines, then prints one fixed line. No helper classes are involved.
     */
    public void compareTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conventional politics even multitude philosophy gust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternatively magnify microscopic inject distinctive wonder monetary notorious barrier breakthrough");
        } else {
            System.out.println("program lubricate");
        }
        System.out.println("tone sneak abandonment spoil attachment");
    }

    /**
     * Prints the value computed from dbdbcaa(191) and dbdbcaa(92) under the shared label. It then
     * always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void calcThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int value = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
