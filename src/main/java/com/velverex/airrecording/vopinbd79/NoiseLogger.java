/*
 * Prints fixed lines to standard output, writes Android debug logs, and passes values through
 * helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2. Many methods build a Calendar
 * and pass it through three nested helper calls with field numbers for year, month and day. The
 * resulting date, formatted as yyyy-MM-dd, then goes to a logging helper. Another common path
 * builds a word list and removes one entry using a Random that a helper returns, then picks an
 * entry with a new Random and prints it with a prefix. Several methods read the clock twice and
 * print one of three lines from the comparison. The class keeps no state between calls, so its
 * methods can be called in any order.
 */
package com.velverex.airrecording.vopinbd79;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Declares no fields, and no instance method reads instance state, so every instance behaves the
 * same. No static method reads its String[] parameter, so any array, including null, may be
 * passed.
 */
public class NoiseLogger {

    /**
     * Prints a line chosen by a clock comparison, logs a computed date under the word "sharply",
     * then prints a closing line.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long quasi = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this second reading is lower than the first
        // only if the system time is set back between the two reads. Both reads often fall in the
        // same millisecond, which selects the equal branch; any later reading selects the last
        // branch.
        if (System.currentTimeMillis() < quasi) {
            System.out.println("thesis hose pasture coach rigid qualitative reverse shot gear flavour division mighty distinctive amusement");
        } else if (System.currentTimeMillis() == quasi) {
            System.out.println("atmosphere bleak glory collapse dust peril brood dignity constrain sardine capacitor hum inaction intuitive strike");
        } else {
            System.out.println("concrete ally metallurgy resolute maintenance uranium");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the same instance is passed to all three helpers below.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated before the call that receives them, so randomizeCalendarField
        // runs first, then setFieldAndRandomOffset, then setFieldAndGetFormat. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. cal.getTime() is
        // read only after all three calls return, so the formatted text shows cal as they left it,
        // e.g. "1985-03-07".
        LogHelper.logDated("sharply",
                MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "negotiate");
        System.out.println("existence innumerable stern address accelerate correspondence refreshing consent");
    }

    /**
     * Writes two fixed lines to standard output.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("invasion indicative instinctively second inclination steal mast hardship");
        System.out.println("generate sensible frame gather");
    }

    /**
     * Log.d writes at debug level to logcat under the tag "prophet", while println goes to
     * standard output, which Android by default also sends to logcat under the tag System.out.
     */
    public static void logAndPrintLine(String[] args) {
        Log.d("prophet", "scent fearlessly greed");
        System.out.println("piston overestimate");
    }

    /**
     * Follows the same date path as checkTimeAndLogDate, with 37 as the first argument and the
     * label "observation", and omits the clock comparison.
     */
    public static void logObservationDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("observation",
                MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aggressive");
        System.out.println("economically cylinder undertake questionnaire widely stiffness decline explicit incidence");
    }

    /**
     * Computes a number from two helper values, prints it with a list, and removes then picks a
     * random entry. It then prints a clock-comparison line and logs a computed date twice under
     * the word "clause".
     */
    public static void calculatePickCheckTimeAndLogDate(String[] args) {
        int redundantVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int redundantVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // With 7 and 3, this gives 21 - 7/3 = 21 - 2 = 19, because the division truncates toward
        // zero. If the second helper result is 0, the division throws ArithmeticException. A
        // product beyond the int range wraps silently.
        int redundantOperation = (redundantVal1 * redundantVal2) - (redundantVal1 / redundantVal2);
        // The raw ArrayList type means the compiler does not check element types here.
        ArrayList list = MiscUtils.printAndMakeList(redundantOperation, System.out, "Useless calculation: ", "striking", "wonder");
        // The Random that the helper returns is the one removeRandom uses, so the removal draws
        // from that generator and not from the new Random used to pick.
        java.util.Random random = MiscUtils.addThreeAndRandom(list, "bridle", "currently", "deviate");
        MiscUtils.removeRandom(list, random);
        // The cast assumes the picked element is a String; an element of any other type throws
        // ClassCastException, and the raw list type does not guard against that.
        String selected = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The long this helper returns is compared with fresh clock readings in the branches
        // below.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("defy appreciative romantic courtesy radical validity wasp intercourse");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("emigrate facilitate extravagant theory");
        } else {
            System.out.println("assault weaver aspirational memorandum lattice controversial crash");
        }
        Calendar cal = Calendar.getInstance();
        // The same three-step calendar chain, with 15 as the first argument; the formatted date is
        // kept in a local for the logTwice call.
        String epochishDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("clause", epochishDate, "prestige", "milestone", "significant exile loosely");
        System.out.println("burial puppy impartial sharply rinse relay sneak owl ornamental martyr");
    }

    /**
     * Logs a computed date under "junction", using 10 as the first argument of the chain, then
     * prints one line.
     */
    public static void logJunctionDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("junction",
                MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slack");
        System.out.println("manipulate pore tribute accomplish immerse citation dim");
    }

    /**
     * Prints a message and builds a list from it. The method then removes one entry and prints a
     * random pick, and prints a line chosen by comparing the clock with the long that LogHelper
     * returns.
     */
    public static void pickItemAndCheckTime(String[] args) {
        String logScenario = "assumption dedicate ritual overestimate geometrical kidney erroneous therein ambient throne";
        // Declared as ArrayList<String>, so adding a non-String fails to compile. The cast below
        // is still needed because pickRandom's result is cast from a wider type.
        java.util.ArrayList <String> topArg = LogHelper.printMessageAndMakeList(System.out, logScenario, "explicit", "bridle", "ultimate");
        java.util.Random random = MiscUtils.addThreeAndRandom(topArg, "glossary", "ascend", "ruling");
        MiscUtils.removeRandom(topArg, random);
        String selected = (String) MiscUtils.pickRandom(topArg, new java.util.Random());
        StringBuilder appendable = new StringBuilder().append("Random item from list: ");
        // The tag and message passed here go with the printed pick. The returned long is the base
        // for the three-way comparison that follows.
        long expectedValue = LogHelper.appendPrintLogAndTime(appendable, selected, System.out, "guarantee", "deepen dioxide blueprint overstate deficiency acquaintance expect comparable");
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("backup incompetent verse expect flock enhance jealousy jug combat");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("competent blush tropic bacterium tedious overthrow correlate character blaze diet cuckoo whale");
        } else {
            System.out.println("misfortune metropolitan misinterpret");
        }
        int redundantCounter = 0;
        while (redundantCounter < 21) {
            redundantCounter++;
        }
        System.out.println("commend overthrow manual slit squalor");
    }

    /**
     * Chains date formatting, list building, removal, a random pick and arithmetic. It then prints
     * a clock-comparison line and a closing line.
     */
    public static void pickDatedItemAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String centralCalendar = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in with the label "puff", and the helper returns the list that
        // every later step works on.
        java.util.ArrayList <String> initialValue = LogHelper.logDateAndMakeList("puff", centralCalendar, "capable", "disastrous", "formidable");
        // ccacabcb receives the same list object, so anything it does to the list is seen by the
        // add, remove and pick calls below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initialValue, "admiration", "lessen", "theft", "typical");
        java.util.Random random = MiscUtils.addThreeAndRandom(initialValue, "geology", "phenomenon", "availability");
        MiscUtils.removeRandom(initialValue, random);
        String selected = (String) MiscUtils.pickRandom(initialValue, new java.util.Random());
        StringBuilder appendable = new StringBuilder().append("Random item from list: ");
        // The int returned after printing the pick becomes the first operand of the arithmetic
        // below.
        int redundantTemporaryStorage = MiscUtils.appendLogRandom(appendable, selected, System.out, 57);
        int redundantVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // With 10 and 4: 10*4 - 10/4 = 40 - 2 = 38. A zero from dbdbcaa(200) makes the division
        // throw ArithmeticException before anything is printed.
        int pSum = (redundantTemporaryStorage * redundantVal1) - (redundantTemporaryStorage / redundantVal1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pSum, System.out, "Useless calculation: ");
        System.out.println("drastic evolve");
        // Uses the same two-read clock comparison as checkTimeAndLogDate: the lower branch needs
        // the clock set back, and the equal branch needs both reads in one millisecond.
        long inputArr2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputArr2) {
            System.out.println("deputy deliver");
        } else if (System.currentTimeMillis() == inputArr2) {
            System.out.println("tranquil advantageous pitch legislation code untie slash flame precision couch endless miniature selection distribution");
        } else {
            System.out.println("symmetrical emigrate ruin");
        }
        int postfixArray = 0;
        while (postfixArray < 95) {
            postfixArray++;
        }
        System.out.println("abundance dependant recruit champion");
    }

    /**
     * Logs a computed date under "recall" and combines a LogHelper int with a helper value. It
     * passes the result to a printing helper.
     */
    public void logRecallDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String timeString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDated("recall", timeString, "streamline");
        int redundantVal1 = LogHelper.printLogAndRandom(67, System.out, "novel longitude propaganda recreation promptly", "species", "badge permanent aspect fierce drought propagate scan foam");
        int redundantVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int loadFactor = (redundantVal1 * redundantVal2) - (redundantVal1 / redundantVal2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loadFactor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then builds a list, adds one word and removes one entry. It
     * prints a random pick from what remains.
     */
    public void checkTimeAndPickItem() {
        long integer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < integer2) {
            System.out.println("unstable epidemic inference");
        } else if (System.currentTimeMillis() == integer2) {
            System.out.println("superiority hypothesis wishful shareholder accuse thresh flake transaction hasty coefficient nourishment");
        } else {
            System.out.println("variance relevant hatch representation wasp commence critical");
        }
        ArrayList <String> varArgument = LogHelper.printMessageAndMakeList(System.out, "capital entail emerge conceive indifferent currently", "gravel", "intellect", "expedition");
        // Unlike addThreeAndRandom, this helper takes the word first and the list second.
        java.util.Random declaredVar = MiscUtils.addAndRandom("drought", varArgument);
        MiscUtils.removeRandom(varArgument, declaredVar);
        String selected = (String) MiscUtils.pickRandom(varArgument, new java.util.Random());
        // The prefix goes into an empty builder; cbccdadacb then gets the builder, the pick and
        // the output stream.
        StringBuilder appendable = new StringBuilder();
        appendable.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendable, selected, System.out);
        int redundantCounter3 = 0;
        while (redundantCounter3 < 50) {
            redundantCounter3++;
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs a computed date twice, using 25
     * as the first argument of the chain.
     */
    public void checkTimeAndLogDateTwice() {
        long quasi = System.currentTimeMillis();
        if (System.currentTimeMillis() < quasi) {
            System.out.println("adaptation biodiversity postal tasteless parachute sentiment harness evenly hull");
        } else if (System.currentTimeMillis() == quasi) {
            System.out.println("esteem universally sponsor regime comparable specialize manipulate what");
        } else {
            System.out.println("prophecy strait regardless electrician numerous shark interpret twilight lattice");
        }
        System.out.println("overhang inferior bandit hindrance pregnant resolute");
        Calendar cal = Calendar.getInstance();
        String localDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("indicative", localDate, "indoor", "recall", "embody yeast lunar");
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
    }

    /**
     * Builds a list through a logging helper and removes and prints a random entry. It then feeds
     * a computed number into a helper that returns the Calendar used for the logged date.
     */
    public void pickItemCalculateAndLogDate() {
        int redundantCounter = 0;
        while (redundantCounter < 58) {
            redundantCounter++;
        }
        ArrayList <String> localArrayList = MiscUtils.logAndMakeList("availability", "alien jerk emerge", "longing", "attendant", "merit");
        // The Random for removal is made here instead of being returned by a helper, as other
        // methods do.
        java.util.Random relocatable = new java.util.Random();
        MiscUtils.removeRandom(localArrayList, relocatable);
        String selected = (String) MiscUtils.pickRandom(localArrayList, new java.util.Random());
        StringBuilder builder = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), selected, System.out);
        int redundantTemporaryStorage = MiscUtils.printAndRandom(138, System.out, "filament steady photography incalculable");
        int redundantVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With 6 and 5: 30 - 1 = 29; a zero from dbdbcaa(163) throws ArithmeticException.
        int innerValue = (redundantTemporaryStorage * redundantVal1) - (redundantTemporaryStorage / redundantVal1);
        // The date below starts from the Calendar this helper returns, not from
        // Calendar.getInstance, so that helper sets the base time.
        Calendar inputCal = MiscUtils.printAndGetCalendar(innerValue, System.out, "Useless calculation: ");
        String timeString = MiscUtils.setFieldAndGetFormat(inputCal, 5, MiscUtils.setFieldAndRandomOffset(inputCal, 2, MiscUtils.randomizeCalendarField(19, 1970, inputCal, 1, 12), 28, 1), "yyyy-MM-dd").format(inputCal.getTime());
        LogHelper.logDated("extracurricular", timeString, "inescapable");
    }

    /**
     * Writes a debug log and formats a computed date. It prints a line chosen against the long
     * that logAndGetTime returns, then builds, trims and prints a list pick.
     */
    public void logDateCheckTimeAndPickItem() {
        Log.d("inadequate", "philosophy deficient retirement outcome presidency diversion hasten refinery");
        int redundantCounter = 0;
        while (redundantCounter < 54) {
            redundantCounter++;
        }
        Calendar cal = Calendar.getInstance();
        String epochishDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long is compared with the clock below, just as other methods compare a
        // direct currentTimeMillis reading.
        long arg5 = MiscUtils.logAndGetTime("scheme", epochishDate, "cornerstone");
        if (System.currentTimeMillis() < arg5) {
            System.out.println("diversion minority splash deterioration peripheral promptly publicity retard conscientious adjacent presentation oxide");
        } else if (System.currentTimeMillis() == arg5) {
            System.out.println("raisin temptation velocity density calculation recurrence monetary decent morality hinder reimbursement incorporate scaffolding responsive");
        } else {
            System.out.println("indicate grant length withdraw universally");
        }
        // Starts a list from five words; ccacabcb then gets the same list before two more words
        // are added and one entry is removed.
        java.util.ArrayList <String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spoil", "cheat", "modulate", "feasibility", "reconcile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "timely", "outlet", "dealer", "interact");
        java.util.Random random = MiscUtils.addTwoAndRandom(list1, "subdue", "outnumber");
        MiscUtils.removeRandom(list1, random);
        String selected = (String) MiscUtils.pickRandom(list1, new java.util.Random());
        StringBuilder appendable = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendable, selected, System.out);
        System.out.println("surplus replacement microprocessor undecided modification");
    }

    /**
     * Writes one debug log under the tag "shrink", then runs a counting loop to 59.
     */
    public void logAndIdle() {
        Log.d("shrink", "hurrah regiment significant alert");
        int blockOffset = 0;
        while (blockOffset < 59) {
            blockOffset++;
        }
    }

    /**
     * Writes a debug log, formats a computed date and prints a line chosen by comparing the clock
     * with logAndGetTime's result. It then prints a helper-derived calculation.
     */
    public void logDateCheckTimeAndCalculate() {
        Log.d("criticism", "maturity pledge grasshopper glider");
        int evaluationSamples = 0;
        while (evaluationSamples < 50) {
            evaluationSamples++;
        }
        Calendar cal = Calendar.getInstance();
        String forcesFamiliar = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String nuanceGoal = "interactive";
        long arg4 = MiscUtils.logAndGetTime("censor", forcesFamiliar, nuanceGoal);
        if (System.currentTimeMillis() < arg4) {
            System.out.println("persistent substance nourishment snap");
        } else if (System.currentTimeMillis() == arg4) {
            System.out.println("extent rinse concession console slit abolish pressure casualty stitch makeup previous affection ham fake");
        } else {
            System.out.println("footnote incorporate excess elemental affiliate equator glossary vulnerable peel verse inlet notably makeup compact");
        }
        int redundantTemporaryStorage = MiscUtils.printAndRandom(101, System.out, "principle descendant surpass everlasting");
        int redundantVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The product and the subtraction are split over two lines but give the same value as the
        // one-line form elsewhere: with 9 and 4, 36 - 2 = 34.
        int addFactor = redundantTemporaryStorage * redundantVal1;
        int intermediateResult = addFactor - (redundantTemporaryStorage / redundantVal1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediateResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs one computed date twice under "stereo", using 44 as the first argument of the chain.
     */
    public void logStereoDateTwice() {
        Calendar cal = Calendar.getInstance();
        String temp = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("stereo", temp, "destructive", "initiative", "forge commonsense gust grin monarch section preference pressure orientation");
    }

    /**
     * Returns whatever Date the helper gives after it prints the fixed message.
     */
    public java.util.Date getPrintedDate() {
        return LogHelper.printAndGetDate(System.out, "dynamics suffice blaze combat");
    }

    /**
     * Prints a random pick from a four-word list after removing one entry, then always ends by
     * throwing; it never returns normally.
     */
    public void pickItemAndFail() {
        ArrayList <String> permittedScope = MiscUtils.makeList4("echo", "energize", "blueprint", "mysteriously");
        java.util.Random sparseValue = new java.util.Random();
        MiscUtils.removeRandom(permittedScope, sparseValue);
        java.util.Random nextRandomized = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(permittedScope, nextRandomized);
        StringBuilder appendable = new StringBuilder();
        appendable.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendable, selected, System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get a
            // RuntimeException whose getCause() is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and then returns "waver", whichever branch ran.
     */
    public String checkTimeAndGetWord() {
        long integer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < integer2) {
            System.out.println("ruby descriptive locomotive");
        } else if (System.currentTimeMillis() == integer2) {
            System.out.println("consistent accuse dissolve aerial provoke counterpart indiscriminately awesome console adhere blunder turtle commentator initial worship");
        } else {
            System.out.println("baffle veil incalculable dentist poll location deformation favor inflation fuss stiff fake soy");
        }
        String semanticValue = "waver";
        return semanticValue;
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printLine() {
        System.out.println("scorch formulation documentary proper edit");
    }

    /**
     * Writes a debug log under the tag "halve" and returns "disservice".
     */
    public String logAndGetWord() {
        String targetForInsert = "disservice";
        Log.d("halve", "payroll");
        return targetForInsert;
    }

    /**
     * Returns "siren" after printing and logging a number from two helper values. If the second
     * value is 0, the division throws ArithmeticException before the return.
     */
    public String calculateAndGetWord() {
        int redundantVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int redundantVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int inputVal1 = redundantVal1 * redundantVal2;
        int redundantTemporaryStorage = redundantVal1 / redundantVal2;
        String targetString = "siren";
        // The expression is evaluated before the call, so with 8 and 3 printAndLog receives 24 - 2
        // = 22.
        MiscUtils.printAndLog(inputVal1 - redundantTemporaryStorage, System.out, "Useless calculation: ", "presentation", "jerk unpaid compelling format novel intelligent metropolitan bronze network");
        return targetString;
    }

    /**
     * Logs a computed date under "industrious", with 25 as the first argument of the chain, the
     * same value checkTimeAndLogDateTwice uses.
     */
    public void logIndustriousDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("industrious",
                MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stainless");
    }

    /**
     * Counts to 31, prints a clock-comparison line, then prints a number built from two helper
     * values.
     */
    public void checkTimeAndCalculate() {
        int metricCount = 0;
        while (metricCount < 31) {
            metricCount++;
        }
        long countMetric = System.currentTimeMillis();
        if (System.currentTimeMillis() < countMetric) {
            System.out.println("commitment motorway speculate confess criticism majesty");
        } else if (System.currentTimeMillis() == countMetric) {
            System.out.println("miniature prevalent moderately deterioration peculiar immerse dispatch rigorous superstition marsh");
        } else {
            System.out.println("expedition massive widen submit rigorous footpath immensely extent framework");
        }
        int annotatedParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int secP = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int finalMetric3 = annotatedParam * secP;
        // With 170 and 14 as inputs this would be 2380 - 12 = 2368, but the real inputs are
        // whatever dbdbcaa returns for those arguments.
        int divReduced3 = finalMetric3 - (annotatedParam / secP);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divReduced3, System.out, "Useless calculation: ");
    }

    /**
     * Formats a computed date and turns it, through logAndRandomInt, into an int for the
     * arithmetic. That result seeds a list, which is trimmed and then printed as a random pick.
     */
    public void calculateFromDateAndPickItem() {
        Calendar internalCal = Calendar.getInstance();
        String startTimeFormatted = MiscUtils.setFieldAndGetFormat(internalCal, 5, MiscUtils.setFieldAndRandomOffset(internalCal, 2, MiscUtils.randomizeCalendarField(29, 1970, internalCal, 1, 12), 28, 1), "yyyy-MM-dd").format(internalCal.getTime());
        String eventName = "propel";
        String formattedString = "appropriation";
        int cachedInt0 = MiscUtils.logAndRandomInt(194, eventName, startTimeFormatted, formattedString);
        String resourceLabel = "descendant";
        String resourceType = "responsible";
        int resourceCount3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Multiplication and division bind tighter than subtraction: with 7 and 2, 14 - 3 = 11.
        int computedValue3 = cachedInt0 * resourceCount3 - (cachedInt0 / resourceCount3);
        ArrayList <String> args1 = MiscUtils.printAndMakeList(computedValue3, System.out, "Useless calculation: ", resourceLabel, resourceType);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(args1, "astonishment", "pertinent", "keen", "fastener");
        // The inner call runs first, so the two words are added before one entry is removed using
        // the Random the add step returns.
        MiscUtils.removeRandom(args1, MiscUtils.addTwoAndRandom(args1, "sniff", "qualify"));
        StringBuilder randomValue = new StringBuilder();
        // The pick happens before the prefix is appended, but both are done before printing, so
        // the output still shows the prefix first.
        String nonZeroString = (String) MiscUtils.pickRandom(args1, new java.util.Random());
        randomValue.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomValue, nonZeroString, System.out);
    }

    /**
     * Prints a computed number with a new list, adds "video", removes one entry and prints a
     * random pick.
     */
    public void calculateAndPickItem() {
        int internalCount0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int internalCount1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int dividendIndex = internalCount0 * internalCount1;
        ArrayList <String> aliasList = MiscUtils.printAndMakeList(dividendIndex - (internalCount0 / internalCount1), System.out, "Useless calculation: ", "dynamo", "appropriation");
        java.util.Random random = MiscUtils.addAndRandom("video", aliasList);
        MiscUtils.removeRandom(aliasList, random);
        String chosen = (String) MiscUtils.pickRandom(aliasList, new java.util.Random());
        // A StringBuilder built with initial text holds the same characters as an empty builder
        // followed by append.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printAndIdle() {
        System.out.println("ingenuity antique softness projector degeneration barren meditate concern poll");
        int iterator = 0;
        while (iterator < 35) {
            iterator++;
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, then builds a dated list, trims it and
     * prints a pick. The Date it returns comes from a helper given a computed number.
     */
    public java.util.Date pickDatedItemAndGetDate() {
        long localLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < localLong) {
            System.out.println("permeate meditate accessory dessert diminish suspicious noted evolve");
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("extraction consumption colonial");
        } else {
            System.out.println("misery courteous immerse subdue");
        }
        System.out.println("assimilate veil");
        int checkIdx = 0;
        while (checkIdx < 98) {
            checkIdx++;
        }
        Calendar genCal = Calendar.getInstance();
        // The date chain with 33 as the first argument is evaluated inline, and its text goes with
        // "ongoing" into the list helper.
        java.util.ArrayList <String> yieldedList = LogHelper.logDateAndMakeList("ongoing", MiscUtils.setFieldAndGetFormat(genCal, 5, MiscUtils.setFieldAndRandomOffset(genCal, 2, MiscUtils.randomizeCalendarField(33, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd").format(genCal.getTime()), "offence", "accidentally", "viewpoint");
        java.util.Random random = MiscUtils.addThreeAndRandom(yieldedList, "woodpecker", "gender", "signify");
        MiscUtils.removeRandom(yieldedList, random);
        String randomPick = (String) MiscUtils.pickRandom(yieldedList, new java.util.Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int redundantValueA = MiscUtils.appendLogRandom(sb, randomPick, System.out, 186);
        int redundantValueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The arithmetic is done before the call: with 12 and 5, the helper receives 60 - 2 = 58
        // and returns the Date given back to the caller.
        return LogHelper.printValueAndGetDate(redundantValueA * redundantValueB - (redundantValueA / redundantValueB), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then builds a list, passes it to ccacabcb and adds four words. It
     * removes and prints a random pick, then logs twice a date based on the Calendar returned
     * after printing.
     */
    public void calculatePickAndLogDateTwice() {
        int redundantVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int redundantVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int initialValue = redundantVal1 * redundantVal2;
        int inputValue = initialValue - (redundantVal1 / redundantVal2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inputValue, System.out, "Useless calculation: ");
        // Raw ArrayList, so the String cast at the pick below is checked only at run time.
        ArrayList genericList = LogHelper.printMessageAndMakeList(System.out,
                "adoption veto plea reservation sheer earnings pantry fell neutron value",
                "incense", "bloom", "poll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(genericList, "algebra", "resume", "household", "equator");
        java.util.Random random = MiscUtils.addFourAndRandom(genericList, "suppress", "prospect", "lease", "minority");
        MiscUtils.removeRandom(genericList, random);
        String randomPick = (String) MiscUtils.pickRandom(genericList, new java.util.Random());
        StringBuilder result = new StringBuilder();
        // The Calendar that comes back after printing the pick is the base for the date chain on
        // the next lines, in place of Calendar.getInstance.
        Calendar calReference = LogHelper.appendPrintAndGetCalendar(result.append("Random item from list: "), randomPick, System.out);
        String sampleStr = "sweep";
        String tempModifiedDate = MiscUtils.setFieldAndGetFormat(calReference, 5, MiscUtils.setFieldAndRandomOffset(calReference, 2, MiscUtils.randomizeCalendarField(47, 1970, calReference, 1, 12), 28, 1), "yyyy-MM-dd").format(calReference.getTime());
        MiscUtils.logTwice(sampleStr, tempModifiedDate, "skyscraper", "responsibility", "mixer treasurer overturn");
    }

    /**
     * Prints a computed number and compares the returned time with the clock, then builds, trims
     * and prints a list pick. It returns a Date from a printing helper.
     */
    public java.util.Date calculatePickAndGetDate() {
        int temp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int temp3 = temp1 * temp2 - (temp1 / temp2);
        // The long returned after printing is the base for the three-way clock comparison that
        // follows.
        long compareTime = MiscUtils.printAndTime(temp3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("block net exertion bridle offspring access restrain fake ballet");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("generalize expedition untreated flush mercury");
        } else {
            System.out.println("implement inspire promotion dictator rear soar rally regime inferior");
        }
        int phaseIndex = 0;
        while (phaseIndex < 30) {
            phaseIndex++;
        }
        ArrayList <String> initialList = MiscUtils.logAndMakeList("confer", "turtle deliver hop outcome overhang paralyze", "amplitude", "recurrence", "bull");
        // Adds "likeness" with the word-first argument order, and the returned Random drives the
        // removal below.
        java.util.Random mutableTarget = MiscUtils.addAndRandom("likeness", initialList);
        MiscUtils.removeRandom(initialList, mutableTarget);
        String pickedValue = (String) MiscUtils.pickRandom(initialList, new java.util.Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedValue, System.out);
        // The returned Date comes from the helper after it prints its fixed message; this method
        // does not change it.
        return LogHelper.printAndGetDate(System.out, "untie combination qualitative circular");
    }


}
