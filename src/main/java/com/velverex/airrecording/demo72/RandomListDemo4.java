/*
 * Writes console lines and Android debug log entries built from word lists, date strings and
 * integer arithmetic, with the work done by helpers in MiscUtils, LogHelper and two dbdbcaa_2
 * classes. The class declares no fields, so its methods share no state, each works only on its own
 * locals, and they can be called in any order. A few patterns recur: a list is built, an entry
 * removed, one survivor picked and printed; two ints are combined as a*b - a/b and printed; a
 * Calendar passes through three nested helpers and is formatted; repeated clock reads choose one
 * of three printlns. Three of the methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Builds one date string from a fresh Calendar, passes it with four literal words to the list
     * helper, removes an entry and prints a randomly picked survivor.
     */
    public static void showRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat with that. Java evaluates
        // the receiver of format before its argument, so cal.getTime() is read only after all
        // three calls return, and the formatted value reflects any change they made to the shared
        // calendar.
        String baseDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Which of the date text and the four words end up in the returned list is decided inside
        // logAndMakeListWithDate.
        ArrayList<String> words = LogHelper.logAndMakeListWithDate("deserve", baseDate, "lessen", "violation", "erect");

        // Removal runs before the pick on the next line, so the printed item is drawn from
        // whatever removeRandom leaves. Each new Random here is unseeded, so the outcome changes
        // from run to run.
        MiscUtils.removeRandom(words, new Random());
        // The (String) cast throws ClassCastException if pickRandom hands back a non-String
        // element; the prefix builder and System.out are passed to the helper unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 4; i++) {
        }
        System.out.println("haunt requisite");


    }

    /**
     * Prints one of three messages chosen by the clock, then runs the remove-and-pick sequence and
     * derives a date from the Calendar returned by the print helper rather than from a new
     * instance.
     */
    public static void runTimeCheckAndPick(String[] args) {
        Log.d("hurl", "neutrality precision capital premium cater outsource filth");
        long comparisonTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and is not monotonic, so this first branch runs
        // only if the system clock is set back between the two reads. The else-if reads the clock
        // a third time: with reads of 1000, 1000 and 1001, the first test fails, the equality test
        // fails, and the else branch runs even though the second read matched.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("hardship Thanksgiving edit balcony cosmic scaffolding democracy edit");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("hatch persecute");
        } else {
            System.out.println("recyclable");
        }

        // The five literal words go to ddbbd; the contents of the returned list depend on that
        // helper.
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigid", "wring", "imprison", "similarity", "hike");

        String firstWord1 = "domestic";
        String secondWord1 = "excessive";

        // The Random that randomForList returns drives the removal on the next line, while the
        // pick below gets a separate new Random, so removal and pick do not share a sequence.
        Random randomWord = MiscUtils.randomForList(wordList, firstWord1, secondWord1);
        MiscUtils.removeRandom(wordList, randomWord);

        // This returned Calendar, not a fresh Calendar.getInstance(), feeds the date below, so any
        // state the print helper left in it carries into the formatted text.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);

        // The same nested order as in showRandomPick applies; the only argument that differs
        // between methods in this pattern is the leading number passed to randomizeCalendarField.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateEntry("poetry", formattedDate, "immigration");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("rigor ignorance composite subsequently");


    }

    /**
     * Combines two helper-produced ints, prints the result, then logs a formatted date and runs a
     * clock comparison.
     */
    public static void printCalculation(String[] args) {
        int base = MiscUtils.logAndRandom(88, "sofa", "inevitable");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // int arithmetic: division truncates toward zero and multiplication overflow wraps without
        // error. With base 10 and multiplier 3 the result is 30 - 3 = 27; with base -7 and
        // multiplier 2 it is -14 - (-3) = -11. A multiplier of 0 makes base / multiplier throw
        // ArithmeticException before anything is printed.
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendarIstance = Calendar.getInstance();
        // The calendar is created just above and shared by all three nested helpers, so the format
        // call sees their combined effect.
        String formattedDate = MiscUtils.createDateFormat(calendarIstance, 5, MiscUtils.setFieldAndRandomOffset(calendarIstance, 2, MiscUtils.randomizeCalendarField(35, 1970, calendarIstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarIstance.getTime());

        String customLabel = "layout";
        LogHelper.logDateEntry("solid", formattedDate, customLabel);
        System.out.println("receptionist cast influential extinguish");

        long comparisonTims = System.currentTimeMillis();
        // As in runTimeCheckAndPick, the less-than branch needs the clock to move backward, and a
        // tick between the two tests sends control to the else branch.
        if (System.currentTimeMillis() < comparisonTims) {
            System.out.println("towards marshal garage rank bridge outside incline propaganda gathering prophet overestimate engagement");
        } else if (System.currentTimeMillis() == comparisonTims) {
            System.out.println("stroll disturbance currently");
        } else {
            System.out.println("concession raisin bypass interference bamboo distinguish");
        }
        System.out.println("reflective linger practice bid");

    }

    /**
     * Prints a line, formats a date from a fresh Calendar, logs it between two literal words and
     * prints a closing line; no list or arithmetic is involved.
     */
    public static void printDateLog(String[] args) {
        System.out.println("rigorous epidemic perfect specific solar");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        String customName = "Jupiter";
        LogHelper.logDateEntry("inasmuch", formattedDate, customName);
        System.out.println("terminology liable lunar wharf hearty chestnut recyclable descendant nourish");
    }

    /**
     * Prints, formats a date, hands it to logTwice with four literal strings, and prints again.
     */
    public static void logDateMessage(String[] args) {
        System.out.println("prey decay cancel");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calInstance = Calendar.getInstance();
        String specificString = "nominate";
        String formattedDate = MiscUtils.createDateFormat(calInstance, 5, MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(29, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        // The formatted date goes in the second argument position, after the specificString word.
        MiscUtils.logTwice(specificString, formattedDate, "vow", "prudent", "nap molecular henceforth console");
        System.out.println("symphony evaporate");
    }

    /**
     * Returns the Date produced by the final print helper, after building, extending, trimming and
     * sampling a word list seeded with a formatted date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> wordList = LogHelper.logAndMakeListWithDate("evaporate", formattedDate, "fill", "readjust", "coastal");
        // ccacabcb receives the list before randomForList and removeRandom run, so anything it
        // adds is part of the pool for both the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "merit", "flux", "quantify", "tug");
        String firstRandomStr = "flame";
        String secondRandomStr = "virus";
        Random randomPick = MiscUtils.randomForList(wordList, firstRandomStr, secondRandomStr);
        MiscUtils.removeRandom(wordList, randomPick);
        // The method adds nothing to the returned Date; its value is whatever appendPrintAndDate
        // yields.
        Date latestRandomDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        return latestRandomDate;

    }

    /**
     * Both operands come from dbdbcaa with fixed inputs, and the Calendar used for the date comes
     * from the print helper rather than from Calendar.getInstance().
     */
    public void calculateAndLogDate() {
        int valAlpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int valBeta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // valAlpha / valBeta truncates, so if valBeta is larger than valAlpha in magnitude the
        // subtracted term is 0 and the result is just the product.
        int complexResult = valAlpha * valBeta - valAlpha / valBeta;
        Calendar calInstance = MiscUtils.printAndGetCalendar(complexResult, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calInstance, 5, MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(36, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        String logType = "privilege";
        LogHelper.logDateEntry("adversely", formattedDate, logType);

    }

    /**
     * Computes the two-operand expression and passes it, a label and two words to printAndLog;
     * nothing is returned.
     */
    public void calculateAndPrint() {
        int operandOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int operandTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int result = operandOne * operandTwo - operandOne / operandTwo;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "trim", "incompatibility");

    }

    /**
     * The expression is passed inline, so a zero secondaryInt throws ArithmeticException before
     * the print helper is called.
     */
    public void printUselessCalc() {
        int primaryInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int secondaryInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(primaryInt * secondaryInt - primaryInt / secondaryInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Always returns the literal "decisive", regardless of which clock branch ran or what the
     * calculation gave; the prints are its only other effects.
     */
    public String calcAndReturnDecisive() {
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("ambitious calculus battery repel thesis diagnose experimentally magnetism endure stroll");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("lodging descent legend manipulate torment complement");
        } else {
            System.out.println("expansion payroll fake opium overturn symptom pursue humorous input comprehend species persistence courtesy");
        }
        int operandA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int operandB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int computedValue = operandA * operandB - operandA / operandB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        System.out.println("biography surpass refine cuckoo flaw");
        for (int i = 0; i < 25; i++) {
        }
        return "decisive";
    }

    /**
     * Chains the steps: logAndRandom gives the start value, the arithmetic result seeds
     * printAndMakeList, ccacabcb extends the list, randomForList supplies the Random for removal,
     * and a survivor is printed before the clock comparison.
     */
    public void shuffleAndPrintRandom() {
        int startValue = MiscUtils.logAndRandom(145, "linger", "reckless");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int finalValue = startValue * multiplier - startValue / multiplier;
        // The list returned here is the same object later passed to ccacabcb, randomForList,
        // removeRandom and pickRandom, so each step sees the changes made by the ones before it.
        ArrayList<String> wordCollection = MiscUtils.printAndMakeList(finalValue, System.out, "Useless calculation: ", "romance", "cooperative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordCollection, "violent", "incalculable", "instant", "disturbance");
        Random retrievedElement = MiscUtils.randomForList(wordCollection, "consolidate", "incompetent");
        MiscUtils.removeRandom(wordCollection, retrievedElement);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordCollection, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }

        long comparisonMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonMillis) {
            System.out.println("moist expedition finite impose intent apathy imbalance association novelty wildlife");
        } else if (System.currentTimeMillis() == comparisonMillis) {
            System.out.println("litter prairie mention undertaking pasture fulfill immigrant indicative extend immerse strip dove");
        } else {
            System.out.println("producer incidence consumption appeal");
        }
        System.out.println("flee lack signify mob nut wind ignite");

    }

    /**
     * Adds to a five-word list through addAndRandom, removes and picks, then feeds the int from
     * appendLogRandom into the arithmetic and ends with an Android debug log entry.
     */
    public void pickRandomWithLog() {
        ArrayList<String> collectedWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspector", "ingenuity", "completion", "interactive", "intervene");
        Random selectedWord = MiscUtils.addAndRandom("pessimistic", collectedWords);
        MiscUtils.removeRandom(collectedWords, selectedWord);
        String extractedItem = (String) MiscUtils.pickRandom(collectedWords, new Random());
        // This int becomes baseValue below, so the printed calculation depends on the pick
        // helper's return value and not on the picked word itself.
        int comparisonValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), extractedItem, System.out, 109);

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int baseValue = comparisonValue;
        // With baseValue 9 and numerator 4 the result is 36 - 2 = 34.
        int computedOutcome = baseValue * numerator - baseValue / numerator;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedOutcome, System.out, "Useless calculation: ");
        for (int j = 0; j < 34; j++) {
        }

        // Log.d writes a debug-priority entry under the tag "apparent" to the Android log,
        // separate from the System.out lines.
        Log.d("apparent", "discount dominant ginger needy");
    }

    /**
     * Prints, runs the clock comparison and a calculation, then returns a Date made at the end, so
     * it marks when the method finished, not when it started.
     */
    public Date checkTimeReturnDate() {
        System.out.println("consumption consultancy applause rigorous theft");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("overwhelming dynamo antenna propel worship hasten brace subsequently erosion colonist");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("dishonest thermal carpentry negotiate prism drown breakfast chew cancel");
        } else {
            System.out.println("ferrous contend expansion resident discourage colonial solidarity");
        }

        int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int resultVal = firstNum * secondNum - firstNum / secondNum;

        MiscUtils.printAndLog(resultVal, System.out, "Useless calculation: ", "fitting", "dessert");

        for (int i = 0; i < 97; i++) {
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Takes the shortest list path: two words in, one removal with an unseeded Random, one pick
     * printed.
     */
    public void pickRandomFromList() {
        ArrayList<String> wordCollection = LogHelper.logAndMakeTwoList("delicate", "monopolize");
        MiscUtils.removeRandom(wordCollection, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordCollection, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with four literal strings, to logTwice.
     */
    public void logDateScorch() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        MiscUtils.logTwice("scorch", formattedDate, "indifferent", "scratch", "graphite superb cavity premium hike commend priority bride refinery");
        for (int i = 0; i < 49; i++) {
        }

    }

    /**
     * Writes one line to standard output and one Android debug log entry under the tag
     * "contribution".
     */
    public void logMessages() {
        System.out.println("reliable mansion integral decline sharply appeal restrain lag");
        Log.d("contribution", "embroidery tutor decay vocation parade detached incapable");
    }

    /**
     * Always returns the literal "foresee"; before that it logs a formatted date, combines two
     * ints, and runs the list build, extend, add, remove and pick sequence.
     */
    public String shuffleAndPrintChoice() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String randomDateString = MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        String randomTimeStamp = randomDateString;
        LogHelper.logDateEntry("outlaw", randomTimeStamp, "apartment");

        // printAndRandom(130, ...) supplies mainValue, which is multiplied by factor below; with
        // mainValue 5 and factor 2 the result is 10 - 2 = 8.
        int mainValue = MiscUtils.printAndRandom(130, System.out, "procedure maturity hook strain stem");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int result = mainValue * factor - mainValue / factor;

        ArrayList<String> elementList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "wharf", "popularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elementList, "attendant", "disappearance", "determine", "discern");
        // addAndRandom receives the word and the list and returns the Random that the next line
        // uses for removal.
        Random poppedItem = MiscUtils.addAndRandom("acquaintance", elementList);
        MiscUtils.removeRandom(elementList, poppedItem);
        // The picked word is cast to String before being passed with two more strings to
        // appendPrintAndLog.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elementList, new Random()), System.out, "momentum", "sculpture deserve");

        String finalResult = "foresee";
        return finalResult;
    }

    public void printCalc() {
        int leftNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after formatting a date, combining two ints and printing a picked
     * word, every path ends in the RuntimeException thrown below. Output already written stays
     * written.
     */
    public void shuffleAndThrow() {
        Calendar calInstance = Calendar.getInstance();
        String logOption = "Christ";
        String logDate = MiscUtils.createDateFormat(calInstance, 5, MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(29, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        String actionVerb = "dominate";
        // The formatted date is passed between logOption and actionVerb, and the returned int
        // becomes the first operand.
        int firstVal = MiscUtils.logAndRandomInt(103, logOption, logDate, actionVerb);

        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int resultVal = firstVal * secondVal - firstVal / secondVal;

        ArrayList<String> phraseList = MiscUtils.printAndMakeList(resultVal, System.out, "Useless calculation: ", "crisp", "integrity");
        String removalWord = "offence";
        Random removalRandom = MiscUtils.addAndRandom(removalWord, phraseList);
        MiscUtils.removeRandom(phraseList, removalRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(phraseList, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Combines two ints, gets a long from printAndTime, and picks one of three prints by comparing
     * fresh clock reads with that long.
     */
    public void checkTimeAfterCalc() {
        int sourceVal = MiscUtils.logAndRandom(128, "govern", "reliable ambient perplex undertaking tribute");
        int addendVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int totalVal = sourceVal * addendVal - sourceVal / addendVal;
        long timeRef = MiscUtils.printAndTime(totalVal, System.out, "Useless calculation: ");

        // Which branch runs depends on how the helper's returned value compares with later clock
        // reads; each test reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("tackle reptile diversity thoughtless documentary pipe anode amend dysfunction vein mining sheriff convert chaos");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("paragraph cutter strip combat negotiation overstate rational");
        } else {
            System.out.println("grateful tutor accumulate detect");
        }

    }

    /**
     * Runs the three-way clock comparison and returns a Date created after the print.
     */
    public Date currentDateAfterCheck() {
        long createdTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdTimeStamp) {
            System.out.println("tug favor emission defy sardine rattle untrustworthy beforehand");
        } else if (System.currentTimeMillis() == createdTimeStamp) {
            System.out.println("tank reproduction feasible stroll precedent bourgeois");
        } else {
            System.out.println("urgent approach currency signal shrill dorm monster decline sorrowful squeeze luxurious");
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always returns the literal "ecosystem"; before that it builds and trims a list, prints a
     * survivor, and logs a date formatted from the Calendar the print helper returned.
     */
    public String pickAndDateReturn() {
        int seedOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int seedTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int computedValue = seedOne * seedTwo - seedOne / seedTwo;

        ArrayList<String> contentLines = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "cling", "continental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentLines, "revenue", "concrete", "overlook", "prompt");

        // addFourAndRandom receives the list and four words; its returned Random is used only for
        // the removal that follows.
        Random extractedItem = MiscUtils.addFourAndRandom(contentLines, "junction", "applicable", "formulate", "greed");
        MiscUtils.removeRandom(contentLines, extractedItem);

        Calendar calendarObject = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(contentLines, new Random()), System.out);

        String formattedDate = MiscUtils.createDateFormat(calendarObject, 5, MiscUtils.setFieldAndRandomOffset(calendarObject, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
        LogHelper.logDateEntry("lease", formattedDate, "romance");

        String finalOutput = "ecosystem";
        return finalOutput;
    }

    /**
     * Trims and samples a four-word list, draws an int from the Random the print helper returns,
     * and returns the Date from printAndDate.
     */
    public Date pickRandomNumberDate() {
        ArrayList<String> wordList = LogHelper.printAndMakeFourList(System.out, "puzzle", "mixer", "optimism", "modernize");
        Random randomItem = MiscUtils.randomForList(wordList, "variation", "mature");
        MiscUtils.removeRandom(wordList, randomItem);


        // nextInt(38) yields a value from 0 to 37 inclusive, so numberVal is never negative and is
        // below 38.
        int numberVal = LogHelper.appendPrintAndRandomPick(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out, "offer", "declaration wholesome registration propaganda disproportionately").nextInt(38);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // With numberVal 20 and secondValue 5 this quotient is 4, and the value printed below is
        // 100 - 4 = 96; when secondValue is larger than numberVal the quotient is 0.
        int excessBalancing = numberVal / secondValue;
        Date calculatedDate = LogHelper.printAndDate(numberVal * secondValue - excessBalancing, System.out, "Useless calculation: ");
        return calculatedDate;
    }

    /**
     * Combines two dbdbcaa results and returns the Date that printAndDate gives for that value.
     */
    public Date calcReturnDate() {
        int seedFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int seedSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int computationOutput = seedFirst * seedSecond - seedFirst / seedSecond;
        Date currentDate = LogHelper.printAndDate(computationOutput, System.out, "Useless calculation: ");
        return currentDate;
    }

    /**
     * Prints a calculation, logs a formatted date, runs the clock comparison, prints a picked
     * word, and then always throws, so it never returns normally.
     */
    public void logAndThrow() {


        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int baseValue = firstFactor * secondFactor - firstFactor / secondFactor;
        // The Calendar used for the date comes from printAndGetCalendar, so the formatted text
        // depends on the state that helper returns.
        Calendar calendarInstance = MiscUtils.printAndGetCalendar(baseValue, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        String customKey = "mend";
        String timestampUsed = formattedDate;
        LogHelper.logDateEntry("symptom", timestampUsed, customKey);

        System.out.println("nominate bead hug reproduce herald fighter parachute intimate exotic deliver");

        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("bridle underfunded trick footnote sting accelerate germ insulator");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("decisive liable bridge Thanksgiving obstinate propulsion puzzle otherwise adoption hazardous");
        } else {
            System.out.println("wrinkle filter trench everlasting outnumber deposit pursue inspire drummer");
        }

        ArrayList<String> elementList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urge", "stimulate", "owe", "exceptional", "snap");
        // Both the removal and the pick use separate new unseeded Random instances.
        MiscUtils.removeRandom(elementList, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(elementList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // As in shuffleAndThrow, callers receive a RuntimeException wrapping an Exception with the
        // message "Failed", after all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a calculation, then trims and samples a word list and logs
     * a date derived from the Calendar returned by the print helper.
     */
    public void checkTimeAndPrint() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("chew blast cartoon positively audience");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("bloom exertion diversity fiscal compelling disastrous lack motorway predict kidnap forthcoming");
        } else {
            System.out.println("album shipment radiant adore persist pertinent curly boost astonishment worldly");
        }

        int primaryVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int alternateVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int resultVal = primaryVal * alternateVal - primaryVal / alternateVal;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        ArrayList<String> dataCollection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("splash", "editorial", "isolation", "commentator", "inherent");
        Random extractedWord = MiscUtils.randomForList(dataCollection, "portable", "opposition");
        MiscUtils.removeRandom(dataCollection, extractedWord);


        // The cast runs before the helper is called, so a non-String element fails here with
        // ClassCastException and nothing from this line is printed.
        Calendar calendarInstance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataCollection, new Random()), System.out);
        String formattedDate = MiscUtils.createDateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        String logIdentifier = formattedDate;
        LogHelper.logDateEntry("distinct", logIdentifier, "settlement");
    }

    /**
     * Returns whatever logDateReturn yields for the formatted date and two literal words; the
     * Calendar it starts from comes from printAndGetCalendarList, not from Calendar.getInstance().
     */
    public Date formatDateMessage() {
        Calendar calendarTool = LogHelper.printAndGetCalendarList(System.out, "veil", "administration", "abbreviation mobilize unrealistic brutal script crisis release intercourse");

        String formattedDate = MiscUtils.createDateFormat(calendarTool, 5, MiscUtils.setFieldAndRandomOffset(calendarTool, 2, MiscUtils.randomizeCalendarField(49, 1970, calendarTool, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTool.getTime());
        String logOption = "esteem";
        return LogHelper.logDateReturn("margin", formattedDate, logOption);
    }

    /**
     * Logs a debug entry, feeds a formatted date into logAndRandomInt, combines the result with a
     * dbdbcaa value, and chooses one of three prints by comparing later clock reads with the long
     * from printAndTime.
     */
    public void checkDeadlineLog() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("circus", "telex transaction frontier moss specification restrict gratitude");
        Calendar cal = Calendar.getInstance();
        String specificPrefix = "assault";
        String formattedDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String appendedSuffix = "retirement";

        // The date string goes between the prefix and suffix words; the int returned is the first
        // operand of the calculation below.
        int startingNumber = MiscUtils.logAndRandomInt(123, specificPrefix, formattedDate, appendedSuffix);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int calculatedProduct = startingNumber * multiplier - startingNumber / multiplier;
        long baseTimeStamp = MiscUtils.printAndTime(calculatedProduct, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("displace gust inheritance singular trolley unpaid missionary clutch distinctly embody prohibition obedience accommodate");
        } else {
            System.out.println("tropic chew household germ portray liability tape");
        }

    }

    /**
     * Builds and trims a list, prints a survivor, combines the pick helper's int with a
     * multiplier, logs a date, runs the clock comparison, and always ends by throwing.
     */
    public void shuffleAndThrowError() {
        // The list is a raw ArrayList, so the compiler checks no element type, and the String cast
        // at the pick is the first place a non-String element would fail.
        ArrayList wordList = MiscUtils.logAndMakeList("seasick", "diet achieve move sway occupation resultant video enrich expectation prototype", "worldwide", "pedestrian", "divert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "composite", "traverse", "shipment", "wring");
        String deleteItem = "rebuke";
        String altDeleteItem = "aggressive";
        Random deleteRandom = MiscUtils.randomForList(wordList, deleteItem, altDeleteItem);
        MiscUtils.removeRandom(wordList, deleteRandom);

        // The int from appendLogRandom becomes randomSelection; with randomSelection 12 and
        // specialMultiplier 5 the next line gives 60 - 2 = 58.
        int randomSelection = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out, 59);
        int specialMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int specialResultant = randomSelection * specialMultiplier - randomSelection / specialMultiplier;

        Calendar calendarInst = MiscUtils.printAndGetCalendar(specialResultant, System.out, "Useless calculation: ");
        String customIdentifier = "testimony";
        String disposeDate = MiscUtils.createDateFormat(calendarInst, 5, MiscUtils.setFieldAndRandomOffset(calendarInst, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarInst, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInst.getTime());
        String releaseDate = disposeDate;
        LogHelper.logDateEntry("void", releaseDate, customIdentifier);
        System.out.println("decode cement consult shuttle dispatch widely collaborative plough");
        long temporalMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalMarker) {
            System.out.println("surplus Christ reflective descent polar evenly inferior overcharge enchant prolonged ignorance flaw artificial distort");
        } else if (System.currentTimeMillis() == temporalMarker) {
            System.out.println("suppress soften herald garlic bridegroom hydrocarbon cock");
        } else {
            System.out.println("indoor crab interpret prescription fragile bridge faultless exile monopolize genuine hum minimal cultivate");
        }
        // This throw is reached on every path, so the logged date and the clock message are always
        // written before the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock comparison, writes a debug log entry, then builds a list around a
     * formatted date, trims it, samples it, and prints a calculation based on the pick helper's
     * int.
     */
    public void logTimeAndCalc() {
        System.out.println("administration rape instrumental filter hose");

        long timeOfCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCheck) {
            System.out.println("sheer pantry telex shell token ingenuity consciousness stockbroker vision deterioration moist");
        } else if (System.currentTimeMillis() == timeOfCheck) {
            System.out.println("console prevailing unemployment stain genius grasp deliberate");
        } else {
            System.out.println("propulsion commentator");
        }

        Log.d("frontier", "incline presentation hollow coke");
        Calendar calendarIstance = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendarIstance, 5, MiscUtils.setFieldAndRandomOffset(calendarIstance, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarIstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarIstance.getTime());
        String customLabel = "cloudy";
        ArrayList<String> vocabList = LogHelper.logAndMakeListWithDate(customLabel, formattedDate, "uninformed", "integrity", "energetic");
        // The inner addAndRandom call runs first, with "snack" and the same list object, and its
        // returned Random then drives the removal from that list.
        MiscUtils.removeRandom(vocabList, MiscUtils.addAndRandom("snack", vocabList));
        int pickedPosition = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vocabList, new Random()), System.out, 42);

        int dividendFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // With pickedPosition 3 and dividendFactor 4 the result is 12 - 0 = 12, since 3 / 4
        // truncates to 0.
        int productValue = pickedPosition * dividendFactor - pickedPosition / dividendFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productValue, System.out, "Useless calculation: ");
    }

}
