/*
 * Runs independent routines that print to System.out or write Android debug logs. Most follow one
 * of three patterns: build a string list, pass it to removeRandom and then pickRandom, and print
 * the pick; push a Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndFormatter, then format and log it; or combine two ints as a*b - a/b and print the
 * result. The class has no fields, so no state carries from one call to the next, and the methods
 * can be called in any order. Two methods end by throwing RuntimeException on every path that
 * reaches their last line.
 */
package com.velverex.airrecording.demo68;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {


    /**
     * Builds a four-item list through printAndListOf, passes it to removeRandom and then
     * pickRandom, and prints the pick. The Calendar returned by that print step is then randomized
     * and formatted. The formatted text goes into timeFromStrings, and the long it returns decides
     * which of three lines is printed.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "tempt uncertain occurrence", "finite", "column", "affection");
        // The removal and the pick each get their own new Random, so they draw from separate
        // generators seeded by the default constructor.
        MiscUtils.removeRandom(list, new Random());

        // The cast to String matches the list's element type; pickRandom's result is read only
        // through the cast.
        String item2 = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal12 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item2, System.out);
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndFormatter with that result. All
        // three receive cal12 itself. cal12.getTime() is evaluated only after the formatter has
        // been returned, so the formatted text reflects every change those calls made to cal12.
        long time13 = LogHelper.timeFromStrings("realm", MiscUtils.setFieldAndFormatter(cal12, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal12, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "insulator", "nourish", "prose capacitor documentary ruby circulation");
        // Each test reads the clock again rather than reusing one reading. If the instant time13
        // falls between the two reads, neither of the first two tests holds and the last branch
        // runs.
        if (System.currentTimeMillis() < time13) {
            System.out.println("correspondence extinction resign respectable workload superiority");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("action receptionist report literal revive end");
        } else {
            System.out.println("rival warrant reconcile immigrant");
        }
        System.out.println("supersonic stockbroker limestone counsel statistics strife directory dominate subscript blouse");

    }

    /**
     * Samples the clock and compares two later readings against it. It then prints a value derived
     * from printAndRandom and a dbdbcaa result.
     */
    public static void showTimeCompareAndCalculation(String[] args) {
        long used1 = System.currentTimeMillis();
        // used1 was read just before, so this test can hold only if the wall clock is moved back
        // between the two reads. The equality test holds when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < used1) {
            System.out.println("notion wither whale desert cylinder intervention combustion fell platform");
        } else {
            if (System.currentTimeMillis() == used1) {
                System.out.println("overseas bribe");
            } else {
                System.out.println("enroll astronomy prescribe body exertion capture bugle assumption hostile mesh exclamation assumption console");
            }
        }

        int test2 = MiscUtils.printAndRandom(132, System.out, "layman indifferent perception");
        int temp23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Evaluates as (test2*temp23) - (test2/temp23) in int arithmetic. For test2 = 10 and
        // temp23 = 3 that is 30 - 3 = 27. The division truncates toward zero, a temp23 of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int calcVal43 = test2 * temp23 - test2 / temp23;
        // calcVal43 is read only here, together with the label text, so this call is the only
        // output of the calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal43, System.out, "Useless calculation: ");
        System.out.println("stereo monarch profound foster late clause hazard welfare battle imminent");

    }

    /**
     * Follows the same list-and-pick flow with makeList4. The int returned by appendLogRandom, not
     * the picked item, becomes the left operand of the a*b - a/b step.
     */
    public static void showRandomIntCalculation(String[] args) {
        ArrayList<String> itemList = MiscUtils.makeList4("undertaking", "pose", "sardine", "energetic");
        MiscUtils.removeRandom(itemList, new Random());
        String item2 = (String) MiscUtils.pickRandom(itemList, new Random());
        int logi12 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item2, System.out, 197);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With logi12 = 7 and num2 = 2, this gives 14 - 3 = 11, since 7/2 truncates to 3.
        int result3 = logi12 * num2 - logi12 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
        System.out.println("curb fright taper transition");

    }

    /**
     * Takes five words from ddbbd and passes four more to addFourAndRandom. The Random that call
     * returns drives removeRandom, while the pick uses a fresh Random.
     */
    public static void showShuffledRandomItem(String[] args) {
        ArrayList<String> cities = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illuminate", "emission", "unified", "prick", "initiative");
        Random addedRandom = MiscUtils.addFourAndRandom(cities, "respective", "obscure", "mingle", "enroll");
        // The removal runs on the generator handed back by the previous call; a new Random here
        // would put a different state behind the removal.
        MiscUtils.removeRandom(cities, addedRandom);
        String chosenCity = (String) MiscUtils.pickRandom(cities, new Random());
        int complexNum1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenCity, System.out, 134);
        int divisionFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // For example, complexNum1 = -9 and divisionFactor = 4 give -36 - (-2) = -34, because int
        // division truncates toward zero.
        int resultValue = complexNum1 * divisionFactor - complexNum1 / divisionFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        System.out.println("foreign athletic bridegroom");
    }

    /**
     * Prints one of three clock lines, then turns printAndRandom(63, ...) into a product minus a
     * quotient. It returns the Date that printAndDate gives back for that value, so the caller's
     * Date comes entirely from that helper.
     */
    public Date buildCalculatedDate() {
        long early1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < early1) {
            System.out.println("coherent equation oar decree coverage abolish accommodate polarity roam trick exceed philosophy");
        } else {
            if (System.currentTimeMillis() == early1) {
                System.out.println("primitive cradle trivial optimistic typical compact subsequently salmon end tremendous");
            } else {
                System.out.println("corruption identical line peel");
            }
        }
        int calcSeed1 = 63;
        int tempVar2 = MiscUtils.printAndRandom(calcSeed1, System.out, "basin index distribution material dreadful");
        int multiplier3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int productVal4 = tempVar2 * multiplier3;
        // Split across locals, these steps compute tempVar2*multiplier3 - tempVar2/multiplier3,
        // the same formula written inline in other methods of the class.
        int divisorSum5 = tempVar2 / multiplier3;
        int uselessCalc6 = productVal4 - divisorSum5;
        Date timeStatus7 = LogHelper.printAndDate(uselessCalc6, System.out, "Useless calculation: ");
        return timeStatus7;

    }

    /**
     * Writes a fixed debug line and runs the date chain on the current Calendar. It passes the
     * formatted text with 51 to logAndRandomInt, then prints the product minus the quotient of the
     * returned int and a dbdbcaa value.
     */
    public void logCalculatedDate() {
        Log.d("massacre", "divert kidney");
        Calendar baseCal1 = Calendar.getInstance();
        int baseIndex2 = 51;
        // baseCal1 starts at the current instant from Calendar.getInstance. It is passed by
        // reference to each helper, and getTime is read only after they return.
        String modifiedPart3 = MiscUtils.setFieldAndFormatter(baseCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(baseCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, baseCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal1.getTime());
        int total4 = MiscUtils.logAndRandomInt(baseIndex2, "sew", modifiedPart3, "reverse");
        int operand1_5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int operand2_6 = total4 * operand1_5;
        // A zero operand1_5 throws ArithmeticException here, before anything is printed.
        int operand3_7 = total4 / operand1_5;
        int calculatedResult_8 = operand2_6 - operand3_7;
        int resultValue_9 = calculatedResult_8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue_9, System.out, "Useless calculation: ");

    }


    /**
     * Computes a value from two dbdbcaa calls and passes it with two words to printAndMakeList.
     * addFourAndRandom then receives the list with four more words, and its returned Random is
     * reused for removal. Finally the pick is printed and a debug line is logged.
     */
    public void showRandomListLoop() {

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int div2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

        // Product minus quotient; for example, 5 and 5 give 25 - 1 = 24.
        int calcResult_3 = num2 * div2 - num2 / div2;
        int beforeLoopCalc_9 = calcResult_3;

        ArrayList<String> list = MiscUtils.printAndMakeList(beforeLoopCalc_9, System.out, "Useless calculation: ", "chestnut", "vital");

        Random random2 = MiscUtils.addFourAndRandom(list, "diverge", "overstate", "misery", "baron");
        MiscUtils.removeRandom(list, random2);

        String chosenItem2 = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item goes only into this printed message; nothing after this line reads it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem2, System.out);

        for (int i4 = 0; i4 < 82; i4++) {
        }

        Log.d("oar", "migrate cuckoo decimal stew gigantic sofa module misinterpret");

    }

    /**
     * Prints a calculated value through printAndGetCalendar and uses the returned Calendar as the
     * base for the randomize, offset and format chain. The formatted date reaches only logValues,
     * and the method returns the constant brace whatever the chain produced.
     */
    public String printScheduledDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int calcVal3 = num1 * factor2;
        int divVal4 = num1 / factor2;
        int uselessCalc5 = calcVal3 - divVal4;
        int dynamicResult6 = uselessCalc5;
        Calendar cal7 = MiscUtils.printAndGetCalendar(dynamicResult6, System.out, "Useless calculation: ");
        // baseDate10 refers to the same object as cal7, not a copy, so the helper changes below
        // act on the Calendar that printAndGetCalendar returned.
        Calendar baseDate10 = cal7;
        int randomFieldValue11 = MiscUtils.randomizeCalendarField(31, 1970, baseDate10, 1, 12);
        int shiftField12 = Calendar.DAY_OF_MONTH;
        int shiftValue13 = MiscUtils.setFieldAndRandomOffset(baseDate10, Calendar.MONTH, randomFieldValue11, 28, 1);
        int dateFormatIndex14 = shiftValue13;
        // shiftValue13 comes out of the MONTH step and is the value argument of the DAY_OF_MONTH
        // step, so the two steps must run in this order.
        String formattedDate15 = MiscUtils.setFieldAndFormatter(baseDate10, shiftField12, dateFormatIndex14, "yyyy-MM-dd").format(baseDate10.getTime());
        LogHelper.logValues("fabric", formattedDate15, "diligence");
        return "brace";
    }


    /**
     * The formatted date becomes an argument to makeRandom, and the Random it returns supplies
     * num23. After the arithmetic, printAndMakeList builds the list, and the removal and the pick
     * each use a new generator.
     */
    public void showRandomNumberList() {

        Calendar nowTime1 = Calendar.getInstance();
        Random rnd2 = LogHelper.makeRandom("neutron", MiscUtils.setFieldAndFormatter(nowTime1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nowTime1, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, nowTime1, 1, 12), 28, 1), "yyyy-MM-dd").format(nowTime1.getTime()), "check", "wishful", "regulate diet insulate relay ready rebellion");
        // nextInt(84) yields 0 through 83. When num23 is 0, the result below is 0 - 0 = 0 for any
        // nonzero num2.
        int num23 = rnd2.nextInt(84);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int total5 = num23 * num2;
        int factor3 = num23 / num2;
        int porcessResult4 = total5 - factor3;
        int everyNum6 = porcessResult4;
        ArrayList<String> itemList = MiscUtils.printAndMakeList(everyNum6, System.out, "Useless calculation: ", "ideally", "commonplace");

        Random newRnd13 = new Random();
        MiscUtils.removeRandom(itemList, newRnd13);
        Random newRnd25 = new Random();
        String chosen6 = (String) MiscUtils.pickRandom(itemList, newRnd25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen6, System.out);

        for (int i12 = 0; i12 < 13; i12++) {
        }
        System.out.println("infectious currency mosque");

    }

    /**
     * Logs a randomized formatted date between two fixed words. It then combines
     * printAndRandom(142, ...) with a dbdbcaa value and hands the result to printAndLog with two
     * further strings.
     */
    public void logDateAndCalculation() {

        Calendar firstDate1 = Calendar.getInstance();
        String startDateStr2 = MiscUtils.setFieldAndFormatter(firstDate1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(firstDate1, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, firstDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDate1.getTime());
        LogHelper.logValues("exploit", startDateStr2, "sturdy");

        int seedA1 = 142;
        int seedB2 = MiscUtils.printAndRandom(seedA1, System.out, "flame vein yeast paradox proton can flank persist sensible successively");
        int multiplierC3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int sumPart1_4 = seedB2 * multiplierC3;
        int sumPart2_5 = seedB2 / multiplierC3;
        // For example, seedB2 = 100 and multiplierC3 = 7 give 700 - 14 = 686.
        int totalSum_6 = sumPart1_4 - sumPart2_5;
        int finalValue_7 = totalSum_6;

        MiscUtils.printAndLog(finalValue_7, System.out, "Useless calculation: ", "observation", "manuscript taper lunar assemble");

    }

    /**
     * Prints one of three lines by comparing two clock reads with a sample taken just before. It
     * then counts idx5 up to 8 and writes a debug log line.
     */
    public void logTimeComparison() {

        long earlierTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTime1) {
            System.out.println("ankle distract hindrance tough orchestra promptly stuff");
        } else {
            if (System.currentTimeMillis() == earlierTime1) {
                System.out.println("collaborate windmill intensely revenue legalize severe overexcited trade-off champion urbanization vigorous measure");
            } else {
                System.out.println("cognitive snap contrary bull decisive restrain spiral fluently magistrate poll");
            }
        }

        int rounds3 = 8;
        int idx5 = 0;
        while (idx5 < rounds3) {
            idx5++;
        }

        Log.d("earthenware", "hip chill alphabetical prominent doubtless");
    }


    /**
     * After a debug log and a counter that runs up to 79, builds a three-item list and runs
     * removeRandom and pickRandom with separate generators. It returns the Date that
     * appendPrintAndDate yields while printing the pick.
     */
    public Date pickRandomItemDate() {
        Log.d("classify", "designate shrink unprecedented measure frightful capital consumption reed eligible chill");

        long counter1 = 0;
        long lim2 = 79;
        while (counter1 < lim2) {
            counter1 += 1;
        }

        ArrayList<String> list_1 = MiscUtils.makeList3("renewable", "facility", "Roman");

        Random rng_3 = new Random();
        MiscUtils.removeRandom(list_1, rng_3);

        Random random2_5 = new Random();
        String chosenItem_6 = (String) MiscUtils.pickRandom(list_1, random2_5);

        StringBuilder message_7 = new StringBuilder("Random item from list: ");
        PrintStream expr_8 = System.out;
        // The chosen item goes only into the printed message; the returned Date is whatever
        // appendPrintAndDate hands back.
        Date dateStatus15 = LogHelper.appendPrintAndDate(message_7, chosenItem_6, expr_8);
        return dateStatus15;

    }

    /**
     * Builds a list through logAndMakeList and prints a picked item. It then formats and logs a
     * randomized date; the two halves share no values.
     */
    public void showRandomGreeting() {

        ArrayList<String> list_1 = MiscUtils.logAndMakeList("impair", "devotion pause mystery revenue detect sheriff slightly accurate", "maid", "extinguish", "principle");

        Random rnd_4 = new Random();
        MiscUtils.removeRandom(list_1, rnd_4);

        Random randomGen_6 = new Random();
        String chosen_7 = (String) MiscUtils.pickRandom(list_1, randomGen_6);

        StringBuilder msg7 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg7, chosen_7, System.out);

        System.out.println("arrogant subtle mock consistent identification sway composite");

        Calendar calBase1 = Calendar.getInstance();
        // The formatter is returned here and applied on the next line, so calBase1.getTime() is
        // read after all three helper calls have had calBase1.
        SimpleDateFormat fmt2 = MiscUtils.setFieldAndFormatter(calBase1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calBase1, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calBase1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr3 = fmt2.format(calBase1.getTime());
        String label4 = dateStr3;
        LogHelper.logValues("consolidate", label4, "amateur");

    }

    /**
     * Picks and prints an item and uses the long from appendPrintAndTime in a three-way clock
     * comparison. It then runs the date chain with each argument held in its own local before
     * logging the result.
     */
    public void showRandomChoice() {

        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brace", "alert", "what", "positive", "territory");

        Random rn1 = new Random();
        MiscUtils.removeRandom(itemList, rn1);

        String chosen6 = (String) MiscUtils.pickRandom(itemList, new Random());
        long ts3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen6, System.out);

        // Each test reads the clock anew against ts3. The first line prints when ts3 is still
        // ahead, the second when it equals the second reading, and the third otherwise.
        if (System.currentTimeMillis() < ts3) {
            System.out.println("countermeasure vigorous hinder bump induce ally dreadful rigor");
        } else {
            if (System.currentTimeMillis() == ts3) {
                System.out.println("generosity difficult incredible entertainment barely radiator");
            } else {
                System.out.println("superb bribe entrepreneurship moor agonize eloquence promotion subsidy overcharge perception");
            }
        }

        Calendar atom1 = Calendar.getInstance();
        int seed2 = 25;
        int mid3 = 1970;
        // Across the class, only the first argument of randomizeCalendarField differs from call to
        // call (here 25). The 1970, 1 and 12, and the 28 and 1 given to setFieldAndRandomOffset,
        // are the same everywhere.
        int field4 = MiscUtils.randomizeCalendarField(seed2, mid3, atom1, 1, 12);
        int inc5 = Calendar.MONTH;
        int alt6 = MiscUtils.setFieldAndRandomOffset(atom1, inc5, field4, 28, 1);
        int day7 = Calendar.DAY_OF_MONTH;
        int ok8 = alt6;
        SimpleDateFormat now9 = MiscUtils.setFieldAndFormatter(atom1, day7, ok8, "yyyy-MM-dd");
        String formatted10 = now9.format(atom1.getTime());
        String label11 = formatted10;
        LogHelper.logValues("genius", label11, "kidnap");

        System.out.println("rally ornament peel untiring maturity ecology hurl realistic further");

    }

    /**
     * Counts counter2 up to 32, then applies product minus quotient to dbdbcaa(191) and
     * dbdbcaa(31) and passes the result to printAndLog.
     */
    public void showCalculationLoop() {
        int times1 = 32;
        int counter2 = 0;
        while (counter2 < times1) {
            counter2++;
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int product = left * right;
        int divideResult = left / right;
        int remainder = product - divideResult;
        int calcResult = remainder;

        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "abundance", "scent feel conventional coastal tedious");

        System.out.println("through insight defect preset bug abundance compact skyscraper anode");

    }

    /**
     * Prints a calculated value and then fails on every call. The method never returns normally;
     * callers get an unchecked exception whose cause carries the message Failed.
     */
    public void throwCalculationFailure() {

        int baseValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int composition3 = baseValue1;
        int total4 = composition3 * multiplier2;
        int subtractValue5 = baseValue1 / multiplier2;
        int result6 = total4 - subtractValue5;
        int everNum7 = result6;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(everNum7, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in the unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The formatted date becomes the second element of the five-item list from makeList5, so it is
     * one of the candidates passed to removeRandom and pickRandom. The time from
     * appendPrintAndTime then selects one of three lines, followed by a calculation and a counting
     * loop.
     */
    public void showRandomItemAndCompare() {

        Calendar curCal1 = Calendar.getInstance();
        String baseDate2 = MiscUtils.setFieldAndFormatter(curCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(curCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, curCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(curCal1.getTime());
        ArrayList<String> roster_4 = LogHelper.makeList5("kidnap", baseDate2, "smart", "stainless", "block");

        MiscUtils.removeRandom(roster_4, new Random());

        String itemChosen_6 = (String) MiscUtils.pickRandom(roster_4, new Random());
        StringBuilder msgBuilder_7 = new StringBuilder("Random item from list: ");
        PrintStream expr_8 = System.out;
        long chosenTime16 = MiscUtils.appendPrintAndTime(msgBuilder_7, itemChosen_6, expr_8);

        // As elsewhere, the clock is read separately for each test against chosenTime16.
        if (System.currentTimeMillis() < chosenTime16) {
            System.out.println("raisin municipal");
        } else if (System.currentTimeMillis() == chosenTime16) {
            final String str_10 = "shareholder association tack replacement curly complaint breakthrough clue discriminate astronomical incompatibility expansion footnote";
            System.out.println(str_10);
        } else {
            System.out.println("neighborhood mobility inorganic reflective notify prestige adversely destructive postulate flee follow oar versatile lounge obedience");
        }

        int randVal_12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int randVal2_13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int productCalc_14 = randVal_12 * randVal2_13;
        int diffCalc_15 = randVal_12 / randVal2_13;
        int resultCalc_16 = productCalc_14 - diffCalc_15;
        int idx_17 = resultCalc_16;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx_17, System.out, "Useless calculation: ");

        System.out.println("compelling environmental storage");

        int countVar18 = 0;
        int limit19 = 58;
        while (countVar18 < limit19) {
            countVar18++;
        }

    }

    /**
     * Runs the three-way clock comparison, prints the product minus quotient of logAndRandom(93,
     * ...) and a dbdbcaa value, counts to 86, and finally formats and logs a randomized date.
     */
    public void showTimeAndCalendarDate() {

        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("moderately motel charter preside whereby satellite expel tedious oval plain ordinarily entertainment notorious");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("inlet severe moor refine conspicuous lathe moor overturn grove coefficient suppress mountainous astonishment sophisticated incapable");
        } else {
            System.out.println("obedient pause legislation content magistrate surplus watchful greed mall wring ridiculous insistent handle hearty noted");
        }

        int statement3 = MiscUtils.logAndRandom(93, "compromise",
                "regenerative commonplace wildlife overlap mend shadowy encounter footpath");
        int initialCalc4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int calcProduct5 = statement3 * initialCalc4;
        // Compound form of the same formula: statement3*initialCalc4 - statement3/initialCalc4.
        // For example, 12 and 5 give 60 - 2 = 58.
        calcProduct5 -= statement3 / initialCalc4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcProduct5, System.out, "Useless calculation: ");

        int repetitions6 = 86;
        int iteration7 = 0;
        while (iteration7 < repetitions6) {
            iteration7++;
        }

        Calendar current8 = Calendar.getInstance();
        int dateVal9 = 20;
        int otherVal10 = 1970;
        int computed11 = MiscUtils.randomizeCalendarField(dateVal9, otherVal10, current8, 1, 12);
        int fieldB13 = Calendar.MONTH;
        int shifted14 = computed11;
        int testVal15 = MiscUtils.setFieldAndRandomOffset(current8, fieldB13, shifted14, 28, 1);
        int dailyVal16 = Calendar.DAY_OF_MONTH;
        int intermediate17 = testVal15;
        // The formatter is obtained before current8.getTime() is evaluated, so the text shows
        // current8 after both setter calls.
        String formatted18 = MiscUtils.setFieldAndFormatter(current8, dailyVal16, intermediate17, "yyyy-MM-dd")
                .format(current8.getTime());

        LogHelper.logValues("detective", formatted18, "sew");

    }

    /**
     * Feeds the product minus quotient of dbdbcaa(116) and dbdbcaa(177) to printAndCalendar and
     * runs the date chain on the returned Calendar. It logs the result and returns the constant
     * transform, independent of the date.
     */
    public String scheduleLiteraryDate() {
        int v1 = 116;
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(v1);
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int res_2 = v2 * m1;
        int res_3 = v2 / m1;
        int res_4 = res_2 - res_3;

        Calendar base5 = LogHelper.printAndCalendar(res_4, System.out, "Useless calculation: ", "bug", "dispensable violation abnormally organic publicity");
        // minField6 holds Calendar.DAY_OF_MONTH and maxValue7 holds Calendar.MONTH; they are the
        // field ids passed to the two setter calls below.
        int minField6 = Calendar.DAY_OF_MONTH;
        int maxValue7 = Calendar.MONTH;
        int pick8 = MiscUtils.randomizeCalendarField(28, 1970, base5, 1, 12);
        int tempVal10 = pick8;

        int finalPick11 = MiscUtils.setFieldAndRandomOffset(base5, maxValue7, tempVal10, 28, 1);
        SimpleDateFormat refreshed12 = MiscUtils.setFieldAndFormatter(base5, minField6, finalPick11, "yyyy-MM-dd");

        String toCompare13 = refreshed12.format(base5.getTime());
        String barrier14 = toCompare13;
        LogHelper.logValues("literary", barrier14, "exaggerate");
        return "transform";
    }

    /**
     * Returns exactly the Date that printMessageAndDate produces after it is given System.out and
     * the fixed text.
     */
    public Date buildPenaltyDate() {

        return LogHelper.printMessageAndDate(System.out, "penalty postal");

    }

    /**
     * Formats a randomized date and turns it into a time through timeFromValues, then prints one
     * of three lines by comparing the clock with that time. It then logs and prints fixed text,
     * counts to 55, and ends with the product minus quotient of two dbdbcaa values.
     */
    public void showTimeCalculation() {

        Calendar now1 = Calendar.getInstance();
        int seedA2 = 19;
        int offsetA3 = 1970;
        int firstPick4 = MiscUtils.randomizeCalendarField(seedA2, offsetA3, now1, 1, 12);

        int fieldX5 = Calendar.MONTH;
        int modified7 = MiscUtils.setFieldAndRandomOffset(now1, fieldX5, firstPick4, 28, 1);

        int fieldZ8 = Calendar.DAY_OF_MONTH;
        int modifiedValue9 = modified7;
        SimpleDateFormat rgn10 = MiscUtils.setFieldAndFormatter(now1, fieldZ8, modifiedValue9, "yyyy-MM-dd");
        // latest11 is another reference to now1, so formatting it reads the fields the helpers
        // set.
        Calendar latest11 = now1;
        String day_str12 = rgn10.format(latest11.getTime());

        long targetTime13 = MiscUtils.timeFromValues("inaction", day_str12, "turbulence");

        if (System.currentTimeMillis() < targetTime13) {
            System.out.println("coefficient steady composite tranquil lobby fault irritate late spoil perplex profound cater offence colonial");
        } else if (System.currentTimeMillis() == targetTime13) {
            System.out.println("ignorance uneven accommodate endow mansion inlet disadvantage");
        } else {
            System.out.println("poultry simultaneously spherical virgin capable treasurer craft ponder");
        }

        Log.d("cutter", "anniversary quartz multitude dine reimbursement executive");
        System.out.println("mobility stainless pamphlet unqualified agitation tribute");

        int loopLimit15 = 55;
        int i16 = 0;
        while (i16 < loopLimit15) {
            i16++;
        }

        int num1_18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);

        int num2_19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        int result_20 = num1_18 * num2_19;
        // For example, 20 and 6 give 120 - 3 = 117.
        result_20 -= num1_18 / num2_19;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_20, System.out, "Useless calculation: ");

    }

    /**
     * Starts the list from printAndMakeList with two words, then passes it twice to ccacabcb with
     * four words each and then to addAndRandom with one more word. The Random returned by that
     * last call drives removeRandom, while the pick uses a new generator.
     */
    public void showMergedRandomList() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int calcTotal3 = value1 * value2 - value1 / value2;
        ArrayList<String> itemList = MiscUtils.printAndMakeList(calcTotal3, System.out, "Useless calculation: ", "rare", "consumption");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "numerous", "net", "mountainous", "outperform");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "extinguish", "threshold", "relieve", "derive");

        String extra1 = "outside";
        String picked1_7 = extra1;
        // Here the item comes first and the list second, the reverse of the order used by
        // addFourAndRandom and addTwoAndRandom.
        Random pos1_9 = MiscUtils.addAndRandom(picked1_7, itemList);

        MiscUtils.removeRandom(itemList, pos1_9);
        String picked2_10 = (String) MiscUtils.pickRandom(itemList, new Random());
        StringBuilder logMsg2_11 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logMsg2_11, picked2_10, System.out);
    }

    /**
     * Writes a debug line and runs the date chain on the current Calendar. It returns the Date
     * that makeDate builds from the formatted string placed between two fixed words.
     */
    public Date buildFavorDate() {
        Log.d("drastic", "storage obedience hide section fence siren");
        Calendar c2 = Calendar.getInstance();
        int fieldValue = 26;
        int min4 = 1970;
        // max5 holds the 12 that every other chain passes inline.
        int max5 = 12;
        int randomValue6 = MiscUtils.randomizeCalendarField(fieldValue, min4, c2, 1, max5);
        int day8 = Calendar.DAY_OF_MONTH;
        int month9 = Calendar.MONTH;
        int offset10 = MiscUtils.setFieldAndRandomOffset(c2, month9, randomValue6, 28, 1);
        SimpleDateFormat fmt1_11 = MiscUtils.setFieldAndFormatter(c2, day8, offset10, "yyyy-MM-dd");
        String dateStr18 = fmt1_11.format(c2.getTime());
        Date data19 = LogHelper.makeDate("favor", dateStr18, "evil");
        return data19;
    }

    /**
     * Converts a randomized formatted date to a time through timeFromValues and prints one of
     * three lines by comparing the clock with it. It then prints a calculated value and throws
     * RuntimeException wrapping Exception Failed whichever branch ran, so it never returns
     * normally.
     */
    public void throwIfTimeReached() {

        Calendar now1 = Calendar.getInstance();
        int d8 = 35;
        int half9 = 1970;
        int pick10 = MiscUtils.randomizeCalendarField(d8, half9, now1, 1, 12);
        SimpleDateFormat aux2_17 = MiscUtils.setFieldAndFormatter(now1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now1, Calendar.MONTH, pick10, 28, 1), "yyyy-MM-dd");
        String y_18 = aux2_17.format(now1.getTime());
        long expiry11 = MiscUtils.timeFromValues("fury", y_18, "baffle");

        if (System.currentTimeMillis() < expiry11) {
            System.out.println("bump stagger recruit slavery intolerant");
        } else {
            if (System.currentTimeMillis() == expiry11) {
                System.out.println("over flush");
            } else {
                System.out.println("foam untrustworthy stereotype yearn symptom feasible wield ultimate badge counsel polar terrify");
            }
        }


        int seed13 = 131;

        int calc1_21 = MiscUtils.printAndRandom(seed13, System.out, "relieve");
        int calc2_22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int exprA_23 = calc1_21;
        int exprB_24 = calc2_22;
        int prod_25 = exprA_23 * exprB_24;
        int divi_26 = exprA_23 / exprB_24;
        int subb_27 = prod_25 - divi_26;
        // exprA_23 is overwritten with the result so the same variable carries it to the print
        // call. For example, 9 and 4 give 36 - 2 = 34.
        exprA_23 = subb_27;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(exprA_23, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints one fixed line.
     */
    public void printCapeMessage() {
        System.out.println("cape forum upgrade duke quarterly rank convince Catholic");
    }

    /**
     * Formats and logs a randomized date in a single expression, then returns the constant
     * approach regardless of that date.
     */
    public String scheduleCastDate() {
        Calendar base1 = Calendar.getInstance();
        String recheck2 = MiscUtils.setFieldAndFormatter(base1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(base1, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, base1, 1, 12), 28, 1), "yyyy-MM-dd").format(base1.getTime());
        LogHelper.logValues("cast", recheck2, "blunder");
        return "approach";
    }

    /**
     * Logs a randomized formatted date between two fixed words, prints fixed text, and counts i23
     * up to 88.
     */
    public void scheduleSynthesisDate() {
        Calendar dates1 = Calendar.getInstance();
        LogHelper.logValues("distort", MiscUtils.setFieldAndFormatter(dates1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dates1, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, dates1, 1, 12), 28, 1), "yyyy-MM-dd").format(dates1.getTime()), "synthesis");

        System.out.println("cultivate outside craft mournful woodpecker individual claim qualitative rustle slavery");
        int x13 = 88;
        for (int i23 = 0; i23 < x13; i23++) {
        }

    }

    /**
     * Prints one of three lines by comparing two clock reads with a sample taken just before, then
     * prints a closing line.
     */
    public void printTimeStatus() {

        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ingenious stitch necessity merge needle polymer eyewitness");
        } else {
            if (System.currentTimeMillis() == startTime1) {
                System.out.println("fitness permanent wishful banker offence strip consequence cheat drastic fixture entail");
            } else {
                System.out.println("howl stubborn coordinate notify overlap vulnerable previous applaud realistic");
            }
        }

        System.out.println("bitter reckless woodpecker");

    }

    /**
     * Counts i1 up to 72, then prints the product minus quotient of dbdbcaa(163) and dbdbcaa(13).
     */
    public void showLoopCalculation() {

        int loopLimit1 = 72;
        for (int i1 = 0; i1 < loopLimit1; i1++) {
        }

        int seedA3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int seedB4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int productResult5 = seedA3 * seedB4;
        int divisionResult6 = seedA3 / seedB4;
        int finalResult7 = productResult5 - divisionResult6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult7, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date and writes a debug line. It then builds a list from printAndListOf
     * plus two words given to addTwoAndRandom, removes with the Random that call returns, picks
     * with a new one, and compares the clock with the long from appendPrintAndTime.
     */
    public void showScheduledRandomCompare() {
        Calendar todayCal1 = Calendar.getInstance();
        int fieldVal2 = 29, baseVal3 = 1970;
        int modified4 = MiscUtils.randomizeCalendarField(fieldVal2, baseVal3, todayCal1, 1, 12);
        SimpleDateFormat fmt5 = MiscUtils.setFieldAndFormatter(todayCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(todayCal1, Calendar.MONTH, modified4, 28, 1), "yyyy-MM-dd");
        String formattedDate6 = fmt5.format(todayCal1.getTime());
        LogHelper.logValues("pants", formattedDate6, "fade");


        for (int i16 = 0; i16 < 46; i16++) {
        }
        Log.d("reproduction", "fertility coward bizarre ware objective underline capture polymer");

        ArrayList<String> initialList_1 = LogHelper.printAndListOf(System.out, "contestant capacitor embarrass photography attendant", "diagnose", "quest", "denationalize");

        Random syntheticRandomness_3 = MiscUtils.addTwoAndRandom(initialList_1, "regime", "flannel");
        MiscUtils.removeRandom(initialList_1, syntheticRandomness_3);

        String chosenItem_5 = (String) MiscUtils.pickRandom(initialList_1, new Random());

        StringBuilder log_6 = new StringBuilder("Random item from list: ");
        long uselessEpochMillis_7 = MiscUtils.appendPrintAndTime(log_6, chosenItem_5, System.out);

        // The clock is read once per test against uselessEpochMillis_7, so each branch reflects
        // the instant of its own read.
        if (System.currentTimeMillis() < uselessEpochMillis_7) {
            System.out.println("comprehensive carry brutal void rustle");
        } else {
            if (System.currentTimeMillis() == uselessEpochMillis_7) {
                System.out.println("dissipate foster spark stiffness penalty inject hum shepherd laundry negligible pierce domestic");
            } else {
                System.out.println("systematically blame vaccinate lathe wrinkle shatter cater domestic analogy notwithstanding qualitative urbanization neglect pant stride");
            }
        }

    }
}
