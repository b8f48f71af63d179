/*
 * Runs a set of independent filler routines that print, log, shuffle and compare throwaway values,
 * with no fields and no calls between them, so they can run in any order. Most routines follow one
 * of a few pipelines: build a date string from a fresh Calendar through nested MiscUtils calls and
 * log it; combine two ints as value * factor - value / factor and print the result; or build a
 * string list, grow it, shuffle it, pick one item and print it. Output goes to System.out, which
 * is passed into the helpers, and to android.util.Log. Several routines read the clock twice and
 * print one of three lines depending on how the reads compare. Some end by always throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class RandomDemo2 {
    /**
     * The args parameter is not read. The date string is built with the innermost call evaluated
     * first: setRandomYear gets the fresh calendar, its result feeds setFieldAndRandomOffset, and
     * that result feeds setFieldAndGetFormat. Only after those three calls is
     * format(instance.getTime()) evaluated, so the logged text reflects any changes the calls made
     * to the shared calendar.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The same calendar object is passed to all three nested calls, so each one sees the state
        // left by the one before it; splitting this into separate statements is safe only if that
        // order is kept.
        LogHelper.logDate("addict",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate");
        for (int i = 0; i < 47; i++) {}
        System.out.println("cluster regime");
        Log.d("hazard", "nourishment");
        System.out.println("testify precede slide");
    }

    /**
     * Combines a random int from printAndRandomInt with the value from dbdbcaa(84) and passes the
     * result to caabbacacc with System.out and a label.
     */
    public static void printCalculation(String[] args) {
        int value = MiscUtils.printAndRandomInt(103, System.out,
                "mend curb correlate absorption wonder distortion pragmatic suburban");
        // In the expression below, value / factor is integer division: if this call returns 0, the
        // statement below throws ArithmeticException before anything is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Java's int arithmetic truncates and wraps. For example, with value 10 and factor 3, 10 *
        // 3 - 10 / 3 is 30 - 3 = 27, and a product past Integer.MAX_VALUE wraps to a negative
        // number without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        System.out.println("jog pierce");
    }

    /**
     * Uses the date pipeline, but the date string goes to logDateAndRandomInt, whose int result
     * becomes the value in the value * factor - value / factor step.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(152, "simultaneous",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ashore");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        System.out.println("boom sanitation turtle vivid mournful");
        System.out.println("exposition nun sensation proposition landscape abundance");
    }

    /**
     * The returned Date comes from LogHelper.printItemAndGetDate at the end; the time checks and
     * the calculation only decide what gets printed along the way.
     */
    public Date compareTimeAndPickDate() {
        for (int i = 0; i < 56; i++) {}
        // The clock is read once here and again in each condition below, so each test compares a
        // later reading with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // The "<" branch runs only if the wall clock is set back between reads. The "==" branch
        // runs when both reads fall in the same millisecond. The last branch handles any later
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scan absorption decent singular interaction expectation spectrum arm tank enrollment bamboo formidable eyewitness regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover abnormally discrimination relieved resignation indispensable immerse tempt concession bitterness sweetness evaluate sway helicopter scandal");
        } else {
            System.out.println("circular practical cancel gather fitting trade-off expectation dealer doom strip");
        }
        System.out.println("adopt forge idealism consumption athletic");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(32, "chronic",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subconscious");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The list comes from printCalculationAndMakeList, which also gets the computed int;
        // because the list is a raw ArrayList, the element type is checked only by the String cast
        // further down.
        ArrayList list = MiscUtils.printCalculationAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ",
                "harbour", "decorative");
        // Runs before the shuffle, so anything ccacabcb adds is shuffled and can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "biochemistry", "preach", "conform", "hose");
        // Java evaluates arguments before the call, so addFourAndRandom runs on the list first and
        // its return value is handed to shuffleList as the second argument.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "emerge", "divine", "miser", "propel"));
        PrintStream out = System.out;
        // The item from pickRandom is cast to String; any non-String element in the raw list would
        // throw ClassCastException here.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "considerable" after its printing and logging.
     */
    public String logCalendarAndCompareTime() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Unlike the other date pipelines, the calendar here is not from Calendar.getInstance()
        // but from printCalculationAndGetCalendar, so the date string starts from whatever state
        // that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("manipulate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
        System.out.println("fatigue capital");
        // Only one println below runs. When the two clock reads match it takes the middle branch;
        // the first branch needs a clock set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker detached dedicate undocumented prolonged rectangle mixer mischief merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin estate subject dare notion subtle provoke whilst velocity destructive mast linger slang");
        } else {
            System.out.println("watery attachment tribute rustle compel forthcoming");
        }
        Log.d("monopoly", "heighten winding correspondence sculpture spacious stone tension waver consciousness");
        for (int i = 0; i < 42; i++) {}
        return "considerable";
    }

    /**
     * Logs once directly and once through the date pipeline, then returns the fixed word
     * "pressure"; the date string is not returned.
     */
    public String logDateAndGetWord() {
        Log.d("cumulative", "stitch flush mysteriously strive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("quantify",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "induction");
        return "pressure";
    }

    /**
     * Never returns normally: every call logs first and then throws.
     */
    public void logAndFail() {
        Log.d("therein", "tolerant weave range");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is logged before the throw, so the log entry appears even though the caller
     * always gets a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("estate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "economics");
        // This runs after LogHelper.logDate returns; an exception from the date pipeline would
        // reach the caller unwrapped instead of as this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "outline" no matter which item is picked or how the clock reads
     * compare.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("triumphant", "frame", "freight",
                "adversity", "float");
        // The shuffle uses a new unseeded Random, so the order changes from run to run; the pick
        // below uses a separate unseeded Random.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the label builder, the picked item, System.out and a tag/message
        // pair; this method ignores its result.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sham", "acknowledge decent elliptical");
        for (int i = 0; i < 30; i++) {}
        System.out.println("outline fatal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace violation lofty panic sanitation receiver tribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative pattern statistics fury resolute currency resolute prairie stereotype conversion postdoctoral");
        } else {
            System.out.println("merciful slavery puff purchase");
        }
        return "outline";
    }

    /**
     * Prints one fixed line and returns the fixed word "intense".
     */
    public String printAndGetWord() {
        System.out.println("junior opium accord eradicate monarch perpetual");
        return "intense";
    }

    /**
     * Reads a time from printCalculationAndGetTime, prints one of three lines based on it, then
     * always throws.
     */
    public void compareCalculatedTimeAndFail() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // This time value, not a fresh clock read, is the baseline for the nested comparison
        // below.
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The outer test uses one clock read and the inner equality test uses another, so the
        // middle line prints only if the second read lands exactly on time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("irrelevant virtual impose completion sting opposition footpath");
            } else {
                System.out.println("needy migrate torque dessert hatch workload delicate bound courtesy reluctance mock disadvantage");
            }
        } else {
            System.out.println("prejudice isolate superiority fierce tease motel unqualified view trader radical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a time comparison with a list pick, printing both, and then always throws a wrapped
     * exception.
     */
    public void pickRandomItemAndFail() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Like printCalculationAndGetTime, but LogHelper.printAndGetTime also gets a tag/message
        // pair; its long result is compared with the clock below.
        long time = LogHelper.printAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "badge", "beam adventurer foster negligible skip hurt imitate");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gust conquer normalization mixer");
            } else {
                System.out.println("surplus witty yearn automatic discourse granite steak reckless");
            }
        } else {
            System.out.println("indulge suspend brood interior conqueror distinctive burner");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("carpenter", "athletics", "nursery",
                "surgical", "perception");
        // addAndRandom takes the new item first and the list second; it runs before the shuffle,
        // so the added item can be shuffled and picked.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("graze", list));
        PrintStream out = System.out;
        // cbccdadacb gets the label builder, the picked String and System.out, the same inputs
        // that printItemAndLog gets elsewhere minus the tag/message pair.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same time-comparison shape as compareCalculatedTimeAndFail, with one Log.d call added before
     * the throw.
     */
    public void compareTimeLogAndFail() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The returned time is compared only with the clock below; value and factor are not used
        // after this call.
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("finely snore frankly console conspicuous specialize hospitality deficit likelihood flexible circus filter equivalent trolley regime");
            } else {
                System.out.println("combustion proverb judicial threat appoint doom particle");
            }
        } else {
            System.out.println("conversion plead lawsuit immersive hug oppose controversy ingredient vowel melody courageous position initiative");
        }
        Log.d("notable", "array");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words with ddbbd, grows the list, shuffles it and prints one random item.
     */
    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confirmation", "innovation",
                "interaction", "volunteer", "ventilate");
        // addTwoAndRandom runs on the list before shuffleList starts, and its return value is used
        // in the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "foam", "latent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints an item, compares the time from that print with the clock, then runs the
     * calculation-to-calendar date pipeline.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = MiscUtils.makeList("allied", "shady crucial criminal shortcut practice penalty literal",
                "withdraw", "infectious", "promotion");
        // The list from makeList is shuffled with a fresh Random; nothing else is added to it
        // first.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The time returned with the printed item is the baseline for the three-way clock
        // comparison below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("array");
        } else {
            System.out.println("retail prescription producer masculine numerous pipe flask kindle seasick platform displace merit conventional provoke");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The calendar from this call is the one the date pipeline below changes and formats, so
        // the logged date depends on both this helper and the nested setters.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("lessen",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
    }

    /**
     * Unlike most calculation routines, the value here is not from dbdbcaa or a MiscUtils int
     * helper; it comes from the object returned by logDateAndCreateRandom.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy heighten preindustrial olive amateur unified sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity restrict inspector forge confrontational hospitality sham rustle habitual contend imbalance");
        } else {
            System.out.println("quantitative irritate continental cartoon pitch sanitation regardless fowl merit masculine offset");
        }
        System.out.println("frankly stall Christ bankrupt infectious wildfire dispatch spoil liability");
        Calendar instance = Calendar.getInstance();
        // nextInt(116) is called on the object that logDateAndCreateRandom returns; under
        // java.util.Random's contract it gives 0 to 115 inclusive. The date string is logged
        // before the draw.
        int nextInt = LogHelper.logDateAndCreateRandom("code",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flush", "lest",
                "pineapple cater denounce violation nominate proceeding entitle provision distract filter").nextInt(116);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Because nextInt is at least 0 here, only the product can make the result negative. For
        // example, nextInt 100 with factor 13 gives 1300 - 7 = 1293.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * The returned Date comes from printCalculationAndGetDate on the last line, after the list
     * pick, the clock comparison and the log line have run.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reverse", "compact", "preserve",
                "impartial", "dare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "philosopher", "coverage", "web", "critical");
        // ccacabcb and then addAndRandom both add to the list before the shuffle, so the pick
        // draws from the five starting words plus whatever those calls added.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("disproportionately", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("way atom certify disappearance incur warrant forge deliberate observe redundant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module abuse hindrance theft guard radiant fearlessly historian identification");
        } else {
            System.out.println("designate catalogue sculpture confidential fixture");
        }
        Log.d("inferior", "pipe evil erupt segregation ordinarily flatter litter");
        // printAndRandomInt prints its message and gives the int used as value in the final
        // calculation.
        int value = MiscUtils.printAndRandomInt(69, System.out, "projector vowel eccentric fowl mechanics standardize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The computed int goes to the helper that builds the returned Date; a factor of 0 would
        // throw ArithmeticException before any Date is made.
        return LogHelper.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from LogHelper.printAndMakeList, which gets System.out and the strings. It
     * is grown twice and shuffled, one item is printed and logged, and the method always throws.
     */
    public void printListItemAndFail() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "deal achieve drama junction", "mirror", "combat",
                "postal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motivation", "vital", "pronoun",
                "conscientious");
        // addFourAndRandom runs after ccacabcb, so the shuffle covers items from both calls.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "prudent", "pattern", "underestimate", "illiterate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "recommend",
                "vaccinate wharf conservative allergic maiden ballet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as pickRandomItem with different words: the list is grown, shuffled and sampled,
     * and nothing is returned.
     */
    public void pickRandomEntry() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("private", "particle", "incidentally",
                "endless", "between");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "visa", "erupt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date built by printCalculationAndGetDate from value * factor - value / factor,
     * with value drawn through logAndRandomInt.
     */
    public Date calculateDate() {
        for (int i = 0; i < 65; i++) {}
        int value = MiscUtils.logAndRandomInt(24, "obscurity",
                "row domain acquaint elevate uranium surplus bandit bipartisan");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Integer division truncates toward zero: with value 7 and factor 2, 7 * 2 - 7 / 2 is 14 -
        // 3 = 11.
        return LogHelper.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and then, based on a time from printCalculationAndGetTime, exactly one
     * of three lines.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "idealism disadvantage construction paradise entrepreneurship bazaar accumulate exert fantastic",
                "stall", "shadowy", "scarcity");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "migrate", "harness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each test reads the clock anew. With the early returns, exactly one of the three println
        // calls runs even if the clock moves between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing matter stationery consequence vocational mourn soften lobby kidnap cast sensible filament");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fright twist cylinder gossip array sensor decode agonize qualification periodic fertilizer generalize nickname");
            return;
        }
        // Reached when the first read was not before time and the second read was not equal to it.
        System.out.println("amusement tensile offensive momentum radiant clasp");
    }

    /**
     * The log line, clock comparison, calculation and list pick run in sequence and do not depend
     * on one another's results.
     */
    public void logCompareAndPickItem() {
        Log.d("interpret", "thereafter cutter beam oblige bleak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward gigantic disastrous prescribe fiscal Saturn territory guarantee linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal");
        } else {
            System.out.println("devour cylinder");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        // printAndMakeList gets System.out first, then the strings that the list is built from.
        ArrayList list = LogHelper.printAndMakeList(System.out, "similarity dismiss neglect conquer", "filth", "knight",
                "fake");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "reveal", "brand"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed word "shameful"; the picked item only reaches the output, and the Random
     * returned with it is used to draw the calculation input.
     */
    public String pickItemAndCalculate() {
        System.out.println("cartoon pest walnut view thereafter pierce priceless");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manufacture", "wrinkle", "forge",
                "civilian", "contrary");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "shortcut", "elegant"));
        PrintStream out = System.out;
        // printItemAndCreateRandom prints the item and returns an object whose nextInt(41) gives 0
        // to 40 under java.util.Random's contract; that draw becomes the value below.
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "virus", "approve twist ecosystem").nextInt(41);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With nextInt 40 and factor 74, 40 * 74 - 40 / 74 is 2960 - 0 = 2960, since the integer
        // quotient is 0 whenever nextInt is smaller than factor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        return "shameful";
    }

    /**
     * The list gets additions from ddbbd, ccacabcb and addAndRandom before the shuffle, so the
     * pick covers all of them.
     */
    public void addItemsAndPickRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uphold", "vital", "habitual",
                "manipulate", "dominant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pumpkin", "accidentally", "nominate",
                "division");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("identify", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * value comes from logAndRandomInt with a tag and message; the combined result is printed
     * through caabbacacc before the closing line.
     */
    public void calculateAndPrint() {
        int value = MiscUtils.logAndRandomInt(80, "regenerative", "prolonged twist barley blush cultivate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("grand yeast carpenter inorganic analytical shame");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("mortality ally enrich entail forge resort devour transmission");
    }

    /**
     * Picks and prints an item, prints one of three lines by clock order, then feeds a
     * date-derived int into the calculation.
     */
    public void pickItemAndCalculateDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threshold", "determine", "puzzle",
                "outweigh", "aspirational");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "quartz", "illustrate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("chew decline prematurely shoulder primitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle subsequently confront vaccinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight hardy rally rigid dweller winding");
        } else {
            System.out.println("inadequate longitude");
        }
        Calendar instance = Calendar.getInstance();
        // The date string goes to logDateAndRandomInt along with the bound 121 and two tags; its
        // int result is the value below.
        int value = MiscUtils.logDateAndRandomInt(121, "luncheon",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "owl");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is made at return time by new Date(), not from the time that
     * logDateAndGetTime gives back.
     */
    public Date logDateAndGetNow() {
        Calendar instance = Calendar.getInstance();
        // The date string is built first. logDateAndGetTime then gets it with two tags, and its
        // long result is compared with the clock below.
        long time = MiscUtils.logDateAndGetTime("tap",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foster");
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward fighter resent warrant handicap monopoly dioxide descendant fellowship withdraw evaporate fracture ample printer proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pulley controversy track humanistic divert contend hospitality purchase species skeleton subsequently trader");
        } else {
            System.out.println("rapidity innovation proverb");
        }
        for (int i = 0; i < 36; i++) {}
        // new Date() captures the current clock at this point, after all the printing above.
        return new Date();
    }

    /**
     * Picks an item, logs a date, then prints exactly one of three lines by clock order, leaving
     * early on the first two.
     */
    public void pickItemLogDateAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("souvenir", "audience", "invasion",
                "punch", "flannel");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("remainder", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("revenue",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evil");
        System.out.println("systematically infect");
        // This read is the baseline; the two tests below each take a new reading and return early
        // on a match.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady symphony lathe aptly requisite tone deposition latitude personality");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand deepen marine productivity agreeable nourishment confine craft resist consul validation expedition multitude Catholic");
            return;
        }
        // Reached when neither earlier test matched; the method returns void in every case.
        System.out.println("question transition");
    }

    /**
     * The date string is the first entry point for the list: logDateAndMakeList gets it along with
     * three words, and the result is grown, shuffled, sampled and followed by a time check.
     */
    public void makeDateListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The date pipeline's result is an argument to logDateAndMakeList, so the date is set and
        // formatted before the list exists.
        ArrayList list = LogHelper.logDateAndMakeList("industrious",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sanitation", "literal", "dispensable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lofty", "aid", "sensation", "magnify");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "outnumber", "torpedo"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "redefine",
                "bribe solo bald soften brood prophet mixer restrict immensely");
        // printAndRandomInt prints its message and returns the value for the calculation; the 160
        // is its first argument.
        int value = MiscUtils.printAndRandomInt(160, System.out, "manipulate amateur");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The calculation result goes into printCalculationAndGetTime, and only the time it
        // returns drives the branches below.
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inescapable fatal insistent mysteriously grease scratch rebuke philosopher exotic disarm normalization");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("merit");
            return;
        }
        // Printed only after both early-return checks have failed, as in pickItemAndCompareTime.
        System.out.println("streamline visualize replace resolute magnify govern literacy recall twist ascend regime primitive");
    }
}
