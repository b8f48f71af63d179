/*
 * Runs independent routines that print to System.out and, in places, to the Android log through
 * Log.d or LogHelper. Each routine mixes a few kinds of steps: wall-clock comparisons that pick
 * one of three fixed lines, int arithmetic over values from helper calls, calendars passed through
 * chained MiscUtils setters and formatted with the pattern yyyy-MM-dd, and word lists that are
 * extended, shuffled and sampled. The class declares no fields, so its methods share no state of
 * their own and may be called in any order. Five methods return a Date, three return a fixed
 * String, and four end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; the instance methods read no instance data, so one instance behaves like any
 * other.
 */
public class DiagnosticsReporter {

    /**
     * Formats a calendar into text and hands it, with literal words, to MiscUtils.drawWithDate. It
     * then combines the int result with a value from dbdbcaa_2.dbdbcaa, hands the outcome to
     * caabbacacc with a label, and prints a fixed line.
     */
    public static void runDateReport(String[] inputArgs) {
        // The same calendar object is passed to each setter and then read by getTime, so any field
        // those calls set on it shows up in the formatted text.
        Calendar diagnosticsCalendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearField, then setMonthField
        // with that result, then setDayAndFormat. Only after setDayAndFormat returns is getTime
        // evaluated as the argument to format, so the date text reflects every change the three
        // calls made to the calendar.
        int fibonacciEstimate = MiscUtils.drawWithDate(73, "rigor",
                MiscUtils.setDayAndFormat(diagnosticsCalendar, 5,
                MiscUtils.setMonthField(diagnosticsCalendar, 2, MiscUtils.setYearField(12, 1970, diagnosticsCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(diagnosticsCalendar.getTime()), "notify");
        // The int returned here becomes the divisor on the next line, so a zero result would make
        // that line throw ArithmeticException.
        int temporaryCoefficient11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Computes the product minus the truncated quotient. For example, 7 and 3 give 21 - 2 =
        // 19, and the quotient truncates toward zero, so -7 / 3 is -2. The product is plain int
        // arithmetic and wraps silently on overflow.
        int calculationResult11 = fibonacciEstimate * temporaryCoefficient11 - fibonacciEstimate / temporaryCoefficient11;

        // Passes the value, System.out and a label prefix to caabbacacc; nothing it returns is
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult11, System.out, "Useless calculation: ");
        System.out.println("way number subsequently miser freight mock imperative deem reveal historic");
    }

    /**
     * Runs a short counted loop and prints one line chosen by a clock comparison. It then builds a
     * five-word list, extends it with four more words through addFourAndRandom, shuffles it, and
     * prints one picked element after a label.
     */
    public static void printRandomListItem(String[] inputArgs) {
        int microCountdown = 49;
        // The post-decrement test runs the empty body 49 times (49 down to 1) and leaves the
        // counter at -1; nothing reads it afterwards.
        while (microCountdown-- > 0) {
            // No operation
        }
        // This reading is compared with fresh ones. The less-than branch is reached only if the
        // system clock is set back between calls, and the equal branch when both readings fall in
        // the same millisecond. The else-if takes a third reading, so a tick between the two tests
        // skips straight to the else branch.
        long timelineNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timelineNow) {
            System.out.println("enforce geology temptation misled");
        } else if (System.currentTimeMillis() == timelineNow) {
            System.out.println("shower puppy literal astonishment grin grocery");
        } else {
            System.out.println("impartial adopt ivory consistent diplomatic cultivate analogue");
        }

        // ddbbd receives five literal words and yields a raw ArrayList. Its elements therefore
        // come out as Object and need the String cast below.
        ArrayList collectArray = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denial", "trigger", "robust", "frail",
                "deficiency");
        // addFourAndRandom runs before shuffleList, receiving the list and four more words. Its
        // result fills the argument slot that printShuffledItemDate fills with a new Random.
        MiscUtils.shuffleList(collectArray, MiscUtils.addFourAndRandom(collectArray, "clap", "incorporate", "gutter", "drastic"));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of another type would throw
        // ClassCastException here. Each pick uses a fresh unseeded Random, so repeated calls need
        // not print the same word.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collectArray, new Random()), out);

        System.out.println("aspect glider tone bend detach strategy honorary numerical unlimited");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results, passes the value to MiscUtils.printAndTime with a
     * label, and uses the long it returns as the reference time for a three-way clock comparison
     * that prints one fixed line.
     */
    public void compareTimeWithCalc() {
        int temporaryBach11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int temporaryBach21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Same product-minus-quotient form as runDateReport; the second value is the divisor, so
        // it must not be zero.
        int calculationResult01 = temporaryBach11 * temporaryBach21 - temporaryBach11 / temporaryBach21;
        // The returned long is treated as a millisecond timestamp only by the comparisons below.
        // If it is ahead of a fresh clock reading the first line prints, if it equals that reading
        // the second, and otherwise the third.
        long chronosBranch = MiscUtils.printAndTime(calculationResult01, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chronosBranch) {
            String cachePhrase2 = "activate barely pal dry panic calculation astonishment vigorous tower royalty shrink wonder";
            System.out.println(cachePhrase2);
        } else if (System.currentTimeMillis() == chronosBranch) {
            String cachePhrase31 = "keen destructive blush underwear virus eyewitness shady";
            System.out.println(cachePhrase31);
        } else {
            String cachePhrase41 = "client";
            System.out.println(cachePhrase41);
        }
    }

    /**
     * Feeds printAndDraw into the same arithmetic and clock comparison as compareTimeWithCalc. It
     * then runs an empty 77-pass loop and logs a formatted calendar string through
     * LogHelper.logDate between two literal words.
     */
    public void logDateAndCompare() {
        // printAndDraw receives a literal, System.out and a phrase; its int result is the left
        // operand of the arithmetic two lines down.
        int accumulationBase2 = MiscUtils.printAndDraw(55, System.out, "thereafter transcend qualify");
        int freeVariable02 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int aggregatedFactor1 = accumulationBase2 * freeVariable02 - accumulationBase2 / freeVariable02;
        long chronoPoint = MiscUtils.printAndTime(aggregatedFactor1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < chronoPoint) {
            String branchExpr12 = "stabilize baron detach vary";
            System.out.println(branchExpr12);
        } else if (System.currentTimeMillis() == chronoPoint) {
            String branchExpr22 = "frankly cruise overlook accountant incidence practical float authorization noted relay replacement";
            System.out.println(branchExpr22);
        } else {
            String branchExpr32 = "incur virtual carry acknowledge unbiased eliminate brand preference";
            System.out.println(branchExpr32);
        }
        int bufferWellnessIndex = 77;
        // Runs 77 empty passes; the counter ends at -1.
        while (bufferWellnessIndex -- > 0) {
            // Inert iteration block
        }
        // A new calendar is taken here, so the date text does not depend on the clock reading used
        // in the branch above. The formatted string is the middle argument of logDate.
        Calendar targetCalendar0 = Calendar.getInstance();

        LogHelper.logDate("conform",
                MiscUtils.setDayAndFormat(targetCalendar0, 5,
                MiscUtils.setMonthField(targetCalendar0, 2, MiscUtils.setYearField(20, 1970, targetCalendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar0.getTime()), "sexism");
    }

    /**
     * Prints one clock-chosen line and hands a computed value to caabbacacc, then throws. Control
     * never returns normally, so callers must be ready for a RuntimeException.
     */
    public void printTimeAndThrow() {
        long shadowMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < shadowMoment) {
            String decoyChunk41 = "beam compelling cereal kinetic pertinent diminish indicative aid convincing stress garage testify extinction";
            System.out.println(decoyChunk41);
        } else if (System.currentTimeMillis() == shadowMoment) {
            String decoyChunk51 = "replacement species diverse declaration convention simultaneously brace network dispensable formula rooster spokesman numerous ambitious";
            System.out.println(decoyChunk51);
        } else {
            String decoyChunk61 = "systematic discourage endure adore trivial inquire steal";
            System.out.println(decoyChunk61);
        }
        int randomSeedValue12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int postAdjustmentRange12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Both operands come from separate dbdbcaa_2.dbdbcaa calls; the second is the divisor.
        int computeResult12 = randomSeedValue12 * postAdjustmentRange12 - randomSeedValue12 / postAdjustmentRange12;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computeResult12, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught in the same block, then wrapped. The method
        // can therefore throw without a throws clause, and the original exception with message
        // Failed is available as getCause() of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception seedCatch) {
            throw new RuntimeException(seedCatch);
        }
    }

    /**
     * Logs a debug line, runs an 86-pass empty loop, prints one clock-chosen line, and computes a
     * value from a formatted calendar string. It returns whatever Date
     * LogHelper.printNumberAndDate gives back for that value.
     */
    public Date buildDateStamp() {
        // Log.d writes at debug priority to the Android log under the given tag.
        Log.d("intuitive", "novel replacement modification greed occurrence switch kidney column");
        int blankLoopContainer = 86;
        while (blankLoopContainer -- > 0) {}
        long floorStamp01 = System.currentTimeMillis();

        if (System.currentTimeMillis() < floorStamp01) {
            String nullRaym12 = "everlasting genuine treasurer generosity accidentally widespread deposition scarcity ready";
            System.out.println(nullRaym12);
        } else if (System.currentTimeMillis() == floorStamp01) {
            String nullRaym22 = "deliberate";
            System.out.println(nullRaym22);
        } else {
            String nullRaym32 = "verse yearn siren significant peacock version personnel collapse detective inescapable dispatch melody clause";
            System.out.println(nullRaym32);
        }

        Calendar zbCalendar31 = Calendar.getInstance();
        // drawWithDate takes a literal, a word, the formatted calendar string and another word.
        // Its int result is multiplied by the next value and divided by it.
        int shadowResult31 = MiscUtils.drawWithDate(132, "mock",
                MiscUtils.setDayAndFormat(zbCalendar31, 5,
                MiscUtils.setMonthField(zbCalendar31, 2, MiscUtils.setYearField(27, 1970, zbCalendar31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zbCalendar31.getTime()), "extinguish");

        int temporaryAccumulator21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int calculatedMetric21 = shadowResult31 * temporaryAccumulator21 - shadowResult31 / temporaryAccumulator21;

        // The Date comes straight from LogHelper, which also receives the computed value,
        // System.out and a label; this method applies no check to it.
        return LogHelper.printNumberAndDate(calculatedMetric21, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from a formatted calendar string and a dbdbcaa_2.dbdbcaa result and prints
     * it through caabbacacc. It then runs a 21-pass empty loop, prints one clock-chosen line, and
     * prints a closing phrase.
     */
    public void printCalcAndTimes() {
        Calendar zeroOrbit01 = Calendar.getInstance();
        int abandonedTail0 = MiscUtils.drawWithDate(145, "prose",
                MiscUtils.setDayAndFormat(zeroOrbit01, 5,
                MiscUtils.setMonthField(zeroOrbit01, 2, MiscUtils.setYearField(23, 1970, zeroOrbit01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeroOrbit01.getTime()), "house");

        int stripeDepth11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);

        // The divisor is the dbdbcaa_2.dbdbcaa result from the line above; for inputs 10 and 4
        // this yields 40 - 2 = 38.
        int finalSignal11 = abandonedTail0 * stripeDepth11 - abandonedTail0 / stripeDepth11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalSignal11, System.out, "Useless calculation: ");

        int decoyLoopCtx = 21;

        // Runs 21 empty passes before the clock is read, so the reading below is taken after the
        // loop ends.
        while (decoyLoopCtx-- > 0) {}
        long apogeeStamp0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < apogeeStamp0) {
            String cipherRoot12 = "evolve shrank blouse lessen conserve";
            System.out.println(cipherRoot12);
        } else if (System.currentTimeMillis() == apogeeStamp0) {
            String cipherRoot22 = "analogy choice compact arise enrich destine plot disconnect ultrasonic intertwine assessment";
            System.out.println(cipherRoot22);
        } else {
            String cipherRoot32 = "nutritious module hoist encounter shorten firmness scandal contrary surplus entrepreneurship";
            System.out.println(cipherRoot32);
        }

        String coverageMarker01 = "convict consequence";
        System.out.println(coverageMarker01);
    }

    /**
     * Prints a clock-chosen line, shuffles and samples a word list through
     * LogHelper.appendPrintAndLog, and prints another computed value. It returns the literal
     * distinction, whatever word was picked.
     */
    public String selectRandomItemLabel() {
        long haloMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < haloMoment) {
            String signal41 = "ginger nourish latent dramatically wildfire freight";
            System.out.println(signal41);
        } else if (System.currentTimeMillis() == haloMoment) {
            String signal51 = "complaint olive fantastic";
            System.out.println(signal51);
        } else {
            String signal61 = "ambassador undermine propaganda interpretation prolong induction mortality";
            System.out.println(signal61);
        }

        ArrayList shuffleCore = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entail", "sheer", "witty", "suburban",
                "sardine");
        // The four extra words go to addTwoAndRandom's sibling addFourAndRandom, whose result is
        // evaluated before shuffleList starts.
        MiscUtils.shuffleList(shuffleCore, MiscUtils.addFourAndRandom(shuffleCore, "criticism", "maturity", "buck", "terminology"));
        PrintStream out = System.out;
        // Besides the label builder, the picked word and System.out, appendPrintAndLog receives
        // two more literals, a tag-like word and a phrase.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffleCore, new Random()), out, "respective", "inquire maid vitamin");

        // printAndDraw's int result is the left operand and dbdbcaa_2.dbdbcaa's the divisor in the
        // next calculation.
        int ghostAlpha12 = MiscUtils.printAndDraw(108, System.out, "coke overstate orbit");
        int ghostEcho12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int oscillator12 = ghostAlpha12 * ghostEcho12 - ghostAlpha12 / ghostEcho12;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oscillator12, System.out, "Useless calculation: ");

        int cipherHash = 47;
        // Runs 47 empty passes just before the fixed return.
        while (cipherHash-- > 0) {}

        return "distinction";
    }

    /**
     * Passes System.out and a fixed phrase to LogHelper.printMessageAndDate and returns its Date
     * as is.
     */
    public Date randomDate() {
        String relay31 = "embody affiliate patent deliberately ware vessel subordinate";
        PrintStream out31 = System.out;
        return LogHelper.printMessageAndDate(out31, relay31);
    }

    /**
     * Builds a value from two dbdbcaa_2.dbdbcaa results and gets a Calendar from
     * LogHelper.printAndCalendar. It formats that calendar into a word list, shuffles the list,
     * prints one picked element, and then runs a loop and a clock comparison.
     */
    public void printRandomFromCalendarList() {
        int undecidedForm11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);

        int resistorBand11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);

        int accumulatedState11 = undecidedForm11 * resistorBand11 - undecidedForm11 / resistorBand11;
        String seed11 = "routine";
        String echo11 = "overwhelming crooked stillness vector prudent renewable utensil faultless";
        // The calendar comes from printAndCalendar rather than Calendar.getInstance, so its
        // starting fields are whatever that call returns. The same object is both the target of
        // the setter chain and the source of getTime.
        Calendar returnCalendar = LogHelper.printAndCalendar(accumulatedState11, System.out, "Useless calculation: ", seed11, echo11);
        // The formatted date string is passed among the words given to logAndMakeList, and the
        // returned raw list is what gets extended and shuffled next.
        ArrayList rawElements = LogHelper.logAndMakeList("offer",
                MiscUtils.setDayAndFormat(returnCalendar, 5,
                MiscUtils.setMonthField(returnCalendar, 2, MiscUtils.setYearField(30, 1970, returnCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(returnCalendar.getTime()), "ridiculous", "wind", "extravagant");

        // addTwoAndRandom takes the list first and then two words; its result is the shuffleList
        // argument.
        MiscUtils.shuffleList(rawElements, MiscUtils.addTwoAndRandom(rawElements, "ambiguous", "expedition"));

        PrintStream conduit21 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rawElements, new Random()), conduit21);
        int deepPulse = 22;

        // Runs 22 empty passes; the clock is read only after they finish.
        while (deepPulse-- > 0) {}
        long remark11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < remark11) {
            String sideEffectChunk11 = "episode furious incense fowl";
            System.out.println(sideEffectChunk11);
        } else if (System.currentTimeMillis() == remark11) {
            String sideEffectChunk21 = "inadequate attendance figure restructure flexible poetry decisive athletic ignite fort prioritize rate";
            System.out.println(sideEffectChunk21);
        } else {
            String sideEffectChunk31 = "cover distract consumption prematurely furious dispatch missionary strip challenge maple jack withdraw";
            System.out.println(sideEffectChunk31);
        }

    }

    /**
     * Prints a computed value via printAndTime and uses its result for the clock comparison. It
     * then shuffles a five-entry list and prints one pick through appendPrintAndCalendar, whose
     * Calendar result is formatted and logged, and finishes with an empty loop.
     */
    public void printListAndCalendar() {
        int deltaTick51 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

        int noiseSignal51 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

        int cumulativeCount51 = deltaTick51 * noiseSignal51 - deltaTick51 / noiseSignal51;

        long chronoOffset51 = MiscUtils.printAndTime(cumulativeCount51, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < chronoOffset51) {
            String echoNode51 = "rectangle petty inflation alignment quota obstinate denationalize ritual nutritious reject texture reinforce";
            System.out.println(echoNode51);
        } else if (System.currentTimeMillis() == chronoOffset51) {
            String echoNode61 = "extraordinarily";
            System.out.println(echoNode61);
        } else {
            String echoNode71 = "strait particle tribute chew through merit reptile";
            System.out.println(echoNode71);
        }

        // listOfFive receives five literals; the second is a multi-word phrase, so a pick can
        // print several words as one element.
        ArrayList payloadSeq21 = MiscUtils.listOfFive("undecided", "expansion inescapable evaluate inference decidedly", "peer",
                "unified", "metallic");
        MiscUtils.shuffleList(payloadSeq21, MiscUtils.addTwoAndRandom(payloadSeq21, "disengagement", "scent"));

        PrintStream altChannel21 = System.out;

        // appendPrintAndCalendar receives the label builder, the picked word and System.out, and
        // its Calendar result drives the date formatting below.
        Calendar calendar21 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(payloadSeq21, new Random()), altChannel21);

        LogHelper.logDate("alternate",
                MiscUtils.setDayAndFormat(calendar21, 5,
                MiscUtils.setMonthField(calendar21, 2, MiscUtils.setYearField(41, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar21.getTime()), "opium");
        int idleSlot41 = 46;
        // Runs 46 empty passes at the end of the method.
        while (idleSlot41-- > 0) {}
    }

    /**
     * Prints one fixed line and then runs a 39-pass empty loop; it reads no clock and takes no
     * input.
     */
    public void printStatusMessage() {
        String postDraw0 = "disappear commentator ware sham upgrade essential Saturn stammer";
        PrintStream channel0 = System.out;
        channel0.println(postDraw0);

        int microBandwidth0 = 39;
        while (microBandwidth0 -- > 0) {
            // Inert iteration block
        }
    }

    /**
     * Formats a fresh calendar through the setter chain and returns the Date that
     * LogHelper.logDateAndReturn gives for that text, placed between two literal words.
     */
    public Date dateFromCalendar() {
        String statusRay = "youngster";
        Calendar offRange = Calendar.getInstance();

        return LogHelper.logDateAndReturn(statusRay,
                MiscUtils.setDayAndFormat(offRange, 5,
                MiscUtils.setMonthField(offRange, 2, MiscUtils.setYearField(48, 1970, offRange, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offRange.getTime()), "fatal");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results into one int and hands it with a label to caabbacacc.
     */
    public void printCalculation() {
        int diffVector12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        int deltaMagnitude12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int chaoticPeak12 = diffVector12 * deltaMagnitude12 - diffVector12 / deltaMagnitude12;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chaoticPeak12, System.out, "Useless calculation: ");
    }

    /**
     * Runs a 6-pass loop, prints a fixed line and a clock-chosen line, and builds a list from a
     * computed value. It shuffles and samples that list, then logs a date formatted from the
     * Calendar returned alongside the printed pick.
     */
    public void printRandomItemAndDate() {
        int fogOverflow4 = 6;
        while (fogOverflow4-- > 0) {

        }

        PrintStream abyss0 = System.out;
        abyss0.println("construction horn layman session smart drummer");

        long vibrance0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < vibrance0) {
            String driftSignal0 = "identify epidemic reconcile barren legislator cancel instantaneous unethical";
            System.out.println(driftSignal0);
        } else if (System.currentTimeMillis() == vibrance0) {
            String driftSignal1 = "negative stationery antenna";
            System.out.println(driftSignal1);
        } else {

            String driftSignal2 = "gap clash tower overcharge sheer cleanliness";
            System.out.println(driftSignal2);
        }

        int bluntHinge12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int strafeSlot12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        // The arithmetic result goes straight into printAndMakeList with System.out, a label and
        // two words. The list it returns is then extended through addThreeAndRandom and shuffled.
        ArrayList moonRoot12 = MiscUtils.printAndMakeList(bluntHinge12 * strafeSlot12 - bluntHinge12 / strafeSlot12, System.out,
                "Useless calculation: ", "consultancy", "wink");
        MiscUtils.shuffleList(moonRoot12, MiscUtils.addThreeAndRandom(moonRoot12, "singular", "marvel", "deliver"));

        PrintStream bright0 = System.out;
        StringBuilder reflector = new StringBuilder("Random item from list: ");

        // The calendar formatted below is the one returned here, not a fresh Calendar.getInstance.
        Calendar clarified0 = LogHelper.appendPrintAndCalendar(reflector,
                (String) MiscUtils.pickRandom(moonRoot12, new Random()), bright0);
        LogHelper.logDate("equivalent",
                MiscUtils.setDayAndFormat(clarified0, 5,
                MiscUtils.setMonthField(clarified0, 2, MiscUtils.setYearField(50, 1970, clarified0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clarified0.getTime()), "desperate");
    }

    /**
     * Shuffles a four-word list and prints a pick through LogHelper.appendPrintLogAndCalendar,
     * then logs a date formatted from the returned Calendar. It also runs a 67-pass loop, prints a
     * computed value and prints a closing line.
     */
    public void printShuffledItemDate() {
        ArrayList waveData = MiscUtils.listOfFour("transaction", "virtual", "overseas", "reflective");
        // Here shuffleList gets a new unseeded Random directly instead of the result of an add
        // helper, so the list keeps its four words.
        MiscUtils.shuffleList(waveData, new Random());

        PrintStream feedOutput = System.out;
        StringBuilder beamHolder = new StringBuilder("Random item from list: ");

        // Takes two more literals than appendPrintAndCalendar, and likewise returns the Calendar
        // used for the date text below.
        Calendar adapterChannel = LogHelper.appendPrintLogAndCalendar(beamHolder,
                (String) MiscUtils.pickRandom(waveData, new Random()), feedOutput, "abstract",
                "unbiased ruby southwards previous storage");

        LogHelper.logDate("alphabetical",
                MiscUtils.setDayAndFormat(adapterChannel, 5,
                MiscUtils.setMonthField(adapterChannel, 2, MiscUtils.setYearField(29, 1970, adapterChannel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adapterChannel.getTime()), "revive");
        int passiveLoop = 67;
        while (passiveLoop -- > 0) {}

        int semanticBridge4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        int distortionSum4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        // Integer division truncates; for 96-sized inputs such as 96 and 42 the quotient would be
        // 2, so the product dominates the result.
        int calculationField4 = semanticBridge4 * distortionSum4 - semanticBridge4 / distortionSum4;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationField4, System.out, "Useless calculation: ");

        String outputStream = "circus ethnic offence vigorous responsive";
        PrintStream funnel = System.out;
        funnel.println(outputStream);
    }

    /**
     * Prints a computed value, runs a 38-pass loop, prints fixed and clock-chosen lines, writes a
     * debug log entry, and finally logs a fresh calendar formatted through the setter chain.
     */
    public void printTimeAndDate() {
        int protoSeed11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int echoRange11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int spreadResult11 = protoSeed11 * echoRange11 - protoSeed11 / echoRange11;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spreadResult11, System.out, "Useless calculation: ");

        // The loop on the next line ends in a semicolon, so its body is the empty statement and it
        // runs 38 passes before the print.
        int baseLoop11 = 38;
        while (baseLoop11-- > 0);
        String bridgeSignal11 = "quota agreeable harsh deem qualification dictator impact organic legalize";
        System.out.println(bridgeSignal11);

        long zoneInfo11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < zoneInfo11) {
            String emittedSignal11 = "lever subsidiary burden plague squash convey inject suffice graze entrepreneur shady Buddhism predecessor";
            System.out.println(emittedSignal11);
        } else if (System.currentTimeMillis() == zoneInfo11) {
            String emittedSignal21 = "virtual fowl unified determine brightness recreation";
            System.out.println(emittedSignal21);
        } else {
            String emittedSignal31 = "wardrobe spokesman pressure cylinder authority descriptive rip veto receiver wring grant";
            System.out.println(emittedSignal31);
        }

        Log.d("adopt", "inevitable steak constitute cognitive");

        // A fresh calendar is taken after the clock test, so the date text is independent of that
        // test's readings.
        Calendar tickCalendar11 = Calendar.getInstance();

        LogHelper.logDate("cock",
                MiscUtils.setDayAndFormat(tickCalendar11, 5,
                MiscUtils.setMonthField(tickCalendar11, 2, MiscUtils.setYearField(29, 1970, tickCalendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tickCalendar11.getTime()), "bull");
    }


    /**
     * Logs a formatted calendar string, prints a line and a debug entry, then throws a
     * RuntimeException wrapping an Exception with message Failed; the method never returns
     * normally.
     */
    public void logDateAndThrow() {
        Calendar soundwave = Calendar.getInstance();

        LogHelper.logDate("capability",
                MiscUtils.setDayAndFormat(soundwave, 5,
                MiscUtils.setMonthField(soundwave, 2, MiscUtils.setYearField(25, 1970, soundwave, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(soundwave.getTime()), "fierce");

        System.out.println("feasibility wholesome submerge propagate lodging sophisticated");

        Log.d("offensive", "cover");

        // The caught exception is wrapped immediately, so only the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception metaFault) {
            throw new RuntimeException(metaFault);
        }
    }

    /**
     * Prints one clock-chosen line, logs a fresh formatted calendar string through
     * LogHelper.logDate, and prints a closing line.
     */
    public void printTimeStatus() {
        long dynamicMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < dynamicMoment) {
            String echoVerdict = "prejudice mistress conduct lessen twist rapture notably defy";
            System.out.println(echoVerdict);
        } else if (System.currentTimeMillis() == dynamicMoment) {
            String shadowDraft = "brand inanimate wrinkle spatial classic approximately forward";
            System.out.println(shadowDraft);
        } else {
            String hollowEcho = "optimism ginger underwear lease paper define tease";
            System.out.println(hollowEcho);
        }

        Calendar incomeTimeline = Calendar.getInstance();

        LogHelper.logDate("underrepresented",
                MiscUtils.setDayAndFormat(incomeTimeline, 5,
                MiscUtils.setMonthField(incomeTimeline, 2, MiscUtils.setYearField(31, 1970, incomeTimeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(incomeTimeline.getTime()), "quote");
        System.out.println("thorough cereal");
    }

    /**
     * Prints a clock-chosen line, shuffles a word list extended by one word, and prints a pick. It
     * then prints a line, runs a 38-pass loop, and logs a fresh formatted calendar string.
     */
    public void printListAndDate() {
        long decoyStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < decoyStamp) {
            String hollowEcho = "ass helicopter specimen reservation interpretation dominate derail ecosystem kidnap satisfaction consultation vitamin grave dispatch stray";
            System.out.println(hollowEcho);
        } else if (System.currentTimeMillis() == decoyStamp) {
            String zeroEcho = "excessive stray principle encourage longing plead switch theatre";
            System.out.println(zeroEcho);
        } else {
            String blankEcho = "misery hatch";
            System.out.println(blankEcho);
        }

        ArrayList payloadStream = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proficiency", "blouse", "rewarding",
                "auxiliary", "extract");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the order
        // used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.shuffleList(payloadStream, MiscUtils.addOneAndRandom("desperate", payloadStream));

        PrintStream distortionZone = System.out;
        StringBuilder shellBuilder = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(shellBuilder,
                (String) MiscUtils.pickRandom(payloadStream, new Random()), distortionZone);

        String boundaryMarker = "sting abide ignorance hospitality";
        System.out.println(boundaryMarker);

        int signalOffset = 38;
        while (signalOffset-- > 0) {}

        Calendar streamCalendar = Calendar.getInstance();
        LogHelper.logDate("vocation",
                MiscUtils.setDayAndFormat(streamCalendar, 5,
                MiscUtils.setMonthField(streamCalendar, 2, MiscUtils.setYearField(29, 1970, streamCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(streamCalendar.getTime()), "disengagement");
    }

    /**
     * Chains printAndDraw and dbdbcaa_2.dbdbcaa into a value for printAndTime, compares the
     * returned long with the clock to print one line, and ends with a debug log entry.
     */
    public void printCalcStatus() {
        PrintStream echo = System.out;
        String flareText = "institute disposal microwave monopoly scholarship needy vaccinate outcome";

        // printAndDraw receives the literal, the same PrintStream held in echo, and a phrase; its
        // result is the left operand below.
        int helperNum = MiscUtils.printAndDraw(134, echo, flareText);
        int amp11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        int cascades11 = helperNum * amp11 - helperNum / amp11;
        long signalMoment1 = MiscUtils.printAndTime(cascades11, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < signalMoment1) {
            String moodText = "cast formulate curb engage awareness ready religion analytical monstrous slave courtesy";
            System.out.println(moodText);
        } else if (System.currentTimeMillis() == signalMoment1) {
            String neutralEcho = "bemoan justice negotiation bitter resignation available marshal conflict specialize incidence persistence";
            System.out.println(neutralEcho);
        } else {
            String unspecifiedPhrase = "ballet garlic strive survival systematic citation";
            System.out.println(unspecifiedPhrase);
        }
        Log.d("cater", "illuminate selection sexism rapidity metallic witty outermost");
    }


    /**
     * Builds a five-word list and hands it with four more words to ccacabcb. It then extends the
     * list by one word, shuffles it, prints a pick after a label, and prints a closing line.
     */
    public void printPickedItem() {
        ArrayList dataChain = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inferior", "boost", "infant", "resent",
                "overwhelming");
        // ccacabcb receives the list and four more words before the shuffle; its return value is
        // not kept.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataChain, "nutritious", "deny", "distribution",
                "adventure");

        String key11 = "politics";
        MiscUtils.shuffleList(dataChain, MiscUtils.addOneAndRandom(key11, dataChain));

        StringBuilder abandonedRef = new StringBuilder("Random item from list: ");
        PrintStream hiddenOut = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(abandonedRef,
                (String) MiscUtils.pickRandom(dataChain, new Random()), hiddenOut);

        String idleSig = "awareness appropriate haul fort signal baffle";
        System.out.println(idleSig);
    }

    /**
     * Logs a debug entry, prints a fixed line, and returns the literal proper; it reads no input
     * and no clock.
     */
    public String logAndReturnLabel() {
        Log.d("coverage", "yoke keen shipment");
        String passiveOutput05 = "vicious Jesus cross row memorandum outline endurance shortage gallery";
        System.out.println(passiveOutput05);
        String label0 = "proper";
        return label0;
    }

    /**
     * Builds, extends and shuffles a word list, prints a pick through appendPrintAndLog, and
     * prints a fixed and a clock-chosen line. After printing a computed value and running an
     * 87-pass loop, it returns the literal accountant.
     */
    public String shuffleAndReport() {
        ArrayList staticShades = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("probe", "rapidity", "refrain",
                "circus", "forum");
        // ccacabcb is handed the list plus four words; nothing it returns is used.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(staticShades, "sheriff", "deposition", "sharply", "entail");

        MiscUtils.shuffleList(staticShades, MiscUtils.addTwoAndRandom(staticShades, "warrant", "compelling"));

        PrintStream metaChannel = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(staticShades, new Random()), metaChannel, "ideology", "scarcity correlation");

        System.out.println("evaporate terrace intensely weave lobbyist blouse recall hinge premium rebuke");
        long pulseTrace32 = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulseTrace32) {
            String whisper = "regiment";
            System.out.println(whisper);
        } else if (System.currentTimeMillis() == pulseTrace32) {
            String whisper2 = "frequency guitar character alien courageous inexhaustible diversion vulgar edit microprocessor reunion evolve solid triangular Automatically";
            System.out.println(whisper2);
        } else {
            String whisper3 = "proverb bewilder encounter conformity prairie";
            System.out.println(whisper3);
        }

        int temporaryOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int spiralBias = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);

        int echoOperand = temporaryOffset * spiralBias - temporaryOffset / spiralBias;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(echoOperand, System.out, "Useless calculation: ");

        int decoyIndex = 87;

        // Runs 87 empty passes, leaving the counter at -1 before the fixed return.
        while (decoyIndex -- > 0) {

        }
        return "accountant";
    }

    /**
     * Prints a line, logs a formatted calendar string, and runs a 22-pass loop. It then builds a
     * list from a value derived from logAndDraw and returns the Date that appendPrintAndDate gives
     * after printing a random pick.
     */
    public Date pickRandomDate() {
        System.out.println("gratitude optimistic recruiter availability biodiversity");

        Calendar prismaticInsight = Calendar.getInstance();

        LogHelper.logDate("distinctly",
                MiscUtils.setDayAndFormat(prismaticInsight, 5,
                MiscUtils.setMonthField(prismaticInsight, 2, MiscUtils.setYearField(42, 1970, prismaticInsight, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prismaticInsight.getTime()), "yolk");

        int shadowCore = 22;
        while(shadowCore-- > 0) {}

        // logAndDraw takes a literal, a tag-like word and a phrase; its int result is the left
        // operand and the next value is the divisor.
        int quantumSlot = MiscUtils.logAndDraw(101, "opponent", "reed junction complement");

        int doublePressure = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        int resultNoise = quantumSlot * doublePressure - quantumSlot / doublePressure;

        ArrayList catalystRef = MiscUtils.printAndMakeList(resultNoise, System.out, "Useless calculation: ", "relevant", "reflective");

        // Shuffles with a new unseeded Random, so the order differs between calls.
        MiscUtils.shuffleList(catalystRef, new Random());

        PrintStream decayPipeline = System.out;
        // The returned Date comes from appendPrintAndDate after it receives the label, the picked
        // word and System.out; the calendar formatted above plays no part in it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(catalystRef, new Random()), decayPipeline);
    }

    /**
     * Builds a five-word list, passes it with four words to ccacabcb, extends it by two words
     * through addTwoAndRandom, shuffles it, prints a pick, and runs a 56-pass empty loop.
     */
    public void shuffleAndPrintList() {
        ArrayList mirrorTokens = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pregnant", "erupt", "incense",
                "intercourse", "defy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mirrorTokens, "instinctively", "number", "regardless", "tack");
        MiscUtils.shuffleList(mirrorTokens, MiscUtils.addTwoAndRandom(mirrorTokens, "plump", "lever"));

        PrintStream haloChannel = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mirrorTokens, new Random()), haloChannel);
        int idleSteps = 56;
        while (idleSteps-- > 0) {}
    }

    /**
     * Writes a debug log entry and then throws a RuntimeException whose cause is an Exception with
     * message Failed; no path returns normally.
     */
    public void logAndThrowFailure() {
        String labelSig = "attendant endow lunar zinc bacon gear switch";
        Log.d("symposium", labelSig);

        try {

            throw new Exception("Failed");
        } catch (Exception fieldNoise) {

            throw new RuntimeException(fieldNoise);
        }
    }


    /**
     * Logs a formatted calendar string, computes a value through printAndDraw and printAndTime,
     * and prints one clock-chosen line. It returns a new Date taken at the end, so the result
     * marks when the method finished, not the calendar value formatted earlier.
     */
    public Date compareAndReturnDate() {
        Calendar dataBin = Calendar.getInstance();

        LogHelper.logDate("mortality",
                MiscUtils.setDayAndFormat(dataBin, 5,
                MiscUtils.setMonthField(dataBin, 2, MiscUtils.setYearField(47, 1970, dataBin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dataBin.getTime()), "whereby");
        int drawnHint11 = MiscUtils.printAndDraw(94, System.out, "cigar memo summon strait obscurity modulate identify");

        int randSig02 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The value is computed inline as the first argument; the returned long is the reference
        // for the three-way comparison that follows.
        long nodeAlpha11 = MiscUtils.printAndTime(drawnHint11 * randSig02 - drawnHint11 / randSig02, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < nodeAlpha11) {
            String subSignal11 = "satellite harmonious confer";
            System.out.println(subSignal11);
        } else if (System.currentTimeMillis() == nodeAlpha11) {

            String subSignal21 = "influential theory tap";
            System.out.println(subSignal21);
        } else {

            String subSignal31 = "strange";
            System.out.println(subSignal31);
        }
        return new Date();
    }

    /**
     * Runs a 24-pass loop, extends a five-word list by one word, shuffles it, and prints a pick
     * through appendPrintAndLog with two extra literals.
     */
    public void printRandomListLabel() {
        int busyIndex = 24;
        while (busyIndex-- > 0) {}
        ArrayList wrapper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("popularity", "receptionist",
                "sandwich", "scrap", "catalogue");
        MiscUtils.shuffleList(wrapper, MiscUtils.addOneAndRandom(
                "hip",
                wrapper
        ));

        PrintStream conduit = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wrapper, new Random()), conduit, "subject", "hasty chaos compatible");
    }


    /**
     * Runs a 23-pass loop, prints one clock-chosen line, then throws a RuntimeException wrapping
     * an Exception with message Failed, so callers never see a normal return.
     */
    public void compareAndThrow() {
        int checkSignal = 23;
        while (checkSignal -- > 0) {}
        long echoMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < echoMarker) {
            String entry1 = "server humanity skip battle ultrasonic";
            System.out.println(entry1);
        } else if (System.currentTimeMillis() == echoMarker) {
            String entry2 = "contention accrue burial underlying primitive mitten annually overwhelm bleak alert untreated deal";
            System.out.println(entry2);
        } else {
            String entry3 = "incompetence gap opium revenue dome bait stairway facilitate meditate halve memo";
            System.out.println(entry3);
        }

        // The printing above finishes before this block, so the clock-chosen line is written even
        // though the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception contextError) {
            throw new RuntimeException(contextError);
        }
    }
}
