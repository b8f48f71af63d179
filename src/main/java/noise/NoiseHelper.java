package noise;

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
public abstract class NoiseHelper {

    /**
     * Adds the items in argument order to the caller's list. A fixed-size list throws
     * UnsupportedOperationException.
     */
    public static Random addFourWithRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addOneWithRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addThreeWithRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random addTwoWithRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static ArrayList<String> getListWithDate(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> getPairList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList listOfFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList listOfFour(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    /**
     * This is wall-clock time and can go backwards if the device clock is changed.
     */
    public static long logAndGetTime(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return System.currentTimeMillis();
    }

    /**
     * Returns 0 to bound - 1. The log entry is written even when the bound is rejected, because it
     * comes first.
     */
    public static int logAndPickNumber(int bound, String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Random().nextInt(bound);
    }

    public static void logDateWithExtras(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
    }

    public static int pickNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The cast throws ClassCastException if the picked element is not a String.
     */
    public static String pickRandom(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> printAndList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static int printAndPickNumber(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static Date printCalcGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static long printCalcLogTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static long printCalculationAndGetTime(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return System.currentTimeMillis();
    }

    public static ArrayList printCalculationAndListOfTwo(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static void printCalculationWithExtras(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
    }

    public static long printDateGetTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static Date printGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * The printed line is the builder's whole content after the append, not just the item.
     */
    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndPickNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static void printItemExtra(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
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

    public static void printWithDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    /**
     * A malformed pattern throws IllegalArgumentException here. The format is tied to the default
     * locale and must not be used from several threads at once.
     */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns offset to offset + bound - 1, so bound 30 with offset 1 gives 1..30. An offset near
     * Integer.MAX_VALUE overflows and wraps negative.
     */
    public static int setMonthAndPickDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Sets the field to base plus 0 to bound - 1, so bound 5 with base 10 gives 10..14. It then
     * returns 0 to nextBound - 1 from a second Random.
     */
    public static int setYearAndPickMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, new Random().nextInt(bound) + base);
        return new Random().nextInt(nextBound);
    }

    /**
     * Reorders the list in place. A Random with a fixed seed repeats the same order.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
