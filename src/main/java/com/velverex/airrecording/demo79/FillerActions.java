/*
 * Prints fixed words to standard output, writes Android debug log entries, and runs short
 * sequences that build a word list, pass it through helper calls and print one element taken from
 * it. The class has no fields, so the methods share no state and need no call order. Each method
 * works only on objects it creates itself: a Calendar, one or two Random objects, an ArrayList and
 * a millisecond timestamp. The first five methods are static. Five of the instance methods end by
 * throwing a RuntimeException, and the others either return nothing or return a constant string or
 * a Date.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle throwaway values.
 */
public class FillerActions{

    /**
     * Runs in order: prints one of three lines chosen by a clock comparison, logs a formatted date
     * string, then builds a five-word list, reshapes it through helpers and prints one element
     * picked from it with a label.
     */
    public static void printRandomFromList(String[] args) {

        // timeA is read once, and each test below reads the clock again. System.currentTimeMillis
        // follows the wall clock, which can be set back, so the first branch runs only if the
        // clock moved backwards between reads. For example, with timeA = 1000, a first re-read of
        // 1000 fails the first test. If the second re-read gives 1000, the middle line prints; if
        // it gives 1001, the last line prints.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("humidity aspirational guarantee grasshopper");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("immerse bipartisan ultrasonic substantial necessity watchful overwhelming utilization garage arm mesh innumerable");
        } else {
            System.out.println("diversion adopt regain fracture outperform cloudy appreciative dismiss mirror count lessen");
        }

        Calendar cal = Calendar.getInstance();
        // The nested helper calls run innermost first: prepareCalendarField, then
        // incrementCalendarDate, then formatCalendarField. Only after formatCalendarField returns
        // is cal.getTime() read. The "yyyy-MM-dd" text therefore reflects whatever state those
        // calls leave in cal.
        MiscUtils.logTwice("veto", MiscUtils.formatCalendarField(cal, 5, MiscUtils.incrementCalendarDate(cal, 2, MiscUtils.prepareCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "marginal", "attendant", "misinterpret harp author slack prospect renewable propel distinct");
        for (int i = 0; i < 57; i++) {
        }

        // The list is a raw ArrayList, so the compiler does not check its element type. Later code
        // relies on each element it picks being a String.
        ArrayList tempQq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impress", "preference", "skeptical", "dweller", "bachelor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempQq, "format", "collapse", "tribute", "satisfactorily");

        // The Random returned here is passed straight into removeRandom along with the same list
        // object. Any change removeRandom makes to the list is what pickRandom sees next.
        Random randomMax = MiscUtils.addAndRandom("harsh", tempQq);
        MiscUtils.removeRandom(tempQq, randomMax);

        // A second, separate Random drives the pick, so the object from addAndRandom plays no part
        // in choosing the printed item.
        Random random3 = new Random();
        // The cast is checked at run time. A non-String element throws ClassCastException, while a
        // null element passes the cast and reaches the print call as null.
        String randomItem3 = (String) MiscUtils.pickRandom(tempQq, random3);
        PrintStream printStream3 = System.out;

        // The label builder, the picked item and the target stream go in separately, so the text
        // written depends on how cbccdadacb combines them.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, printStream3);
        System.out.println("skip privileged windy");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreeting(String[] args) {


        System.out.println("allegedly hurt producer magician");
        System.out.println("simple tribute");
    }

    /**
     * Does the same clock-branch, date and list-pick sequence as printRandomFromList, but builds
     * its list through logAndBuildList. It then prints an integer worked out from two helper
     * values.
     */
    public static void printItemAndCalculation(String[] args) {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("capture pore chew alert scare deprive ambitious incorporate distinctly illuminate sift plea");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("discern harbour burial scent distinct option herd walnut disillusion deliberate eject walnut");
        } else {
            System.out.println("tedious streamline denounce exceed interior global resume finely stray");
        }

        Calendar cal = Calendar.getInstance();
        // Here the formatted date string is one argument among several to the call that builds the
        // list, so the date work has to finish before the list exists.
        ArrayList list = LogHelper.logAndBuildList("unethical", MiscUtils.formatCalendarField(cal, 5, MiscUtils.incrementCalendarDate(cal, 2, MiscUtils.prepareCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hasten", "calibration", "enhance untie skeleton hearty prediction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mall", "skip", "statistics", "plain");
        // randomFromList3 receives the list plus three words and returns the Random that
        // removeRandom uses on that same list.
        Random arr = MiscUtils.randomFromList3(list, "abstract", "outlaw", "torpedo");
        MiscUtils.removeRandom(list, arr);

        Random random3 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(list, random3);
        PrintStream printStream3 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, printStream3);
        for (int i = 0; i < 24; i++) {
        }
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        // This is int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. With calcA = 7 and calcB = 3 the result is 21 - 2 = 19. If calcB is 0, the
        // division throws ArithmeticException before anything prints.
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        // The result, the stream and the label prefix are handed over together, so output order
        // depends on the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("motel");
    }

    /**
     * Computes the same product-minus-quotient formula from two helper values, prints it, then
     * prints two fixed lines around one debug log entry.
     */
    public static void printUselessCalculation(String[] args) {

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);

        // The same overflow and zero-divisor rules as in printItemAndCalculation apply; for
        // example, values 20 and 6 give 120 - 3 = 117.
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("advertise magnet deficient unethical superiority outlive poll temptation utterly");
        // Log.d writes at debug priority to the Android log under the tag given first, so this
        // line appears in logcat, not on standard output.
        Log.d("neglect", "validation dove");
        System.out.println("doctrine priority reactor obscurity box plead ambient sensible portable");
    }

    /**
     * Prints one of three lines picked by the clock comparison, then one fixed line.
     */
    public static void printStatusMessage(String[] args) {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("fraction confront prediction intervention");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pursuit implement");
        } else {
            System.out.println("overlap Saturn charge mend polarity cloudy unstable abstract");
        }

        System.out.println("exotic adversely qualify");
    }

    /**
     * The string returned is the same constant whichever branch printed, so callers get no
     * information about the clock result.
     */
    public String describeStatus() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("adventurer descendant layman numerical ferry chronic collaborate classic");
        } else {
            System.out.println("possibility paper incompatibility winding nun patrol estate manual revolutionize");
        }

        for (int i = 0; i < 60; i++) {
        }
        System.out.println("groundless inasmuch");
        return "deliberate";
    }

    /**
     * The fixed line prints before timeA is read, so that print does not affect the clock
     * comparison. After it, a date string is logged and a constant label is returned.
     */
    public String buildLabel() {

        System.out.println("exile regulate drawback");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("cigar Thanksgiving crab repeal symptom territory fastener polar bend");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("surpass softness greedy bronze inclination discern");
        } else {
            System.out.println("piston agonize fragrant anybody nightmare paradise designate grand fantastic value");
        }


        Calendar cal = Calendar.getInstance();
        // logMessage gets the tag word, the date text built from a freshly created Calendar, and a
        // trailing word.
        LogHelper.logMessage("steak", MiscUtils.formatCalendarField(cal, 5, MiscUtils.incrementCalendarDate(cal, 2, MiscUtils.prepareCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "potentially");

        for (int i = 0; i < 54; i++) {
        }
        return "reveal";
    }

    /**
     * Writes one debug entry to the Android log.
     */
    public void logDebugMessage() {

        Log.d("hurricane", "solo sympathetic productive");
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {

        System.out.println("outweigh scholarship between solution decree");
    }

    /**
     * Returns whatever Date logAndGetDate produces from its three arguments. That value comes from
     * the helper, not directly from cal here.
     */
    public Date getDateStamp() {

        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("milky", MiscUtils.formatCalendarField(cal, 5, MiscUtils.incrementCalendarDate(cal, 2, MiscUtils.prepareCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foster");
    }

    /**
     * Logs a date string, then ends by throwing a RuntimeException. Callers must be ready for an
     * unchecked exception on every call that gets past the logging.
     */
    public void throwShuffledFailure() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("productive", MiscUtils.formatCalendarField(cal, 5, MiscUtils.incrementCalendarDate(cal, 2, MiscUtils.prepareCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "turtle");
        // Exception is a checked type and the method declares no throws clause, so it is caught
        // and wrapped. The thrown RuntimeException carries the "Failed" exception as its cause
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and reshapes a list, prints a picked element, logs a date string, then throws a
     * wrapped "Failed" exception like throwShuffledFailure does.
     */
    public void shuffleAndFail() {

        for (int i = 0; i < 65; i++) {
        }

        // Five words go to the builder; the first and second are joined here only through the
        // helper's own logic.
        ArrayList arr = MiscUtils.logAndMakeList("unprecedented", "blush vicinity compensate collaborate collaborate shortcut literal surpass urban decimal", "expenditure", "mixer", "repel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "magnitude", "offspring", "masculine", "spread");

        Random randomMax = MiscUtils.randomFromList3(arr, "sift", "thrive", "upgrade");
        MiscUtils.removeRandom(arr, randomMax);

        Random random3 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(arr, random3);
        PrintStream printStream3 = System.out;

        // The Calendar used for the date text comes back from the print helper rather than from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem3, printStream3);
        LogHelper.logMessage("drastically", MiscUtils.formatCalendarField(cal, 5, MiscUtils.incrementCalendarDate(cal, 2, MiscUtils.prepareCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints one of three lines based on a helper-supplied time, logs a debug
     * entry, then throws a wrapped "Failed" exception.
     */
    public void checkTimeAndFail() {

        Calendar cal = Calendar.getInstance();
        // timeA is returned by logAndGetTime rather than read from the clock here. If that value
        // is ahead of the clock, the first branch runs; if it equals the next read, the middle one
        // runs.
        long timeA = MiscUtils.logAndGetTime("exceptional", MiscUtils.formatCalendarField(cal, 5, MiscUtils.incrementCalendarDate(cal, 2, MiscUtils.prepareCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polymer");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("stall jean approximately stainless irony monetary observe");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("trolley testify experimentation irony");
        } else {
            System.out.println("reel devotion immersive association marvel discern endurance adjustable collaborate astonishment");
        }

        Log.d("tug", "closet glorify goodness exposition perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printPantry() {

        System.out.println("pantry competence implement pant");
    }

    /**
     * Picks and prints a list element, then logs a date string from the Calendar the print helper
     * returns. It prints a clock-branch line and finally a computed integer.
     */
    public void shuffleAndCompare() {

        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitter", "conservative", "defy", "encourage", "nourish");

        Random arr = MiscUtils.randomFromList3(randomList, "skip", "malice", "unified");
        MiscUtils.removeRandom(randomList, arr);

        Random random3 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(randomList, random3);
        PrintStream printStream3 = System.out;

        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem3, printStream3);
        // The long returned by logAndGetTime is the reference for the three-way clock comparison
        // that follows.
        long timeA = MiscUtils.logAndGetTime("validity", MiscUtils.formatCalendarField(cal, 5, MiscUtils.incrementCalendarDate(cal, 2, MiscUtils.prepareCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agitation");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("variance yoke hesitate ingenuity assessment initiative gigantic gap subscribe apt coin periodical fission destiny");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("steady fence colonist battle crash memo reside");
        } else {
            System.out.println("fitness certification skyrocket commentator");
        }

        // The two values feed the same int formula as elsewhere. A zero second value throws
        // ArithmeticException and skips the final print.
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        int calcResult = ((calcA * calcB) - (calcA / calcB));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line, and returns the Date that logAndGetDate builds from the formatted
     * date string.
     */
    public Date getLoggedDate() {

        Log.d("indispensable", "literal");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("feel petty liable slumber sheriff presentation persist");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("softness", MiscUtils.formatCalendarField(cal, 5, MiscUtils.incrementCalendarDate(cal, 2, MiscUtils.prepareCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dry");
    }

    /**
     * Prints a value derived from a helper-supplied int and then one of three lines chosen against
     * a helper-supplied time. It returns nothing.
     */
    public void compareUselessCalculation() {

        Calendar cal = Calendar.getInstance();
        // tempCalcA is whatever int logAndRandomInt returns after it receives the date text; the
        // 126 is passed on unchanged.
        int tempCalcA = MiscUtils.logAndRandomInt(126, "realistic", MiscUtils.formatCalendarField(cal, 5, MiscUtils.incrementCalendarDate(cal, 2, MiscUtils.prepareCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plain");

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        // calcA is the divisor here. For example, tempCalcA = 10 and calcA = 4 give 40 - 2 = 38,
        // while calcA = 0 throws ArithmeticException.
        int calcResult = ((tempCalcA * calcA) - (tempCalcA / calcA));
        // printAndTime both receives the result to print and supplies timeA, so the comparison
        // below uses its return value.
        long timeA = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("stagger currently bipartisan defect mortgage attribute");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("recall texture orient conflict crank threat lattice preach abolition neighbouring extracurricular continental depression gust");
        } else {
            System.out.println("cozy");
        }

    }

    /**
     * Prints a clock-branch line and a computed integer. It then picks an element from a two-word
     * list and prints it, and logs a date string using the Calendar returned by the print helper.
     */
    public void printShuffledDate() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("finite symptom intake distinctive decline permeate interpretation endanger insufficient erect violent concert");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pose generate feasible melt ultrasonic rigor");
        } else {
            System.out.println("absolutely flush tuition vector marginal sheriff imitate surpass sew modification appendix hostile vital destiny recall");
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);

        int calcResult = ((calcA * calcB) - (calcA / calcB));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
        // This list starts from only two words, and a plain new Random goes straight into
        // removeRandom instead of one produced by a list helper.
        ArrayList arr = LogHelper.logAndMakeList2("bump", "relay");

        Random random = new Random();
        MiscUtils.removeRandom(arr, random);

        Random random3 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(arr, random3);
        PrintStream printStream3 = System.out;

        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem3, printStream3);
        LogHelper.logMessage("corrosion", MiscUtils.formatCalendarField(cal, 5, MiscUtils.incrementCalendarDate(cal, 2, MiscUtils.prepareCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "heighten");
    }

    /**
     * Prints a computed integer from a helper int and a second helper value, then throws a wrapped
     * "Failed" exception.
     */
    public void throwAfterCalculation() {

        // The value comes back from printAndRandom, which also receives the stream and a fixed
        // phrase, so some output may come before the calculation.
        int tempCalcA = MiscUtils.printAndRandom(38, System.out, "qualification constitute instant descent whereby");

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        int calcResult = ((tempCalcA * calcB) - (tempCalcA / calcB));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer and a fixed word, builds a list from a date string, picks and
     * prints an element, then prints one of three lines against the time the print helper returns.
     */
    public void printCalcAndCompareTime() {

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);

        int calcResult = ((calcA * calcB) - (calcA / calcB));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("documentary");
        for (int i = 0; i < 86; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar is created on the previous line and goes through the helper chain before
        // its date is formatted into the list arguments.
        ArrayList tempList3 = LogHelper.logAndCreateList("violation", MiscUtils.formatCalendarField(cal, 5, MiscUtils.incrementCalendarDate(cal, 2, MiscUtils.prepareCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deposit", "specification", "transcend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList3, "compelling", "baby", "resident", "collide");

        Random randomMax = MiscUtils.addAndRandom("mast", tempList3);
        MiscUtils.removeRandom(tempList3, randomMax);

        Random random3 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(tempList3, random3);
        PrintStream printStream3 = System.out;

        // appendPrintAndTime both prints the picked item and returns the timestamp used by the
        // branch below.
        long timeA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem3, printStream3);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("metallic automatic endow shark capacitance nought piston");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("flaw");
        } else {
            System.out.println("engagement material end battle audience relieved jelly reluctance siren shipment");
        }
    }

    /**
     * Prints a fixed line and a clock-branch line, picks and prints an element from a three-word
     * list, then throws a wrapped "Failed" exception.
     */
    public void printTimeAndRandomList() {

        System.out.println("cripple pursue slide");
        for (int i = 0; i < 70; i++) {
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("overhang dispensable measure ingenuity luncheon guesstimate finite dolphin hitherto index settlement");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("comprehensive cape monstrous wonder couch bearing velvet outperform flame dishonest");
        } else {
            System.out.println("blouse minimal erect through shepherd violation incidence scarlet assemble suit perspective earthenware interview awkward");
        }

        // makeList3 gets three words; elements removed earlier cannot be picked, since
        // removeRandom and pickRandom share this one list.
        ArrayList randomList = MiscUtils.makeList3("spectacle", "moor", "encounter");

        Random random = new Random();
        MiscUtils.removeRandom(randomList, random);

        Random random3 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(randomList, random3);
        PrintStream printStream3 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, printStream3);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, prints a line chosen against the helper-returned time, then picks
     * and prints an element from a two-word list.
     */
    public void printRandomWithTrack() {

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        int calcResult = ((calcA * calcB) - (calcA / calcB));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        // printAndGetTime returns the reference time after writing to System.out with three words,
        // so the comparison runs after that output.
        long timeA = LogHelper.printAndGetTime(System.out, "track", "extravagant", "profitable");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("accord overwhelming allergic underwear originate motorway modernize dismay undertaking bazaar");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("craft extinct occur bid initiative luminous forthcoming sofa magistrate grease");
        } else {
            System.out.println("chronicle fatal bother applaud eloquent everlasting extract dominate hydraulic fragile coward resign systematic");
        }

        ArrayList arr = LogHelper.logAndMakeList2("ware", "threaten");

        Random random = new Random();
        MiscUtils.removeRandom(arr, random);

        Random random3 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(arr, random3);
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, printStream3);
    }

    /**
     * Picks and prints an element from a five-word list, then prints one of three lines against
     * the time the print helper returns.
     */
    public void compareShuffled() {

        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consistent", "wholesome", "proton", "rare", "hurt");

        // randomFromList2 runs first with the list and two words. The Random it returns is then
        // the second argument to removeRandom on the same list.
        MiscUtils.removeRandom(randomList, MiscUtils.randomFromList2(randomList, "endanger", "govern"));

        Random random3 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(randomList, random3);
        PrintStream printStream3 = System.out;

        long timeA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem3, printStream3);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("terminal check tempt slang microwave duplication exposition");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("petition agitation position split reverse");
        } else {
            System.out.println("puff blacksmith hostage release instinctively yearn astronomy grave ware commonsense integrity depression");
        }
    }

    /**
     * Picks and prints one list element, then returns a constant that does not depend on the pick.
     */
    public String printRandomAndReturn() {

        for (int i = 0; i < 8; i++) {
        }
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obligation", "shame", "amend", "porcelain", "aspirational");

        Random randomMax = MiscUtils.randomFromList3(randomList, "cuckoo", "cheat", "prevalence");
        MiscUtils.removeRandom(randomList, randomMax);

        Random random3 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(randomList, random3);
        PrintStream printStream3 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, printStream3);
        return "magnetism";
    }

    /**
     * Prints a clock-branch line and then returns a new Date. That Date holds the clock reading
     * taken at construction, after all the printing.
     */
    public Date getCurrentDate() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("clinic perfection reunion inferior fossil experimentally milestone vigorous ecosystem presidency intellect whereby");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("divine shepherd restrict accountant mansion costume subordinate infect pest bitter");
        } else {
            System.out.println("shadowy furnish resignation convert pragmatic smuggle spacious mourn subject subconscious thigh notoriously ascend mingle");
        }
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Picks and prints one list element, then returns the Date that printAndGetDate gives after it
     * writes its phrase to System.out.
     */
    public Date printRandomReturnDate() {

        ArrayList tempList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("typical", "length", "proficient", "simplicity", "impulse");

        Random random = new Random();
        MiscUtils.removeRandom(tempList3, random);

        Random random3 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(tempList3, random3);
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, printStream3);

        return LogHelper.printAndGetDate(System.out, "optimism handy");
    }

    /**
     * Prints a clock-branch line, prints a computed integer, builds a list from a date string, and
     * prints one element picked from it.
     */
    public void printCalendarRandom() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("nucleus lounge");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("romantic exile extend therein conserve continental stiff stew scholarship nest treasurer discriminate correctly strip yolk");
        } else {
            System.out.println("fatigue documentary script spatial");
        }
        for (int i = 0; i < 99; i++) {
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        int calcResult = ((calcA * calcB) - (calcA / calcB));
        // The Calendar comes from the helper that prints the calculation, and it is then threaded
        // through the date-formatting chain below.
        Calendar cal = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        ArrayList tempQq = LogHelper.logAndCreateList("occurrence", MiscUtils.formatCalendarField(cal, 5, MiscUtils.incrementCalendarDate(cal, 2, MiscUtils.prepareCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "costume", "flush", "consequence");

        Random random = new Random();
        MiscUtils.removeRandom(tempQq, random);

        Random random3 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(tempQq, random3);
        PrintStream printStream3 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, printStream3);
    }

    /**
     * Picks and prints one list element after addAndRandom adds to the list, then returns a
     * constant label.
     */
    public String printRandomItemLabel() {

        ArrayList tempList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "badge", "dreadful", "compromise", "appropriate");

        Random randomMax = MiscUtils.addAndRandom("flavor", tempList3);
        MiscUtils.removeRandom(tempList3, randomMax);

        Random random3 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(tempList3, random3);
        PrintStream printStream3 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, printStream3);
        return "contrast";
    }

    /**
     * Builds its list from a chain of computed values, picks and prints one element, and returns a
     * constant label.
     */
    public String calcRandomLabel() {

        int tempCalcA = MiscUtils.printAndRandom(193, System.out, "scorch");

        int tempCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int tempCalcC = ((tempCalcA * tempCalcB) - (tempCalcA / tempCalcB));
        // The computed tempCalcC is printed with its label by printAndBuildList, which also
        // returns the list used for the pick.
        ArrayList tempQq = LogHelper.printAndBuildList(tempCalcC, System.out, "Useless calculation: ", "motive", "deposition second expedition genuine dropout");

        Random randomMax = MiscUtils.randomFromList3(tempQq, "displace", "context", "puzzling");
        MiscUtils.removeRandom(tempQq, randomMax);

        Random random3 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(tempQq, random3);
        PrintStream printStream3 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, printStream3);
        return "probe";
    }

    /**
     * Produces no output, changes no state and returns nothing.
     */
    public void idleLoop() {

        for (int i = 0; i < 88; i++) {
        }
    }

}
