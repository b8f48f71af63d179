/*
 * Runs a set of independent console routines that build word lists and print one word from them,
 * pass a Calendar through helper calls to get yyyy-MM-dd text, print integer arithmetic results,
 * and pick one of three messages by comparing clock readings. The class declares no fields, so it
 * keeps no state between calls; each method starts from its own lists, Random objects and Calendar
 * instances. Most work goes to MiscUtils, LogHelper and the two dbdbcaa_2 classes, and each result
 * feeds the next call: a Random handed back for the removal step, a Calendar handed on to date
 * formatting, or a long used as the baseline for a time comparison. Three instance methods end by
 * throwing a RuntimeException, and several return a Date or a fixed word.
 */
package com.velverex.airrecording.demo65;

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
 * Holds only static and instance methods, with no fields and no declared constructor, so the
 * implicit no-argument constructor is used and an instance carries nothing from one call to the
 * next.
 */
public class RandomListDemo10 {



    // Prints a random list item, logs a formatted date and prints a useless calculation
    public static void demoShuffleAndDate(String[] args) {
        // A helper builds the list, and the loose words are passed to it; the later steps reuse
        // this same list object, so any words they add or remove change what pickRandom can
        // return.
        ArrayList<String> itemList = MiscUtils.logAndMakeList("column", "puzzling propel embroidery compact memorable treasurer lease violent cruise", "transaction", "convert", "option");
        // The Random returned here goes straight to removeRandom, so the removal uses that object
        // and not the fresh Random created for the pick below.
        Random shuffleRandom = MiscUtils.addAndRandom("obesity", itemList);
        MiscUtils.removeRandom(itemList, shuffleRandom);
        PrintStream printTarget = System.out;
        // The pick runs after the removal, so it only sees what is left in the list; a new Random
        // is created for each pick instead of reusing the earlier one.
        String selectedItem = MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printTarget);
        String printLabel = "squash disillusion compliment gamble legislation scrap miser frighten interact";
        System.out.println(printLabel);
        Calendar calInstance = Calendar.getInstance();
        // The literal field arguments match java.util.Calendar constants: 1 is Calendar.YEAR, 2 is
        // Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH. Each int returned is passed into the next
        // helper, so these three calls must stay in this order on the same Calendar.
        int intProperty = MiscUtils.randomizeCalendarField(47, 1970, calInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calInstance, 2, intProperty, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calInstance, 5, randomDay, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the text reflects the Calendar as
        // they leave it. In the pattern, MM is the month and dd the day of the month, so 14 March
        // 1985 formats as 1985-03-14.
        String formattedDate = dateFormat.format(calInstance.getTime());
        int randomTriple = MiscUtils.logAndRandomInt(106, "sentiment", formattedDate, "immense");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Integer arithmetic: with randomTriple 7 and divisor 3 the result is 7*3 - 7/3 = 21 - 2 =
        // 19, because the division truncates toward zero. A divisor of 0 throws
        // ArithmeticException, and a large product wraps around in int.
        int randomResult = randomTriple * divisor - randomTriple / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult, System.out, "Useless calculation: ");
        String logText = "distinction deduction renewable slap burial offer requisite brand cultivate";
        System.out.println(logText);
    }

    // Builds a word list, prints a random item and a useless calculation
    public static void demoShuffleAndCalc(String[] args) {
        for (int i = 0; i < 35; i++) {
            // empty loop
        }
        ArrayList<String> itemsCollection = LogHelper.makeWordList("strap", "merge workpiece graze shade honorary axial extravagant fort clap", "postal", "hazard");
        Random randomObj = new Random();
        // Here the Random for the removal is created directly, instead of coming back from a
        // helper as in the other list sequences.
        MiscUtils.removeRandom(itemsCollection, randomObj);
        PrintStream outputWriter = System.out;
        String listItem = MiscUtils.pickRandom(itemsCollection, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The int returned by appendLogRandom becomes the left operand of the arithmetic two lines
        // down, so the print step must run before the calculation.
        int appendResult = MiscUtils.appendLogRandom(builder, listItem, outputWriter, 94);
        int randNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // Same a*b - a/b shape: appendResult 40 and randNum 6 give 240 - 6 = 234, and an
        // appendResult of 0 yields 0 for any nonzero randNum.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendResult * randNum - appendResult / randNum, System.out, "Useless calculation: ");
        String randomSentence = "seaport deepen infect embassy bother";
        System.out.println(randomSentence);
    }

    // Prints a random list item and a useless calculation, compares two clock readings and logs a formatted date
    public static void demoTimeAndShuffle(String[] args) {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obesity", "follow", "innovation", "prevailing", "abolish");
        // ccacabcb receives the list that ddbbd produced, so its four words go into that same list
        // before addAndRandom and the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "deterioration", "underrepresented", "capacitance", "wag");
        Random shuffleRandom = MiscUtils.addAndRandom("epidemic", wordList);
        MiscUtils.removeRandom(wordList, shuffleRandom);
        PrintStream consoleOut = System.out;
        String pickedItem = MiscUtils.pickRandom(wordList, new Random());
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, consoleOut, 28);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // randomNumber comes from the print helper above; for example, 10 with divisor 22 gives
        // 220 - 0 = 220, because 10/22 truncates to 0.
        int resultNum = randomNumber * divisor - randomNumber / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultNum, System.out, "Useless calculation: ");
        String logMessage = "circus block identical battery perception";
        System.out.println(logMessage);
        // Only this first reading is stored, and each comparison below takes its own new reading.
        // The first branch runs only if the clock reads earlier than before. The middle branch
        // runs only if the third reading still equals the stored one, which is possible because
        // currentTimeMillis has millisecond granularity. Otherwise the last message prints.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            String messageEarlier = "gossip elegant energize legislation oath dispensable slang";
            System.out.println(messageEarlier);
        } else {
            if (System.currentTimeMillis() == nowTime) {
                String messageSame = "nice inversely";
                System.out.println(messageSame);
            } else {
                String messageLater = "denial symmetrical rash quantify harness outlaw intelligent nutritious equator";
                System.out.println(messageLater);
            }
        }
        for (int i = 0; i < 99; i++) {
            // empty loop
        }
        Calendar calendarInst = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(21, 1970, calendarInst, 1, 12);
        // The month value from the previous call becomes the third argument here, with 28 and 1 as
        // the remaining numbers; 28 is a day count that every month reaches.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendarInst, 2, randomField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndFormatter(calendarInst, 5, dayValue, "yyyy-MM-dd");
        String formattedCalendarDate = dateFormatter.format(calendarInst.getTime());
        // The formatted date is passed between two fixed words; the Calendar is not used after
        // this line.
        LogHelper.logWithDate("priceless", formattedCalendarDate, "tuna");
        String conclusionMsg = "indefinite negligible exploit overcharge neighbouring reel pertinent way module assassinate";
        System.out.println(conclusionMsg);
    }

    // Prints a random list item and a useless calculation based on a bounded random number
    public static void demoRandomIndexCalc(String[] args) {
        for (int i = 0; i < 34; i++) {
            // empty loop
        }
        ArrayList<String> vocabList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blunder", "esteem", "rapidity", "abandonment", "apologize");
        // Three words are added through addThreeAndRandom, which also supplies the Random used for
        // the removal.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(vocabList, "promptly", "faultless", "ware");
        MiscUtils.removeRandom(vocabList, shuffleRandom);
        PrintStream toConsole = System.out;
        String selectedWord = MiscUtils.pickRandom(vocabList, new Random());
        // The Random returned by this printing helper supplies the number for the calculation, so
        // the print must happen first.
        Random randomSource = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), selectedWord, toConsole, "clinic", "ingenuity scratch notorious startle extreme stalk tutor flame isolate geology");
        // nextInt(38) returns a value from 0 to 37 inclusive; with 37 and a divisor of 4 the
        // printed result is 148 - 9 = 139.
        int randomRes = randomSource.nextInt(38);
        int consoleValue = randomRes;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int computed = consoleValue * divisor - consoleValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        String filler = "gathering manifest leakage nominate trend stabilize roller";
        System.out.println(filler);
    }

    // Writes a debug log entry and prints a line
    public static void logDebugMessage(String[] args) {
        String exampleWord = "minor";
        // android.util.Log.d writes at DEBUG priority with "minor" as the tag; the entry goes to
        // the Android log, while the println below goes to standard output.
        Log.d(exampleWord, "thresh incredible");
        String logText = "courageous invasive rear punch dry legend memo";
        System.out.println(logText);
    }

    // Compares two clock readings and prints a matching line
    public void checkTimeOrder() {
        // Three clock readings are involved: the stored one, one for the first check and a fresh
        // one for the equality check, so two readings taken in the same millisecond select the
        // middle message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msgEarlier = "hitherto glue hospitality granite baby thrive avail";
            System.out.println(msgEarlier);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String msgEqual = "handy";
                System.out.println(msgEqual);
            } else {
                String msgLater = "enlighten prolong ambient specialist testify";
                System.out.println(msgLater);
            }
        }
        for (int i = 0; i < 42; i++) {
            // empty loop
        }
    }

    // Prints a random list item, compares a returned time with the clock and prints a useless calculation
    public void runCalendarAndTimeCheck() {
        // Here the list sequence starts the method, and the Calendar for the date steps comes from
        // the print helper rather than from Calendar.getInstance.
        ArrayList<String> labelList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marsh", "Jupiter", "hasten", "marsh", "terrify");
        String additionalLabel = "reimbursement";
        // The local additionalLabel is passed as the second of the four added words.
        Random shuffleRandom = MiscUtils.addFourAndRandom(labelList, "bed", additionalLabel, "kidney", "vessel");
        MiscUtils.removeRandom(labelList, shuffleRandom);
        PrintStream stream = System.out;
        String selectedRandomLabel = MiscUtils.pickRandom(labelList, new Random());
        // The date calls below modify and format whatever Calendar instance printAndCalendar
        // returns.
        Calendar calenderObj = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), selectedRandomLabel, stream);
        int fieldVal = MiscUtils.randomizeCalendarField(25, 1970, calenderObj, 1, 12);
        int calendarVal = MiscUtils.setFieldAndRandomOffset(calenderObj, 2, fieldVal, 28, 1);
        String strDate = MiscUtils.setFieldAndFormatter(calenderObj, 5, calendarVal, "yyyy-MM-dd").format(calenderObj.getTime());
        // The baseline here is the long returned by logAndTime, not a local clock reading, so
        // which message prints depends on that value compared with two later clock readings.
        long tempTime = LogHelper.logAndTime("misfortune", strDate, "check", "towards", "ballet ecological notoriously video collide descriptive whoever victim glue");
        if (System.currentTimeMillis() < tempTime) {
            String earlierMsg = "assume log monopoly stain";
            System.out.println(earlierMsg);
        } else {
            if (System.currentTimeMillis() == tempTime) {
                String sameMsg = "scandal documentary clip collide refine usage impair float usage controversy pattern paper tickle";
                System.out.println(sameMsg);
            } else {
                String laterMsg = "victim guard confine coefficient steady plough";
                System.out.println(laterMsg);
            }
        }
        // The int from printAndRandom becomes the left operand; with 20 and a divisor of 7 the
        // printed result is 140 - 2 = 138.
        int printedValue = MiscUtils.printAndRandom(75, System.out, "applicable confrontational discern overthrow bias");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int usel = printedValue * divisor - printedValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usel, System.out, "Useless calculation: ");
    }

    // Compares two clock readings, prints a random list item, logs a formatted date and returns a fixed word
    public String shuffleAndPickLabel() {
        long initTime = System.currentTimeMillis();   // starting point to compare
        // endResult is set before any work and never reassigned, so every call that returns
        // normally yields "transcend".
        String endResult = "transcend";                // final word
        if (System.currentTimeMillis() < initTime) {
            System.out.println("ultimate prescription diversity ingenious attendance");
        } else {
            if (System.currentTimeMillis() == initTime) {
                System.out.println("chaos ready steak");
            } else {
                System.out.println("waver veto insufficient vocabulary rhetorical compliment");
            }
        }
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversial", "stern", "flask", "intertwine", "disproportionately");
        // No words are added before the removal here, unlike the sequences that call addAndRandom
        // or addFourAndRandom.
        MiscUtils.removeRandom(wordList, new Random());
        String chosenWord = MiscUtils.pickRandom(wordList, new Random());
        // The Calendar returned with the print is the one the following date steps use.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), chosenWord, System.out);
        int mAdjust = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int dAdjust = MiscUtils.setFieldAndRandomOffset(cal, 2, mAdjust, 28, 1);
        String dateDisplay = MiscUtils.setFieldAndFormatter(cal, 5, dAdjust, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("prioritize", dateDisplay, "enormous");
        // printAndRandom runs after the date has been logged, so the output order is message,
        // item, date, then the calculation.
        int printedValue = MiscUtils.printAndRandom(176, System.out, "discount disorder ponder");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int uselessTotal = printedValue * divisor - printedValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessTotal, System.out, "Useless calculation: ");
        return endResult;
    }

    // Logs a formatted date, then prints a random item from a word list
    public void printRandomCalendarItem() {
        for (int i = 0; i < 25; i++) {
            // no-op loop
        }
        // The date steps run before the list here; the two halves share no values, so swapping
        // them would only change the output order.
        Calendar calObj = Calendar.getInstance();
        int mAuto = MiscUtils.randomizeCalendarField(34, 1970, calObj, 1, 12);
        int dAuto = MiscUtils.setFieldAndRandomOffset(calObj, 2, mAuto, 28, 1);
        String formattedCal = MiscUtils.setFieldAndFormatter(calObj, 5, dAuto, "yyyy-MM-dd").format(calObj.getTime());
        // logTwice receives the formatted date together with four fixed strings; nothing it
        // returns is used.
        MiscUtils.logTwice("exploration", formattedCal, "strip", "confidence", "puppy inescapable donor spherical obstinate");
        // This list helper also receives System.out, so it can write before the words are added by
        // ccacabcb and addAndRandom.
        ArrayList<String> freshList = LogHelper.printAndMakeList(System.out, "profound manual confer liberation flock anonymous", "relay", "worship", "vulnerable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(freshList, "charge", "initiative", "ridiculous", "battery");
        Random shuffleRandom = MiscUtils.addAndRandom("contrary", freshList);
        MiscUtils.removeRandom(freshList, shuffleRandom);
        PrintStream outputCh = System.out;
        String chosen = MiscUtils.pickRandom(freshList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, outputCh);
    }

    // Prints a useless calculation, compares the returned time with the clock and logs a formatted date
    public void checkTimeAndPrintLandmark() {
        int tempVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int mAux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Both operands come from dbdbcaa; for example, 9 and 4 give 36 - 2 = 34.
        int calc = tempVal * mAux - tempVal / mAux;
        // The long returned by printAndTime becomes the baseline for the three-way time comparison
        // that follows.
        long newTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("bleach manipulate sting propaganda formerly reconcile retailer mischief propel");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("scorch priceless unlimited precedent potential dismiss idealism affection badge navigate dependant amusement");
            } else {
                System.out.println("settlement exclamation combat merit memorandum monetary yearn softness institute potentially vessel");
            }
        }
        ArrayList<String> listW = LogHelper.makeWordList("discern", "walnut impose chronically ion numerical fault affiliate vegetarian isolation", "axial", "crank");
        MiscUtils.removeRandom(listW, new Random());
        PrintStream ps = System.out;
        String pick = MiscUtils.pickRandom(listW, new Random());
        StringBuilder builtHead = new StringBuilder("Random item from list: ");
        // The Calendar for the date steps is returned by the same call that prints the picked
        // word.
        Calendar cc = LogHelper.printAndCalendar(builtHead, pick, ps);
        // one and day hold the 1 and 28 that other methods pass as literals, so this date sequence
        // differs from the rest only in its first argument, 16.
        int one = 1;
        int day = 28;
        int monField = MiscUtils.randomizeCalendarField(16, 1970, cc, one, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cc, 2, monField, day, one);
        String dtString = MiscUtils.setFieldAndFormatter(cc, 5, dayVal, "yyyy-MM-dd").format(cc.getTime());
        LogHelper.logWithDate("capital", dtString, "emerge");
        System.out.println("landmark");
    }

    // Prints a random list item and a useless calculation, then logs a formatted date
    public void pickIndexAndLogDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordination", "formula", "unintentionally", "formulate", "pore");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(words, "cluster", "adjoin", "corrosion");
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream pso = System.out;
        String term = MiscUtils.pickRandom(words, new Random());
        StringBuilder sbBuilt = new StringBuilder("Random item from list: ");
        Random dummyNum = LogHelper.printLogAndRandom(sbBuilt, term, pso, "phenomenon", "accurate boost miniature sensible apparent compensate commitment descent");
        // nextInt(65) returns 0 to 64 inclusive; 64 with a divisor of 36 gives 2304 - 1 = 2303.
        int randBits = dummyNum.nextInt(65);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int combVal = randBits * divisor - randBits / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combVal, System.out, "Useless calculation: ");
        String statement = "skyscraper achieve jelly ethnic detective assume murmur indiscriminately taper authority";
        System.out.println(statement);
        Calendar dateCalendar = Calendar.getInstance();
        // Whatever its name, this int is used only as the third argument of the next call, where
        // field 2 is Calendar.MONTH.
        int computedYear = MiscUtils.randomizeCalendarField(14, 1970, dateCalendar, 1, 12);
        int computedDay = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, computedYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(dateCalendar, 5, computedDay, "yyyy-MM-dd");
        String timeText = sdf.format(dateCalendar.getTime());
        LogHelper.logWithDate("reflect", timeText, "rank");
    }

    // Prints a status line and returns the current date
    public Date getDelayedDate() {
        String statusMsg = "strive valuable suspect clutch";
        System.out.println(statusMsg);
        for (int i = 0; i < 59; i++) {
            // empty loop
        }
        // new Date() records the instant at which this line runs, after the print and the loop,
        // and each call returns a separate object.
        Date dt = new Date();
        return dt;
    }

    // Returns a date obtained while printing a message
    public Date getPrefixedDate() {
        PrintStream outLine = System.out;
        // The Date is returned as the helper gives it, with no copy and no check.
        Date dateRetrieved = LogHelper.printAndDate(outLine, "preference throne");
        return dateRetrieved;
    }

    // Prints a random list item, compares the returned time with the clock and always fails
    public void shuffleAndFail() {
        // makeList4 builds the list from four fixed words, and no words are added before the
        // removal.
        ArrayList<String> choices = MiscUtils.makeList4("waitress", "coach", "tuna", "abandonment");
        Random randSuper = new Random();
        MiscUtils.removeRandom(choices, randSuper);
        String randomStr = MiscUtils.pickRandom(choices, new Random());
        PrintStream prtrStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned by appendPrintAndTime serves as the baseline for the comparison below,
        // instead of a local clock reading.
        long initialT = MiscUtils.appendPrintAndTime(sb, randomStr, prtrStream);
        if (System.currentTimeMillis() < initialT) {
            System.out.println("minor objective threat doctrine infinity predominantly fore indispensable");
        } else {
            if (System.currentTimeMillis() == initialT) {
                System.out.println("denote popularity elevate emigrate harbour deficient hit confirmation define ramble fill");
            } else {
                System.out.println("wink reluctance symphony fill convey beforehand slightly analogy outperform renewable furious attendant portray malicious observe");
            }
        }
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". Because the wrapper is
        // unchecked, the method needs no throws clause. Every call that reaches this point ends by
        // throwing, so callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a formatted date
    public void logFormattedDate() {
        Calendar calbr = Calendar.getInstance();
        // These locals hold the same 1970, 1 and 12 that other methods pass as literals, so this
        // date sequence differs only in its first argument, 49.
        int twoThou = 1970;
        int monthBase = 1;
        int statRange = 12;
        int mOfs = MiscUtils.randomizeCalendarField(49, twoThou, calbr, monthBase, statRange);
        int dOfs = MiscUtils.setFieldAndRandomOffset(calbr, 2, mOfs, 28, 1);
        SimpleDateFormat dateFmt = MiscUtils.setFieldAndFormatter(calbr, 5, dOfs, "yyyy-MM-dd");
        String dateOut = dateFmt.format(calbr.getTime());
        LogHelper.logWithDate("ware", dateOut, "render");
        for (int i = 0; i < 16; i++) {
            // loop with no action
        }
    }

    // Returns a date obtained while printing a useless calculation
    public Date computeUselessDate() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // When the second operand is larger than the first, the division truncates to 0: 5 and 8
        // give 40 - 0 = 40.
        int mempte = firstRandom * secondRandom - firstRandom / secondRandom;
        // The Date comes back from the helper that is given the computed value and the label, and
        // it is returned unchanged.
        Date tracking = LogHelper.printCalcLogAndDate(mempte, System.out, "Useless calculation: ", "squash", "intercourse flock interior evaluate extend fellowship extreme sensor");
        return tracking;
    }

    // Prints a useless calculation, compares the returned time with the clock, prints a random list item and always fails
    public void compareCalcAndFail() {
        Calendar cCur = Calendar.getInstance();
        int bbSmall = 1970;
        int setVal = MiscUtils.randomizeCalendarField(22, bbSmall, cCur, 1, 12);
        int randDay = MiscUtils.setFieldAndRandomOffset(cCur, 2, setVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormatter(cCur, 5, randDay, "yyyy-MM-dd");
        String sNow = fmt.format(cCur.getTime());
        // logAndRandomInt receives the formatted date and returns the int used in the calculation,
        // so the date sequence must finish first.
        int baseCalc = MiscUtils.logAndRandomInt(112, "underestimate", sNow, "blast");
        int smallMul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int pseudoResult = baseCalc * smallMul - baseCalc / smallMul;
        PrintStream pso = System.out;
        // The returned long becomes the baseline; the printed value, the label and two fixed
        // strings are all passed in one call.
        long tempEarlier = LogHelper.printCalcLogAndTime(pseudoResult, pso, "Useless calculation: ", "worldly", "bleak constant flight concrete capable feminine misled merciful exile regenerative");
        if (System.currentTimeMillis() < tempEarlier) {
            System.out.println("commodity composite literary nought cognitive prejudice ethnic dessert sardine humanity inspector limb refrain coastal");
        } else {
            if (System.currentTimeMillis() == tempEarlier) {
                System.out.println("enormous");
            } else {
                System.out.println("entitle lounge spectacle dolphin dimension");
            }
        }
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violation", "orbit", "appropriate", "frustrate", "adversely");
        String third = "flux";
        // The local third is passed as the second added word, after the list has been built by
        // ddbbd.
        Random shuffleRandom = MiscUtils.addFourAndRandom(wordList, "expertise", third, "temptation", "questionnaire");
        MiscUtils.removeRandom(wordList, shuffleRandom);
        PrintStream finalPs = System.out;
        String realRandom = MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), realRandom, finalPs);
        // Same wrapping as in shuffleAndFail: the RuntimeException is thrown only after the random
        // item has been printed, so that output still appears.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a random list item, compares two clock readings and prints a useless calculation
    public void shuffleAndCompareTime() {
        ArrayList<String> sampleList = LogHelper.printAndMakeList(System.out, "battery tremendous acquaintance incentive pursuit", "discount", "quantify", "readjust");
        // The list gets four words from ccacabcb and four more through addFourAndRandom before any
        // removal, so the pick has the largest pool of any method here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "correlation", "glamorous", "motive", "board");
        Random shuffleRandom = MiscUtils.addFourAndRandom(sampleList, "optimism", "vigorous", "significant", "prototype");
        MiscUtils.removeRandom(sampleList, shuffleRandom);
        PrintStream ps2 = System.out;
        String chosenWord = MiscUtils.pickRandom(sampleList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenWord, ps2);
        for (int k = 0; k < 65; k++) {
            // empty loop
        }
        // The three-way check uses its own clock reading and is independent of the list output
        // above.
        long baseT = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseT) {
            System.out.println("calculation decent harmonious legislation aerospace advantageous receipt perpetual innovation scan fresh support");
        } else {
            if (System.currentTimeMillis() == baseT) {
                System.out.println("intelligent campaign possibility alert prism lubricate expedition chain");
            } else {
                System.out.println("constraint outermost notion agony");
            }
        }
        Calendar cc = Calendar.getInstance();
        int year1970 = 1970;
        int mMax = 12;
        int dMax = 28;
        // arbitrary date creation
        int offsetField = MiscUtils.randomizeCalendarField(48, year1970, cc, 1, mMax);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(cc, 2, offsetField, dMax, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cc, 5, offsetDay, "yyyy-MM-dd");
        String out = sdf.format(cc.getTime());
        // The formatted date goes into logAndRandomInt, whose int result becomes the left operand
        // of the calculation below.
        int someWork = MiscUtils.logAndRandomInt(92, "pipe", out, "extravagant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int afterUseless = someWork * divisor - someWork / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(afterUseless, System.out, "Useless calculation: ");
    }

    // Prints a useless calculation, compares two clock readings and returns the current date
    public Date logTimeAndReturnDate() {
        for (int p = 0; p < 91; p++) {
            // filler loop
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // For example, 12 and 5 give 60 - 2 = 58; if second were 0, this line would throw
        // ArithmeticException before anything is printed.
        int dummy = first * second - first / second;
        // printAndLog's return value is not used; the call is made only for its output.
        MiscUtils.printAndLog(dummy, System.out, "Useless calculation: ", "construction", "imperative tickle appeal");
        String sampleTxt = "suitcase persistence shrink smuggle mobilize turbulence bemoan suspect define outsource";
        System.out.println(sampleTxt);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("marginal");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("cognitive exile impartial pirate bewilder shame undecided moderately");
            } else {
                System.out.println("urbanization oppose strain damn propel thereafter alert whitewash restrict preindustrial tremendous manuscript");
            }
        }
        // The Date is created after all output and the time comparison, so it records a moment
        // later than the baseline reading time1.
        Date resultDate = new Date();
        return resultDate;
    }

    // Returns a date obtained while printing a useless calculation
    public Date computeUselessDateValue() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // For example, 10 and 3 give 30 - 3 = 27; the result is passed on with the label, and the
        // helper supplies the Date.
        int weird = base * other - base / other;
        Date dTR = LogHelper.printCalcAndDate(weird, System.out, "Useless calculation: ");
        return dTR;
    }

    // Prints a random list item and a line, then returns a fixed word
    public String shuffleAndPrintList() {
        ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("footpath", "provoke", "honorary", "defensive", "accord");
        // Four words are added by ccacabcb and one more by addAndRandom, which also returns the
        // Random used for the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "hike", "peer", "late", "unbiased");
        Random shuffleRandom = MiscUtils.addAndRandom("intertwine", demoList);
        MiscUtils.removeRandom(demoList, shuffleRandom);
        PrintStream ps = System.out;
        String addPick = MiscUtils.pickRandom(demoList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, addPick, ps);
        String message = "ecology sincerity universally web incline row";
        System.out.println(message);
        // The returned word is fixed and does not depend on the picked item.
        return "unified";
    }

    // Prints a random list item, then compares two clock readings
    public void shuffleAndCompareEarly() {
        ArrayList<String> iden = LogHelper.printAndMakeList(System.out, "romantic stockbroker cognitive dependant oxide threshold heater dictator whereby vigorous", "authority", "crisis", "notion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(iden, "volunteer", "hindrance", "misfortune", "obscure");
        String added = "gap";
        // The local added is passed as the fourth of the four words added before the removal.
        Random shuffleRandom = MiscUtils.addFourAndRandom(iden, "propagate", "superb", "adoption", added);
        MiscUtils.removeRandom(iden, shuffleRandom);
        PrintStream out2 = System.out;
        String choose = MiscUtils.pickRandom(iden, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choose, out2);
        for (int x = 0; x < 31; x++) {
            // empty block
        }
        // The comparison runs after the list output and uses its own reading, so it does not
        // depend on the picked word.
        long timeCur = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCur) {
            System.out.println("nut uproar burner lobbyist olive accumulate inexhaustible amateur colonist dimension terrace formidable boast dust");
        } else {
            if (System.currentTimeMillis() == timeCur) {
                System.out.println("hinder grasp grasshopper through");
            } else {
                System.out.println("detach fighter");
            }
        }
    }

    // Writes a debug log entry and always fails
    public void logAndFail() {
        String feyl = "obedient";
        // The debug entry, tagged "obedient", is written before the exception, so it appears in
        // the log even though the method then fails.
        Log.d(feyl, "confess blouse vital therapy");
        // The caught checked Exception becomes the cause of the unchecked RuntimeException, so
        // every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception gg) {
            throw new RuntimeException(gg);
        }
    }

    // Returns a date obtained from a formatted calendar date
    public Date formatDateForIgnore() {
        for (int w = 0; w < 20; w++) {
            // empty loop
        }
        Calendar calw = Calendar.getInstance();
        int x1970 = 1970;
        int month1 = 1;
        int statM = 12;
        int randCal = MiscUtils.randomizeCalendarField(39, x1970, calw, month1, statM);
        int dayMax = 28;
        // month1, which holds 1, is reused as the last argument, matching the literal 1 that other
        // methods pass in that position.
        int randDay = MiscUtils.setFieldAndRandomOffset(calw, 2, randCal, dayMax, month1);
        SimpleDateFormat style = MiscUtils.setFieldAndFormatter(calw, 5, randDay, "yyyy-MM-dd");
        String formatted = style.format(calw.getTime());
        // logAndDate receives the formatted text between two fixed words, and its Date is returned
        // as given.
        Date ignoredDate = LogHelper.logAndDate("ignore", formatted, "fierce");
        return ignoredDate;
    }

    // Prints a useless calculation and compares the returned time with the clock
    public void calcAndCompareEarly() {
        for (int i = 0; i < 72; i++) {
            // do nothing loop
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // For example, 6 and 9 give 54 - 0 = 54, because 6/9 truncates to 0.
        int total = factor1 * factor2 - factor1 / factor2;
        String message = "Useless calculation: ";
        // The long returned with the printed value becomes the baseline for the three-way
        // comparison below.
        long priorT = LogHelper.printCalcLogAndTime(total, System.out, message, "consul", "reckless peculiar message cropland stagger extinguish pose reveal");
        if (System.currentTimeMillis() < priorT) {
            System.out.println("furious utilization martyr mountainous metallurgy offense inclination practice displace superficial carpenter");
        } else {
            if (System.currentTimeMillis() == priorT) {
                System.out.println("exert courtesy aptly crisp eloquence imbalance generate merge evolution faculty contrary attendant reproduction perimeter presumably");
            } else {
                System.out.println("scarlet excessive transmission postdoctoral evil rapture distribution modernize inflation astonishment incidentally hitherto line");
            }
        }
    }

    // Prints a useless calculation, compares the returned time with the clock and prints a random list item
    public void compareCalcAndShuffle() {
        for (int b = 0; b < 82; b++) {
            // empty loop
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int computed = firstRandom * secondRandom - firstRandom / secondRandom;
        String baseStr = "Useless calculation: ";
        PrintStream outStream = System.out;
        // The baseline comes from printAndTime, so the comparison starts only after the
        // calculation has been printed.
        long timeOriginal = MiscUtils.printAndTime(computed, outStream, baseStr);
        if (System.currentTimeMillis() < timeOriginal) {
            System.out.println("tightly box perimeter buck fury empirical refugee momentum typical ruling barometer position spark");
        } else {
            if (System.currentTimeMillis() == timeOriginal) {
                System.out.println("numerous attendance category shrill quota margin storage mint");
            } else {
                System.out.println("conclusive diagnose rapture attribute initially lace kidney absolutely glorify plateau");
            }
        }
        // makeList3 builds a three-word list, and one removal step runs before the pick.
        ArrayList<String> usage = MiscUtils.makeList3("mining", "metallurgy", "cherish");
        MiscUtils.removeRandom(usage, new Random());
        PrintStream listOut = System.out;
        String chosen = MiscUtils.pickRandom(usage, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, listOut);
        String longText = "arouse imbalance stew";
        System.out.println(longText);
    }

    // Compares two clock readings, prints a useless calculation and a random list item, then returns a fixed word
    public String shuffleAndReturnImplore() {
        for (int scans = 0; scans < 60; scans++) {
        }
        // This check runs first, before any calculation or list output, and uses its own clock
        // reading.
        long sel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sel) {
            System.out.println("fellowship sample incorporate moderately compensate consensus domestic cloudy foster inaccessible biodiversity commonplace reckless");
        } else {
            if (System.currentTimeMillis() == sel) {
                System.out.println("cast sensible incidentally flatter equivalent optimism filter oxidize squalor");
            } else {
                System.out.println("quote entrepreneur pessimistic trap promotion boost");
            }
        }

        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // For example, 7 and 11 give 77 - 0 = 77; the value goes to printAndLog with the label and
        // two fixed strings.
        int product = firstRandom * secondRandom - firstRandom / secondRandom;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "accountable", "jerk accord urban capture survival void commence penalty auxiliary agitation");
        ArrayList<String> wordList = LogHelper.printAndMakeList(System.out, "strip stubborn summon confrontational", "helicopter", "irrigation", "economics");
        String drop = "manual";
        // The local drop is passed as the first of three added words, and the returned Random
        // performs the removal.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(wordList, drop, "spherical", "subsidiary");
        MiscUtils.removeRandom(wordList, shuffleRandom);
        PrintStream fin = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String selItem = MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(header, selItem, fin);
        // The fixed word is returned after the item has been printed; the list and the calculation
        // do not affect it.
        return "implore";

    }

    // Prints a line, compares two clock readings and logs a formatted date
    public void logTimeAndFormatDate() {
        for (int q = 0; q < 65; q++) {
            // empty loop
        }
        System.out.println("ponder harsh press");
        // The baseline is read after the line above has printed, so the time spent printing falls
        // before the comparison.
        long nowN = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowN) {
            System.out.println("intake between");
        } else {
            if (System.currentTimeMillis() == nowN) {
                System.out.println("renewable standardize misled clarify incorporate sharply opposition goddess abolish rear spectrum authorization");
            } else {
                System.out.println("personality censor notable fixture convince");
            }
        }
        Calendar estd = Calendar.getInstance();
        // Whatever its name, this int is only used as the third argument of
        // setFieldAndRandomOffset in the next line.
        int yearPick = MiscUtils.randomizeCalendarField(49, 1970, estd, 1, 12);
        int dayPick = MiscUtils.setFieldAndRandomOffset(estd, 2, yearPick, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(estd, 5, dayPick, "yyyy-MM-dd");
        String dateStr = formatter.format(estd.getTime());
        String realistic = "realistic";
        // The local realistic is passed as the last argument after the formatted date, matching
        // the fixed-word pattern of the other logWithDate calls.
        LogHelper.logWithDate("bewilder", dateStr, realistic);
    }

    // Compares two clock readings and returns a fixed word
    public String checkTimeReturnFitting() {
        // Only the stored reading and two later readings take part, and none of them affects the
        // returned word.
        long moMoT = System.currentTimeMillis();
        if (System.currentTimeMillis() < moMoT) {
            System.out.println("craft");
        } else {
            if (System.currentTimeMillis() == moMoT) {
                System.out.println("distribution membership gather scare executive shell");
            } else {
                System.out.println("regarding conservative intercourse reptile interact modification");
            }
        }
        // Every call returns "fitting", whichever message was printed.
        String witnesses = "fitting";
        return witnesses;
    }


    public void doNothing() {
        for (int k = 0; k < 33; k++) {
            // intentionally empty
        }
    }
}
