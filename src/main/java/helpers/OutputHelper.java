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
public abstract class OutputHelper {

    public static ArrayList<String> collectFive(String item1, String item2, String item3, String item4, String item5) {
        // Wrapping in a new ArrayList makes the list resizable; Arrays.asList on its own returns a
        // fixed-size view.
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> collectTwo(String item1, String item2) {
        // Null items are kept as entries.
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Date joinFiveGetDate(String prefix, String suffix, String tag, String tag2, String message2) {
        // The two entries are logged in argument order, and the date is created after both.
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Date();
    }

    public static void joinThree(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static Date joinThreeGetDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static ArrayList listOfFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static Date logAndGetDate(String prefix, String suffix, String tag) {
        // A null prefix or suffix is concatenated as "null", so the log call still gets a non-null
        // message.
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static void logDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static long logDateAndGetTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        // The clock is read only after both log calls, so the value reflects the time after
        // logging.
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> logDateAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static void logValues(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList<String> makeTwoItemList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList<String> printAndCollectFour(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        // Only the three given items go into the list.
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> printAndCollectThree(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        // Only the two given items go into the list.
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Date printAndDate(int value, PrintStream out, String prefix) {
        // prefix + value turns the int into text, e.g. "total=" and 42 print "total=42".
        out.println(prefix + value);
        return new Date();
    }

    public static ArrayList<String> printAndGatherFour(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        // Only the three given items go into the list.
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printCalcGetList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Date printCalculationAndGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        // The caller's builder is changed in place; each call prints the full accumulated content.
        builder.append(item);
        out.println(builder.toString());
        // Calendar.getInstance uses the default time zone and locale.
        return Calendar.getInstance();
    }

    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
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

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        // Logging happens last, after the builder content has been printed.
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Calendar printItemGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date printItemGetDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static long printItemLogAndGetMillis(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted.
        return System.currentTimeMillis();
    }

    public static void printItemWithExtras(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Date printLineAndDate(PrintStream out, String message) {
        // PrintStream does not throw on write errors; it sets a flag readable through checkError.
        out.println(message);
        return new Date();
    }

    public static ArrayList<String> printLineAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Calendar printLogAndCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printLogAndRandom(int bound, PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        // Printing and logging happen before nextInt, so they still occur when an invalid bound
        // throws.
        return new Random().nextInt(bound);
    }
}
