package support;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Helpers the filler code calls: each logs, prints or fills a list first, then returns a fresh
 * value (date, calendar, clock reading, Random or list) for the caller to use. A bound of zero or
 * less makes nextInt throw IllegalArgumentException, as does picking from an empty list.
 */
public abstract class SupportUtils {

    /**
     * Adds to the caller's list in place and in argument order, so the list grows by four. The raw
     * ArrayList takes any element type.
     */
    public static Random addFourItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Adds one item to the caller's list, then returns a new Random.
     */
    public static Random addOneItem(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * The list grows by three, in argument order.
     */
    public static Random addThreeItems(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * The list grows by two, in argument order.
     */
    public static Random addTwoItems(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    /**
     * set changes the caller's Calendar in place. With the default lenient Calendar, setting
     * DAY_OF_MONTH to 32 in January reads back as February 1. An invalid pattern makes the
     * SimpleDateFormat constructor throw IllegalArgumentException. The format uses the default
     * locale and should not be shared across threads.
     */
    public static SimpleDateFormat adjustDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns offset to offset + bound - 1, so bound 12 and offset 1 give 1..12. The Calendar is
     * already changed if nextInt then throws on a non-positive bound.
     */
    public static int adjustMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The field gets base to base + bound - 1, so bound 10 and base 2000 give 2000..2009. The
     * second number comes from a separate Random and lies in 0..nextBound - 1.
     */
    public static int adjustYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, new Random().nextInt(bound) + base);
        return new Random().nextInt(nextBound);
    }

    /**
     * Appends, prints the whole builder, then returns a current Calendar.
     */
    public static Calendar appendAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date appendAndGetDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * The time is read after append, print and log.
     */
    public static long appendLogAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Date appendPrintAndDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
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
     * Prints only message. The items do not go into any builder.
     */
    public static ArrayList appendPrintAndReturnList(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * Only logs prefix + suffix under tag.
     */
    public static void collectThree(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList<String> createListAndPrint(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Returns a resizable five-element list, with nulls kept.
     */
    public static ArrayList listOfFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static Date logAndGetDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    /**
     * Writes two log lines in argument order, then returns a Date read after both.
     */
    public static Date logAndMakeDate(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Date();
    }

    public static ArrayList logDateAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Logs prefix + suffix under tag, then message2 under tag2.
     */
    public static void logStrings(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
    }

    /**
     * Logs first. Then returns 0 to bound - 1, and a bound of zero or less throws
     * IllegalArgumentException.
     */
    public static int logStringsReturningInt(int bound, String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Random().nextInt(bound);
    }

    /**
     * Milliseconds since the epoch, read after the log.
     */
    public static long logStringsReturningTime(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return System.currentTimeMillis();
    }

    public static void logThree(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logWithDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList<String> makeListFromLog(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Picks each index with equal chance. An empty list makes nextInt(0) throw
     * IllegalArgumentException. A non-String element throws ClassCastException, and a null element
     * comes back as null.
     */
    public static String pickRandom(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    /**
     * Prints prefix + value, logs, then returns a current Calendar.
     */
    public static Calendar printAndGetCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Prints message, then returns the two items as a resizable list.
     */
    public static ArrayList printAndList(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Prints prefix + value, e.g. "n" and 5 give "n5". Then returns the current Date.
     */
    public static Date printCalcAndDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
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

    /**
     * The time is read after append, print and log.
     */
    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * The builder and the print change even when a non-positive bound then makes nextInt throw.
     */
    public static int printItemReturningInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Appends, prints, then returns wall-clock milliseconds.
     */
    public static long printItemReturningTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints prefix + value, then logs. Nothing is returned.
     */
    public static void printResult(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
    }

    /**
     * The Calendar is read after printing.
     */
    public static Calendar printResultReturningCalendar(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return Calendar.getInstance();
    }

    /**
     * Prints prefix + value, then returns the two items in argument order.
     */
    public static ArrayList<String> printResultReturningList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * Prints first. Returns 0 to bound - 1, and throws IllegalArgumentException when bound is zero
     * or less.
     */
    public static int printTextReturningInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    /**
     * Shuffles the caller's list in place. The same seeded Random gives the same order, and an
     * empty or one-element list is left as it is.
     */
    public static void shuffleList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
