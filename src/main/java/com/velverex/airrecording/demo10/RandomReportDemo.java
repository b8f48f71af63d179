/*
 * Runs a set of independent routines that print to standard output, log through Android's Log or
 * the helper classes, and often derive a yyyy-MM-dd date string from a Calendar. One pattern
 * recurs: a Calendar passes through three nested MiscUtils calls, innermost first, and the
 * formatter returned by the outermost call is applied to the calendar's time afterwards. Another
 * pattern builds a raw ArrayList, changes it through helpers, then prints one element picked with
 * a fresh Random. The class has no fields, so methods share no state and need no call order; the
 * static ones never read their args parameter.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. Four of them (logAndThrowFailure, pickRandomThenFail,
 * logDateAndFail and those calling them) end by throwing, so callers must know which one they
 * invoke.
 */
public class RandomReportDemo {

    /**
     * Chains the date step, an integer calculation and the list steps in that order, each feeding
     * the helper calls that follow.
     */
    public static void runFullDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out on the same cal: randomizeCalendarField runs first, its
        // result goes into setFieldAndRandomOffset, that result into setDayAndGetFormat, and only
        // then is cal.getTime() read for format. The string therefore reflects the calendar after
        // all three calls. The arguments 1, 2 and 5 match the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The freshly formatted date is passed as the middle of three strings; the same shape
        // repeats in the other methods with different words around it.
        LogHelper.removeRandom("gossip", executionTime, "dynamics");
        // a comes back from a helper that also receives System.out and a message, so output can
        // appear before the arithmetic below.
        int a = MiscUtils.printAndRandom(112, System.out, "commerce subsequently workload emphasize");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // a * b - a / b uses int arithmetic: with a = 7 and b = 3 it gives 21 - 2 = 19, and with a
        // = 2, b = 5 the division truncates to 0, giving 10. A b of 0 would raise
        // ArithmeticException, and large products wrap silently.
        ArrayList uselessList = LogHelper.printAndList(a * b - a / b, System.out, "Useless calculation: ", "distinct", "automatic battery confidential scorch magnitude mysteriously refinery distract");
        // The list returned above is handed on by reference, so whatever this call does to it is
        // visible to the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(uselessList, "windy", "humanity", "pant", "burden");
        // addAndRandom is an argument, so it runs on uselessList before removeRandom is entered.
        MiscUtils.removeRandom(uselessList, MiscUtils.addAndRandom("comply", uselessList));
        PrintStream out = System.out;
        // The element is cast to String, so a non-String element would throw ClassCastException
        // here; the prefix builder, the element and out are all passed to one helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uselessList, new Random()), out);
        System.out.println("suppress bypass violent derivation incapable chill basement narration");
    }

    /**
     * Computes one integer from two helper results and hands it with a label to a print helper; it
     * reads no input.
     */
    public static void printCalculationSummary(String[] args) {
        int dummyA = 34;
        // The loop body is empty, so the 34 iterations change nothing that later lines read.
        for (int i = 0; i < dummyA; ++i) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Same formula as elsewhere: with a = 10 and b = 4 the value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("grind");
    }

    /**
     * Prints two fixed lines; the empty 80-step loop between them does not affect the output.
     */
    public static void printPaddedMessages(String[] args) {
        System.out.println("tank brood energetic humidity pregnant conscientious");
        int dummyB = 80;
        for (int j = 0; j < dummyB; ++j) {
        }
        System.out.println("correspondence reptile spot catalogue snap");
    }

    /**
     * Builds the date string through the nested calendar calls, passes it to LogHelper, then
     * prints a fixed line.
     */
    public static void logShiftedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("exceptional", executionTime, "positive");
        System.out.println("array analogue excessively excessively historic oppose subject casualty rascal commitment");
    }

    /**
     * Compares the clock with itself before running the date, calculation and list steps.
     */
    public static void reportTimeOrderAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second test sees a later value than the
        // first. With start = 1000, a first re-read of 1000 and a second of 1001, neither of the
        // first two branches runs and the last message prints. The first branch can run only if
        // the system clock moves backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("shame subconscious dedicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscribe hurt limestone mount industrious distinguish layman feel adverse Mars inherent");
        } else {
            System.out.println("dim repeal indicative");
        }
        Calendar cal = Calendar.getInstance();
        // The first argument to randomizeCalendarField differs between methods (13 here); the rest
        // of the chain is unchanged.
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("scarlet", executionTime, "evenly");
        int a = MiscUtils.printAndRandom(47, System.out, "barely abide deprivation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The list is built by a helper that also takes the computed int, the output stream and a
        // label, so printing and list creation happen in one call.
        ArrayList uselessList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "turtle", "compliment");
        // addThreeAndRandom runs on the list before removeRandom receives both the list and its
        // result.
        MiscUtils.removeRandom(uselessList, MiscUtils.addThreeAndRandom(uselessList, "soften", "extent", "wrinkle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uselessList, new Random()), out);
        System.out.println("popularity provoke filter innumerable particle between irrational");
    }

    /**
     * Logs, builds a date, compares the clock, computes an int, then builds, edits and samples a
     * list.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("instructor", "anticipate");
        Calendar cal = Calendar.getInstance();
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // end is a long returned by a helper given the date string; the branches below compare
        // fresh clock reads against it, so which line prints depends on that value.
        long end = MiscUtils.logAndTime("generous", executionTime, "inflation");
        if (System.currentTimeMillis() < end) {
            System.out.println("vine");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("rip representative hook peer");
        } else {
            System.out.println("justice athletic figure weave");
        }
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // c and d come from the same helper with different arguments; c * d - c / d is passed with
        // a label, for example c = 6, d = 4 gives 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");
        int loopDepth = 50;
        for (int k = 0; k < loopDepth; ++k) {
        }
        // The five-word list comes from a helper; the words are the only input to it shown here.
        ArrayList uselessList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warrant", "tulip", "Mars", "extract", "designate");
        MiscUtils.removeRandom(uselessList, MiscUtils.addThreeAndRandom(uselessList, "hazardous", "denounce", "graphite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uselessList, new Random()), out);
        System.out.println("compartment minimal practice dome yeast");
    }

    /**
     * Prints one of three lines based on two successive clock reads, then a fixed line.
     */
    public static void printTimeOrdering(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrace wharf helicopter descendant deem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("universally fright subtle pants deputy duplication pessimist");
        } else {
            System.out.println("vigorous rooster seaside detach banker decay nightmare oblige bacon colonist dignity initially liberation");
        }
        System.out.println("tug startle atmosphere delegate laundry slap");
    }

    /**
     * Same three-way clock test as the static variant, without the trailing line.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inevitable glorify reign stimulus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shabby steal");
        } else {
            System.out.println("cancel metropolitan hike coach even accustom");
        }
    }

    /**
     * Produces the formatted date and passes it to LogHelper; nothing is returned.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("variance", executionTime, "foster");
    }

    /**
     * Always ends with a RuntimeException, after the log, calculation and date steps have already
     * run.
     */
    public void logAndThrowFailure() {
        Log.d("hypothesis", "console resident engage");
        int p = MiscUtils.printAndRandom(110, System.out, "basin shove botanical windmill");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Unlike most methods, cal comes from a helper given the computed int rather than from
        // Calendar.getInstance, and the nested calls below then work on that instance.
        Calendar cal = MiscUtils.printAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("body", executionTime, "scorch");
        // Throwing inside try and catching at once means the method never returns normally: the
        // caller gets a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes u * v - u / v, for example 9 * 2 - 4 = 14 when u = 9 and v = 2, to a helper with a
     * label and two more strings.
     */
    public void printUselessCalculation() {
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        MiscUtils.printAndLog(u * v - u / v, System.out, "Useless calculation: ", "combustion", "endure vocational range municipal amateur cognitive");
    }

    /**
     * Computes an int, builds and edits a list, prints a picked item, compares the clock with the
     * time returned, then formats and logs a date.
     */
    public void shuffleAndCompareTime() {
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w * x - w / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; ++i) {
        }
        ArrayList uselessList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("storage", "mingle", "contamination", "density", "locust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(uselessList, "void", "waver", "decay", "therein");
        MiscUtils.removeRandom(uselessList, MiscUtils.addTwoAndRandom(uselessList, "administration", "enviable"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that the following branches use as the reference time
        // instead of a direct clock read.
        long shuffledTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uselessList, new Random()), out);
        if (System.currentTimeMillis() < shuffledTime) {
            System.out.println("resume deputy cradle pest pal vision romantic cozy");
        } else if (System.currentTimeMillis() == shuffledTime) {
            System.out.println("satellite");
        } else {
            System.out.println("poultry thresh comedy drummer ponder promptly muscular question reserved expansion parade suicide horn net");
        }
        // A new Calendar is fetched here, independent of any time value used above.
        Calendar cal = Calendar.getInstance();
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("monarch", executionTime, "flat");
        System.out.println("receiver even ordinarily standardize interference resultant incapable foster");
    }

    /**
     * Formats and logs a date; the empty loop after it leaves no result.
     */
    public void logDateWithPause() {
        Calendar cal = Calendar.getInstance();
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("botanical", executionTime, "impact");
        for (int j = 0; j < 73; ++j) {
        }
    }

    /**
     * Feeds the formatted date straight into list creation, so the list depends on the calendar
     * chain.
     */
    public void pickRandomWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndMakeList receives the date between other strings and returns the raw list used
        // below.
        ArrayList uselessList = LogHelper.logAndMakeList("shade", executionTime, "monopoly", "whoever", "oxide");
        MiscUtils.removeRandom(uselessList, MiscUtils.addTwoAndRandom(uselessList, "sift", "violent"));
        PrintStream out = System.out;
        // The pick and print happen inside the argument list, so the item is chosen before
        // appendPrintAndTime runs and returns the reference time.
        long randomCheckTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uselessList, new Random()), out);
        if (System.currentTimeMillis() < randomCheckTime) {
            System.out.println("institute approve video puzzling insufficient persistent democracy excessively kilowatt wrench incidence erupt");
        } else if (System.currentTimeMillis() == randomCheckTime) {
            System.out.println("decay evenly eligible drainage offence");
        } else {
            System.out.println("literal gallery expedition stiff caution fabric uneven accountable whisper stray");
        }
        System.out.println("modesty");
    }

    /**
     * Creates a list, passes it through two editing helpers and prints one element; there is no
     * date or clock step.
     */
    public void pickRandomFromList() {
        ArrayList uselessList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allergic", "foundation", "recipe", "value", "harmonious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(uselessList2, "flexible", "slave", "tolerant", "sanitation");
        MiscUtils.removeRandom(uselessList2, MiscUtils.addAndRandom("raisin", uselessList2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uselessList2, new Random()), out);
    }

    /**
     * Same three-way clock comparison as checkTimeOrder with different messages.
     */
    public void checkTimeOrderEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prior charcoal expansion awareness negligible toss proposition avail episode coffin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mitten approve bacon censor romantic misled");
        } else {
            System.out.println("adore bureaucracy vital linear microwave excessively winding");
        }
    }

    /**
     * Runs the date, list and pick steps, then always throws.
     */
    public void pickRandomThenFail() {
        Calendar cal = Calendar.getInstance();
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList uselessList = LogHelper.logAndMakeList("milky", executionTime, "enhance", "constitute", "tempting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(uselessList, "province", "reception", "untie", "cloudy");
        MiscUtils.removeRandom(uselessList, MiscUtils.addThreeAndRandom(uselessList, "responsive", "deterioration", "adore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uselessList, new Random()), out);
        // As in logAndThrowFailure, control reaches the caller only as a RuntimeException wrapping
        // "Failed", after the pick has already printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, a calculation that yields the Calendar, the date chain, two list edits, a
     * removal and a pick, in that order.
     */
    public void buildRandomListReport() {
        int x = 38;
        for (int i = 0; i < x; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harness statistics preindustrial absorption melody virtual urbanization stationery turbulence combination disposal likelihood fake rhetorical column");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless prestige adaptation pessimistic interactive experimentally severity bugle warrant wholesome excess undocumented battery");
        } else {
            System.out.println("overwhelm subsequently ambassador promotion whitewash adjacent harbour repel confess");
        }
        int h2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The calculated int h2 * i2 - h2 / i2 goes into the helper that returns cal, for example
        // h2 = 5, i2 = 3 gives 15 - 1 = 14.
        Calendar cal = MiscUtils.printAndGetCalendar(h2 * i2 - h2 / i2, System.out, "Useless calculation: ");
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList uselessList3 = LogHelper.printAndMakeList("hatch", executionTime, "sheriff", "petition", "groundless");
        // The list is passed to ccacabcb twice with different words, before the removal on the
        // next lines.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(uselessList3, "mock", "report", "eyewitness", "deposit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(uselessList3, "nought", "provoke", "divine", "correlation");
        MiscUtils.removeRandom(uselessList3, MiscUtils.addAndRandom("quicken", uselessList3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uselessList3, new Random()), out);
    }

    /**
     * Returns the constant "glorify" whatever the random picks, clock reads or date produce; the
     * other steps matter only for their output and logging.
     */
    public String buildTimedSummary() {
        int d = MiscUtils.logAndRandom(185, "slit", "underestimate chain magnitude warfare");
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // d * e - d / e feeds list creation, for example d = 8, e = 8 gives 64 - 1 = 63.
        ArrayList uselessList = MiscUtils.printAndMakeList(d * e - d / e, System.out, "Useless calculation: ", "inherent", "suffice");
        MiscUtils.removeRandom(uselessList, MiscUtils.addTwoAndRandom(uselessList, "morality", "radiant"));
        PrintStream out = System.out;
        long shuffleTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uselessList, new Random()), out);
        if (System.currentTimeMillis() < shuffleTime) {
            System.out.println("penalty antique laundry kilowatt unfold");
        } else if (System.currentTimeMillis() == shuffleTime) {
            System.out.println("thereafter complication derail deliberately assert requisite windmill antique resist radiant calculation urbanization valve");
        } else {
            System.out.println("shrewd division tiresome soar amusement");
        }
        // The Calendar is fetched after the list steps, so its time is taken later than the reads
        // above.
        Calendar cal = Calendar.getInstance();
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("subdue", executionTime, "axis");
        return "glorify";
    }

    /**
     * Returns the constant "conservative"; the list pick supplies the Calendar that drives the
     * date chain, whose result then feeds an int calculation.
     */
    public String buildCalendarSummary() {
        int f = 85;
        for (int j = 0; j < f; ++j) {
        }
        ArrayList uselessList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("species", "economically", "immense", "decay", "injustice");
        MiscUtils.removeRandom(uselessList, MiscUtils.addTwoAndRandom(uselessList, "standardize", "bribe"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String shuffledItem = (String) MiscUtils.pickRandom(uselessList, new Random());
        // The picked item and prefix go to a helper that also returns the Calendar used next, so
        // printing the item precedes the date work.
        Calendar cal = LogHelper.printItemAndGetCalendar(prefix, shuffledItem, out, "ruby", "disconnect harbour unexpected mustard manifest pasture cylinder offer bourgeois testify");
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // g is derived by a helper that receives the date string; with g = 12 and h2 = 5 the next
        // line passes 60 - 2 = 58.
        int g = MiscUtils.logAndRandomInt(142, "paragraph", executionTime, "considerable");
        int h2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g * h2 - g / h2, System.out, "Useless calculation: ");
        return "conservative";
    }

    /**
     * Formats and logs a date, then always throws.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("engagement", executionTime, "construction");
        // The caller receives a RuntimeException wrapping an Exception with message "Failed" after
        // the log has run.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, edits the list with four more, prints one pick, then uses the
     * Calendar returned by that print for the date chain and a final calculation.
     */
    public void pickRandomDateCalc() {
        ArrayList uselessList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allied", "comprehend", "tackle", "evolution", "stagger");
        // addFourAndRandom runs before removeRandom is entered, so the removal sees the list after
        // the four-word call.
        MiscUtils.removeRandom(uselessList2, MiscUtils.addFourAndRandom(uselessList2, "incidentally", "storage", "graphite", "summary"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(uselessList2, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(prefix, pickedItem, out, "finely", "prose");
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("barley", executionTime, "locomotive");
        int delay = 45;
        for (int k = 0; k < delay; ++k) {
        }
        int h2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h2 * i2 - h2 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Calculates an int that yields the Calendar, derives the date, compares the clock with the
     * time a logging helper returns, then handles a four-word list.
     */
    public void runDateShuffleReport() {
        int m = MiscUtils.logAndRandom(173, "tutor", "thermal sexism");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        Calendar cal = MiscUtils.printAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long end = MiscUtils.logAndTime("strip", executionTime, "lobby");
        if (System.currentTimeMillis() < end) {
            System.out.println("nest sift ingredient ohm craft coincide virtual entrepreneurship cosmic");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("peculiar adaptation bore producer settlement exceptional preserve");
        } else {
            System.out.println("analogue neighborhood revive refrain liberation limestone devour compel shoulder vigorous random plough");
        }
        // The list is built from exactly four words by makeList4.
        ArrayList uselessList4 = MiscUtils.makeList4("dust", "neighbouring", "distinct", "manufacture");
        // This removeRandom gets a new Random directly rather than a value from an add helper.
        MiscUtils.removeRandom(uselessList4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uselessList4, new Random()), out);
        System.out.println("infinitely slightly faction ascend narrow partition peripheral cape subordinate");
    }

    /**
     * Returns a new Date made at return time, after the empty 32-step loop, so it reflects the
     * clock at that moment.
     */
    public Date currentDate() {
        int limit = 32;
        for (int i = 0; i < limit; ++i) {
        }
        return new Date();
    }

    /**
     * Formats a date, logs through logTwice, then builds a five-word list, removes with a new
     * Random and prints a pick.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string sits between other strings in a five-argument helper.
        MiscUtils.logTwice("penalty", executionTime, "duplication", "extraction", "spatial qualification shove significant instinctively");
        int loop = 17;
        for (int p = 0; p < loop; ++p) {
        }
        ArrayList uselessList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("submit", "ingenuity", "polarity", "nominate", "malice");
        MiscUtils.removeRandom(uselessList2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uselessList2, new Random()), out);
    }

    /**
     * Returns the constant "sponsor" after the date, list and clock steps.
     */
    public String reportListAndTime() {
        Calendar cal = Calendar.getInstance();
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("hinder", executionTime, "formulation");
        // printAndCollect gets System.out first, then four strings, and returns the list edited
        // below.
        ArrayList uselessList2 = LogHelper.printAndCollect(System.out, "productivity peculiarity convert nominate", "accuse", "kilowatt", "dynamo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(uselessList2, "horn", "exceed", "registration", "violation");
        MiscUtils.removeRandom(uselessList2, MiscUtils.addTwoAndRandom(uselessList2, "predict", "prestige"));
        PrintStream out = System.out;
        // The pick prints inside this call, and the long it returns becomes the reference time for
        // the branches.
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uselessList2, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("priceless convince mitten annually");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("flank wring stillness walnut bleach restructure paragraph relieved workpiece net considerable analogue petty gravel counterpart");
        } else {
            System.out.println("pertinent prevalence formal knight pressure soften");
        }
        for (int s = 0; s < 87; ++s) {
        }
        return "sponsor";
    }

    /**
     * The date string feeds the int j, then j * k - j / k feeds a helper that returns the
     * reference time.
     */
    public void compareCalcTime() {
        Calendar cal = Calendar.getInstance();
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int j = MiscUtils.logAndRandomInt(100, "invasive", executionTime, "humanistic");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // For example j = 4, k = 9 passes 36 - 0 = 36, since 4 / 9 truncates to 0.
        long end = MiscUtils.printAndTime(j * k - j / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("decode specialist steal grasshopper ecosystem radial dome mention overstate awake");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("underestimate economically");
        } else {
            System.out.println("handout feel wishful skip jail ongoing tragedy define conception geographical seaport reciprocal seaport hike ample");
        }
        System.out.println("extinct cozy satellite");
    }

    /**
     * Returns the Date that printAndGetDate produces from the calculated int; the clock test and
     * date chain run before it.
     */
    public Date logAndComputeDate() {
        Log.d("quote", "dismay defy interfere summon barrier fresh slide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comparable promotion strategy recurrence outline estate obedient token reactor motel appreciation propaganda donor freshen branch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrug coordination");
        } else {
            System.out.println("implement modernize stray exertion pursuit automatic console");
        }
        Calendar cal = Calendar.getInstance();
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int f2 = MiscUtils.logAndRandomInt(27, "promotion", executionTime, "tempt");
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With f2 = 3 and g2 = 7 the value passed is 21 - 0 = 21.
        return LogHelper.printAndGetDate(f2 * g2 - f2 / g2, System.out, "Useless calculation: ");
    }

    /**
     * Passes v * w - v / w with a label to a print helper; the empty loop after it changes
     * nothing.
     */
    public void printPaddedCalculation() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * w - v / w, System.out, "Useless calculation: ");
        int idleTicks = 90;
        for (int i = 0; i < idleTicks; ++i) {
        }
    }

    /**
     * Clock test, date chain, then logTwice with the date and a final fixed line.
     */
    public void logTimeOrderAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan priority phenomenon shrine clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody nursery migrate preference tickle accomplish therapy");
        } else {
            System.out.println("indulge analogy embarrass muscular availability representative conversion");
        }
        Calendar cal = Calendar.getInstance();
        String executionTime = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five strings passed to logTwice.
        MiscUtils.logTwice("expel", executionTime, "surplus", "prophecy", "significant fertilizer inferior intrinsic fort allergic relay shipwreck trench reproduce");
        System.out.println("rhetorical paper reveal perception");
    }
}
