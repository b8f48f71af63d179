/*
 * Defines an Android screen whose onCreate calls the superclass and sets a layout, plus public
 * instance and static methods that none of this class's own code calls. Those methods repeat a few
 * steps in different mixes. They build a string list through helpers, pass it on to more list
 * helpers, then cast one pickRandom result to String and hand it, after a fixed prefix, to a
 * printing helper. They turn one Calendar into a yyyy-MM-dd string for logging, form base * factor
 * - base / factor from helper-supplied ints, and print one of three messages depending on how the
 * clock compares with a long. There are no fields, so each method works only on its locals,
 * System.out and Log.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no state, so every method below can run
 * without any earlier setup; onCreate is the only lifecycle override.
 */
public class Khjewb1Activity extends Activity {

    /**
     * Produces a date string from a fresh Calendar and hands it to LogHelper.logTriple between two
     * fixed strings; nothing is returned and no state survives the call.
     */
    public void logRandomDate() {
        for (int i = 0; i < 60; i++) {
        }
        // One Calendar instance is threaded through every nested call below, so any change one
        // call makes to YEAR, MONTH or DAY_OF_MONTH is seen by the next; starting from getInstance
        // means the date begins at the current moment in the default zone.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField with YEAR, then
        // setFieldAndRandomOffset with MONTH taking that result, then setDayAndFormat with
        // DAY_OF_MONTH and the pattern yyyy-MM-dd. Because Java evaluates the receiver before the
        // argument, calendar.getTime() is read only after all three helpers return, so the
        // formatted text, shaped like 1987-04-12, reflects their changes.
        LogHelper.logTriple("rash", MiscUtils
                .setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils
                        .setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "dispensable");
    }

    /**
     * Logs a formatted date the same way as logRandomDate, writes to standard output and the debug
     * log, and then always finishes by throwing, so a caller never gets a normal return from it.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("election", MiscUtils
                .setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils
                        .setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "ecological");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("flee");
        // Debug-level logging; on Android it appears under the given tag and is filtered like any
        // other Log.d output.
        Log.d("strait",
                "affiliate massive hush retail gracious mortgage ample convert optimism tutor");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers get an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed number and fixed words, passes it through several list
     * helpers, prints a picked item, chooses one of three messages by clock comparison, and then
     * always throws an unchecked exception.
     */
    public void pickListAndThrow() {
        // base comes from printAndRandom, which receives the bound 130, the output stream and a
        // text line; only the int it returns is used further.
        int base = MiscUtils.printAndRandom(130, System.out,
                "emission unrealistic shark romance urbanization orientation segment cigar");
        // factor is whatever dbdbcaa returns for 37; the value 37 itself never enters the
        // arithmetic below.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The first argument is plain int arithmetic. base / factor truncates toward zero, so base
        // 10 and factor 3 give 30 - 3 = 27. A factor of 0 throws ArithmeticException, and a
        // product beyond the int range wraps without warning.
        ArrayList<String> list = LogHelper.printCalculationAndMakeList(
                base * factor - base / factor, System.out,
                "Useless calculation: ", "wardrobe", "erosion limestone frequency gigantic");
        // ccacabcb receives the same list reference, so any change it makes is visible to the
        // removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lever", "gradient", "response", "pension");
        // addAndRandom runs first because it is an argument; removeRandom then receives the same
        // list and whatever that call returned.
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("concession", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. An element of another type would raise
        // ClassCastException here, before the builder or stream is used.
        long threshold = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the == test compares a later reading than the < test
        // did; the three messages are mutually exclusive because of else-if.
        if (System.currentTimeMillis() < threshold) {
            System.out
                    .println("release bald pattern defy ruthless boom verse detail pressure outsource");
        } else if (System.currentTimeMillis() == threshold) {
            System.out
                    .println("stability towards metropolitan mysteriously indicate robbery imminent comparable adverse");
        } else {
            System.out
                    .println("modify reproduction navigate stitch tower essential prevailing annually versatile");
        }
        for (int i = 0; i < 49; i++) {
        }
        // Same wrap-and-rethrow as in logDateAndThrow: the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a time value with logAndGetTime, prints one of three messages by
     * comparing the clock with it, and then prints a picked item from a freshly built list.
     */
    public void pickAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two fixed words in the call; the returned long
        // becomes the threshold for the comparison chain below.
        long threshold = MiscUtils.logAndGetTime("concrete", MiscUtils
                .setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils
                        .setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "generate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("witty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out
                    .println("overtake consumer mosque visa neutron fitness infectious Catholic");
        } else {
            System.out.println("duplication incorporate counselor");
        }
        // logAndMakeList receives a tag-like word first and then four more strings; the returned
        // list is the only one this method touches.
        ArrayList<String> list = MiscUtils.logAndMakeList("capital",
                "doubtless combustion tasteless", "generalize", "wholesome",
                "pluck");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("complement", list));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go to cbccdadacb together; its return
        // value, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a two-entry list, passes it to removeRandom with a fresh Random, prints a picked
     * item, and prints a derived number.
     */
    public void printRandomIntProduct() {
        ArrayList<String> list = LogHelper.makePairList("circulation", "tuberculosis");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // base is nextInt(71) called on the object appendPrintAndRandom returns; if that object is
        // a java.util.Random, base lies between 0 and 70 inclusive.
        int base = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "adopt",
                "convert optimism migrate drawback grant rebellion").nextInt(71);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With base 0 the expression gives 0 for any nonzero factor, since both 0 * factor and 0 /
        // factor are 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                base * factor - base / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, feeds it through list helpers, prints a picked item, prints a
     * derived number, then prints a message chosen by comparing two clock readings.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = MiscUtils.logAndMakeList("generalize",
                "senseless refrain enclosure shrewd", "formal", "toss",
                "modernize");
        // addThreeAndRandom gets the list and three words before removeRandom runs, since
        // arguments are evaluated first.
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "prospective",
                        "photography", "cherish"));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked item, the stream and 29, and its int
        // result becomes base.
        int base = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out
                .println("spectrum float pursue simultaneous tropic");
        // Every later reading is taken after this one. The first branch runs only if the wall
        // clock is set back between reads, the second only if both reads fall in the same
        // millisecond, and otherwise the final print runs. The early returns keep exactly one
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("rascal pilgrim challenge doctrine engagement pragmatic global thrilling");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("spectrum Venus present epidemic extraction extinction impress mismanagement conservative");
            return;
        }
        System.out
                .println("organic lag qualification dealer pickle resign inanimate slide generalization incentive streamline reflect pious deficit exert");
    }

    /**
     * Builds a four-entry list, passes it to removeRandom with a fresh Random, prints a picked
     * item, and uses the long from appendPrintAndTime to choose one of three messages.
     */
    public void pickAndCompareAppendTime() {
        ArrayList<String> list = MiscUtils.makeList4("deprive",
                "possibility", "headquarters", "content");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the threshold; the branch taken depends on whether the clock
        // has reached it when each test runs.
        long threshold = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out
                    .println("kidnap aspect capital analogy encourage reveal");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out
                    .println("procedure wade petty absolutely bruise perspective significant solidarity helicopter misled Christian carry generalization");
            return;
        }
        System.out
                .println("enrich readjust generalize guarantee intellect rally overlap trolley dissolve reveal revenue disappearance decline propaganda ponder");
    }

    /**
     * Prints a derived number computed from two dbdbcaa results. The arguments 140 and 13 are
     * inputs to dbdbcaa, not the operands, so the printed value depends entirely on what it
     * returns.
     */
    public void printProduct() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static, so it runs without an Activity instance. It prints one of three messages depending
     * on where the clock stands relative to printAndTime's result, then logs a formatted date and
     * prints a closing line.
     */
    public static void compareProductTime(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // printAndTime gets the derived int, the stream and a label; its long result drives the
        // branch chain below.
        long threshold = MiscUtils.printAndTime(base * factor - base / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out
                    .println("discern champion token jog difficult passport patent dominate odds cancel smart prescription");
        } else if (System.currentTimeMillis() == threshold) {
            System.out
                    .println("mask contention thrive irrelevant warning comply ripple crash spacious biography toss");
        } else {
            System.out
                    .println("ecology humanity frighten incur dominate insistent hit server ventilate aerospace gallery ferrous genuine accelerate");
        }
        // Written to the debug log unconditionally, whichever branch above ran.
        Log.d("theorem", "evil");
        // The date below comes from the current moment through the same three Calendar helpers
        // used elsewhere, so its output depends on them rather than on the clock branch above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("interaction", MiscUtils
                .setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils
                        .setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "extinguish");
        System.out
                .println("Heaven inertia excessively narrow miniature hazard tempting indicative snob");
    }

    /**
     * Returns the Date produced by logAllAndGetDate after printing one of three clock-dependent
     * messages and a picked list item. The Calendar it formats comes from appendPrintAndCalendar,
     * not from Calendar.getInstance.
     */
    public Date buildRandomDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        long threshold = MiscUtils.printAndTime(base * factor - base / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cruise memorable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out
                    .println("perpetual underscore script principle trim modesty donor infinitely misled relay specific overwhelm theme orient prose");
        } else {
            System.out
                    .println("receptionist endure shade contestant embarrass");
        }
        // printAndMakeList takes the stream first and then the strings, unlike the list builders
        // that take a leading word.
        ArrayList<String> list = LogHelper.printAndMakeList(
                System.out,
                "disarm extravagant offer impress complexity convey rigor",
                "devour", "gradient", "dare");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("lease", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated by the nested helpers below, so its
        // starting state is whatever appendPrintAndCalendar hands back.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted yyyy-MM-dd string is the second of several strings given to
        // logAllAndGetDate, and its Date result is returned unchanged to the caller.
        return LogHelper.logAllAndGetDate(
                "criticism",
                MiscUtils
                        .setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils
                                        .setFieldAndRandomOffset(
                                                calendar,
                                                Calendar.MONTH,
                                                MiscUtils
                                                        .randomizeCalendarField(
                                                                12,
                                                                1970,
                                                                calendar,
                                                                Calendar.YEAR,
                                                                12),
                                                28,
                                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "arrogant",
                "ankle",
                "circulation reject vocabulary scout divert overwhelming studio episode");
    }

    /**
     * Runs a clock comparison, a list pick and a derived-number print for their output, then
     * always returns the literal version regardless of what they produced.
     */
    public String printVersionText() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only after a
        // clock adjustment; the else branch is the usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("preserve tension microscopic blacksmith deliver indignation scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("alert routine inclination milky passport cite inquire damn trick pasture indiscriminately adversity repeal partition");
        } else {
            System.out
                    .println("uproar eternal bleak advertise vocabulary prematurely physically ferrous prolonged strap mute visa chop");
        }
        // ddbbd receives five words and returns the list used by the following removal and pick.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .ddbbd("brightness", "momentary",
                        "fowl", "inspire", "resent");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("ineffective", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // printAndLog gets the derived int, the stream, a label and two more strings; any
        // exception from it ends the method before the return.
        MiscUtils.printAndLog(
                base * factor - base / factor, System.out,
                "Useless calculation: ", "ideally",
                "suspicious salmon pious exaggerate promotion hostess disservice biodiversity denounce network");
        return "version";
    }

    /**
     * Writes one debug log entry and then always returns the literal endanger.
     */
    public String logAndGetWord() {
        Log.d("bruise", "acutely convert thereof prey ultraviolet extra");
        for (int i = 0; i < 46; i++) {
        }
        return "endanger";
    }

    /**
     * Prints a derived number from a printAndRandom result bounded by 105 and a dbdbcaa result,
     * then always returns perpendicular.
     */
    public String printRandomProductText() {
        int base = MiscUtils.printAndRandom(105, System.out,
                "invoice hospitality triumphant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "perpendicular";
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed line, returning
     * its Date as is.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDate(System.out,
                "transaction presidency privilege prolong");
    }

    /**
     * Static. It chooses a clock-comparison message, derives a number, gets a Calendar from
     * printAndCalendar, builds a list that includes that Calendar's formatted date, and prints a
     * picked item.
     */
    public static void shuffleDateList(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("filter diminish oar quarterly frightful precedent notion institution eloquent unethical producer dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("shoulder sting miniature hurrah skeleton turbulent overwhelm disappearance entitle reactor ripple standardize disposal hike");
        } else {
            System.out.println("mall peel");
        }
        // logPairAndRandomInt gets the bound 57 and two strings; its int result becomes base.
        int base = MiscUtils.logPairAndRandomInt(57, "testimony", "dome house");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // formatted below starts from that helper's result.
        Calendar calendar = MiscUtils.printAndCalendar(base * factor - base / factor,
                System.out, "Useless calculation: ");
        // The list is built after the date string is computed, so the list contains a string made
        // from the randomized calendar alongside three fixed words.
        ArrayList<String> list = LogHelper
                .logAndBuildList(
                        "shorthand",
                        MiscUtils
                                .setDayAndFormat(
                                        calendar,
                                        Calendar.DAY_OF_MONTH,
                                        MiscUtils
                                                .setFieldAndRandomOffset(
                                                        calendar,
                                                        Calendar.MONTH,
                                                        MiscUtils
                                                                .randomizeCalendarField(
                                                                        22,
                                                                        1970,
                                                                        calendar,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                calendar.getTime()), "flock",
                        "inclination", "indifferent");
        // Both ccacabcb calls get the same list in sequence, so the second sees whatever the first
        // left in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shepherd", "fill",
                "ankle", "fascinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "moor", "initial",
                "undertake", "implement");
        // addAndRandom sees the list after both earlier ccacabcb calls, and removeRandom acts on
        // that same list.
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("thereof", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()), out);
        System.out
                .println("geographical charm unfold");
    }

    /**
     * Prints exactly one of three messages by comparing two clock readings; each branch returns,
     * so only one line is printed.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque scent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("reimbursement calorie profitable paralyse devour migration perception fury notorious Jesus miniature constraint eligible hip");
            return;
        }
        System.out
                .println("specialize tremendous presumably integral blame bald exploration discern");
    }

    /**
     * Prints an opening line, turns a formatted random date into a long with logAndGetTime, and
     * prints one of three messages by comparing the clock with that long.
     */
    public void compareRandomDate() {
        System.out
                .println("blouse rash dolphin combat remove whereby way");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("dissolve", MiscUtils
                .setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils
                        .setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "diversion");
        // A threshold built from a yyyy-MM-dd string has no time-of-day part in the text; whether
        // the first or last branch runs depends on the long logAndGetTime returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snail");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("stubborn gender successively");
            return;
        }
        System.out.println("mournful persevere track texture");
    }

    /**
     * Logs a formatted date through logTwice, prints one of three clock-dependent messages, prints
     * a closing line, and then always throws an unchecked exception.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logTwice gets a leading word, the formatted date and three more strings; the date is
        // computed before the call because it is an argument.
        MiscUtils.logTwice("pest", MiscUtils.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "validity", "mast", "move contribution");
        for (int i = 0; i < 44; i++) {
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        long threshold = MiscUtils.printAndTime(base * factor - base / factor,
                System.out, "Useless calculation: ");
        // This nested if is equivalent to the three-way else-if chains elsewhere. The outer test
        // splits reached from not reached, and the inner test picks the exact-millisecond case out
        // of the reached ones.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out
                        .println("descent infectious wholesome skeptical Buddhism deduction");
            } else {
                System.out
                        .println("transmission bacterium legislator appoint petition");
            }
        } else {
            System.out
                    .println("distinctive analogue bed undertaking overwhelm optimism motive distort consultancy extinguish ham boiler");
        }
        System.out
                .println("literacy sophisticated authorities interior row integrity rape literal");
        // Same catch-and-wrap ending as logDateAndThrow, so execution never falls off the end of
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives base from logAndRandomInt, which receives a formatted random date, prints a derived
     * number, builds and filters a list, and hands a picked item to appendPrintAndLog.
     */
    public void pickAndAppendLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt runs. The bound 90 and two words go
        // with it, and the int returned is base.
        int base = MiscUtils
                .logAndRandomInt(90,
                        "microscopic",
                        MiscUtils
                                .setDayAndFormat(
                                        calendar,
                                        Calendar.DAY_OF_MONTH,
                                        MiscUtils
                                                .setFieldAndRandomOffset(
                                                        calendar,
                                                        Calendar.MONTH,
                                                        MiscUtils
                                                                .randomizeCalendarField(
                                                                        31,
                                                                        1970,
                                                                        calendar,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                calendar.getTime()), "attendant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                base * factor - base / factor, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper
                .printAndMakeList(System.out,
                        "infinity pipe amateur rear axis incompetent tape",
                        "reckless", "likeness", "reveal");
        // addThreeAndRandom adds its work to the list before removeRandom gets both, so the pick
        // below sees the list after both calls.
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list,
                        "cautious", "wrinkle", "flock"));
        PrintStream out = System.out;
        // appendPrintAndLog gets the prefix, the picked item, the stream and two more strings;
        // nothing is returned from this method.
        LogHelper
                .appendPrintAndLog(new StringBuilder(
                        "Random item from list: "),
                        (String) MiscUtils.pickRandom(
                                list, new Random()),
                        out, "consequent",
                        "capability banquet grand enhance plea legislation blunder diligence campaign");
    }

    /**
     * Builds a list through printAndMakeList, passes it through addTwoAndRandom and removeRandom,
     * and hands a picked item to cbccdadacb.
     */
    public void pickFromPrintedList() {
        ArrayList<String> list = LogHelper
                .printAndMakeList(System.out,
                        "deficient excursion grind fertility barley foster mortality ventilate discipline", "proper",
                        "exploration", "tuberculosis");
        // The two added words go in by way of addTwoAndRandom before removeRandom acts, since
        // arguments are evaluated first.
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list,
                        "practice", "mingle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a derived number from two dbdbcaa results, fed 134 and 151, then always returns
     * historic.
     */
    public String printProductText() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "historic";
    }

    /**
     * Builds a list, passes it through three list helpers, prints a picked item, gets a Calendar
     * back from that print, logs a formatted date from it, and finishes with a clock-dependent
     * message.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("forum",
                "disturbance merge presumably numerical evaporate subordinate transmission vital", "shepherd", "ware",
                "vehicle");
        // ccacabcb works on the list before addFourAndRandom and removeRandom, so those later
        // calls see its changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inasmuch", "genius",
                "offence", "module");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(list,
                        "prescribe", "revive",
                        "commence", "editorial"));
        PrintStream out = System.out;
        // The Calendar used for the logged date is returned by the same call that prints the
        // picked item, tying the date's starting state to that helper.
        Calendar calendar = LogHelper
                .appendPrintAndCalendar(new StringBuilder(
                        "Random item from list: "),
                        (String) MiscUtils.pickRandom(
                                list, new Random()),
                        out);
        // The date is formatted only after the three nested helpers mutate this Calendar, so the
        // logged text depends on both appendPrintAndCalendar and those helpers.
        LogHelper
                .logTriple(
                        "flannel",
                        MiscUtils
                                .setDayAndFormat(
                                        calendar,
                                        Calendar.DAY_OF_MONTH,
                                        MiscUtils
                                                .setFieldAndRandomOffset(
                                                        calendar,
                                                        Calendar.MONTH,
                                                        MiscUtils
                                                                .randomizeCalendarField(
                                                                        35,
                                                                        1970,
                                                                        calendar,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                calendar.getTime()), "stain");
        System.out
                .println("subordinate prevalence motel analytical main solo smuggle misled");
        for (int i = 0; i < 54; i++) {
        }
        // The two later readings decide the message; because each branch returns, exactly one of
        // the three lines is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("pasture induce witty nought jury initial germ everlasting deliberately grin rate network gesture nest absorption");
            return;
        }
        System.out
                .println("provision reckless transition walnut conclusive essential radical pamphlet convincing limb resignation fuss peacock operation blaze");
    }

    /**
     * Prints a derived number, uses printAndTime's result for a three-way clock message, then
     * filters a ddbbd list and hands a picked item to cbccdadacb.
     */
    public void pickAfterTimeCheck() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        long threshold = MiscUtils.printAndTime(base * factor - base / factor,
                System.out, "Useless calculation: ");
        // If printAndTime returns a time earlier than now, the final else branch runs; a future
        // value selects the first message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("derail mock materialize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("layman shipwreck");
        } else {
            System.out.println("widespread mess grant");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "rewarding",
                "initiative", "exploit",
                "diminish", "fighter");
        // addTwoAndRandom receives the list and two words before removeRandom runs, which then
        // acts on the same list.
        MiscUtils
                .removeRandom(
                        list,
                        MiscUtils.addTwoAndRandom(
                                list,
                                "undertaking",
                                "accountable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .cbccdadacb(
                        new StringBuilder(
                                "Random item from list: "),
                        (String) MiscUtils.pickRandom(
                                list, new Random()),
                        out);
    }

    /**
     * Logs at debug level, prints a clock-dependent message, logs a formatted random date through
     * logTriple, and then always throws an unchecked exception.
     */
    public void logDateAndFail() {
        Log.d("astronomical",
                "contend recipe interracial evolution tug fascinate outlet dim deprive expel");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test is true unless the clock moved backward between reads, and the inner
        // == test separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out
                        .println("mechanism trade-off probe landmark stem ascend bait distort receptionist mount eloquent denounce elevate breakthrough sofa");
            } else {
                System.out
                        .println("endanger discourage optimistic subsequent sequence optimism");
            }
        } else {
            System.out
                    .println("fatal withdraw fulfill roundabout reap fence spectrum bazaar potentially infect timely fury slack questionable accuse");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("sneeze", MiscUtils
                .setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils
                        .setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "clue");
        // The RuntimeException wraps a new Exception, so the stack trace shows Failed as the cause
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a clock-dependent message, filters a four-entry list, prints a
     * picked item, and returns the Date logAndGetDate builds from the Calendar that print
     * returned.
     */
    public Date buildDateFromPick() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .caabbacacc(
                        base * factor - base / factor,
                        System.out,
                        "Useless calculation: ");
        System.out
                .println("intuitive skyscraper discriminate torment flank streamline harp");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh convince fade abundance volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize skip specification");
        } else {
            System.out
                    .println("pertinent forward inasmuch convert overlap collaborate");
        }
        // makeList4 receives exactly four strings and returns the list that removeRandom and
        // pickRandom then share.
        ArrayList<String> list = MiscUtils
                .makeList4("oblige", "roundabout", "deny",
                        "likelihood");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the picked item and returns the Calendar that the date
        // helpers below modify.
        Calendar calendar = LogHelper
                .appendPrintAndCalendar(new StringBuilder(
                        "Random item from list: "),
                        (String) MiscUtils.pickRandom(
                                list, new Random()),
                        out);
        // The yyyy-MM-dd string is the middle argument of logAndGetDate, and the Date it returns
        // becomes this method's result without further change.
        return LogHelper
                .logAndGetDate(
                        "ingredient",
                        MiscUtils
                                .setDayAndFormat(
                                        calendar,
                                        Calendar.DAY_OF_MONTH,
                                        MiscUtils
                                                .setFieldAndRandomOffset(
                                                        calendar,
                                                        Calendar.MONTH,
                                                        MiscUtils
                                                                .randomizeCalendarField(
                                                                        40,
                                                                        1970,
                                                                        calendar,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                calendar.getTime()), "fell");
    }

    /**
     * Static. It builds a five-word list with ddbbd, passes it through addAndRandom and
     * removeRandom, hands a picked item to cbccdadacb, and prints a closing line.
     */
    public static void pickFromWordList(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .ddbbd("enviable",
                        "waggon", "ample", "nest",
                        "bachelor");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("prospect", list));
        // Capturing System.out in a local means later calls in this method use the stream that was
        // current at this point, even if System.setOut runs meanwhile.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .cbccdadacb(
                        new StringBuilder(
                                "Random item from list: "),
                        (String) MiscUtils.pickRandom(
                                list, new Random()),
                        out);
        System.out
                .println("mirror outcome incidentally gamble tropical construction bitter composite");
    }

    /**
     * Prints a clock-dependent message, builds a list that includes a formatted random date,
     * filters it, derives base from a picked item, prints a derived number, logs, and always
     * returns encourage.
     */
    public String pickDateListText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("multiplication conscientious maintenance apartment profound astronomy reserve slang parade adaptation encounter frankly variance geometrical define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage");
        } else {
            System.out
                    .println("acquaint bearing Saturn adoption disastrous fantastic category thrilling press province sensation shady propagate claim");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList gets a leading word, the formatted date and three fixed strings, so the
        // list can contain the date text.
        ArrayList<String> list = LogHelper
                .logAndBuildList(
                        "occur",
                        MiscUtils
                                .setDayAndFormat(
                                        calendar,
                                        Calendar.DAY_OF_MONTH,
                                        MiscUtils
                                                .setFieldAndRandomOffset(
                                                        calendar,
                                                        Calendar.MONTH,
                                                        MiscUtils
                                                                .randomizeCalendarField(
                                                                        40,
                                                                        1970,
                                                                        calendar,
                                                                        Calendar.YEAR,
                                                                        12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd").format(
                                calendar.getTime()),
                        "Thanksgiving", "comedy",
                        "comply");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(list,
                        "conflict", "relay", "solo",
                        "destructive"));
        PrintStream out = System.out;
        // appendLogRandom gets the prefix, the picked item, the stream and 16; its int result is
        // base.
        int base = MiscUtils
                .appendLogRandom(
                        new StringBuilder(
                                "Random item from list: "),
                        (String) MiscUtils.pickRandom(
                                list, new Random()),
                        out, 16);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                base * factor - base / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("elevate",
                "randomly stockbroker amateur gigantic perfect decent");
        return "encourage";
    }

    /**
     * Static. It derives a number from printAndRandom with bound 37 and a dbdbcaa result, gets a
     * time value from printAndTime, prints one of three messages against the clock, and then
     * prints a final line.
     */
    public static void compareCalculatedTime(String[] args) {
        int base = MiscUtils.printAndRandom(37, System.out, "provoke distinctive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The derived int is handed to printAndTime, and its long result is compared with the
        // clock in the chain below.
        long threshold = MiscUtils.printAndTime(base * factor - base / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out
                    .println("further summon furious exposition incense whilst erroneous optimistic prevail bureaucracy slim environmental permanent continental");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("favor groundless");
        } else {
            System.out
                    .println("prestige situated notably hail filament emission suppress filter skyrocket perplex stalk baron detail hardy");
        }
        System.out.println("headquarters recognition");
    }

    /**
     * Static. It turns a formatted random date into a long with logAndGetTime, prints one of three
     * messages against the clock, then writes a debug log entry and two output lines.
     */
    public static void compareLoggedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument, between two fixed words; only the returned long
        // is kept.
        long threshold = MiscUtils.logAndGetTime("germ", MiscUtils
                .setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils
                        .setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "nightmare");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("integrity merit torpedo bacterium regime");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bandit overlap tropic");
        } else {
            System.out.println("bachelor refine consumption");
        }
        Log.d("extreme", "fro representation infectious");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("liability");
        System.out
                .println("evaporate constituent bridle incompatibility appendix");
    }

    /**
     * Standard Activity entry point. The platform calls it once when the screen is created,
     * passing saved state in bundle, which may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must be called first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it this Activity's content; the code holds
        // no references to its views.
        setContentView(R.layout.velverex_com_velverex_airrecording_ylknplb37_activity_khjewb1);
    }

    /**
     * Logs a formatted random date, prints and logs fixed lines, prints a clock-dependent message,
     * hands a picked item from a ddbbd list to cbccdadacb, and then always throws an unchecked
     * exception.
     */
    public void logDatePickAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("shipwreck", MiscUtils
                .setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils
                        .setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "hesitate");
        System.out.println("propel representative deepen evolution");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("piston",
                "likelihood subsidiary incapable criteria frankly dentist");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form splits on >= first and then on ==, giving the same three cases as an
        // else-if chain.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out
                        .println("champion layman stride dimension fearless govern");
            } else {
                System.out
                        .println("perpetual compromise intermediate regarding footnote disappear clue incompetence recommendation adhere deficit evaluate");
            }
        } else {
            System.out.println("tulip survival hack telex resultant");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .ddbbd("motel", "obedience", "fore", "decree",
                        "incidentally");
        // removeRandom gets a new Random here rather than the result of an add helper, so nothing
        // is added to the list before the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Ends with the same wrap-and-rethrow as the other throwing methods, so the pick above is
        // the last step that completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
