package com.velverex.airrecording.demo41;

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
public abstract class MessageUtils {

    /**
     * Appends to the caller's builder, so reusing one builder makes each print repeat earlier
     * items. The Random is created last and is unseeded.
     */
    public static Random logAndGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints prefix then value: "Useless calculation: " and 117 give "Useless calculation: 117".
     */
    public static ArrayList logAndMakeListFromCalc(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList logAndMakeListTwo(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Logs one line, prefix + suffix. A null part is logged as "null".
     */
    public static void logDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList logDateAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The Date is created after the line is printed.
     */
    public static Date printAndNewDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Calendar.getInstance gives a new instance at the current time, so callers may change it
     * without affecting other callers.
     */
    public static Calendar printRandomCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * FillerActivity imports tools.LogHelper, so its LogHelper calls do not reach this nested
     * class.
     */
    public abstract static class LogHelper {

        public static Date logAndGetDate(String prefix, String suffix, String tag) {
            Log.d(tag, prefix + suffix);
            return new Date();
        }

        public static void logDate(String prefix, String suffix, String tag) {
            Log.d(tag, prefix + suffix);
        }

        public static Calendar logRandomCalendar(StringBuilder builder, String item, PrintStream out) {
            builder.append(item);
            out.println(builder.toString());
            return Calendar.getInstance();
        }

        public static Calendar logRandomDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
            builder.append(item);
            out.println(builder.toString());
            Log.d(tag, message);
            return Calendar.getInstance();
        }

        public static Random logRandomSeed(StringBuilder builder, String item, PrintStream out, String tag, String message) {
            builder.append(item);
            out.println(builder.toString());
            Log.d(tag, message);
            return new Random();
        }

        /**
         * The time is read after printing and logging, so it includes the time spent on that
         * output.
         */
        public static long logRandomTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
            builder.append(item);
            out.println(builder.toString());
            Log.d(tag, message);
            return System.currentTimeMillis();
        }

        public static ArrayList<String> makeList2(String item1, String item2) {
            return new ArrayList<>(Arrays.asList(item1, item2));
        }

        public static ArrayList<String> makeListFrom(String item1, String item2, String item3, String item4, String item5) {
            return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
        }

        public static ArrayList<String> makeListPrint(PrintStream out, String message, String item1, String item2, String item3) {
            out.println(message);
            return new ArrayList<>(Arrays.asList(item1, item2, item3));
        }

        public static ArrayList<String> makeListWithDate(String tag, String message, String item1, String item2, String item3) {
            Log.d(tag, message);
            return new ArrayList<>(Arrays.asList(item1, item2, item3));
        }

        /**
         * Writes two log lines in order, then returns a new unseeded Random.
         */
        public static Random randomFor(String prefix, String suffix, String tag, String tag2, String message2) {
            Log.d(tag, prefix + suffix);
            Log.d(tag2, message2);
            return new Random();
        }
    }
}
