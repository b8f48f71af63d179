package tools;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Random;

/**
 * Helpers the filler code calls: each logs, prints or fills a list first, then returns a fresh
 * value (date, calendar, clock reading, Random or list) for the caller to use. A bound of zero or
 * less makes nextInt throw IllegalArgumentException, as does picking from an empty list.
 */
public abstract class FillerHelper {

    /**
     * item is added before the pick, so the list holds at least one element and nextInt never gets
     * zero. Any element can be chosen, not only item: a list of two plus item picks an index from
     * 0 to 2.
     */
    public static String appendOneAndPick(String item, ArrayList list) {
        list.add(item);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    /**
     * Adds three items to the caller's list before the pick. A non-String element at the chosen
     * index makes the cast throw ClassCastException.
     */
    public static String appendThreeAndPick(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static String appendTwoAndPick(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static int logAndReturn(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static long logDateAndGetTime(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return System.currentTimeMillis();
    }

    public static void logDateAndMessages(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
    }

    public static int logDateAndReturn(int bound, String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Random().nextInt(bound);
    }

    /**
     * An empty list makes nextInt(0) throw IllegalArgumentException.
     */
    public static String pickRandom(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int printAndReturn(int bound, PrintStream out, String message) {
        out.println(message);
        return new Random().nextInt(bound);
    }

    public static ArrayList printCalculationAndCreateList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return Calendar.getInstance();
    }

    public static void printCalculationAndLog(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
    }

    public static int printItemAndReturn(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    /**
     * Because item is a String, remove(Object) is called. Only the first equal element is removed,
     * and a missing one leaves the list unchanged.
     */
    public static void removeFromList(ArrayList list, String item) {
        list.remove(item);
    }

    /**
     * The change to calendar does not reach the returned format. An invalid pattern throws
     * IllegalArgumentException.
     */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The result runs from offset to offset plus bound minus one, so bound 28 with offset 1 gives
     * 1 to 28.
     */
    public static int setMonthAndPickDay(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * field gets a value from base to base plus bound minus one, so bound 5 with base 100 gives
     * 100 to 104. The return is a separate draw from 0 to nextBound minus one.
     */
    public static int setYearAndPickMonth(int bound, int base, Calendar calendar, int field, int nextBound) {
        calendar.set(field, new Random().nextInt(bound) + base);
        return new Random().nextInt(nextBound);
    }
}
