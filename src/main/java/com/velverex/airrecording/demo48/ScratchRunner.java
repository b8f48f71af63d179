/*
 * Runs a set of standalone routines that write to standard output and to the Android debug log.
 * Each routine is built from the same few steps: comparing clock readings, formatting a Calendar
 * through a chain of MiscUtils calls, building a raw ArrayList of strings and printing one element
 * picked from it, and printing an int expression. The class has no fields, so methods share no
 * state, and each one creates its own Calendar, lists and Random objects. Inside a method, the
 * order is fixed by nested calls, whose arguments Java evaluates left to right before the
 * enclosing call runs. Three methods always end by throwing a RuntimeException, and five return a
 * constant string or a Date produced by a helper.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] parameter in the shape of a main method. The instance methods
 * need a ScratchRunner made with the implicit no-argument constructor.
 */
public class ScratchRunner {
    /**
     * Writes a fixed debug-log entry and prints one of three lines chosen by a clock comparison.
     * It then sends a date string built by the MiscUtils chain to LogHelper.logMessage and prints
     * a closing line.
     */
    public static void logCalendarAndPrint(String[] args) {
        String tag = "whilst";
        String username = "shrug propeller valve";
        // Log.d writes the second string to the Android log at debug priority, under the tag given
        // first.
        Log.d(tag, username);

        // Filler statements
        for (int i = 0; i < 54; i++) {}

        // Time Sense
        long timeCheck = System.currentTimeMillis();
        // timeCheck is read once, and each branch test takes a new clock reading.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back between reads. The second runs only if the new reading falls in the
        // same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("garage mast prolong dealer unlock frantic over inevitable kindle administration glue dispensable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("fade paper flexible offspring entail reciprocal");
        } else {
            System.out.println("drama outlive axial dropout Islam sight shower procedure bid qualification formulation fro coefficient");
        }

        // dynamic time
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first. randomizeCalendarField gets 14, 1970, c,
        // Calendar.YEAR and 12, and its result becomes the third argument of
        // setFieldAndRandomOffset for Calendar.MONTH with 28 and 1. That result in turn feeds
        // formatShiftedDate for Calendar.DATE with the pattern. All three receive the same
        // Calendar c.
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only here, after the whole chain above has run. The yyyy-MM-dd
        // pattern gives a four-digit year and a zero-padded month and day, joined by hyphens.
        LogHelper.logMessage("undertaking", dF.format(c.getTime()), "unlimited");

        System.out.println("tolerant proficient slim fore interpret directory rival yacht");
    }

    /**
     * Runs the clock comparison first and then the Calendar chain. The formatted text and four
     * fixed strings go to MiscUtils.logTwice.
     */
    public static void reportDateAndNotes(String[] args) {
        // Time Sense
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("alleviate engage accessory embody utensil debris coefficient artificial diet mystery plague assessment interaction prejudice cooperative");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("illiterate counterpart courageous possibility");
        } else {
            System.out.println("collide summit version massacre superiority cylinder gossip slumber cater fitness towards agreeable track head");
        }

        // Filler statements
        for (int i = 0; i < 18; i++) {}

        // dynamic time
        Calendar c = Calendar.getInstance();
        // Only the first argument, 17, differs from the chain in logCalendarAndPrint. The other
        // arguments and the evaluation order are the same.
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("applaud", dF.format(c.getTime()), "chaos", "sensible", "incapable agreeable ritual constant greedy");

        System.out.println("reception slumber arch transmission barometer spot vein hack pressure");
    }

    /**
     * Formats a Calendar date and passes it to MiscUtils.logAndGetTime, then compares the clock
     * against the long that call returns. After that it prints an element picked from a five-item
     * list and writes a debug-log entry.
     */
    public static void pickRandomListItem(String[] args) {
        // dynamic time
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The comparison below uses this returned long as its reference, not a fresh clock
        // reading. Which branch runs therefore depends on what logAndGetTime returns: a value
        // later than the current clock selects the first branch.
        long dynamicTime = MiscUtils.logAndGetTime("collaborate", dF.format(c.getTime()), "similarity");

        // Time Sense
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("perpetual thermal constitute definite inquire roundabout deem");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("manual dust disproportionately charcoal landscape descent confess web excessively cement awkward reveal construction stuff promptly");
        } else {
            System.out.println("compression conservative cable net frantic tile agenda detain flat parachute installment subtle pertinent");
        }

        // Random item selection
        ArrayList randomItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occur", "gesture", "transition", "photoelectric", "soften");
        // Each call gets its own new Random, built with the no-argument constructor, so the
        // choices differ between runs. removeRandom and pickRandom never share an instance.
        MiscUtils.removeRandom(randomItems, new Random());
        // The arguments are built left to right: the StringBuilder first, then pickRandom runs and
        // its result is cast to String. Because the list is a raw ArrayList, an element that is
        // not a String fails the cast with ClassCastException before cbccdadacb is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);

        // Filler statements
        for (int i = 0; i < 93; i++) {}

        // Log
        String tag2 = "circus";
        String message2 = "confidential torment decode rebellion tropical bleak";
        Log.d(tag2, message2);

        System.out.println("humorous guilt intake lounge subsidiary");
    }

    /**
     * Builds a list from five local strings, passes it through ccacabcb with four more words, and
     * runs addAndRandom and removeRandom on it. It then prints a picked element and formats the
     * Calendar returned by that print step.
     */
    public static void shuffleListAndReportDate(String[] args) {
        System.out.println("decree amusement scratch parachute virus tolerant backup esteem editorial pumpkin");

        // Filler statements
        for (int i = 0; i < 61; i++) {}

        // Logging
        String tag = "utterly";
        String message = "margin degeneration doubtless stress validation delicate equator";
        String user = "dysfunction";
        String role = "oar";
        String userIdentifier = "pragmatic";
        ArrayList randomItems = MiscUtils.logAndMakeList(tag, message, user, role, userIdentifier);

        // Shuffle items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "vigour", "recommend", "liability", "inspire");
        String temp = "induction";
        // addAndRandom runs first as an argument, receiving temp and the same list. Its return
        // value takes the place of the new Random() passed to removeRandom elsewhere, so both
        // calls work on the one list object.
        MiscUtils.removeRandom(randomItems, MiscUtils.addAndRandom(temp, randomItems));
        // This Calendar comes from appendPrintAndCalendar, not from Calendar.getInstance. The
        // formatting chain below works on this object.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);

        // dynamic time
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The first chain argument here is 24. The formatted text is the second of three arguments
        // to logMessage.
        LogHelper.logMessage("specification", dF.format(c.getTime()), "coastal");

        System.out.println("calculus coke divine imitate particular watt hush uphold astronomical workshop");
    }

    /**
     * Gets a list from LogHelper.printAndCollect with System.out and four strings.
     * addThreeAndRandom receives that list and three words and supplies the Random for
     * removeRandom, and then one element is picked and printed.
     */
    public static void shuffleAndPickListItem(String[] args) {
        // Logging
        ArrayList randomItems = LogHelper.printAndCollect(System.out, "album interpret roller", "reconcile", "pious competence", "indicate");

        // Shuffle items
        MiscUtils.removeRandom(randomItems, MiscUtils.addThreeAndRandom(randomItems, "worldly", "hydraulic", "surpass"));

        // Random item selection
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);

        // Filler statements
        for (int i = 0; i < 4; i++) {}

        System.out.println("cognitive mall inescapable enrollment merge unstable dove incalculable regain");
    }

    /**
     * Logs and prints fixed text, then logs a formatted date. Finally it prints an int expression
     * of two dbdbcaa values through caabbacacc with a label prefix.
     */
    public static void printUselessCalculation(String[] args) {
        // Log
        String tag = "hike";
        String message = "basement romance adjustable originate warfare whoever incentive portion intriguing elliptical";
        Log.d(tag, message);

        System.out.println("interpret aspect resident hostile enchant erect pierce reconcile magnet");

        // dynamic time
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("prototype", dF.format(c.getTime()), "relieve");

        // Filler statements
        for (int i = 0; i < 17; i++) {}

        // Calculation
        int tempNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int tempNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The expression is computed in int arithmetic. The product wraps silently on overflow,
        // the division truncates toward zero, and a zero tempNum2 throws ArithmeticException. With
        // values 141 and 17, for example, 141*17 = 2397 and 141/17 = 8, giving 2389.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempNum1 * tempNum2 - (tempNum1 / tempNum2)), System.out, "Useless calculation: ");

        System.out.println("erosion anonymous distinctive hymn");
    }

    /**
     * Creates a five-item list through ddbbd, then lets addFourAndRandom add four words and
     * provide the Random used by removeRandom. It prints one picked element and returns nothing.
     */
    public void shuffleAndPrint() {
        // Filler statements
        for (int i = 0; i < 22; i++) {}

        // Shuffle items
        ArrayList randomItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pest", "replacement", "denote", "similarity", "necessity");
        MiscUtils.removeRandom(randomItems, MiscUtils.addFourAndRandom(randomItems, "legislation", "vein", "anode", "institute"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);

    }

    /**
     * Runs the clock comparison and prints a fixed line. It then passes the formatted date as the
     * second of five arguments to LogHelper.makeList, and works on the returned list before
     * printing a picked element.
     */
    public void compareAndPickItem() {
        // Time Sense
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("deafen nourishment vitamin sovereign embody exclusive lawsuit attendant certification Jesus exile arch quartz patent");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("odds petition");
        } else {
            System.out.println("nice glider intertwine knight tape workshop permeate box proton impress reveal addict commission schedule sturdy");
        }

        System.out.println("negotiate grasp terminal");

        // Filler statements
        for (int i = 0; i < 20; i++) {}

        // dynamic time
        Calendar c = Calendar.getInstance();
        // This chain starts from 22. The Calendar is fresh, so its starting value is the current
        // time.
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList randomItems = LogHelper.makeList("undertake", dF.format(c.getTime()), "deal", "prescription", "ignore");

        // Shuffle items
        MiscUtils.removeRandom(randomItems, MiscUtils.addFourAndRandom(randomItems, "champion", "decisive", "essential", "concrete"));
        // The pick happens only after addFourAndRandom and removeRandom have both run on the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);

    }

    /**
     * After the clock comparison, prints an int expression through printAndMakeList, which also
     * returns the list used afterwards. Two ccacabcb calls each add four words' worth of arguments
     * before addAndRandom and removeRandom run and one element is printed.
     */
    public void compareTimeAndShuffle() {
        // Time Sense
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("irrigation");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("accessory imperial maple alphabetical");
        } else {
            System.out.println("illuminate mobility reproduction plea witty");
        }

        // Filler statements
        for (int i = 0; i < 99; i++) {}

        // Calculation
        int tempNum8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int tempNum9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The expression is evaluated before printAndMakeList is entered. With values 153 and 18,
        // for example, 153*18 = 2754 and 153/18 truncates to 8, giving 2746. A zero second value
        // throws ArithmeticException.
        ArrayList randomItems = MiscUtils.printAndMakeList((tempNum8 * tempNum9 - (tempNum8 / tempNum9)), System.out, "Useless calculation: ", "enrollment", "lessen");
        // The two ccacabcb calls run in this order on the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "novel", "eject", "domestic", "cheat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "commonplace", "confidential", "decidedly", "check");

        // Shuffle items
        MiscUtils.removeRandom(randomItems, MiscUtils.addAndRandom("finite", randomItems));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);

    }

    /**
     * Prints an int expression and keeps the Calendar that printCalcAndCalendar returns. It then
     * runs the formatting chain on that Calendar, starting from 36, and logs the text.
     */
    public void reportCalculationDate() {
        // Calculation
        int tempNum9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int tempNum10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With values 135 and 92, for example, 135*92 = 12420 and 135/92 = 1, giving 12419.
        Calendar c = MiscUtils.printCalcAndCalendar((tempNum9 * tempNum10 - (tempNum9 / tempNum10)), System.out, "Useless calculation: ");

        // dynamic time
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("acquaintance", dF.format(c.getTime()), "remove");

    }

    /**
     * Logs a formatted date and prints a line, then returns whatever Date MiscUtils.logAndNewDate
     * produces. The Calendar built here is not passed to that call.
     */
    public Date getLoggedDate() {
        // dynamic time
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("reap", dF.format(c.getTime()), "intensely");

        System.out.println("electrician grasshopper prescription stalk");

        // Filler statements
        for (int i = 0; i < 71; i++) {}

        // logAndNewDate receives only the two strings, so the returned Date is independent of the
        // chain above.
        return MiscUtils.logAndNewDate("replacement", "foresee confine tuition ion payroll");
    }

    /**
     * Formats a date and passes it to LogHelper.makeList, then applies two ccacabcb calls and an
     * added word before removeRandom. It prints one picked element.
     */
    public void shuffleAndPrintList() {
        // dynamic time
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList randomItems = LogHelper.makeList("solar", dF.format(c.getTime()), "bias", "violate", "consensus");

        // Shuffle items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "miniature", "preindustrial", "inertia", "membership");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "potentially", "plough", "commonplace", "present");
        // addAndRandom is evaluated before removeRandom starts, and both receive this same list.
        MiscUtils.removeRandom(randomItems, MiscUtils.addAndRandom("intellect", randomItems));

        // Random item selection
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);

    }

    /**
     * Prints an int expression through printAndMakeList and works on the returned list. It prints
     * a pick, then formats and logs the Calendar returned by appendPrintAndCalendar, starting from
     * 32.
     */
    public void shuffleAndLogDate() {
        // Calculation
        int tempNum10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int tempNum11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // When the first value is smaller than the second, the division adds nothing. For example,
        // 147 and 160 give 23520 - 0 = 23520.
        ArrayList randomItems = MiscUtils.printAndMakeList((tempNum10 * tempNum11 - (tempNum10 / tempNum11)), System.out, "Useless calculation: ", "economically", "soothe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "carpentry", "hardy", "axis", "seaport");

        // Shuffle items
        MiscUtils.removeRandom(randomItems, MiscUtils.addThreeAndRandom(randomItems, "plateau", "nightmare", "gratitude"));

        // Random item selection
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);

        // dynamic time
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The Calendar formatted here is the one produced by the print step above.
        LogHelper.logMessage("timely", dF.format(c.getTime()), "lipstick");

    }

    /**
     * Writes a debug-log entry and then prints exactly one of three lines chosen by the clock
     * comparison. It returns nothing.
     */
    public void logTimeComparison() {
        // Log
        String tag = "colonist";
        String message = "pineapple mischief memorandum intelligent attendance";
        Log.d(tag, message);

        // Time Sense
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("robbery markedly suburban enlighten accommodate conservative complexity inland");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("revenue isolation seam");
        } else {
            System.out.println("awful excel pierce innumerable grind overthrow circulation unprecedented variation plague");
        }

    }

    /**
     * Prints an int expression and a fixed line, then logs a date formatted from a fresh Calendar
     * with 29 as the first chain argument.
     */
    public void printCalculationAndDate() {
        // Calculation
        int tempNum11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int tempNum12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With values 200 and 41, for example, 200*41 = 8200 and 200/41 = 4, giving 8196.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempNum11 * tempNum12 - (tempNum11 / tempNum12)), System.out, "Useless calculation: ");

        System.out.println("cubic rigid blaze velvet migration uninformed initial violate");

        // dynamic time
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("sculpture", dF.format(c.getTime()), "elevation");

    }

    /**
     * Picks and prints from a five-item list and runs a clock comparison against the long returned
     * by appendPrintAndTime. It then always throws, so it never returns normally.
     */
    public void pickItemAndFail() {
        // Random item selection
        ArrayList randomItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plough", "bachelor", "convert", "drown", "chestnut");
        MiscUtils.removeRandom(randomItems, new Random());
        // The long returned here, not a fresh clock reading, is the reference for the comparison
        // below.
        long timePlaceholder49 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);

        // Time Sense
        if (System.currentTimeMillis() < timePlaceholder49) {
            System.out.println("objective");
        } else if (System.currentTimeMillis() == timePlaceholder49) {
            System.out.println("formerly divert impose sentiment outlet");
        } else {
            System.out.println("burner fury gallery surgical quench photoelectric grand urge panic");
        }

        // The Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and then formats a fresh Calendar with the same arguments as
     * logCalendarAndPrint. The text goes to logTwice together with four fixed strings.
     */
    public void reportTimeAndBlockTask() {
        // Time Sense
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("decorative upgrade oval basement virtually margin bridle main reside memorize conduct report fitting");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("indicate comedy originate appreciative prophet barren constituent morality");
        } else {
            System.out.println("propulsion tasteless perpetual displacement conclusive tone bridegroom");
        }

        // dynamic time
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("flexible", dF.format(c.getTime()), "pause", "generosity", "ballet notorious nominate fair exceptional disarm mob extra recruiter troublesome");

        // Filler statements
        for (int i = 0; i < 94; i++) {}

    }

    /**
     * Builds a five-item list and trims it, then passes a picked element and 51 to
     * appendLogRandom. The int that call returns is combined with dbdbcaa(36), and the Date that
     * printCalcAndDate produces from the result is returned.
     */
    public Date returnCalculationDate() {
        // Filler statements
        for (int i = 0; i < 19; i++) {}

        // Shuffle items
        ArrayList randomItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vine", "solar", "reproduction", "monk", "toxic");
        MiscUtils.removeRandom(randomItems, MiscUtils.addAndRandom("prompt", randomItems));
        // tempLength6 comes from appendLogRandom, so the expression below depends on that call as
        // well as on dbdbcaa.
        int tempLength6 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out, 51);

        // Calculation
        int tempNum12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // A zero tempNum12 throws ArithmeticException before printCalcAndDate is entered. With
        // values 51 and 36, for example, 51*36 = 1836 and 51/36 = 1, giving 1835.
        return LogHelper.printCalcAndDate((tempLength6 * tempNum12 - (tempLength6 / tempNum12)), System.out, "Useless calculation: ");

    }

    /**
     * Gets an int from logAndRandom, combines it with dbdbcaa(93), and prints the result through
     * printAndTime. It compares the clock to the long that call returns and finally picks from a
     * two-item list after removeRandom.
     */
    public void printCalcTimeAndPick() {
        // Logging
        String tag = "competence";
        String message = "knight owe underwear Automatically stationery torpedo homely prospective desolate respectable";
        int tempLength7 = MiscUtils.logAndRandom(166, tag, message);

        // Calculation
        int tempNum13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With values 166 and 93, for example, 166*93 = 15438 and 166/93 = 1, giving 15437. The
        // returned long drives the branch choice below.
        long dynamicTime = MiscUtils.printAndTime((tempLength7 * tempNum13 - (tempLength7 / tempNum13)), System.out, "Useless calculation: ");

        // Time Sense
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("discipline sew interpret decline distinctly disservice classify discriminate experimentally needy divine");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("shipwreck track consensus insignificant roundabout publicize contradict descriptive diligence magician thrifty workload magician");
        } else {
            System.out.println("reservation content fell intonation incur precede identical conservative undertake diversion sew convention claim embassy insignificant");
        }

        // Filler statements
        for (int i = 0; i < 90; i++) {}

        // Shuffle items
        ArrayList randomItems = LogHelper.makeListOfTwo("cartridge", "ideologically");
        MiscUtils.removeRandom(randomItems, new Random());

        // Random item selection
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);

    }

    /**
     * Never returns normally. After the loop it throws a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void throwWrappedFailure() {
        // Filler statements
        for (int i = 0; i < 79; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar with 13 as the chain's first argument and hands the text to
     * logAndRandomInt along with 169 and two words. It then prints an expression of the returned
     * int and dbdbcaa(147).
     */
    public void reportCalcAfterFormat() {
        // Filler statements
        for (int i = 0; i < 39; i++) {}

        // dynamic time
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int tempLength7 = MiscUtils.logAndRandomInt(169, "agitation", dF.format(c.getTime()), "layout");

        // Calculation
        int tempNum13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // With values 169 and 147, for example, 169*147 = 24843 and 169/147 = 1, giving 24842.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempLength7 * tempNum13 - (tempLength7 / tempNum13)), System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines chosen by the clock comparison, then prints an int expression of
     * two dbdbcaa values.
     */
    public void printTimeAndCalc() {
        // Time Sense
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("end refrain intriguing tap appendix criticism drama tackle");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("float scan enormous tease memorable singular");
        } else {
            System.out.println("furnish evolution muse widespread range harsh affiliate clip collaborate milky refugee spatial allegedly sharply anxiety");
        }

        // Calculation
        int tempNum13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int tempNum14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With values 179 and 128, for example, 179*128 = 22912 and 179/128 = 1, giving 22911.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempNum13 * tempNum14 - (tempNum13 / tempNum14)), System.out, "Useless calculation: ");

    }

    /**
     * Prints and logs fixed text, passes a formatted date to logAndGetTime, and compares the clock
     * to the returned long. It returns the Date that printCalcAndDate builds from an expression of
     * two dbdbcaa values.
     */
    public Date returnCalcDateAfterLog() {
        System.out.println("grip eliminate");

        // Filler statements
        for (int i = 0; i < 76; i++) {}

        // Log
        String tag = "stride";
        String message = "pirate disengagement competence finely denounce justified genetic Automatically tuna";
        Log.d(tag, message);

        // dynamic time
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The first chain argument here is 23. The long returned here serves as the comparison
        // reference below.
        long timePlaceholder44 = MiscUtils.logAndGetTime("alleviate", dF.format(c.getTime()), "shadowy");

        // Time Sense
        if (System.currentTimeMillis() < timePlaceholder44) {
            System.out.println("rear tempt cozy execution homogeneous");
        } else if (System.currentTimeMillis() == timePlaceholder44) {
            System.out.println("bride clasp hostile");
        } else {
            System.out.println("outdated sentiment plot pious recipe peculiarity triumphant flame");
        }

        // Calculation
        int tempNum14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int tempNum15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // With values 143 and 88, for example, 143*88 = 12584 and 143/88 = 1, giving 12583.
        return LogHelper.printCalcAndDate((tempNum14 * tempNum15 - (tempNum14 / tempNum15)), System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug-log entry and prints a line, and only then throws. Both outputs therefore
     * happen before the RuntimeException reaches the caller.
     */
    public void throwAfterLogging() {
        // Log
        String tag2 = "destructive";
        String message2 = "gleam luncheon commonsense detective consul forum";
        Log.d(tag2, message2);

        System.out.println("cheat muse offensive astonishment");

        // Filler statements
        for (int i = 0; i < 36; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns nut, whichever branch
     * ran.
     */
    public String getLabel() {
        // Time Sense
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("applaud hardship gradient auxiliary network spark commerce heighten jewellery refinery bemoan guilt");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("stammer nun Buddhism forge paralyse ongoing foundation facility relevant apathy incompetence ignorance edit immense");
        } else {
            System.out.println("elevate collaborate mute");
        }

        return "nut";
    }

    /**
     * Builds a list, applies one ccacabcb call, adds a word and runs removeRandom, then prints a
     * pick through appendPrintAndCalendar. It formats and logs the returned Calendar, then runs a
     * second clock comparison and writes a debug-log entry.
     */
    public void shuffleAndReportTime() {
        // Shuffle items
        ArrayList randomItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widely", "dwell", "alternate", "foundation", "interference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "executive", "applicable", "quicken", "inaccessible");
        MiscUtils.removeRandom(randomItems, MiscUtils.addAndRandom("incline", randomItems));
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);

        // dynamic time
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("tangle", dF.format(c.getTime()), "opposition");

        // Filler statements
        for (int i = 0; i < 24; i++) {}

        // Time Sense
        long timeCheck = System.currentTimeMillis();
        // This comparison takes a new timeCheck and does not depend on the Calendar used above.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("defy jam executive aggressive Islam speculate session optimism lipstick existence");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("epidemic motivation stillness diagnose dropout resident shrank fell coherent adore");
        } else {
            System.out.println("mountainous miser detect");
        }

        // Log
        String tag2 = "partition";
        String message2 = "contamination glorify prejudice spice main bed web";
        Log.d(tag2, message2);

    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("commonwealth bleach");
    }

    /**
     * Prints an int expression through printCalcAndCollect and works on the returned list before
     * printing a pick. It then logs a date formatted from a fresh Calendar.
     */
    public void calculateShuffleAndReport() {
        // Calculation
        int tempNum15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int tempNum16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // With values 119 and 113, for example, 119*113 = 13447 and 119/113 = 1, giving 13446.
        ArrayList randomItems = LogHelper.printCalcAndCollect((tempNum15 * tempNum16 - (tempNum15 / tempNum16)), System.out, "Useless calculation: ", "interconnect", "sardine suffice bloom grocery usage mingle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "convince", "gramophone", "evenly", "knight");

        // Shuffle items
        MiscUtils.removeRandom(randomItems, MiscUtils.addThreeAndRandom(randomItems, "through", "declaration", "porcelain"));

        // Random item selection
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);

        // Filler statements
        for (int i = 0; i < 89; i++) {}

        // dynamic time
        Calendar c = Calendar.getInstance();
        // The first chain argument is 22, the same as in compareAndPickItem.
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("sanitation", dF.format(c.getTime()), "facilitate");

    }

    /**
     * Logs a formatted date through LogHelper.logMessage and returns shuttle. The returned text
     * does not depend on the date.
     */
    public String getStatusText() {
        // dynamic time
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dF = MiscUtils.formatShiftedDate(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("intake", dF.format(c.getTime()), "liable");

        // Filler statements
        for (int i = 0; i < 26; i++) {}

        return "shuttle";
    }

    /**
     * Prints an int expression through printAndTime and compares the clock to the long that call
     * returns. It then writes a debug-log entry.
     */
    public void printCalculationTime() {
        // Filler statements
        for (int i = 0; i < 82; i++) {}

        // Calculation
        int tempNum16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int tempNum17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // With values 47 and 110, for example, 47*110 = 5170 and 47/110 = 0, giving 5170. The
        // returned long becomes the comparison reference.
        long timePlaceholder45 = MiscUtils.printAndTime((tempNum16 * tempNum17 - (tempNum16 / tempNum17)), System.out, "Useless calculation: ");

        // Time Sense
        if (System.currentTimeMillis() < timePlaceholder45) {
            System.out.println("collective subsidiary complexity parachute realm specialize subsidiary");
        } else if (System.currentTimeMillis() == timePlaceholder45) {
            System.out.println("alongside flush");
        } else {
            System.out.println("wrinkle dominate evolution");
        }

        // Log
        String tag = "sardine";
        String message = "detect trivial serpent brand shove chestnut";
        // This entry is written whichever branch of the comparison above ran.
        Log.d(tag, message);

    }
}
