/*
 * Runs a set of routines that each string together a few helper calls: formatting a Calendar
 * through createDateFormat and logging the text, building a string list that is extended, shrunk
 * with removeRandom and sampled with pickRandom, computing a * b - a / b from two helper ints, and
 * comparing the clock with a captured timestamp. The class declares no fields, so each method
 * works only on locals it creates and the methods can be called in any order. Data flows through
 * nested calls, and Java finishes each inner call before the enclosing one starts, so a Calendar
 * or list passed to several nested helpers reaches them innermost first. Three methods always end
 * by throwing a RuntimeException, and the others return nothing, a fixed string or a Date produced
 * by a helper.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示
 */
public class RandomListDemo3 {
    /**
     * 格式化日期并记录日志
     */
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale; this one object is handed to all three nested helpers below and read
        // again by getTime, so any fields those helpers change are what gets formatted.
        Calendar calendar = Calendar.getInstance();

        // 构建日志消息
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The nested helpers above run innermost first: randomizeCalendarField with 14, 1970 and
        // the 1 to 12 bounds, then setFieldAndRandomOffset on MONTH with 28 and 1, then
        // createDateFormat on DAY_OF_MONTH, so getTime here reads the calendar after all three. If
        // the returned format applies the yyyy-MM-dd pattern it was given, the text is a
        // four-digit year, two-digit month and two-digit day joined by hyphens, zero-padded so
        // that month 3 and day 9 print as 03 and 09.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("nought", formattedDate, "glamorous");
        System.out.println("notoriously version puff custom matter");
    }

    /**
     * 运行随机列表演示
     */
    public static void runRandomListDemo(String[] args) {
        // 创建列表并添加元素
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breezy", "extreme", "restructure", "hostile", "exploration");

        // 添加元素到列表
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cable", "cautious", "prophet", "trick");

        // 添加随机项到列表
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "weaver", "elegant"));

        // 随机抽取列表中的元素并打印
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "glorify", "urge");

        // 计算无用的计算结果并打印
        int a = MiscUtils.printAndRandom(52, System.out, "void metropolitan oppose morality administration prospect responsible analogue server monetary");
        // This value becomes the divisor b on the next line, so it alone decides whether that line
        // can throw.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Plain int arithmetic: a / b truncates toward zero, a zero b throws ArithmeticException,
        // and a * b wraps silently on overflow. For a = 7 and b = 3 the result is 21 - 2 = 19; for
        // a = -7 and b = 2 it is -14 - (-3) = -11.
        int useless_result = a * b - a / b;
        // printAndCalendar receives the computed value and returns the Calendar that the date
        // steps below work on, so the date printed later comes from that returned object, not from
        // a fresh Calendar.getInstance.
        Calendar printCalc = MiscUtils.printAndCalendar(useless_result, System.out, "Useless calculation: ");

        // 构建日志消息
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(printCalc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(printCalc, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, printCalc, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats printCalc after randomizeCalendarField (here with 41), setFieldAndRandomOffset
        // and createDateFormat have all run on it, in that order.
        String message = dateFormat.format(printCalc.getTime());
        LogHelper.logMessages("deliver", message, "yolk");
        System.out.println("collide fascinate certify flavour slavery");
    }

    /**
     * 生成含日期的列表并随机抽取一项打印
     */
    public static void pickFromDatedList(String[] args) {
        // Each static routine builds its own Calendar instead of sharing one, so the dates in
        // different methods do not affect each other.
        Calendar calendar = Calendar.getInstance();

        // 构建日志消息
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = dateFormat.format(calendar.getTime());

        // 创建列表
        ArrayList<String> list = LogHelper.createListFive("disservice", message, "sew", "counselor", "probe");

        // The list already holds the formatted date as its second element when removeRandom runs,
        // and pickRandom below reads the list only after this call returns, so the pick sees
        // whatever removeRandom changed; the removal and the pick each get their own new Random.
        MiscUtils.removeRandom(list, new Random());

        // 随机抽取一个元素并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("stainless");
    }

    /**
     * 无用计算、随机抽取列表元素并记录日期
     */
    public static void calcAndPickFromList(String[] args) {
        // printAndRandom gets 169, System.out and a fixed message, and its int becomes the left
        // operand a of the expression two lines below.
        int a = MiscUtils.printAndRandom(169, System.out, "velocity conformity bribe");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Same a * b - a / b shape as above; b comes from dbdbcaa(194), and a zero b would throw
        // before the list below is ever built.
        int useless_result = a * b - a / b;
        // createListAndLog takes the computed int as its first argument and returns the ArrayList
        // that the next three calls extend, shrink and sample, so all of them work on this single
        // list.
        ArrayList<String> list = LogHelper.createListAndLog(useless_result, System.out, "Useless calculation: ", "immersive", "mortality ingenuity degeneration pipe");

        // 添加元素到列表
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "historian", "legend", "outperform", "flee");

        // 添加随机项到列表
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obstinate", "echo"));

        // 随机抽取列表中的元素并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 68; i++) {
            // 空循环
        }

        // 计算日期
        Calendar calendar = Calendar.getInstance();

        // 构建日志消息
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar was built after the list steps, so the formatted date reflects the clock at
        // this point and randomizeCalendarField called with 39.
        String message = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("response", message, "ineffective");
        System.out.println("cite ready correspondence legalize detective indicative widespread porcelain");
    }

    /**
     * 记录日期、无用计算并随机抽取列表元素
     */
    public String dateAndRandomPick() {
        // 计算日期
        Calendar calendar = Calendar.getInstance();

        // 构建日志消息
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is built and logged in one expression, so no local keeps the formatted string
        // afterwards.
        LogHelper.logMessages("metallurgy", dateFormat.format(calendar.getTime()), "indispensable");

        for (int i = 0; i < 71; i++) {
            // 空循环
        }

        // 计算无用的计算结果并打印
        int a = MiscUtils.logAndRandom(180, "cast", "expertise auxiliary terminal sculpture corruption global hiss through");
        // dbdbcaa(198) supplies the divisor; with a = 10 and b = 4 the next line gives 40 - 2 =
        // 38.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int uselessResult = a * b - a / b;
        // caabbacacc receives the result, System.out and a label; nothing keeps the result after
        // this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        // 创建列表并添加元素
        ArrayList<String> list = LogHelper.createListAfterPrint(System.out, "crisp capacity peel temptation", "reap", "grove");

        // Runs on the three-item list from createListAfterPrint; the pickRandom call below uses a
        // separate new Random, so removal and pick draw from independent generators.
        MiscUtils.removeRandom(list, new Random());

        // 随机抽取列表中的元素并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The returned text is fixed and does not depend on any list, date or random value
        // computed above.
        return "uphold";
    }

    /**
     * 随机抽取列表元素，比较时间戳并返回日期
     */
    public Date pickRandomDate() {
        // createList4 returns the four-item list that removeRandom and pickRandom then share.
        ArrayList<String> list = LogHelper.createList4("descendant", "inspiration accelerate spread outlive theft distinguish thrash plot reproduction", "anonymous", "tragedy");

        MiscUtils.removeRandom(list, new Random());

        // 随机抽取列表中的元素并打印
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock reads
        // earlier than the long returned by appendPrintAndTime; the equality test reads the clock
        // a second time and can therefore see a later value than the < test did.
        if (System.currentTimeMillis() < timestamp) {
            // 时间戳在未来
            System.out.println("recommend module provoke barley");

        } else if (System.currentTimeMillis() == timestamp) {
            // 时间戳是当前时刻
            System.out.println("obscurity adopt jail circus existence confer expenditure clash intent confidential fission basement fatigue crash");

        } else {
            // 时间戳在过去
            System.out.println("microprocessor battle crab depression locality coin nominate tower explicit collide");
        }

        // 计算日期
        Calendar calendar = Calendar.getInstance();

        // Date steps run only after the timestamp branch has printed, on a calendar created after
        // it.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The Date returned to the caller is whatever logAndGetDate gives back for the formatted
        // string between two fixed words; it is not taken directly from calendar here.
        return LogHelper.logAndGetDate("crooked", formattedDate, "extra");
    }

    /**
     * 用于日志记录的方法
     */
    public void logDebugMessage() {
        // 记录调试信息
        Log.d("overestimate", "desert deepen");

        for (int i = 0; i < 97; i++) {
            // 空循环
        }
    }

    /**
     * 进行一些无用的计算并随机选择一个元素用于打印。
     * @return 一个固定的字符串。
     */
    public String calcAndPickRandom() {
        // 进行一些无用的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Both operands come from dbdbcaa with different arguments, 58 for a and 62 for b.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // With a = 100 and b = 7 this gives 700 - 14 = 686; a zero b would throw
        // ArithmeticException here.
        int useless_result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_result, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
            // 空循环
        }

        // 创建列表并添加元素
        ArrayList<String> list = MiscUtils.makeList3("extinct", "input", "senseless");

        // makeList3 returns the three-element list; pickRandom below runs only after this removal
        // step returns, so it draws from the list as removeRandom left it.
        MiscUtils.removeRandom(list, new Random());

        // 随机抽取列表中的元素并打印
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "grasshopper", "transcend accessory descent conqueror chestnut abundance alert threshold");
        // Fixed return value, independent of the random pick above.
        return "magnify";
    }

    /**
     * 检查时间戳并打印对应信息。
     */
    public void checkTimeOrder() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // The three branches are tested with separate clock reads after timestamp: the first runs
        // only if a read is earlier than timestamp, as after a wall-clock adjustment, the second
        // if the next read lands in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            // 时间戳在未来
            System.out.println("cater compelling distort decent malicious formerly tuberculosis sight Heaven");
        } else if (System.currentTimeMillis() == timestamp) {
            // 时间戳是当前时刻
            System.out.println("attendant minimal indulge line widespread unethical inanimate recyclable inadequate telex");
        } else {
            // 时间戳在过去
            System.out.println("position pulley define perpetual");
        }
    }

    /**
     * 检查时间戳并打印对应信息。
     * @return 一个固定的字符串。
     */
    public String compareTimeStamps() {
        for (int i = 0; i < 17; i++) {
            // 空循环
        }

        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // Same three-way test on separate clock reads; only the printed text differs from the
        // other methods.
        if (System.currentTimeMillis() < timestamp) {
            // 时间戳在未来
            System.out.println("bridge missionary sincerity deformation view brand skyscraper qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            // 时间戳是当前时刻
            System.out.println("conduct isolation reckless consistent seaport previous crew initially");
        } else {
            // 时间戳在过去
            System.out.println("absolutely");
        }

        // Returned whichever timestamp branch ran.
        return "barrier";
    }

    /**
     * 生成含日期的列表，随机抽取一项打印并做无用计算。
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 73; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested order with 19 as the first argument: randomizeCalendarField, then
        // setFieldAndRandomOffset on MONTH, then createDateFormat on DAY_OF_MONTH; the formatted
        // text is taken inline as the list's second element below.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 生成列表
        ArrayList<String> shuffledList = LogHelper.makeListOfFive("homely", dateFormat.format(calendar.getTime()), "distract", "olive", "intuitive obstinate ambassador evolve orient respectable");

        // 添加元素到列表
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "diplomatic", "composer", "Thanksgiving", "lever");

        // A second ccacabcb call on the same list with four more words, so the list reaching the
        // helpers below holds what makeListOfFive and both ccacabcb calls put in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "stove", "misfortune", "retailer", "prolonged");
        // addAndRandom takes its word first and the list second, the reverse of addTwoAndRandom;
        // it is evaluated before removeRandom is entered, and its return fills the slot where
        // other methods pass new Random().
        MiscUtils.removeRandom(shuffledList, MiscUtils.addAndRandom("ready", shuffledList));

        // 随机抽取列表中的元素并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), System.out);

        // 添加一些无用的计算
        int a = MiscUtils.printAndRandom(58, System.out, "solidarity violent fiscal");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // With a = 12 and b = 5 this gives 60 - 2 = 58.
        int useless_result = a * b - a / b;

        // Printing the result is the last step, after the list pick above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_result, System.out, "Useless calculation: ");
    }

    /**
     * 生成列表并随机抽取一项打印。
     */
    public void printShuffledList() {
        // Printed before any list work, so this line appears first in the output.
        System.out.println("ideally nose consequent privilege spite resume locality ion");

        for (int i = 0; i < 48; i++) {
            // 空循环
        }

        // 生成列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("muscular", "payroll", "sharply", "moss", "diversion");

        // addAndRandom runs on list before removeRandom is entered, so whatever it adds is already
        // present when the removal step runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("legislation", list));

        // 随机抽取列表中的元素并打印
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "slang", "desert entry rapture");
    }

    /**
     * 执行一个空循环。
     * @return 一个固定的字符串。
     */
    public String loopAndGetOrient() {
        for (int i = 0; i < 98; i++) {
            // 空循环
        }

        // Fixed return value.
        return "orient";
    }

    /**
     * 检查时间戳并记录日期。
     */
    public void printTimeAndDate() {
        // Printed before the timestamp is captured, so the print itself is part of the time the
        // comparisons below can see pass.
        System.out.println("irony comprehend intriguing propaganda");

        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            // 时间戳在未来
            System.out.println("cloudy enhance bugle unbiased demonstration softness banker grin balcony resignation discount threshold punch");
        } else if (System.currentTimeMillis() == timestamp) {
            // 时间戳是当前时刻
            System.out.println("prototype outlive insignificant species remove magnitude crew electrode ancient intense routine confess advantageous foster");
        } else {
            // 时间戳在过去
            System.out.println("habitual tone dissolve diminish disposal applause severity ingenuity");
        }

        // 计算日期
        Calendar calendar = Calendar.getInstance();

        // randomizeCalendarField starts the chain here with 22; the calendar is the fresh instance
        // from the line above.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date as its second argument, between fixed words.
        MiscUtils.logTwice("incompatibility", dateFormat.format(calendar.getTime()), "jealousy", "stagger", "accessory interpret inhale hurricane badge unfold");
    }

    /**
     * 随机抽取列表元素、记录日期，然后引发异常。
     */
    public void printDateAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The result is handed to printAndMakeList, which returns the list that the next steps
        // extend, shrink and sample.
        int useless_result = a * b - a / b;

        // 创建列表并添加元素
        ArrayList<String> list = MiscUtils.printAndMakeList(useless_result, System.out, "Useless calculation: ", "theatre", "consult");

        // The word vegetarian is passed to addAndRandom with the list before removeRandom is
        // entered.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vegetarian", list));

        // 随机抽取列表中的元素并打印
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // appendPrintAndTime returns the long compared here, so the branch depends on how that
        // value relates to the clock reads in each condition.
        if (System.currentTimeMillis() < timestamp) {
            // 时间戳在未来
            System.out.println("stainless");
        } else if (System.currentTimeMillis() == timestamp) {
            // 时间戳是当前时刻
            System.out.println("freight purchase row budget dust modification occur campaign prophet gown headquarters");
        } else {
            // 时间戳在过去
            System.out.println("Jesus brace inspire election hinge previous hook primitive");
        }

        // 计算日期
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String errorDateInfo = dateFormat.format(calendar.getTime());
        // Logging happens before the exception, so the date entry is written even though the
        // method then fails.
        LogHelper.logMessages("banker", errorDateInfo, "frustrate");

        // 引发一个异常
        try {
            // The Exception is thrown and caught within the same try, so control always reaches
            // the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave the method without a throws
            // clause, and the original stays reachable through getCause(); every call therefore
            // ends here after all the output above.
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成含日期的列表并随机抽取一项打印。
     * @return 一个 Date 对象。
     */
    public Date pickListDate() {
        // 时间戳比较
        long timestamp1 = System.currentTimeMillis();
        // Same comparison of separate clock reads against timestamp1, read just above.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("desperate fellowship character dove even resident");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("bugle reinforce scan enrich challenge");
        } else {
            System.out.println("fellowship erroneous deficiency limb formidable desperate relieved decisive insistent album impair");
        }

        for (int i = 0; i < 7; i++) {
            // 空循环
        }

        // 计算日期
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String listDate = dateFormat1.format(calendar.getTime());
        // The formatted date becomes the second of five elements, ahead of the four ccacabcb adds
        // below.
        ArrayList<String> list = LogHelper.createListFive("fulfill", listDate, "pasture", "herd", "waggon");

        // 添加元素到列表
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "burden", "graze", "harmonious", "uninformed");

        // addTwoAndRandom adds its two words to list before removeRandom receives list and its
        // return.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "industrious", "theatre"));

        // 随机抽取列表中的元素并打印
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "infect", "Islam beetle discount");

        // The returned Date comes from printAndGetDate, not from calendar or listDate computed
        // above.
        return LogHelper.printAndGetDate(System.out, "regain jug gorilla reverse pirate dedicate");
    }

    /**
     * 随机抽取列表元素打印，比较时间戳并做无用计算。
     */
    public void printRandomAndCompare() {
        // 生成一个列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exertion", "kindle", "disorder", "complication", "household");

        // Removal runs on the five-item list from ddbbd before any pick.
        MiscUtils.removeRandom(list, new Random());

        // 随机抽取一项并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("liability bypass wasp liability");

        for (int i = 0; i < 40; i++) {
            // 空循环
        }

        // 时间戳比较
        long timestamp = System.currentTimeMillis();
        // timestamp is read after the pick and print, so those steps do not influence which branch
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interracial personality intervene limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elimination eradicate count frequency baffle script circus reproduce dessert enviable insurer lease ongoing bride");
        } else {
            System.out.println("indulge quicken filter spark conservative stain compel");
        }

        // 无用的计算
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With aa = 102 and bb = 125 as plain numbers this would be 12750 - 0 = 12750, since 102 /
        // 125 truncates to 0; the actual operands are whatever dbdbcaa returns.
        int useless_result = aa * bb - aa / bb;

        // 输出结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_result, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志并引发异常。
     */
    public void logAndThrow() {
        // Log.d writes a debug-level entry to the Android log under tag attendance before the
        // exception below.
        Log.d("attendance", "documentary script conceive heighten shot");

        // 引发一个异常
        try {
            // Thrown and caught at once, then rethrown wrapped, so the method always exits with a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机抽取列表元素打印，比较时间戳并记录日期。
     */
    public void randomCalcDate() {
        // 生成一个列表
        ArrayList<String> list = LogHelper.createListWithPrint(System.out, "mall obscure commence wholesome comprehend aviation embroidery instantaneous", "hinge", "formulation", "reproduce");

        // addFourAndRandom adds its four words to the list from createListWithPrint before
        // removeRandom runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lease", "incidence", "nap", "abstract"));

        // 随机抽取一项并打印
        long timestamp1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 时间戳比较
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("equator cropland prompt breed applicable consciousness second decree vulnerable position sensible");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("bias minor shrub branch");
        } else {
            System.out.println("continental");
        }

        // 无用的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The result feeds printAndCalendar on the next line, so the int must be computed before
        // the calendar exists.
        int useless_result = a * b - a / b;

        // printAndCalendar returns the Calendar whose fields the nested helpers on the next line
        // set and whose time is then formatted.
        Calendar calendar = MiscUtils.printAndCalendar(useless_result, System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 使用 SimpleDateFormat 将 Date 对象格式化为字符串
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // Logs the date built from that returned calendar, after randomizeCalendarField with 37.
        LogHelper.logMessages("consequent", formattedDate, "assassinate");
    }

    /**
     * 无用计算后进行时间戳比较。
     */
    public void compareCalcTime() {
        for (int i = 0; i < 71; i++) {
            // 空循环
        }

        // 无用的计算
        int cA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int cB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // cC = cA * cB - cA / cB; with cA = 9 and cB = 4 this is 36 - 2 = 34.
        int cC = cA * cB - cA / cB;

        // 输出结果
        long timestamp3 = MiscUtils.printAndTime(cC, System.out, "Useless calculation: ");

        // timestamp3 is the long returned by printAndTime, so the branch taken depends on how that
        // value relates to the clock reads here.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("decay realistic vicious gamble undermine prematurely motive appendix annually prematurely casualty overhang yield adversely bandit");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("snore regarding twist practical victim dominate cite sign");
        } else {
            System.out.println("violation forsake sodium alien extra delegate sting divine chew overestimate adjustable fabricate");
        }
        // Log.d writes this fixed text at debug level under tag spectacle.
        Log.d("spectacle", "arrogant circulation mature excess statistics accrue foundation");

        System.out.println("rip necessity negotiate");
    }

    /**
     * 生成含日期的列表并随机抽取一项打印。
     * @return 一个固定的字符串。
     */
    public String shuffleAndPickString() {
        // 计算日期
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of five elements in the new list.
        ArrayList<String> list = LogHelper.createListFive("overtake", dateFormat.format(calendar.getTime()), "respectable", "tropical", "induce");

        // addTwoAndRandom runs on the list before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inadequate", "consciousness"));

        // 随机抽取列表中的元素并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Fixed return value, unaffected by the date or pick.
        return "contribution";
    }

    /**
     * 无用计算、随机抽取列表元素打印，然后引发异常。
     */
    public void throwAfterPrint() {
        // 无用的计算
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int bbc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With bb = 12 and bbc = 5 this gives 60 - 2 = 58; a zero bbc throws ArithmeticException
        // here.
        int usbc = bb * bbc - bb / bbc;

        // 输出结果
        MiscUtils.printAndLog(usbc, System.out, "Useless calculation: ", "youngster", "collide");

        for (int i = 0; i < 78; i++) {
            // 空循环
        }

        // 创建一个列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persuasion", "deprivation", "nest", "administration", "mischief");

        // addThreeAndRandom adds its three words to list before removeRandom receives both.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "duplicate", "modify", "random"));

        // 随机抽取列表中的元素并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 抛出一个异常
        try {
            // As in the other throwing methods, the Exception is caught immediately by its own
            // try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so the method never returns normally; the print and pick above have
            // already run by then.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间戳、无用计算并记录日期。
     * @return 一个固定的字符串。
     */
    public String printDateCalc() {
        System.out.println("tropical slave deputy");

        // Captured after the first print, so timestamp1 marks the moment just before the
        // comparisons.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("quantitative mournful regime handgun imminent routine enhance garage");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("division harp deposit offset");
        } else {
            System.out.println("diversion console");
        }

        for (int i = 0; i < 88; i++) {
            // 空循环
        }
        // logAndRandom receives 67 and two fixed strings; its int is the left operand bA.
        int bA = MiscUtils.logAndRandom(67, "grasshopper", "appeal claim extinction alternatively circulation urgent revenue memo");
        // bB from dbdbcaa(11) is the divisor, so a zero here throws at the next line.
        int bB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);

        // With bA = 20 and bB = 3 this gives 60 - 6 = 54.
        int useless_resultA = bA * bB - bA / bB;
        // The calendar used by the date steps is the one printAndCalendar returns for this result.
        Calendar calendar = MiscUtils.printAndCalendar(useless_resultA, System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 使用 SimpleDateFormat 将 Date 对象格式化为字符串
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessages("sculpture", formattedDate, "essential");

        // Fixed return value after the date has been logged.
        return "flask";
    }

    /**
     * 格式化日期并做无用计算。
     */
    public void printCalcResult() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 使用 SimpleDateFormat 将 Date 对象格式化为字符串
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The formatted date goes into logAndRandomInt as its third argument, so all date steps
        // above finish before a is known.
        int a = MiscUtils.logAndRandomInt(162, "inversely", formattedDate, "uneven");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // With a = 15 and b = 4 this gives 60 - 3 = 57.
        int useless_result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_result, System.out, "Useless calculation: ");
        System.out.println("motel acutely stiffness enrollment profound capture");
    }

    /**
     * 比较时间戳、记录日期并做无用计算。
     * @return 一个固定的字符串。
     */
    public String compareAndPrintDate() {
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("badge persistent paralyse mute rectangle disorder marshal obedience abandonment warrant lathe qualitative sentiment randomly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("telex regime shrug deem collide branch concrete bridegroom slim designate esteem incompetence");
        } else {
            System.out.println("crush hesitate");
        }

        for (int i = 0; i < 65; i++) {
            // 空循环
        }

        // 计算日期
        Calendar calendar = Calendar.getInstance();

        // Format creation and formatting are chained in one expression, so no SimpleDateFormat
        // local remains; postInfo holds only the resulting string.
        String postInfo = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("adventurer", postInfo, "rapidity");

        // 无用的计算
        int a = MiscUtils.printAndRandom(123, System.out, "mountainous");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With a = 8 and b = 8 this gives 64 - 1 = 63.
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Fixed return value, independent of the printed result.
        return "competitive";
    }

    /**
     * 无用计算后返回一个日期。
     * @return 一个 Date 对象。
     */
    public Date calcDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int useless_result = a * b - a / b;

        // printCalc is whatever Calendar printAndCalendar returns; the nested helpers on the next
        // line modify it before it is formatted.
        Calendar printCalc = MiscUtils.printAndCalendar(useless_result, System.out, "Useless calculation: ");

        // 使用 SimpleDateFormat 输出日期
        String logMessage = MiscUtils.createDateFormat(printCalc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(printCalc, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, printCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalc.getTime());

        // The method's Date is what logAndGetDate returns for the formatted string, not
        // printCalc's own time.
        return LogHelper.logAndGetDate("awake", logMessage, "inferior");
    }

    /**
     * 比较时间戳、随机抽取列表元素打印并记录日期。
     */
    public void printShuffleDate() {
        // 时间戳比较
        long timestamp1 = System.currentTimeMillis();
        // Same comparison of separate clock reads against timestamp1 captured just above.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("claim sight puppy outsource program");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("magician");
        } else {
            System.out.println("value arise randomly normalization bacterium validity");
        }

        // 生成一个列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("streamline", "violent", "wade", "undertake", "fission");

        // addThreeAndRandom adds three words to the ddbbd list before removeRandom runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gorgeous", "start", "memorandum"));
        // 随机抽取列表中的元素并打印
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // calendar here comes from appendAndGetCalendar, which also received the picked item, so
        // the date formatted below is built on that returned object.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 使用 SimpleDateFormat 将 Date 对象格式化为字符串
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("uphold", formattedDate, "erect");

        // Printed last, after the date entry has been logged.
        System.out.println("reimbursement divert perish soar lest marginal");
    }

    /**
     * 打印文本并返回一个日期。
     * @return 一个 Date 对象。
     */
    public Date pickFromWords() {
        // The method is a single delegation; its Date is whatever printAndMakeDate returns after
        // receiving System.out and three fixed strings.
        return LogHelper.printAndMakeDate(System.out, "irrigation assessment recreation Jupiter appropriate bull barometer scholarship", "courtesy", "reveal barrier circulation tact stereo impart rally entertainment");
    }

    /**
     * 生成列表并随机抽取一项打印。
     * @return 一个固定的字符串。
     */
    public String shufflePickString() {
        // 生成一个列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacteria", "cater", "lobby", "alignment", "torment");

        // addThreeAndRandom is evaluated before removeRandom is entered, so the three added words
        // are present during removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "evaporate", "equator", "extraction"));

        // 随机抽取列表中的元素并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Fixed return value, independent of the pick.
        return "qualification";
    }

    /**
     * 获取一个日期。
     * @return 一个 Date 对象。
     */
    public Date getSuccessionDate() {
        // logAndMakeDate gets two fixed strings, and its Date is returned unchanged.
        Date currentDate = MiscUtils.logAndMakeDate("succession", "convert intertwine appropriation classic");

        return currentDate;
    }
}
