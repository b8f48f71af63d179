/*
 * Runs fixed sequences of helper calls from ListHelper, MiscUtils, LogHelper and PrintUtils, and
 * writes the results to System.out or android.util.Log. Three patterns recur. One takes two ints
 * and prints their product minus their integer quotient. Another builds a string list, trims it
 * with removeRandom, samples it with pickRandom and prints the pick behind a "Random item from
 * list: " prefix. The third passes a month value into a day value and then into a yyyy-MM-dd
 * formatter. The class has no fields, so its methods share no state and can run in any order;
 * several of them always end by throwing RuntimeException.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */

public class SampleDemo {

    /**
     * Draws two ints from ListHelper.randomBound with bounds 14 and 75. It prints their product
     * minus their quotient through PrintUtils.printCalculation with a label, then prints one fixed
     * line.
     */
    public static void printUselessCalculation(String[] args) {

        int randomInteger = ListHelper.randomBound(14);

        int randomMultiplier = ListHelper.randomBound(75);

        int originalProduct = randomInteger * randomMultiplier;

        // Integer division truncates toward zero. When the first value is below the second, the
        // quotient is 0 and the result equals the product: 5 and 10 give 50 - 0 = 50, while 12 and
        // 5 give 60 - 2 = 58.
        int adjustedResult = originalProduct - (randomInteger / randomMultiplier);

        PrintUtils.printCalculation(adjustedResult,

                System.out, "Useless calculation: ");

        System.out.println("overhear miracle entrepreneur qualify couch roam peacock quantity shrewd grateful");
    }

    /**
     * Writes one debug entry under the "mistress" tag through android.util.Log, then one fixed
     * line to System.out.
     */
    public static void logDebugMessage(String[] args) {

        Log.d("mistress", "check sympathetic badge resist");

        System.out.println("transition stitch");
    }

    /**
     * Builds a five-word list, lets MiscUtils extend and trim it, picks one element and prints it
     * through LogHelper.appendAndPrint, together with two more strings.
     */
    public static void printRandomListItem(String[] args) {

        System.out.println("derivation hasty studio tact limestone geology applicable contestant reed");

        for (int someIntermediateCalculation = 0; someIntermediateCalculation < 22; someIntermediateCalculation++) {

        }

        ArrayList<String> list = ListHelper.newList("gutter", "spark", "lessen", "longitude", "indefinite");

        // Java evaluates arguments before the call, so addThreeAndRandom runs on the list first,
        // and everything it does to the list happens before removeRandom. Its return value fills
        // the second parameter of removeRandom, the slot other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "damn", "mourn", "trader"));

        PrintStream printStream = System.out;

        // pickRandom gets a fresh Random of its own. The cast to String narrows its result and
        // holds as long as the list contains only strings, as its ArrayList<String> type declares.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());


        // The builder holds only the fixed prefix when it is passed in. The picked item, the
        // stream and the two extra strings are all given to appendAndPrint, so the final text is
        // assembled inside that helper.
        LogHelper.appendAndPrint(

                new StringBuilder("Random item from list: "),

                randomItem, printStream, "assumption",

                "questionnaire assessment accurate quartz ferry suppress printer porcelain refine");

        System.out.println("precision abnormally severity vitamin alphabetical potentially discern vital");
    }

    /**
     * Prints a random item from a helper-built list, then formats the Calendar returned by that
     * print step as yyyy-MM-dd and logs it under the "mournful" tag.
     */
    public void formatRandomItemDate() {

        // logAndMakeList receives five strings and returns the list. All later steps change this
        // same list in place instead of copying it.
        ArrayList<String> itemsList =

                MiscUtils.logAndMakeList("threaten",

                        "acquaintance fore hitherto shuttle", "trade", "classic", "baffle");

        // addTwoAndRandom is evaluated first as an argument, so its changes to itemsList are in
        // place before removeRandom receives the list and the returned value.
        MiscUtils.removeRandom(itemsList,

                MiscUtils.addTwoAndRandom(itemsList, "oyster", "disarm"));

        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(itemsList, new Random());

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        // appendPrintAndCalendar finishes the item message and also returns the Calendar that the
        // date steps below read and change. That Calendar is the only link between the list half
        // of the method and the date half.
        Calendar calendar = LogHelper.appendPrintAndCalendar(messageBuilder, item, out);

        // In the date chain, the month returned here goes into setFieldAndRandomOffset, and the
        // day it returns goes into dateFormatFor. Each call needs the previous result, so the
        // three calls must stay in this order and act on the same Calendar.
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);

        int dayInResult = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat simpleDateFormat =

                MiscUtils.dateFormatFor(calendar, 5, dayInResult, "yyyy-MM-dd");

        // calendar.getTime() is read only after all three helpers have run, so the logged text
        // reflects whatever they set. The yyyy-MM-dd pattern yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        LogHelper.logWithTag("mournful",
                simpleDateFormat.format(calendar.getTime()), "diminish");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It runs the month, day and format chain with 34 as the first argument and logs
     * the resulting text under the "sweep" tag.
     */
    public void printCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);

        int dayInResult = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat simpleDateFormat =

                MiscUtils.dateFormatFor(calendar, 5, dayInResult, "yyyy-MM-dd");

        LogHelper.logWithTag("sweep",
                simpleDateFormat.format(calendar.getTime()), "brightness");

        for (int someDummyCalculationValue = 0; someDummyCalculationValue < 39; someDummyCalculationValue++) {

        }
    }

    /**
     * Gets a list from LogHelper.logAndTimeList, which also receives System.out and a message. It
     * removes through removeRandom, picks one item, and returns the Date that appendPrintAndDate
     * produces while printing that item.
     */
    public Date pickRandomDateFromList() {

        ArrayList<String> listItems = LogHelper.logAndTimeList(System.out,

                "verse nightmare dim Automatically courteous endow scarcity",

                "campaign", "hurricane");

        Random randomGenerator = new Random();

        // Unlike the methods that nest an add helper here, nothing touches the list between its
        // creation and this removal call. removeRandom gets a plain new Random.
        MiscUtils.removeRandom(listItems, randomGenerator);

        String randomItem = (String) MiscUtils.pickRandom(listItems, new Random());

        //构建消息：从列表中随机取一项
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        // The returned Date is exactly what appendPrintAndDate returns; this method neither reads
        // nor changes it.
        return LogHelper.appendPrintAndDate(messageBuilder, randomItem, System.out);

    }

    /**
     * Prints a random item from a three-word list, runs a calculation, then a date chain, and logs
     * the date under "calorie". It always ends by throwing, so no caller ever sees a normal
     * return.
     */
    public void throwAfterDateReport() {

        // 初始化一个包含三个字符串的列表
        ArrayList<String> myList = MiscUtils.makeList3("ambitious",

                "approximately", "sift");

        Random random = new Random();

        // removeRandom acts on myList in place before the pick, so the item printed below comes
        // from the list as it stands after removal.
        MiscUtils.removeRandom(myList, random);

        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());

        StringBuilder reportBuilder = new StringBuilder("Random item from list: ");

        PrintUtils.appendAndPrintItem(reportBuilder, randomItem, System.out);

        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {

        }

        // 无用计算
        int rawValue = 101;

        // printAndRandom receives 101, a stream and a message. The int it returns, not 101 itself,
        // becomes the first operand of the calculation.
        int returnedRawValue =

                MiscUtils.printAndRandom(rawValue, System.out, "author religion division check");

        int divisor = ListHelper.randomBound(68);

        int product = returnedRawValue * divisor;

        int division = returnedRawValue / divisor;

        int modifiedValue = product - division;

        // Here the Calendar for the date chain comes from printCalculationCalendar, which also
        // prints the calculated value, rather than from Calendar.getInstance().
        Calendar resultCalendar = MiscUtils.printCalculationCalendar(modifiedValue,
                System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(42, 1970, resultCalendar, 1, 12);

        int dayInResult = MiscUtils.setFieldAndRandomOffset(resultCalendar, 2, month, 28, 1);

        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(resultCalendar,

                5, dayInResult, "yyyy-MM-dd");

        // The date text is produced only after setFieldAndRandomOffset and dateFormatFor have run
        // on resultCalendar, so it reflects both of them.
        String formattedDate = simpleDateFormat.format(resultCalendar.getTime());

        LogHelper.logWithTag("calorie", formattedDate, "realistic");

        /** 触发真正的异常*/
        try {

            // A checked Exception is created and caught within the same block, so control always
            // reaches the catch clause.
            throw new Exception("Failed");
        } catch (Exception caughtException) {


            // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
            // returns "java.lang.Exception: Failed" and getCause() returns the caught Exception.
            // Wrapping it lets the method declare no checked exceptions.
            throw new RuntimeException(caughtException);

        }
    }

    /**
     * Logs a helper-adjusted date, then prints a product-minus-quotient value through
     * MiscUtils.printAndTime. It compares the long that call returns with the clock to choose one
     * of three fixed lines, and always returns the constant "subsidiary".
     */
    public String reportTimeAgainstCalculation() {

        Calendar calendar = Calendar.getInstance();

        // The first argument differs from method to method (14 here) while 1970, 1 and 12 stay the
        // same. The month this returns must reach the next call.
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);

        int dayInResult = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat simpleDateFormat =

                MiscUtils.dateFormatFor(calendar, 5, dayInResult, "yyyy-MM-dd");

        LogHelper.logWithTag("compelling",
                simpleDateFormat.format(calendar.getTime()), "odds");

        for (int someIntermediateCalculation = 0; someIntermediateCalculation < 18; someIntermediateCalculation++) {

        }

        int initialValue = ListHelper.randomBound(10);

        int computedValue = ListHelper.randomBound(159);

        int resultProduct = initialValue * computedValue;

        int adjustedResult = initialValue / computedValue;

        int finalValue = resultProduct - adjustedResult;

        // The long that printAndTime returns is the only value the branch below tests; the
        // calculated int is used for nothing else.
        long timestamp =
                MiscUtils.printAndTime(finalValue, System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() separately, so the == test may read a later
        // millisecond than the < test. The else line prints whenever the first reading is not
        // below timestamp and the second is not equal to it.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("utensil outperform lighter ohm rebuke");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("typical aviation humorous");

        } else {

            System.out.println("landmark uninformed administration");
        }
        return "subsidiary";
    }

    /**
     * Prints lines chosen by comparing two clock readings, runs a calculation whose value
     * LogHelper.printAndCalendar prints, runs a date chain on the returned Calendar, logs it, and
     * always throws RuntimeException.
     */
    public void reportTimeOrderAndFail() {

        for (int filler = 0; filler < 20; filler++) {

        }

        System.out.println("refine slide");

        long currentTimeMillis = System.currentTimeMillis();

        long givenTime = currentTimeMillis;

        // givenTime copies a reading taken just before. The outer >= test fails only if the wall
        // clock moved backwards between the reads, which System.currentTimeMillis permits. The
        // inner == test then tells a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= givenTime) {

            if (System.currentTimeMillis() == givenTime) {

                System.out.println("diet capacity sensor peculiarity dynamics specification availability insurer colonial decline migrate");

            } else {

                System.out.println("battery definite lobbyist possession prudent end vulnerable hail currently moist excess studio");

            }


        } else {

            System.out.println("automate moss offence nourish formidable manifest purchase identical chronic modulate outsource martyr lounge");
        }

        int firstOperand = ListHelper.randomBound(87);

        int secondOperand = ListHelper.randomBound(11);

        int resultCalculation = firstOperand * secondOperand;

        // The quotient truncates: 40 and 7 give 280 - 5 = 275 as finalResult.
        int divisionResult = firstOperand / secondOperand;

        int finalResult = resultCalculation - divisionResult;

        PrintStream printStream = System.out;

        String messagePrefix = "Useless calculation: ";

        String customString = "tribute";

        String anotherCustomString = "reserved adore wring";

        // printAndCalendar receives the computed value, the stream, the label and two extra
        // strings. It returns the Calendar that the date chain below changes.
        Calendar updatedCalendar =

                LogHelper.printAndCalendar(finalResult, printStream, messagePrefix, customString,

                        anotherCustomString);

        int month = MiscUtils.randomizeCalendarField(30, 1970, updatedCalendar, 1, 12);

        int dayInResult = MiscUtils.setFieldAndRandomOffset(updatedCalendar, 2, month, 28, 1);

        SimpleDateFormat simpleDateFormat =
                MiscUtils.dateFormatFor(updatedCalendar, 5, dayInResult, "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(updatedCalendar.getTime());

        LogHelper.logWithTag("beforehand", formattedDate, "reef");

        // This method always ends here with a RuntimeException whose cause is the Exception
        // carrying the message "Failed"; the lines above run first, so their output appears before
        // the throw.
        try {

            throw new Exception("Failed");
        } catch (Exception caughtException) {

            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Prints a random list item, branches on the long from appendPrintAndTime, and runs a
     * calculation seeded by printAndRandom(200). It returns the Date that LogHelper.printAndDate
     * gives for the final value.
     */
    public Date computeDateFromCalculation() {

        ArrayList<String> elements =
                ListHelper.newList("private", "corruption", "delicate", "glory", "promote");

        Random randomGenerator = new Random();

        // removeRandom gets its own generator, and pickRandom gets another, so the removal and the
        // pick draw from separate Random instances.
        MiscUtils.removeRandom(elements, randomGenerator);

        String randomElement = (String) MiscUtils.pickRandom(elements, new Random());

        //构造消息对象，将其与列表元素拼接输出
        StringBuilder messageBuffer = new StringBuilder("Random item from list: ");

        // appendPrintAndTime prints the prefixed element and returns a long. That long, not the
        // list or the message, decides the three-way branch.
        long targetTimestamp =
                MiscUtils.appendPrintAndTime(messageBuffer, randomElement, System.out);

        // As elsewhere, each comparison reads the clock anew, and exactly one of the three println
        // calls runs per invocation.
        if (System.currentTimeMillis() < targetTimestamp) {

            System.out.println("regularity");

        } else if (System.currentTimeMillis() == targetTimestamp) {

            System.out.println("geometrical milky wasteful exile primitive slavery alert virtually readjust");

        } else {

            System.out.println("occur refine hostile snob way");

        }

        int calculationInput = 200;

        int revisedInput =
                MiscUtils.printAndRandom(calculationInput, System.out, "spice assessment neighborhood garage");

        int adjustmentFactor = ListHelper.randomBound(48);

        int productFactor = revisedInput * adjustmentFactor;

        int reductionFactor = revisedInput / adjustmentFactor;

        int finalMetric = productFactor - reductionFactor;

        PrintStream streamRef = System.out;

        String calcLabel = "Useless calculation: ";

        // The Date returned comes straight from printAndDate, which also receives finalMetric, the
        // stream and the label.
        return LogHelper.printAndDate(finalMetric, streamRef, calcLabel);

    }

    /**
     * Compares the clock with a reading taken just before, runs a calculation from
     * printAndRandom(100), and builds a list through printAndMakeList. It grows the list with
     * eight more strings in two appendAll calls, trims it, prints one random item, then always
     * throws RuntimeException.
     */
    public void shuffleListAndFail() {

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {

            System.out.println("embody bribe destructive proper apologize extend undertake bourgeois elite worship obstinate microscopic ivory");

        } else if (System.currentTimeMillis() == previousTimestamp) {

            System.out.println("lawsuit electronics philosopher penetration twist favor outline");

        } else {

            System.out.println("warfare widely yoke satisfactorily gangster fixture authority primitive mercury paralyse");

        }

        int uselessValue = 100;

        int filteredValue =

                MiscUtils.printAndRandom(uselessValue, System.out, "chain contribute monopoly oblige consumption moss diplomatic popularity");

        int anotherVal = ListHelper.randomBound(181);

        int firstStep = filteredValue * anotherVal;

        int secondStep = filteredValue / anotherVal;

        int finalVal = firstStep - secondStep;

        String message = "Useless calculation: ";

        // printAndMakeList prints finalVal with its label and returns the list that the rest of
        // the method grows.
        ArrayList<String> firstTimeList =

                MiscUtils.printAndMakeList(finalVal, System.out, message, "summit", "witty");

        String addPrefex = "hostile";

        String addSuffex = "memorable";

        String addSecondPrefex = "expire";

        String addSecondSuffex = "counsel";

        // The two appendAll calls run in this order, so the first call's four strings are handed
        // over before the second call's four.
        ListHelper.appendAll(firstTimeList, addPrefex, addSuffex, addSecondPrefex, addSecondSuffex);

        String customString = "ignite";

        String anotherCustomString = "cherish";

        String suffixParam = "serpent";

        String suffexListAdditionParam = "rebuke";

        ListHelper.appendAll(firstTimeList, customString, anotherCustomString, suffixParam, suffexListAdditionParam);

        String newRandomItem = "interpret";

        // addAndRandom takes the item first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom. Keep that order when editing these calls.
        MiscUtils.removeRandom(firstTimeList, MiscUtils.addAndRandom(newRandomItem, firstTimeList));

        PrintStream printStream = System.out;

        String retrievedItem =

                (String) MiscUtils.pickRandom(firstTimeList, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");

        PrintUtils.appendAndPrintItem(builder, retrievedItem, printStream);

        for (int dummyIterationVar = 0; dummyIterationVar < 51; dummyIterationVar++) {

        }

        // The exception is thrown only after the random item has been printed, so that output is
        // visible even though the method then fails.
        try {

            throw new Exception("Failed");

        } catch (Exception caughtException) {

            throw new RuntimeException(caughtException);

        }
    }

    /**
     * Trims a two-item list and prints one pick, prints a line chosen by clock comparison, then
     * prints a calculated value with extra strings through MiscUtils.printAndLog. It always
     * returns the constant "mobilize".
     */
    public String printShuffledItemAndTime() {

        ArrayList<String> myArrayList =

                LogHelper.listOfTwo("set", "probe");

        Random randInstance = new Random();

        MiscUtils.removeRandom(myArrayList, randInstance);

        String selectedItem = (String) MiscUtils.pickRandom(myArrayList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");

        PrintStream out = System.out;

        PrintUtils.appendAndPrintItem(sb, selectedItem, out);

        for (int i = 0; i < 28; i++) {

        }

        long startTime = System.currentTimeMillis();


        // startTime was read on the line above, so reaching the first branch takes a backwards
        // step of the wall clock; the other two branches split reads in the same millisecond from
        // later ones.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("fort fro overestimate sensible spherical infectious motorway");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("beam ancient foundation pulley blouse motorway solo endanger cruise ideologically");

        } else {

            System.out.println("pant track shame battery unified materialize weave infectious fragrant confer energize");

        }

        String anotherCustomString = "wrench philosophy overthrow";

        int computedValue = 63;

        // printAndRandom gets 63 and the phrase held in anotherCustomString. Its returned int
        // replaces 63 as the calculation's first operand.
        int offsetValue =

                MiscUtils.printAndRandom(computedValue, System.out, anotherCustomString);

        int additionalDelta = ListHelper.randomBound(132);

        int sumValue = offsetValue * additionalDelta;

        int diffValue = offsetValue / additionalDelta;

        int finalValue = sumValue - diffValue;

        String description = "winding";

        PrintStream printStream = System.out;

        String anotherParam = "coach Jesus predict incompetent hull dismiss estate utensil clinic";

        // printAndLog receives the final value, the stream, the label and two extra strings. The
        // method takes nothing back from it and returns its constant string instead.
        MiscUtils.printAndLog(finalValue, printStream, "Useless calculation: ", description, anotherParam);

        return "mobilize";
    }

    /**
     * Prints one random item from a five-word list after a helper extends and trims it. It runs
     * the date chain on the Calendar that appendPrintAndCalendar returns, logs the date under
     * "underestimate", and returns the constant "collective".
     */
    public String formatRandomListDate() {

        ArrayList<String> listItems =

                ListHelper.newList("concession", "block", "suburban", "succession", "conspicuous");

        // addTwoAndRandom runs first as an argument and changes listItems in place before
        // removeRandom acts on it.
        MiscUtils.removeRandom(listItems, MiscUtils.addTwoAndRandom(listItems, "hitherto", "chronicle"));

        String randomItem = "Random item from list: ";

        PrintStream printStream = System.out;

        String selectedItem =

                (String) MiscUtils.pickRandom(listItems, new Random());

        StringBuilder builder = new StringBuilder(randomItem);

        Calendar calendarInstance = LogHelper.appendPrintAndCalendar(builder, selectedItem, printStream);

        int month = MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, month, 28, 1);

        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendarInstance, 5,

                day, "yyyy-MM-dd");

        // The Date is read after the chain has changed the Calendar, so it differs from the
        // Calendar's value as the helper returned it whenever the helpers set any field.
        Date dateObject = calendarInstance.getTime();

        String formattedDate = simpleDateFormat.format(dateObject);

        LogHelper.logWithTag("underestimate", formattedDate, "nun");

        return "collective";
    }

    /**
     * Prints a calculated value and a fixed line, logs a helper-adjusted date, prints a random
     * item from a list of at least nine words, and picks a line by clock comparison. It returns a
     * Date built at the very end.
     */
    public Date returnCurrentDateAfterReport() {

        int firstNumber = ListHelper.randomBound(184);

        int secondNumber = ListHelper.randomBound(41);

        int result = firstNumber * secondNumber;

        int remainder = firstNumber / secondNumber;

        int netResult = result - remainder;

        // 执行计算并打印结果
        PrintUtils.printCalculation(netResult, System.out,

                "Useless calculation: ");

        System.out.println("tone vocational preference exceptional ruin endanger");

        Calendar calInstance = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(40, 1970, calInstance, 1, 12);

        // month comes from the previous call and is passed on unchanged, so swapping these two
        // lines would not compile in its current form.
        int newDay = MiscUtils.setFieldAndRandomOffset(calInstance, 2, month, 28, 1);

        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calInstance, 5, newDay,

                "yyyy-MM-dd");

        String formattedDate = formatter.format(calInstance.getTime());

        LogHelper.logWithTag("horn", formattedDate, "trigger");

        for (int counter = 0; counter < 26; counter++) {

        }

        ArrayList<String> dataList = ListHelper.newList("flaw", "versatile", "severity", "persevere", "rascal");

        // appendAll adds four more strings to the five initial ones before the add helper and
        // removeRandom run, so the pick draws from the enlarged list.
        ListHelper.appendAll(dataList, "mess", "obligation", "inlet", "bandit");

        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "paradox", "biodiversity"));

        String selectedItem =

                (String) MiscUtils.pickRandom(dataList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        PrintStream out = System.out;

        // appendPrintAndTime prints the prefixed item and returns the long compared with the clock
        // below.
        long targetTime = MiscUtils.appendPrintAndTime(stringBuilder, selectedItem, out);

        if (System.currentTimeMillis() < targetTime) {

            System.out.println("kit constraint propel inject disturbance fell fission ponder");

        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("fission forge monopolize definite remove assume intimate champion navigate denounce suit infectious");

        } else {

            System.out.println("reclaim");

        }

        // new Date() holds the time of this statement; the adjusted Calendar and the helper
        // timestamps do not reach the returned value.
        Date date = new Date();

        return date;
    }

    /**
     * Prints a product-minus-quotient value, builds a list through LogHelper.printAndListOfFour,
     * extends it with appendAll and addAndRandom, trims it, and prints one random item.
     */
    public void printRandomListAfterCalculation() {

        int valueA = ListHelper.randomBound(168);

        int valueB = ListHelper.randomBound(70);

        // 计算无意义数值
        int product = valueA * valueB;

        // 30 and 7 give 210 - 4 = 206 as result.
        int division = valueA / valueB;

        int result = product - division;

        PrintUtils.printCalculation(result,

                System.out, "Useless calculation: ");

        // 创建并填充列表
        PrintStream ps = System.out;

        String message = "bugle sophisticated avail rewarding marine";

        // printAndListOfFour receives the stream, a message and three more strings, and returns
        // the list that is extended below.
        ArrayList<String> mainList = LogHelper.printAndListOfFour(ps, message, "orientation",

                "justifiable mortality relieved", "receipt");

        ListHelper.appendAll(mainList, "mustard", "sweeten", "towards", "forecast");

        String itemToAdd = "momentum";

        // addAndRandom runs before removeRandom because it is an argument, so "momentum" is handed
        // to the list before any removal.
        MiscUtils.removeRandom(mainList, MiscUtils.addAndRandom(itemToAdd, mainList));

        // 选择随机项目
        String selectedItem =

                (String) MiscUtils.pickRandom(mainList, new Random());

        StringBuilder randomItemMessage = new StringBuilder("Random item from list: ");

        PrintUtils.appendAndPrintItem(randomItemMessage, selectedItem, System.out);

        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Prints a line chosen by clock comparison, picks from a two-item list, and runs the date
     * chain on the Calendar that appendPrintAndCalendarTagged returns. It feeds the formatted date
     * into logAndRandomInt, prints a calculation built on that result, and returns the current
     * time as a Date.
     */
    public Date returnNowAfterRandomDate() {

        long currentMillis = System.currentTimeMillis();

        long referenceMillis = currentMillis;

        PrintStream out = System.out;

        if (System.currentTimeMillis() < referenceMillis) {

            out.println("suffice tackle crooked pierce novelty Christian intellect");

        } else if (System.currentTimeMillis() == referenceMillis) {

            out.println("peel flux probe thrive context merit fossil deformation shortcut extreme jungle notable contend repel " +

                    "specific");

        } else {

            out.println("bridle baffle sardine productivity");

        }

        String startItem = "rank";

        String endItem = "battery";

        ArrayList<String> myArrayList =

                LogHelper.listOfTwo(startItem, endItem);

        Random random = new Random();

        MiscUtils.removeRandom(myArrayList, random);

        String selectedItem =

                (String) MiscUtils.pickRandom(myArrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // The tagged variant takes the same builder, item and stream as appendPrintAndCalendar,
        // plus two strings, and likewise returns the Calendar for the date chain.
        Calendar calendar = LogHelper.appendPrintAndCalendarTagged(stringBuilder, selectedItem, out,

                "outside",

                "philosopher slave aspect ivory satisfaction triumphant evenly hazard dispensable");

        String tempResult = "detector";

        int computedValue = 65;

        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        String description = "eloquent";

        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, dayOfMonth,

                "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // logAndRandomInt receives 65, "detector", the formatted date and "eloquent". The int it
        // returns becomes the first factor of the calculation printed below.
        int randomValue = MiscUtils.logAndRandomInt(computedValue,

                tempResult, formattedDate, description);

        int theOtherValue = ListHelper.randomBound(84);

        // The expression is the same product minus truncated quotient that other methods spell out
        // step by step: 9 and 4 give 36 - 2 = 34.
        PrintUtils.printCalculation(randomValue * theOtherValue - (randomValue / theOtherValue),

                System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {

        }

        // Returns a fresh Date for the current moment, unrelated to the Calendar formatted above.
        return new Date();
    }

    /**
     * Prints a calculated value through printAndTime and uses the returned long to choose one of
     * three fixed lines. It returns "clarify" whichever branch runs.
     */
    public String returnClarifyAfterReport() {

        int firstNumber = ListHelper.randomBound(99);

        int secondNumber = ListHelper.randomBound(27);

        int product = firstNumber * secondNumber;

        int quotient = firstNumber / secondNumber;

        int result = product - quotient;

        // Only the long returned by printAndTime is kept; result itself is used only as that
        // call's argument.
        long timestamp = MiscUtils.printAndTime(result,

                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("nest nucleus");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("warfare rectangle finely wildfire sponsor dictator garlic geology memorandum platform conservation");

        } else {

            System.out.println("fraction manual monetary cylinder pursuit");

        }

        return "clarify";
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom and removeRandom change it in that order,
     * and prints one randomly picked element behind the fixed prefix.
     */
    public void printRandomListWithFilter() {


        ArrayList<String> listItems = ListHelper.newList("tank", "underrepresented", "fastener", "overlook", "adopt");

        String additionalItem = "primitive";

        String anotherItem = "lest";

        String yetAnotherItem = "portable";

        // The three extra words reach the list through addThreeAndRandom before removeRandom runs,
        // so the pick can land on one of them if they remain.
        MiscUtils.removeRandom(listItems,
                MiscUtils.addThreeAndRandom(listItems, additionalItem, anotherItem, yetAnotherItem));

        String selectedItem =

                (String) MiscUtils.pickRandom(listItems, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        PrintStream outputStream = System.out;

        PrintUtils.appendAndPrintItem(stringBuilder, selectedItem, outputStream);
    }

    /**
     * Runs the date chain on the current time and logs it, prints fixed lines, and builds a list
     * through printAndMakeList from a calculation seeded by logAndRandom(28). It prints one random
     * item, then always throws RuntimeException.
     */
    public void throwAfterListAndTimeCheck() {

        Calendar calendarInstance = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(39, 1970, calendarInstance, 1, 12);

        int adjustedDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, month, 28, 1);

        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarInstance, 5,

                adjustedDay, "yyyy-MM-dd");

        Date updatedDate = calendarInstance.getTime();

        String formatted_date = dateFormatter.format(updatedDate);

        LogHelper.logWithTag("wasteful", formatted_date, "reserve");

        System.out.println("anybody hospitality expenditure coordination idealism render therein prosperity incidence bureaucracy");

        long currentTimeInMillis = System.currentTimeMillis();

        // The reading compared here was taken on the line before, so the else branch needs the
        // wall clock to step backwards between the two calls.
        if (System.currentTimeMillis() >= currentTimeInMillis) {

            if (System.currentTimeMillis() == currentTimeInMillis) {

                System.out.println("tranquil irrigation outline brace adversity orient");

            } else {

                System.out.println("ascend discriminate");

            }

        } else {

            System.out.println("intonation courageous mixer democracy govern visit specification pessimist");

        }

        // logAndRandom receives 28 and two strings. Its returned int, not 28, becomes the first
        // factor of the calculation.
        int computedNumber = MiscUtils.logAndRandom(28, "dignity", "terminology overwhelm");

        int computedStep = ListHelper.randomBound(10);

        int totalProduct = computedNumber * computedStep;

        int totalRemainder = computedNumber / computedStep;

        int finalResult = totalProduct - totalRemainder;

        String logDescriptor = "Useless calculation: ";

        // printAndMakeList prints finalResult with the label and returns the list that
        // addAndRandom and removeRandom then change.
        ArrayList<String> aggregatedList = MiscUtils.printAndMakeList(finalResult,

                System.out, logDescriptor, "exaggerate", "formulate");

        String jointValue = "equation";

        MiscUtils.removeRandom(aggregatedList, MiscUtils.addAndRandom(jointValue, aggregatedList));

        String chosenItem = (String) MiscUtils.pickRandom(aggregatedList, new Random());

        StringBuilder finalString = new StringBuilder("Random item from list: ");

        PrintUtils.appendAndPrintItem(finalString, chosenItem, System.out);

        try {

            // Throwing is unconditional, so a caller always receives a RuntimeException wrapping
            // an Exception with the message "Failed".
            throw new Exception("Failed");

        } catch (Exception here) {

            throw new RuntimeException(here);

        }

    }

    /**
     * Prints a random item from an extended and trimmed list, branches on the long from
     * appendPrintAndTime, then runs the date chain on a separate Calendar.getInstance() and logs
     * the result under "preference".
     */
    public void printRandomItemAndFormatDate() {

        ArrayList<String> listItems =

                ListHelper.newList("squeeze", "interaction", "analogue", "handle", "irritate");

        String itemOne = "desperate";

        String itemTwo = "lathe";

        String itemThree = "vulnerable";

        MiscUtils.removeRandom(listItems, MiscUtils.addThreeAndRandom(listItems, itemOne, itemTwo, itemThree));

        String selectedItem = (String) MiscUtils.pickRandom(listItems, new Random());

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        PrintStream outLocator = System.out;

        long chronIndex = MiscUtils.appendPrintAndTime(messageBuilder, selectedItem, outLocator);

        if (System.currentTimeMillis() < chronIndex) {

            System.out.println("infant consultation confront recreation arise measure geographical");

        } else if (System.currentTimeMillis() == chronIndex) {

            System.out.println("olive wasteful eject arc anode intolerant widespread column");

        } else {

            System.out.println("adopt alternate personality slit check degeneration veto worldly puzzle latitude refreshing " +

                    "bachelor");

        }

        // This Calendar is new and independent of the list half, so the date chain here starts
        // from the current time rather than from a helper-returned Calendar.
        Calendar instance = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12);

        int dateSegment = MiscUtils.setFieldAndRandomOffset(instance, 2, month, 28, 1);

        SimpleDateFormat formatter = MiscUtils.dateFormatFor(instance, 5,

                dateSegment, "yyyy-MM-dd");

        String formattedDate = formatter.format(instance.getTime());

        String logTag = "preference";

        LogHelper.logWithTag(logTag, formattedDate, "executive");
    }

    /**
     * Writes a debug entry under "steal", prints a random item from an extended list, runs the
     * date chain on the Calendar returned by the print helper, logs the date under "relay", then
     * prints fixed lines chosen by clock comparison.
     */
    public void logAndPrintRelay() {

        Log.d("steal", "format cavity");

        for (int i = 0; i < 52; i++) {


        }

        ArrayList<String> yourList = ListHelper.newList("currency", "discern", "flee", "monstrous", "jelly");

        // addThreeAndRandom is evaluated first, so "cruise", "module" and "glue" are passed in
        // before removeRandom acts on the list.
        MiscUtils.removeRandom(yourList, MiscUtils.addThreeAndRandom(yourList, "cruise", "module", "glue"));

        String selectedItem = (String) MiscUtils.pickRandom(yourList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        PrintStream output = System.out;

        Calendar calendar = LogHelper.appendPrintAndCalendar(stringBuilder, selectedItem, output);

        // The Calendar here is the one appendPrintAndCalendar returned, so the list and date
        // halves run in a fixed order: the print step must come before the date chain.
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat tagFormat = MiscUtils.dateFormatFor(calendar,

                5, day,

                "yyyy-MM-dd");

        String dateTag = tagFormat.format(calendar.getTime());

        LogHelper.logWithTag("relay",

                dateTag, "impart");

        String someWords = "shade enrollment overturn hurrah unintentionally slim priceless immersive cleanliness";

        System.out.println(someWords);

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {

            System.out.println("formidable tangled mechanism outermost accrue cast capacitance float revive");

        } else if (System.currentTimeMillis() == initialTime) {

            System.out.println("enhance inquire mining indicative pronoun framework content Buddhism derive");

        } else {

            System.out.println("minimal chestnut through catalogue insignificant filter recyclable bitter validation probe " +

                    "surplus turbulence defy");

        }
    }

    /**
     * Formats a helper-adjusted current date and uses it to build a list through
     * LogHelper.makeListWithTag. It extends and trims the list, prints one random item, then
     * always throws RuntimeException.
     */
    public void throwAfterDateList() {

        Calendar instance = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, 28, 1);

        SimpleDateFormat simpleDateFormat =

                MiscUtils.dateFormatFor(instance, 5, day, "yyyy-MM-dd");

        // formattedDate must exist before the list is built, because makeListWithTag takes it as
        // an argument; the date chain therefore has to run first.
        String formattedDate = simpleDateFormat.format(instance.getTime());

        String preallocatedString = "lack";

        String someString = "obstacle";

        String anotherString = "initiative";

        String stillAnotherString = "hardship";

        // makeListWithTag gets "lack", the formatted date and three more words, and returns the
        // list changed below.
        ArrayList<String> combinedList =

                LogHelper.makeListWithTag(preallocatedString,

                        formattedDate, someString, anotherString, stillAnotherString);

        MiscUtils.removeRandom(combinedList,

                MiscUtils.addThreeAndRandom(combinedList, "embassy", "video", "disposal"));

        String selectedItem =

                (String) MiscUtils.pickRandom(combinedList, new Random());

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        // The printed line is the prefix plus whatever pickRandom chose, and it is written before
        // the unconditional throw.
        PrintUtils.appendAndPrintItem(messageBuilder, selectedItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }
    }

    /**
     * Prints fixed lines, builds a list through logAndMakeList, grows and trims it, and prints a
     * random pick while taking back a Calendar. It runs the date chain, logs the date under
     * "sweeten", then always throws RuntimeException.
     */
    public void printCompulsoryList() {

        System.out.println("visa popularity intervene anniversary ambiguous");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("perception");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("tranquil rectangle lengthen cubic vary");

        } else {

            System.out.println("microscopic division nice perspective gesture insignificant indiscriminately evolution");

        }

        String sourceWord = "vulgar";

        String strippedString = "precedent reluctance pertinent substantial";

        String wordToRemove = "consult";

        String anotherWord = "rate";

        String yetAnotherWord = "module";

        // logAndMakeList receives five strings, including one containing spaces. The appendAll and
        // addAndRandom calls below then grow the list it returns.
        ArrayList<String> logList =

                MiscUtils.logAndMakeList(sourceWord, strippedString, wordToRemove, anotherWord, yetAnotherWord);

        ListHelper.appendAll(logList, "alert", "currently", "twilight", "coach");

        MiscUtils.removeRandom(logList, MiscUtils.addAndRandom("homogeneous", logList));

        StringBuilder bulder = new StringBuilder("Random item from list: ");

        // pickRandom is evaluated inline as an argument, so the pick happens after removeRandom
        // and before appendPrintAndCalendar prints it and returns the Calendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(bulder, (String) MiscUtils.pickRandom(logList, new Random()),

                System.out);

        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormatter =

                MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd");

        Date dateObj = calendar.getTime();

        String formattedDate = dateFormatter.format(dateObj);

        LogHelper.logWithTag("sweeten", formattedDate, "compulsory");

        for (int someIntermediateCalculation = 0; someIntermediateCalculation < 21; someIntermediateCalculation++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug entry under "novel", prints a line chosen by comparing two clock readings,
     * and prints one random item from an extended list. It runs the date chain on the Calendar the
     * print helper returns, logs the date under "cancel", and always throws RuntimeException.
     */
    public void logTimeListAndThrow() {

        Log.d("novel", "allegedly shove endanger hydrocarbon interaction potentially impress");

        long currentTime =

                System.currentTimeMillis();

        long compareTime;

        compareTime = currentTime;

        // compareTime equals the reading just taken, so the outer else runs only on a backwards
        // clock step, and the inner == test separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= compareTime) {

            if (System.currentTimeMillis() == compareTime) {

                System.out.println("tact");

            } else {

                System.out.println("representation identical contention extent");

            }


        } else {

            System.out.println("substance ballet adventure bride battle misinterpret stammer deprive signal qualify");
        }

        String primaryItem = "compulsory";

        ArrayList<String> primaryList = ListHelper.newList(primaryItem, "coincide", "formidable", "volunteer", "noted");

        String secondaryItem = "embrace";

        String tertiaryItem = "desolate";

        String quaternaryItem = "decline";

        MiscUtils.removeRandom(primaryList,
                MiscUtils.addThreeAndRandom(primaryList, secondaryItem, tertiaryItem, quaternaryItem));

        String selectedItem = (String) MiscUtils.pickRandom(primaryList, new Random());

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        Calendar calendar =

                LogHelper.appendPrintAndCalendar(messageBuilder, selectedItem, System.out);

        // The same month, day and format sequence as elsewhere, with 33 as the first argument; the
        // month returned feeds the next call.
        int month =

                MiscUtils.randomizeCalendarField(

                        33,

                        1970,

                        calendar,

                        1,

                        12);

        int day = MiscUtils.setFieldAndRandomOffset(

                calendar,

                2,

                month,

                28,

                1);

        SimpleDateFormat dateFormatter =

                MiscUtils.dateFormatFor(

                        calendar,

                        5,

                        day,

                        "yyyy-MM-dd");

        Date updatedTime = calendar.getTime();

        String formattedDate = dateFormatter.format(updatedTime);

        LogHelper.logWithTag("cancel", formattedDate, "impart");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock comparison and builds a list from a calculated value through
     * printAndMakeList. It extends the list with two appendAll calls and addAndRandom, trims it,
     * and prints one random item.
     */
    public void printTimeCalculationAndList() {

        System.out.println("cross persistence irrelevant projector grateful");

        long previousTime =

                System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {

            System.out.println("cock magnet excuse liability microwave fantastic environmental courtesy sweetness develop " +

                    "henceforth attribute sneak");

        } else if (System.currentTimeMillis() == previousTime) {

            System.out.println("smart donor cosmic");

        } else {

            System.out.println("conception smart roller yeast charge nourish convince deformation conventional quarterly");

        }

        for (int i = 0; i < 32; i++) {

        }

        int firstFactor =

                ListHelper.randomBound(12);

        int secondFactor =

                ListHelper.randomBound(64);

        int product = firstFactor * secondFactor;

        // 10 and 4 give 40 - 2 = 38 as result.
        int quotient = firstFactor / secondFactor;

        int result = product - quotient;

        String logPrefix = "Useless calculation: ";

        ArrayList<String> firstList =
                MiscUtils.printAndMakeList(result,
                        System.out, logPrefix, "shareholder", "kidney");

        String catalog = "alert";

        ListHelper.appendAll(firstList, catalog, "courteous", "controversy", "enthusiastic");

        // "controversy" is passed to both appendAll calls. An ArrayList permits duplicate entries,
        // so pickRandom may meet it more than once if both additions stay in the list.
        ListHelper.appendAll(firstList, "hinge", "panic", "deficient", "controversy");

        String itemToRemove = "margin";

        // addAndRandom runs first, so "margin" is passed in before removeRandom trims the list.
        MiscUtils.removeRandom(firstList, MiscUtils.addAndRandom(itemToRemove, firstList));

        String selectedItem = (String) MiscUtils.pickRandom(firstList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        PrintUtils.appendAndPrintItem(stringBuilder, selectedItem, System.out);
    }

    /**
     * Prints one fixed line; it takes no input, reads no state and returns nothing.
     */
    public void printStaticMessage() {
        String staticMessage = "presidency jungle";
        System.out.println(staticMessage);
    }

    /**
     * Prints a line chosen by clock comparison, logs a helper-adjusted current date under
     * "reject", and builds a list through LogHelper.printAndListOf. It extends the list with four
     * words, trims it, and prints one random pick with extra strings.
     */
    public void printTimeAndRandomFilter() {

        for (int i = 0; i < 3; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("preach modulate recall impact resume exposition domestic industrious flank " +

                    "questionnaire");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("extreme dentist stalk incalculable reflective approach Christ");
        } else {

            System.out.println("photography distortion breakthrough imbalance echo groundless robust gather unlock " +

                    "decidedly barley glossary waver");
        }


        Calendar instance = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12);

        int dateComponent = MiscUtils.setFieldAndRandomOffset(instance, 2, month, 28, 1);

        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(instance, 5, dateComponent,

                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(instance.getTime());

        LogHelper.logWithTag("reject", formattedDate, "column");

        String fiftyNumberLetters = "formerly trick erroneous pest representative patrol lace";

        PrintStream out = System.out;

        String leaveMessage = "striking";

        String leaveMessage2 = "prairie";

        String leaveMessage3 = "barely";

        // printAndListOf receives the stream, a phrase and three words, and returns the list that
        // addFourAndRandom and removeRandom then change.
        ArrayList<String> itemsList =

                LogHelper.printAndListOf(out, fiftyNumberLetters, leaveMessage, leaveMessage2, leaveMessage3);

        // addFourAndRandom takes the list first and four words after it, matching the argument
        // order of the two- and three-word variants.
        MiscUtils.removeRandom(itemsList,
                MiscUtils.addFourAndRandom(itemsList, "stiffness", "outnumber", "habitual", "odds"));

        String pickedItem = (String) MiscUtils.pickRandom(itemsList, new Random());

        String construction = "Random item from list: ";

        // As in printRandomListItem, the builder holds only the prefix when passed, and
        // appendAndPrint gets the pick, the stream and two extra strings.
        LogHelper.appendAndPrint(new StringBuilder(construction),

                pickedItem, System.out, "needle", "mysteriously initiative handout annually greed");
    }

    /**
     * Draws two ints with bounds 185 and 191, prints their product minus their truncated quotient,
     * and does nothing else.
     */
    public void printCalculationOnly() {

        int firstFactor = ListHelper.randomBound(185);

        int secondFactor = ListHelper.randomBound(191);

        // 第一步计算
        int product = firstFactor * secondFactor;

        // With 20 and 7, the product is 140 and the quotient is 2, so result is 138; with 7 and 20
        // the quotient is 0 and result equals the product, 140.
        int quotient = firstFactor / secondFactor;

        int result = product - quotient;

        PrintUtils.printCalculation(result,

                System.out, "Useless calculation: ");

    }

    /**
     * Prints a line chosen by clock comparison, prints one random item from an extended and
     * trimmed five-word list, then writes a debug entry under the "what" tag.
     */
    public void logRandomItemAndTime() {

        long startTime =

                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("tickle procedure Automatically limb slang conserve monopolize contribute annually");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("generate fright team bed dust compliment endow");

        } else {

            System.out.println("innumerable shrewd adventurer initial stride advantageous shrub consultancy heater " +

                    "mechanics ingenious reveal bankrupt rhetorical");

        }

        String title = "Random item from list: ";

        ArrayList<String> list =

                ListHelper.newList("shot", "surplus", "victim", "skeleton", "coverage");

        String anotherString = "inversely";

        String anotherCaliningString = "carpenter";

        // addTwoAndRandom runs as an argument before removeRandom, so both extra words are passed
        // in before any removal.
        MiscUtils.removeRandom(list,

                MiscUtils.addTwoAndRandom(list, anotherString, anotherCaliningString));

        StringBuilder stringBuilder = new StringBuilder(title);

        String tag = (String) MiscUtils.pickRandom(list, new Random());

        PrintUtils.appendAndPrintItem(stringBuilder, tag, System.out);

        for (int j = 0; j < 19; j++) {

        }

        Log.d("what", "marginal prevention unlock metropolitan biochemistry");
    }

    /**
     * Runs the date chain on the current time and passes the formatted date to
     * MiscUtils.logAndTime, then prints a line chosen by comparing the clock with the returned
     * long. It returns a new Date for the current moment.
     */
    public Date returnDateAfterTimeCheck() {

        for (int someIntermediateCalculation = 0; someIntermediateCalculation < 50; someIntermediateCalculation++) {

        }

        Calendar calendar = Calendar.getInstance();

        String propertyObject = "burglar";

        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, 5,

                day, "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());

        // logAndTime gets "burglar", the formatted date and "merge", and its long result is what
        // the three-way branch compares with the clock.
        long extractTime = MiscUtils.logAndTime(propertyObject, formattedDate, "merge");

        if (System.currentTimeMillis() < extractTime) {

            System.out.println("deliberately");

        } else if (System.currentTimeMillis() == extractTime) {

            System.out.println("kidnap veto pattern bureaucracy propagation substantial");

        } else {

            System.out.println("irony electronics mountainous interracial overall frequency lack infectious interpret " +

                    "widespread smash");

        }

        // The returned Date is created here and is unrelated to the adjusted Calendar or to the
        // long from logAndTime.
        Date dateResult = new Date();

        return dateResult;
    }
}
