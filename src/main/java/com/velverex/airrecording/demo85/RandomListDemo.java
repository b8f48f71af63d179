/*
 * Holds independent routines that build small word lists, dates and integer expressions through
 * calls on MiscUtils, LogHelper and two classes that share the simple name dbdbcaa_2, then write
 * the results to System.out or to the Android log with Log.d. The class has no fields, so nothing
 * carries over between calls and the routines may run in any order. Nine instance methods always
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed", after all
 * of their output has been written. Many routines save a System.currentTimeMillis value, read the
 * clock again and print one of three lines depending on how the two readings compare.
 */
package com.velverex.airrecording.demo85;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class RandomListDemo {

    /**
     * Builds a five-word list and passes it to MiscUtils.addAndRandom with a sixth word. That call
     * is an argument, so it runs before removeRandom, and any change it makes to the list is
     * already there when removeRandom and then pickRandom use the list.
     */
    public static void printRandomWord(String[] strings) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("gracious", "cloak", "initiative", "degrade", "demonstration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("influential", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "systematically", "portray late sew");
        // The loop body is empty, so its 56 passes change no state and print nothing.
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("ferrous confine hazard");
        System.out.println("salmon ohm cater");
    }

    /**
     * Works out i * i2 - i / i2 in int arithmetic. For example, i = 7 and i2 = 3 give 21 - 2 = 19.
     * The division truncates toward zero, the product wraps on overflow, and an i2 of zero throws
     * ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] strings) {
        int i = dbdbcaa_2.dbdbcaa(140);
        int i2 = dbdbcaa_2.dbdbcaa(94);
        // This class is written with its full package name because the import at the top already
        // binds the simple name dbdbcaa_2 to a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("traverse personnel consent instinctively offset embroidery puppy simplicity");
    }

    public static void printRandomItemAndCalculation(String[] strings) {
        Log.d("humidity", "cripple clause pasture temptation illuminate preference publicize pasture consciousness");
        // The same calendar object is passed to randomizeCalendarField, setFieldAndRandomOffset
        // and logAndRandomDate, and Java runs these innermost first. calendar.getTime() is read
        // only after logAndRandomDate returns, so the formatted string reflects every change the
        // three calls made to the calendar.
        Calendar calendar = Calendar.getInstance();
        // The second entry is a randomized date formatted as yyyy-MM-dd
        ArrayList<String> list2 = LogHelper.makeList5("scent", MiscUtils.logAndRandomDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside", "wag", "summary");
        // ccacabcb receives list2 and four more words before removeRandom runs, so any change it
        // makes to list2 is in place when an element is later removed and picked.
        dbdbcaa_2.ccacabcb(list2, "favor", "grin", "tribute", "roller");

        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("domestic", list2));
        // The int returned by appendLogRandom becomes the left operand of the expression two lines
        // down, and dbdbcaa(89) supplies the divisor.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out, 10);
        int i3 = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * i3) - (appendLogRandom / i3), System.out, "Useless calculation: ");
        System.out.println("vehicle console robbery tropic generous");
    }

    /**
     * Uses the same expression shape as the static routines, but the first operand comes from
     * logAndRandom. If dbdbcaa(117) returns zero, the division throws ArithmeticException before
     * anything is printed.
     */
    public void printCalculation() {
        int logAndRandom = MiscUtils.logAndRandom(155, "manipulate", "tutor hostility instantaneous slumber");
        int i = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * i) - (logAndRandom / i), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, picks and prints a word, logs a formatted date and then always throws, so a
     * caller never gets a normal return and must be ready to catch the exception.
     */
    public void failAfterLogging() {
        Log.d("ramble", "harp impartial consequence magnify circulation humidity bore collaborate filter receipt");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("preindustrial", "flux", "presumably", "confront", "principle");
        // addFourAndRandom gets the list and four more words, and it runs before removeRandom
        // because it is evaluated as that call's argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "orchestra", "youngster", "suburban", "loosely"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The date chain on the next line changes and formats the Calendar returned here, not a
        // new Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.printLogMessage("destine", MiscUtils.logAndRandomDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manifest");
        // getCause() on the thrown RuntimeException returns the inner Exception with the message
        // "Failed". The outer exception's own message is that cause's toString().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date given back by LogHelper.printItemAndDate after the picked word is printed.
     * Here removeRandom receives a new Random instead of the result of an add helper.
     */
    public Date pickRandomDate() {
        System.out.println("descent action disillusion blast cartoon grease inspire reside irreversible");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("intervene", "fro", "beam", "bronze", "immense");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after the value was saved, and the second only if the second reading falls in the
        // same millisecond. Example: with 1000 saved, the first test reads 1000 (not less) and the
        // second reads 1001 (not equal), so the third line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation incredible reckless kit situated notify province Thanksgiving ignite retard restructure poultry stockbroker prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit legislation");
        } else {
            System.out.println("summon video charter agony whereby classic terrace blueprint terrace");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("fatigue", "surpass", "sensor", "raise", "symptom");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vegetarian", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb gets the prefix builder, the chosen word and System.out, in the same order
        // that appendAndPrint and printItemAndCalendar receive them elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This line runs on every call that gets this far, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Makes a new Calendar, formats the date chain from it, logs the result between two words and
     * then always throws.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.printLogMessage("species", MiscUtils.logAndRandomDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * If dbdbcaa(44) returns zero, the division throws ArithmeticException before the calendar
     * work starts, so the final RuntimeException is never reached.
     */
    public void failAfterCalculation() {
        int i = dbdbcaa_2.dbdbcaa(22);
        int i2 = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // The Calendar comes from logAndMakeCalendar instead of Calendar.getInstance, and the date
        // chain on the next line changes and formats that object.
        Calendar calendar = LogHelper.logAndMakeCalendar(System.out, "fell legislation offense", "facilitate", "gather postdoctoral attorney narration pedestrian hose");
        LogHelper.printLogMessage("accustom", MiscUtils.logAndRandomDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the computed expression and then always throws. Output appears only if the division
     * does not fail first.
     */
    public void failAfterMath() {
        int i = dbdbcaa_2.dbdbcaa(147);
        int i2 = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, runs an empty 67-pass loop, compares clock readings, prints a computed value,
     * logs a date and then always throws.
     */
    public void failAfterTimeCompare() {
        Log.d("softness", "freight spectacle composer oblige baby misled furious rooster");
        System.out.println("expedition inferior");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution accidentally sensitivity presume excess constitute");
        } else {
            System.out.println("coordinate pious spite terminal inaccessible ruin cherish finite stockbroker ritual acquaint fighter");
        }
        int i2 = dbdbcaa_2.dbdbcaa(65);
        int i3 = dbdbcaa_2.dbdbcaa(140);
        // printAndCalendar takes the computed int and also returns the Calendar used below, so it
        // must finish before the date chain can start.
        Calendar calendar2 = MiscUtils.printAndCalendar((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        LogHelper.printLogMessage("plead", MiscUtils.logAndRandomDate(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "junction");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each call makes a new Date for the moment new Date() runs, after the log line and an empty
     * loop. A caller can change the returned object without affecting any other caller.
     */
    public Date currentDate() {
        Log.d("crash", "correlation stability deforestation attendance rival baffle realistic ferrous forge surpass");
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Unlike most of the throwing routines, this one logs the date before the clock comparison.
     * The throw still comes last, after whichever of the three lines is printed.
     */
    public void failAfterGreeting() {
        Log.d("fission", "hip location justifiable brood ambient worship mitten utilization hull consult");
        System.out.println("honorary fluently similarity tough backup define consolidate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLogMessage("responsibility", MiscUtils.logAndRandomDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody stockbroker overseas dispensable morality abuse cognitive turtle irritate renewable circular panic mobilize sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector cartoon extinguish southwards");
        } else {
            System.out.println("offer initial");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * removeRandom runs on the two-word list before pickRandom. The three-way comparison tests the
     * current clock against the long returned by appendPrintAndTime, not against a direct clock
     * reading.
     */
    public void printRandomTimeComparison() {
        ArrayList<String> list = LogHelper.makeList2("torment", "justice");
        MiscUtils.removeRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // If that long is greater than the current clock, the first line prints; if it is equal,
        // the second; otherwise the third. Each test reads the clock again, so a later test can
        // see a later time than an earlier one.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("slumber significant");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("fearless romantic compression basin makeup ferrous ideally forward resort fascinate multiplication modulate");
        } else {
            System.out.println("morality pipe nightmare optimism windy stereo fertilizer missionary flux counterpart unified exaggerate decent");
        }
        int i = dbdbcaa_2.dbdbcaa(94);
        int i2 = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the formatted date string between two words, and its long result
        // becomes the value the clock is compared against.
        long logAndGetTime = MiscUtils.logAndGetTime("robust", MiscUtils.logAndRandomDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("blue diet Automatically instinctively undertake virtual destiny wholesome over magnet latent butt wind commence");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("classify spatial initial individual inject discourse");
        } else {
            System.out.println("vault disappear erect shrink snobbish hack descendant locust code debris controversy squalor prohibition");
        }
        int i = dbdbcaa_2.dbdbcaa(59);
        int i2 = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * The long from printAndTime only decides which line is printed. The method returns a new Date
     * made after that printing.
     */
    public Date calculateAndReturnDate() {
        int i = dbdbcaa_2.dbdbcaa(108);
        int i2 = dbdbcaa_2.dbdbcaa(10);
        long printAndTime = MiscUtils.printAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("literal turtle detain distinguish");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("kit mountainous");
        } else {
            System.out.println("paragraph metropolitan attachment magnitude hip editorial literal olive battle smuggle infectious");
        }
        return new Date();
    }

    /**
     * Makes a new Calendar, runs the date chain on it and passes the formatted string to logTwice
     * with four other words. Nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("mournful", MiscUtils.logAndRandomDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore", "shepherd", "spiral customary ample expedition");
    }

    /**
     * Writes a debug log entry first, then logs a date formatted from a new Calendar between two
     * words.
     */
    public void logAndSetDate() {
        Log.d("ice", "deformation trade substantial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLogMessage("mixer", MiscUtils.logAndRandomDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately");
    }

    /**
     * Returns the Date from LogHelper.logAndDate, not new Date(). The calendar being formatted
     * comes from printValueAndCalendar, which also receives the computed int.
     */
    public Date compareAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle nun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance haul detach propagation household inanimate devotion election cumulative dynamo contradict untiring fence oxide");
        } else {
            System.out.println("adversity split indiscriminately");
        }
        System.out.println("sweeten thrifty overestimate modulate migrate");
        for (int i = 0; i < 22; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(134);
        int i3 = dbdbcaa_2.dbdbcaa(41);
        Calendar calendar2 = LogHelper.printValueAndCalendar((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "tempt", "devotion vulnerable shrine duplication expect ideology kilowatt datum industrious humidity");
        return LogHelper.logAndDate("grant", MiscUtils.logAndRandomDate(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "cuckoo");
    }

    /**
     * Returns normally after the clock comparison. No exception is thrown in this method.
     */
    public void printRandomCalculationAndExit() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("miser", "detective", "confer", "theory", "intonation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "track", "humidity"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar2 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logDateAndRandom receives 47, a word, the formatted date and another word. Its int is
        // the left operand below, and dbdbcaa(19) supplies the divisor.
        int logDateAndRandom = MiscUtils.logDateAndRandom(47, "interpret", MiscUtils.logAndRandomDate(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "sentiment");
        int i2 = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logDateAndRandom * i2) - (logDateAndRandom / i2), System.out, "Useless calculation: ");
        System.out.println("shabby sophisticated kidney");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria poultry vein kidnap subtle thorough prohibition flask sculpture valuable isolation stability recruiter spatial");
        } else {
            System.out.println("lack gap");
        }
    }

    /**
     * Prints a computed value, logs a date, builds a list through printAndMakeList3, prints an
     * item from it and then always throws.
     */
    public void failAfterRandomList() {
        int i = dbdbcaa_2.dbdbcaa(138);
        int i2 = dbdbcaa_2.dbdbcaa(59);
        MiscUtils.printAndLog((i * i2) - (i / i2), System.out, "Useless calculation: ", "tulip", "greedy shortage opponent notably spacious recommendation solar recommendation tickle");
        for (int i3 = 0; i3 < 52; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLogMessage("stationery", MiscUtils.logAndRandomDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell");
        // printAndMakeList3 takes System.out first and then three strings. The list it returns is
        // the one shrunk and picked from on the next lines.
        ArrayList<String> makeList3 = LogHelper.printAndMakeList3(System.out, "residual contaminate adaptation burner propulsion absolutely way prevail", "slash", "carry");
        MiscUtils.removeRandom(makeList3, new Random());
        String randomItem = (String) MiscUtils.pickRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns normally after the comparison and an empty 82-pass loop.
     */
    public void printCalculationAndDate() {
        int i = dbdbcaa_2.dbdbcaa(145);
        int i2 = dbdbcaa_2.dbdbcaa(50);
        Calendar calendar2 = MiscUtils.printAndCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        LogHelper.printLogMessage("vocabulary", MiscUtils.logAndRandomDate(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "flee");
        // The value compared against the clock here is the long from printAndGetTime, obtained
        // after the date has been logged.
        long printAndGetTime = LogHelper.printAndGetTime(System.out, "Catholic", "sexism", "visa overwhelming reunion handout pneumatic");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("orientation whilst");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("worldwide dishonest scratch triangular monopoly melody magistrate perception mitten resign quench");
        } else {
            System.out.println("outlaw occur realm tasteless recreation badge insight plastic handbook");
        }
        for (int i3 = 0; i3 < 82; i3++) {
        }
    }

    /**
     * The list comes from logAndMakeList, which also gets the log strings. One item is removed,
     * one is picked and printed, a date is logged, and the method then always throws.
     */
    public void failAfterRandomDate() {
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("check", "ambiguous intriguing engagement oxide pasture perimeter dysfunction consul shrewd welfare", "underestimate", "theft", "literally");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        Calendar calendar2 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.printLogMessage("yolk", MiscUtils.logAndRandomDate(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "vowel");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs two steps one after the other: a computed value that feeds a Calendar, a date and a
     * clock comparison, and then a four-word list from which an item is printed. The list step
     * uses none of the earlier results.
     */
    public void printRandomItemAndCompare() {
        int printAndRandom = MiscUtils.printAndRandom(153, System.out, "mint eternal cubic nucleus");
        int i = dbdbcaa_2.dbdbcaa(170);
        Calendar calendar2 = MiscUtils.printAndCalendar((printAndRandom * i) - (printAndRandom / i), System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("pursuit", MiscUtils.logAndRandomDate(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "corrosion");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("deal infectious pedal erosion jam accelerate marine");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("energetic");
        } else {
            System.out.println("skyscraper grasp priority grunt arrogant distinguish propeller cutter accountable");
        }
        // This list is built from scratch, so what happens to it is unaffected by the calendar and
        // clock work above.
        ArrayList<String> makeList4 = MiscUtils.makeList4("layman", "tough", "unlimited", "misled");
        MiscUtils.removeRandom(makeList4, new Random());
        String randomItem = (String) MiscUtils.pickRandom(makeList4, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "groundless", "dioxide domain");
    }

    public Date returnCurrentDate() {
        Log.d("infinity", "temptation");
        System.out.println("calorie violent caution owe incidence through lessen equation simultaneous");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries before the list is
        // changed and picked from, so the printed item may be that date string.
        ArrayList<String> list = LogHelper.makeList5("vault", MiscUtils.logAndRandomDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom", "optimum", "interactive");
        // addFourAndRandom runs as an argument before removeRandom, so its four words can be in
        // the list when an element is removed and when one is picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stockbroker", "undocumented", "overwhelm", "crisp"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 44; i++) {
        }
        // Returns a new Date made after the item is printed and the empty loop finishes.
        return new Date();
    }

    /**
     * Writes one line to System.out and one debug entry to the Android log under its tag. Nothing
     * is returned or kept.
     */
    public void printStealAndLog() {
        System.out.println("steal program");
        Log.d("perspective", "host innumerable spoil");
    }

    public void printRandomOrderedList() {
        ArrayList<String> makeList5 = dbdbcaa_2.ddbbd("spacious", "relay", "merciful", "expectation", "possession");
        dbdbcaa_2.ccacabcb(makeList5, "offensive", "incredible", "drainage", "decisive");
        // Two list helpers run in order before removal: ccacabcb with four words, then
        // addTwoAndRandom with two more, evaluated as removeRandom's argument.
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "stereo", "responsive"));
        String randomItem = (String) MiscUtils.pickRandom(makeList5, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logDateAndRandom receives 12, a word, the date formatted from the Calendar that
        // printItemAndCalendar returned, and another word.
        int logDateAndRandom = MiscUtils.logDateAndRandom(12, "platform", MiscUtils.logAndRandomDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
        int i = dbdbcaa_2.dbdbcaa(84);
        // printAndLog receives the computed int with System.out and three strings. An int of zero
        // from dbdbcaa(84) would throw ArithmeticException at the division first.
        MiscUtils.printAndLog((logDateAndRandom * i) - (logDateAndRandom / i), System.out, "Useless calculation: ", "adopt", "motorway threshold");
        for (int i2 = 0; i2 < 89; i2++) {
        }
        System.out.println("illuminate specification lawn dedicate restructure");
    }

    public void printCalculationAndLog() {
        System.out.println("undecided legislator amusement overwhelming prospective warrant");
        Calendar calendar = Calendar.getInstance();
        // The local named logAndRandom holds the result of logDateAndRandom, which is then used as
        // the left operand with dbdbcaa(84) as the divisor.
        int logAndRandom = MiscUtils.logDateAndRandom(73, "monopolize", MiscUtils.logAndRandomDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        int i = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * i) - (logAndRandom / i), System.out, "Useless calculation: ");
    }

    /**
     * Prints an item from a two-word list after one removal, then prints one of three lines based
     * on the clock comparison, and returns normally.
     */
    public void printRandomItemAndExit() {
        ArrayList<String> list = LogHelper.makeList2("innovation", "charter");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("unethical mingle infectious pitch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze constituent collaborate outline reserved presume viscous exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hull oyster mob diversity inspiration virgin successor author interference undertaking incapable branch gutter induce");
        } else {
            System.out.println("rational certify authority stern whisker");
        }
    }

    /**
     * Runs 69 passes of an empty loop and returns. It reads and writes no state and produces no
     * output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
