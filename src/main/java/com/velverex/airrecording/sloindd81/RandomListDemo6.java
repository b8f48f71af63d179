/*
 * Runs independent console routines that print fixed messages, build a small word list and print a
 * picked element, turn a Calendar into a formatted date string for logging, or combine two numbers
 * into an integer that is printed. Results are handed to the helper classes for printing and
 * logging. The class declares no fields, so its methods share no state of their own; each builds
 * its own Calendar, ArrayList and Random locally, and no method here calls another. Within a
 * routine the order matters: a Calendar goes through the field helpers before its time is
 * formatted, and a list is filled before an element is removed and another is picked. Four methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, so the instance methods work on any new
 * RandomListDemo6() and the static ones need no instance at all.
 */
public class RandomListDemo6 {

    /**
     * Prints one of three clock-dependent messages, then runs the list chain (create, add with
     * Random, remove, pick, print), then the date chain (Calendar, two field helpers, DateFormat,
     * format, log).
     */
    public static void runShuffleAndDateDemo(String[] args) {
        long startTimeSeven = System.currentTimeMillis();
        // The clock is read again for each comparison, so this first branch runs only if the wall
        // clock moved backwards since startTimeSeven. The middle branch runs only if both reads
        // fall in the same millisecond, and the last branch runs in every other case.
        if (System.currentTimeMillis() < startTimeSeven) {
            System.out.println("deepen pluck fearlessly primitive prestige definite memorandum glorify");
        } else if (System.currentTimeMillis() == startTimeSeven) {
            System.out.println("ruby specialize perception documentary strip balcony achieve denial circulation");
        } else {
            System.out.println("matter astronomy peer deputy");
        }
        // The raw ArrayList returned here is the one passed to the add, remove and pick helpers
        // below, in that order.
        ArrayList listSix = LogHelper.printAndCreateList(System.out, "deterioration", "hydrocarbon", "amusement hearty", "persist");
        // The Random returned from the add step is reused for the removal on the next line, so
        // adding must come first. The pick below uses a separate fresh Random instead.
        Random itemFoxtrotX = MiscUtils.addAndRandom("conqueror", listSix);
        MiscUtils.removeRandom(listSix, itemFoxtrotX);
        // The list is a raw ArrayList, so the element comes back as Object and is cast; an element
        // that is not a String would throw ClassCastException here.
        String randomStaticFive = (String) MiscUtils.pickRandom(listSix, new java.util.Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomStaticFive, System.out);
        for (int i = 0; i < 73; i++) {
        }
        // getInstance gives a Calendar at the current time in the default time zone and locale.
        // The same object is handed to each helper below, and its time is read only after them.
        Calendar cFive = Calendar.getInstance();
        // The returned int goes straight into the next helper as its third argument, which ties
        // these two calls to this order.
        int yearSeven = MiscUtils.randomizeCalendarField(26, 1970, cFive, 1, 12);
        int offsetSeven = MiscUtils.setFieldAndRandomOffset(cFive, Calendar.MONTH, yearSeven, 28, 1);

        DateFormat dfSeven = MiscUtils.dateFormatOf(cFive, 5, offsetSeven, "yyyy-MM-dd");
        // getTime() is read after all three helper calls, so the text reflects whatever state
        // those calls left on cFive, not the time it was created with.
        String processedRecord = dfSeven.format(cFive.getTime());
        LogHelper.logThreeStrings("calculus", processedRecord, "formerly");
        System.out.println("portable fearlessly doctrine resign");
    }

    /**
     * Reverses the usual order: the date string is produced first and then passed into the list
     * creation, so the formatted date travels into the list chain.
     */
    public static void runSortedShuffleDemo(String[] args) {
        Calendar calEight = Calendar.getInstance();
        int yearEleven = MiscUtils.randomizeCalendarField(12, 1970, calEight, 1, 12);
        int offsetEleven = MiscUtils.setFieldAndRandomOffset(calEight, Calendar.MONTH, yearEleven, 28, 1);

        DateFormat dfTen = MiscUtils.dateFormatOf(calEight, 5, offsetEleven, "yyyy-MM-dd");
        String recordTwelve = dfTen.format(calEight.getTime());
        // recordTwelve is the second argument here, which is the only link between the date steps
        // above and the list steps below.
        ArrayList listNine = LogHelper.logAndCreateList("fence", recordTwelve, "hijack", "define", "overseas");
        // Two batches of four words are added before the Random is obtained, so the add, remove
        // and pick chain below works on the enlarged list.
        ListHelper.addFourStrings(listNine, "hip", "inevitable", "illustrate", "constraint");
        ListHelper.addFourStrings(listNine, "cosmic", "violent", "track", "equation");
        Random itemHotelT = MiscUtils.addAndRandom("blouse", listNine);
        MiscUtils.removeRandom(listNine, itemHotelT);
        String randomStaticNine = (String) MiscUtils.pickRandom(listNine, new java.util.Random());
        PrintStream printStreamNine = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomStaticNine, printStreamNine);
        System.out.println("seaport triangular offence cable gathering bizarre");
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, and computes an integer. That integer
     * is handed to printAndCalendar, and the Calendar it returns feeds the usual field and format
     * steps.
     */
    public static void logCalculationAndDate(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("abbreviation", "mischief contrast cosmos");
        long startTimeTwo = System.currentTimeMillis();
        // Each comparison takes a fresh clock read against startTimeTwo. Equal values mean the
        // same millisecond, and a smaller value means the clock was set back in between.
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println("bronze hardship robbery cater oblige fault symphony thrifty deepen stereotype wither ingenuity synthesis govern disturbance");
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println("advantageous senseless predict urgent tempt profound scout mall");
        } else {
            System.out.println("imitation what principle applicant hit cheat flavor stainless subtle check continental locality");
        }
        int randomTwo = ListHelper.randomInt(24);
        int randomFour = ListHelper.randomInt(83);
        // Multiplication happens first, then truncating integer division. With randomTwo = 7 and
        // randomFour = 3 this is 21 - 2 = 19. If randomFour is 0 the division throws
        // ArithmeticException, and nothing after this line runs.
        int resultOne = randomTwo * randomFour - randomTwo / randomFour;
        // Unlike most methods, the Calendar here does not come from Calendar.getInstance; it is
        // whatever printAndCalendar returns for the result. The date that gets formatted therefore
        // depends on that helper.
        Calendar cFive = MiscUtils.printAndCalendar(resultOne, System.out, "Useless calculation: ");
        int yearTwo = MiscUtils.randomizeCalendarField(23, 1970, cFive, 1, 12);
        int offsetTwo = MiscUtils.setFieldAndRandomOffset(cFive, Calendar.MONTH, yearTwo, 28, 1);

        DateFormat dfSeven = MiscUtils.dateFormatOf(cFive, 5, offsetTwo, "yyyy-MM-dd");
        String recordTwelve = dfSeven.format(cFive.getTime());
        // The formatted date is logged between two fixed words; nothing is returned from the
        // method.
        LogHelper.logThreeStrings("layout", recordTwelve, "shrine");
        System.out.println("start regiment can anonymous");
    }

    /**
     * Combines two helper integers and prints the result with a label, then prints one fixed line.
     */
    public static void printCalculationResult(String[] args) {
        int randomTwo = ListHelper.randomInt(152);
        int randomFour = ListHelper.randomInt(164);
        // The quotient truncates toward zero. For example, 10 and 4 give 40 - 2 = 38, and any
        // randomTwo smaller than randomFour makes the quotient 0, so the result is just the
        // product.
        int resultTwo = randomTwo * randomFour - randomTwo / randomFour;
        PrintUtils.printCalculation(resultTwo, System.out, "Useless calculation: ");
        System.out.println("migrate indicate forward");
    }

    /**
     * Prints a single fixed line to standard output and does nothing else.
     */
    public static void printUsageMessage(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        String out = "usage tranquil eloquent predominant definite";
        System.out.println(out);
    }

    /**
     * Prints a fixed line and then runs the date chain and logs the date. After that it combines
     * two integers and sends the result through printAndLog with a label and two extra strings.
     */
    public static void printCalendarDateDemo(String[] args) {
        System.out.println("bandit politics proceeding haul dynamo sniff roundabout softness diversion");
        Calendar cSix = Calendar.getInstance();
        // The Calendar is passed in as the third argument, and the returned int feeds
        // setFieldAndRandomOffset next. Swapping the two calls would break that data flow.
        int yearTen = MiscUtils.randomizeCalendarField(28, 1970, cSix, 1, 12);
        int offsetTen = MiscUtils.setFieldAndRandomOffset(cSix, Calendar.MONTH, yearTen, 28, 1);

        DateFormat dfSix = MiscUtils.dateFormatOf(cSix, 5, offsetTen, "yyyy-MM-dd");
        String recordThree = dfSix.format(cSix.getTime());
        LogHelper.logThreeStrings("extreme", recordThree, "approximately");
        for (int i = 0; i < 99; i++) {
        }
        int randomSix = ListHelper.randomInt(135);
        int randomSeven = ListHelper.randomInt(89);
        // Worked case: 9 and 4 give 36 - 2 = 34. A zero randomSeven throws ArithmeticException
        // before the print and log call.
        int resultTwo = randomSix * randomSeven - randomSix / randomSeven;
        MiscUtils.printAndLog(resultTwo, System.out, "Useless calculation: ", "ongoing", "groundless inaccessible mount mountainous");
        System.out.println("chronicle charm nose construction resort");
    }

    /**
     * Chains four stages: a list built from two words, a pick, a Random returned by the print
     * helper that bounds the next value, and a timestamp from logAndGetTime compared with the
     * clock.
     */
    public void pickRandomNumberAndCompareTime() {
        ArrayList listEleven = LogHelper.createPairList("strive", "slack");
        // No add step comes before this removal, so a fresh Random drives it over the list that
        // createPairList built from the two given words.
        MiscUtils.removeRandom(listEleven, new java.util.Random());
        String randomStaticEleven = (String) MiscUtils.pickRandom(listEleven, new java.util.Random());
        PrintStream printStreamEleven = System.out;
        // Besides printing the picked item with its label and logging two strings, this helper
        // hands back the Random used on the next line.
        Random randomStaticFifteen = LogHelper.printAndMakeRandom(new StringBuilder("Random item from list: "), randomStaticEleven, printStreamEleven, "workshop", "symmetry generous promotion peer conservative revolutionize enterprise memorize cape navigate");
        // nextInt(125) on java.util.Random yields 0 to 124 inclusive. A 0 makes both the product
        // and the quotient below 0.
        int elevenTimesTenNextInt = randomStaticFifteen.nextInt(125);
        int randomTwo = ListHelper.randomInt(152);
        // Example: 124 and 5 give 620 - 24 = 596. A zero divisor from randomInt throws
        // ArithmeticException.
        int resultTwo = elevenTimesTenNextInt * randomTwo - elevenTimesTenNextInt / randomTwo;
        PrintUtils.printCalculation(resultTwo, System.out, "Useless calculation: ");
        System.out.println("flatter notoriously destine impose snap incapable Christ quartz");
        Calendar cEight = Calendar.getInstance();
        int yearSix = MiscUtils.randomizeCalendarField(21, 1970, cEight, 1, 12);
        int offsetSix = MiscUtils.setFieldAndRandomOffset(cEight, Calendar.MONTH, yearSix, 28, 1);

        DateFormat dfEleven = MiscUtils.dateFormatOf(cEight, 5, offsetSix, "yyyy-MM-dd");
        String processedList = dfEleven.format(cEight.getTime());
        // The date is logged between two words, and the returned long serves as the reference time
        // for the branch below.
        long timestampThree = MiscUtils.logAndGetTime("corrupt", processedList, "coefficient");
        // Each branch takes a fresh clock read. The first runs if the returned time is still ahead
        // of now, the second if both are in the same millisecond, and the third if it is already
        // in the past.
        if (System.currentTimeMillis() < timestampThree) {
            System.out.println("extravagant entrepreneurship discourse lobby tranquil hinder");
        } else {
            if (System.currentTimeMillis() == timestampThree) {
                System.out.println("stroll session universally");
            } else {
                System.out.println("pants lawsuit interference hug");
            }
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns a Date built after those prints.
     * Unless the clock was set back, its time is at or after startTimeEleven.
     */
    public Date currentTimestamp() {
        long startTimeEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEleven) {
            System.out.println("detective muse length inlet productivity spot deliver empirical microprocessor shady");
        } else {
            if (System.currentTimeMillis() == startTimeEleven) {
                System.out.println("prophecy stone drift footnote negligible bound situated catalogue lessen");
            } else {
                System.out.println("sift discern fore migrate publicize publicity");
            }
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then formats the Calendar-derived date and passes it to
     * logTwice along with four fixed strings.
     */
    public void printDateWithChoices() {
        long startTimeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEight) {
            System.out.println("fro paper");
        } else if (System.currentTimeMillis() == startTimeEight) {
            System.out.println("manifest mention vivid makeup morality undermine restrict overexcited stray stimulate overwhelming ventilate conclusive endanger");
        } else {
            System.out.println("capture dignity");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar cGamma = Calendar.getInstance();
        int yearDelta = MiscUtils.randomizeCalendarField(26, 1970, cGamma, 1, 12);
        int offsetDelta = MiscUtils.setFieldAndRandomOffset(cGamma, Calendar.MONTH, yearDelta, 28, 1);

        DateFormat dfSix = MiscUtils.dateFormatOf(cGamma, 5, offsetDelta, "yyyy-MM-dd");
        String noteDigit = dfSix.format(cGamma.getTime());
        // noteDigit is the second argument, and the other four arguments are fixed texts.
        MiscUtils.logTwice("throne", noteDigit, "hazard", "representative", "pierce convey distinction skyscraper material irrational marginal obscurity attendant");
    }

    /**
     * Always returns "accomplish". The picked list item and the formatted date are only printed or
     * logged, never returned.
     */
    public String shuffleAndReturnWord() {
        ArrayList listSeven = ListHelper.createList("vital", "follow", "rebuke", "largely", "awake");
        ListHelper.addFourStrings(listSeven, "heighten", "delegate", "mortgage", "preside");
        // One word is added, and the Random returned by that call drives the removal on the next
        // line.
        Random itemHotelT = MiscUtils.addAndRandom("gap", listSeven);
        MiscUtils.removeRandom(listSeven, itemHotelT);
        String randomStaticSeven = (String) MiscUtils.pickRandom(listSeven, new java.util.Random());
        PrintStream printStreamSeven = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomStaticSeven, printStreamSeven);
        for (int i = 0; i < 63; i++) {
        }
        Calendar cThree = Calendar.getInstance();
        int yearFive = MiscUtils.randomizeCalendarField(30, 1970, cThree, 1, 12);
        int offsetFive = MiscUtils.setFieldAndRandomOffset(cThree, Calendar.MONTH, yearFive, 28, 1);

        DateFormat dfThree = MiscUtils.dateFormatOf(cThree, 5, offsetFive, "yyyy-MM-dd");
        String eventSeven = dfThree.format(cThree.getTime());
        LogHelper.logThreeStrings("necessity", eventSeven, "chain");
        return "accomplish";
    }

    /**
     * Runs the date chain first and feeds the date into the list creation, then does the list
     * chain and a clock check. It ends by printing a computed integer.
     */
    public void shuffleWithFilterAndCalculate() {
        Calendar cFive = Calendar.getInstance();
        int yearSeven = MiscUtils.randomizeCalendarField(35, 1970, cFive, 1, 12);
        int offsetSeven = MiscUtils.setFieldAndRandomOffset(cFive, Calendar.MONTH, yearSeven, 28, 1);

        DateFormat dfSeven = MiscUtils.dateFormatOf(cFive, 5, offsetSeven, "yyyy-MM-dd");
        String eventSeven = dfSeven.format(cFive.getTime());
        ArrayList listSeven = LogHelper.logAndCreateList("rigid", eventSeven, "circulation", "ingenious", "mining");
        ListHelper.addFourStrings(listSeven, "prevention", "freight", "foundation", "compelling");
        // This variant takes the list first and then two words. The Random it returns drives the
        // removal that follows.
        Random itemHotelT = MiscUtils.addTwoAndRandom(listSeven, "respectable", "suffice");
        MiscUtils.removeRandom(listSeven, itemHotelT);
        String randomStaticSeven = (String) MiscUtils.pickRandom(listSeven, new java.util.Random());
        PrintStream printStreamSeven = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomStaticSeven, printStreamSeven);
        for (int i = 0; i < 31; i++) {
        }
        // Debug log entry under the tag "motel", written before the clock comparison.
        Log.d("motel", "lest circus");
        long startTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSix) {
            System.out.println("martyr client shrewd facilitate deliberately pumpkin tiresome");
        } else {
            if (System.currentTimeMillis() == startTimeSix) {
                System.out.println("sovereign inorganic wade");
            } else {
                System.out.println("mansion radial commentator stitch enormous hindrance offense eloquence quantitative intriguing chestnut suitcase currency");
            }
        }
        int randomFour = ListHelper.randomInt(13);
        int randomFive = ListHelper.randomInt(80);
        // Example: 12 and 79 give 948 - 0 = 948, because 12 / 79 truncates to 0. A zero randomFive
        // throws ArithmeticException instead.
        int resultThree = randomFour * randomFive - randomFour / randomFive;
        PrintUtils.printCalculation(resultThree, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the clock-dependent message it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithRuntimeError() {
        long startTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println("charm prompt overcharge chop interracial windmill loosely blast lounge electrode elliptical flame");
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println("assimilate graphite");
        } else {
            System.out.println("position erect ivory yacht miniature ponder");
        }
        final int n = 40;
        for (int i = 0; i < n; i++) {
        }
        String failureZero = "Failed";
        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause. Callers find the original through getCause().
            throw new Exception(failureZero);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndNewDate produces for these two strings; no parsing is done in
     * this method itself.
     */
    public Date parseFlavourDate() {
        return MiscUtils.logAndNewDate("flavour",
                "suppress distribution hush prose wasteful violation disengagement sensation");
    }

    /**
     * Runs the date chain and logs the formatted date between two fixed words. It prints nothing
     * directly and returns nothing.
     */
    public void printPrejudiceDate() {
        Calendar cEleven = Calendar.getInstance();
        int yearNine = MiscUtils.randomizeCalendarField(27, 1970, cEleven, 1, 12);
        int offsetNine = MiscUtils.setFieldAndRandomOffset(cEleven, Calendar.MONTH, yearNine, 28, 1);

        DateFormat dfEleven = MiscUtils.dateFormatOf(cEleven, 5, offsetNine, "yyyy-MM-dd");
        String eventNine = dfEleven.format(cEleven.getTime());
        LogHelper.logThreeStrings("shrub", eventNine, "prejudice");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Computes an integer and passes it to printAndTime, then uses the long that call returns as
     * the reference for the three-way clock comparison.
     */
    public void compareCalculationTime() {
        int randomFour = ListHelper.randomInt(103);
        int randomFive = ListHelper.randomInt(127);
        // Example: 50 and 7 give 350 - 7 = 343. A zero randomFive throws ArithmeticException
        // before the print call.
        int resultTwo = randomFour * randomFive - randomFour / randomFive;
        long timestampZero = MiscUtils.printAndTime(resultTwo, System.out, "Useless calculation: ");
        // The clock is read afresh for each test. A reference time later than now takes the first
        // branch, and the same millisecond takes the second.
        if (System.currentTimeMillis() < timestampZero) {
            System.out.println("withdraw");
        } else {
            if (System.currentTimeMillis() == timestampZero) {
                System.out.println("extract acknowledge furious absolutely redundant deafen influence waggon landmark aid woodpecker descriptive");
            } else {
                System.out.println("workpiece plastic bushel negotiate stockbroker stiffness derive remove obscure underfunded electrician destiny tension controversy");
            }
        }
        System.out.println("windy");
    }

    /**
     * The computed integer is handed to printAndCalendar, and the Calendar it returns, not a new
     * instance, goes through the field and format steps.
     */
    public void printCalendarLog() {
        int randomTwo = ListHelper.randomInt(79);
        int randomSix = ListHelper.randomInt(13);
        // Example: 30 and 12 give 360 - 2 = 358. A zero randomSix throws ArithmeticException.
        int resultTwo = randomTwo * randomSix - randomTwo / randomSix;
        Calendar cSix = MiscUtils.printAndCalendar(resultTwo, System.out, "Useless calculation: ");
        int yearThree = MiscUtils.randomizeCalendarField(42, 1970, cSix, 1, 12);
        int offsetThree = MiscUtils.setFieldAndRandomOffset(cSix, Calendar.MONTH, yearThree, 28, 1);

        DateFormat dfSeven = MiscUtils.dateFormatOf(cSix, 5, offsetThree, "yyyy-MM-dd");
        String stubString = dfSeven.format(cSix.getTime());
        LogHelper.logThreeStrings("boom", stubString, "productivity");
        System.out.println("irrigation desolate generosity suitcase unified derivation pressure domain milestone");
    }

    /**
     * Prints only the labelled result of one calculation, through PrintUtils.
     */
    public void printProductCalculation() {
        int randomFive = ListHelper.randomInt(168);
        int randomSin = ListHelper.randomInt(21);
        // Example: 100 and 20 give 2000 - 5 = 1995. A zero randomSin throws ArithmeticException.
        int resultTwo = randomFive * randomSin - randomFive / randomSin;
        PrintUtils.printCalculation(resultTwo, System.out, "Useless calculation: ");
    }

    /**
     * Date chain, then list chain, then calculation. The date text goes into the list creation,
     * the int from appendLogRandom becomes a factor, and the returned Date comes from
     * printAndNewDate.
     */
    public Date shuffleAndComputeDate() {
        System.out.println("microwave texture conqueror");
        Calendar cZeta = Calendar.getInstance();
        int yearOne = MiscUtils.randomizeCalendarField(35, 1970, cZeta, 1, 12);
        int offsetOne = MiscUtils.setFieldAndRandomOffset(cZeta, Calendar.MONTH, yearOne, 28, 1);

        DateFormat dfNine = MiscUtils.dateFormatOf(cZeta, 5, offsetOne, "yyyy-MM-dd");
        String signalTwo = dfNine.format(cZeta.getTime());
        ArrayList listSeven = LogHelper.logAndCreateSecondList("inlet", signalTwo, "orbit", "stillness", "incredible slim offence adverse conquer humanistic yoke bamboo soothe robust");
        ListHelper.addFourStrings(listSeven, "spoil", "edit", "urgent", "barren");
        ListHelper.addFourStrings(listSeven, "dorm", "wedge", "detect", "arouse");
        // Three words are added in one call. The returned Random drives the removal, so adding
        // must precede it.
        Random itemGolfG = MiscUtils.addThreeAndRandom(listSeven, "flock", "refrain", "interconnect");
        MiscUtils.removeRandom(listSeven, itemGolfG);
        String randomStaticSeven = (String) MiscUtils.pickRandom(listSeven, new java.util.Random());
        PrintStream printStreamSeven = System.out;
        // Along with printing the picked item, this helper returns an int that becomes the first
        // factor in the calculation below.
        int valueOneZero = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomStaticSeven, printStreamSeven, 15);
        int randomCloneNine = ListHelper.randomInt(146);
        // Example: 20 and 6 give 120 - 3 = 117. A zero randomCloneNine throws ArithmeticException,
        // and then no Date is returned.
        int resultFour = valueOneZero * randomCloneNine - valueOneZero / randomCloneNine;
        // The method's result is whatever Date this helper returns after printing the labelled
        // value.
        return LogHelper.printAndNewDate(resultFour, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper integers and returns the Date that printAndNewDate gives back after
     * printing the result.
     */
    public Date computeCoverageDate() {
        int randomDeltaTwo = ListHelper.randomInt(117);
        int randomJ = ListHelper.randomInt(93);
        // Example: 15 and 4 give 60 - 3 = 57. A zero randomJ throws ArithmeticException before any
        // Date exists.
        int resultTwo = randomDeltaTwo * randomJ - randomDeltaTwo / randomJ;
        return LogHelper.printAndNewDate(resultTwo, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, runs the list chain and prints the
     * pick. It then always throws a RuntimeException, so callers never see a normal return.
     */
    public void compareDateAndShuffle() {
        Calendar cDelta = Calendar.getInstance();
        int yearEight = MiscUtils.randomizeCalendarField(36, 1970, cDelta, 1, 12);
        int offsetEight = MiscUtils.setFieldAndRandomOffset(cDelta, Calendar.MONTH, yearEight, 28, 1);

        DateFormat dfEleven = MiscUtils.dateFormatOf(cDelta, 5, offsetEight, "yyyy-MM-dd");
        String eventNine = dfEleven.format(cDelta.getTime());
        LogHelper.logThreeStrings("merciful", eventNine, "grocery");
        for (int i = 0; i < 46; i++) {
        }
        long startTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSix) {
            System.out.println("lag extinguish walnut");
        } else {
            if (System.currentTimeMillis() == startTimeSix) {
                System.out.println("alien irony discourse regulate suffice stone wrestle undertake generate elegant harsh malicious underwear distract aggressive");
            } else {
                System.out.println("adventure propaganda quantitative counselor poll adoption subtle");
            }
        }
        ArrayList listSix = ListHelper.createList("predominant", "hardy", "calculus", "stew", "invoice");
        // Four words are added in one call, and the Random returned here drives the removal below.
        Random itemFoxtrotX = MiscUtils.addFourAndRandom(listSix, "overhang", "dare", "can", "ponder");
        MiscUtils.removeRandom(listSix, itemFoxtrotX);
        String randomStaticSix = (String) MiscUtils.pickRandom(listSix, new java.util.Random());
        PrintStream printStreamSix = System.out;
        // Prints the picked item with its label and passes two extra strings. This is the last
        // output before the unconditional throw.
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), randomStaticSix, printStreamSix, "duplication", "whisker wither affection incense conspicuous orient triangular client");
        String failureRecord = "Failed";
        // The Exception with the message "Failed" is wrapped at once, so callers receive a
        // RuntimeException whose cause carries that message.
        try {
            throw new Exception(failureRecord);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, builds a date string and feeds it into
     * the list creation, then runs the add, remove, pick and print chain.
     */
    public void printShuffledList() {
        System.out.println("eloquent expertise alien dynamo fuss");
        long startTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSix) {
            System.out.println("question compact");
        } else {
            if (System.currentTimeMillis() == startTimeSix) {
                System.out.println("nourishment initial geology citation summary blush obedience dominant regularity");
            } else {
                System.out.println("partition desert");
            }
        }
        Calendar cBeta = Calendar.getInstance();
        int yearBeta = MiscUtils.randomizeCalendarField(26, 1970, cBeta, 1, 12);
        int offsetBeta = MiscUtils.setFieldAndRandomOffset(cBeta, Calendar.MONTH, yearBeta, 28, 1);
        DateFormat dfEight = MiscUtils.dateFormatOf(cBeta, 5, offsetBeta, "yyyy-MM-dd");
        String signalOne = dfEight.format(cBeta.getTime());
        // signalOne, the formatted date, is passed as the second argument, linking the date steps
        // to the list.
        ArrayList listNine = LogHelper.logAndCreateList("appreciative", signalOne, "handy", "dust", "studio");
        ListHelper.addFourStrings(listNine, "snob", "selection", "registration", "steal");
        Random itemHotelT = MiscUtils.addAndRandom("enrich", listNine);
        MiscUtils.removeRandom(listNine, itemHotelT);
        String randomStaticNine = (String) MiscUtils.pickRandom(listNine, new java.util.Random());
        PrintStream printStreamNine = System.out;
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), randomStaticNine, printStreamNine, "circulation", "premium crooked optimistic");
    }

    /**
     * The formatted date goes to logAndRandomInt, and its returned int becomes a factor. The
     * returned Date comes from printAndNewDate after the result is printed.
     */
    public Date computeCoverageTimestamp() {
        System.out.println("miniature frankly opponent apologize harp gesture insurer quantify grocery");
        Calendar cTwo = Calendar.getInstance();
        int yearTwo = MiscUtils.randomizeCalendarField(45, 1970, cTwo, 1, 12);
        int offsetTwo = MiscUtils.setFieldAndRandomOffset(cTwo, Calendar.MONTH, yearTwo, 28, 1);

        DateFormat dfEleven = MiscUtils.dateFormatOf(cTwo, 5, offsetTwo, "yyyy-MM-dd");
        String recordNine = dfEleven.format(cTwo.getTime());
        // Besides logging the date between two words, this call returns the int used as the first
        // factor below.
        int randomNine = MiscUtils.logAndRandomInt(136, "coverage", recordNine, "deforestation");
        int randomDeltaTwo = ListHelper.randomInt(21);
        // Example: 40 and 9 give 360 - 4 = 356. A zero randomDeltaTwo throws ArithmeticException.
        int resultTwo = randomNine * randomDeltaTwo - randomNine / randomDeltaTwo;
        return LogHelper.printAndNewDate(resultTwo, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "mixer" once the calculation has been printed. An exception from the helpers
     * or from the division prevents that return.
     */
    public String calculateAndReturnMixer() {
        int valueZero = MiscUtils.logAndRandom(29, "accrue", "cooperative wrench disastrous pipe reckon grin");
        int randomT = ListHelper.randomInt(176);
        // Example: 25 and 100 give 2500 - 0 = 2500. A zero randomT throws ArithmeticException.
        int resultTwo = valueZero * randomT - valueZero / randomT;
        PrintUtils.printCalculation(resultTwo, System.out, "Useless calculation: ");
        return "mixer";
    }

    /**
     * Builds a list of three words, removes and picks with fresh Random instances, and prints the
     * pick. It then always throws a RuntimeException.
     */
    public void shuffleRandomItem() {
        ArrayList listSeven = MiscUtils.makeList3("personality", "insulator", "incur");
        MiscUtils.removeRandom(listSeven, new java.util.Random());
        String randomStaticSeven = (String) MiscUtils.pickRandom(listSeven, new java.util.Random());
        PrintStream printStreamSeven = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomStaticSeven, printStreamSeven);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("threshold");
        String trailOxygen = "Failed";
        try {
            // The checked Exception is wrapped straight away, so the method needs no throws
            // clause, and callers get a RuntimeException whose cause has the message "Failed".
            throw new Exception(trailOxygen);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent message, and computes an integer that is passed into the list
     * creation. It then runs the add, remove, pick and print chain and always ends by throwing a
     * RuntimeException.
     */
    public void logAndThrowError() {
        String tag = "dimension";
        String message = "attachment stimulus reflective Roman dare tiresome claim pledge";
        Log.d(tag, message);
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
        long startTimeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNine) {
            System.out.println("attendance expire peripheral optimistic dolphin imperative prejudice pregnant reconcile slightly conformity realistic adoption junior fake");
        } else {
            if (System.currentTimeMillis() == startTimeNine) {
                System.out.println("molecular clasp");
            } else {
                System.out.println("complaint duplication script bridegroom assimilate inherit severity initial theatre shuttle cradle");
            }
        }
        int randomEight = ListHelper.randomInt(105);
        int randomFive = ListHelper.randomInt(83);
        // Example: 11 and 3 give 33 - 3 = 30. A zero randomFive throws ArithmeticException before
        // the list is made.
        int resultThree = randomEight * randomFive - randomEight / randomFive;
        // The calculation result goes into this list-building helper together with a label and two
        // words, so the list step depends on the arithmetic above.
        ArrayList listEight = MiscUtils.printAndMakeList(resultThree, System.out, "Useless calculation: ", "kilowatt", "feminine");
        Random itemGolfG = MiscUtils.addThreeAndRandom(listEight, "recruit", "length", "incorporate");
        MiscUtils.removeRandom(listEight, itemGolfG);
        String randomStaticNine = (String) MiscUtils.pickRandom(listEight, new java.util.Random());
        PrintStream printStreamSeven = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomStaticNine, printStreamSeven);
        String failureMark = "Failed";
        try {
            // This is the method's only exit path; the wrapped Exception carries the message
            // "Failed" as the cause.
            throw new Exception(failureMark);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation and a fixed line, then builds a five-word list, adds three
     * more, removes and picks, and prints the pick with two extra strings.
     */
    public void shuffleAndPrintList() {
        int randomFive = ListHelper.randomInt(56);
        int randomSeven = ListHelper.randomInt(94);
        // Example: 8 and 5 give 40 - 1 = 39. A zero randomSeven throws ArithmeticException.
        int resultTwo = randomFive * randomSeven - randomFive / randomSeven;
        PrintUtils.printCalculation(resultTwo, System.out, "Useless calculation: ");
        System.out.println("analogue territory maiden slit abnormally");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList listSix = ListHelper.createList("inclination", "Roman", "overlook", "craft", "acutely");
        // The Random returned by this three-word add drives the removal on the next line.
        Random itemFoxtrotX = MiscUtils.addThreeAndRandom(listSix, "erect", "faction", "memorable");
        MiscUtils.removeRandom(listSix, itemFoxtrotX);
        String randomStaticSix = (String) MiscUtils.pickRandom(listSix, new java.util.Random());
        PrintStream printStreamSix = System.out;
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), randomStaticSix, printStreamSix, "philosopher", "systematically launch forecast entail definite");
    }

    // Method to compare a time stamp and perform a calculation before printing a message
    public void compareTimeAndCalculate() {
        // Later comparisons take fresh clock reads against this value. The first branch needs a
        // clock set back, and the second needs the same millisecond.
        long startTimeEpsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEpsilon) {
            System.out.println("branch excessively dividend coach shame");
        } else {
            if (System.currentTimeMillis() == startTimeEpsilon) {
                System.out.println("infectious prescription exploration thrilling puzzle assemble shady");
            } else {
                System.out.println("resolute");
            }
        }
        final int n = 17;
        for (int i = 0; i < n; i++) {
        }
        Calendar calTwo = Calendar.getInstance();
        int yearOne = MiscUtils.randomizeCalendarField(42, 1970, calTwo, 1, 12);
        int offsetOne = MiscUtils.setFieldAndRandomOffset(calTwo, Calendar.MONTH, yearOne, 28, 1);

        DateFormat dfBetaTwo = MiscUtils.dateFormatOf(calTwo, 5, offsetOne, "yyyy-MM-dd");
        String signalZero = dfBetaTwo.format(calTwo.getTime());
        // Logs the formatted date between two words and returns the int used as the first factor
        // below.
        int randomBetaTwo = MiscUtils.logAndRandomInt(101, "systematically", signalZero, "scorch");
        int randomNineFour = ListHelper.randomInt(144);
        // Example: 50 and 6 give 300 - 8 = 292. A zero randomNineFour throws ArithmeticException.
        int resultZero = randomBetaTwo * randomNineFour - randomBetaTwo / randomNineFour;
        PrintUtils.printCalculation(resultZero, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "chop" after logging a formatted date, printing a calculation and printing an
     * item picked from a five-word list.
     */
    public String printRandomChop() {
        Calendar calFive = Calendar.getInstance();
        int yearSix = MiscUtils.randomizeCalendarField(45, 1970, calFive, 1, 12);
        int offsetSix = MiscUtils.setFieldAndRandomOffset(calFive, Calendar.MONTH, yearSix, 28, 1);

        DateFormat dfGammaSix = MiscUtils.dateFormatOf(calFive, 5, offsetSix, "yyyy-MM-dd");
        String logLambda = dfGammaSix.format(calFive.getTime());
        LogHelper.logThreeStrings("profitable", logLambda, "stray");
        int n = 36;
        // Prints a fixed text and returns the int used as the first factor. n is passed to it as
        // the first argument.
        int randomKilo = MiscUtils.printAndRandom(n, System.out, "vegetarian crash slim set");
        int randomIota = ListHelper.randomInt(187);
        // Example: 18 and 4 give 72 - 4 = 68. A zero randomIota throws ArithmeticException, and
        // "chop" is then never returned.
        int resultOne = randomKilo * randomIota - randomKilo / randomIota;
        PrintUtils.printCalculation(resultOne, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList listSix = ListHelper.createList("consumer", "check", "restructure", "satisfactorily", "mobility");
        // No add step comes first here, so a fresh Random drives the removal.
        MiscUtils.removeRandom(listSix, new java.util.Random());
        String randomStaticSix = (String) MiscUtils.pickRandom(listSix, new java.util.Random());
        PrintStream printStreamSix = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomStaticSix, printStreamSix);
        return "chop";
    }

    /**
     * The calculation result is passed to printAndCalendar, and the Calendar it returns is
     * formatted. logAndGetMillis then supplies the reference time for the three-way clock
     * comparison.
     */
    public void compareTimeWithCalendar() {
        int nineteen = ListHelper.randomInt(103);
        int randomSix = ListHelper.randomInt(69);
        // Example: 20 and 6 give 120 - 3 = 117. A zero randomSix throws ArithmeticException.
        int twenty = nineteen * randomSix - nineteen / randomSix;
        Calendar calNine = MiscUtils.printAndCalendar(twenty, System.out, "Useless calculation: ");
        int yearOne = MiscUtils.randomizeCalendarField(41, 1970, calNine, 1, 12);
        int offsetOne = MiscUtils.setFieldAndRandomOffset(calNine, Calendar.MONTH, yearOne, 28, 1);

        DateFormat dfTwoHundredAndTen = MiscUtils.dateFormatOf(calNine, 5, offsetOne, "yyyy-MM-dd");
        String crowdHundredAndEleven = dfTwoHundredAndTen.format(calNine.getTime());
        // Logs the date with four fixed strings and returns the long that the following branches
        // compare against fresh clock reads.
        long logHundredAndEleven = LogHelper.logAndGetMillis("woodpecker", crowdHundredAndEleven, "prior", "entrepreneur", "magnet thrilling particle gravel slang propel");
        if (System.currentTimeMillis() < logHundredAndEleven) {
            System.out.println("simple section address incidentally prevail fence property hip proposition municipal brilliant pasture");
        } else {
            if (System.currentTimeMillis() == logHundredAndEleven) {
                System.out.println("snobbish decode tranquil tensile flavour monstrous decorative athletic mansion troublesome");
            } else {
                System.out.println("perception consultancy remove insignificant interpret prolong fitness metropolitan bridegroom meditate finance modernize signify");
            }
        }
        System.out.println("waggon layman propagate immensely");
    }

    /**
     * Always returns "prescription" after printing a picked item, a labelled calculation sent
     * through printAndLog, and a clock-dependent message.
     */
    public String shuffleWithBridge() {
        ArrayList listNine = ListHelper.createList("formidable", "olive", "appreciative", "widely", "hush");
        MiscUtils.removeRandom(listNine, new java.util.Random());
        String randomStaticNine = (String) MiscUtils.pickRandom(listNine, new java.util.Random());
        PrintStream printStreamNine = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomStaticNine, printStreamNine);
        for (int i = 0; i < 60; i++) {
        }
        int randomEleven = ListHelper.randomInt(40);
        int randomMajor = ListHelper.randomInt(127);
        // Example: 30 and 7 give 210 - 4 = 206. A zero randomMajor throws ArithmeticException.
        int milestoneResult = randomEleven * randomMajor - randomEleven / randomMajor;
        MiscUtils.printAndLog(milestoneResult, System.out, "Useless calculation: ", "ramble", "majority homogeneous exert terminal auxiliary diverge cling crush");
        System.out.println("remove");
        // Each of the two comparisons below reads the clock again. Equality means the same
        // millisecond, and "less than" means the wall clock moved backwards.
        long milestoneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestoneTime) {
            System.out.println("bridge silicon");
        } else {
            if (System.currentTimeMillis() == milestoneTime) {
                System.out.println("jewellery evil cling vulgar head respectable");
            } else {
                System.out.println("expire obesity prairie pertinent scout appreciative response log ready convention fiscal tolerant groundless");
            }
        }
        return "prescription";
    }

}
