package androidx.compose.ui.graphics.vector;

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
public abstract class PrintUtils {

    /**
     * The four items go at the end of the caller's list in argument order. A fixed-size list from
     * Arrays.asList would throw UnsupportedOperationException.
     */
    public static void addAllStrings(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
    }

    /**
     * This Object overload appends String.valueOf(item), so a null item adds "null".
     */
    public static void addAndRandom(StringBuilder builder, Object item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * The String overload is chosen for String arguments. It also appends "null" for a null item.
     */
    public static void addAndRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * The calendar is taken after the print and holds the current time in the default zone.
     */
    public static Calendar appendAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
        return Calendar.getInstance();
    }

    public static void appendAndPrint(StringBuilder builder, Object item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendAndPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendAndPrintItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendAndPrintRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrint(StringBuilder builder, Object item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Appends and prints only. No Random is made.
     */
    public static void appendPrintAndRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Appends and prints only. No clock is read.
     */
    public static void appendPrintAndTime(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrintItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrintLabeled(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrintLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrintRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrintRandomItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendRandomAndPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendRandomItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendRandomPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Returns a resizable two-item list, so callers may add to it.
     */
    public static ArrayList<String> createListOf(String item1, String item2) {
        return new ArrayList<>(Arrays.asList(item1, item2));
    }

    /**
     * Appends and prints only. Nothing is picked and nothing is returned.
     */
    public static void getRandomItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Returns 0 to bound - 1. A bound of zero or less throws IllegalArgumentException.
     */
    public static int nextRandomInt(int bound) {
        return new Random().nextInt(bound);
    }

    public static void printAndCalc(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printAndCalculate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    /**
     * Prints message, then returns the three items as a resizable list.
     */
    public static ArrayList<String> printAndListFour(PrintStream out, String message, String item1, String item2, String item3) {
        out.println(message);
        return new ArrayList<>(Arrays.asList(item1, item2, item3));
    }

    /**
     * Only prints prefix + value. Nothing goes to Log.
     */
    public static void printAndLog(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printAndLogValue(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    /**
     * Prints, then logs, then makes the Date, so the Date is read after both writes.
     */
    public static Date printAndMakeDate(PrintStream out, String message, String tag, String logMessage) {
        out.println(message);
        Log.d(tag, logMessage);
        return new Date();
    }

    /**
     * Only prints prefix + value. No list is made.
     */
    public static void printAndMakeList(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    /**
     * Prints only and returns nothing.
     */
    public static void printAndReturn(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printAppendItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Appends and prints only. Nothing goes to Log.
     */
    public static void printAppendLog(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Object overload: a non-String item is appended through its toString, and a null item as
     * "null".
     */
    public static void printAppended(StringBuilder builder, Object item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppended(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendedLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printArithmetic(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printCalc(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printCalcLine(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printCalcLog(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printCalcResult(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printCalculated(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printCalculation(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printCalculationLine(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printCalculationMessage(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printCalculationResult(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printChosen(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printComputation(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    /**
     * The builder keeps each item, so repeated calls print ever longer lines.
     */
    public static void printConcat(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * The Date is made after the print, so it is at or after the line was written.
     */
    public static Date printIntAndDate(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
        return new Date();
    }

    public static void printIntCalc(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printIntCalculation(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printIntValue(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printIntWithLabel(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    /**
     * Object overload: a null item appends "null".
     */
    public static void printItem(StringBuilder builder, Object item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printJoined(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabeled(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printLabeledInt(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printLabeledItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabeledValue(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printLabelledItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabelledValue(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Prints one line of prefix + value.
     */
    public static void printLines(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printListItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printNumberLine(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printOutput(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printPick(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printPicked(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printPickedItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Object overload: appends the item's text form, with "null" for null. No item is picked.
     */
    public static void printRandomItem(StringBuilder builder, Object item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Appends and prints only. Nothing is picked at random.
     */
    public static void printRandomItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printResult(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    /**
     * Appends and prints only. No Random is made.
     */
    public static void printToAndRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printUsefulCalculation(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printUseless(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printUselessCalc(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printUselessCalculation(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printUselessResult(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printValue(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printWithCalculation(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    public static void printWithLabel(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    /**
     * Object overload of printWithLabel: a null item appends "null".
     */
    public static void printWithLabel(StringBuilder builder, Object item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printWithLabel(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * This int overload prints prefix followed by value in decimal.
     */
    public static void printWithPrefix(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    /**
     * This builder overload prints the builder's whole content, earlier appends included.
     */
    public static void printWithPrefix(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }
}
