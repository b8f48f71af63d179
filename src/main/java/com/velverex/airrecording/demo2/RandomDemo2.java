/*
 * Prints words, random list picks and integer results to standard output and writes debug entries
 * to the Android log, using MiscUtils, LogHelper and two dbdbcaa_2 classes for lists, random
 * values, timestamps and yyyy-MM-dd dates. Many methods build a date through three nested
 * MiscUtils calls on one Calendar and pass the formatted string to a logging helper. Others build
 * a word list, let a helper add to it and supply the Random for removeRandom, then print the item
 * returned by pickRandom. Time checks compare a long, either just read or returned by a helper,
 * with fresh System.currentTimeMillis() reads in a less/equal/greater chain. Several methods end
 * by wrapping a checked Exception in a RuntimeException, so nothing after such a call runs.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instance methods need only the implicit default
 * constructor, share no state and can be called in any order; the two static methods need no
 * instance.
 */
public class RandomDemo2 {

    // 比较当前时间与刚记录的时间，并打印对应的消息
    public static void printClockStatus(String[] args) {
        // 获取当前系统时间
        long lastModTime = System.currentTimeMillis();
        
        // 检查当前时间是否早于或等于刚记录的时间
        if (System.currentTimeMillis() < lastModTime) {
            // lastModTime was read on the line above, so this branch runs only if the wall clock
            // steps backward between the two reads, which System.currentTimeMillis allows after a
            // clock adjustment.
            System.out.println("bitterness ventilate intolerant desert moss dramatically blame residual ventilate");
        } else if (System.currentTimeMillis() == lastModTime) {
            // Each test reads the clock again, so a first read equal to lastModTime can still fall
            // through to the else branch if the millisecond ticks before this second read;
            // equality needs this read to land in the same millisecond.
            System.out.println("undertake gnaw blouse");
        } else {
            System.out.println("economics flank sophisticated exploit mitten preset datum");
        }
        
        // 打印额外的信息
        System.out.println("weave");
    }

    // 用来随机获取列表中的一个项目并打印
    public static void showRandomItem(String[] args) {
        // 使用 MiscUtils.printAndRandom 打印信息并生成第一个随机数
        int firstRandom = MiscUtils.printAndRandom(
            83,
            System.out, // 输出流
            "ivory royalty validity generalization" // 打印的信息
        );
    
        // 生成第二个随机数
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(
            new int[]{175, 83, 100, 113, 146, 23, 72, 22, 105, 82}[0]
        );
    
        // 无用计算
        int uselessCalc = firstRandom * secondRandom - (firstRandom / secondRandom);
    
        // 打印无用计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            uselessCalc, // 无用计算结果
            System.out, // 输出流
            "Useless calculation: " // 打印的标签
        );
    
        // 无意义的循环结构
        for (int i = 0; i < 10; i++) {
            // 空循环体，无实际操作
        }
    
        // 创建一个包含三个初始字符串的列表
        ArrayList<String> initialList = MiscUtils.makeList3(
            "revive",
            "commend",
            "dimension"
        );
    
        // 随机从列表中移除元素
        MiscUtils.removeRandom(
            initialList, // 要操作的列表
            new Random() // 随机数生成器
        );
    
        // 打印信息并计时
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is built and pickRandom runs
        // before appendPrintAndTime; the list it picks from has already been through removeRandom
        // above, and the long returned here is the value the branches below compare against.
        long printTime = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "), // 初始信息
            (String) MiscUtils.pickRandom(initialList, new Random()), // 从列表中随机选择一个元素
            out // 输出流
        );
    
        // 检查当前系统时间与返回时间的关系
        if (System.currentTimeMillis() < printTime) {
            // printTime comes from the helper rather than from a local clock read, so this branch
            // runs whenever that value is ahead of the current reading; for example, a returned
            // value 5 ms ahead of the clock prints this line.
            System.out.println("predominantly extreme vow disappearance thrifty strife");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("habitual energize distinctive grand");
        } else {
            System.out.println("relieve underlying controversial legalize competitive lobby registration lest clasp reception promotion inlet");
        }
    
        // 记录日志信息
        Log.d(
            "provision", // 日志标签
            "alien towards scarlet" // 日志信息
        );
    
        // 额外的打印信息
        System.out.println("wade perish storage optimistic notorious flame monopoly");
    }

    // 打印时间状态，并从字符串列表中随机取出一项打印
    public void printShuffledItem() {
        // 获取当前的系统时间（自1970年1月1日以来的毫秒数）
        long advisedTime = System.currentTimeMillis();
    
        // 检查当前系统时间与记录时间的关系
        if (System.currentTimeMillis() < advisedTime) {
            // advisedTime is the reading taken just above, so the three branches split only on
            // whether the next reads go backward, stay in the same millisecond or move forward.
            System.out.println("permeate slim carpenter hip resemblance notion perpetual sophisticated commodity industrious ecological dentist");
        } else if (System.currentTimeMillis() == advisedTime) {
            System.out.println("appeal");
        } else {
            System.out.println("watery attorney deviate frantic interview approach intervention Christ ventilate evolve satisfactorily minimal loosely script");
        }
    
        // 创建一个包含字符串的列表
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "exotic", "remove", "reckon", "validity", "grocery");
    
        // 向列表中添加更多字符串
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "laundry", "inlet", "baron", "stroll");
    
        // 向列表中添加一项，并用返回的随机数生成器随机移除一项
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("scent", stringList));
    
        // 打印随机项
        PrintStream out = System.out;
        // stringList has been changed in a fixed order before this pick: ddbbd builds it, ccacabcb
        // receives it, then addAndRandom runs on it as an argument before removeRandom uses the
        // Random it returns; the (String) cast throws ClassCastException if pickRandom hands back
        // a non-String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(stringList, new Random()),
            out
        );
    
        // 空循环
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * 从单词列表中随机打印一项，然后返回一个固定字符串
     * @return 固定字符串 "expel"
     */
    public String pickRandomWord() {
        // 候选单词列表
        ArrayList<String> wordList = MiscUtils.makeList4("responsive", "orbit", "redundant", "trait");

        // 随机移除列表中的一个项
        MiscUtils.removeRandom(wordList, new Random());

        // 打印随机选中的项
        PrintStream out = System.out;
        // removeRandom above used its own new Random, independent of the new Random given to
        // pickRandom here; whatever cbccdadacb returns is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "), // 前缀信息
            (String) MiscUtils.pickRandom(wordList, new Random()), // 随机选择一个字符串
            out // 输出流
        );

        // 一段没有实际作用的循环
        int idx = 0;
        while (idx < 84) {
            idx += 1;
        }

        // 记录日志
        Log.d(
            "depression", // 日志标签
            "institute garage appreciation corrupt grunt election delegate courageous"
        );

        // 返回固定字符串
        return "expel";
    }

    /**
     * 打印时间状态、格式化日期并做无用计算，最后返回辅助方法给出的日期
     * @return 辅助方法返回的日期
     */
    public Date computeRandomDate() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 检查当前时间与参考时间的关系
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("through pension otherwise weaver extract invoice tackle domestic appeal breezy ancient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flavour imitation perish hypothesis jelly otherwise formula comprehend nightmare overwhelming nucleus");
        } else {
            System.out.println("printer oblige validity incline bloom incentive hack conduct" );
        }

        // 循环，无实际作用
        int idx = 0;
        while (idx < 50) {
            idx += 1;
        }

        // 设置日历的年、月、日字段，并按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandom(29, ...) finishes before
        // setMonthAndRandom starts, whose int result becomes an argument to setDayAndFormatter, so
        // all three act on calendar in that order. calendar.getTime() is evaluated only after
        // setDayAndFormatter returns, so the string reflects every change; the literals 2 and 5
        // equal Calendar.MONTH and Calendar.DAY_OF_MONTH. With a calendar left at 7 March 1999 the
        // pattern gives 1999-03-07.
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 记录日期并取得一个随机数
        int dummyRandom = LogHelper.logAndMakeRandom("municipal", formattedDate, "hurricane", "interpret",
                "nominate bitterness battery signal fellowship threaten hook surpass decisive").nextInt(22);

        // 生成另一个随机数，并执行无用计算
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The argument is a product minus a truncated quotient: dummyRandom 9 and randomNum 4 give
        // 36 - 2 = 34, while -9 and 4 give -36 - (-2) = -34, since Java integer division truncates
        // toward zero. If randomNum is 0 the division throws ArithmeticException and caabbacacc is
        // never called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            dummyRandom * randomNum - dummyRandom / randomNum,
            System.out,
            "Useless calculation: "
        );

        // 打印信息并返回日期
        return LogHelper.printAndGetDate(System.out, "lag irony deny");
    }

    /**
     * 该方法生成一个格式化的日期字符串并记录，随后打印日志和消息
     */
    public void logDateString() {
        // 设置日历的年、月、日字段，并按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Same three-step chain as in computeRandomDate, with 39 as the first argument to
        // setYearAndRandom; logThreeStrings below gets the String, which is immutable, so later
        // changes to calendar cannot alter what was logged.
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 记录格式化后的日期
        LogHelper.logThreeStrings(
            "conceit",
            formattedDate,
            "constituent"
        );

        int uselessIterations = 65;
        for (int k = 0; k < uselessIterations; k++) {
            // 空循环体，不执行任何操作
        }

        // 记录调试信息
        Log.d("mast", "watery narrow applicant");

        // 打印一条消息
        System.out.println("initiative volunteer mitten nickel deem resign log handy");
    }

    /**
     * 该方法打印信息并取得一个时间，再与当前系统时间比较
     */
    public void checkDeadline() {
        // 打印字符串并取得时间
        long currentTime = LogHelper.printAndGetTime(System.out, "ice loosely physically", "rap", "volunteer alien disgrace perception");

        // 比较返回时间和当前时间
        if (System.currentTimeMillis() < currentTime) {
            // currentTime is the long printAndGetTime returns after printing, not a clock reading
            // taken here, so which branch runs depends on that value relative to each fresh read.
            System.out.println("harsh representative");
        } else if (System.currentTimeMillis() == currentTime) {
            // The == test is a second, separate clock read, so it can disagree with the < test
            // before it when the millisecond changes between them.
            System.out.println("underwear yoke fossil certification outsource replacement discriminate descent constrain mighty enviable establish");
        } else {
            System.out.println("seam regulation necessity domestic");
        }
    }

    /**
     * 该方法总是抛出包装后的运行时异常
     */
    public void throwWrapped() {
        // 空循环
        for (int i = 0; i < 96; i++) {
        }

        // Exception is a checked type, so wrapping it lets the method compile without a throws
        // clause; the try block always throws, so the method never returns normally. Callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed" and
        // whose own message is "java.lang.Exception: Failed".
        try {
            // 尝试抛出一个异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * 该方法格式化一个日期并交给辅助方法，返回其结果
     */
    public Date computeOffsetDate() {
        // 打印一条消息
        System.out.println("majority blame sensitivity monstrous lease multitude plough underfunded embassy kinetic");

        // 设置日历的年、月、日字段，并按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Uses 16 as the first argument to setYearAndRandom; only the formatted String is passed
        // on, and the method returns whatever Date logAndGetDate produces from it and the two
        // fixed words, with nothing here tying that Date to calendar.
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 记录格式化日期
        return LogHelper.logAndGetDate("slightly", formattedDate, "grateful");
    }

    /**
     * 该方法计算一个无实际意义的日期，并进行简单的数学操作
     */
    public Date calculateUsefulDate() {
        // 打印信息并取得日历
        Calendar calendar = LogHelper.makeCalendarWithLog(
            System.out,
            "compression underwear reckless character dust tape quota flavor intent certification",
            "boiler",
            "survival"
        );

        // 设置日历的年、月、日字段，并按 yyyy-MM-dd 格式化
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 记录格式化后的日期
        LogHelper.logThreeStrings("disastrous", formattedDate, "olive");

        int loopCounter = 0;
        while (loopCounter < 78) {
            loopCounter++;
        }

        // 生成两个随机数，并进行简单的数学运算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // num1 comes from dbdbcaa(143) and num2 from dbdbcaa(73); for example, 10 and 3 give 30 -
        // 3 = 27. The calendar it follows came from makeCalendarWithLog, not Calendar.getInstance,
        // so the date chain above mutates that helper's Calendar.
        int monitoredResult = (num1 * num2) - (num1 / num2);

        // 打印计算结果并返回日期
        return LogHelper.printAndMakeDate(monitoredResult, System.out, "Useless calculation: ");
    }

    // 该方法用来记录调试信息并抛出异常
    public void logAndThrow() {
        // 打印调试信息到日志
        Log.d(
            "opium",
            "tulip counterpart perimeter reckless hinder symptom skip vital discrimination"
        );

        // 设置日历的年、月、日字段，并按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Uses 12 as the first argument to setYearAndRandom; as in the other chains, getTime() is
        // called only after the three helpers have changed calendar.
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 记录格式化后的日期
        LogHelper.logThreeStrings(
            "thorough",
            formattedDate,
            "rally"
        );

        // 抛出一个异常
        try {
            // Reached only after the debug entry and the formatted date have been logged, so both
            // stay recorded even though the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one; no statement follows,
            // so callers never get a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * 该方法进行一次无意义的计算，并返回辅助方法给出的日期。
     * 
     * @return 辅助方法打印计算结果后返回的日期
     */
    public Date computeUselessDate() {
        // 一个没有实际计算结果的循环
        int loopCounter = 0;  // 初始化一个循环计数器
        while (loopCounter < 59) {  // 循环直到计数器达到 59
            loopCounter++;
        }
    
        // 生成两个随机数，并进行简单的数学运算
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // For example, randomNumber1 7 and randomNumber2 20 give 140 - 0 = 140, because 7/20
        // truncates to 0; only this int, the stream and the label reach printAndMakeDate.
        int uselessCalc = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);  // 无意义的计算
    
        // 打印计算结果并返回日期
        return LogHelper.printAndMakeDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * 该方法格式化并记录一个日期，进行无用计算，
     * 然后把返回的时间与当前系统时间比较并打印结果。
     */
    public void printRandomStatus() {
        // 设置日历的年、月、日字段，并按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Uses 28 as the first argument to setYearAndRandom; the resulting string is handed to
        // logAndRandomInt together with 13 and two fixed words.
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 记录格式化后的日期并取得随机数
        int randomNum = MiscUtils.logAndRandomInt(13, "paralyze", formattedDate, "unified");

        // 生成另一个随机数，并进行简单的数学运算
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // randomNum comes from logAndRandomInt and num from dbdbcaa(100); 5 and 12 give 60 - 0 =
        // 60, and 25 and 12 give 300 - 2 = 298.
        int monitoredResult = (randomNum * num) - (randomNum / num);

        // 打印计算结果并取得时间
        long advisedTime = MiscUtils.printAndTime(monitoredResult, System.out, "Useless calculation: ");

        // 检查当前系统时间的状态并打印结果
        if (System.currentTimeMillis() < advisedTime) {
            // advisedTime is the long printAndTime returns after printing monitoredResult; because
            // each test reads the clock again, the equality branch needs its read to land in
            // exactly that millisecond.
            System.out.println("dizzy bother hollow cognitive tile");
        } else if (System.currentTimeMillis() == advisedTime) {
            System.out.println("incentive irrelevant stabilize dignity erupt geographical silicon cooperative generate oyster blame dare grasp");
        } else {
            System.out.println("optimum fringe abolish");
        }

        int k = 0;
        while (k < 80) {
            k++;
        }
        // The println here and the Log.d below run after whichever comparison branch was taken, so
        // they appear on every call that gets this far.
        System.out.println("immersive inherit essential pattern threaten forum peripheral collaborate");

        Log.d(
            "doctrine",
            "documentary lunar cutter dealer mortgage terrace portray puzzle"
        );
    }

    // 该方法用来生成、处理和打印一个字符串列表，并进行无意义的计算和时间比较
    public void printShuffledAndCheck() {
        // 创建一些随机整数用于无意义的计算
        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For example, randomVal1 66 and randomVal2 13 would give 858 - 5 = 853; printAndMakeList
        // receives this int together with the label and the two words "manipulate" and
        // "particular".
        int uselessCalc = randomVal1 * randomVal2 - (randomVal1 / randomVal2);

        // 打印计算结果并创建字符串列表
        ArrayList<String> stringList = MiscUtils.printAndMakeList(
            uselessCalc,
            System.out,
            "Useless calculation: ",
            "manipulate", "particular"
        );

        // 向列表中添加更多字符串
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "printer", "aggressive", "dissolve", "garment");

        // 向列表中添加四项，并用返回的随机数生成器随机移除一项
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "relevant", "interference", "underestimate", "randomly"));

        // 打印随机项
        PrintStream out = System.out;
        // By this point stringList has passed through printAndMakeList, ccacabcb, addFourAndRandom
        // and removeRandom in that order, with addFourAndRandom running first as removeRandom's
        // argument and supplying its Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(stringList, new Random()),
            out
        );

        // 空循环
        for (int i = 0; i < 55; i++) {
        }

        // 设置日历的年、月、日字段，并按 yyyy-MM-dd 格式化
        Calendar currentDate = Calendar.getInstance();
        // Uses 34 as the first argument to setYearAndRandom; currentDate is the Calendar being
        // mutated and currentDate1 the String it yields.
        String currentDate1 = MiscUtils.setDayAndFormatter(currentDate, 5,
                MiscUtils.setMonthAndRandom(currentDate, 2, MiscUtils.setYearAndRandom(34, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // 记录格式化后的日期并取得时间
        long currentDate2 = MiscUtils.logAndGetTime("tape", currentDate1, "unbiased");

        // 根据时间比较打印一条消息
        if (System.currentTimeMillis() < currentDate2) {
            // currentDate2 is the long logAndGetTime returns after logging the formatted date; the
            // branches compare it with fresh clock reads, not with the calendar's own time.
            System.out.println("frontier agonize audience version deficiency dynamics impact homogeneous cropland fringe tragedy extinction propagation float");
        } else if (System.currentTimeMillis() == currentDate2) {
            System.out.println("liable ultimate grateful flat definite govern");
        } else {
            System.out.println("limb shot complication terrify predominant");
        }

        // Printed after every branch of the comparison, as the last step of the method.
        System.out.println("block regardless atmosphere motel ice adventurer denote terminology mortality compression");
    }

    // 该方法记录一条日志并返回一个固定字符串
    public String logAndGetWord() {
        // 记录一条日志
        Log.d(
            "habitual",
            "multiplication thermal enchant randomly"
        );
    
        for (int i = 0; i < 89; i++) {
            // 这个循环没有实际作用
        }
    
        // 返回固定字符串
        return "press";
    }

    /**
     * Starts from five words given to ddbbd, lets addFourAndRandom act on the list and supply the
     * Random for removeRandom, then prints the item picked with a separate new Random; nothing is
     * returned or logged.
     */
    public void printRandomWord() {
        // 创建一个具有五个字符串项的列表
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scan", "stern", "irritate", "locust", "innumerable");
    
        // 向列表中添加四项，并用返回的随机数生成器随机移除一项
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "foster", "craft", "perception", "harbour"));
    
        // 打印一个随机选取的项
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(stringList, new Random()),
            out
        );
    }

    // 该方法进行无意义的计算，比较时间并打印，然后记录日期并打印列表中的随机项
    public void printRandomSchedule() {
        int randomHours = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Both operands come from dbdbcaa with different arguments; if they are 7 and 2 the result
        // below is 14 - 3 = 11.
        int randomMinutes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        // Perform a useless calculation
        int computationResult = randomHours * randomMinutes - (randomHours / randomMinutes);

        // Print the calculation together with two messages and get a timestamp back
        long currentSystemTime = LogHelper.printAndMakeTime(computationResult, System.out, 
                                                            "Useless calculation: ", "propulsion", "dissolve extract romantic peculiar session soy ham");

        // Compare current system time to the returned timestamp
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("debris obstacle aspirational mansion violation profound obligation situated Christ ornamental industrious auxiliary");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("reliable priority activate tropical preach aggravate colonial snail second vitamin plain chestnut flush");
        } else {
            System.out.println("detective rally pore heater intonation expect");
        }

        // Set year, month and day fields and format the date as yyyy-MM-dd
        Calendar randomCalendar = Calendar.getInstance();
        // Uses 41 as the first argument to setYearAndRandom; this happens after the time
        // comparison, so the comparison does not depend on the date built here.
        String formattedDate = MiscUtils.setDayAndFormatter(randomCalendar, 5,
                MiscUtils.setMonthAndRandom(randomCalendar, 2, MiscUtils.setYearAndRandom(41, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());

        // Passes the formatted string as the middle argument between two fixed words.
        LogHelper.logThreeStrings("materialize", formattedDate, "fixture");

        // Empty loop
        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "reserved", "signify", "refine", "photography");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordsList, "distort", "layman", "bacterium", "tone");
        // addAndRandom runs first as an argument, acting on wordsList and returning the Random
        // that removeRandom then uses; the list has already been through ddbbd and ccacabcb.
        MiscUtils.removeRandom(wordsList, MiscUtils.addAndRandom("Heaven", wordsList));

        PrintStream out = System.out;
        // The pick sees wordsList as removeRandom left it; the (String) cast throws
        // ClassCastException if pickRandom returns a non-String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(wordsList, new Random()),
            out
        );
    }

    /**
     * 记录日志并抛出异常
     */
    public void logThenThrow() {
        // 打印到日志
        Log.d(
            "implement",
            "watt unintentionally circulation straightforward criminal synthesis biochemistry"
        );

        for (int i = 0; i < 85; i++) {
            // 空循环
        }

        // Printed before the throw below, so this line always appears even though the method never
        // returns normally.
        System.out.println("fiscal");

        // 抛出异常
        try {
            // Thrown and caught in the same block, so control always passes to the catch, which
            // ends the method with a RuntimeException wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装为运行时异常重新抛出
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印无用的计算结果到控制台。
     */
    public void printUselessCalc() {
        // 生成一个随机整数
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188); 
        
        int baseValue;
        // For example, randomNumber 250 and baseValue 100 give 25000 - 2 = 24998; baseValue 0
        // would make the division throw ArithmeticException before anything is printed.
        baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
    
        // 计算一个基于随机整数的无用结果
        int uselessCalculationResult = randomNumber * baseValue - (randomNumber / baseValue);
    
        // 打印计算结果字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * 该方法记录日期并比较系统当前时间与返回的时间戳，打印结果后抛出异常。
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 28; i++) {
            // 空循环，无实际逻辑作用
        }

        Log.d(
            "hit",
            "undecided disadvantage worldly"
        );

        // 设置日历的年、月、日字段，并按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Uses 22 as the first argument to setYearAndRandom; the string is then passed to
        // logAndGetTime, whose long drives the comparison below.
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long millis = MiscUtils.logAndGetTime("steal", formattedDate, "twist");
        // Nested form of the three-way test: the outer >= and the inner == each read the clock
        // again, so a value equal to millis can still print the inner else message if the
        // millisecond changes between reads, and the outer else prints when the clock reads before
        // millis.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println(
                    "continental surplus analytical lest guarantee troublesome spark outnumber alert cleanliness"
                );            } else {
                System.out.println(
                    "markedly resident thrash robust drought harsh"
                );            }        } else {
            System.out.println(
                "outline echo traverse tutor petition hollow foster cafeteria execution unified"
            );        }
        // 总是抛出异常
        try {
            // Runs after whichever message printed; the date has already been logged, and the
            // method always ends with this RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 该方法用来比较当前时间并进行调试输出
    public void printElapsedStatus() {
        // 记录当前系统时间
        long systemTime = System.currentTimeMillis();
        
        // 检查系统时间与记录时间的关系，并根据不同情况打印信息
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("irritate dorm nap dweller wonder");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("concession harmonious memorize hiss ineffective fertilizer wishful dedicate");
        } else {
            System.out.println("regularity constrain unfold global homogeneous spiral clinic antique hurrah");
        }
        
        // Printed after the comparison whatever branch ran; the Log.d below follows it.
        System.out.println("bruise");

        for (int i = 0; i < 98; i++) {
            // 空循环
        }
        
        Log.d("initiate", "intercourse shrewd vulgar derive spice untreated sector administration");
    }

    // 该方法用来比较时间，并根据不同的情况输出不同的消息，最后抛出异常
    public void checkTimeAndThrow() {
        for (int i = 0; i < 87; i++) {
            // 循环没有实质作用
        }
    
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();
    
        // currentTimeMillis was read just above, so the outer else runs only if the clock steps
        // backward; the inner == needs its own read to stay in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                    "realm dedicate jam paragraph blast guarantee perfection novelty magnify consequence fitting variance relevant guesstimate"
                );            } else {
                System.out.println(
                    "marsh extreme dependant threat lack vector quota"
                );            }        } else {
            System.out.println(
                "counterpart analogy matter symposium vision"
            );        }
        
        // 抛出错误
        try {
            // Unconditional: every call that reaches this point ends with a RuntimeException
            // carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 这个方法打印列表中的随机项，然后抛出异常
    public void printRandomAndThrow() {
        // 创建列表以供临时使用
        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filament", "regardless", "pierce", "troop", "fluently");

        // 向列表中添加项，并用返回的随机数生成器随机移除一项
        MiscUtils.removeRandom(testList, MiscUtils.createRandomWith(testList, "interior", "drastically", "dweller"));

        // 从列表中随机选择一个项目并打印
        PrintStream out = System.out;
        // The list has gone through ddbbd, then createRandomWith as removeRandom's argument; the
        // pick uses a separate new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(testList, new Random()),
            out
        );

        // Placed after the print, so one list item is always written to standard output before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志消息的方法。
     */
    public void logMessage() {
        // Writes one debug-level entry under the tag "arise" and nothing to System.out.
        Log.d("arise", "quartz ashore similarity offence bribe reconcile");
    }

    /**
     * 进行无用计算、记录日期并比较时间，最后返回当前日期。
     * 
     * @return 当前日期
     */
    public Date computeDateFromCalc() {
        // 打印信息并生成一个随机整数
        int baseURandom = MiscUtils.printAndRandom(150, System.out, "correlation intellect kidnap sensible propagation rational overlook underfunded");

        // 生成另一个随机整数
        int randomInitializer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // 简单的计算，实际无意义
        int phonyCalculation = baseURandom*randomInitializer - (baseURandom / randomInitializer);

        // 打印计算结果并取得日历
        Calendar baseDate = MiscUtils.printAndMakeCalendar(phonyCalculation, System.out, "Useless calculation: ");

        // 设置日历的年、月、日字段，并按 yyyy-MM-dd 格式化
        String formattedDate = MiscUtils.setDayAndFormatter(baseDate, 5,
                MiscUtils.setMonthAndRandom(baseDate, 2, MiscUtils.setYearAndRandom(47, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseDate.getTime());

        // 记录格式化后的日期并取得时间
        long modifiedDate = MiscUtils.logAndGetTime("justice", formattedDate, "division");

        // modifiedDate is the long logAndGetTime returns for the formatted date; the branches
        // compare it with fresh clock reads.
        if (System.currentTimeMillis() < modifiedDate) {
            System.out.println("blouse multitude simultaneous deteriorate erroneous");
        } else if (System.currentTimeMillis() == modifiedDate) {
            System.out.println("predict seaport blast anniversary censor count optimum verse drift lodging cheat");
        } else {
            System.out.println("propeller cross cast web stammer ultimate skeptical badge cross normalization hurl session authorities");
        }

        // Returns a new Date for the moment of return, not baseDate; the calendar built above
        // reaches only the log helper, as a string.
        return new Date();
    }

    /**
     * 打印一个列表中的随机项目，并执行一些无效的计算。
     * <p>
     * 该方法记录一个格式化日期并创建字符串列表，添加一些字符串，随机移除一个项目，
     * 打印一个随机项，然后进行一些无用的计算并比较时间输出结果。
     */
    public void printRandomSequence() {
        // 设置日历的年、月、日字段，并按 yyyy-MM-dd 格式化
        Calendar initialDate = Calendar.getInstance();
        // Uses 10 as the first argument to setYearAndRandom; makeListWithLog below gets the
        // resulting string and three words.
        String formattedDate = MiscUtils.setDayAndFormatter(initialDate, 5,
                MiscUtils.setMonthAndRandom(initialDate, 2, MiscUtils.setYearAndRandom(10, 1970, initialDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(initialDate.getTime());

        // 创建一个包含初始项目的列表并记录
        ArrayList<String> randomList = LogHelper.makeListWithLog("automate", formattedDate, "album", "rascal", "bleak");

        // 添加一些字符串以增加列表内容
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "apparent", "strip", "majority", "recognition");
        // 添加项目，并用返回的随机数生成器随机移除一项
        MiscUtils.removeRandom(randomList, MiscUtils.createRandom(randomList, "massive", "elemental"));

        // 随机选择一个项目打印，并取得一个随机数
        PrintStream out = System.out;
        // appendLogRandom receives the picked item, the stream and 156, and returns the int used
        // as the first operand of the calculation below.
        int baseLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out, 156);

        // 不必要的简单计算
        int oddDenominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // For example, baseLogRandom 40 and oddDenominator 9 give 360 - 4 = 356.
        int uselessCalculation = (baseLogRandom * oddDenominator) - (baseLogRandom / oddDenominator);
        // printAndMakeTime also receives two fixed words; the long it returns is the value
        // compared with the clock below.
        long printedTime = LogHelper.printAndMakeTime(uselessCalculation, System.out, "Useless calculation: ", "thigh", "cuckoo");

        // 比较当前时间与返回的时间，给出提示信息
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("excess infectious owe specimen hypothesis counsel tensile periodical roller cross");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("explicit mask alien elbow video inspiration define standardize wrinkle permeate shameful probe colonial ignite");
        } else {
            System.out.println("lessen");
        }

        // 额外的消息
        System.out.println("plough spread burner obedient");
    }

    // 该方法记录日志和格式化日期，打印消息后抛出异常
    public void logDateAndThrow() {
        // 在日志中记录一条消息
        Log.d(
            "incense",
            "politics citation"
        );
        
        // 设置日历的年、月、日字段，并按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Uses 42 as the first argument to setYearAndRandom; the string is logged before the
        // message and the throw, so it is recorded even though the method fails.
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 记录格式化后的日期
        LogHelper.logThreeStrings("tension", formattedDate, "economics");
        
        // Printed after the date is logged and before the throw, so it appears on every call.
        System.out.println("inescapable simultaneous offspring body needle initiative second fission mansion evaporate");
        
        // 抛出一个异常
        try {
            // Always caught at once; the catch rethrows it wrapped, so callers see a
            // RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 该方法打印列表中的随机项和时间状态，返回辅助方法给出的日期
    public Date buildDateFromWords() {
        // 随机处理一个字符串列表
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("customary", "mystery", "souvenir", "clash", "hostage");
        // Removal uses its own new Random before pickRandom gets another, so the printed item
        // comes from the list as removeRandom left it.
        MiscUtils.removeRandom(randomList, new Random());
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(randomList, new Random()),
            out
        );
    
        // 打印一条消息
        String uselessMessage = "criteria";
        System.out.println(uselessMessage);
        
        // originalMS is read after the prints above, so the comparisons below measure only the few
        // instructions between clock reads.
        long originalMS = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < originalMS) {
            System.out.println("idealism erect resort cater virus flaw sofa poetry glossary agitation");
        } else if (System.currentTimeMillis() == originalMS) {
            System.out.println("identical manuscript monopoly notable invasion pants impart negotiate grasshopper charm coke rebellion reproduction");
        } else {
            System.out.println("illuminate measure migrate municipal systematically");
        }
    
        for (int i = 0; i < 86; i++) {
            // 空循环
        }
    
        String nonsenseString = "tackle";
        String logString = "presume mob awkward shove overstate navigate cigar enroll terminal";
        // Returns whatever Date logAndNewDate gives for these two strings; no value computed
        // earlier in the method reaches it.
        return MiscUtils.logAndNewDate(nonsenseString, logString);
    }

    /**
     * 该方法记录一个格式化日期，打印列表中的随机项，最后抛出一个异常。
     */
    public void printDateThenThrow() {
        System.out.println("ultrasonic complexity overestimate");

        // 设置日历的年、月、日字段，并按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Uses 10 as the first argument to setYearAndRandom, the same value as in
        // printRandomSequence; the string is named sb but holds the formatted date.
        String sb = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 记录格式化后的日期
        LogHelper.logThreeStrings("unbiased", sb, "majority");

        for (int i = 0; i < 55; i++) {
            // 空循环
        }

        ArrayList<String> strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scout", "regulation", "misinterpret", "designate", "prevention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "limestone", "goddess", "equilibrium", "vicious");
        // createRandom receives the list and two words and returns the Random that removeRandom
        // uses; ccacabcb has already received strList.
        MiscUtils.removeRandom(strList, MiscUtils.createRandom(strList, "comply", "agony"));

        // 随机选取一项进行打印
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(strList, new Random()),
            out
        );

        // 最后抛出一个异常
        try {
            // Reached after the date is logged and one item is printed, so both outputs appear
            // before the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 该方法进行列表操作及无意义的计算，比较时间并记录一个格式化日期。
     */
    public void printRandomCalc() {
        // 初始化列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proceeding", "mature", "inject", "imitation", "constant");
        
        // 向列表中添加四项，并用返回的随机数生成器随机移除一项
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "therapy", "phenomenon", "subsidiary", "innovation"));

        // 从列表中随机选择一个元素打印，并取得一个随机数
        PrintStream out = System.out;
        // appendLogRandom gets the picked item, the stream and 179, and returns the int used as
        // the first operand below; the list has been through ddbbd, addFourAndRandom and
        // removeRandom in that order.
        int selectedRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 179);

        // 无用计算
        int randomInitializer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For example, selectedRandom 30 and randomInitializer 7 give 210 - 4 = 206.
        int uselessCalculation = (selectedRandom * randomInitializer) - (selectedRandom / randomInitializer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        
        System.out.println("cautious consultancy delegate allergic radical feasibility legalize quartz influence poultry");
        // 无意义的循环
        for (int i = 0; i < 43; i++) {
            // 无操作
        }
        // init is read just before the tests, so the first branch needs the clock to step backward
        // and the second needs the next read to land in the same millisecond.
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("modification");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("permanent windy underrepresented inherent album audience disturbance");
        } else {
            System.out.println("optical territory prescription float biodiversity obesity irritate poultry granite enroll mosque entitle tranquil");
        }

        // 设置日历的年、月、日字段，并按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Uses 46 as the first argument to setYearAndRandom; this runs after the time comparison,
        // so the comparison does not depend on it.
        String sb2 = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logging the formatted date is the last step, and the method returns nothing.
        LogHelper.logThreeStrings("essential", sb2, "justice");
    }
}
