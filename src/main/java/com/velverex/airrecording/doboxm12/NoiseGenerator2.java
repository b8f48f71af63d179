/*
 * Prints fixed word strings to standard output and to Android's debug log, mixed with three
 * repeating patterns. The first is an int formed as x*y − x/y from values that dbdbcaa returns.
 * The second is a yyyy-MM-dd string built by passing one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and dateFormatter. The third is a raw list that helpers build and change
 * before one element is drawn with a new Random and printed. Several methods also compare
 * System.currentTimeMillis() against a reference to choose one of three lines. The class keeps no
 * fields, so calls share no state and need no particular order.
 */
package com.velverex.airrecording.doboxm12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so the instance methods read nothing from the object and any instance,
 * including a new one, runs them the same way.
 */
public class NoiseGenerator2 {

    /**
     * Builds a date string by passing the Calendar from Calendar.getInstance() through the three
     * MiscUtils date helpers in turn, with each helper's int result feeding the next call, then
     * hands that string to LogHelper.logThree between two fixed words.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("nut paragraph drought urge odds log");
        for (int i = 0; i < 36; i++) {
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        int randomizedMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        // The literal 2 is Calendar.MONTH, the same constant that checkDateAgainstClock passes by
        // name. The month value from the line above arrives as the third argument, so these two
        // calls cannot be swapped.
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedMonth, 28, 1);
        // The literal 5 is Calendar.DATE. getTime() is evaluated only after dateFormatter has
        // returned, so the string shows whatever the Calendar holds after all three helpers have
        // run: a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateString = MiscUtils.dateFormatter(calendar, 5, adjustedMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("endow", dateString, "porcelain");
        String logMessage = "muscular theft representation glorify laundry";
        System.out.println(logMessage);
    }

    /**
     * Prints an int computed from two dbdbcaa results, then a fixed line, then one of three lines
     * chosen by comparing a second clock read with referenceTime.
     */
    public static void checkTimeOrdering(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // This is int arithmetic. a / b truncates toward zero and throws ArithmeticException when
        // b is 0, and a * b wraps on overflow. For a = 7 and b = 3 the result is 21 − 2 = 19.
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        String placeholderLog = "degradation neutrality accidentally bend";
        System.out.println(placeholderLog);

        long referenceTime = System.currentTimeMillis();

        // The clock is read again after referenceTime was taken, so the reading is normally equal
        // (same millisecond) or later. This first branch runs only if the wall clock was set back
        // between the two reads. Each condition takes a fresh reading, so a tick between the <
        // test and the == test sends control to the last branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "mischief hurrah" + " instructor honorary dramatically distinctive option grease");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vigorous fake infant species offence intrinsic" + " profitable taper procedure");
        } else {
            System.out.println("mosque biography vocabulary pessimistic merge");
        }

        String noiseMsg = "interaction Christ position publicity reptile gear coastal";
        System.out.println(noiseMsg);
    }

    /**
     * Prints a line chosen by the clock test and an arithmetic value, then builds a list with
     * LogHelper.printAndMakeListA. It passes that list to MiscUtils helpers and prints one element
     * drawn from it after the prefix "Random item from list: ".
     */
    public static void pickRandomItemFromList(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        long baselineTime = System.currentTimeMillis();
        String logStr;
        // Same three-way clock test as in checkTimeOrdering: the first branch needs the clock to
        // have moved backwards, and the second needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < baselineTime) {
            logStr = "curriculum veil valve polar prevail squash perpetual poll dioxide herd homogeneous unfold implement";
            System.out.println(logStr);
        } else if (System.currentTimeMillis() == baselineTime) {
            logStr = "sample vigorous souvenir influential urge prevention orchard supervisor excuse";
            System.out.println(logStr);
        } else {
            logStr = "scheme equivalent smart hurl gust vault tuberculosis authority certification consequent unfold";
            System.out.println(logStr);
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // With m = 10 and n = 3 this gives 30 − 3 = 27. If n were 0, the division would throw
        // ArithmeticException before anything below runs.
        int uselessCalc = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast further down throws ClassCastException if a helper stored anything other
        // than a String.
        ArrayList fruitList = LogHelper.printAndMakeListA(System.out,
                "illuminate foresee outnumber scandal over option section patrol", "token", "attendant", "owl");
        // addFourAndRandom runs first, as an argument expression, and receives the same list. The
        // Random it returns becomes removeRandom's second argument, so both helpers act on one
        // list object in that order.
        MiscUtils.removeRandom(fruitList,
                MiscUtils.addFourAndRandom(fruitList, "impart", "controversial", "household", "revenue"));
        PrintStream out = System.out;
        // new Random() takes a seed that differs from call to call, so separate calls to this
        // method draw independently.
        Random randomizer = new Random();
        // pickRandom receives the list as removeRandom left it; the cast assumes the element it
        // returns is a String.
        String pickedItem = (String) MiscUtils.pickRandom(fruitList, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedItem, out);
        String dummyOutput = "coverage suspend";
        System.out.println(dummyOutput);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void showStatusLine(String[] args) {
        for (int idx = 0; idx < 58; idx++) {
        }
        String statusMsg = "dust religion primitive greed studio instructor";
        System.out.println(statusMsg);
    }

    /**
     * Builds the date string in one nested expression that Java evaluates from the inside out:
     * randomizeCalendarField, then setFieldAndRandomOffset with Calendar.MONTH, then dateFormatter
     * with Calendar.DATE, then format of calendarObj.getTime(). logAndRandomInt receives that
     * string between two fixed words, and its int drives the arithmetic and the clock comparison.
     */
    public static void checkDateAgainstClock(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendarObj = Calendar.getInstance();
        // The argument 62 is evaluated before the nested date expression, because Java evaluates
        // method arguments from left to right.
        int seasonIndex = MiscUtils.logAndRandomInt(62, "allied", MiscUtils.dateFormatter(calendarObj,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendarObj, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "bump");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // factor is the divisor, so this throws ArithmeticException when factor is 0. For
        // seasonIndex = 10 and factor = 4 the result is 40 − 2 = 38.
        int computedIndex = seasonIndex * factor - seasonIndex / factor;
        // The long that printAndTimeLong returns becomes the reference for the three-way test
        // below; it also receives the computed int, the label and two words.
        long comparisonValue = LogHelper.printAndTimeLong(computedIndex, System.out, "Useless calculation: ", "harsh",
                "electrician paper helicopter prediction toxic bed jog");
        // Which line prints depends on how comparisonValue relates to the clock at this moment.
        // The first line prints only if that value is later than the current time.
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("strange decline courteous ankle stray hazardous minimal embroidery chronically blaze" + " stem overthrow obstacle fantastic");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("switch affiliation possibility" + " stitch hospitality identical");
        } else {
            System.out.println("sniff scheme");
        }
        System.out.println("endorsement");
    }

    /**
     * Gets a Random from LogHelper.makeRandom, passing it the same Calendar-to-date-string
     * expression as the other methods plus fixed words, then draws one int from it and prints the
     * arithmetic result.
     */
    public static void computeRandomValue(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        String seedInfo = "telex";
        Random randomGen = LogHelper.makeRandom(seedInfo,
                MiscUtils.dateFormatter(calendarInstance, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "host", "degrade", "echo elliptical porcelain crisis abolition flaw hazardous undecided");
        // nextInt(191) returns a value from 0 to 190 inclusive. A draw of 0 makes computedIndex 0
        // for any nonzero multiplier, since 0 * m − 0 / m = 0.
        int randomValue = randomGen.nextInt(191);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int computedIndex = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedIndex, System.out, "Useless calculation: ");
        System.out.println("mobility chestnut" + " romantic reveal erosion lipstick beforehand simultaneous");
        System.out.println("ornamental dynamics bump hail overlap denounce symphony lipstick grim");
    }

    /**
     * Prints a line chosen by the clock test, then builds a two-word list with
     * LogHelper.makeList2. The list goes to removeRandom with one Random and then to pickRandom
     * with a second Random, and the drawn element is printed.
     */
    public void shuffleAndPickItem() {
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            String feedback1 = "philosopher flake plough terminal identify";
            System.out.println(feedback1);
        } else if (System.currentTimeMillis() == currentMoment) {
            String feedback2 = "intercourse innovation suburban muse pneumatic disorder scarcity bankrupt bitterness"
                    + " chestnut";
            System.out.println(feedback2);
        } else {
            String feedback3 =
                    "magistrate curb needy radial reptile aviation outdated notwithstanding soothe subscription " +
                    "determine extra steady";
            System.out.println(feedback3);
        }
        ArrayList candidateList = LogHelper.makeList2("admiration", "damn");
        Random additionalRandom = new Random();
        // removeRandom gets the list before pickRandom does, so the draw sees the list as
        // removeRandom leaves it.
        MiscUtils.removeRandom(candidateList, additionalRandom);
        PrintStream out = System.out;
        Random mainRandom = new Random();
        String chosenCandidate = (String) MiscUtils.pickRandom(candidateList, mainRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosenCandidate, out);
    }

    /**
     * Builds a list with logAndMakeList and passes it to ccacabcb with four words, then to
     * removeRandom with the Random returned by addTwoAndRandom. It then prints an element drawn
     * with a new Random. Every helper receives the same list object, so the draw sees all of their
     * changes.
     */
    public void pickRandomWord() {
        System.out.println("poetry assessment message infinitely coastal exposition");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList wordPool = MiscUtils.logAndMakeList("coach",
                "initial underscore applicable adverse reinforce nightmare ecology promote sensitivity skeleton",
                "preach", "stationery", "tropical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordPool, "ambitious", "quicken", "significant",
                "sorrowful");
        // addTwoAndRandom is evaluated before removeRandom starts, because it is removeRandom's
        // argument.
        MiscUtils.removeRandom(wordPool, MiscUtils.addTwoAndRandom(wordPool, "receptionist", "baron"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordPool, new Random()), out);
    }

    /**
     * Runs the date chain, passes the date string to logAndRandomInt with 144 and two words,
     * combines the result with dbdbcaa(197), and uses the long from printAndTime as the reference
     * for the clock test. It ends with a four-word list draw.
     */
    public void computeAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(instance, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(instance, 5, adjustedMonth, "yyyy-MM-dd");
        String dateString = dateFormatter.format(instance.getTime());
        int calcIndex = MiscUtils.logAndRandomInt(144, "watery", dateString, "costume");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int computedCalc = calcIndex * factor - calcIndex / factor;
        // printAndTime's return value is read once here, while the clock is read again inside each
        // condition below.
        long extractedTime = MiscUtils.printAndTime(computedCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("support throne damn legend");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("assault basin fringe detain subordinate");
        } else {
            System.out.println(
                    "superstition coincide underscore" + " identical literary superiority relay distinctive mourn " + "minor");
        }
        for (int j = 0; j < 81; j++) {
        }
        // LogHelper.makeList4 takes four arguments here, one of them a long phrase;
        // shuffleAndLogDate calls MiscUtils.makeList4 instead, so the two are separate helpers.
        ArrayList wordsList = LogHelper.makeList4("stabilize",
                "flavor idealism craft mute uphold tough storage sincerity shrub limestone", "junior", "position");
        MiscUtils.removeRandom(wordsList, new Random());
        PrintStream out = System.out;
        Random randomSelector = new Random();
        // The element comes from the list after removeRandom has run on it with its own Random,
        // and the cast expects a String.
        String selectedWord = (String) MiscUtils.pickRandom(wordsList, randomSelector);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedWord, out);
    }

    /**
     * Writes a debug log entry, prints a line chosen by the clock test, and logs a date string
     * through logThree. Once those steps complete, it returns the constant "locality".
     */
    public String logAndReturnLabel() {
        // Log.d writes to logcat at DEBUG priority, under the tag given as the first argument.
        Log.d("tedious", "vary roller humidity");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("commodity satisfactorily hum cast muse plea courteous " + "freshen seaport craft");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("descriptive forge requisite lubricate prism grunt domestic " + "linear applicant");
        } else {
            System.out.println("owe insight inland inaugurate deem mend equivalent " + "demonstration lengthen trait");
        }
        for (int idx = 0; idx < 92; idx++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, calendarInstance, 1, 12);
        int adjustedTimeField = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendarInstance, 5, adjustedTimeField, "yyyy-MM-dd");
        String dateString = sdf.format(calendarInstance.getTime());
        // The date string is logged between two fixed words; the returned label does not depend on
        // it.
        LogHelper.logThree("awake", dateString, "burden");
        return "locality";
    }

    /**
     * Draws one element from a two-word list. appendLogRandom then prints it after the prefix and
     * returns an int, which is combined with dbdbcaa(65) and printed.
     */
    public void printRandomItemCalc() {
        Log.d("exclusive", "entrepreneur");
        for (int k = 0; k < 7; k++) {
        }
        ArrayList snackList = LogHelper.makeList2("butt", "pluck");
        Random r = new Random();
        MiscUtils.removeRandom(snackList, r);
        PrintStream out = System.out;
        Random r1 = new Random();
        String pick = (String) MiscUtils.pickRandom(snackList, r1);
        // appendLogRandom receives the prefix builder, the element, the stream and 97, and its int
        // result becomes the left operand below. For computedVal = 9 and a = 2 the printed value
        // is 18 − 4 = 14.
        int computedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 97);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        computedVal = computedVal * a - computedVal / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedVal, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same sequence as pickRandomWord, but uses addFourAndRandom and ends with one
     * fixed line after the drawn element is printed.
     */
    public void shuffleWordsAndPrint() {
        ArrayList foodList = MiscUtils.logAndMakeList("paralyse",
                "postal hurl reproduce excursion quantity tolerant intuitive luxurious poll delicate",
                "inheritance", "potential", "pluck");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(foodList, "buck", "negligible", "receipt",
                "liberation");
        // addFourAndRandom receives the list after ccacabcb has handled it, and its returned
        // Random is passed to removeRandom.
        MiscUtils.removeRandom(foodList,
                MiscUtils.addFourAndRandom(foodList, "decent", "utilization", "muscular", "alien"));
        PrintStream out = System.out;
        String selectedFood = (String) MiscUtils.pickRandom(foodList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedFood, out);
        String log = "striking affiliation cartridge tickle";
        System.out.println(log);
    }

    /**
     * Starts from a five-word list returned by ddbbd and runs it through ccacabcb, addTwoAndRandom
     * and removeRandom. It prints a drawn element through appendPrintAndTime, whose long is the
     * reference for the clock test. It then builds a date string and passes it, with four words,
     * to logTwice.
     */
    public void checkAndLogList() {
        ArrayList menu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jug", "wrench", "discount",
                "misled", "poultry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(menu, "whisker", "violent", "sanitation",
                "underestimate");
        MiscUtils.removeRandom(menu, MiscUtils.addTwoAndRandom(menu, "shipbuilding", "mount"));

        PrintStream printer = System.out;
        String selectedDish = (String) MiscUtils.pickRandom(menu, new Random());
        // The long that appendPrintAndTime returns decides the branch below, the same way
        // printAndTime's result does in computeAndCompareTime.
        long tempVariable = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedDish,
                printer);
        if (System.currentTimeMillis() < tempVariable) {
            System.out.println("malicious analogy reproduction solidarity toss competent " + "incline fell script challenge persistent");
        } else if (System.currentTimeMillis() == tempVariable) {
            System.out.println("reunion deflection straightforward");
        } else {
            System.out.println("repel forecast follow temptation scrap integrity southwards " + "patent stationery optimistic proverb emerge towards rattle");
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        // Calendar.MONTH and Calendar.DATE here are the constants 2 and 5 that the other methods
        // pass as literals, so this chain matches theirs.
        int adjustedTime = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, Calendar.DATE, adjustedTime, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        MiscUtils.logTwice("bankrupt", dateString, "bacteria", "plead", "mount " + "suit cutter tempt challenge mesh");

        for (int loopVar = 0; loopVar < 15; loopVar++) {
        }
    }

    /**
     * Returns the Date built by LogHelper.appendPrintAndDate, which also receives the prefix, the
     * drawn element and System.out, so the caller gets whatever Date that helper produces.
     */
    public Date pickRandomItemAsDate() {
        for (int idx = 0; idx < 12; idx++) {
        }
        ArrayList choices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productivity", "erect",
                "faultless", "encourage", "convict");
        // The same list object goes to removeRandom and then to pickRandom, and each call gets its
        // own Random.
        MiscUtils.removeRandom(choices, new Random());
        PrintStream ps = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(choices, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosenItem, ps);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSingleLine() {
        String messageOut = "coach circular consciousness extraction utterly accord untiring";
        System.out.println(messageOut);
    }

    /**
     * The Calendar here comes from printAndCalendar, which also receives the arithmetic value,
     * rather than from Calendar.getInstance(). The date chain runs on that Calendar, and its
     * string goes to logThree.
     */
    public void logCalendarDate() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // rand2 is the divisor. If dbdbcaa(131) returned 0, ArithmeticException would be thrown
        // before anything is printed or logged.
        int computedVal = rand1 * rand2 - rand1 / rand2;
        Calendar cal = MiscUtils.printAndCalendar(computedVal, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int adjustedIndex = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        String dateString = MiscUtils.dateFormatter(cal, 5, adjustedIndex, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("conclusive", dateString, "address");
        System.out.println("resist sample burial entitle enhance administration track dramatically stitch");
        for (int k = 0; k < 52; k++) {
        }
    }

    /**
     * Follows the list sequence of pickRandomWord, using addThreeAndRandom with three words, then
     * prints the drawn element and one fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList fruitList = MiscUtils.logAndMakeList("literal",
                "unemployment qualify precede mechanism", "cropland", "reckless", "shove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "unified", "adaptation", "violation",
                "desert");
        // addThreeAndRandom is evaluated first and receives the same list; the Random it returns
        // feeds removeRandom.
        MiscUtils.removeRandom(fruitList,
                MiscUtils.addThreeAndRandom(fruitList, "resemblance", "scandal", "presumably"));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruitList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomFruit, out);
        String logMsg = "instinctively civilian substance statistics privilege badge insignificant novel bandit" + " breakthrough";
        System.out.println(logMsg);
    }

    /**
     * Writes one DEBUG entry to logcat under the tag "rectify".
     */
    public void logDebugNoise() {
        Log.d("rectify", "skyrocket hostile prestige");
        for (int j = 0; j < 85; j++) {
        }
    }

    /**
     * Prints firstRand * secondRand − firstRand / secondRand through caabbacacc after the label.
     * For 6 and 4 that is 24 − 1 = 23; a secondRand of 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 55; i++) {
        }
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int computedValue = firstRand * secondRand - firstRand / secondRand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry to logcat under the tag "detect".
     */
    public void logDetectMessage() {
        Log.d("detect", "degradation electrode lofty soothe flee compensate scare");
    }

    /**
     * Builds a list with LogHelper.printAndMakeListB, which also receives System.out, then runs
     * the usual ccacabcb, addThreeAndRandom and removeRandom steps before printing a drawn
     * element.
     */
    public void shuffleAndPrintList() {
        // The + pieces inside each argument join into single strings, so printAndMakeListB
        // receives the stream and exactly four strings.
        ArrayList veggies = LogHelper.printAndMakeListB(System.out,
                "resident integral denote trade-off proximately correspondence " + "dismiss " + "overlap", "supersonic", "bump " + "modification dwell hail boost elliptical watchful grease impact " + "intermediate", "hop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(veggies, "plead", "encourage", "assert",
                "composer");
        MiscUtils.removeRandom(veggies, MiscUtils.addThreeAndRandom(veggies, "duke", "harmonious", "intellect"));
        PrintStream out = System.out;
        String selectedVeg = (String) MiscUtils.pickRandom(veggies, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedVeg, out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Logs a date string through logThree and prints a line chosen by the clock test. It then
     * takes an int from logAndRandom, combines it with dbdbcaa(62), and returns the Date that
     * printAndDate builds from that value.
     */
    public Date logTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int adjustedTimeField = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFmt = MiscUtils.dateFormatter(cal, 5, adjustedTimeField, "yyyy-MM-dd");
        String dateLabel = dateFmt.format(cal.getTime());
        LogHelper.logThree("unfold", dateLabel, "kinetic");
        for (int i = 0; i < 49; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("consistent recognition tolerant transform" + " foreign");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cement plot");
        } else {
            System.out.println("insight physically duplicate bridge peel ethnic oxide vessel" + " biodiversity veil ambitious develop approve");
        }
        int unrelatedValue = MiscUtils.logAndRandom(120, "exposition",
                "correlation biography nightmare underestimate " + "elaborately optimistic curly");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // For unrelatedValue = 50 and multiplier = 7 this gives 350 − 7 = 343, which printAndDate
        // receives together with the label.
        int computedVal = unrelatedValue * multiplier - unrelatedValue / multiplier;
        return LogHelper.printAndDate(computedVal, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list-draw and clock-test sequence and writes a DEBUG entry, then throws a
     * RuntimeException. Unless an earlier helper throws first, no call returns normally, so
     * callers must catch the exception or let it propagate.
     */
    public void shuffleAndFail() {
        for (int k = 0; k < 93; k++) {
        }
        ArrayList electronicDevices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("objective",
                "battery", "inferior", "reject", "irrational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(electronicDevices, "dismiss", "formulation",
                "rare", "margin");
        MiscUtils.removeRandom(electronicDevices,
                MiscUtils.addTwoAndRandom(electronicDevices, "statistics", "windmill"));

        PrintStream out = System.out;
        String randomDevice = (String) MiscUtils.pickRandom(electronicDevices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomDevice, out);
        String randomText = "Christian siren";
        System.out.println(randomText);

        long fakeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeThreshold) {
            System.out.println("contradict initial possession dweller");
        } else if (System.currentTimeMillis() == fakeThreshold) {
            System.out.println("ramble instrumental" + " drummer video commodity malicious pertinent superficial" + " irrelevant slumber contestant installment global");
        } else {
            System.out.println("reconcile noted versatile");
        }

        Log.d("constraint", "microwave nap concession conformity filter couch blouse");
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so the method
            // needs no throws clause. The RuntimeException's cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from logAndTime, which receives the formatted date between
     * two words. It then draws a category, prints it through appendLogRandom, and combines that
     * call's int with dbdbcaa(97) before printing.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int adjustedField = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, adjustedField, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        long timeVal = MiscUtils.logAndTime("urban", formattedDate, "dizzy");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("perception startle");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("inlet utensil thrilling circulation sweetness puppy submit hasty formerly "
                    + "frame rare team bed");
        } else {
            System.out.println("oblige activate untie chestnut decisive excessively petty");
        }

        ArrayList categories = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweetness", "junction",
                "apathy", "anticipate", "capacitance");
        MiscUtils.removeRandom(categories, MiscUtils.addTwoAndRandom(categories, "formal", "criticism"));
        StringBuilder outputBuilder = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        Random captureSelector = new Random();
        String category = (String) MiscUtils.pickRandom(categories, captureSelector);
        // appendLogRandom receives 131 as its last argument. The int it returns is replaced two
        // lines down by the arithmetic that reads it.
        int uselessResult = MiscUtils.appendLogRandom(outputBuilder, category, ps, 131);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        uselessResult = uselessResult * m - uselessResult / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        String extra = "scholarship decline jerk maintenance cropland rustle consultation " + "routine triangular perish";
        System.out.println(extra);
    }

    /**
     * Gets its Calendar from printAndCalendar, as logCalendarDate does, runs the date chain, and
     * logs the string through logThree. It then prints one fixed line and one line chosen by the
     * clock test.
     */
    public void logDateAndCheckTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int temp = a * b - a / b;
        // printAndCalendar receives temp, the stream and the label, and the date helpers below
        // work on the Calendar it returns.
        Calendar calendar = MiscUtils.printAndCalendar(temp, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int updatedField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, updatedField, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logThree("sheer", dateString, "pirate");
        System.out.println("rate singular");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion tutor incidence dome murmur latent optical election regiment " + "facilitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tension contaminate legend");
        } else {
            System.out.println("rooster cutter liability thrifty intervention threshold recyclable excel " + "destructive index bruise adaptation dizzy check bugle");
        }
    }

    /**
     * Prints a line chosen by the clock test, then gets a Random from makeRandom, which receives a
     * date string and four words. It draws one int below 32 and prints the arithmetic result.
     */
    public void compareTimeAndRandom() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("filter readjust fell" + " genius");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("previous");
        } else {
            System.out.println("destination slightly resemblance void pause mend latitude elevation" + " intimate entry conviction theory carry plague wield");
        }
        for (int k = 0; k < 83; k++) {
        }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, monthField, "yyyy-MM-dd");
        String dummyDate = sdf.format(cal.getTime());
        Random rnd = LogHelper.makeRandom("detector", dummyDate, "neighbouring", "presentation", "scarcity");
        // nextInt(32) returns a value from 0 to 31. With nextVal = 31 and m = 5, tempCalc is 155 −
        // 6 = 149.
        int nextVal = rnd.nextInt(32);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int tempCalc = nextVal * m - nextVal / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempCalc, System.out, "Useless calculation: ");
        String outputMsg = "moss flat utensil tutor garage pedal perfection";
        System.out.println(outputMsg);
    }

    /**
     * Writes a DEBUG entry, runs the date chain into logAndRandomInt with 196, and prints the
     * combined int. Once those steps complete, it returns the constant "mend".
     */
    public String computeUselessValue() {
        for (int j = 0; j < 81; j++) {
        }
        Log.d("peril", "soften thrifty");
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int adjustedField = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.dateFormatter(cal, 5, adjustedField, "yyyy-MM-dd").format(cal.getTime());
        int record = MiscUtils.logAndRandomInt(196, "absorption", formattedDate, "harsh");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int calcVal = record * m - record / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");
        return "mend";
    }

    /**
     * Draws from a four-word list built by MiscUtils.makeList4 and prints the element through
     * appendPrintAndCalendar. The Calendar that call returns is the base of the date chain, so the
     * logged date depends on that helper rather than on Calendar.getInstance(). The method returns
     * the constant "currency".
     */
    public String shuffleAndLogDate() {
        for (int iter = 0; iter < 48; iter++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lessen finite arouse automatic polar frame appreciable" + " philosophy assault waitress suspicious waggon pursuit");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("orchestra tuna awareness threat headquarters");
        } else {
            System.out.println("coffin appreciable empirical fearlessly approve filter courteous plateau" + " aptly consensus");
        }

        ArrayList pollutionList = MiscUtils.makeList4("deprivation", "memorable", "extinct", "sharply");
        MiscUtils.removeRandom(pollutionList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Random r = new Random();
        String selectedPollution = (String) MiscUtils.pickRandom(pollutionList, r);
        // The Calendar returned here is passed straight into the date helpers on the next three
        // lines.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, selectedPollution, out);
        int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int adjustMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        String dateStr = MiscUtils.dateFormatter(cal, 5, adjustMonth, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("identification", dateStr, "irrigation", "team", "acquaintance " + "optimism incompetent interfere yoke");
        return "currency";
    }

    /**
     * Prints one element drawn from a four-word list, then throws a RuntimeException that wraps an
     * Exception with the message "Failed". The print comes before the throw, so the output appears
     * even though the call fails.
     */
    public void pickItemAndFail() {
        ArrayList rankList = MiscUtils.makeList4("rank", "radiant", "particular", "hound");
        Random r = new Random();
        MiscUtils.removeRandom(rankList, r);
        PrintStream out = System.out;
        Random r1 = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(rankList, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, out);

        try {
            // Caught and rethrown unchecked on the next lines, so callers see a RuntimeException
            // whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the instant it was created, because Date's no-argument
     * constructor reads System.currentTimeMillis(). Each call returns a separate object.
     */
    public Date currentDate() {
        for (int uselessIter = 0; uselessIter < 46; uselessIter++) {
        }
        Date date2 = new Date();
        return date2;
    }
}
