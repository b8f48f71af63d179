package noise;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

/**
 * Helpers the filler code calls: each logs, prints or fills a list first, then returns a fresh
 * value (date, calendar, clock reading, Random or list) for the caller to use. A bound of zero or
 * less makes nextInt throw IllegalArgumentException, as does picking from an empty list.
 */
public abstract class NoiseOps {

    /**
     * Adds to the caller's list in argument order. The returned Random is unseeded and has no link
     * to the added items.
     */
    public static Random addFourAndRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    public static Random addFourGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Takes the item first and the list second, the reverse of the multi-item variants.
     */
    public static Random addOneAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addThreeAndRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    public static Random addThreeGetRandom(ArrayList list, String item1, String item2, String item3) {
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

    public static Random addTwoGetRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    /**
     * Builds a new resizable list on each call. Adding to it never changes the arguments.
     */
    public static ArrayList listOfFour(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    public static ArrayList listOfThree(String item1, String item2, String item3) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static long logDateGetTime(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return System.currentTimeMillis();
    }

    /**
     * Returns 0 to bound minus 1. The log line is written even when the bound then throws.
     */
    public static int logDateThenRandomInt(int bound, String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Random().nextInt(bound);
    }

    public static int logThenRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * An empty list reaches nextInt(0), which throws IllegalArgumentException before get runs. The
     * raw list is cast on read, so a non-String element throws ClassCastException.
     */
    public static String pickRandom(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int printAndPickNumber(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static long printAppendedGetTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * Concatenation turns a null prefix into "null": "n=" with 5 prints "n=5", and null with 5
     * prints "null5".
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationAndList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static long printCalculationAndTime(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return System.currentTimeMillis();
    }

    public static void printCalculationWithLines(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
    }

    /**
     * The item stays in the builder, so later calls with the same builder print it again.
     */
    public static int printItemAndPickNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static int printLinesAndPickNumber(int bound, String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Random().nextInt(bound);
    }

    public static long printLinesAndTime(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return System.currentTimeMillis();
    }

    public static int printThenRandomInt(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static Calendar printValueGetCalendar(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return Calendar.getInstance();
    }

    public static long printValueGetTime(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return System.currentTimeMillis();
    }

    public static ArrayList printValueThenListOf(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static void printValueThenLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
    }

    /**
     * The calendar is changed before the format is built, so an invalid pattern throws after the
     * field is set. The format uses the default locale.
     */
    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The field is set first, so a bound of zero or less throws with the calendar already changed.
     * The result lies from offset to offset plus bound minus 1: bound 12 with offset 1 gives 1 to
     * 12.
     */
    public static int setMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthGetDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Two separate draws. The field becomes base plus 0 to bound minus 1, so bound 30 with base
     * 2000 gives 2000 to 2029. The return is a second draw from 0 to nextBound minus 1. A bad
     * nextBound throws after the field is already set.
     */
    public static int setYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, new Random().nextInt(bound) + base);
        return new Random().nextInt(nextBound);
    }

    public static int setYearGetMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, new Random().nextInt(bound) + base);
        return new Random().nextInt(nextBound);
    }

    /**
     * Shuffles the caller's list in place. Reusing a Random built with the same seed repeats the
     * same order.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
