package printutil;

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
public abstract class PrintUtil {

    /**
     * Copies the items into a new ArrayList, so the caller may add or remove, unlike with the
     * fixed-size Arrays.asList view.
     */
    public static ArrayList listOfTwo(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static void logAndPrint(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList logThenList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * A null prefix still prints, as "null" followed by the value.
     */
    public static Date printCalcLogThenDate(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList printCalcLogThenList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * The builder keeps every appended item, so repeated calls print all the text so far. The
     * clock is read only after the print and the log.
     */
    public static long printItemLogThenTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Random printLogThenRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static long printLogThenTime(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * The calendar is taken after the print, so its time is never earlier than the output.
     */
    public static Calendar printThenCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date printThenDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static ArrayList printThenList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }
}
