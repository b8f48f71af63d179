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
public abstract class LogUtils {

    public static void logDate(String prefix, String suffix, String tag) {
        // The concatenation happens before the call, so a null prefix or suffix logs as the text
        // "null" rather than failing.
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList printAndCreateList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        // Copying into a new ArrayList gives the caller a resizable list; the Arrays.asList view
        // alone would throw UnsupportedOperationException on add or remove.
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static ArrayList printAndListOf(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printCalculationAndListOf(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Random printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        // The caller's builder keeps the appended text, so repeated calls with the same builder
        // print an ever longer line.
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static Calendar printItemLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }
}
