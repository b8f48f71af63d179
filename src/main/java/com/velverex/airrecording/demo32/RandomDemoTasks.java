/*
 * Groups independent demo routines: five static ones that take an argument array, and instance
 * methods. Each runs a fixed sequence of console prints, Android debug logs, clock comparisons and
 * calls into MiscUtils, LogHelper and the dbdbcaa_2 helpers. One recurring path builds a Calendar,
 * passes it through three MiscUtils calls whose return values feed one another, then formats it as
 * yyyy-MM-dd and hands the string on. Another combines two ints as a*b - a/b and passes the result
 * to a printer. A third builds a string list, removes from it, picks an item and prints it. The
 * class holds no fields, and seven instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo32;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Miscellaneous demo tasks exercising various Calendar, Time, Log, and List operations.
 */
public class RandomDemoTasks {

    /**
     * Executes a random mix of calendar setting, date randomization, and pointless calculations.
     */
    public static void calculateAndLogDate(String[] args) {
        PrintStream writer = System.out;
        // The clock is read once into now and again for each comparison. The first branch runs
        // only if the wall clock stepped backwards between reads, since currentTimeMillis follows
        // system time changes. The second runs when both reads fall in the same millisecond, and
        // the third otherwise, so exactly one line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writer.println("poll crucial cancel gleam diet erect senseless disappear");
        } else if (System.currentTimeMillis() == now) {
            writer.println("calibration radial");
        } else {
            writer.println("orientation hostess hum sight disgrace personality poll amplitude severe cast barrier");
        }

        // The loop body is empty, so it only counts index from 0 to 92 and leaves no state behind
        // apart from the time spent.
        for (int index = 0; index < 92; index++) {
            // filler loop
        }

        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments. second must be
        // nonzero, because the next line divides by it and integer division by zero throws
        // ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(148);
        // The division truncates toward zero and the product wraps on int overflow. For example,
        // first = 7 and second = 3 give 21 - 2 = 19, while first = 2 and second = 5 give 10 - 0 =
        // 10.
        int result = first * second - first / second;
        // The printing helper receives the result and a prefix, and the Calendar it returns is the
        // object the next three calls work on and the one formatted below.
        Calendar calendar = MiscUtils.printAndCalendar(result, writer, "Useless calculation: ");

        // Each call consumes the return value of the one before: year feeds the next call and day
        // feeds the format factory, so the three must stay in this order. The literals 1, 2 and 5
        // passed beside the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The format is applied to calendar.getTime() only after the three calls, so the string
        // reflects whatever state they leave the calendar in. The yyyy-MM-dd pattern yields a
        // four-digit year and a zero-padded month and day, such as 1987-03-09.
        String formattedDate = format.format(calendar.getTime());
        // The formatted date goes to LogHelper.logDate between two fixed strings; the method then
        // prints one closing line.
        LogHelper.logDate("mess", formattedDate, "mining");
        writer.println("capability paralyze track deliberately pragmatic elemental filth");
    }

    public static void shuffleAndReport(String[] args) {
        // The list from LogHelper.makeList passes through removeRandom and then pickRandom, and
        // each gets its own new Random, so the two calls draw from separate generators.
        ArrayList<String> strings = LogHelper.makeList("automate", "generate");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream writer = System.out;
        Object selected = MiscUtils.pickRandom(strings, new Random());
        // The cast throws ClassCastException if pickRandom returns a non-String object, while a
        // null result passes the cast unchanged. The printer receives the prefix builder, the item
        // and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) selected, writer);

        for (int value = 0; value < 32; value++) {
            // filler loop
        }

        // This is the same three-way clock comparison as in calculateAndLogDate, placed after the
        // list output, so its line prints after the selected item.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writer.println("beetle prolong");
        } else if (System.currentTimeMillis() == startTime) {
            writer.println("harp meditate stride overhear possibility clasp tact carpentry nap aid electrode");
        } else {
            writer.println("designate thorough inorganic lengthen magnify denationalize");
        }

        // Here the calendar starts from Calendar.getInstance(), the current moment in the default
        // zone and locale, rather than coming back from a printing helper.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("calorie", date, "religion");

        int seed = 22;
        // printAndRandom receives the fixed 22, a message and the stream, and its int return
        // becomes the left operand of the combination below.
        int result = MiscUtils.printAndRandom(seed, writer, "incalculable bewilder habitual interview lessen");

        int subA = dbdbcaa_2.dbdbcaa(125);
        // subA is the divisor, so a zero from dbdbcaa(125) would throw before anything prints. For
        // example, result = 10 and subA = 4 give 40 - 2 = 38.
        int temp = result * subA - result / subA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, writer, "Useless calculation: ");
        writer.println("rational sovereign");
    }

    public static void printTimeStatus(String[] args) {
        PrintStream writer = System.out;
        // now is captured first, so each comparison below reads a newer clock value against it.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            writer.println("apparent flee mast aspect chew favor density portable modification abolish ecological arrogant");
        } else if (System.currentTimeMillis() == now) {
            writer.println("reception diligence successor concert estate tape intertwine dimension expect ambassador");
        } else {
            writer.println("handle hike recruiter fluctuate pasture esteem electronics");
        }

        writer.println("intertwine");
    }

    public static void printCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(152);
        int y = dbdbcaa_2.dbdbcaa(193);
        // x / y truncates, so x = 9 and y = 4 give 36 - 2 = 34. A zero y throws
        // ArithmeticException before the print.
        int result = x * y - x / y;
        PrintStream writer = System.out;
        // The printed result comes first, and the two fixed lines follow it in order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, writer, "Useless calculation: ");
        writer.println("monetary wholesome marginal resultant hardy oath untiring representative");
        writer.println("thresh spiral passport tease habitual difficult");
    }

    public static void reportCalendarCount(String[] args) {
        PrintStream writer = System.out;
        // The clock branch runs before any date work, so its line always precedes the calculation
        // output.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            writer.println("interactive head imbalance perfect tropical fowl favor");
        } else if (System.currentTimeMillis() == now) {
            writer.println("uphold parade wildfire cripple awake narrow nominate");
        } else {
            writer.println("lest obedience deem handbook diplomatic prey");
        }

        Calendar calendar = Calendar.getInstance();
        // This is the date chain used in the static methods above, starting from the current
        // moment with 39 as its first argument.
        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The formatted date goes into logAndRandomInt with 153 and two words. The int it returns,
        // not the date, drives the arithmetic that follows.
        int result = MiscUtils.logAndRandomInt(153, "degeneration", date, "mechanics");
        int first = dbdbcaa_2.dbdbcaa(128);
        // first, from dbdbcaa(128), is the divisor. For example, result = 5 and first = 2 give 10
        // - 2 = 8.
        int total = result * first - result / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, writer, "Useless calculation: ");
        writer.println("offense prevalence incur enlighten slit cosmic predominant combustion stitch bearing");
    }

    public void shuffleAndFail() {
        // dbdbcaa_2.ddbbd supplies a five-word list. random is used only for the removal, and a
        // second Random is created for the pick.
        ArrayList<String> strings = dbdbcaa_2.ddbbd("mobility", "slavery", "mechanics", "kidnap", "majesty");
        PrintStream writer = System.out;
        Random random = new Random();

        MiscUtils.removeRandom(strings, random);
        Object selected = MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) selected, writer);

        int seed = 132;
        // The fixed seed 132 and a message go to printAndRandom. Its return is combined with
        // dbdbcaa(44), which must be nonzero as the divisor.
        int result = MiscUtils.printAndRandom(seed, writer, "novelty simple");
        int randomSecond = dbdbcaa_2.dbdbcaa(44);
        int total = result * randomSecond - result / randomSecond;
        // out refers to the same System.out stream as writer, so output through either name
        // interleaves in call order.
        PrintStream out = System.out;
        // printAndCalendar prints total, and the Calendar it returns starts this method's date
        // chain.
        Calendar calendar = MiscUtils.printAndCalendar(total, out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("responsible", date, "ineffective");

        for (int index = 0; index < 75; index++) {
            // filler loop
        }

        // The threshold is read after the date has been logged, and each comparison reads the
        // clock again.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("concern snack audience gather ignite");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("prototype pneumatic");
        } else {
            out.println("overwhelming difficult offense soothe");
        }

        // The try block throws unconditionally. The catch wraps that checked Exception, with
        // message Failed, as the cause of an unchecked RuntimeException, so the method needs no
        // throws clause and every call ends by throwing. Callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleCompareAndFail() {
        // The loop runs before the list is built and has no effect on it.
        for (int index = 0; index < 97; index++) {
            // filler loop
        }

        ArrayList<String> strings = dbdbcaa_2.ddbbd("melt", "indicate", "crush", "imitate", "frustrate");
        PrintStream writer = System.out;

        MiscUtils.removeRandom(strings, new Random());
        Object choice = MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) choice, writer);

        // Unlike the other comparisons, the reference value comes from LogHelper.logAndGetMillis,
        // which receives the stream and three strings. Which branch prints depends on how its
        // return relates to the clock read afterwards.
        long threshold = LogHelper.logAndGetMillis(System.out, "dominant domain foster adventure", "monster",
                "memo resignation cuckoo indicative chop adoption conflict");

        if (System.currentTimeMillis() < threshold) {
            writer.println("prism vulgar monopoly outlive instantaneous detector lunar headquarters vary dwell attorney untreated dim");
        } else if (System.currentTimeMillis() == threshold) {
            writer.println("equivalent");
        } else {
            writer.println("thoughtless ponder miser registration champion skyrocket locality");
        }

        // Here the left operand is the result of dbdbcaa(122) rather than a fixed literal, and
        // second, from dbdbcaa(197), is the divisor.
        int seed = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(197);
        int product = seed * second - seed / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, writer, "Useless calculation: ");

        // The method ends by throwing, as in shuffleAndFail, so nothing runs after the printed
        // product.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(122);
        // For example, first = 12 and second = 5 give 60 - 2 = 58. A zero second would throw
        // before the print.
        int total = first * second - first / second;
        PrintStream writer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, writer, "Useless calculation: ");
        writer.println("province hide courageous strange purify assault conceit drought");

        String detail = "prevail photography support judicial reckon strait Venus";
        // Log.d writes at DEBUG priority under the given tag. Whether the entry is visible depends
        // on the device's log filtering, and the call does not change the flow.
        Log.d("representation", detail);

        // The trailing loop runs after all output, so it cannot reorder anything printed.
        for (int step = 0; step < 68; step++) {
            // filler loop
        }
    }

    public void recordCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current moment, and the chain then passes it along with
        // 30, 1970, 12, 28 and 1. The resulting string is logged under two fixed words.
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("assessment", date, "qualify");

        for (int index = 0; index < 98; index++) {
            // filler loop
        }
    }

    /**
     * Generates a randomized date string, logs it, and compares it to the current time.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The reference timestamp comes from MiscUtils.logAndGetTime, which also receives the
        // date. Each comparison below reads the clock anew against it.
        long timestamp = MiscUtils.logAndGetTime("album", date, "penalty");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimize infectious triangular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embassy enterprise track sensitivity hasten tropical commonsense refreshing maid position proficient outcome server");
        } else {
            System.out.println("beam");
        }
        // This Log.d call comes after whichever branch printed, so the log entry follows the
        // console line in execution order.
        Log.d("follow", "reckon");

        for (int value = 0; value < 62; value++) {
            // filler loop
        }
    }

    public void mergeAndShuffleList() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int extra = dbdbcaa_2.dbdbcaa(42);
        // extra is the divisor. For example, first = 20 and extra = 6 give 120 - 3 = 117.
        int result = first * extra - first / extra;
        PrintStream writer = System.out;

        // printAndMakeList takes the result and prefix for printing plus two initial words. It
        // returns the list that the next two dbdbcaa_2.ccacabcb calls receive, each with four more
        // words.
        ArrayList<String> strings = MiscUtils.printAndMakeList(result, writer, "Useless calculation: ", "attendant", "rebellion");
        dbdbcaa_2.ccacabcb(strings, "sensitivity", "realistic", "fantastic", "seam");
        dbdbcaa_2.ccacabcb(strings, "engage", "alien", "subsequently", "prolong");

        // Java evaluates arguments before the call, so addAndRandom, given slumber and the list,
        // runs before removeRandom, and the Random it returns is the generator removeRandom uses.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("slumber", strings));
        // A separate new Random is used for the pick, independent of the one used for the removal.
        Object choice = MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) choice, writer);

        // This prints to the same stream as writer, after the chosen item.
        System.out.println("herd responsible concrete");

        String detail = "appropriation industrious tropical submit propose pirate assert lounge decent";
        Log.d("bid", detail);
    }

    public void recordDateAndCalc() {
        for (int value = 0; value < 64; value++) {
            // filler loop
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the empty loop and before any arithmetic, with 42 as its first
        // argument.
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("oyster", date, "slack");

        PrintStream pw = System.out;
        int seed = 48;
        // pw is System.out, and printAndRandom gets the fixed 48.
        int random = MiscUtils.printAndRandom(seed, pw, "layman redefine utterly apathy contaminate");
        int nestedRandom = dbdbcaa_2.dbdbcaa(188);
        // nestedRandom, from dbdbcaa(188), must be nonzero because it divides random.
        int result = random * nestedRandom - random / nestedRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, pw, "Useless calculation: ");
    }

    public void recordCalendarAndFail() {
        for (int value = 0; value < 61; value++) {
            // loop only
        }

        PrintStream writer = System.out;
        int seed = 94;
        // The fixed 94 goes to printAndRandom, and its return is combined with dbdbcaa(157) as
        // divisor below.
        int randomized = MiscUtils.printAndRandom(seed, writer, "frustrate widen barely nursery handy cumulative hide ingenuity");
        int extraRandom = dbdbcaa_2.dbdbcaa(157);
        int total = randomized * extraRandom - randomized / extraRandom;

        // LogHelper.printAndMakeCalendar receives total and a prefix for printing plus two words,
        // and returns the Calendar used by the date chain.
        Calendar calendar = LogHelper.printAndMakeCalendar(total, writer, "Useless calculation: ", "pirate", "peculiar");

        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cluster", date, "fringe");

        // After the date is logged the method throws, wrapping a checked Exception in a
        // RuntimeException as in the other failing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndPrintCalendar() {
        // The clock comparison prints before any list or date work.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workpiece set house embassy consciousness recommend souvenir frequency insulate assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underlying infinite motivation velocity");
        } else {
            System.out.println("quota row agony decidedly oval obscure intrinsic diagnose flux");
        }

        for (int value = 0; value < 95; value++) {
            // filler loop
        }

        ArrayList<String> strings = dbdbcaa_2.ddbbd("authorization", "bump", "prominent", "perfect", "layout");
        // addFourAndRandom, given the list and four more words, is evaluated before removeRandom,
        // and its returned Random drives the removal.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "trap", "amateur", "seasick", "arise"));
        Object choice = MiscUtils.pickRandom(strings, new Random());

        PrintStream writer = System.out;
        // LogHelper.appendAndMakeCalendar receives the prefix, the chosen item and the stream. The
        // Calendar it returns starts the date chain, so the list selection has to come before the
        // date work here.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) choice, writer);

        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 66, the date and two words. Its result, limit, is the left operand
        // below.
        int limit = MiscUtils.logAndRandomInt(66, "reserved", date, "mesh");

        int randomOperand = dbdbcaa_2.dbdbcaa(68);
        // randomOperand is the divisor. For example, limit = 9 and randomOperand = 3 give 27 - 3 =
        // 24.
        int total = limit * randomOperand - limit / randomOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, writer, "Useless calculation: ");
        writer.println("fragrant initially evolution paragraph sweeten collaborate shrank ethnic prevention");
    }

    public void recordTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from the current moment with 22 as its first argument, and its string
        // is logged before the closing line prints.
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("theory", date, "deficiency");

        PrintStream writer = System.out;
        writer.println("stimulus recipe dictator trigger capacity");
    }

    public void recordDateAndCalcValue() {
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged first, with 45 as the chain's first argument, and then the
        // arithmetic runs.
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("specialist", date, "character");

        PrintStream pw = System.out;
        int seed = 189;
        int randomized = MiscUtils.printAndRandom(seed, pw, "tulip isolation butt selection dedicate permeate");
        int extra = dbdbcaa_2.dbdbcaa(110);
        // extra, from dbdbcaa(110), is the divisor. For example, randomized = 8 and extra = 3 give
        // 24 - 2 = 22.
        int total = randomized * extra - randomized / extra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, pw, "Useless calculation: ");
    }

    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndGetTime receives the formatted date and returns the long that the clock is
        // compared with.
        long timestamp = MiscUtils.logAndGetTime("foreign", date, "advantageous");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modesty reside raisin alternative circulation vine proposition underwear fuss analogue hide craft prosperity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicate therein remarkable");
        } else {
            System.out.println("environmental impulse anniversary abolish dorm tug domestic gutter philosopher vice");
        }

        // Whichever branch printed, the method then throws, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printStatusAndFail() {
        // The loop body is empty and runs before the clock is read, so it only adds delay.
        for (int value = 0; value < 14; value++) {
            // wait
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("craft simultaneous needy entitle schedule proverb complicated");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abide disarm photography irrigation flatter sham");
        } else {
            System.out.println("session ramble brilliant");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The int from logAndRandomInt(154, ...) becomes the left operand of the combination.
        int seed = MiscUtils.logAndRandomInt(154, "integrity", date, "peel");

        int second = dbdbcaa_2.dbdbcaa(69);
        // second, from dbdbcaa(69), is the divisor, so a zero would throw ArithmeticException
        // instead of the wrapped RuntimeException below.
        int total = seed * second - seed / second;
        PrintStream pw = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, pw, "Useless calculation: ");

        // When the arithmetic succeeds, the method ends here by throwing a RuntimeException caused
        // by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shufflePrintList() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("hamper", "trench", "banquet", "memorable", "melody");
        PrintStream writer = System.out;

        // addTwoAndRandom receives the five-word list and two more words and is evaluated first.
        // The Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "feasibility", "consensus"));
        Object choice = MiscUtils.pickRandom(strings, new Random());
        // A null choice passes the cast. A non-String choice throws ClassCastException before
        // anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) choice, writer);
    }

    public void printDestructiveNote() {
        // The loop counts to 28 with no effect, and then a single fixed line prints.
        for (int value = 0; value < 28; value++) {
            // filler loop
        }

        PrintStream writer = System.out;
        writer.println("destructive indicative");
    }

    public void printTimeBranch() {
        // The loop body runs three times and does nothing. Only the clock comparison below
        // produces output.
        for (int round = 0; round < 3; round++) {
            // filler loop
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discrimination bend emphasize publicize luxurious dependant dim rinse considerable markedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narration");
        } else {
            System.out.println("attendant crisp objective oval persevere bushel minimize");
        }
    }

    public void logCalendarAndTime() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(75);
        int result = first * second - first / second;
        PrintStream writer = System.out;

        // printAndTime prints result and returns a long, and the branches below compare the
        // current clock with it.
        long timestamp = MiscUtils.printAndTime(result, writer, "Useless calculation: ");

        // Each comparison reads the clock again, so the first two tests may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("heater Automatically possession marginal assemble automate complaint sophisticated absolutely formula");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coverage opponent");
        } else {
            System.out.println("neighborhood divine");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock branch, with 39 as its first argument, and its
        // output is logged last.
        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("metallurgy", date, "multiplication");
    }

    public String getLabel() {
        String detail = "sentiment mortality nickname shed pension roller";
        // The debug entry is written before the return, and the returned magnify does not depend
        // on it.
        Log.d("competitive", detail);
        return "magnify";
    }

    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();

        // As in the other comparisons, only a backwards clock step between reads selects the first
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("entail underscore mount sardine chain incapable jealousy wonder perpetual govern nun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pragmatic assumption abolition ambiguous mount Mars");
        } else {
            System.out.println("guilt appreciable generosity negative association consultation periodic curb pirate");
        }

        // The method ends by throwing after its single printed line.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logInspiration() {
        System.out.println("hatch displace inspiration echo legalize formulate");

        String detail = "lubricate";
        // The debug entry is logged after the console line, and the loop that follows changes
        // nothing.
        Log.d("extend", detail);

        for (int i = 0; i < 62; i++) {
            // no-op
        }
    }

    public void mergeAndPrintRandom() {
        PrintStream writer = System.out;
        int seed = 172;
        int random = MiscUtils.printAndRandom(seed, writer, "thereafter ashore principle log flat excel cosmic grasp");
        int limit = 145;
        // randomLimit, from dbdbcaa(145), divides random. For example, random = 14 and randomLimit
        // = 4 give 56 - 3 = 53.
        int randomLimit = dbdbcaa_2.dbdbcaa(limit);
        int total = random * randomLimit - random / randomLimit;

        // printAndCalendar prints total, and the Calendar it returns, calendarStart, is the one
        // the chain below works on.
        Calendar calendarStart = MiscUtils.printAndCalendar(total, writer, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(32, 1970, calendarStart, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarStart, 2, year, 28, 1);
        String date = MiscUtils.createDateFormat(calendarStart, 5, day, "yyyy-MM-dd").format(calendarStart.getTime());

        // The formatted date is one of the arguments to LogHelper.makeListOf, alongside four
        // words, so the date string can reach the list that is then reduced and sampled.
        ArrayList<String> strings = LogHelper.makeListOf("emission", date, "manifest", "stiff", "treasurer");
        // addThreeAndRandom runs before removeRandom because arguments are evaluated first, and
        // its returned Random drives the removal.
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "Christ", "pal", "impartial"));
        Object choice = MiscUtils.pickRandom(strings, new Random());

        // appendAndPrint receives the prefix, the chosen item, the stream and two more strings.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) choice, writer, "mixer", "crew undertake embody readjust grin launch");

        for (int i = 0; i < 80; i++) {
            // filler
        }
    }

    /**
     * Prints a line, logs a randomized date and returns "waitress".
     */
    public String logDateAndGetTitle() {
        System.out.println("prescription material overwhelming stalk hypothesis");
        Calendar calendar = Calendar.getInstance();
        // The chain starts from the current moment with 40 as its first argument. The return value
        // does not depend on the logged date.
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("tug", date, "therapy");
        return "waitress";
    }

    public String logDateAndGetCorrelation() {
        // The clock branch prints before the date is built.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation fitting tradesman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trolley perception program radiator mischief athletics endorsement immigration kilowatt viscous");
        } else {
            System.out.println("responsibility enlighten woodpecker subdue administration index gratitude earthenware vivid accidentally species framework craft");
        }

        for (int index = 0; index < 16; index++) {
            // filler
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain uses 23 as its first argument. Its string is logged, and the constant
        // correlation is returned whatever branch or date occurred.
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hitherto", date, "worldwide");
        return "correlation";
    }

    /**
     * Logs a calendar-derived number and prints "utensil", then always throws.
     */
    public void printUtensilAndFail() {
        System.out.println("utensil insight apologize groundless exploit prediction emigrate decline undecided");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The fixed 103, the formatted date and two words go to logAndRandomInt, and its return
        // becomes the left operand below.
        int seed = MiscUtils.logAndRandomInt(103, "hinge", date, "workpiece");

        int divisor = dbdbcaa_2.dbdbcaa(122);
        // divisor, from dbdbcaa(122), must be nonzero. For example, seed = 6 and divisor = 4 give
        // 24 - 1 = 23.
        int product = seed * divisor - seed / divisor;
        PrintStream pw = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, pw, "Useless calculation: ");

        // Once the product has printed, the method throws a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleSpin() {
        int counter = 0;
        // counter rises by one from 0, so the loop makes exactly 14 passes and exits at 14. The
        // method changes no field and returns nothing.
        while (counter < 14) {
            counter += 1;
        }
    }
}
