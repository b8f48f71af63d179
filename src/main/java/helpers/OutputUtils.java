package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * Helpers the filler code calls: each logs, prints or fills a list first, then returns a fresh
 * value (date, calendar, clock reading, Random or list) for the caller to use. A bound of zero or
 * less makes nextInt throw IllegalArgumentException, as does picking from an empty list.
 */
public abstract class OutputUtils {

    public static Calendar appendAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static ArrayList createList(String item1, String item2) {
        // A new ArrayList is built so callers can add or remove; the bare Arrays.asList view is
        // fixed size.
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList logAndBuildList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> logAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static void logAndPrint(String prefix, String suffix, String tag) {
        // Concatenation happens before the call, so prefix "a" and suffix "b" log "ab" under tag;
        // nulls appear as "null".
        Log.d(tag, prefix + suffix);
    }

    public static void logAndReturn(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList<String> logDateAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList<String> makeList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Calendar printAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
        // The print goes to out first, then the log entry; the Calendar is created after both.
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndReturn(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date printCalculationAndGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static ArrayList<String> printCalculationAndMakeList(int value, PrintStream out, String prefix, String item1, String item2) {
        // With prefix "sum=" and value 7 the line reads "sum=7".
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static Date printCalculationAndNewDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printCalculationLogAndGetDate(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        // Printing happens before logging, so out receives its line first.
        Log.d(tag, message);
        return new Date();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        // The builder keeps item after the call, so later prints through the same builder include
        // it.
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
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

    public static long printItemLogAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        // The time is read after printing and logging, from the wall clock, which can jump if the
        // system clock is adjusted.
        return System.currentTimeMillis();
    }
}
