package logging;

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
     * A PrintStream never throws IOException. A failed write only sets its checkError flag, so the
     * Date below is returned even when nothing reached the stream. A null out throws
     * NullPointerException before any Date is made.
     */
    public static Date addAndRandom(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Appending happens before printing. If out is null, the NullPointerException comes after item
     * is already in the builder, so a failed call still leaves the builder grown.
     */
    public static Calendar appendAndCalendar(StringBuilder builder, String item, PrintStream out) {
        // The builder is changed in place and keeps every earlier append, so the printed line is
        // the whole accumulated text, not just item. For example, "ab" plus item "c" prints "abc",
        // and the caller's builder now holds "abc".
        builder.append(item);
        // The Calendar is created only after printing, so its time is at or after the moment the
        // line was written.
        out.println(builder.toString());
        // Each call returns a new mutable Calendar in the default time zone and locale. Changing
        // it does not affect the result of any other call.
        return Calendar.getInstance();
    }

    /**
     * Runs three steps in a fixed order: append, print the accumulated builder, then a debug log
     * line that is independent of the builder.
     */
    public static Calendar appendAndCalendarLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        // The log line carries message, not item or the builder text. What reaches logcat can
        // differ from what was printed.
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date appendAndDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        // The Date holds the current time to the millisecond and is mutable. Each call hands out
        // its own instance.
        return new Date();
    }

    public static Calendar appendAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Calendar appendAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date appendAndGetDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static Date appendAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * The returned value is read after both outputs, so it marks the end of the call, not its
     * start.
     */
    public static long appendAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        // currentTimeMillis is wall-clock time and can jump when the device clock is set. Two
        // returned values are not a reliable measure of elapsed time.
        return System.currentTimeMillis();
    }

    /**
     * This overload takes Object. StringBuilder.append(Object) goes through String.valueOf, so a
     * null item appends the four characters "null" and any other object appends its toString().
     */
    public static void appendAndLog(StringBuilder builder, Object item, PrintStream out, String tag, String message) {
        // A String argument resolves to the String overload below. A bare null literal also picks
        // the String overload, because String is the more specific type.
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * A null item appends "null" here too; StringBuilder.append(String) writes that text for a
     * null reference.
     */
    public static void appendAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static long appendAndLogTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Appends once, prints once and logs once, the same three steps as appendAndLog.
     */
    public static void appendAndLogTwice(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static void appendAndLogTwo(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static void appendAndPrint(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static void appendAndPrintTwo(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static void appendAndPrintWithTags(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Each call constructs a new unseeded Random. Two calls in quick succession still get
     * different seeds, so their sequences are not meant to repeat.
     */
    public static Random appendAndRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        // The Random is created after all output, so a failure in printing or logging means no
        // generator is returned.
        return new Random();
    }

    public static void appendLogAll(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Calendar appendLogAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static void appendLogAndPrint(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Random appendLogAndRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static long appendLogAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Date appendLogDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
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

    /**
     * Object overload: a null item appends "null" and a non-String item appends its toString().
     * Only the String overload below is chosen for String arguments.
     */
    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, Object item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Object overload: a null item appends "null", the same as for any non-String value's
     * toString() result.
     */
    public static Date appendPrintAndGetDate(StringBuilder builder, Object item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static Date appendPrintAndGetDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static Random appendPrintAndGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static long appendPrintAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static void appendPrintAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Random appendPrintAndRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints message, then returns a three-element list of the item arguments in order. No clock
     * reading is taken; the item strings are neither printed nor logged.
     */
    public static ArrayList<String> appendPrintAndTime(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        // Arrays.asList alone gives a fixed-size view where add and remove throw
        // UnsupportedOperationException. Copying it into a new ArrayList makes the result
        // resizable and detached from the varargs array.
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static long appendPrintAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Date appendPrintDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static Calendar appendPrintLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar appendPrintLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long appendPrintLogAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static void appendPrintNotes(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static void appendTwice(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Order is kept, duplicates are kept and null arguments become null elements. ("a", "a", null,
     * "b") gives [a, a, null, b] with size 4.
     */
    public static ArrayList<String> buildList(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    public static ArrayList<String> buildList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Raw ArrayList return type: the elements are still exactly the String arguments, but callers
     * get no compile-time element type.
     */
    public static ArrayList buildWordList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Logs message under tag and returns the three items. No Date is created despite the other
     * date-returning helpers.
     */
    public static ArrayList collectWithDate(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Raw return type. The four elements are the String arguments in order.
     */
    public static ArrayList collectWords(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    public static ArrayList<String> collectWords(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Parameter order is message parts first and tag last, the reverse of Log.d. Swapping
     * arguments at a call site still compiles but logs under the wrong tag.
     */
    public static Date createDate(String prefix, String suffix, String tag) {
        // String concatenation turns a null part into the text "null". A null prefix with suffix
        // "x" logs "nullx".
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    /**
     * Two-element list: item1 at index 0 and item2 at index 1.
     */
    public static ArrayList createList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList createList(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    public static ArrayList<String> createList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList createListOfFour(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    public static ArrayList createListWithDate(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Logs message under tag before building the list. The item strings themselves are not logged.
     */
    public static ArrayList<String> createLoggedList(String tag, String message, String item1, String item2) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * Writes two separate log lines, first prefix+suffix under tag, then message2 under tag2,
     * always in that order.
     */
    public static Random createRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        // The Random is returned unused by this method, so the caller decides its bounds.
        return new Random();
    }

    public static ArrayList createWordList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date dateFrom(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static Date dateFromStrings(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static ArrayList dateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Both log lines are written before the clock is read.
     */
    public static long getTimeTool(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> listOfTwo(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList listWithDate(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date logAllAndGetDate(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Date();
    }

    public static long logAllAndGetTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static Date logAllAndNewDate(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Date();
    }

    public static long logAllAndTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static ArrayList logAndBuildList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Calendar logAndCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    public static ArrayList<String> logAndCollect(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList logAndCollectFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList logAndCollectFiveAlt(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Concatenation renders the int in decimal. Prefix "n=" with value 7 prints "n=7", and a
     * negative value keeps its sign, as in "n=-7".
     */
    public static Date logAndComputeDate(int value, PrintStream out, String prefix, String tag, String message) {
        // The printed line comes first, then the log line with message. value appears only on the
        // stream, never in the log.
        out.println(prefix + value);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList logAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Random logAndCreateRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date logAndDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    /**
     * Only the two strings are logged. The returned Date is the current time and is not derived
     * from prefix or suffix.
     */
    public static Date logAndGetBoundDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static Calendar logAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    /**
     * Object-typed item: null appends "null"; other values append via toString().
     */
    public static Calendar logAndGetCalendar(StringBuilder builder, Object item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar logAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Prints message, then returns the current time.
     */
    public static Date logAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static Date logAndGetDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static Date logAndGetDate(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Date();
    }

    /**
     * Returns the current wall-clock time in milliseconds after logging twice. No limit is
     * computed from the arguments.
     */
    public static long logAndGetLimit(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static long logAndGetLong(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static Random logAndGetRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Prints message and returns a two-element list [item1, item2]; no clock reading is taken.
     */
    public static ArrayList logAndGetTime(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static long logAndGetTimestamp(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> logAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> logAndListOfThree(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date logAndMakeDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static ArrayList<String> logAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Appends and prints, then returns a Calendar. No list is built.
     */
    public static Calendar logAndMakeList(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static ArrayList logAndMakeList4(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    public static ArrayList logAndMakeList5(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * The int is printed after prefix, as in "v=" and 3 printing "v=3", then the current Date is
     * returned.
     */
    public static Date logAndNewDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date logAndNewDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static Random logAndNewRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logAndPrintTwo(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Random logAndRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Returns the current time in milliseconds, not a random number; no Random is used.
     */
    public static long logAndRandomInt(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static Date logAndReturnDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    /**
     * Side effect only: a single log line of prefix followed by suffix.
     */
    public static void logAndShow(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    /**
     * Prints message to the stream and logs logMessage separately; the two texts need not match.
     */
    public static long logAndTime(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    public static long logAndTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static long logAndTimeLong(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    public static long logAndTimeStamp(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static Calendar logCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Logs only and returns nothing; no Date is created.
     */
    public static void logDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static Date logDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static ArrayList logDateAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Random logDateAndCreateRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    public static Date logDateAndGetDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static ArrayList logDateAndListOfThree(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date logDateAndNewDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static ArrayList logDateAndNewList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static long logDateAndTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static void logDateEntry(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logDateLabel(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList logDateLogAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static void logDated(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logDatedEntry(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static long logDetailsAndGetTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static void logEntries(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static long logEntriesAndGetTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static void logEntry(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static long logFiveAndGetTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static long logFiveAndTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> logFiveList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static void logFormatted(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logFormattedDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static Date logFourAndGetDate(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Date();
    }

    public static long logFourAndGetTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static void logLabeledDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList<String> logMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static void logMessage(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logMessages(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList<String> logPrintAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Random logRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static void logStrings(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static Calendar logStringsCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void logTagged(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    /**
     * One log line holding the two joined strings, under tag.
     */
    public static void logThree(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logThreeParts(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logThreeStrings(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logTriple(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logValues(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logWithDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static long logWordsAndGetTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static Date makeDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static ArrayList<String> makeDateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date makeDateValue(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static ArrayList makeFiveList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList makeFiveLogged(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList makeFourList(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    public static ArrayList makeList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * Five elements in argument order, with duplicates and nulls kept.
     */
    public static ArrayList makeList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Resizable two-element list with item1 first.
     */
    public static ArrayList<String> makeList2(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList makeList3(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList<String> makeList4Log(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    public static ArrayList makeList5(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> makeList5Log(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> makeListAndPrint(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Five elements in argument order, and the list can grow after return.
     */
    public static ArrayList<String> makeListFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList makeListFromStrings(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList makeListLogged(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList makeListTwo(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList makeListWithDate(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList makeListWithLog(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList makeListWithPrint(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList makeLogList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * item1 serves as the log tag and item2 as the log message, and both also become the list's
     * two elements in that order.
     */
    public static ArrayList<String> makeLoggedList(String item1, String item2) {
        // Logging happens before the list is built, so the log line is written even if the caller
        // discards the list.
        Log.d(item1, item2);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList<String> makeLoggedList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> makeNamedDateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList makePairList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList<String> makeSmallList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList makeTwoList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * Logs the joined strings and returns the current time. The strings are not parsed.
     */
    public static Date parseDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static Date parseDateTagged(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    /**
     * Builds [item1, item2] in argument order. No random choice is made here.
     */
    public static ArrayList pickRandom(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList<String> printAndBuildList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * value is only printed; the returned Date is the current time and does not depend on it.
     */
    public static Date printAndCalcDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Calendar printAndCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        // Two-line output, first to the stream and then to the log, before the Calendar is taken.
        return Calendar.getInstance();
    }

    /**
     * Builder overload: the item is appended in place, the full builder text is printed, and no
     * log line is written.
     */
    public static Calendar printAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static ArrayList<String> printAndCollect(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The list holds three elements, item1 through item3. message is printed and not added.
     */
    public static ArrayList printAndCollectFour(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndCollectFourAlt(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * value goes into the printed line only. The list holds just item1 and item2.
     */
    public static ArrayList printAndCollectValues(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList<String> printAndCollectWords(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Prints prefix+value, logs message, and returns value unchanged. 5 in gives 5 out.
     */
    public static int printAndCompute(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        // No arithmetic is applied, so every int, including negatives and Integer.MIN_VALUE,
        // round-trips as is.
        return value;
    }

    public static ArrayList<String> printAndCreateList(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList printAndCreateList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> printAndCreateListFour(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * value is printed with prefix and then dropped. The two-element list is built only from item1
     * and item2.
     */
    public static ArrayList printAndCreateListFromInt(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Date printAndDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static Calendar printAndGetCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * The printed message and the logged logMessage are independent arguments.
     */
    public static Calendar printAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    /**
     * Builder overload that also logs: the builder grows, its whole text is printed, and then
     * message is logged.
     */
    public static Calendar printAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printAndGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Prints, logs, and then returns the current time as a new Date.
     */
    public static Date printAndGetDate(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Date();
    }

    public static Date printAndGetDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static Date printAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Returns a uniformly chosen int from 0 up to bound minus 1. A bound of 3 yields 0, 1 or 2,
     * and a bound of 1 always yields 0.
     */
    public static int printAndGetInt(int bound, PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        // nextInt runs after the print and the log line. An invalid bound throws only after both
        // outputs are written, so the output alone does not mean a value came back.
        return new Random().nextInt(bound);
    }

    public static long printAndGetMillis(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Same contract as printAndGetInt: a result in [0, bound), with the output written before the
     * bound is checked.
     */
    public static int printAndGetNumber(int bound, PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        // A new Random per call means no state is shared between calls.
        return new Random().nextInt(bound);
    }

    public static long printAndGetTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Clock read after both outputs; this is wall-clock time, not a monotonic counter.
     */
    public static long printAndGetTime(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    public static long printAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static ArrayList printAndList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> printAndListFour(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> printAndListOf(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> printAndListOfFour(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndListOfThree(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndListOfTwo(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * Two elements only, [item1, item2], after message is printed.
     */
    public static ArrayList<String> printAndListThree(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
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
     * The builder keeps the appended item after the call, so repeated calls print ever-longer
     * lines.
     */
    public static void printAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Date printAndLogDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static void printAndLogPair(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static long printAndLogTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static void printAndLogTwo(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Calendar printAndMakeCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printAndMakeCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    /**
     * Three elements, item1 to item3. message goes to the stream and not into the list.
     */
    public static ArrayList<String> printAndMakeFour(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Despite the PrintStream overload of the same name, this one logs through Log.d and prints
     * nothing.
     */
    public static ArrayList printAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndMakeList3(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList printAndMakeList4(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> printAndMakeList5(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndMakeListLog(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> printAndMakeShortList(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList printAndMakeSmallList(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList printAndMakeThreeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The list has two elements, item1 and item2.
     */
    public static ArrayList<String> printAndMakeTrio(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList<String> printAndMakeTriple(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList printAndMakeTwoList(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * Builder grows in place, and the printed text includes all earlier appends.
     */
    public static Calendar printAndNewCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date printAndNewDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printAndNewDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * The Date comes after the append and print, and each call returns a separate instance.
     */
    public static Date printAndNewDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static ArrayList printAndNewList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * message is printed and logMessage is logged. The Date returned is the current time and is
     * not parsed from either string.
     */
    public static Date printAndParseDate(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Date();
    }

    public static Random printAndRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Result is in [0, bound). The bound is checked only after printing and logging, so bad input
     * still produces output.
     */
    public static int printAndRandomInt(int bound, PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        // Unseeded Random, so results cannot be reproduced from a fixed seed.
        return new Random().nextInt(bound);
    }

    public static Date printAndReturnDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static Date printAndReturnDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static long printAndTimestamp(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Append, print and log all finish before the clock is read.
     */
    public static long printAppendedAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static void printAppendedWithExtras(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Date printCalcAndDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Calendar printCalcAndGetCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printCalcAndGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static long printCalcAndGetTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Calendar printCalcAndMakeCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * value only appears in the printed line. The list holds item1 and item2 in that order.
     */
    public static ArrayList<String> printCalcAndMakeList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Date printCalcDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static long printCalcLogAndTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Date printCalculatedDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printCalculationAndDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printCalculationAndGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printCalculationAndGetDate(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return new Date();
    }

    public static long printCalculationAndGetTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Printed text is prefix followed by the decimal value. The returned list ignores value.
     */
    public static ArrayList<String> printCalculationAndList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList printCalculationAndMakeList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static long printCalculationAndTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationLogAndCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static Date printDateTag(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * message is printed first, then the three items are returned in order. The items are not
     * printed.
     */
    public static ArrayList printFirstAndBuildList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printFirstAndCreateList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printFirstAndListTwo(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Date printIntAndDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    /**
     * Returns nothing. The only lasting effect for the caller is the grown builder.
     */
    public static void printItem(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Date printItemAndNewDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * The returned Random is new and unseeded, created after the output steps.
     */
    public static Random printItemAndRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Calendar printItemLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printItemLogAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    public static long printItemLogAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints the accumulated builder, not the single item.
     */
    public static Calendar printLineAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Calendar printLogAndCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    public static Calendar printLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * value is printed, message is logged, and the Calendar reflects the time after both.
     */
    public static Calendar printLogAndGetCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList printLogAndList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The int is printed with prefix. Only the two strings end up in the list.
     */
    public static ArrayList<String> printLogAndMakeList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList<String> printLogAndMakeList(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Calendar printLogAndNewCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Random printLogAndNewRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Returns an int in [0, bound), not a Random. A bound of zero or less throws after the print
     * and log are already done.
     */
    public static int printLogAndRandom(int bound, PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        // Each call builds its own Random and discards it after one draw.
        return new Random().nextInt(bound);
    }

    public static long printLogAndTime(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Prints message and then returns the current time. Nothing is logged.
     */
    public static Date printMessageAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static Date printMessageAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static ArrayList printMessageAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Calendar printMessagesAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    /**
     * No randomness: the method appends, prints and returns the current Calendar.
     */
    public static Calendar printRandomCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends, prints and logs. Nothing random happens here.
     */
    public static void printRandomItemNote(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * value feeds only the printed line. The list holds item1 and item2.
     */
    public static ArrayList printResultAndCreateList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Date printResultAndDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static long printResultAndGetTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * value is printed after prefix. For example, "x" and 12 print "x12".
     */
    public static Date printValueAndDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printValueAndGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    /**
     * Two log lines in fixed order, then a new unseeded Random.
     */
    public static Random randomWithLogs(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Only logs prefix+suffix under tag. Nothing is removed and no Random is touched.
     */
    public static void removeRandom(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    /**
     * Append, print and log, then the current Date. No path or other object is built.
     */
    public static Date startHorizontalPath(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    /**
     * Logs the joined strings and returns the current time. Neither string is converted into the
     * Date.
     */
    public static Date toDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }
}
