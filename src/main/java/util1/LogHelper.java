package util1;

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
public abstract class LogHelper {

    /**
     * Prints the message, then returns a new Date for the current time. Nothing random is drawn.
     */
    public static Date addAndRandom(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * The item stays appended to the caller's builder, and the printed line is the whole builder
     * so far. A builder holding "ab" plus item "c" prints "abc". Calendar.getInstance gives the
     * current time in the default zone and locale.
     */
    public static Calendar appendAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date appendAndDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static void appendPrintLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Date buildDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    /**
     * Wrapping Arrays.asList in a new ArrayList makes the list resizable. The fixed-size view
     * alone would throw on add or remove.
     */
    public static ArrayList createFourItemList(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    public static ArrayList createLogList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date logAndMakeDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static void logEntry(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList<String> logMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static void logValues(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList<String> makeList4(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    /**
     * Logs under tag, then under tag2, and returns a new Random on each call. Callers that need
     * repeatable values must seed their own.
     */
    public static Random makeRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList pickRandom(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Calendar printAndCreateCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    public static ArrayList printAndCreateList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date printAndCurrentDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * The bound must be positive, so bound 12 yields 0 to 11. Output and log lines come before the
     * draw and appear even if it throws.
     */
    public static int printAndGetInt(int bound, PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Random().nextInt(bound);
    }

    public static Date printAndLog(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * The int is concatenated after the prefix, so "n=" and 5 print "n=5". The clock is read only
     * after printing and logging.
     */
    public static long printAndLogTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static ArrayList printAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date printAndNewDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printAndPickDate(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return new Date();
    }

    public static int printAndRandomValue(int bound, PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Random().nextInt(bound);
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * The builder keeps the appended item. The returned time is read after all output has been
     * written.
     */
    public static long printItemLogAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Only logs the joined prefix and suffix. No list is involved and nothing is removed.
     */
    public static void removeRandom(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }
}
