package tracelogger;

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
     * A resizable copy of the three items. The message is logged, never added.
     */
    public static ArrayList logAndBuildList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList logAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Both outputs happen before Calendar.getInstance, which holds the current time in the default
     * zone and locale.
     */
    public static Calendar logAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    /**
     * Logs prefix+suffix under tag, then message2 under tag2. The returned Random is unseeded.
     */
    public static Random logAndGetRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random logAndRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList logMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static void logMessages(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    /**
     * Logs only. No date is read or returned.
     */
    public static void logWithDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList printAndCreateList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static int printAndRandomInt(int bound, PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        // The result lies in 0..bound-1. A bound of 0 or less throws after the print and log are
        // done.
        return new Random().nextInt(bound);
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * The item is appended before printing, so the printed text includes it. The log comes last.
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Random printItemAndRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static Random printItemLogAndGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Returns the current Date. Nothing random is drawn here.
     */
    public static Date printRandomAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * No random value is drawn. This appends, prints the whole builder, then logs.
     */
    public static void printRandomItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix followed by value, e.g. "x=" and 3 give "x=3". The list holds only item1 and
     * item2.
     */
    public static ArrayList printResultAndCreateList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }
}
