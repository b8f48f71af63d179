/*
 * Runs a set of independent routines that write fixed text to standard output, send Android debug
 * log entries through Log.d, and route small string lists, random integers and Calendar values
 * through helpers in ListHelper, MiscUtils, LogHelper and PrintUtils. A typical routine builds a
 * list, removes one element, picks a random survivor and prints it with a prefix. Many routines
 * also combine two helper-supplied ints as product minus integer quotient and print the result
 * with a label. Many also build a Calendar and pass it through three chained helpers before
 * formatting it as a date string for logging. No routine calls another, and the class has no
 * fields, so they share no state and can run in any order. Five of them always finish by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.util.helper.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances carry no state; the static and instance methods
 * differ only in how they are called, and each one works solely on its own locals plus the
 * process-wide System.out and Android log.
 */
public class ActivityDiagnostics {
    /**
     * Ignores its argument array; it takes a clock reading, picks one of three messages by
     * comparing later readings against it, and then always prints a closing line.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Every condition rereads the clock, so the branches can disagree; with a captured 1000, a
        // first reread of 1000 fails the less-than test and a second reread of 1001 fails the
        // equality test, so the final else prints. The less-than branch runs only if the wall
        // clock is set back between readings, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess fertilizer numerical Heaven oath profound segment oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check reflective");
        } else {
            System.out.println("descendant unrealistic keen wasp lace inaccessible radiant commitment sturdy fragrant metallic undertaking");
        }
        System.out.println("dentist inorganic prolong impose grocery collapse nourishment jelly debris");
    }

    /**
     * Threads one Calendar through three helpers in a fixed order: the int from
     * randomizeCalendarField feeds setFieldAndRandomOffset for Calendar.MONTH, whose result feeds
     * formatCalendarDate for Calendar.DATE. Swapping the calls would change which value reaches
     * which field.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomInt = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int newDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomInt, 28, 1);
        // calendar.getTime() is evaluated only after formatCalendarDate returns, because Java
        // evaluates the receiver before the argument, so the formatted text reflects every change
        // the three helpers made to the shared calendar; the pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String dateStr = MiscUtils.formatCalendarDate(calendar, Calendar.DATE, newDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("critical", dateStr, "momentary");
        System.out.println("slit");
    }

    /**
     * Combines the three-way clock message, a remove-then-pick pass over a five-word list, a debug
     * log entry and the Calendar chain, then ends with a fixed console line.
     */
    public static void logDateAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound invoice perception dealer ham disengagement prevention romance strap violent positive propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent sensor subsidy detective trap format");
        } else {
            System.out.println("simultaneous contestant");
        }

        ArrayList<String> list = ListHelper.createList5("relay", "formidable", "denote", "position", "stairway");

        // The Random returned by seededRandom, built from the list and two extra words, drives
        // only the removal; the later pick uses a fresh unseeded Random, so the two choices are
        // independent.
        Random random = MiscUtils.seededRandom(list, "lawsuit", "anticipate");
        MiscUtils.removeRandom(list, random);

        // pickRandom's result is cast to String because the caller treats it as a plain object;
        // the cast holds as long as the list contains only strings.
        String randomItemFromList = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        System.out.println("address");
        // Log.d writes at debug priority under the given tag, so the message appears in logcat
        // rather than on standard output.
        Log.d("currently", "regarding satisfaction duke global flannel interact peculiar over");
        // year is still 1970 when handed to randomizeCalendarField below, because nothing between
        // here and that call reassigns it.
        int year = 1970;
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomInt = MiscUtils.randomizeCalendarField(24, year, calendar, 1, 12);
        int newDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomInt, 28, 1);

        String dateStr = MiscUtils.formatCalendarDate(calendar, Calendar.DATE, newDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("postulate", dateStr, "requisite");
        System.out.println("erosion champion cross chaos");
    }
    /**
     * Ignores its argument array; it prints one labelled number from two helper ints and then two
     * fixed lines, without touching any list.
     */
    public static void printRandomItemAndLog(String[] words) {
        for (int i = 0; i < 90; i++) {
        }
        int firstRandom = ListHelper.randomInt(47);
        int secondRandom = ListHelper.randomInt(78);
        // Integer division truncates, so with firstRandom 30 and secondRandom 7 the result is 210
        // minus 4, which is 206.
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        System.out.println("liberation petition selection banquet flavour viewpoint resign");
        System.out.println("combat miser propagate materialize");
    }

    /**
     * Prints "counselor" before reassigning text, so standard output shows that word while the
     * caller always receives "loosely".
     */
    public String getLongValue() {
        for (int i = 0; i < 29; i++) {
        }
        String text = "counselor";
        System.out.println(text);
        text = "loosely";
        return text;
    }

    /**
     * Only prints and logs: a labelled number from two helper ints, one of three clock-dependent
     * lines, then a debug entry tagged "muse"; it opens no window or dialog.
     */
    public void showHelloWorld() {
        int firstRandom = ListHelper.randomInt(200);
        int secondRandom = ListHelper.randomInt(146);
        // With firstRandom 12 and secondRandom 5 this is 60 minus 2, giving 58.
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation atmosphere prestige horn passport ingenuity elevate alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape emission neighbouring infinitely proposition slang cutter freight reel shadowy attachment follower trick freight");
        } else {
            System.out.println("publicity perfection amplitude tension prey cherish inescapable novel executive democracy indulge sharply sorrowful hook");
        }
        Log.d("muse", "composition pedestrian yolk over compartment");
    }
    /**
     * Prints a clock-dependent line and a labelled number, then returns a Date built at the moment
     * of return, so it is never earlier than the captured reading and does not depend on any of
     * the printed values.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant strive worship blast justified facilitate knight ion kindle unstable simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant discriminate universally pursue specialize puzzle lodging trader hostile cooperative");
        } else {
            System.out.println("equilibrium deliberate press cigar beetle adversity burglar govern literal indignation cape pantry");
        }

        // Generate two random numbers for the calculation
        int firstRandom = ListHelper.randomInt(83);
        int secondRandom = ListHelper.randomInt(136);

        // Perform a pointless calculation
        int calculationResult = firstRandom * secondRandom - firstRandom / secondRandom;

        // Print the result
        PrintUtils.printLabeledValue(calculationResult, System.out, "Useless calculation: ");

        // Some useless loop
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }

        // Return the current date
        return new Date();
    }



    /**
     * Gets its Calendar from printAndCalendar rather than Calendar.getInstance, so the formatted
     * date starts from whatever instance that helper returns after printing the labelled value.
     */
    public void printAndLogCalendarAndLog() {
        int firstRandom = ListHelper.randomInt(176);
        int secondRandom = ListHelper.randomInt(47);
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // The nested calls run from the innermost outward: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarDate, all on the same calendar. Only after
        // that does getTime() read the final state for formatting.
        String calendarInfo = MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("obscure", calendarInfo, "priceless");
    }

    /**
     * Builds a list from five words plus four passed to addItems, removes one element and picks
     * another, uses the time value returned by the printing helper as the reference for the
     * three-way message, and logs a Calendar-derived date.
     */
    public void shuffleListAndLogDate() {
        // Pointless loop
        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> itemList = ListHelper.createList5("preindustrial", "detain", "ingredient", "assert", "scan");
        ListHelper.addItems(itemList, "scout", "descent", "prohibition", "mechanism");
        // addAndRandom receives one more word together with the list and returns the Random that
        // decides which element removeRandom drops.
        Random random = MiscUtils.addAndRandom("henceforth", itemList);
        MiscUtils.removeRandom(itemList, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The reference time here comes from appendPrintAndTime, not from a direct clock read, so
        // the branch below compares fresh readings against the helper's value.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill skyrocket commitment accuse persecute polar clasp scorch specialist workpiece stairway deem cable inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear gap jail classic tap commerce incidence");
        } else {
            System.out.println("virtually spectrum freight virus modesty flame windy consistent snobbish");
        }

        System.out.println("module snail corrupt");

        Calendar calendar = Calendar.getInstance();
        String calendarInfo = MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("ambassador", calendarInfo, "prematurely");
    }
    /**
     * Prints one randomly chosen survivor of a two-word list and then always throws; callers never
     * see a normal return, and any code after a call to it does not run.
     */
    public void shuffleListAndFail() {
        // Useless loop
        for (int i = 0; i < 67; i++) {
        }

        // createPair returns the list that removeRandom then modifies in place before pickRandom
        // chooses from what remains.
        ArrayList<String> stringList = LogHelper.createPair("shrub", "pal");
        MiscUtils.removeRandom(stringList, new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers can recover the original "Failed" exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains the outputs: the int returned by appendPrintAndRandom, bounded by 161, becomes the
     * first operand of the labelled calculation, paired with a separate randomInt(163).
     */
    public void shuffleListAndFailTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult filth countermeasure electrician nought tropical radiant block persecute statistics prolong genuine industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearless murmur");
        } else {
            System.out.println("vicious luxurious shipbuilding diverge injustice sample");
        }
        ArrayList<String> list = ListHelper.createList5("wither", "bazaar", "diplomatic", "geographical", "democracy");
        ListHelper.addItems(list, "regiment", "decisive", "resume", "consumer");
        // seededRandom is evaluated before removeRandom runs, so its seed is derived while the
        // list still holds all of its entries.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "evaporate", "persuasion"));
        String text = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), text, out, 161);
        int randomInt = ListHelper.randomInt(163);
        // With randomValue 40 and randomInt 9 this prints 360 minus 4, which is 356.
        PrintUtils.printLabeledValue(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ");
        System.out.println("urban resume");
    }


    /**
     * Formats a Calendar-derived date, passes it to logAndRandomInt, and uses that helper's
     * returned int as the first operand of the labelled calculation.
     */
    public void viewCalendarDate() {
        for (int i = 0; i < 90; i++) {
        }

        Log.d("segregation", "dispatch viscous flaw tutor intensely utilization handle vessel");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(185, "tangle", formattedDate, "amend");
        int randomInt = ListHelper.randomInt(48);
        int calculation = randomValue * randomInt - randomValue / randomInt;
        PrintUtils.printLabeledValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same Calendar chain as the other date methods, with 49 as the first argument, and
     * hands the formatted date to logTwice along with four fixed strings.
     */
    public void viewDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int modifiedDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        String date = MiscUtils.formatCalendarDate(calendar, Calendar.DATE, modifiedDay, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("solid", date, "glossary", "stiffness", "oblige dissipate predominant nominate suspicious");
    }

    /**
     * Orders its clock tests differently from the other methods: the outer test is
     * greater-or-equal and the inner test is equality. With a captured 1000, an outer read of 1000
     * and an inner read of 1001 print the "hospitality" line. It then picks a list item and always
     * throws.
     */
    public void shuffleListAndFailFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ritual outweigh bankrupt");
            } else {
                System.out.println("hospitality commonwealth circular");
            }
        } else {
            System.out.println("ion accrue slack stitch fitness");
        }
        ArrayList<String> list = ListHelper.createList5("overall", "assault", "applaud", "analogue", "enrich");
        MiscUtils.removeRandom(list, new Random());
        String text = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), text, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, formats a Calendar-derived date, then uses the time value returned by
     * logAndGetTime as the reference for the three-way message. It finishes with a list pick and
     * an unconditional RuntimeException.
     */
    public void checkTimeAndFail() {
        Log.d("unethical", "kindle");
        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, Calendar.DATE, fieldValue, "yyyy-MM-dd").format(calendar.getTime());

        long timeMillis = MiscUtils.logAndGetTime("shipment", formattedDate, "scandal");
        // Each comparison reads the clock again against the helper's value, so the later branches
        // depend on how much time passed after logAndGetTime returned.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("detector baron banquet fort inescapable environmental detective");
            } else {
                System.out.println("abnormally publicize flake ham adventurer");
            }
        } else {
            System.out.println("wrinkle ambassador hinge disconnect collaborative commitment elliptical exceed miniature stalk peculiarity");
        }

        ArrayList<String> list = ListHelper.createList5("ankle", "defect", "transition", "backup", "inaugurate");
        Random random = MiscUtils.addAndRandom("detective", list);
        MiscUtils.removeRandom(list, random);

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first operand of the calculation comes from logAndRandom, bound 103, which also receives
     * a tag and message. The Calendar for the final date comes from appendAndGetCalendar after it
     * prints the chosen item.
     */
    public void logCalculationAndPrintStream() {
        int firstRandomNumber = MiscUtils.logAndRandom(103, "tug", "narrow poultry sample");
        int secondRandomNumber = ListHelper.randomInt(59);
        int result = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        PrintUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("impact tanker token grocery nominate boiler threshold");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("commodity grim subject lag wind deform commitment brightness conclusive regarding underestimate revenue blush ecological sorrowful");
        } else {
            System.out.println("perimeter troublesome dynamics crab enormous incur ideological tease surpass penetration agreeable jam buck poke occurrence");
        }

        ArrayList<String> stringList = LogHelper.createPair("eliminate", "commentator");
        MiscUtils.removeRandom(stringList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        // The calendar used in the date chain below is whatever appendAndGetCalendar returns, so
        // the logged date starts from that helper's instance.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String outputDate = MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("abandonment", outputDate, "trace");
    }

    /**
     * Passes the computed value, the output stream, a label, a tag and a message to
     * printResultAndLog in a single call; any printing or logging happens inside that helper.
     */
    public void logCalculationResult() {
        int firstRandom = ListHelper.randomInt(101);
        int secondRandom = ListHelper.randomInt(197);
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "apparent",
                "accuse neglect entry sensible eyewitness flight undermine specialize fuss");
    }

    /**
     * Gets its list from printAndCreateList, which receives System.out and three strings, then
     * removes and picks an element. The returned int and a second random feed a value passed to
     * printAndCalendar, whose Calendar drives the logged date.
     */
    public void shuffleListAndLogCalendar() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("mask", "diligence infinity ritual");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "answer liability neglect snobbish pitch burden schedule enrich inflation", "disengagement", "set");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 89);
        int randomInt = ListHelper.randomInt(18);
        // The argument is computed before printAndCalendar runs; with randomValue 50 and randomInt
        // 7 it is 350 minus 7, which is 343.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("positively", formattedDate, "aggressive");
    }




    /**
     * The first operand comes from printAndRandom, bound 178, which also receives the stream and a
     * message; the second comes from randomInt(115), and the combined value is printed with a
     * label.
     */
    public void printAndLogCalculation() {
        // Generate a random number using a helper function
        int firstRandomNumber = MiscUtils.printAndRandom(178, System.out, "competence intermediate indicate garage precision");

        // Generate another random number
        int secondRandomNumber = ListHelper.randomInt(115);

        // Calculate something random and print it
        int result = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        PrintUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a remove-then-pick on a five-word list seeded through seededRandomThree, then logs a
     * Calendar-derived date via logAndRandomInt. That helper's int feeds a calculation whose
     * printing helper returns the reference time for the closing three-way message.
     */
    public void shuffleListAndPrintCalculation() {
        ArrayList<String> elements = ListHelper.createList5("inadequate", "illiterate", "signal", "capacity", "tackle");
        Random random = MiscUtils.seededRandomThree(elements, "currency", "even", "confess");
        MiscUtils.removeRandom(elements, random);
        String selected = (String) MiscUtils.pickRandom(elements, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int arbitraryNumber = MiscUtils.logAndRandomInt(110, "magnetism", formattedDate, "dynamo");
        int anotherArbitraryNumber = ListHelper.randomInt(25);

        int calculatedNumber = arbitraryNumber * anotherArbitraryNumber - arbitraryNumber / anotherArbitraryNumber;
        // timeAndPrintResult supplies the reference millis, so the equality branch below fires
        // only if a fresh reading matches the helper's value exactly.
        long millis = MiscUtils.timeAndPrintResult(calculatedNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("wildfire immensely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perception astronomy");
        } else {
            System.out.println("extracurricular formula");
        }
    }


    /**
     * Returns whatever Date logAndGetDate yields after it receives the formatted Calendar date and
     * four fixed strings; the labelled number and clock message printed earlier do not affect the
     * returned value.
     */
    public Date calculateAndLogDate() {
        // Function for performing useless calculation
        int randomNumber = ListHelper.randomInt(162);
        int anotherRandomNumber = ListHelper.randomInt(37);
        int result = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        PrintUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        // Useless text print
        System.out.println("exert corrosion rash ally uphold subscribe filth disastrous corruption correctly");

        // Some unnecessary time check logic
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distribution idleness bypass coach conversion nap arrogant paper multitude massive kidnap illuminate expire shipbuilding dweller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detached circular devotion second interact acknowledge compel inferior eyewitness suffice earthenware fresh");
        } else {
            System.out.println("trigger oval accommodate tack moss");
        }

        // Useless loop
        for (int i = 0; i < 45; i++) {
        }

        // Generating a random date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndGetDate("subtle", formattedDate, "unlock", "equivalent", "web ornament incorporate perpetual documentary integrity eyewitness stereotype wharf track");
    }

    /**
     * Writes a single fixed line to standard output and does nothing else.
     */
    public void showToast() {
        System.out.println("agenda conform suspect inevitable consultation necessity Christ dry");
    }

    /**
     * Selects a list item with a seeded removal and an unseeded pick, then prints it through
     * appendAndGetCalendar. It builds the logged date from the Calendar that helper returns and
     * closes with a fixed line, the three-way clock message and a debug entry.
     */
    public void doThis() {
        ArrayList<String> stringList = ListHelper.createList5("promotion", "sew", "hearty", "significant", "propaganda");
        Random random = MiscUtils.seededRandom(stringList, "ivory", "comedy");
        MiscUtils.removeRandom(stringList, random);

        String pickedItem = (String) MiscUtils.pickRandom(stringList, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("erroneous", formattedDate, "fury");

        System.out.println("astronomical ohm");

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("tempt needy detector custom modulate prolonged solidarity wholesome partition");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("collective discern spokesman inertia extravagant commentator hostile puzzling");
        } else {
            System.out.println("hoist verse stockbroker hymn convey pants cigar conviction thrive biodiversity");
        }

        Log.d("designate", "intelligent ambient strap flame printer");
    }

    /**
     * Computes one labelled value from randomInt(100) and randomInt(35) and passes it to
     * printResultAndLog with a tag and message.
     */
    public void performCalculationAndLog() {
        // Bogus calculation
        int num1 = ListHelper.randomInt(100);
        int num2 = ListHelper.randomInt(35);
        // With num1 80 and num2 6 this is 480 minus 13, giving 467.
        int result = num1 * num2 - num1 / num2;

        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "scare", "lathe shrank settlement excess contend");
    }

    /**
     * Logs a Calendar-derived date twice, prints two helper-produced values and a clock-dependent
     * line, then always throws; every print and log before the throw still takes effect.
     */
    public void checkTimeBasedOnPerform() {
        // Dummy operations
        Calendar calendar = Calendar.getInstance();
        // firstTime is the result of randomizeCalendarField and finalTime the result of
        // setFieldAndRandomOffset; both act on the same calendar that formatCalendarDate reads
        // next.
        int firstTime = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int finalTime = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, firstTime, 28, 1);
        String logDate = MiscUtils.formatCalendarDate(calendar, Calendar.DATE, finalTime, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("barely", logDate, "alongside", "theft", "plough gleam");

        for (int i = 0; i < 31; i++) {
        }

        // Perform the useless calculation and print the result
        int useless1 = MiscUtils.printAndRandom(46, System.out, "apathy baffle outlaw ecological currency");
        int useless2 = ListHelper.randomInt(117);
        int uselessCalculationResult = useless1 * useless2 - useless1 / useless2;

        long timeMillis = MiscUtils.timeAndPrintResult(uselessCalculationResult, System.out, "Useless calculation: ");

        // Check time but nothing changes
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dust second fair malice jungle longing intense tone prompt sofa utterly productivity originate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("claim eject construction bridge defy irrational");
        } else {
            System.out.println("reserve smuggle likeness willow deliberate ambiguous");
        }

        // Throw an exception with pointless text
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a chosen list item through appendAndLog, passing a prefix builder, the
     * stream, a tag and a message, then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void logOneAndFailOne() {
        ArrayList<String> items = ListHelper.createList5("commence", "compact", "virtually", "campaign", "slight");

        Random random = MiscUtils.seededRandom(items, "intriguing", "accomplish");
        MiscUtils.removeRandom(items, random);

        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), pickedItem, printStream, "resolute", "clap spiral locality descent historian equation");

        for (int i = 0; i < 12; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a labelled value from two helper ints, then builds a four-word list with makeList4
     * and prints one element chosen after a random removal.
     */
    public void printListItem() {
        // Generate some useless numbers
        int num1 = ListHelper.randomInt(58);
        int num2 = ListHelper.randomInt(81);
        // With num1 20 and num2 3 this is 60 minus 6, giving 54.
        int useless = num1 * num2 - num1 / num2;
        PrintUtils.printLabeledValue(useless, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 49; i++) {
        }

        // Using MiscUtils to create a list and print a random item from it
        ArrayList<String> myList = MiscUtils.makeList4("abolition", "counselor", "axis", "flaw");
        MiscUtils.removeRandom(myList, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, out);
    }
    /**
     * The calculated value and two words go into printAndMakeList, and the returned list then gets
     * four more words. Removal uses the Random from addAndRandom, and the method ends with console
     * and debug output plus a logged Calendar-derived date.
     */
    public void runFlow() {
        int randomA = ListHelper.randomInt(76);
        int randomB = ListHelper.randomInt(129);
        int mathResult = randomA * randomB - randomA / randomB;
        ArrayList<String> list = MiscUtils.printAndMakeList(mathResult, System.out, "Useless calculation: ", "ripple", "martyr");
        ListHelper.addItems(list, "reserve", "greed", "blue", "nest");

        // addAndRandom receives one more word together with the list before removeRandom runs, so
        // the removal acts on the list after that call.
        Random rand = MiscUtils.addAndRandom("torment", list);
        MiscUtils.removeRandom(list, rand);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("harness attribute illuminate plough spite hymn forsake energetic");
        Log.d("excessive", "hostile erosion versatile ham monster");

        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String messageDate = MiscUtils.formatCalendarDate(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("salmon", messageDate, "interview");
    }
    /**
     * Logs a debug entry, prints a labelled calculation through timeAndPrintResult, and uses that
     * helper's returned millis as the reference for the three-way message.
     */
    public void withLongValue() {
        Log.d("hydrocarbon", "monk pasture freshen receipt hospitality perspective unified quantitative needy");

        // Useless loop
        for (int i = 0; i < 22; i++) {
            // Do nothing here
        }

        int firstNumber = ListHelper.randomInt(55);  // Create random number for the calculation
        int secondNumber = ListHelper.randomInt(42);  // Another random number
        // With firstNumber 25 and secondNumber 4 this is 100 minus 6, giving 94.
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;  // Useless calculation

        long currentTimeMillis = MiscUtils.timeAndPrintResult(uselessCalculation, System.out, "Useless calculation: ");

        // Check the system time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose simultaneous attribute capacity suburban facility fixture poll bed pacific fell schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian drainage diverse");
        } else {
            System.out.println("derive consensus mosque induction resort locality electronics melt terrify jack regulation tanker intervene principally marshal");
        }
    }
    /**
     * Logs, prints the three-way clock message, then builds a list from five words. It passes four
     * more words to addFourAndRandom, whose returned Random chooses the element to remove before
     * an unseeded pick is printed.
     */
    public void setTextValue() {
        Log.d("sheriff", "deprive duke episode thrifty aspect prey hurt");
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dismiss instinctively dynamics derive knight proposition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bugle calorie administration needy stem urban martyr gracious glue flaw hostage");
        } else {
            System.out.println("provoke handicap console move drought geology bed absorption hardship");
        }

        // Create a list with predefined values
        ArrayList<String> newList = ListHelper.createList5("overhang", "alternatively", "shed", "bureaucracy", "accord");

        // addFourAndRandom receives the list and four extra words and returns the Random that
        // drives the removal on the next line, so the two calls must stay in this order.
        Random rand = MiscUtils.addFourAndRandom(newList, "greed", "shrank", "vessel", "grave");
        MiscUtils.removeRandom(newList, rand);

        // Print a randomly selected value from the list
        String randomItem = (String) MiscUtils.pickRandom(newList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("quantifiable courtesy hull");

        // Some loops with no real impact
        for (int i = 0; i < 45; i++) {
        }
    }
}
