/*
 * Builds random-looking output from a screen class whose onCreate only inflates a layout; onCreate
 * calls none of the other routines. The routines reuse a few steps. One fills a Calendar through
 * MiscUtils and formats it as yyyy-MM-dd. Another builds a string list with helpers and prints one
 * element picked with a Random. A third computes a*b - a/b from helper-supplied ints. A fourth
 * compares a timestamp with System.currentTimeMillis() to pick one of three println calls. The
 * class has no fields, so each routine works only on its own locals, System.out and the Android
 * log, and the routines can run in any order.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListActivity extends Activity {

    /**
     * Formats a date, places that text in a list with other words and lets helpers add to and act
     * on the list. It then prints one picked element and chooses a fixed line by comparing the
     * clock with the time the printing helper returned.
     */
    public static void showRandomItemWithDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helper gets this same calendar object, so any fields it sets are what the later
        // format call sees. Its int result is passed on as the value paired with Calendar.MONTH.
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);

        // Calendar.MONTH counts from 0 for January, so any value that reaches this field is
        // zero-based, while the MM in the pattern prints it one-based. The returned int is then
        // paired with Calendar.DAY_OF_MONTH in createDateFormat.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // 格式化日期为 YYYY-MM-DD
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting has to come after both helper calls, because getTime() snapshots the calendar
        // at this point. A calendar holding 5 March 2001 formats as 2001-03-05.
        String randomDateString = sdf.format(calendar.getTime());

        // 创建列表
        ArrayList<String> randomList = LogHelper.createLoggedList("incalculable", randomDateString, "exemplify", "outside", "thrilling");

        // The list reference is passed, so whatever this helper adds is present in the same object
        // when the pick happens below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "ponder", "outcome", "apathy", "slack");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "capacity", "cultivate", "frankly", "embroidery");

        // The inner call runs first and gets the list. Its Random result then goes to the outer
        // call along with the same list, so both helpers act on one object before pickRandom sees
        // it.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("halve", randomList));

        // 打印列表中的随机项
        Random random = new Random();
        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String. The long that the printing helper returns becomes the reference time
        // for the branch below.
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, random), System.out);

        // 与返回的时间比较
        if (System.currentTimeMillis() < loggedTime) {
            // Taken only when the clock reads earlier than the returned value. The else-if reads
            // currentTimeMillis() again, so the two tests can see different times.
            System.out.println("Venus grim rhetorical stem miracle compartment");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("sway porcelain revenue undertaking promptly roundabout interpretation kidnap");
        } else {
            // Reached when both fresh clock reads are later than the returned value. For example,
            // a returned 1000 and reads of 1001 skip both earlier tests.
            System.out.println("charcoal scorch vocabulary attribute magnetism cherish retard eliminate momentum registration harness commentator flavour halve accord");
        }

        System.out.println("modulate");
        System.out.println("between inquire marshal premium");
    }

    /**
     * Prints one element of a three-word list after a helper has acted on it with a Random, then
     * prints the value a*b - a/b built from two helper results.
     */
    public static void printRandomItemAndCalculation(String[] strArr) {
        // 初始化列表
        ArrayList<String> list = MiscUtils.makeList3("ascend", "peril", "integral");
        Random random = new Random();
        // The Random created above is used only by this call. The pick below builds a separate new
        // Random, so the two are independent instances.
        MiscUtils.removeRandom(list, random);

        // 打印随机选择的列表项
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.class.getClass();
        // The StringBuilder is passed by reference, so any appends the helper makes stay on sb.
        // The element is cast to String before the call, so a non-String element fails here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);

        // 循环 19 次，不执行任何操作
        int iteration = 0;
        while (iteration < 19) {
            iteration++;
        }

        // 无用计算
        int firstNumber = MiscUtils.logAndRandom(29, "junction", "workload distort quantitative deprive sift evolve fell countermeasure utilization deterioration");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Integer arithmetic: the product wraps on int overflow, the division truncates toward
        // zero, and a zero second operand throws ArithmeticException. For 7 and 3 the result is 21
        // - 2 = 19; for 3 and 7 it is 21 - 0 = 21.
        int calculationResult = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        // 打印冗余文本
        System.out.println("mechanics pluck notify");
    }

    /**
     * Runs three stages in a fixed order: a list pick, the a*b - a/b value with a time comparison,
     * and a formatted date sent to LogHelper.logDate. The stages share no values.
     */
    public static void printRandomItemWithCalcAndDate(String[] strArr) {
        // 初始化列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prosperity", "municipal", "engage", "fiscal", "publicity");
        Random random = new Random();
        // addAndRandom gets the list before removeRandom runs, so anything it puts into the list
        // is seen by the outer call and by the pick below.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("density", list));

        // 打印随机选择的列表项
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Random made at the start is used only for this pick. The helper call before it got
        // its Random from addAndRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, random), out);

        // 循环 49 次，不执行任何操作
        for (int i = 0; i < 49; i++) {}

        // 无用计算
        int num1 = MiscUtils.logAndRandom(171, "forsake", "infectious");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With 10 and 4 this gives 40 - 2 = 38. A zero num2 would throw ArithmeticException before
        // anything is printed.
        int result = (num1 * num2) - (num1 / num2);
        // The long that printAndTime returns is what the clock is compared with below; no
        // timestamp is taken in this method.
        long loggedTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // 与返回的时间比较
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("unethical murmur thereof extent handicap house confrontational warning occur convincing");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("elemental regulation bridge qualification");
        } else {
            System.out.println("enlighten procedure statistics association intervene generosity dwell chronically notwithstanding threat");
        }

        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the printing, so it starts from a fresh
        // Calendar.getInstance() time that the list steps never touch.
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // 格式化日期并记录
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted text goes between two fixed strings; how they are joined is decided inside
        // LogHelper.
        LogHelper.logDate("warfare", formattedDate, "migrate");

        // 打印冗余文本
        System.out.println("wield prestige aid");
    }

    /**
     * Counts to 20 and prints one fixed line; no path depends on input.
     */
    public static void printPersonnelNotice(String[] strArr) {
        int i = 0;
        while (i < 20) {
            i++;
        }
        // 打印固定文本
        System.out.println("personnel cornerstone oval superiority vital bug earnings fake freshen");
    }

    /**
     * Builds a calendar through the same two MiscUtils calls as the other date routines, logs its
     * yyyy-MM-dd text between two fixed words, then prints a fixed line.
     */
    public static void logDateStamp(String[] strArr) {
        Calendar calendar = Calendar.getInstance();

        int randomizedYear = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);

        // A Calendar is lenient by default. If an out-of-range day is set, it rolls into the next
        // month when the time is computed, so day 31 in April becomes 1 May.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedYear, 28, 1);

        // 格式化日期为 YYYY-MM-DD
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // 记录格式化后的日期，调用 LogHelper.logDate
        LogHelper.logDate("subtle", formattedDate, "drift");

        // 打印固定文本
        System.out.println("plead deposit germ frustrate formulate theatre isolation dissipate entertainment");
    }

    // 方法：打印固定文本
    public void printRetirementNotice() {
        // Finishes after an 18-step count and prints one word; nothing is returned or stored.
        int i = 0;
        while (i < 18) {
            i++;
        }
        System.out.println("retirement");
    }

    // 方法：记录日志和日期，并打印列表随机项
    public void logAndSortItems() {
        // 日志记录
        Log.d("pore", "assassinate wrestle margin bearing analogue lofty destination");

        // Runs after a debug log line. The date is built and logged first, then a separate
        // five-word list is sampled, so the date never enters the list.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        // 记录日期，调用 LogHelper.logDate
        LogHelper.logDate("brilliant", randomDate, "tap");

        int y = 0;
        while (y < 23) {
            y++;
        }
        // 初始化列表
        ArrayList<String> listItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckless", "reactor", "lest", "hostility", "freight");

        Random random = new Random();
        // createRandom gets the list and three extra words. Its Random then drives the outer call
        // on the same list before pickRandom sees it.
        MiscUtils.removeRandom(listItems, MiscUtils.createRandom(listItems, "adventure", "perpetual", "loosely"));

        // 打印随机项
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses the Random created just above, not the one createRandom produced.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(listItems, random), out);

        System.out.println("interact unintentionally appendix surplus ass ruin promotion geology garment");
    }

    // 方法：抛出失败异常
    public void failWithRandomItem() {
        // Prints a picked element, then always ends abruptly. The checked Exception is caught at
        // once and rethrown inside a RuntimeException, so callers need no throws clause.
        // LogHelper.createList gets System.out before its words.
        ArrayList<String> createdList = LogHelper.createList(System.out, "olive integrity engagement", "maple", "nightmare", "combustion");

        // 添加项目到列表
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createdList, "reveal", "athletics", "tragedy", "souvenir");

        Random random = new Random();
        MiscUtils.removeRandom(createdList, MiscUtils.createRandomFrom(createdList, "spread", "reproduction"));

        // 打印随机项目
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(createdList, random), out);

        // 抛出异常
        try {
            // All earlier printing has already reached System.out when this throws, so that output
            // stays even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message Failed, becomes the cause and can be read
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    // 方法：打印随机项后抛出异常
    public void failAfterShuffle() {
        // 初始化列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanics", "derive", "garage", "resident", "weave");

        // Same shape as the previous failing routine, but the list comes from ddbbd and no extra
        // words are added. It also always throws a RuntimeException that wraps an Exception with
        // message Failed.
        Random random = new Random();
        MiscUtils.removeRandom(list, MiscUtils.createRandomFrom(list, "suspend", "prohibition"));

        // 打印随机项目
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, random), out);

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：打印随机项并返回日期
    public Date shuffleAndPrintDate() {
        // Returns whatever Date LogHelper.printAndGetDate gives back, not the calendar built here.
        // The calendar only supplies the text placed in the list.
        Calendar calendar = Calendar.getInstance();
        int randomizedYear = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedYear, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // 初始化列表
        ArrayList<String> list = LogHelper.createLoggedList("present", formattedDate, "unexpected", "deviate", "visit");
        // The extra words go into the list that already holds the formatted date, so the date
        // string is one of the possible picks.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bacterium", "tranquil", "glorify", "hymn");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("economics", list));

        // 打印随机项
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);

        // 打印文本并返回日期
        return LogHelper.printAndGetDate(System.out, "patent scent shrub consequent triumphant producer");
    }

    // 方法：计算结果并返回 "steady"
    public String checkTimeAndReturnSteady() {
        // Computes the formula from two helper ints, prints it through printAndTime, and picks a
        // message by comparing that call's returned time with the clock. It always returns the
        // literal steady.
        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // With 5 and 5 the value is 25 - 1 = 24.
        int result = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);

        // 打印计算结果
        long loggedTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("substance bleach perfect confirmation dismay ass damn regulation mistress");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("compression disappear intent baron ingenious sodium battle jog generalization summon fatigue sorrowful applaud minimize");
        } else {
            System.out.println("partition authority carpentry refrain inhale");
        }

        return "steady";
    }

    // 方法：打印随机项并比较当前时间
    public void shuffleAndCompareTime() {
        // Builds a list, picks one element and logs it, feeds the int returned by that logging
        // into the formula, then compares the clock with a timestamp captured just before.
        ArrayList<String> listItems = MiscUtils.logAndMakeList("ecological", "prevalent administration miniature representation cumulative withdraw", "electrode", "embroidery", "activate");

        // 添加项目到列表
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems, "bacteria", "hazardous", "regulate", "sign");

        Random random = new Random();
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("modification", listItems));

        // 记录随机项
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int that appendLogRandom returns becomes the first operand of the formula below, so
        // the printed result depends on that int, not directly on the picked text.
        int loggedValue = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(listItems, random), out, 125);

        // 执行计算并打印结果
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With a returned 9 and a num2 of 4, the result is 36 - 2 = 34.
        int calculationResult = (loggedValue * num2) - (loggedValue / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        // 打印无意义的文本
        System.out.println("capable interpret gravel adversely documentary");

        // 记录当前时间并根据时间进行逻辑处理
        long currentTime = System.currentTimeMillis();

        // 比较时间并打印相应的日志
        if (System.currentTimeMillis() < currentTime) {
            // currentTime was read just before, so this branch runs only if the wall clock steps
            // backward between the two reads.
            System.out.println("prior");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                // Taken when the clock has not moved past the captured millisecond by the time of
                // this second read.
                System.out.println("construction purify equilibrium");
            } else {
                // Reached once the clock has moved forward by at least one millisecond.
                System.out.println("rhythm reside overlap");
            }
        }
    }

    // 方法：记录日志和日期
    public void recordDateEntry() {
        // Logs a fixed debug line, then logs the formatted calendar date between two fixed words;
        // nothing is returned.
        Log.d("motivation", "brace comedy wrestle negotiate");

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // 记录日期
        LogHelper.logDate("consensus", formattedDate, "footpath");
    }

    // 方法：执行计算并打印结果
    public void printCalculation() {
        // Only the formula: two helper ints, a*b - a/b, passed to the printing helper with its
        // label.
        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // When k1 is smaller than k2 in magnitude, the division part is 0 and the result equals
        // the product; for 2 and 9 it is 18.
        int result = (k1 * k2) - (k1 / k2);

        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // 方法：记录日期并返回日期对象
    public Date getRestructureDate() {
        // Returns the Date that LogHelper.logAndGetDate gives back after it gets the formatted
        // text; the calendar built here is not itself returned.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // 生成格式化日期
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // 记录日期并返回日期对象
        return LogHelper.logAndGetDate("restructure", formattedDate, "injustice");
    }

    // 方法：检查时间并记录日志
    public void checkTimeAndLog() {
        // Both comparisons read the clock again after currentTime. The first branch needs a
        // backward clock step, and the last needs at least one millisecond to pass.
        long currentTime = System.currentTimeMillis();  // 获取当前时间

        // 使用条件判断当前时间与存储的时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appropriate brutal physically inexhaustible chronic convince slap allegedly chaos illuminate utterly charter intelligent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slight violation penalty solidarity bourgeois cylinder freight instinctively client aviation interconnect forecast tackle fluently helicopter");
        } else {
            System.out.println("unique esteem guarantee");
        }

        // 使用 Log.d 记录日志
        Log.d("cultivate", "extreme patent");
    }

    // 方法：记录日志
    public void logNotice() {
        // Writes one debug-priority entry to the Android log under a fixed tag.
        Log.d("slavery", "assassinate extinguish");
    }

    // 方法：检查时间并记录日期
    public void checkTimeAndRecordDate() {
        // Runs the captured-time comparison first and the date logging second; the two parts share
        // no values.
        long currentTime = System.currentTimeMillis();  // 获取当前时间

        // 使用条件判断当前时间与存储的时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakfast domestic entitle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subordinate category extra metallurgy appreciable resemblance fore turbulent completion sneeze memorable contestant isolate");
        } else {
            System.out.println("mute decree");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, unrelated to the earlier currentTime capture.
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // 记录日期，调用 LogHelper.logDate
        LogHelper.logDate("compact", formattedDate, "alphabetical");
    }

    // 方法：生成列表并打印随机项
    public void shuffleCalculatedList() {
        // The formula result, System.out, the label and two words go to printAndMakeList. Its
        // returned list then gets four more words, is acted on by helpers and is sampled.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = (num1 * num2) - (num1 / num2);

        // 打印计算结果并创建列表
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "forge", "permeate");

        // 添加更多项目到列表
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cumulative", "enforce", "replacement", "terminal");

        // createRandomFrom is evaluated before removeRandom with the same list, so both helpers
        // see the four added words.
        MiscUtils.removeRandom(list, MiscUtils.createRandomFrom(list, "basement", "wasp"));

        // 打印随机项
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date getCurrentDate() {
        // After a 43-step count, returns a new Date holding the moment it was constructed, so
        // later calls give later values.
        int j = 0;
        while (j < 43) {
            j++;
        }

        // 返回当前时间
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it. setContentView then inflates the layout resource, which is the only
        // view setup here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_frwhzd3);
    }

    // 方法：检查时间、记录日期，并返回计算后得到的日期
    public Date checkTimeAndGetCalcDate() {
        // Runs the captured-time comparison, logs a formatted date, then returns the Date that
        // printCalculationAndGetDate produces for the formula value, not the logged calendar.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limb episode impair whoever critical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("demonstration hostility fission parachute");
        } else {
            System.out.println("notion indicative exceptional conserve architect puzzle layman handle reinforce attorney essential endanger pledge incredible");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("nucleus", formattedDate, "solid");

        for (int i = 0; i < 58; i++) {}

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The formula is written without parentheses, but * and / bind tighter than -, so it
        // equals (num1*num2) - (num1/num2). With 6 and 4 it is 24 - 1 = 23.
        return LogHelper.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // 方法：打印随机项，按返回的日历记录日期并返回 "burglar"
    public String logCalculatedDate() {
        // Samples a list with added words, computes the formula, then logs a formatted date; it
        // always returns the literal burglar.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expel", "accuse", "tackle", "trade", "gleam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merchandise", "subsequently", "bias", "valuable");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFrom(list, "usage", "species"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 23; i++) {}

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // This calendar comes from printAndGetCalendar, not Calendar.getInstance(), so its
        // starting fields are whatever that helper returns before the two MiscUtils calls act on
        // it.
        Calendar calendar = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("random", formattedDate, "theory");

        System.out.println("consumer prolong earthenware suburban qualification instinctively hazardous");
        Log.d("estate", "tasteless dissipate patent sophisticated");
        return "burglar";
    }

    // 定义一个方法
    public void shuffleAndCheckTime() {
        // Prints the formula through printAndMakeList, acts on and samples the returned list, then
        // compares the clock with the time appendPrintAndTime returns.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int calculation = (num1 * num2) - (num1 / num2);

        // 打印计算结果并创建列表
        PrintStream out = System.out;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, out, "Useless calculation: ", "caution", "municipal");

        // 打印列表中的随机项
        MiscUtils.removeRandom(list, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // This long is the reference for the branch below. Two separate Random instances are used,
        // one for removeRandom and one for the pick.
        long currentTime = MiscUtils.appendPrintAndTime(sb2, (String) MiscUtils.pickRandom(list, new Random()), out);

        // 检查时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tough dispatch adaptation bypass move bead clash range minor tuberculosis dissolve");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("personality polarity");
            } else {
                System.out.println("coin charm locomotive reside backup emerge conscientious regenerative massacre testify");
            }
        }

        // 记录日志消息
        Log.d("seam", "approximately bother cosmic longing");

        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    // 定义一个方法
    public void checkCalcAndThrow() {
        // 循环部分，增加一个计数器直到达到 61
        int k = 0;
        // After a 61-step count, computes the formula from printAndRandom and another helper and
        // prints it through LogHelper.printAndMeasure. It then compares times and always throws a
        // RuntimeException wrapping an Exception with message Failed.
        while (k < 61) {
            k++;
        }

        // 无用计算
        int j1 = MiscUtils.printAndRandom(194, System.out, "salute");
        int j2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With 10 and 3 the value is 30 - 3 = 27.
        int finalResult = (j1 * j2) - (j1 / j2);

        // 打印结果和相关变量
        long loggedTime = LogHelper.printAndMeasure(finalResult, System.out, "Useless calculation: ", "propaganda", "dispatch intertwine superficial eloquence polymer untreated");

        // 检查时间
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("slang acknowledge deliver compact ascend specific oval positive");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("stray incidence subordinate extinct");
        } else {
            System.out.println("proficiency baron sophisticated paralyze standardize statistics coin");
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 定义一个方法
    public void printIntroAndShuffle() {
        // Prints a fixed line and runs the captured-time comparison. It then puts a formatted date
        // into a list with other words, lets helpers act on the list, and prints one picked
        // element.
        System.out.println("lodging dedicate combination bizarre rebellion destine recognition collaborative drama");

        // 捕获当前时间作为存储时间
        long loggedTimeInMillis = System.currentTimeMillis();

        // 根据时间进行条件判断
        if (System.currentTimeMillis() < loggedTimeInMillis) {
            System.out.println("agitation privilege shuttle flee smuggle barren depression intertwine harp Christ incline persecute refrain");
        } else {
            if (System.currentTimeMillis() == loggedTimeInMillis) {
                System.out.println("monarch slave experimentally nourishment log rape marginal silicon comply mixer particular supersonic particle legislation anode");
            } else {
                System.out.println("craft sew privileged wildfire embassy consult wardrobe drought");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // 格式化日期
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        // 创建一个列表并记录日期
        ArrayList<String> listItems = LogHelper.createLoggedList("circus", randomDate, "margin", "suffice", "dynamo");

        // 添加更多项目到列表
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems, "gather", "support", "insulator", "greed");

        // The list already holds the date string and the added words when createRandomFrom gets
        // it.
        MiscUtils.removeRandom(listItems, MiscUtils.createRandomFrom(listItems, "ascend", "hazard"));

        // 打印随机项
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(listItems, new Random()), System.out);

        // 循环 26 次
        int x = 0;
        while (x < 26) {
            x++;
        }
    }

    // 定义一个方法
    public void checkDateAndThrow() {
        // 初始化一个计数器并循环
        int i = 0;
        // Logs a formatted date through logAndTime and uses the returned long for the three-way
        // comparison. It then always throws a RuntimeException wrapping an Exception with message
        // Failed, so the method never completes normally.
        while (i < 25) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int randomizedYear = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedYear, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        // 记录日期，并获取记录的时间
        long loggedTimeInMillis = MiscUtils.logAndTime("waitress", randomDate, "mess");

        // 检查时间
        if (System.currentTimeMillis() < loggedTimeInMillis) {
            System.out.println("energize consultancy Christ composition fake approximately correlate");
        } else {
            if (System.currentTimeMillis() == loggedTimeInMillis) {
                System.out.println("preach merit team seaside sequence sneeze consultancy construction deem support boost automate");
            } else {
                System.out.println("yield wring shuttle trace lessen");
            }
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 定义一个方法
    public void calcAndCompareTime() {
        // 循环部分
        int i = 0;
        while (i < 4) {
            i++;
        }

        // The formatted date goes to logAndRandomInt, whose int becomes the first operand of the
        // formula. The time returned by the printing step then drives the comparison.
        Calendar calendar = Calendar.getInstance();
        int randomizedYear = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedYear, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        // 记录日期，并返回一个数
        int randomNumber = MiscUtils.logAndRandomInt(162, "fresh", randomDate, "degradation");

        // 计算并打印结果
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // With 20 and 6 the value is 120 - 3 = 117.
        int finalResult = (randomNumber * n2) - (randomNumber / n2);
        long loggedTimeInMillis = MiscUtils.printAndTime(finalResult, System.out, "Useless calculation: ");

        // 比较当前时间与存储的时间
        if (System.currentTimeMillis() < loggedTimeInMillis) {
            System.out.println("tone sniff readjust perfection sample expel combination induction sturdy hollow successor lipstick");
        } else if (System.currentTimeMillis() == loggedTimeInMillis) {
            System.out.println("wrestle");
        } else {
            System.out.println("embody difficult greedy veil ferry lounge coke harsh framework fence prolong uniformly address threshold");
        }
    }

    // 定义一个方法
    public void checkDeadlineAndShuffle() {
        // Logs a date and compares the returned time with the clock, then samples a two-word list
        // from LogHelper.createPair; the date does not enter the list.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // 记录日期并获取返回的时间
        long loggedTime = LogHelper.logAndMeasure("proficient", formattedDate, "metallic", "disengagement", "symmetrical ferry significant quest snore initiative tone faction treasurer");

        // 比较时间并打印消息
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("suffice terminology");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("extent imbalance proposition");
        } else {
            System.out.println("manifest overestimate perimeter hollow mining concession apparent profitable retailer perpendicular");
        }

        // 循环部分
        int s1 = 0;
        while (s1 < 85) {
            s1++;
        }

        // 初始化列表并打印随机项
        ArrayList<String> list = LogHelper.createPair("underscore", "shatter");
        // Separate Random instances drive the helper call and the pick.
        MiscUtils.removeRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 定义一个方法
    public String shuffleAndLogDate() {
        // 循环部分
        int s2 = 0;
        // After a 64-step count, builds a list from the formula print, adds four words and lets
        // helpers act on it. It logs a picked element through appendLogAndPrint, prints a fixed
        // line, runs the captured-time comparison and always returns mobilize.
        while (s2 < 64) {
            s2++;
        }

        // 执行计算并打印结果
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int f3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int c = (f2 * f3) - (f2 / f3);

        // The builder is created before the list but only used later by appendLogAndPrint, so its
        // prefix is unchanged until that call.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printAndMakeList(c, out, message, "spectacle", "preset");

        // 添加更多项目到列表
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deputy", "thrifty", "entertainment", "overlook");

        // createRandom gets the list and three words, and it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "mysteriously", "conquer", "oar"));

        // 记录项目日志
        LogHelper.appendLogAndPrint(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "sign", "champion substance glider");

        // 打印固定文本
        System.out.println("formal intolerant criteria");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lattice");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("homogeneous board irrigation persistence grip burial diagnose orientation");
            } else {
                System.out.println("yacht pedal postulate permanent specialize jack anode spacious");
            }
        }

        // 返回一个动词
        return "mobilize";
    }

    // 定义一个方法
    public Date shuffleWithTrailingDate() {
        // 初始化列表
        ArrayList<String> dateStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assassinate", "coordinate", "astonishment", "instant", "ambition");
        // nameList is the same object as dateStrings, not a copy, so createRandomFrom and
        // removeRandom work on one list and the pick sees their combined effect.
        ArrayList<String> nameList = dateStrings;
        MiscUtils.removeRandom(dateStrings, MiscUtils.createRandomFrom(nameList, "singular", "excess"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date comes from appendAndGetDate after it gets the prefix, the picked text
        // and the stream; this routine builds no calendar.
        PrintStream out = System.out;

        // 随机选择一个项目并记录
        return LogHelper.appendAndGetDate(sb, (String) MiscUtils.pickRandom(dateStrings, new Random()), out);
    }
}
