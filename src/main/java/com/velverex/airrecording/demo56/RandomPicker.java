/*
 * Builds small string lists, draws random entries from them, formats a calendar date and prints or
 * logs the results, with each method running its own fixed sequence of calls into MiscUtils,
 * LogHelper and the two dbdbcaa_2 helper classes. The class has no fields, so no method shares
 * state with another and they can be called in any order; five are static and take an args array,
 * the rest are instance methods. A list step builds a list, hands it to further helpers, calls
 * removeRandomElement on it, then prints a random remaining entry after the prefix "Random item
 * from list: ". A date step passes a Calendar through getRandomInt and setCalendarField, then
 * formats it as yyyy-MM-dd before logging the text. Five instance methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so their callers never get a
 * normal return.
 */
package com.velverex.airrecording.demo56;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机拾取
 */
public class RandomPicker {


    /**
     * 随机拾取 时间比较
     */
    public static void demoTimeAndRandomPick(String[] args) {
        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 通过时间比较输出不同信息
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The stored value and this fresh read both come from the wall clock, so this branch
            // runs only if the system time moved backwards between the two reads.
            System.out.println("weave paradise grip previous illuminate entrepreneur agonize miniature disengagement peculiar decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the second read lands in the same millisecond as the stored value, since
            // currentTimeMillis has millisecond granularity.
            System.out.println("flush location refine subordinate choice reservation");
        } else {
            // Taken once at least one millisecond has passed between the stored read and this one.
            System.out.println("nightmare metropolitan pulley vowel milky mess elegant incorporate opposition slack distract perception between evolve resort");
        }

        // 创建字符串列表并添加元素
        ArrayList<String> exampleList = LogHelper.newList(System.out, "limb commerce guard adverse rigor rooster", "aspect", "elaborately", "tropical");
        // ccacabcb receives the same list object that newList returned, so whatever it does to the
        // list is what the removal and pick below operate on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "stairway", "fury", "attendant", "skip");

        // 随机删除列表中的元素并获取一个随机元素并记录
        MiscUtils.removeRandomElement(exampleList, MiscUtils.getRandomIndex(exampleList, "grip", "subject"));
        // System.out is read once into a local and handed to the print helper, so that call writes
        // to the stream that was current at this point.
        PrintStream out = System.out;
        // Java evaluates arguments left to right and statements in order, so the random pick is
        // drawn after removeRandomElement has finished with the list; a fresh unseeded Random
        // means the pick varies between runs, and the cast throws ClassCastException if the
        // returned element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(exampleList, new Random()), out);

        // 空循环，增加代码行数
        int randomLineCounts = 34;
        for (int i = 0; i < randomLineCounts; i++) {}

        // 获取当前日期并格式化选择器，记录格式化结果
        Calendar calendar = Calendar.getInstance();
        // Only minDate changes between the date blocks in this class (20 here); every block uses
        // maxDate 1970, month 1 and day 12.
        int minDate = 20;
        int maxDate = 1970;
        int month = 1, day = 12;
        // getRandomInt receives the calendar straight from Calendar.getInstance(), before any
        // field has been changed, and its int result becomes the value passed with Calendar.MONTH
        // to setCalendarField below.
        int dateFormat = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // The receiver expression newSimpleDateFormat(...), including the nested setCalendarField
        // call, is evaluated before calendar.getTime() is read as format's argument, so the text
        // reflects every change those helpers made to the shared mutable calendar; the pattern
        // gives a four-digit calendar year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logWithTag("head", MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, Calendar.MONTH, dateFormat, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "adversity");

        // 记录消息
        System.out.println("inaccessible resident ass campaign badge residual applaud baffle mustard excursion");

    }


    /**
     * 通过计算记录日期
     */
    public static void printCalculationWithDate(String[] args) {
        // 获取当前日期并格式化选择器，记录格式化结果
        Calendar calendar = Calendar.getInstance();
        // Same date sequence as in demoTimeAndRandomPick, but with minDate 38 and the formatted
        // text kept in a local instead of being logged directly.
        int minDate = 38;
        int maxDate = 1970;
        int month = 1, day = 12;
        // The calendar is still in its Calendar.getInstance() state here, so the returned int
        // depends on the current time only through what getRandomInt reads from it.
        int dateFormat = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // Calendar.MONTH counts from 0 in java.util.Calendar, so any month value written through
        // setCalendarField is zero-based.
        String formattedDate = MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarField(calendar, Calendar.MONTH, dateFormat, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into logAndReturnRandom together with 91 and two words, and its
        // int result becomes the left operand of the arithmetic below.
        int longTrue = MiscUtils.logAndReturnRandom(91, "consequent", formattedDate, "scandal");

        // 通过运算产生复杂真值
        int longTrueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Pure int arithmetic: with longTrue 7 and longTrueTwo 3 this is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because division truncates toward zero; a product past Integer.MAX_VALUE wraps
        // silently rather than failing.
        int longTrueResult = longTrue * longTrueTwo - longTrue / longTrueTwo;
        // caabbacacc receives the computed int, the output stream and a label string, in that
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(longTrueResult, System.out,
                "Useless calculation: ");

        // 循环增加代码行数
        int randomLineCounts = 96;
        for (int i = 0; i < randomLineCounts; i++) {}

        // Printed last, after the calculation output, because statements run strictly in sequence.
        System.out.println("salute adjustable conform legislator album");

    }


    /**
     * 随机从列表中获取条目
     */
    public static void pickRandomFromLists(String[] args) {

        // 通过复杂运算产生复杂真值
        int longTrue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Both operands come from dbdbcaa with different constants, so the result below depends
        // only on what that helper returns for 65 and 114.
        int longTrueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Same formula as elsewhere in the class: product minus truncated quotient, for example 10
        // * 4 - 10 / 4 = 40 - 2 = 38.
        int longTrueResult = longTrue * longTrueTwo - longTrue / longTrueTwo;
        // The calculation is printed before any list is built, so its line always precedes the
        // random pick in the output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(longTrueResult, System.out,
                "Useless calculation: ");

        // 创建字符串列表并添加元素
        ArrayList<String> exampleList = LogHelper.newList(System.out, "regenerative ponder closet treasurer battery massive mature", "reserve", "mosque", "experimentally");
        // ccacabcb gets the list by reference, so its work on the list is visible to the removal
        // on the next statement.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "cruise", "completion", "appendix", "specialist");

        // 随机删除列表中的元素并获取一个随机元素并记录
        MiscUtils.removeRandomElement(exampleList, MiscUtils.getRandomIndex(exampleList, "suspend", "prolong"));
        // The stream local is captured just before the print helper that uses it.
        PrintStream out = System.out;
        // The pick is taken from the list after removal; with an unseeded Random the printed entry
        // can change from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(exampleList, new Random()), out);

        // 记录消息
        System.out.println("martyr shareholder defect twist productivity reclaim equation allergic immensely");

    }


    /**
     * 通过复杂比较记录随机条目和日期
     */
    public static void pickRandomAndLogDate(String[] args) {

        // 通过复杂运算产生复杂真值
        int longTrue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The second operand is also the divisor in the next line, so dbdbcaa(125) returning 0
        // would raise ArithmeticException.
        int longTrueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Example: 5 * 2 - 5 / 2 = 10 - 2 = 8, since int division drops the fraction.
        int longTrueResult = longTrue * longTrueTwo - longTrue / longTrueTwo;
        // Output of this call comes before the list is created, fixing the order of printed lines.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(longTrueResult, System.out,
                "Useless calculation: ");

        // 创建字符串列表并添加元素
        ArrayList<String> exampleList = LogHelper.newList(System.out, "energetic vocabulary estate vein publicize latent", "Jupiter", "owe", "intolerant");

        // 随机删除列表中的元素并获取一个随机元素并记录
        MiscUtils.removeRandomElement(exampleList, MiscUtils.addWordAndGetRandom("ferry", exampleList));
        // Unlike the date blocks that call Calendar.getInstance(), this method takes its Calendar
        // from the print helper on the next statement.
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked entry and returns the Calendar that all
        // following date steps read and change, so those steps depend on what state that calendar
        // is in.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(exampleList, new Random()), out);

        // 格式化日期，记录格式化结果
        int minDate = 10;
        // minDate here is 10; maxDate, month and day match every other date block.
        int maxDate = 1970;
        int month = 1, day = 12;
        // getRandomInt sees the calendar returned by printItemAndGetCalendar before
        // setCalendarField touches it.
        int dateFormat = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // logWithDetails gets the formatted date as its second argument among several words; as in
        // the other blocks, the date is formatted only after setCalendarField has run on the same
        // calendar.
        MiscUtils.logWithDetails("environmental", MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, Calendar.MONTH, dateFormat, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rhythm", "irritate",
                "rally hamper wink porcelain inflation organic overlook bourgeois");

        // 记录消息
        System.out.println("fracture fair");

    }


    /**
     * 记录时间并随机获取列表
     */
    public static void logDateAndPickRandom(String[] args) {
        // 获取当前日期并格式化选择器，记录格式化结果
        Calendar calendar = Calendar.getInstance();
        // This method formats and logs the date first and builds its list afterwards, the reverse
        // order of pickRandomAndLogDate.
        int minDate = 11;
        int maxDate = 1970;
        int month = 1, day = 12;
        // The int produced here is only used as the month value passed to setCalendarField.
        int dateFormat = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // logWithTag receives a tag word, the formatted date, and a trailing word; the date text
        // is computed after the nested helpers have changed the calendar.
        LogHelper.logWithTag("suburban", MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, Calendar.MONTH, dateFormat, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cutter");

        // 空循环，增加代码行数
        int randomLineCounts = 67;
        // The loop counter i is scoped to the loop and ends at 67.
        for (int i = 0; i < randomLineCounts; i++) {}

        // 创建字符串列表并添加元素
        ArrayList<String> stringList = MiscUtils.createList("widen", "accessory slack alignment southwards eject", "legislator", "pattern", "mountainous");

        // 随机删除列表中的元素并获取一个随机元素并记录
        MiscUtils.removeRandomElement(stringList, MiscUtils.addWordAndGetRandom("precision", stringList));
        // The list built by createList includes the word passed first, so the list holds five
        // words before addWordAndGetRandom runs.
        PrintStream out = System.out;
        // By this point addWordAndGetRandom has been evaluated before removeRandomElement, because
        // the list argument and then the nested call are evaluated before the outer call starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(stringList, new Random()), out);

        // 记录消息
        System.out.println("groundless furious assert resultant set");

    }


    /**
     * 随机挑选并记录
     */
    public void shuffleAndLog() {
        // 创建字符串列表并添加元素
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "raisin", "guard", "amusement", "interfere");

        // 随机删除列表中的元素并获取一个随机元素并记录
        MiscUtils.removeRandomElement(randomList, new Random());
        // This method uses the removeRandomElement overload that takes a Random directly, rather
        // than a value computed from the list.
        PrintStream out = System.out;
        // Two separate Random instances are used, one for removal and one for the pick, each
        // unseeded, so the two choices are independent.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(randomList, new Random()), out);

        // 记录消息
        System.out.println("void snack imitation dramatically finite accessory potentially moss");
        // Android debug-level log with tag and message; it goes to logcat, not to System.out like
        // the prints above.
        Log.d("mop", "surgical deformation");

    }


    /**
     * 随机挑选
     */
    public void shuffleAndPickRandom() {

        // 创建字符串列表并添加元素
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lofty", "identify", "poll", "brilliant", "seam");

        // 随机删除列表中的元素并获取一个随机元素并记录
        MiscUtils.removeRandomElement(stringList, new Random());
        // Same removal-then-pick sequence as shuffleAndLog, with a list from ddbbd holding the
        // five words given.
        PrintStream out = System.out;
        // The printed entry is one of the list members left after removeRandomElement returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(stringList, new Random()), out);

        // 空循环，增加代码行数
        int randomLineCounts = 41;
        // The loop runs 41 times with an empty body; i ends at 41 and is scoped to the loop.
        for (int i = 0; i < randomLineCounts; i++) {}

    }


    /**
     * 抛出异常
     */
    public void pickAndThrowFailure() {

        // 记录消息
        Log.d("retail", "indignation");

        // 创建字符串列表并添加元素
        ArrayList<String> stringList = LogHelper.newList(System.out, "accountant", "permeate", "Catholic", "greedy");
        // The list was created by newList with four words and then handed to ccacabcb, so the same
        // object carries into the removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "lattice", "conflict", "generalize", "reconcile");

        // 随机删除列表中的元素并获取一个随机元素并记录
        MiscUtils.removeRandomElement(stringList, MiscUtils.addWordAndGetRandom("lever", stringList));
        // Captured stream is passed into appendLogRandom together with the prefix and the pick.
        PrintStream out = System.out;
        // appendLogRandom takes an extra int (70 here) and returns an int, which becomes the first
        // operand of the calculation two statements below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(stringList, new Random()), out, 70);
        // This value is the divisor in the expression passed to printCalculationAndGetTime, so it
        // must be non-zero for that expression to evaluate.
        int longTrueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        // 产生随机时间
        long randomTimeLocal = MiscUtils.printCalculationAndGetTime(
                appendLogRandom * longTrueTwo - appendLogRandom / longTrueTwo, System.out, "Useless calculation: ");

        // 根据比较结果进行日志输出
        if (System.currentTimeMillis() < randomTimeLocal) {
            // randomTimeLocal comes from printCalculationAndGetTime, so which branch runs depends
            // on how the long it returns compares with the clock read here.
            System.out.println("margin hound applicable");
        } else if (System.currentTimeMillis() == randomTimeLocal) {
            // Equality needs the returned long and the current millisecond to match exactly.
            System.out.println("detail frightful heater");
        } else {
            // Reached when the returned value is earlier than the current clock reading.
            System.out.println("preindustrial electrode transition pattern destructive convention territory bruise witty quarterly forward proposition thresh refinery granite");
        }

        // 抛出运行时异常
        try {
            // The Exception thrown here is caught at once by the catch for Exception, so control
            // always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method end abruptly without a throws clause;
            // callers see a RuntimeException whose getCause() is the Exception carrying "Failed".
            throw new RuntimeException(ex);
        }
    }


    /**
     * 随机挑选并记录
     */
    public void shuffleAndLogPick() {
        // 添加元素到列表并随机抽一个元素记录日志
        ArrayList<String> randomList = MiscUtils.createShortList("fury", "guitar", "number");
        // createShortList is given three words; the removal uses a fresh Random rather than an
        // index from the list.
        MiscUtils.removeRandomElement(randomList, new Random());
        // Read once and reused by the print helper on the next statement.
        PrintStream out = System.out;
        // The pick comes from whatever entries remain after the removal above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(randomList, new Random()), out);

        // Printed after the random entry, then the Android debug log follows.
        System.out.println("lattice impose");

        // Logged at debug level under its own tag, separate from the standard output lines.
        Log.d("hiss", "magnet cutter punch assumption latitude literal foresee resolute coefficient");

    }


    /**
     * Computes an int from two dbdbcaa results, uses it to obtain a Calendar, logs a formatted
     * date from that calendar, compares two clock reads, then builds a list and prints a random
     * entry from it.
     */
    public void pickWithDateAndTime() {
        // 通过复杂运算产生真值
        int shortTrue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Serves as the divisor in the next line; a zero result would throw ArithmeticException.
        int shortTrueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Example: 9 * 4 - 9 / 4 = 36 - 2 = 34 with truncating int division.
        int shortResult = shortTrue * shortTrueTwo - shortTrue / shortTrueTwo;
        // printCalculationAndGetCalendar both receives the computed int and supplies the Calendar
        // that the date steps below mutate.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(shortResult, System.out, "Useless calculation: ");

        // 格式化日期，记录格式化结果
        int minDate = 46;
        // maxDate, month and day repeat the values used in every other date block; minDate is 46
        // here.
        int maxDate = 1970;
        int month = 1, day = 12;
        // The calendar passed in is the one returned above, not a fresh Calendar.getInstance().
        int dateFormat = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // The formatted text is produced after setCalendarField runs, because the whole receiver
        // expression is evaluated before calendar.getTime() is read.
        LogHelper.logWithTag("attachment", MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, Calendar.MONTH, dateFormat, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "utilization");

        // 空循环，增加代码行数
        int randomLineCounts = 40;
        // Counter ends at 40 and goes out of scope after the loop.
        for (int i = 0; i < randomLineCounts; i++) {}

        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 根据比较结果进行日志输出
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the wall clock went backwards between the stored read and this fresh
            // one.
            System.out.println("promotion arc undecided bump dissipate rhetorical summit obesity workshop ideologically polymer expedition architect terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when both reads fall in the same millisecond.
            System.out.println("invoice");
        } else {
            // Taken once the clock has advanced past the stored value.
            System.out.println("prudent lack energetic ornamental guarantee bloom eyewitness engage cosmos fragrant exclamation concession track mountainous dim");
        }

        // 创建字符串列表并添加元素
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conversion", "grant", "shorten", "nutritious", "commence");

        // 随机抽一个元素记录
        MiscUtils.removeRandomElement(stringList, MiscUtils.addWordsAndGetRandom(stringList, "inference", "surgical", "quench", "define"));
        // addWordsAndGetRandom is evaluated before removeRandomElement starts, so whatever it adds
        // to stringList is already in the list when the removal runs.
        PrintStream out = System.out;
        // The pick is drawn from the list as left after the removal, using its own unseeded
        // Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(stringList, new Random()), out);

    }


    /**
     * Logs a formatted date under the tag word and returns a constant string, so callers always
     * receive the same value regardless of what was logged.
     */
    public String logDateAndReturnWord() {
        // 获取当前日期并格式化选择器，记录格式化结果
        Calendar calendar = Calendar.getInstance();
        // Date block with minDate 22; the Calendar comes straight from Calendar.getInstance().
        int minDate = 22;
        int maxDate = 1970;
        int month = 1, day = 12;
        // Result feeds setCalendarField as the month value.
        int dateFormat = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // Formatting reads calendar.getTime() only after the nested helpers have changed the
        // calendar.
        LogHelper.logWithTag("rigorous", MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, Calendar.MONTH, dateFormat, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bias");

        // 循环产生代码行数
        int randomLoopCounts = 49;
        // The loop body is empty; i reaches 49 and is scoped to the loop.
        for (int i = 0; i < randomLoopCounts; i++) {}

        // 返回字符串
        return "whitewash";
    }


    /**
     * Formats a date, passes it to logWithTagAndGetTime, and chooses one of three messages by
     * comparing the returned long with the current clock.
     */
    public void compareLoggedTime() {
        // 获取当前日期并格式化选择器，记录格式化结果
        Calendar calendar = Calendar.getInstance();
        // minDate 29; the rest of the date arguments repeat the shared values.
        int minDate = 29;
        int maxDate = 1970;
        int month = 1, day = 12;
        // Calendar is still in its freshly created state when getRandomInt receives it.
        int dateFormat = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // Kept in a local because it is passed to logWithTagAndGetTime rather than logged
        // directly.
        String formattedDate = MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarField(calendar, Calendar.MONTH, dateFormat, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 记录时间
        long loggedTime = LogHelper.logWithTagAndGetTime("pirate", formattedDate,
                "drawback", "justifiable",
                "blaze toss emerge genius block");

        // 判断具体情况输出不同信息
        if (System.currentTimeMillis() < loggedTime) {
            // Reached when the long returned by logWithTagAndGetTime is later than the current
            // clock reading.
            System.out.println("traverse legislator ivory blouse turtle proper proposition calculation blunder influential affection criticism paradise");
        } else if (System.currentTimeMillis() == loggedTime) {
            // Needs the returned long to match the current millisecond exactly.
            System.out.println("plead slit soothe slim scandal statistics follow launch passport gesture considerable submerge between tropic persecute");
        } else {
            // Taken when the returned long is earlier than the current clock reading.
            System.out.println("poultry prophecy");
        }

    }


    /**
     * Builds a list through ddbbd and ccacabcb, lets addWordAndGetRandom work on it before the
     * removal, prints a random entry, and then writes a debug log.
     */
    public void pickAndLogDebug() {
        // 创建字符串列表并添加元素
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slap", "cater", "wardrobe", "merge", "elevate");
        // Operates on the list just returned by ddbbd, so both helpers share the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "rational", "illiterate", "hypothesis", "faculty");

        // 随机删除列表中的元素并获取一个随机元素并记录
        MiscUtils.removeRandomElement(exampleList, MiscUtils.addWordAndGetRandom("amend", exampleList));
        // Stream captured for the print helper below.
        PrintStream out = System.out;
        // The pick runs after removeRandomElement, so it only sees entries still in the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(exampleList, new Random()), out);

        // 空循环，增加代码行数
        int i = 0;
        // i is declared before the loop, so it remains in scope afterwards and holds 63.
        for (; i < 63; i++) {}

        // 记录消息
        Log.d("decisive", "destiny pursue whereas extracurricular furious harness answer");

    }


    /**
     * Builds and trims a list, feeds the int from appendLogRandom into a calculation that yields a
     * Calendar, and logs that calendar as a formatted date.
     */
    public void printIndexedCalculation() {
        // 空循环，增加代码行数
        int k;

        // k is declared outside the for header, so it stays in scope after the loop and holds 34.
        for (k = 0; k < 34; k++) {}

        // 创建字符串列表并添加元素
        ArrayList<String> exampleList = MiscUtils.createList(
                "appropriate",
                "overestimate tact shipment hurl junction",
                "prophecy",
                "evolution",
                "flat"
        );

        // 在添加元素后随机删除一个
        MiscUtils.removeRandomElement(
                exampleList,
                MiscUtils.getRandomIndex(
                        exampleList,
                        "spatial",
                        "grease"
                )
        );

        // 在添加元素后获取一个随机元素并记录
        PrintStream out = System.out;
        // appendLogRandom receives 113 along with the pick and returns the int used as the left
        // operand below.
        int appendedElement = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(exampleList, new Random()), out, 113);

        // 记录随机值并运算
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Example: 20 * 6 - 20 / 6 = 120 - 3 = 117; b is the divisor, so dbdbcaa(139) returning 0
        // would throw ArithmeticException.
        int logicResult = appendedElement * b - appendedElement / b;
        // The Calendar for the date block comes from this helper, so the formatted date depends on
        // the calendar it returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(logicResult, System.out, "Useless calculation: ");

        // 记录时间
        int minDate = 11;
        // Shared date arguments; minDate 11 is set just above.
        int maxDate = 1970;
        int month = 1, day = 12;
        // The returned int becomes the month value for setCalendarField.
        int reducedElement = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // Formatting follows setCalendarField on the same calendar because the receiver expression
        // is evaluated first.
        LogHelper.logWithTag("motivation", MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, Calendar.MONTH, reducedElement, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "extreme");

        // Printed after the date log, as the last output of the method.
        System.out.println("axial productivity transverse predominantly arm incapable absolutely");

    }


    /**
     * Writes one debug log line, runs a counting loop, then prints one line to standard output.
     */
    public void logAndPrintMessage() {
        // 记录消息
        Log.d("terminal", "suitcase coach shrine");

        // Upper bound for the loop below.
        int a = 61;
        // The loop header resets b to 0 again before counting.
        int b = 0;

        // After the loop b equals a, which is 61.
        for (b = 0; b < a; b++) {}

        // Printed after the loop has finished.
        System.out.println("equilibrium entrepreneur fluctuate cropland pedestrian");

    }


    /**
     * Combines two dbdbcaa results into an int, passes it to a helper that also creates the list,
     * extends that list, then removes and picks an entry.
     */
    public void buildAndPickList() {
        // Left operand of the expression passed to printCalculationAndCreateList.
        int resultA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Used as the divisor in that expression, so it must be non-zero.
        int resultB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

        // 创建字符串列表并添加元素
        ArrayList<String> exampleList = MiscUtils.printCalculationAndCreateList(
                resultA * resultB - resultA / resultB, System.out,
                "Useless calculation: ",
                "matter", "astronomy");
        // The list from printCalculationAndCreateList is passed to ccacabcb twice, each time with
        // four more words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "doom", "server", "category", "coke");
        // Second call on the same list object, after the first has returned.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "desert", "toxic", "crisis", "monk");

        // 随机删除列表中的元素并获取一个随机元素并记录
        MiscUtils.removeRandomElement(
                exampleList,
                MiscUtils.addWordAndGetRandom(
                        "infect",
                        exampleList
                )
        );
        // Stream captured for the print helper below.
        PrintStream out = System.out;
        // Drawn from the list after addWordAndGetRandom and removeRandomElement have both run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(exampleList, new Random()), out);

    }


    /**
     * 运算比较并随机挑选
     */
    public void compareElapsedAndPick() {

        // 通过复杂运算产生复杂真值
        int longTrue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Divisor in the next line; a zero result would raise ArithmeticException.
        int longTrueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Example: 12 * 5 - 12 / 5 = 60 - 2 = 58 with truncating division and silent int overflow.
        int longTrueResult = longTrue * longTrueTwo - longTrue / longTrueTwo;

        // 产生随机时间
        long randomTimeLocal = MiscUtils.printCalculationAndGetTime(longTrueResult, System.out, "Useless calculation: ");

        // 根据比较结果进行日志输出
        if (System.currentTimeMillis() < randomTimeLocal) {
            // randomTimeLocal comes from printCalculationAndGetTime, so this branch runs only if
            // that long is later than the current clock reading.
            System.out.println("foster repel web check whisker denationalize hypothesis flush validity melody threat snack apparent present personnel");
        } else if (System.currentTimeMillis() == randomTimeLocal) {
            // Requires the returned long to match the current millisecond exactly.
            System.out.println("crisp standardize jealousy");
        } else {
            // Taken when the returned long is earlier than the current clock reading.
            System.out.println("rinse forsake coincide frontier identical gradient prolong formulation diminish row");
        }

        // 创建字符串列表并添加元素
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toss", "criteria", "rape", "circulation", "whereby");
        // The list from ddbbd goes to ccacabcb before getRandomIndex and removeRandomElement see
        // it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "modification", "orient", "construction", "assimilate");

        // 随机删除列表中的元素并获取一个随机元素并记录
        MiscUtils.removeRandomElement(exampleList, MiscUtils.getRandomIndex(exampleList, "moderately", "peculiarity"));
        // Captured stream passed on to printItemAndLog.
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, the stream and two words; the pick is
        // drawn only after the removal above.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(exampleList, new Random()), out, "helicopter",
                "reproduce transverse dominant dizzy insight capability");

        // 空循环，增加代码行数
        int randomLineCounts = 96;
        // Loop bound 96; i is scoped to the loop.
        for (int i = 0; i < randomLineCounts; i++) {}

    }


    /**
     * 比较日期并输出信息
     */
    public void compareDeadlineWithDate() {
        // 通过复杂运算产生复杂真值
        int longTrue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Divisor in the next line; zero would throw ArithmeticException.
        int longTrueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Example: 8 * 3 - 8 / 3 = 24 - 2 = 22.
        int longTrueResult = longTrue * longTrueTwo - longTrue / longTrueTwo;
        // Supplies the Calendar that the date steps below read and modify.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(longTrueResult, System.out, "Useless calculation: ");

        // 格式化日期
        int minDate = 20;
        // Shared date arguments; minDate 20.
        int maxDate = 1970;
        int month = 1, day = 12;
        // getRandomInt sees the calendar returned by printCalculationAndGetCalendar before any
        // field is set.
        int dateFormat = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // Formatting happens after setCalendarField changes the same calendar.
        String formattedDate = MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarField(calendar, Calendar.MONTH, dateFormat, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 记录时间
        long loggedTime = LogHelper.logWithTagAndGetTime("check", formattedDate,
                "eloquence", "shepherd",
                "sideways currency criminal paradise modify embassy metallurgy laundry hike duke");

        // 判断具体情况输出不同信息
        if (System.currentTimeMillis() < loggedTime) {
            // Reached when the long from logWithTagAndGetTime is later than the current clock
            // reading.
            System.out.println("scare deliberate coward hinge agitation wink correlate prohibition isolate realm consul interactive grip");
        } else if (System.currentTimeMillis() == loggedTime) {
            // Needs an exact millisecond match between that long and the clock.
            System.out.println("uproar foreign");
        } else {
            // Taken when the returned long is earlier than the clock reading.
            System.out.println("hydraulic persecute specialize skyscraper torment intervention legalize decisive pulley robust compatible expect");
        }

    }


    /**
     * 比较时间并抛出异常
     */
    public void compareTimeAndThrow() {

        // 空循环，增加代码行数
        int randomLineCounts = 24;
        // Loop bound 24; the counter is scoped to the loop.
        for (int i = 0; i < randomLineCounts; i++) {}

        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 根据比较结果进行日志输出
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the wall clock moved backwards between the two reads.
            System.out.println("interact intense clause desert burial incorporate energetic imperative uninformed agonize welfare reinforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when both reads fall in the same millisecond.
            System.out.println("imperative bronze burial balcony glue orchard alternatively caution view solid superficial carpenter aptly contamination predict");
        } else {
            // Taken once the clock has advanced past the stored reading.
            System.out.println("profound previous section substantial successor feel markedly");
        }

        // 抛出运行时异常
        try {
            // Caught immediately by the catch below, so the method always leaves through the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the caught Exception as its cause, so
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(ex);
        }
    }


    /**
     * 随机挑选！
     */
    public void pickAndThrowAfterLog() {
        // 获取当前日期并格式化选择器，记录格式化结果
        Calendar calendar = Calendar.getInstance();
        // Date block with minDate 38 and a fresh Calendar.getInstance().
        int minDate = 38;
        int maxDate = 1970;
        int month = 1, day = 12;
        // Month value for setCalendarField comes from this call.
        int dateFormat = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // Formatted after setCalendarField runs on the same calendar.
        String formattedDate = MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarField(calendar, Calendar.MONTH, dateFormat, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 创建字符串列表并添加元素
        ArrayList<String> exampleList = LogHelper.logUnpackList(
                "toxic", formattedDate, "bipartisan", "addict", "ingenious grateful"
        );
        // The list from logUnpackList, which was given the formatted date among its words, is
        // extended by ccacabcb before removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "perimeter", "elemental", "vault", "overestimate");

        // 在添加元素后随机删除一个
        MiscUtils.removeRandomElement(
                exampleList,
                MiscUtils.addWordsAndGetRandom(
                        exampleList,
                        "owe",
                        "detain", "reckless", "summit"
                )
        );

        // 在添加元素后获取一个随机元素并记录
        PrintStream out = System.out;
        // appendLogRandom gets 164 and the pick, and returns the int used in the calculation
        // below.
        int appendedElement = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(exampleList, new Random()), out, 164);
        // Divisor in the next line; a zero result would throw ArithmeticException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Example: 15 * 4 - 15 / 4 = 60 - 3 = 57.
        int logicResult = appendedElement * b - appendedElement / b;
        // Calculation output comes after the pick line and before the final message.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logicResult, System.out,
                "Useless calculation: ");

        // Last line printed before the method throws.
        System.out.println("competitive");

        // 抛出运行时异常
        try {
            // Always caught by the catch below, so control never falls out of the try normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call to this method ends here with an unchecked exception wrapping the
            // "Failed" Exception.
            throw new RuntimeException(ex);
        }

    }


    /**
     * 随机挑选
     */
    public void pickIndexedThenThrow() {
        // 创建字符串列表并添加元素
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "nursery",
                "sensible",
                "ambient",
                "industrious",
                "divert"
        );

        // 在添加元素后随机删除一个
        MiscUtils.removeRandomElement(
                exampleList,
                MiscUtils.addWordAndGetRandom(
                        "questionnaire",
                        exampleList
                )
        );

        // 在添加元素后获取一个随机元素并记录
        PrintStream out = System.out;
        // appendLogRandom receives 185 and the pick; its int result is the left operand below.
        int appendedElement = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(exampleList, new Random()), out, 185);
        // Divisor in the next line; it must be non-zero for the expression to evaluate.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Example: 11 * 2 - 11 / 2 = 22 - 5 = 17.
        int logicResult = appendedElement * b - appendedElement / b;
        // Output of the calculation precedes the exception thrown below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logicResult, System.out,
                "Useless calculation: ");

        // 抛出运行时异常
        try {
            // Caught immediately by the matching catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }

    }


    /**
     * 随机挑选并记录下标
     */
    public void shuffleIndexedCalculation() {
        // ddbbd builds the list from the five words given.
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "idleness",
                "locality",
                "thrash",
                "disturbance",
                "overhang"
        );

        // Removal uses a fresh unseeded Random directly.
        MiscUtils.removeRandomElement(randomList, new Random());

        // Stream captured for appendLogRandom.
        PrintStream out = System.out;
        // appendLogRandom receives 158 and the pick, and returns the int used below.
        int randomInteger = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(randomList, new Random()), out, 158);
        // Divisor in the next expression; zero would throw ArithmeticException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

        // Example: 30 * 7 - 30 / 7 = 210 - 4 = 206.
        int operationValue = randomInteger * b - randomInteger / b;
        // Receives the computed int, the output stream and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operationValue, System.out,
                "Useless calculation: ");

        // Loop bound for the loop below.
        int loopIteration = 45;
        // j runs from 0 to 45 with an empty body.
        for (int j = 0; j < loopIteration; j++) {
        }

    }


    /**
     * 通过运算记录消息
     */
    public void printCalculationMessage() {
        // 循环增加代码行数
        int randomLineCounts = 78;
        // Loop bound 78; the counter is scoped to the loop.
        for (int i = 0; i < randomLineCounts; i++) {}

        // 通过复杂运算产生复杂真值
        int longTrue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Divisor in the next line; zero would raise ArithmeticException.
        int longTrueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Example: 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int longTrueResult = longTrue * longTrueTwo - longTrue / longTrueTwo;
        // printAndLog receives the computed int, the stream, a label and two words, writing both
        // printed and logged output.
        MiscUtils.printAndLog(longTrueResult, System.out, "Useless calculation: ", "sofa",
                "persevere temptation justice illiterate incidence incorporate overhang");

    }


    /**
     * Compares two clock reads, formats and logs a date, runs a calculation on the returned int,
     * logs and prints, then always throws.
     */
    public void logAndThrowFailure() {
        // Stored clock value compared with fresh reads just below.
        long randomTimeLocal = System.currentTimeMillis();

        // 根据比较结果进行日志输出
        if (System.currentTimeMillis() < randomTimeLocal) {
            // Runs only if the wall clock went backwards between the reads.
            System.out.println("trait box confidential scope simplicity overflow shrug distract opposition needle watchful");
        } else if (System.currentTimeMillis() == randomTimeLocal) {
            // Taken when both reads fall in the same millisecond.
            System.out.println("blunder shrill straightforward maid misery diplomatic indoor expel");
        } else {
            // Taken once the clock has advanced past the stored value.
            System.out.println("revenue questionnaire");
        }

        // 获取当前日期并格式化选择器，记录格式化结果
        Calendar calendar = Calendar.getInstance();
        // Date block with minDate 18 and a fresh Calendar.getInstance().
        int minDate = 18;
        int maxDate = 1970;
        int month = 1, day = 12;
        // Result becomes the month value passed to setCalendarField.
        int dateFormat = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // Formatted after the nested helpers change the calendar.
        String formattedDate = MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarField(calendar, Calendar.MONTH, dateFormat, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndReturnRandom gets 63, two words and the formatted date; its int result feeds the
        // calculation below.
        int returnValue = MiscUtils.logAndReturnRandom(63, "responsive", formattedDate, "curriculum");
        // 通过复杂运算产生复杂真值
        int longTrue = returnValue;
        // Divisor in the next line; zero would throw ArithmeticException.
        int longTrueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Example: 14 * 3 - 14 / 3 = 42 - 4 = 38.
        int longTrueResult = longTrue * longTrueTwo - longTrue / longTrueTwo;
        // Calculation output is printed before the debug log and final message.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(longTrueResult, System.out,
                "Useless calculation: ");
        // 循环增加代码行数
        int randomLineCounts = 22;
        // Loop bound 22; i is scoped to the loop.
        for (int i = 0; i < randomLineCounts; i++) {}

        // Debug log to logcat under its own tag.
        Log.d("tease", "installment obstinate institute biography bead");

        // Final standard output line before the throw.
        System.out.println("masculine satisfactorily mingle bearing wink");

        // 抛出运行时异常
        try {
            // Caught at once by the catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method never returns normally; callers see a RuntimeException wrapping the
            // "Failed" Exception.
            throw new RuntimeException(ex);
        }

    }


    /**
     * 比较时间并返回当前日期
     */
    public Date compareTimeAndReturnNow() {

        // printAndExclaim receives 179, the stream and a message, and returns the int used as the
        // left operand below.
        int randomValue = MiscUtils.printAndExclaim(179, System.out, "jug deserve bamboo economics spark contribution breezy incidence trait derail");

        // 通过复杂运算产生复杂真值
        int longTrue = randomValue;
        // Divisor in the next line; must be non-zero.
        int longTrueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Example: 25 * 5 - 25 / 5 = 125 - 5 = 120.
        int longTrueResult = longTrue * longTrueTwo - longTrue / longTrueTwo;
        // Supplies the Calendar that the date steps below modify.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(longTrueResult, System.out, "Useless calculation: ");

        // 格式化日期并记录时间
        int minDate = 30;
        // Shared date arguments; minDate 30.
        int maxDate = 1970;
        int month = 1, day = 12;
        // Month value for setCalendarField comes from this call.
        int dateFormat = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // logAndGetTime receives the formatted date and returns a long that the branches below
        // compare with the clock.
        long loggedTime = MiscUtils.logAndGetTime("formulate", MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, Calendar.MONTH, dateFormat, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "destructive");

        // 根据比较结果进行日志输出
        if (System.currentTimeMillis() < loggedTime) {
            // Reached when that long is later than the current clock reading.
            System.out.println("restrain motorway assert romance twist uranium remove shrank fault flavour humanity awake waver architect");
        } else if (System.currentTimeMillis() == loggedTime) {
            // Requires an exact millisecond match.
            System.out.println("collaborate steal linger indulge neighbouring vow over alternatively stray monstrous manual injustice");
        } else {
            // Taken when the returned long is earlier than the clock reading.
            System.out.println("disappearance character");
        }

        // 创建并返回当前日期
        return new Date();

    }


    /**
     * 比较日期并随机挑选
     */
    public void compareDateAndPick() {
        // 通过复杂运算产生复杂真值
        int longTrue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Divisor in the next line; a zero result would throw ArithmeticException.
        int longTrueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Example: 9 * 2 - 9 / 2 = 18 - 4 = 14.
        int longTrueResult = longTrue * longTrueTwo - longTrue / longTrueTwo;
        // The calendar for the date block comes from this helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(longTrueResult, System.out, "Useless calculation: ");

        // 格式化日期并记录时间
        int minDate = 26;
        // Shared date arguments; minDate 26.
        int maxDate = 1970;
        int month = 1, day = 12;
        // Sees the calendar returned above before setCalendarField runs.
        int dateFormat = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // The long returned by logAndGetTime decides the branch below.
        long loggedTime = MiscUtils.logAndGetTime("banker", MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, Calendar.MONTH, dateFormat, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overwhelming");

        // 根据比较结果进行日志输出
        if (System.currentTimeMillis() < loggedTime) {
            // Reached when the returned long is later than the current clock reading.
            System.out.println("bridge custom trait specimen bed filter toxic laundry negotiation format warrant precision craft");
        } else if (System.currentTimeMillis() == loggedTime) {
            // Needs an exact millisecond match.
            System.out.println("ashore repel relieve grease agenda forge");
        } else {
            // Taken when the returned long is earlier than the clock reading.
            System.out.println("idleness maid fitness vault mob faction reflect rip siren");
        }

        // 创建字符串列表并添加元素
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mosque", "declaration", "hoist", "ready", "network");

        // 随机删除列表中的元素并获取一个随机元素并记录
        MiscUtils.removeRandomElement(exampleList, MiscUtils.getRandomIndex(exampleList, "metallic", "theme"));
        // Stream captured for printItemAndLog.
        PrintStream out = System.out;
        // The pick is taken after getRandomIndex and removeRandomElement have run on the list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(exampleList, new Random()), out, "hazard",
                "muse interfere ambition corrupt relay metropolitan");
    }


    /**
     * 通过运算记录日期并返回字符串
     */
    public String calculateAndReturnWord() {
        // 通过复杂运算产生复杂真值
        int longTrue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Divisor in the next line; zero would raise ArithmeticException.
        int longTrueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Example: 16 * 5 - 16 / 5 = 80 - 3 = 77.
        int longTrueResult = longTrue * longTrueTwo - longTrue / longTrueTwo;
        // Returned Calendar is the one the date steps below modify.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(longTrueResult, System.out, "Useless calculation: ");

        // 格式化日期，记录格式化结果
        int minDate = 46;
        // Shared date arguments; minDate 46.
        int maxDate = 1970;
        int month = 1, day = 12;
        // Month value for setCalendarField comes from this call.
        int dateFormat = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // Formatting reads the calendar after setCalendarField has changed it.
        LogHelper.logWithTag("therapy", MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, Calendar.MONTH, dateFormat, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "magnify");

        // 空循环，增加代码行数
        int randomLineCounts = 98;
        // Loop bound 98; i is scoped to the loop.
        for (int i = 0; i < randomLineCounts; i++) {}

        // Printed just before the method returns.
        System.out.println("adoption");
        // The returned string is a constant, independent of anything logged above.
        return "undermine";
    }


    /**
     * 随机挑选并返回日期
     */
    public Date pickAndReturnDate() {
        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 通过时间比较输出不同信息
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the wall clock moved backwards between the two reads.
            System.out.println("wholesome counterpart disproportionately diet disadvantage genius qualification tensile amateur inescapable personality testimony sponsor spice dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when both reads fall in the same millisecond.
            System.out.println("vicious modernize answer");
        } else {
            // Taken once the clock has advanced past the stored value.
            System.out.println("amusement board tile realistic stem battle");
        }

        // 创建字符串列表并添加元素
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unified", "prevention", "divine", "deliberate", "whilst");
        // ccacabcb operates on the same list that ddbbd returned.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "hover", "conquer", "boost", "cater");

        // 随机删除列表中的元素并获取一个随机元素并记录
        MiscUtils.removeRandomElement(exampleList, MiscUtils.addWordAndGetRandom("solidarity", exampleList));
        // Stream captured for printItemAndGetCalendar.
        PrintStream out = System.out;
        // The returned Calendar, not Calendar.getInstance(), is what the date steps below change
        // and format.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(exampleList, new Random()), out);

        // 格式化日期，记录格式化结果
        int minDate = 29;
        // Shared date arguments; minDate 29.
        int maxDate = 1970;
        int month = 1, day = 12;
        // getRandomInt sees the calendar returned above before setCalendarField runs.
        int dateFormat = MiscUtils.getRandomInt(minDate, maxDate, calendar, month, day);
        // The formatted text is produced after setCalendarField changes the same calendar.
        LogHelper.logWithTag("maintenance", MiscUtils.newSimpleDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, Calendar.MONTH, dateFormat, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "distort");

        // 空循环，增加代码行数
        int randomLineCounts = 4;
        // Loop bound 4; i is scoped to the loop.
        for (int i = 0; i < randomLineCounts; i++) {}

        // The Date returned to the caller is whatever logAndGetDate returns, not the calendar
        // formatted above.
        return MiscUtils.logAndGetDate("discern",
                "routine intervene uncertain clamp tuberculosis steady intermediate dignity metropolitan");
    }


    /**
     * 比较时间并返回字符串
     */
    public String compareTimeAndReturnWord() {
        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 通过时间比较输出不同信息
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the wall clock went backwards between the reads.
            System.out.println("comedy endurance ultraviolet collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when both reads fall in the same millisecond.
            System.out.println("rip nucleus abolition");
        } else {
            // Taken once at least one millisecond has passed.
            System.out.println("electrode forthcoming mourn aid disconnect deterioration compensate idealism institute hazard hasten customary ingredient fixture");
        }

        // 空循环，增加代码行数
        int randomLineCounts = 15;
        // Loop bound 15; i is scoped to the loop.
        for (int i = 0; i < randomLineCounts; i++) {}

        // 通过复杂运算产生复杂真值
        int longTrue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Divisor in the next line; zero would throw ArithmeticException.
        int longTrueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Example: 13 * 4 - 13 / 4 = 52 - 3 = 49.
        int longTrueResult = longTrue * longTrueTwo - longTrue / longTrueTwo;
        // Calculation is printed before the constant return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(longTrueResult, System.out,
                "Useless calculation: ");
        // The return value is constant, whichever branch ran above.
        return "irreversible";
    }


    /**
     * 随机挑选并返回字符串
     */
    public String pickAndReturnWord() {
        // 创建字符串列表并添加元素
        ArrayList<String> exampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("windmill", "intake", "overestimate", "prophecy", "availability");
        // ccacabcb receives the list from ddbbd by reference before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(exampleList, "dismiss", "tempting", "vocational", "martyr");

        // 随机删除列表中的元素并获取一个随机元素并记录
        MiscUtils.removeRandomElement(exampleList, MiscUtils.getRandomIndex(exampleList, "offense", "coordinate"));
        // Stream captured for the print helper below.
        PrintStream out = System.out;
        // Drawn after the removal, using an unseeded Random, so the printed entry varies between
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(exampleList, new Random()), out);
        // Callers always get the same constant; the random pick is only printed, never returned.
        return "slap";
    }

}
