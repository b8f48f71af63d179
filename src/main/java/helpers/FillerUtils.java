package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Helpers the filler code calls: each logs, prints or fills a list first, then returns a fresh
 * value (date, calendar, clock reading, Random or list) for the caller to use. A bound of zero or
 * less makes nextInt throw IllegalArgumentException, as does picking from an empty list.
 */
public abstract class FillerUtils {

    /**
     * Wraps a copy so the list can grow, since a bare Arrays.asList view rejects add and remove.
     */
    public static ArrayList buildList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList createList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList createListOfFour(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    public static ArrayList createListOfTwo(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Date dateWordsDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    /**
     * Logs before building. The copied list can grow.
     */
    public static ArrayList dateWordsList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Logs prefix + suffix under tag, then message2 under tag2, in that order. A null prefix or
     * suffix is joined as "null".
     */
    public static Random logAndGetRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList printAndBuildList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndCreateList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The calendar is created after both output lines and holds the current time in the default
     * time zone and locale.
     */
    public static Calendar printAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Prints prefix and value joined, e.g. "Sum: " and 12 print "Sum: 12".
     */
    public static Date printCalculationDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static ArrayList printCalculationList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Calendar printCalculationWordsCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends item to the caller's builder before printing, so the printed line is the whole
     * accumulated text: "ab" plus "c" prints "abc". The log line follows. A null item appends
     * "null".
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Calendar printItemCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printItemDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    public static void printItemWords(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * The clock is read after printing and logging, so it reflects when both finished.
     */
    public static long printItemWordsTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Date printWordsDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Returns the three items passed, in order, after printing the message.
     */
    public static ArrayList printedListOfFour(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Returns the two items passed, in order, after printing the message.
     */
    public static ArrayList printedListOfThree(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static void useDateWords(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }
}
