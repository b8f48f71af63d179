/*
 * Holds independent demo routines, static and instance, that build small word lists, pass them
 * through the MiscUtils and ListHelper helpers and print one picked entry. They also do integer
 * arithmetic on numbers those helpers return, format a Calendar with the pattern yyyy-MM-dd given
 * to buildDateFormat and log the text, or compare System.currentTimeMillis readings to choose one
 * of three messages. The class has no fields, so each method works only on its own locals and the
 * helpers it calls. No method calls another, so callers need no call order between them. Output
 * goes to System.out and to android.util.Log under fixed tags, and checkClockAndFail and
 * calcAndPrintItemDate always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * No constructor is declared, so the default no-argument one is used; the instance methods read no
 * instance state, so any instance behaves the same.
 */
public class RandomListDemo20 {

    /**
     * Prints one fixed line to System.out after a counting loop that runs 36 times; nothing else
     * is written or returned.
     */
    public static void printNarration(String[] args) {
        for (int iter36 = 0; iter36 < 36; iter36++) {
            // no-op loop
        }
        System.out.println("prolong analytical convince wrestle recall brightness framework");
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom add two words and supply the generator for
     * removeRandom, picks an entry with a separate Random, prints it through appendLogRandom, then
     * uses that call's int result in an arithmetic step whose value is printed.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int iter40 = 0; iter40 < 40; iter40++) {
            // no-op loop
        }
        ArrayList<String> listFixed1 = ListHelper.makeList5("dedicate", "mechanics", "relay", "crooked", "descent");

        // The Random returned here, not a fresh one, is what removeRandom receives, so removal
        // goes through the generator this helper hands back.
        Random rng2 = MiscUtils.addTwoAndRandom(listFixed1, "sight", "vocabulary");
        MiscUtils.removeRandom(listFixed1, rng2);
        // Picking uses a new Random that is independent of rng2; the cast to String is checked at
        // run time and would throw ClassCastException for a non-String element.
        String itemFixed3 = (String) MiscUtils.pickRandom(listFixed1, new Random());
        PrintStream outFixed4 = System.out;
        StringBuilder prefixSb5 = new StringBuilder("Random item from list: ");
        // appendLogRandom gets the prefix builder, the picked item, the stream and 120; its int
        // result becomes the left operand cN9 below.
        int logVal6 = MiscUtils.appendLogRandom(prefixSb5, itemFixed3, outFixed4, 120);


        // cRawN27 only carries the bound 10 into randomBelow, and that call's result becomes the
        // divisor cD10.
        int cRawN27 = 10, cRawD28 = ListHelper.randomBelow(cRawN27);
        int cN9 = logVal6, cD10 = cRawD28;
        // Integer arithmetic with truncating division: if cN9 were 7 and cD10 were 3, the result
        // is 7*3 - 7/3 = 21 - 2 = 19; a product beyond the int range wraps around silently instead
        // of failing.
        int calcResult11 = cN9 * cD10 - cN9 / cD10;

        String messageFixed13 = "Useless calculation: ";
        PrintStream printStreamFixed14 = System.out;
        // printCalcResult takes the value, then the stream, then the message; the other arithmetic
        // methods that print through this helper pass their arguments in the same order.
        PrintUtils.printCalcResult(calcResult11, printStreamFixed14, messageFixed13);
        System.out.println("outermost entry narration random inexhaustible");
    }

    /**
     * Builds a date string from a Calendar worked on by three MiscUtils helpers, seeds a list with
     * it through LogHelper, shrinks and picks from that list, prints the pick and writes one
     * Android log line.
     */
    public static void logDateListItem(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the same instance goes to every helper and is finally read by getTime, so whatever
        // fields the helpers set are what gets formatted.
        Calendar calendarFixed1 = Calendar.getInstance();

        // The int returned here is the third argument of setFieldAndRandomOffset, whose result is
        // in turn the third argument of buildDateFormat, so the three calls have to run in this
        // order.
        int randomYearOffset2 = MiscUtils.randomizeCalendarField(27, 1970, calendarFixed1, 1, 12);
        // The literal field number 2 equals Calendar.MONTH and the 5 on the next line equals
        // Calendar.DAY_OF_MONTH, so these calls match those in other methods that pass the named
        // constants.
        int randomMonthOffset3 = MiscUtils.setFieldAndRandomOffset(calendarFixed1, 2, randomYearOffset2, 28, 1);
        SimpleDateFormat dateFormatFixed4 = MiscUtils.buildDateFormat(calendarFixed1, 5, randomMonthOffset3, "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens; uppercase MM is the month, whereas lowercase mm would be minutes.
        String dateStrFixed5 = dateFormatFixed4.format(calendarFixed1.getTime());

        // logAndCollect receives the formatted date among its string arguments and returns the
        // list that the next three steps add to, shrink and pick from.
        ArrayList<String> listFixed6 = LogHelper.logAndCollect("proton", dateStrFixed5, "individual", "sensible", "propagation");
        Random rng7 = MiscUtils.addTwoAndRandom(listFixed6, "Mars", "permeate");
        MiscUtils.removeRandom(listFixed6, rng7);
        String itemFixed8 = (String) MiscUtils.pickRandom(listFixed6, new Random());
        PrintStream printStreamFixed9 = System.out;
        StringBuilder prefixSbFixed10 = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrintItem(prefixSbFixed10, itemFixed8, printStreamFixed9);
        for (int iter62 = 0; iter62 < 62; iter62++) {
            // no-op loop
        }
        // Log.d writes to the Android log under the tag atmosphere, not to System.out, so this
        // line and the println after it appear in different outputs.
        Log.d("atmosphere", "imitation prairie ridiculous");
        System.out.println("smash interactive flatter notable spectrum");
    }


    /**
     * Prints a clock-dependent message, runs the list-pick-print sequence, writes one Android log
     * line and then always throws, so no call to this method returns normally.
     */
    public void checkClockAndFail() {

        // System.currentTimeMillis is wall-clock time and can be set backwards, so the first
        // branch is reachable; each comparison reads the clock again, so the equality test uses a
        // newer reading than the less-than test.
        long startTimeFixed9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFixed9) {
            System.out.println("negative gradient agenda squeeze urban predict fair oblige");
        } else if (System.currentTimeMillis() == startTimeFixed9) {
            System.out.println("prospective irony");
        } else {
            System.out.println("inclination prophet intensely flatter quantifiable documentary split literal zinc plot combination valuable muscular disarm lighter");
        }

        // printAndCollect takes the stream first and then four strings; the list it returns is the
        // one that addTwoAndRandom, removeRandom and pickRandom work on.
        ArrayList<String> listFixed20 = LogHelper.printAndCollect(System.out, "grasp favor energize applicant", "incur", "bridegroom", "reliable");
        Random rng21 = MiscUtils.addTwoAndRandom(listFixed20, "complicated", "coefficient");
        MiscUtils.removeRandom(listFixed20, rng21);
        String itemFixed22 = (String) MiscUtils.pickRandom(listFixed20, new Random());
        PrintStream printStreamFixed23 = System.out;
        StringBuilder prefixSbFixed24 = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrintItem(prefixSbFixed24, itemFixed22, printStreamFixed23);
        for (int iter41 = 0; iter41 < 41; iter41++) {
            // no-op loop
        }
        Log.d("seaside", "commission muscular");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers see a RuntimeException whose getCause() carries the message
        // Failed, after the earlier prints and log line have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks from a five-word list with no add step, prints the pick, logs one line, prints a
     * clock-dependent message and finishes with a printed arithmetic result.
     */
    public void shuffleListAndCompute() {

        ArrayList<String> listFixed6 = ListHelper.makeList5("retirement", "authorities", "accelerate", "warning", "accountant");

        // No add helper runs first here, so removeRandom gets a plain new Random and acts on the
        // five starting words.
        Random rng7 = new Random();
        MiscUtils.removeRandom(listFixed6, rng7);

        String itemFixed11 = (String) MiscUtils.pickRandom(listFixed6, new Random());
        PrintStream printStream9 = System.out;
        StringBuilder prefixSb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrintItem(prefixSb, itemFixed11, printStream9);
        for (int iter79 = 0; iter79 < 79; iter79++) {
            // no-op loop
        }
        Log.d("endurance", "vice");

        long startTimeFixed32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFixed32) {
            System.out.println("extend boost");
        } else if (System.currentTimeMillis() == startTimeFixed32) {
            System.out.println("plea rectify haunt distinguish stress pious presentation correlation mock diligence mosque facility");
        } else {
            System.out.println("province polarity wind instrumental reinforce consultancy linger craft fowl evaluation amend transition confer overhang");
        }

        int maxBound1 = 187;
        PrintStream printStreamFixed3 = System.out;
        // limit2_raw only carries 156 into printAndRandom, which also receives the stream and a
        // fixed message; its int result is the left operand below.
        int limit2_raw = 156, printed4 = MiscUtils.printAndRandom(limit2_raw, printStreamFixed3, "ivory mature hydrocarbon fission overhear substance");
        // maxBound1 = 187 bounds the randomBelow call that gives the divisor cD3; cRawD2 and cD3
        // hold the same value.
        int cN1 = printed4, cRawD2 = ListHelper.randomBelow(maxBound1), cD3 = cRawD2;
        // If printed4 were 10 and cD3 were 4, the result is 10*4 - 10/4 = 40 - 2 = 38, since the
        // division truncates.
        int calcResult5 = cN1 * cD3 - cN1 / cD3;

        String messageFixed7 = "Useless calculation: ";
        PrintStream printStreamFixed8 = System.out;
        PrintUtils.printCalcResult(calcResult5, printStreamFixed8, messageFixed7);
    }

    /**
     * Prints an arithmetic result through a helper that also returns a long, then compares fresh
     * clock readings with that long to pick one of three messages.
     */
    public void reportClockAgainstCalc() {

        System.out.println("twilight team detector");
        int messageFixed3 = 0;
        while (messageFixed3 < 99) {
            // no-op loop
            messageFixed3 = messageFixed3 + 1;
        }

        // The two randomBelow calls use separate bounds, 149 for the left operand and 103 for the
        // divisor.
        int calcNVal1 = ListHelper.randomBelow(149), calcDVal2 = ListHelper.randomBelow(103);
        int calcA = calcNVal1, calcB = calcDVal2;
        // If calcA were 20 and calcB were 6, the result is 120 - 3 = 117.
        int calcResult4 = calcA * calcB - calcA / calcB;

        String msgFixed6 = "Useless calculation: ";
        PrintStream printStreamFixed7 = System.out;
        // printAndGetMillis prints the result with the message and two more strings; the long it
        // returns, rather than a direct clock read in this method, is the reference the branches
        // compare against.
        long startTimeFixed8 = LogHelper.printAndGetMillis(calcResult4, printStreamFixed7, msgFixed6, "descent", "submerge mobilize delicate Saturn fighter");


        // Each branch compares a new currentTimeMillis reading with the long from the helper; the
        // first two branches print and return, the last prints and reaches the end of the method.
        if (System.currentTimeMillis() < startTimeFixed8) {
            System.out.println("evolution grave household Roman fossil dissipate strike regulate markedly");
            return;
        } else if (System.currentTimeMillis() == startTimeFixed8) {
            System.out.println("jean evolve atmosphere radiator discourage integrate clash cubic reptile inheritance unfold rhetorical kidnap rebuke");
            return;
        } else {
            System.out.println("dessert olive spice fright");
        }
    }


    /**
     * Starts from MiscUtils.makeList5 rather than the ListHelper version, extends the list with
     * three words, removes through the returned generator, then picks and prints one entry.
     */
    public void printShuffledItem() {

        // The second string contains spaces but is passed as one argument, so it is a single list
        // element.
        ArrayList<String> listFixed7 = MiscUtils.makeList5("wharf", "serpent filter catalyst", "furious", "Christ", "resist");
        Random rng8 = MiscUtils.addThreeAndRandom(listFixed7, "meditate", "indiscriminately", "bump");
        MiscUtils.removeRandom(listFixed7, rng8);
        // rng is separate from rng8, so the pick does not reuse the generator removeRandom
        // received.
        Random rng = new Random();
        String itemFixed10 = (String) MiscUtils.pickRandom(listFixed7, rng);
        PrintStream printStream = System.out;
        StringBuilder prefixSb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrintItem(prefixSb, itemFixed10, printStream);
        System.out.println("indicate");

        int messageFixed13 = 0;
        while (messageFixed13 < 27) {
            // no-op loop
            messageFixed13 = messageFixed13 + 1;
        }
    }


    /**
     * Runs the list sequence with four added words, prints the pick, counts to 50 and then prints
     * a fixed line and one clock-dependent message.
     */
    public void printListItemAndCompare() {

        ArrayList<String> listFixed30 = ListHelper.makeList5("imitation", "achieve", "fighter", "jack", "paper");
        // addFourAndRandom adds four words and returns the generator handed to removeRandom on the
        // next line.
        Random rng6 = MiscUtils.addFourAndRandom(listFixed30, "glamorous", "distort", "productive", "episode");
        MiscUtils.removeRandom(listFixed30, rng6);
        Random rng = new Random();
        String itemFixed31 = (String) MiscUtils.pickRandom(listFixed30, rng);
        PrintStream printStreamFixed29 = System.out;
        StringBuilder stringBuilderFixed28 = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrintItem(stringBuilderFixed28, itemFixed31, printStreamFixed29);
        int loopVarFixed24 = 0;
        while (loopVarFixed24 < 50) {
            // no-op loop
            loopVarFixed24 = loopVarFixed24 + 1;
        }


        System.out.println("faculty enterprise grasp intolerant reproduction accurate athletics heater bore");

        // As elsewhere, the reference is one clock reading and each test takes a newer one; the
        // two early returns end the method just as the last branch does.
        long startTimeFixed18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFixed18) {
            System.out.println("noted consent reveal worldly positive");
            return;
        } else if (System.currentTimeMillis() == startTimeFixed18) {
            System.out.println("brood hover slim combination agenda");
            return;
        } else {
            System.out.println("caution applause gigantic frustrate directory prescription eradicate philosopher majority twist conclusive amend cruise");
        }
    }


    /**
     * Returns the Date produced by LogHelper.appendAndGetDate, which receives the prefix builder,
     * the picked item, System.out and two fixed strings, so the result depends on that helper
     * alone.
     */
    public Date formatRandomItemDate() {

        ArrayList<String> listFixed10 = ListHelper.makeList5("exclusive", "reactor", "grand", "trivial", "consumption");

        // The generator from addTwoAndRandom drives removeRandom, while the pick on the next line
        // uses its own new Random.
        Random rng = MiscUtils.addTwoAndRandom(listFixed10, "wonder", "diverse");
        MiscUtils.removeRandom(listFixed10, rng);
        String itemFixed13 = (String) MiscUtils.pickRandom(listFixed10, new Random());
        PrintStream printStreamFixed15 = System.out;
        StringBuilder prefixSbFixed16 = new StringBuilder("Random item from list: ");
        return LogHelper.appendAndGetDate(prefixSbFixed16, itemFixed13, printStreamFixed15, "hindrance", "vocabulary undermine chop thereof neighbouring precision");
    }


    /**
     * Prints an arithmetic result, picks and prints from a four-word list, prints a
     * clock-dependent message, logs a formatted date and then always throws.
     */
    public void calcAndPrintItemDate() {

        // randomBelow(124) gives the left operand, and maxBound1 = 44 on the next line bounds the
        // divisor.
        int cRawN25 = ListHelper.randomBelow(124);
        int maxBound1 = 44, randomComponent2 = ListHelper.randomBelow(maxBound1);
        int cRawD26 = randomComponent2;
        // If cRawN25 were 50 and cRawD26 were 7, the result is 50*7 - 50/7 = 350 - 7 = 343.
        int calcResultFixed7 = cRawN25 * cRawD26 - cRawN25 / cRawD26;

        String messageHint8 = "Useless calculation: ";
        PrintStream printStreamFixed9 = System.out;
        PrintUtils.printCalcResult(calcResultFixed7, printStreamFixed9, messageHint8);
        int loopVarFixed10 = 0;
        while (loopVarFixed10 < 21) {
            // no-op loop
            loopVarFixed10 = loopVarFixed10 + 1;
        }

        // makeList4 supplies four words and no add helper runs, so removeRandom and pickRandom act
        // on these four starting entries.
        ArrayList<String> listFixed11 = MiscUtils.makeList4("industrious", "access", "insight", "perpetual");


        Random rng = new Random();
        MiscUtils.removeRandom(listFixed11, rng);
        String itemFixed14 = (String) MiscUtils.pickRandom(listFixed11, new Random());
        PrintStream printStreamFixed15 = System.out;
        StringBuilder stringBuilderFixed16 = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the pick and returns the long that the branches below compare
        // with fresh clock readings.
        long targetMillisFixed17 = MiscUtils.appendPrintAndTime(stringBuilderFixed16, itemFixed14, printStreamFixed15);


        if (System.currentTimeMillis() < targetMillisFixed17) {
            System.out.println("cleanliness house video category alert abolish cooperative excursion spark hostess grant Christian rate religion propose");
        } else if (System.currentTimeMillis() == targetMillisFixed17) {
            System.out.println("witty analytical");
        } else {
            System.out.println("limp");
        }


        // Both variables hold the same Calendar object, so changes the helpers make through
        // calendarFixedFinalRef28 are visible through calendarFixedFinal27 as well.
        Calendar calendarFixedFinal27 = Calendar.getInstance(), calendarFixedFinalRef28 = calendarFixedFinal27;

        // The first argument is 16 here, while other methods pass values such as 27, 36 or 50; in
        // every call in this class the remaining arguments are 1970, 1 and 12, and
        // setFieldAndRandomOffset always gets 28 and 1.
        int randomYearOffset = MiscUtils.randomizeCalendarField(16, 1970, calendarFixedFinalRef28, 1, 12);
        int randomMonthOffset = MiscUtils.setFieldAndRandomOffset(calendarFixedFinalRef28, 2, randomYearOffset, 28, 1);
        String finalDateStr31 = MiscUtils.buildDateFormat(calendarFixedFinalRef28, 5, randomMonthOffset, "yyyy-MM-dd").format(calendarFixedFinalRef28.getTime());
        // logDated receives the formatted date between two fixed strings.
        LogHelper.logDated("genuine", finalDateStr31, "integrate");
        // Like checkClockAndFail, every call ends by throwing a RuntimeException that wraps an
        // Exception with message Failed, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks from a two-word list, prints a clock-dependent message, prints an arithmetic result,
     * then formats and double-logs a calendar date.
     */
    public void printItemAndScheduleDate() {

        // LogHelper.makeList2 supplies only two words; removeRandom acts on that two-element list
        // before pickRandom runs with rng2.
        ArrayList<String> listFixed3 = LogHelper.makeList2("generate", "console");

        Random rng = new Random();
        MiscUtils.removeRandom(listFixed3, rng);
        Random rng2 = new Random();

        PrintStream outFixed7 = System.out;
        StringBuilder stringBuilderFixed6 = new StringBuilder("Random item from list: ");
        // The pick is made inline as an argument, so pickRandom runs before appendPrintAndTime,
        // whose returned long becomes the reference for the branches.
        long targetMillisFixed5 = MiscUtils.appendPrintAndTime(stringBuilderFixed6, (String) MiscUtils.pickRandom(listFixed3, rng2), outFixed7);


        if (System.currentTimeMillis() < targetMillisFixed5) {
            System.out.println("end parade option imitate theme grave expectation");
        } else if (System.currentTimeMillis() == targetMillisFixed5) {
            System.out.println("agony disappear ingenuity widely drift slap");
        } else {
            System.out.println("troublesome conservation nickel capital inspire pressure gradient assault dignity");
        }

        // The left operand is bounded by 64 and the divisor by 155; with 20 and 6 the result is
        // 120 - 3 = 117.
        int cNumHint13 = ListHelper.randomBelow(64);
        int upper10hint1 = 155, randBase4hint2 = ListHelper.randomBelow(upper10hint1);
        int cDenHint14 = randBase4hint2;
        int calcResultHint5 = cNumHint13 * cDenHint14 - cNumHint13 / cDenHint14;

        String messageFixed8 = "Useless calculation: ";
        PrintStream printStreamFixed9 = System.out;
        PrintUtils.printCalcResult(calcResultHint5, printStreamFixed9, messageFixed8);
        for (int idx10 = 0; idx10 < 86; idx10++) {
            // no-op loop
        }

        Calendar calTmp12 = java.util.Calendar.getInstance();

        int tmpDiff13 = MiscUtils.randomizeCalendarField(36, 1970, calTmp12, 1, 12);
        // tmpDiff13 from the previous call feeds this call, and this call's result feeds
        // buildDateFormat, the same chain as in the methods that pass 2 and 5 as literals.
        int tmpDayOfMonth14 = MiscUtils.setFieldAndRandomOffset(calTmp12, Calendar.MONTH, tmpDiff13, 28, 1);
        SimpleDateFormat sdfTmp15 = MiscUtils.buildDateFormat(calTmp12, Calendar.DAY_OF_MONTH, tmpDayOfMonth14, "yyyy-MM-dd");
        String dateStrTmp16 = sdfTmp15.format(calTmp12.getTime());
        // logTwice receives the formatted date as its second argument, after one fixed word and
        // before three more strings.
        MiscUtils.logTwice("maiden", dateStrTmp16, "miracle", "resignation", "ideology cuckoo ultimate rear viewpoint instructor shift milestone scandal");
    }


    /**
     * Grows a five-word list by four words and then one more, removes through the generator from
     * the last add, prints a pick with two extra strings, and returns the fixed string religion
     * whatever was picked.
     */
    public String shuffleAndPrintFilteredItem() {

        ArrayList<String> listFixed20 = ListHelper.makeList5("alternatively", "desert", "testify", "utilization", "recommend");
        ListHelper.addFourItems(listFixed20, "suspend", "suspect", "reconcile", "vital");
        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order of addTwoAndRandom and the other add helpers.
        Random rng21_tmp = MiscUtils.addAndRandom("prestige", listFixed20);
        MiscUtils.removeRandom(listFixed20, rng21_tmp);
        Random rnd22_tmp = new Random();
        String item23_tmp = (String) MiscUtils.pickRandom(listFixed20, rnd22_tmp);
        PrintStream out24_tmp = System.out;
        StringBuilder msgBuilder25_tmp = new StringBuilder("Random item from list: ");
        LogHelper.appendAndPrint(msgBuilder25_tmp, item23_tmp, out24_tmp, "spectacle", "declaration terrace mast trend glory");

        String utilCallFixed10 = "religion";
        return utilCallFixed10;
    }

    /**
     * Formats and logs a calendar date, uses the time returned by the log helper for a three-way
     * clock comparison, then prints an arithmetic result whose helper returns the list that is
     * extended, shrunk and picked from.
     */
    public void printDateOffsetAndList() {

        Calendar calendarFixed10 = Calendar.getInstance();

        int randomMonthOffset1 = MiscUtils.randomizeCalendarField(13, 1970, calendarFixed10, 1, 12);
        int randomDayOffset2 = MiscUtils.setFieldAndRandomOffset(calendarFixed10, 2, randomMonthOffset1, 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.buildDateFormat(calendarFixed10, 5, randomDayOffset2, "yyyy-MM-dd");
        // logAndGetTime logs the formatted date with two fixed strings and returns the long used
        // as the reference in the comparison below.
        long startTimeFixed22 = MiscUtils.logAndGetTime("void", dateFormat3.format(calendarFixed10.getTime()), "duke");

        if (System.currentTimeMillis() < startTimeFixed22) {
            System.out.println("fragile");
        } else if (System.currentTimeMillis() == startTimeFixed22) {
            System.out.println("orchard geometrical can regime perspective strife stuff vivid sanitation console greedy paradise retard battery");
        } else {
            System.out.println("foster walnut energetic consumption gear specification appreciation abbreviation guilt");
        }

        int upper10 = 55, randBase = ListHelper.randomBelow(upper10);
        int upper10hint5 = 18, randBase4hint6 = ListHelper.randomBelow(upper10hint5);
        int cNum = randBase, cDen = randBase4hint6;
        // Bounds are 55 for cNum and 18 for cDen; with cNum = 30 and cDen = 4 the result is 120 -
        // 7 = 113.
        int calcResult20 = cNum * cDen - cNum / cDen;

        String message21 = "Useless calculation: ";
        PrintStream printStream22 = System.out;
        // printAndMakeList prints the result with the message and also takes two more strings; the
        // list it returns is the one addThreeAndRandom extends next.
        ArrayList<String> listFixed25 = MiscUtils.printAndMakeList(calcResult20, printStream22, message21, "constrain", "wasp");


        Random rng27 = MiscUtils.addThreeAndRandom(listFixed25, "virtual", "carpenter", "lawsuit");
        MiscUtils.removeRandom(listFixed25, rng27);
        Random rng29 = new Random();
        String itemFixed31 = (String) MiscUtils.pickRandom(listFixed25, rng29);
        PrintStream outFixed33 = System.out;
        StringBuilder prefixSbFixed32 = new StringBuilder("Random item from list: ");
        LogHelper.appendAndPrint(prefixSbFixed32, itemFixed31, outFixed33, "resultant", "reluctance execution refugee courageous quantifiable sneeze deforestation enlighten prospective waggon");
    }

    /**
     * Prints one of three clock-dependent messages and then returns the Date from logAndNewDate,
     * so the comparison affects only the printed text and not the returned value.
     */
    public Date checkClockAndGetDate() {
        long longVarFixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVarFixed) {
            System.out.println("keen courtesy fake motive proper editorial perimeter punch ponder contradict trolley criminal tedious regime");
        } else if (System.currentTimeMillis() == longVarFixed) {
            System.out.println("ideally propagation category insight");
        } else {
            System.out.println("extracurricular preserve wither costume layman atom severe transform punch puzzling agony");
        }
        return MiscUtils.logAndNewDate("prestige", "agreeable prominent");
    }


    /**
     * Prints an arithmetic result built from logAndRandom and randomBelow, counts to 12, prints a
     * clock-dependent message and ends with the list-pick-print sequence.
     */
    public void printLoggedCalc() {

        // logAndRandom takes 30 first and then two strings; its int result is the left operand,
        // and randomBelow(183) supplies the divisor.
        int cN = MiscUtils.logAndRandom(30, "producer", "agreeable valuable gallery reluctance spoil obstacle energetic prairie");
        int upper10 = 183;
        int cD = ListHelper.randomBelow(upper10);
        // If cN were 12 and cD were 5, the result is 60 - 2 = 58.
        int printCalcResult = cN * cD - cN / cD;

        String messagePrint = "Useless calculation: ";
        PrintStream outPrint = System.out;
        PrintUtils.printCalcResult(printCalcResult, outPrint, messagePrint);

        int idx6hint1 = 0;
        while (idx6hint1 < 12) {
            // no-op loop
            idx6hint1 = idx6hint1 + 1;
        }

        long startTimeFixed0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFixed0) {
            System.out.println("treasurer rank reservation generous conservative symptom jam finite exotic champion lessen simultaneously wedge mining");
        } else if (System.currentTimeMillis() == startTimeFixed0) {
            System.out.println("flee damn jerk");
        } else {
            System.out.println("handle paper Mars dispensable wardrobe upgrade exclusive");
        }

        ArrayList<String> listFixed4 = ListHelper.makeList5("torment", "conservative", "exceed", "blouse", "resemblance");
        Random rng5 = MiscUtils.addThreeAndRandom(listFixed4, "propagate", "certainty", "bachelor");
        MiscUtils.removeRandom(listFixed4, rng5);
        PrintStream out7 = System.out;
        StringBuilder prefixSb8 = new StringBuilder("Random item from list: ");
        // The pick is made inline with a fresh Random, after removeRandom used rng5 from
        // addThreeAndRandom.
        PrintUtils.appendAndPrintItem(prefixSb8, (String) MiscUtils.pickRandom(listFixed4, new Random()), out7);
    }

    /**
     * Prints a pick from a ten-word list, uses the int from that print in an arithmetic step, gets
     * a Calendar back from the helper that prints the result, formats and logs that calendar,
     * prints disorder and returns shot.
     */
    public String printItemCalendarCalc() {

        ArrayList<String> listFixed10 = ListHelper.makeList5("backup", "mismanagement", "Buddhism", "cubic", "individual");
        ListHelper.addFourItems(listFixed10, "deformation", "jealousy", "melody", "conserve");
        Random rng11 = MiscUtils.addAndRandom("reception", listFixed10);
        MiscUtils.removeRandom(listFixed10, rng11);
        Random rndFixed13 = new Random();
        String itemFixed14 = (String) MiscUtils.pickRandom(listFixed10, rndFixed13);
        PrintStream psFixed15 = System.out;
        StringBuilder sbFixed16 = new StringBuilder("Random item from list: ");
        // appendLogRandom with 60 prints the pick and returns the int used as the left operand
        // below.
        int randFixed17var1 = MiscUtils.appendLogRandom(sbFixed16, itemFixed14, psFixed15, 60);

        int calcRandFixed19 = 127;
        int calcRandFixed20 = ListHelper.randomBelow(calcRandFixed19);
        int calcVal21 = randFixed17var1;
        int calcOp22Res1 = calcVal21 * calcRandFixed20;
        int calcOp22Res2 = calcVal21 / calcRandFixed20;
        // The product and quotient are computed in separate steps but combine as n*d - n/d like
        // the other methods; with calcVal21 = 9 and calcRandFixed20 = 4 the result is 36 - 2 = 34.
        int calcResultFixed23 = calcOp22Res1 - calcOp22Res2;

        String msg25 = "Useless calculation: ";
        PrintStream psFixed26 = System.out;
        // The Calendar here comes from printCalcAndGetCalendar, which also prints the result,
        // instead of from Calendar.getInstance; the date helpers then work on that returned
        // instance.
        Calendar returnCalFixed27 = MiscUtils.printCalcAndGetCalendar(calcResultFixed23, psFixed26, msg25);
        Calendar finalCalFixed28 = returnCalFixed27;

        int randomYearOffsetFinal29 = MiscUtils.randomizeCalendarField(50, 1970, finalCalFixed28, 1, 12);
        int randomDayOffsetFinal30 = MiscUtils.setFieldAndRandomOffset(finalCalFixed28, Calendar.MONTH, randomYearOffsetFinal29, 28, 1);
        String dateStrFixed32 = MiscUtils.buildDateFormat(finalCalFixed28, Calendar.DAY_OF_MONTH, randomDayOffsetFinal30, "yyyy-MM-dd").format(finalCalFixed28.getTime());
        LogHelper.logDated("realistic", dateStrFixed32, "shipwreck");
        int iterOffsetFixed33 = 0;
        while (iterOffsetFixed33 < 23) {
            // no-op loop
            iterOffsetFixed33 = iterOffsetFixed33 + 1;
        }

        PrintStream printStreamFixed10 = System.out;
        String msgPrefixFixed11 = "disorder";
        printStreamFixed10.println(msgPrefixFixed11);
        // The return value is the fixed string shot, independent of the pick, the calculation and
        // the logged date.
        return "shot";
    }

    /**
     * Picks from a three-word list and prints it with a returned time, prints a clock-dependent
     * message, prints an arithmetic result, then formats and logs the Calendar that printing
     * returned.
     */
    public void printItemWithCalendar() {

        // makeList3 supplies three words and no add helper runs before removeRandom.
        ArrayList<String> listFixed10 = MiscUtils.makeList3("workpiece", "alongside", "bald");
        Random rng11 = new Random();
        MiscUtils.removeRandom(listFixed10, rng11);
        PrintStream printStreamFixed12 = System.out;
        StringBuilder sbFixed22 = new StringBuilder("Random item from list: ");

        Random rng14 = new Random();
        String selected17 = (String) MiscUtils.pickRandom(listFixed10, rng14);

        long longVarFixed18 = MiscUtils.appendPrintAndTime(sbFixed22, selected17, printStreamFixed12);

        if (System.currentTimeMillis() < longVarFixed18) {
            System.out.println("devotion convict statistics aptly adversely accessory inversely potentially reservation dispatch");
        } else if (System.currentTimeMillis() == longVarFixed18) {
            System.out.println("hasty presidency message");
        } else {
            System.out.println("probe cumulative typical material hypothesis herd endow petty excessive");
        }

        // logAndRandom gets 166 and two strings, and its result is the left operand;
        // randomBelow(191) on the next line gives the divisor.
        int message3_int = 166, logVal4_int = MiscUtils.logAndRandom(message3_int, "resign", "tragedy");
        int upper25_int = 191, randBase25_int = ListHelper.randomBelow(upper25_int);
        int cN4_int = logVal4_int, cD5_int = randBase25_int;
        // If cN4_int were 40 and cD5_int were 9, the result is 360 - 4 = 356.
        int cRe6_int = cN4_int * cD5_int - cN4_int / cD5_int;

        String message7_int = "Useless calculation: ";
        PrintStream printStream8_int = System.out;
        // As in printItemCalendarCalc, the Calendar comes from the printing helper and then passes
        // through the three date helpers in order.
        Calendar tempCal9_int = MiscUtils.printCalcAndGetCalendar(cRe6_int, printStream8_int, message7_int);

        Calendar calBasesuffixhint2 = tempCal9_int;

        int maxYearsuffixhint4 = 25;
        int diffsuffixhint5 = MiscUtils.randomizeCalendarField(maxYearsuffixhint4, 1970, calBasesuffixhint2, 1, 12);
        int tmpDayOffset14 = MiscUtils.setFieldAndRandomOffset(calBasesuffixhint2, Calendar.MONTH, diffsuffixhint5, 28, 1);
        SimpleDateFormat sdf12suffixhint = MiscUtils.buildDateFormat(calBasesuffixhint2, Calendar.DAY_OF_MONTH, tmpDayOffset14, "yyyy-MM-dd");
        String finalDateString24suffixhint15 = sdf12suffixhint.format(calBasesuffixhint2.getTime());
        LogHelper.logDated("prestige", finalDateString24suffixhint15, "generate");
        int idx26suffixhint16 = 0;
        while (idx26suffixhint16 < 84) {
            // no-op loop
            idx26suffixhint16 = idx26suffixhint16 + 1;
        }
    }

    /**
     * Prints a clock-dependent message, counts to 31, prints curb and writes one Android log line
     * under the tag goddess.
     */
    public void logClockStatus() {

        long startTimeFixed10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeFixed10) {
            System.out.println("bruise calculation split diminish underwear abolition irritate endorsement indefinite presentation");
        } else if (System.currentTimeMillis() == startTimeFixed10) {
            System.out.println("anode insulator vehicle degradation shove");
        } else {
            System.out.println("curb payroll rebellion destructive stillness regain transform lack analogy feasible ruby skeptical faultless");
        }

        int idx12 = 0;
        while (idx12 < 31) {
            // no-op loop
            idx12 = idx12 + 1;
        }

        String concealedNarrative11 = "curb";
        System.out.println(concealedNarrative11);
        Log.d("goddess", "derail subconscious clamp judicial responsive volunteer proximately expire transition positive");
    }

    /**
     * Prints an arithmetic result through a helper that returns a list, extends that list by two
     * words, removes through the returned generator and prints one picked entry.
     */
    public void printCalcListItem() {

        // 51 is passed to logAndRandom with two strings; its result becomes valA_tmpRef.
        int calcResult1Fixed45_tmpRef = 51, randFixed45_tmpRef = MiscUtils.logAndRandom(calcResult1Fixed45_tmpRef, "motive", "fro randomly hasty");

        int val1_tmpRef = 112, val2_tmpRef = ListHelper.randomBelow(val1_tmpRef);
        int valA_tmpRef = randFixed45_tmpRef, valB_tmpRef = val2_tmpRef;
        int mulRes_tmpRef = valA_tmpRef * valB_tmpRef;
        int divRes_tmpRef = valA_tmpRef / valB_tmpRef;
        // If valA_tmpRef were 15 and valB_tmpRef were 4, then 60 - 3 = 57.
        int calcResultFixed2_tmpRef = mulRes_tmpRef - divRes_tmpRef;

        String messageFixed3_tmpRef = "Useless calculation: ";
        PrintStream printStreamFixed4_tmpRef = System.out;
        // printAndMakeList prints the value with the message and takes two more strings; the list
        // it returns is the one addTwoAndRandom extends next.
        ArrayList<String> listFixed5_tmpRef = MiscUtils.printAndMakeList(calcResultFixed2_tmpRef, printStreamFixed4_tmpRef, messageFixed3_tmpRef, "urban", "shade");


        Random rng7_tmpRef = MiscUtils.addTwoAndRandom(listFixed5_tmpRef, "necessity", "shipbuilding");
        MiscUtils.removeRandom(listFixed5_tmpRef, rng7_tmpRef);

        PrintStream printStreamFixed10_tmpRef = System.out;
        StringBuilder stringBuilderFixed11_tmpRef = new StringBuilder("Random item from list: ");
        String itemFixed9_tmpRef = (String) MiscUtils.pickRandom(listFixed5_tmpRef, new Random());
        PrintUtils.appendAndPrintItem(stringBuilderFixed11_tmpRef, itemFixed9_tmpRef, printStreamFixed10_tmpRef);
    }

    /**
     * Returns a new Date holding the time at which the constructor runs, after a counting loop of
     * 46 steps.
     */
    public Date currentDate() {
        int loopVarFixed47 = 0;
        while (loopVarFixed47 < 46) {
            // no-op loop
            loopVarFixed47 = loopVarFixed47 + 1;
        }
        return new Date();
    }

    /**
     * Picks from a five-word list with no add step and returns whatever Date appendAndGetDate
     * produces from the prefix, the pick, System.out and two fixed strings.
     */
    public Date currentDateFromList() {

        ArrayList<String> listTmp1 = ListHelper.makeList5("cite", "bureaucracy", "deprivation", "appreciative", "prevailing");

        Random rndTmp2 = new Random();
        MiscUtils.removeRandom(listTmp1, rndTmp2);
        String itemTmp4 = (String) MiscUtils.pickRandom(listTmp1, new Random());
        PrintStream outTmp5 = System.out;
        StringBuilder sbTmp6 = new StringBuilder("Random item from list: ");
        Date resultTmp7 = LogHelper.appendAndGetDate(sbTmp6, itemTmp4, outTmp5, "boost", "lack peer breezy beetle");
        return resultTmp7;
    }

    /**
     * Formats and logs a calendar date, counts to 54, prints a clock-dependent message, writes one
     * log and one print line, and returns the fixed string segregation.
     */
    public String logDateAndClock() {

        Calendar cal18 = Calendar.getInstance();
        // Named constants Calendar.MONTH and Calendar.DAY_OF_MONTH here have the same values as
        // the literals 2 and 5 used in other methods.
        int diff12 = MiscUtils.randomizeCalendarField(47, 1970, cal18, 1, 12);
        int daySnd23 = MiscUtils.setFieldAndRandomOffset(cal18, Calendar.MONTH, diff12, 28, 1);
        SimpleDateFormat sdf35 = MiscUtils.buildDateFormat(cal18, Calendar.DAY_OF_MONTH, daySnd23, "yyyy-MM-dd");
        String dateStr46 = sdf35.format(cal18.getTime());
        LogHelper.logDated("quote", dateStr46, "bed");

        int zero4 = 0, idx2Count = 54;
        while (zero4 < idx2Count) {
            // no-op loop
            zero4 = zero4 + 1;
        }

        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println("absorption platform mount designate peripheral personality illusion gender violate");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("theme battery substance privilege southwards conquer particular restrict");
        } else {
            System.out.println("tact threshold usage abolition facilitate gallery leaflet pronoun mask fission preset contention Automatically trifle flee");
        }


        Log.d("straightforward", "blunder alignment tranquil impact remarkable dispensable perfection questionnaire disturbance");
        System.out.println("initial dispensable underline intonation whitewash shortcut");
        return "segregation";
    }

    /**
     * Bounds are 126 and 42; with 40 and 6 the printed value is 40*6 - 40/6 = 240 - 6 = 234.
     */
    public void printCalcOnly() {

        int rawN_val = ListHelper.randomBelow(126);
        int rawD_val = ListHelper.randomBelow(42);
        int calPrint = rawN_val * rawD_val - rawN_val / rawD_val;

        String calcMsg_val = "Useless calculation: ";
        PrintStream psPrint = System.out;
        PrintUtils.printCalcResult(calPrint, psPrint, calcMsg_val);
        System.out.println("questionable summon dentist reveal flatter occur landmark");
    }

    /**
     * Prints a clock-dependent message, writes one Android log line under the tag rewarding and
     * counts to 90.
     */
    public void checkClockAndLog() {

        long startValFixed2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startValFixed2) {
            System.out.println("hurt scope gossip agonize indulge cross annually curly identification clause");
        } else if (System.currentTimeMillis() == startValFixed2) {
            System.out.println("eligible poultry uneven");
        } else {
            System.out.println("ivory specification marine paradise overhear reservation comply flannel oblige suburban dissipate");
        }

        Log.d("rewarding", "auxiliary thoughtless popularity wade");
        int idxFixed10 = 0;
        while (idxFixed10 < 90) {
            // no-op loop
            idxFixed10 = idxFixed10 + 1;
        }
    }

    /**
     * Logs and prints fixed text, picks from a five-word list and prints the pick, uses the int
     * from that print in an arithmetic step, and compares the time returned by the result-printing
     * helper with fresh clock readings.
     */
    public void logAndCompareCalc() {

        Log.d("assimilate", "abbreviation");
        String welcomeStr56 = "inquire tough intertwine proposition nursery rebellion elevation faculty utensil spread";
        System.out.println(welcomeStr56);

        // The counter goes 0, 1, 2 and the loop stops when it equals hiddenLimit2.
        int hiddenVar0 = 0, hiddenLimit2 = 2;
        while (hiddenVar0 < hiddenLimit2) {
            hiddenVar0 += 1;
        }


        ArrayList<String> listFixed63 = ListHelper.makeList5("equator", "barren", "senseless", "finance", "stress");

        Random rng64 = new Random();
        MiscUtils.removeRandom(listFixed63, rng64);
        Random rng65 = new Random();

        PrintStream outFixed67 = System.out;
        StringBuilder sbFixed66 = new StringBuilder("Random item from list: ");
        // The pick is made inline with rng65 after removeRandom used rng64; appendLogRandom gets
        // 118 and its int result is the left operand below.
        int logVal = MiscUtils.appendLogRandom(sbFixed66, (String) MiscUtils.pickRandom(listFixed63, rng65), outFixed67, 118);

        // randomBelow(41) gives the divisor; with logVal = 20 and randPrint75 = 3 the result is 60
        // - 6 = 54.
        int randCalc74 = 41, randPrint75 = ListHelper.randomBelow(randCalc74);
        int computeStep1_76 = logVal * randPrint75;
        int computeStep2_77 = logVal / randPrint75;
        int calcValOut78 = computeStep1_76 - computeStep2_77;

        String calcMessage79 = "Useless calculation: ";
        PrintStream outFixed80 = System.out;
        // printAndTime prints the value with the message and returns the long that the branches
        // compare with fresh clock readings.
        long startMillisFixed69 = MiscUtils.printAndTime(calcValOut78, outFixed80, calcMessage79);


        if (System.currentTimeMillis() < startMillisFixed69) {
            System.out.println("grateful hug");
        } else if (System.currentTimeMillis() == startMillisFixed69) {
            System.out.println("Christ brand grip comprehensive suspicious stability postulate tangle");
        } else {
            System.out.println("comprehensive ass graphite");
        }
    }

    /**
     * Formats and logs a calendar date, prints a fixed line and returns the fixed string coke,
     * independent of the date.
     */
    public String logDateReturnString() {

        Calendar calFixed = Calendar.getInstance();
        int yearOffsetFixed = MiscUtils.randomizeCalendarField(37, 1970, calFixed, 1, 12);
        int setFieldValFixed = MiscUtils.setFieldAndRandomOffset(calFixed, 2, yearOffsetFixed, 28, 1);
        SimpleDateFormat sdfFixed = MiscUtils.buildDateFormat(calFixed, 5, setFieldValFixed, "yyyy-MM-dd");
        String dateStrFixed = sdfFixed.format(calFixed.getTime());
        LogHelper.logDated("predominantly", dateStrFixed, "fragrant");

        System.out.println("activate ferry vicinity grind confine");
        return "coke";
    }

    /**
     * Prints an arithmetic result, counts to 80, prints a clock-dependent message and returns the
     * Date from logAndNewDate.
     */
    public Date calcAndReturnDate() {

        // printAndRandom gets 181, System.out and a fixed message; its int result is the left
        // operand, and randomBelow(133) gives the divisor.
        int val_next1_tmp = 181, printCalcCb_next1_tmp = MiscUtils.printAndRandom(val_next1_tmp, System.out, "charcoal merge serpent defect distort sweetness");
        int calcN_next1_tmp = 133, calc2_next1_tmp = ListHelper.randomBelow(calcN_next1_tmp);
        // If the two values were 30 and 7, the result is 210 - 4 = 206.
        int calcResult_next1_tmp = printCalcCb_next1_tmp * calc2_next1_tmp - printCalcCb_next1_tmp / calc2_next1_tmp;

        String calcMsg_next1_tmp = "Useless calculation: ";
        PrintUtils.printCalcResult(calcResult_next1_tmp, System.out, calcMsg_next1_tmp);
        int idxPad7_next1_tmp = 0;
        while (idxPad7_next1_tmp < 80) {
            // no-op loop
            idxPad7_next1_tmp = idxPad7_next1_tmp + 1;
        }

        long ts7Tmp_next1_tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7Tmp_next1_tmp) {
            System.out.println("compliment derivation perfection compulsory rapture costume undocumented indicate evaluation avail introduce herald enforce compatible");
        } else if (System.currentTimeMillis() == ts7Tmp_next1_tmp) {
            System.out.println("tough frame implore muse");
        } else {
            System.out.println("skyrocket intervention spherical summit quantify merge plain");
        }


        return MiscUtils.logAndNewDate("intolerant", "ideologically rational extinguish prospective noted inquire extinguish forthcoming frame subordinate");
    }

    /**
     * Picks from a two-word list and prints it, counts to 90, prints a clock-dependent message,
     * then formats a calendar date and logs it twice before a final print.
     */
    public void printShuffledItemAndDate() {

        ArrayList<String> listFixed95 = LogHelper.makeList2("magnet", "sincerity");

        Random rng96 = new Random();
        MiscUtils.removeRandom(listFixed95, rng96);

        PrintStream outFixed101 = System.out;
        StringBuilder sbFixed100 = new StringBuilder("Random item from list: ");
        String itemFixed99 = (String) MiscUtils.pickRandom(listFixed95, new Random());
        PrintUtils.appendAndPrintItem(sbFixed100, itemFixed99, outFixed101);
        int idx77_tmpFixed = 0;
        while (idx77_tmpFixed < 90) {
            // no-op loop
            idx77_tmpFixed = idx77_tmpFixed + 1;
        }

        long startTimeFixed71 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFixed71) {
            System.out.println("sneak pitch precision commission applicant representation certainty pulley ponder suitcase ideological justifiable fly");
        } else if (System.currentTimeMillis() == startTimeFixed71) {
            System.out.println("competence gathering");
        } else {
            System.out.println("tangle wildlife commonwealth construction");
        }

        Calendar calFixedFixed83 = Calendar.getInstance();
        int yearOffsetFixedFixed84 = MiscUtils.randomizeCalendarField(41, 1970, calFixedFixed83, 1, 12);
        int daySnd85_tmpFixed = MiscUtils.setFieldAndRandomOffset(calFixedFixed83, 2, yearOffsetFixedFixed84, 28, 1);
        SimpleDateFormat sdfFixedFixed86 = MiscUtils.buildDateFormat(calFixedFixed83, 5, daySnd85_tmpFixed, "yyyy-MM-dd");
        String dateStrFixedFixed87 = sdfFixedFixed86.format(calFixedFixed83.getTime());
        // logTwice receives the formatted date as its second argument, followed by three more
        // strings.
        MiscUtils.logTwice("morality", dateStrFixedFixed87, "noted", "qualify", "derail composer tile equivalent ignorance incalculable replacement slap executive");
        System.out.println("interference");
    }

    /**
     * Prints a clock-dependent message, formats and logs a calendar date, then picks from a
     * five-word list and prints the pick.
     */
    public void logDateAndShuffle() {

        long startTimeFixed91 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeFixed91) {
            System.out.println("attendant fluently destructive unexpected arise cubic regardless devotion shove erect ingenuity banker enforce arm embrace");
        } else if (System.currentTimeMillis() == startTimeFixed91) {
            System.out.println("segment decline entitle bump frustrate rhythm metropolitan breed nun rascal excuse incline bid");
        } else {
            System.out.println("turtle provision division subtle");
        }


        Calendar calFixedRefFixed94 = Calendar.getInstance();

        int yearOffsetFixed2 = MiscUtils.randomizeCalendarField(17, 1970, calFixedRefFixed94, 1, 12);
        int setFieldAndRandomOffsetFixed3 = MiscUtils.setFieldAndRandomOffset(calFixedRefFixed94, 2, yearOffsetFixed2, 28, 1);
        SimpleDateFormat dateFormatFixedFixed5 = MiscUtils.buildDateFormat(calFixedRefFixed94, 5, setFieldAndRandomOffsetFixed3, "yyyy-MM-dd");
        String dateStrFixedFixed6 = dateFormatFixedFixed5.format(calFixedRefFixed94.getTime());
        LogHelper.logDated("previous", dateStrFixedFixed6, "overwhelm");
        for (int iter51 = 0; iter51 < 51; iter51++) {
            // no-op loop
        }

        // The second string contains spaces but is one element, so the list starts with five
        // entries before removeRandom runs.
        ArrayList<String> listFixed15 = MiscUtils.makeList5("miniature", "positively impartial bug ramble quartz manual", "sheriff", "ultimate", "completion");

        Random rng16 = new Random();
        MiscUtils.removeRandom(listFixed15, rng16);

        PrintStream outFixed21 = System.out;
        StringBuilder sbFixed20 = new StringBuilder("Random item from list: ");
        String itemFixed19 = (String) MiscUtils.pickRandom(listFixed15, new Random());
        PrintUtils.appendAndPrintItem(sbFixed20, itemFixed19, outFixed21);
    }

    /**
     * Counts a local variable from 0 to 3 and returns; it prints nothing and touches no state
     * outside the method.
     */
    public void idleLoop() {
        int noOp = 0;
        while (noOp < 3) {
            noOp++;
        }
    }
}
