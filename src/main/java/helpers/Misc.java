package helpers;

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
public abstract class Misc {

    public static Random addItemAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemsAndCreateRandom(ArrayList list, String item1, String item2) {
        list.add(item1);
        list.add(item2);
        return new Random();
    }

    public static int computeNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    public static ArrayList createList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static SimpleDateFormat createShiftedFormat(Calendar calendar, int field, int value, String pattern) {
        // The caller's calendar is changed in place; the returned format does not refer to it.
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static long logAndGetTime(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return System.currentTimeMillis();
    }

    public static Calendar logAndPrint(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return Calendar.getInstance();
    }

    public static int logAndRandomInt(int bound, String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Random().nextInt(bound);
    }

    public static String pickRandomItem(ArrayList list, Random random) {
        // The index lies in 0..size-1, e.g. 0, 1 or 2 for three entries; a non-String entry makes
        // the cast throw ClassCastException.
        return (String) list.get(random.nextInt(list.size()));
    }

    public static long printAndTime(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return System.currentTimeMillis();
    }

    public static ArrayList printCalculationAndCreateList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static int printItemAndGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        builder.append(item);
        out.println(builder.toString());
        return new Random().nextInt(bound);
    }

    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return System.currentTimeMillis();
    }

    public static void removeRandomItem(ArrayList list, Random random) {
        // The int argument selects remove(int), so the entry is removed by position, not by value.
        list.remove(random.nextInt(list.size()));
    }

    public static int setMonthField(Calendar calendar, int field, int value, int bound, int offset) {
        calendar.set(field, value);
        // The result spans offset..offset+bound-1, e.g. bound 12 and offset 1 give 1 to 12; a
        // large offset can overflow and wrap negative.
        return new Random().nextInt(bound) + offset;
    }

    public static int setYearField(int bound, int base, Calendar calendar, int field, int nextBound) {
        // The field is set before nextBound is used, so an invalid nextBound throws with the
        // calendar already changed.
        calendar.set(field, new Random().nextInt(bound) + base);
        return new Random().nextInt(nextBound);
    }
}
