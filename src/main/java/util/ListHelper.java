package util;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * Helpers the filler code calls: each logs, prints or fills a list first, then returns a fresh
 * value (date, calendar, clock reading, Random or list) for the caller to use. A bound of zero or
 * less makes nextInt throw IllegalArgumentException, as does picking from an empty list.
 */
public abstract class ListHelper {

    /**
     * Prints the message before building the list. The result copies Arrays.asList into a new
     * ArrayList so callers can add or remove; the fixed-size asList view would throw
     * UnsupportedOperationException on either.
     */
    public static ArrayList createList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Appends to the caller's builder, so text builds up across calls that share it. The printed
     * line is everything appended so far, including item.
     */
    public static Calendar lastAt(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date logAndGetDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Prints prefix followed by the int, e.g. "n=" and 7 print "n=7".
     */
    public static Date logAndReturnDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static void logDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logMessage(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Date logMessageAndGetDate(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Date();
    }

    public static ArrayList makeList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }
}
