package randomlog;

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
public abstract class RandomLogHelper {

    /**
     * The builder keeps the item, so each call prints everything appended so far. The calendar is
     * taken after both outputs.
     */
    public static Calendar appendLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar appendPrintAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date appendPrintAndDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static Date logAndGetDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static ArrayList logAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static void logDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    /**
     * The entries are written in order, tag before tag2, and the date is created after both.
     */
    public static Date logEntriesAndGetDate(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Date();
    }

    /**
     * A new ArrayList copy, so it can grow or shrink, unlike the Arrays.asList view it copies.
     */
    public static ArrayList makeStringList(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    public static ArrayList printFirstAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date printLogAndGetDate(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The clock is read after the print and the log entry, so the reading is never earlier than
     * either.
     */
    public static long printLogAndTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Date printValueAndGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }
}
