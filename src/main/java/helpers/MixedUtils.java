package helpers;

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
public abstract class MixedUtils {

    public static ArrayList listWithDate(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static void logFormatted(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static Calendar printCalcCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        // String concatenation converts value, so prefix "n=" with 5 prints "n=5".
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printCalcDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Calendar printPickCalendar(StringBuilder builder, String item, PrintStream out) {
        // The builder keeps item after the call, and the printed line shows everything appended so
        // far.
        builder.append(item);
        out.println(builder.toString());
        // The Calendar holds the current time in the default time zone and locale.
        return Calendar.getInstance();
    }

    public static Date printPickDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }
}
