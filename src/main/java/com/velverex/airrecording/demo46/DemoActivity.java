/*
 * An Android Activity whose onCreate only sets a layout, joined by many static and instance
 * methods that each run a fixed sequence of System.out lines, Log.d calls, integer arithmetic,
 * Calendar chains and list picks through the helper classes MiscUtils, LogHelper and two different
 * classes that share the simple name dbdbcaa_2. The class declares no fields, so methods share no
 * state: each one makes its own Calendar, lists and Random objects, and none calls another method
 * of this class. Most methods reuse the same few shapes: a three-way wall-clock comparison, a
 * product-minus-quotient of two helper integers, a nested Calendar chain formatted with a
 * yyyy-MM-dd pattern, and a list that is built, passed to add and remove or shuffle helpers, then
 * sampled. Five methods end by throwing a RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo46;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

/**
 * Extends android.app.Activity, so the framework creates instances and calls onCreate. The static
 * methods need no instance, and none of them reads its String array parameter.
 */
public class DemoActivity extends Activity {
    /**
     * Runs its steps strictly in order: a helper-derived number is combined and handed to a print
     * helper, then a clock comparison prints one of three lines, then the Calendar chain is
     * logged. An exception from any helper stops all later output.
     */
    public static void runDemo(String[] args) {
        // Useless operation
        for (int i = 0; i < 97; i++) {
        }

        // The int returned here is the left operand of the product below, so this call must run
        // before the arithmetic.
        int randVal97 = util2.MiscUtils.logAndRandom(94, "perpendicular", "battle handy deserve enchant gallery");

        int val97 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Integer arithmetic: with randVal97 = 7 and val97 = 3 this is 21 - 2 = 19, because /
        // truncates toward zero. A large product overflows int and wraps without error, and a zero
        // val97 would throw ArithmeticException from the division.
        int complexValue97 = randVal97 * val97 - randVal97 / val97;
        // The androidx dbdbcaa_2 is written fully qualified because the import binds the simple
        // name dbdbcaa_2 to the com.bykv class. The two names refer to different types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexValue97, System.out,
                "Useless calculation: ");

        System.out.println("tug convention earthenware adjacent haul");
        // Takes one clock reading, and each branch test then makes its own fresh call. The first
        // branch runs only if the wall clock was set back between the reads. The else-if compares
        // a third reading, so equality means that reading fell in the same millisecond as the
        // stored one.
        long currTimeMillis97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis97) {
            System.out.println("ingenuity assume irritate ambitious remainder inherent plea fury inference blueprint spice scrap conceit");
        } else if (System.currentTimeMillis() == currTimeMillis97) {
            System.out.println("bump extravagant penalty wildfire");
        } else {
            System.out.println("limb assumption minimize certification eloquent precision");
        }

        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so helper changes to cal97 stay within this method.
        Calendar cal97 = Calendar.getInstance();
        // The nested calls run innermost first on the same Calendar: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat. Java evaluates
        // the receiver before its argument, so cal97.getTime() is read only after all three return
        // and reflects whatever they did to cal97.
        tools.LogHelper.logValues("gamble",
                util2.MiscUtils.setFieldAndCreateFormat(
                        cal97,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                cal97,
                                2,
                                util2.MiscUtils.randomizeCalendarField(
                                        10, 1970, cal97, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        cal97.getTime()), "integrity");
        System.out.println("furious suspect workshop certification");
    }

    /**
     * Derives a number from two dbdbcaa calls, passes it to printAndMakeList to get a list, runs
     * the add and remove helpers on that list, then prints one picked element. input_tool is never
     * read.
     */
    public static void printRandomItemWithLog(String[] input_tool) {
        Log.d("forge", "stone steal entitle sweeten manipulate slim refinery appropriation");
        // Same three-way clock check as elsewhere. Because each test reads the clock anew, the
        // order of the tests decides which line wins when the clock ticks between them.
        long currTimeMillis96 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis96) {
            System.out.println("validity consult requisite");
        } else if (System.currentTimeMillis() == currTimeMillis96) {
            System.out.println("virgin possession adjustable devour versatile revolutionize incredible identify");
        } else {
            System.out.println("stainless justice expedition mob");
        }
        int randVal96 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int val96 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // With randVal96 = 12 and val96 = 5 this gives 60 - 2 = 58. This value, not either
        // operand, is what printAndMakeList receives.
        int complexValue96 = randVal96 * val96 - randVal96 / val96;
        // The list comes back as a raw ArrayList, so the compiler checks no element types. Every
        // later cast of an element to String is checked only at run time.
        ArrayList list96 = util2.MiscUtils.printAndMakeList(complexValue96, System.out,
                "Useless calculation: ", "hesitate", "remarkable");

        // Java evaluates removeRandom's arguments first, so addThreeAndRandom runs on list96 with
        // its three words before removeRandom sees the same list together with the value
        // addThreeAndRandom returned.
        util2.MiscUtils.removeRandom(list96,
                util2.MiscUtils.addThreeAndRandom(list96, "obstinate", "execution", "stationery"));
        PrintStream output96 = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The fresh
        // Random gives this pick its own generator, separate from the one returned by
        // addThreeAndRandom.
        String selItem96 = (String) util2.MiscUtils.pickRandom(list96, new Random());
        // Receives the caption builder, the picked item and System.out in that order. The
        // StringBuilder is created per call, so no text from an earlier pick carries over.
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .cbccdadacb(new StringBuilder("Random item from list: "),
                        selItem96, output96);
        System.out.println("enormous modesty justifiable thereafter currency rascal gradient multiplication album");
    }

    /**
     * Writes two fixed lines to System.out and touches no other state.
     */
    public static void printGreeting(String[] input_tool) {
        System.out.println("gesture roller estate mingle mention satellite convince peel negative");
        System.out.println("relevant wasteful lack historian confidential elbow appeal wring");
    }

    /**
     * Builds a five-word list with ddbbd, adds four more words through ccacabcb, runs the add and
     * remove helpers, then feeds the pick result into the product-minus-quotient that is passed to
     * the print helper, and logs the Calendar chain last.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list95 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grim", "genuine", "faultless", "veto", "liability");
        // Works on the same list95 object that ddbbd returned, so this call and the later
        // MiscUtils calls all see one shared list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list95, "sight", "finance", "shortage", "forthcoming");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addThreeAndRandom order used elsewhere. Swapping them would pass the list where the word
        // is expected.
        util2.MiscUtils.removeRandom(
                list95,
                util2.MiscUtils.addAndRandom("certainty",
                        list95));
        PrintStream output95 = System.out;
        String selItem95 = (String) util2.MiscUtils.pickRandom(list95, new Random());
        // Unlike the other list methods, the item helper here returns an int, and that int becomes
        // the left operand of the product below, so the printed number depends on this step.
        int randItem95 = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), selItem95,
                output95, 178);
        int randVal95 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For randItem95 = 10 and randVal95 = 4 this gives 40 - 2 = 38. Any int result from
        // appendLogRandom is accepted, including negative values.
        int complexValue95 = randItem95 * randVal95 - randItem95 / randVal95;
        PrintStream output95b = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexValue95, output95b,
                "Useless calculation: ");
        int unusedVal95 = 13;
        for (int i = 0; i < unusedVal95; i++) {
            continue;
        }

        Calendar cal95 = Calendar.getInstance();
        // Logs under the tag word "formula". randomizeCalendarField receives 37 here, while other
        // methods pass different first arguments to the same chain.
        tools.LogHelper.logValues("formula",
                util2.MiscUtils.setFieldAndCreateFormat(
                        cal95,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                cal95,
                                2,
                                util2.MiscUtils.randomizeCalendarField(
                                        37, 1970, cal95, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        cal95.getTime()), "algebra");
        System.out.println("equation enchant displace executive nought stove deprive division");
    }

    /**
     * Writes one System.out line and one debug log entry under the tag "profound".
     */
    public void logStatus() {
        System.out.println("constituent transition positively pursue extraordinarily motivation solidarity coach");
        Log.d("profound", "buffalo");
    }

    /**
     * Instance method with no use of this: a clock comparison, one fixed line, then the Calendar
     * chain logged with the tag word "tough".
     */
    public void checkTimeAndLogDate() {
        long currTimeMillis99 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeMillis99) {
            System.out.println("infinity foreign homely petition ineffective lobby hypothesis rattle");
        } else if (System.currentTimeMillis() == currTimeMillis99) {
            System.out.println("prevail proper ingenious achieve faculty assessment mess ultimate fell indicative enhance stereotype Islam");
        } else {
            System.out.println("anniversary void positive legislation reservation");
        }

        System.out.println("unbiased wind closet tack duplicate instantaneous");
        Calendar cal99 = Calendar.getInstance();
        tools.LogHelper.logValues("tough",
                util2.MiscUtils.setFieldAndCreateFormat(
                        cal99,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                cal99,
                                2,
                                util2.MiscUtils.randomizeCalendarField(
                                        13, 1970, cal99, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        cal99.getTime()), "sophisticated");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndGetDate after the picked item is handed
     * over. The long from logAndGetTime only selects which line is printed and does not reach the
     * result.
     */
    public Date pickRandomDate() {

        Log.d("immigrant", "boost maple interface collide attachment presentation tuna hollow branch");
        Calendar cal91 = Calendar.getInstance();
        // The formatted Calendar text is the middle argument of logAndGetTime, between "mosque"
        // and "exile". Its long result is used as the comparison target below instead of a clock
        // reading.
        long endTime91 = util2.MiscUtils
                .logAndGetTime(
                "mosque",
                util2.MiscUtils.setFieldAndCreateFormat(cal91,
                        5, util2.MiscUtils
                        .setFieldAndRandomOffset(
                                cal91,
                                2,
                                util2.MiscUtils
                                        .randomizeCalendarField(
                                                13,
                                                1970,
                                                cal91, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(cal91.getTime()),
                "exile");

        // endTime91 comes from a helper rather than from the clock, so which branch runs depends
        // on how that returned value relates to two fresh clock reads.
        if (System.currentTimeMillis() < endTime91) {
            System.out.println("transcend proverb dim");
        } else if (System.currentTimeMillis() == endTime91) {
            System.out.println("category vicinity stress impartial");
        } else {
            System.out.println("enlighten outermost gigantic awake bull sexism excess practicable interpretation feasibility prolonged earnings treasurer");
        }

        // makeList4 takes exactly four words. No add helper runs first, so list91 holds only what
        // makeList4 built when removeRandom sees it.
        ArrayList list91 = util2.MiscUtils.makeList4("chronically", "slap", "spot",
                "support");
        // Here removeRandom receives a fresh Random rather than the value of an add helper.
        util2.MiscUtils.removeRandom(list91,
                new Random());

        PrintStream output91 = System.out;
        String selItem91 = (String) util2.MiscUtils.pickRandom(list91,
                new Random());
        // The Date returned here is exactly what the method returns. No other step changes it.
        Date endDate91 = tools.LogHelper
                .appendPrintAndGetDate(
                        new StringBuilder(
                                "Random item from list: "),
                        selItem91,
                        output91);
        return endDate91;
    }

    /**
     * Returns whatever Date LogHelper.printValueAndGetDate gives back after it receives the
     * combined number, System.out and the caption text.
     */
    public Date computeDate() {
        long origTime90 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime90) {
            System.out.println("seasick");
        } else if (System.currentTimeMillis() == origTime90) {
            System.out.println("thorough theory wasteful haunt");
        } else {
            System.out.println("vivid cigar softness");
        }
        int num90 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int calcRes90 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With num90 = 9 and calcRes90 = 4 this is 36 - 2 = 34. The Date result comes from the
        // helper that receives this number, not from the clock reads above.
        int combined90 = num90 * calcRes90 - num90 / calcRes90;
        PrintStream output90 = System.out;
        Date endDate90 = tools.LogHelper
                .printValueAndGetDate(combined90,
                output90,
                "Useless calculation: ");
        return endDate90;
    }

    /**
     * Never returns normally. After the arithmetic output, the debug log and the Calendar chain,
     * it always throws a RuntimeException, unless an earlier helper throws first.
     */
    public void failWithException() {
        int num89 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int calcRes89 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With num89 = 6 and calcRes89 = 6 this is 36 - 1 = 35.
        int combined89 = num89 * calcRes89 - num89 / calcRes89;
        PrintStream output89 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined89, output89,
                "Useless calculation: "
        );
        int junkVal89 = 42;
        for (int i = 0; i < junkVal89; i++) {
            continue;
        }

        // The debug entry is written before the Calendar chain, so it appears even if a Calendar
        // helper throws.
        Log.d("procedure", "slang whisker battery");
        Calendar cal89 = Calendar.getInstance();
        tools.LogHelper.logValues("restructure",
                util2.MiscUtils.setFieldAndCreateFormat(
                        cal89,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                cal89,
                                2,
                                util2.MiscUtils.randomizeCalendarField(
                                        10, 1970, cal89, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        cal89.getTime()), "mature");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Callers find the message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does one thing: builds the Calendar chain on a new Calendar and passes the formatted text to
     * logValues between "proposition" and "severity".
     */
    public void logDate() {
        Calendar cal88 = Calendar.getInstance();
        tools.LogHelper.logValues("proposition",
                util2.MiscUtils.setFieldAndCreateFormat(
                        cal88,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                cal88,
                                2,
                                util2.MiscUtils.randomizeCalendarField(
                                        16, 1970, cal88, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        cal88.getTime()), "severity");
    }

    /**
     * Four stages run in fixed order: arithmetic passed to a print helper, one fixed line, the
     * Calendar chain logged, then a four-word list handled by removeRandom and sampled, with the
     * pick passed to appendPrintAndLog.
     */
    public void logDateAndPrintRandomItem() {
        int randVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // With randVal2 = 20 and val2 = 7 this is 140 - 2 = 138.
        int complexFirst2 = randVal2 * val2 - randVal2 / val2;
        PrintStream output2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexFirst2, output2,
                "Useless calculation: ");
        System.out.println("coefficient");

        Calendar cal2 = Calendar.getInstance();
        tools.LogHelper
                .logValues(
                        "indulge",
                util2.MiscUtils
                        .setFieldAndCreateFormat(
                                cal2,
                                5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(
                                                cal2,
                                                2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(
                                                                38,
                                                                1970,
                                                                cal2, 1, 12),
                                                28, 1), "yyyy-MM-dd").format(
                                cal2.getTime()), "echo");
        // 插入无用逻辑
        int loopCheck2 = 9;
        for (int i = 0; i < loopCheck2; i++) {
            continue;
        }

        // The list is built only after the Calendar chain, so a failure in a Calendar helper means
        // no list is made.
        ArrayList list2 = util2.MiscUtils.makeList4("sequence", "way", "prestige",
                "gossip");
        util2.MiscUtils.removeRandom(list2, new Random());
        PrintStream output2b = System.out;
        String chosen2 = (String) util2.MiscUtils
                .pickRandom(list2, new Random());
        // Besides the caption, the item and the stream, this helper receives a tag word and a
        // sentence, so its parameter order differs from cbccdadacb used elsewhere.
        tools.LogHelper
                .appendPrintAndLog(
                        new StringBuilder(
                                "Random item from list: "),
                        chosen2,
                        output2b,
                        "pattern",
                        "equation energize hit segregation courtesy");
    }

    /**
     * Keeps the formatted date in a local variable before passing it to logAndGetTime. The long
     * that comes back then decides which of three lines is printed.
     */
    public void checkOutcomeTime() {
        System.out.println("hospitality projector appreciation slap particle reserved");

        Calendar adCal1 = Calendar.getInstance();
        // The receiver setFieldAndCreateFormat(...) is fully evaluated before adCal1.getTime(), so
        // the formatted text reflects the state left by all three Calendar helpers.
        String formattedDate1 = util2.MiscUtils
                .setFieldAndCreateFormat(adCal1, 5,
                        util2.MiscUtils
                                .setFieldAndRandomOffset(
                                        adCal1,
                                        2,
                                        util2.MiscUtils
                                                .randomizeCalendarField(
                                                        28, 1970, adCal1, 1, 12),
                                        28, 1), "yyyy-MM-dd").format(adCal1.getTime());
        long targetTime1 = util2.MiscUtils
                .logAndGetTime(
                        "outcome",
                        formattedDate1,
                        "inherent");

        // Compares the helper's long with two fresh clock reads. If the helper returns a time far
        // from now, one of the two outer branches always runs.
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("charm sponsor tradesman grind sophisticated subsequently anniversary deliberate");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("publicize confess affiliation stereo stockbroker redundant");
        } else {
            System.out.println("insurer generate conduct worship skyrocket sew");
        }
        // Logged after the branch line, so every path through the comparison reaches this debug
        // entry.
        Log.d("ethnic", "accommodate");

        int junk1 = 12;
        for (int i = 0; i < junk1; i++) {
            continue;
        }
    }

    /**
     * Combines dbdbcaa(117) and dbdbcaa(42) into one number, passes it to the androidx print
     * helper, then writes a fixed line.
     */
    public void printCalculationLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // With first = 50 and second = 8 this is 400 - 6 = 394.
        int combined = first * second - first / second;
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, output,
                "Useless calculation: "
        );
        int loopCount = 88;
        for (int i = 0; i < loopCount; i++) {
            continue;
        }
        System.out.println("appreciation soar affiliation exceptional frame spiral");
    }

    /**
     * After a clock check, builds a list through printAndCreateList, adds three words, removes,
     * picks, and passes the int from appendLogRandom into a final product.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("program symptom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mint intake astronomical dynamics humorous collaborate contrast assume reign electrode initially likeness gigantic confine spokesman");
        } else {
            System.out.println("accountant rally satisfactorily simple pierce basin indulge hiss enlighten marginal propeller compromise numerous infect");
        }
        // The stream comes first and the words after it, so the list helper is given System.out
        // before any list content.
        ArrayList items = tools.LogHelper
                .printAndCreateList(
                        System.out,
                        "deem evolve theft", "limp", "compatible", "cosmic");
        // addThreeAndRandom runs before removeRandom because it is removeRandom's argument, so the
        // three new words are in the list when removal runs.
        util2.MiscUtils.removeRandom(items,
                util2.MiscUtils
                        .addThreeAndRandom(
                                items,
                                "discount",
                                "profitable",
                                "classic"));

        PrintStream output = System.out;

        String selected = (String) util2.MiscUtils
                .pickRandom(items,
                        new Random());
        // The int returned alongside the appended caption becomes the left operand of the
        // following arithmetic.
        int appended = util2.MiscUtils
                .appendLogRandom(
                        new StringBuilder(
                                "Random item from list: "),
                        selected,
                        output, 163);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With appended = 15 and factor = 4 this is 60 - 3 = 57.
        int combined = appended * factor - appended / factor;
        PrintStream output2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, output2,
                "Useless calculation: "
        );
    }

    /**
     * Returns the Date given by LogHelper.logAndGetDate. The Calendar for the chain is not from
     * Calendar.getInstance but the one returned by printAndGetCalendar, so that helper sets the
     * starting state.
     */
    public Date computeCalendarDate() {
        Log.d("feasible", "compatible diversion infinite detective narration freshen");
        // printAndRandom receives 130, the stream and a sentence, and its int return seeds rnd.
        int rnd = util2.MiscUtils.printAndRandom(130,
                System.out,
                "deposit aspirational outside adjacent identical tuna specialist fastener turtle comprehend");
        int loopCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .dbdbcaa(25);
        // rnd is overwritten. With rnd = 9 and loopCount = 2 the new value is 18 - 4 = 14, and
        // only this new value reaches printAndGetCalendar.
        rnd = rnd * loopCount - rnd
                / loopCount;
        Calendar calc = util2.MiscUtils
                .printAndGetCalendar(
                rnd,
                System.out,
                "Useless calculation: ");
        // The formatted date is the middle argument between "questionable" and "pessimistic", and
        // the result of this helper is returned unchanged.
        Date dt = tools.LogHelper
                .logAndGetDate("questionable",
                util2.MiscUtils.setFieldAndCreateFormat(
                calc, 5,
                util2.MiscUtils
                        .setFieldAndRandomOffset(
                                calc,
                                2,
                                util2.MiscUtils
                                        .randomizeCalendarField(
                                                32,
                                                1970,
                                                calc,
                                                1, 12), 28, 1), "yyyy-MM-dd").format(
                calc.getTime()),
                "pessimistic");
        return dt;
    }

    /**
     * Never returns normally. It logs the Calendar chain, prints one fixed line and a
     * clock-dependent line, passes arithmetic to printAndLog, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void compareTimesAndLog() {
        int loopCount = 54;
        for (int i = 0; i < loopCount; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // Each call to this method builds its own Calendar, so repeated calls do not compound
        // helper changes.
        tools.LogHelper.logValues("resident",
                util2.MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        util2.MiscUtils
                                .setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        util2.MiscUtils
                                                .randomizeCalendarField(
                                                        21,
                                                        1970,
                                                        calendar,
                                                        1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "influential");
        System.out.println("gather steady ridiculous endorsement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder experimentally video Christian flavour invasion flee compact vegetarian latitude therapy virtually column banker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("markedly champion inspiration priceless skyrocket contamination sign detective scout pantry");
        } else {
            System.out.println("rape fill category stagger moderately maintenance recall tanker recruiter slide evolve subsequent barren jog complication");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // With first = 11 and second = 3 this is 33 - 3 = 30. printAndLog receives it together
        // with the caption, a tag word and a sentence.
        int combined = first * second - first / second;
        PrintStream output = System.out;
        util2.MiscUtils
                .printAndLog(
                        combined, output,
                        "Useless calculation: ",
                        "ancient",
                        "lattice nourish resolute magnify appreciable sophisticated stall prism");
        // Same wrap-and-rethrow step as the other failing methods: the RuntimeException's cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "scent", whatever the Calendar helpers or logValues do, unless
     * one of them throws.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper
                .logValues("possibility",
                        util2.MiscUtils
                                .setFieldAndCreateFormat(
                                calendar,
                                5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(
                                                calendar,
                                                2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(
                                                                34,
                                                                1970,
                                                                calendar,
                                                                1, 12), 28, 1), "yyyy-MM-dd").format(
                                calendar.getTime()),
                "polar");
        System.out.println("favor render jewellery ecological formerly refreshing principally");
        return "scent";
    }

    /**
     * Passes a combined number to printAndTime and uses the long it returns as the target of the
     * three-way clock comparison.
     */
    public void compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With first = 30 and second = 7 this is 210 - 4 = 206.
        int combined = first * second - first / second;
        PrintStream output = System.out;
        long time = util2.MiscUtils.printAndTime(
                combined, output, "Useless calculation: "
        );
        // The branch depends on the helper's returned long, not on a local clock read, so the
        // order of its work relative to now decides the line.
        if (System.currentTimeMillis() < time) {
            System.out.println("plea halve postulate Christ rattle bandit dealer bull cable stall turbulent ware bug expedition wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian view valuable automate gradient");
        } else {
            System.out.println("hydraulic");
        }
    }

    /**
     * Formats the Calendar chain first, then passes that text to logAndCreateRandom. The Random it
     * returns drives the arithmetic that ends in the clock comparison.
     */
    public void checkRandomTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = util2.MiscUtils
                .setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils
                                .setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        util2.MiscUtils
                                                .randomizeCalendarField(
                                                        12, 1970, calendar, 1, 12),
                                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits second among five arguments. The returned Random is used exactly
        // once, for the next draw.
        Random random = tools.LogHelper
                .logAndCreateRandom("dare",
                dateText, "publicize",
                        "barely", "ware formulate jack handbook tremendous bump misfortune");
        // nextInt(91) returns a value from 0 to 90 inclusive, so nextInt may be zero, which makes
        // combined zero whatever factor is, unless factor is zero.
        int nextInt = random.nextInt(91);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With nextInt = 45 and factor = 2 this is 90 - 22 = 68.
        int combined = nextInt * factor - nextInt
                / factor;
        PrintStream output = System.out;
        long time = util2.MiscUtils.printAndTime(
                combined, output, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster regarding annually signal flee province producer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message fair unethical probe");
        } else {
            System.out.println("bump humanistic category branch untiring publicity determine tiresome");
        }
    }

    /**
     * Never returns normally. It logs the Calendar chain, grows, trims and samples a nine-word
     * list, passes arithmetic to a print helper, then always throws a RuntimeException.
     */
    public void printShuffledList() {
        Calendar cal45 = Calendar.getInstance();
        tools.LogHelper.logValues("eliminate",
                util2.MiscUtils.setFieldAndCreateFormat(
                        cal45,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                cal45,
                                2,
                                util2.MiscUtils.randomizeCalendarField(
                                        40, 1970, cal45, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        cal45.getTime()), "dare");
        int junk4=5;
        for (int i=0; i < junk4; i++) {
            continue;
        }

        ArrayList list45 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "twilight", "perfection", "decline", "overcharge", "propagate");
        // Adds four more words to the list ddbbd returned, before the single-word addAndRandom
        // below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list45, "ambiguous", "pose", "cancel",
                "Buddhism");
        util2.MiscUtils.removeRandom(list45,
                util2.MiscUtils.addAndRandom("baffle", list45));
        PrintStream out45 = System.out;
        String choice45 = (String) util2.MiscUtils.pickRandom(list45, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                choice45, out45);

        // This LogHelper call receives 130, the stream, a sentence, a tag word and another
        // sentence, and its int result becomes the left operand.
        int first = tools.LogHelper.printLogAndRandom(130, System.out,
                "wither steak ruthless southwards combustion",
                "forsake", "clarity delegate popularity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // With first = 25 and second = 6 this is 150 - 4 = 146.
        int combined = first * second - first / second;
        PrintStream output = System.out;
        androidx
                .compose
                .ui
                .graphics
                .vector.dbdbcaa_2
                .caabbacacc(
                        combined,
                        output,
                "Useless calculation: ");
        // Reached only after all output above has been written. The wrapped checked Exception is
        // always the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a fixed line, then logs the Calendar chain with the tag word
     * "dorm".
     */
    public void logCurrentDate() {
        Log.d("brightness", "summon foundation obedient grip vocation diminish breed chop magnitude");
        System.out.println("abuse fair awareness theft");
        Calendar cal43 = Calendar.getInstance();
        tools.LogHelper.logValues("dorm",
                util2.MiscUtils.setFieldAndCreateFormat(
                        cal43,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                cal43,
                                2,
                                util2.MiscUtils.randomizeCalendarField(
                                        14, 1970, cal43, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        cal43.getTime()), "peril");
    }

    /**
     * Framework callback when the Activity is created. It has no side effects beyond setting the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, and calling it before setContentView lets the Activity finish
        // its setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R, which must exist in the app's
        // resources for this to compile.
        setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_ddinnh7);
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("cock poll illustrate");
    }

    /**
     * The formatted Calendar text is passed into logAndRandomInt, whose int is scaled and passed
     * to the androidx print helper.
     */
    public void printDateCalculation() {
        Calendar cal101 = Calendar.getInstance();
        // The Calendar chain runs inside this argument list, so it completes before
        // logAndRandomInt itself is called.
        int res101 = util2.MiscUtils.logAndRandomInt(30, "Thanksgiving",
                util2.MiscUtils
                        .setFieldAndCreateFormat(
                                cal101,
                                5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(
                                                cal101,
                                                2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(
                                                                39,
                                                                1970,
                                                                cal101,
                                                                1, 12), 28, 1), "yyyy-MM-dd").format(
                                cal101.getTime()),
                "convincing");
        int factor101 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // res101 is overwritten. With res101 = 17 and factor101 = 5 it becomes 85 - 3 = 82.
        res101 = res101 * factor101 - res101 / factor101;
        PrintStream out101 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res101, out101,
                "Useless calculation: "
        );
    }

    /**
     * Combines dbdbcaa(96) and dbdbcaa(112) and passes the result with the caption to the androidx
     * print helper.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With first = 13 and second = 13 this is 169 - 1 = 168, because equal operands give a
        // quotient of 1.
        int combined = first * second - first / second;
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, output,
                "Useless calculation: "
        );
    }

    public void printCalculationAfterLoop() {
        int loopCount = 90;
        for (int i = 0; i < loopCount; i++) {
            continue;
        }
        // With first = 4 and second = 9 the quotient 4 / 9 truncates to 0, so the result is just
        // the product, 36.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int combined = first * second - first / second;
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, output,
                "Useless calculation: "
        );
    }

    /**
     * Clock check, Calendar chain logged, then a four-entry list from printAndBuildList grown by
     * four words, trimmed and sampled.
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hum ferrous slight assumption tackle scholarship strange mask lever dependant alignment detached");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preserve rational locust");
        } else {
            System.out.println("jeopardize standardize minimize ally detective shot video gown antique tile feasible");
        }
        Calendar cal55 = Calendar.getInstance();
        tools.LogHelper.logValues("melt",
                util2.MiscUtils.setFieldAndCreateFormat(
                        cal55,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                cal55,
                                2,
                                util2.MiscUtils.randomizeCalendarField(
                                        13, 1970, cal55, 1, 12),
                                28, 1), "yyyy-MM-dd").format(
                        cal55.getTime()), "dissolve");

        // The list is built only after the Calendar chain has been logged, so the two stages
        // cannot interleave.
        ArrayList list55 = tools.LogHelper
                        .printAndBuildList(
                        System.out,
                        "ginger gigantic comedy empirical virtually ingenuity agitation format flexible",
                        "momentary",
                        "necessity bourgeois over splash combustion extent interfere bias",
                        "irrational");
        // addFourAndRandom runs first as the argument, so removeRandom sees the four original
        // entries plus the four added words.
        util2.MiscUtils.removeRandom(list55,
                util2.MiscUtils
                        .addFourAndRandom(list55, "whitewash",
                                "prejudice", "definite", "fraction"));

        PrintStream output = System.out;
        String selected55 = (String) util2.MiscUtils.pickRandom(list55, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .cbccdadacb(
                new StringBuilder("Random item from list: "),
                        selected55, output);

        int loopCount = 13;
        for (int i = 0; i < loopCount; i++) {
            continue;
        }
    }

    /**
     * The list comes from logAndBuildList, which receives the formatted date among its arguments,
     * so the Calendar chain must finish before the list exists.
     */
    public void printRandomCalendarItem() {
        Calendar cal49 = Calendar.getInstance();
        ArrayList list49 = tools.LogHelper
                .logAndBuildList(
                        "kidnap",
                util2.MiscUtils
                        .setFieldAndCreateFormat(
                                cal49,
                                5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(
                                                cal49,
                                                2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(
                                                                14,
                                                                1970,
                                                                cal49, 1, 12), 28, 1), "yyyy-MM-dd").format(
                                cal49.getTime()),
                "embarrass", "bump", "mournful");
        // A single word is added through addAndRandom before removeRandom runs on the same list.
        util2.MiscUtils.removeRandom(list49,
                util2.MiscUtils.addAndRandom("intolerant", list49));
        PrintStream out49 = System.out;
        // The pick may be the formatted date string if the builder placed it in the list. The cast
        // accepts any String.
        String choice49 = (String) util2.MiscUtils.pickRandom(list49, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                choice49, out49);
    }

    /**
     * Builds a list from logAndMakeList, adds one word, passes the list to removeRandom, then
     * passes one picked element to the androidx print helper.
     */
    public void printRandomFixedItem() {
        ArrayList list47 = util2.MiscUtils.logAndMakeList("proverb",
                        "optical ornament impress bend replacement arc linger institution excess offset",
                        "composition", "athletic", "coefficient");
        util2.MiscUtils.removeRandom(list47,
                util2.MiscUtils.addAndRandom("radiator", list47));
        PrintStream out47 = System.out;
        String choice47 = (String) util2.MiscUtils.pickRandom(list47, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                choice47, out47);
    }

    /**
     * Always returns the literal "seam" once the clock check, the Calendar-driven arithmetic and
     * the list stages finish without an exception.
     */
    public String describeStatus() {
        int junk = 17;
        for (int i = 0; i < junk; i++) {
            continue;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation over portray simple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle prolong redundant jam principally astronomical");
        } else {
            System.out.println("locust deposit conduct through siren position hush accelerate jewellery shipwreck milky chronicle");
        }
        Calendar cal46 = Calendar.getInstance();
        // The Calendar chain is nested inside logAndRandomInt's arguments. The int it returns is
        // value46.
        int value46 = util2.MiscUtils.logAndRandomInt(193,
                "undertaking", util2.MiscUtils
                        .setFieldAndCreateFormat(
                        cal46, 5,
                        util2.MiscUtils
                                .setFieldAndRandomOffset(
                                        cal46,
                                        2,
                                        util2.MiscUtils
                                                .randomizeCalendarField(
                                                        46,
                                                        1970,
                                                        cal46,
                                                        1, 12), 28, 1), "yyyy-MM-dd").format(
                        cal46.getTime()),
                "victim");
        int factor46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The product-minus-quotient is evaluated inline as the first argument, so no local holds
        // it. With value46 = 8 and factor46 = 3 it is 24 - 2 = 22.
        ArrayList list46 = tools.LogHelper
                .printLogAndBuildList(value46 * factor46 - value46 / factor46, System.out, "Useless calculation: ",
                "stereotype", "constituent nucleus eternal affiliation illiterate obesity resultant");

        // Runs before addFourAndRandom, so the list holds the ccacabcb words when the four further
        // words are added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list46, "basement",
                "rigid", "epidemic", "humidity");
        util2.MiscUtils.removeRandom(list46,
                util2.MiscUtils.addFourAndRandom(list46, "interview", "sodium", "urgent", "check"));
        PrintStream out46 = System.out;
        String choice46 = (String) util2.MiscUtils.pickRandom(list46, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                choice46, out46);

        return "seam";
    }

    public void runEmptyLoop() {
        int loopCount = 61;
        for (int i = 0; i < loopCount; i++) {
            continue;
        }
    }


    /**
     * Static entry point mixing imported simple names with qualified ones. It uses shuffle rather
     * than removeRandom, and the Calendar helpers here are setFieldAndGetFormat and
     * randomYearAndMonth.
     */
    public static void runFullDemo(String[] args) {
        // Unqualified dbdbcaa_2 resolves through the import to the com.bykv class, not the
        // androidx one named in full in the next statement.
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(179);
        // The product-minus-quotient is computed inline. With first = 3 and second = 5 it is 15 -
        // 0 = 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "recreation likelihood latent abolish mosque",
                "controversial", "blast", "negative");
        // addAndRandom runs first, adding "tackle" to the list, and its return value becomes
        // shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("tackle", list));
        PrintStream out = System.out;
        // The caption, the picked String and the stream go to appendPrintAndTime. Its long becomes
        // the comparison target.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presidency ballet reserve visit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quest plot intelligent continental kidnap commodity demonstration accountable outdated");
        } else {
            System.out.println("surpass philosophy domestic hazard");
        }
        Calendar instance = Calendar.getInstance();
        // Same three-stage Calendar nesting as the instance methods, but through
        // randomYearAndMonth and setFieldAndGetFormat, then formatted after they return.
        LogHelper.logDate("conquer",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "watt");
        for (int index = 0; index < 35; index++) {}
        System.out.println("discriminate reap conceit thresh energize squash");
    }

    /**
     * Logs a debug entry and the Calendar chain, passes arithmetic to printAndMakeList to build a
     * list, adds two words, shuffles, and passes one pick to the androidx print helper.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("endanger", "detective tickle threshold deficit layout environmental pursue grunt scope");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rustle",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "charcoal");
        for (int index = 0; index < 6; index++) {}
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(13);
        // With first = 10 and second = 4 this passes 40 - 2 = 38 to printAndMakeList along with
        // the caption and two words.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "overhang", "enchant");
        // addTwoAndRandom adds "void" and "vigorous" before shuffle runs, because it is evaluated
        // as shuffle's argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "void", "vigorous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inspire registration stew dynamics curly particle");
    }

    /**
     * Uses only the clock, System.out and Log.d, with no helper classes, so its output depends
     * only on timing.
     */
    public static void compareTimeAndLog(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter consequent incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequence jelly pious grim split kinetic perfection entail sight reclaim arrogant wholesome substantial");
        } else {
            System.out.println("oval geology fill mourn qualify illustrate feasibility range category blame urbanization imitation subdue");
        }
        Log.d("counsel", "commonsense execution");
        for (int index = 0; index < 68; index++) {}
        System.out.println("acquaint");
        System.out.println("fearless lighter manuscript discern");
    }

    /**
     * Debug entry, clock check, then a list built around the formatted date, extended twice,
     * shuffled and sampled.
     */
    public static void pickRandomFromDateList(String[] args) {
        for (int index = 0; index < 50; index++) {}
        Log.d("calorie", "bushel shuttle emission bypass pursue outnumber");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fair testify arise filth stereo paragraph regime environmental trend tradesman barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abuse dilute dizzy muse doctrine crisis line measure engagement insulate editorial fighter");
        } else {
            System.out.println("warfare deal enlighten eradicate underrepresented");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument after "honorary", followed by three more words
        // for the list.
        ArrayList items = LogHelper.logDateAndMakeList("honorary",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "kidney", "satellite", "whereas");
        // Called twice with different word sets on the same list. Each call works on the list as
        // the one before left it.
        dbdbcaa_2.ccacabcb(items, "album", "flaw", "temptation", "further");
        dbdbcaa_2.ccacabcb(items, "category", "frail", "pregnant", "senseless");
        // "minimal" is added by addAndRandom before shuffle runs on the enlarged list.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("minimal", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("similarity genius");
    }

    /**
     * Builds a list through printLineAndMakeList with the stream first, adds three words,
     * shuffles, and passes one element to the print helper.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "inaction approve sandwich inasmuch circulation slightly",
                "circular", "shareholder", "corrupt");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "penalty", "convert", "competence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nightmare nickname bait polymer overlap barrier distort");
    }

    /**
     * No add helper is used. shuffle gets a fresh Random, and the pick gets another.
     */
    public static void pickRandomFromLoggedList(String[] args) {
        ArrayList list = LogHelper.logAndMakeList("panic",
                "consequence bait ascend enclosure trade expire declaration perplex", "commonwealth", "baffle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stem fringe embroidery");
    }

    /**
     * The Calendar for the chain comes from printAndGetCalendar, fed with arithmetic whose left
     * operand is from logAndRandom, so two helper results set its input.
     */
    public void calculateAndPickFromDateList() {
        System.out.println("constrain observation timely house proverb");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise specification robust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten panic lace stereo tap subscript watt");
        } else {
            System.out.println("aerospace");
        }
        int first = MiscUtils.logAndRandom(80, "intellect", "inasmuch obesity unique melody waitress windy");
        int second = dbdbcaa_2.dbdbcaa(72);
        // With first = 6 and second = 2 the helper receives 12 - 3 = 9.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date sits between "refugee" and three list words, and the built list then
        // gets three more words before shuffle.
        ArrayList list = LogHelper.logDateAndMakeList("refugee",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prescribe", "apparent", "rooster");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "mount", "orient", "leakage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry under "margin" and always returns the literal "colonial".
     */
    public String getColonialTag() {
        Log.d("margin", "odds exposition");
        return "colonial";
    }

    /**
     * Passes arithmetic to printAndLog, builds a list with printLineAndMakeList, extends it with
     * ccacabcb and addTwoAndRandom, shuffles, and prints one pick.
     */
    public void printRandomItemFromList() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(181);
        // With first = 14 and second = 5 printAndLog receives 70 - 2 = 68, then the caption, a tag
        // word and a sentence.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "faultless",
                "ascend crucial prioritize cumulative");
        ArrayList items = LogHelper.printLineAndMakeList(System.out, "acutely composite exclamation", "outline", "destructive",
                "principle");
        dbdbcaa_2.ccacabcb(items, "satisfaction", "testify", "grateful", "privilege");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "prevalence", "wardrobe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally. After the list pick, a fixed line, the clock check and the Calendar
     * chain, it always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedFailure() {
        ArrayList list = MiscUtils.makeList4("underestimate", "fitness", "squeeze", "monarch");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 21; idx++) {}
        System.out.println("hit urban");
        long time = System.currentTimeMillis();
        // The same three-way split written as nested tests: the outer test covers equal or later
        // readings and the inner one separates equality, each with its own fresh clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deliberate storage toxic fly pilgrim ongoing courageous");
            } else {
                System.out.println("thrash shepherd counsel battery opium compact untreated");
            }
        } else {
            System.out.println("intervention vigour chaos virtually wade installment gesture");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dismay",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shortcut");
        // The checked Exception never leaves the method; only its RuntimeException wrapper does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at the end, which holds the current time when the method finishes,
     * independent of timestamp and every helper result.
     */
    public Date buildCurrentDate() {
        Log.d("nun", "hurl infect barometer presentation solo traverse grove handy");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime's long only picks the printed branch and is not returned.
        long timestamp = MiscUtils.logAndGetTime("enlighten",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hearty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rewarding evaporate gorilla negligible fatal luncheon tower confrontational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant affirm kidney confer diverge identical");
        } else {
            System.out.println("rear axial exceed dreadful dictator exclusive dwell fearlessly abandonment anniversary orchestra integrity sneeze mystery");
        }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(134);
        // With first = 16 and second = 3 the helper receives 48 - 5 = 43.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 28; index++) {}
        return new Date();
    }

    /**
     * Always returns the literal "thrilling" after the clock check and the Calendar-driven
     * arithmetic complete.
     */
    public String getThrillingTag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erect constant marsh stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear awkward adventurer start consul lubricate row principally");
        } else {
            System.out.println("modulate hinge motorway");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed into logAndRandomInt, whose int is the left operand of the
        // product passed next.
        int first = MiscUtils.logAndRandomInt(49, "parachute",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "amplitude");
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "thrilling";
    }

    /**
     * Same Calendar-into-logAndRandomInt pattern as the tag methods, but with no clock check and
     * no return value.
     */
    public void logDateCalc() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(115, "skyscraper",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quest");
        int second = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logCalendarDate() {
        for (int index = 0; index < 32; index++) {}
        // printAndRandomInt's int and dbdbcaa(77) form the number that printAndGetCalendar turns
        // into the Calendar used for the chain.
        int first = MiscUtils.printAndRandomInt(21, System.out, "poll locality constitute switch module facility");
        int second = dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Formats the Calendar returned by the helper, not a fresh one, so the helper's result
        // sets the starting state.
        LogHelper.logDate("theatre",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomYearAndMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
    }

    /**
     * Never returns normally. It logs the Calendar chain, then always throws a RuntimeException
     * whose cause is a checked Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("outside",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "commonwealth");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line and always returns the literal "dolphin".
     */
    public String printApproachAndGetTag() {
        System.out.println("privileged approach transmit derail boost");
        return "dolphin";
    }

    /**
     * Logs the Calendar chain, passes arithmetic to printAndTime, then prints exactly one of three
     * lines chosen by comparing its long with two fresh clock reads.
     */
    public void logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("adventurer",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "circus");
        for (int j = 0; j < 49; j++) {}
        // The int from printLogAndRandomInt is combined with dbdbcaa(90). With 20 and 6 that gives
        // 120 - 3 = 117 for printAndTime.
        int firstVal = LogHelper.printLogAndRandomInt(87, System.out,
                "applause alien reckon strip wildlife disengagement filter outlaw", "untreated",
                "monopoly likeness strive hostess notably");
        int secondVal = dbdbcaa_2.dbdbcaa(90);
        long result = MiscUtils.printAndTime(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        // The early returns give the same three-way result as an if, else-if and else chain: at
        // most one of the three lines is printed.
        if (System.currentTimeMillis() < result) {
            System.out.println("adore shrank underscore facility ripple memo grasp combat");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("ambition junior ecology senseless turbulence feasibility phenomenon dust");
            return;
        }
        System.out.println("redundant settlement sweep scent block exclamation feel");
    }

    /**
     * Clock check, list built from arithmetic and extended twice, shuffle, a printed pick, a fixed
     * line, then the Calendar chain logged last.
     */
    public void calculateShuffleAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis sham nucleus reactor spread stone automate mountainous velvet composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous deliberate inclination composition maturity virgin drastically console selection cluster");
        } else {
            System.out.println("foster intervene harness interracial accrue deficit erect analogy");
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(149);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "organic", "definite");
        // ccacabcb runs before addFourAndRandom, so shuffle sees the two list words plus eight
        // added words.
        dbdbcaa_2.ccacabcb(items, "flat", "skip", "magistrate", "conspicuous");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "mechanism", "hamper", "elite", "vocation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("sequence shrewd solar ruthless eligible sponsor absorption craft delicate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("slit",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "seasick");
        for (int index = 0; index < 82; index++) {}
    }

    /**
     * The list pick is printed before the clock check and the final arithmetic, so a
     * ClassCastException from the cast would stop both.
     */
    public void shuffleAndCalc() {
        ArrayList list = MiscUtils.makeList4("damn", "identical", "respective", "deform");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int loopCounter = 0; loopCounter < 48; loopCounter++) {}
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("burner retailer acknowledge waver");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("thoughtless owl irrational agenda toxic capability automatic singular formidable unique affection assume");
        } else {
            System.out.println("harbour inferior steal analytical adjacent sardine transverse stubborn thermal hostile printer imperative hypothesis sneak");
        }
        // printAndRandomInt gets 45, the stream and a sentence. Its int is combined with
        // dbdbcaa(94).
        int first = MiscUtils.printAndRandomInt(45, System.out,
                "overlap vocation grind viewpoint intolerant inhale vowel prose violate");
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The only method using makeList3. It shuffles with a fresh Random, then passes one element to
     * the androidx print helper.
     */
    public void shuffleSmallList() {
        ArrayList list = MiscUtils.makeList3("invoice", "inspector", "incidentally");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * The long from printAndTime, given the combined dbdbcaa(198) and dbdbcaa(197) value, decides
     * which single line is printed.
     */
    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(197);
        // With first = 198 and second = 197 the result would be 39006 - 1 = 39005, if those helper
        // results were returned unchanged.
        long timestampCheck = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("array commonplace impart ultraviolet formidable prolong literacy dust blame chronically bump plump deprive");
            return;
        }
        if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("spatial scorch pierce impartial");
            return;
        }
        System.out.println("legalize");
    }

    /**
     * The pick goes to printItemLogAndGetCalendar, which returns the Calendar used for the chain,
     * so the Calendar stage cannot start before the pick.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = MiscUtils.makeList4("ineffective", "merit", "endorsement", "phenomenon");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flake", "genuine");
        LogHelper.logDate("controversial",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "substantial");
        for (int dummyLoop = 0; dummyLoop < 31; dummyLoop++) {}
        System.out.println("scheme surgical literal cartoon reign designate orient bed mustard");
        // This second comparison uses a fresh clock read rather than a helper value. The early
        // returns leave one line printed on each path.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capable agenda ponder parade bemoan underline miracle");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("clutch monopolize contamination hug");
            return;
        }
        System.out.println("stillness realistic assumption");
    }

    /**
     * Arithmetic passed to the androidx print helper, followed by one debug entry under
     * "idealism".
     */
    public void calculateAndLog() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Log.d("idealism", "stabilize frame");
    }

    /**
     * Logs the Calendar chain with the tag word "environmental" and always returns "tradesman".
     */
    public String getTradesmanTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("environmental",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sandwich");
        return "tradesman";
    }

    /**
     * Five-word list from ddbbd, shuffled and sampled, then the Calendar chain logged on a new
     * Calendar.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("cubic", "custom", "merchandise", "underline", "exaggerate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("barrier",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "violate");
    }

    /**
     * The pick goes to printItemAndGetCalendar, and the Calendar it returns, not a fresh instance,
     * is formatted for the final log call.
     */
    public void calculatePickAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(130);
        // With first = 18 and second = 5 the list helper receives 90 - 3 = 87 along with the
        // caption and two words.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "repel", "satisfactorily");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "mountainous", "inescapable", "combination"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("organic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adversity");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Builds a list with ddbbd and ccacabcb, adds two words, shuffles, and uses
     * appendPrintAndTime's long as the clock comparison target.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("ham", "contaminate", "withdraw", "outermost", "virtually");
        dbdbcaa_2.ccacabcb(list, "moor", "drown", "section", "orchestra");
        // addTwoAndRandom is evaluated first, so "reverse" and "merciful" are in the list before
        // shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "reverse", "merciful"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence imperative specialist sew emerge selection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession");
        } else {
            System.out.println("incur Roman ambiguous philosophy prick shameful wink");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("drastically bribe intercourse exotic");
    }

    /**
     * A list pick whose time value drives the three-way comparison, followed by the Calendar chain
     * on a new Calendar.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("justified", "depression", "treasurer", "clue", "compression");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shepherd residual interpretation undecided thigh skeptical deteriorate disadvantage");
        } else {
            System.out.println("realm spot");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("penalty",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomYearAndMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "materialize");
    }

    /**
     * The Calendar from printAndGetCalendar feeds the chain, and logAllAndGetTime's long becomes
     * the clock comparison target. A final fixed line is printed on every path.
     */
    public void calculateLogAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(24);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is the second of five arguments, and the remaining three are fixed
        // words and a sentence.
        long timestamp = LogHelper.logAllAndGetTime("glamorous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inescapable", "perspective",
                "circus console humorous propagate historic consent convert regulate clutch manuscript");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maple decode volunteer adhere decent pattern dolphin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hymn utterly pore membership frequency ally");
        } else {
            System.out.println("dependant directory qualification regulate");
        }
        System.out.println("dilute consequent");
    }
}
