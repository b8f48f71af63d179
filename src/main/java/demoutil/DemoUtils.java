package demoutil;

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
public abstract class DemoUtils {

    /**
     * One debug line, prefix + suffix, under tag.
     */
    public static void logWithTag(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    /**
     * This is a growable copy of five items in argument order.
     */
    public static ArrayList makeList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * The copy is growable, unlike the Arrays.asList view.
     */
    public static ArrayList makeListOfTwo(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * The caller's builder keeps item; the whole builder is printed.
     */
    public static Calendar printAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Print comes before log; the builder stays changed for the caller.
     */
    public static void printAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Prints message, then returns a growable list of three.
     */
    public static ArrayList printAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The int is joined as text before printing; for example, "v" and 7 print "v7".
     */
    public static Date printCalculationAndGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    /**
     * The print and log come before the date is taken.
     */
    public static Date printCalculationLogAndGetDate(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The clock is read last, after the print and the log.
     */
    public static long printCalculationLogAndGetTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * This has the same body as printAndMakeList.
     */
    public static ArrayList printFirstAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The time is read only after both outputs.
     */
    public static long printLogAndGetTime(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }
}
