package util4;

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

    public static ArrayList<String> drawVerticalThenHorizontal(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        // Copied out of Arrays.asList so the returned list is resizable.
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date logAndGetDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static Random logAndGetRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        // The second log line always follows the first, and both come before the Random is
        // created.
        Log.d(tag2, message2);
        return new Random();
    }

    public static long logAndGetTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        // Wall-clock milliseconds since the epoch, taken after both logs. It can jump if the clock
        // is changed, so differences are not a reliable elapsed time.
        return System.currentTimeMillis();
    }

    public static void logEntry(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList<String> makeDatedList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Returns a resizable list of the two items in argument order. Nothing here draws a random
     * value.
     */
    public static ArrayList<String> pickRandomList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        // Prints the builder's whole content, including earlier appends.
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static ArrayList<String> printMessageAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }
}
