/*
 * Builds small console and log traces from standalone routines. They print fixed lines to standard
 * output, write Android debug entries, build short string lists and print one picked item, and
 * turn a Calendar into a yyyy-MM-dd string through a chain of MiscUtils calls. They also combine
 * ints from dbdbcaa_2.dbdbcaa with a multiply-minus-divide formula. The class has no fields, so
 * the methods share no state: any Calendar, Random or list a method uses is made or obtained
 * inside that call. They can therefore run in any order. Several end by throwing a
 * RuntimeException, and a few return a Date or a fixed word.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks2 {

    /**
     * Prints a line, reports how the clock moved, then formats a date string and hands it to
     * LogHelper.logAndCreateRandom. A bound is drawn from the Random that call returns, and its
     * combination with dbdbcaa(129) is printed through caabbacacc.
     */
    public static void printDateAndCalculation(String[] args) {
        // Action 2: Print status message
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
        System.out.println("ample suffice instantaneous reconcile bridge interactive prose prioritize vessel");

        // Action 3: Check if current time is less than its started time
        long timeNow = System.currentTimeMillis();
        // timeNow is read just before, and each condition reads the clock again. The first branch
        // runs only if the system clock was set back in between, the second while still within the
        // same millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("peer generate invasion cheat enhance texture scorch contribute patent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("breed postdoctoral uninformed skyscraper noted overall erect alleviate versatile collide mistress questionable accessory");
        } else {
            System.out.println("reactor cast steal vigour subtle induction surpass complexity pessimist manipulate");
        }

        // Action 4: Get logged custom desired date
        Calendar cal = Calendar.getInstance();
        // Java evaluates this chain inside out and left to right. randomizeCalendarField runs
        // first with cal, its result becomes an argument to setFieldAndRandomOffset, and that
        // result goes to dateFormatFor. Only after all three return is cal.getTime() read and
        // formatted, so any change the helpers make to cal shows in the string. The yyyy-MM-dd
        // pattern gives a year, a two-digit month and a two-digit day joined by hyphens.
        String desiredDateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random r1 = LogHelper.logAndCreateRandom("fury", desiredDateStr, "sight", "bearing", "haul misinterpret instinctively mystery merciful");
        // nextInt(57) returns a value from 0 through 56 inclusive; with a1 equal to 0 both terms
        // of the formula below are 0.
        int a1 = r1.nextInt(57);

        // Action 6: Perform a useless calculation
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // In int arithmetic a1 / b1 truncates toward zero and the product wraps on overflow. With
        // a1 = 20 and b1 = 3 the result is 60 - 6 = 54. A b1 of 0 would make the division throw
        // ArithmeticException before anything is printed.
        int result = a1 * b1 - a1 / b1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Action 7: Print status message
        System.out.println("interpretation suspect hesitate faction");
    }

    /**
     * Logs a date string, prints a status line and a clock comparison, and combines two dbdbcaa
     * values. It then grows a list and prints one entry picked at random. The list passes through
     * the helpers in order: printAndMakeList creates it, and ccacabcb receives it with four words.
     * addAndRandom receives one more word and yields the Random that removeRandom uses, and
     * pickRandom chooses from what remains.
     */
    public static void showShuffledRandomItem(String[] args) {
        // Action 2: Get logged desired date
        Calendar cal = Calendar.getInstance();
        // Same inside-out chain, here with 34 as the first argument to randomizeCalendarField; the
        // string is handed to LogHelper.logMessage between two fixed words.
        String desiredDateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("program", desiredDateStr, "scout");

        // Action 3: Print status message
        System.out.println("grant adjustable overhear aviation matter number conformity hit");

        // Action 4: Check if current time is greater than its started time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("particle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("freight standardize exploration penalty geology liability");
        } else {
            System.out.println("embarrass mosque triumphant calibration vaccinate simultaneous needy propulsion album awkward leakage");
        }

        // Action 5: Perform a useless calculation
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Both operands come from dbdbcaa, and if b2 were 0 the division would throw before any
        // list is made. With b1 = 7 and b2 = 2 the result is 14 - 3 = 11.
        int result = b1 * b2 - b1 / b2;
        // printAndMakeList receives the number, stream and label plus two words, and its returned
        // list is the one each later step in this method works on.
        ArrayList<String> previousLogList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "singular", "constraint");

        // Action 6: Add items and perform more calculations
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(previousLogList, "weave", "confidential", "cutter", "badge");
        // addAndRandom runs before removeRandom because its return value is removeRandom's second
        // argument. The word it receives is therefore handled first, and the removal sees the list
        // after that.
        MiscUtils.removeRandom(previousLogList, MiscUtils.addAndRandom("standardize", previousLogList));
        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String. A fresh Random is made for this pick, separate from the one used for
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out);

        // Action 7: Print status message
        System.out.println("nest cigar");
    }
    /**
     * Combines the int from logAndRandom with dbdbcaa(47) and prints it, then returns the Date
     * that LogHelper.printAndGetDate gives back after printing a fixed line. The returned value is
     * whatever that helper supplies, so callers should not assume it is the current instant.
     */
    public Date calculateAndGetDate() {
        // Action 1: Perform a useless calculation
        int resultValue = MiscUtils.logAndRandom(120, "imbalance", "negotiation granite theorem insufficient fabrication retailer manuscript battery");
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // With resultValue = 9 and b1 = 4 the result is 36 - 2 = 34.
        int result = resultValue * b1 - resultValue / b1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Action 3: Print current date
        Date currentDate = LogHelper.printAndGetDate(System.out, "analogue triumphant metropolitan complication finely degeneration merciful positively"
        );

        return currentDate;
    }
    /**
     * Prints a line and a clock comparison, then builds a five-word list with ddbbd. createRandom
     * receives two more words and supplies the Random for removeRandom, and the picked item is
     * printed. The date chain then alters and formats the Calendar returned by
     * appendPrintAndCalendar, not a new one, so the logged string depends on what that helper
     * returns.
     */
    public void logRandomItemDate() {
        System.out.println("visualize provision originate presumably drastic proceeding commitment twist neutron");

        // Action 3: Check time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("interconnect geographical intertwine ineffective plateau");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("diet interview lest outdated conclusive aviation orchard optical acutely astonishment accord proverb");
        } else {
            System.out.println("scarcity worldly indiscriminately calculus quest disillusion awkward unlimited genetic gather complement sincerity slumber inadequate");
        }

        // Action 4: Get, remove and print random item
        ArrayList<String> previousLogList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Buddhism", "quarterly", "roller", "theme", "divine");
        MiscUtils.removeRandom(previousLogList, MiscUtils.createRandom(previousLogList, "sociology", "prohibition"));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out);

        // Action 5: Log desired date
        String desiredDateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("descent", desiredDateStr, "memorandum");
    }
    /**
     * Counts to 80, then logs a date string and compares the clock against the long that
     * logAndGetTime returns. Finally it builds, trims and prints from a five-word list.
     */
    public void checkTimeAndPrintRandomItem() {
        int i = 0;
        while (i < 80) {
            // do nothing
            i++;
        }

        // Action 1: Log desired date
        Calendar cal = Calendar.getInstance();
        String desiredDateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is the reference for the three-way comparison below. If it lies
        // in the future the first branch runs, if it equals the current millisecond the second,
        // and otherwise the third.
        long formattedDate = MiscUtils.logAndGetTime("vine", desiredDateStr, "dominate");

        // Action 2: Check if current time is less than its started time
        if (System.currentTimeMillis() < formattedDate) {
            System.out.println("apparent eradicate");
        } else if (System.currentTimeMillis() == formattedDate) {
            System.out.println("moist propagation crew compelling certify perpendicular hop threat novel tropical payroll cautious");
        } else {
            System.out.println("underrepresented ridiculous adjustable deficient solid costume zinc adhere");
        }

        // Action 3: Get, remove and print random item
        ArrayList<String> previousLogList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapidity", "confrontational", "deliver", "hug", "lofty");
        MiscUtils.removeRandom(previousLogList, MiscUtils.createRandom(previousLogList, "forthcoming", "undertake"));
        // appendPrintLog receives the prefix builder, the picked item, System.out and two extra
        // words; nothing it returns is used here.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out, "prior", "genetic");
    }
    /**
     * Builds and trims a list and prints a picked item. If those steps complete, it throws a
     * RuntimeException, so no path returns normally. Callers get an unchecked exception whose
     * getCause() is a checked Exception with message Failed.
     */
    public void throwAfterPrintingRandomItem() {
        // Action 1: Get, remove and print random item
        ArrayList<String> previousLogList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hymn", "option", "rapture", "prototype", "curriculum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(previousLogList, "sofa", "contamination", "accelerate", "elemental");
        MiscUtils.removeRandom(previousLogList, MiscUtils.addAndRandom("bleak", previousLogList));

        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out, "jeopardize", "migration temptation tact straightforward strategy");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The original exception survives as the cause, so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats and logs a date string from a fresh Calendar with 37 as the first argument of
     * randomizeCalendarField, then counts a local counter up to 6.
     */
    public void logCurrentDate() {
        // Action 1: Log desired date
        Calendar cal = Calendar.getInstance();
        String desiredDateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("donor", desiredDateStr, "association");


        int i = 0;
        while (i < 6) {

            // Continue the cycle
            i++;
        }
    }
    /**
     * Builds a five-word list and passes four more words to ccacabcb and two to createRandom, then
     * removes with that Random. It prints a picked item and compares the clock with the long
     * appendPrintAndTime returns.
     */
    public void printRandomItemTimeStatus() {        // Action 1: Get, remove and print random item
        ArrayList<String> previousLogList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("submit", "exert", "penetration", "thrive", "restrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(previousLogList, "stiff", "comprehensive", "fiscal", "elliptical");
        MiscUtils.removeRandom(previousLogList, MiscUtils.createRandom(previousLogList, "inquire", "net"));
        // startTime is whatever appendPrintAndTime returns after printing, so which branch below
        // runs depends on that value relative to the clock reads that follow.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out);

        // Action 2: Check if current time is less than its started time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("main stray symptom drastic revenue opponent eligible gather");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction pronoun transition capable tiresome allied detect commitment contrary mend violent shuttle spite edit");
        } else {
            System.out.println("basin snore");
        }
    }
    /**
     * Builds a list, lets addFourAndRandom receive four words and supply the Random used for
     * removal, and prints a picked item. The date chain then works on the Calendar that
     * appendPrintAndCalendar returns. The method finishes with a debug entry under tag torque and
     * a clock comparison against a time read just before it.
     */
    public void logDateAndTimeStatus() {
        // Action 1: Get, remove and print random item
        ArrayList<String> previousLogList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mount", "eligible", "inferior", "immigration", "courteous");
        // addFourAndRandom runs fully before removeRandom starts, so the removal works on the list
        // after those four words were offered.
        MiscUtils.removeRandom(previousLogList, MiscUtils.addFourAndRandom(previousLogList, "catalyst", "resent", "duplication", "competent"));
        Calendar selectedDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out);

        // Action 2: Log desired date
        String desiredDateStr = MiscUtils.dateFormatFor(selectedDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(selectedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, selectedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime());
        LogHelper.logMessage("specimen", desiredDateStr, "unfold");


        // Action 9: Check time
        int i = 0;
        while (i < 15) {
            // do nothing
            i++;
        }
        // Log.d writes a debug-level entry to the Android log under the given tag; it does not go
        // to System.out.
        Log.d("torque", "edit complaint outcome quarterly interference stove");
        // scheduledTime is read after the log call, so the branches below measure only the gap
        // between this read and the next ones.
        long scheduledTime = System.currentTimeMillis();

        // Action 10: Check if current time is greater than its started time
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("forge herald chestnut chill certify maintenance adversity neutrality intonation spiral invasion foreign");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("chain puzzling barometer essential explicit perpetual owl scratch prediction favor theft purify hollow satisfaction proficient");
        } else {
            System.out.println("wardrobe glorify assessment");
        }
    }
    /**
     * Prints a picked item from a trimmed four-word list, a status line and a clock comparison,
     * then logs a date string through logTwice. It returns the fixed word ruby once those steps
     * finish; an exception from a helper propagates instead.
     */
    public String logDateAndReturnWord() {

        // Action 1: Get, remove and print random item
        ArrayList<String> previousLogList = MiscUtils.makeList4("transition", "formidable", "rigid", "evil");
        // A fresh Random is passed here, unlike the methods that obtain their Random from
        // createRandom, addAndRandom or addFourAndRandom.
        MiscUtils.removeRandom(previousLogList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out);

        // Action 2: Print status message
        System.out.println("mount heater overload pattern luxurious refreshing");

        // Action 3: Check time
        long scheduledTime = System.currentTimeMillis();

        // Action 4: Check if current time is greater than its started time
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("govern can");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("municipal pursue throne accidentally chronicle principally personality");
        } else {
            System.out.println("imbalance inherit clash presidency gap virtual");
        }

        // Action 5: Get logged desired date
        Calendar cal = Calendar.getInstance();
        String desiredDateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("hostage", desiredDateStr, "shortcut", "subsequently", "untrustworthy spite");

        // The returned word does not depend on the list, the clock or the date string.
        return "ruby";
    }
    /**
     * Counts to 42, then trims a two-item list made by makeTwoItemList and prints one remaining
     * item through appendPrintLog.
     */
    public void printRandomPairItem() {
        int i = 0;
        while (i < 42) {
            // do nothing
            i++;
        }
        // Action 3: Get, remove and print random item
        ArrayList<String> previousLogList = LogHelper.makeTwoItemList("moderately", "propose");
        // The same list object goes to removeRandom and then to pickRandom, so the pick sees
        // whatever removeRandom left in it.
        MiscUtils.removeRandom(previousLogList, new Random());

        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out, "nest", "feasibility transverse suicide installment pneumatic restrain frighten what");
    }
    /**
     * Prints one of three lines from a clock comparison, then trims a four-word list and prints a
     * picked item. It ends by throwing a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void checkTimeThenThrow() {
        // Action 1: Check if current time is greater than its started time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("species premium stockbroker reluctance miniature potential insulator brace needy negotiation uproar contribution flee ankle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("thoughtless question legalize shot misery clue manuscript compartment");
        } else {
            System.out.println("tempting web hostile apathy oblige aerospace activate propeller specification orchestra");
        }

        // Action 2: Get, remove and print random item
        ArrayList<String> previousLogList = MiscUtils.makeList4("tangled", "expertise", "pants", "fabrication");
        MiscUtils.removeRandom(previousLogList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date string and gets an int from logAndRandomInt with 25 and that string. It
     * combines the int with dbdbcaa(88) and prints it through printAndMakeList, then trims that
     * call's list and prints a pick before throwing a RuntimeException.
     */
    public void throwAfterCalculation() {
        // Action 1: Log text and date
        Calendar cal = Calendar.getInstance();
        String desiredDateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a1 = MiscUtils.logAndRandomInt(25, "conservative", desiredDateStr, "superstition");

        // Action 5: Perform a useless calculation
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // With a1 = 5 and b1 = 8 the result is 40 - 0 = 40, since 5 / 8 truncates to 0 in int
        // division.
        int result = a1 * b1 - a1 / b1;
        ArrayList<String> previousLogList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "incline", "cognitive");

        // Action 6: Add items and perform more calculations
        MiscUtils.removeRandom(previousLogList, MiscUtils.createRandom(previousLogList, "wedge", "experimentally"));

        // Action 7: Get, remove and print random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out);

        // The throw in the catch block is unconditional, so control never reaches the end of the
        // method and callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug entry under tag mitten, prints a line and counts to 14. It then combines
     * dbdbcaa(189) and dbdbcaa(82) and hands the result to caabbacacc with System.out.
     */
    public void logUselessCalculation() {


        // Log a debug message
        Log.d("mitten", "shortage mock extend miracle restrict quarterly embarrass mature");

        // Print a status message
        System.out.println("aspirational piston excursion spatial cement");

        // Perform a loop with no action
        int i = 0;
        while (i < 14) {
            // do nothing
            i++;
        }

        // Perform a useless calculation
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With b1 = 10 and b2 = 3 the result is 30 - 3 = 27; a b2 of 0 would throw
        // ArithmeticException here.
        int result = b1 * b2 - b1 / b2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


    }
    /**
     * Formats a date string from a fresh Calendar with 14 as the first argument of
     * randomizeCalendarField and logs it between the words ponder and ongoing.
     */
    public void logDateOnly() {
        // Log the current date
        Calendar cal = Calendar.getInstance();
        String desiredDateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("ponder", desiredDateStr, "ongoing");

    }
    /**
     * Combines an int from printAndRandom (bound argument 62) with dbdbcaa(132) and passes the
     * result to printAndTime. That call's long return is the reference for the clock comparison.
     * The method then counts to 89 and logs a date string.
     */
    public void compareCalculationTime() {


        // Perform a useless calculation
        int a1 = MiscUtils.printAndRandom(62, System.out, "flaw finite complicated chestnut intermediate adversity favor provoke Catholic");
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = a1 * b1 - a1 / b1;
        // currentTime comes from the helper's return rather than from the clock directly, so the
        // branch chosen depends on that helper.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Status: Check if current time is less than start time

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculus scandal infectious baffle location rigid regulation comprehensive orbit hostile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("casualty tact bridge location shameful dilute instinctively initiate contradict consultancy access peel overestimate faculty");
        } else {
            System.out.println("ventilate widespread addict bribe disorder appendix graze mustard wharf currency");
        }

        // Do a useless loop (no action)
        int i = 0;
        while (i < 89) {
            // Do nothing
            i++;
        }


        // Log the current date
        Calendar cal = Calendar.getInstance();
        String desiredDateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("forum", desiredDateStr, "practice");


    }
    /**
     * Prints one line from a clock comparison, counts to 22, then prints the combination of
     * dbdbcaa(187) and dbdbcaa(43).
     */
    public void printTimeStatusAndCalculation() {
        // Status: Check if current time is less than start time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigorous diagnose irreversible volunteer impose pedestrian rash quota undertaking");
        } else {
            System.out.println("longing float resignation irrelevant analogue steady trap experimentally");
        }

        // Do nothing in a loop
        int i = 0;
        while (i < 22) {
            // Do nothing
            i++;
        }

        // Perform a useless calculation
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With b1 = 6 and b2 = 4 the result is 24 - 1 = 23.
        int result = b1 * b2 - b1 / b2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }
    /**
     * Prints one of three lines from a clock comparison, then throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {

        // Check if current time is greater than start time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("groundless obesity humanistic standardize contend controversial");
        } else {
            System.out.println("symptom guitar facilitate harsh uneven inclination endless charge snail transcend");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock comparison, then trims a five-word list after addAndRandom receives plague,
     * and prints a picked item. It formats the Calendar that appendPrintAndCalendar returns and
     * logs the string through logTwice. Finally it prints a line and returns the constant exceed.
     */
    public String printRandomItemAndDate() {


        // Check time
        long startTime = System.currentTimeMillis();

        // Status: Check if current time is less than start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention tape pasture inaugurate vital conspicuous block atmosphere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ritual hardship implement cereal counsel blouse fault subtle accomplish rustle incredible");
        } else {
            System.out.println("territory transform outcome exotic auxiliary rooster");
        }

        // Get, remove and print random item
        ArrayList<String> previousLogList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urge", "snobbish", "primitive", "clarity", "faultless");
        MiscUtils.removeRandom(previousLogList, MiscUtils.addAndRandom("plague", previousLogList));

        Calendar selectedDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out);

        // Log desired date
        String desiredDateStr = MiscUtils.dateFormatFor(selectedDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(selectedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, selectedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime());
        // logTwice receives the date string between reverse and three further words; nothing it
        // returns is used.
        MiscUtils.logTwice("reverse", desiredDateStr, "stiff", "interpret", "rooster applaud precede locality");

        // Status: Print status message

        System.out.println("strip establish objective fatigue tuberculosis duplicate rattle mint widely attendant");

        return "exceed";
    }
    /**
     * Trims a four-word list, prints a picked item and a status line, and counts to 75. It then
     * returns the Date that LogHelper.logAndGetDate gives for the logged date string; whether that
     * Date matches the string depends on the helper.
     */
    public Date getShuffledDate() {
        // Get, remove and print random item
        ArrayList<String> previousLogList = MiscUtils.makeList4("rare", "commission", "windmill", "capital");
        MiscUtils.removeRandom(previousLogList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out);

        // Status: Print status message

        System.out.println("jail irrigation cater materialize habitual");

        // Do a no-operation loop (dummy loop)
        int i = 0;
        while (i < 75) {
            // Do nothing
            i++;
        }

        // Get logged desired date
        Calendar cal = Calendar.getInstance();
        String desiredDateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date is passed straight back to the caller, so if the helper returned null this
        // method would return null too.
        Date d = LogHelper.logAndGetDate("divert", desiredDateStr, "console");

        return d;
    }
    /**
     * Writes a single debug entry under tag fulfill to the Android log.
     */
    public void logMessageOnly() {

        // Log: Log string message
        Log.d("fulfill", "subsequently endanger adopt gap occur filter questionable trader");

    }
    /**
     * Prints one fixed word to standard output.
     */
    public void printStatusMessage() {

        // Status: Print status message

        System.out.println("manufacture");

    }
    /**
     * Prints a line, counts to 75, and logs a date string through logAndCreateRandom. It draws an
     * int below 158 from the returned Random and prints its combination with dbdbcaa(31), then
     * returns the fixed word elaborately.
     */
    public String calculateAndReturnWord() {

        // Status: Print status message

        System.out.println("occupation cluster comedy can pumpkin");

        // Do a dummy loop
        int i = 0;
        while (i < 75) {
            // Do nothing
            i++;
        }

        // Get logged desired date
        Calendar cal = Calendar.getInstance();
        String desiredDateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random r1 = LogHelper.logAndCreateRandom("wither", desiredDateStr, "alphabetical", "groundless", "inferior misfortune outcome utterly convince cater specialize prolong courageous execution");
        // nextInt(158) gives 0 through 157. With a1 = 157 and b1 = 2 the result is 314 - 78 = 236.
        int a1 = r1.nextInt(158);

        // Perform a useless calculation and print result
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = a1 * b1 - a1 / b1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


        return "elaborately";
    }
    /**
     * Prints the combination of an int from printAndRandom (bound argument 31) with dbdbcaa(116).
     */
    public void printRandomCalculation() {
        // Perform a useless calculation and print result
        int a1 = MiscUtils.printAndRandom(31, System.out, "replacement bull overhang indefinite acquaintance royalty visa currently locality promotion");
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = a1 * b1 - a1 / b1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");



    }
    /**
     * Prints a clock comparison and counts to 64, then formats a date string and hands it to
     * logTwice with four other words.
     */
    public void checkTimeAndLogDate() {
        // Check if current time is less than its start time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amend exposition rival beforehand deposit respectable mobility incorporate hostility determine twist trap attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("groundless");
        } else {
            System.out.println("section glossary ideologically challenge uninformed suffice harmonious verse slap witty standardize perception timely withdraw profound");
        }

        // Do a dummy loop
        int i = 0;
        while (i < 64) {
            // Do nothing
            i++;
        }

        // Get logged custom date
        Calendar cal = Calendar.getInstance();
        String desiredDateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("subscription", desiredDateStr, "penetration", "emigrate", "literally hazardous desperate facility ashore certainty");

    }
    /**
     * Combines a printAndRandom value with dbdbcaa(187) and gets a list from printAndMakeList.
     * That list is offered words through ccacabcb and addFourAndRandom, and the Random the latter
     * returns is used for removal. It then prints a picked item and counts to 38.
     */
    public void printCalculationAndRandomItem() {

        // Perform a useless calculation
        int a1 = MiscUtils.printAndRandom(80, System.out, "bearing automate pal contention attendant vigour appreciation");
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = a1 * b1 - a1 / b1;
        ArrayList<String> previousLogList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "offense", "ass");

        // Get, remove and print random item
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(previousLogList, "assessment", "bushel", "startle", "endless");
        MiscUtils.removeRandom(previousLogList, MiscUtils.addFourAndRandom(previousLogList, "uphold", "tackle", "fitting", "overturn"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out);

        // Do a dummy loop
        int i = 0;
        while (i < 38) {
            // Do nothing
            i++;
        }

    }
    /**
     * Combines two dbdbcaa values, prints the result and formats the Calendar that
     * printAndGetCalendar returns. It compares the clock with the long logAndRandomLong returns,
     * trims and prints from a two-item list, and then throws a RuntimeException.
     */
    public void printTimedRandomItemAndThrow() {

        // Perform a useless calculation
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = b1 * b2 - b1 / b2;
        Calendar selectedDate = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // Get logged desired date
        String desiredDateStr = MiscUtils.dateFormatFor(selectedDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(selectedDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, selectedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime());
        long startTime = LogHelper.logAndRandomLong("sanitation", desiredDateStr, "undecided", "bloom", "wind");


        // Compare current time with start time
        if (System.currentTimeMillis() >= startTime) {
            // The outer test is >= and the inner ==, giving the same three outcomes as the chained
            // ifs elsewhere. The clock is read again for the inner test, so if a millisecond
            // passes between the two reads the second message prints even though equality held at
            // the outer read.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("moderately snore inasmuch");
            } else {
                System.out.println("mourn destructive facility");
            }
        } else {
            System.out.println("systematic eligible illuminate estate sweetness");
        }

        // Get, remove and print random item
        ArrayList<String> previousLogList = LogHelper.makeTwoItemList("memorable", "collaborate");
        MiscUtils.removeRandom(previousLogList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a two-item list from makeTwoItemList with a fresh Random and prints one remaining item
     * through cbccdadacb.
     */
    public void printShuffledItem() {

        // Get, remove and print random item
        ArrayList<String> previousLogList = LogHelper.makeTwoItemList("sociology", "hymn");
        MiscUtils.removeRandom(previousLogList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out);

    }
    /**
     * Prints a line, then formats a date string from a fresh Calendar and logs it between
     * cafeteria and disorder.
     */
    public void printDateMessage() {


        System.out.println("stuff mercury approve quota closet turbulent mingle systematically thicken forecast");

        // Get logged desired date
        Calendar cal = Calendar.getInstance();
        String desiredDateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("cafeteria", desiredDateStr, "disorder");
    }
    /**
     * Writes a debug entry and prints a clock comparison. It formats a date string that
     * makeLoggedList receives with four words, and the returned list is offered more words,
     * trimmed and sampled. The int appendLogRandom returns after printing the pick is combined
     * with dbdbcaa(182) and printed.
     */
    public void printRandomItemCalculation() {
        // Log string message
        Log.d("constrain", "report breakfast dolphin watchful layout controversial bridegroom matter catalogue column");

        // Check time
        long startTime = System.currentTimeMillis();

        // Check if current time is less than its started time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("question abuse dictator turbulence alternative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard evolution chain");
        } else {
            System.out.println("furious");
        }

        // Get custom logged desired date
        Calendar cal = Calendar.getInstance();
        String desiredDateStr = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> previousLogList = LogHelper.makeLoggedList("miser", desiredDateStr, "pierce", "assemble", "ethnic");

        // Get, remove and print random item
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(previousLogList, "pasture", "restrain", "board", "excel");
        MiscUtils.removeRandom(previousLogList, MiscUtils.addFourAndRandom(previousLogList, "concern", "reside", "deny", "poll"));
        // 39 is passed as the last argument, and the returned int feeds the formula below. With
        // idx = 12 and b1 = 5 the result is 60 - 2 = 58.
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(previousLogList, new Random()), System.out, 39);

        // Perform a useless calculation
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result = idx * b1 - idx / b1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

}
