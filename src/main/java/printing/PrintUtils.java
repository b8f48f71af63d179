package printing;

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
public abstract class PrintUtils {

    /**
     * The items are added to the caller's list in place and in argument order, and the raw list
     * accepts duplicates and nulls as they are. The returned Random is not tied to the list.
     */
    public static Random addAndGetRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * One item is appended to the end of the list, so the list changes even though only a Random
     * is returned.
     */
    public static Random addOneAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addTwoAndGetRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static long logAndGetTime(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return System.currentTimeMillis();
    }

    public static ArrayList logAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date logAndParseDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    /**
     * The result is 0 to bound - 1, so bound 5 gives 0 through 4.
     */
    public static int logAndRandom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static Random logAndRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    public static int logAndRandomInt(int bound, String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Random().nextInt(bound);
    }

    public static void logWords(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList makeListFromPair(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * The index runs from 0 to size - 1, so every element can be chosen. An element that is not a
     * String fails the cast with ClassCastException.
     */
    public static String pickRandom(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Calendar printAndGetCalendar(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return Calendar.getInstance();
    }

    /**
     * It prints prefix followed by value, then logs, and returns nothing.
     */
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

    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static int printItemAndGetInt(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Random printItemAndLogRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static ArrayList printWordAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Calendar printWordsAndCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    public static Date printWordsAndDate(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Date();
    }

    public static long printWordsAndTime(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * The calendar field is set before the format is built, so a pattern that SimpleDateFormat
     * rejects leaves the calendar already changed. The format uses the default locale.
     */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The return value runs from offset to offset + bound - 1, so bound 12 with offset 1 gives 1
     * to 12. It is a separate draw from the value set on the calendar.
     */
    public static int setRandomMonth(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The field gets a value from base to base + bound - 1, so bound 10 and base 100 give 100 to
     * 109. Calendar is lenient by default, so an out-of-range value rolls into other fields
     * instead of failing. The returned int is a second, independent draw.
     */
    public static int setRandomYear(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, new Random().nextInt(bound) + base);
        return new Random().nextInt(nextBound);
    }

    /**
     * The list is shuffled in place. The same Random state gives the same order, so a fresh
     * unseeded Random gives a different order each run.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
