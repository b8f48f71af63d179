/*
 * Runs short sequences of console and Android log output built from clock reads, randomly edited
 * lists and randomized Calendar dates, with most of the work delegated to LogHelper, MiscUtils and
 * two dbdbcaa_2 helper classes. The class declares no fields, so it keeps no state of its own
 * between calls, and its methods can be called in any order. A recurring path builds a raw
 * ArrayList and runs an add helper on it as an argument to removeRandom. It then casts one picked
 * element to String and prints it after a prefix. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so those methods never return normally.
 */
package com.velverex.airrecording.demo80;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例类，展示时间获取、随机操作和计算输出
 */
public class TimeAndRandomDemo {

    /**
     * Reads the wall clock into start, then compares fresh reads against it; args is never read.
     * Each condition calls currentTimeMillis again, so the two tests can see different instants.
     * With start 1000, a first read of 1000 fails the less-than test and a second read of 1001
     * fails the equality test, so the last branch prints. The first branch is reached only if the
     * system clock is set backwards between reads.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perimeter noted capability astronomical merchandise noted adoption conqueror aid");
        }else if (System.currentTimeMillis() == start){
            System.out.println("resident reverse peculiar illuminate nursery theorem resume");
        }else {
            System.out.println("warfare haunt cereal consciousness latent");
        }
        // Printed on every path, after whichever of the three branch messages ran.
        System.out.println("charge tackle clutch propagate");
    }

    /**
     * Runs four stages in order: list edit and pick, clock comparison, randomized date, then an
     * arithmetic print; args is never read. The timestamp returned by printItemAndTime is the
     * baseline for stage 3, and the int returned by logDateAndRandom feeds stage 4, so those calls
     * must stay before the code that uses their results.
     */
    public static void demoShuffleAndPickWithCalc(String[] args) {
        // 1. 创建并打乱列表
        ArrayList list = LogHelper.logAndMakeList("answer","conservative hydraulic initiate global","violation","eligible","engage");
        // The add helper is an argument, so it runs before removeRandom and whatever it does to
        // list is done before the removal. Its result fills the slot that other methods fill with
        // a new Random.
        LogHelper.removeRandom(list,LogHelper.addAndRandom("skyscraper",list));
        // 2. 随机选取并输出
        PrintStream out = System.out;
        // A raw ArrayList yields Object, so the cast throws ClassCastException if the picked
        // element is not a String. The returned long is the reference time for the comparison
        // below.
        long now = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out);

        // 3. 执行时间检查
        if (System.currentTimeMillis() < now) {
            System.out.println("capacity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viscous redefine ruin provision clatter split geographical hearty overstate");
        } else {
            System.out.println("goddess testimony combination municipal greedy");
        }
        System.out.println("fatal coach applicant encourage grasshopper");

        // 4. 日期与无用计算
        Calendar dateCal = Calendar.getInstance();
        // The same Calendar goes to all three nested helpers, evaluated innermost first:
        // randomizeCalendarField on YEAR, then setFieldAndRandomOffset on MONTH with that result,
        // then formatCalendar on DAY_OF_MONTH with the yyyy-MM-dd pattern. dateCal.getTime() is
        // evaluated only after formatCalendar returns, so the instant being formatted reflects
        // every change those calls made to dateCal.
        String dateString = LogHelper.formatCalendar(dateCal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(dateCal,Calendar.MONTH,LogHelper.randomizeCalendarField(35,1970,dateCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(dateCal.getTime());
        int base = LogHelper.logDateAndRandom(32,"detail",dateString,"conserve");
        // This value becomes the divisor below, so a return of 0 makes base/rnd throw
        // ArithmeticException.
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Plain int arithmetic: base*rnd wraps silently on overflow and base/rnd truncates toward
        // zero, so base 10 and rnd 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * rnd - base/rnd,System.out,"Useless calculation: ");
        System.out.println("shame analogue preset hover deposit lawsuit motel prototype trivial");
    }

    /**
     * Prints a line, logs a randomized date through MiscUtils, then runs a three-way clock
     * comparison; args is never read.
     */
    public static void logDateAndTimeCheck(String[] args) {
        System.out.println("cherish tough magnetism graphite currency");
        // 随机日期，打印并日志输出
        Calendar cal = Calendar.getInstance();
        // Only the first randomizeCalendarField argument, here 30, differs between the date calls
        // in this class; the others (1970, 12, 28, 1 and the yyyy-MM-dd pattern) are the same in
        // every call.
        String dateString = LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(30,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed between two fixed strings, and any result is discarded.
        MiscUtils.logDateMessage("rooster",dateString,"milestone");

        // 空循环
        for (int i = 0; i < 71; i++) {}
        // beforeTime is taken after the loop, so the comparison covers only the gap between this
        // read and the reads in the conditions.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("misled instinctively inspire outline scope integrate prevention prevailing overall expect baron parachute video dispensable");
        }else if (System.currentTimeMillis() == beforeTime){
            System.out.println("wedge inaccessible wink trolley summit filter clip virtual appropriation inversely registration winding wishful ethnic distinctly");
        }else {
            System.out.println("executive circulation abandonment shameful aerospace reinforce initial conviction footnote");
        }
        System.out.println("blast sweetness scare postulate gear");
    }

    /**
     * Builds a list, lets addFourAndRandom run on it with four more strings before removeRandom,
     * and prints one picked element through the vector dbdbcaa_2 helper. It returns the literal
     * column no matter which element was picked.
     */
    public String shuffleAndPickItem() {
        ArrayList list = LogHelper.logAndMakeList("mess","ultimate circumstance claim imprison immigration needy rhetorical coverage practice","induction","owl","entry");
        LogHelper.removeRandom(list,LogHelper.addFourAndRandom(list,"irrational","firmness","inspiration","romance"));
        PrintStream out = System.out;
        // The cast is applied before the print call is entered, so a non-String element raises
        // ClassCastException and this call prints nothing for it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out);
        return "column";
    }

    /**
     * Returns whatever Date MiscUtils.logDateAndGetDate produces from the formatted string. The
     * Calendar itself is not returned, so callers see only that helper's result.
     */
    public Date getCalendarDate() {
        System.out.println("embody drift shoulder prototype restrain confidential analogy deposit");
        // 随机日期字段
        Calendar cal = Calendar.getInstance();
        String dateString = LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(35,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.logDateAndGetDate("misery",dateString,"ingenuity");
    }

    /**
     * Writes a debug-priority Android log entry under the tag valuable, then prints an arithmetic
     * result derived from two helper ints.
     */
    public void logUselessCalculation() {
        Log.d("valuable","demonstration clarify instant worldwide destructive longitude");
        // 随机数
        int val = LogHelper.printAndRandom(71,System.out,"ignore tempt correspondence abandonment wrench dominate traverse");
        // 无用计算
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // val/rnd truncates, so val 5 and rnd 2 give 10 - 2 = 8. An rnd of 0 throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * rnd - val/rnd,System.out,"Useless calculation: ");
    }

    /**
     * Returns a fresh Date for the moment of the return rather than beforeMillis, so the clock
     * checks only affect console output.
     */
    public Date checkTimeAndGetDate() {
        // 无用计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // a*b - a/b is computed before printAndGetTime is entered, and b must be non-zero. The
        // long the call returns is the reference for the three-way check.
        long beforeMillis = MiscUtils.printAndGetTime(a*b -a/b,System.out,"Useless calculation: ","obedience","theory spokesman revive underlying transition construction campaign");
        // 时间无用检查
        if (System.currentTimeMillis() < beforeMillis){
            System.out.println("qualify");
        }else if (System.currentTimeMillis() == beforeMillis){
            System.out.println("coincide fantastic insignificant unique assessment reserve");
        }else {
            System.out.println("interface anode");
        }
        return new Date();
    }

    /**
     * Prints arithmetic and uses the long it returns for a clock comparison, then logs a
     * randomized date and returns the fixed string feasibility.
     */
    public String logCheckAndDate() {
        // 第一段无用计算
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // bVal is the divisor; aVal 7 and bVal 2 give 14 - 3 = 11.
        long start = LogHelper.printCalcAndTime(aVal*bVal -aVal/bVal,System.out,"Useless calculation: ");
        // 第一段无用时间检查
        if (System.currentTimeMillis() < start) {
            System.out.println("overhang hypothesis relieve frustrate persistent hindrance");
        }else if (System.currentTimeMillis() == start){
            System.out.println("passport trigger hit squalor exert erosion");
        }else {
            System.out.println("stray available thrifty prescribe");
        }
        // 日期日志
        Calendar cal = Calendar.getInstance();
        // cal comes from Calendar.getInstance just above, so the date helpers start from the
        // current date and time, independent of the earlier reference time.
        String dateString = LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(14,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateMessage("peculiarity",dateString,"amplitude");
        // 空循环
        for (int i = 0; i < 28; i++) {}
        System.out.println("obedience");
        // The returned literal does not depend on any value computed above.
        return "feasibility";
    }

    /**
     * Builds a list from an arithmetic result and two strings, removes and picks at random, and
     * compares the clock with the timestamp printItemAndTime returns. It then never returns
     * normally.
     */
    public void throwAfterRandomPick() {
        // 随机无用代码
        Calendar cal = Calendar.getInstance();
        String dateString = LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(16,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        int base = LogHelper.logDateAndRandom(29,"maid",dateString,"supervisor");

        // 无用计算
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // printAndMakeList receives base*k - base/k as its first argument; the list it returns is
        // the one edited and picked from below.
        ArrayList list2 = LogHelper.printAndMakeList(base * k - base/k,System.out,"Useless calculation: ","responsibility","flexible");
        // Here a new Random is passed directly, not a value returned by an add helper.
        LogHelper.removeRandom(list2,new Random());
        PrintStream out = System.out;
        long stamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list2,new Random()),out);
        // Nested form of the three-way test: the outer test is the complement of less-than, and
        // the inner one checks equality with another clock read, so a tick between reads sends
        // control to the later-time message.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp){
                System.out.println("fade sweetness violent conflict consequent foster spoil outsource");
            }else{
                System.out.println("dimension particle evaluation irrelevant abnormally patrol pineapple branch therein applicant contrary");
            }
        }else {
            System.out.println("capacitor prejudice breakthrough");
        }
        // 抛出异常
        try {
            // The enclosing catch catches the checked Exception at once and rethrows it wrapped in
            // an unchecked RuntimeException. The method therefore needs no throws clause, and
            // every call ends with that RuntimeException, whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list that includes the formatted date and passes it to ccacabcb twice with four
     * strings each. It then edits the list and picks from it like the other methods.
     */
    public void logDateAndShuffleList() {
        System.out.println("responsive optimism turtle");
        // 日期随机
        Calendar cal = Calendar.getInstance();
        String dateString = LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(48,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // 收集列表，打乱后随机选取
        ArrayList someList = MiscUtils.logAndCollectFive("bleak",dateString,"deforestation","question","documentary message question cater wonder receiver ginger equilibrium");
        // Both ccacabcb calls run on someList before removeRandom, so any elements they add can be
        // removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someList,"category","abolition","claim","responsible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someList,"wardrobe","drastic","spiral","box");
        LogHelper.removeRandom(someList,LogHelper.addAndRandom("inescapable",someList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(someList,new Random()),out);
    }

    /**
     * Logs a randomized date, edits and picks from a four-string list, and prints arithmetic on
     * the int that appendAndLogRandom returns.
     */
    public void pickRandomWithCalc() {
        Calendar cal = Calendar.getInstance();
        String dateString = LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(27,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateMessage("offense",dateString,"stern");

        // 列表无用操作
        ArrayList items = MiscUtils.logAndCollectFour(System.out,"bribe moist spoil nose majesty outsource","portable","exceptional","undertaking");
        LogHelper.removeRandom(items,LogHelper.addTwoAndRandom(items,"ham","vitamin"));
        PrintStream out = System.out;
        // appendAndLogRandom receives the picked String and 13; its int result becomes level, the
        // operand of the arithmetic print.
        int level = LogHelper.appendAndLogRandom(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(items,new Random()),out,13);
        // 无用计算
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // k must be non-zero; level 20 and k 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(level * k - level/k,System.out,"Useless calculation: ");
    }

    /**
     * Formats a randomized date with leading argument 42 and hands it to logDateMessage; this
     * method writes nothing itself.
     */
    public void logFormattedDate() {
        // 生成随机时间并格式化
        Calendar cal = Calendar.getInstance();
        String dateString = LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(42,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());

        // 日志输出
        MiscUtils.logDateMessage("gap",dateString,"whisper");
    }

    /**
     * Computes h*j - h/j from two helper ints and passes it to printAndLog with a label and two
     * fixed strings.
     */
    public void logCalculation() {
        // 多余计算导致的无用输出
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // A j of 0 throws ArithmeticException here, before printAndLog runs.
        int result = h * j - h/j;
        LogHelper.printAndLog(result,System.out,"Useless calculation: ","accountant","cubic baffle hostility fright prey outsource inference");
    }

    /**
     * Compares clock reads, logs a randomized date, then throws.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime){
                System.out.println("torpedo impact immigrant defensive validity induce orient recommendation format boost workshop ambitious access erupt");
            }else {
                System.out.println("facilitate brace balcony consumer graphite relevant pickle scheme expire migrate costume");
            }
        }else {
            System.out.println("deliberate dispatch specific sign organic electronics rival paradox denial");
        }
        // 随机生成日期字段
        Calendar cal = Calendar.getInstance();
        String dateString = LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(16,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateMessage("competitive",dateString,"pose");
        // 抛出运行时异常
        try {
            // Same wrapping as in throwAfterRandomPick. The date has already been logged when the
            // RuntimeException escapes, so that output stays.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a clock comparison, then a randomized date whose logDateAndRandom result feeds the
     * arithmetic. It ends with a list built from that arithmetic, which is extended, edited and
     * picked from.
     */
    public void printTimeAndRandomPick() {
        // 空循环
        for (int i = 0; i < 57; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ruin hasten merchandise incompetent hiss");
        }else if (System.currentTimeMillis() == stamp){
            System.out.println("dramatically principle continental bamboo flaw terrify ingredient prohibition auxiliary bother");
        }else {
            System.out.println("junior landscape preindustrial sheriff emission usage damn routine deterioration nursery");
        }

        // 生成日期
        Calendar cal = Calendar.getInstance();
        String dateString = LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(12,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        int base = LogHelper.logDateAndRandom(129,"sight",dateString,"recurrence");

        // 无用计算并随机选取
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The list's first argument depends on base, so logDateAndRandom must run before this
        // call.
        ArrayList sampleList = LogHelper.printAndMakeList(base * x - base/x,System.out,"Useless calculation: ","prescription","imminent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList,"frustrate","memorandum","arrogant","overall");
        // ccacabcb and addTwoAndRandom both act on sampleList before removeRandom receives it.
        LogHelper.removeRandom(sampleList,LogHelper.addTwoAndRandom(sampleList,"dwell","electrode"));
        PrintStream out = System.out;
        // appendAndLogFive receives the prefix builder, the picked String, the stream and two more
        // strings; its result is discarded.
        MiscUtils.appendAndLogFive(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(sampleList,new Random()),out,"plough","frustrate comprehend continental accord neglect milky kinetic");
    }

    /**
     * Prints, compares clock reads, prints p*q - p/q, then throws the wrapped exception.
     */
    public void checkTimeAndThrowAfterCalc() {
        System.out.println("realistic oxidize spectacle indoor brace");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("detective");
        }else if (System.currentTimeMillis() == stamp){
            System.out.println("conqueror vision input transmission halve respective essential reign pant");
        }else {
            System.out.println("subscript complaint cornerstone drought regime viewpoint embrace publicity extraordinarily proper puff hush skyrocket regulation whereby");
        }
        // 空循环
        for (int i = 0; i < 45; i++) {}
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // With p 9 and q 4 this prints 36 - 2 = 34. A q of 0 stops the method with
        // ArithmeticException instead of the wrapped RuntimeException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p/q,System.out,"Useless calculation: ");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from an edited list, then takes its Calendar from printAndCalendar instead of
     * Calendar.getInstance. It randomizes and logs that date, compares the clock with the long
     * logAndGetTime returns, and returns the fixed string tremendous.
     */
    public String shuffleAndCheckTime() {
        // 1. 随机选取并输出
        ArrayList opts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("loosely","applaud","peacock","goddess","outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(opts,"dome","presentation","harbour","brace");
        LogHelper.removeRandom(opts,LogHelper.addTwoAndRandom(opts,"dominate","handgun"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(opts,new Random()),out);

        for (int i = 0; i < 7; i++) {}
        // 2. 无用计算输出
        int base = LogHelper.logAndRandom(37,"shell","testify complexity homogeneous present banquet");
        int remove = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The Calendar randomized below is the one returned here, so printAndCalendar must run
        // before the date pipeline.
        Calendar cal = LogHelper.printAndCalendar(base * remove - base/remove,System.out,"Useless calculation: ");
        // 3. 日期日志与时间检查
        String dateString = LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(47,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // The long returned by logAndGetTime, not a fresh clock read, is the reference for the
        // comparison that follows.
        long time = LogHelper.logAndGetTime("wither",dateString,"inspire");
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary ruthless household perimeter smuggle barley theft consensus irrigation maintenance disappear follower profitable mingle");
        }else if (System.currentTimeMillis() == time){
            System.out.println("jack renewable atmosphere");
        }else {
            System.out.println("spot respective malice");
        }
        // 4. 最终返回值
        return "tremendous";
    }

    /**
     * Logs a randomized date and compares the clock with the long logAndGetTime returns. It then
     * prints a final line and throws the wrapped exception.
     */
    public void checkTimeAndThrowLater() {
        Calendar cal = Calendar.getInstance();
        String dateString = LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(30,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        long t = LogHelper.logAndGetTime("dissolve",dateString,"alphabetical");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t){
                System.out.println("hesitate barely jam provoke needle detain preindustrial house descent mask pant");
            }else {
                System.out.println("propose extend sofa illustrate");
            }
        }else {
            System.out.println("bound offset gnaw magnify rhythm battle");
        }
        // Printed on every call, after the branch message and before the throw.
        System.out.println("needy evenly lounge tough excess spectrum jug filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Edits and picks from a list built by logAndCollectFour, feeds appendAndLogRandom's int
     * (given 191) into the arithmetic print, and returns violent.
     */
    public String pickRandomAfterCalc() {
        // 列表操作与无用计算
        ArrayList col = MiscUtils.logAndCollectFour(System.out,"vulgar vow","likeness","pregnant","remarkable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col,"regarding","alert","fluently","unemployment");
        LogHelper.removeRandom(col,LogHelper.addTwoAndRandom(col,"exceptional","anode"));
        PrintStream out = System.out;
        int base = LogHelper.appendAndLogRandom(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(col,new Random()),out,191);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // other is the divisor; base 8 and other 3 give 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * other - base/other,System.out,"Useless calculation: ");
        return  "violent";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusLine() {
        System.out.println("violent reckless hurl tuition");
    }

    /**
     * Builds a five-string list with ddbbd, lets addAndRandom run on it before removeRandom, and
     * prints one picked element.
     */
    public void shufflePairedItemsOnly() {
        for (int i = 0; i < 49; i++) {}

        // 打乱列表并随机选取
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shade","inescapable","difficult","stew","recommend");
        LogHelper.removeRandom(pool,LogHelper.addAndRandom("suburban",pool));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(pool,new Random()),out);
    }

    /**
     * Logs a randomized date, compares clock reads, and returns the Date that printAndNewDate
     * gives back for the arithmetic value.
     */
    public Date getCalcDateAfterCheck() {
        // 随机日期字段并输出日期字符串
        Calendar cal = Calendar.getInstance();
        String dateString = LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(26,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateMessage("shrink",dateString,"obscurity");
        for (int i = 0; i < 91; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wither thoughtless eradicate");
        }else if (System.currentTimeMillis() == start){
            System.out.println("slumber procedure pension abuse undermine mob miniature impulse intellect entertainment gravel filth");
        }else {
            System.out.println("reckless composer neighbouring prototype lest mismanagement plead");
        }
        // 无用计算
        int k1 = MiscUtils.logAndRandomValue(32,System.out,"fabric vitamin athletics","metropolitan","diminish fertilizer concern peer badge irritate postulate cropland modulate");
        // p1 is the divisor of k1 * p1 - k1/p1, so it must be non-zero for the return to be
        // reached.
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The returned Date comes from MiscUtils, not from cal, so the randomized date above is
        // only logged.
        return MiscUtils.printAndNewDate(k1 * p1 - k1/p1,System.out,"Useless calculation: ");
    }

    /**
     * Picks from an edited list and takes its Calendar from appendAndCalendar, then randomizes,
     * formats and logs that Calendar's date.
     */
    public void pickRandomAndLogDate() {
        // 列表操作并输出日期
        ArrayList sel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("budget","glue","germ","gnaw","tightly");
        LogHelper.removeRandom(sel,LogHelper.addTwoAndRandom(sel,"sardine","bait"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.appendAndCalendar(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(sel,new Random()),out);
        // The whole date pipeline is inlined as the middle argument, so it is evaluated after the
        // first logDateMessage argument and before the third, all on the Calendar returned above.
        MiscUtils.logDateMessage("shortcut",LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(48,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"collaborate");
        System.out.println("acquaintance underestimate popularity degeneration");
    }

    /**
     * Three-way clock test written with early returns, so exactly one of the three messages
     * prints.
     */
    public void checkTimeEarlyReturn() {
        // 比较时间，提前return
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("apologize underfunded coastal detached underestimate bruise liability equator crew snore wring jeopardize shed carpenter compulsory");
            return;
        }
        // Reached only when the first fresh read was not earlier than stamp. This test reads the
        // clock again, so a tick between reads falls through to the last message.
        if (System.currentTimeMillis() == stamp) {
            System.out.println("economics drift miracle expel momentary");
            return;
        }
        System.out.println("inherent conformity charcoal throne worldly motivation hurl stray essential claim prohibition");
    }

    /**
     * Prints geology, then one message chosen by comparing stamp with later clock reads.
     */
    public void printTimeStatusLoop() {
        // 输出并循环
        System.out.println("geology");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("drastic axial deliberate idleness concert collaborate garage overload vine");
        }else if (System.currentTimeMillis() == stamp){
            System.out.println("undertaking chronicle potential immensely Islam conception collective bed notably");
        }else {
            System.out.println("terrorist reflective filter affiliate blacksmith initiative conserve");
        }
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Removes and picks from a five-string list, draws nextInt(78) from the object
     * appendAndRandomGen returns, and prints arithmetic on that number before throwing the wrapped
     * exception.
     */
    public void pickRandomIndexAndThrow() {
        for (int i = 0; i < 18; i++) {}
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exploit","prosperity","bureaucracy","inorganic","reclaim");
        LogHelper.removeRandom(l,new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(78) yields 0 to 77. An rnd of 0
        // makes the printed value 0 - 0 = 0.
        int rnd = MiscUtils.appendAndRandomGen(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(l,new Random()),out,"drainage","overstate alert dine mosque coach erroneous predecessor").nextInt(78);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd * mult - rnd/mult,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Edits and picks from a list, then uses the long appendAndGetTime returns as the reference
     * for a nested clock test. It then throws the wrapped exception.
     */
    public void pickRandomThenCheckAndThrow() {
        // 集合操作
        ArrayList group = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislation","achieve","hurl","lunar","extravagant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(group,"composition","ordinarily","discipline","laundry");
        LogHelper.removeRandom(group,LogHelper.addTwoAndRandom(group,"stitch","program"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendAndGetTime(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(group,new Random()),out,"veil","conduct ridiculous presumably troublesome clutch desolate desolate");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp){
                System.out.println("respectable chain threat virtual injustice intense presumably uncertain tropical lessen subject cancel glamorous species spatial");
            }else {
                System.out.println("hover undermine inferior influential");
            }
        }else {
            System.out.println("discourage ultraviolet settlement grave estate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then formats and logs a randomized date with leading argument 10.
     */
    public void logDateWithGreeting() {
        System.out.println("vigorous photography longing");
        Calendar cal = Calendar.getInstance();
        String dateString = LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(10,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateMessage("boast",dateString,"cater");
    }

    /**
     * Runs a list pick, a clock comparison, an arithmetic print and a fixed print in that order,
     * and ends with a debug-priority log under the tag welfare.
     */
    public void shuffleCheckTimeAndLogCalc() {
        // 打乱、无用时间检查与日志
        ArrayList one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sandwich","discern","inference","smuggle","suppress");
        LogHelper.removeRandom(one,LogHelper.addTwoAndRandom(one,"resident","maturity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(one,new Random()),out);
        for (int i = 0; i < 40; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("kit obscure");
        }else if (System.currentTimeMillis() == stamp){
            System.out.println("reserved");
        }else {
            System.out.println("gleam grasp keen perplex plump");
        }
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // k1 is the divisor; k 12 and k1 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k1 - k/k1,System.out,"Useless calculation: ");
        System.out.println("glory sovereign rebuke tackle snore obedience tuberculosis");
        // 最终日志输出
        Log.d("welfare","emphasize outperform romance ecosystem systematically geology commission threshold indicative");
    }

    /**
     * Formats a randomized date with leading argument 44 and passes it to logDateMessage; nothing
     * is returned.
     */
    public void logFormattedDateValue() {
        // 随机日期输出
        Calendar cal = Calendar.getInstance();
        String dateString = LogHelper.formatCalendar(cal,Calendar.DAY_OF_MONTH,LogHelper.setFieldAndRandomOffset(cal,Calendar.MONTH,LogHelper.randomizeCalendarField(44,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateMessage("rival",dateString,"value");
    }

}
