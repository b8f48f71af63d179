package app.log;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Debug logging helpers that pair output with a returned value such as a timestamp or list.
 */
public abstract class LogHelper {

    /**
     * Logs prefix and suffix joined as one message, e.g. "a" and "b" log "ab".
     */
    public static void logConcat(String prefix, String suffix, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    public static Date logConcatDate(String prefix, String suffix, String tag) {
        LogHelper.logConcat(prefix, suffix, tag);
        return new Date();
    }

    /**
     * Logs, then returns a new two-item list of item1 and item2.
     */
    public static ArrayList logConcatPairList(String prefix, String suffix, String tag, String item1, String item2) {
        LogHelper.logConcat(prefix, suffix, tag);
        return LogHelper.pairOf(item1, item2);
    }

    /**
     * Writes two debug log lines, then returns a new Random.
     */
    public static Random logConcatRandom(String prefix, String suffix, String tag, String checkTag, String checkMsg) {
        LogHelper.logConcat(prefix, suffix, tag);
        Log.d(checkTag, checkMsg);
        return new Random();
    }

    public static long logConcatMillis(String prefix, String suffix, String tag, String checkTag, String checkMsg) {
        LogHelper.logConcat(prefix, suffix, tag);
        Log.d(checkTag, checkMsg);
        return System.currentTimeMillis();
    }

    public static ArrayList logConcatEmptyList(String prefix, String suffix, String tag, String checkTag, String checkMsg) {
        LogHelper.logConcat(prefix, suffix, tag);
        Log.d(checkTag, checkMsg);
        return new ArrayList();
    }

    public static Date logConcatLogDate(String prefix, String suffix, String tag, String checkTag, String checkMsg) {
        LogHelper.logConcat(prefix, suffix, tag);
        Log.d(checkTag, checkMsg);
        return new Date();
    }

    /**
     * Appends text to the caller's builder, so the builder keeps growing across calls.
     */
    public static Date appendPrintDate(StringBuilder builder, String text, PrintStream stream) {
        builder.append(text);
        stream.println(builder.toString());
        return new Date();
    }

    public static Date appendPrintLogDate(StringBuilder builder, String text, PrintStream stream, String tag, String message) {
        builder.append(text);
        stream.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    public static Calendar appendPrintCalendar(StringBuilder builder, String text, PrintStream stream) {
        builder.append(text);
        stream.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Calendar appendPrintLogCalendar(StringBuilder builder, String text, PrintStream stream, String tag, String message) {
        builder.append(text);
        stream.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long appendPrintLogMillis(StringBuilder builder, String text, PrintStream stream, String tag, String message) {
        builder.append(text);
        stream.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Random appendPrintLogRandom(StringBuilder builder, String text, PrintStream stream, String tag, String message) {
        builder.append(text);
        stream.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static Date printDate(PrintStream stream, String message) {
        stream.println(message);
        return new Date();
    }

    public static Date printLogDate(PrintStream stream, String message, String tag, String logMessage) {
        stream.println(message);
        Log.d(tag, logMessage);
        return new Date();
    }

    public static Calendar printLogCalendar(PrintStream stream, String message, String tag, String logMessage) {
        stream.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    public static long printLogMillis(PrintStream stream, String message, String tag, String logMessage) {
        stream.println(message);
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and prints it in full; the separate log message does not include the
     * builder text.
     */
    public static void appendPrintLog(StringBuilder builder, String text, PrintStream stream, String tag, String message) {
        builder.append(text);
        stream.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * bound must be positive, or nextInt throws IllegalArgumentException after the print and log.
     */
    public static int printLogRandomInt(int bound, PrintStream stream, String message, String tag, String logMessage) {
        stream.println(message);
        Log.d(tag, logMessage);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by the decimal value, e.g. "n=" and 5 print "n=5".
     */
    public static Date printIntDate(int value, PrintStream stream, String prefix) {
        stream.println(new StringBuilder(prefix).append(value).toString());
        return new Date();
    }

    public static Date printIntLogDate(int value, PrintStream stream, String prefix, String tag, String message) {
        stream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return new Date();
    }

    public static Calendar printIntLogCalendar(int value, PrintStream stream, String prefix, String tag, String message) {
        stream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printIntLogMillis(int value, PrintStream stream, String prefix, String tag, String message) {
        stream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints and logs, then returns a new empty list.
     */
    public static ArrayList printIntLogEmptyList(int value, PrintStream stream, String prefix, String tag, String message) {
        stream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return new ArrayList();
    }

    /**
     * Returns a new mutable list in argument order; null items are stored as they are.
     */
    public static ArrayList pairOf(String item1, String item2) {
        ArrayList list = new ArrayList();
        list.add(item1);
        list.add(item2);
        return list;
    }

    public static ArrayList printAndPairList(PrintStream stream, String message, String item1, String item2) {
        stream.println(message);
        return LogHelper.pairOf(item1, item2);
    }

    public static ArrayList logAndPairList(String tag, String logMessage, String item1, String item2) {
        Log.d(tag, logMessage);
        return LogHelper.pairOf(item1, item2);
    }

    public static ArrayList printAndTripleList(PrintStream stream, String message, String item1, String item2, String item3) {
        stream.println(message);
        ArrayList list = new ArrayList();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    public static ArrayList printLogAndSingleList(PrintStream stream, String message, String tag, String logMessage, String item) {
        stream.println(message);
        Log.d(tag, logMessage);
        ArrayList list = new ArrayList();
        list.add(item);
        return list;
    }

    /**
     * Returns the builder without calling toString so callers can keep appending, e.g. "[", 3, "]"
     * builds "[3]".
     */
    public static StringBuilder buildIntString(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
