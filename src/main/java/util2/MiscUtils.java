package util2;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Most helpers pair a side effect with a fresh value; the side effect always happens first.
 */
public abstract class MiscUtils {
    /**
     * Returns a value in [randomOffset, randomOffset + randomBound); randomBound must be positive
     * or nextInt throws.
     */
    public static int setFieldAndRandomOffset(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int printAndRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    /**
     * An empty list makes nextInt(0) throw IllegalArgumentException before anything is removed.
     * Returns the removed element, as the type the caller takes it as.
     */
    public static <T> T removeRandom(List list, Random random) {
        return (T) list.remove(random.nextInt(list.size()));
    }

    /**
     * The nodes are read after close, so the returned list includes the close command.
     */
    public static List closeAndGetNodes(PathBuilder path, float x1, float x2, float y) {
        path.horizontalLineToRelative(x1);
        path.lineTo(x2, y);
        path.close();
        return path.getNodes();
    }

    public static void horizontalLineAndClose(PathBuilder path, float x1, float x2, float y) {
        path.horizontalLineTo(x1);
        path.lineTo(x2, y);
        path.close();
    }

    public static void drawVerticalThenHorizontal(PathBuilder path, float y, float x1, float x2, float y2) {
        path.verticalLineToRelative(y);
        path.horizontalLineToRelative(x1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static long printAndTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int logAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    /**
     * Closing first ends the current subpath, so the moveTo starts a new one instead of drawing a
     * connecting line.
     */
    public static void startHorizontalPath(PathBuilder path, float y, float x1, float x2) {
        path.close();
        // Despite the parameter names, y is the x coordinate and x1 the y coordinate of the start
        // point.
        path.moveTo(y, x1);
        path.horizontalLineTo(x2);
    }

    public static void startVerticalThenHorizontal(PathBuilder path, float y, float x1, float x2, float y2) {
        path.close();
        path.moveTo(y, x1);
        path.verticalLineTo(x2);
        path.horizontalLineTo(y2);
    }

    public static Random addAndRandom(String element, List list) {
        list.add(element);
        return new Random();
    }

    public static Random addThreeAndRandom(List list, String element1, String element2, String element3) {
        list.add(element1);
        list.add(element2);
        list.add(element3);
        return new Random();
    }

    public static Random addTwoAndRandom(List list, String element1, String element2) {
        list.add(element1);
        list.add(element2);
        return new Random();
    }

    public static Random addFourAndRandom(List list, String e1, String e2, String e3, String e4) {
        list.add(e1);
        list.add(e2);
        list.add(e3);
        list.add(e4);
        return new Random();
    }

    /**
     * Picks one element uniformly; an empty list throws from nextInt(0). The result has the type
     * the caller takes it as.
     */
    public static <T> T pickRandom(List list, Random random) {
        return (T) list.get(random.nextInt(list.size()));
    }

    public static long appendPrintAndTime(StringBuilder builder, String message, PrintStream printer) {
        builder.append(message);
        printer.println(builder.toString());
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps the appended message after the call returns.
     */
    public static int appendPrintAndRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        builder.append(message);
        printer.println(builder.toString());
        return new Random().nextInt(randomBound);
    }

    /**
     * message2 is the log tag; message and tag are joined into the logged text.
     */
    public static long logAndTime(String message, String tag, String message2) {
        Log.d(message2, new StringBuilder(message).append(tag).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printAndCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date logAndNewDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList printAndMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        ArrayList list = new ArrayList();
        list.add(element1);
        list.add(element2);
        return list;
    }

    public static void logTwice(String message, String tag, String tag1, String tag2, String message2) {
        Log.d(tag1, new StringBuilder(message).append(tag).toString());
        Log.d(tag2, message2);
    }

    public static ArrayList makeList3(String tag2, String tag3, String tag4) {
        ArrayList list = new ArrayList();
        list.add(tag2);
        list.add(tag3);
        list.add(tag4);
        return list;
    }

    public static SimpleDateFormat setCalendarAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static void verticalPathSegment(PathBuilder path, float x, float y, float y2) {
        path.close();
        path.moveTo(x, y);
        path.verticalLineTo(y2);
    }

    public static ArrayList makeList4(String tag2, String tag3, String tag4, String tag5) {
        ArrayList list = new ArrayList();
        list.add(tag2);
        list.add(tag3);
        list.add(tag4);
        list.add(tag5);
        return list;
    }

    public static void printAndLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int logAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    /**
     * The field gets a value in [seed, seed + randomBound); the returned value is drawn separately
     * from fieldRandomBound.
     */
    public static int randomizeCalendarField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static ArrayList logAndMakeList(String tag1, String message, String tag3, String tag4, String message2) {
        Log.d(tag1, message);
        ArrayList list = new ArrayList();
        list.add(tag3);
        list.add(tag4);
        list.add(message2);
        return list;
    }

    public static SimpleDateFormat DateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat IncrementRandomDate(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int LogAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int LogAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int RandomIntField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static void RemoveRandomFromList(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static SimpleDateFormat StringDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random add(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random add(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int add1_and_setField_and_random(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static Random addAddThreeRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static ArrayList addAllAndCount(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Random addAllAndCreateRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addAllAndGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addAllAndGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addAllAndNewRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addAllAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAllAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addAllAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addAllAndReturn(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAllAtRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addAllItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAllItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addAllRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addAllStrings(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAllToList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static ArrayList addAllToList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Random addAnd(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addAnd2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static void addAndAlsoDateFormat(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static ArrayList addAndArrayList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static SimpleDateFormat addAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random addAndCreateRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAndCreateRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addAndCreateRandomOnly(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static SimpleDateFormat addAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Calendar addAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static SimpleDateFormat addAndGetDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat addAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int addAndGetIndex(String element, ArrayList list) {
        list.add(element);
        return new Random().nextInt(list.size());
    }

    public static Random addAndGetItem(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAndGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addAndGetRandom(List list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAndGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addAndIndex(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int addAndLog(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static void addAndLogTwice(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Random addAndMakeList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static String addAndMakeList(String element, ArrayList list) {
        list.add(element);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random addAndMakeRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAndMakeRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addAndMakeRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int addAndNewRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random().nextInt(list.size());
    }

    public static Random addAndNewRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addAndPick(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addAndPickIndex(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int addAndPickIndex(String element, ArrayList list) {
        list.add(element);
        return new Random().nextInt(list.size());
    }

    public static Random addAndPickRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Calendar addAndPrint(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Random addAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static int addAndRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random addAndRandom2(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addAndRandomFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addAndRandomIndex(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static SimpleDateFormat addAndRandomInt(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int addAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int addAndRandomOffset(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static Random addAndRandomPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAndRandomStrings(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAndRandomThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static long addAndRandomTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Random addAndRandomToBuffer(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addAndRandomTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addAndRandomWith(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static void addAndRemoveFrom(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random addAndReturn(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAndReturn(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addAndReturnItem(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAndReturnList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAndReturnList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addAndReturnList(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addAndReturnRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAndReturnRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addAndSeed(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addAndSeedRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int addAndSort(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random().nextInt(list.size());
    }

    public static int addAndStoreTime(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Random addAtRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int addCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static Random addCombinedItemAndGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static SimpleDateFormat addDate(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat addDaysAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat addDaysAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int addDaysToCalendar(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static Calendar addDeltaAndCompareDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList addElementsThenDrain(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static int addError(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int addField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat addFieldAndDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat addFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat addFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int addFieldAndNextInt(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int addFieldAndRandomDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static Random addFirst(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourAndCreateRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourAndGetIndex(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourAndGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourAndIndex(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourAndMakeRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourAndNewRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static String addFourAndPick(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static int addFourAndPickIndex(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random().nextInt(list.size());
    }

    public static Random addFourAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static ArrayList addFourAndRandom(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void addFourAndRandomDummy(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Random addFourAndRandomIndex(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static String addFourAndRandomInt(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random addFourAndRandomResult(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static void addFourAndRemoveRandom(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random addFourAndReturn(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static ArrayList addFourElements(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static Random addFourForRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourForShuffle(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourItems(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourItemsAndCreateRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourItemsAndGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourItemsAndNewRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourItemsAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourItemsGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourItemsRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourItemsReturnRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourItemsReturningRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourItemsThenRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourNewRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourReturnRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourStrings(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourThenRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourToList(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourWithRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourWords(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourWordsAndCreateRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourWordsAndGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addFourWordsAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static void addItem(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void addItem(ArrayList list, String item) {
        list.add(item);
    }

    public static Random addItem(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItemAndCreateRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItemAndGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItemAndMakeRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItemAndNewRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItemAndPickIndex(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItemAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static void addItemAndRemoveRandom(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random addItemFirst(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItemForRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItemForShuffle(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItemGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItemRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItemReturnRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItemReturningRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItemThenRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItemWithRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addItems(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addItems2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static String addItems4(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random addItemsAlt(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addItemsAndCreateRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addItemsAndCreateRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addItemsAndCreateRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addItemsAndGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addItemsAndGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addItemsAndGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addItemsAndGetSeed(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addItemsAndGetSeededRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addItemsAndNewRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addItemsAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addItemsAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addItemsAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addItemsAndRandom3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addItemsAndRandomB(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addItemsAndReturn(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addItemsForShuffle(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addItemsRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addItemsRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addItemsRandomAlt(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addItemsRandomSource(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addItemsReturnRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addItemsToList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addJoined(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addJoinedFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addJoinedThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addLabelAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addListAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addListAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addListRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int addLogAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random addManyAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addMoreAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addMoreAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addMoreItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addMoreItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addMoreItemsAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addMoreItemsRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addMoreRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addMoreStrings(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addMoreStringsAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addMoreToList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addMoreWordsAndNewRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addMultipleStringsAndReturnList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addNamesAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int addOffsetAndNextInt(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.add(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int addOffsetAndRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random addOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneAndCreateRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneAndGetIndex(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneAndGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneAndMakeRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneAndNewRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static String addOneAndPick(String element, ArrayList list) {
        list.add(element);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static String addOneAndPickIndex(String element, ArrayList list) {
        list.add(element);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random addOneAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneAndRandomIndex(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static String addOneAndRandomInt(String element, ArrayList list) {
        list.add(element);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random addOneAndRandomResult(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneForRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneForShuffle(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneItem(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneItemGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneNewRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneOfFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addOneOfThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addOneOfTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addOneRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneReturnRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneString(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneThenRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneToList(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addOneWithRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairAndCreateRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairAndGet(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairAndGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairAndMakeRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairAndNewRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairAndPickIndex(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairAndRandom(List list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairAndReturn(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairForRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairForShuffle(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairReturnRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairThenRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addPairToList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairWithRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addPairsAndList(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addPositionAndReturn(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addQuad(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addQuadAndCreateRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addQuadAndGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addQuadAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addQuadGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static void addRandom(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random addRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addRandom3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int addRandomAndFirst(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int addRandomAndLog(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int addRandomDays(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int addRandomDaysOfMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.add(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static Random addRandomElement(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int addRandomField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.add(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static void addRandomItem(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random addRandomItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addRandomList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int addRandomMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static Random addRandomStrings(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addRandomStrings(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addRandomStringsToList(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addReturnRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addSingle(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addSingleForShuffle(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int addStampRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random addStringAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addStrings(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addStringsAndGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static ArrayList addStringsAndMakeList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Random addStringsAndPrintAll(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addStringsAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addStringsAndRandom(List list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addStringsAndRandomPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addStringsAndReturn(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addStringsForRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static String addStringsRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random addStringsRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addStringsReturnRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addStringsThenRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addStringsToList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addStringsToList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addTaggedItem(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addThenRemove(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addThree(List list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int addThree(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Random addThreeAndCopy(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeAndCount(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeAndCreateRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeAndGet(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeAndGetIndex(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeAndGetRandom(List list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeAndGetString(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeAndIndex(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeAndMakeRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeAndNewRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeAndPick(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int addThreeAndPickIndex(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random().nextInt(list.size());
    }

    public static String addThreeAndPickRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static int addThreeAndRandomIndex(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random().nextInt(list.size());
    }

    public static String addThreeAndRandomInt(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random addThreeAndRandomResult(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeAndReturn(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeAndReturnList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeAndReturnRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeAndSeed(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeForRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeForShuffle(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeFromList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeItemsAndCreateRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeItemsAndGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeItemsAndNewRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeItemsAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeItemsGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeItemsRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeItemsReturningRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeItemsThenRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeNewRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeReturnRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeStrings(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeThenRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeToList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeWithRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeWords(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeWordsAndCreateRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addThreeWordsAndGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int addToCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static Random addToList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addToListAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTriAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addTripleAndCreateRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int addTripleAndGet(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random().nextInt(list.size());
    }

    public static Random addTripleAndGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addTripleAndPickIndex(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addTripleAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addTripleForShuffle(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addTripleGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addTripleWithRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addTwo(List list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int addTwo(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random addTwoAndCopy(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAndCount(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAndCreateRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAndGet(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAndGetIndex(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAndGetRandom(List list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAndGetString(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAndIndex(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAndList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAndMakeRandom(List list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAndNewRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static String addTwoAndPick(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random addTwoAndPickIndex(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static String addTwoAndPickRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random addTwoAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int addTwoAndRandomIndex(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random().nextInt(list.size());
    }

    public static String addTwoAndRandomInt(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static int addTwoAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random addTwoAndRandomResult(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAndRandomSource(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAndReturn(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAndReturnList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAndSeed(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoAtRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoForRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoForShuffle(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoItemsAndCreateRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoItemsAndGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoItemsAndNewRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoItemsAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoItemsGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoItemsRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoItemsReturningRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoItemsThenRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoNewRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addTwoReturnRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoStrings(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoStringsAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoStringsToList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoThenRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoToList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoWithRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoWords(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoWordsAndCreateRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addTwoWordsAndGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addValue(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addWithRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addWithRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addWithRandomIndex(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addWord(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addWordAndCreateRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addWordAndGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addWordAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addWordGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addWordToList(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addWords2AndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addWords3AndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addWords4AndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addWordsAndCreateRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addWordsAndGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addWordsAndGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addWordsAndMakeRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random addWordsAndNewRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addWordsAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random addWordsAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random addWordsAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static void add_and_add(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Random addition(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int addition(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static SimpleDateFormat adjustAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int adjustCalendar(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int adjustCalendar(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat adjustCalendarAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustCalendarField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int adjustCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int adjustCalendarMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int adjustCalendarYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat adjustDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int adjustDayForMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int adjustDayOfMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int adjustField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat adjustFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int adjustMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int adjustMonthAndDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int adjustYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat adjustedDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustedFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustedFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int advanceCalendarByOneMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static String alRandomItem(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random appendAll(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Calendar appendAndCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    public static Calendar appendAndCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar appendAndCalendarHelper(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date appendAndDate(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return new Date();
    }

    public static long appendAndElapsed(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long appendAndGetMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int appendAndGetNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random appendAndGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendAndGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static long appendAndGetTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long appendAndGetTime(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static int appendAndLog(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList appendAndLog(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar appendAndLogCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void appendAndLogDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void appendAndLogFive(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static int appendAndLogRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Random appendAndMakeRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random appendAndMakeRandom(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Random();
    }

    public static Random appendAndPick(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendAndPickIndex(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random appendAndPrint(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static long appendAndPrint(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long appendAndPrintAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long appendAndPrintCurrentTimeWithExtra(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int appendAndPrintInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long appendAndPrintTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Random appendAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int appendAndRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendAndRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Random appendAndRandomGen(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Random();
    }

    public static int appendAndRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random appendAndReturn(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendAndReturn(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static void appendAndReturnDate(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Random appendAndReturnList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendAndReturnRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendAndReturnRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static long appendAndReturnTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long appendAndTime(StringBuilder builder, Object message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long appendAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long appendAndTimeDefault(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long appendAndTimeLevels(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long appendAndTimestamp(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long appendAndUnixTimestampMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Calendar appendCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar appendCalendarPrint(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void appendCalendarRandomMonth(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Random appendFour(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random appendFourAndCreateRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random appendFourAndGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random appendFourAndPick(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random appendFourAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random appendFourAndReturn(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random appendFourGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random appendFourItems(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random appendItem(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Calendar appendItemAndGetCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    public static Random appendItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendItems2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendItemsAndCreateRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendItemsAndCreateRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random appendItemsAndGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random appendItemsAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendItemsAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendItemsOrNull(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendItemsRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int appendLog(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendLog(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long appendLogAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void appendLogAndRandom(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Random appendLogAndRandom(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Random();
    }

    public static int appendLogAndRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendLogAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendLogAndReturnValue(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long appendLogAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long appendLogAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long appendLogAndTimeFallback(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Calendar appendLogCalendarFirst(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int appendLogInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long appendLogLong(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Random appendLogRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int appendLogRandom(StringBuilder builder, Object message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long appendLogRandom(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int appendLogRandom(StringBuilder builder, String message, PrintStream printer, byte randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendLogRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendLogRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void appendLogRandomDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int appendLogRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int appendLogRandomSeed(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long appendLogRandomTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long appendLogRandomTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void appendLogScheduleFirst(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long appendLogTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static void appendLogTwice(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static ArrayList appendMakeListAndThrow(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Random appendMore(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendMoreItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random appendOneAndCreateRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random appendOneAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random appendOneGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random appendPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendPairAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static long appendPrint(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Calendar appendPrintAndCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    public static Calendar appendPrintAndCalendar(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static int appendPrintAndCompute(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendPrintAndCount(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Calendar appendPrintAndCreateCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    public static Date appendPrintAndDate(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return new Date();
    }

    public static Date appendPrintAndDate(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Date();
    }

    public static long appendPrintAndEpoch(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    public static Calendar appendPrintAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date appendPrintAndGetDate(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return new Date();
    }

    public static void appendPrintAndGetDate(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int appendPrintAndGetInt(StringBuilder builder, Object message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendPrintAndGetInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long appendPrintAndGetMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int appendPrintAndGetNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random appendPrintAndGetRandom(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Random();
    }

    public static long appendPrintAndGetTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int appendPrintAndInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long appendPrintAndLog(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static void appendPrintAndLog(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static long appendPrintAndLogTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList appendPrintAndMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long appendPrintAndMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int appendPrintAndNextInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendPrintAndNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long appendPrintAndPick(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int appendPrintAndPickInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendPrintAndPickNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendPrintAndRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int appendPrintAndRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendPrintAndReturn(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long appendPrintAndReturnTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int appendPrintAndTime(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long appendPrintAndTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int appendPrintAndValue(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendPrintInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long appendPrintItemTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long appendPrintLogAndGetTime(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static Random appendPrintLogAndRandom(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Random();
    }

    public static int appendPrintLogRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendPrintRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendPrintRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long appendPrintTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static void appendPrintTwo(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static void appendPrintlnAndGetInt(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Random appendRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static long appendRandomAndLog(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Random appendRandomItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static long appendRandomPickAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Random appendRandomThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static long appendResultAndPrint(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Random appendStringsAndCopy(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendStringsAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendStringsAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendThreeAndCreateRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendThreeAndGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendThreeAndPick(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendThreeAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendThreeGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendThreeItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendThreeToList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random appendToList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int appendToList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random().nextInt(list.size());
    }

    public static int appendToLog(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int appendToLogAndPrint(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Random appendToRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendTwoAndCreateRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendTwoAndGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendTwoAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendTwoGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendTwoItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random appendWords(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static int append_log_return(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static SimpleDateFormat applyAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random applyAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int applyCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int applyCalendarValue(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat applyDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayOfMonth(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayWithFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int applyField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat applyFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int applyFieldAndNext(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int applyFieldAndRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static Random applyFourAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static int applyMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int applyMonthAndNextRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int applyMonthAndPickDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int applyMonthAndRandomDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int applyMonthField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int applyMonthNextDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int applyMonthPickDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int applyMonthRandomDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat applyOffsetAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static void applyRandom(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static SimpleDateFormat applyRandomDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int applyRandomMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int applyRandomYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static Random applyThreeAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static void applyToList(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random applyTwoAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int applyYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int applyYearAndPickMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int applyYearAndRandomMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int applyYearField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int applyYearNextMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int applyYearOffset(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static String arrayListGetString(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static ArrayList authorTwiceAndMake(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static int boundedRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static String bucket(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static ArrayList buildAndLogArrayList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar buildCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date buildDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static SimpleDateFormat buildDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat buildDateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList buildDateList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList buildFiveItemList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static SimpleDateFormat buildFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList buildFourItemList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList<String> buildFourStrings(String element1, String element2, String element3, String element4) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3, element4));
    }

    public static SimpleDateFormat buildLabel(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList buildList(String element1, String element2) {
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList buildList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList buildList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList buildList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList buildList3(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList buildList4(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList<String> buildList5(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList buildListAfterPrint(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static int buildListAndGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList buildListOfFive(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList buildListOfFour(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList buildListOfThree(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Random buildListWithRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random buildRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random buildRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random buildRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random buildRandom2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random buildRandom3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random buildRandomFor(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random buildRandomFrom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random buildRandomPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random buildRandomSeed(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random buildRandomShuffle(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random buildRandomThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random buildRandomTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random buildRandomWith(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random buildRandomWith(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static ArrayList buildShortList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> buildShortList(String element1, String element2, String element3, String element4) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList buildTaggedList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static SimpleDateFormat buildTestData43(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList buildThreeItemList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> buildThreeStrings(String element1, String element2, String element3) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static long buildTimestamp(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList buildTwoItemList(String element1, String element2) {
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList buildWordList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Calendar calcAndCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calcAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calcAndLogCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList<String> calcAndMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static int calcAndPrint(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList<String> calcAndPrintAndList2(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static Calendar calcAndPrintCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int calcAndPrintRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Calendar calcCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int calcFromStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Calendar calcPrintAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList calcPrintAndMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar calcToCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int calcValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Calendar calculateAndCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList calculateAndCreateList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void calculateAndErr(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar calculateAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList calculateAndGetList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long calculateAndGetTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void calculateAndLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int calculateAndLogMessage(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList<String> calculateAndMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static Calendar calculateAndPrint(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void calculateAndPrintDifference(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long calculateAndPrintTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void calculateAndPrintln(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar calculateCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int calculateCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int calculateFromDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int calculateMonthValue(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int calculateOffset(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int calculateScore(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static Calendar calculateThenPrintAndReturnDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long calculateThenPrintAndReturnTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long calculateTimeWithPrint(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int calculateYearOffset(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static ArrayList<String> calculationList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static long calculatorAndGetTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Calendar calculatorToCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int calendar(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static Calendar calendarAfterCalc(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarAfterCalculation(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarAfterLog(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarAfterPrint(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarAndLog(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarAndPrint(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarCalc(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static SimpleDateFormat calendarDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static long calendarDayToNumber(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static SimpleDateFormat calendarField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int calendarFieldRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static Calendar calendarForValue(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static SimpleDateFormat calendarFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat calendarFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Calendar calendarFrom(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarFromCalc(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarFromCalculation(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarFromInt(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarFromLog(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarFromPrint(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarFromRandom(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarFromRandomCalc(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarFromValue(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarWithCalc(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarWithLog(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarWithOffset(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int chainCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int changePrint(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int checkAndGetNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void checkAndLog(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void checkCalculateAndPrintAnswerEight(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int checkCompareAndPrintCalculationAndReturnInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random checkCompareCalculateAndMakeReturnListTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static long checkDateAndGetTimeLimit(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void checkDateWithMessage(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int checkPrintAndReturnInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static String chooseFromFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static String chooseFromThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static String chooseFromTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random chooseRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random chooseRandomByKey(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random chooseRandomByPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random chooseRandomByQuad(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random chooseRandomByTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static String chooseRandomItem(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String chooseWithItem(String element, ArrayList list) {
        list.add(element);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static int clampDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static void cleanupListItem(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static int collectAndCompute(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int collectAndGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long collectAndGetMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long collectAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int collectAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long collectAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList collectDateList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> collectFive(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static void collectFiveStrings(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void collectFiveWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void collectItems(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long collectItemsAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int collectItemsAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int collectNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList collectStrings(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static long collectThreeAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList<String> collectThreeWords(String element1, String element2, String element3) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> collectWords(String element1, String element2, String element3, String element4) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList<String> collectWords(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static Random color(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int combineAndGetNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long combineAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int combineAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int combineAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int combineAndReturnNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int combineDateToInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int combineDateValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int combineLogRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static void combineStrings(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int combineToInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int combineToInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int combineToNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int combineToNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long combineToTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long combineToTimestamp(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int combineValue(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void combineValues(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int combineWithDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int combineWithLabels(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static String combineWithList(String element, ArrayList list) {
        list.add(element);
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static void combineWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static SimpleDateFormat compactDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random compareAndGet(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static long compareAndLogAndReturnTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long compareCalculatedTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList comprehensiveUtil(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar computeAndCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar computeAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void computeAndLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int computeAndLog(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Calendar computeAndLogCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int computeAndLogRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Calendar computeAndPrintCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int computeAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Calendar computeCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int computeCalendarValue(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat computeDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static long computeDateMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int computeDateValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int computeDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int computeDayOfMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int computeDayOffset(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int computeFrom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int computeFromDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int computeFromItems(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int computeFromStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int computeFromStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int computeFromText(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long computeHash(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int computeInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int computeIntFromStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int computeLabelValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int computeMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int computeMonthValue(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int computeNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int computeNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int computeRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int computeSeed(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int computeTaggedInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int computeTextValue(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long computeTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long computeTimestamp(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int computeValue(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int computeValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int computeValueFromWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int computeValueWithDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int computeWithDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int computeWithLabels(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int computeWithLog(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int computeWithThreeWords(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int computeWithTwoWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int computeWithWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int computeYearSpan(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int computeYearValue(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int concatAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long concatAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int concatIntStringVarargs(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int concatIntWithStringVarargs(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long concatTwiceVarargs(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void consumeFiveWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void consumeItems(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void consumeWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int copyAndOffsetDate(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int countForLabel(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int countFromStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int countFromStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int countWithNotes(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static SimpleDateFormat createAdjustedFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int createAndReturn(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Date createAndReturnDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList createArrayList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static void createCalcPrinter(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar createCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar createCalendarAndLog(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar createCalendarAndPrint(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar createCalendarFromInt(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date createDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date createDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat createDateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Date createDateFromItems(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList createDateList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createDatedList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static SimpleDateFormat createDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat createDayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList<String> createDetailedList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createFiveItemList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createFiveWordList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static SimpleDateFormat createFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat createFormatWithDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat createFormatWithRandomDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat createFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static long createFormatterTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList createFourElementList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList createFourItemList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList createItemsList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createList(String element1, String element2) {
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList createList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList createList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createList3(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createList4(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList createList5(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> createList5(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static long createListAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList createListAndPopulate(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static int createListAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList createListFour(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList createListFromStrings(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createListOfFive(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createListOfFour(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList createListOfThree(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createListWithDate(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createListWithFourElements(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList<String> createLoggedList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList createNewList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> createPair(String element1, String element2) {
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList createPairList(String element1, String element2) {
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Random createPairRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random createRandom(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static Random createRandom2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandom3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Calendar createRandomCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int createRandomDate(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static Random createRandomFor(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandomFor(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandomFor(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random createRandomForTag(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random createRandomFrom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandomFrom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandomFromFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random createRandomFromItems(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random createRandomFromList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandomFromList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandomFromPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandomFromTag(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random createRandomFromThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandomFromTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandomGenerator1(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random createRandomGenerator2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandomGenerator3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandomGenerator4(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random createRandomPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandomSeed(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandomSeedPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandomSeeded(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandomSeeded(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandomThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandomTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandomTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandomWith(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int createRandomWith(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random().nextInt(list.size());
    }

    public static ArrayList<String> createRandomWith2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return list;
    }

    public static ArrayList<String> createRandomWith3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return list;
    }

    public static Random createRandomWithFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random createRandomWithFourTags(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random createRandomWithFourWords(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random createRandomWithItem(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random createRandomWithLabel(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random createRandomWithPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandomWithPrefix(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandomWithSeed(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandomWithSeed(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandomWithThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandomWithThreeTags(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandomWithTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createRandomWithTwoTags(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandomWithTwoWords(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createRandomWithWord(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random createSeededRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random createSeededRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createSeededRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random createSeededRandomFrom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random createSeededRandomWith(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static SimpleDateFormat createShiftedFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList<String> createShortList(String element1, String element2) {
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList createShortList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createShortList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList<String> createShortWordList(String element1, String element2, String element3) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static SimpleDateFormat createSimpleDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random createSingleAndAddRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static ArrayList createStringList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> createStringList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList createTaggedList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createThreeElementList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createThreeItemList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createThreeWordList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static long createTimeLimit(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long createTimed(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList createTriple(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList createTripleList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> createWordList(String element1, String element2, String element3, String element4) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList createWordList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Random createWordRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static long currentTimeAfter(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long currentTimeAfterItems(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long currentTimeWithText(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long dateEntryTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Date dateFor(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormat2(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatAdjust(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatAdjusted(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatAfterAdd(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatAfterSet(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatAt(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatAtField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatBetween(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value) {
        calendar.set(field, value);
        return new SimpleDateFormat();
    }

    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatForDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatForField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatFrom(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatFromCalendar(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatOf(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatShifted(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatWith(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatWithField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatWithOffset(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Date dateFrom(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateFromEntry(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    public static Date dateFromLabels(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    public static Date dateFromPair(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateFromString(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    public static Date dateFromStrings(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateFromTexts(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date dateFromWords(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int dateLogAndReturnValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long dateMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int dateNoteNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long dateNoteTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int dateNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int dateSeedValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long dateStringToMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long dateTextToMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long dateTimeOf(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int dateToInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long dateToMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int dateToNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long dateToTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long dateToTimestamp(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int dateValueFromFormat(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Date dateWithNotes(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static long dateWordsTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int dateWordsToInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int datedNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long datedTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static SimpleDateFormat datef(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dayFieldFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dayFieldFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static long deadlineMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int debugDateComponent(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int debugLogAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random debugPrintListInternalFact(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random decomposeRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random decorateRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static void deleteRandom(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static int deriveDayValue(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int deriveInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int deriveInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int deriveIntFromDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int deriveIntFromPair(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int deriveNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int deriveNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int deriveNumberFromText(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int deriveNumberFromWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long deriveTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long deriveTimestamp(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void doBoth(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int drawWithDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void dropRandomItem(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Calendar elapsedCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Random elementFilter(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random elementFilter2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random enhancedReflectiveUpdate(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static void exchangeRandomly(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random excludeAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random excludePairAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random excludeTripleAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static ArrayList expandList4(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static Random expandPairAndAdd(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int expensiveCalculation(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Random extend(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random extendAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random extendAndReturn(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random extendCopy(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random extendList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random extendList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random extendList2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random extendList3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random extendListAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random extendListPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random extendListRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random extendListThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random extendListTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random extendListTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random extendOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random extendPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random extendThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random extendTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random extendWithFourWords(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random extendWithThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random extendWithThreeWords(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random extendWithTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random extendWithTwoWords(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random extendWithWord(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random extraItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random extraPairItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static long fetchAndNoise(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int fetchAndRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static SimpleDateFormat fieldDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat fieldFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat fieldFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random fillAndGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random fillList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random fillList2(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static ArrayList fillList4(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static Random fillListAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random fillListSeed(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random filterListThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random filterListTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Calendar findAndPrintCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long findLongCalendar(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList fiveItemList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Random fixedRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static SimpleDateFormat formatAddedDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatAdjusted(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatAdjustedDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatAfterSet(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatAfterSettingField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatCalendar(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatCalendarDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatCalendarDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatCalendarField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int formatCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat formatCalendarTime(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatCalendarWith(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDateAndAdjust(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static void formatDateAndLogThree(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static SimpleDateFormat formatDateAt(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDateField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDateOffset(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDateOnAxis(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDateReset(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDateString(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDateWith(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDateWithField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDateWithOffset(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDateWithPattern(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDayOfMonth(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDayOffset(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatFieldDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int formatLogAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static SimpleDateFormat formatOffsetDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatRandomizedDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatShifted(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatShiftedCalendar(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatShiftedDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatWithField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatWithOffset(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatWithPattern(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatWithRandomDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterAfterAdjust(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterAfterSet(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterAfterShift(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterAt(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterForDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterForField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterWith(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterWithField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random fourAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static ArrayList fourItemList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static Random fourParamRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random fourStringAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static String genRand(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int genRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int generateDate(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int generateDelayedEffect(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int generateInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random generateRandomAndLog(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int generateRandomAndMark(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int generateRandomLog(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random getAndCreateRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static long getAndLogTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Random getBiasedRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static SimpleDateFormat getCal(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Calendar getCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar getCalendarAndPrint(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int getCalendarWithRandomField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat getCustomSimpleDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Date getDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static SimpleDateFormat getDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static DateFormat getDateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static void getDateLog(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int getDateRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat getDateString(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int getDivisibleNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static String getElementFromList(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static long getEpochMillisFromString(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static String getFinalRandomElement(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static ArrayList<String> getFiveList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static int getFloat(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int getFloatEx(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static SimpleDateFormat getFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat getFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int getInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int getIntForDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int getIntFromLabels(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList<String> getList(String element1, String element2, String element3) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static Date getLoggedDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static long getMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Random getMiscRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int getNumberFor(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static String getPickedItem(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int getRandEra(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static String getRandom(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random getRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int getRandomAfterLog(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random getRandomAndCount(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random getRandomAndLog(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Random();
    }

    public static int getRandomAndPrintDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static String getRandomElement(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String getRandomFromWordList(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random getRandomIndex(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int getRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int getRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int getRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int getRandomInt(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static String getRandomItem(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String getRandomItemFromList(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String getRandomListItem(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int getRandomMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int getRandomNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int getRandomNumberAndPrint(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int getRandomWithDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random getRandomWithLabels(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int getRestrictedRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static long getResult(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long getSplitValue(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Date getThreeObjs(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static long getTime1(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long getTimeAfterStrings(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long getTimeFor(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long getTimeForDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static SimpleDateFormat getTimeFromCalendar(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static long getTimeValueFromMessage(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long getTimeWithItems(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static long getTimeWithStrings(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long getTime_value(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int globDiscountAndRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static String grabItem(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random groupItems(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static void handleDateEntry(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void handleDateString(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void handleDateStrings(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void handleDateText(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void handleStrings(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static ArrayList<String> handleTrickArrangeKazoo(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static void handleValues(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void handleWords(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static SimpleDateFormat horizontalLineAndClose(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random iNeedIt(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int incrementCalendarDate(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int initCalendar(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int initCalendarField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int initCalendarMonths(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int initYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static long initializeChain(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Random insertAndCount(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random insertAndCreateRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random insertAndGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random insertAndGetRandom3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random insertAndGetRandom4(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random insertAtRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random insertFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random insertFourAndPick(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random insertFourAtRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random insertFourRandomly(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random insertItem(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random insertItemAndCreateRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random insertItemAndGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random insertItemAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random insertOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random insertOneAndPick(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random insertOneOfTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random insertPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random insertSomeOfFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random insertSomeOfThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random insertThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random insertThreeAndPick(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random insertTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random insertTwoAndPick(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random insertTwoAtRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random insertWord(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random instantAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int intFromDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int intFromDateString(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int intFromLabels(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int intFromStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int intFromStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int intFromThreeStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int intFromTwoStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int intFromWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long invokeWriteAndShow(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long itInvokesLogPrint(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long itemsToTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long joinAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void joinAndPrint(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int joinAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long joinAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void joinFive(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long joinThreeGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int joinThreeRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int joinTwoRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList<String> keysOf(String element1, String element2, String element3, String element4) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3, element4));
    }

    public static int labelAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long labelTimestamp(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int labeledDateNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int labeledNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random labeledRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int labeledRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long labeledTimeMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int labelledRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long labelledTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int labelsToInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int listAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int listAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList listFirstAndPrintRest(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList listFromFive(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList listFromFour(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList listOf(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList listOf(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList listOf(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList listOf3(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList listOf4(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList listOf5(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList listOfFive(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList listOfFiveItems(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList listOfFour(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList listOfItems(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList listOfPair(String element1, String element2) {
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList listOfStrings(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> listOfStrings(String element1, String element2, String element3, String element4) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList listOfThree(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList listOfTwo(String element1, String element2) {
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList listOfWords(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Random listRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random listRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random listRandom3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random listRandomFromList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random listRandomOf(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static long listThreeAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int listThreeAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList listWithDate(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList listWithDateAndPhrase(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList listWithDateAndWords(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Random listWithThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static void log(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logAll(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logAllAndGetTime(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static int logAllAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logAllAndTime(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static ArrayList logAndAdd(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList logAndAddTwoItems(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static int logAndBoundedRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList logAndBuildList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static void logAndCalc(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void logAndCalculate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logAndCalculate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Calendar logAndCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int logAndCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int logAndCheckCalc(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList<String> logAndCollect(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList logAndCollectFive(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList logAndCollectFour(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static void logAndCompute(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int logAndCompute(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndCompute(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logAndComputeValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logAndCount(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Calendar logAndCreateCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date logAndCreateDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date logAndCreateDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    public static ArrayList logAndCreateList(PrintStream printer, String message, String element1, String element2) {
        printer.println(message);
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList logAndCreateList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList logAndCreateList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList logAndCreateList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static int logAndCreateNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random logAndCreateRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random logAndCreateRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random logAndCreateRandom(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static void logAndCreateRandomDates(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Calendar logAndCreateTodayCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date logAndCurrentDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static long logAndCurrentTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logAndCurrentTimeMillis(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Date logAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date logAndDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    public static void logAndDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logAndDeadline(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logAndDeriveNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void logAndDouble(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logAndDoubleNextInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndDraw(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndForFifty(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Calendar logAndGenCal(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int logAndGenRand(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logAndGenTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int logAndGet(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void logAndGetCalendar(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Calendar logAndGetCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    public static Calendar logAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int logAndGetChecksum(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logAndGetCount(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Date logAndGetDate(PrintStream printer, String message) {
        printer.println(message);
        return new Date();
    }

    public static Date logAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static long logAndGetDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Date logAndGetDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }

    public static void logAndGetDeadline(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logAndGetInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logAndGetLand(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logAndGetLength(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logAndGetLong(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long logAndGetLong(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long logAndGetMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logAndGetNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndGetNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random logAndGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random logAndGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random logAndGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int logAndGetRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndGetRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndGetRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logAndGetRandomSource(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logAndGetTime(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static long logAndGetTimeLog(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logAndGetTimeMillis(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long logAndGetTimestamp(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logAndGetValue(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logAndGetValue(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndGetValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logAndHash(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logAndIntoList(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long logAndItemOutputAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList logAndList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList logAndList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList logAndList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList logAndListFill(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList logAndListOf(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList logAndListOfThree(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static void logAndLog(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logAndLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long logAndLogDeadline(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logAndLogFive(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logAndLogTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logAndLogTwice(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logAndLogTwice(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long logAndLongTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Date logAndMake(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList logAndMake(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Calendar logAndMakeCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date logAndMakeDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Random logAndMakeList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static SimpleDateFormat logAndMakeList(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList logAndMakeList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList logAndMakeList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static long logAndMakeList(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList logAndMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static int logAndMakeList(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList<String> logAndMakeList3(String element1, String element2, String element3) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> logAndMakeList4(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList<>(Arrays.asList(element));
    }

    public static ArrayList logAndMakeList4(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList<String> logAndMakeList5(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList logAndMakeList5(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList logAndMakeListA(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList logAndMakeListB(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList logAndMakeListCount(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList logAndMakeListOfFour(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList logAndMakeListThree(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Random logAndMakeRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random logAndMakeRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random logAndMakeRandom(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static int logAndMakeRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList logAndMakeStrings(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList logAndMakeStrings(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long logAndMakeTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList logAndMakeWordList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static long logAndMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Calendar logAndNewCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long logAndNewDate(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Calendar logAndNewDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long logAndNewDateTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList logAndNewList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Random logAndNewRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random logAndNewRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random logAndNewRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random logAndNewRandom(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static long logAndNewTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logAndNextInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logAndNextRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Date logAndNow(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static long logAndNowMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logAndNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logAndParseDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Date logAndParseDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }

    public static int logAndParseDateInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logAndParseMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logAndParseTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logAndPass(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndPick(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndPickInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndPickInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logAndPickNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndPickNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random logAndPickRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static long logAndPickRandom(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logAndPickRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void logAndPrint(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logAndPrint(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void logAndPrintAll(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logAndPrintAndGetTimeStamp(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static void logAndPrintCalc(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void logAndPrintDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logAndPrintMany(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logAndPrintOnly(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void logAndPrintRandomPick(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void logAndPrintString(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void logAndPrintTwice(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static void logAndPrintTwice(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void logAndPrintUseless(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int logAndR(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random logAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static void logAndRandom(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logAndRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void logAndRandom(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int logAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logAndRandom2(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndRandomBelow(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static SimpleDateFormat logAndRandomDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int logAndRandomFilterCaseText(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random logAndRandomFrom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int logAndRandomInlineStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logAndRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logAndRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void logAndRandomInt(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int logAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndRandomIntField(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logAndRandomIntFromTag(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList logAndRandomList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long logAndRandomLong(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logAndRandomMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logAndRandomNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void logAndRandomPrint(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int logAndRandomSeed(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndRandomValue(int randomBound, PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(randomBound);
    }

    public static int logAndRandomValue(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndRandomValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logAndRandomWithDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logAndReadTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logAndRecordThree(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logAndRecordTwice(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logAndRemoveRandom(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void logAndReturn(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logAndReturn(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndReturnBoundedInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Calendar logAndReturnCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date logAndReturnDate(PrintStream printer, String message) {
        printer.println(message);
        return new Date();
    }

    public static int logAndReturnInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndReturnInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Date logAndReturnNewDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int logAndReturnNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndReturnRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logAndReturnRandomSequence(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random logAndReturnString(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static long logAndReturnTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logAndReturnValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int logAndSampleInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random logAndSeed(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random logAndSeedRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static void logAndString(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int logAndTime(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long logAndTime2(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logAndTimeCalc(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long logAndTimeDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logAndTimeFromList(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long logAndTimeGet(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logAndTimeMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logAndTimeValue(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logAndTimeValueDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logAndTimeWithFormat(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logAndTimestamp(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logAndTransform(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logAppendAndLogRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logBuilderAndGetTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Date logCalcAndGetDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static Calendar logCalcCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void logCalculation(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList logCalculationAndList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList logCalculationAndMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar logCalculationAndReturnCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void logCalculationAndThrow(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar logCalculationCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar logCalculationDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar logCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar logCalendarOffset(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int logConcatAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Date logDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void logDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static ArrayList logDateAndBuildList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static int logDateAndCompute(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateAndCount(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList logDateAndCreateList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Random logDateAndCreateRandom(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static long logDateAndCurrentTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Date logDateAndDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    public static void logDateAndExtra(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateAndExtras(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logDateAndGet(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Date logDateAndGetDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    public static int logDateAndGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logDateAndGetMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logDateAndGetNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random logDateAndGetRandom(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static int logDateAndGetRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateAndGetRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logDateAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logDateAndGetTime(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static long logDateAndGetTimestamp(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logDateAndGetValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateAndInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logDateAndItems(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static ArrayList logDateAndList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList logDateAndMakeList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList logDateAndMakeListOfThree(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static void logDateAndMessage(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateAndMessages(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logDateAndMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logDateAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logDateAndNote(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logDateAndNow(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logDateAndNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logDateAndPair(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logDateAndPickInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateAndPickNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logDateAndPrint(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logDateAndPrint(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logDateAndR(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random logDateAndRandom(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static int logDateAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Date logDateAndRandomDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    public static int logDateAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateAndRandomNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateAndReturn(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateAndReturnInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateAndSeed(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logDateAndText(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logDateAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logDateAndTime(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static long logDateAndTimeMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logDateAndWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logDateCount(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logDateCurrentMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logDateDetails(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateEntries(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateEntry(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logDateEntry(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateEntryAndPair(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logDateEntryAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logDateEntryAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logDateExtras(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateFormatAndDebug(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logDateGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateGetNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateGetRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateGetRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logDateGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logDateLabels(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateLine(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logDateMessage(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logDateMessage(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateMessages(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logDateMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logDateNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateNextSeed(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logDateNextTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logDateNote(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateNotes(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logDateNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logDateReturnMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logDateString(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logDateString(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateStrings(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateTags(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateText(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logDateText(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logDateThenNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateThenRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logDateThenRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logDateThenTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logDateThenValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logDateTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logDateTwice(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logDateValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logDateValues(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithDetails(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithExtra(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithExtras(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithItems(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithLabels(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithList(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithMessage(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithMessages(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithNote(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithNotes(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithSuffix(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithTag(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithTags(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithTexts(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWithWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDateWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logDateWordsAndTime(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static int logDatedAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logDatedAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logDatedAndValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logDatedDetails(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDatedEntries(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDatedEntry(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logDatedGetMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logDatedWithExtras(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDatedWithNotes(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logDatedWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logDecoratedDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logDetails(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logEntries(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logEntry(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static int logEntryAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logEntryAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logEntryAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logFields(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logFive(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Calendar logFiveAndCalendarHelper(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void logFiveItems(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static ArrayList logFiveList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void logFiveStrings(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logFiveTexts(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logFiveValues(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logFiveWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logFormat(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logFormatAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logFormatAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logFormatted(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logFormatted(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logFormattedAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logFormattedDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logFormattedWithExtras(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Random logFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static void logFour(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Random logFourAndCreateRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random logFourAndNewRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static int logFourAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Date logGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int logGetInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList logGetList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static int logGetNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logGetRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logGetRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logGetRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logInt(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int logInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logIntAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void logIt(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long logItemAndReturnTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList logItemsAndCreateList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static int logItemsAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logJoined(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logJoinedAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logKeysAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void logLabeledDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static int logLabeledRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logLabelledAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logLabels(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logLabelsAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logLabelsAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long logLineAndCurrentTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logLineAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logLineAndNextInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logLineAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logLineAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logLines(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logList(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Random logListAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static ArrayList<String> logMakeList5(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static void logMaybe(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logMessage(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logMessage(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logMessage(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList logMessageAndCreateList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static int logMessageAndGetInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logMessageAndGetNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logMessageAndNextInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logMessageAndPickInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logMessageAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logMessageAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logMessageAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logMessageAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logMessageDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logMessageWithExtras(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logMessages(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Date logNewDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList logNewList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static int logNextInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logNextSeed(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logNoteAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void logNotes(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logNotesAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList logNumbersAndRandom(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Random logOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Date logPairAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date logPairAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int logPairAndGetInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logPairAndGetNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logPairAndGetNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logPairAndGetRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Date logPairAndMakeDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static ArrayList<String> logPairAndMakeList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static int logPairAndNextInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logPairAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logPairAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logPairAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logPairAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logPairAndReturnValue(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void logPairs(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logParamAndReturnTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logParseTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logParsedDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logParts(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logPartsAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logPartsAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logPhaseAndGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logPhaseAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList logPhraseAndMakeList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static long logPickAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static void logPrint(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long logPrintAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logPrintAndGetValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logPrintLogCalc(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int logRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int logRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logRandomIntAndReturnZero(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logRandomToInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long logResultWithT(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Date logStrAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int logStrAndGetRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logStringAndRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logStrings(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logStrings(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logStringsAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logStringsAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logStringsAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logStringsAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logTagAndGetInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList<String> logTagAndMakeList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static int logTagAndNextInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logTagAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logTagAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void logTagged(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static int logTaggedAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logTaggedAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logTaggedAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logTaggedDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logTaggedDateAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logTaggedRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logTagsAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logTagsAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Date logTextAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int logTextAndGetNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logTextAndGetValue(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logTextAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logTextAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logTextsAndGetNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logTextsAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList logThenListOfThree(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList logThenMakeList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList logThenNewList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static int logThenNextInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logThenRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logThenReturn(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long logThenTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Random logThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static void logThree(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static int logThreeAndGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logThreeAndGetMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logThreeAndGetNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logThreeAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Random logThreeAndNewRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int logThreeAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logThreeAndNow(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logThreeAndPickNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logThreeAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logThreeAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logThreeAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logThreeStrings(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static long logTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long logTimeMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long logTimeOf(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logTimes(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Calendar logToCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void logTriple(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static int logTripleAndGetNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logTripleAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logTripleAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logTripleAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logTripleAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logTripleAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void logTwice(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void logTwiceAndPrint(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logTwiceAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logTwiceDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logTwiceFormatted(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logTwiceLog(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logTwiceNoop(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logTwiceTime(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Random logTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random logTwoAndCreateRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int logTwoAndGetNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logTwoAndNextInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logTwoAndPickNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logTwoAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logTwoAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void logTwoPairs(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logTwoStrings(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static int logTwoWordsReturnInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void logUselessCalculation(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void logValue(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static int logValueAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logValueAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logValues(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logValues(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logValuesAndGetTime(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static int logValuesAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logValuesAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logValuesThenRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logWithDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void logWithDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logWithDateAndExtras(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logWithDateAndGetNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logWithDateAndNotes(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logWithDateAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logWithDetails(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logWithExtras(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logWithItems(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logWithLabel(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logWithNotes(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logWithNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logWithPick(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static void logWithTags(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long logWithTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logWithValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logWithWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void logWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int logWordsAndGetRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long logWordsAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logWordsAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logWordsAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logWordsAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logWordsAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long logWordsAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int logWordsGetRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logWordsGetRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int logWordsGetRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int logWordsReturnInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void logWordsWithDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int loggerJ(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void loggerLikeLogging(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long maintainProgressDialog(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList make3(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList make4(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList makeAndLog(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Date makeAndLogNewDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static long makeAndLogTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList makeAndPrintList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static SimpleDateFormat makeAndRandom(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int makeAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList makeArray3(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeArray4(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static int makeCalendar(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static Calendar makeCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar makeCalendarAndOffset(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar makeCalendarAndPrint(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int makeCalendarFor(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static Calendar makeCalendarFromCalc(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar makeCalendarFromValue(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Random makeChoiceList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeComparator(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Date makeDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void makeDateAndLog(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static SimpleDateFormat makeDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat makeDateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList makeDateList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeDateList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList makeFiveItemList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> makeFiveList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static SimpleDateFormat makeFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat makeFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList makeFourItemList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList makeFourList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static void makeGoatLogger(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int makeIntListPrinter(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList<String> makeItemList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList makeLabeledList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> makeList(String element1, String element2) {
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList makeList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList makeList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Random makeList1(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random makeList2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static ArrayList<String> makeList2(String element1, String element2) {
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static Random makeList3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static ArrayList<String> makeList3(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeList3Printed(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Random makeList4(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static ArrayList makeList4(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> makeList4Calc(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList makeList4Five(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> makeList4Logged(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static Random makeList4Random(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static ArrayList<String> makeList4Random(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList makeList5(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeList5(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList makeList5Alt(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> makeList5Log(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> makeList5Logged(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> makeList5Steady(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> makeList5WithLabel(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static long makeListAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList makeListAndLog(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> makeListAndLogFive(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeListAndPrint(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList makeListFive(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeListFour(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static Random makeListFourAndShuffle(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random makeListFrom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static ArrayList makeListFromStrings(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeListOf(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList makeListOf(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeListOfFive(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeListOfFour(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList makeListOfThree(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeListOfTwo(String element1, String element2) {
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList makeListOne(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static long makeListPrint(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList<String> makeListPrintInt(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList makeListThree(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeListTwo(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList makeListWithCalculationAndLabel(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Random makeListWithItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static ArrayList makeListWithMessage(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeListWithOne(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> makeListWithOut(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList<>(Arrays.asList(element));
    }

    public static int makeLogAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int makeLogAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList<String> makeLogList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeLogList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList makeLogList5(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeLogList5(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList<String> makeLoggedList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static Random makeLoggedRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static ArrayList makeLongList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makePairList(String element1, String element2) {
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long makePrefixedLogAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList makePrintArray(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void makeRandom(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random makeRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random makeRandom2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandom3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandom4(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandom4(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random makeRandomAlt(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomAt(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomFor(List list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomFor(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random makeRandomFor3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomForList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random makeRandomFrom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomFrom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomFrom2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomFrom3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomFromFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random makeRandomFromList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomFromList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomFromList4(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random makeRandomFromPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomFromStrings(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomFromTag(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random makeRandomFromThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomFromTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomFromWord(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random makeRandomFromWords(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random makeRandomLabel(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomOf(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomPick(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomSource(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomTwo(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random makeRandomWith(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomWith(List list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomWith(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random makeRandomWithFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random makeRandomWithItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomWithItems(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random makeRandomWithLog(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomWithPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomWithTag(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random makeRandomWithThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeRandomWithTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeRandomWithWord(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static SimpleDateFormat makeRank(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random makeRemovalList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static SimpleDateFormat makeSdf(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random makeSeeded(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeSeededRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeSeededRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static ArrayList makeShortList(String element1, String element2) {
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList makeShortList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Random makeShuffleRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random makeSortedList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random makeStringAndAdd(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random makeStringAndRandom(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static ArrayList makeStringList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList makeStringList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeStringMap(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeTempList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> makeThreeItemList(String element1, String element2, String element3) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList makeThreeList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static long makeTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long makeTimeAndLog(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long makeTimeFromDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long makeTimeValue(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList makeWordList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> makeWordList(String element1, String element2, String element3, String element4) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList makeWordList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static int maxTailZero(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int maxVal(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int maybePrintAndRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long maybePrintAndTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int maybeRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int maybeRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random mergeInto(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random mergeStrings(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random mergeWith(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Date messageDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static long millisForDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long millisFromLabels(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int minutes(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void mixFive(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Random mixFourAndGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static int mixInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int mixIntWithText(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void mixList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static String mixList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static int mixNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random mixOneAndGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random mixRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static int mixStringsToInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random mixThreeAndGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int mixToInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int mixToInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long mixToTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Random mixTwoAndGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int mixWordsToInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random modifyListAndCreateRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random modifyListWithItemsAndCreateRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static void moiety(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static int monitor(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int monthEnd(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int monthOffset(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int monthOffset(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static ArrayList<String> msgchainWrappers(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static Random multiReflectiveUpdate(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random mutateListAndRemoveRandomStrings(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Date newDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static SimpleDateFormat newDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList newFiveItemList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static SimpleDateFormat newFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList newFourItemList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList newList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList newList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList newList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList newList4(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList newListOf(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> newListOf(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList newListOf3(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList newListOf4(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList newListOf5(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList newListOfFive(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList newListOfFour(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList newListOfThree(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Random newListRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static ArrayList newPairList(String element1, String element2) {
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Random newRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random newRandom2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandom3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandom4(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random newRandomAfterAdding(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomFor(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomFor(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomFor(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random newRandomFor2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomFor3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomForFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random newRandomForList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomForList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomForList(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random newRandomForListWith3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomForMore(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomForPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomForThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomFrom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomFrom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomFromLabel(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random newRandomFromList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomFromList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomFromPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomFromQuad(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random newRandomFromThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomFromTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomFromTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomFromWords(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random newRandomSeeded(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomWith(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomWith(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomWith(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random newRandomWith2(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random newRandomWith3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomWithContext(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random newRandomWithFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random newRandomWithFourTags(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random newRandomWithFourWords(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random newRandomWithOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random newRandomWithPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomWithQuad(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random newRandomWithStrings(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomWithTag(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random newRandomWithThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomWithThreeTags(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomWithThreeWords(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomWithTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random newRandomWithTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomWithTwoTags(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomWithTwoWords(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random newRandomWithWord(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random newSeededRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static ArrayList newShortList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static SimpleDateFormat newSimpleDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random newStringRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static ArrayList newThreeItemList(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static int nextCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int nextCalendarValue(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int nextInt(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int nextIntAfterDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int nextIntAfterItems(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int nextIntAfterLog(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextIntAfterPrint(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextIntAfterThree(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int nextIntAfterThreeStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int nextIntAfterTwo(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextIntAfterTwoStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextIntFromDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int nextIntFromTexts(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextIntLogged(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextIntWithLabels(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int nextIntWithLog(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextIntWithNote(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextIntWithNotes(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int nextIntWithTags(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextIntWithText(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextIntWithThreeStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int nextIntWithTwoLabels(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextIntWithTwoStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int nextValue(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int nextValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int noteAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int numOffset(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int numberForDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int numberForItems(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int numberFromDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int numberFromDateText(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int numberFromLabel(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int numberFromLabels(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int numberFromLabels(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int numberFromStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int numberFromText(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int numberFromThreeWords(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int numberFromTwoWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int numberFromWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int numberFromWords(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int numberOf(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int numberWithDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int numberWithTags(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random obtainRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random obtainRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static SimpleDateFormat offsetAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int offsetAndRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.add(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int offsetCalendar(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.add(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int offsetCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat offsetDate(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat offsetDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int offsetFieldAndNextInt(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.add(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static void onRandomTime(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int operandFor(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int operandForDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long pAndRetRo(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static void pAppendAddRandom(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int pairAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random pairList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random pairRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Date pairToDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int pairToInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random pairedRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int parseAndDefaultFromResult(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Date parseAndFormatDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    public static Date parseDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static long parseDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long parseDateAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long parseDateMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int parseDateOrDefault(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long parseDateToMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Date parseLoggedDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    public static long parseTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long parseTimestamp(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long parseToLong(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void parseToTimeLog(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static SimpleDateFormat patternFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static long performRandomActionsAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static String pick(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random pickAfterAdd(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random pickAndAdd(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random pickAndAssign(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random pickAndAssignThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random pickAndAssignTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static long pickAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int pickAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static String pickAndRandom(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static void pickAndRemove(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static int pickCalendarValue(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int pickDateWordAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int pickDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat pickDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int pickFromCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static String pickFromFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random pickFromList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static String pickFromThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static long pickFromThreeAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Random pickIndex(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int pickInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int pickInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int pickIntAndLog(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int pickIntFromWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int pickIntWithLabels(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static String pickLabel(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static String pickLabelFromThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static int pickMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int pickMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int pickMonthAndDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int pickNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int pickNumberAfterWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int pickNumberFromStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int pickNumberWithStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int pickRandomAndLog(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int pickRandomDateInRange(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static String pickRandomElement(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String pickRandomFromCollection(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String pickRandomFromList(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random pickRandomFromPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random pickRandomFromThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random pickRandomFromTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random pickRandomIndex(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random pickRandomIndexFor(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random pickRandomIndexOfFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random pickRandomIndexOfThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int pickRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int pickRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static String pickRandomItem(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static void pickRandomItemAndRemove(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static int pickRandomMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static Random pickRandomOrder(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random pickRandomOrder4(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random pickRandomTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random pickRandomWith(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random pickRandomWithLabels(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static String pickRealRandom(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random pickSubset(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int pickThenLog(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random pickTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static long pickWordAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int pickWordAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int pickYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int pickYearAndMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static long placeholderTwiceAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static String poll(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random poolAfterBasicAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static int prefix(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList prepare(String element1, String element2, String element3) {
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static Calendar prepareCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int prepareCalendar(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int prepareCalendarField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat prepareDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int prepareDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat prepareDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList prepareItems(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList prepareList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static int prepareMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int prepareMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static Random prepareRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int prepareYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static Random prependAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random prependFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random prependOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random prependThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random prependTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static long print(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList<String> print(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static String print3Random(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static void printAll(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printAnd(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long printAnd2(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printAndAdd(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printAndAddItems(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printAndBuildCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printAndBuildList(PrintStream printer, String message, String element1, String element2) {
        printer.println(message);
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printAndBuildList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList printAndBuildList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList printAndBuildList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printAndCalculate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void printAndCalculate(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printAndCalendar(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Calendar printAndCalendar(long value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndCalendar2(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndCalendarB(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndCalendarDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndCalendarDefault(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndCalendarFive(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Calendar printAndCalendarInt(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndCalendarOf(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndCalendarOnly(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndCalendarValue(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndCalendarWithText(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printAndCollect(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList<String> printAndCollect(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static int printAndCompute(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndCompute(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndComputeInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndComputeValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndCount(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndCount(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Calendar printAndCreateCalendar(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Calendar printAndCreateCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printAndCreateDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date printAndCreateDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static ArrayList<String> printAndCreateExtendedList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList<>(Arrays.asList(element));
    }

    public static ArrayList<String> printAndCreateList(PrintStream printer, String message, String element1, String element2) {
        printer.println(message);
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList printAndCreateList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList printAndCreateList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList printAndCreateList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Random printAndCreateRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random printAndCreateRandom(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Random();
    }

    public static long printAndCurrentTime(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long printAndCurrentTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printAndCurrentTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Date printAndDate(PrintStream printer, String message) {
        printer.println(message);
        return new Date();
    }

    public static Date printAndDate(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Date();
    }

    public static Date printAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static long printAndDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long printAndDate(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Date printAndDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static Date printAndDateOf(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static Calendar printAndDatePlusTwoMonths(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int printAndDeriveInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndDraw(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long printAndElapsed(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static int printAndExclaim(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static SimpleDateFormat printAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat printAndFormatDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int printAndGet(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Calendar printAndGetCalendar(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Calendar printAndGetCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndGetCalendar(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Calendar printAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndGetCalendar(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static int printAndGetCount(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Date printAndGetDate(PrintStream printer, String message) {
        printer.println(message);
        return new Date();
    }

    public static Date printAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date printAndGetDate(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return new Date();
    }

    public static Date printAndGetDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static Date printAndGetDate(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    public static int printAndGetInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndGetInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long printAndGetLong(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printAndGetMillis(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int printAndGetNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndGetNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndGetNumber(int randomBound, PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(randomBound);
    }

    public static int printAndGetRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndGetRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndGetRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long printAndGetTime(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long printAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long printAndGetTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printAndGetTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printAndGetTime(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static void printAndGetTimeUnused(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int printAndGetValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList printAndList(PrintStream printer, String message, String element1, String element2) {
        printer.println(message);
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printAndList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList printAndList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList printAndList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printAndListOf(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList printAndListOf(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printAndListOfThree(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList printAndListOfTwo(PrintStream printer, String message, String element1, String element2) {
        printer.println(message);
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printAndListOfTwo(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList<String> printAndListTwo(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList<String> printAndListWords(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList<>(Arrays.asList(element));
    }

    public static Date printAndLog(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static void printAndLog(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long printAndLog(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printAndLog(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printAndLog3(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printAndLogAndMakeList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static int printAndLogAndReturnTime(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void printAndLogCalculation(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printAndLogDetails(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printAndLogFixed(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printAndLogFour(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printAndLogItem(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printAndLogList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printAndLogMessage(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printAndLogMessages(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printAndLogNumber(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printAndLogPair(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int printAndLogRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndLogRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void printAndLogResult(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printAndLogStrings(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printAndLogThree(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long printAndLogTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printAndLogTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printAndLogTwice(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printAndLogTwice(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static void printAndLogTwo(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printAndLogValue(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int printAndLogWithReturn(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printAndMakeAndRandom(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printAndMakeArray(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printAndMakeArrayList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList printAndMakeArrayX(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printAndMakeCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndMakeCalendar2(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printAndMakeDate(PrintStream printer, String message) {
        printer.println(message);
        return new Date();
    }

    public static ArrayList<String> printAndMakeItems(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList<String> printAndMakeList(PrintStream printer, String message, String element1, String element2) {
        printer.println(message);
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList printAndMakeList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList<String> printAndMakeList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static Calendar printAndMakeList(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printAndMakeList2(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printAndMakeList3(PrintStream printer, String message, String element1, String element2) {
        printer.println(message);
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList<String> printAndMakeList4(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList<>(Arrays.asList(element));
    }

    public static void printAndMakeList4(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long printAndMakeListLong(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int printAndMakeListRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static void printAndMakeListUnused(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long printAndMakeTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printAndMakeWordList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static long printAndMillis(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printAndNewCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printAndNewDate(PrintStream printer, String message) {
        printer.println(message);
        return new Date();
    }

    public static Date printAndNewDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date printAndNewDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static ArrayList printAndNewList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Random printAndNewRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int printAndNextInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndNextInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndNextInt(int randomBound, PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(randomBound);
    }

    public static int printAndNextInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndNextNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndNextRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndNextValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printAndParseTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int printAndPass(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndPassInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndPick(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Calendar printAndPickCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int printAndPickInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndPickInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndPickNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Calendar printAndPrintCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void printAndPrintTimeFixed(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int printAndR(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList printAndRandom(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static int printAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomAndReturnZero(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomBelow(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomBelow(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomBound(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomBound(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Calendar printAndRandomCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void printAndRandomFive(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printAndRandomForSize(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomInt(StringBuilder builder, Object message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomInt(int randomBound, PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomIntBelow(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printAndRandomSeed(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printAndRandomValue(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printAndRandomValue(int randomBound, PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList printAndRated(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printAndReadTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printAndReturn(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAndReturn(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printAndReturn(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printAndReturnCal(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndReturnCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndReturnCalendarB(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndReturnCalendarFromInt(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printAndReturnDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static Random printAndReturnGenericList(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static int printAndReturnInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList printAndReturnList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static int printAndReturnMax(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long printAndReturnMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int printAndReturnNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long printAndReturnTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printAndReturnTimestamp(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int printAndReturnValue(int randomBound, PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(randomBound);
    }

    public static int printAndSampleInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList printAndSeedRandomList(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static ArrayList printAndShortList(PrintStream printer, String message, String element1, String element2) {
        printer.println(message);
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printAndStartList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printAndTag(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printAndTaskId(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long printAndTime(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long printAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long printAndTime(StringBuilder builder, Object message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printAndTime(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printAndTimeLn(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printAndTimeLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long printAndTimeMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printAndTimePart(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long printAndTimeValue(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long printAndTimestamp(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printAndUnixTimestampMillis(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int printAndValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long printAppendAndGetMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printAppendedAndCompute(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printAppendedAndNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printAppendedAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printBuilderAndRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static ArrayList printCalcAndBuildList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalcAndCreateList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printCalcAndCurrentMillis(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalcAndCurrentTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCalcAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalcAndGetCalendar(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Date printCalcAndGetDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static ArrayList printCalcAndGetList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printCalcAndGetMillis(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalcAndGetTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printCalcAndLabels(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcAndLine(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcAndLines(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printCalcAndList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printCalcAndListOf(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printCalcAndListOfTwo(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printCalcAndLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcAndLogTwice(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcAndLogTwo(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printCalcAndMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printCalcAndMessage(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcAndMessages(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long printCalcAndMillis(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printCalcAndNewList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printCalcAndNotes(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printCalcAndNow(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long printCalcAndReadTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printCalcAndStrings(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcAndTags(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long printCalcAndTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printCalcAndWords(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printCalcCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void printCalcExtra(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printCalcGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalcGetList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printCalcGetMillis(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalcGetTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printCalcListOf(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printCalcLogAndGetTime(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static ArrayList printCalcMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printCalcNewCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalcNewList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printCalcNextTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printCalcResultAndLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printCalcThenCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalcThenList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printCalcThenLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long printCalcThenTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalcTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCalcToCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long printCalcValuesAndTime(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static void printCalcWithExtras(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcWithLabels(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcWithNote(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcWithNotes(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcWithStrings(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcWithTags(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcWithText(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalcWithWords(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printCalculatedCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long printCalculation(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printCalculation(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printCalculationAndBuildList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList<String> printCalculationAndCollect(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList printCalculationAndCreateList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printCalculationAndCurrentTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Date printCalculationAndDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static Calendar printCalculationAndGetCalendar(Integer value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Date printCalculationAndGetDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static Date printCalculationAndGetDate(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    public static ArrayList printCalculationAndGetList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printCalculationAndGetMillis(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationAndGetTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationAndGetTime(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long printCalculationAndGetTimeLimit(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationAndGetTimestamp(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printCalculationAndLabel(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationAndLabels(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationAndLines(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printCalculationAndList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printCalculationAndListOf(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printCalculationAndListOfTwo(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printCalculationAndListTwo(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printCalculationAndListWords(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printCalculationAndLog(Integer value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationAndLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printCalculationAndLogList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printCalculationAndLogMessage(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList<String> printCalculationAndMakeList(Integer value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static ArrayList printCalculationAndMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printCalculationAndMessage(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationAndMessages(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printCalculationAndNewCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationAndNewList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printCalculationAndNotes(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long printCalculationAndNow(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printCalculationAndPair(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printCalculationAndReport(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printCalculationAndReturnCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationAndStartList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printCalculationAndStrings(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long printCalculationAndTime(Integer value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationAndTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationAndTime(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long printCalculationAndTimeMillis(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationAndTimestamp(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printCalculationAndWords(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printCalculationAsCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long printCalculationAsLong(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long printCalculationCurrentTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Date printCalculationDate(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    public static Calendar printCalculationForCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationForList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printCalculationForTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationGetList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printCalculationGetTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationGetTimestamp(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printCalculationList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Date printCalculationLogAndGetDate(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return new Date();
    }

    public static long printCalculationLogAndGetTime(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static ArrayList printCalculationLogAndList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printCalculationLogAndTime(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static void printCalculationLogged(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printCalculationMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printCalculationMillis(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList<String> printCalculationNewList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static void printCalculationReport(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationResult(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long printCalculationReturnMillis(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printCalculationTagged(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printCalculationThenCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationThenList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printCalculationThenLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printCalculationThenPair(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printCalculationThenTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printCalculationTime(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long printCalculationTimestamp(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationToCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationToList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printCalculationWith(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithExtras(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithItems(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithLabels(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithNoise(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithNote(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithNotes(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithPair(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithStrings(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithTag(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithTags(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithText(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithValues(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWithWords(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printCalculationWords(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printCalculationWordsAndList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printCalculationWordsGetCalendar(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Calendar printCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalendarAt(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalendarCalc(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalendarFromInt(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalendarValue(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCheckTime(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printChoiceAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printCountAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void printDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void printDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printDateAndChoices(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Date printDateAndGet(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    public static int printDateAndGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Calendar printDateAndGetIt(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long printDateAndGetMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int printDateAndGetNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printDateAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int printDateAndGetValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void printDateAndLog(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printDateAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void printDateAndNotes(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printDateAndNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printDateAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printDateAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printDateAndReturn(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printDateAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void printDateAndWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printDateDetails(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printDateEntries(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printDateEntry(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long printDateEntryAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int printDateEntryAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void printDateEntryWithNotes(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static SimpleDateFormat printDateFormatted(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static long printDateGetMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void printDateInfo(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printDateItems(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printDateLine(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void printDateLine(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printDateLines(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static ArrayList printDateList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static int printDateLogGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printDateLogGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void printDateMessage(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printDateMessages(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printDateNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void printDateNotes(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printDateNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printDateTagAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printDateThenRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void printDateWith(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printDateWithExtras(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printDateWithMessages(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printDateWithNotes(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printDateWithNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void printDateWithTags(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printDateWithWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printDateWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printDateWordsAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printDatedLabelAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void printDatedLabelAndLog(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printDatedLabelAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void printEntries(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printEntry(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long printEntryAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printFirstAndListRest(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList printFirstAndMakeList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static void printFive(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printFiveNumbersAndString(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printFiveWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printFormatted(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Calendar printGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printGetDate(PrintStream printer, String message) {
        printer.println(message);
        return new Date();
    }

    public static int printGetInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList printGetList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static int printGetNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printGetRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printGetRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long printGetTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printIntAndCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printIntAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int printIntAndRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Calendar printIntAsCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printIntToCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void printItem(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    public static int printItemAndCompute(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndCount(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndCreateNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random printItemAndCreateRandom(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Random();
    }

    public static long printItemAndCurrentMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printItemAndCurrentTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Date printItemAndDate(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return new Date();
    }

    public static Date printItemAndDate(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Date();
    }

    public static int printItemAndGet(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Date printItemAndGetDate(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return new Date();
    }

    public static Date printItemAndGetDate(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Date();
    }

    public static int printItemAndGetInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printItemAndGetMillis(StringBuilder builder, Object message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printItemAndGetMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndGetNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndGetOperand(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random printItemAndGetRandom(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Random();
    }

    public static int printItemAndGetRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndGetRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printItemAndGetTime(StringBuilder builder, Object message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printItemAndGetTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printItemAndGetTime(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long printItemAndGetTimeLimit(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printItemAndGetTimestamp(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndGetValue(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static void printItemAndJoined(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static long printItemAndLog(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static void printItemAndLogWords(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static Calendar printItemAndMakeCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    public static int printItemAndMakeInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printItemAndMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndNextInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndNextNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndNextRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printItemAndNow(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printItemAndNowMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndPass(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndPassInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndPick(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndPickInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndPickNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random printItemAndRandom(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Random();
    }

    public static int printItemAndRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndRandomBelow(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndRandomNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndReturn(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Date printItemAndReturnDate(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return new Date();
    }

    public static int printItemAndReturnInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemAndReturnNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printItemAndReturnTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printItemAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printItemAndTime(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long printItemAndTimestamp(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndValue(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static void printItemAndWords(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static Calendar printItemCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    public static long printItemCurrentMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printItemCurrentTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Date printItemDate(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return new Date();
    }

    public static int printItemGetCount(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemGetInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printItemGetMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printItemGetNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemGetRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemGetRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printItemGetTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printItemLogAndCalendar(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Random printItemLogAndCreateRandom(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Random();
    }

    public static Calendar printItemLogAndGetCalendar(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static long printItemLogAndGetTime(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static Random printItemLogAndRandom(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Random();
    }

    public static long printItemLogAndTime(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static int printItemNextInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemNextSeed(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printItemNextTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printItemNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemRandomValue(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemReturnInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printItemReturnMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printItemReturnTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printItemThenInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemThenNextInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printItemThenRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printItemThenTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printItemThenValue(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printItemTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printItemValue(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Calendar printItemValuesAndCalendar(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static long printItemValuesAndTime(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static void printItemWithExtras(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static void printItemWithLog(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static void printItemWithNotes(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static Calendar printItemWithNotesAndGetCalendar(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static int printItemWithNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static void printItemWithTags(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static void printItemWithWords(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static void printItemWords(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static void printItems(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printItems(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printItemsAndGetNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printItemsAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void printJoined(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static long printJoinedAndGetTime(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static Calendar printLabelAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printLabeledAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList<String> printLabeledAndListOfTwo(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static int printLabeledAndRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printLabeledAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long printLabeledAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static void printLabeledDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long printLabeledDateAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void printLabeledDateAndLog(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long printLabeledDateAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int printLabeledInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printLabeledWithExtras(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printLabelledWithExtras(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int printLineAndGetNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long printLineAndGetTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printLineAndList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList<String> printLineAndMakeList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList<>(Arrays.asList(element));
    }

    public static int printLineAndNextInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printLineAndNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printLineAndNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printLineAndRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printLineAndRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printLineAndRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printLineAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printLineAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Date printLineDate(PrintStream printer, String message) {
        printer.println(message);
        return new Date();
    }

    public static int printLineGetInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printLineGetNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printLineThenRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printLines(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Calendar printLinesAndGetCalendar(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Date printLinesAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static long printLinesAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int printLinesAndPickInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printLinesAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long printLinesAndTime(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static ArrayList printLinesList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList<String> printList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static Calendar printLogAndGetCalendar(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return Calendar.getInstance();
    }

    public static Date printLogAndGetDate(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Date();
    }

    public static long printLogAndGetTime(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long printLogAndGetTime(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static ArrayList printLogAndList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printLogAndMakeList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> printLogAndMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static int printLogAndMaybe(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printLogAndRandom(int randomBound, PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(randomBound);
    }

    public static int printLogAndRandomInt(int randomBound, PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(randomBound);
    }

    public static void printLogFour(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int printLoopGetNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Calendar printMakeCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int printMessageAndCompute(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printMessageAndCreateNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Date printMessageAndDate(PrintStream printer, String message) {
        printer.println(message);
        return new Date();
    }

    public static int printMessageAndGet(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Date printMessageAndGetDate(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Date();
    }

    public static int printMessageAndGetInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printMessageAndGetNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long printMessageAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int printMessageAndGetValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printMessageAndNextInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printMessageAndNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printMessageAndRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printMessageAndRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printMessageAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printMessageAndReturn(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printMessageGetInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printMessageGetNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printMessageGetRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printMessageNextInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printMessageRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printMessageThenRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printMessages(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long printMessagesAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void printNewLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int printNextInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Date printNoiseAndGetDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static int printNoteAndCount(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printNoteAndNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printNoteAndRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printNoteGetRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printNoteValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList printNumberAndBuildList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printNumberAndCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printNumberAndCreateList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printNumberAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long printNumberAndGetTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printNumberAndLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printNumberAndMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printNumberAndTexts(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long printNumberAndTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printNumberGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long printNumberGetMillis(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printNumberListOfTwo(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printNumberWithWords(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printOnceAndMakeList4(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static Date printPairAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date printPairAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Date printPairAndNewDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int printPairAndNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printPairAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printPairAndReturn(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printPick(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Calendar printPickAndGetCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    public static int printPickAndGetNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random printPickAndGetRandom(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
        return new Random();
    }

    public static long printPickAndGetTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printPickAndInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static void printPickAndLog(StringBuilder builder, String message, PrintStream printer, String tag, String message2) {
        printer.println(builder.append(message).toString());
        Log.d(tag, message2);
    }

    public static long printPickAndMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printPickAndNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printPickAndRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printPickAndRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printPickAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printPickCount(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printPickGetMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printPickGetNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printPickGetTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printPickRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printPickTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printPickTimestamp(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printPickWithNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printPicked(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printPickedAndRandom(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printPickedNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printPickedThenNumber(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printPickedTimestamp(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printPostfixAndRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Calendar printRandomCalendar(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return Calendar.getInstance();
    }

    public static String printRandomElement(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static SimpleDateFormat printRandomFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int printRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printRandomItem(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long printRandomItem(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printRandomItemAndGetInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printRandomItemAndGetTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printRandomItemAndInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printRandomItemAndLog(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printRandomItemAndRandomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printRandomItemAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printRandomItemWithValue(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printRandomLines(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printRandomOfFive(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printRandomValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printRecord(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printRepeated(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printResult(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printResultAndBuildList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printResultAndCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void printResultAndCollect(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printResultAndCreateList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printResultAndCurrentTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Calendar printResultAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Date printResultAndGetDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static ArrayList printResultAndGetList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printResultAndGetTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printResultAndLines(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printResultAndList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printResultAndListOfTwo(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printResultAndLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printResultAndMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printResultAndMessages(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printResultAndNewList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printResultAndTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printResultAndWords(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printResultCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printResultGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printResultGetList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printResultGetTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printResultThenTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printResultWithExtras(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printResultWithNotes(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printReturnCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static long printReturnMillis(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printReturnRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printSecondAndLog(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printSeedValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList printSentenceAndMakeList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static ArrayList<String> printShuffledAccord(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static void printStrings(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long printStringsAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int printStringsAndRandom(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printStringsAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printStringsAndReturnNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printStringsAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int printTagAndRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printTagAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long printTaggedAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void printTaggedCalculation(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printTaggedResult(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printTags(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printTagsAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList printTextAndCreateList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static int printTextAndGetInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printTextAndGetNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printTextAndGetNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printTextAndGetValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printTextAndNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printTextAndRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printTextAndRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printTextAndRandomNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printTextAndReturnNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printTextGetInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printTextRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printTextThenRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printThenInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList<String> printThenListOfTwo(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static int printThenNextInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printThenRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printThenRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printThenValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printThree(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static int printThreeAndGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printThreeAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int printThreeAndNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printThreeAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int printThreeThenRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printThreeThenTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long printTime(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static long printTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printTimeAndReturnAsLong(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static long printToAndTime(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printToStreamAndRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printTripleAndReturn(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Date printTwoAndGetDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int printTwoAndGetInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printTwoAndNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printTwoAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printTwoThenRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void printUseless(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printUselessCalculation(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printUselessCalculationAndReturnCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printUselessCalculationAndReturnList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printUselessCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void printUselessResult(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printUselessWithNotes(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printVal(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int printValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printValue(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printValueAndBuildList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printValueAndCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printValueAndCreateList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printValueAndCurrentTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static Date printValueAndDate(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new Date();
    }

    public static Calendar printValueAndGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int printValueAndGetInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long printValueAndGetMillis(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printValueAndGetTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printValueAndList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printValueAndListOf(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printValueAndListOfTwo(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printValueAndLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printValueAndMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static ArrayList printValueAndNewList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printValueAndNow(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static void printValueAndRecord(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printValueAndStrings(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static long printValueAndTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printValueAndWords(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static Calendar printValueCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static Calendar printValueGetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printValueGetList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printValueGetTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printValueList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static void printValueLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static ArrayList printValueLogAndList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Calendar printValueThenCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printValueThenList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static long printValueThenTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long printValueTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printValueWithNotes(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printValueWithWords(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printValues(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printValuesAndNumber(int randomBound, PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(randomBound);
    }

    public static int printVarAndRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long printVarLogAndTime(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static void printWithDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void printWithDateAndWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printWithInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printWithItems(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void printWithNotes(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int printWithNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printWithNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static ArrayList printWithOigin(String element1, String element2, String element3, String element4) {
        return new ArrayList(Arrays.asList(element1, element2, element3, element4));
    }

    public static long printWithTimestamp(StringBuilder builder, String message, PrintStream printer) {
        printer.println(builder.append(message).toString());
        return System.currentTimeMillis();
    }

    public static int printWordAndRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printWordAndRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printWordGetRandom(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printWordThenNumber(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void printWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printWordsAndGetNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long printWordsAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void printWordsAndLog(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int printWordsAndNextInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printWordsAndPickNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printWordsAndRandomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int printWordsAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printWordsAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int printWordsAndRandomNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int printWordsAndRoll(int randomBound, PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return new Random().nextInt(randomBound);
    }

    public static long printWordsAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printWordsList(PrintStream printer, String message, String tag, String message2, String element) {
        printer.println(message);
        Log.d(tag, message2);
        return new ArrayList(Arrays.asList(element));
    }

    public static long printWordsTime(PrintStream printer, String message, String tag, String message2) {
        printer.println(message);
        Log.d(tag, message2);
        return System.currentTimeMillis();
    }

    public static int printWordsValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Calendar print_Calendar_calc(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static ArrayList print_and_make(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static int print_and_random(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long print_get_time(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printedList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList(Arrays.asList(element1, element2, element3));
    }

    public static ArrayList<String> processAndCreate(String element1, String element2, String element3, String element4) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3, element4));
    }

    public static void processAndShow(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void processDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long processDateAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void processDateString(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void processDateWithWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void processDateWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void processDatedStrings(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void processFiveWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void processStrings(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long processTimeAndReturn(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void processWords(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void processWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long processWordsAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static String rand(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int randBetween(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randFarPast(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static String random(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int random(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int random2(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int random3(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random randomAfter(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomAfterAdd(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomAfterAdd(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomAfterAdding(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomAfterAddingFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomAfterAddingOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomAfterAddingThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomAfterAddingTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int randomAfterDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random randomAfterFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomAfterFourItems(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomAfterItem(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomAfterItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int randomAfterLabels(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomAfterLog(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random randomAfterOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomAfterPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomAfterQuad(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomAfterRemoving(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomAfterRemovingOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomAfterRemovingThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomAfterSingle(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomAfterThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomAfterThreeItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int randomAfterThreeValues(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random randomAfterTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomAfterTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomAfterTwoItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int randomAfterTwoValues(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random randomAfterWord(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int randomAndAdd(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int randomAndGetField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomAndLog(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int randomAndLogDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomAndPrint(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int randomAndPrintln(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int randomBucket(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomCalField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static Calendar randomCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int randomCalendarField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomCalendarFieldValue(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomCalendarTruncatedDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomCalendarValue(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static String randomChoice(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int randomConstructor(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomDateField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat randomDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomDateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomDateOffset(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat randomDateStringYyyyMmDdFromRandomInt(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomDayForCalendar(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomDayForMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat randomDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomDayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomDayInMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomDayInt(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomDayOfMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomDayOfMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomDebugValue(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static String randomElement(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random randomFor(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomFor(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomFor(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int randomFor(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random randomFor1(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomFor2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomFor3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomFor4(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static int randomForDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random randomForFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomForLabel(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomForList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomForList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomForList(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomForList(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomForList1(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomForList2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomForList3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomForList4(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomForListPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomForListQuad(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomForListTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomForPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomForQuad(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomForTag(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomForThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomForTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomForTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomForWord(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomForWordAndList(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomForWords(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomForWords(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static int randomForWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static String randomFrom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random randomFrom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomFrom(List list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomFrom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomFrom2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomFrom3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int randomFromFields(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random randomFromFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomFromFourKeys(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomFromFourWords(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomFromItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomFromItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomFromKey(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int randomFromLabels(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static String randomFromList(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random randomFromList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomFromList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomFromList2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomFromList3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomFromList4(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomFromListPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomFromListStrings(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomFromOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomFromPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int randomFromPair(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random randomFromStrings(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomFromStrings(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int randomFromStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomFromTags(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomFromText(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random randomFromThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomFromThreeKeys(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomFromThreeWords(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomFromTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomFromTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomFromTwoKeys(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomFromTwoStrings(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomFromTwoWords(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int randomFromValues(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random randomFromWord(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomFromWords(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomFromWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return new Random();
    }

    public static int randomFromWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomFromWords(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomGreeting(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomInRange(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomInclusive(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Random randomIndex(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomIndex(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomIndex(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomIndexFor(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomIndexIn(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomIndexOf(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static void randomIndexRemover(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random randomIndexWithFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomIndexWithThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomIndexWithWord(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomIndexWithinRange(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomInsertThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int randomInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomInt(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int randomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomInt(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomInt2(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomInt3(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntAfter(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntAfterDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntAfterItems(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntAfterLog(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntAfterLog(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntAfterText(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntAfterTexts(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntAfterThreeStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntAfterTwoStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntAndLog(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntAndLogThree(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntAndPrint(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntContext(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFor(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFor(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntForDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntForDateWords(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntForMessage(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntForWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFrom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFromDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFromLabels(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFromPair(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFromStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFromTags(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFromText(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFromThree(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFromThreeStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFromTwo(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFromTwoStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFromWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntFromWords(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntInRange(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntLogged(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntTagged(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWith(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithItems(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithLabel(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithLabels(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithLabels(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithLog(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithLogs(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithMessage(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithMessages(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithNote(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithNotes(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithTags(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithTags(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithText(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithText(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithThreeLabels(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithThreeNotes(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithThreeWords(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithTwoNotes(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomIntWithWords(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomInteger(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static String randomItem(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String randomItemFromList(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int randomItemFromList(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomLabeledInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static void randomList2(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random randomListOfThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int randomLogAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomMonthDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static Random randomNotice(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int randomNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomNumberFor(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomNumberForDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomNumberForValues(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomNumberWithWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random randomOf(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomOf(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomOf2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomOf3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomOfFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomOfItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomOfItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomOfOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int randomOfOne(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random randomOfPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomOfThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomOfTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomOfTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int randomOffset(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomOffsetAfterSetting(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomOffsetAndSet2(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomOrder(List list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random().nextInt(list.size());
    }

    public static String randomPause(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static String randomPick(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random randomPick(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomPlaceholder(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int randomPlusLengths(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void randomRemove(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random randomSeedFor(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomSeeded(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomSeeded(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomSeededBy(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomSeededPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomSeededWide(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static String randomSelectFromList(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static void randomSelection(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static int randomSequence(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Random randomSource(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomSourceAlt(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static String randomStringFromFour(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static String randomStringFromList(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static void randomSublist(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static int randomTwelveByRandomYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomValueWithLog(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomValueWithWords(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random randomWith(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomWith(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomWith(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomWith2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomWith3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomWith4(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static int randomWithDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomWithDateMessage(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random randomWithExtra(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomWithExtra(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomWithExtras(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomWithFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomWithFourItems(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomWithFourLabels(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomWithFourTags(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomWithFourWords(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random randomWithItem(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomWithItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomWithItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomWithLabel(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomWithLabels(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int randomWithLabels(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random randomWithList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int randomWithLog(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomWithNotes(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random randomWithOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomWithOneWord(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random randomWithPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomWithSeed(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomWithSeeds(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomWithStrings(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomWithStrings(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int randomWithStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random randomWithTag(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int randomWithTags(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomWithText(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomWithTexts(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random randomWithThree(List list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomWithThreeItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomWithThreeLabels(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomWithThreeWords(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomWithTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random randomWithTwo(List list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomWithTwoItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomWithTwoLabels(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomWithTwoStrings(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomWithTwoTags(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomWithTwoWords(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random randomWithWord(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int randomYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomYearAndMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomYearMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomYearThenMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static String randomize(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static int randomize(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomizeAndDouble(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomizeAndLogField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomizeAndLogInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomizeAndPrint(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static void randomizeAndShuffleList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static SimpleDateFormat randomizeCalendar(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomizeCalendar(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat randomizeCalendarDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomizeCalendarDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static DateFormat randomizeCalendarField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomizeCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomizeCalendarFieldPlaceholder(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static int randomizeCalendarInstance(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomizeCalendarMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomizeCandidateDate(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat randomizeDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomizeDate(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomizeDateField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat randomizeDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomizeDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat randomizeDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomizeDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomizeDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomizeDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomizeDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomizeField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat randomizeFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomizeFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomizeFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomizeFieldAndNext(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomizeFieldAndPickNext(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomizeFieldAndRoll(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomizeFieldWithRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomizeFollowingField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomizeInRange(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomizeInt(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomizeInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int randomizeInt(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static void randomizeList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void randomizeListOrder(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static int randomizeMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomizeMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomizeMonthField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomizeNextCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomizeNextField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomizeRangeForField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int randomizeTime(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomizeTwelveMonths(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomizeWithDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int randomizeYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomizeYearField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomizeYearFromBase(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int randomizedCalendarStringNeat(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static ArrayList<String> randomizedList(String element1, String element2, String element3) {
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static Random randomizedUpdateAndPick(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int recordAndGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long recordAndGetTime(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static void recordDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int recordDateAndGetNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long recordDateAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long recordDateGetMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int recordDateNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void recordDateWithDetails(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void recordDateWithNotes(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void recordDateWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void recordFive(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int recordThenRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void recordTwice(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int reduceInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void remainderAndDiff(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void remove(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeAll(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeAll(ArrayList list, String item) {
        list.remove(item);
    }

    public static void removeAnItem(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeAndGetListR(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random removeAndGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int removeAndGetRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random removeAndNewRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static void removeAt(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeAt(ArrayList list, String item) {
        list.remove(item);
    }

    public static void removeAt(ArrayList list, int index) {
        list.remove(index);
    }

    public static void removeAtIndex(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeAtIndex(ArrayList list, int index) {
        list.remove(index);
    }

    public static void removeByLabel(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeByLabel(ArrayList list, String item) {
        list.remove(item);
    }

    public static void removeElementByRandom(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random removeFourAndGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random removeFourAndRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random removeFourGetRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random removeFourItems(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static void removeFrom(ArrayList list, String item) {
        list.remove(item);
    }

    public static void removeFromIdentityHash(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeFromList(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeFromList(ArrayList list, String item) {
        list.remove(item);
    }

    public static void removeFromList(ArrayList list, int index) {
        list.remove(index);
    }

    public static Random removeFromListLogged(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static void removeIndex(ArrayList list, int index) {
        list.remove(index);
    }

    public static void removeItem(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeItem(ArrayList list, String item) {
        list.remove(item);
    }

    public static void removeItem(ArrayList list, int index) {
        list.remove(index);
    }

    public static Random removeItem(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random removeItemAndCreateRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static void removeItemAndPrint(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeItemAndPrint(ArrayList list, int index) {
        list.remove(index);
    }

    public static void removeItemAt(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeItemAt(List list, int index) {
        list.remove(index);
    }

    public static void removeItems(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeItems(ArrayList list, String item) {
        list.remove(item);
    }

    public static Random removeItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static void removeList1Random(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeListElements(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeListItems(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random removeListRandomAdd(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static void removeNextRandomly(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random removeOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random removeOneAndGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random removeOneAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random removeOneGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random removeOneItem(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random removeOneOf2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random removeOneOf3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random removeOneOf4(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random removeRFromListLogged(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static void removeRandom(ArrayList list, ArrayList items) {
        list.removeAll(items);
    }

    public static void removeRandom(ArrayList list, Integer index) {
        list.remove(index.intValue());
    }

    public static void removeRandom(ArrayList list, List items) {
        list.removeAll(items);
    }

    public static void removeRandom(ArrayList list, String item) {
        list.remove(item);
    }

    public static Random removeRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static void removeRandom(List list, int index) {
        list.remove(index);
    }

    public static void removeRandom(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
    }

    public static void removeRandomAndGet(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeRandomBySeed(ArrayList list, int index) {
        list.remove(index);
    }

    public static void removeRandomElement(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeRandomFromList(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeRandomItem(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeRandomItems(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeRandomResult(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeRandomUsing(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeRandomWith(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random removeTaggedRandomItem(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random removeThreeAndGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random removeThreeAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random removeThreeGetRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random removeThreeItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static void removeTreeInternal(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random removeTwoAndGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random removeTwoAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random removeTwoGetRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random removeTwoItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static void removeUsingRandom(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeWithRandom(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Date repeatAndNewDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static int repeatDateCal(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static Random replaceAndDeleteRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random replaceItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int reportAndGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int reportAndGetNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long reportAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void reportCalculation(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static void reportDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int reportDateAndGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static long reportDateAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int reportDateAndNumber(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int reportDateAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void reportDateWithTags(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void reportMessages(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int reportRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static void reportStrings(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long reportTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void reportValues(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static int retainRandomToLog(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static String retrieveSusMama(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random retryRandomWrappers(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int returnAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long returnLogMessageTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int returnWithLabels(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int returnWithThreeLabels(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int reverseSymmetricCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int rndAbidance(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat rollAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.roll(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat rollDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.roll(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat rollFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.roll(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int rollMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.roll(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int roundWithDecimalPlaces(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static void safelyRemoveRandom(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static ArrayList<String> sbRemPrintAndMakeList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList<>(Arrays.asList(element1, element2));
    }

    public static void sbRemPrintLog(int value, PrintStream printer, String message, String tag, String message2) {
        printer.println(new StringBuilder(message).append(value).toString());
        Log.d(tag, message2);
    }

    public static int scoreDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int scorePair(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int scoreStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int scoreStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int scoreText(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int seedCalendarField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static Random seedFrom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seedFromFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random seedFromItem(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random seedFromItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int seedFromLabel(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random seedFromList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seedFromOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random seedFromPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int seedFromTexts(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int seedFromThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random().nextInt(list.size());
    }

    public static String seedFromTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static Random seedListRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seedListRandomPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seedRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seedRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seedRandom3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seedRandomAfter(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seedRandomAll(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seedRandomAlt(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seedRandomAlt(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seedRandomByTag(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random seedRandomFor(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seedRandomFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random seedRandomFrom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seedRandomFrom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seedRandomFrom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random seedRandomFromPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seedRandomFromThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static int seedRandomFromTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random().nextInt(list.size());
    }

    public static Random seedRandomFromTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seedRandomList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seedRandomMore(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seedRandomPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seedRandomThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seedRandomWith(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seedRandomWith(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seedRandomWith(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random seedRandomWith3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seedRandomWithThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seedRandomWithTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int seedUniqueArray(StringBuilder builder, String message, PrintStream printer, int randomBound) {
        printer.println(builder.append(message).toString());
        return new Random().nextInt(randomBound);
    }

    public static int seededInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int seededNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int seededNumberFromDate(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Random seededRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seededRandom(List list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seededRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random seededRandom2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seededRandom3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seededRandomAlt(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seededRandomFor(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seededRandomFor(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seededRandomFrom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seededRandomFrom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seededRandomFromList(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seededRandomFromPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seededRandomMore(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seededRandomOf2(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seededRandomOf3(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seededRandomPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seededRandomThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seededRandomTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random seededRandomWith(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random seededRandomWithItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random selectRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static String selectRandomString(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random selectSubset(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static String selectThreeItems(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static String selectTwoItems(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return (String) list.get(new Random().nextInt(list.size()));
    }

    public static SimpleDateFormat setAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setAndFormatDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setAndNext(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setAndNextRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setAndNextValue(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setAndRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setAndRandomInt(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setAndRandomOffset(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setAndRandomize(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setAndRandomizeField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setAndRandomizeNext(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setBaseFieldAndNextInt(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setBaseFieldAndRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setCalendar(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setCalendarDate(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat setCalendarDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setCalendarDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setCalendarField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat setCalendarFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setCalendarFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setCalendarFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setCalendarFieldAndRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setCalendarFieldAndRandomOffset(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setCalendarFieldAndRandomize(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setCalendarFieldRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setCalendarFieldRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setCalendarFieldRandomOffset(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setCalendarFieldWithRandomOffsetAndAdvance(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setCalendarFields(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setCalendarMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setCalendarYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setDate(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setDateAndClampDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat setDateAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setDateAndRandomOffset(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat setDateField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setDateField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat setDateFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndGetFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndMakeFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndNewFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFieldFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayGetFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayNewFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayOfMonth(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayOffsetAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayStep(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayThenFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayThenFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndCreateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndGetFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldAndGetRandomDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat setFieldAndMakeFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldAndNext(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndNextDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndNextInt(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndNextIntPlus(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndNextRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndNextValue(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndPick(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndPickDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndPickInRange(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndPickInt(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndPickMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setFieldAndPickNext(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndPickValue(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setFieldAndRandomDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndRandomInt(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndRandomNext(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndRandomOffday(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat setFieldAndRandomOffset(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Calendar setFieldAndRandomOffset(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int setFieldAndRandomOffset(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static Calendar setFieldAndRandomOffsetCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int setFieldAndRandomValue(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndRandomize(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndRandomizeNext(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndRoll(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldAndRollDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldClamped(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat setFieldDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldFromBase(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat setFieldGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldInRangeAndNextInt(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setFieldNextRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setFieldRandomOffsetAndGet(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldRandomly(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat setFieldThenFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldThenFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldThenNextInt(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldThenRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setFieldThenRandomInt(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat setField_and_formatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthAndDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthAndGetDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthAndNextDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthAndNextInt(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthAndPickDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthAndRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthAndRandomDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthAndRollDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthGetDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthGetRandomDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthNextDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthOffset(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthPickDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthRandomDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthRandomly(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthStep(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthThenPickDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setMonthThenRandomDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setNextField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setOffsetField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setOffsetFieldAndNextRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setOffsetFieldAndPick(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setOffsetFieldAndRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomAndNext(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomAndNextValue(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setRandomCalendarValue(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat setRandomDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setRandomDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat setRandomDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayOfMonth(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setRandomDayOfMonthAndAdjust(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setRandomField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setRandomField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat setRandomFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setRandomFieldAndNext(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomFieldAndNextInt(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomFieldAndNextRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomFieldAndNextValue(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomFieldAndPick(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomFieldAndRandomInt(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomFieldAndRandomValue(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomFieldThenRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomFieldThenRandomInt(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomFieldValue(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomFields(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setRandomMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setRandomMonthInRange(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setRandomOffsetField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat setRandomRandomAndSdf(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setRandomValue(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomYearAndGetMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomYearAndMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomYearAndNextInt(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomYearAndNextRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomYearAndPickMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomYearAndPickNext(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomYearAndRandomMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomYearAndRollMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomYearGetMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setRandomYearThenPickMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setStartYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setTimeAndRandomDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setToRandomCalendar(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setUpCalendar(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat setValueGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setValueNextRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int setYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearAndGetMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearAndGetRandomMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearAndMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearAndNextInt(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearAndNextMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearAndPick(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearAndPickInRange(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearAndPickMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearAndPickValue(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearAndRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearAndRandomMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearAndRandomValue(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearAndRollMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearField(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearFromOffset(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearGetMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearNextMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearNextRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearOffset(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearPickMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearRandomMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearRandomly(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearStep(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setYearThenRandom(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int setupCalendarAndLog(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static SimpleDateFormat setupCalendarAndOffset(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setupDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat shiftAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat shiftAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat shiftAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat shiftCalendar(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int shiftCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat shiftDate(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat shiftDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat shiftDateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int shiftDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat shiftDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat shiftDayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat shiftFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int shiftFieldAndRandom(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int shiftMonth(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int shiftMonthAndSetDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int shiftMonthsAndPickDay(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.add(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int shiftYear(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.add(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static int shiftYearAndMonth(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.add(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }

    public static SimpleDateFormat shiftedDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat shiftedFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat shiftedFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static void showAlert(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static ArrayList<String> showAndList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void shuffle(ArrayList list, String item) {
        list.remove(item);
    }

    public static void shuffle(ArrayList list, int seed) {
        Collections.shuffle(list, new Random(seed));
    }

    public static Random shuffleAndAddTwoPlaceholder(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static void shuffleAndDropFirst(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random shuffleAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random shuffleAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static void shuffleInto(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void shuffleItems(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void shuffleList(List list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random shuffleRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random shuffleRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random shuffleRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random shuffleRandomForPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random shuffleRandomForQuad(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random shuffleRandomForTriple(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random shuffleRandomForWord(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random shuffleRandomFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static void shuffleRandomList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random shuffleRandomThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random shuffleRandomTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random shuffleSeed(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static void shuffleWith(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random shuffleWith(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static void shuffleWithRandom(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void shuffleWithRandomSeed(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random shuffledCopy(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static SimpleDateFormat simpleDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random simpleReflectiveUpdate(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static long sourceAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static SimpleDateFormat specialDateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat startHorizontalPath(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int statisticsUse(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int stepCalendar(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static long stringsAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long stringsTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int stringsToInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static Date tagAndDate(String tag, String message) {
        Log.d(tag, message);
        return new Date();
    }

    public static Random tagAndGetRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static int tagAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int tagDateAndRandomInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int tagGetRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int tagValue(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long taggedDateTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int taggedDateValue(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int taggedMessageAndValue(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static Random taggedRandom(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static int tagsToInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static Random takeRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Calendar testAndCreateCalendar(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return Calendar.getInstance();
    }

    public static int textCode(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long textsThenTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Random threeAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random threeStringAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static long threeWordsToTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timeAndPrintResult(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static int timeBrowse(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int timeConfirmingList(int randomBound, PrintStream printer, String message) {
        printer.println(message);
        return new Random().nextInt(randomBound);
    }

    public static long timeFor(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timeForDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timeForItems(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static SimpleDateFormat timeFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static long timeFromDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timeFromDateText(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timeFromParts(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timeFromStrings(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timeFromValues(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timeFromWords(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timeMarkedReset(int value, PrintStream printer, String message) {
        printer.println(new StringBuilder(message).append(value).toString());
        return System.currentTimeMillis();
    }

    public static long timeOf(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timeWithDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timeWithLabels(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timeWithNotes(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timestampFor(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timestampFromDate(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
        return System.currentTimeMillis();
    }

    public static long timestampFromTags(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timestampFromThree(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timestampFromWords(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long timestampOf(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList toArrayList(int value, PrintStream printer, String message, String element1, String element2) {
        printer.println(new StringBuilder(message).append(value).toString());
        return new ArrayList(Arrays.asList(element1, element2));
    }

    public static Date toDate(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Date();
    }

    public static SimpleDateFormat toDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static long toMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long toTargetMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static void toThree(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long toTimeMillis(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static long toTimestamp(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Random tonedDown(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static void trackPick(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random trimListFour(ArrayList list, String element1, String element2, String element3, String element4) {
        list.addAll(Arrays.asList(element1, element2, element3, element4));
        return new Random();
    }

    public static Random trimListOne(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random trimListThree(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random trimListTwo(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random tripleRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random twoAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static void twoLogs(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static Random twoStringAndRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int updateCalendar(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static SimpleDateFormat updateCalendarAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int updateCalendarField(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static int updateCalendarFields(Calendar calendar, int field, int value, int randomBound, int randomOffset) {
        calendar.set(field, value);
        return new Random().nextInt(randomBound) + randomOffset;
    }

    public static void updateList(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static Random updateListAndNewRandom(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static Random updateListThreeAndNewRandom(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static void useDateWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void useFiveStrings(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static void useFiveWords(String message, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        Log.d(tag2, message2);
    }

    public static long useStringsGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int useThreeStringsGetInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int useTwoStringsGetInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int valueAfterDateLog(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int valueAfterLog(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int valueForLabels(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int valueFromInputs(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int valueFromPair(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int valueFromStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int valueFromStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int valueFromThreeStrings(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int valueFromTwoStrings(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long valuesThenTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static Random verboseUnparseString(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static int verifyAndRandomInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static SimpleDateFormat verifyDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static void warmupMirror(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static String warmupPulse(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Random weightedRandomFor(ArrayList list, String element1, String element2, String element3) {
        list.addAll(Arrays.asList(element1, element2, element3));
        return new Random();
    }

    public static Random weightedRandomPair(ArrayList list, String element1, String element2) {
        list.addAll(Arrays.asList(element1, element2));
        return new Random();
    }

    public static ArrayList<String> wordList(String tag, String message, String element1, String element2, String element3) {
        Log.d(tag, message);
        return new ArrayList<>(Arrays.asList(element1, element2, element3));
    }

    public static long wordsAndGetTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int wordsAndNextInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int wordsAndNextNumber(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int wordsAndRandom(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static long wordsAndTime(String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return System.currentTimeMillis();
    }

    public static int wordsToInt(int randomBound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(randomBound);
    }

    public static int wordsToInt(int randomBound, String message, String suffix, String tag) {
        Log.d(tag, new StringBuilder(message).append(suffix).toString());
        return new Random().nextInt(randomBound);
    }

    public static int yearOffset(int randomBound, int seed, Calendar calendar, int field, int fieldRandomBound) {
        calendar.set(field, new Random().nextInt(randomBound) + seed);
        return new Random().nextInt(fieldRandomBound);
    }
}
