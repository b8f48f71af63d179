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
public abstract class FillerHelpers {

    /**
     * Copies into a new ArrayList so the result can grow, since a bare Arrays.asList view is
     * fixed-size. Null items are kept as elements.
     */
    public static ArrayList<String> makeListFromStrings(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static Date newDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static Date printAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static ArrayList<String> printAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Only logs; nothing is returned.
     */
    public static void printAndRandom(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    /**
     * Prints prefix and value joined, e.g. prefix "Total: " and value 7 print "Total: 7".
     */
    public static Date printCalculationAndDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static long printCalculationAndTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the caller's builder, so each call prints everything appended so far: builder
     * "ab" plus item "c" prints "abc".
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Random randomFromStrings(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }
}
