package logutils;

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

    public static Calendar appendAndCalendar(StringBuilder builder, String item, PrintStream out) {
        // The item stays in the caller's builder, so each call prints everything appended so far.
        // With "ab" in the builder and item "c", this prints "abc", and a later call prints that
        // again plus its own item.
        builder.append(item);
        out.println(builder.toString());
        // This is a new Calendar in the default time zone and locale, set to the current time.
        // Each call returns its own instance.
        return Calendar.getInstance();
    }

    public static Date appendAndDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        // The Date holds the moment just after the print, not the time the builder was filled.
        return new Date();
    }

    /**
     * Append, print the whole builder, then log, in that order; nothing is returned.
     */
    public static void appendAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Builds no list: it only prints, logs and returns the current time as a Date.
     */
    public static Date appendAndReturnDateList(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Date();
    }

    public static long appendAndReturnTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        // This is wall-clock milliseconds since the epoch. It can jump when the system clock
        // changes, so the difference between two readings need not be the elapsed time.
        return System.currentTimeMillis();
    }

    public static Date appendPrintAndDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    public static void appendPrintAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static ArrayList buildList(String item1, String item2, String item3, String item4, String item5) {
        // Copying into a new ArrayList makes the result resizable, since the list from
        // Arrays.asList alone rejects add and remove. Null items are kept as elements.
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList buildPair(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList<String> logAndBuildList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> logAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static long logAndReturnTime(String prefix, String suffix, String tag, String tag2, String message2) {
        // Both log lines go out before the clock is read, so the returned time is taken after
        // them.
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static void logDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logDateEntry(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logValues(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList<String> makeList2(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList<String> makeLoggedList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndBuildList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Calendar printAndCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    public static Date printAndDate(int value, PrintStream out, String prefix) {
        // This is plain string concatenation, so prefix "n=" with value 5 prints "n=5", and a null
        // prefix prints "null5".
        out.println(prefix + value);
        return new Date();
    }

    public static Calendar printAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static ArrayList printAndList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date printAndMakeDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static ArrayList<String> printAndMakeList3(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> printAndMakeList4(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date printCalcDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printCalculationDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Calendar printItemCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date printItemDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static long printItemLogTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Calendar printLogAndCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printLogRandomInt(int bound, PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        // The bound is checked only here, after the print and the log, so a bad bound still leaves
        // both outputs behind. Each call makes a new Random, and the result lies from 0 to bound
        // minus one; for example, bound 6 gives 0 to 5.
        return new Random().nextInt(bound);
    }

    public static long printLogTime(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    public static Date printResultAndGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static void processWords(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static Date processWordsAndGetDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }
}
