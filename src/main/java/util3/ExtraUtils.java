package util3;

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

    public static ArrayList createList(String item1, String item2, String item3, String item4, String item5) {
        // Copied from Arrays.asList so the list can be resized. Nulls and duplicates are kept in
        // argument order.
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList listOfTwo(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Date logAndGetDate(String prefix, String suffix, String tag) {
        // String concatenation turns a null prefix or suffix into the text "null".
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static Random logAndGetRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        // Writes two separate log lines in this order: the joined prefix and suffix under tag,
        // then message2 under tag2.
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    public static long logAndGetTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        // Read after both log calls, so the time follows them.
        return System.currentTimeMillis();
    }

    public static Date logDateGetDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static ArrayList logDateGetList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Random logDateGetRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logDateWithTag(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logValues(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static Calendar printAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        // Appends accumulate in the caller's builder, so this prints everything appended so far.
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static ArrayList printAndGetList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndGetShortList(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static void printAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Date printCalculationAndGetDate(int value, PrintStream out, String prefix) {
        // A null prefix prints as "null" followed by the number.
        out.println(prefix + value);
        // new Date() captures the current instant after the print.
        return new Date();
    }

    public static Calendar printCalculationLogGetCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        // Calendar.getInstance uses the default time zone and locale and gives a new instance on
        // each call.
        return Calendar.getInstance();
    }

    public static Calendar printItemGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Random printItemLogGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        // A new unseeded Random, unrelated to anything printed or logged.
        return new Random();
    }

    public static ArrayList printWordGetList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }
}
