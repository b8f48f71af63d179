/*
 * Runs fixed sequences of helper calls that build word lists, shuffle them, print a randomly
 * picked entry, derive integers from pairs of draws, format calendar dates and print or log fixed
 * strings. The class has no fields, so no state is shared between methods: each creates its own
 * Calendar, Random and list and threads them through chains of MiscUtils, LogHelper and two
 * separate dbdbcaa_2 classes, where one call's result becomes the next call's argument. Several
 * methods decide which line to print by comparing the wall clock with a time read or returned just
 * before. Several end by throwing a RuntimeException, so their callers must expect that exception
 * after the printing and logging have already happened.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state; instance methods differ
 * from the two static ones only in how they are called.
 */
public class DemoRunner {
    /**
     * Builds a list, lets addTwoAndGetRandom extend it and supply the Random for the shuffle, and
     * prints a random pick through printItemAndRandomInt, which also returns num1. It then
     * combines num1 with a dbdbcaa draw for caabbacacc and derives a timestamp from a formatted
     * date. Finally it prints one of three lines by comparing that timestamp with the clock.
     */
    public static void runSampleDemo(String[] vararg) {
        // The list is a raw ArrayList, so elements come back as Object and each pick has to be
        // cast to String; a non-String element would make that cast throw ClassCastException.
        ArrayList items = MiscUtils.logAndMakeList("hike", "sideways dwell revenue testimony resemblance reign excel", "incidence",
                "situated", "deliberate");
        // Arguments are evaluated before the call, so addTwoAndGetRandom has already run, and
        // anything it puts into items is in the list, before shuffle starts; its return value
        // fills the slot that other methods fill with new Random().
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "elegant", "offset"));
        PrintStream out = System.out;
        // Arguments evaluate left to right: the prefix StringBuilder is built, then pickRandom
        // draws from the already shuffled list using its own new Random, then out and 199 are
        // passed along.
        int num1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 199);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic: with num1 = 7 and num2 = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because int division truncates toward zero. A num2 of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 49; index++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField runs first on calendar, and its result feeds
        // setFieldAndRandomOffset with field 2, whose result feeds setFieldAndGetFormat with field
        // 5. 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. All three helpers get the
        // same calendar object, and format(calendar.getTime()) is evaluated only after
        // setFieldAndGetFormat returns, since Java evaluates the receiver before the argument. The
        // formatted string therefore shows the calendar as the helpers left it.
        long timeStamp = MiscUtils.logAndGetTime("erect",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        // Each test reads the clock anew, so the < test and the == test can see different times.
        // The else branch runs whenever neither holds, which includes the clock passing timeStamp
        // between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("frightful elimination adventure underlying bandit rectangle correlation jean respective");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hug eject modernize");
        } else {
            System.out.println("proposition southwards conventional streamline bald desolate offspring trench extraordinarily pragmatic");
        }
        System.out.println("divert");
    }

    /**
     * Draws two ints from dbdbcaa with arguments 49 and 162, combines them as first * second -
     * first / second, and passes the value with a label to caabbacacc before printing a fixed
     * word.
     */
    public static void runUselessCalculation(String[] params) {
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Operand order matters: 10 and 4 give 40 - 2 = 38, while 4 and 10 give 40 - 0 = 40,
        // because the division truncates.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstOperand * secondOperand - firstOperand / secondOperand, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 76; index++) {}
        System.out.println("modesty");
    }

    /**
     * Builds a list whose second element is a freshly formatted date string. ccacabcb and
     * addThreeAndGetRandom then operate on it before it is shuffled, and one random entry is
     * printed through cbccdadacb.
     */
    public void runListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full, with every calendar helper finished, before
        // makeListFour is called, so the list never exists with a partly adjusted date.
        ArrayList items = LogHelper.makeListFour("dizzy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently", "oppose", "illuminate");
        // ccacabcb gets the list and four words before the shuffle, so any change it makes to the
        // list is in place when shuffle and pickRandom use it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "kindle", "apparent", "cavity", "ultrasonic");
        // addThreeAndGetRandom runs before shuffle, and its result is the Random that drives this
        // shuffle.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "revenue", "reserved", "ambition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Gets a four-word list from printAndMakeFour, then passes it to ccacabcb and addAndRandom.
     * The list is shuffled, one random entry is printed, and a debug line tagged cavity is logged.
     */
    public void logRandomPick() {
        ArrayList items = LogHelper.printAndMakeFour(System.out, "diagnose jack compromise", "practical", "regulation",
                "standardize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "foster", "persevere", "question", "utterly");
        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by the addTwo, addThree and addFour helpers.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("elbow", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int index = 0; index < 23; index++) {}
        // Log.d writes at debug level to the Android log under the given tag, separately from what
        // goes to System.out.
        Log.d("cavity", "spoil");
    }

    /**
     * Logs and prints fixed text, then prints one of three lines chosen by a clock comparison. It
     * turns a derived int into a Calendar through calcToCalendar and passes a date formatted from
     * that calendar to logAndPrint. It returns the constant alien whatever the helpers did.
     */
    public String reportTimeStatus() {
        Log.d("multitude", "interfere initial bankrupt defy ice endorsement cozy penalty preside");
        System.out.println("uproar intake diversity demonstration uproar torpedo");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one statement earlier, so this test holds only if the wall
        // clock was set back in between. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs once the clock has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone hostile quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy materialize tension reactor bankrupt alignment shipbuilding correctly nightmare proximately qualify contestant thoughtless traverse");
        } else {
            System.out.println("lawn interaction predominant trait terrorist alleviate maintenance");
        }
        int randomNumberOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int randomNumberTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The calendar here is whatever calcToCalendar returns, not Calendar.getInstance, so the
        // date chain below adjusts and formats that instance.
        Calendar calendarFromNumber = MiscUtils.calcToCalendar(randomNumberOne * randomNumberTwo - randomNumberOne / randomNumberTwo, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("vitamin",
                MiscUtils.setFieldAndGetFormat(calendarFromNumber, 5,
                MiscUtils.setFieldAndRandomOffset(calendarFromNumber, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarFromNumber, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarFromNumber.getTime()), "relieve");
        return "alien";
    }

    /**
     * Logs, passes a formatted date to logAndPrint, and then always throws. The method never
     * returns normally: callers receive a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void logDateAndFail() {
        Log.d("cast", "buck needy vine viscous stray");
        Calendar date = Calendar.getInstance();
        LogHelper.logAndPrint("mistress",
                MiscUtils.setFieldAndGetFormat(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "piston");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which is
        // why the method needs no throws clause; the logging above has already run by the time it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, lets addAndRandom extend it, and shuffles it. It then returns the
     * Date that printItemAndGetDate produces for the randomly picked entry, so the returned value
     * comes entirely from that helper.
     */
    public Date pickAndPrintDate() {
        ArrayList items = LogHelper.printAndMakeFour(System.out, "idleness interact profound yield species choice",
                "pamphlet", "emerge", "assault");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("dividend", items));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then derives an int from two dbdbcaa draws and passes it,
     * with two words, to printAndMakeList to get the list. The list is extended, shuffled and
     * picked from, a debug line is logged, and a formatted date is passed to logAndPrint.
     */
    public void runMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous astonishment awake memorize untie propaganda head conversion subscript agreeable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrug stew attendance chronicle");
        } else {
            System.out.println("practice athletics exile positively mature exposition alert cafeteria");
        }
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The derived int is computed before printAndMakeList is entered, so a zero secondOperand
        // throws ArithmeticException before any list exists or anything is printed for it.
        ArrayList itemList = MiscUtils.printAndMakeList(firstOperand * secondOperand - firstOperand / secondOperand, System.out,
                "Useless calculation: ", "deem", "Jesus");
        MiscUtils.shuffle(itemList, MiscUtils.addAndRandom("drift", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int index = 0; index < 72; index++) {}
        Log.d("barren", "thrifty permeate outsource grocery terrace sign bronze forsake pose bipartisan");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("quarterly",
                MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "bed");
    }

    /**
     * Gets a five-word list from ddbbd, extends and shuffles it, and prints a random pick. It then
     * prints a fixed word and hands a freshly formatted date to logAndPrint.
     */
    public void pickAndLogDate() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wedge", "location", "furious",
                "nightmare", "gesture");
        MiscUtils.shuffle(itemList, MiscUtils.addTwoAndGetRandom(itemList, "prioritize", "restrict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("bandit");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("situated",
                MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "whale");
    }

    /**
     * Follows the same pick-then-date sequence as pickAndLogDate, but addFourAndRandom receives
     * four words before the shuffle. The method returns the constant flame.
     */
    public String pickRandomAndLogQuiet() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("carry", "inlet", "foundation",
                "capacity", "convincing");
        MiscUtils.shuffle(itemList, MiscUtils.addFourAndRandom(itemList, "politics", "immersive", "rectify", "tedious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("frail margin strive perfection helicopter category");
        Log.d("elimination", "utterly monstrous contribution hazard");
        for (int index = 0; index < 2; index++) {}
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("negotiate",
                MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "miser");
        return "flame";
    }

    /**
     * Shuffles a two-word list, prints one random entry, and then always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.makeListTwo("imitate", "overflow");
        // shuffle and pickRandom each get their own new Random, so the two steps use independent
        // generators.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets randomValue from logDateAndRandom, which receives 113 and a formatted date. It
     * multiplies that value with a dbdbcaa draw to get the int for printAndMakeList, then extends,
     * shuffles and picks from the resulting list. The pick goes to appendPrintAndLog, and the
     * method then always throws.
     */
    public void runRandomAndFail() {
        Calendar currentCalendar = Calendar.getInstance();
        int randomValue = MiscUtils.logDateAndRandom(113, "combustion",
                MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "massive");
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // With randomValue 20 and firstFactor 6 the first argument is 20 * 6 - 20 / 6 = 120 - 3 =
        // 117; a firstFactor of zero throws ArithmeticException here.
        ArrayList mutableList = MiscUtils.printAndMakeList(randomValue * firstFactor - randomValue / firstFactor, System.out, "Useless calculation: ",
                "thrash", "burner");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mutableList, "reactor", "monetary", "flee", "buck");
        MiscUtils.shuffle(mutableList, MiscUtils.addAndRandom("cling", mutableList));
        PrintStream out = System.out;
        // Unlike the cbccdadacb calls elsewhere, this helper also receives a log tag and message
        // after the pick and the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), out, "persistence",
                "trap abolish motel nun profound gorgeous exertion incense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two dbdbcaa draws to get a list from printAndMakeList. The list is
     * extended by ccacabcb and addAndRandom, shuffled and picked from. The method then prints a
     * fixed line and passes a formatted date to logAndPrint.
     */
    public void runCalcAndPick() {
        for (int counter = 0; counter < 76; counter++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        ArrayList itemList = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "vulnerable", "energetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "authority", "excessively", "incline",
                "outcome");
        MiscUtils.shuffle(itemList, MiscUtils.addAndRandom("whilst", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("lipstick designate");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("charm",
                MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "embody");
    }

    /**
     * The time compared here is the long returned by printAndGetTime, not a direct clock read, so
     * the chosen branch depends on that helper's value. The method then logs a formatted date and
     * prints a random pick from a three-word list.
     */
    public void compareTimeAndPick() {
        long currentMillis = LogHelper.printAndGetTime(System.out, "suit overturn extend soy hazard", "satisfaction",
                "diversion hijack assume likelihood impair quantify clash reject equivalent terrify");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("wrinkle exert twist mixer acknowledge migrate evaluate terrace dictator selection revolutionize fulfill expect reject awkward");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("layout completion vicinity expectation suitcase");
        } else {
            System.out.println("delegate");
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logAndPrint("replacement",
                MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "manual");
        for (int loop = 0; loop < 9; loop++) {}
        // createItemsList supplies three words and nothing is added before the shuffle, which uses
        // a plain new Random.
        ArrayList stringList = MiscUtils.createItemsList("fright", "peculiar", "estate");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Returns the Date from logAndGetDate, computed from the calendar formatted just before it.
     * The earlier pick and the clock branch only print and do not affect that Date.
     */
    public Date pickAndReturnDate() {
        ArrayList list = MiscUtils.logAndMakeList("imitate", "flush proton ruin rebuke", "strike", "weave", "resident");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specific", "weaver", "conservative", "blaze");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("legislator", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and yields the long that the clock comparison below
        // tests.
        long nowMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("exaggerate conform guard fluctuate expenditure inaction elbow theatre jail");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("postal burglar regardless");
        } else {
            System.out.println("hum prediction fabrication interface");
        }
        System.out.println("commentator obscure photoelectric locality");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("bridle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
    }

    /**
     * Returns whatever Date printAndGetDate produces when given System.out and a fixed phrase.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 9; i++) {}
        return LogHelper.printAndGetDate(System.out, "contribution gangster detective bride");
    }

    /**
     * Branches on the clock in nested form, then picks from a two-word list and derives an int
     * from the pick helper's result and a dbdbcaa draw. It formats a date from the calendar that
     * calcToCalendar returns and finally always throws a RuntimeException.
     */
    public void runRandomAndCalc() {
        Log.d("environmental", "overload acknowledge operation cement economics gramophone");
        for (int index = 0; index < 5; index++) {}
        long currentMillis = System.currentTimeMillis();
        // The outer >= test and the inner == test read the clock separately. Together they cover
        // the same three cases as the flat if-else chains elsewhere, and the bottom else is
        // reached only when the clock has gone back since currentMillis was read.
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("context uneven shrewd suitcase drainage conceit box physically linger dizzy");
            } else {
                System.out.println("editorial piston instantaneous subsequently acquaint fright abuse report biography crucial");
            }
        } else {
            System.out.println("oyster needle propose aptly monarch needy");
        }
        ArrayList itemList = LogHelper.makeListTwo("curb", "conceive");
        MiscUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 46 after the stream, and its return value becomes
        // firstRandom for the arithmetic below.
        int firstRandom = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 46);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        Calendar indexedCalendar = MiscUtils.calcToCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("hostess",
                MiscUtils.setFieldAndGetFormat(indexedCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(indexedCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, indexedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(indexedCalendar.getTime()), "dwell");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then derives an int from two dbdbcaa draws and lets
     * calcToCalendar turn it into the calendar for the date chain. After passing the formatted
     * date to logAndPrint, it always throws a RuntimeException.
     */
    public void runCalcAndFail() {
        Log.d("doubtless", "bureaucracy lengthen corruption");
        System.out.println("length ecology circular ongoing jam underlying");
        for (int index = 0; index < 24; index++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        Calendar adjustedCalendar = MiscUtils.calcToCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("branch",
                MiscUtils.setFieldAndGetFormat(adjustedCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(adjustedCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, adjustedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjustedCalendar.getTime()), "headquarters");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then multiplies printAndRandom's result by a dbdbcaa draw and
     * hands the combined value to caabbacacc.
     */
    public void logTimeAndCalc() {
        Log.d("accelerate", "institution soy absorption perception trigger neighborhood antique modulate randomly");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("engage",
                MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "subscript");
        int numberValue = MiscUtils.printAndRandom(192, System.out,
                "relieved astronomical clarify aerospace uphold prevalence transmit peculiarity breakfast memo");
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numberValue * randomFactor - numberValue / randomFactor, System.out,
                "Useless calculation: ");
        for (int counter = 0; counter < 74; counter++) {}
    }

    /**
     * Derives a timestamp from logAndGetTime and a formatted date, then prints one of three lines
     * depending on how the clock compares with it.
     */
    public void checkTimeAgainstDate() {
        Log.d("luxurious",
                "chew grind illusion tackle skeleton stabilize conservative ornamental undocumented circumstance");
        Calendar now = Calendar.getInstance();
        long timeMillis = MiscUtils.logAndGetTime("ethnic",
                MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "infinitely");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("decisive lounge carry cater readjust documentary interpret portable perception");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rigid propeller consciousness cherish concrete");
        } else {
            System.out.println("steak forthcoming tremendous automate implement emission late gap fantastic gorgeous dismay recall govern profound input");
        }
    }

    /**
     * Runs the three-way clock check on a fresh reading, then combines logDateAndRandom's int with
     * a dbdbcaa draw for caabbacacc.
     */
    public void logTimeAndCalcQuiet() {
        Log.d("overstate", "cradle applaud adverse chronically heater consumption formidable appeal entitle");
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("mention obedience");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("proceeding detective subsequent tank frightful obedient tropical discourse antenna dismay enforce limb utterly");
        } else {
            System.out.println("hail");
        }
        Calendar currentCalendar = Calendar.getInstance();
        int valueFromString = MiscUtils.logDateAndRandom(156, "gutter",
                MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "mismanagement");
        int modifiedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueFromString * modifiedValue - valueFromString / modifiedValue, System.out,
                "Useless calculation: ");
    }

    /**
     * logAndRandom receives 38 and two strings, and its int becomes firstValue; with firstValue 9
     * and secondValue 4 the result is 36 - 2 = 34.
     */
    public void runSimpleCalc() {
        int firstValue = MiscUtils.logAndRandom(38, "jealousy", "infect spite flexible marine");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints, compares the time from logAndGetTime with the clock, and then passes the
     * combination of two dbdbcaa draws to caabbacacc.
     */
    public void compareTimeAndCalc() {
        Log.d("uranium", "maid flaw workshop govern literacy novel fault potential obedience");
        System.out.println("manipulate press suburban seasick recipe proximately hug prose");
        Calendar currentCalendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("response",
                MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "momentary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility turbulent latitude industrious relieve dividend rally formal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hit overhear beforehand grasshopper capability energetic capture pluck hostile position bronze combustion regime aspect");
        } else {
            System.out.println("reconcile explicit marshal Heaven insistent geology between tug obedient redefine absorption");
        }
        int adjustedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjustedValue * baseValue - adjustedValue / baseValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Only logs and runs the three-way clock comparison, printing one line for whichever case
     * holds.
     */
    public void checkTimeEarlyExit() {
        Log.d("grunt", "volunteer photoelectric precedent intent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance elite option supersonic acquaint municipal devotion diversion tutor ginger shrine sign claim crash pamphlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision superb slide grease shorthand victim whisker identical");
        } else {
            System.out.println("assessment mute periodic fearless budget geology overwhelm deposit grocery grim simple neglect");
        }
    }

    /**
     * Passes a formatted date to logAndPrint, prints and logs fixed text, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("hypothesis",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dust");
        System.out.println("substance");
        Log.d("assimilate", "damn outweigh incredible completion refrain wring achieve devour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison on a fresh reading; no other output is produced.
     */
    public void checkTimeStatusQuiet() {
        for (int i = 0; i < 93; i++) {}
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("aggressive echo consistent twilight initiate philosopher hose legalize symmetry log");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("comprehensive");
        } else {
            System.out.println("circulation widespread straightforward entry Automatically bloom reunion distinct");
        }
    }

    /**
     * Picks from a ddbbd list extended by addTwoAndGetRandom, and derives a calendar through
     * calcToCalendar from two dbdbcaa draws. The date formatted from that calendar is passed to
     * logTwice along with four further strings.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whereas", "fly", "nominate", "extreme",
                "reimbursement");
        MiscUtils.shuffle(stringList, MiscUtils.addTwoAndGetRandom(stringList, "specific", "evolve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        for (int counter = 0; counter < 27; counter++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        Calendar calendarInstance = MiscUtils.calcToCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        MiscUtils.logTwice("reserved",
                MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "shameful", "regularity",
                "facilitate thrash thresh fighter stew inhale odds");
    }

    /**
     * Combines printAndRandom's int with a dbdbcaa draw to get a calendar from calcToCalendar, and
     * puts its formatted date into a four-word list. After extending, shuffling and picking from
     * that list, it compares the long from printItemAndGetTime with the clock.
     */
    public void pickRandomAndCompareTime() {
        Log.d("elliptical", "temptation nutritious assume enrich sandwich distortion can");
        int seed = MiscUtils.printAndRandom(85, System.out, "latitude subscription overwhelm mirror salmon composer");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = MiscUtils.calcToCalendar(seed * multiplier - seed / multiplier, System.out,
                "Useless calculation: ");
        ArrayList stringList = LogHelper.makeListFour("strait",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover", "aptly", "fission");
        MiscUtils.shuffle(stringList, MiscUtils.addFourAndRandom(stringList, "receptionist", "subsidy", "fission", "denounce"));
        PrintStream out = System.out;
        long endMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("filter massacre constrain invasive exceptional suspicious box experimentally lengthen suffice valve embody appendix pious");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("smuggle memo massive signal merit rip incorporate legislation");
        } else {
            System.out.println("second");
        }
    }

    /**
     * Runs the clock check, then extends and shuffles a ddbbd list and prints a random pick. It
     * prints and logs fixed text and returns the constant unified.
     */
    public String logTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration gamble severity formidable irreversible successor view hoist crash caution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maturity finance apathy currency foundation");
        } else {
            System.out.println("hypothesis courageous destine excess modernize catalogue overtake commonwealth decode");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vary", "petty", "brilliant", "confess",
                "lobby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dedicate", "documentary", "Jesus", "deal");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "deserve", "shipbuilding"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("trait hospitality recall schedule murmur");
        for (int counter = 0; counter < 7; counter++) {}
        Log.d("distinction", "barely authorities cosmos luxurious column denationalize allegedly");
        return "unified";
    }

    /**
     * Shuffles a five-word list with a new Random, and the long from printItemAndGetTime for the
     * random pick decides which of three lines is printed. It ends with a fixed print and a debug
     * log line.
     */
    public void shufflePickAndCompare() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lofty", "irrigation", "trolley",
                "domestic", "context");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        long endTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("identical dominate cartridge attorney symmetrical further cherish hum discern stove cling");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("upgrade allergic overexcited incentive concession grocery shuttle");
        } else {
            System.out.println("spite multitude speculate restrict rank insignificant");
        }
        for (int counter = 0; counter < 97; counter++) {}
        System.out.println("nominate telex inadequate branch");
        Log.d("limp", "champion fulfill");
    }
}
