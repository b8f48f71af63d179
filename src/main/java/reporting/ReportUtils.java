package reporting;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Helpers the filler code calls: each logs, prints or fills a list first, then returns a fresh
 * value (date, calendar, clock reading, Random or list) for the caller to use. A bound of zero or
 * less makes nextInt throw IllegalArgumentException, as does picking from an empty list.
 */
public abstract class ReportUtils {

    /**
     * The builder keeps the item, so each call prints all the text appended so far.
     */
    public static Calendar appendPrintAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static void logEntry(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    /**
     * Prints first, then logs. The calendar is taken after both.
     */
    public static Calendar makeCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    public static ArrayList makeDateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList makeListWithPrint(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The value is appended to the prefix as text. The returned list is a resizable two-item copy.
     */
    public static ArrayList printAndMakeList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }
}
