/*
 * Groups independent static and instance methods that print fixed text to System.out and Android's
 * log, passing values through MiscUtils, LogHelper and two more helper classes along the way. The
 * class has no fields, so calls share no state and no call order is required. Several patterns
 * repeat. One threads a Calendar through three MiscUtils calls and formats its time. Another
 * combines two ints as a*b - a/b. A third builds a string list, changes it through helpers, then
 * picks and prints one element. The last compares a recorded clock value with later readings to
 * choose one of three lines, and some methods end by throwing.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyActions {

    /**
     * Builds one date string from a fresh Calendar, hands it to LogHelper.logDateMessage between
     * "innovation" and "plain", then prints a fixed line; args is not read.
     */
    public static void printInnovationReport(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The innermost call runs first. Its result becomes the value argument of
        // updateCalendarField for Calendar.MONTH, together with 28 and 1, and that result goes to
        // dateFormatter with Calendar.DAY_OF_MONTH and the pattern. Java evaluates the receiver
        // before the argument, so cal.getTime() is read only after all three helpers have run, and
        // anything they change on cal shows in the formatted text.
        String calcValue2 = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("innovation", calcValue2, "plain");

        System.out.println("rival barrier crucial finite spread weaver sofa hasten");
    }
    
    /**
     * Writes one debug entry under the tag "Venus" through android.util.Log, then prints one line;
     * it takes no input from args.
     */
    public static void logVenusMessage(String[] args) {
        Log.d("Venus", "esteem diversion perfect ideological");
        System.out.println("bridle");
    }

    /**
     * Same shape as logVenusMessage, with the tag "physically" and different text.
     */
    public static void logPhysicalMessage(String[] args) {
        Log.d("physically", "oxidize prevailing glamorous");
        System.out.println("can notion resume plastic");
    }

    /**
     * Repeats printInnovationReport's date chain; only the first argument to
     * randomizeCalendarField (14 instead of 16) and the two labels around the date differ.
     */
    public static void printProfoundDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();

        String calcValue2 = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("profound", calcValue2, "symmetrical");

        System.out.println("refine metropolitan philosopher caution sofa literacy telex blame conception");
    }

    public static void printUselessCalculationLoop(String[] args) {
        // Both operands come from the same static helper with different arguments, and nothing
        // here checks their range.
        int calcOperand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int calcOperand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);

        // Integer arithmetic with truncating division: with 7 and 2 the result is 14 - 3 = 11, and
        // with -7 and 2 it is -14 - (-3) = -11. If calcOperand2 is 0 the division throws
        // ArithmeticException before anything is printed, and a large product wraps silently on
        // int overflow.
        int calcValue1 = calcOperand1 * calcOperand2 - calcOperand1 / calcOperand2;

        // The result, System.out, a prefix and two more strings all go to printAndLog, which alone
        // decides what is written.
        MiscUtils.printAndLog(calcValue1, System.out, "Useless calculation: ", "milky", "constraint outcome frustrate body dreadful accumulate principally");

        // Counts from 0 to 22 and leaves loopCounter at 22; nothing after the loop reads it.
        int loopCounter = 0;
        while (loopCounter < 22) {
            loopCounter++;
        }

        System.out.println("dizzy confidential shatter bridge incentive scorch");
    }

    /**
     * Chains a date string into logAndRandomInt, combines that helper's int with a second helper
     * value, prints the result, then picks one of three lines by comparing clock readings.
     */
    public static void printWrenchDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The date string, built with 33 as the first randomizeCalendarField argument, is only the
        // third argument of logAndRandomInt, so wrenchValue is whatever that helper returns for
        // 31, "wrench", the date and "distortion".
        int wrenchValue = MiscUtils.logAndRandomInt(31, "wrench", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(cal.getTime()), "distortion");
        int opTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Same a*b - a/b form as elsewhere; if opTwo is 0 the method stops here with
        // ArithmeticException.
        int derivedCalculation = wrenchValue * opTwo - wrenchValue / opTwo;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(derivedCalculation, System.out, "Useless calculation: ");

        int opFactorial1 = 0;
        while (opFactorial1 < 99) {
            opFactorial1++;
        }

        // One reading is recorded and each test below takes its own fresh reading. The first
        // branch runs only if the clock went backwards in between, the second if the later reading
        // falls in the same millisecond, and the third otherwise.
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("mob mention sheriff arm raise rinse clap watery exceptional insufficient coke lipstick scent fluctuate");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("ashore conspicuous industrious reel margin nucleus formidable furnish");
        } else {
            System.out.println("brilliant biography stationery watery ascend nun collapse priceless coincide overload leakage gutter");
        }

        System.out.println("windmill warning knight expire radical extraordinarily");
        System.out.println("affiliation garment penalty aspect narration");
    }

    /**
     * Differs from the other clock comparisons because the baseline is the long returned by
     * MiscUtils.printAndTime, not a local currentTimeMillis call. Which line prints therefore
     * depends on what that helper returns relative to the current time.
     */
    public static void printTimeComparisonReport(String[] args) {
        int doubledCalcValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int offsetCalcValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        int calcResult = doubledCalcValue * offsetCalcValue - doubledCalcValue / offsetCalcValue;

        // calcResult is handed to printAndTime along with System.out and a prefix; its return
        // value, not calcResult, drives the branches below.
        long timestampResult = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestampResult) {
            System.out.println("ingenuity architect integrity expertise identical catalyst transition observation axis landmark fascinate obscure bewilder");
        } else if (System.currentTimeMillis() == timestampResult) {
            System.out.println("detect superficial fertility fraction reciprocal detect wrinkle bacteria unique streamline drastic utensil incapable");
        } else {
            System.out.println("tedious thereafter puzzle");
        }
        System.out.println("reciprocal colonist proposition paragraph collaborative");
    }

    /**
     * Instance method that touches no instance state. It logs and prints fixed text, builds a date
     * string for logAndGetTime, picks a branch from that helper's long, then draws one element
     * from a five-item list and returns the Date that LogHelper.printAndGetDate produces for it.
     */
    public Date pickRandomDatedItem() {
        Log.d("prospect", "prior pension deliberately pest analytical affirm");
        System.out.println("testimony milestone objective intense microwave vital melt");

        int beatDuration = 0;
        while (beatDuration < 40) {
            beatDuration++;
        }

        Calendar simCal = Calendar.getInstance();

        // Uses 47 as the first randomizeCalendarField argument on simCal. The returned long, not
        // the date string, is the baseline for the comparison that follows.
        long indicatorTimestamp = MiscUtils.logAndGetTime("pedal", MiscUtils.dateFormatter(simCal, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        simCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, simCal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(simCal.getTime()), "hurrah");
        if (System.currentTimeMillis() < indicatorTimestamp) {
            System.out.println("margin diversion adventure positively disproportionately Automatically");
        } else if (System.currentTimeMillis() == indicatorTimestamp) {
            System.out.println("hasten");
        } else {
            System.out.println("cloak furious prevalence implore adverse bump minor immigrant resort");
        }

        // The list of five strings comes from ddbbd, and the removal and pick below act on that
        // same object.
        ArrayList<String> supplyBucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("owe", "arch", "elevation", "hazard", "deficient");

        // Each call gets its own new Random, seeded by the default constructor, so results are not
        // reproducible between runs. Removal happens before the pick, so pickRandom sees the list
        // as removeRandom left it.
        MiscUtils.removeRandom(supplyBucket, new Random());
        // The cast throws ClassCastException if the element handed back is not a String.
        String curatedMove = (String) MiscUtils.pickRandom(supplyBucket, new Random());

        // The Date returned to the caller is whatever printAndGetDate yields for the prefix
        // builder, the chosen string and System.out.
        return LogHelper.printAndGetDate(new StringBuilder().append("Random item from list: "), curatedMove, System.out);
    }

    /**
     * Prints one of three lines chosen by clock readings and then always throws, so it never
     * returns normally. Callers receive a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printStatusAndThrow() {
        long sensorTimestamp = System.currentTimeMillis();
        // The outer test (>=) and the inner test (==) each read the clock separately. With a
        // recorded 2000, an outer read of 2000 passes, then an inner read of 2001 selects the
        // inner else branch.
        if (System.currentTimeMillis() >= sensorTimestamp) {
            if (System.currentTimeMillis() == sensorTimestamp) {
                System.out.println("realistic excessively privilege ancient legislation undertaking homogeneous suicide commonplace migrate supervisor");
            } else {
                System.out.println("substance miniature rooster deduction deliberately tangled mob");
            }
        } else {
            System.out.println("stray interactive hostility hospitality mobility regardless prospect ingenuity damn disillusion insufficient convict option");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception errorCaught) {
            throw new RuntimeException(errorCaught);
        }
    }

    public void printRandomAndThrow() {
        // primaryNum is whatever printAndRandom returns for 127; the method then combines it with
        // dbdbcaa(182) in the usual a*b - a/b form.
        int primaryNum = MiscUtils.printAndRandom(127, System.out, "scratch spacious audience recruiter burden momentum audience trench");

        int partnerNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int computedTotal = primaryNum * partnerNumber - primaryNum / partnerNumber;

        // The list is seeded from the computed int and two strings by printAndMakeList, so its
        // contents depend entirely on that helper.
        ArrayList<String> resultsArcList = MiscUtils.printAndMakeList(computedTotal, System.out, "Useless calculation: ", "untrustworthy", "universally");

        // addAndRandom runs as an argument before removeRandom is entered, so its change to the
        // list (adding "dorm") happens first. The Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(resultsArcList, MiscUtils.addAndRandom("dorm", resultsArcList));

        String cachedText = (String) MiscUtils.pickRandom(resultsArcList, new Random());
        // The pick is printed through cbccdadacb with a StringBuilder that already holds the
        // prefix text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), cachedText, System.out);
        // Ends with the same unconditional wrap-and-throw as printStatusAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception errorCaught) {
            throw new RuntimeException(errorCaught);
        }
    }

    /**
     * Counts to 77, then sends a date string built with 17 as the first randomizeCalendarField
     * argument to MiscUtils.logTwice, followed by three more strings.
     */
    public void logAlienDate() {
        int progressCounter = 0;
        while (progressCounter < 77) {
            progressCounter++;
        }

        Calendar mainCal = Calendar.getInstance();

        MiscUtils.logTwice("alien", MiscUtils.dateFormatter(mainCal, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        mainCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, mainCal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(mainCal.getTime()), "influence", "promptly", "unqualified quicken respective recurrence motel sophisticated dropout");
    }

    /**
     * Returns the constant "prior" on every path; the clock readings and the 15-step count only
     * affect what is printed before it.
     */
    public String printTimeStatusReturnPrior() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("primitive retard violent formulate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pneumatic fore economically throne Jesus literally brutal");
        } else {
            System.out.println("testify nought block interaction suicide flask preindustrial shatter peculiar battle shark blaze dominate");
        }

        int iterationCounter = 0;
        while (iterationCounter < 15) {
            iterationCounter++;
        }

        return "prior";
    }

    /**
     * Longest list flow in the class. A five-item list is extended through two helpers, one
     * element is removed and one picked. The Calendar returned after printing the pick then feeds
     * the date chain, and after a further calculation the method always throws.
     */
    public void printShuffledListAndThrow() {
        ArrayList<String> spectrumArray = MiscUtils.logAndMakeList("consequence", "potentially", "conclusive", "concession", "slightly");

        // ccacabcb receives the same list object plus four strings, so anything it adds is visible
        // to the removal and pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(spectrumArray, "respective", "initiate", "hiss", "inescapable");

        // The Random used for removal comes from addTwoToList rather than a new instance, so
        // removal depends on how that helper creates it.
        Random derivedCoord = MiscUtils.addTwoToList(spectrumArray, "furious", "tackle");
        MiscUtils.removeRandom(spectrumArray, derivedCoord);

        String payloadString = (String) MiscUtils.pickRandom(spectrumArray, new Random());
        // Unlike most date chains, the Calendar here is the one returned by printAndGetCalendar,
        // not Calendar.getInstance(), so its starting time is set by that helper.
        Calendar plotCal = LogHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), payloadString, System.out);

        // Uses 23 as the first randomizeCalendarField argument, and plotCal.getTime() is read only
        // after the three helpers have run on plotCal.
        LogHelper.logDateMessage("shower", MiscUtils.dateFormatter(plotCal, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        plotCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, plotCal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(plotCal.getTime()), "comprehend");

        int sampleNumOne = MiscUtils.printAndRandom(116, System.out, "composition deviate frankly polarity opponent reciprocal");
        int sampleNumTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Division by sampleNumTwo throws ArithmeticException if dbdbcaa(82) returns 0, in which
        // case the final throw below is never reached.
        int resultValue = sampleNumOne * sampleNumTwo - sampleNumOne / sampleNumTwo;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");

        // Always reached after a normal run, so this method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception dbgSignal) {
            throw new RuntimeException(dbgSignal);
        }
    }

    /**
     * Builds a five-item list, has addFourAndRandom add four more and supply the Random for
     * removal, then picks one element and prints it with the prefix; nothing is returned.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> intentList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innumerable", "gutter", "vocational", "specialize", "tropical");

        Random dropletSpread = MiscUtils.addFourAndRandom(intentList, "cock", "esteem", "decorative", "vowel");
        MiscUtils.removeRandom(intentList, dropletSpread);

        String recordedRecord = (String) MiscUtils.pickRandom(intentList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), recordedRecord, System.out);
    }

    /**
     * Prints a clock-chosen line, logs under the tag "intolerant" and counts to 68. It then builds
     * a list from a computed int, extends and shrinks it, and prints one picked element.
     */
    public void printTimeStatusAndShuffle() {
        long watchdogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchdogTime) {
            System.out.println("imprison boast preach overflow vessel interpret gesture");
        } else if (System.currentTimeMillis() == watchdogTime) {
            System.out.println("category recommend feasibility pragmatic battery dishonest optical access paradise");
        } else {
            System.out.println("cultivate hymn");
        }
        Log.d("intolerant", "sweeten reactor landscape shame conflict hose replacement");

        int iteratorCount = 0;
        while (iteratorCount < 68) {
            iteratorCount++;
        }

        int gateAlpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int gateBeta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int finalComputedValue = gateAlpha * gateBeta - gateAlpha / gateBeta;
        // printAndMakeList both prints the computed value and produces the list used below, with
        // "regiment" and "torpedo" also passed in.
        ArrayList<String> responseTrace = MiscUtils.printAndMakeList(finalComputedValue, System.out, "Useless calculation: ", "regiment", "torpedo");

        // addFourAndRandom adds four strings to responseTrace and returns the Random that
        // removeRandom then uses on the same list.
        Random matchPosition = MiscUtils.addFourAndRandom(responseTrace, "initial", "fake", "grand", "availability");
        MiscUtils.removeRandom(responseTrace, matchPosition);

        String assignedRecord = (String) MiscUtils.pickRandom(responseTrace, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), assignedRecord, System.out);
    }

    /**
     * Works on a two-item list from makeList2. The pick happens after a removal on that list, and
     * the method returns the constant "indifferent" whatever was chosen.
     */
    public String printRandomPairItem() {
        ArrayList<String> finalPayload = LogHelper.makeList2("follower", "cling");

        MiscUtils.removeRandom(finalPayload, new Random());
        String distributedToken = (String) MiscUtils.pickRandom(finalPayload, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), distributedToken, System.out);
        return "indifferent";
    }

    /**
     * Prints a computed value and a fixed line, counts to 96, then uses early returns to print
     * exactly one of three clock-dependent lines.
     */
    public void printCalcAndTimeStatus() {
        // The first operand is whatever logAndRandom returns for 57 and the two strings; the
        // second comes from dbdbcaa(51).
        int incomingMetricOne = MiscUtils.logAndRandom(57, "radiator", "interact trench hack perpetual extinction irrigation move erupt question");
        int incomingMetricTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);

        // Calculate and log the arbitrary value.
        int finalValue = incomingMetricOne * incomingMetricTwo - incomingMetricOne / incomingMetricTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");

        System.out.println("scandal stereo infinity pregnant Venus");

        int safetyLimit = 0;
        while (safetyLimit < 96) {
            safetyLimit++;
        }

        // Each early return stops the method after its line, so exactly one of the three messages
        // prints. Each test still takes its own clock reading, as in the else-if chains elsewhere.
        long statusSignature = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusSignature) {
            System.out.println("metropolitan criticism inherent appreciation indifferent shrewd confess fro");
            return;
        }

        if (System.currentTimeMillis() == statusSignature) {
            System.out.println("electronics version authorities acquaintance equivalent positive unethical radiator availability minimal forecast universally");
            return;
        }

        System.out.println("trifle datum consistent expansion steady sociology adjacent gossip mighty gust nice salute hurt");
    }

    /**
     * Picks one of four strings after a removal, prints it with appendPrintAndTime, and uses that
     * helper's long as the baseline for the three-way clock comparison.
     */
    public void printRandomItemStatus() {
        ArrayList<String> combinatorialOptions = MiscUtils.makeList4("restructure", "inclination", "bridegroom", "testimony");

        MiscUtils.removeRandom(combinatorialOptions, new Random());

        String selectedMutation = (String) MiscUtils.pickRandom(combinatorialOptions, new Random());
        // cosmicTimestamp is taken after printing, so the comparison baseline is whatever value
        // appendPrintAndTime returns.
        long cosmicTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), selectedMutation, System.out);
        if (System.currentTimeMillis() < cosmicTimestamp) {
            System.out.println("carpentry brilliant antenna frontier realm dimension gleam abandonment branch");
        } else if (System.currentTimeMillis() == cosmicTimestamp) {
            System.out.println("monarch calorie");
        } else {
            System.out.println("respectable prescription shove");
        }
    }

    /**
     * Counts to 45 and computes a value. The Calendar returned after printing that value is used
     * to build a date string, which becomes the second of five list items; the list is extended by
     * three and shrunk, and one pick is printed and timed.
     */
    public void printCalendarRandomStatus() {
        int warpIndex = 0;
        while (warpIndex < 45) {
            warpIndex++;
        }

        int planetTemp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int solarTemp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        // Calculate and log an arbitrary value.
        int projectileForce = planetTemp * solarTemp - planetTemp / solarTemp;
        // radarCal comes from printAndCalendar, so the date chain below starts from that helper's
        // Calendar rather than a fresh one.
        Calendar radarCal = MiscUtils.printAndCalendar(projectileForce, System.out, "Useless calculation: ");

        // The formatted date string sits between "rape" and "intrinsic" as the second argument of
        // makeList5, so it can later be removed or picked like any other entry.
        ArrayList<String> supplyList = LogHelper.makeList5("rape", MiscUtils.dateFormatter(radarCal, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        radarCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, radarCal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(radarCal.getTime()), "intrinsic", "mosque", "drastically");

        // addThreeToList appends three strings and returns the Random passed straight to
        // removeRandom.
        Random scheduledSlot = MiscUtils.addThreeToList(supplyList, "currency", "diverse", "exotic");
        MiscUtils.removeRandom(supplyList, scheduledSlot);

        String deliveredPayload = (String) MiscUtils.pickRandom(supplyList, new Random());
        long timeNode = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), deliveredPayload, System.out);
        // Early returns make the three messages mutually exclusive, each test using its own clock
        // reading against timeNode.
        if (System.currentTimeMillis() < timeNode) {
            System.out.println("mesh");
            return;
        }

        if (System.currentTimeMillis() == timeNode) {
            System.out.println("decline flannel architect majority sensible bleak moss frontier reserved desert admiration diagnose eloquence injustice clinic");
            return;
        }

        System.out.println("likelihood successor");
    }

    /**
     * Logs a date string built with 45 as the first randomizeCalendarField argument under
     * "shorthand", counts to 88, then prints a line.
     */
    public void logShorthandDate() {
        Calendar temporalMap = Calendar.getInstance();

        LogHelper.logDateMessage("shorthand", MiscUtils.dateFormatter(temporalMap, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        temporalMap,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, temporalMap, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(temporalMap.getTime()), "hike");

        int runtimeGuard = 0;
        while (runtimeGuard < 88) {
            runtimeGuard++;
        }

        System.out.println("proximately likelihood streamline velocity shuttle");
    }

    /**
     * Logs a date built with 30 as the first randomizeCalendarField argument under "greed", counts
     * to 32, prints one clock-chosen line and a fixed line, then writes a debug log entry under
     * the tag "regain".
     */
    public void printGreedDateStatus() {
        Calendar chronoData = Calendar.getInstance();

        LogHelper.logDateMessage("greed", MiscUtils.dateFormatter(chronoData, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        chronoData,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, chronoData, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(chronoData.getTime()), "fright");

        int callRetry = 0;
        while (callRetry < 32) {
            callRetry++;
        }

        long reconciliationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reconciliationTime) {
            System.out.println("muse urgent variance fro hitherto robbery locust shorten brilliant shorthand contribute surgical mysteriously flux");
        } else if (System.currentTimeMillis() == reconciliationTime) {
            System.out.println("excessively profound hatch analogy grand bachelor");
        } else {
            System.out.println("exert artificial expertise visit tone virus pitch nest");
        }
        System.out.println("randomly abbreviation impair");
        Log.d("regain", "senseless mining trait abundance");
    }

    /**
     * Combines dbdbcaa(170) and dbdbcaa(169) as a*b - a/b, prints the result through caabbacacc
     * and then a fixed line.
     */
    public void printCalcMessage() {
        int alphaScore = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int betaDepth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);

        int derivedValue = alphaScore * betaDepth - alphaScore / betaDepth;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(derivedValue, System.out, "Useless calculation: ");

        System.out.println("misinterpret duplicate lessen");
    }

    /**
     * Only the date chain, using 46 as the first randomizeCalendarField argument, logged between
     * "entrepreneurship" and "hostile".
     */
    public void logEntrepreneurshipDate() {
        Calendar austraThreshold = Calendar.getInstance();

        LogHelper.logDateMessage("entrepreneurship", MiscUtils.dateFormatter(austraThreshold, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        austraThreshold,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, austraThreshold, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(austraThreshold.getTime()), "hostile");
    }

    /**
     * Runs a clock-chosen print and a list pick. The int from appendLogRandom(…, 50) is combined
     * with dbdbcaa(119), and after a 31-step count a separate fresh Calendar is used for a date
     * logged under "float".
     */
    public void printStatusShuffleDate() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println("burden harness rip pattern mitten initiative private simple stubborn distinct qualitative crew accuse proverb");
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println("harsh underestimate legalize entail chronicle degrade exceptional");
        } else {
            System.out.println("thrilling motel colonist bandit motivation elimination stability shrink legend linear allergic scope exclamation construction directory");
        }
        ArrayList<String> nestingLayer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bipartisan", "rash", "define", "maturity", "counselor");

        Random positionTrigger = MiscUtils.addTwoToList(nestingLayer, "miracle", "quench");
        MiscUtils.removeRandom(nestingLayer, positionTrigger);

        String combinedString = (String) MiscUtils.pickRandom(nestingLayer, new Random());
        // chosenNumber is the int appendLogRandom returns after handling the prefix, the picked
        // string and System.out, not anything derived from the string itself.
        int chosenNumber = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), combinedString, System.out, 50);
        int countThreshold = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);

        int xMetric = chosenNumber * countThreshold - chosenNumber / countThreshold;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xMetric, System.out, "Useless calculation: ");
        System.out.println("convict sentiment oblige administration symphony validity");

        int timingOffset = 0;
        while (timingOffset < 31) {
            timingOffset++;
        }

        // A new Calendar is taken here, so this date does not depend on the list work above; 24 is
        // the first randomizeCalendarField argument.
        Calendar epochGapMonitor = Calendar.getInstance();
        LogHelper.logDateMessage("float", MiscUtils.dateFormatter(epochGapMonitor, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        epochGapMonitor,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, epochGapMonitor, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(epochGapMonitor.getTime()), "election");
    }

    /**
     * Prints one clock-chosen line, then returns the Date that LogHelper.logAndGetDate gives for
     * "reckless", a date string built with 49 as the first randomizeCalendarField argument, and
     * "tackle".
     */
    public Date pickRecklessDate() {
        long watchdogDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchdogDelay) {
            System.out.println("shareholder inevitable ritual dismay crooked monopolize extraordinarily circulation generous dignity");
        } else if (System.currentTimeMillis() == watchdogDelay) {
            System.out.println("periodic ecosystem shorthand obscurity underline corruption compatible conscientious literal marsh negative recruiter enormous");
        } else {
            System.out.println("endorsement press hesitate groundless composite hostage convert extinction polarity");
        }

        Calendar systemMoment = Calendar.getInstance();

        return LogHelper.logAndGetDate("reckless", MiscUtils.dateFormatter(systemMoment, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        systemMoment,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, systemMoment, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(systemMoment.getTime()), "tackle");
    }

    /**
     * Returns the constant "disadvantage" after printing a clock-chosen line, logging a date
     * through logTwice, counting to 62 and printing a computed value.
     */
    public String printCommentatorDate() {
        long criticalLockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalLockTime) {
            System.out.println("server triangular earnings");
        } else if (System.currentTimeMillis() == criticalLockTime) {
            System.out.println("thereof illustrate");
        } else {
            System.out.println("oval potential botanical faultless delegate obedience publicity");
        }
        Calendar tempoCal = Calendar.getInstance();

        // Uses 16 as the first randomizeCalendarField argument, the same as printInnovationReport;
        // logTwice also receives three extra strings after the date.
        MiscUtils.logTwice("commentator", MiscUtils.dateFormatter(tempoCal, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        tempoCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, tempoCal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(tempoCal.getTime()), "shift", "reproduction", "bachelor reception conception incidence void shower preside hardship fragrant conserve");
        System.out.println("preserve");

        int gapIndex = 0;
        while (gapIndex < 62) {
            gapIndex++;
        }

        int sequenceItem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int indexPlace = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

        // Calculate and log the arbitrary value.
        int songCount = sequenceItem * indexPlace - sequenceItem / indexPlace;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(songCount, System.out, "Useless calculation: ");
        return "disadvantage";
    }

    /**
     * Computes dbdbcaa(198)*dbdbcaa(72) minus their quotient, seeds a list with it, extends it by
     * four and removes one, prints a pick, branches on the returned long, then always throws.
     */
    public void printShuffledStatusAndThrow() {

        int variableX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int variableY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        int derivedCalcStatic = variableX * variableY - variableX / variableY;

        ArrayList<String> jobSequence = MiscUtils.printAndMakeList(derivedCalcStatic, System.out, "Useless calculation: ", "idealism", "possibility");

        Random injectedIndex = MiscUtils.addFourAndRandom(jobSequence, "obstinate", "snail", "editorial", "procedure");
        MiscUtils.removeRandom(jobSequence, injectedIndex);

        String derivedMetric = (String) MiscUtils.pickRandom(jobSequence, new Random());
        long cycleCount = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), derivedMetric, System.out);
        // Nested form of the three-way test. The >= and == tests read the clock separately against
        // cycleCount, so a reading that passes the outer test can still miss equality on the inner
        // one.
        if (System.currentTimeMillis() >= cycleCount) {
            if (System.currentTimeMillis() == cycleCount) {
                System.out.println("philosopher velocity infectious irrational abuse gratitude tackle");
            } else {
                System.out.println("cable reckon");
            }
        } else {
            System.out.println("ruling twist poetry inclination distract excursion flee desert capability barren rank illiterate ass");
        }
        // Unconditional, so the method never completes normally, and the clock-dependent print
        // above is its last visible output.
        try {
            throw new Exception("Failed");
        } catch (Exception debugSignal) {
            throw new RuntimeException(debugSignal);
        }
    }

    /**
     * Prints a computed value, counts to 57, and builds a five-item list whose second entry is a
     * date string. That list is extended by two helpers and has one entry removed, and one pick is
     * printed and timed. The method returns the Date from printLineAndGetDate.
     */
    public Date printRandomDateReport() {
        // Compute and print an arbitrary value.
        int calcVarX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int calcVarY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);

        // With 69 and 118 as sample operands instead of the helper results, the value would be
        // 8142 - 0 = 8142, because the quotient truncates to 0 when the first operand is smaller.
        int intermediateValue = calcVarX * calcVarY - calcVarX / calcVarY;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediateValue, System.out, "Useless calculation: ");

        int scheduleTick = 0;
        while (scheduleTick < 57) {
            scheduleTick++;
        }

        Calendar simSleepTimer = Calendar.getInstance();

        ArrayList<String> commsChannel = LogHelper.makeList5("initiative", MiscUtils.dateFormatter(simSleepTimer, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        simSleepTimer,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, simSleepTimer, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(simSleepTimer.getTime()), "commerce", "flat", "uncertain");

        // ccacabcb adds to the same list before addAndRandom runs, so "lodging" and the four
        // strings here all precede the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(commsChannel, "opposition", "retirement", "molecular", "notable");

        // addAndRandom is evaluated as an argument first, so "lodging" is added before
        // removeRandom sees the list.
        MiscUtils.removeRandom(commsChannel, MiscUtils.addAndRandom("lodging", commsChannel));

        String derivedSignal = (String) MiscUtils.pickRandom(commsChannel, new Random());
        long regulatedTrigger = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), derivedSignal, System.out);
        if (System.currentTimeMillis() < regulatedTrigger) {
            System.out.println("program basement hurt hydrocarbon set circumstance conception what Jesus extinct hail fission organic revive");
        } else if (System.currentTimeMillis() == regulatedTrigger) {
            System.out.println("cartridge equator deflection thrash fitting complication detector kidney array howl");
        } else {
            System.out.println("extract interpret");
        }
        // The returned Date comes only from printLineAndGetDate; the picked item and the timing
        // comparison above do not feed into it.
        return LogHelper.printLineAndGetDate(System.out, "instantaneous negligible");
    }

    /**
     * Extends a five-item list through addAndRandom, removes one entry with the Random it returns,
     * picks one and passes it with System.out and two strings to appendPrintAndLogTwo.
     */
    public void printShuffledCapacity() {
        ArrayList<String> arrayAlpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accomplish", "arouse", "geology", "feasible", "simulate");

        MiscUtils.removeRandom(arrayAlpha, MiscUtils.addAndRandom("capacity", arrayAlpha));

        // System.out is read into a local before the pick, so the stream used is the one current
        // at this point, even if System.setOut were called in between.
        PrintStream logTwo = System.out;
        String dataChunk = (String) MiscUtils.pickRandom(arrayAlpha, new Random());
        LogHelper.appendPrintAndLogTwo(new StringBuilder().append("Random item from list: "), dataChunk, logTwo, "analytical", "neutron hospitality lessen controversy concern");
    }

    /**
     * Counts to 76, logs a date built with 38 as the first randomizeCalendarField argument under
     * "defy", then always throws, so a caller only regains control through the RuntimeException.
     */
    public void logDefyDateAndThrow() {
        int initValue = 0;
        while (initValue < 76) {
            initValue++;
        }

        Calendar ephemerisClock = Calendar.getInstance();

        LogHelper.logDateMessage("defy", MiscUtils.dateFormatter(ephemerisClock, Calendar.DAY_OF_MONTH,
                MiscUtils.updateCalendarField(
                        ephemerisClock,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, ephemerisClock, 1, 12),
                        28, 1
                ), "yyyy-MM-dd")
                .format(ephemerisClock.getTime()), "inference");
        try {
            throw new Exception("Failed");
        } catch (Exception simulationProbe) {
            throw new RuntimeException(simulationProbe);
        }
    }
}
