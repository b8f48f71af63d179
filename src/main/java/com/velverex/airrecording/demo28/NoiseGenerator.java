/*
 * Each method runs its own fixed script against System.out and the Android debug log: build a
 * small word list, let the helper classes add and remove entries, pick one entry at random and
 * print it, or set random fields on a Calendar and format it as "yyyy-MM-dd" for a log line. Many
 * scripts also mix two random ints into one number, print it, then compare the clock with a
 * returned or freshly read millisecond timestamp to choose one of three fixed lines. No method
 * calls another, and the class holds no fields, so calls can come in any order. Four methods
 * always end by throwing a RuntimeException, and the others return either nothing, a fixed word,
 * or a Date.
 */
package com.velverex.airrecording.demo28;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;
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
 * The class has no fields, so every method works only on locals it creates plus the shared
 * System.out stream and android.util.Log; an instance carries no state, and the static and
 * instance methods behave the same whichever object or order they are called on.
 */
public class NoiseGenerator {

    /**
     * Prints one fixed line to standard output; nothing it does depends on the array passed in.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 51; i++) {
            
        }
        System.out.println("propulsion intrinsic remarkable petty neutron availability photography");
    }


    /**
     * The list comes back from LogHelper.printAndBuildList, which receives the output stream, a
     * headline and three starter words. The three local words then go to addThreeAndRandom, and
     * its result is the second argument of removeRandom. A fresh Random chooses the printed item,
     * and the timestamp returned after printing decides which closing line appears.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "discourse systematically catalogue productive reptile insistent sanitation", "oblige", "trade", "render");
        String firstWord = "citation";
        String secondWord = "section";
        String thirdWord = "orbit";
        // Java evaluates the inner call completely before removeRandom starts, so anything
        // addThreeAndRandom does to the list is already in place when removeRandom acts on the
        // same list object.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, firstWord, secondWord, thirdWord));
        PrintStream out = System.out;
        String message = "coverage ecological inaccessible primitive affiliation";
        // pickRandom is cast to String; the list is declared ArrayList<String>, so the cast
        // matches its element type.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The builder carries the "Random item from list: " prefix, and the helper gets the item,
        // the stream, a tag and a message; only its long result is used afterwards.
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, out, "cautious", message);
        // Three-way split on the clock versus the returned value: a clock read below it prints the
        // first line, the same millisecond prints the second, and anything later prints the third.
        // For example, with a timestamp of 1000 a read of 1000 takes the middle branch and 1001
        // the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrench successor forge chronically unrealistic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("catalogue satisfactorily stuff mournful warrant jelly homogeneous jungle infinite excel");
            } else {
                System.out.println("shatter valuable dominate skeptical anonymous claim section maintenance outside ideology algebra cropland shatter");
            }
        }
        // Printed on every path, after whichever of the three branch lines ran.
        System.out.println("paragraph enhance inertia bias cultivate stagger authorization scratch");
    }

    /**
     * Same pick-and-print pattern as shuffleAndPickItem, but the starting list has five fixed
     * words from ListHelper.buildList, two words go to addTwoAndRandom, and printing goes through
     * PrintUtils.printRandomItem, which returns nothing to branch on.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = ListHelper.buildList("construction", "inaccessible", "frighten", "affiliation", "prevailing");
        String firstWord = "basement";
        String secondWord = "excessively";
        // addTwoAndRandom runs first and its result feeds removeRandom, both working on the one
        // list object.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, firstWord, secondWord));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the chosen item and the stream are all handed over; the method ends
        // with one fixed line.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("induce vitamin avail dysfunction troublesome plateau persecute drift neighborhood hamper");
    }

    /**
     * Runs a list pick, a calendar-and-log step and a timestamp comparison in sequence. The Date
     * it returns is a new Date made at the return statement, so it holds the current moment rather
     * than the calendar value built in the middle.
     */
    public Date computeTimestamp() {
        ArrayList<String> list = ListHelper.buildList("uneven", "overload", "shove", "statistics", "rigor");
        String firstWord = "indiscriminately";
        String secondWord = "simultaneous";
        String thirdWord = "abolition";
        // The three words go to addThreeAndRandom on the same list before removeRandom uses that
        // helper's result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, firstWord, secondWord, thirdWord));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("extinct irrelevant homogeneous session slim remarkable competitor");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below change this object.
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        // The literal 5 equals Calendar.DAY_OF_MONTH, and the literals 2 and 1 used in the nested
        // call equal Calendar.MONTH and Calendar.YEAR.
        int dayField = 5;
        // sets a random year, month and day on the calendar
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The nested call runs innermost first, randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, so getTime reads the calendar
        // only after all three have had it.
        Date date = calendar.getTime();
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens; uppercase MM is the month, while lowercase mm would mean minutes.
        String formattedDate = dateFormat.format(date);
        String secondTag = "Saturn";
        String thirdTag = "commence";
        String message = "minority forthcoming premium";
        // The formatted date and three strings go to the log helper, which hands back the Random
        // that drives the next number.
        Random random = LogHelper.logAndCreateRandom("martyr", formattedDate, secondTag, thirdTag, message);
        // nextInt(185) yields a value from 0 to 184 inclusive.
        int value = random.nextInt(185);
        int multiplier = ListHelper.randomInt(127);
        // Integer arithmetic with truncating division: value 10 and multiplier 3 give 10 * 3 - 10
        // / 3 = 30 - 3 = 27. A multiplier of 0 would make the division throw ArithmeticException.
        value = value * multiplier - value / multiplier;
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        // printAndTime gets the number, the stream and the label, and its long result is what the
        // clock is compared with below.
        long timestamp = MiscUtils.printAndTime(value, calculationOut, label);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrollment drastic ion preference thrifty distort positively apathy glory worship stall");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reflective stabilize");
            } else {
                System.out.println("humanistic edit orient slim bribe subsidiary agenda controversy oyster disappear destructive pantry coverage");
            }
        }
        // A new Date taken now, independent of the date and formattedDate locals above.
        return new Date();
    }

    /**
     * Sets random date fields on a fresh calendar, formats it and passes the text between a fixed
     * prefix and suffix to LogHelper.logWithDate; nothing is returned.
     */
    public void logDateString() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "artificial";
        String suffix = "hug";
        // The formatted date is the middle argument, between the two fixed words.
        LogHelper.logWithDate(prefix, formattedDate, suffix);
        for (int i = 0; i < 12; i++) {
            
        }
    }

    /**
     * After the calendar step, the logging helper also returns the starting int for the
     * calculation. Each of the three clock branches ends in its own return, which for this void
     * method has the same effect as reaching the end.
     */
    public void checkTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "executive";
        String suffix = "stereo";
        // logAndRandomInt receives the bound 147 with the prefix, the formatted date and the
        // suffix, and its int result becomes the first factor.
        int value = MiscUtils.logAndRandomInt(147, prefix, formattedDate, suffix);
        int multiplier = ListHelper.randomInt(135);
        // Example with value 20 and multiplier 6: 20 * 6 - 20 / 6 = 120 - 3 = 117.
        value = value * multiplier - value / multiplier;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The printed number's timestamp is the one checked against the clock in the branches
        // below.
        long timestamp = MiscUtils.printAndTime(value, out, label);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion wishful roller loosely olive");
            return;
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("definite orient excel footpath crash procedure bribe bewilder consent slash");
                return;
            } else {
                System.out.println("present optimistic clasp drawback illustrate charge guarantee tower wasp");
                return;
            }
        }
    }

    /**
     * Starts with two random ints from ListHelper.randomInt, combines them, and lets LogHelper
     * print that number while building the word list used for the random pick.
     */
    public void runRandomPick() {
        int first = ListHelper.randomInt(117);
        int second = ListHelper.randomInt(41);
        PrintStream out = System.out;
        // Example with first 5 and second 2: 5 * 2 - 5 / 2 = 10 - 2 = 8; second must not be 0, or
        // the int division throws ArithmeticException.
        first = first * second - first / second;
        String label = "Useless calculation: ";
        // The computed number, stream and label are printed by the helper, which also receives two
        // strings and returns the list the pick is drawn from.
        ArrayList<String> list = LogHelper.printCalculationAndBuildList(first, out, label, "nickname", "enroll precision compatible integrate salmon malice disadvantage");
        String firstWord = "decree";
        String secondWord = "slim";
        // Two extra words go to addTwoAndRandom before removeRandom acts on the result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, firstWord, secondWord));
        PrintStream itemOut = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the prefixed item and returns the millisecond value used by
        // the three-way check.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, itemOut);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handicap compelling assessment interaction house thorough clash contend prototype interact scarcity widespread");
            return;
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("integral stall switch insignificant decline irritate satellite greedy administration applause proposition");
                return;
            } else {
                System.out.println("pineapple unethical stall rate start mature clinic govern");
                return;
            }
        }
    }

    /**
     * Prints, checks the clock, builds a calendar-dated list and prints a random pick from it,
     * then always ends by throwing; no path returns normally.
     */
    public void failAfterPick() {
        for (int i = 0; i < 5; i++) {
            
        }
        System.out.println("enthusiastic");
        // start is read just before a second clock read, so the two reads are usually equal or one
        // millisecond apart.
        long start = System.currentTimeMillis();
        // Reaching this line needs the second read to be smaller than the first, which only
        // happens if the wall clock is set back in between, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("acquaint script hop magnetism reed energize second develop");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("controversy");
            } else {
                System.out.println("warning authority hesitate surgical wrinkle");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "irrigation";
        String firstWord = "wedge";
        String secondWord = "challenge";
        String thirdWord = "conformity";
        // The prefix, formatted date and three words go to logAndBuildList, whose returned list is
        // the one the next steps change and pick from.
        ArrayList<String> list = LogHelper.logAndBuildList(prefix, formattedDate, firstWord, secondWord, thirdWord);
        String extraFirst = "frighten";
        String extraSecond = "terrace";
        // The two extra words go to addTwoAndRandom on that list before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, extraFirst, extraSecond));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String tag = "charge";
        String message = "propeller goddess hazard wag positive individual reproduction compact";
        // Prints the prefixed item to the stream and also receives a tag and message for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, tag, message);
        // The checked Exception is wrapped at once in a RuntimeException, so the method needs no
        // throws clause; callers get an unchecked exception whose cause carries the message
        // "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomly dated line, prints a fixed line, runs the clock comparison on a fresh
     * reading, and finishes with a debug-level log entry.
     */
    public void logDateAndTime() {
        for (int i = 0; i < 75; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "induce";
        String suffix = "measure";
        // The same logWithDate pattern as logDateString, with a different prefix and suffix around
        // the formatted date.
        LogHelper.logWithDate(prefix, formattedDate, suffix);
        System.out.println("fixture mechanics doctrine convey");
        // As in failAfterPick, start and the next read are normally equal or a millisecond apart,
        // so the last two branches are the usual outcome.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acutely motorway slave fro chestnut hull jealousy compulsory");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("urban radiant action strain shabby flee jerk explicit sting irritate identical maid ice demonstration timely");
            } else {
                System.out.println("outcome flatter imminent calorie combustion dilute refrain");
            }
        }
        String tag = "magnitude";
        String message = "subscript justice destine fault";
        // android.util.Log.d writes at debug priority under the given tag; nothing is printed to
        // System.out here.
        Log.d(tag, message);
    }

    /**
     * Prints a number made from two random ints, runs the clock comparison, writes a debug log
     * entry, then logs a randomly dated line; there is no return value.
     */
    public void printCalculationAndLogDate() {
        int first = ListHelper.randomInt(38);
        int second = ListHelper.randomInt(160);
        PrintStream out = System.out;
        // Example with first 7 and second 20: 7 * 20 - 7 / 20 = 140 - 0 = 140, because 7 / 20
        // truncates to 0.
        first = first * second - first / second;
        String label = "Useless calculation: ";
        PrintUtils.printCalculation(first, out, label);
        System.out.println("preference constitute boast dreadful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geology compression ventilate administration accountable interconnect divert olive earthenware critical greedy derivation penalty");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inexhaustible snap essential crisis justice incidence ventilate spectacle customary");
            } else {
                System.out.println("solar platform");
            }
        }
        String tag = "flux";
        String message = "royalty endless explicit privileged microscopic inversely transform prestige metropolitan";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "mob";
        String suffix = "lever";
        // The date text reaches the log only after the calendar has been changed by the nested
        // helpers above.
        LogHelper.logWithDate(prefix, formattedDate, suffix);
        for (int i = 0; i < 39; i++) {
            
        }
    }

    /**
     * Writes a debug log entry, then logs a randomly dated line, and then always throws; nothing
     * after the throw runs and nothing is returned.
     */
    public void logDateAndFail() {
        String tag = "outdated";
        String message = "deliberate gleam assemble faculty flaw disarm prominent";
        Log.d(tag, message);
        for (int i = 0; i < 58; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "facilitate";
        String suffix = "qualification";
        LogHelper.logWithDate(prefix, formattedDate, suffix);
        // Same wrapping as in failAfterPick: the caller sees a RuntimeException whose cause is the
        // checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number from two random ints and one fixed line, then returns the constant
     * "projector", which never depends on the random values.
     */
    public String computeProjector() {
        int first = ListHelper.randomInt(139);
        int second = ListHelper.randomInt(97);
        PrintStream out = System.out;
        first = first * second - first / second;
        String label = "Useless calculation: ";
        PrintUtils.printCalculation(first, out, label);
        System.out.println("peculiar principle amusement gratitude gear terminal overwhelm");
        return "projector";
    }

    /**
     * Builds a five-word list, appends four more words, passes two further words to
     * addTwoAndRandom, and prints a random pick. The calendar for the date log comes back from the
     * print helper, and the method ends by printing a calculated number.
     */
    public void sortAndCompute() {
        for (int i = 0; i < 84; i++) {
            
        }
        ArrayList<String> list = ListHelper.buildList("masculine", "interior", "energize", "jean", "sweeten");
        String firstWord = "cleanliness";
        String secondWord = "selection";
        String thirdWord = "grasp";
        String fourthWord = "nursery";
        // The four words are appended through ListHelper.addItems onto the same list object.
        ListHelper.addItems(list, firstWord, secondWord, thirdWord, fourthWord);
        String extraFirst = "tangle";
        String extraSecond = "nursery";
        // "nursery" is passed here and also to addItems above; an ArrayList keeps repeated
        // entries, so a word stored twice has twice the chance of being picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, extraFirst, extraSecond));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used below is the one this helper returns, not a fresh Calendar.getInstance
        // as in the other methods, and the nested helpers then set its fields.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "lobby";
        String secondTag = "prevention";
        String thirdTag = "choice";
        String message = "disadvantage profound Venus obscure similarity perfect obesity bug deform dilute";
        // The Random returned by the log helper supplies the first factor.
        Random random = LogHelper.logAndCreateRandom(prefix, formattedDate, secondTag, thirdTag, message);
        int value = random.nextInt(129);
        int multiplier = ListHelper.randomInt(19);
        // Example with value 50 and multiplier 4: 50 * 4 - 50 / 4 = 200 - 12 = 188.
        value = value * multiplier - value / multiplier;
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        PrintUtils.printCalculation(value, calculationOut, label);
    }

    /**
     * Prints one fixed line.
     */
    public void printHandout() {
        System.out.println("handout variation questionable instantaneous");
    }

    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void logCarpentry() {
        String tag = "carpentry";
        String message = "institute";
        Log.d(tag, message);
    }

    /**
     * Combines two random ints and returns whatever Date printCalculationAndGetDate hands back
     * after printing that number.
     */
    public Date calculateDate() {
        for (int i = 0; i < 52; i++) {
            
        }
        int first = ListHelper.randomInt(180);
        int second = ListHelper.randomInt(196);
        PrintStream out = System.out;
        // Example with first 9 and second 4: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        first = first * second - first / second;
        String label = "Useless calculation: ";
        Date date = LogHelper.printCalculationAndGetDate(first, out, label);
        return date;
    }

    /**
     * Logs a randomly dated line, runs the clock comparison against the timestamp that logging
     * returns, writes a debug entry and a fixed line, and returns the Date the final print helper
     * gives back.
     */
    public Date checkEvenDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "even";
        String suffix = "assumption";
        // logAndTime gets the prefix, formatted date and suffix, and its long result is compared
        // with fresh clock reads below.
        long timestamp = MiscUtils.logAndTime(prefix, formattedDate, suffix);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountable nickname productivity polarity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vocational abuse");
            } else {
                System.out.println("underscore wield finance initiative grunt");
            }
        }
        String tag = "profound";
        String message = "fastener grasp house implement whereby linger";
        Log.d(tag, message);
        System.out.println("intake kit vein hop regiment reproduce walnut prevalent considerable");
        for (int i = 0; i < 52; i++) {
            
        }
        int first = ListHelper.randomInt(68);
        int second = ListHelper.randomInt(160);
        // Example with first 12 and second 5: 12 * 5 - 12 / 5 = 60 - 2 = 58.
        first = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The returned Date comes straight from this helper; the calendar date built earlier is
        // not what is returned.
        Date result = LogHelper.printCalculationAndGetDate(first, out, label);
        return result;
    }

    /**
     * Logs a dated list, adds one word, removes and picks at random, mixes a returned int into a
     * number for print and log, and returns the constant "hardship".
     */
    public String pickHardship() {
        for (int i = 0; i < 94; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "unfold";
        String firstWord = "authorities";
        String secondWord = "emission";
        String thirdWord = "stainless";
        ArrayList<String> list = LogHelper.logAndBuildList(prefix, formattedDate, firstWord, secondWord, thirdWord);
        String extraWord = "radiator";
        // addAndRandom takes the word first and the list second, the reverse of the order used by
        // the add-two, add-three and add-four helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extraWord, list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the prefixed item and, given the bound 61, returns the int used
        // as the first factor.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 61);
        int multiplier = ListHelper.randomInt(80);
        // Example with value 30 and multiplier 7: 30 * 7 - 30 / 7 = 210 - 4 = 206.
        value = value * multiplier - value / multiplier;
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        String tag = "streamline";
        String message = "duplicate neutron";
        // The number goes to both the stream and the log in one call.
        MiscUtils.printAndLog(value, calculationOut, label, tag, message);
        return "hardship";
    }

    /**
     * Builds a three-word list, removes and picks at random, prints the pick with a timestamp
     * check, prints a fixed line, then logs a randomly dated line.
     */
    public void shuffleAndLog() {
        String firstWord = "scent";
        String secondWord = "watery";
        String thirdWord = "aptly";
        ArrayList<String> list = MiscUtils.makeList3(firstWord, secondWord, thirdWord);
        // Here removeRandom receives a new Random directly, with no words added first, so the pick
        // below draws from what remains of the three starting words.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The timestamp from printing the pick is what the three-way comparison tests.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism filth interconnect scratch amusement");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shoulder prairie conservative metropolitan memo mismanagement gathering irreversible");
            } else {
                System.out.println("lag chronicle expectation poultry admiration momentum viscous permanent counsel practical elaborately");
            }
        }
        System.out.println("descent shrewd dishonest concession mining underrepresented recruit proton novel");
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "demonstration";
        String suffix = "luminous";
        LogHelper.logWithDate(prefix, formattedDate, suffix);
        for (int i = 0; i < 81; i++) {
            
        }
    }

    /**
     * Prints and logs a number from two random ints, checks the clock against the timestamp that
     * call returns, and returns the constant "emerge".
     */
    public String compareEmerge() {
        int first = ListHelper.randomInt(146);
        int second = ListHelper.randomInt(52);
        PrintStream out = System.out;
        first = first * second - first / second;
        String label = "Useless calculation: ";
        String tag = "cuckoo";
        String message = "schedule stereotype cluster documentary donor dome vision defy feasibility";
        // The helper prints the number with its label to the stream, logs the tag and message, and
        // returns the millisecond value used below.
        long timestamp = LogHelper.printCalculationLogAndTime(first, out, label, tag, message);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("develop parade impair outdated diminish");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("masculine suspect catalyst earthenware theatre");
            } else {
                System.out.println("salmon forward composition coward margin lubricate sophisticated boom evaluate literally inspector");
            }
        }
        return "emerge";
    }

    /**
     * Runs the clock comparison on a fresh reading and then prints one fixed line.
     */
    public void printPoll() {
        for (int i = 0; i < 28; i++) {
            
        }
        // Two reads in a row, so the result is normally the middle or last branch; the first needs
        // the wall clock to step back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sheer");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("preindustrial outside radical inclination number motorway pierce branch spherical bump tank infinite hug terrace procedure");
            } else {
                System.out.println("unpaid concert reveal interference inaccessible laundry sneak summit cock rattle bleach previous approach");
            }
        }
        System.out.println("poll deterioration headquarters aerospace electrode overthrow pursuit undecided");
    }

    /**
     * Prints a number from two random ints, runs the clock comparison, then builds a five-word
     * list, adds one word, removes and picks at random, and prints the pick.
     */
    public void printRandomSelection() {
        int first = ListHelper.randomInt(127);
        int second = ListHelper.randomInt(117);
        PrintStream out = System.out;
        // Example with first 40 and second 3: 40 * 3 - 40 / 3 = 120 - 13 = 107.
        first = first * second - first / second;
        String label = "Useless calculation: ";
        PrintUtils.printCalculation(first, out, label);
        for (int i = 0; i < 18; i++) {
            
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notwithstanding shower thereof jealousy calculus lubricate complicated launch conquer bearing masculine impair accessory enrich");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("misinterpret");
            } else {
                System.out.println("poultry stillness vigorous");
            }
        }
        String firstWord = "applause";
        String secondWord = "inlet";
        String thirdWord = "inaction";
        String fourthWord = "illustrate";
        String fifthWord = "fly";
        ArrayList<String> list = ListHelper.buildList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extraWord = "clash";
        // The extra word and the list go to addAndRandom in that order before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extraWord, list));
        PrintStream itemOut = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * Logs a randomly dated line, prints a random pick from a six-word-source list, prints a
     * calculated number, then always throws a RuntimeException wrapping "Failed".
     */
    public void logBlock() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "block";
        String suffix = "obedient";
        LogHelper.logWithDate(prefix, formattedDate, suffix);
        for (int i = 0; i < 82; i++) {
            
        }
        ArrayList<String> list = ListHelper.buildList("indifferent", "trade-off", "marine", "assessment", "deputy");
        String extraWord = "notable";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extraWord, list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The bound 118 goes to appendLogRandom, which prints the item and returns the first
        // factor.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 118);
        int multiplier = ListHelper.randomInt(30);
        // Example with value 25 and multiplier 2: 25 * 2 - 25 / 2 = 50 - 12 = 38.
        value = value * multiplier - value / multiplier;
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        PrintUtils.printCalculation(value, calculationOut, label);
        // The throw is reached on every call, so the printed calculation is the last output before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five fixed words plus four appended words, passes one more word to
     * addAndRandom, prints a random pick, a fixed line and a debug log entry, and returns the
     * constant "weave".
     */
    public String buildWeave() {
        ArrayList<String> list = ListHelper.buildList("destiny", "persist", "polarity", "lever", "reed");
        String firstWord = "infinity";
        String secondWord = "latent";
        String thirdWord = "ramble";
        String fourthWord = "clasp";
        // The four words are appended to the list before the add-and-remove step.
        ListHelper.addItems(list, firstWord, secondWord, thirdWord, fourthWord);
        String extraWord = "entitle";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extraWord, list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("dominate purify humidity chop commerce wrench");
        String tag = "measure";
        String message = "stimulus popularity entry receptionist tedious transmit chronically souvenir";
        Log.d(tag, message);
        return "weave";
    }

    /**
     * Logs a randomly dated line, prints a fixed line, runs the clock comparison, and returns the
     * Date produced by logAndNewDate, which also takes a tag and message.
     */
    public Date dateFromOutweigh() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "charm";
        String suffix = "jeopardize";
        LogHelper.logWithDate(prefix, formattedDate, suffix);
        System.out.println("answer late hound genetic catalogue yolk");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orientation subscribe derive triumphant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reflective exile inexhaustible album bead torque grasp");
            } else {
                System.out.println("passport");
            }
        }
        String tag = "outweigh";
        String message = "inherit cater";
        // The returned Date is the helper's result, not the calendar built above.
        return MiscUtils.logAndNewDate(tag, message);
    }

    /**
     * Logs a dated list from three words, passes four more words to addFourAndRandom, prints a
     * random pick with a tag and message, and returns the constant "overestimate".
     */
    public String pickOverestimate() {
        for (int i = 0; i < 17; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "stone";
        String firstWord = "adversity";
        String secondWord = "patrol";
        String thirdWord = "keen";
        ArrayList<String> list = LogHelper.logAndBuildList(prefix, formattedDate, firstWord, secondWord, thirdWord);
        String extraFirst = "shepherd";
        String extraSecond = "slang";
        String extraThird = "velocity";
        String extraFourth = "snore";
        // All four extra words go in one call, whose result then feeds removeRandom on the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, extraFirst, extraSecond, extraThird, extraFourth));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String tag = "impart";
        String message = "pamphlet";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, tag, message);
        return "overestimate";
    }

    /**
     * Prints a fixed line, runs the clock comparison, prints and logs a calculated number, takes a
     * Calendar from that helper for the date log, and then always throws.
     */
    public void printMicroprocessor() {
        System.out.println("microprocessor flat novelty siren intolerant fearless instrumental blush bearing couch");
        for (int i = 0; i < 28; i++) {
            
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract geology enforce rival breezy biography responsive comedy hazard conventional encounter solution diplomatic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("grave orientation coin embrace habitual switch liability economically wring glamorous adoption perpetual gender manuscript occur");
            } else {
                System.out.println("goodness dealer hose sign expect formulation blue");
            }
        }
        int first = ListHelper.randomInt(25);
        int second = ListHelper.randomInt(39);
        PrintStream out = System.out;
        // Example with first 12 and second 9: 12 * 9 - 12 / 9 = 108 - 1 = 107.
        first = first * second - first / second;
        String label = "Useless calculation: ";
        String tag = "mention";
        String message = "fission arm";
        // This helper prints the number, logs the tag and message, and returns the Calendar whose
        // fields the nested calls below set.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first, out, label, tag, message);
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "dismiss";
        String suffix = "bugle";
        LogHelper.logWithDate(prefix, formattedDate, suffix);
        // Every call ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a randomly dated line whose helper also returns the first factor,
     * prints the calculated number, then prints a random pick from a short list.
     */
    public void logInstinct() {
        String tag = "instinctively";
        String message = "perspective chaos ideally prototype compartment deforestation routine worldly";
        Log.d(tag, message);
        for (int i = 0; i < 33; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, baseYear, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String prefix = "instructor";
        String suffix = "rare";
        // logAndRandomInt takes the bound 134 with the prefix, formatted date and suffix, and
        // returns the first factor.
        int value = MiscUtils.logAndRandomInt(134, prefix, formattedDate, suffix);
        int multiplier = ListHelper.randomInt(20);
        // Example with value 17 and multiplier 5: 17 * 5 - 17 / 5 = 85 - 3 = 82.
        value = value * multiplier - value / multiplier;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        PrintUtils.printCalculation(value, out, label);
        String headline = "architect distort approach";
        String firstWord = "fossil";
        String secondWord = "chronicle";
        // The short list is built from two words after the headline is printed to System.out.
        ArrayList<String> list = LogHelper.printAndBuildShortList(System.out, headline, firstWord, secondWord);
        // removeRandom gets a fresh Random directly, so the pick draws from what remains of the
        // two words.
        MiscUtils.removeRandom(list, new Random());
        PrintStream itemOut = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * Builds a five-word list, passes two words to addTwoAndRandom, prints a random pick, and
     * returns the constant "liberation".
     */
    public String pickLiberation() {
        ArrayList<String> list = ListHelper.buildList("formidable", "precedent", "dismiss", "typical", "lofty");
        String firstWord = "inertia";
        String secondWord = "ambiguous";
        // The two words go through addTwoAndRandom on the same list before removeRandom uses its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, firstWord, secondWord));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 5; i++) {
            
        }
        return "liberation";
    }

    public void doNothing() {
        for (int i = 0; i < 73; i++) {
            
        }
    }
}
