/*
 * Groups independent routines that each run some mix of the same few steps: building a date string
 * from a Calendar through a chain of MiscUtils helpers, printing one of three messages by
 * comparing fresh System.currentTimeMillis readings with a saved start, deriving an int as a*b -
 * a/b and passing it to a printing helper, and drawing a String from an ArrayList after helpers
 * add to it and hand a Random to removeRandom. The class declares no fields, so it keeps no state
 * between calls and the methods can be called in any order. Several methods always finish by
 * throwing a RuntimeException, and a few return fixed strings or a Date.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; any Calendar, list or Random is created or obtained inside a single call, so
 * instances behave alike and the two static methods need no instance at all.
 */
public class AirRecordingDiagnostics {
    /**
     * Prints two fixed lines to standard output, in this order.
     */
    public static void printNotice(String[] args) {
        System.out.println("flame visualize quench massacre");
        System.out.println("refinery regime");
    }

    /**
     * Runs the date chain, feeds the date string into the calculation, and finishes with one debug
     * log entry and one line on standard output.
     */
    public static void showDateCalculation(String[] args) {
        // Date usage
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed as the third argument of setFieldAndRandomOffset, and
        // that result goes into setFieldAndGetFormat, so the three calls must keep this order and
        // share the same cal; the field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int year = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // format is applied to cal.getTime() only after the helper has run, so the string reflects
        // whatever state the earlier calls left in cal.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // Calculation - no use
        int a = MiscUtils.logAndRandomInt(73, "demonstration", dateStr, "shorten");
        // b becomes the divisor on the next line; if it were zero, a / b would throw
        // ArithmeticException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Plain int arithmetic: multiplication and division bind before subtraction, and division
        // truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19; a large a * b wraps silently
        // on overflow.
        int c = a * b - a / b;
        // c goes to caabbacacc in the vector package's dbdbcaa_2 together with System.out and a
        // label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // Written to the Android log at debug level under the tag urgent, separately from the
        // System.out line that follows.
        Log.d("urgent", "malice tuition boiler constrain theatre specification alert");
        System.out.println("fraction badge fright courageous fixture domestic hostess squeeze personnel shrug");
    }

    /**
     * Logs a date string, builds a list of strings, passes it through the add and remove helpers,
     * and prints one entry drawn with a fresh Random.
     */
    public void pickRandomItem() {
        java.util.Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // This is the only place the date string is used in this method.
        LogHelper.logDateString("hostility", dateStr, "justifiable");
        // colors is the one list that every later step in this method reads or changes.
        ArrayList<String> colors = LogHelper.printAndCreateList(System.out, "indulge aptly faction feel whitewash segregation timely corruption", "elemental", "jam", "flock");
        // The Random returned here is the one removeRandom receives, which ties the two calls
        // together; the later pick uses its own new Random.
        Random idx = MiscUtils.addAndRandom("fluently", colors);
        MiscUtils.removeRandom(colors, idx);

        PrintStream ps = System.out;

        // The cast requires pickRandom to return a String element; any other type would fail with
        // ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(colors, new Random());
        // Passes the prefix builder, the picked item and the stream to cbccdadacb in that argument
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: " ), randomItem, ps);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Runs the date, list and pick steps and then always throws, so it never returns normally.
     */
    public void pickItemThenFail() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndCreateList takes dateStr as its second argument, so list creation depends on the
        // date chain above.
        java.util.ArrayList<String> colors =
            LogHelper.logAndCreateList("cluster", dateStr, "sharply", "flush", "nightmare");
        // addTwoAndRandom takes two more strings and returns the Random that removeRandom uses
        // next.
        Random index = MiscUtils.addTwoAndRandom(colors, "bridge", "overwhelm");
        MiscUtils.removeRandom(colors, index);

        PrintStream ps = System.out;

        String item = (String) MiscUtils.pickRandom(colors, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);

        // The throw is unconditional and caught at once, so callers always receive a
        // RuntimeException whose cause is an Exception with the message Failed; everything printed
        // above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a clock-dependent line, runs the list and pick steps, and ends
     * with the calculation.
     */
    public void reportClockAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("raise", dateStr, "blast");
        // Clock
        System.out.println("hardship");
        // start is a single wall-clock reading; each branch test below takes a new reading and
        // compares it with start.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step backwards when the system time is
        // changed, which is the only way this first branch is taken; equality holds when both
        // readings fall in the same millisecond, and the last branch covers a later reading.
        if (System.currentTimeMillis() < start)
            System.out.println("erect baby interact inspiration principle instrumental memorable solidarity");
        else if (System.currentTimeMillis() == start)
            System.out.println("gathering incidence grind superb");
        else
            System.out.println("formulate quantify ambition filter mess character minimize mention authorities projector satisfaction assault");
        // ddbbd receives five strings, and its result is the list that the add, remove and pick
        // steps work on.
        java.util.ArrayList<String> colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("routine", "radiant", "fake", "reptile", "decline");
        Random index = MiscUtils.addTwoAndRandom(colors, "fellowship", "pattern");
        MiscUtils.removeRandom(colors, index);

        PrintStream ps = System.out;

        String item = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        for (int i = 0; i < 89; i++) {}

        // Calculation - no use
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68), c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with start.
     */
    public void reportClockStatus() {// Clock
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a later reading
        // than the if did.
        if (System.currentTimeMillis() < start)
            System.out.println("alien sideways acquaintance combination bachelor stray apathy amateur athletics");
        else if (System.currentTimeMillis() == start)
            System.out.println("energetic abolish");
        else
            System.out.println("persistence margin burden convict integrate figure modification solar mingle literal outlet symptom spacious clarity");
	}

    /**
     * Logs first, then threads the date string into the calculation and the calculation result
     * into list creation, and finishes with the clock comparison.
     */
    public void runClockAndListCheck() {// Log
        Log.d("initiate", "provision specimen alien distinctly intrinsic inaugurate");
        // Date usage
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // Calculation - no use
        int a = MiscUtils.logAndRandomInt(160, "validation", dateStr, "sculpture");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int c = a * b - a / b;
        // c is an argument to printAndMakeList, and the list it returns is the one the following
        // calls add to and pick from, so the list step depends on the calculation.
        java.util.ArrayList<String> colors = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "encounter", "interface");
        // ccacabcb receives the list plus four more strings before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "vitamin", "colonial", "prejudice", "obstinate");
        Random index3 = MiscUtils.addAndRandom("possession", colors);
        MiscUtils.removeRandom(colors, index3);

        PrintStream ps = System.out;

        String item = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        for (int i = 0; i < 15; i++) {}

        // Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("previous persecute dispatch ion presentation harsh optimum Saturn stray gangster amplitude chaos");
        else if (System.currentTimeMillis() == start)
            System.out.println("assault pickle closet melody drawback prolong plain numerous romantic conclusive ruling ventilate quicken");
        else
            System.out.println("persuasion grunt responsible adopt overthrow generalize malicious frankly correlate");
    }

	/**
	 * Builds and logs a date string from a local Calendar but returns new Date(), the current
	 * instant, so the returned value does not depend on cal or dateStr.
	 */
	public Date logAndReturnDate() {// Date usage
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("restrain", dateStr, "impart");
        for (int i = 0; i < 98; i++) {}

        // Still need to return a date
        return new Date();
	}

    /**
     * Prints a clock-dependent line and a fixed line, builds a list from the date chain, and then
     * always throws.
     */
    public void fillListThenFail() {// Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("hostess");
        else if (System.currentTimeMillis() == start)
            System.out.println("numerical rectangle");
        else
            System.out.println("scaffolding overcharge stress repel senseless compelling humanistic recipe");
        for (int i = 0; i < 81; i++) {}

        // Log
        System.out.println("gathering");

        // Date usage
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> colors =
            LogHelper.logAndCreateList("perish", dateStr, "dimension", "prevailing", "generate");
        // Together with the next call, passes eight more strings into the same list, in this
        // order, before addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "puppy", "gown", "sincerity", "windmill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "everlasting", "impulse", "unexpected", "snack");
        Random index = MiscUtils.addAndRandom("prescription", colors);
        MiscUtils.removeRandom(colors, index);

        PrintStream ps = System.out;

        String randomItem = (String) MiscUtils.pickRandom(colors, new Random());
        // printItemAndLog receives the same prefix, item and stream that cbccdadacb receives
        // elsewhere, plus a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: " ), randomItem, ps, "deal", "ornamental attribute rustle propaganda bipartisan qualification compatible rectify scan");
        // Always reached, so this method never returns normally; the RuntimeException carries an
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison and returns nothing.
     */
    public void reportClockTrend() {// Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("sodium");
        else if (System.currentTimeMillis() == start)
            System.out.println("consumer stiffness tuition episode rate rank contention whereas");
        else
            System.out.println("utilization subsequent maintenance decidedly vein author indifferent ideologically suspend exaggerate shove scent narrow Jupiter");
        for (int i = 0; i < 50; i++) {}
	}

    /**
     * Runs the date chain and the calculation for their output, then returns the fixed string
     * linger whatever values those steps produced.
     */
    public String calculateAndReturnLabel() {// Date usage
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // Calculation - no use
        int a = MiscUtils.logAndRandomInt(39, "commentator", dateStr, "obstacle");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        return "linger";
    }

    /**
     * Logs a date string, runs the calculation, prints a clock-dependent line, picks an item, and
     * then always throws.
     */
    public void reportCalculationAndShuffle() {// Date usage
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("shabby", dateStr, "formal");
        for (int i = 0; i < 73; i++) {}

        // Calculation - no use
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87), c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("quicken cherish grind upgrade notorious disconnect regulate visa thereof");
        // Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("sideways fertilizer invasion homogeneous approximately gradient tanker widen maple inorganic presume oxidize");
        else if (System.currentTimeMillis() == start)
            System.out.println("abide option displacement disturbance terminal phenomenon present");
        else
            System.out.println("cautious session projector tutor authorization shrink");
        java.util.ArrayList<String> colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrary", "coverage", "underscore", "environmental", "sandwich");
        // No add helper runs here; removeRandom gets a new Random and the list exactly as ddbbd
        // returned it.
        MiscUtils.removeRandom(colors, new Random());

        PrintStream ps = System.out;

        String item = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);

        // Unconditional, so the caller always gets a RuntimeException after the item has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds, trims and samples a list and reports the pick
     * through printItemAndLog.
     */
    public void reportClockAndPickItem() {
        for (int i = 0; i < 61; i++) {}
        // Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("fiscal incline resignation");
        else if (System.currentTimeMillis() == start)
            System.out.println("impair cross eloquence slight quantitative preset memorable hush embody harsh hail massacre");
        else
            System.out.println("consciousness author abstract accommodate stall mirror consult commonwealth proficiency worldly bead inspector atom physically");
        // Constraints and collections usage
        java.util.ArrayList<String> colors =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hinge", "pedestrian", "maid", "tutor", "capacitance");
        // addFourAndRandom takes four strings, and its returned Random is what removeRandom
        // receives.
        Random index = MiscUtils.addFourAndRandom(colors, "parachute", "claim", "extracurricular", "decay");
        MiscUtils.removeRandom(colors, index);

        PrintStream ps = System.out;

        String randomItem = (String) MiscUtils.pickRandom(colors, new Random());
        // The extra tag and message travel with the prefix, item and stream into printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: " ), randomItem, ps, "interconnect", "assert dispatch suspend");
    }

    /**
     * Prints one clock-dependent line, then runs the two-helper calculation and prints its result.
     */
    public void reportClockAndCompute() {// Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("formerly formulate forum substance notion burner watchful systematic magician discourse innumerable positively oppose charcoal");
        else if (System.currentTimeMillis() == start)
            System.out.println("oxide coke patrol finance puff normalization doubtless accomplish regime clatter crush plastic crisis ascend");
        else
            System.out.println("facilitate frighten restrain rash");
        // Calculation - no use
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51), c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Threads the date string into the calculation, prints the result and a fixed line, then runs
     * the clock comparison and logs once.
     */
    public void logDateAndClock() {// Date usage
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // Calculation - no use
        int a = MiscUtils.logAndRandomInt(139, "solution", dateStr, "modification");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println("patrol priceless modulate firmness prevail locality");
        // Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("watt auxiliary soothe refugee specialize hound relieve echo optimism");
        else if (System.currentTimeMillis() == start)
            System.out.println("reed persuasion lengthen sturdy curriculum carpentry legend fabrication endanger Christian");
        else
            System.out.println("subscription astonishment category charm supervisor exposition rape console interaction vow deliver grin");
        // Log
        Log.d("payroll", "sincerity assessment monster threshold duplicate ohm religion slavery oblige layman");
    }

    /**
     * Builds, trims and samples a list, prints the pick, and returns the fixed string monetary
     * whatever item was chosen.
     */
    public String pickItemAndReturnLabel() {
        for (int i = 0; i < 24; i++) {}
        // Constraints and collections usage
        java.util.ArrayList<String> colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("telex", "intent", "handle", "claim", "champion");
        Random index5 = MiscUtils.addAndRandom("hurt", colors);
        MiscUtils.removeRandom(colors, index5);

        PrintStream ps = System.out;

        String item = (String) MiscUtils.pickRandom(colors, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        return "monetary";
    }

    /**
     * Clock comparison only: one of three fixed lines is printed per call.
     */
    public void printClockComparison() {// Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("mixer freshen patent usage craft aerial infectious rattle glider");
        else if (System.currentTimeMillis() == start)
            System.out.println("herald appropriate assimilate defy excess");
        else
            System.out.println("lawn valuable rival essential category monster shameful vine youngster glamorous underlying glory");
    }

    /**
     * Prints a clock-dependent line, logs, logs a date string, and returns the fixed string
     * metropolitan.
     */
    public String reportClockAndDateLabel() {// Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("magnet defect elimination spectrum extract cigar biodiversity routine cropland");
        else if (System.currentTimeMillis() == start)
            System.out.println("relay metallic indulge prey set");
        else
            System.out.println("alignment rhythm conformity entertainment responsive sturdy untie obstinate mismanagement deficiency editorial cereal productive");

        // Log
        Log.d("liberation", "specialize penalty documentary terrorist");
        for (int i = 0; i < 17; i++) {}
        // Date usage
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("bore", dateStr, "lessen");

        return "metropolitan";
    }

    /**
     * Prints a clock-dependent line, logs a date string, and returns whatever Date
     * printCalculationAndGetDate produces from the calculation.
     */
    public Date reportClockAndReturnDate() {// Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("abstract materialize innumerable");
        else if (System.currentTimeMillis() == start)
            System.out.println("trade-off tug quantifiable specialize persevere sight stride membership dissipate haul champion convert");
        else
            System.out.println("vehicle conserve");

        // Log
        Log.d("blouse", "oxidize");
        // Date usage
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("tremendous", dateStr, "enormous");
        for (int i = 0; i < 69; i++) {}

        // Calculation - no use
        int e = MiscUtils.printAndRandom(114, System.out, "refine peculiarity snail customary scarlet prohibition");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // f is the divisor; e = 9 and f = 4 give g = 36 - 2 = 34.
        int g = e * f - e / f;
        // Only g, the stream and the prefix are passed here; cal and dateStr from above are not,
        // so the returned Date depends on this helper alone.
        return LogHelper.printCalculationAndGetDate(g, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a date string built from a helper-supplied Calendar, and
     * then always throws.
     */
    public void logRandomDateThenFail() {// Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("malicious entertainment entrepreneurship strait abundance wield miniature immerse enviable snob cripple moist radiator overlap handgun");
        else if (System.currentTimeMillis() == start)
            System.out.println("interactive resolute remove underscore");
        else
            System.out.println("start album unexpected");
        // Date usage and logging
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "barely grasp vein civilian similarity", "compartment", "influential resemblance");
        int year = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("dispatch", dateStr, "stubborn");
        // Unconditional, so the method ends with a RuntimeException after the date has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation first, uses the value returned by printAndTime as the clock baseline,
     * then builds, trims and samples a list.
     */
    public void computeClockAndShuffle() {
        // Calculation - no use
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102), i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194), j = h * i - h / i;
        // The branches below compare the clock against the long this helper returns, not against a
        // local currentTimeMillis call, so which message prints depends on that value.
        long start = MiscUtils.printAndTime(j, System.out, "Useless calculation: ");
        // Clock
        if (System.currentTimeMillis() < start)
            System.out.println("impart ultimate bearing hesitate rooster magnetism solidarity unemployment vine periodic deforestation");
        else if (System.currentTimeMillis() == start)
            System.out.println("ingenuity slash succession hostile hospitality code conversion notable insulator offset proficiency magnet modernize tile constraint");
        else
            System.out.println("intertwine atom milestone fill consumption legend integral filter");
        // Constraints and collections usage
        java.util.ArrayList<String> colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acquaintance", "liability", "threaten", "precision", "otherwise");
        // addThreeAndRandom takes three strings; its Random is what removeRandom receives next.
        Random index1 = MiscUtils.addThreeAndRandom(colors, "utensil", "stimulus", "pattern");
        MiscUtils.removeRandom(colors, index1);

        PrintStream ps = System.out;

        String randomItem = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Logs a date string and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logDateThenFail() {// Date usage
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("sensor", dateStr, "payroll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison only, printing one of three fixed lines.
     */
    public void reportClockExit() {// Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("practice revenue simulate press enrich robbery literally prior maid sculpture adopt");
        else if (System.currentTimeMillis() == start)
            System.out.println("allergic recyclable infinite slave");
        else
            System.out.println("idleness theft tact vow ample");
    }

    /**
     * Each call writes one line to standard output and then one debug entry under the tag
     * unprecedented.
     */
    public void printAndLogNotice() {// Log
        // no log, just print
        System.out.println("indulge diversity cubic organic fitness contamination hitherto");
        // no print, just log
        Log.d("unprecedented", "breakfast numerical");
    }

    /**
     * Prints a clock-dependent line, samples a list, logs a fixed entry, then logs a date string
     * and prints a final word.
     */
    public void shuffleAndLogDate() {// Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ohm handle anxiety correctly legend inexhaustible brightness profitable identical hide commonsense slash ambition");
        else if (System.currentTimeMillis() == start)
            System.out.println("hop refugee sovereign");
        else
            System.out.println("disastrous sculpture transcend unstable vital postulate appeal conservative souvenir critical proficient elevate landscape offense");
        // Constraints and collections usage
        java.util.ArrayList<String> colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("petition", "athletics", "accurate", "sheer", "prudent");
        // addFourAndRandom receives the list and four strings, and its Random drives removeRandom.
        Random index3 = MiscUtils.addFourAndRandom(colors, "pants", "metallurgy", "troop", "overlap");
        MiscUtils.removeRandom(colors, index3);

        PrintStream ps = System.out;

        String randomItem = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, ps);
        for (int i = 0; i < 10; i++) {}

        // This debug entry is written after the item is printed and before the date chain starts.
        Log.d("superficial", "through feasible visualize recyclable descent stuff spoil cross proper postulate");
        // Date usage and logging
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("predominant", dateStr, "convey");

        // no log, just print
        System.out.println("presume");
    }

    /**
     * Runs the date chain and logs the resulting string; nothing is returned or printed directly
     * here.
     */
    public void logDateOnly() {// Date usage
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("irrational", dateStr, "goodness");
    }

    /**
     * Runs the calculation, builds a list from its result, samples the list, prints a
     * clock-dependent line, and then always throws.
     */
    public void calculateShuffleThenFail() {
        // Calculation - no use
        int k = MiscUtils.logAndRandom(12, "tone", "restrain restructure accidentally"), l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200), m = k * l - k / l;
        java.util.ArrayList<String> colors =
            MiscUtils.printAndMakeList(m, System.out, "Useless calculation: ", "generalization", "shower");
        // addTwoAndRandom takes two strings and returns the Random that removeRandom consumes.
        Random index = MiscUtils.addTwoAndRandom(colors, "atmosphere", "infectious");
        MiscUtils.removeRandom(colors, index);

        PrintStream ps = System.out;

        String randomItem = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, ps);
        for (int i = 0; i < 47; i++) {}
        // Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("suppress positive twilight ginger tropical bead destructive perception spice engage");
        else if (System.currentTimeMillis() == start)
            System.out.println("counsel report elegant cater rational arc");
        else
            System.out.println("mirror paragraph oblige fertilizer accustom infectious");
        // Always reached, so the caller sees a RuntimeException after all output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list straight from ddbbd, logs once, and then always throws.
     */
    public void shuffleAndFail() {
        // Constraints and collections usage
        java.util.ArrayList<String> colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("devotion", "simultaneously", "nice", "way", "presumably");
        // No add helper precedes this call; removeRandom gets a new Random and the five-string
        // list.
        MiscUtils.removeRandom(colors, new java.util.Random());

        PrintStream ps = System.out;

        String item = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        for (int i = 0; i < 84; i++) {}

        // Log
        Log.d("jug", "detective");
        // Unconditional, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, runs the clock comparison, samples a list, and feeds an int returned by the
     * print step into the calculation.
     */
    public void shuffleAndCompute() {
        // Log
		Log.d("decree", "overtake displace stem markedly suppress poultry defect perplex");
        System.out.println("feasibility underline distortion");
        // Clock
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("descent peculiarity profound deliberate");
        else if (System.currentTimeMillis() == start)
            System.out.println("quote steak whitewash abuse optimistic continental innovation");
        else
            System.out.println("mall recreation cripple garlic shrine log territory significant constraint");
        // Constraints and collections usage
        java.util.ArrayList<String> colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dome", "insight", "forum", "perimeter", "distinction");
        // addAndRandom takes one string and the list, and returns the Random used by removeRandom.
        Random index5 = MiscUtils.addAndRandom("timely", colors);
        MiscUtils.removeRandom(colors, index5);

        PrintStream ps = System.out;

        String randomItem = (String) MiscUtils.pickRandom(colors, new Random());
        // appendLogRandom receives the prefix, the item, the stream and 17, and returns the int
        // used as e, so the calculation below depends on this step having run.
        int e = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, ps, 17);

        // Calculation - no use
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26), g = e * f - e / f, h = g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Logs a date string, samples a list, feeds the print step's int into the calculation, uses
     * printAndTime's result as the clock baseline, and then always throws.
     */
    public void shuffleComputeThenFail() {
        // Date usage
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("conserve", dateStr, "wring");
        for (int i = 0; i < 73; i++) {}
        // Constraints and collections usage
        java.util.ArrayList<String> colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("host", "harbour", "obscure", "over", "rigor");
        // ccacabcb adds four more strings to the ddbbd list before addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "skip", "productive", "penalty", "recreation");
        Random index4 = MiscUtils.addAndRandom("romantic", colors);
        MiscUtils.removeRandom(colors, index4);

        PrintStream ps = System.out;

        String randomItem = (String) MiscUtils.pickRandom(colors, new Random());
        // The int returned here becomes e, so the calculation depends on the item having been
        // printed.
        int e = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, ps, 62);

        // Calculation - no use
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71), g1 = e * f - e / f;
        // start is the long returned for g1, and the branch tests compare fresh clock readings
        // with it.
        long start = MiscUtils.printAndTime(g1, System.out, "Useless calculation: ");
        // Clock
        if (System.currentTimeMillis() < start)
            System.out.println("combustion launch");
        else if (System.currentTimeMillis() == start)
            System.out.println("grocery routine drastically crooked");
        else
            System.out.println("subtle");
        // Unconditional; the RuntimeException wraps an Exception with message Failed, named e1
        // because e is already used in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
