/*
 * Groups separate routines that print or log fixed words, shuffle a word list and print one random
 * element, print an integer built as a*b - a/b from two helper values, or format a helper-adjusted
 * date and compare a returned long with the clock. No fields exist, so the methods share no state
 * and can run in any order, and each builds its own lists, Random objects and Calendar. Five
 * static methods take an args array that none of them reads. Several methods always end by
 * throwing a RuntimeException, and a few return a fixed literal or a fresh Date.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is the only
 * way to create one, and no instance method reads instance state.
 */
public class Jjomue4 {

    /**
     * Prints one of three fixed lines based on the clock, then shuffles a helper-built word list
     * and prints one random element after a label.
     */
    public static void showRandomWord(String[] args) {
        // The timestamp is read once, but each later test reads the clock again, so the two tests
        // compare two different instants.
        long calibrationTimestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < calibrationTimestamp) {
            System.out.println("peripheral shower rip thermal contribute plough timely irrigation presume mansion inferior constitute privileged");
        } else if (System.currentTimeMillis() == calibrationTimestamp) {
            System.out.println("punch predecessor largely equilibrium pursue");
        } else {
            System.out.println("reunion modulate propagation annually disorder species fantastic cozy remarkable");
        }

        // The list returned here is the one object that the later steps extend, shuffle and
        // sample.
        ArrayList<String> productRecommendations = dbdbcaa_2.ddbbd("prestige", "slit", "harsh", "unintentionally", "paradise");
        // Java evaluates the inner call first, so addThreeAndRandom receives the list and three
        // words before shuffleList runs with the inner call's result as its second argument; any
        // change the inner call makes to the list is seen by the shuffle.
        MiscUtils.shuffleList(productRecommendations, MiscUtils.addThreeAndRandom(productRecommendations, "bump", "irony", "reactor"));
        PrintStream out = System.out;
        // pickRandom is given a new Random, so the pick cannot be repeated from one run to the
        // next, and the cast throws ClassCastException if the returned element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(productRecommendations, new Random()), out);
        for (int digitIterator = 0; digitIterator < 59; digitIterator++) {}
        System.out.println("pattern malice");
    }

    /**
     * Prints a clock-dependent line, then builds, extends, shuffles and samples a word list, and
     * finally prints a labelled integer made from two helper values.
     */
    public static void runCalculationDemo(String[] args) {
        Log.d("noted", "symposium");
        long utcEpochTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcEpochTicks) {
            System.out.println("repeal unintentionally deny hydraulic shed defensive currently bleak contribution tempting fearlessly category specification");
        } else if (System.currentTimeMillis() == utcEpochTicks) {
            System.out.println("rigid regularity settlement crisp tensile outdated jerk trick bushel raisin distract");
        } else {
            System.out.println("correctly diversion persecute drown anticipate hurricane exclamation flush terminology diversion raise whitewash");
        }

        // This helper receives System.out along with a message and three words, and the remaining
        // steps mutate and sample the list it returns.
        ArrayList<String> podcastList = LogHelper.printMessageAndMakeList(System.out, "overtake kidnap agony", "contrary", "inherent", "popularity");
        // Called only for its effect on podcastList. Any return value is discarded.
        dbdbcaa_2.ccacabcb(podcastList, "enforce", "wasteful", "merit", "ready");
        MiscUtils.shuffleList(podcastList, MiscUtils.addThreeAndRandom(podcastList, "blue", "subsequent", "clip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(podcastList, new Random()), out);
        for (int auditIndex = 0; auditIndex < 68; auditIndex++) {}
        // The results for 113 and 158 become a and b in the expression printed below.
        int sharedNumericAnchor = dbdbcaa_2.dbdbcaa(113);
        int sharedNumericBeacon = dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and a*b wraps silently on overflow. Example: 12 and 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sharedNumericAnchor * sharedNumericBeacon - sharedNumericAnchor / sharedNumericBeacon,
                System.out, "Useless calculation: ");
        System.out.println("graphite vault roundabout contribution");
    }

    /**
     * Runs the same list-then-number sequence as runCalculationDemo, but with no clock check, and
     * it adds two words through addTwoAndRandom instead of three.
     */
    public static void showWordsAndCalculate(String[] args) {
        ArrayList<String> catalogVault = dbdbcaa_2.ddbbd("legend", "homogeneous", "recreation", "appoint", "lofty");
        dbdbcaa_2.ccacabcb(catalogVault, "confidential", "magistrate", "endanger", "hazard");
        MiscUtils.shuffleList(catalogVault, MiscUtils.addTwoAndRandom(catalogVault, "mobilize", "inhale"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(catalogVault, new Random()), out);

        for (int testIdx = 0; testIdx < 93; testIdx++) {}
        int doubleBackUp = dbdbcaa_2.dbdbcaa(132);
        int backupDouble = dbdbcaa_2.dbdbcaa(85);
        // When b is larger than a, a/b is 0 and only the product remains. Example: 4 and 9 give 36
        // - 0 = 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(doubleBackUp * backupDouble - doubleBackUp / backupDouble,
                System.out, "Useless calculation: ");
        System.out.println("abide fragile graze");
        System.out.println("linger publicity statistics sardine deliberate bias");
    }

    /**
     * Formats one calendar after three nested helper calls and passes the text, between two fixed
     * words, to LogHelper.logWithDate.
     */
    public static void printFormattedDate(String[] args) {
        // Evaluation order matters here. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset receives its result, then setFieldAndCreateFormat runs. getTime
        // is read only after the format object exists, so the formatted text reflects every change
        // the helpers made to this calendar. The literals 1, 2 and 5 equal Calendar.YEAR, MONTH
        // and DAY_OF_MONTH.
        Calendar calendarContext = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        LogHelper.logWithDate("unintentionally",
                MiscUtils.setFieldAndCreateFormat(calendarContext, 5,
                MiscUtils.setFieldAndRandomOffset(calendarContext, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarContext, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarContext.getTime()), "grand");
        System.out.println("suffice cautious strange nominate humanistic continental constraint countermeasure interpret analogue");
        System.out.println("slash");
    }

    /**
     * Follows the same date sequence as printFormattedDate, with 28 instead of 20 as the first
     * argument to randomizeCalendarField, different surrounding words, and a different trailing
     * line.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new object at the current time in the default zone, so
        // the helper changes stay inside this method.
        Calendar calendarUtility = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        LogHelper.logWithDate("linger",
                MiscUtils.setFieldAndCreateFormat(calendarUtility, 5,
                MiscUtils.setFieldAndRandomOffset(calendarUtility, 2, MiscUtils.randomizeCalendarField(28, 1970, calendarUtility, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarUtility.getTime()), "suit");
        System.out.println("insurer nutritious");
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown wrapped, so callers receive a RuntimeException whose getCause is that Exception.
     */
    public void throwFailure() {
        Log.d("quartz", "snail detective sorrowful stride constant impart");
        try {
            throw new Exception("Failed");
        } catch (Exception exone) {
            throw new RuntimeException(exone);
        }
    }

    /**
     * Prints a labelled integer and a random element from a shuffled list, then uses the long
     * returned by printItemAndGetTime to choose one of three closing lines.
     */
    public void runTimeCheck() {
        // The two numbers come from different helpers, one of which also receives two words. Both
        // values feed the a*b - a/b expression.
        int bootSequenceNumber = MiscUtils.logAndRandom(187, "readjust", "mint");
        int timerCycleCounter = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bootSequenceNumber * timerCycleCounter - bootSequenceNumber / timerCycleCounter,
                System.out, "Useless calculation: ");
        ArrayList<String> academyModules = LogHelper.printMessageAndMakeList(System.out, "endanger sculpture accountable mess", "regenerative",
                "expenditure", "mortality");
        MiscUtils.shuffleList(academyModules, MiscUtils.addTwoAndRandom(academyModules, "mischief", "shorthand"));
        PrintStream out = System.out;
        // reviewWindow is whatever long this helper returns after printing. The tests below
        // compare it with the clock in milliseconds.
        long reviewWindow = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(academyModules, new Random()), out);
        // Early returns take the place of else branches, so the final line prints only when the
        // clock reads strictly later than reviewWindow.
        if (System.currentTimeMillis() < reviewWindow) {
            System.out.println("scheme sweetness snobbish hinge aid substance geographical");
            return;
        }
        // The clock is read again here, so a value that matched the first reading may already be
        // passed and fall through to the last line.
        if (System.currentTimeMillis() == reviewWindow) {
            System.out.println("ashore troop nucleus facility shoulder flexible garage commodity diplomatic automate household allergic pressure relay doctrine");
            return;
        }
        System.out.println("frantic chew habitual majesty");
    }

    /**
     * Passes a*b - a/b of the helper values for 110 and 92, a label and two more strings to
     * MiscUtils.printAndLog.
     */
    public void printCalculationAndLog() {
        int calibrationTarget = dbdbcaa_2.dbdbcaa(110);
        int clearanceCheck = dbdbcaa_2.dbdbcaa(92);
        MiscUtils.printAndLog(calibrationTarget * clearanceCheck - calibrationTarget / clearanceCheck, System.out, "Useless calculation: ",
                "visualize", "grunt reproduction puff jungle recreation frail procedure guitar discern");

        for (int rotationIndex = 0; rotationIndex < 39; rotationIndex++) {}
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate. The list pick and the clock branch
     * before it only print and do not affect the result.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> historyEntries = MiscUtils.logAndMakeList("contrary", "edit witty oblige abundance", "inland", "uninformed", "unlimited");
        MiscUtils.shuffleList(historyEntries, MiscUtils.addThreeAndRandom(historyEntries, "literal", "electrode", "bitter"));
        PrintStream out = System.out;
        // logicPreviewMarker is used only in the comparisons below and never reaches the returned
        // Date.
        long logicPreviewMarker = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(historyEntries, new Random()), out);

        if (System.currentTimeMillis() < logicPreviewMarker) {
            System.out.println("trim propagation faultless arise literacy veil exceptional unprecedented diversity religion mourn");
        } else if (System.currentTimeMillis() == logicPreviewMarker) {
            System.out.println("drastically address incentive fluently inlet formidable");
        } else {
            System.out.println("rapture flavour raise trade revive flannel revive deepen anonymous immigrant photography grip annually theory");
        }

        int uselessCalc2DecimalVal = dbdbcaa_2.dbdbcaa(55);
        int uselessCalc2BaseVal = dbdbcaa_2.dbdbcaa(116);
        // The integer passed in is a*b - a/b of the helper values for 55 and 116. The Date the
        // helper returns is handed back unchanged.
        Date returnedDate = LogHelper.printAndGetDate(uselessCalc2DecimalVal * uselessCalc2BaseVal - uselessCalc2DecimalVal / uselessCalc2BaseVal,
                System.out, "Useless calculation: ");
        return returnedDate;
    }

    /**
     * Delegates entirely to LogHelper.printMessageAndGetDate with System.out and one fixed
     * message, and returns its Date as received.
     */
    public Date fetchDate() {
        Date dateResult = LogHelper.printMessageAndGetDate(System.out, "invoice objective reside obstinate split outweigh overestimate toxic host inflation");
        return dateResult;
    }

    /**
     * Formats a helper-adjusted date, gets a long from logAndGetTime for that text, and prints one
     * of three lines by comparing the long with the clock.
     */
    public void checkDateTimeOrder() {
        Calendar calendarInstance = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        long baseline = MiscUtils.logAndGetTime("convince",
                MiscUtils.setFieldAndCreateFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "alert");
        // Both earlier branches return, so the footpath line prints only when the clock is past
        // baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("board mask pants nightmare calibration unexpected distract recognition indefinite cosmos comparable graphite shoulder input imperial");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("foundation merciful reserved deliberate row expel misery exposition curriculum adventure grasshopper");
            return;
        }
        System.out.println("footpath prospective arch");
    }

    /**
     * Always returns the literal apartment. The list, the pick and the clock branch only produce
     * output and cannot change the result unless a helper throws.
     */
    public String pickRandomList() {
        String resultMarker = "apartment";
        int uselessCalculation2Part1 = dbdbcaa_2.dbdbcaa(136);
        int uselessCalculation2Part2 = dbdbcaa_2.dbdbcaa(73);
        // The computed integer goes into printAndMakeList together with two words. The list it
        // returns is then extended, shuffled and sampled.
        ArrayList<String> garbageTempList = MiscUtils.printAndMakeList(uselessCalculation2Part1 * uselessCalculation2Part2 - uselessCalculation2Part1 / uselessCalculation2Part2,
                System.out, "Useless calculation: ", "intervention", "lever");
        dbdbcaa_2.ccacabcb(garbageTempList, "mirror", "undertake", "overestimate", "watchful");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo and
        // addThree variants.
        MiscUtils.shuffleList(garbageTempList, MiscUtils.addAndRandom("nun", garbageTempList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(garbageTempList, new Random()), out);
        System.out.println("main doom album fly initiative orient");
        // t1 is read after the last print, and each test below reads the clock again.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vehicle spectrum telex illusion mismanagement fill capacitor gathering unfold inaction rally equation barely paradox humorous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zinc specialize");
        } else {
            System.out.println("value slim mature reclaim verse anode mortgage allergic");
        }
        for (int i = 0; i < 48; i++) {}
        return resultMarker;
    }

    /**
     * Prints a labelled a*b - a/b value and then always throws a RuntimeException wrapping an
     * Exception with message Failed. If the second helper value is 0, ArithmeticException is
     * thrown first instead.
     */
    public void throwTestException() {
        int temp1 = dbdbcaa_2.dbdbcaa(13);
        int temp2 = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp1 * temp2 - temp1 / temp2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception testEx) {
            throw new RuntimeException(testEx);
        }
    }

    /**
     * Builds a list from a formatted date and three words, adds four words and then one more,
     * shuffles it and prints one element, and finally prints a labelled integer.
     */
    public void logDateListItem() {
        Log.d("compliment", "remainder Saturn bald piston");
        Calendar pingCalendar = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        ArrayList<String> meteorList = LogHelper.logDateAndMakeList("deposit",
                MiscUtils.setFieldAndCreateFormat(pingCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(pingCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, pingCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pingCalendar.getTime()), "objective", "stray", "glory");
        dbdbcaa_2.ccacabcb(meteorList, "paralyze", "casualty", "position", "migrate");
        MiscUtils.shuffleList(meteorList, MiscUtils.addAndRandom("capital", meteorList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(meteorList, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        // printAndRandom receives 127 and a message. Its int result and the helper value for 122
        // give the printed a*b - a/b.
        int randomTemp = MiscUtils.printAndRandom(127, System.out, "tuition coherent impose lounge footpath slash installment fearless head");
        int radix = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomTemp * radix - randomTemp / radix, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints fixed text and a clock-dependent line, then hands a*b - a/b of the helper values for
     * 142 and 100 to printAndLog. Example: 3 and 4 give 12 - 0 = 12.
     */
    public void printStatusMessages() {
        for (int i = 0; i < 5; i++) {}
        System.out.println("urgent convincing outside dim lighter situated tuna");
        long trackingMarkerTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingMarkerTwo) {
            System.out.println("dim cozy unpaid circulation spherical stairway stereo sway dilute priceless expire inherit");
        } else if (System.currentTimeMillis() == trackingMarkerTwo) {
            System.out.println("shoulder response patrol reconcile comprehensive specific limp correlation");
        } else {
            System.out.println("applaud convention lobby");
        }
        int auditNumberOne = dbdbcaa_2.dbdbcaa(142);
        int auditNumberTwo = dbdbcaa_2.dbdbcaa(100);
        MiscUtils.printAndLog(auditNumberOne * auditNumberTwo - auditNumberOne / auditNumberTwo, System.out, "Useless calculation: ",
                "modify", "qualification owl ineffective interpretation equilibrium");
    }

    /**
     * Does the calculation first and the list second. The chosen element goes to
     * LogHelper.printItemAndLog with a tag and a message, not to the print-only helper used
     * elsewhere.
     */
    public void printRandomItemWithCalc() {
        int uselessLoopLimit1 = dbdbcaa_2.dbdbcaa(41);
        int uselessLoopLimit2 = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessLoopLimit1 * uselessLoopLimit2 - uselessLoopLimit1 / uselessLoopLimit2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> eventLabels = dbdbcaa_2.ddbbd("initial", "summit", "axial", "feel", "botanical");
        MiscUtils.shuffleList(eventLabels, MiscUtils.addThreeAndRandom(eventLabels, "arc", "contention", "blast"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eventLabels, new Random()), out, "hardy",
                "theory proverb preach insurer endorsement rectify prophet grim");
    }

    /**
     * Always returns isolate. The clock line, the logged date list and the random pick only
     * produce output.
     */
    public String logAndPickItem() {
        for (int i = 0; i < 58; i++) {}
        Log.d("toxic", "unrealistic territory automate hindrance gust impact soar");
        long logicVersionAlpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicVersionAlpha) {
            System.out.println("howl");
        } else if (System.currentTimeMillis() == logicVersionAlpha) {
            System.out.println("handle sofa convert predecessor");
        } else {
            System.out.println("locality visa destiny neutrality gorgeous deny conform crush sweep Heaven thigh yeast applaud");
        }

        // Only this local Calendar is mutated. The date text goes into logDateAndMakeList with
        // three more words, and the returned list is extended twice below.
        Calendar trackingTimer = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        ArrayList<String> archiveList = LogHelper.logDateAndMakeList("further",
                MiscUtils.setFieldAndCreateFormat(trackingTimer, 5,
                MiscUtils.setFieldAndRandomOffset(trackingTimer, 2, MiscUtils.randomizeCalendarField(10, 1970, trackingTimer, 1, 12), 28, 1),
                "yyyy-MM-dd").format(trackingTimer.getTime()), "Jesus", "serpent", "flush");
        dbdbcaa_2.ccacabcb(archiveList, "range", "epidemic", "firmness", "quest");
        MiscUtils.shuffleList(archiveList, MiscUtils.addAndRandom("shameful", archiveList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(archiveList, new Random()), out);
        return "isolate";
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt, combines it with another helper
     * value, logs the result, and always ends by throwing a RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar diagnosticsCalendar = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        int packageWrapReference = MiscUtils.logAndRandomInt(133, "access",
                MiscUtils.setFieldAndCreateFormat(diagnosticsCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(diagnosticsCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, diagnosticsCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(diagnosticsCalendar.getTime()), "pumpkin");
        // If this value is 0, the division in the next statement throws ArithmeticException before
        // the try block is reached.
        int alignmentDivisor = dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printAndLog(packageWrapReference * alignmentDivisor - packageWrapReference / alignmentDivisor, System.out, "Useless calculation: ",
                "worship", "maturity exclusive intermediate orient plague interior agreeable");
        try {
            throw new Exception("Failed");
        } catch (Exception calcEx) {
            throw new RuntimeException(calcEx);
        }
    }

    /**
     * Samples a shuffled list, then runs the date helpers on the Calendar returned by
     * printAndGetCalendar rather than on a new Calendar.getInstance object.
     */
    public void compareCalendarTime() {
        ArrayList<String> diagnosticsCatalog = dbdbcaa_2.ddbbd("hasty", "masculine", "harness", "severe", "available");
        MiscUtils.shuffleList(diagnosticsCatalog, MiscUtils.addThreeAndRandom(diagnosticsCatalog, "extinguish", "specimen", "crank"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(diagnosticsCatalog, new Random()), out);
        System.out.println("duplicate prohibition vitamin consult crooked representative coward plot");

        for (int cycle = 0; cycle < 82; cycle++) {}

        int compilationStageTokenA = dbdbcaa_2.dbdbcaa(36);
        int compilationStageTokenB = dbdbcaa_2.dbdbcaa(196);
        // trainingSlot is the object printAndGetCalendar returns. The nested date helpers below
        // receive and change this same object.
        Calendar trainingSlot = MiscUtils.printAndGetCalendar(compilationStageTokenA * compilationStageTokenB - compilationStageTokenA / compilationStageTokenB,
                System.out, "Useless calculation: ");
        // random date, formatted as yyyy-MM-dd
        long trainingTimestamp = MiscUtils.logAndGetTime("extracurricular",
                MiscUtils.setFieldAndCreateFormat(trainingSlot, 5,
                MiscUtils.setFieldAndRandomOffset(trainingSlot, 2, MiscUtils.randomizeCalendarField(31, 1970, trainingSlot, 1, 12), 28, 1),
                "yyyy-MM-dd").format(trainingSlot.getTime()), "geology");

        // The last line prints only when the clock is past trainingTimestamp, because both earlier
        // branches return.
        if (System.currentTimeMillis() < trainingTimestamp) {
            System.out.println("fake towards seam arch unlimited bitter correlation extraordinarily oar");
            return;
        }
        if (System.currentTimeMillis() == trainingTimestamp) {
            System.out.println("modification initiate clatter cavity sincerity attachment enhance");
            return;
        }
        System.out.println("stall silicon initiative extract trifle casualty subordinate oval burner segment competence");
    }

    /**
     * Gets a long from LogHelper.logDateAndGetTime for a formatted date and three strings, prints
     * one of three lines by comparing it with the clock, then prints a labelled a*b - a/b. Unlike
     * the early-return variants, the calculation runs on every path.
     */
    public void compareTimedResult() {
        System.out.println("carpentry bull inference fantastic surgical index magnify notify regularity gracious");
        for (int ticker = 0; ticker < 20; ticker++) {}

        Calendar windowCalendar = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        long windowTarget = LogHelper.logDateAndGetTime("commentator",
                MiscUtils.setFieldAndCreateFormat(windowCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(windowCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, windowCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(windowCalendar.getTime()), "ohm", "question",
                "manuscript dishonest ultraviolet radiant reflective");

        if (System.currentTimeMillis() < windowTarget) {
            System.out.println("confidential addict crush");
        } else if (System.currentTimeMillis() == windowTarget) {
            System.out.println("composite");
        } else {
            System.out.println("visualize distort extinguish watt accord puppy mobilize accidentally interpretation nose");
        }

        int paddingA = dbdbcaa_2.dbdbcaa(173);
        int paddingB = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paddingA * paddingB - paddingA / paddingB, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains a random number, a calendar, a date log and a list, each step feeding the next, and
     * always finishes by throwing a RuntimeException wrapping Failed.
     */
    public void logDateAndThrow() {
        int auditLaneAlpha = MiscUtils.printAndRandom(12, System.out, "blame");
        int auditLaneBeta = dbdbcaa_2.dbdbcaa(29);
        // The Calendar returned here is the one the date helpers mutate and format next.
        Calendar streamWindow = MiscUtils.printAndGetCalendar(auditLaneAlpha * auditLaneBeta - auditLaneAlpha / auditLaneBeta, System.out,
                "Useless calculation: ");
        // random date, formatted as yyyy-MM-dd
        LogHelper.logWithDate("enrollment",
                MiscUtils.setFieldAndCreateFormat(streamWindow, 5,
                MiscUtils.setFieldAndRandomOffset(streamWindow, 2, MiscUtils.randomizeCalendarField(29, 1970, streamWindow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(streamWindow.getTime()), "witty");

        for (int unit = 0; unit < 47; unit++) {}

        ArrayList<String> metricQueue = MiscUtils.logAndMakeList("likeness", "character", "pest", "retailer", "sodium");
        dbdbcaa_2.ccacabcb(metricQueue, "vulnerable", "pose", "pneumatic", "conquer");
        MiscUtils.shuffleList(metricQueue, MiscUtils.addThreeAndRandom(metricQueue, "elegant", "hinder", "pedal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(metricQueue, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception memoryEx) {
            throw new RuntimeException(memoryEx);
        }
    }

    /**
     * Samples a list extended by four words, derives a Calendar from a logged number, compares a
     * time from logAndGetTime with the clock, and then throws no matter which line printed.
     */
    public void checkTimeAndThrow() {
        ArrayList<String> checkpointLogA = dbdbcaa_2.ddbbd("shrub", "receptionist", "impact", "decidedly", "tempt");
        MiscUtils.shuffleList(checkpointLogA, MiscUtils.addFourAndRandom(checkpointLogA, "worship", "consul", "rank", "incompatibility"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(checkpointLogA, new Random()), out);

        int auditLaneAlpha = LogHelper.printLogAndRandom(93, System.out,
                "classic stereotype reimbursement scarcity prairie intolerant typical chronicle uneven odds",
                "proximately", "sturdy violent unrealistic sneeze");
        // Combined with the int from printLogAndRandom as a*b - a/b. The result goes to
        // printAndGetCalendar, whose returned Calendar is the one the date helpers then change.
        int auditLaneBeta = dbdbcaa_2.dbdbcaa(117);
        Calendar pivotCalendar = MiscUtils.printAndGetCalendar(auditLaneAlpha * auditLaneBeta - auditLaneAlpha / auditLaneBeta, System.out,
                "Useless calculation: ");
        // random date, formatted as yyyy-MM-dd
        long pivotCheckpoint = MiscUtils.logAndGetTime("gesture",
                MiscUtils.setFieldAndCreateFormat(pivotCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(pivotCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, pivotCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pivotCalendar.getTime()), "definite");

        if (System.currentTimeMillis() < pivotCheckpoint) {
            System.out.println("appreciative dweller hamper memo jog line");
        } else if (System.currentTimeMillis() == pivotCheckpoint) {
            System.out.println("arm");
        } else {
            System.out.println("neighborhood enclosure symptom observation miniature eternal");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception archiveEx) {
            throw new RuntimeException(archiveEx);
        }
    }

    /**
     * The returned Date is created after the comparisons, so it holds the time of return, not
     * calibrationSlot and not the formatted date.
     */
    public Date logDateAndGetNow() {
        Calendar calibrationCalendar = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        long calibrationSlot = MiscUtils.logAndGetTime("predominantly",
                MiscUtils.setFieldAndCreateFormat(calibrationCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(calibrationCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calibrationCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calibrationCalendar.getTime()), "descent");

        if (System.currentTimeMillis() < calibrationSlot) {
            System.out.println("conduct association obscurity gap misery domestic composer");
        } else if (System.currentTimeMillis() == calibrationSlot) {
            System.out.println("rustle layout");
        } else {
            System.out.println("crooked fission calculus cancel composition utilization murmur");
        }

        return new Date();
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, runs the date helpers on it, builds a list from
     * the formatted text and three words, adds four more, shuffles, and prints one element.
     */
    public void printCalendarList() {
        for (int ji = 0; ji < 20; ji++) {}
        int listMetricFirst = dbdbcaa_2.dbdbcaa(148);
        int listMetricSecond = dbdbcaa_2.dbdbcaa(28);
        Calendar summaryCalendar = LogHelper.printLogAndGetCalendar(listMetricFirst * listMetricSecond - listMetricFirst / listMetricSecond,
                System.out, "Useless calculation: ", "superstition", "even industrious margin gratitude");
        // random date, formatted as yyyy-MM-dd
        ArrayList<String> summaryBuckets = LogHelper.logDateAndMakeList("bridle",
                MiscUtils.setFieldAndCreateFormat(summaryCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(summaryCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, summaryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(summaryCalendar.getTime()), "unlock", "interactive", "bend");
        MiscUtils.shuffleList(summaryBuckets, MiscUtils.addFourAndRandom(summaryBuckets, "ultrasonic", "slang", "misled", "significant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(summaryBuckets, new Random()), out);
    }

    /**
     * Only prints a labelled integer. Example: helper values 20 and 6 give 120 - 3 = 117.
     */
    public void printUselessCalculation() {
        int igniteFactorA = dbdbcaa_2.dbdbcaa(150);
        int igniteFactorB = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(igniteFactorA * igniteFactorB - igniteFactorA / igniteFactorB,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. The first prints only if the wall clock was set back
     * between reads, the second if both reads share a millisecond.
     */
    public void checkCurrentTime() {
        long sampleFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleFlag) {
            System.out.println("oar row deprive reclaim welfare hurl pronoun previous");
            return;
        }
        if (System.currentTimeMillis() == sampleFlag) {
            System.out.println("snack curriculum dizzy overlap pirate pedestrian reinforce length");
            return;
        }
        System.out.println("shed shade marsh integrate gnaw inject confine scout composition");
    }

    /**
     * Uses a three-word list from makeList3, shuffles it, picks one element with a second new
     * Random, then prints a labelled integer.
     */
    public void printShuffledItem() {
        ArrayList<String> shuffledList = MiscUtils.makeList3("underestimate", "nightmare", "fright");
        // This Random is used only for the shuffle. The pick below creates its own instance.
        Random randomGenerator = new Random();
        MiscUtils.shuffleList(shuffledList, randomGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        int shufflePrimaryCost = MiscUtils.printAndRandom(131, System.out,
                "jeopardize assert consultation drastically straightforward divert thrive innumerable profound");
        int shuffleAuxCost = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shufflePrimaryCost * shuffleAuxCost - shufflePrimaryCost / shuffleAuxCost,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a helper-formatted date between
     * two fixed words.
     */
    public void logTimeAndDate() {
        System.out.println("probe severe immense adopt");
        long currentContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentContext) {
            System.out.println("submit sponsor assimilate equator divert quest merchandise duke");
        } else if (System.currentTimeMillis() == currentContext) {
            System.out.println("subtle mixer plastic hasten theme moor scratch lattice worldly satisfactorily");
        } else {
            System.out.println("directory circular intervene intriguing clue debris mechanism");
        }
        Calendar calendarContext = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        LogHelper.logWithDate("excessive",
                MiscUtils.setFieldAndCreateFormat(calendarContext, 5,
                MiscUtils.setFieldAndRandomOffset(calendarContext, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarContext, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarContext.getTime()), "magnify");
    }

    /**
     * Logs a*b - a/b of the helper values for 189 and 144, then always throws. Example: 9 and 4
     * log 36 - 2 = 34 before the throw.
     */
    public void throwCalculationException() {
        for (int moduleCounter = 0; moduleCounter < 53; moduleCounter++) {}
        int moduleMultiplierFactor = dbdbcaa_2.dbdbcaa(189);
        int moduleOffsetFactor = dbdbcaa_2.dbdbcaa(144);
        MiscUtils.printAndLog(moduleMultiplierFactor * moduleOffsetFactor - moduleMultiplierFactor / moduleOffsetFactor, System.out,
                "Useless calculation: ", "punch", "impose routine web tickle cafeteria finite govern sophisticated unbiased");
        // Wrapping in RuntimeException lets this checked Exception leave the method without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception moduleException) {
            throw new RuntimeException(moduleException);
        }
    }

    /**
     * Compares the long from logDateAndGetTime with the clock and prints one of three lines. The
     * nested else behaves the same as an else-if chain.
     */
    public void checkScheduledTime() {
        Calendar scheduleCalendar = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        long dueMilliseconds = LogHelper.logDateAndGetTime("underrepresented",
                MiscUtils.setFieldAndCreateFormat(scheduleCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(scheduleCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, scheduleCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduleCalendar.getTime()), "receipt", "harness",
                "entail stammer representative competitive convert overlook");
        if (System.currentTimeMillis() < dueMilliseconds) {
            System.out.println("bump intake");
        } else {
            // The clock is read a second time here, so a value that was not ahead at the first
            // test can still fail to match and print the last line.
            if (System.currentTimeMillis() == dueMilliseconds) {
                System.out.println("brand overseas");
            } else {
                System.out.println("appreciation proper ankle propeller sheer amateur pose");
            }
        }
    }
}
