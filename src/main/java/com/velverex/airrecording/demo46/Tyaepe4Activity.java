/*
 * Builds an Android Activity that inflates one layout in onCreate and carries many standalone
 * public methods, some static, that write to System.out and the Android log. The class declares no
 * fields, so the methods share no state and can run in any order. Most methods repeat a few steps:
 * a three-way comparison of the wall clock against a stored long; a raw ArrayList that is built,
 * passed through helpers, trimmed by one random removal and then sampled; two ints combined as
 * first * second - first / second and handed to a printing helper; and a fresh Calendar changed by
 * a chain of MiscUtils calls and then formatted. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate, while every
 * other method runs only when something calls it directly.
 */
public class Tyaepe4Activity extends Activity {
    public static void logRandomListPick(String[] args) {
        Log.d("preserve", "towards");
        int first = MiscUtils.printAndRandom(168, System.out, "volunteer");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With integer arithmetic, first = 12 and second = 5 gives 12*5 - 12/5 = 60 - 2 = 58;
        // second must be nonzero or the division throws ArithmeticException, and a large product
        // wraps past Integer.MAX_VALUE without any error.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "quest", "distort");
        // The createRandom argument is evaluated before removeRandom runs, so whatever that call
        // does with items happens first and the removal sees the list in that state.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "squash", "therein", "frequency"));
        long stamp;
        // The picked element is cast to String, which throws ClassCastException if the raw list
        // holds another type there; the long returned by the helper is kept as stamp for the
        // comparison below.
        stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Each condition reads the clock again, and currentTimeMillis is wall-clock time that can
        // be set backward, so the first branch runs only after such a step, the second when the
        // read equals stamp to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("passport generosity orbit salmon whereas");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("beforehand shoulder combat lengthen suspicious contribute");
        } else {
            System.out.println("transition abstract harp tribute opium scan resume");
        }
        System.out.println("overflow ventilate stroll atom blunder prioritize confront reimbursement");
    }
    /**
     * Prints one of three lines based on the clock, then formats a date from a Calendar that the
     * MiscUtils chain has changed and passes it to LogHelper.logThree between two fixed strings.
     */
    public static void printDateLoop(String[] args) {
        for (int i = 0; i < 33; i++) {}
        long start;
        start = System.currentTimeMillis();
        // start is read just before this test, so the new read normally equals it or is slightly
        // ahead; only a backward clock adjustment reaches the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("volunteer zinc enhance anonymous utilization blouse curb lace deserve beforehand irony gown");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goddess operation purify psychology civilian deteriorate accessory trivial perception compel courtesy undocumented stabilize");
        } else {
            System.out.println("persevere propulsion");
        }
        String formatted;
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatFor, all on the same calendar, and
        // calendar.getTime() is read only after dateFormatFor returns, so the formatted text
        // reflects every change those calls made.
        formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formatted sits in the middle slot, between the two fixed strings.
        LogHelper.logThree("inanimate", formatted, "unqualified");
        System.out.println("brood cape agitation velocity nightmare collaborate eternal expertise prescribe mining");
    }
    /**
     * Builds a list, passes it through two helpers, removes one entry, reports a picked entry and
     * then prints a combined int; the list steps and the int steps do not feed each other.
     */
    public static void showRandomListItemAndCalc(String[] args) {
        ArrayList items;
        items = LogHelper.printAndCollect(System.out, "recurrence periodical follow unrealistic miracle", "expedition", "geometrical", "appendix");
        // Receives the same list object that items refers to, so any change it makes is visible to
        // the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "commodity", "herald", "achieve", "attendant");
        // addAndRandom receives "lobby" and items, and its result becomes the removal argument, so
        // it always runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("lobby", items));
        // The cast needs the picked element to be a String; the StringBuilder already holds the
        // label text when the helper receives it together with the item.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "cosmos", "prosperity justice deem basement fringe unprecedented derive");
        for (int i = 0; i < 90; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Worked example with assumed values first = 31 and second = 7: 217 - 4 = 213 is the int
        // the helper receives.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pantry tropical mansion scan qualitative unlock");
    }
    /**
     * Prints two fixed lines and nothing else; there are no branches and no failure path.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("pasture evaluation lessen category filament fro pragmatic");
        System.out.println("peripheral linger");
    }
    /**
     * Runs the clock check, the date chain and the int combination in that order, each independent
     * of the others.
     */
    public static void printDateWithCalc(String[] args) {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degrade interference legislation impair hardship indifferent flatter normalization delicate inland representative private unqualified polar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prospect donor");
        } else {
            System.out.println("distortion enterprise burglar cite chestnut legislation ingenious detective excursion replacement clip perfect elevate hoist");
        }
        String formatted;
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The Calendar is created fresh for this call, so changes made by earlier calls never
        // carry over; 20 is the first argument to randomizeCalendarField here.
        formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("bitter", formatted, "expect");
        for (int i = 0; i < 58; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // If second is 0 the integer division throws ArithmeticException before the helper is
        // called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bearing battle");
    }
    /**
     * Builds a list, trims and samples it, turns the sampled report into the first int of the
     * combination, then formats and logs a date.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList items;
        items = MiscUtils.logAndMakeList("vitamin", "yolk roam volunteer deprive polar nest insistent resident cartridge humorous", "quantitative", "trench", "intolerant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "uphold", "tremendous", "flee", "eligible");
        // addFourAndRandom receives items and four words and is evaluated before removeRandom
        // runs.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "solution", "infect", "comprehend", "collaborate"));
        int first;
        // appendLogRandom receives the picked item and 60, and its int result becomes first, so
        // the list step feeds the calculation that follows.
        first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("confrontational vital mingle");
        String formatted;
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Same date chain as above with 15 as the first argument to randomizeCalendarField,
        // applied to a Calendar made on the line before.
        formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("album", formatted, "motorway");
        for (int i = 0; i < 62; i++) {}
        System.out.println("engage");
    }
    /**
     * Never returns normally: after the clock check and the calculation it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * catch it or the thread's uncaught handler receives it.
     */
    public void printCalcAndFail() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inferior stubborn cropland consumer piston mustard decimal beetle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adore");
        } else {
            System.out.println("desert sign");
        }
        for (int i = 0; i < 7; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet still fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date LogHelper.printAndDate produces from the combined int and the label;
     * second must not be zero for the division.
     */
    public Date computeCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Delegates entirely to LogHelper.logAndDate and returns its Date unchanged.
     */
    public Date currentDateReport() {
        return LogHelper.logAndDate(System.out, "thereof complaint scarlet");
    }
    /**
     * Formats a date from a fresh Calendar through the MiscUtils chain and passes it to logThree;
     * nothing is returned.
     */
    public void printDateOnly() {
        String formatted;
        Calendar calendar = Calendar.getInstance();
        formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("industrious", formatted, "expect");
        for (int i = 0; i < 2; i++) {}
    }
    /**
     * Always returns the fixed string "presumably"; the stamp comparison only chooses which line
     * to print, and the date step only logs.
     */
    public String printTimedReport() {
        long stamp;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // stamp is the long returned by printAndTimeLog, which stands in the branch test where
        // other methods use their own clock read.
        stamp = LogHelper.printAndTimeLog(first * second - first / second, System.out, "Useless calculation: ", "boost", "descendant puppy agenda flee");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("capacity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indicate tack frightful aggravate stagger track battle row precision echo subscription jerk");
        } else {
            System.out.println("cigar sorrowful abide generalize crew wildlife lace litter memorandum coach addict oppose adoption");
        }
        String formatted;
        Calendar calendar = Calendar.getInstance();
        formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("outperform", formatted, "workshop");
        System.out.println("obedient obedient symmetrical");
        return "presumably";
    }
    /**
     * Combines an int from printAndRandom with one from dbdbcaa and passes the result, the label
     * and two more strings to MiscUtils.printAndLog.
     */
    public void printCalcResult() {
        int first;
        first = MiscUtils.printAndRandom(100, System.out, "furious regime religion dine dictator remainder oval laundry");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "drift", "framework commonsense skip tempt intense gallery");
    }
    /**
     * The formatting and logThree run as a separate statement before the return, so the date is
     * logged before logAndDate is called and its Date returned.
     */
    public Date printDateAndReturnLog() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logThree("diminish", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        return LogHelper.logAndDate(System.out, "specialist grove precision strive dominate inlet");
    }
    /**
     * Feeds the combined int to printAndTime and uses the long it returns as the reference for the
     * three-way clock test, then writes one Android log line and one printed line.
     */
    public void compareTimeWithLog() {
        int first;
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        long stamp;
        stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("confirmation dilute plot");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intense esteem irony grind trifle expect bugle inflation burden permanent vicious");
        } else {
            System.out.println("utensil ventilate incline enterprise decisive awake quote embrace alleviate turbulence bitter countermeasure towards lever");
        }
        // Log.d writes at debug level to the Android log under the tag "exclamation", apart from
        // the System.out lines.
        Log.d("exclamation", "exaggerate complaint circulation mixer suppress");
        System.out.println("vigorous ion pineapple decorative endorsement deposit reflective awake");
    }
    /**
     * Logs once, reads the clock into start and prints one of three lines; no value leaves the
     * method.
     */
    public void logAndCompareTime() {
        long start;
        Log.d("workload", "concession insulator jungle complication threaten adversity Thanksgiving");
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip embassy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tackle cautious clarity conceit charm accord fitting");
        } else {
            System.out.println("shortage headquarters tangle sideways frontier resist manuscript");
        }
    }
    /**
     * Always returns the fixed string "amateur" after the clock check and the date log; the
     * returned value does not depend on either.
     */
    public String printDateAndReturnTag() {
        long start;
        System.out.println("instant soy insignificant undocumented");
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threaten installment wharf banquet recruit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant sophisticated frustrate fabricate irony subscript custom genetic organic collaborate");
        } else {
            System.out.println("mortgage");
        }
        for (int i = 0; i < 53; i++) {}
        String formatted;
        Calendar calendar = Calendar.getInstance();
        formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("premium", formatted, "sew");
        return "amateur";
    }
    public void printRandomListCalc() {
        // The list comes from dbdbcaa_2.ddbbd given five words and is then trimmed by one random
        // removal before sampling.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degrade", "optical", "shot", "shrine", "dare");
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "documentary", "smuggle", "frail"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("banquet uranium define glorify particular fracture hindrance humidity");
        int first;
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as the second string argument to logAndRandomInt,
        // with 59 as its first argument, and its int result becomes first.
        first = MiscUtils.logAndRandomInt(59, "illustrate", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date from a fresh Calendar and logs it with logThree; no value is returned.
     */
    public void printDateOnlyLoop() {
        for (int i = 0; i < 90; i++) {}
        String formatted;
        Calendar calendar = Calendar.getInstance();
        formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("web", formatted, "keen");
    }
    /**
     * Builds a five-word list, removes one entry chosen with the Random from addAndRandom, then
     * prints a picked entry through cbccdadacb.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 35; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classic", "novel", "heighten", "magnitude", "particle");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("anticipate", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    public void printRandomTimedItem() {
        long stamp;
        int first;
        Calendar calendar = Calendar.getInstance();
        ArrayList items;
        // The formatted date string is the second argument to logAndCollect, so the whole date
        // chain finishes before the list exists.
        items = LogHelper.logAndCollect("apologize", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation", "chronically", "fearless");
        // A new Random is passed in directly here, where other methods get it from a helper that
        // also receives the list.
        MiscUtils.removeRandom(items, new Random());
        stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vehicle distinctly available formal waggon multiplication eject devotion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("circus extraordinarily gorilla harp");
        } else {
            System.out.println("rear filter emigrate layman thigh curly grip calibration intervene warning");
        }
        // printAndLogInt receives 113 and three strings, and its int result becomes first for the
        // same combination used elsewhere.
        first = LogHelper.printAndLogInt(113, System.out, "tank", "nought", "foster zinc maple peer pest inherit facilitate steal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Called by the platform when the Activity is created; super.onCreate must run first, as the
     * platform throws SuperNotCalledException otherwise, and setContentView then inflates the
     * layout resource as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_tyaepe4);
    }

    /**
     * Does the clock check, builds a list from the combined int and two words, trims it, reports a
     * picked entry, and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printTimeThenThrow() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("horn forthcoming photoelectric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microscopic sovereign ferry innovation prolonged impulse tank");
        } else {
            System.out.println("strap emigrate immense diplomatic");
        }
        int first;
        int second;
        for (int i = 0; i < 88; i++) {}
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        ArrayList items;
        items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "reclaim", "gesture");
        // addTwoAndRandom receives items and two words before removeRandom runs, so the removal
        // sees the list after that call.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "pantry", "aptly"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "liability", "ornament confer headquarters access alleviate watt pierce exclusive commission oblige");
        // Everything above has already printed and logged by the time this throw runs, so callers
        // see the output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The stamp compared here comes from MiscUtils.logAndGetTime, which receives the formatted
     * date between two words.
     */
    public void checkLogDateEarly() {
        long stamp;
        String formatted;
        Calendar calendar = Calendar.getInstance();
        formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        stamp = MiscUtils.logAndGetTime("nightmare", formatted, "manifest");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("integrate elliptical minimal embroidery dispatch kidney regulation nose bushel burden forge subscript solid strive overwhelming");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gorgeous urgent tuition material chestnut bump handout float pose flame");
        } else {
            System.out.println("goddess emission valuable array confidential adjoin");
        }
    }
    /**
     * Prints exactly one of three fixed lines based on two clock reads; the middle line is the
     * usual outcome when both reads fall in the same millisecond.
     */
    public void checkTimeEarlyReturn() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adore silicon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isolation mosque outcome compromise");
        } else {
            System.out.println("urban caution access skip pineapple");
        }
    }
    /**
     * Prints a clock-dependent line, then builds a list, passes it through ccacabcb and
     * addFourAndRandom, removes one entry and prints a picked one.
     */
    public void printShuffledListLoop() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interfere Venus romantic flame philosophy gravel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outweigh towards");
        } else {
            System.out.println("testify assault accountable tension compliment tradesman tropical gesture champion");
        }
        ArrayList items = MiscUtils.logAndMakeList("rally", "perimeter incidence", "embody", "persistence", "subsequent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wonder", "worldly", "sensitivity", "move");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "substance", "infinity", "wind", "inheritance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 21; i++) {}
    }
    /**
     * Samples a list first and then uses the stamp from logAndTimeMillis, which receives the
     * formatted date, for the three-way clock test.
     */
    public void checkTimeWithDate() {
        long stamp;
        String formatted;
        ArrayList items;
        items = LogHelper.printAndCollect(System.out, "countermeasure inadequate facilitate extravagant matter nose rigorous fascinate mop dominant", "reel", "allied", "access");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "declaration", "alternate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // stamp is whatever long logAndTimeMillis returns, so the branch chosen below depends on
        // that value, not on a read made in this method.
        stamp = LogHelper.logAndTimeMillis("ohm", formatted, "constitute", "reign", "numerous catalogue poll tension activate forge bald audience constant");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hitherto");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("assimilate closet validation maturity dictator enclosure motel ambient exemplify whisper worship qualification correctly supersonic");
        } else {
            System.out.println("flush radiant kilowatt crisis instantaneous oath strip storage sovereign polarity seaside availability competitor irrigation royalty");
        }
    }
    /**
     * Chains the clock check, an int from logAndRandom, a list built from the combined value, a
     * trim and a pick, then returns the Date from LogHelper.logAndDate.
     */
    public Date shuffleListAndReport() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("membership");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simultaneous universally stew");
        } else {
            System.out.println("ingenious intervene novel inherent pumpkin sensitivity meditate vicious flexible therein unemployment breakfast purify");
        }
        int first = MiscUtils.logAndRandom(67, "isolation", "affection constitute recipe duke");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The combined int is passed as the first argument of printAndMakeList, so the
        // zero-divisor rule for second applies before the list exists.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "indoor", "answer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "random", "lease", "peripheral", "untrustworthy");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stability", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return LogHelper.logAndDate(System.out, "whoever amusement receiver embrace spherical redundant");
    }
    /**
     * Trims a five-word list with a new Random, turns the picked item into first, combines it,
     * compares the clock with the stamp printAndTime returns, and returns the Date from
     * logAndDate.
     */
    public Date printRandomIntAndReturn() {
        int first;
        long stamp;
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("organic", "ion", "induction", "strip", "resident");
        MiscUtils.removeRandom(items, new Random());
        // appendLogRandom receives the picked item and 166, and its int result becomes first.
        first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("recyclable chaos erect personnel continental hoist frontier hardship regarding discrimination inhale");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nominate virtual oath");
        } else {
            System.out.println("rebuke equivalent lawn motel polarity consistent enroll biography nominate");
        }
        // Debug-level Android log entry under the tag "denounce", written after the branch output.
        Log.d("denounce", "thresh awful criticism");
        for (int i = 0; i < 20; i++) {}
        return LogHelper.logAndDate(System.out, "underestimate mitten thoughtless conservation violation");
    }
    /**
     * Runs the clock check, logs a formatted date, then samples a list and uses the int from
     * appendLogRandom as first for the combination.
     */
    public void printFormattedDateAndCalc() {
        long start;
        String formatted;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twilight succession feasible reservation violation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("siren");
        } else {
            System.out.println("enforce");
        }
        Log.d("skyscraper", "snap ready");
        Calendar calendar = Calendar.getInstance();
        formatted = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("affiliate", formatted, "rate");
        ArrayList items;
        int first;
        items = LogHelper.printAndCollect(System.out, "instantaneous elimination suspend hose brace degrade gnaw alien contribute obligation", "nursery", "repeal", "collide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "regiment", "affirm", "circulation", "bamboo");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("unbiased", items));
        // The picked element is cast to String before appendLogRandom sees it, and 198 travels
        // with it as the last argument.
        first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list, removes one entry chosen with the Random from createRandom, reports a picked
     * one with two strings, and prints a fixed line.
     */
    public void printRandomItemSimple() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imprison", "arch", "terrify", "stockbroker", "justice");
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "vocational", "clasp", "extra"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "thermal", "through");
        System.out.println("penetration transmission dissolve ecosystem");
    }
    /**
     * After the clock check and list sampling, takes its first int from the Random that
     * appendLogAndRandom returns instead of from a helper int.
     */
    public void printRandomIntCalc() {
        long start;
        Random random;
        int first;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currency incompatibility episode assert overlook indiscriminately deem capacitance pirate proper permanent addict signal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("construction threshold thoughtless cluster tropical suitcase mining minor activate overturn breakfast arc accessory");
        } else {
            System.out.println("craft subsidiary waver location promote applicant lathe");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("partition", "extract", "slide", "catalogue", "interview");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("sexism", items));
        random = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "clarity", "normalization bride");
        // nextInt(119) yields a value from 0 to 118 inclusive; a result of 0 gives 0*second -
        // 0/second = 0 as long as second is nonzero.
        first = random.nextInt(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
