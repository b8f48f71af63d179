/*
 * Writes fixed text to standard output and logcat, builds and picks from small string lists, and
 * runs Calendar objects through a year, month and day helper chain whose result is formatted with
 * a yyyy-MM-dd pattern and handed to logging helpers from MiscUtils, LogHelper and two classes
 * named dbdbcaa_2. The class declares no fields, so the methods share no state and may be called
 * in any order or repeatedly. Each method that uses a Calendar, list or Random creates its own.
 * Many methods read the wall clock twice and print one of three lines depending on how the two
 * readings compare, and failWithException always ends by throwing.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument constructor is the only way to get an
 * instance for the non-static methods; the static methods take a String[] parameter and need no
 * instance.
 */
public class DemoTasks3 {
    /**
     * Runs in a fixed order: a logcat line, a print chosen by the clock, an int built from two
     * dbdbcaa results that feeds makeCalendar, then the date chain on that calendar, whose
     * formatted result goes to LogHelper.shuffleAndLog, and a closing print.
     */
    public static void logDateAndTimeCheck(String[] args) {
        String msg = "expedition gracious grasshopper chop equation";
        // Log.d writes at debug priority to logcat, with the first argument as the tag.
        Log.d("clinic", msg);

        // 记录当前时间
        long nowMillis = System.currentTimeMillis();

        // 检查当前时间
        if (System.currentTimeMillis() < nowMillis) {
            // Taken only if the wall clock stepped backward between the two reads, for example
            // after a system time change, because currentTimeMillis is not monotonic.
            System.out.println("dimension herald randomly assimilate");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Taken when this read still falls in the same millisecond as nowMillis; the else-if
            // reads the clock again, so a tick between the two checks sends control to the else
            // branch instead.
            System.out.println("prospect commentator preach cultivate badge horn personnel couch");
        } else {
            // The usual path: the clock advanced between the first read and both later reads.
            System.out.println("deficiency formulate forge tanker incidentally puppy wrinkle indulge illustrate treasurer house proximately originate plastic");
        }

        // x and y are combined as x * y - x / y in int arithmetic. Division truncates toward zero,
        // so x = 7 and y = 3 give 21 - 2 = 19. A y of 0 throws ArithmeticException, and a large
        // product wraps around without any error.
        int x = dbdbcaa_2.dbdbcaa(193);
        int y = dbdbcaa_2.dbdbcaa(112);

        // 创建日历
        Calendar cal = MiscUtils.makeCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // 设置随机年、月、日并格式化日期
        LogHelper.shuffleAndLog("dominate",
                MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consumer");
        // The date chain above has already run from the inside out: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndMakeFormat, all on cal. Only after that was
        // cal.getTime() read, because Java evaluates a call's receiver before its arguments, so
        // the formatted string reflects all three helper calls.
        System.out.println("bachelor responsive frighten oath enthusiastic mall");
    }

    /**
     * Unlike logDateAndTimeCheck, starts from Calendar.getInstance rather than makeCalendar, and
     * afterwards derives an int from logAndRandom and dbdbcaa that is printed through the
     * androidx-package dbdbcaa_2.
     */
    public static void printCurrentDate(String[] args) {
        // Starts at the current instant in the default time zone and locale. The chain below
        // modifies this same object before it is formatted.
        Calendar today = Calendar.getInstance();
        // 格式化当前日期
        LogHelper.shuffleAndLog("ingenious",
                MiscUtils.setDayAndMakeFormat(today, 5,
                MiscUtils.setMonthAndPickDay(today, 2, MiscUtils.setYearAndPickMonth(13, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "disturbance");
        // Printed only after shuffleAndLog has returned, so on standard output it appears after
        // anything that call printed.
        System.out.println("flight gleam reveal crucial amend primitive outnumber consultation");
        // 无用循环
        for (int i=0; i < 65; i++) {}

        // 日志记录
        String uselessStr = "wring unfold confess cement exertion";
        // The int returned here becomes the left operand of the expression passed to caabbacacc
        // below.
        int noise = MiscUtils.logAndRandom(87, "nut", uselessStr);

        // 无用计算
        int val1 = dbdbcaa_2.dbdbcaa(105);
        // Written fully qualified because the imported dbdbcaa_2 already owns that simple name;
        // this is a different class in the androidx package. The expression throws
        // ArithmeticException if val1 is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise * val1 - noise / val1, System.out,
                "Useless calculation: ");
        // Closing print, reached only if caabbacacc returned normally.
        System.out.println("facilitate");
    }

    // 时间与日期检查
    public static void checkTimeAndDate(String[] args) {
        // 无用循环
        for (int i=0; i < 58; i++) {}
        // Used as the logcat tag, so filtering logcat by this tag shows the next line.
        String s2 = "monetary";
        // Logged before the clock is read, so the time spent in Log.d does not affect the
        // comparison below.
        Log.d(s2, "philosophy dome quote robbery");

        // 记录当前时间
        long startTime = System.currentTimeMillis();

        // 检查当前时间
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the wall clock moved backward after startTime was captured.
            System.out.println("overlap awesome dismiss maturity dynamics appeal");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the clock still reads the same millisecond; each condition reads the
            // clock again, so the first and second comparisons can see different values.
            System.out.println("serpent spark nominate");
        } else {
            // Taken when the clock has advanced, which is what normally happens.
            System.out.println("quench hail vault spoil energetic whilst likeness affiliation wither scan threshold consumer texture");
        }

        // seed is used as both the multiplicand and the dividend in the expression passed to
        // makeCalendar below.
        int seed = MiscUtils.printAndRandom(67, System.out, "through unlock brutal interference blouse perception periodic viewpoint cape");
        // Divisor for seed / value9; a 0 here makes makeCalendar's argument throw
        // ArithmeticException before makeCalendar is called.
        int value9 = dbdbcaa_2.dbdbcaa(13);

        // 创建日历
        Calendar calendar4 = MiscUtils.makeCalendar(seed * value9 - seed / value9, System.out,
                "Useless calculation: ");

        // 输出
        LogHelper.shuffleAndLog("irritate",
                MiscUtils.setDayAndMakeFormat(calendar4, 5,
                MiscUtils.setMonthAndPickDay(calendar4, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), "fatigue");
        // Runs after the date chain and shuffleAndLog, so it is the last line this method writes.
        System.out.println("volunteer agitation paralyze prior distinctive peacock prolong tensile diversion vitamin");
    }

    // 列表相关操作
    public static void printRandomItemFromList(String[] args) {
        // Tag for the Log.d call below.
        String s5 = "rare";
        // Message logged under the tag rare.
        String message27 = "identical conform dominant";
        // Logged before the list is built, so this line precedes whatever printAndMakeList prints.
        Log.d(s5, message27);

        // 记录日志并打印列表
        ArrayList items = LogHelper.printAndMakeList(System.out, "storage squash workpiece heater end", "shareholder", "infinitely", "profound");

        // Removal runs before the pick, so the item printed below comes from the list as
        // removeRandom left it. The list is a raw ArrayList, so the (String) cast on pickRandom's
        // result fails with ClassCastException if a non-String element comes back.
        MiscUtils.removeRandom(items, new Random());
        // 选择随机元素并打印
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the StringBuilder prefix is created, then
        // pickRandom runs, then both are handed to cbccdadacb together with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Printed after the chosen item has been handed to cbccdadacb.
        System.out.println("calorie wishful inertia basin formidable float outlive lag hardy closet");
    }

    /**
     * Builds a five-element list, removes one item at random, passes a random survivor to
     * appendLogRandom, and uses its int result in a value that logAndRandomTime turns into a long
     * compared against the clock.
     */
    public static void printRandomItemAndTime(String[] args) {
        // The list comes from the imported dbdbcaa_2.ddbbd, not from the androidx class of the
        // same name.
        ArrayList items = dbdbcaa_2.ddbbd("magnify", "denote", "handle", "unfold", "slack");
        // A fresh Random is created for each call here and in pickRandom, so the two draws do not
        // share a seed sequence.
        MiscUtils.removeRandom(items, new Random());
        // 选择随机元素
        PrintStream out = System.out;
        // The int result of appendLogRandom is kept as noise and feeds the expression passed to
        // logAndRandomTime.
        int noise = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 119);

        // factor is the divisor in noise / factor; a 0 would throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(12);
        // Passed as the final argument to logAndRandomTime.
        String msg35 = "graphite line prevail solidarity";
        // The long returned here is the reference value the three branches below compare against
        // fresh clock reads.
        long timeRes1 = LogHelper.logAndRandomTime(noise * factor - noise / factor, System.out, "Useless calculation: ", "watt", msg35);

        // 使用条件语句处理时间
        if (System.currentTimeMillis() < timeRes1) {
            // Taken if timeRes1 is later than the current clock reading.
            System.out.println("resultant acquaintance slim cheat geographical flannel mint nucleus promotion unexpected approve guesstimate vicious");
        } else if (System.currentTimeMillis() == timeRes1) {
            // Taken only when the second clock read equals timeRes1 exactly.
            System.out.println("shoulder scarcity severity subject recreation aerial capability resolute domain");
        } else {
            // Taken in every other case, including when the clock advanced between the two checks.
            System.out.println("blacksmith suicide monopolize grin outside slave generate");
        }
        // Printed whichever branch ran.
        System.out.println("intermediate snack sophisticated ornamental magnitude worldly access petty dealer geology");
        // 无效循环
        for (int i=0; i < 46; i++) {}
        // Last output of the method.
        System.out.println("shepherd complaint");
    }


    /**
     * Formats a chained date into logAndRandomInt, derives a printed int from it, then adds to,
     * trims and picks from a list, and finally branches on the long that appendPrintAndTime
     * returns.
     */
    public static void shuffleListAndReport(String[] args) {
        // Current instant; the chain below changes its fields before it is formatted.
        Calendar calendar5 = Calendar.getInstance();

        // 设置年、月、日并格式化日期
        int noise15 = MiscUtils.logAndRandomInt(89, "municipal",
                MiscUtils.setDayAndMakeFormat(calendar5, 5,
                MiscUtils.setMonthAndPickDay(calendar5, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime()), "monetary");

        // Divisor of noise15 / factor in the next call; a 0 throws ArithmeticException there.
        int factor = dbdbcaa_2.dbdbcaa(195);
        // 打印计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise15 * factor - noise15 / factor, System.out,
                "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 20; i++) ;

        // 列表洗牌并打印
        ArrayList list27 = dbdbcaa_2.ddbbd("portray", "throne", "endure", "popularity", "ruling");
        // addAndRandom runs first as an argument, so "instinctively" goes into list27 before
        // removeRandom runs with whatever addAndRandom returned; the removal can therefore hit the
        // added item or an original one.
        MiscUtils.removeRandom(list27, MiscUtils.addAndRandom("instinctively", list27));
        // Kept in a local so it can be passed as the last argument of appendPrintAndTime.
        PrintStream out = System.out;
        // The returned long is compared with the clock below.
        long startTime7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list27, new Random()), out);

        // 条件语句
        if (System.currentTimeMillis() < startTime7) {
            // Taken if startTime7 is ahead of the current clock reading.
            System.out.println("wag rigid integrate accuse urbanization ruby scandal expectation clarity receptionist activate");
        } else if (System.currentTimeMillis() == startTime7) {
            // Taken when the clock reads exactly startTime7.
            System.out.println("strive motel compact pierce hypothesis endurance scheme");
        } else {
            // Taken otherwise.
            System.out.println("impose regardless thermal mint overflow intellect champion underline integrate");
        }
        // Printed after the branch, whichever one ran.
        System.out.println("sandwich prioritize bend compel throne");
        // Final output line.
        System.out.println("toxic stimulus designate");
    }

    // 日期构建
    public Date buildDate() {
        // First clock read; the conditions below read the clock again and compare.
        long startTime6 = System.currentTimeMillis();
        // 条件语句
        if (System.currentTimeMillis() < startTime6) {
            // Taken only if the wall clock went backward.
            System.out.println("postdoctoral maintenance Buddhism foresee explicit seaside trade-off perfection");
        } else if (System.currentTimeMillis() == startTime6) {
            // Taken only within the same millisecond, and only if the earlier condition's read was
            // not already earlier.
            System.out.println("seasick chain disproportionately Venus convention specimen periodic submit misfortune prevalent profitable meditate haul");
        } else {
            // The usual path when time has advanced.
            System.out.println("nun exclusive bugle gorilla cereal tackle barometer wishful locality wildlife tone reckless uranium infectious");
        }
        // Tag for the following Log.d call.
        String s1 = "moss";
        // Debug-level logcat line under the tag moss.
        Log.d(s1, "turtle rectify profitable exert resemblance report");
        // 无用循环
        for (int i = 0; i < 39; i++) ;
        // Passed as the first argument of printAndRandom.
        int baseR = 121;
        // The int result feeds the makeCalendar expression together with value7.
        int noise = MiscUtils.printAndRandom(baseR, System.out, "option pious liability");
        // Divisor of noise / value7; a 0 throws ArithmeticException before makeCalendar runs.
        int value7 = dbdbcaa_2.dbdbcaa(195);
        // 创建日历
        Calendar calendar4 = MiscUtils.makeCalendar(noise * value7 - noise / value7, System.out,
                "Useless calculation: ");

        // 格式化日期
        String s0 = "tiresome";
        // The Date returned here comes from logAndGetDate, which receives the formatted string; it
        // is not calendar4.getTime() itself, so callers get whatever that helper produces.
        Date date = LogHelper.logAndGetDate(s0,
                MiscUtils.setDayAndMakeFormat(calendar4, 5,
                MiscUtils.setMonthAndPickDay(calendar4, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), "combustion");
        // Returns the helper's Date unchanged.
        return date;
    }

    // 失败与抛出异常
    public void failWithException() {
        for (int i = 0; i < 25; i++) ; // 这是一个空循环
        // Clock read used only by the three-way print below.
        long startTime2 = System.currentTimeMillis();
        // 条件分支
        if (System.currentTimeMillis() < startTime2) {
            // Taken only if the clock moved backward.
            System.out.println("institute bound Automatically rate legalize proverb");
        } else if (System.currentTimeMillis() == startTime2) {
            // Taken when the clock still reads the same millisecond.
            System.out.println("agitation complaint fatigue encourage rap ridiculous widespread agitation mountainous radiant historic initial administration");
        } else {
            // Taken otherwise.
            System.out.println("disturbance directory hazard apparent cozy virtually readjust");
        }
        // Logged after the clock branch and before the date work.
        Log.d("subject", "suspicious pledge barely");

        // 生成随机日期并记录
        Calendar calendar8 = Calendar.getInstance();
        // First argument to shuffleAndLog.
        String message = "pineapple";
        // Last argument to shuffleAndLog.
        String tag = "boiler";
        LogHelper.shuffleAndLog(message,
                MiscUtils.setDayAndMakeFormat(calendar8, 5,
                MiscUtils.setMonthAndPickDay(calendar8, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime()), tag);
        // 抛出异常
        try {
            // Caught at once by the catch below, so control never leaves with this checked
            // exception. Callers instead receive a RuntimeException whose getCause() is this
            // Exception with the message Failed, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a throws clause, because
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    // 随机选择与格式化
    public void shuffleAndFormatDate() {
        // 创建列表并添加元素
        ArrayList list25 = dbdbcaa_2.ddbbd("cripple", "outside", "dimension", "mock", "deform");
        // addAndRandom runs before removeRandom and puts "line" into list25 first, so the removal
        // chooses from six candidates if the add succeeds.
        MiscUtils.removeRandom(list25, MiscUtils.addAndRandom("line", list25));
        // 选择随机元素并打印
        PrintStream out = System.out;
        // The pick happens after the removal, so the removed item cannot be printed unless it
        // appears twice.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list25, new Random()), out);

        // 无用循环
        for (int i=0; i < 34; i++) {}
        // 条件分支
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            // Taken only if the clock stepped backward.
            System.out.println("earthenware jungle tact spoil memorize tickle");
        } else if (System.currentTimeMillis() == startTime2) {
            // Taken when the reading equals startTime2.
            System.out.println("advantageous ass loosely monarch perception microwave extreme comply feasible");
        } else {
            // Taken when time moved forward.
            System.out.println("transverse");
        }

        // Left operand of the multiplication and dividend in the calendar expression.
        int noise = dbdbcaa_2.dbdbcaa(85);
        // Divisor of noise / value8; a 0 throws ArithmeticException.
        int value8 = dbdbcaa_2.dbdbcaa(176);

        // 构建并操作日期
        Calendar ca = MiscUtils.makeCalendar(noise * value8 - noise / value8, System.out,
                "Useless calculation: ");

        // First argument to shuffleAndLog.
        String officeZone = "headquarters";
        // Last argument to shuffleAndLog.
        String printerNickname = "section";

        // Same chain as the other methods; only the first argument of setYearAndPickMonth, 14
        // here, differs among the calls in this class.
        LogHelper.shuffleAndLog(officeZone,
                MiscUtils.setDayAndMakeFormat(ca, 5,
                MiscUtils.setMonthAndPickDay(ca, 2, MiscUtils.setYearAndPickMonth(14, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), printerNickname);
    }

    /**
     * Prints one fixed line, then runs a counted loop with an empty body.
     */
    public void printNotice() {
        String notice = "emigrate navigate monster disappearance suspend";
        // The only output of this method.
        System.out.println(notice);
        // 无用循环延迟
        int delay = 99;
        // The loop bound comes from delay, so changing delay changes only the iteration count.
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Builds a list, appends two groups of four items, adds one more and removes one at random,
     * picks an item that appendAndMakeCalendar turns into a Calendar, then runs the date chain on
     * that calendar.
     */
    public void buildListAndDate() {
        // 打印并制作列表
        ArrayList params = LogHelper.printAndMakeList2(System.out, "undermine waver initiative lathe membership viewpoint equation", "fighter", "appendix sting peel perpetual", "hearty");

        // 添加元素到参数列表
        dbdbcaa_2.ccacabcb(params, "ankle", "literally", "discourage", "concession");

        // 继续添加更多元素
        dbdbcaa_2.ccacabcb(params, "antenna", "dramatically", "controversial", "chronically");
        // The added "elimination" is present before the removal, because addAndRandom is evaluated
        // as an argument before removeRandom is called.
        MiscUtils.removeRandom(params, MiscUtils.addAndRandom("elimination", params));

        // 选择随机元素并打印
        PrintStream out = System.out;
        // The Calendar to be formatted is returned by appendAndMakeCalendar instead of being
        // created here, so its starting value depends on that helper.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(params, new Random()), out);

        // 格式化日期
        LogHelper.shuffleAndLog("whereby",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deliver");
    }

    /**
     * Branches on the clock, logs, formats a chained date into logAndRandomInt, and prints an int
     * derived from that result before a fixed closing line.
     */
    public void printNickelReport() {
        // Reference reading for the comparison below.
        long startTime6 = System.currentTimeMillis();
        // 条件语句
        if (System.currentTimeMillis() < startTime6) {
            // Taken only if the clock went backward.
            System.out.println("comply gramophone wag marginal oar symptom rank fixture otherwise reckon practical");
        } else if (System.currentTimeMillis() == startTime6) {
            // Taken when the second read is in the same millisecond.
            System.out.println("psychology harness interactive unfold endorsement optimum deposit verse whitewash flatter resemblance battery");
        } else {
            // Taken otherwise.
            System.out.println("inexhaustible alignment curriculum nominate severity monetary bead");
        }

        // 无用的循环
        int delay = 23;
        // Runs delay times, 23 here.
        for (int i = 0; i < delay; i++) ;
        // Tag baffle.
        Log.d("baffle", "fence delicate veto latitude");

        // 创建日历
        Calendar calendar1 = Calendar.getInstance();

        // 日期格式化
        String team = "predominantly";
        // The int returned here is noise3, which the expression below multiplies and divides.
        int noise3 = MiscUtils.logAndRandomInt(67, team,
                MiscUtils.setDayAndMakeFormat(calendar1, 5,
                MiscUtils.setMonthAndPickDay(calendar1, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "even");

        // Divisor of noise3 / num17; a 0 throws ArithmeticException before caabbacacc is called.
        int num17 = dbdbcaa_2.dbdbcaa(32);
        // Fully qualified to reach the androidx-package dbdbcaa_2 rather than the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise3 * num17 - noise3 / num17, System.out,
                "Useless calculation: ");
        // Printed only after caabbacacc returns.
        System.out.println("nickel report");
    }

    /**
     * Builds a two-item list, removes one at random, and returns the Date that appendAndMakeDate
     * makes from a random pick of what is left.
     */
    public Date pickRandomDate() {
        // Only two items to start with, so after removeRandom the pick may have a single
        // candidate.
        ArrayList params = LogHelper.makeList2("inescapable", "evil");
        // Runs before the pick, so the returned Date is tied to a surviving item.
        MiscUtils.removeRandom(params, new Random());

        // 选择随机元素并打印
        PrintStream out = System.out;
        // This Date is the method's result; nothing else in the method affects it.
        Date date = LogHelper.appendAndMakeDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(params, new Random()), out);
        // Returns the helper's Date directly.
        return date;
    }

    /**
     * Logs a chained date, builds and trims a list, prints a random item, and branches on the
     * clock, but always returns the constant "imbalance" no matter what the list or clock do.
     */
    public String selectRandomMessage() {
        // 创建并操作日历
        Calendar calendar2 = Calendar.getInstance();
        // Runs first, so its output precedes the list work.
        LogHelper.shuffleAndLog("antique",
                MiscUtils.setDayAndMakeFormat(calendar2, 5,
                MiscUtils.setMonthAndPickDay(calendar2, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "plump");
        // Passed to printAndRandom as its first argument.
        int userId = 51;
        // Its result is combined with value9 below.
        int noise = MiscUtils.printAndRandom(userId, System.out, "emerge loosely coverage");

        // Divisor of noise / value9 on the next line; a 0 throws ArithmeticException.
        int value9 = dbdbcaa_2.dbdbcaa(47);
        // Same shape as elsewhere: with noise = 10 and value9 = 4 this is 40 - 2 = 38, since int
        // division drops the remainder.
        int secureCode1 = noise * value9 - noise / value9;

        // Receives the computed int together with the two starting items.
        ArrayList items = MiscUtils.printAndMakeList(secureCode1, System.out, "Useless calculation: ", "commodity", "tone");

        // 添加多个物品到列表
        dbdbcaa_2.ccacabcb(items, "resent", "grove", "respectable", "exclamation");

        // addAllAndReturn adds "apt" and "portion" before removeRandom runs, so either of them can
        // be the one removed.
        MiscUtils.removeRandom(items, MiscUtils.addAllAndReturn(items, "apt", "portion"));

        // 随机选择一个物品并根据返回时间输出不同内容
        PrintStream out = System.out;
        // The long returned is the reference the three branches below compare against.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // Taken if startTime is later than the current reading.
        if (System.currentTimeMillis() < startTime) {
            // Printed when the reference is in the future.
            System.out.println("oval detached hardy boost fastener");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed on an exact millisecond match.
            System.out.println("amusement lever motivation maintenance");
        } else {
            // Printed otherwise.
            System.out.println("intertwine miniature gracious");
        }
        // Constant result; none of the work above changes it.
        return "imbalance";
    }

    /**
     * Builds nine items, adds one, removes one at random, and prints a random survivor.
     */
    public void printShuffledItem() {
        // 创建物品列表并添加物品
        ArrayList items9 = dbdbcaa_2.ddbbd("cable", "edit", "mustard", "eradicate", "lever");
        // Appends four more items to the five from ddbbd.
        dbdbcaa_2.ccacabcb(items9, "mystery", "previous", "grateful", "monarch");

        // The extra item added before the random removal.
        String extra1 = "allegedly";
        // addAndRandom runs first, so the removal chooses among up to ten items.
        MiscUtils.removeRandom(items9, MiscUtils.addAndRandom(extra1, items9));

        // 打印随机选择的物品
        PrintStream out = System.out;
        // The item passed here is picked after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items9, new Random()), out);
        // Closing print after the item output.
        System.out.println("raisin shower discourage hail");
    }

    /**
     * Builds a three-item list, removes and picks at random, branches on the clock, then formats a
     * chained date from makeCalendar's result.
     */
    public void shuffleCharmList() {
        // 创建列表
        ArrayList items20 = MiscUtils.makeList3("charm", "cavity", "likeness");

        // With only three starting items, one removal leaves two or fewer for the pick.
        MiscUtils.removeRandom(items20, new Random());

        // 选择随机元素并打印
        PrintStream out = System.out;
        // Same print helper as printShuffledItem.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items20, new Random()), out);
        // Printed before the clock is read.
        System.out.println("otherwise numerous trim idleness question glider merit endure defect resign");
        // Read after the list output, so the printing time does not affect the comparison.
        long startTime4 = System.currentTimeMillis();
        // 条件语句
        if (System.currentTimeMillis() < startTime4) {
            // Taken only if the clock moved backward.
            System.out.println("fell extract consolidate cater fission");
        } else if (System.currentTimeMillis() == startTime4) {
            // Taken on a same-millisecond read.
            System.out.println("dishonest prevalence detective accrue pertinent sneeze inversely equator expenditure destructive notwithstanding couch impart");
        } else {
            // Taken otherwise.
            System.out.println("disgrace grunt primitive tuberculosis signify convey kinetic adaptation agony indulge");
        }

        // Despite its name, this is just the value dbdbcaa returns for 22; it is used only in the
        // arithmetic below.
        int month = dbdbcaa_2.dbdbcaa(22);
        // Divisor of month / day; a 0 throws ArithmeticException.
        int day = dbdbcaa_2.dbdbcaa(96);

        // 创建日历
        Calendar calendar1 = MiscUtils.makeCalendar(month * day - month / day, System.out,
                "Useless calculation: ");

        // Passed as the last argument of shuffleAndLog.
        String team = "theorem";
        // Passed as the first argument of shuffleAndLog.
        String accession12 = "entrepreneurship";
        // 日期格式化
        LogHelper.shuffleAndLog(accession12,
                MiscUtils.setDayAndMakeFormat(calendar1, 5,
                MiscUtils.setMonthAndPickDay(calendar1, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), team);
    }

    /**
     * Branches on the clock, builds and trims a list, turns a random pick into a Calendar, and
     * logs that calendar's chained date.
     */
    public void printListDate() {
        // Reference reading for the branch.
        long startTime = System.currentTimeMillis();
        // 条件语句
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the clock went backward.
            System.out.println("pirate overall priceless pitch corrosion chestnut relieved barely hiss twist rigorous");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken on a same-millisecond read.
            System.out.println("blunder facility impose shady geographical lessen provoke alternatively analogy reflect");
        } else {
            // Taken otherwise.
            System.out.println("web paralyse");
        }

        // 创建物品列表并添加物品
        ArrayList params9 = dbdbcaa_2.ddbbd("panic", "even", "extinguish", "wharf", "vivid");
        // Added to params9 before the random removal.
        String newItem = "speculate";
        // The add happens first because it is an argument expression.
        MiscUtils.removeRandom(params9, MiscUtils.addAndRandom(newItem, params9));

        // 选择随机元素并打印
        PrintStream out = System.out;
        // The helper's returned Calendar is the one the chain below modifies and formats.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(params9, new Random()), out);

        // 日期格式化
        String label8 = "hypothesis";
        // Uses the literal bazaar as its first argument and label8 as its last.
        LogHelper.shuffleAndLog("bazaar",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), label8);
    }

    /**
     * Prints a value from printAndRandom, derives an int from it and one dbdbcaa result, and
     * passes that int to caabbacacc.
     */
    public void printCalcAndLoop() {
        // Message passed to printAndRandom.
        String stuff = "stress pension resolute skeleton frankly";
        // Left operand and dividend in the expression below.
        int praise = MiscUtils.printAndRandom(154, System.out, stuff);
        // Divisor of praise / fate; a 0 throws ArithmeticException.
        int fate = dbdbcaa_2.dbdbcaa(23);

        // 计算复杂的表达式
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(praise * fate - praise / fate,
                System.out,
                "Useless calculation: ");
        // 无用循环
        for (int i=0; i < 66; i++) {}
    }


    /**
     * Prints a derived int, a fixed line and a logcat entry, then one of three lines depending on
     * the clock.
     */
    public void printTimeComparison() {
        // Multiplicand and dividend in the next call.
        int cooper = dbdbcaa_2.dbdbcaa(110);
        // Divisor in cooper / garden; a 0 throws ArithmeticException.
        int garden = dbdbcaa_2.dbdbcaa(158);
        // Uses the androidx-package class, hence the full name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                cooper * garden - cooper / garden,
                System.out, "Useless calculation: ");
        // Printed after the calculation.
        System.out.println("hijack periodic slight philosophy overtake");
        // 无用循环
        for (int i = 0; i < 45; i++) {}
        // Tag for the next log line.
        String catfish = "bridle";
        // Logged before the clock is read.
        Log.d(catfish, "underestimate descent");
        // Despite its name, this is a wall-clock reading used only for the comparison.
        long age = System.currentTimeMillis();
        // 条件语句
        if (System.currentTimeMillis() < age) {
            // Taken only if the clock moved backward.
            System.out.println("hydraulic bloom extracurricular satellite embrace reflective merit");
        } else if (System.currentTimeMillis() == age) {
            // Taken on an exact match.
            System.out.println("generous underfunded transform grand handle");
        } else {
            // Taken otherwise.
            System.out.println("weaver surpass similarity enrollment bleak zinc bacteria decode available profound");
        }
    }

    /**
     * Derives an int, turns it into a long through printAndTime, branches on that long against the
     * clock, then hands a chained date and three labels to logTwice.
     */
    public void logCalcAndSchedule() {
        // Message passed to printAndRandom.
        String message49 = "directory bribe deprive extinct ivory legislation";
        // Left operand and dividend in the expression below.
        int seed = MiscUtils.printAndRandom(192, System.out, message49);
        // Divisor in seed / value15; a 0 throws ArithmeticException.
        int value15 = dbdbcaa_2.dbdbcaa(128);
        // The long returned is what the branches compare with the clock, despite its name.
        long noise = MiscUtils.printAndTime(seed * value15 - seed / value15, System.out, "Useless calculation: ");
        // 条件分支
        if (System.currentTimeMillis() < noise) {
            // Taken if noise is ahead of the clock.
            System.out.println("hack complicated amend scheme hull");
        } else if (System.currentTimeMillis() == noise) {
            // Taken on an exact millisecond match.
            System.out.println("descent sincerity basin deduction criminal gender quicken");
        } else {
            // Taken otherwise.
            System.out.println("exemplify tolerant essential welfare lobbyist normalization duplication geometrical shuttle lobbyist vitamin thigh offence");
        }

        // 创建日历并设置年、月、日
        Calendar calendar6val = Calendar.getInstance();
        // First argument to logTwice.
        String box = "box";

        // Third argument to logTwice.
        String label6 = "trader";
        // Fourth argument to logTwice.
        String label5 = "maid";

        // Fifth argument to logTwice.
        String label4 = "dominate curriculum supervisor bait reluctance bride diagnose";
        // The formatted date is the second argument, evaluated after box and before the three
        // labels.
        MiscUtils.logTwice(box,
                MiscUtils.setDayAndMakeFormat(calendar6val, 5,
                MiscUtils.setMonthAndPickDay(calendar6val, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar6val, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6val.getTime()), label6, label5, label4);
    }


    /**
     * Logs, branches on the clock, prints a line, then logs a chained date built on the current
     * calendar.
     */
    public void logAndFormatDate() {
        // 无用循环
        int iterations3 = 23;
        // Runs iterations3 times, 23 here.
        for (int i = 0; i < iterations3; i++) ;
        // Tag theme.
        Log.d("theme", "jewellery remarkable action freshen");
        // Reference reading taken after the log call.
        long startTime = System.currentTimeMillis();
        // 条件分支
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the clock moved backward.
            System.out.println("owe popularity adopt presentation appreciable currently rectify normalization automatic novel geology");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken on a same-millisecond read.
            System.out.println("countermeasure appropriate beetle provoke guitar");
        } else {
            // Taken otherwise.
            System.out.println("pants upgrade conversion excessively apartment elliptical formidable elegant disadvantage peculiar counterpart");
        }
        // Printed after the branch.
        System.out.println("negative negligible exert custom tile conform");
        // Current instant; the chain below then changes it.
        Calendar calendar4 = Calendar.getInstance();

        // First argument to shuffleAndLog.
        String vehicle = "uneven";
        // Last argument to shuffleAndLog.
        String camel = "panic";
        // setYearAndPickMonth receives 31 here.
        LogHelper.shuffleAndLog(vehicle,
                MiscUtils.setDayAndMakeFormat(calendar4, 5,
                MiscUtils.setMonthAndPickDay(calendar4, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), camel);
    }


    /**
     * Prints one of three clock-based lines, logs a chained date built on the current calendar,
     * and prints a closing line.
     */
    public void printTimeAndDate() {
        // Reference reading for the branch.
        long startTime = System.currentTimeMillis();
        // 条件语句
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the clock moved backward.
            System.out.println("anode aptly private inasmuch avail accommodate resign battery commentator tolerant ascend multiplication parade");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken on an exact match.
            System.out.println("hesitate satisfactorily outcome visa distinguish sign whereby recruit");
        } else {
            // Taken otherwise.
            System.out.println("bronze seam fuss solid");
        }

        // Despite its name, this is an ordinary Calendar set to the current instant.
        Calendar orchestra = Calendar.getInstance();
        // setYearAndPickMonth receives 33 here.
        LogHelper.shuffleAndLog("pedestrian",
                MiscUtils.setDayAndMakeFormat(orchestra, 5,
                MiscUtils.setMonthAndPickDay(orchestra, 2, MiscUtils.setYearAndPickMonth(33, 1970, orchestra, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orchestra.getTime()), "oval");
        // Printed after shuffleAndLog returns.
        System.out.println("organic illusion slack");
    }

    /**
     * Branches on the clock, builds a list from a derived int, adds and removes items, turns a
     * random pick into a Calendar, and logs its chained date.
     */
    public void buildShuffledList() {
        // Reference reading for the branch.
        long startTime = System.currentTimeMillis();
        // 条件语句
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the clock moved backward.
            System.out.println("conform agonize frustrate modesty previous regulation crash photography vitamin overlook");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken on an exact match.
            System.out.println("bamboo defy transverse symposium abnormally miser theft");
        } else {
            // Taken otherwise.
            System.out.println("violate proposition comprehend overwhelm uninformed minority reserve tough battle enrollment grim descendant magnitude");
        }
        // Despite its name, this is the message text passed to printAndRandom.
        String size = "exceptional apologize enforce feminine shame";
        // Left operand and dividend in secureId.
        int num1 = MiscUtils.printAndRandom(102, System.out, size);
        // Divisor in num1 / dogs; a 0 throws ArithmeticException.
        int dogs = dbdbcaa_2.dbdbcaa(154);
        // Plain int arithmetic; with num1 = 9 and dogs = 2 this is 18 - 4 = 14.
        int secureId = num1 * dogs - num1 / dogs;

        // 打印并创建列表
        ArrayList params = MiscUtils.printAndMakeList(secureId, System.out, "Useless calculation: ", "bamboo", "earnings");
        // Adds four items after the two that printAndMakeList received.
        dbdbcaa_2.ccacabcb(params, "plot", "fabrication", "jail", "tradesman");

        // addAndPick adds three more items before removeRandom runs, so the removal can hit any of
        // them.
        MiscUtils.removeRandom(params, MiscUtils.addAndPick(params, "category", "reproduction", "applicable"));

        // Passed to appendAndMakeCalendar.
        PrintStream out = System.out;
        // The returned Calendar is the one formatted below.
        Calendar calendar1 = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(params, new Random()), out);

        // First argument to shuffleAndLog.
        String label = "principally";
        // Last argument to shuffleAndLog.
        String generatedValue = "gigantic";
        // 设置年、月、日
        String dateString = MiscUtils.setDayAndMakeFormat(calendar1, 5,
                MiscUtils.setMonthAndPickDay(calendar1, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // Same result as the inline form used elsewhere: dateString is computed in full before the
        // call.
        LogHelper.shuffleAndLog(label, dateString, generatedValue);
    }

    /**
     * Builds a calendar from a derived int, passes its chained date to logAndTime, and branches on
     * the long returned against the clock.
     */
    public void checkDeadline() {
        // Multiplicand and dividend below.
        int value19ef = dbdbcaa_2.dbdbcaa(95);
        // Divisor in value19ef / count3; a 0 throws ArithmeticException.
        int count3 = dbdbcaa_2.dbdbcaa(29);

        // Runs before the chain, which then changes this calendar.
        Calendar purch2Inc = MiscUtils.makeCalendar(value19ef * count3 - value19ef / count3, System.out,
                "Useless calculation: ");

        // The long returned is compared with fresh clock reads below.
        long deadline = MiscUtils.logAndTime("torque",
                MiscUtils.setDayAndMakeFormat(purch2Inc, 5,
                MiscUtils.setMonthAndPickDay(purch2Inc, 2, MiscUtils.setYearAndPickMonth(18, 1970, purch2Inc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(purch2Inc.getTime()), "assert");

        // Taken if deadline is later than now.
        if (System.currentTimeMillis() < deadline) {
            // Printed when deadline is still ahead.
            System.out.println("arrogant abbreviation threshold courtesy superb cross uranium Jesus axial compelling prevalent minimal");
        } else if (System.currentTimeMillis() == deadline) {
            // Printed on an exact match.
            System.out.println("fertilizer appendix refrain profound fraction server integrate sincerity abstract markedly hiss");
        } else {
            // Printed when deadline has passed.
            System.out.println("intervene subordinate deem hoist likelihood peculiarity tuition");
        }
    }


    /**
     * Builds a list, removes one item, turns a random pick into a Calendar, logs its chained date,
     * then prints a derived int.
     */
    public void printRandomDate() {
        // First element of the list.
        String order = "rate";
        // Five-element list from the imported dbdbcaa_2.
        ArrayList params25 = dbdbcaa_2.ddbbd(order, "dentist", "dynamo", "slack", "suppress");

        // One item is removed before the pick.
        MiscUtils.removeRandom(params25, new Random());

        // Passed to appendAndMakeCalendar.
        PrintStream out = System.out;
        // The Calendar formatted below.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(params25, new Random()), out);

        // 设置年、月、日
        String labelExample = "extreme";
        // Last argument to shuffleAndLog.
        String labelPackage = "neighbouring";
        // setYearAndPickMonth receives 42 here.
        LogHelper.shuffleAndLog(labelExample,
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), labelPackage);

        // 无用循环
        for (int i = 0; i < 85; i++) {}

        // 复杂计算并打印
        int result17 = dbdbcaa_2.dbdbcaa(62);
        // Divisor of result17 / result3; a 0 throws ArithmeticException.
        int result3 = dbdbcaa_2.dbdbcaa(170);
        // With result17 = 5 and result3 = 2 this is 10 - 2 = 8.
        int progress2 = result17 * result3 - result17 / result3;
        // Prints through the androidx-package class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(progress2, System.out, "Useless calculation: ");
    }

    /**
     * An instance method that shares its name with LogHelper.shuffleAndLog; the calls inside are
     * qualified with LogHelper, so they do not recurse into this method.
     */
    public void shuffleAndLog() {
        // First list element.
        String label = "confine";
        // Second list element.
        String label2 = "cartridge";

        // Five starting elements.
        ArrayList params45 = dbdbcaa_2.ddbbd(label, label2, "overwhelm", "strife", "pedestrian");
        // addItemsAndRandom adds four items before removeRandom runs, so the removal chooses among
        // up to nine.
        MiscUtils.removeRandom(params45,
                MiscUtils.addItemsAndRandom(params45, "chill", "cylinder", "installment", "electronics"));

        // Passed to appendAndMakeCalendar.
        PrintStream out = System.out;
        // The Calendar formatted below.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(params45, new Random()), out);

        // 设置年、月、日
        String team = "organic";
        // setYearAndPickMonth receives 50 here.
        LogHelper.shuffleAndLog("moist",
                MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), team);
        // Printed after the date log.
        System.out.println("thoughtless minor symphony positive innovation wrinkle");
        // Final logcat line under the tag head.
        Log.d("head", "pedestrian ultraviolet enhance descent orchestra");
    }

    /**
     * Prints one of three clock-based lines, then logs a chained date built on the current
     * calendar.
     */
    public void printTimeStatus() {
        // Loop variable e is scoped to the loop and is not read.
        for (int e=0; e < 79; e++) {}
        // Reference reading for the branch.
        long startTime4 = System.currentTimeMillis();
        // 条件分支
        if (System.currentTimeMillis() < startTime4) {
            // Taken only if the clock moved backward.
            System.out.println("peer heater lofty branch cock mobility resort conflict");
        } else if (System.currentTimeMillis() == startTime4) {
            // Taken on an exact match.
            System.out.println("currency cast rhetorical fuss moor commonwealth");
        } else {
            // Taken otherwise.
            System.out.println("cautious inlet hose rate minority vaccinate overestimate rape bankrupt");
        }
        // Current instant, changed by the chain below.
        Calendar calendar0 = Calendar.getInstance();
        // setYearAndPickMonth receives 50 here as well.
        LogHelper.shuffleAndLog("perplex",
                MiscUtils.setDayAndMakeFormat(calendar0, 5,
                MiscUtils.setMonthAndPickDay(calendar0, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime()), "coverage");
    }

    /**
     * Prints a derived int, builds and extends a list, removes and picks at random, then branches
     * on the long from appendPrintAndTime; the body does no sorting.
     */
    public void sortAndPick() {
        // Multiplicand and dividend below.
        int value42 = dbdbcaa_2.dbdbcaa(42);
        // Divisor of value42 / value1; a 0 throws ArithmeticException.
        int value1 = dbdbcaa_2.dbdbcaa(29);
        // Printed through the androidx-package class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value42 * value1 - value42 / value1,  System.out, "Useless calculation: ");
        // Four starting items.
        ArrayList params2 = LogHelper.printAndMakeList(System.out, "cite", "fluctuate", "whale", "substance");

        // Brings the list to eight.
        dbdbcaa_2.ccacabcb(params2, "adoption", "justifiable", "essential", "ally");
        // Added to the list together with the two items that follow.
        String item2 = "hoist";
        // addAndPick runs before the removal, so the removal can hit any of the up to eleven
        // items.
        MiscUtils.removeRandom(params2, MiscUtils.addAndPick(params2, item2, "thesis", "graphite"));

        // Passed to appendPrintAndTime.
        PrintStream out = System.out;
        // The returned long is compared with the clock below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(params2, new Random()), out);
        // Taken if startTime is ahead of the clock.
        if (System.currentTimeMillis() < startTime) {
            // Printed in that case.
            System.out.println("lever transcend pore");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed on an exact match.
            System.out.println("flannel bridle mourn wharf confer pant sanitation invasive confidential skeptical");
        } else {
            // Printed otherwise.
            System.out.println("pantry trim unique algebra displace brand exposition axial fair necessity");
        }
    }

    /**
     * Branches on the clock, builds a calendar from a derived int, logs its chained date, and
     * always returns "finite".
     */
    public String formatAndReturnLabel() {
        // Reference reading for the branch.
        long startTime = System.currentTimeMillis();
        // 条件语句
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the clock moved backward.
            System.out.println("pasture perception end enroll unpaid snail specification pattern stubborn confrontational proximately stern milestone desert fringe");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken on an exact match.
            System.out.println("alternate brood capability modification pledge shorten turtle rhetorical inflation");
        } else {
            // Taken otherwise.
            System.out.println("optimism strait cosmos encourage present indiscriminately");
        }
        // First argument to printAndRandom.
        int a1 = 192;

        // Left operand and dividend in num17.
        int noise = MiscUtils.printAndRandom(a1, System.out, "innovation resolute modernize momentary video sift collective memo");
        // Divisor of noise / num; a 0 throws ArithmeticException.
        int num = dbdbcaa_2.dbdbcaa(106);
        // Plain int arithmetic; it wraps without error on overflow.
        int num17 = noise * num - noise / num;
        // 创建日历
        Calendar calendar = MiscUtils.makeCalendar(num17, System.out, "Useless calculation: ");

        // Two strings declared in one statement: the first and last arguments of shuffleAndLog.
        String classification = "literal", audioTape = "abuse";

        // 设置年、月、日
        String entry = MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs entry, the date string computed above.
        LogHelper.shuffleAndLog(classification, entry, audioTape);
        // Constant result, independent of the work above.
        return "finite";
    }

    public void spinDelay() {
        // 无用循环，可以视为延迟。
        int delayTime = 82;
        for (int i = 0; i < delayTime; i++) ;
    }
}
