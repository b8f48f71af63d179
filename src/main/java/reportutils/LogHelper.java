package reportutils;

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
public abstract class LogHelper {

    /**
     * The print comes first and the log line second, so the calendar returned holds a time read
     * after both.
     */
    public static Calendar logAndCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList logAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * This does the same as logAndMakeList; a change to one does not reach the other.
     */
    public static ArrayList logAndMakeListFrom(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * item1 and item2 serve twice: as the log tag and message, and as the two entries of the list.
     */
    public static ArrayList logAndMakeListPair(String item1, String item2) {
        Log.d(item1, item2);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList logAndMakeShortList(String tag, String message, String item1, String item2) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static void logMessage(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static Date printAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static ArrayList printAndMakeList4(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * value is joined to prefix as text, so prefix "n=" and value 5 print "n=5".
     */
    public static ArrayList printAndMakeListInt(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Date printAndNewDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    /**
     * The returned reading is milliseconds since the epoch, taken after the print and the log
     * line.
     */
    public static long printAndTime3(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }
}
