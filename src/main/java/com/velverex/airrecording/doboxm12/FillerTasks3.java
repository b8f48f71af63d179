/*
 * A set of independent methods, each of which prints fixed text to System.out, writes debug lines
 * through android.util.Log and the helper classes, and feeds values through helper calls. The
 * class has no fields, and no method calls another, so no state is shared and the methods can run
 * in any order. A recurring step builds a yyyy-MM-dd string from a Calendar through nested
 * MiscUtils calls. Another step picks an entry from a helper-built list. Five methods end by
 * throwing a RuntimeException that wraps a plain Exception, so their callers must expect that
 * exception.
 */
package com.velverex.airrecording.doboxm12;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. The
 * instance methods need an object only to be called; none of them reads or writes instance state.
 */
public class FillerTasks3 {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void showRandomNumberCalc(String[] args) {
                Calendar cal = Calendar.getInstance();
                // Java evaluates the receiver before the argument of format. The whole nested
                // setFieldAndGetFormat chain therefore runs, innermost call first, before
                // cal.getTime() is read. Any change those helpers make to cal is reflected in the
                // formatted string.
                String randomDate = MiscUtils.setFieldAndGetFormat(
                        cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime());
                // The random value is bounded by 172; under java.util.Random semantics
                // nextInt(172) yields 0 through 171.
                int randomNumber = tools.LogHelper.logAndCreateRandom("hip", randomDate, "diminish", "conservation", "torment corrosion motive slave appreciative respective circulation").nextInt(172);
                int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
                // The int expression a*b - a/b uses truncating integer division and wraps on
                // overflow. For example, with randomNumber 10 and uselessCalculation 4, it gives
                // 40 - 2 = 38. A zero second operand would make the division throw
                // ArithmeticException before anything is printed.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * uselessCalculation - (randomNumber / uselessCalculation), System.out, "Useless calculation: ");

                // These two fixed lines touch no state; they only add output after the calculation
                // line.
                System.out.println("controversy fitness portray outermost agony misery snack correlate lease");
                System.out.println("adjacent puff extend slight jog incompetent relieve carpentry dividend deficient");

    }

    public static void recordSummitDate(String[] args) {
                // Both operands come from dbdbcaa with different arguments. summitB is the divisor
                // on the next line.
                int summitA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
                int summitB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
                int summitC = summitA * summitB - (summitA / summitB);
        // The calendar that dates the next step comes from this helper, not from
        // Calendar.getInstance(). The printed calculation and the date therefore share one
        // Calendar object.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(summitC, System.out, "Useless calculation: ");

                // The same nested chain as in showRandomNumberCalc, with 25 as its first argument.
                // It writes into the Calendar returned above before cal.getTime() is read.
                String summitDate = MiscUtils.setFieldAndGetFormat(
                        cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime());
                tools.LogHelper.logDateEntry("summit", summitDate, "deprive");
                System.out.println("suicide confidential observe disorder mend economically instant novelty proper");
    }
	

    
    
    public static void pickRandomItemReport(String[] args) {
                // The list is a raw ArrayList, so its elements come out as Object. That is why the
                // chosen item is cast to String further down.
                ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigor", "trade-off", "hasten", "duplicate", "compliment");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fastener", "minimal", "density", "distinctive");
                // Argument evaluation runs addAndRandom first, and its result is handed to
                // removeRandom. Whatever addAndRandom does to items therefore happens before the
                // removal.
                MiscUtils.removeRandom(items, MiscUtils.addAndRandom("willow", items));
                Random itemRandom2 = new Random();
                // The (String) cast throws ClassCastException if pickRandom hands back a
                // non-String element. The int result feeds the calculation below.
                int itemHash = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, itemRandom2), System.out, 93);
                int itemUseless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
                // Same a*b - a/b pattern as elsewhere. For example, itemHash 50 and itemUseless1 7
                // give 350 - 7 = 343.
                int itemUseless2 = itemHash * itemUseless1 - (itemHash / itemUseless1);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemUseless2, System.out, "Useless calculation: ");
                System.out.println("simultaneous slim plea axial");
                Calendar itemCal = Calendar.getInstance();

                // The nested chain runs to completion on itemCal before itemCal.getTime() is
                // formatted. The first argument, 46, matches the one used in showRandomNumberCalc.
                String itemDate = MiscUtils.setFieldAndGetFormat(itemCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(itemCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, itemCal, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCal.getTime());
                tools.LogHelper.logDateEntry("initial", itemDate, "awful");
        // The counter is declared outside the for header and is never read after the loop. The 27
        // empty iterations leave no observable effect.
        int logIndex = 0;
        for (; logIndex < 27; logIndex += 1) {
            // empty body
        }
                Log.d("prompt", "impact private fixture responsible distortion majority portion nut expertise wink");
                System.out.println("observe margin viscous soften impulse shot perpetual dynamo");
    }

    /**
     * The args parameter is unused; the method counts to 13 and then prints one fixed line.
     */
    public static void printCitation(String[] args) {
        int citationLoopIdx = 0;
        while (citationLoopIdx < 13) {
            ++citationLoopIdx;
        }
        System.out.println("citation province inherent incorporate ashore");
    }

    /**
     * The Calendar returned by printAndGetCalendar is the one the date chain below mutates and
     * formats.
     */
    public Date getChronicDate() {
                Calendar cal = tools.LogHelper.printAndGetCalendar(System.out, "stern habitual rate mature grim entertainment", "precision", "foundation identical symposium combat mischief infant undertake");

                // The formatted date string is fully built before logAndGetDate runs. The method
                // returns whatever Date that helper produces from the string and the two labels.
                return tools.LogHelper.logAndGetDate("chronically", MiscUtils.setFieldAndGetFormat(
                        cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "erosion");
    }

    /**
     * The returned text is the literal "nap" on every normal return. The random value, the
     * calculation and the loop affect only printed output.
     */
    public String getNapText() {
                int napLog1 = MiscUtils.logAndRandom(71, "endanger", "narration expire deposition denounce suitcase overestimate designate nursery extinction");
                int napCalc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
                // For example, napLog1 20 and napCalc1 6 give 120 - 3 = 117. Division truncates
                // toward zero, and a zero napCalc1 would throw ArithmeticException.
                int napCalc2 = napLog1 * napCalc1 - (napLog1 / napCalc1);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(napCalc2, System.out, "Useless calculation: ");

                System.out.println("intercourse gorgeous");
        int napLoop1 = 0;
        for (; napLoop1 < 34; napLoop1 += 1) {
            // empty body
        }
                return "nap";
    }

    /**
     * The busy loop runs before the log line and has no effect on the date built afterwards.
     */
    public void logInterconnectDate() {
        int esproeLoop1 = 0;
        while (esproeLoop1 < 44) {
            ++esproeLoop1;
        }
                Log.d("interconnect", "underscore gutter humanistic raisin bushel entertainment notion estate transmission miracle");
                Calendar noisyCalendar = Calendar.getInstance();

                // Builds the key from a fresh Calendar, using 38 as the first argument to
                // randomizeCalendarField. The chain runs before getTime() is read.
                String noisyKey = MiscUtils.setFieldAndGetFormat(noisyCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(noisyCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, noisyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(noisyCalendar.getTime());
                tools.LogHelper.logDateEntry("hesitate", noisyKey, "deliberate");
    }

    /**
     * Prints one calculation and then spins a counter; nothing is returned or stored.
     */
    public void runUselessCalculationLoop() {
                int loopCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
                int loopCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
                int loopCalcUseless = loopCalcA * loopCalcB - (loopCalcA / loopCalcB);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loopCalcUseless, System.out, "Useless calculation: ");
        int loopCalculation = 0;
        // A do-while body runs at least once. Starting from 0 with bound 66, it runs 66 times and
        // leaves the counter at 66.
        do {
            loopCalculation += 1;
        } while (loopCalculation < 66);
    }

    /**
     * The fixed print and log come first, then the spin loop, then the timed comparison. Only the
     * comparison chooses between different outputs.
     */
    public void checkPrintedTime() {
                System.out.println("unemployment interpret bypass virtual thresh experimentation tropical frontier dioxide");
                Log.d("offer", "unique bound stern roundabout");
        int checkLoopCounter = 0;
        while (checkLoopCounter < 49) {
            ++checkLoopCounter;
        }
                int checkCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
                int checkCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
                int checkUseless = checkCalcA * checkCalcB - (checkCalcA / checkCalcB);
                // printAndTime returns a long that is treated as a millisecond timestamp in the
                // comparisons below.
                long checkTime = MiscUtils.printAndTime(checkUseless, System.out, "Useless calculation: ");

        // Each System.currentTimeMillis() call is a separate clock read. The earlier-than test and
        // the equality test below can therefore see different times.
        if (System.currentTimeMillis() < checkTime) {
                    System.out.println("assault genuine");
                return;
                }
        // This branch is taken when the second read lands in exactly the same millisecond as
        // checkTime. Both early returns skip the final print.
        if (System.currentTimeMillis() == checkTime) {
                    System.out.println("foam expect vehicle dispatch underlying dreadful currency");
                return;
                }
                // Reached only when the first read was not earlier than checkTime and the second
                // read did not equal it.
                System.out.println("vitamin identical snore illiterate decline");
    }

    public void compareSoftnessTime() {
                Calendar softnessCal = Calendar.getInstance();

                String softnessDate = MiscUtils.setFieldAndGetFormat(softnessCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(softnessCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, softnessCal, 1, 12), 28, 1), "yyyy-MM-dd").format(softnessCal.getTime());
                // The timestamp comes from logAndGetTime applied to the date string built just
                // above. The date string is complete before the call.
                long softnessTimestamp = MiscUtils.logAndGetTime("softness", softnessDate, "memo");

                // The three branches print different text but otherwise continue identically. The
                // calculation after them runs whichever branch was taken.
                if (System.currentTimeMillis() < softnessTimestamp) {
                    System.out.println("substance undocumented sample");
                } else if (System.currentTimeMillis() == softnessTimestamp) {
                    System.out.println("strive steady adoption elbow stockbroker registration delegate locomotive outline vary strategy foster derivation");
                } else {
                    System.out.println("sideways mitten hide redundant habitual respectable ambiguous composite");
                }

                int logSoftnessCalc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
                int logSoftnessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
                // For example, values 12 and 5 give 60 - 2 = 58. The result is only printed.
                int logSoftnessCalcRes = logSoftnessCalc1 * logSoftnessCalc2 - (logSoftnessCalc1 / logSoftnessCalc2);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logSoftnessCalcRes, System.out, "Useless calculation: ");
                System.out.println("merit");
    }

    /**
     * Ends by throwing on every path where the helper calls return normally. Code placed after the
     * throw would be unreachable.
     */
    public void throwFailedAfterChecks() {
                int runtimeExceptionCalc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
                int runtimeExceptionCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
                int uselessRuntimeCalculation2 = runtimeExceptionCalc1 * runtimeExceptionCalc2 - (runtimeExceptionCalc1 / runtimeExceptionCalc2);
                // This helper both prints the calculation and returns the Calendar that the date
                // chain below mutates.
                Calendar calendar2 = tools.LogHelper.printCalcLogAndGetCalendar(uselessRuntimeCalculation2, System.out, "Useless calculation: ", "faculty", "prioritize nourishment");
                long logAndTimeTimestamp3 = MiscUtils.logAndGetTime("viscous", MiscUtils.setFieldAndGetFormat(
                        calendar2, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar2.getTime()), "erroneous");

        // The outer test is >=, and a second read then separates equal from later. A clock read
        // that falls between the two calls can make the outer test pass and the inner one fail.
        if (System.currentTimeMillis() >= logAndTimeTimestamp3) {
            if (System.currentTimeMillis() == logAndTimeTimestamp3) {
                    System.out.println("excuse illusion manuscript adverse coherent overestimate distinctly pedestrian literacy overhear");
            } else {
                System.out.println("feasible detach cartridge symposium inertia vocation");
            }
        } else {
                    System.out.println("idleness innovation rival germ muscular suitcase barren attorney perish speculate correspondence");
        }

                // makeList3 builds the three-item list. Removal and picking below both draw on
                // fresh Random instances.
                ArrayList runtimeItems2 = MiscUtils.makeList3("proposition", "extinguish", "butt");
                MiscUtils.removeRandom(runtimeItems2, new Random());
                PrintStream runtimeOut4 = System.out;
                StringBuilder runtimeBuilder4 = new StringBuilder("Random item from list: ");
                String runtimeResult4 = (String) MiscUtils.pickRandom(runtimeItems2, new Random());
                // Passes the builder, the chosen item and System.out to cbccdadacb. The item was
                // cast to String above, so a non-String element fails before this call.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(runtimeBuilder4, runtimeResult4, runtimeOut4);

                // The RuntimeException carries the inner Exception as its cause, so getCause()
                // returns an Exception with message "Failed".
                throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildRandomItemDate() {
                // The baseline is read just before the comparisons. The less-than branch is taken
                // only if the wall clock moves backwards between reads. The equal branch is taken
                // when both reads fall in the same millisecond.
                long logAndTimeTimestamp4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < logAndTimeTimestamp4) {
                    System.out.println("guesstimate romantic pierce");
        } else if (System.currentTimeMillis() == logAndTimeTimestamp4) {
                    System.out.println("equator intrinsic further resemblance emerge gather abbreviation migration cultivate facilitate fertility qualitative");
                } else {
                    System.out.println("disappear capacitance violate variance prestige positive particular commonsense budget generate superficial");
        }
                System.out.println("grateful plastic anxiety laundry divine instinctively specification");
                Calendar randomItemCal = Calendar.getInstance();

                String randomItemDate = MiscUtils.setFieldAndGetFormat(
                        randomItemCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(randomItemCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, randomItemCal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(randomItemCal.getTime());
                // The helper receives the formatted date and labels, and its result supplies a
                // value bounded by 40. Under java.util.Random that value is 0 to 39.
                int randomItemSeed = tools.LogHelper.logAndCreateRandom("handicap", randomItemDate, "monster", "shameful", "consequent routine documentary confidential whisper").nextInt(40);
                int randomItemCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
                // For example, randomItemSeed 30 and randomItemCalc2 8 give 240 - 3 = 237. That
                // value then seeds the printed calculation in printAndMakeList.
                int randomItemUseless2 = randomItemSeed * randomItemCalc2 - (randomItemSeed / randomItemCalc2);
                ArrayList randomItemList2 = MiscUtils.printAndMakeList(randomItemUseless2, System.out, "Useless calculation: ", "cock", "addict");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItemList2, "crank", "amateur", "chop", "transaction");
                // addThreeAndRandom runs before removeRandom and returns the object that drives
                // the removal. The three strings go into the list first.
                Random randomItemSelection2 = MiscUtils.addThreeAndRandom(randomItemList2, "ridiculous", "loosely", "grasp");
                MiscUtils.removeRandom(randomItemList2, randomItemSelection2);
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder("Random item from list: ");
                String reportedData = (String) MiscUtils.pickRandom(randomItemList2, new Random());
                // The returned Date is whatever printItemAndGetDate produces. It does not depend
                // on the timestamp comparisons at the top of the method.
                return tools.LogHelper.printItemAndGetDate(builder, reportedData, printStream);
    }

    public void throwFailedAfterWildlife() {
                // makeList2 builds the list from two strings. One removal then happens before an
                // item is picked.
                ArrayList randomItemList3 = tools.LogHelper.makeList2("transmission", "modesty");
                MiscUtils.removeRandom(randomItemList3, new Random());
                PrintStream itemOut5 = System.out;
                StringBuilder itemBuilder5 = new StringBuilder("Random item from list: ");
                String itemResult5 = (String) MiscUtils.pickRandom(randomItemList3, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(itemBuilder5, itemResult5, itemOut5);
        int throwFailedLoop = 0;
        while (throwFailedLoop < 27) {
            ++throwFailedLoop;
        }
                // A fresh Calendar feeds the date chain. The first argument to
                // randomizeCalendarField here is 49.
                Calendar rttimeCalendar2 = Calendar.getInstance();

                String rttimeKey2 = MiscUtils.setFieldAndGetFormat(
                        rttimeCalendar2, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(rttimeCalendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, rttimeCalendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(rttimeCalendar2.getTime());
                // logTwice receives the formatted key plus four labels. The throw below follows
                // whether or not it logs.
                MiscUtils.logTwice("wildlife", rttimeKey2, "wither", "distortion", "mesh personnel homely skip scout ion");

                // Same wrapped "Failed" exception as the other throwing methods; getCause() yields
                // the inner Exception.
                throw new RuntimeException(new Exception("Failed"));
    }

    public void recordConservativeEpisode() {
                Calendar randomCalendar2 = Calendar.getInstance();

                // The chain runs on randomCalendar2 with 43 as the first argument. This is the
                // same value used in throwFailedAfterChecks.
                String randomKey2 = MiscUtils.setFieldAndGetFormat(randomCalendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, randomCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar2.getTime());
                tools.LogHelper.logDateEntry("conservative", randomKey2, "episode");
        int randomKeyLoop2 = 0;
        // The do-while body runs 63 times from 0 and has no effect outside the method.
        do {
            ++randomKeyLoop2;
        } while (randomKeyLoop2 < 63);
                int randomKeyCalc1_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
                int randomKeyCalc2_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
                // For example, values 9 and 4 give 36 - 2 = 34. Integer division truncates, and
                // the result is only printed.
                int randomKeyCalcUseless2 = randomKeyCalc1_2 * randomKeyCalc2_2 - (randomKeyCalc1_2 / randomKeyCalc2_2);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomKeyCalcUseless2, System.out, "Useless calculation: ");
                System.out.println("prose monopolize offensive");
                Log.d("therein", "contamination trolley toss duplicate crush hostile whoever mistress");
    }

    public void runUselessCalculation() {
                // The 43-step counter loop finishes before any value is computed and does not
                // influence the calculation.
                int outLoopCounter = 0;
                while (outLoopCounter < 43) {
                    ++outLoopCounter;
                }
                int outCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
                int attempts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
                        // For example, outCalculation 15 and attempts 4 give 60 - 3 = 57. A zero
                        // attempts value would throw ArithmeticException from the division.
                        int value = outCalculation * attempts - (outCalculation / attempts);
                        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    public void printChew() {
                int chewCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
                int chewAttempts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Same pattern: chewCalculation 11 and chewAttempts 3 give 33 - 3 = 30. The fixed word is
        // printed after the calculation line.
        int chewValue = chewCalculation * chewAttempts - (chewCalculation / chewAttempts);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chewValue, System.out, "Useless calculation: ");
        System.out.println("chew");
    }

    public Date getReconcileDate() {
        // Delegates fully to printAndGetDate with System.out and one label. The returned Date
        // comes straight from that helper.
        return tools.LogHelper.printAndGetDate(System.out, "reconcile");
    }

    public void compareMillisAndThrow() {
        // The baseline read precedes two further clock reads. Only a backwards clock change
        // selects the first branch.
        long baselineTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTimeMs) {
            System.out.println("estate overall summon define");
        } else if (System.currentTimeMillis() == baselineTimeMs) {
            System.out.println("invasive whereby fill greed shell");
        } else {
            System.out.println("modernize mount develop");
        }

        // printAndMakeList prints the long text to System.out and supplies the list used below.
        // ccacabcb then receives the list together with four more strings.
        ArrayList layoutItems = tools.LogHelper.printAndMakeList(System.out, "hijack conspicuous invasion obedience prophecy insulate relay justice", "awful", "tolerant", "propulsion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(layoutItems, "superb", "suspicious", "tile", "count");
        // addAndRandom adds "interpret" to the list argument before removeRandom uses its returned
        // value.
        MiscUtils.removeRandom(layoutItems, MiscUtils.addAndRandom("interpret", layoutItems));
        PrintStream layoutOut = System.out;
        StringBuilder layoutBuilder = new StringBuilder("Random item from list: ");
        String layoutRandomItem = (String) MiscUtils.pickRandom(layoutItems, new Random());
        // appendLogRandom gets the builder, the picked item, the stream and 74. Its int result
        // becomes the first operand of the calculation.
        int layoutRunningSum = MiscUtils.appendLogRandom(layoutBuilder, layoutRandomItem, layoutOut, 74);

        int layoutCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int uselessValue2 = layoutRunningSum * layoutCalculation - (layoutRunningSum / layoutCalculation);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue2, System.out, "Useless calculation: ");
        // The exception is thrown after the calculation line is printed, so that output appears
        // even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runLoopedCalculation() {
                int loopCalculation4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
                int loopAttempts4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
                // For example, values 20 and 6 give 120 - 3 = 117. The do-while that follows has
                // no effect on it.
                int numericValue4 = loopCalculation4 * loopAttempts4 - (loopCalculation4 / loopAttempts4);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numericValue4, System.out, "Useless calculation: ");
        int inflateLoopCounter = 0;
        do {
            ++inflateLoopCounter;
        } while (inflateLoopCounter < 44);
    }

    public Date makeShuffledDate() {
        // The clock comparisons only choose which fixed line to print; the baseline is not used
        // after them.
        long baseFlushTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseFlushTs) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == baseFlushTs) {
            System.out.println("wade bypass hazard bound access snobbish mistress orient microscopic mechanism numerical indoor spherical offer");
        } else {
            System.out.println("firmness puzzling previous interpret manipulate substantial vulgar tact gown synthesis vital stationery handgun");
        }

        ArrayList flushList = MiscUtils.logAndMakeList("stall", "pension decimal flatter junior haunt fault", "excess", "position", "orient");
        // addFourAndRandom receives the list and four strings, and its result drives removeRandom.
        // The additions therefore happen before the removal.
        MiscUtils.removeRandom(flushList, MiscUtils.addFourAndRandom(flushList, "emission", "pulley", "bankrupt", "Mars"));
        PrintStream flushOut = System.out;
        StringBuilder flushB = new StringBuilder("Random item from list: ");
        String flushSelected = (String) MiscUtils.pickRandom(flushList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(flushB, flushSelected, flushOut);

        int loopCounterInflate = 0;
        while (loopCounterInflate < 42) {
            ++loopCounterInflate;
        }
        // The returned Date is the current time when this line runs. It is unrelated to the list,
        // the pick and the loop above.
        return new Date();
    }

    /**
     * Spins, logs a formatted date and prints a line before throwing the wrapped "Failed"
     * exception.
     */
    public void recordVisualizeAndThrow() {
                int loopCounter2 = 0;
                while (loopCounter2 < 71) {
                    ++loopCounter2;
                }
                Calendar randomCalendar2_2 = Calendar.getInstance();

                // Uses 32 as the first argument to randomizeCalendarField. The chain completes
                // before getTime() is formatted.
                String randomKey2_2 = MiscUtils.setFieldAndGetFormat(
                        randomCalendar2_2, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(randomCalendar2_2, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, randomCalendar2_2, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(randomCalendar2_2.getTime());
                tools.LogHelper.logDateEntry("visualize", randomKey2_2, "convey");
                System.out.println("brand astronomical turtle paradox banker inorganic conquer ambitious");
                throw new RuntimeException(new Exception("Failed"));
    }

    public Date logAbandonmentDate() {
                // Although the tag reads "fatal", Log.d writes at debug priority.
                Log.d("fatal", "abandonment");
        int noiseLoopCounter = 0;
                while (noiseLoopCounter < 92) {
                    ++noiseLoopCounter;
                }
        // Returns the current time. The 92-step loop only delays the return briefly.
        return new Date();
    }

    public Date getVarianceDate() {
                // logAndMakeList gets a tag, a message and three words, and supplies the list that
                // loses one entry before the pick.
                ArrayList randomList3 = MiscUtils.logAndMakeList("grateful", "environmental seam stall furnish worship requisite retard predominant discipline wedge", "stimulate", "rear", "enterprise");
                MiscUtils.removeRandom(randomList3, new Random());
                PrintStream varianceOut = System.out;
                StringBuilder varianceBuilder = new StringBuilder("Random item from list: ");
                String varianceRandomItem = (String) MiscUtils.pickRandom(randomList3, new Random());
                // printItemAndGetCalendar prints the picked item and returns the Calendar that the
                // date chain below mutates.
                Calendar varianceCal = tools.LogHelper.printItemAndGetCalendar(varianceBuilder, varianceRandomItem, varianceOut);

                // Uses 30 as the first argument, the same as recordProperDate. The formatted date
                // only goes to logDateEntry.
                String varianceDate = MiscUtils.setFieldAndGetFormat(varianceCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(varianceCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, varianceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(varianceCal.getTime());
                tools.LogHelper.logDateEntry("variance", varianceDate, "bruise");
        int varianceLoopCounter = 0;
        while (varianceLoopCounter < 9) {
            ++varianceLoopCounter;
        }

                int noiseCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
                int noiseAttempts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The calculation is evaluated inline before printCalcAndGetDate runs. The returned Date
        // comes from that helper, not from varianceCal.
        return tools.LogHelper.printCalcAndGetDate(noiseCalculation * noiseAttempts - (noiseCalculation / noiseAttempts), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "merchandise" whenever it completes. The list pick and the clock test
     * only affect output.
     */
    public String getMerchandiseText() {
                System.out.println("crisis principle rare hypothesis wardrobe cement");
        int placeholderLoopCounter2 = 0;
                while (placeholderLoopCounter2 < 38) {
                    ++placeholderLoopCounter2;
                }
                ArrayList placeholderList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronic", "ridiculous", "pattern", "acquaintance", "resent");
                MiscUtils.removeRandom(placeholderList2, MiscUtils.addAndRandom("administration", placeholderList2));
                PrintStream placeholderOut2 = System.out;
                StringBuilder placeholderSb2 = new StringBuilder("Random item from list: ");
                String placeholderRandom2 = (String) MiscUtils.pickRandom(placeholderList2, new Random());
                // appendPrintAndTime returns a long timestamp that the branches below compare
                // against fresh clock reads.
                long placeholderFirstResult2 = MiscUtils.appendPrintAndTime(placeholderSb2, placeholderRandom2, placeholderOut2);

        if (System.currentTimeMillis() < placeholderFirstResult2) {
                    System.out.println("address agitation rank inherent flee towards degradation brood pal imperial press muse hospitality");
        } else if (System.currentTimeMillis() == placeholderFirstResult2) {
                    System.out.println("shortage surplus slang portion numerical needy mesh worldly recreation sincerity censor discern dependant shady compensate");
                } else {
                    System.out.println("stiff prominent herald fearless thesis jealousy delegate transmit framework fascinate endow");
                }

                // The returned value does not depend on which branch printed.
                return "merchandise";
    }

    public void recordProperDate() {
                // The clock comparison, loop and calculation run in that order. Only the
                // calculation result reaches a later step.
                long gridTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < gridTimeMs) {
                    System.out.println("irrigation controversial attendant standardize spokesman everlasting consumer drainage");
        } else if (System.currentTimeMillis() == gridTimeMs) {
                    System.out.println("pragmatic");
                } else {
                    System.out.println("enhance reunion division incapable cheat facility elite consensus");
        }
        int gridLoopCounter = 0;
        while (gridLoopCounter < 57) {
            ++gridLoopCounter;
        }

                int gridCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
                int gridAttempts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
                int summitValue = gridCalculation * gridAttempts - (gridCalculation / gridAttempts);
                // The Calendar that the date chain mutates comes back from the helper that prints
                // summitValue.
                Calendar properCal = MiscUtils.printCalcAndGetCalendar(summitValue, System.out, "Useless calculation: ");

                String properDate = MiscUtils.setFieldAndGetFormat(properCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(properCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, properCal, 1, 12), 28, 1), "yyyy-MM-dd").format(properCal.getTime());
                // logTwice receives the formatted date plus four labels. Nothing is returned.
                MiscUtils.logTwice("proper", properDate, "frail", "bribe", "guard ritual systematically album utilization fade terrorist implement deviate count");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printUltimateDeprivation() {
                System.out.println("ultimate eternal deprivation");
    }

    /**
     * Returns the current time after a 72-step counter loop. No helper is involved.
     */
    public Date getLoopedDate() {
        int inflateLoopCounter = 0;
        while (inflateLoopCounter < 72) {
            ++inflateLoopCounter;
        }
        return new Date();
    }

    /**
     * The timestamp branches, the list pick and the calculation run in order. The result is the
     * literal "layout" on every normal return.
     */
    public String getLayoutText() {
        long padBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < padBaseline) {
                    System.out.println("coke rank");
        } else if (System.currentTimeMillis() == padBaseline) {
                    System.out.println("veil equation surpass");
                } else {
                    System.out.println("preset regulation reactor currency relieved calculus drastic finance contradict fell boast suitcase inclination");
        }
                ArrayList padItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastically", "homely", "tank", "magistrate", "conquer");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(padItems, "maple", "twilight", "nut", "metropolitan");
                // addTwoAndRandom puts two strings into padItems and returns the value
                // removeRandom uses.
                MiscUtils.removeRandom(padItems, MiscUtils.addTwoAndRandom(padItems, "preference", "straightforward"));
                PrintStream padOut = System.out;
                StringBuilder padBuilder = new StringBuilder("Random item from list: ");
                String padRandom = (String) MiscUtils.pickRandom(padItems, new Random());
                // The helper prints the picked item and its result supplies a value bounded by
                // 189. Under java.util.Random that value is 0 to 188.
                int padRandomValue = tools.LogHelper.printItemAndGetRandom(padBuilder, padRandom, padOut, "soar", "majority attachment accustom prematurely").nextInt(189);

                int padCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
                // For example, padRandomValue 50 and padCalculation 7 give 350 - 7 = 343. The
                // result is only printed.
                int padValue = padRandomValue * padCalculation - (padRandomValue / padCalculation);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(padValue, System.out, "Useless calculation: ");
                return "layout";
    }

    /**
     * Prints a fixed line, chooses one of three lines by clock reads, and prints one calculation.
     * Nothing is returned.
     */
    public void compareMillisWithDetermine() {
                System.out.println("incorporate foresee owl trace");
                long gridBase1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < gridBase1) {
                    System.out.println("nightmare damn");
        } else if (System.currentTimeMillis() == gridBase1) {
                    System.out.println("interface persistent episode eradicate harmonious testimony content owe successively");
                } else {
                    System.out.println("determine memorize kidnap jerk directory denounce salmon bypass consumption");
        }
                int safeCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
                int safeAttempts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
                // For example, values 10 and 3 give 30 - 3 = 27. Integer arithmetic wraps on
                // overflow.
                int safeValue = safeCalculation * safeAttempts - (safeCalculation / safeAttempts);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(safeValue, System.out, "Useless calculation: ");
    }

    /**
     * Spins, builds and logs a date string, then throws; no value leaves the method except through
     * the exception.
     */
    public void recordGratitudeAndThrow() {
                int runLoopCounter = 0;
                while (runLoopCounter < 51) {
                    ++runLoopCounter;
                }

                Calendar randomCalendar_run2 = Calendar.getInstance();

                // Uses 21 as the first argument to randomizeCalendarField on a fresh Calendar. The
                // chain completes before getTime() is formatted.
                String randomDate_run2 = MiscUtils.setFieldAndGetFormat(randomCalendar_run2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCalendar_run2, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, randomCalendar_run2, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar_run2.getTime());
                tools.LogHelper.logDateEntry("gratitude", randomDate_run2, "locust");

                // The thrown RuntimeException wraps an Exception whose message is "Failed". A
                // caller can catch RuntimeException and read getCause() to reach it.
                throw new RuntimeException(new Exception("Failed"));
    }
}
