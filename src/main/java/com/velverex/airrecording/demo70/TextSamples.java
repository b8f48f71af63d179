/*
 * Groups independent routines that each chain calls to the MiscUtils, LogHelper and dbdbcaa_2
 * helpers and write fixed text to standard output or the Android debug log. Recurring steps: build
 * an ArrayList of strings, pass it with a java.util.Random to removeRandom, then hand a pickRandom
 * result, a "Random item from list: " StringBuilder and System.out to cbccdadacb. Other steps read
 * the system clock twice and print one of three lines, combine two helper ints with integer
 * arithmetic, or format a Calendar with the pattern yyyy-MM-dd. The class has no fields, so
 * methods share no state through it and may be called in any order. Two methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry nothing, so any TextSamples object serves for the instance methods, while the
 * three static methods need no instance at all.
 */
public class TextSamples {
    /**
     * Builds a list from four literals, calls removeRandom on it, then prints a pickRandom result
     * from what is left, followed by one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> words = MiscUtils.makeList4("ideology", "earnings", "rebuke", "intimate");
        // Removal runs before the pick, so the item passed on comes from the list as removeRandom
        // left it; each call gets its own new Random with a JDK-chosen seed.
        MiscUtils.removeRandom(words, new Random());
        // Java evaluates arguments left to right, so the StringBuilder is created and pickRandom
        // runs before cbccdadacb starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("frontier guard determine relieved necessity acknowledge specialize");
    }

    /**
     * Prints two fixed lines, one before and one after the counted loop, always in that order.
     */
    public static void spinDelay(String[] args) {
        System.out.println("virtual suspend estate perish equator rear customary");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("pipe rape transcend justifiable banquet junior");
    }

    /**
     * The list comes from LogHelper.appendPrintAndTime, which is also given System.out and a
     * message, then ccacabcb is called with it and four more words before the remove-and-pick
     * steps.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> words = LogHelper.appendPrintAndTime(System.out, "derivation inaccessible propagation conduct", "capacity", "fitness", "inaugurate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "introduce", "incidentally", "uphold", "refrain");
        // addAndRandom is an argument, so it runs on words and returns the Random before
        // removeRandom begins; anything it does to the list is already in place at removal.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("inspector", words));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("imperial correspondence");
    }

    /**
     * Prints one of three lines from a clock comparison, builds a yyyy-MM-dd string for
     * LogHelper.removeRandom, and then never returns normally.
     */
    public void reportDateAndFail() {
        int alpha = LogHelper.randomizeCalendarField(154, System.out, "Roman hesitate abstract steak wield interior compatible citation composition", "enrich", "decisive banker");
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The value passed on uses int arithmetic: alpha 7 and beta 2 give 14 - 3 = 11, since
        // division truncates toward zero; a beta of 0 throws ArithmeticException before
        // printAndTime runs, and a large product wraps around.
        long now2 = MiscUtils.printAndTime(alpha * beta - (alpha / beta), System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the inner equality check can fail even when the outer
        // one saw equal values; the else branch runs only when the current time is below now2.
        if (System.currentTimeMillis() >= now2) {
            if (System.currentTimeMillis() == now2) {
                System.out.println("flee ware");
            } else {
                System.out.println("incredible quartz hostile follower eyewitness");
            }
        } else {
            System.out.println("herald resident preside intolerant redundant toss handicap transaction");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter, and only then cal.getTime(), so the
        // formatted text reflects cal after all three calls have run.
        LogHelper.removeRandom("section",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "phenomenon");
        // Every call that reaches here ends with a RuntimeException whose cause is a checked
        // Exception with the message Failed, so callers only see the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag sandwich, then a fixed line, then a clock-based line,
     * then a pick from a four-word list.
     */
    public void logAndPrintRandom() {
        Log.d("sandwich", "fertilizer");
        System.out.println("nut jealousy brilliant unemployment therapy drama");
        for (int t = 0; t < 41; t++) {
        }
        // The second reading is below ts only if the wall clock was set back between reads; it
        // equals ts when both reads fall in the same millisecond and is greater otherwise, so
        // exactly one of the three lines prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("section instrumental monk adjoin pattern profitable duplicate blouse insulate robbery misinterpret distort");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("timely legalize ashore cite shabby overlook demonstration monstrous snack astonishment fell wedge");
        } else {
            System.out.println("paralyse");
        }
        // Same remove-then-pick order as printRandomItem, with its own list of four words.
        ArrayList<String> vals = MiscUtils.makeList4("landscape", "commodity", "kidney", "misery");
        MiscUtils.removeRandom(vals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vals, new Random()), System.out);
    }

    /**
     * Starts from a five-word list built by ddbbd; addAndRandom runs on it first and supplies the
     * Random that removeRandom uses.
     */
    public void shuffleAndPrint() {
        ArrayList<String> strs2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endorsement", "stain", "destiny", "ambitious", "torpedo");
        MiscUtils.removeRandom(strs2, MiscUtils.addAndRandom("distinctly", strs2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strs2, new Random()), System.out);
        for (int idx = 0; idx < 98; idx++) {
        }
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate, given a tag, the yyyy-MM-dd text of c2
     * read after the three MiscUtils calls, and a trailing word.
     */
    public Date buildFormattedDate() {
        Calendar c2 = Calendar.getInstance();
        return LogHelper.logAndGetDate("overlap", MiscUtils.setFieldAndFormatter(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(24, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "blue");
    }

    /**
     * With old at 1000, a second read of 1000 prints the middle line, 1001 or later prints the
     * last, and a read of 999 (clock moved back) prints the first.
     */
    public void checkClock() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("flat solo complication outweigh board decent winding ready confidence");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("spectrum budget hiss cartoon symmetrical bureaucracy profitable damn adjustable value energetic molecular replacement ascend");
        } else {
            System.out.println("combustion designate grasp wardrobe");
        }
    }

    /**
     * Runs the clock check, the list steps, an arithmetic step and a date step in that order, and
     * always returns the literal expire, whatever those steps produce.
     */
    public String shuffleCalcAndLogDate() {
        for (int i = 0; i < 63; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appeal desert garlic metropolitan launch evaluate capture spacious pantry nought feasibility substantial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation fell");
        } else {
            System.out.println("battle ordinarily psychology generate mortgage universally poetry fearless eject grip bipartisan maid intervene monetary");
        }
        ArrayList<String> vals = LogHelper.appendPrintAndTime(System.out, "trifle assault outside jewellery relay tanker humidity", "theorem", "consistent", "discrimination");
        // addTwoAndRandom runs on vals with two more words before removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(vals, MiscUtils.addTwoAndRandom(vals, "noted", "charter"));
        // logVar2 is whatever appendLogRandom returns after it is handed the prefix, the picked
        // item, System.out and 97.
        int logVar2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vals, new Random()),
                System.out,
                97);
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With logVar2 5 and alpha 2 the argument is 10 - 2 = 8; an alpha of 0 would throw
        // ArithmeticException here.
        Calendar temp = MiscUtils.printAndCalendar(logVar2 * alpha - (logVar2 / alpha), System.out, "Useless calculation: ");
        // The date text is built from temp, the calendar printAndCalendar returned, not from a
        // fresh Calendar.getInstance as in most other methods.
        LogHelper.removeRandom("optical", MiscUtils.setFieldAndFormatter(temp, 5, MiscUtils.setFieldAndRandomOffset(temp, 2, MiscUtils.randomizeCalendarField(38, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "peer");
        return "expire";
    }

    /**
     * Uses early returns instead of an else-if chain, with the same effect: exactly one of the
     * three lines is printed per call.
     */
    public void reportClockState() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("conviction reserve coward metallic awkward distract cropland propeller formula revenue vigorous convert");
            return;
        }
        if (System.currentTimeMillis() == past) {
            System.out.println("presentation assert");
            return;
        }
        System.out.println("blast incompatibility regulation profitable crisis intermediate butt");
    }

    /**
     * Prints a clock-based line, then returns the Date that logAndGetDate gives for the yyyy-MM-dd
     * text of baseline.
     */
    public Date getStampedDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("practicable partition assimilate uncertain minority");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subscription authorities vow irrigation stroll destine specification");
        } else {
            System.out.println("diligence novel wildlife trap network entrepreneurship beforehand");
        }
        for (int idx = 0; idx < 9; idx++) {
        }
        Calendar baseline = Calendar.getInstance();
        return LogHelper.logAndGetDate("blouse", MiscUtils.setFieldAndFormatter(baseline, 5, MiscUtils.setFieldAndRandomOffset(baseline, 2, MiscUtils.randomizeCalendarField(47, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()), "utterly");
    }

    /**
     * The five-word ddbbd list goes to addTwoAndRandom before removal, then the pick is printed
     * and one fixed line follows.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> sl2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grunt", "ashore", "generosity", "revolutionize", "dispensable");
        MiscUtils.removeRandom(sl2, MiscUtils.addTwoAndRandom(sl2, "stuff", "ridiculous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sl2, new Random()), System.out);
        System.out.println("personnel mercury gnaw endless adversely bruise sensor patent");
    }

    /**
     * Prints a pick from a two-word list, prints a clock-based line, then returns the Date from
     * printAndGetDate.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> strs5 = LogHelper.pickRandom("analytical", "practicable");
        MiscUtils.removeRandom(strs5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strs5, new Random()), System.out);
        for (int i3 = 0; i3 < 44; i3++) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wring commodity nest toss indignation regulate Automatically");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("confidence");
        } else {
            System.out.println("distract pierce discourage consult smash ferry intervene plastic slap displace embassy administration comparable toss");
        }
        Calendar cterm = Calendar.getInstance();
        // The yyyy-MM-dd text of cterm is built before logAndRandomInt runs, and its int result
        // becomes the left operand below.
        int termSentinel = MiscUtils.logAndRandomInt(145, "smart", MiscUtils.setFieldAndFormatter(cterm, 5, MiscUtils.setFieldAndRandomOffset(cterm, 2, MiscUtils.randomizeCalendarField(23, 1970, cterm, 1, 12), 28, 1), "yyyy-MM-dd").format(cterm.getTime()), "compression");
        int termUpper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With termSentinel 9 and termUpper 4 the value is 36 - 2 = 34; if termUpper is 0 the call
        // throws ArithmeticException and no Date is returned.
        return LogHelper.printAndGetDate(termSentinel * termUpper - (termSentinel / termUpper), System.out, "Useless calculation: ");
    }

    /**
     * Logs the date text first and prints the clock line afterwards; the return is always the
     * literal demonstration.
     */
    public String logDateAndClock() {
        Calendar prep = Calendar.getInstance();
        LogHelper.removeRandom("resent", MiscUtils.setFieldAndFormatter(prep, 5, MiscUtils.setFieldAndRandomOffset(prep, 2, MiscUtils.randomizeCalendarField(19, 1970, prep, 1, 12), 28, 1), "yyyy-MM-dd").format(prep.getTime()), "outside");
        System.out.println("hull eloquent breed reed mess");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("diminish petition breed");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("metallic tutor evolve robust certification prescription tease hazard drastically revenue snap predominant burial extraordinarily");
        } else {
            System.out.println("purchase expel invasive deliver equilibrium goddess persistent experimentally forward reactor tap diverge withdraw");
        }
        return "demonstration";
    }

    /**
     * Writes a single debug entry under the tag acutely and prints nothing to standard output.
     */
    public void logMessage() {
        Log.d("acutely", "accord irony strive morality contradict eligible royalty preference formidable beetle");
    }

    /**
     * Prints the clock line and one fixed line before building and passing on the date text, so
     * console output comes first.
     */
    public void checkClockAndLogDate() {
        for (int i = 0; i < 8; i++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("notoriously density tension plain sensor predominant interview");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("coin theorem preset reluctance");
        } else {
            System.out.println("filth drummer frontier over meditate certify stillness Jupiter handbook temptation complicated philosopher pierce neglect");
        }
        System.out.println("muscular affection ordinarily periodic triumphant hiss");
        Calendar c4 = Calendar.getInstance();
        LogHelper.removeRandom("timely", MiscUtils.setFieldAndFormatter(c4, 5, MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(47, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime()), "plump");
    }

    /**
     * Only the nested calendar chain runs, ending in LogHelper.removeRandom with the tag walnut
     * and the trailing word code.
     */
    public void logRandomDate() {
        Calendar c5 = Calendar.getInstance();
        LogHelper.removeRandom("walnut", MiscUtils.setFieldAndFormatter(c5, 5, MiscUtils.setFieldAndRandomOffset(c5, 2, MiscUtils.randomizeCalendarField(45, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "code");
    }

    /**
     * The date text goes in as the second argument to printAndMakeList alongside four words; the
     * list is then extended, trimmed and picked from, and the method always ends in a
     * RuntimeException.
     */
    public void printListAndThrow() {
        for (int t6 = 0; t6 < 97; t6++) {
        }
        Calendar temp2 = Calendar.getInstance();
        ArrayList<String> vals2 = LogHelper.printAndMakeList("responsible", MiscUtils.setFieldAndFormatter(temp2, 5, MiscUtils.setFieldAndRandomOffset(temp2, 2, MiscUtils.randomizeCalendarField(16, 1970, temp2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp2.getTime()), "pamphlet", "authorities", "completion");
        MiscUtils.removeRandom(vals2, MiscUtils.addTwoAndRandom(vals2, "clip", "standardize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vals2, new Random()), System.out);
        System.out.println("duke coverage challenge");
        Log.d("straightforward", "allergic contribute");
        try {
            throw new Exception("Failed");
        } catch (Exception ex0707) {
            throw new RuntimeException(ex0707);
        }
    }

    /**
     * Writes to the Android debug log under the tag procedure, then prints a line to standard
     * output.
     */
    public void logAndPrintMessage() {
        Log.d("procedure", "float bias emerge");
        System.out.println("incalculable convert affiliation mechanics overtake anxiety brand");
    }

    /**
     * Builds a list through an arithmetic step, extends it with ccacabcb and addThreeAndRandom,
     * then compares the long returned while printing the pick with fresh clock reads.
     */
    public void shuffleAndCheckTime() {
        for (int idx7 = 0; idx7 < 69; idx7++) {
        }
        int alpha7 = MiscUtils.printAndRandom(28, System.out, "luxurious discount suit photoelectric volunteer arise occurrence");
        int beta7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With alpha7 4 and beta7 3 the first argument is 12 - 1 = 11; a beta7 of 0 throws
        // ArithmeticException before the list exists.
        ArrayList<String> tmpStrings = MiscUtils.printAndMakeList(alpha7 * beta7 - (alpha7 / beta7), System.out, "Useless calculation: ", "storage", "encounter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tmpStrings, "bewilder", "appendix", "elite", "reside");
        MiscUtils.removeRandom(tmpStrings, MiscUtils.addThreeAndRandom(tmpStrings, "reckon", "hinder", "postulate"));
        long ts7 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmpStrings, new Random()),
                System.out
        );
        // ts7 is whatever appendPrintAndTime returned; the first branch runs when the current time
        // is below it, the second on an exact match, the third otherwise.
        if (System.currentTimeMillis() < ts7) {
            System.out.println("mighty wither receipt");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("equilibrium resent projector homogeneous zinc lipstick");
        } else {
            System.out.println("crucial fabricate justice youngster extraordinarily underscore champion fearlessly submerge composition breakthrough perpetual");
        }
    }

    /**
     * Builds the list from two dbdbcaa values and two words, adds four more through
     * addFourAndRandom, removes, then prints a pick.
     */
    public void shuffleAndPrintList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // first 10 and second 3 give 30 - 3 = 27; second equal to 0 throws ArithmeticException.
        ArrayList<String> myList = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "integrity", "conversion");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "imperative", "standardize", "web", "malice"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Combines a logAndRandom result with a dbdbcaa value, prints the result through caabbacacc,
     * then logs a date string.
     */
    public void printCalcAndDate() {
        int first = MiscUtils.logAndRandom(166, "proverb", "miniature offspring vary verse follower deal Thanksgiving symmetry cylinder lighter");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With first 6 and second 4 the value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("plough institute remarkable accustom glorify representation");
        for (int i = 0; i < 3; i++) {
        }
        Calendar refCal = Calendar.getInstance();
        LogHelper.removeRandom("interracial", MiscUtils.setFieldAndFormatter(refCal, 5, MiscUtils.setFieldAndRandomOffset(refCal, 2, MiscUtils.randomizeCalendarField(21, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "hike");
    }

    /**
     * Logs under the tag shipwreck, prints a clock line, runs the arithmetic and calendar steps,
     * and always returns submerge.
     */
    public String logCalcAndDate() {
        Log.d("shipwreck", "accomplish mute scandal radical clatter");
        long prev9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev9) {
            System.out.println("fake synthesis antenna hatch");
        } else if (System.currentTimeMillis() == prev9) {
            System.out.println("enthusiastic fade obscure missionary applaud waver seaport considerable");
        } else {
            System.out.println("profitable");
        }
        int alpha9 = MiscUtils.printAndRandom(21, System.out, "analytical spot stiffness entail");
        int beta9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // cal9 comes from printAndCalendar and is the calendar the date text below is built from.
        Calendar cal9 = MiscUtils.printAndCalendar(alpha9 * beta9 - (alpha9 / beta9), System.out, "Useless calculation: ");
        LogHelper.removeRandom(
                "underestimate",
                MiscUtils.setFieldAndFormatter(cal9, 5, MiscUtils.setFieldAndRandomOffset(cal9, 2, MiscUtils.randomizeCalendarField(28, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "detective");
        return "submerge";
    }

    /**
     * Prints a clock line, then one arithmetic result, then a fixed line.
     */
    public void printClockAndCalc() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("forge hinge inaugurate commission vitamin eligible prejudice pamphlet singular elevate dolphin institute capacitor drift salute");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("nightmare");
        } else {
            System.out.println("fearless ambient foster outcome paralyse");
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int val2Mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // No parentheses are needed: * and / bind tighter than -, so this matches a * b - (a / b);
        // 8 and 3 give 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2Mult - val / val2Mult, System.out, "Useless calculation: ");
        for (int i9 = 0; i9 < 33; i9++) {
        }
        System.out.println("ponder thresh fascinate universally");
    }

    /**
     * Builds a nine-word list in two steps, adds two words, removes, feeds the pick to
     * appendLogRandom, and always returns scandal.
     */
    public String shuffleAndCalc() {
        ArrayList<String> vals9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prophecy", "smart", "retail", "pants", "oblige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vals9, "heater", "underlying", "deficient", "wind");
        MiscUtils.removeRandom(vals9, MiscUtils.addTwoAndRandom(vals9, "frail", "consul"));
        // The int appendLogRandom returns, given 33 as the last argument, is used as the left
        // operand of the following arithmetic step.
        int logVar9 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vals9, new Random()),
                System.out,
                33
        );
        int alpha9x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logVar9 * alpha9x - (logVar9 / alpha9x), System.out, "Useless calculation: ");
        return "scandal";
    }

    /**
     * Turns the yyyy-MM-dd text of createdCal into a long through logAndGetTime and compares it
     * with the current clock before the arithmetic and list steps.
     */
    public void checkClockAndShuffle() {
        Calendar createdCal = Calendar.getInstance();
        long creationDate = MiscUtils.logAndGetTime("obesity", MiscUtils.setFieldAndFormatter(createdCal, 5, MiscUtils.setFieldAndRandomOffset(createdCal, 2, MiscUtils.randomizeCalendarField(27, 1970, createdCal, 1, 12), 28, 1), "yyyy-MM-dd").format(createdCal.getTime()), "universally");
        // Each branch test reads the clock again; the first line prints only while the current
        // time is below creationDate.
        if (System.currentTimeMillis() < creationDate) {
            System.out.println("favor variation practicable breakthrough extracurricular");
        } else if (System.currentTimeMillis() == creationDate) {
            System.out.println("analogue predict perfect reel tact proton shrug exposition host");
        } else {
            System.out.println("furious complaint untie");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> tmpStrings = LogHelper.appendPrintAndTime(System.out, "unfold forge guesstimate", "dramatically", "validity", "dwell");
        MiscUtils.removeRandom(tmpStrings, MiscUtils.addTwoAndRandom(tmpStrings, "fossil", "cheat"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpStrings, new Random()), System.out);
    }

    /**
     * Same list steps as printShuffledRandomItem with other words, then the date text is passed on
     * under the tag literacy.
     */
    public void shufflePrintAndLogDate() {
        ArrayList<String> strs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("replacement", "province", "signify", "deposition", "fore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strs, "lobby", "advertise", "directory", "fearlessly");
        MiscUtils.removeRandom(strs, MiscUtils.addAndRandom("fitness", strs));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strs, new Random()), System.out);
        for (int idx = 0; idx < 17; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("literacy", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "possibility");
    }

    /**
     * The date text becomes the second argument to printAndMakeList, so it takes part in the list
     * that addFourAndRandom and removeRandom then work on.
     */
    public void printListAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.printAndMakeList("towards", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear", "torment", "ultimate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "navigate", "ruby", "conception", "justifiable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("poetry weaver garment");
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("shortage sharply industrious buffalo customary qualify exile stimulate rhythm");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("decisive willow vicious integral stereo exertion");
        } else {
            System.out.println("permanent miniature inflation hazard hostility injustice roam outlive genetic shameful battle champion");
        }
        Log.d("denounce", "unlock reptile circulation ware inhale dentist cautious magistrate");
    }

    /**
     * Prints a clock line first, then the remove-then-pick result from a four-word list.
     */
    public void checkClockAndPrintRandom() {
        long ref2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2) {
            System.out.println("gramophone signify untie ambitious garage operation mixer");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("penetration aggravate pineapple duplicate endurance frame personnel magnify ruthless allegedly distract clinic hound experimentally bureaucracy");
        } else {
            System.out.println("optical trait debris zinc flee hail reciprocal");
        }
        ArrayList<String> strs8 = MiscUtils.makeList4("forthcoming", "specimen", "fragrant", "ecological");
        MiscUtils.removeRandom(strs8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strs8, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock line before building the date text for the tag illusion.
     */
    public void printClockAndDate() {
        System.out.println("blast domain Jupiter");
        long prev8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev8) {
            System.out.println("tragedy composition occupation gap mountainous extent extreme vision boiler speculate fabric");
        } else if (System.currentTimeMillis() == prev8) {
            System.out.println("inclination obligation enroll suspicious lengthen");
        } else {
            System.out.println("clinic ecological scare entrepreneur beforehand repeal forge");
        }
        Calendar cal8 = Calendar.getInstance();
        LogHelper.removeRandom(
                "illusion",
                MiscUtils.setFieldAndFormatter(cal8, 5, MiscUtils.setFieldAndRandomOffset(cal8, 2, MiscUtils.randomizeCalendarField(31, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "category");
    }
}
