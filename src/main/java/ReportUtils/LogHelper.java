package ReportUtils;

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

    /**
     * The builder is the caller's and keeps every append, so each call prints all the text added
     * so far, not just item.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * This is a resizable copy. The list from Arrays.asList alone is fixed-size and would reject
     * add or remove.
     */
    public static ArrayList<String> listOf(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    public static ArrayList<String> makeDatedList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date printAndGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printAndGetNow(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * The print and the log come before nextInt, so a bound of zero or less throws only after both
     * lines are written.
     */
    public static int printAndRandom(int bound, PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Random().nextInt(bound);
    }

    public static void record(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    /**
     * The Random is new on each call and has no link to what was logged.
     */
    public static Random recordAndGetRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * The clock is read after both log lines, in milliseconds since the epoch.
     */
    public static long recordAndGetTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }
}
