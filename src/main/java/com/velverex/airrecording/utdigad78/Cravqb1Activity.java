/*
 * An Android Activity whose onCreate calls the superclass and sets a layout, while most other
 * methods run a short chain of console printing, logcat writes, random list handling and calendar
 * formatting through the MiscUtils, LogHelper and dbdbcaa_2 helpers. One recurring chain passes a
 * Calendar through setRandomYear, setMonth and setDayAndGetFormat, formats cal.getTime() with a
 * yyyy-MM-dd pattern and hands the text to a logging helper. Another combines two helper-returned
 * ints as first * second - first / second and prints the result. A third builds a raw ArrayList,
 * lets a helper add words and return a Random, calls removeRandom and prints a random pick. The
 * class declares no fields, so the methods share no state and need no call order, and three of
 * them finish every completed run by throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class Cravqb1Activity extends Activity {
    public static void logDateAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call is evaluated first, because each call is an argument of the next.
        // setRandomYear acts on cal, then setMonth, then setDayAndGetFormat. Only after all three
        // return is cal.getTime() read, so the formatted text reflects every change those calls
        // made to cal.
        LogHelper.logDate("gown",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finely");
        for (int i = 0; i < 74; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The expression uses int arithmetic. With first = 7 and second = 3 it is 21 - 2 = 19.
        // With first = 3 and second = 7 it is 21 - 0 = 21, because integer division truncates. A
        // zero second throws ArithmeticException before the helper is called.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "persecute", "proverb");
        // addAndRandom is an argument, so it runs to completion on the list before removeRandom
        // starts. Any element it adds is already present when the removal happens, and the Random
        // it returns is the one removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostility", list));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the String cast is checked only at run
        // time. It throws ClassCastException if pickRandom returns a non-String. Each pick gets a
        // fresh, unseeded Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("overload unlimited nest gradient refreshing disservice settlement jog discern deliberately");
    }

    public static void logFlavor(String[] args) {
        // Writes one debug-level logcat entry under the tag flavor, followed by one line on
        // standard output.
        Log.d("flavor", "watery banquet acutely category");
        
        System.out.println("duplicate dispensable fence whale forthcoming scout subordinate antique nose ultraviolet");
    }

    /**
     * Uses the same building blocks as logDateAndPickRandom in the opposite order. The calculation
     * and list steps come first, then a logcat entry, and the date chain runs last on a freshly
     * obtained Calendar.
     */
    public static void runFullReport(String[] args) {
        int first = MiscUtils.printAndRandom(43, System.out, "printer modesty undermine");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "lag", "cubic");
        // Runs on the list before the add-and-remove step, so removeRandom sees any change this
        // call makes to the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fuss", "cripple", "cigar", "duplicate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "skyscraper", "coward", "abnormally", "subordinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        Log.d("systematic", "navigate calculation abnormally regardless");
        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale. The helper chain below then changes that object in place.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("provision",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "present");
        System.out.println("feasible trick dedicate suspect dust badge eligible equator invasive instrumental");
    }

    /**
     * Returns the Date that logAndGetDate hands back for the formatted text. The Calendar it
     * formats comes from printItemAndGetCalendar, which also receives the picked list item, so the
     * pick is printed before any date is built.
     */
    public Date pickAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.makeList2("comprehensive", "jury");
        // removeRandom gets its own new Random here rather than one returned by an add helper. No
        // helper adds to the two-word list before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "oblige",
                "skip contend squeeze zinc harness stability slim");
        // cal is the object printItemAndGetCalendar returned, not a fresh instance, so the year,
        // month and day helpers act on that object.
        return LogHelper.logAndGetDate("difficult",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "postal");
    }

    public void compareTimeAndPrint() {
        long t3 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the < test and the == test compare t3
        // with two separate readings. The first branch runs only if the wall clock was set back
        // between reads. The second runs if the third reading falls in t3's millisecond. The else
        // branch covers every other case, including a clock that moves back between the second and
        // third readings.
        if (System.currentTimeMillis() < t3) {
            System.out.println("zinc atmosphere");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("energetic facilitate cumulative satisfaction stain luncheon distinguish representation circumstance fury conceive moderately radial diplomatic");
        } else {
            System.out.println("superstition decline massacre deficit");
        }
        
        System.out.println("optimum input municipal nucleus bridle graphite oyster antenna slim awkward");
        for (int i = 0; i < 90; i++) {}
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // With large operands the product wraps around. For first = 50000 and second = 50000,
        // 2,500,000,000 exceeds Integer.MAX_VALUE and becomes -1,794,967,296, and subtracting 1
        // gives -1,794,967,297.
        MiscUtils.logAndLog(first * second - first / second, System.out, "Useless calculation: ", "outcome",
                "oath formidable deposit smuggle rally sophisticated confine fraction locomotive");
    }

    public void shuffleListAndCompareTime() {
        ArrayList list = MiscUtils.logAndMakeWordList("transition",
                "present incompetent dedicate segregation cloudy regiment split metallurgy", "warfare", "wishful",
                "widely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "garlic", "grasshopper", "recognition", "filth");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frighten", "ingenuity"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date text is an argument to logAndRandomInt, so the date chain runs on the
        // Calendar from logAndMakeList before first exists.
        int first = MiscUtils.logAndRandomInt(158, "troublesome",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // time is the long that printAndTime returns for the computed value. Each branch test
        // compares it with a fresh clock reading, so a value ahead of the clock selects the first
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clip attendant disappear symphony essential sentiment annually");
        } else {
            System.out.println("bronze ascend head skip deficient representative controversy genetic");
        }
        
    }

    public void pickRandomFromList() {
        ArrayList list = MiscUtils.makeList4("capacitor", "universally", "forthcoming", "episode");
        // After removeRandom runs on the four-word list, a second, separate unseeded Random
        // chooses the element that is printed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("orientation",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "classic");
        
        int first = MiscUtils.printAndRandom(54, System.out, "observe receptionist");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // printCalcAndMakeList receives the computed value along with a word and a sentence. The
        // list it returns is then modified by ccacabcb and the add-and-remove step.
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "exotic", "intellect intriguing fake workpiece server");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "equation", "sincerity", "maid", "gap");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruby", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logAndShuffleList() {
        Log.d("bamboo", "possibility guesstimate strap");
        Calendar cal = Calendar.getInstance();
        
        // The date chain is evaluated as arguments to logAndRandomInt, so the logcat entry and the
        // date formatting finish before first is known. first then feeds the calculation passed to
        // printAndMakeList.
        int first = MiscUtils.logAndRandomInt(93, "duke",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pledge");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "rectify", "extinction");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "drift", "glory", "patent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 32; i++) {}
    }

    public Date computeTimestamp() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "mute", "defect regulate mask towards mysteriously competitive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enviable", "forthcoming"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // timestampMs7 is the long that logAndGetTime returns for the formatted date text. The
        // branches below compare it with fresh clock readings and only choose which line to print.
        long timestampMs7 = MiscUtils.logAndGetTime("seaport",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reign");
        if (System.currentTimeMillis() < timestampMs7) {
            System.out.println("competitor circus");
        } else if (System.currentTimeMillis() == timestampMs7) {
            System.out.println("reservation cruise publicity delegate validity");
        } else {
            System.out.println("terminal insufficient facilitate competitor deposit battle promotion diversity confidence authorization");
        }
        
        // The Date is created at return time with new Date(). It holds the moment of return and
        // does not depend on cal, the list or timestampMs7.
        return new Date();
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 98; i++) {}
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // If dbdbcaa(80) returns zero, first / second throws ArithmeticException before
        // printAndTime runs, so no branch is printed.
        long timestampMs5 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMs5) {
            System.out.println("alert displace wasteful perimeter deflection drawback margin diagnose tackle coastal beforehand deficiency raise shareholder troop");
        } else if (System.currentTimeMillis() == timestampMs5) {
            System.out.println("sequence coordination drainage scandal start format discriminate accord");
        } else {
            System.out.println("hinder priceless");
        }
        
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "strip material Heaven yield panic", "printer",
                "hostile", "enterprise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reef", "outside", "jewellery", "press");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "eloquence", "overseas"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // cal is the object logAndMakeList returned, so the year, month and day helpers modify
        // that instance rather than a fresh Calendar.
        LogHelper.logDate("convert",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strain");
    }

    public void logDateAndThrow() {
        int first = MiscUtils.logAndRandom(98, "hypothesis", "periodical bid willow scrap");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The Calendar used for the date chain is whatever addAndPrint returns after receiving the
        // computed int.
        Calendar cal = MiscUtils.addAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("halve",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "earthenware");
        // The checked Exception is caught at once and wrapped. Every run that reaches this point
        // ends in an unchecked RuntimeException whose cause carries the message Failed, so callers
        // need no throws clause but do get the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void compareCalculatedTime() {
        int first = MiscUtils.printAndRandom(20, System.out, "hit jog");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // baseTimestamp4 is whatever printAndTime returns for the calculation. The branches only
        // choose which line to print and do not change it.
        long baseTimestamp4 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTimestamp4) {
            System.out.println("terrify warrant expectation");
        } else if (System.currentTimeMillis() == baseTimestamp4) {
            System.out.println("decline outweigh redundant resemblance render sample rally aspirational crooked torpedo loosely trifle diversion");
        } else {
            System.out.println("whereby specification fuss net abstract");
        }
        
    }

    /**
     * Follows the same steps as logDateAndThrow and adds one printed line before the throw. The
     * date logging and printing finish before the exception, so their output appears even though
     * the call fails.
     */
    public void throwWithDateLog() {
        for (int i = 0; i < 46; i++) {}
        
        int first = MiscUtils.logAndRandom(157, "second", "contention");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        Calendar cal = MiscUtils.addAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("controversial",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "figure");
        System.out.println("deliberately intermediate outline rapture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("productivity",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incentive");
        for (int i = 0; i < 86; i++) {}
        
        // t4 is read right after the date is logged. The two conditions each take their own
        // reading, so the three outcomes depend only on how the clock moves within this method.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("grateful infect minority");
        } else {
            System.out.println("caution wildlife whereas haunt intervene contention classic designate oxidize");
        }
        
    }

    public void logSubstantial() {
        Log.d("substantial", "compartment overestimate typical erosion speculate commerce cylinder");
    }

    public void logAndCheckTime() {
        Log.d("script", "applause imminent");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("subsidiary",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis");
        System.out.println("identical snore ponder consumption testify");
        // timestampMs4 is a direct clock reading, so the == branch needs the next reading to fall
        // in the same millisecond, and the < branch needs the clock to have been set back.
        long timestampMs4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs4) {
            System.out.println("pineapple inclination overcharge panic absolutely");
        } else if (System.currentTimeMillis() == timestampMs4) {
            System.out.println("administration texture flaw alphabetical");
        } else {
            System.out.println("stroll frustrate surplus");
        }
        
    }

    public void checkClockMonotonic() {
        for (int i = 0; i < 3; i++) {}
        
        long t3 = System.currentTimeMillis();
        // clock check
        if (System.currentTimeMillis() < t3) {
            System.out.println("weaver courtesy likelihood abstract probe vary immigrant distort gap maintenance suppress");
            return;
        }
        
        if (System.currentTimeMillis() == t3) {
            System.out.println("underlying dissipate initial elevate diverse budget engage chronically crew defy productivity legislation stammer");
        } else {
            System.out.println("proverb gap shove battle insistent mosque plough conqueror untiring tropic zinc proper");
        }
        
    }

    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void showDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        // logTwice receives the formatted date text plus three more strings. The date chain
        // finishes before the call, as in the other date methods.
        MiscUtils.logTwice("windmill",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "firmness", "handy",
                "prolong Jesus mop anxiety transmission gust capacitor");
        System.out.println("wind proposition grave battle unified inferior greedy");
    }

    public void throwAfterRandomPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gorgeous", "entertainment", "bribe",
                "diligence", "discrimination");
        // addFourAndRandom runs first with its four words, and the Random it returns is then
        // passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fury", "authorization", "installment", "analogue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 35; i++) {}
        
        // Every run that gets past the printed pick ends with a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void compareRandomTime() {
        ArrayList list = MiscUtils.logAndMakeWordList("germ",
                "ferrous steady determine mismanagement convert formulation veil deliver margin liberation",
                "neutrality", "discount", "profitable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("marine", list));
        PrintStream out = System.out;
        // appendPrintAndTime takes the picked item and also returns the long used below, so the
        // pick and print happen before any clock comparison.
        long baseTimestamp5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < baseTimestamp5) {
            System.out.println("limestone house assault troublesome brilliant presidency formulate Jupiter passport ultimate");
        } else if (System.currentTimeMillis() == baseTimestamp5) {
            System.out.println("numerical crooked memorize presidency theme subconscious");
        } else {
            System.out.println("address breed pragmatic void");
        }
        
    }

    public void printListCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "massive", "regularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fake", "minimize", "strain", "diminish");
        // addTwoAndRandom runs on the list after ccacabcb has changed it, so the removal sees the
        // effects of both calls.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "endurance", "appreciative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("indicative gracious appoint");
        // Writes a debug-level logcat entry under the tag embassy after the calculation and a
        // printed line.
        Log.d("embassy", "hit ingenuity number realm terminology emphasize vivid hesitate unqualified outperform");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's Activity requires super.onCreate to be called. It runs before setContentView
        // inflates the layout resource and makes it the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_utdigad78_activity_cravqb1);
    }

    public Date formatDateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        Calendar cal = MiscUtils.addAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("howl",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incline");
        // The returned Date comes from printAndGetDate, not from cal, so the formatted date only
        // reaches logDate.
        return LogHelper.printAndGetDate(System.out, "hug branch strike completion pitch intonation");
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // nextInt(96) is called on the object that logAndGetRandom returns, after the date chain
        // and the logging arguments have been evaluated, and its result takes the place of first.
        // With a result of 0 the expression below is 0 for any nonzero second.
        int nextInt = LogHelper.logAndGetRandom("grunt",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calorie", "flaw",
                "outcome formulate optimism frankly adventure lessen incline positively").nextInt(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    public void printSampleCalculation() {
        // first comes from logAndRandom and second from dbdbcaa(184), and only their combined
        // value reaches caabbacacc.
        int first = MiscUtils.logAndRandom(94, "reconcile", "sham");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date getReportDate() {
        // cal comes from printAndGetCalendar, and the returned Date is whatever logAndGetDate
        // gives back for the text formatted from that calendar.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "crab ventilate waver rectify controversy",
                "qualify", "count skeptical");
        return LogHelper.logAndGetDate("impart",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "report");
    }

    public void idleLoop() {
        for (int i = 0; i < 19; i++) {}
    }
}
