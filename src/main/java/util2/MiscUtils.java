package util2;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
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
     */
    public static void removeRandom(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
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

    public static Random addAndRandom(String element, ArrayList list) {
        list.add(element);
        return new Random();
    }

    public static Random addThreeAndRandom(ArrayList list, String element1, String element2, String element3) {
        list.add(element1);
        list.add(element2);
        list.add(element3);
        return new Random();
    }

    public static Random addTwoAndRandom(ArrayList list, String element1, String element2) {
        list.add(element1);
        list.add(element2);
        return new Random();
    }

    public static Random addFourAndRandom(ArrayList list, String e1, String e2, String e3, String e4) {
        list.add(e1);
        list.add(e2);
        list.add(e3);
        list.add(e4);
        return new Random();
    }

    /**
     * Picks one element uniformly; an empty list throws from nextInt(0).
     */
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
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
}
