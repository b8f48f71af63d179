package tools;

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
public abstract class DateListUtils {

    /**
     * Returns a resizable copy. Arrays.asList alone would be fixed-size and would throw on add or
     * remove.
     */
    public static ArrayList<String> listOfFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Writes two log lines in order: prefix plus suffix under tag, then message2 under tag2.
     */
    public static Date logFiveAndDate(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Date();
    }

    public static void logThree(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static Date logThreeAndDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    /**
     * item is appended to the caller's builder before printing, so earlier appends show too. A
     * builder holding "ab" plus item "c" prints "abc".
     */
    public static Calendar printAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static ArrayList<String> printAndListThree(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> printAndListTwo(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * Gives 0 through bound minus one, so a bound of 1 always gives 0.
     */
    public static int printAndNumber(int bound, PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Random().nextInt(bound);
    }

    /**
     * Calendar.getInstance uses the default time zone and locale.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }
}
