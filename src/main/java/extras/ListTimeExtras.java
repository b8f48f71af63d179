package extras;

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
public abstract class ListTimeExtras {

    /**
     * Resizable two-item list. Either item may be null.
     */
    public static ArrayList listOf(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static void logDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList logThenList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Both log lines are written before the clock is read. The reading is wall-clock milliseconds
     * since the epoch.
     */
    public static long logThenTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    /**
     * The item stays in the builder, so repeated calls print an ever longer string.
     */
    public static Calendar printItemThenCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static void printItemThenLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Date printThenDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static ArrayList printThenList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * A null prefix prints as "null" followed by the value.
     */
    public static Date printValueThenDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }
}
