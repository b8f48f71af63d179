/*
 * Runs demo routines that chain helper calls. Some build a word list, let a helper add words and
 * return a Random, remove through that Random, then pick an entry and print it after "Random item
 * from list: ". Others format a calendar date as yyyy-MM-dd and record it with tags, print a
 * product of two helper-supplied ints, or compare two System.currentTimeMillis readings to print
 * one of three messages. The class has no fields, so the methods share no state and each makes its
 * own Calendar, list and Random. Three methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so no call leaves state behind for another; any method can run
 * on its own in any order, with the helper classes doing the list, calendar and printing work.
 */
public class RandomListDemo5 {

    /**
     * Builds the date string first because logDateAndCreateList receives it as an argument. The
     * list that call returns then passes through two more helpers before one element is picked and
     * printed.
     */
    public static void logRandomWordFromList(String[] args) {
        Log.d("monopolize", "definite support");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. The helper given Calendar field 1 (YEAR) runs
        // first, then the one given field 2 (MONTH), then the one given field 5 (DAY_OF_MONTH),
        // each receiving the previous result. The format object is obtained before
        // calendar.getTime() is evaluated, so the Date passed to format reflects all three calls.
        // The pattern zero-pads month and day to two digits.
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = LogHelper.logDateAndCreateList("botanical", dateStr, "utensil", "exert", "construction");
        // The same list reference is handed to every later helper, so anything those helpers add
        // or remove is visible to the final pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "disconnect", "controversy", "disconnect", "hose");
        // The Random returned here is the one given to removeRandom, so the removal depends on
        // this helper's result rather than on a fresh generator.
        Random random = MiscUtils.addThreeAndRandom(words, "motive", "occur", "compact");
        MiscUtils.removeRandom(words, random);
        // A separate new Random drives the pick. The cast to String holds because the list is
        // declared ArrayList<String>. The printing helper receives the prefix builder, the picked
        // word and System.out together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("generalize bridle flight");
    }

    /**
     * Only formats a date and passes it to recordDate between two tag strings, then prints a fixed
     * line. No list is built here.
     */
    public static void recordDatedEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same YEAR, MONTH, DAY_OF_MONTH chain as the other methods; only the first argument of
        // the innermost call differs.
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("hazard", dateStr, "tropical");
        System.out.println("sideways allied bitter helicopter discern");
    }

    /**
     * Starts from a two-word list and passes a plain new Random to the removal. Unlike most
     * pickers here, no add helper runs before the removal.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> words = LogHelper.createList("competent", "derivation");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("litter overwhelming irritate leaflet");
    }

    /**
     * Picks and prints a word, then takes its Calendar from printLogAndGetCalendar instead of
     * Calendar.getInstance. The date chain therefore mutates whatever calendar that helper
     * returns.
     */
    public static void sampleWordsAndDate(String[] args) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malicious", "situated", "foresee", "cigar", "distortion");
        Random random = MiscUtils.addThreeAndRandom(words, "equivalent", "flee", "deficit");
        MiscUtils.removeRandom(words, random);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "sponsor", "frustrate handbook figure abolition appropriation misery column");
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("banquet", dateStr, "romance");
        System.out.println("simultaneous supervisor");
    }

    /**
     * Multiplies two helper-supplied ints, subtracts their integer quotient, and threads the
     * result into list creation before the usual add, remove and pick steps.
     */
    public static void computeProductAndPickWord(String[] args) {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Integer division truncates, so with one = 7 and two = 3 the value is 21 - 2 = 19.
        // Whenever two exceeds one, the quotient is 0 and the value is just the product. A zero
        // divisor would raise ArithmeticException, and int multiplication wraps on overflow.
        int product = one * two - one / two;
        PrintStream ps = System.out;
        // printAndMakeList receives the computed value, the stream, the prefix text and two words.
        // The list it returns is what every later helper in this method works on.
        ArrayList<String> words = MiscUtils.printAndMakeList(product, ps, "Useless calculation: ", "guilt", "overload");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "lengthen", "numerical", "potentially", "drift");
        Random random = MiscUtils.addThreeAndRandom(words, "banker", "realistic", "association");
        MiscUtils.removeRandom(words, random);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("refrain thresh code");
    }

    /**
     * Prints a computed value, picks and prints a word, runs a clock comparison, and only then
     * creates the returned Date, so the Date is taken after all of the printing.
     */
    public Date runTimedWordPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, ps, "Useless calculation: ");
        PrintStream ps2 = System.out;
        ArrayList<String> words = LogHelper.printAndCreateList(ps2, "over burner conversion personnel deduction courteous embroidery accountant", "courageous", "refugee", "ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "nourish", "generalize", "ramble", "owe");
        // The inner call runs first. Its three words go in, and the Random it returns goes
        // straight to removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "underfunded", "thrilling", "violation"));
        int j = 0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        while (j < 86) {
            j++;
        }
        // start is read first and then compared with later reads of currentTimeMillis. The later
        // read is normally equal (same millisecond) or greater. It is smaller only if the wall
        // clock is set back between reads, since currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proverb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insistent freshen foster fringe panic continental assessment");
        } else {
            System.out.println("eloquence enhance");
        }
        // The Date is created after the branch, so it is at or after start unless the clock moved
        // backwards.
        return new Date();
    }

    /**
     * Returns the constant "jail" whichever word is picked; the pick affects only the output.
     */
    public String selectWordAndReturn() {
        ArrayList<String> words = LogHelper.createList("pulley", "completion");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // printItemAndLog takes the prefix builder, the picked word and the stream, plus two extra
        // strings, in a single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, ps, "deforestation", "testify illustrate hose contestant prominent collide fascinate deposition tackle");
        System.out.println("appreciation wasp underline awareness expenditure coach oblige");
        int i = 0;
        while (i < 92) {
            i++;
        }
        return "jail";
    }

    /**
     * The first factor comes from a Random returned by logDateAndCreateRandom, which receives the
     * formatted date. The date must therefore be built before the calculation.
     */
    public void printCalculationAndWords() {
        System.out.println("implore inherent intense offer nominate crash pave deafen boom feasibility");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logDateAndCreateRandom("rigid", dateStr, "exotic", "divert", "tulip rare monarch obedient maple baffle");
        // nextInt(12) yields 0 to 11. With 0, both terms are 0 and product is 0. Because nextValue
        // never exceeds 11, nextValue / factorOne is 0 whenever factorOne is above 11, leaving
        // just the product.
        int nextValue = random.nextInt(12);
        int factorOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int product = nextValue * factorOne - nextValue / factorOne;
        PrintStream ps = System.out;
        ArrayList<String> words = MiscUtils.printAndMakeList(product, ps, "Useless calculation: ", "bureaucracy", "nun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "devotion", "campaign", "interact", "illuminate");
        // addTwoAndRandom takes two words rather than three. Its Random again feeds the removal
        // before the pick reads the list.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "subscription", "deem"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    /**
     * Runs three independent steps in order: the word pick, the clock comparison, then a date
     * record. No step uses an earlier step's result.
     */
    public void checkTimeAndRecordDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quest", "glider", "clarify", "overtake", "tiresome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "rival", "bait", "milky", "flexible");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the other add helpers.
        Random random = MiscUtils.addAndRandom("overcharge", words);
        MiscUtils.removeRandom(words, random);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract gallery isolation deteriorate strategy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("start contrary proverb constraint discourage consciousness vocational composer photoelectric commitment accommodate electrode arrogant");
        } else {
            System.out.println("claim gravel integrate difficult elimination head foam biography position");
        }
        System.out.println("infinite");
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar from getInstance, so this date chain does not depend on anything
        // earlier in the method.
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.recordDate("imprison", formatted, "photoelectric");
    }

    /**
     * Prints the computed value and a fixed line, then formats and records a date. Nothing is
     * returned.
     */
    public void printCalcAndLogDate() {
        int factorOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int factorTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int result = factorOne * factorTwo - factorOne / factorTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("incorporate interference answer submit interact considerable alternative lessen");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.recordDate("squeeze", dateStr, "imitation");
    }

    /**
     * The long returned by printAndTime is the reference for the three-way clock comparison. The
     * branch therefore depends on how that value relates to the current time, not on a fresh read.
     */
    public String compareTimeAndPick() {
        int factorOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int factorTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        PrintStream ps = System.out;
        long waitUntil = MiscUtils.printAndTime(factorOne * factorTwo - factorOne / factorTwo, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("deliver permeate pertinent");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("grateful prioritize compensate miser streamline");
        } else {
            System.out.println("locality ignorance pattern generalize");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed into logDateAndCreateList, so the date chain must complete
        // before the list exists.
        ArrayList<String> words = LogHelper.logDateAndCreateList("ripple", dateStr, "procedure", "erroneous", "ferry");
        Random random = MiscUtils.addTwoAndRandom(words, "complaint", "overestimate");
        MiscUtils.removeRandom(words, random);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // Returns "scare" regardless of the branch taken or the word picked.
        return "scare";
    }

    /**
     * Picks and prints a word, then always throws. The method never returns normally, and callers
     * receive an unchecked exception.
     */
    public void shuffleWordsAndThrow() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refine", "impair", "Christian", "flight", "assert");
        Random random = MiscUtils.addTwoAndRandom(words, "destination", "finely");
        MiscUtils.removeRandom(words, random);
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception with message "Failed" as the cause, while the
            // method signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, picks and prints a word, runs the clock comparison, and returns the Date from
     * printCalculationAndGetDate. That helper receives the computed value, the stream and the
     * prefix.
     */
    public Date logTimedCalculation() {
        Log.d("dominate", "gutter endanger imprison monk injustice chronically enforce modesty foam");
        int i = 0;
        while (i < 53) {
            i++;
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unified", "oblige", "helicopter", "late", "torpedo");
        // addFourAndRandom receives four words, more than any other add-helper call in this class,
        // before its Random drives the removal.
        Random random = MiscUtils.addFourAndRandom(words, "litter", "grave", "photoelectric", "incorporate");
        MiscUtils.removeRandom(words, random);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("spark resort authorization anode");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applicant incentive trader subtle move dominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectrum");
        } else {
            System.out.println("faculty head immigration");
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        return LogHelper.printCalculationAndGetDate(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate after the pick; the picked word has no effect on the
     * returned value.
     */
    public Date pickWordsAndGetDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quench", "statistics", "property", "value", "album");
        Random random = MiscUtils.addAndRandom("conceit", words);
        MiscUtils.removeRandom(words, random);
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        return LogHelper.printAndGetDate(System.out, "photoelectric dorm interact representation");
    }

    /**
     * Computes a value and gets a Calendar from printAndGetCalendar, then mutates that Calendar to
     * build and record a date. It then picks a word and always ends by throwing RuntimeException
     * whose cause has message "Failed".
     */
    public void throwAfterCalendarPick() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        PrintStream ps = System.out;
        // The Calendar comes from the helper rather than from getInstance, so the YEAR, MONTH and
        // DAY_OF_MONTH calls start from whatever state it holds.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, ps, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.recordDate("superiority", dateStr, "stereo");
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "productivity degeneration legislation", "mortality", "fore", "witty");
        Random random = MiscUtils.addTwoAndRandom(words, "solution", "equation");
        MiscUtils.removeRandom(words, random);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "inaction", "contamination personality overtake subsequent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is thrown after every print has run, so all output appears before the
            // caller sees the failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a later clock read against an earlier stamp and prints the backwards,
     * same-millisecond or later message. There are no other effects.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("edit cement spatial spiral adore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fracture jean citation partition float kilowatt sensible rally compression hydrocarbon propagate");
        } else {
            System.out.println("hypothesis aerial avail junction genius destructive schedule reveal personnel weaver eternal");
        }
    }

    // 从词表中随机挑选一个词并输出。
    public void pickAndPrintWord() {
        // printAndCreateList takes the stream first and returns the list that the four-word helper
        // and the three-word add helper then receive.
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "lessen snob", "sexism", "regenerative", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "intense", "overall", "arm", "masculine");
        Random random = MiscUtils.addThreeAndRandom(words, "speculate", "accountant", "baby");
        MiscUtils.removeRandom(words, random);
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one of three messages from the clock comparison, then a fixed closing line.
     */
    public void printTimeMessages() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("tile challenge head composition radiant");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("shed tower pattern recognition anticipate specification cite privilege seaport intrinsic shareholder mortality");
        } else {
            System.out.println("editorial shed depression curly geometrical underlying elbow disgrace");
        }
        int i = 0;
        while (i < 8) {
            i++;
        }
        System.out.println("distort addict Jupiter fowl claim pant commentator jelly memorable transmit");
    }

    /**
     * The Calendar for the date comes from printItemAndGetCalendar, which also receives the picked
     * word. The pick must therefore finish before the date chain can run.
     */
    public String printTimeAndPickCalendar() {
        System.out.println("yoke move casualty discriminate");
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("guilt concern");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("revenue perspective");
        } else {
            System.out.println("bitterness abolition panic systematically authorization stereotype badge");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bug", "extravagant", "inlet", "persevere", "composite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "proficient", "correctly", "freight", "descendant");
        Random random = MiscUtils.addAndRandom("delegate", words);
        MiscUtils.removeRandom(words, random);
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.recordDate("insulator", dateStr, "repel");
        // Returns the constant "bizarre" whatever the clock branch or pick was.
        return "bizarre";
    }

    /**
     * The picked word plays no part in the later calculation. printAndLog receives the number, the
     * stream, the prefix and two extra strings.
     */
    public void pickWordAndCalculate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hydraulic", "clap", "contestant", "magician", "abstract");
        Random random = MiscUtils.addTwoAndRandom(words, "sneak", "tank");
        MiscUtils.removeRandom(words, random);
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        int i = 0;
        while (i < 3) {
            i++;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // With x = 2 and y = 5, x / y truncates to 0 and num is 10.
        int num = x * y - x / y;
        MiscUtils.printAndLog(num, System.out, "Useless calculation: ", "geology", "proceeding ballet clutch undertake detect");
    }

    /**
     * Formats a date and passes it as the second of five strings to logTwice, then prints a fixed
     * line.
     */
    public void recordCalendarEntry() {
        Calendar cal = Calendar.getInstance();
        String end = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("electronics", end, "spread", "embody", "hamper fabrication desperate monetary polymer emphasize quantity appreciable jug");
        System.out.println("hazard sweetness ingenuity cubic late reproduce plastic ideally malice ambient");
    }

    /**
     * The int returned by appendLogRandom becomes the first factor, so the printed value depends
     * on the pick step. The long from printAndTime then anchors the clock comparison.
     */
    public void logAndPickWithCalc() {
        Log.d("conformity", "shorthand idealism premium hover");
        System.out.println("cloudy everlasting Automatically positive");
        int i = 0;
        while (i < 52) {
            i++;
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superstition", "moist", "complexity", "convince", "election");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "mute", "flee", "generate", "significant");
        Random random = MiscUtils.addAndRandom("trace", words);
        MiscUtils.removeRandom(words, random);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 20);
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // For len = 20 and p1 = 3 the result is 60 - 6 = 54.
        int product = len * p1 - len / p1;
        PrintStream ps = System.out;
        long lastCheck = MiscUtils.printAndTime(product, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("permanent customary energetic");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("devotion fracture territory sweep vowel jury divine prejudice enviable tropical");
        } else {
            System.out.println("electrode penalty net rigor flight drastic refrain reveal section mend formula persecute reign acquaint");
        }
    }

    /**
     * The first factor is the int printLogAndRandomInt returns when given 15, the stream and three
     * strings. Its product with the second factor, minus their quotient, is printed.
     */
    public void calculateAndPrint() {
        int multiplier = LogHelper.printLogAndRandomInt(15, System.out, "substance dissipate martyr overthrow respectable ignite assert obstinate", "reconcile", "echo butt disillusion");
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalendar() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("whale fright erect glossary shade resemblance bypass layman decree membership accidentally");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pilgrim malicious album utilization pickle expectation");
        } else {
            System.out.println("establish opponent expansion irreversible primitive");
        }
        // The int returned by printLogAndRandomInt feeds the calculation, so it must be obtained
        // before the product is printed.
        int a = LogHelper.printLogAndRandomInt(114, System.out, "shift enrollment impair reef dispensable desolate", "blaze", "steal episode consumer");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 88) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.recordDate("predominantly", formatted, "prevalence");
    }

    /**
     * Prints the computed value through printAndGetCalendar, runs the date chain on the Calendar
     * it returns, and records the date between two tags.
     */
    public void recordCalendarEvent() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        PrintStream ps = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(x * y - x / y, ps, "Useless calculation: ");
        String stamp = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.recordDate("Islam", stamp, "commentator");
    }

    /**
     * Prints one computed value after the counting loop. No list or date is involved.
     */
    public void printCalculation() {
        int done = 0;
        while (done < 44) {
            done++;
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Another independent three-way clock comparison; only the printed text differs from the other
     * time checks.
     */
    public void printTimeCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lofty strip resume impress");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("integral cruise pirate matter tempt void breezy echo formerly slack supervisor deliver warfare cuckoo nucleus");
        } else {
            System.out.println("extracurricular throne vulgar probe decree registration ideally bitterness mechanism schedule satisfactorily");
        }
    }

    /**
     * Returns the Date produced by printAndGetDate once the picked word has been printed; the
     * choice does not affect it.
     */
    public Date pickWordAndReturnDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "finance", "irrigation", "conspicuous", "reception");
        Random random = MiscUtils.addAndRandom("uproar", words);
        MiscUtils.removeRandom(words, random);
        String choice = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, ps);
        return LogHelper.printAndGetDate(System.out, "Automatically contrast vitamin locomotive frame subconscious");
    }

    /**
     * Writes a single Android debug log entry with tag "vulgar" and nothing else.
     */
    public void logMessage() {
        Log.d("vulgar", "species outermost subtle proficiency flaw");
    }

    /**
     * Uses the int from appendLogRandom as the first factor, prints the product and a fixed line,
     * then always throws. The method never returns normally.
     */
    public void pickWordAndThrow() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forecast", "adventurer", "manuscript", "dedicate", "athletic");
        Random random = MiscUtils.addTwoAndRandom(words, "intonation", "misery");
        MiscUtils.removeRandom(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 69);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // If len is below b, len / b is 0 and product is just len * b, for example 4 * 10 = 40.
        int product = len * b - len / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("plough rapture practice colonist deny erroneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" stays as the cause of the unchecked
            // RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }
}
