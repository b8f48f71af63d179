package extras;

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
public abstract class ExtraUtils {

    /**
     * The builder keeps the appended item. Printing comes before logging, so the console line
     * precedes the log line.
     */
    public static void appendAndPrint(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Calendar appendPrintAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Returns a resizable copy. Unlike Arrays.asList alone, the result accepts add and remove.
     */
    public static ArrayList<String> createList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList createList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList logAndMakeList5(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static Random logAndMakeRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logAndPrint(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    /**
     * The clock is read after both log calls, so it can be slightly later than the start of the
     * call. It is wall-clock time and can jump if the device time changes.
     */
    public static long logDateDetailsAndTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static void logStrings(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList<String> logStringsReturningList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList makeList2(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList printAndCreateList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date printAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Prints the prefix followed by the value as text, so "n=" and 3 give "n=3".
     */
    public static long printAndGetTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Bound must be positive. A bound of 0 or less throws IllegalArgumentException after the print
     * and log have already happened. Bound 10 gives 0 to 9.
     */
    public static int printAndInt(int bound, PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Random().nextInt(bound);
    }

    /**
     * Calendar.getInstance uses the default time zone and locale in effect at the moment of the
     * call.
     */
    public static Calendar printAndMakeCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList printAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndMakeListAlt(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printCalculationAndCreateList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Date printCalculationAndDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    /**
     * Each call leaves the item in the shared builder, so a call with "b" after one with "a"
     * prints "ab".
     */
    public static void printItemAndNotes(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Date printItemAndNotesReturningDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    public static Calendar printItemReturningCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date printItemReturningDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static Date printPickAndDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static void printPickAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * The same builder rule applies. The millisecond reading is taken after printing and logging.
     */
    public static long printPickLogAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Date printTextReturningDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static ArrayList<String> printTextReturningList(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }
}
