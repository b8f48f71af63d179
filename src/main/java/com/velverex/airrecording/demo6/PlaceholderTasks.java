/*
 * Runs a set of independent routines that build small string lists, drop and pick random entries,
 * derive integers from random values, format calendar dates, and print or log the results through
 * helper classes. The class has no fields, so the methods share no state and can be called in any
 * order; their only shared effects are writes to System.out and to Android's log through Log.d. A
 * typical path draws one or two ints from dbdbcaa_2.dbdbcaa and combines them as a product minus a
 * quotient. That value goes to a print helper, and then a calendar is passed through a chain of
 * MiscUtils calls whose formatted date is logged. Eight instance methods reach an unconditional
 * throw of a RuntimeException wrapping an Exception with message "Failed", so callers must catch
 * it or let it propagate.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, an instance carries no data, so any new
 * PlaceholderTasks() serves equally for the instance methods. The four static methods need no
 * instance at all.
 */
public class PlaceholderTasks {
    /**
     * Builds a date string from a fresh calendar and feeds it to logAndRandomInt. It then combines
     * that int with a second random int to build a printed list, changes the list, and prints one
     * random element from it.
     */
    public static void runRandomSelection(String[] args) {
        int i = 0;
        while (i < 39) {
            i++;
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone,
        // so changes the helper chain below makes to it stay local to this method.
        Calendar calendar = Calendar.getInstance();
        // Inner calls run before outer ones, so randomizeCalendarField runs first, its result
        // feeds setFieldAndRandomOffset, and that feeds dateFormat. calendar.getTime() is read
        // only after all three, so any change they make to calendar shows up in the "yyyy-MM-dd"
        // text. Every date chain in this class passes the same arguments except the first one to
        // randomizeCalendarField.
        int myInt = MiscUtils.logAndRandomInt(66, "productivity", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The first argument is myInt*nextInt minus the truncated quotient myInt/nextInt; with 7
        // and 3 that is 21 - 2 = 19. If nextInt is 0, the division throws ArithmeticException
        // before printAndMakeList runs.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(myInt * nextInt - (myInt / nextInt), System.out, "Useless calculation: ", "idleness", "deem");
        // The argument is evaluated before removeRandom is entered, so whatever addItemsAndRandom
        // does to the list happens before the removal.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addItemsAndRandom(printAndMakeList, "pants", "persecute"));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. Each new Random() is unseeded, so picks differ between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("defensive boast");
    }

    /**
     * Writes two fixed lines to standard output, with one Android debug log entry between them.
     */
    public static void logGreeting(String[] args) {
        System.out.println("glory finite yoke battle random frankly battle blueprint");
        Log.d("restrain", "headquarters");
        System.out.println("thrilling correctly glossary enhance embody spiral");
    }

    /**
     * Combines the int from logAndRandom with a second random int and hands the derived value and
     * a label to caabbacacc, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int logAndRandom = MiscUtils.logAndRandom(93, "historian", "overcharge frantic emerge radial replace conception minor revive subordinate");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The quotient truncates toward zero, so 10 and 4 give 40 - 2 = 38. A zero second value
        // makes the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * nextInt) - (logAndRandom / nextInt), System.out, "Useless calculation: ");
        System.out.println("ancient largely trigger");
    }

    /**
     * Runs a list step and a date step in sequence. It prints a list element picked after
     * additions and a removal, branches on a returned long versus the clock, then logs a formatted
     * date taken from a calendar that a print helper returns.
     */
    public static void printDateAndRandomItem(String[] args) {
        int i = 0;
        while (i < 28) {
            i++;
        }
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "Mars prompt hydraulic matter drummer accuse contamination imperative migrate soothe", "specialist", "stove", "outermost");
        // addFourAndRandom runs first as the argument, so its four strings are in the list before
        // removeRandom acts on it.
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "rebuke", "inferior", "capacitor", "thigh"));
        // The long returned here is compared with the clock just below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
        // Each test reads System.currentTimeMillis() anew, so the two tests may see different
        // clock values. The first branch runs if the returned long is later than the first read,
        // the second if it equals the second read to the millisecond, and otherwise the third.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("identical tanker harness indefinite dismiss outlet conviction endow incur ramble");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("motel decorative amusement dismiss abuse rank ion industrious forecast detain formulate");
        } else {
            System.out.println("willow ultimate flock contaminate");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The calendar is obtained from printAndCalendar rather than Calendar.getInstance, and the
        // date chain below works on that object.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        LogHelper.logTagged("jug", MiscUtils.dateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "paradox");
        System.out.println("fore shot compartment resign follower courteous shortage specialize");
    }

    /**
     * Derives an int from two random values, passes it to printAndCalendar, and logs the date
     * formatted from the calendar it returns.
     */
    public void logDateMessage() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Worked case: 20 and 6 give 120 - 3 = 117. A second value of 0 throws
        // ArithmeticException.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        LogHelper.logTagged("damn", MiscUtils.dateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "herald");
        System.out.println("anticipate compliment orient miniature domain existence late temptation");
    }

    /**
     * Builds a list from five strings, lets ccacabcb and addItemsAndRandom add to it, removes and
     * picks entries, and branches on the clock. It never returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctly", "endanger", "overseas", "scout", "devour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "vocabulary", "residual", "fission", "essential");
        MiscUtils.removeRandom(makeList5, MiscUtils.addItemsAndRandom(makeList5, "validation", "discern"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("endure uproar ivory generalize flame sweetness bureaucracy largely");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("obedience");
        } else {
            System.out.println("twist penalty bushel crisis category");
        }
        // The try throws at once and the catch rewraps the exception, so callers always receive a
        // RuntimeException whose getCause() is the Exception with message "Failed". Everything
        // above has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a random pick from a list, then returns a fixed label.
     */
    public String pickRandomLabel() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "customary neighbouring ponder ginger sponsor buck derive", "faction", "thereafter", "gap");
        // removeRandom gets a fresh Random directly, so this method adds nothing to the list
        // before the removal.
        MiscUtils.removeRandom(printAndMakeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
        int i = 0;
        while (i < 19) {
            i++;
        }
        // The label is constant; none of the random work above changes it.
        return "simultaneous";
    }

    /**
     * Logs a formatted date and returns the Date produced by printAndGetDate, not the calendar
     * built here.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("tropic", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        return LogHelper.printAndGetDate(System.out, "fellowship endure extend bacteria cape excursion");
    }

    /**
     * Prints one line and returns a constant string.
     */
    public String printNoteAndReturn() {
        System.out.println("incidentally proverb");
        return "insufficient";
    }

    /**
     * Prints a random-based value, builds a list from a derived int, changes the list, prints a
     * pick, branches on the clock, and then always throws.
     */
    public void compareRandomAndFail() {
        int printAndRandom = MiscUtils.printAndRandom(133, System.out, "underestimate decode lever burglar widen underestimate");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Worked case: 9 and 4 give 36 - 2 = 34. If nextInt is 0, the quotient throws before the
        // list is built.
        ArrayList printAndMakeList = LogHelper.printAndMakeList(printAndRandom * nextInt - (printAndRandom / nextInt), System.out, "Useless calculation: ", "intrinsic", "plain cognitive theft halve permeate spark coordination shepherd combustion bourgeois");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "beam", "offset", "harness"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("disappearance approximately whilst stray baron signal refugee flatter publicize scandal yacht chronically qualitative pants");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("vivid destructive workshop layman absorption lubricate ritual misery pierce henceforth neighborhood");
        } else {
            System.out.println("prejudice strife poll");
        }
        // The unconditional throw means this method never completes normally. The cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the long that logAndGetTime returns with the clock, and
     * returns the Date that printAndGetDateFromInt builds from a derived int.
     */
    public Date compareDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("owl", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("distortion hostility prescription");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("paradox combat competitive");
        } else {
            System.out.println("complement tribute sanitation executive humanity continental needle Catholic");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // When the first value is smaller than the second, the quotient is 0; for example, 5 and
        // 12 give 60 - 0 = 60.
        return LogHelper.printAndGetDateFromInt((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "conserve", "misfortune peculiar squash narrow stroll glider alternate flatter predominant corruption");
    }

    /**
     * Sends a formatted date and four more strings to logTwice, prints a line, and then throws.
     */
    public void logDateAndFailFast() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("solar", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey", "pause", "ritual bump mistress narration scaffolding theory shipment");
        System.out.println("respectable further treasurer dwell");
        int i = 0;
        while (i < 39) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a three-element list after one removal, branches on two clock
     * reads, and returns the current time as a Date.
     */
    public Date shuffleAndCompareReturnDate() {
        ArrayList makeList3 = MiscUtils.makeList3("composition", "roundabout", "elaborately");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        System.out.println("neglect wind soy apparent immense marginal sheer conduct qualification");
        // The clock is read again in each test right after this capture, so the equal branch
        // usually runs. The less-than branch needs the wall clock to step backwards, because
        // currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify appropriate mischief scandal outcome unlock presumably budget trade dove sift otherwise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror outlive");
        } else {
            System.out.println("set portable destine productivity cement hazard disturbance");
        }
        int i = 0;
        while (i < 48) {
            i++;
        }
        // The Date is built at return time, so it reflects the clock after all the printing above.
        return new Date();
    }

    /**
     * Writes one Android debug entry and then throws the wrapped "Failed" exception, so it never
     * returns normally.
     */
    public void logAndFail() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        Log.d("precedent", "appreciable respective expel magnify instinctively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a captured clock value with fresh
     * reads; it returns nothing.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous host ultrasonic discount humanistic skip cement enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression sway vein attachment regarding miracle dignity");
        } else {
            System.out.println("yolk");
        }
    }

    /**
     * Prints a line, hands a derived value to caabbacacc, then always throws.
     */
    public void printCalcAndFailLoudly() {
        System.out.println("majesty quench adversely gorgeous sniff");
        int i = 0;
        while (i < 68) {
            i++;
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on clock reads, prints a pick from a list with a log entry, logs a formatted date,
     * and then always throws despite the name.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop explicit ambiguous troublesome overwhelming action excursion category conventional resolute twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack landmark crooked inherent terrify indefinite continental cover descendant ivory rape");
        } else {
            System.out.println("transaction volunteer accessory extraordinarily disastrous facilitate criminal operation potential compliment solid lessen tutor");
        }
        // ArrayList keeps duplicates, so "initiative" is present twice before any removal.
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "oath", "appropriation", "initiative", "incense");
        MiscUtils.removeRandom(makeList5, MiscUtils.addItemsAndRandom(makeList5, "drastically", "puzzle"));
        LogHelper.appendAndPrintLog((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, "brood", "melt ruin competence distinction bait");
        int i = 0;
        while (i < 44) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("extracurricular", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendPrintAndGetDate after printing a pick from a list that was grown
     * by two helpers and then reduced by one removal.
     */
    public Date shuffleAndPrintReturnDate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elimination", "aggravate", "irrational", "mature", "ancient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "appreciative", "box", "dominant", "plump");
        MiscUtils.removeRandom(makeList5, MiscUtils.addItemsAndRandom(makeList5, "decree", "module"));
        return LogHelper.appendPrintAndGetDate((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * Branches on clock reads, then logs a date formatted from the calendar that printAndCalendar
     * returns for a derived int.
     */
    public void compareTimeAndLogCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial substance interpret rapidity uranium turtle convict pattern formula concern postdoctoral victim peer approve fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment abuse regenerative speculate urban descendant inclination");
        } else {
            System.out.println("trigger sting sculpture wade donor finite astonishment");
        }
        int i = 0;
        while (i < 39) {
            i++;
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        LogHelper.logTagged("recommend", MiscUtils.dateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "resolute");
    }

    /**
     * Picks and prints a list element through appendPrintAndRandom, whose int result, given 64,
     * feeds a second derived value for printAndLog.
     */
    public void shuffleAndComputeCount() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("needle", "pacific", "overwhelm", "commonplace", "rattle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "disgrace", "intercourse", "start", "specialize");
        MiscUtils.removeRandom(makeList5, MiscUtils.addItemsAndRandom(makeList5, "literary", "systematically"));
        int appendPrintAndRandom = MiscUtils.appendPrintAndRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, 64);
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Worked case: 8 and 3 give 24 - 2 = 22. If nextInt is 0, ArithmeticException is thrown
        // instead.
        MiscUtils.printAndLog((appendPrintAndRandom * nextInt) - (appendPrintAndRandom / nextInt), System.out, "Useless calculation: ", "merciful", "tasteless straightforward decline pursuit hospitality dramatically slim sophisticated");
        int i = 0;
        while (i < 60) {
            i++;
        }
    }

    /**
     * Hands a derived value to caabbacacc and prints a line before the unconditional throw.
     */
    public void printCalcAndFailQuietly() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("regulation latitude battle ready reclaim crash hatch mournful");
        int i = 0;
        while (i < 89) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list grown by ccacabcb and addItemsAndRandom, branches on the clock,
     * and returns a fixed label that none of this affects.
     */
    public String shuffleCompareAndReturnLabel() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adhere", "affiliation", "exclamation", "parade", "context");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "representative", "incompatibility", "domestic", "location");
        MiscUtils.removeRandom(makeList5, MiscUtils.addItemsAndRandom(makeList5, "datum", "stew"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("fantastic report");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("mischief ritual propeller plead stimulus resent transverse random prompt doom troop formal");
        } else {
            System.out.println("harsh grim trigger inference hail mob shady incredible correlate clamp hindrance");
        }
        int i = 0;
        while (i < 4) {
            i++;
        }
        return "cigar";
    }

    /**
     * Passes a formatted date to logAndRandomInt, derives a value for printAndTime, compares its
     * long result with the clock, and returns printAndGetDate's Date.
     */
    public Date logCalcAndReturnDate() {
        int i = 0;
        while (i < 46) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(189, "turbulence", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Worked case: 4 and 2 give 8 - 2 = 6. The returned long is tested against fresh clock
        // reads below.
        long printAndTime = MiscUtils.printAndTime((logAndRandomInt * nextInt) - (logAndRandomInt / nextInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("dismay assert bitter latitude membership");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("position enlighten whereas instrumental accelerate pessimist optimum slack");
        } else {
            System.out.println("wrench cubic politics flavor initiative cafeteria markedly regulation shadowy denounce annually filament present confront satellite");
        }
        Log.d("ordinarily", "formulation chew burden apparent detail impart fascinate predict hum unemployment");
        return LogHelper.printAndGetDate(System.out, "Christian");
    }

    /**
     * The Date returned is whatever logAndGetDate yields for the formatted date string. The
     * calendar comes from printAndCalendar.
     */
    public Date formatDateAndReturn() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("frankly", MiscUtils.dateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "clasp");
    }

    /**
     * Starts from a two-element list and removes one entry, so the pick comes from what remains.
     * The calendar from appendPrintAndGetCalendar feeds the date chain, and the method then
     * throws.
     */
    public void shuffleAndLogDateFail() {
        ArrayList makeList2 = LogHelper.makeList2("fabric", "ion");
        MiscUtils.removeRandom(makeList2, new Random());
        Calendar appendPrintAndGetCalendar = LogHelper.appendPrintAndGetCalendar((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        LogHelper.logTagged("gamble", MiscUtils.dateFormat(appendPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, appendPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "significant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by clock reads and returns without a value.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clinic garage prestige milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible forward chop hearty incalculable moor underline inevitable optimism specialize");
        } else {
            System.out.println("symposium panic accrue modification dry handicap accidentally missionary fill bipartisan photography adoption convey ambiguous incidence");
        }
    }

    /**
     * Logs a date built from printAndCalendar's calendar, then removes from and picks out of a
     * four-element list.
     */
    public void logDateAndShuffle() {
        int logAndRandom = MiscUtils.logAndRandom(100, "marine", "accountant catalogue barely deteriorate maintenance visa transmission gravel citation dine");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((logAndRandom * nextInt) - (logAndRandom / nextInt), System.out, "Useless calculation: ");
        LogHelper.logTagged("lobby", MiscUtils.dateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "decidedly");
        int i = 0;
        while (i < 31) {
            i++;
        }
        ArrayList makeList4 = MiscUtils.makeList4("procedure", "terminal", "extend", "compensate");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        System.out.println("cartoon occupation bacon bother barren pacific thrive shoulder negative shadowy");
    }

    /**
     * Removes one of four strings and prints a pick with a log entry.
     */
    public void shufflePrintRandom() {
        ArrayList makeList4 = MiscUtils.makeList4("profound", "skeleton", "severity", "promptly");
        MiscUtils.removeRandom(makeList4, new Random());
        LogHelper.appendAndPrintLog((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, "endanger", "commodity lawn bump");
        System.out.println("subtle conspicuous streamline campaign crank earthenware collide puppy ballet");
        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    /**
     * Logs a date and branches on the long that logAndGetTime returns. The list then grows through
     * ccacabcb and addFourAndRandom before one removal and a printed pick.
     */
    public void logDateShuffleCompare() {
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("handicap", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extra");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("producer sandwich dessert oxidize faction transmission uniformly");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("prior equilibrium vow ventilate symphony persevere suit chaos surpass residual reluctance");
        } else {
            System.out.println("question petty overlap glory buffalo embrace notify hatch innovation introduce vow occurrence anniversary formulation accelerate");
        }
        Log.d("forge", "mobilize lubricate jean prose cock sympathetic accrue statistics fluently consistent");
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "denial", "ventilate", "platform", "orbit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList4, "rate", "compartment", "waggon", "fence");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "reactor", "flank", "trace", "deliver"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
    }

    /**
     * Counts a local int from 0 up to 91 and returns; no field, argument or output is involved.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }
}
