package tools;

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
public abstract class TextPrintHelper {

    /**
     * The caller's builder is never reset, so appending "a" then "b" in two calls prints "a" and
     * then "ab".
     */
    public static Calendar appendAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * The order is append, print, log, then read the calendar, which therefore reflects the time
     * after all three writes.
     */
    public static Calendar appendAndGetCalendarWithTags(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * new Date() captures the current time to the millisecond, read after printing.
     */
    public static Date appendAndGetDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    /**
     * Returns nothing; the appended item remains only in the caller's builder.
     */
    public static void appendAndPrint(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * This three-argument form does not log. The five-argument overload below adds a Log.d call.
     */
    public static Calendar appendPrintAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * Differs from the overload above only by the tag and message, which go to Log.d after
     * printing.
     */
    public static Calendar appendPrintAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date appendPrintAndDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return new Date();
    }

    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * The message goes to Log.d unchanged. The item appears only in the printed builder text.
     */
    public static Date appendPrintAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Date();
    }

    public static void appendPrintAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * A new unseeded Random is built per call, so the caller cannot replay its sequence.
     */
    public static Random appendPrintAndMakeRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    public static Calendar appendPrintCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar appendPrintLogAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Random appendPrintLogAndRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Prints the whole builder content, not two separate values, then logs once.
     */
    public static void appendPrintPair(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * The printed line includes text from earlier appends to the same builder.
     */
    public static void appendStrings(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    /**
     * Raw ArrayList return type: callers see Object elements. Arguments are printed and listed in
     * the order given.
     */
    public static ArrayList buildList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Five items in argument order. Nulls and duplicates are kept.
     */
    public static ArrayList<String> buildStringList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Nothing is computed. "total " and 42 print "total 42", and a negative value keeps its minus
     * sign.
     */
    public static Date calcAndNewDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    /**
     * Nothing is formatted. The steps are print, then log, then read the calendar.
     */
    public static Calendar calcCalendarFormatted(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList<String> collectIntoList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList collectList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * A resizable copy; adding to it does not touch any other list.
     */
    public static ArrayList<String> createList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList<String> createList2(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * Only prints; no Log call is made.
     */
    public static Calendar generateLogAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    /**
     * No date is used. Logs the message, then returns three items.
     */
    public static ArrayList listWithDate(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList logAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The calendar is read after both the print and the log.
     */
    public static Calendar logAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    /**
     * Logs prefix and suffix joined with no separator, then returns the current Date.
     */
    public static Date logAndGetDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    /**
     * Two log lines: tag gets prefix plus suffix, and tag2 gets message2 unchanged.
     */
    public static Random logAndGetRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    /**
     * Returns a two-item list; no clock is read.
     */
    public static ArrayList<String> logAndGetTime(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * The overload is chosen by item count: this one lists two items, the next one three.
     */
    public static ArrayList logAndMakeList(String tag, String message, String item1, String item2) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList logAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Builds the list without logging anything.
     */
    public static ArrayList<String> logAndMakeList5(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * No parsing happens; the returned Date is the current time.
     */
    public static Date logAndParseDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
        return new Date();
    }

    /**
     * Returns System.currentTimeMillis, read after the print and the log. No random value is
     * produced.
     */
    public static long logAndRandom(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * The strings are joined with no separator, e.g. "id" and "7" log "id7". A null part logs as
     * "null".
     */
    public static void logDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList<String> logDateAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Wall-clock millis can jump with clock changes, so two readings do not reliably measure
     * elapsed time.
     */
    public static long logDateAndGetTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static ArrayList logDateAndMakeList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The Random is created only after both log lines are written.
     */
    public static Random logDateAndRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logDateEntry(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static long logDateGetTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static void logDateLine(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logEntries(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    /**
     * Nothing is logged; this only copies the five items into a new list.
     */
    public static ArrayList logFiveAndList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static void logFormattedDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static long logFourAndGetTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static void logLabeled(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logLabeledDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logNamedDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static long logQuadAndTime(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static void logStrings(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logTextTriple(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logThree(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logThreeStrings(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logValue(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logValues(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void logWithDate(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static ArrayList makeDatedList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList makeFiveItemList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Four items in argument order.
     */
    public static ArrayList makeFourItemList(String item1, String item2, String item3, String item4) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4));
    }

    public static ArrayList<String> makeList2(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList<String> makeList5(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * No list is made. The steps are print, log, then return the current Calendar.
     */
    public static Calendar makeListCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList<String> makeListFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList makeListFromLogs(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Nothing is printed; this only builds the list.
     */
    public static ArrayList<String> makeListPrinted(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> makeListWithNote(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Returns a plain resizable list, not a fixed pair, so callers may add more items.
     */
    public static ArrayList<String> makePair(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList makeSimpleList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList makeStringList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList makeStringListFive(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList makeTextList(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList<String> makeTextListAlt(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    public static ArrayList makeTextListLong(String item1, String item2, String item3, String item4, String item5) {
        return new ArrayList<>(Arrays.asList(item1, item2, item3, item4, item5));
    }

    /**
     * Prints the message first, then lists three items.
     */
    public static ArrayList<String> makeTextListPrint(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList makeTwoItemList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList makeTwoList(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList<String> printAndCollect(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The overload is chosen by item count: two items here, three in the next overload.
     */
    public static ArrayList printAndCreateList(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static ArrayList<String> printAndCreateList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date printAndDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static Calendar printAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    /**
     * Three overloads share this name: an int with a prefix, a message alone, and a message plus a
     * log line.
     */
    public static Date printAndGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printAndGetDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static Date printAndGetDate(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Date();
    }

    /**
     * The result lies in 0 to bound - 1, e.g. bound 10 gives 0 to 9. The bound is checked only
     * after both writes have happened.
     */
    public static int printAndGetInt(int bound, PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Random().nextInt(bound);
    }

    public static long printAndGetTime(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    public static ArrayList printAndList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The calendar is read after printing prefix plus value and after the log.
     */
    public static Calendar printAndMakeCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * The list holds three items, item1 to item3.
     */
    public static ArrayList<String> printAndMakeFourList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The list holds two items, item1 then item2. The int is only printed after the prefix.
     */
    public static ArrayList<String> printAndMakeList3(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * The list holds three items in argument order.
     */
    public static ArrayList<String> printAndMakeList4(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static ArrayList printAndMakeTextList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The int overload prints prefix plus value; the overload below prints the message as given.
     */
    public static Date printAndNewDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Date printAndNewDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Same steps and range as printAndGetInt: 0 to bound - 1, drawn after printing and logging.
     */
    public static int printAndNumber(int bound, PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Random().nextInt(bound);
    }

    public static Calendar printAndReturnCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Date printAndReturnDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    /**
     * Nothing is calculated; value only appears in the printed line.
     */
    public static Calendar printCalcAndCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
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

    public static Calendar printCalcCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printCalcLogAndGetCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Millis are read last, after both the print and the log.
     */
    public static long printCalcTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static ArrayList printCalculationAndCreateList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * The Date is taken after the print and the log.
     */
    public static Date printCalculationAndDate(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return new Date();
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printCalculationAndGetDate(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> printCalculationAndMakeList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    public static long printCalculationAndTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Date printCalculationGetDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static Calendar printCalculationLogAndCalendar(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Calendar printCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * Only logs; nothing is written to any PrintStream.
     */
    public static void printDateLine(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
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

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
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

    public static Calendar printItemLogAndGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * The returned millis are read after the builder print and the log.
     */
    public static long printItemLogAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Calendar printItemLogGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static ArrayList printLineAndMakeList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Calendar printLogAndCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    public static ArrayList<String> printLogAndCreateList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    public static Date printLogAndDate(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Date();
    }

    public static Calendar printLogAndGetCalendar(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return Calendar.getInstance();
    }

    public static Date printLogAndGetDate(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Date();
    }

    /**
     * No Log call is made. Prints prefix plus value, then returns two items.
     */
    public static ArrayList printLogAndList(int value, PrintStream out, String prefix, String item1, String item2) {
        out.println(prefix + value);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * Prints only; the two items are listed in the order given.
     */
    public static ArrayList printLogAndMakeList(PrintStream out, String message, String item1, String item2) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * The int overload prints prefix plus value; the overload below prints the message unchanged.
     */
    public static long printLogAndTime(int value, PrintStream out, String prefix, String tag, String message) {
        out.println(prefix + value);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static long printLogAndTime(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return System.currentTimeMillis();
    }

    /**
     * Nothing random happens: append, print the builder, then log.
     */
    public static void printRandomItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static Calendar printTextAndCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static Calendar printTextCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printTextDate(PrintStream out, String message) {
        out.println(message);
        return new Date();
    }

    public static void printTextLine(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
    }

    public static ArrayList printTextList(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * The Random is created after append, print and log, and is unseeded.
     */
    public static Random printTextRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        builder.append(item);
        out.println(builder.toString());
        Log.d(tag, message);
        return new Random();
    }

    /**
     * Logs prefix and suffix joined under tag; nothing else is written.
     */
    public static void printThree(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    public static void printTriple(String prefix, String suffix, String tag) {
        Log.d(tag, prefix + suffix);
    }

    /**
     * Both log lines are written before the new Random is created.
     */
    public static Random textRandom(String prefix, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, prefix + suffix);
        Log.d(tag2, message2);
        return new Random();
    }
}
