package filler;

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
public abstract class FillerHelper {

    /**
     * The item is appended to the caller's list before the Random is made, so the list changes
     * even if the Random goes unused.
     */
    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Items are added in argument order and duplicates are kept, so calling twice with the same
     * items doubles each entry.
     */
    public static Random addFourAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourAndRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addPairAndRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static Random addThreeAndCreateRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random addThreeAndRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random addTwoAndRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    /**
     * Bound must be positive. With 0 or less, the item has already been appended and printed when
     * IllegalArgumentException is thrown. Bound 6 gives 0 to 5.
     */
    public static int appendPrintAndRandom(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static long appendPrintAndTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static int combineToInt(int bound, String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Random().nextInt(bound);
    }

    public static int computeValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs twice and returns nothing. The first message is prefix and suffix joined.
     */
    public static void consumeDateWithExtras(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
    }

    /**
     * The result is 0 to bound - 1 and does not depend on the strings, which only feed the log
     * line.
     */
    public static int dateToValue(int bound, String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Random().nextInt(bound);
    }

    public static int intFromStrings(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static ArrayList listOf(String item1, String item2, String item3) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList listOfTwo(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static long logAndGetTime(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return System.currentTimeMillis();
    }

    public static ArrayList<String> logAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static int logAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static void logDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList logDateAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date logDateGetDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    public static void logTwice(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
    }

    public static void logValues(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
    }

    public static ArrayList makeList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> makeList3(String item1, String item2, String item3) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> makeList4(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    public static ArrayList makeListOfThree(String item1, String item2, String item3) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Needs a non-empty list of Strings. An empty list throws IllegalArgumentException from
     * nextInt, and other element types throw ClassCastException. The list is left unchanged.
     */
    public static String pickRandom(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    /**
     * The field is set before the format is built, so an invalid pattern throws
     * IllegalArgumentException with the calendar already changed. SimpleDateFormat instances are
     * not thread-safe, so share the result across threads only with care.
     */
    public static SimpleDateFormat prepareDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Calendar printAndGetCalendar(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return Calendar.getInstance();
    }

    /**
     * The clock is read after printing and logging. The value is wall-clock milliseconds and may
     * go backwards if the device time is changed.
     */
    public static long printAndGetTime(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    public static int printAndGetValue(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static ArrayList printAndList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static void printAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
    }

    public static ArrayList<String> printAndMakeList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static int printAndRandom(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static int printAndRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static long printAndTime(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return Calendar.getInstance();
    }

    public static long printCalculationAndTime(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return System.currentTimeMillis();
    }

    public static Date printCalculationGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Calendar printGetCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    public static long printItemAndGetMillis(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndGetValue(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * The item stays in the builder, so each call prints everything appended so far, not just this
     * item.
     */
    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static Calendar printItemGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date printItemGetDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static void printValue(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
    }

    public static Calendar printValueAndGetCalendar(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return Calendar.getInstance();
    }

    public static ArrayList printValueAndListOf(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * Sets the field to base plus 0 to bound - 1, so bound 12 and base 0 give 0 to 11. The return
     * value comes from a second Random in 0 to nextBound - 1. A bound of 0 or less throws before
     * the calendar changes, while a bad nextBound throws after the change.
     */
    public static int randomizeCalendarField(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, new Random().nextInt(bound) + base);
        return new Random().nextInt(nextBound);
    }

    /**
     * Removes one element at a random index. An empty list makes nextInt(0) throw
     * IllegalArgumentException. The int argument selects remove(int), the index form, not
     * remove(Object).
     */
    public static void removeRandom(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    /**
     * Returns offset to offset + bound - 1, so bound 31 and offset 1 give 1 to 31. A very large
     * offset wraps past Integer.MAX_VALUE into negatives.
     */
    public static int setCalendarFields(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldAndRandomOffset(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Calendar.set is lenient by default. A value past the field's range is not rejected but rolls
     * over into the next larger field when the calendar is next read.
     */
    public static int setMonthAndPickDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Two independent Random instances are used, so the field value and the returned number are
     * not tied by a shared seed.
     */
    public static int setYearAndPickMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, new Random().nextInt(bound) + base);
        return new Random().nextInt(nextBound);
    }

    /**
     * Shuffles the caller's list in place. Passing a Random with a fixed seed reproduces the
     * order.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static long timeFromStrings(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return System.currentTimeMillis();
    }

    public static long toMillis(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return System.currentTimeMillis();
    }
}
