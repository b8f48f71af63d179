/*
 * Runs a set of self-contained console routines that share one pattern. A method builds a small
 * word list, passes it to static helpers along with a Random, casts one picked element to String
 * and prints it after the "Random item from list: " prefix. Many methods also combine two
 * helper-supplied ints into a product minus a quotient and print the result. Many build a
 * yyyy-MM-dd string through a chain of calendar helpers working on one Calendar. Some print one of
 * three lines chosen by comparing clock readings, and four end by throwing a RuntimeException. The
 * class declares no fields, so no state carries between calls and the methods can run in any
 * order.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class to randomly pick an item from a list of strings.
 */
public class RandomListDemo8 {

    /**
     * Entry point that runs, in one pass, the steps the instance methods use: date string, list
     * handling, random pick, clock branch and the printed arithmetic. It needs no instance and
     * never reads args.
     */
    public static void main(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The inner randomizeCalendarField call runs first, and its int becomes the third argument
        // of setFieldAndRandomOffset. Both calls get the same calendar, so their order decides the
        // state the formatter sees.
        final int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        // This variable holds a whole sentence, while the list below also receives the separate
        // literal word "atmosphere", so the list gets two different entries.
        String atmosphere = "humanity terminal anniversary handicap plough adversely missionary mortality scandal strip";
        // Java evaluates formatDate(...) before calendar.getTime(), so the instant being formatted
        // includes any change formatDate made to calendar. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        final String formatDate = MiscUtils.formatDate(calendar, 5, randomYear, "yyyy-MM-dd").format(calendar.getTime());
        /**
         * List containing various string elements.
         */
        ArrayList<String> exampleList = LogHelper.makeListFive("frontier", formatDate, "slumber", "atmosphere", atmosphere);
        // The list reference and four extra words go to a static helper. The same list object is
        // used from here on, so whatever that helper does to it carries into the removal and the
        // pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "consumer", "breed", "desert", "cognitive");

        // The Random returned here is the one handed to removeRandom on the next step. If this
        // call is removed, a Random must still be supplied there.
        Random adjustedIndex = MiscUtils.addAndRandom("position", exampleList);

        MiscUtils.removeRandom(exampleList, adjustedIndex);

        // The helper's result is not typed as String, so it is cast. A fresh unseeded Random is
        // used, so repeated runs can pick different items.
        String pickedItem = (String) MiscUtils.pickRandom(exampleList, new Random());
        // Print out the pickedItem
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);

        String defaultItemPrinted = "notion destine redundant switch arise entail";
        System.out.println(defaultItemPrinted);
        // This is the baseline reading. Each branch test below calls currentTimeMillis again, so
        // three separate clock reads take part in the comparison.
        long timeStampBeforeSomeSurpassingStuff = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set backward between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeStampBeforeSomeSurpassingStuff) {
            System.out.println("hydrocarbon graphite whoever expel adjustable considerable skyrocket content gravel");
        } else if (System.currentTimeMillis() == timeStampBeforeSomeSurpassingStuff) {
            // This runs when the third read, not the second, still equals the baseline. A read
            // taken in a later millisecond falls to the else branch even if the first test saw the
            // same millisecond.
            System.out.println("yeast offset consolidate exemplify stabilize resent reciprocal");
        } else {
            System.out.println("gesture deteriorate incapable agony submit materialize slave commitment deprive adaptation kinetic ultimate");
        }

        // Both operands come from the same static helper, called with different int arguments.
        // Their values are decided there and are used only in the expression printed next.
        int divisionDenominator13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The printed value is a*b - a/b. For example, with 12 and 5 it is 60 - 2 = 58. Division
        // truncates toward zero, the product wraps silently on int overflow, and a zero second
        // operand makes the division throw ArithmeticException.
        int divisionDenominator1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // Printing the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisionDenominator13 * divisionDenominator1 - divisionDenominator13 / divisionDenominator1, System.out, "Useless calculation: ");
        System.out.println("narrow soothe slumber uneven miniature fort privilege rinse");
    }

    /**
     * Builds a list, prints a random item from it and returns a fixed word.
     *
     * @return a fixed word.
     */
    public String shuffleAndPrintWord() {
        // Builds the starting five-word ArrayList. Its element type is String, which is what makes
        // the later cast of the picked item succeed.
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metropolitan", "melt", "suspicious", "clatter", "propeller");
        // The same list instance is passed on with four more words. Later steps see any change
        // this call makes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "subtle", "frontier", "hypothesis", "shrank");

        // Two extra words go in along with the list, and the returned Random drives the removal on
        // the next line.
        Random maxAddedVariableIndex = MiscUtils.addTwoAndRandom(exampleList, "appendix", "measure");
        MiscUtils.removeRandom(exampleList, maxAddedVariableIndex);

        // The pick happens after the removal, with its own new Random, so two independent
        // generators take part in this method.
        String pickedItem = (String) MiscUtils.pickRandom(exampleList, new Random());
        // The picked item goes, with the prefix builder and System.out, to a helper that also
        // receives two more strings. Nothing from this call is used afterwards.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), pickedItem, System.out, "undocumented", "snobbish initiative humanistic");
        String weatherPatternFoundFascinating = "sweep";
        // The word returned is fixed, whatever item was picked or printed.
        return weatherPatternFoundFascinating;
    }

    /**
     * Compares timestamps, then prints a random item from a list.
     */
    public void shufflePrintBranchReport() {
        for (int item = 0; item < 36; item++) {
        }
        // This is the baseline for the three-way clock test. The branch conditions re-read the
        // clock rather than reuse one value.
        long timeStampBaseline = System.currentTimeMillis();
        // Runs only after a backward clock step; otherwise the equal or later branches are taken.
        if (System.currentTimeMillis() < timeStampBaseline) {
            System.out.println("constant radial metropolitan misinterpret tower outdated fascinate monstrous");
        } else if (System.currentTimeMillis() == timeStampBaseline) {
            System.out.println("complicated endurance interconnect propeller mighty maid receiver bed compulsory citation slim resist");
        } else {
            System.out.println("quantifiable authorization conformity propagation dominate arrogant sensible signify crooked questionnaire jungle dove flannel");
        }

        // List containing two string elements, "regulation" and "branch".
        ArrayList<String> preciseSentence = LogHelper.makeListPair("regulation", "branch");

        // Unlike the methods that get their Random from an add helper, this one makes the
        // generator locally and passes it straight to the removal.
        Random randomNumberGenerator = new Random();

        // The list starts with two elements, so whatever this call takes away affects which of the
        // two the pick can see.
        MiscUtils.removeRandom(preciseSentence, randomNumberGenerator);

        // Pick a random item from the preciseSentence
        String majorActionsDocumentedImmediately = (String) MiscUtils.pickRandom(preciseSentence, new Random());

        // Print out the picked item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), majorActionsDocumentedImmediately, System.out);
    }

    /**
     * Prints several messages and returns the current date and time.
     *
     * @return A new Date object representing the current date and time.
     */
    public Date printDateAndReturnNow() {

        // Printed before any other work, so it always appears first in this method's output.
        System.out.println("blacksmith hike qualification robbery");

        for (int i = 0; i < 80; i++) {
        }

        // A fresh Calendar at the current time. It is mutated only through the helper calls that
        // follow.
        Calendar calendar = Calendar.getInstance();
        // The constant 1 is passed to the helper as its fourth argument and has no other use in
        // this method.
        int randomMonth = 1;
        // The int returned here becomes the third argument of setFieldAndRandomOffset. Run the two
        // calls in this order, because both touch the same calendar.
        int addedField = MiscUtils.randomizeCalendarField(19, 1970, calendar, randomMonth, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, addedField, 28, 1);
        String pattern = "yyyy-MM-dd";
        // formatDate is invoked before calendar.getTime() is evaluated, so the formatted instant
        // reflects its effect on calendar.
        String formattedDate = MiscUtils.formatDate(calendar, 5, randomYear, pattern).format(calendar.getTime());
        int maximumHuman4 = MiscUtils.logAndRandomInt(47, "potentially", formattedDate, "grunt");

        int divideByValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);

        int divisionResult = maximumHuman4 / divideByValue;

        int multiplicationResult = maximumHuman4 * divideByValue;

        // This is the product minus the truncated quotient. For example, a dividend of 40 and a
        // divisor of 6 give 240 - 6 = 234.
        int uselessCalculation = multiplicationResult - divisionResult;

        // The value is printed through this helper, which also returns the list used for the pick.
        // The list step therefore depends on this print call.
        ArrayList<String> identificationDuplicate = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "inference", "console");

        // Three more words go in along with the list, and the returned Random is consumed by the
        // removal on the next line.
        Random totalAdditionalIndex = MiscUtils.addThreeAndRandom(identificationDuplicate, "achieve", "adhere", "arm");
        MiscUtils.removeRandom(identificationDuplicate, totalAdditionalIndex);

        // This pick sees the list after both the add and the removal helpers have run.
        String profitOpportunityRedefined = (String) MiscUtils.pickRandom(identificationDuplicate, new Random());
        // Print out the picked item
        long reinforcementBring = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), profitOpportunityRedefined, System.out);

        // The long from appendPrintAndTime serves as the baseline, so the comparison is measured
        // from the end of that print call rather than from a local read.
        if (System.currentTimeMillis() < reinforcementBring) {
            // Reached only if the system clock moved backward after the helper took its reading.
            System.out.println("tragedy impact scratch cultivate handy bridge inexhaustible");
        } else if (System.currentTimeMillis() == reinforcementBring) {
            System.out.println("complement denote gorilla");
        } else {
            System.out.println("module blast prejudice optical reflect circulation appoint specialize conduct sympathetic illiterate deem infinite tempting");
        }

        // This returns the moment of the return itself, not the instant held by the calendar built
        // earlier.
        return new Date();

    }

    /**
     * A method that demonstrates how to throw a RuntimeException.
     */
    public void failWithRuntimeError() {
        // List containing four string elements, "monk", "symphony algebra tone responsibility entrepreneurship number junction", "convince", and "possibility".
        ArrayList<String> pandapanda = LogHelper.makeListQuad("monk", "symphony algebra tone responsibility entrepreneurship number junction", "convince", "possibility");

        // The Random is created inline, so this removal and the later pick use separate
        // generators.
        MiscUtils.removeRandom(pandapanda, new Random());

        // Pick a random item from the pandapanda
        String lightningRandomize = (String) MiscUtils.pickRandom(pandapanda, new Random());

        // Print out the picked item
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), lightningRandomize, System.out);

        // The calendar here is the one returned by appendAndCalendar just above, not a local
        // getInstance. The date chain therefore works on whatever state that helper handed back.
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        // Format the date in the format "yyyy-MM-dd"
        String dateFormat = "yyyy-MM-dd";
        // formatDate runs before calendar.getTime() is read, so the string reflects its effect.
        String formattedDate = MiscUtils.formatDate(calendar, 5, randomYear, dateFormat).format(calendar.getTime());

        // The formatted date is passed between two fixed words. This call comes after the format
        // step because it needs the string.
        LogHelper.logDate("standardize", formattedDate, "infectious");

        // Execute a loop 97 times.
        // This loop does not perform any operation inside it.
        for (int i = 0; i < 97; i++) {
        }

        // A zero here would not break the division, since this value is the dividend.
        int divideBy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        int divideMeWith = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);

        int intDivision = divideBy / divideMeWith;

        int intMultiplication = divideBy * divideMeWith;

        // This is the product minus the quotient. For example, 9 and 4 give 36 - 2 = 34, and a
        // negative pair such as -9 and 4 gives -36 - (-2) = -34, because division truncates toward
        // zero.
        int uselessCalculation = intMultiplication - intDivision;

        // Printing the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        String archiveExtensive = "rapidity cloudy slash banquet offspring warning erect dominate illiterate";
        // This line is always printed before the method fails.
        System.out.println(archiveExtensive);

        // Throw a new runtime exception with the message "Failed"
        try {
            // The checked Exception is thrown and caught at once, so only the wrapping
            // RuntimeException leaves the method. Because of this the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // message "Failed". This happens on every call, after all the output above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a debug message.
     */
    public void logAndPrintNotice() {
        String emailMedicationChecklist = "layman ready apt fore fitness fly motive pulley violation";
        // Printing comes before logging, so the console line appears even if the log call fails.
        System.out.println(emailMedicationChecklist);

        String precautionMeasure = "regardless";
        String hygieneProtocol = "chronic injustice completion sculpture defy brightness hike trait shade decay";

        // The first argument is the Android log tag and the second the message, logged at debug
        // level.
        Log.d(precautionMeasure, hygieneProtocol);
    }

    /**
     * Prints a single line.
     */
    public void printUninformedNotice() {
        String precautionMeasureNotice = "uninformed assault quota mighty collaborate";
        // This is the method's only effect: one fixed line written to standard output.
        System.out.println(precautionMeasureNotice);
    }

    /**
     * Logs a message, compares timestamps and then fails.
     */
    public void logTimeCheckAndFail() {
        String potentialSideEffect = "certainty";
        String medicationStatus = "multitude homely bait private testify";

        // The debug log entry is written before any clock work or failure.
        Log.d(potentialSideEffect, medicationStatus);

        // This is the baseline for the nested comparison below.
        long longRunningProcessTemporalMarker = System.currentTimeMillis();

        // This is the nested form of the same three-way test. The outer condition re-reads the
        // clock against the baseline, and the inner test reads it yet again.
        if (System.currentTimeMillis() >= longRunningProcessTemporalMarker) {
            // The equality uses a later read than the outer check, so a millisecond boundary
            // between the two sends control to the "extreme territory" line.
            if (System.currentTimeMillis() == longRunningProcessTemporalMarker) {
                System.out.println("expenditure waver density likelihood erosion section impress scholarship inflation reef reflect establish warning institution");
            } else {
                System.out.println("extreme territory");
            }
        } else {
            // Reached only if the wall clock was set back after the baseline.
            System.out.println("idleness geology signify snobbish tragedy regulation entrepreneurship");
        }

        // Throw a new runtime exception with the message "Failed"
        try {
            // Wraps a checked Exception in a RuntimeException, so every call ends by throwing,
            // with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, compares timestamps, logs a message and then fails.
     */
    public void logCalculationCheckAndFail() {

        String notificationAddressed = "ecological";
        String logFilePath = "turtle jungle drawback framework inexhaustible superficial";

        // This value is the dividend of the computation below.
        int fewHumanBefore = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        int automaticallyBytesLegislation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);

        int divisionResult = fewHumanBefore / automaticallyBytesLegislation;

        int multiplicationResult = fewHumanBefore * automaticallyBytesLegislation;

        // This is the product minus the quotient. For example, 30 and 7 give 210 - 4 = 206.
        int uselessCalculation = multiplicationResult - divisionResult;

        // Printing the result
        long longRunningProcessTemporalMarker = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

        // The baseline is the long returned by printAndTime, so the test measures from the end of
        // that print call.
        if (System.currentTimeMillis() >= longRunningProcessTemporalMarker) {
            if (System.currentTimeMillis() == longRunningProcessTemporalMarker) {
                System.out.println("Mars answer reception inference thereof rinse fluently yacht lathe lofty steal doom nightmare hurl");
            } else {
                System.out.println("superb currency pants propagation crash intervene viscous plea reunion conviction transmission");
            }
        } else {
            // Runs only after a backward wall-clock change.
            System.out.println("demonstration replacement deem dweller acknowledge cover confine hurricane scarcity banker nought incompatibility");
        }

        // Logged after the branch output and before the throw, so the entry appears even though
        // the method fails.
        Log.d(notificationAddressed, logFilePath);

        // Throw a new runtime exception with the message "Failed"
        try {
            // Every call ends here with a RuntimeException whose cause carries "Failed", so
            // callers must expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This method performs a specific operation and returns a string after printing certain messages initially
     *
     * @return String
     */
    public String shuffleAndCheckTimeReport() {
        // List containing four string elements.
        ArrayList<String> infinitelyQuietlyThereby = LogHelper.printAndMakeListQuad(System.out, "advertise tempt sturdy veil further garage pertinent publicize tutor sturdy", "property", "diversion", "ascend");

        // The list from printAndMakeListQuad is passed on with four more words. Changes made here
        // persist into the next helpers.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(infinitelyQuietlyThereby, "evaporate", "linear", "manuscript", "reconcile");

        // The returned Random is the one used for the removal just below.
        Random thereby = MiscUtils.addAndRandom("lag", infinitelyQuietlyThereby);

        // Removal precedes the pick, so the pick sees the reduced list.
        MiscUtils.removeRandom(infinitelyQuietlyThereby, thereby);
        // A separate new Random drives the pick, independent of the one from addAndRandom.
        String uninformedFeedback = (String) MiscUtils.pickRandom(infinitelyQuietlyThereby, new Random());
        // Print out the picked item
        Calendar size = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), uninformedFeedback, System.out);

        // Evaluated innermost first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // formatDate, then size.getTime(), then format. The resulting string is the middle
        // argument of logAndTime, whose long return becomes the clock baseline.
        long timeOfDay = MiscUtils.logAndTime("irreversible", MiscUtils.formatDate(size, 5, MiscUtils.setFieldAndRandomOffset(size, 2, MiscUtils.randomizeCalendarField(31, 1970, size, 1, 12), 28, 1), "yyyy-MM-dd").format(size.getTime()), "uneven");

        // The comparison uses fresh reads against the time returned by logAndTime.
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("forum subtle alternate");
        } else if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("competitor reclaim cropland");
        } else {
            System.out.println("thigh twist press illiterate cling wonder exotic boost desolate");
        }

        // This value is the dividend.
        int disproportionateDepends = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        // This value is the divisor. A zero result makes the next line throw ArithmeticException.
        int largelyStampBeneficial = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        int disproportionateSoonStimulating = disproportionateDepends / largelyStampBeneficial;

        int disproportionateForeignIndividual = disproportionateDepends * largelyStampBeneficial;

        // For example, 50 and 8 give 400 - 6 = 394, which is the value passed to printAndLog.
        int calculationPossessIndividual = disproportionateForeignIndividual - disproportionateSoonStimulating;

        MiscUtils.printAndLog(calculationPossessIndividual, System.out, "Useless calculation: ", "overhear", "hospitality everlasting fertilizer");
        // The returned word is constant and does not depend on the pick or the arithmetic.
        return "intriguing";
    }

    /**
     * Prints a random item from a pair of strings and a calculation.
     *
     * @return a fixed word.
     */
    public String pickRandomFromPair() {
        // The list starts with exactly two words.
        ArrayList<String> managerDeputyDeceive = LogHelper.makeListPair("knight", "skyrocket");
        // An inline Random drives this removal, separate from the pick's generator.
        MiscUtils.removeRandom(managerDeputyDeceive, new Random());
        // The cast is needed because the helper's return is not typed as String.
        String sewerChairmanLead = (String) MiscUtils.pickRandom(managerDeputyDeceive, new Random());
        // Print out the picked item
        int operatorAssessOrdinary = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sewerChairmanLead, System.out, 150);

        // This is the divisor. The dividend is the int returned by appendLogRandom above, so this
        // arithmetic can only run after the item has been printed.
        int psychiatristTransplantDignified = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        int psychiatristTranscendAtmosphere = operatorAssessOrdinary / psychiatristTransplantDignified;

        int psychiatristRecoveryPhysician = operatorAssessOrdinary * psychiatristTransplantDignified;

        // The result is the product minus the truncated quotient. For example, 100 and 37 give
        // 3700 - 2 = 3698.
        int cardTassel = psychiatristRecoveryPhysician - psychiatristTranscendAtmosphere;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cardTassel, System.out, "Useless calculation: ");

        String cognitiveStructureWrist = "frightful";

        // The return value is fixed and independent of everything printed.
        return cognitiveStructureWrist;
    }

    /**
     * Logs a debug message and prints a line.
     */
    public void logAndPrintExert() {
        String fossilInterrupt = "erosion";
        String neglectLineage = "pedestrian identification outlet";

        // Writes a debug entry tagged with the first string; the console line follows it.
        Log.d(fossilInterrupt, neglectLineage);

        String exceedAggression = "exert succession intrinsic accuse instinctively orchard aptly seaside wield";

        System.out.println(exceedAggression);
    }

    /**
     * Prints the calculation and valve.
     */
    public void printCalculationValve() {
        String emeraldLarva = "frightful";
        String minuteLoser = "primitive main valuable hazard value snack fury";

        // The int returned here, from a call given 131 and two strings, becomes the dividend.
        int minimumTerminalMesh = MiscUtils.logAndRandom(131, emeraldLarva, minuteLoser);

        // Compute calculations
        int aggressiveTabernacleTerminal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        int ownerVulgarInclusive = minimumTerminalMesh / aggressiveTabernacleTerminal;

        int shutterParentheses = minimumTerminalMesh * aggressiveTabernacleTerminal;

        // For example, 20 and 3 give 60 - 6 = 54.
        int proliferationErectionFrom = shutterParentheses - ownerVulgarInclusive;

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(proliferationErectionFrom, System.out, "Useless calculation: ");

        String tropicalCharm = "valve";
        // Printed after the calculation line, as the method's last output.
        System.out.println(tropicalCharm);

        return;
    }

    /**
     * Logs a message, compares timestamps, prints a calculation and logs a formatted date.
     */
    public void logTimeCheckAndDateFormat() {
        String betaVersionParticular = "circular";
        String kitdiscernological = "line delegate scandal obesity notion";

        // The log entry is written before the clock test, so it precedes all console output from
        // this method.
        Log.d(betaVersionParticular, kitdiscernological);

        // Record the system current time
        long medianScanner = System.currentTimeMillis();

        // Compared against a new read. This branch needs the clock to step backward.
        if (System.currentTimeMillis() < medianScanner) {
            System.out.println("cuckoo mock prior glamorous magnify ruling obstinate initiate snap essential");
        } else if (System.currentTimeMillis() == medianScanner) {
            System.out.println("bipartisan youngster obscure recognition grim consistent rooster opponent overwhelm nutritious sponsor");
        } else {
            System.out.println("propose fracture minority simultaneously cleanliness rhythm quest pal prejudice guard breakfast float cater initial");
        }

        for (int item1 = 0; item1 < 69; item1++) {
        }

        // The int returned by this printing helper, called with 105, becomes the dividend below.
        int championJargon = MiscUtils.printAndRandom(105, System.out, "constant authorization succession comply");

        int ownerSubtle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        int ownerRespectTitle = championJargon / ownerSubtle;

        int ownerMotionSuicide = championJargon * ownerSubtle;

        // For example, 48 and 24 give 1152 - 2 = 1150.
        int ownerMirror = ownerMotionSuicide - ownerRespectTitle;

        // The helper prints the value and returns a Calendar. That Calendar, not a local one,
        // feeds the date chain on the next line.
        Calendar currentYear = MiscUtils.printAndCalendar(ownerMirror, System.out, "Useless calculation: ");
        // Evaluated inner to outer: randomizeCalendarField, setFieldAndRandomOffset, formatDate,
        // getTime, format. The finished string is logged between two fixed words.
        LogHelper.logDate("constitute", MiscUtils.formatDate(currentYear, 5, MiscUtils.setFieldAndRandomOffset(currentYear, 2, MiscUtils.randomizeCalendarField(30, 1970, currentYear, 1, 12), 28, 1), "yyyy-MM-dd").format(currentYear.getTime()), "fulfill");
    }

    /**
     * Prints a helper-produced number, derives a product-minus-quotient value from it, prints
     * that, prints one of three lines by clock comparison and ends with a debug log entry.
     */
    public void logCalculationTimeCheck() {
        // The int returned by this print helper is the dividend.
        int championInjustice = MiscUtils.printAndRandom(163, System.out, "prairie");

        int contributeAdvice = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);

        int championPlea = championInjustice / contributeAdvice;

        int championRevolutionary = championInjustice * contributeAdvice;

        // For example, 15 and 4 give 60 - 3 = 57.
        int calculationVitality = championRevolutionary - championPlea;

        // The long returned by the print call is the baseline for the following comparison.
        long longRunningProcessForthcomingMarker = MiscUtils.printAndTime(calculationVitality, System.out, "Useless calculation: ");

        // This branch is reachable only if the clock goes backward after the helper's reading.
        if (System.currentTimeMillis() < longRunningProcessForthcomingMarker) {
            System.out.println("expedition infect liable ultrasonic interaction tuition quota throne strain peculiar evenly");
        } else if (System.currentTimeMillis() == longRunningProcessForthcomingMarker) {
            System.out.println("reign discrimination favor magician");
        } else {
            System.out.println("inferior economically commonwealth robbery");
        }
        for (int item = 0; item < 84; item++) {
        }
        String referConsole = "refreshing";
        String displaceSuburban = "piston literally detective";
        // Logged last, after the branch output.
        Log.d(referConsole, displaceSuburban);
    }

    /**
     * This method performs a specific operation and returns a string after printing certain messages initially
     *
     * @return String
     */
    public String shuffleAndReportBeetle() {
        // This word becomes the first element passed to the list builder below.
        final String calendar9 = "aerial";

        Calendar calendarInstance = Calendar.getInstance();
        // The inner call runs first, and its int is the third argument of setFieldAndRandomOffset.
        // Both mutate or read calendarInstance.
        final int randomGarageNumber = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarInstance, 1, 12), 28, 1);

        // formatDate is called before getTime is evaluated, so the string reflects its effect on
        // calendarInstance.
        String formattedCalendar = MiscUtils.formatDate(calendarInstance, 5, randomGarageNumber, "yyyy-MM-dd").format(calendarInstance.getTime());

        // List containing five string elements.
        ArrayList<String> garageGasCar = LogHelper.makeListFiveLogged(calendar9, formattedCalendar, "overhear", "flexible", "integral");

        Random largerNumberOfMissiles = MiscUtils.addThreeAndRandom(garageGasCar, "mob", "offense", "vary");

        MiscUtils.removeRandom(garageGasCar, largerNumberOfMissiles);
        // The pick uses a new Random, independent of the removal's generator.
        String invokeCitizen = (String) MiscUtils.pickRandom(garageGasCar, new Random());

        // Print out the picked item
        long inflictUnemployment = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), invokeCitizen, System.out);

        // The baseline is the long returned by appendPrintAndTime, compared with fresh reads.
        if (System.currentTimeMillis() < inflictUnemployment) {
            System.out.println("whisker warrant abstract dropout clamp adhere arm shade sift courteous blush");
        } else if (System.currentTimeMillis() == inflictUnemployment) {
            System.out.println("message polymer productivity impress impartial relieve opium can");
        } else {
            System.out.println("predecessor amplitude bacteria");
        }

        // Printed regardless of which branch ran.
        System.out.println("therein metallurgy thereafter amateur");

        for (int item = 0; item < 44; item += 1) {
        }
        // The returned word is constant.
        return "beetle";
    }

    /**
     * Compares timestamps and logs a formatted date.
     */
    public void printTimeAndDateLog() {
        // Note the current time of day
        long medianScanner = System.currentTimeMillis();

        // The clock is re-read for the comparison. This branch requires a backward step in wall
        // time.
        if (System.currentTimeMillis() < medianScanner) {
            System.out.println("institute generalize");
        } else if (System.currentTimeMillis() == medianScanner) {
            System.out.println("anniversary skyrocket ass surpass hostess murmur smart recipe hardship");
        } else {
            System.out.println("homely terminology tempt geology electrician amplitude exemplify forge workshop");
        }

        // A fresh calendar at the current time, mutated only by the helpers below.
        Calendar currentTimeCalendar = Calendar.getInstance();

        // Runs randomizeCalendarField first, then setFieldAndRandomOffset with its result, both on
        // the same calendar.
        final int currentYear = MiscUtils.setFieldAndRandomOffset(currentTimeCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, currentTimeCalendar, 1, 12), 28, 1);

        // Grab a Date formatter for yyyy-MM-dd formatting
        SimpleDateFormat formatter = MiscUtils.formatDate(currentTimeCalendar, 5, currentYear, "yyyy-MM-dd");

        // getTime is read after formatDate has run, so the logged string includes that call's
        // effect.
        LogHelper.logDate("regulation", formatter.format(currentTimeCalendar.getTime()), "standardize");
        return;
    }

    /**
     * Picks and logs one of two words, prints a product-minus-quotient value, prints one of three
     * lines by clock comparison, then logs a freshly built date string between two fixed words.
     */
    public void shuffleAndPrintInanimate() {
        ArrayList<String> foamDishonest = LogHelper.makeListPair("foam", "dishonest");
        // An inline Random drives the removal, separate from the pick's generator.
        MiscUtils.removeRandom(foamDishonest, new Random());
        String singleSkeleton = (String) MiscUtils.pickRandom(foamDishonest, new Random());
        // Print out the picked item
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), singleSkeleton, System.out, "wrinkle", "diversion mortality uproar");

        for (int item = 0; item < 5; item++) {

        }

        // This value is the dividend.
        int calculateReverseConfident = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);

        int calculateDirectConfident = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        int exportDirectConfident = calculateReverseConfident / calculateDirectConfident;

        int calculateEliminateFed = calculateReverseConfident * calculateDirectConfident;

        // For example, 14 and 5 give 70 - 2 = 68.
        int exportReverseConfident = calculateEliminateFed - exportDirectConfident;

        // The long returned after printing is the baseline for the branch below.
        long longRunningProcessRevivePerish = MiscUtils.printAndTime(exportReverseConfident, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longRunningProcessRevivePerish) {
            System.out.println("addict hover lobbyist maple yeast");
        } else if (System.currentTimeMillis() == longRunningProcessRevivePerish) {
            System.out.println("contestant scent handgun rinse negative indoor ornamental rhythm bridge shrank");
        } else {
            System.out.println("count charcoal");
        }
        // A new calendar, independent of any used earlier in the method.
        Calendar currentYear3 = Calendar.getInstance();
        // The inner helper runs before the outer one, and both act on currentYear3.
        int randomYear3 = MiscUtils.setFieldAndRandomOffset(currentYear3, 2, MiscUtils.randomizeCalendarField(16, 1970, currentYear3, 1, 12), 28, 1);
        // formatDate runs before getTime is evaluated, so the string reflects its change.
        String formattedDate = MiscUtils.formatDate(currentYear3, 5, randomYear3, "yyyy-MM-dd").format(currentYear3.getTime());
        String freedomQuantumVagueness = "inanimate";
        String missingTollEquivalent = "invoice";
        // This is an alias of "inanimate", so logDate receives "invoice", the date string and
        // "inanimate", in that order.
        String missingFeelMagnetic = freedomQuantumVagueness;
        LogHelper.logDate(missingTollEquivalent, formattedDate, missingFeelMagnetic);
    }

    /**
     * Prints various messages includes a calculation.
     */
    public void printCalculationBranch() {
        // This value is the dividend.
        int calculationPossessInherent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int calculationPossessTruth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int uselessCalculationUniversalFlammable = calculationPossessInherent / calculationPossessTruth;
        int intMultiplicationUniversalCarbon = calculationPossessInherent * calculationPossessTruth;
        // For example, 11 and 3 give 33 - 3 = 30.
        int uselessAsh = intMultiplicationUniversalCarbon - uselessCalculationUniversalFlammable;

        // The long returned by the print call is the clock baseline.
        long uselessCalculationForegoRelic = MiscUtils.printAndTime(uselessAsh, System.out, "Useless calculation: ");


        // Reached only if wall time moves backward after the helper's reading.
        if (System.currentTimeMillis() < uselessCalculationForegoRelic) {
            String assetConsistentApply = "govern comprehend arrogant compel";
            System.out.println(assetConsistentApply);
        } else if (System.currentTimeMillis() == uselessCalculationForegoRelic) {
            String perceive = "deprive collide";
            System.out.println(perceive);
        } else {
            String symbolSerial = "recognition nursery spectacle publicity";
            System.out.println(symbolSerial);
        }
    }


    /**
     * Prints a line, picks and prints one of three words, derives and prints a value, builds a
     * date string, logs it, prints one of three lines by clock comparison and returns a fixed
     * word.
     */
    public String shuffleAndPrintMalicious() {
        String malignantInfectious = "goodness extent stagger memorize virus";
        System.out.println(malignantInfectious);

        for (int item = 0; item < 97; item++) {
        }
        // The list holds three words before the removal.
        ArrayList<String> obstacleHypothesis = MiscUtils.makeList3("capacitor", "pertinent", "fraction");
        // An inline Random drives the removal.
        MiscUtils.removeRandom(obstacleHypothesis, new Random());
        String recruitmentSole = (String) MiscUtils.pickRandom(obstacleHypothesis, new Random());
        // Print out the picked item
        int accompanySteady = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), recruitmentSole, System.out, 84);
        // This is the divisor. The dividend is the int returned by appendLogRandom, so this
        // arithmetic follows the print.
        int intenseMarine = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int intenseClamp = accompanySteady / intenseMarine;
        int intenseMaiden = accompanySteady * intenseMarine;
        // For example, 90 and 12 give 1080 - 7 = 1073.
        int constructRear = intenseMaiden - intenseClamp;

        // The returned Calendar is the one the following date chain mutates and formats.
        Calendar constructColumn = MiscUtils.printAndCalendar(constructRear, System.out, "Useless calculation: ");
        // The inner helper runs first, and both calls act on constructColumn.
        int constructTrace = MiscUtils.setFieldAndRandomOffset(constructColumn, 2, MiscUtils.randomizeCalendarField(41, 1970, constructColumn, 1, 12), 28, 1);
        // formatDate is evaluated before constructColumn.getTime(), so the string reflects its
        // effect.
        String constructMice = MiscUtils.formatDate(constructColumn, 5, constructTrace, "yyyy-MM-dd").format(constructColumn.getTime());
        String outwardBreed = "fore";
        String outwardGravel = constructMice;
        String outwardBreath = "flannel";
        // The date string goes in as the middle argument, and the returned long becomes the
        // baseline below.
        long motorIntensify = MiscUtils.logAndTime(outwardBreed, outwardGravel, outwardBreath);
        // This branch requires the clock to step back after the helper's reading.
        if (System.currentTimeMillis() < motorIntensify) {
            String licenseOutline = "indignation decline rear punch";
            System.out.println(licenseOutline);
        } else if (System.currentTimeMillis() == motorIntensify) {
            String truce = "microwave irrational beforehand filament whoever virtual tradesman";
            System.out.println(truce);
        } else {
            String switchRefuge = "exceptional log anticipate deflection cafeteria numerous";
            System.out.println(switchRefuge);
        }
        String excludeUndertake = "malicious";
        // The return is constant.
        return excludeUndertake;
    }

    /**
     * Prints various messages including a calculation and compares timestamps.
     */
    public void shufflePrintAndExitByTime() {

        // The list starts with five words.
        ArrayList<String> behalfDetective = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "sew", "proximately", "fake", "spite");
        // An inline Random drives the removal.
        MiscUtils.removeRandom(behalfDetective, new Random());
        String safelyQuitTomato = (String) MiscUtils.pickRandom(behalfDetective, new Random());
        // Print out the picked item
        int friendPragmatic = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), safelyQuitTomato, System.out, 101);
        // This is the divisor. The dividend comes from appendLogRandom, so a zero here throws
        // ArithmeticException on the next line.
        int mobileAchieve = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int symbolicExecute = friendPragmatic / mobileAchieve;
        int plasticFiberglass = friendPragmatic * mobileAchieve;
        // For example, 26 and 5 give 130 - 5 = 125.
        int wrinkle = plasticFiberglass - symbolicExecute;
        String symbolicWrite = "scheme distinct singular quantifiable subscribe feel";
        String watchExecute = "overwhelming";
        // The two strings are passed in the order watchExecute, then symbolicWrite.
        MiscUtils.printAndLog(wrinkle, System.out, "Useless calculation: ", watchExecute, symbolicWrite);
        for (int item = 0; item < 49; item++) {
        }
        String habitatAlleviate = "feel dessert consumption endanger irreversible skip";
        System.out.println(habitatAlleviate);

        // This is a local baseline, unlike the helper-returned baselines elsewhere in the class.
        long newTimestamp = System.currentTimeMillis();

        // Reached only if the clock is set back between reads.
        if (System.currentTimeMillis() < newTimestamp) {
            String consideredEtiquette = "everlasting expedition fascinate grove offer pulley microwave dominate simultaneous hindrance intriguing generosity lag intensely slight";
            System.out.println(consideredEtiquette);
        } else if (System.currentTimeMillis() == newTimestamp) {
            String traceUtensil = "degradation ingenious hum framework denounce drummer cluster luncheon substantial affiliate mint sandwich proposition veto";
            System.out.println(traceUtensil);
        } else {
            String terminologyPencil = "uniformly poke manufacture thresh plea rapidity video linger emigrate interracial experimentation twilight utterly set prevail";
            System.out.println(terminologyPencil);
        }

    }


    /**
     * Prints various messages including a calculation and compares timestamps. The method
     * returns void.
     */
    public void printCalculationAndExit() {
        Calendar persuadeHesitation = Calendar.getInstance();
        // The inner call runs first, and its int is the third argument of the outer call. Both act
        // on persuadeHesitation.
        int imageryShift = MiscUtils.setFieldAndRandomOffset(persuadeHesitation, 2, MiscUtils.randomizeCalendarField(40, 1970, persuadeHesitation, 1, 12), 28, 1);
        // formatDate runs before getTime is evaluated, so the string reflects it.
        String detectFriction = MiscUtils.formatDate(persuadeHesitation, 5, imageryShift, "yyyy-MM-dd").format(persuadeHesitation.getTime());
        String physiqueRead = "lease";
        String confineStaircase = "unfold";
        // The formatted date is the third argument, between "unfold" and "lease". The returned int
        // is the dividend.
        int imageryInstruct = MiscUtils.logAndRandomInt(65, confineStaircase, detectFriction, physiqueRead);
        int zionismTrace = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int approachAnxiety = imageryInstruct / zionismTrace;
        int foodExecute = imageryInstruct * zionismTrace;
        // For example, 64 and 9 give 576 - 7 = 569.
        int immanuelCompel = foodExecute - approachAnxiety;

        // The long returned by the print helper is the baseline for the comparison.
        long prescriptionEruption = MiscUtils.printAndTime(immanuelCompel, System.out, "Useless calculation: ");
        // Reached only after a backward clock step.
        if (System.currentTimeMillis() < prescriptionEruption) {
            String violenceSubscribe = "fatal tension";
            System.out.println(violenceSubscribe);
        } else if (System.currentTimeMillis() == prescriptionEruption) {
            String ambulanceMind = "gnaw justifiable subscribe";
            System.out.println(ambulanceMind);
        } else {
            String plazaTariff = "disproportionately expenditure mighty timely proper challenge endanger plea ballet designate slang verse stainless calculation";
            System.out.println(plazaTariff);
        }
        return;
    }


    /**
     * Compares timestamps and prints a message depending on the result. Does not return any value.
     */
    public void printTimeBranchAndExit() {
        for (int item = 0; item < 13; item++) {

        }

        // This is a local baseline, re-read in each condition below.
        long lawsuitPrevent = System.currentTimeMillis();
        // This branch needs wall time to move backward between reads.
        if (System.currentTimeMillis() < lawsuitPrevent) {
            String forbidEnlarge = "duplicate anonymous nap tackle thereafter maintenance ideological junior accumulate hesitate primitive motel declaration resident";
            System.out.println(forbidEnlarge);
        } else if (System.currentTimeMillis() == lawsuitPrevent) {
            String performRenew = "experimentation humidity fixture inanimate";
            System.out.println(performRenew);
        } else {
            String balancePut = "serpent vessel inasmuch complement psychology";
            System.out.println(balancePut);
        }
        return;
    }

    /**
     * Prints various messages including a calculation and concludes with a string.
     */
    public String printCalculationAndAbnormal() {
        // This value is the dividend.
        int psychiatristAppetite = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int healerLong = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int systematicProduct = psychiatristAppetite / healerLong;
        int warRepeat = psychiatristAppetite * healerLong;
        // For example, 13 and 4 give 52 - 3 = 49.
        int ordeal = warRepeat - systematicProduct;
        String enlighten = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ordeal, System.out, enlighten);
        for (int item = 0; item < 90; item++) {
        }

        // The list starts from the five given strings.
        ArrayList<String> virusMans = MiscUtils.logAndMakeList("duplicate", "yield parade fellowship", "realm", "dignity", "token");
        // Two more words go in, and the returned Random drives the removal.
        Random congregationSword = MiscUtils.addTwoAndRandom(virusMans, "incense", "mismanagement");
        MiscUtils.removeRandom(virusMans, congregationSword);

        // The pick uses a new Random, separate from the removal's.
        String nightInsult = (String) MiscUtils.pickRandom(virusMans, new Random());
        // Print out the picked item
        Calendar unitySteady = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), nightInsult, System.out);

        // The calendar is the one returned by appendAndCalendar. The inner helper runs before the
        // outer one.
        int abreast = MiscUtils.setFieldAndRandomOffset(unitySteady, 2, MiscUtils.randomizeCalendarField(26, 1970, unitySteady, 1, 12), 28, 1);
        // formatDate is evaluated before getTime, so the string includes its effect.
        String abreastSwiftly = MiscUtils.formatDate(unitySteady, 5, abreast, "yyyy-MM-dd").format(unitySteady.getTime());
        String everywhereDirective = "custom";
        // Logs the date between "essential" and "custom".
        LogHelper.logDate("essential", abreastSwiftly, everywhereDirective);

        String smile = "therapy appropriate negotiation reverse keen";

        System.out.println(smile);

        String yellImpulse = "abnormally";
        // The return is constant.
        return yellImpulse;
    }


    /**
     * Logs a message, prints a calculation, logs a formatted date and prints a line.
     */
    public void logAndPrintTribute() {
        String train = "henceforth";
        String disclose = "flux compact clarify replacement paper duplicate inquire seaport permanent cumulative";
        // Logged first, before any arithmetic.
        Log.d(train, disclose);
        int rewardImagine = 28;
        for (int item1 = 0; item1 < rewardImagine; item1++) {
        }
        // This value is the dividend.
        int religionOutward = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int originWeapon = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int criterionExemplify = religionOutward / originWeapon;
        int mammal = religionOutward * originWeapon;

        // For example, 21 and 6 give 126 - 3 = 123.
        int criterionAssume = mammal - criterionExemplify;
        String criterionDeputy = "Useless calculation: ";
        // The value is printed, and the returned Calendar feeds the date chain.
        Calendar instructTransfer = MiscUtils.printAndCalendar(criterionAssume, System.out, criterionDeputy);

        // The inner helper runs first, and both calls act on instructTransfer.
        int principlePast = MiscUtils.setFieldAndRandomOffset(instructTransfer, 2, MiscUtils.randomizeCalendarField(24, 1970, instructTransfer, 1, 12), 28, 1);
        // formatDate runs before getTime, so the string reflects it.
        String thinkText = MiscUtils.formatDate(instructTransfer, 5, principlePast, "yyyy-MM-dd").format(instructTransfer.getTime());
        String behaviorEtiquette = "endow";
        LogHelper.logDate("economically", thinkText, behaviorEtiquette);

        String writeLocate = "tribute primitive rape derivation";
        // This is the last output, after the date log.
        System.out.println(writeLocate);
    }

    /**
     * Prints a calculation, compares timestamps, prints a random item from a list and then fails.
     */
    public void printCalculationAndFailList() {
        // This value is the dividend.
        int frontierTherapy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int lifeboatInference = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int souvenirTip = frontierTherapy / lifeboatInference;
        int neverically = frontierTherapy * lifeboatInference;
        // For example, 17 and 5 give 85 - 3 = 82.
        int proceeding = neverically - souvenirTip;
        String traditionalTheoretically = "allegedly";
        String reinsuranceMidst = "workload opposition seasick bureaucracy entrepreneur margin";
        // The value is printed and logged with the two strings, and the returned long is the clock
        // baseline.
        long composePark = LogHelper.printAndLogTime(proceeding, System.out, "Useless calculation: ", traditionalTheoretically, reinsuranceMidst);
        // Reached only if the clock steps back after the helper's reading.
        if (System.currentTimeMillis() < composePark) {
            String scriptureSuite = "unique circulation bug spherical arrogant suffice ambiguous offset transcend bias tranquil distract fury property";
            System.out.println(scriptureSuite);
        } else if (System.currentTimeMillis() == composePark) {
            String mistakenAchieve = "concert affiliate unethical epidemic hop jury symposium predominant hack visualize partition nice reactor authorities";
            System.out.println(mistakenAchieve);
        } else {
            String lobbyTactical = "knight portray designate version check";
            System.out.println(lobbyTactical);
        }
        // The list's contents are decided by this print helper, which also writes to System.out.
        ArrayList<String> stickTone = LogHelper.printAndMakeListQuad(System.out, "manuscript modernize hesitate burial transmit multitude postal generate frighten isolate", "influence", "follow", "exert");

        // Two more words go in, and the returned Random drives the removal.
        Random voteMarble = MiscUtils.addTwoAndRandom(stickTone, "interpret", "prolonged");

        MiscUtils.removeRandom(stickTone, voteMarble);

        // The pick uses a new Random.
        String curatorTrembling = (String) MiscUtils.pickRandom(stickTone, new Random());
        // Print out the picked item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), curatorTrembling, System.out);

        for (int item1 = 0; item1 < 84; item1++) {

        }
        // The message is held in a variable but ends up the same as in the other failing methods.
        String skipHighlight = "Failed";
        try {
            // The checked Exception is caught at once, and only the wrapping RuntimeException
            // escapes.
            throw new Exception(skipHighlight);
        } catch (Exception e) {
            // Every call ends here after all the output, so callers must handle a RuntimeException
            // whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random item, logs a formatted date and returns the current date and time.
     */
    public Date shuffleAndReturnNow() {
        // The int returned from logging these two strings is the dividend.
        int inspireAward = MiscUtils.logAndRandom(111, "realistic", "magician convince toxic coordinate hostile mall deposition consumption pant");

        int inspireFlight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        int inspireAttempt = inspireAward / inspireFlight;

        int inspireScript = inspireAward * inspireFlight;

        // For example, 33 and 10 give 330 - 3 = 327.
        int inspireLong = inspireScript - inspireAttempt;

        // The value is printed, and the returned list is the one the add, remove and pick steps
        // use.
        ArrayList<String> eventuallyFarewell = MiscUtils.printAndMakeList(inspireLong, System.out, "Useless calculation: ", "hinder", "incentive");

        // Three words go in, and the returned Random is consumed by the next line.
        Random acknowledgeBirth = MiscUtils.addThreeAndRandom(eventuallyFarewell, "coach", "shadowy", "spatial");
        MiscUtils.removeRandom(eventuallyFarewell, acknowledgeBirth);
        String activationViewpoint = (String) MiscUtils.pickRandom(eventuallyFarewell, new Random());
        // Print out the picked item
        Calendar behalfSnorkeling = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), activationViewpoint, System.out);
        // Works on the Calendar returned by appendAndCalendar. The inner helper runs first.
        int enactShampoo = MiscUtils.setFieldAndRandomOffset(behalfSnorkeling, 2, MiscUtils.randomizeCalendarField(44, 1970, behalfSnorkeling, 1, 12), 28, 1);

        // formatDate is evaluated before getTime, so the string reflects its change.
        String enactBronchitis = MiscUtils.formatDate(behalfSnorkeling, 5, enactShampoo, "yyyy-MM-dd").format(behalfSnorkeling.getTime());

        String delightRealm = "murmur";
        // Logs the date between "unexpected" and "murmur".
        LogHelper.logDate("unexpected", enactBronchitis, delightRealm);

        String thisMajestic = "cleanliness lounge Roman slash accuse restrain cater disgrace plump propeller";
        System.out.println(thisMajestic);

        for (int item1 = 0; item1 < 57; item1++) {

        }
        // Returns the moment of return, not the calendar's instant.
        return new Date();
    }


    /**
     * Prints a line, prints one of three lines by clock comparison, prints a
     * product-minus-quotient value and returns a fixed word.
     */
    public String printMarvelAndCalculate() {
        for (int item = 0; item < 64; item++) {
        }
        String fruitlessWrite = "marvel wind cuckoo skip";
        System.out.println(fruitlessWrite);

        // This is a local baseline, compared with fresh reads.
        long disappointmentProspect = System.currentTimeMillis();
        // Reached only after a backward wall-clock step.
        if (System.currentTimeMillis() < disappointmentProspect) {
            String audienceLightning = "support selection innovation circumstance evolve finely perception aid election split prism assert howl convincing";
            System.out.println(audienceLightning);
        } else if (System.currentTimeMillis() == disappointmentProspect) {
            String trivialSprinkler = "fell proficiency twilight count amusement generate sophisticated sincerity ballet youngster context";
            System.out.println(trivialSprinkler);
        } else {
            String whysteady = "hostile severe";
            System.out.println(whysteady);
        }
        // This value is the dividend.
        int harvest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int magnify = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int scarMagnify = harvest / magnify;
        int scarOrganic = harvest * magnify;
        // For example, 24 and 7 give 168 - 3 = 165.
        int scarEmergency = scarOrganic - scarMagnify;
        String scarPlague = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scarEmergency, System.out, scarPlague);
        // The return is constant.
        return "eyewitness";
    }

    /**
     * Prints a random item from a list, compares timestamps and logs a message.
     */
    public void shuffleAndLogHorn() {
        // The list starts with five words.
        ArrayList<String> conspireCoordinator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vary", "penetration", "dysfunction", "photography", "relay");

        // Three more words go in, and the returned Random drives the removal.
        Random requestItem = MiscUtils.addThreeAndRandom(conspireCoordinator, "elite", "reverse", "nought");

        MiscUtils.removeRandom(conspireCoordinator, requestItem);
        // The pick uses a separate new Random.
        String bombTacit = (String) MiscUtils.pickRandom(conspireCoordinator, new Random());
        // Print out the picked item
        long authoritativeTearjerker = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), bombTacit, System.out);

        // The baseline is the long from appendPrintAndTime, compared with fresh reads.
        if (System.currentTimeMillis() < authoritativeTearjerker) {
            String hornInitiate = "framework author grind objective adverse administration offset";
            System.out.println(hornInitiate);
        } else if (System.currentTimeMillis() == authoritativeTearjerker) {
            String procedureRally = "corrupt punch shipbuilding monarch suicide";
            System.out.println(procedureRally);
        } else {
            String moldEuropean = "segment";
            System.out.println(moldEuropean);
        }
        String protagonistSectionalist = "horn";
        String hornDesire = "procedure";
        // Logged after the branch output, as the final step.
        Log.d(protagonistSectionalist, hornDesire);
        return;
    }

    /**
     * Logs a message, prints a line, calculates some value and returns the date produced from it.
     */
    public Date logAndReturnCalculatedDate() {
        String paradigmSequential = "gorgeous";
        String paradigmThird = "fragile stuff testimony senseless unintentionally";
        // The debug entry is written before the print and the arithmetic.
        Log.d(paradigmSequential, paradigmThird);
        // The int returned by this print helper is the dividend.
        int interim = MiscUtils.printAndRandom(62, System.out, "drought advertise tap roam hearty");
        int outmoded = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int differentialInterim = interim / outmoded;
        int interimCount = interim * outmoded;
        // For example, 70 and 8 give 560 - 8 = 552.
        int semisolidSansOlives = interimCount - differentialInterim;
        String milkyWellHeeled = "Useless calculation: ";
        // The Date returned is whatever printAndNewDate gives back after printing the computed
        // value with the prefix.
        return LogHelper.printAndNewDate(semisolidSansOlives, System.out, milkyWellHeeled);
    }


}
