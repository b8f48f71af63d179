package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * Helpers the filler code calls: each logs, prints or fills a list first, then returns a fresh
 * value (date, calendar, clock reading, Random or list) for the caller to use. A bound of zero or
 * less makes nextInt throw IllegalArgumentException, as does picking from an empty list.
 */
public abstract class DateUtils {

    /**
     * The Date is taken after the message is printed.
     */
    public static Date createTimestampAndPrint(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * The concatenated message is logged, then the second message, then the clock is read in
     * milliseconds since the epoch.
     */
    public static long logAndGetTimestamp(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static Date printAndGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    /**
     * The message is logged, then a growable copy of the three items is returned in argument
     * order.
     */
    public static ArrayList printDatesAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The only effect is one debug log line of prefix followed by suffix; a null part shows as
     * "null".
     */
    public static void removeRandom(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }
}
