/*
 * Static helpers with no shared state that write a message to the Android debug log, to a given
 * PrintStream, or to both, and then hand back a fresh value: a Date, a Calendar, a millisecond
 * timestamp, a new Random, a random int or a small ArrayList. Side effects always come before the
 * return value is made, so any returned time is taken after the output. Helpers that take a
 * StringBuilder append to the caller's builder before printing, so the appended text stays in it
 * afterwards. Several helpers share the same body under different names.
 */
package app.log;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public abstract class LogHelper {

    /**
     * Joins prefix and suffix before logging, e.g. prefix "id=" and suffix "42" log "id=42"; a
     * null prefix makes the StringBuilder constructor throw NullPointerException, while a null
     * suffix appends "null".
     */
    public static void logConcat(String prefix, String suffix, String tag) {
        Log.d(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    /**
     * The Date is created after logging, so it marks a moment no earlier than the log call.
     */
    public static Date logConcatDate(String prefix, String suffix, String tag) {
        LogHelper.logConcat(prefix, suffix, tag);
        return new Date();
    }

    /**
     * Logs first, then builds the two-element list through pairOf.
     */
    public static ArrayList logConcatPairList(String prefix, String suffix, String tag, String item1, String item2) {
        LogHelper.logConcat(prefix, suffix, tag);
        return LogHelper.pairOf(item1, item2);
    }

    /**
     * Writes two log entries, the joined one first, then returns an unseeded Random.
     */
    public static Random logConcatRandom(String prefix, String suffix, String tag, String checkTag, String checkMsg) {
        LogHelper.logConcat(prefix, suffix, tag);
        Log.d(checkTag, checkMsg);
        return new Random();
    }

    /**
     * Returns wall-clock milliseconds since the epoch, read after both log calls.
     */
    public static long logConcatMillis(String prefix, String suffix, String tag, String checkTag, String checkMsg) {
        LogHelper.logConcat(prefix, suffix, tag);
        Log.d(checkTag, checkMsg);
        return System.currentTimeMillis();
    }

    /**
     * The returned list is new and empty each call, so callers may add to it freely.
     */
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
     * Mutates the caller's builder: with builder "x", text "y" prints "xy", and a second call with
     * "z" prints "xyz".
     */
    public static Date appendPrintDate(StringBuilder builder, String text, PrintStream stream) {
        builder.append(text);
        stream.println(builder.toString());
        return new Date();
    }

    /**
     * Order is append, print, log, then the Date is created.
     */
    public static Date appendPrintLogDate(StringBuilder builder, String text, PrintStream stream, String tag, String message) {
        builder.append(text);
        stream.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Calendar.getInstance() gives a new calendar for the default time zone and locale.
     */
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

    /**
     * The timestamp is read last, after printing and logging.
     */
    public static long appendPrintLogMillis(StringBuilder builder, String text, PrintStream stream, String tag, String message) {
        builder.append(text);
        stream.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Appends and prints before logging; the Random is unseeded.
     */
    public static Random appendPrintLogRandom(StringBuilder builder, String text, PrintStream stream, String tag, String message) {
        builder.append(text);
        stream.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints the message as given, with no builder involved, then timestamps.
     */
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
     * Same as the appending helpers above but returns nothing; the builder still keeps the
     * appended text.
     */
    public static void appendPrintLog(StringBuilder builder, String text, PrintStream stream, String tag, String message) {
        builder.append(text);
        stream.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * nextInt(bound) yields 0 to bound-1, e.g. bound 6 gives 0..5; a bound of zero or less throws
     * IllegalArgumentException after the output has already happened.
     */
    public static int printLogRandomInt(int bound, PrintStream stream, String message, String tag, String logMessage) {
        stream.println(message);
        Log.d(tag, logMessage);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix followed by the decimal value, e.g. prefix "n=" and value -3 print "n=-3".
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

    /**
     * Prints the prefixed number, logs, then returns a new Calendar.
     */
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
     * Prints the prefixed number and logs, then returns a new empty list.
     */
    public static ArrayList printIntLogEmptyList(int value, PrintStream stream, String prefix, String tag, String message) {
        stream.println(new StringBuilder(prefix).append(value).toString());
        Log.d(tag, message);
        return new ArrayList();
    }

    /**
     * Keeps the argument order and accepts null or duplicate items; the list is resizable.
     */
    public static ArrayList pairOf(String item1, String item2) {
        ArrayList list = new ArrayList();
        list.add(item1);
        list.add(item2);
        return list;
    }

    /**
     * Prints before building the pair, so output appears even though the list content is
     * independent of it.
     */
    public static ArrayList printAndPairList(PrintStream stream, String message, String item1, String item2) {
        stream.println(message);
        return LogHelper.pairOf(item1, item2);
    }

    public static ArrayList logAndPairList(String tag, String logMessage, String item1, String item2) {
        Log.d(tag, logMessage);
        return LogHelper.pairOf(item1, item2);
    }

    /**
     * Three elements in argument order, in a resizable list.
     */
    public static ArrayList printAndTripleList(PrintStream stream, String message, String item1, String item2, String item3) {
        stream.println(message);
        ArrayList list = new ArrayList();
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return list;
    }

    /**
     * Prints, logs, then returns a one-element list holding item.
     */
    public static ArrayList printLogAndSingleList(PrintStream stream, String message, String tag, String logMessage, String item) {
        stream.println(message);
        Log.d(tag, logMessage);
        ArrayList list = new ArrayList();
        list.add(item);
        return list;
    }

    /**
     * Returns the builder rather than a String so callers can keep appending, e.g. (7, "[", "]")
     * gives "[7]".
     */
    public static StringBuilder buildIntString(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Same steps as logConcatRandom, with the concatenation written inline.
     */
    public static Random concatAndRandom(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date dateFromWords(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    /**
     * Arrays.asList is fixed-size, so copying it into a new ArrayList makes the result resizable.
     */
    public static ArrayList listOfFour(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    /**
     * Logs, then returns the three elements in order in a resizable list.
     */
    public static ArrayList logAndBuildList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList logAndCreateList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    /**
     * Two log entries, the joined message first, then an unseeded Random.
     */
    public static Random logAndCreateRandom(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date logAndGetDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    public static Date logAndReturnDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    /**
     * Only logs the joined message and returns nothing.
     */
    public static void logConcatArray(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logWithDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logWords(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    /**
     * Same result as pairOf: two elements in order, resizable.
     */
    public static ArrayList makePairList(String element1, String element2) {
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList makeWordList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    /**
     * Prints the message, then returns the current Date.
     */
    public static Date periodicDate(PrintStream printer, String message) {
        printer.println(message);
        return new Date();
    }

    public static Calendar printAndCalendarFilter(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    /**
     * The builder is appended to before printing, so the caller's builder changes.
     */
    public static Calendar printAndGetCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    /**
     * Overloaded by parameter types: this form prints the message as given.
     */
    public static Date printAndGetDate(PrintStream printer, String message) {
        printer.println(message);
        return new Date();
    }

    /**
     * This overload appends to the caller's builder first and prints the combined text.
     */
    public static Date printAndGetDate(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return new Date();
    }

    /**
     * With a single String argument, Arrays.asList builds a one-element list, copied into a
     * resizable ArrayList.
     */
    public static ArrayList printAndMakeList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    /**
     * Same bound rule as printLogRandomInt: the bound must be positive, and output happens before
     * the draw.
     */
    public static int printAndRandom(int randomBound, PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(randomBound);
    }

    public static Date printAndReturnDate(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * Prints message followed by the number, e.g. "total: " and 12 print "total: 12".
     */
    public static Date printCalcAndGetDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Prints the number after the message, logs, then returns a new Calendar.
     */
    public static Calendar printCalcAndWordsGetCalendar(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Date printCalculationDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    /**
     * Appends to the caller's builder, prints, then returns a Calendar.
     */
    public static Calendar printItemGetCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    public static Date printStringDate(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Date();
    }

    /**
     * Appends, prints and logs, returning nothing; the builder keeps the appended text.
     */
    public static void printWithExtras(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    /**
     * Logs the joined message and then the second message before returning an unseeded Random.
     */
    public static Random randomFromWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }
}
