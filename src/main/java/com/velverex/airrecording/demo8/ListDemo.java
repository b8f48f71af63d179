/*
 * Runs short, self-contained routines that chain static helper calls. The routines combine a few
 * recurring steps. One builds a word list and passes it through add, remove and random-pick
 * helpers, then prints the picked item. Another derives an int from two helper-supplied ints and
 * prints it. Others set up a Calendar through three nested helpers and format it with the returned
 * SimpleDateFormat, or compare the current clock with a reference time and print one of three
 * fixed lines. Some routines end by throwing a RuntimeException. The class declares no fields, so
 * no state is shared and the methods can be called in any order.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no constructor or fields. Instance methods read no instance state, and the static methods
 * need no object at all.
 */
public class ListDemo {

    /**
     * Formats a helper-adjusted date into a new list, extends and thins that list, prints a random
     * pick, then prints a computed int and one of three clock-comparison lines.
     */
    public static void showSampleList(String[] args) {

        // Calendar.getInstance returns a new calendar set to the current moment, so each call to
        // this method starts from the current time.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset receives its result, then createDateFormat runs, and each
        // receives this same calendar.
        SimpleDateFormat format = util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers above have returned, so any change they
        // made to the calendar shows up in the formatted string passed here.
        final ArrayList<String> list = tools.LogHelper.logAndMakeList("response", format.format(calendar.getTime()), "arrogant", "humanistic", "uproar");



        // The Random returned by the add helper is the one handed to removeRandom. The pick below
        // uses a separate, freshly created Random.
        Random random = MiscUtils.addFourAndRandom(list, "combustion", "finely", "feminine", "impose");

        MiscUtils.removeRandom(list, random);

        // The pick reads the list as removeRandom left it.
        final String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        int first = MiscUtils.printAndRandom(198, System.out, "access");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // This uses int arithmetic: division truncates toward zero and the product wraps on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19, and first -7 and second 2
        // give -14 - (-3) = -11. A second of zero throws ArithmeticException.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Each currentTimeMillis call reads the clock again. The first branch runs only if the
        // clock reads earlier than time, and the second only if a later read matches it exactly.
        // Any other outcome reaches the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate economically coefficient diverse hasten extent versatile windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar instructor baffle circular idealism lattice");
        } else {
            System.out.println("tackle aptly pipe strip choice expel craft athletic adventurer");
        }

        Log.d("essential", "experimentally");
        System.out.println("industrious threshold gown capture float analytical fantastic regime");
    }

    /**
     * Writes one debug entry through Android's Log, then one line to standard output. Nothing else
     * happens.
     */
    public static void logAndPrintMomentum(String[] args) {
        Log.d("clarify", "adore simultaneous allergic imminent inferior botanical");
        System.out.println("momentum");
    }

    /**
     * Prints a value derived from two helper ints, then two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 68; i++) {}
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The same expression is used throughout the class: for example, 5 and 4 give 20 - 1 = 19.
        // This line throws if second is zero.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("neglect ferrous");
        System.out.println("Christ discrimination divert consumption designate mitten herald outsource");
    }

    /**
     * Does the same work as the static calculation method but passes the expression inline, with
     * no local result, and prints no extra lines.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a helper-adjusted date, gets a reference time from a logging helper, and prints a
     * line chosen by comparing the clock with it. It then prints a computed int, builds and thins
     * a word list, and prints a random pick.
     */
    public void checkDateAndPickItem() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string reaches the helper before time is returned. The comparison
        // below therefore uses whatever value that helper produces.
        long time = util2.MiscUtils.logAndGetTime("definite", format.format(calendar.getTime()), "conventional");

        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut console drama hinge intercourse incentive clarify expire ecology guitar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basin conclusive prestige flannel reciprocal solo drummer maintenance auxiliary consult peel mining stone velvet bitterness");
        } else {
            System.out.println("inanimate initiate formula urbanization suburban category fault intolerant");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // The list starts from the helper that also receives System.out. The next call receives
        // that same list object along with four more words.
        final ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "coordination available contrary lipstick correlate spot", "generous", "comedy", "upgrade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maiden", "symphony", "likelihood", "inclination");

        // The single-word add helper returns the Random used for the removal on the next line.
        Random random = MiscUtils.addAndRandom("qualify", list);
        MiscUtils.removeRandom(list, random);

        final String item = MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Completes only by throwing: each call raises a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 21; i++) {}
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, derives an int from the pick helper's result, formats a date on
     * a calendar returned by a print helper, and then returns a fixed string.
     */
    public String shuffleAndReturnCradle() {
        final ArrayList<String> list = tools.LogHelper.makeList2("cradle", "author");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        final String item = MiscUtils.pickRandom(list, new Random());
        // first comes from the helper that also receives the prefix builder, the picked item and
        // System.out. It therefore depends on that helper, not on a bare random call.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The calendar here comes from printAndGetCalendar instead of Calendar.getInstance. The
        // date steps below therefore start from whatever calendar that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("nominate", format.format(calendar.getTime()), "basement");
        // The return value is constant. It does not depend on the pick, the arithmetic or the
        // date.
        return "obedience";
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("unintentionally species cast offense observation pineapple accord");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thins a five-word list and prints a pick, then prints a line chosen from the reference time
     * returned by the print helper. It then computes an int and formats a date on the calendar
     * returned after printing that int.
     */
    public void shuffleAndLogDate() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visualize", "vitamin", "magician", "depression", "stitch");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        final String item = MiscUtils.pickRandom(list, new Random());
        // The reference time comes from the helper that printed the pick. The three-way test below
        // compares the live clock against it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("predict magician snore lawsuit standardize brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question desolate collaborate pious");
        } else {
            System.out.println("accommodate incur accountant rare over deliberately elegant dominate");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result = first * second - first / second;

        // The calendar used for the date steps is the one returned after printing result, so those
        // steps start from that helper's calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to logTwice along with three further strings.
        MiscUtils.logTwice("expertise", format.format(calendar.getTime()), "twist", "eligible", "witty lessen paradise quota");
    }

    /**
     * Prints a computed int and a clock-comparison line, then logs a helper-adjusted date, and
     * then always throws a wrapped "Failed" exception.
     */
    public void checkTimeAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = first * second - first / second;
        final long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // This is a nested form of the three-way test used elsewhere. The outer test splits at or
        // after time from before it, and the inner test separates an exact match from a later
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dispatch volunteer flaw administration patrol humorous allergic retailer");
            } else {
                System.out.println("circus recreation filter fluently spacious spectacle dropout troublesome");
            }
        } else {
            System.out.println("reservation detective manifest diagnose infinite isolate toss permeate activate");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("overflow", format.format(calendar.getTime()), "generalize");

        // This try block is reached after all output above has been written, so callers see the
        // printed and logged lines before the RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives first from a logging helper that receives that date, prints the
     * computed int and a fixed line, then always throws a wrapped "Failed" exception.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // first is final and comes from the helper given 92 and the formatted date, so the
        // arithmetic below depends on that helper's return value.
        final int first = MiscUtils.logAndRandomInt(92, "gramophone", format.format(calendar.getTime()), "windy");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("entrepreneurship intense pest tap exploration");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed int, then builds a four-word list, extends it, thins it and prints a
     * random pick.
     */
    public void shuffleAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        final ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "minority pessimist appeal", "simple", "hack", "mirror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confront", "shipwreck", "bait", "mature");

        // The Random passed to removeRandom is the one returned by the single-word add helper. The
        // pick uses a fresh instance.
        Random random = MiscUtils.addAndRandom("shrug", list);
        MiscUtils.removeRandom(list, random);

        final String item = MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Writes the fixed tag and message to the Android debug log, then logs a helper-adjusted date.
     */
    public void logAndLogDate() {
        String tag = "vein";
        String message = "inevitable cluster distortion experimentally deposit southwards contend influence martyr primitive";

        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("reel", format.format(calendar.getTime()), "triumphant");
    }

    /**
     * Formats a date, feeds it to a helper that yields first, and prints the computed int. It then
     * returns the same fixed string on each call.
     */
    public String calculateAndReturnTypical() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final int first = MiscUtils.logAndRandomInt(174, "prejudice", format.format(calendar.getTime()), "hamper");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "typical";
    }

    /**
     * Logs a helper-adjusted date and prints one clock-comparison line, then always throws a
     * wrapped "Failed" exception.
     */
    public void logDateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("perimeter", format.format(calendar.getTime()), "promotion");

        for (int i = 0; i < 2; i++) {

        }
        // time is read from the same clock just before the test. The "before" branch therefore
        // runs only if the wall clock moves backward between reads, and the "equal" branch runs
        // when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("untie monk");
            } else {
                System.out.println("excel incidentally thereof");
            }
        } else {
            System.out.println("prototype aptly carpentry shady athletics pineapple realistic conventional arouse proton");
        }

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Thins a five-word list, prints a pick, then prints exactly one of three lines chosen against
     * the print helper's reference time.
     */
    public void shuffleAndReturnEarly() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigor", "reconcile", "lipstick", "irritate", "deny");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        final String item = MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // Each early branch prints its line and returns. The last line runs only when the clock is
        // neither before nor exactly at time.
        if (System.currentTimeMillis() < time) {
            System.out.println("video seaside designate junction nominate bamboo line ornamental whale similarity senseless");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("pedal ritual undocumented chaos squeeze dividend projector");
            return;
        }

        System.out.println("recyclable quantity flight block drainage steady residual oar worship virtually");
    }

    /**
     * Thins a four-word list, prints a pick and two fixed lines plus a debug log entry, then
     * prints one line from a fresh clock comparison.
     */
    public void shuffleWordsAndCompare() {
        final ArrayList<String> list = util2.MiscUtils.makeList4("longing", "latent", "economics", "willow");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        final String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("correspondence figure mock miniature grasshopper dweller sift boom outperform presentation");

        for (int i = 0; i < 96; i++) {}

        Log.d("yield", "veto peculiarity tough tropical");
        // The reference is the current clock. The "before" return happens only if the wall clock
        // is set back between this read and the next.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("waggon");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("irritate preach deprivation");
            return;
        }

        System.out.println("collapse collide decisive ultraviolet random discourage crew vicinity instantaneous");
    }

    /**
     * Prints the int derived from the two helper values. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void printUselessProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with four and then two more words, thins it, prints a pick, and
     * then logs a helper-adjusted date.
     */
    public void sortAndPickWords() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peripheral", "principally", "quantitative", "gleam", "manipulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accustom", "gorilla", "deem", "vigorous");

        // The two-word add helper supplies the Random that drives the removal. The pick uses its
        // own new Random.
        Random random = MiscUtils.addTwoAndReturn(list, "hinder", "sweep");

        MiscUtils.removeRandom(list, random);

        String item = MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 42; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("raise", format.format(calendar.getTime()), "shame");
    }

    /**
     * Prints one fixed line, then logs a date produced by the usual three-step calendar
     * adjustment.
     */
    public void logWalnutDate() {

        for (int i = 0; i < 9; i++) {}

        System.out.println("twist cropland ohm regulation emerge rally");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("walnut", format.format(calendar.getTime()), "tropical");
    }

    /**
     * Turns a computed int into the start of a word list, grows and thins the list, and prints a
     * pick. It then formats the calendar returned by that print, and always ends by throwing a
     * wrapped "Failed" exception.
     */
    public void pickCalendarItem() {
        int first = MiscUtils.printAndRandom(134, System.out, "Jupiter imperial spacious literary compensate qualitative crisis randomly deposition undertaking");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = first * second - first / second;

        // The list helper receives result and System.out along with its words, so printing the
        // computed value and creating the list happen in one call.
        final ArrayList<String> list = util2.MiscUtils.logAndMakeList(result, System.out, "Useless calculation: ", "unfold", "construction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cuckoo", "parade", "over", "exceptional");

        Random random = MiscUtils.addFourAndRandom(list, "subtle", "curly", "penetration", "reveal");

        MiscUtils.removeRandom(list, random);

        final String item = MiscUtils.pickRandom(list, new java.util.Random());

        PrintStream out = System.out;
        // The calendar for the date steps is returned by the helper that printed the pick.
        Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        SimpleDateFormat format = util2.MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logDateString("fabricate", format.format(calendar.getTime()), "philosophy");
        // This is reached after the date is logged, so the log entry is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Thins a five-word list extended by one word and prints a pick and a fixed line. It then logs
     * a date adjusted from a fresh calendar.
     */
    public void pickItemAndLogDate() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capital", "consumption", "ruby", "flush", "fuss");

        Random random = MiscUtils.addAndRandom("derivation", list);
        MiscUtils.removeRandom(list, random);

        final String item = MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("diplomatic bother detached accumulate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("partition", format.format(calendar.getTime()), "intellect");
    }

    /**
     * Derives first from a print helper, prints the computed int, and then logs a date built on
     * the calendar that print returns.
     */
    public void logIdenticalDate() {

        for (int i = 0; i < 39; i++) {}

        int first = LogHelper.printAndRandomInt(122, System.out, "fitting usage jog", "predecessor", "agony trifle minor peer specific interaction expedition aptly elevate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("identical", format.format(calendar.getTime()), "profitable");
    }

    /**
     * Prints a fixed line and a computed int, then prints one of three lines chosen against the
     * reference time from that print helper, returning early on the first two.
     */
    public void printTimeComparison() {
        System.out.println("pasture graze formerly sweetness mob descriptive finance fuss");

        for (int i = 0; i < 71; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("optimum");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("editorial considerable Catholic literacy deepen vivid overthrow drought questionable desperate linear donor linear hesitate");
            return;
        }

        System.out.println("exceed exposition hit Catholic ankle virtual resemblance cherish microscopic attendant endanger opponent porcelain sensation preserve");
    }

    /**
     * Compares a fresh clock read against one taken an instant earlier. The usual outcomes are
     * "equal" within the same millisecond or "after" otherwise, and a final fixed line is always
     * printed.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("pious corrosion pneumatic equation linger reclaim customary gather experimentation prejudice robbery stress germ pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluctuate longitude tug pasture expel ivory tragedy quantify polar bachelor commonplace steak");
        } else {
            System.out.println("scan shrub preset haul");
        }

        System.out.println("confess fort finely");
    }

    /**
     * Prints a computed int, then picks from a two-word list after the removal helper has run on
     * it.
     */
    public void shufflePositiveItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}


        // The removal helper receives a two-word list, so it starts from two words. The pick reads
        // whatever is left after removal.
        final ArrayList<String> list = LogHelper.makeList2("finely", "positive");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        final String item = MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Thins a four-word list and prints a pick, then adjusts and formats the calendar returned by
     * that print. It prints a line chosen against the time returned by the logging helper, then
     * prints a computed int.
     */
    public void pickElectronicsDate() {

        for (int i = 0; i < 21; i++) {}

        final ArrayList<String> list = MiscUtils.makeList4("applicable", "rectangle", "muse", "melody");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        final String item = MiscUtils.pickRandom(list, new Random());


        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The reference time for the test below comes from the helper that logged the formatted
        // date with three extra words.
        long time = LogHelper.logAndGetMillis("electronics", format.format(calendar.getTime()), "bourgeois", "excessive", "illiterate");

        if (System.currentTimeMillis() < time) {
            System.out.println("stairway motorway thoughtless interracial glossary viewpoint enchant brand expel inhale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet segregation stray peacock subject towards infant underestimate peculiar smuggle workload ignorance species");
        } else {
            System.out.println("fill exert publicity prevalent");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen from a fresh clock comparison, logs a formatted date while starting a
     * list, adds two groups of four words and then three more, thins the list and prints a pick.
     */
    public void shuffleAndLogConsequent() {
        System.out.println("dictator stone shrine clamp gleam endow deliberately antique bronze");

        for (int i = 0; i < 85; i++) {}
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("systematic crash tact migration specialist passport gathering tack blast hypothesis notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiator romance spectrum dolphin sexism bridle");
        } else {
            System.out.println("shrub prairie transmission carpenter");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and four strings go into the helper that returns the starting list.
        // The next two calls add to that same list object.
        final ArrayList<String> list = tools.LogHelper.logAndMakeBigList("consequent", format.format(calendar.getTime()), "pierce", "pasture", "enrich handy alien filter shameful zinc division misled enforce");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intolerant", "detective", "trim", "largely");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incapable", "declaration", "nought", "expertise");

        // The Random returned after adding three words drives the removal. The pick below uses a
        // new instance.
        Random random = MiscUtils.addThreeAndReturn(list, "cancel", "rhythm", "amateur");
        MiscUtils.removeRandom(list, random);

        final String item = MiscUtils.pickRandom(list, new java.util.Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

    }


    /**
     * Prints one line and writes one debug log entry, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        System.out.println("prolong");
        Log.d("sweetness", "simplicity concern harsh");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Picks from a two-word list, then formats the calendar returned by the pick's print helper
     * and logs it, and finally prints a fixed line.
     */
    public void logChestnutDate() {
        final ArrayList<String> list = LogHelper.makeList2("deliberately", "malice");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        final String item = MiscUtils.pickRandom(list, new Random());


        PrintStream out = System.out;
        // The pick's print helper returns the calendar, so the date steps below start from that
        // calendar, not from Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDateString("chestnut", format.format(calendar.getTime()), "erroneous");

        System.out.println("concert pumpkin outlive mall signify trivial genius generalization interpretation rebuke");
    }
}
