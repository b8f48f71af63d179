/*
 * Groups methods that each run a fixed, self-contained sequence of steps. These steps build small
 * string lists and pass them through removeRandom and pickRandom helpers, and combine two helper
 * ints as a*b - a/b. They also format a Calendar through a nested chain of helper calls, compare a
 * long against the clock, and write fixed text to standard output or the Android debug log. The
 * class declares no fields, so methods share no state and can be called in any order. Three
 * methods, shuffleAndThrow, logDateThenThrow and failWithRandomList, always end by throwing a
 * RuntimeException; the others return nothing, a constant String, or a Date produced by a helper.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOperations {
    /**
     * Writes one debug-level Log entry and one stdout line, then sends a three-item list through
     * removeRandom and pickRandom. Each of those two calls gets its own new Random, so their
     * choices are independent.
     */
    public void logAndShuffle() {
        Log.d("optimism", "hindrance yolk responsibility popularity attendant slight chill flannel incredible");
        System.out.println("distort duplicate conduct");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = MiscUtils.makeList3("existence", "propulsion", "accurate");
        MiscUtils.removeRandom(list, new Random());
        // Java evaluates arguments left to right, so the StringBuilder exists and pickRandom sees
        // the list after removeRandom has run. The cast throws ClassCastException if the picked
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The value from printAndRandom is combined with the helper's divisor using int arithmetic.
     * Division truncates toward zero, a zero divisor throws ArithmeticException, and an oversized
     * product wraps silently. For a=10 and b=4 the result is 40 - 10/4 = 40 - 2 = 38.
     */
    public void calculateWithPrint() {
        int printAndRandom = MiscUtils.printAndRandom(122, System.out, "muse symptom influential casualty scarcity innovation reckon enrollment straightforward workshop");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * divisor) - (printAndRandom / divisor), System.out, "Useless calculation: ");
    }

    public void calculateAfterLoop() {
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // When the first value is smaller than the second, the integer quotient is 0 and only the
        // product remains. For example, 9 and 12 give 108 - 0 = 108.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing one clock reading against fresh
     * readings.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the comparisons use later readings. This branch
        // runs only if the wall clock moved backwards between reads, for example after a system
        // time change. The next branch runs if the same millisecond is still current; otherwise
        // the last one runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable nourish revolutionize fastener subscript target manuscript discipline diversion prescription stainless backup cement vocabulary fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable fly plea testify trivial innumerable victim suppress inhale election quantitative questionable commonsense");
        } else {
            System.out.println("spoil ambitious reptile subordinate fastener toss");
        }
    }

    /**
     * Returns whatever Date printAndGetDate yields after the list steps have printed their output.
     */
    public Date shuffleAndFormatDate() {
        ArrayList logList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visit", "buffalo", "formal", "positive", "existence");
        // addAndRandom("lag", logList) runs before removeRandom, as its argument, so any change it
        // makes to logList happens first. Its return value fills the slot that other methods fill
        // with a new Random.
        MiscUtils.removeRandom(logList, MiscUtils.addAndRandom("lag", logList));
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logList, new Random()), System.out, "pacific", "through");
        return LogHelper.printAndGetDate(System.out, "scandal pave");
    }

    /**
     * Computes and prints the combined value first, and only then writes the Log entry and stdout
     * line. The console output therefore appears before the log text.
     */
    public void logAndCalculate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("waver", "brood immense rival designate systematic hail");
        System.out.println("capable valve uranium");
    }

    /**
     * Never returns normally. After the list and calculation steps it throws a checked Exception
     * and wraps it at once in a RuntimeException, so callers receive an unchecked exception whose
     * cause carries the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.makeList3("jury", "frame", "gather");
        MiscUtils.removeRandom(list, new Random());
        // The picked item is passed to appendLogRandom along with 56. That method's int result
        // becomes the first operand of the a*b - a/b calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 56);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * divisor) - (appendLogRandom / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        try {
            // The checked Exception is caught by the very next block. It exists only to become the
            // cause of the unchecked exception, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "bureaucracy", whatever the random steps chose. Those steps
     * matter only for their printed output.
     */
    public String shuffledListResult() {
        ArrayList<String> logList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disconnect", "weaver", "snail", "exert", "drawback");
        // addTwoAndRandom runs first, as an argument, so logList may already hold more than the
        // five initial words when removeRandom gets it.
        MiscUtils.removeRandom(logList, MiscUtils.addTwoAndRandom(logList, "impulse", "extravagant"));
        // logList is declared as ArrayList<String>, but the cast is still applied to pickRandom's
        // result. The declared return type of pickRandom therefore does not give a String
        // directly.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logList, new Random()), System.out, 114);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * divisor) - (appendLogRandom / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("disturbance commodity dizzy float generate calorie warrant eternal");
        return "bureaucracy";
    }

    /**
     * Formats a fresh Calendar through the helper chain, runs the list steps, and returns the Date
     * that printItemAndGetDate produces from the picked item.
     */
    public Date shuffleDate() {
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with
        // that result, then setFieldAndGetFormat. Only after those three is the returned formatter
        // given calendar.getTime(), so any change the calls make to the shared calendar shows in
        // the "yyyy-MM-dd" text. The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. In every chain in this class, only the first argument to
        // randomizeCalendarField differs.
        LogHelper.logFormatted("hound", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        System.out.println("productive ruthless prosperity transmit calculus linger trim fence romantic");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("hurl", "landmark", "microscopic", "apathy");
        MiscUtils.removeRandom(makeList4, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    /**
     * Returns the Date from printResultAndGetDate, which receives the combined value. With a
     * negative divisor, truncation toward zero still applies: 5 and -2 give -10 - (5 / -2) = -10 -
     * (-2) = -8.
     */
    public Date calculateDate() {
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        return LogHelper.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. Large operands overflow int: 50000 and 50000 give a product
     * that wraps to -1,794,967,296, and subtracting 50000/50000 = 1 yields -1,794,967,297.
     */
    public static void runCalculation(String[] strArr) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("grease rip guarantee monarch");
    }

    /**
     * Static variant that formats a fresh Calendar, using 15 as the leading chain argument, and
     * then prints the combined calculation.
     */
    public static void logDateAndCalculate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("facility", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("controversial tact alignment greedy recommendation hike imprison");
    }

    /**
     * Every list step here works on the single list returned by printMessageAndMakeList. It goes
     * first to ccacabcb, then through addTwoAndRandom and removeRandom, so each step sees the
     * earlier steps' effects.
     */
    public void shuffleAndLogList() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first chain as the other date methods. The formatted text goes
        // to logAndPrint along with three extra strings.
        MiscUtils.logAndPrint("thrifty", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial", "neighbouring", "untiring interview legislation echo curriculum promotion renewable pipe wag");
        ArrayList logList = LogHelper.printMessageAndMakeList(System.out, "inclination engagement mystery jail triangular", "fearless", "intertwine", "seam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logList, "ventilate", "distinct", "democracy", "printer");
        MiscUtils.removeRandom(logList, MiscUtils.addTwoAndRandom(logList, "collide", "generosity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logList, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance. The
     * date chain therefore works on, and formats, that returned object.
     */
    public void shuffleAndCompare() {
        ArrayList logList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("net", "superiority", "suburban", "inlet", "agitation");
        MiscUtils.removeRandom(logList, new Random());
        Calendar logCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logList, new Random()), System.out);
        int randomInt = MiscUtils.logAndRandomInt(92, "abstract", MiscUtils.setFieldAndGetFormat(logCalendar, 5, MiscUtils.setFieldAndRandomOffset(logCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "shorthand");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // compareCalculatedTime turns the combined int into a long. The three branches below then
        // compare that long against fresh clock readings, one per condition.
        long compareCalculatedTime = MiscUtils.compareCalculatedTime((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareCalculatedTime) {
            System.out.println("wring capacitor property");
        } else if (System.currentTimeMillis() == compareCalculatedTime) {
            System.out.println("submit halve relevant extracurricular commonsense geometrical ideology melt impair assume fascinate custom");
        } else {
            System.out.println("ankle burner prosperity radial brilliant ruin burglar");
        }
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("composition inhale");
    }

    /**
     * Same flow as shuffleAndCompare, except it starts from a fresh Calendar and skips the list
     * steps. The long being compared comes from compareCalculatedTime.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(54, "virgin", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        long compareCalculatedTime = MiscUtils.compareCalculatedTime((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareCalculatedTime) {
            System.out.println("solid prescribe accuse arrogant");
        } else if (System.currentTimeMillis() == compareCalculatedTime) {
            System.out.println("linear log collective divine displace microscopic rattle fury coordination watchful sight troop end vigorous gap");
        } else {
            System.out.println("claim inasmuch alongside boost therein accrue overcharge wrestle manufacture incredible notion intermediate stiffness alternatively");
        }
        Log.d("likelihood", "maintenance");
    }

    /**
     * Prints the combined value and always returns the constant "superstition".
     */
    public String calculateAndReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "superstition";
    }

    /**
     * The returned Date is created at the return statement, so it reflects the time after the line
     * has been printed.
     */
    public Date printAndReturnNow() {
        System.out.println("visit formidable conservative viewpoint municipal sturdy amateur");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * The list gets its two extra words from addTwoAndRandom before removeRandom runs, and then
     * one item is picked from it for printing.
     */
    public void shuffleAndPrintItem() {
        ArrayList logList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "yacht", "marvel", "sharply", "tasteless");
        MiscUtils.removeRandom(logList, MiscUtils.addTwoAndRandom(logList, "homogeneous", "finance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logList, new Random()), System.out);
    }

    /**
     * The combined value goes into printAndMakeList, whose returned list is extended by ccacabcb
     * and addAndRandom before removeRandom and pickRandom. The Calendar that is formatted at the
     * end comes from printItemAndGetCalendar.
     */
    public void shuffleAndLogCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        ArrayList resultList = LogHelper.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "wag", "insufficient destination ideally simultaneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "unintentionally", "promotion", "rate", "underestimate");
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("tuna", resultList));
        Calendar logCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        LogHelper.logFormatted("tribute", MiscUtils.setFieldAndGetFormat(logCalendar, 5, MiscUtils.setFieldAndRandomOffset(logCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "comparable");
        System.out.println("pal initiate nose representative preset mortality");
    }

    /**
     * Handles the list before the date, so the picked item's line is printed ahead of the
     * formatted Calendar logged under the "interview" tag.
     */
    public void shuffleAndLogDate() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("embarrass", "senseless wrench antenna acquaint summary whale elevate vary shadowy", "preserve", "suppress", "minimal");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "cradle", "peer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        System.out.println("craft uranium");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("interview", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
    }

    /**
     * Prints the combined value first, then returns the Date from printAndGetDate.
     */
    public Date calculateDateMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "threshold fracture comprehensive");
    }

    /**
     * The long returned by printAndGetTime is compared against fresh clock readings. Only one of
     * the three fixed lines is printed.
     */
    public void shuffleAndLogMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("whisper", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
        long printAndGetTime = LogHelper.printAndGetTime(System.out, "customary sew widespread way optimum magnify shepherd meditate irritate", "reside", "shot trifle experimentation");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("democracy poll propagate twist foster bound geometrical possibility even charter accurate nut compact considerable hasten");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("province ripple cloudy intellect dispensable stray grind perception appreciative content");
        } else {
            System.out.println("resign triumphant bemoan peripheral warning lipstick conflict attendant");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with the message
     * Failed. The date text is logged and printed before the throw.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrint("hearty", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval", "range", "impulse nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison before the calculation. The first operand here comes from
     * logAndRandom(34, ...), not from the helper dbdbcaa.
     */
    public void compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate alert cite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious quantity hardship hurt deserve anticipate specification lunar desolate");
        } else {
            System.out.println("purify proposition hydrocarbon notwithstanding viscous shareholder magnet pose basement snore widespread lest colonist supervisor");
        }
        int logAndRandom = MiscUtils.logAndRandom(34, "spiral", "endure ventilate stitch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * divisor) - (logAndRandom / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. The long being compared comes from logAndGetTime, which receives the
     * formatted date text built from a fresh Calendar.
     */
    public void compareDateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("fell rally");
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("ingenuity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("cloak section overwhelm shorthand expect shipbuilding gutter erupt");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("sodium prevalence ignite disadvantage mount frontier torpedo");
        } else {
            System.out.println("oyster rebuke");
        }
    }

    /**
     * Writes one debug-level Log entry tagged "incorporate" and then one stdout line.
     */
    public void logMessage() {
        Log.d("incorporate", "caution stain lubricate integral stationery costume edit forecast flock");
        System.out.println("anybody permeate bead ally novel unemployment granite skeleton bushel");
    }

    /**
     * The list from printResultAndMakeList gets three words from addThreeAndRandom before
     * removeRandom. The returned Date comes from logAndGetDate, given text formatted from the
     * Calendar that printItemAndGetCalendar returned.
     */
    public Date compareTimeAndGetDate() {
        Log.d("kilowatt", "excess hail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greed assimilate resent melt peer amend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drift misery board compel dentist abstract gathering engagement erroneous muse cater salute");
        } else {
            System.out.println("intercourse");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        ArrayList resultList = MiscUtils.printResultAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "erect", "cautious");
        MiscUtils.removeRandom(resultList, MiscUtils.addThreeAndRandom(resultList, "gnaw", "valve", "pant"));
        Calendar logCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        return LogHelper.logAndGetDate("portion", MiscUtils.setFieldAndGetFormat(logCalendar, 5, MiscUtils.setFieldAndRandomOffset(logCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "numerical");
    }

    /**
     * Checks the clock first, then builds a list from the combined value. That list is passed to
     * ccacabcb and then addFourAndRandom before removeRandom, and the Date from
     * printItemAndGetDate for the picked item is returned.
     */
    public Date compareLoggedTimeAndGetDate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("amateur", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("submerge wrinkle burner principle inescapable spite establish tact fell hearty fossil transmission prematurely");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("pierce hasten pose sign orient collaborate");
        } else {
            System.out.println("expedition disappearance inflation alleviate comprehensive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        ArrayList resultList = LogHelper.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "suspend", "inclination jungle untreated paradox luxurious simplicity tact tragedy enchant duke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "bias", "extravagant", "maturity", "tempt");
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "hum", "clinic", "executive", "terminal"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
    }

    /**
     * Same order as compareAndCalculate: clock branches first, then a value from logAndRandom
     * combined with the helper's divisor, here called with 17.
     */
    public void reportTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expenditure release wildfire haunt idleness sequence annually inaction disconnect tangled souvenir gossip flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation extracurricular baron rank");
        } else {
            System.out.println("constant significant inquire innumerable comprehensive alongside exile mustard bizarre reunion likelihood summon bump");
        }
        int logAndRandom = MiscUtils.logAndRandom(109, "subordinate", "tragedy dominant decent intellect");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * divisor) - (logAndRandom / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The date, clock, list and calculation output is all written first,
     * and then a RuntimeException wrapping a checked Exception with the message Failed is thrown.
     */
    public void failWithRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("fluently", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive philosopher denounce enviable suffice ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore ware cartoon triumphant target trick calculation balcony hostess tragedy humorous");
        } else {
            System.out.println("polarity prosperity legalize");
        }
        ArrayList logList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "bacteria", "substantial", "historic", "corrupt");
        MiscUtils.removeRandom(logList, MiscUtils.addTwoAndRandom(logList, "develop", "initiate"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logList, new Random()), System.out, 199);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // printResultAndMessages receives the combined value together with the label and two extra
        // strings. This is the last step before the throw.
        MiscUtils.printResultAndMessages((appendLogRandom * divisor) - (appendLogRandom / divisor), System.out, "Useless calculation: ", "pitch", "geographical strip preach moderately inject subscript correlation slap inherent dealer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
