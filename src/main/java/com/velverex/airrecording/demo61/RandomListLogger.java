/*
 * Builds throwaway dates, string lists and integer results, then writes them to standard output
 * and the Android log through static helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes.
 * Most methods follow one of a few patterns: a fresh Calendar is passed through three MiscUtils
 * date calls and formatted as yyyy-MM-dd, a list is built, changed and sampled with a new Random,
 * and an integer is combined as a*b - a/b. The class has no fields, so the methods share no state
 * and can be called in any order. summaryAndThrow, logAndThrow, printAndThrow,
 * printTimeAndPickItem, printTimeAndCalendarLog and pickItemAndThrow print first and then end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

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
 * Logs random list items
 */
public class RandomListLogger {

    /**
     * Prints messages
     * @param args Unused
     */
    public static void printDateMessage(String[] args) {
        // randomizes year, month and day, then formats the date
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        // The same Calendar object goes to each helper, and the text at 33 is read from
        // calendar.getTime() only after they run, so the date shows whatever fields they left set.
        // The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, which
        // logPickedItemDate passes by name in the same argument positions.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        // formatDate takes the day value and returns the SimpleDateFormat used on the next line.
        // The yyyy-MM-dd pattern pads month and day to two digits, so 5 March 1985 would print as
        // 1985-03-05.
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is the middle of the three strings handed to logTriple, between two
        // fixed words.
        LogHelper.logTriple("theorem", formattedDate, "refrain");

        System.out.println("scan resist brilliant");
    }

    /**
     * Logs date with fixed tag
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        // Builds the same kind of date as printDateMessage but passes 48 as the first argument,
        // and logs it under different fixed words instead of printing a line.
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logTriple("relay", formattedDate, "sight");
    }

    /**
     * Prints random calculation
     */
    public void printUselessCalculation() {
        int randomLimit = MiscUtils.printAndRandom(49, System.out, "wink");
        // This operand is the int returned by dbdbcaa(148), and it is the divisor on the next
        // line.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The arithmetic is int-only. With randomLimit 50 and multiplier 7, 50*7 = 350 and 50/7
        // truncates to 7, so the result is 343. A multiplier of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int result = randomLimit * multiplier - randomLimit / multiplier;

        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    /**
     * Displays timestamp and random item
     */
    public void showTimeAndRandomItem() {
        System.out.println("concession adventure");

        // startTime is read once, and each test below reads the clock again. The first branch runs
        // only if the wall clock was set back between reads. The second runs when the new read
        // falls in the same millisecond. The else runs once at least one millisecond has passed.
        // Because the else-if reads the clock afresh, it does not reuse the value from the first
        // test.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("decay yoke discourage workload citation accrue willow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon lathe regulation ideologically prudent wildlife");
        } else {
            System.out.println("trait skip hostility questionnaire walnut dweller exemplify shareholder cornerstone suffice stray");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date becomes the second of five strings. The ArrayList returned here is
        // the same object that the next two calls receive and pickRandom later samples.
        java.util.ArrayList<String> list = LogHelper.makeListAndLog(
                "chew", dateStr, "suppress", "postdoctoral", "dine"
        );

        // Java evaluates arguments left to right before the call, so addFourAndRandom runs on the
        // list first. Its result then takes the second argument slot of removeRandom, where other
        // methods pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dismiss", "inherit", "ambiguous", "quantifiable"));

        PrintStream out = System.out;
        // pickRandom's result is cast to String. A non-String element would throw
        // ClassCastException here.
        String chosenItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    /**
     * Summary and theoretical exception
     */
    public void summaryAndThrow() {
        System.out.println("resignation summary");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulgar fury marine emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservation stroll conclusive promotion wasteful start subsequent deformation eloquence revenue album tropic");
        } else {
            System.out.println("deserve barrier release elliptical cater retard significant notify affiliate relay property");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The int returned by logAndRandomInt, which also received the formatted date, is the left
        // operand of the calculation below.
        int randomPick = MiscUtils.logAndRandomInt(108, "denounce", formattedDate, "controversy");

        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // With randomPick 20 and randomNum 6, the result is 120 - 3 = 117. A randomNum of 0 would
        // throw ArithmeticException before anything below runs.
        int result = randomPick * randomNum - randomPick / randomNum;

        PrintStream out = System.out;
        String logMessage = "Useless calculation: ";
        // The list returned here is passed twice to ccacabcb, then to addAndRandom and
        // removeRandom, and finally to pickRandom. Each of those calls sees whatever the earlier
        // ones did to it.
        ArrayList<String> listOfStrings = MiscUtils.printAndMakeList(result, out, logMessage, "hatch", "column");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfStrings, "approximately", "immerse", "refrain", "materialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfStrings, "position", "outcome", "amusement", "stereo");

        MiscUtils.removeRandom(listOfStrings, MiscUtils.addAndRandom("terrace", listOfStrings));

        PrintStream out2 = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(listOfStrings, rand);
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomItem, out2);

        for (int i = 0; i < 54; i++) {
        }

        // The checked Exception is caught straight away and rethrown wrapped in a RuntimeException
        // whose cause carries the message "Failed". The method never returns normally, and callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs calculation and debug
     */
    public void logCalculationAndDebug() {
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd");

        String dateString = formatter.format(cal.getTime());

        // Like summaryAndThrow, the date string goes into logAndRandomInt, and the returned int
        // drives the calculation. Here 185 and 189 are the arguments.
        int left = MiscUtils.logAndRandomInt(185, "dessert", dateString, "track");
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int result2 = left * randomNum - left / randomNum;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        // Log.d writes at DEBUG priority under the tag "maid". It runs only if the calculation
        // above did not throw.
        Log.d("maid", "citation divert senseless vowel ham");
    }

    /**
     * Picks item and logs date
     */
    public void pickItemAndLogDate() {
        int otherNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int timesNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int other = otherNum;
        int times = timesNum;
        int result = other * times - other / times;
        PrintStream p1 = System.out;
        String other2 = "Useless calculation: ";
        ArrayList<String> names = MiscUtils.printAndMakeList(result, p1, other2, "predecessor", "collapse");

        // A fresh Random is passed straight to removeRandom, unlike methods that first pass the
        // list to addAndRandom.
        MiscUtils.removeRandom(names, new Random());

        PrintStream p2 = System.out;
        Random rand = new Random();
        String pick = (String) MiscUtils.pickRandom(names, rand);

        String prefix = "Random item from list: ";
        // The Calendar used for the date below is the one returned by appendPrintAndCalendar, not
        // a new Calendar.getInstance(). The helpers on 196 to 199 change that returned object in
        // place.
        Calendar date = LogHelper.appendPrintAndCalendar(new StringBuilder(prefix), pick, p2);

        Calendar cal = date;
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        String noise = sdf.format(cal.getTime());
        // The fixed words "ramble" and "expel" surround the date. The final println on 203 follows
        // it unconditionally.
        LogHelper.logTriple("ramble", noise, "expel");

        System.out.println("dissipate underestimate axis");
    }

    /**
     * Logs date in loop
     */
    public void logDateLoop() {
        Calendar cal = Calendar.getInstance();
        // Same date pattern as printDateMessage with first argument 21. The empty loop that
        // follows has no effect on the logged value.
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logTriple("displace", formattedDate, "pierce");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs date and debug
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date is logged through logTriple before the debug line, so both appear even though
        // they come from different logging paths.
        LogHelper.logTriple("pipe", formattedDate, "ridiculous");

        for (int i = 0; i < 56; i++) ;
        // Android debug log entry under the tag "whoever". It runs after the logTriple output on
        // 230.
        Log.d("whoever", "echo kindle thorough commodity mirror inquire generosity legislation spark");
    }

    /**
     * Prints timestamp comparison and dummy text
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("abide contaminate carpentry enormous trait tower peripheral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative assert consumer recommendation quote");
        } else {
            System.out.println("worship unrealistic dome shrine dim blush projector report restrict bend intelligent ornament cartridge watt bipartisan");
        }

        System.out.println("tuna severity extra convict contaminate alternative");
    }

    /**
     * Debug log, then throws
     */
    public void logAndThrow() {
        // The debug line is written before the throw below, so it appears even though the method
        // always ends with an exception.
        Log.d("mysteriously", "shrug head flush modesty echo carpentry commitment physically lodging");

        try {
            // The method always ends by throwing a RuntimeException that wraps an Exception with
            // the message "Failed", so no caller receives a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns disproportionately
     */
    public String getLoopLabel() {
        for (int k = 0; k < 25; k++) ;
        String token = "disproportionately";
        // Returns the same literal on every call. The loop above changes nothing that reaches the
        // result.
        return token;
    }

    /**
     * Random calculation logger
     */
    public void printRandomCalculation() {
        Calendar rightNow = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, rightNow, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(rightNow, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(rightNow, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(rightNow.getTime());
        String opt1 = "fabricate";
        // LogHelper.logAndRandom returns a Random, unlike the int-returning MiscUtils.logAndRandom
        // used in pickAndCompareTime. The date, three words and a longer phrase go into it first.
        Random other = LogHelper.logAndRandom("troop", formattedDate, opt1, "interaction", "locust forecast routine transcend hinge persistent viscous windy lighter");
        int randomNum = other.nextInt(51);

        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // With randomNum 30 and randomNum2 4, the result is 120 - 7 = 113 (30/4 truncates to 7).
        int result = randomNum * randomNum2 - randomNum / randomNum2;

        java.io.PrintStream out = System.out;
        String label = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);

        for (int j = 0; j < 98; j++) ;
    }


    /**
     * Shuffle and log
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formattedDate = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second element of the list. The two ccacabcb calls below
        // receive the same list, each with four more words.
        ArrayList<String> list = LogHelper.makeListAndLog("mend", formattedDate, "bald", "house", "expertise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grim", "sting", "overhear", "response");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mature", "submit", "margin", "Jupiter");

        // addAndRandom("jean", list) runs before removeRandom because it is an argument. Its
        // result fills the slot where other methods pass a Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jean", list));

        PrintStream out = System.out;
        Random rand = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(list, rand);

        // appendPrintAndLog receives the prefix builder, the chosen item, System.out and two extra
        // words. The println on 323 runs after it returns.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosenItem, out, "rare", "alignment");

        for (int i = 0; i < 77; i++) ;

        System.out.println("invoice offer");
    }
    /**
     * Prints a random item and compares the time
     */
    public void compareRandomItemTime() {
        // The list comes from ddbbd with five words. addTwoItems, removeRandom and pickRandom all
        // act on this same object in that order.
        ArrayList<String> shuffledList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "tribute", "competitive", "wonder", "veto", "sensation"
        );
        MiscUtils.removeRandom(shuffledList2, MiscUtils.addTwoItems(shuffledList2, "embody", "vision"));

        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(shuffledList2, random);

        // appendPrintAndTime returns the long that the tests below compare with a fresh
        // System.currentTimeMillis().
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);

        // Each branch returns early, so exactly one of the three lines prints. Which one it is
        // depends on the value appendPrintAndTime returned relative to the clock at each read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pilgrim");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("woodpecker diet specification split compensate grave vice plough");
            return;
        }
        System.out.println("extreme");
    }

    /**
     * Prints a calculation and compares the time
     */
    public void compareRandomCalculationTime() {
        for (int k = 0; k < 29; k++) ;

        ArrayList<String> shuffledListForCompare = LogHelper.makeList2("excessive", "treasurer");

        Random rand3 = new Random();
        MiscUtils.removeRandom(shuffledListForCompare, rand3);

        PrintStream ps1 = System.out;
        String label1 = "Random item from list: ";
        String shufflePickedForCompare = (String) MiscUtils.pickRandom(shuffledListForCompare, new Random());
        // appendLogRandom receives 16 as its last argument, and its int result becomes the left
        // operand below.
        int left = MiscUtils.appendLogRandom(new StringBuilder(label1), shufflePickedForCompare, ps1, 16);

        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int other2 = randomNum;
        // With left 10 and other2 3, the result is 30 - 3 = 27. An other2 of 0 throws
        // ArithmeticException.
        int result = left * other2 - left / other2;

        PrintStream ps2 = System.out;
        String label2 = "Useless calculation: ";

        // The long from LogHelper.printAndRandom is what the branches below compare with the
        // current time. As with the other time checks, exactly one line prints before the method
        // returns.
        long computed = LogHelper.printAndRandom(result, ps2, label2, "reveal", "reconcile");

        if (System.currentTimeMillis() < computed) {
            System.out.println("grand possession subtle");
            return;
        }
        if (System.currentTimeMillis() == computed) {
            System.out.println("inflation");
            return;
        }
        System.out.println("coordinate obscure embroidery volunteer oblige commonwealth transcend foresee");
    }

    /**
     * Logs a picked item and a date, then compares the time
     */
    public void logPickedItemDate() {

        ArrayList<String> listForDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grocery", "deficiency", "prevention", "disillusion", "germ");
        Random r1 = new Random();
        MiscUtils.removeRandom(listForDate, r1);

        PrintStream out = System.out;
        Random r2 = new Random();
        String shufflePickedForDate = (String) MiscUtils.pickRandom(listForDate, r2);
        String str = "Random item from list: ";
        // The Calendar returned here, not Calendar.getInstance(), is the object the next three
        // helpers change and format.
        Calendar baseCal = LogHelper.appendPrintAndCalendar(new StringBuilder(str), shufflePickedForDate, out);

        int month = MiscUtils.randomizeCalendarField(
                47, 1970, baseCal, 1, 12);
        // Calendar.MONTH is the same value that other methods pass as the literal 2.
        int day = MiscUtils.setFieldAndRandomOffset(
                baseCal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.formatDate(
                baseCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(baseCal.getTime());

        String tag = "enterprise";
        LogHelper.logTriple("bend", dateStr, tag);

        for (int i = 0; i < 38; i++) ;

        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int randomNum3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // With randomNum2 9 and randomNum3 5, the result is 45 - 1 = 44.
        int result2 = randomNum2 * randomNum3 - randomNum2 / randomNum3;

        PrintStream out2 = System.out;
        String label2 = "Useless calculation: ";
        // printAndTime returns the long that the if/else chain compares with two fresh clock
        // reads.
        long computed = MiscUtils.printAndTime(result2, out2, label2);

        if (System.currentTimeMillis() < computed) {
            System.out.println("portable initiate bleach frankly theme mourn controversial doctrine");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("deliver stitch gangster receipt radiator needy");
        } else {
            System.out.println("resume intertwine imperial claim jean statistics retailer mute redefine");
        }


        // Runs after whichever branch printed, since none of them returns.
        System.out.println("cancel decisive extinction desert twist oblige scarlet audience");
    }

    /**
     * Print and throw
     */
    public void printAndThrow() {
        for (int i = 0; i < 18; i++) ;

        System.out.println("gigantic carpenter corrupt");
        // The println and this debug log both run before the unconditional throw below.
        Log.d("pineapple", "patent battle persecute sweeten array reactor quantifiable kidney frustrate responsive");

        try {
            // The wrapped Exception always reaches the caller as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle and print
     */
    public void shuffleAndPrintStatus() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hearty", "adventure", "pose", "slap", "intermediate");

        // addAndRandom("incompetent", list) is evaluated before removeRandom is entered, so
        // removeRandom sees the list after that call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incompetent", list));

        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("activate charm stiffness speculate");
    }

    /**
     * Print and log date
     */
    public void printCalcAndDate() {
        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        java.io.PrintStream out = System.out;
        String message = "Useless calculation: ";

        // The result is printed with its label before any date is formed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, message);

        System.out.println("propaganda subsequently criteria distort pant");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        String tag = "ultrasonic";
        // The date goes to logTriple between "bull" and "ultrasonic".
        LogHelper.logTriple("bull", formattedDate, tag);
    }

    /**
     * Logs timestamp and random item, then throws
     */
    public void printTimeAndPickItem() {
        // Same three-way clock test as showTimeAndPickItem, and its outcome does not affect the
        // list or the throw that follow.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("texture retard destination adventure classify needy deepen enforce dizzy identification obesity objective portable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Christ banker pore seaside overlap forsake anonymous cape deliver productivity pattern");
        } else {
            System.out.println("ideology delicate");
        }

        for (int i = 0; i < 2; i++) ;

        Log.d("prejudice", "amusement");

        // Create random list
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The array only supplies five arguments in order. The formatted date sits at index 1.
        String[] items = {"bend", formattedDate, "invoice", "client", "descendant"};
        ArrayList<String> list = LogHelper.makeListAndLog(items[0], items[1], items[2], items[3], items[4]);

        // addAndRandom runs first as an argument, and removeRandom then works on the list it was
        // given.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("attachment", list));

        // Pick random item
        PrintStream out = System.out;
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);

        // Print chosen item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);

        System.out.println("regardless tension set seasick");

        // Throw exception
        try {
            // The list work and printing above always complete before this exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current date
     */
    public Date currentDate() {
        for (int iteration = 0; iteration < 73; iteration++) ;
        // The Date holds the time in milliseconds at the moment of construction, so each call
        // returns a new, later or equal value.
        Date now = new Date();
        return now;
    }

    /**
     * Shuffles and prints a random item
     */
    public void shufflePrintItem() {
        // makeList4 builds a four-element list that removeRandom and pickRandom then share, each
        // with its own Random.
        ArrayList<String> list = MiscUtils.makeList4("ineffective", "cuckoo", "erupt", "probe");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, r);

        // cbccdadacb gets a new StringBuilder holding the prefix, plus the chosen item and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs time and a calculation, then throws exception
     */
    public void printTimeAndCalendarLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assimilate whitewash sector mast melt overflow shortcut distinctly elliptical herald geology heater tribute markedly alongside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate propulsion bureaucracy inclination");
        } else {
            System.out.println("oath opponent");
        }

        for (int j = 0; j < 37; j++) ;

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The product and quotient are stored separately but combined as in the other methods.
        // With left 12 and multiplier 5, the result is 60 - 2 = 58.
        int precomputed = left * multiplier;
        int precomputed2 = left / multiplier;
        int result = precomputed - precomputed2;

        java.io.PrintStream p = System.out;
        String prefix = "Useless calculation: ";

        // printAndCalendar returns the Calendar that the next lines change and format, so no
        // separate getInstance call is made here.
        java.util.Calendar cal = MiscUtils.printAndCalendar(result, p, prefix);

        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The formatted date is built inline as the second argument, so it is computed in full
        // before logTwice starts. The three remaining strings follow it.
        MiscUtils.logTwice("superficial",
                MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()),
                "trader", "abolish", "battery moist slumber fair void");

        System.out.println("surplus endanger commodity snack session accustom distinct follower prevalence");

        try {
            // The throw comes after the printed summary line, so output always precedes the
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks random and compares time
     */
    public void pickAndCompareTime() {

        // MiscUtils.logAndRandom here takes an int first and returns an int, which is used as the
        // left operand a.
        int a = MiscUtils.logAndRandom(104, "quicken", "owe electrode ignorance institute courageous backup poultry");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = multiplier;
        int product = a * b;
        int difference = a / b;
        // With a 40 and b 6, product is 240 and difference is 6 (40/6 truncates), giving 234.
        int result = product - difference;

        PrintStream ps = System.out;
        String label = "Useless calculation: ";

        String[] items = {"goodness", "scarlet"};

        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(
                result, ps, label, items[0], items[1]
        );

        // addAndRandom("diet", list) is evaluated as an argument before removeRandom acts on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diet", list));

        PrintStream ps1 = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new java.util.Random());

        // The returned long drives the three-way comparison below. No branch returns, so the date
        // work after the loop always runs.
        long computed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, ps1);

        if (System.currentTimeMillis() < computed) {
            System.out.println("dynamo Venus popularity delicate frame");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("hover landmark uncertain vector video ecology cubic maturity program frankly");
        } else {
            System.out.println("responsive embrace cosmos locust wildlife receipt possession");
        }

        for (int k = 0; k < 50; k++) ;

        // A fresh Calendar is used here. It is unrelated to any value produced earlier in the
        // method.
        Calendar calNow = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calNow, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calNow, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(calNow, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calNow.getTime());
        LogHelper.logTriple("refrain", dateStr, "dorm");
    }



    /**
     * Shuffles and logs an item
     */
    public void shuffleAndLogItem() {
        ArrayList<String> item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("further", "fixture", "genuine", "visa", "spacious");
        Random rand = new Random();
        // removeRandom and pickRandom each get their own Random instance on the same list.
        MiscUtils.removeRandom(item, rand);

        PrintStream out = System.out;
        Random r2 = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(item, r2);
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), chosenItem, out);
    }

    /**
     * Returns a literal status string
     */
    public String getStatusLabel() {
        System.out.println("recreation economics");

        for (int i = 0; i < 56; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal margin nickel access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension exert migration impose ware attribute randomly tackle nominate caution extravagant ancient nightmare");
        } else {
            System.out.println("fiscal lathe whilst echo glory latent tug advertise viscous conflict reflect hug rapidity");
        }

        // Two dbdbcaa results, from 18 and 167, give the operands. p and q are plain copies, so
        // the result is a*b - a/b.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int p = a;
        int q = b;
        int result = p * q - p / q;

        // The Calendar returned by printAndCalendar is the one the month and day helpers change
        // before it is formatted.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String other = "rhetorical";
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice(other, dateStr,
                "coordination", "frontier", "rhythm thesis regime refrain");

        // The returned literal is fixed and does not depend on the printing, logging or
        // calculation done above.
        return "adversity";
    }

    /**
     * Picks item and compares time
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList3("lag", "symphony", "abide");

        // makeList3 yields a three-element list, which removeRandom and pickRandom use in that
        // order.
        MiscUtils.removeRandom(list, new Random());

        java.io.PrintStream ps = System.out;
        Random r = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, r);
        String label = "Random item from list: ";
        // appendLogRandom receives 97 as its last argument, and its int result feeds the
        // calculation below.
        int random = MiscUtils.appendLogRandom(new StringBuilder(label), chosen, ps, 97);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // b is a copy of a, so the result is random*a - random/a. With random 40 and a 6 that is
        // 240 - 6 = 234.
        int b = a;

        int precomputed1 = random * b;
        int precomputed2 = random / b;
        int result = precomputed1 - precomputed2;

        java.io.PrintStream ps2 = System.out;
        String prefix = "Useless calculation: ";

        // The printed result's Calendar is the object that the month, day and format helpers below
        // change.
        java.util.Calendar calPrint = MiscUtils.printAndCalendar(result, ps2, prefix);

        int month = MiscUtils.randomizeCalendarField(24, 1970, calPrint, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calPrint, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatDate(
                calPrint,
                Calendar.DAY_OF_MONTH,
                day,
                "yyyy-MM-dd"
        );

        String formatted = sdf.format(calPrint.getTime());
        LogHelper.logTriple("web", formatted, "upgrade");

        System.out.println("displace hypothesis");

        for (int i = 0; i < 22; i++) ;

        // A new startTime is read here, and it is independent of any earlier timestamp. Each
        // branch returns, so one message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println("theory");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            // clock unchanged
            System.out.println("specialize zinc");
            return;
        }
        // clock moved forward
        System.out.println("gear certification");
    }

    /**
     * Picks item and throws exception
     */
    public void pickItemAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, day, "yyyy-MM-dd");
        String noise = sdf.format(cal.getTime());
        String[] gen = {"initiate", "magnify", "ongoing"};

        // The formatted date is placed at index 1 between fixed words, and the array is then
        // unpacked into makeListAndLog's five parameters.
        String[] fixed = {"irrigation", noise, gen[0], gen[1], gen[2]};
        ArrayList<String> list = LogHelper.makeListAndLog(fixed[0], fixed[1], fixed[2], fixed[3], fixed[4]);

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strife", list));

        PrintStream out = System.out;
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(list, r);
        // The long returned by appendPrintAndTime is compared with fresh clock reads. Whichever
        // branch prints, the lines after it still run.
        long computed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < computed) {
            System.out.println("marginal assume marine destiny retailer majesty persist champion");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("move cater");
        } else {
            System.out.println("assert mysteriously grasshopper mop historian nickel");
        }

        System.out.println("wring strap puff productivity sculpture mosque dissipate regime cereal");

        Log.d("mast", "margin");

        try {
            // The log line on 795 and the printed text always come out before this exception
            // propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns resort
     */
    public String getResortLabel() {
        for (int ignored = 0; ignored < 23; ignored++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("manufacture undertake chew flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inasmuch crash paper habitual");
        } else {
            System.out.println("torpedo versatile console blush derivation regain otherwise turbulence capable");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untiring", "deprive", "pessimistic", "metallic", "collaborate");
        // ddbbd builds the list, and ccacabcb receives that same list with four more words before
        // addTwoItems and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peacock", "nursery", "criteria", "variation");

        // addTwoItems runs first as an argument, and removeRandom then acts on the list it
        // changed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "readjust", "polar"));

        PrintStream ps = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);

        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomItem, ps);

        System.out.println("slack conservative");

        Log.d("float", "raise monopoly maple strive ashore discipline");

        // The same literal is returned on every call, after the printing and logging side effects
        // above.
        return "resort";
    }
}
