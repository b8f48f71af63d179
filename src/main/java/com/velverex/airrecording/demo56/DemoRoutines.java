/*
 * Runs demo sequences that write to System.out and the Android log, and hold no state between
 * calls. The routines reuse a few steps. One builds a raw ArrayList of strings through helpers,
 * passes it to MiscUtils.removeRandom, then prints one element chosen with a fresh Random. Another
 * takes a Calendar, passes it through three MiscUtils date helpers and formats it as yyyy-MM-dd. A
 * third combines two ints as a*b - a/b and prints the result, and a fourth prints one of three
 * messages by comparing two millisecond clock readings. Several instance methods always end by
 * throwing RuntimeException, and the Date-returning ones return the time at return.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import util2.MiscUtils;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; each method creates its own list, Calendar and Random objects, so the
 * methods can be called in any order and independently of each other.
 */
public class DemoRoutines {

    /**
     * 列表随机选取
     */
    public static void listRandomPick(String[] args) {
        // The raw ArrayList holds Objects; the print step below casts the picked element to
        // String, so a non-String element there would throw ClassCastException.
        ArrayList list = ListHelper.createList("temptation", "yoke", "author", "ultrasonic", "battle");
        // Java evaluates arguments before the call, so addTwoAndRandom has already run against the
        // list when removeRandom receives the list and, in the slot where other calls pass new
        // Random(), the value it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ponder", "merciful"));
        // A new unseeded Random is created for this pick alone, so the chosen element can differ
        // on every run.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("insight qualitative gigantic alphabetical confront");
    }

    /**
     * 各种日志输出
     */
    public static void logDateAndTimeCheck(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this same object is handed to each date helper below.
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段
        int i = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        // The int from randomizeCalendarField is passed with Calendar.MONTH; java.util.Calendar
        // numbers months from 0 for January to 11 for December. The returned int becomes the day
        // value passed with Calendar.DAY_OF_MONTH in the next step.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i, 28, 1);
        // 输出
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        // sDay comes from calling format(calendar.getTime()) on what formatAdjustedDate returns;
        // Java evaluates that receiver before the argument, so getTime() reads the calendar only
        // after formatAdjustedDate has run.
        LogHelper.logThree("claim", sDay, "expectation");
        System.out.println("visit declaration poll thrilling");
        // 记录时间
        long currentTimeMillis = System.currentTimeMillis();
        // 判断时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the second clock read is smaller than the first, which requires
            // the system clock to be set back between the two reads.
            System.out.println("declaration urbanization overwhelm composition");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                // Taken when both reads return the same millisecond value.
                System.out.println("wade recognition ancient");
            } else {
                // Taken when at least one millisecond elapsed between the two reads.
                System.out.println("granite index deposition bridle snob stimulate ingenuity strange proper sensible");
            }
        }
        // Log.d writes at debug level, using the first argument as the tag.
        Log.d("profitable", "extracurricular charge crisis echo hatch navigate crucial appreciation alongside");
        System.out.println("henceforth poultry");

    }

    /**
     * Combines the list step and the date step; the clock comparison here uses the long from
     * appendAndGetTime instead of a direct clock read.
     */
    public static void pickRandomWithDateCheck(String[] args) {
        // createListLogged takes System.out as its first argument, and the list it returns is the
        // one extended and trimmed below.
        ArrayList list = LogHelper.createListLogged(System.out,
                "pave coach anybody contribution outweigh subtle reception numerical", "hiss", "herd", "martyr");
        // addFourToList is called only for its effect on list; no return value is used.
        ListHelper.addFourToList(list, "arouse", "furious", "adversely", "promptly");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "purchase", "seasick", "opponent"));
        // The picked item, the prefix builder and two extra strings go to appendAndGetTime; its
        // long result is used only by the comparison below, which treats it as a millisecond clock
        // reading.
        long l = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "provoke", "descriptive gnaw evaluate mosque cover descent charter");
        // The branch depends on whether the clock now reads below, equal to, or above l.
        if (System.currentTimeMillis() < l) {
            System.out.println("location devotion coherent incorporate threshold accumulate ballet deposition harp literally slumber");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("underestimate hiss");
            } else {
                System.out.println("crooked");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段
        int i = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        // Same month-then-day chain as the other date routines: the month result i feeds
        // setFieldAndRandomOffset, and its return is the day value used by formatAdjustedDate.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i, 28, 1);
        // 输出
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of three strings passed to logThree.
        LogHelper.logThree("clash",sDay, "minor");
        for (int j = 0; j < 58; j++) {
        }
        System.out.println("upgrade modify sophisticated cosmic");
    }

    /**
     * 无意义计算
     */
    public static void printProductDifference(String[] args) {
        // 获取整数值
        int intValue = ListHelper.getIntValue(181);
        // Both operands come from getIntValue; the formula below depends on their order because of
        // the division.
        int intValue2 = ListHelper.getIntValue(150);
        // Integer division truncates toward zero, so for values 181 and 150 the result is 27150 -
        // 1 = 27149. A zero second value throws ArithmeticException, and an oversized product
        // wraps around silently in int.
        int i = intValue * intValue2 - intValue / intValue2;
        PrintUtils.printCalculation(i,System.out,"Useless calculation: ");
        System.out.println("accessory cumulative engagement countermeasure neutrality");
    }

    /**
     * 无意义计算
     */
    public static void printTimedCalculation(String[] args) {
        // 获取整数值
        int intValue = ListHelper.getIntValue(40);
        int intValue2 = ListHelper.getIntValue(17);
        // Same formula as printProductDifference; for values 40 and 17 it gives 680 - 2 = 678.
        int i = intValue * intValue2 - intValue / intValue2;
        // printAndTime prints the result with its label and returns a long that the next
        // comparison treats as a clock reading.
        long lx = MiscUtils.printAndTime(i,System.out,"Useless calculation: ");
        // Compares a fresh clock read against lx, so the message depends on how much time passed
        // since printAndTime returned.
        if (System.currentTimeMillis() < lx) {
            System.out.println("electronics capability guard tutor denial whereby barely monopolize plot overestimate");
        } else {
            if (System.currentTimeMillis() == lx) {
                System.out.println("maintenance split frontier slit circulation instantaneous hip miracle availability underlying insurer invasive module incorporate gramophone");
            } else {
                System.out.println("overlook shortcut clatter receipt expenditure instructor pal intonation parade widespread pressure");
            }
        }
        for (int j = 0; j < 16; j++) {
        }
        Log.d("clap", "retirement intolerant relay prudent refrain spherical atom");
        System.out.println("modulate lawsuit legislation scratch impulse sham");
    }

    /**
     * 日志+随机
     */
    public static void printCalendarAndRandomPick(String[] args) {
        // Runs the date step, the clock comparison and then the list step, in that order.
        System.out.println("slavery tact prevailing collide anode second fluently regulate occurrence deduction");
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段
        int i = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i, 28, 1);
        // 输出
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        // logTwice takes the formatted date plus four further strings.
        MiscUtils.logTwice("calculus",sDay, "hazard","mysteriously", "thereof displace consensus degradation fringe litter");
        for (int j = 0; j < 89; j++) {
        }
        // The first clock read is taken here, and each branch test below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render magnify substantial minor");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prevalent reunion sham consolidate compensate injustice board magnet compel handgun glue charcoal flaw mingle coastal");
            } else {
                System.out.println("snob encounter offspring jewellery complaint");
            }
        }
        ArrayList list = ListHelper.createList("endanger", "pickle", "mock", "province", "enviable");
        // addFourAndRandom is evaluated before removeRandom runs, so it works on the list as
        // createList built it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "opium", "enterprise", "essential", "awful"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bruise principle");
    }

    /**
     * 混合列表+计算
     */
    public String runMixedListReport() {
        // The clock comparison runs before any list or arithmetic work, so its message always
        // comes first in the output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim resultant tragedy deliberately constrain defensive divert windy dissipate resign anybody");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vegetarian grease paper prism");
            } else {
                System.out.println("optimism lounge skyscraper trace agony editorial supersonic blouse intervene tropical purchase whisper ferry");
            }
        }
        // 获取整数值
        int intValue = ListHelper.getIntValue(183);
        int intValue2 = ListHelper.getIntValue(99);
        // The formula result goes to printAndMakeList, whose returned list is what the next steps
        // extend and pick from; for values 183 and 99 the formula gives 18117 - 1 = 18116.
        ArrayList list = MiscUtils.printAndMakeList(intValue * intValue2 - intValue / intValue2,System.out,"Useless calculation: ", "deal", "battle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "snobbish", "species", "realm", "sexism"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        // Always returns the constant "obedience", independent of the list, clock and arithmetic
        // steps above.
        return "obedience";
    }

    /**
     * 随机选取 + 计算
     */
    public void printRandomAndCalculation() {
        // Prints a clock-comparison message, then does a random pick whose returned int feeds the
        // calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph lofty antenna");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propel valve raisin adverse discern burden hostage subtle");
            } else {
                System.out.println("entertainment commission nightmare suffice repeal flexible");
            }
        }
        ArrayList list = ListHelper.createList("nap", "insignificant", "imperial", "tickle", "geographical");
        // addTwoAndRandom runs first; removeRandom then gets the list and that call's return
        // value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "litter", "dolphin"));
        // 打印随机项
        int IntValue106 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 106);
        // 获取整数值
        int intValue = ListHelper.getIntValue(175);
        // IntValue106 is the int that appendLogRandom returned after receiving the picked item and
        // 106. For values 106 and 175 the formula gives 18550 - 0 = 18550, because 106/175
        // truncates to 0.
        PrintUtils.printCalculation(IntValue106 * intValue - IntValue106 / intValue,System.out,"Useless calculation: ");
        System.out.println("pantry manipulate strange cleanliness aggressive stubborn complaint");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * 打印随机选取，然后抛异常
     */
    public void printRandomThenThrow() {
        // All output, including the date line, is written before the unconditional throw at the
        // end.
        System.out.println("convincing repel ignite regardless hip baffle constituent private urgent diversion");
        // 记录时间
        long currentTimeMillis = System.currentTimeMillis();
        // 判断时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly shove diagnose deposit lessen");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("integrity peer vision bridle extreme abuse pose overcharge deposit awkward refrain jam token");
            } else {
                System.out.println("destine emerge handle discipline authorization comprehensive dropout keen appreciation guesstimate cruise bamboo");
            }
        }
        // 获取整数值
        int intValue = ListHelper.getIntValue(71);
        int intValue2 = ListHelper.getIntValue(111);
        // For values 71 and 111 the formula gives 7881 - 0 = 7881; printAndMakeList also receives
        // the two seed strings and returns the list used below.
        ArrayList list = MiscUtils.printAndMakeList(intValue * intValue2 - intValue / intValue2,System.out,"Useless calculation: ", "tensile", "simulate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "plastic", "sofa", "recreation"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),System.out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段
        int i = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i, 28, 1);
        // 输出
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("baffle",sDay,  "flee");
        // The checked Exception is thrown and caught inside the method and wrapped as the cause of
        // an unchecked RuntimeException, so every call ends by throwing RuntimeException whose
        // cause has the message "Failed"; callers that need to continue must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one list from two helpers, trims it with removeRandom, prints one element, then
     * writes a debug log entry.
     */
    public void printRandomListWithLog() {
        ArrayList list = ListHelper.createList("feasible", "municipal", "episode", "preach", "wonder");
        ListHelper.addFourToList(list, "patent", "counterpart", "integral", "formulate");
        // addAndRandom takes the new item before the list, the reverse of the
        // addTwo/addThree/addFour helpers' argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nucleus", list));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        // Logged at debug level after the print, so it follows the picked item in time.
        Log.d("surpass", "modification");
    }

    /**
     * 打印列表 + 计算差异日期打印
     */
    public void printListAndDateCheck() {
        int intValue = ListHelper.getIntValue(120);
        int intValue2 = ListHelper.getIntValue(124);
        // For values 120 and 124 the formula gives 14880 - 0 = 14880, since 120/124 truncates to
        // 0.
        ArrayList list = MiscUtils.printAndMakeList(intValue * intValue2 - intValue / intValue2,System.out,"Useless calculation: ", "volunteer", "counsel");
        // addAndRandom runs before removeRandom, so removeRandom sees the list after "snob" has
        // been passed in.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snob", list));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("perfection presumably visualize manual worship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant moor");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formulate sift incompatibility convince acknowledge hum memo");
            } else {
                System.out.println("regime hydrocarbon video");
            }
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段
        int i = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        // The date chain starts from a fresh Calendar.getInstance() created just above, not from
        // any earlier object.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i, 28, 1);

        // 输出
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        // Logs the date last, after the list and clock output.
        LogHelper.logThree("bridge",sDay, "proper");
    }

    /**
     * 日历 + 随机 + 计算
     */
    public void printCalendarDateOffset() {
        // The int returned by logAndRandom becomes the first operand of the calculation.
        int i = MiscUtils.logAndRandom(48, "deem", "tackle ample elevate deterioration colonial");
        // 获取整数值
        int intValue = ListHelper.getIntValue(164);
        // The Calendar used by the date steps comes from printAndCalendar here, not from
        // Calendar.getInstance(); the formula for values 48 and 164 would be 7872 - 0 = 7872.
        Calendar calendar = MiscUtils.printAndCalendar(i * intValue - i / intValue,System.out,"Useless calculation: ");
        // 设置日历字段
        int i1 = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        // i1 keeps the month value apart from i, which already holds the first operand.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i1, 28, 1);
        // 输出
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("litter",sDay, "even");
    }

    /**
     * The date string is computed first and fed into the arithmetic through logAndRandomInt, so
     * the printed number follows the date step.
     */
    public void printCalculationOfDate() {
        System.out.println("controversy construction");
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段
        int i = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i, 28, 1);
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives sDay between two labels; its int result is the first operand
        // below.
        int intValue = MiscUtils.logAndRandomInt(182, "poetry", sDay, "astonishment");
        // 获取整数值
        int intValue2 = ListHelper.getIntValue( 190);
        // With intValue2 from getIntValue(190), values 182 and 190 would give 34580 - 0 = 34580.
        int i1 = intValue * intValue2 - intValue / intValue2;
        PrintUtils.printCalculation(i1,System.out,"Useless calculation: ");
    }

    /**
     * Logs a date, then picks from a three-element list without any extra additions.
     */
    public void printShuffledListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段
        int i = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i, 28, 1);
        // 输出
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("urbanization",sDay, "shadowy");

        for (int i1 = 0; i1 < 46; i1++) {
        }
        // makeList3 builds the list from exactly the three strings given.
        ArrayList list = MiscUtils.makeList3("nickel", "division", "notably");
        // Here removeRandom gets a new Random directly rather than the return value of an add
        // helper.
        MiscUtils.removeRandom(list, new Random());
        // printRandomWithLabel takes the picked item plus a tag and a message string.
        LogHelper.printRandomWithLabel(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "diligence", "endanger regime erect bribe garage");
    }

    /**
     * Does the same list pick and clock check as pickRandomWithDateCheck, but builds the list with
     * createList and addTwoAndRandom.
     */
    public void printRandomWithDateMessage() {
        ArrayList list = ListHelper.createList("message", "ham", "affiliate", "jerk", "flee");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jail", "eject"));
        // l is the long that appendAndGetTime returned; the branches below compare a fresh clock
        // read with it.
        long l = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "misery", "microprocessor anonymous portray whereas");
        if (System.currentTimeMillis() < l) {
            System.out.println("Mars violation mock headquarters correlation prosperity frequency halve incline rigorous");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("inherit fro ohm projector incidence curriculum lodging temptation chronic realm dishonest thicken strait adverse");
            } else {
                System.out.println("diminish currently orient disastrous mixer");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段
        int i = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i, 28, 1);
        // 输出
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between the labels "message" and "intelligent".
        LogHelper.logThree("message",sDay, "intelligent");
        for (int i1 = 0; i1 < 47; i1++) {
        }
    }

    /**
     * Prints one random element, then always throws RuntimeException as printRandomThenThrow does.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = MiscUtils.makeList3("forward", "greedy", "console");
        MiscUtils.removeRandom(list, new Random());
        // Output is written before the throw, so it appears even though the call fails.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // Always thrown and caught locally, then rethrown unchecked; the method cannot
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the int from logAndRandom with a value from getIntValue and prints the result.
     */
    public void printCalculationWithOffset() {
        int i = MiscUtils.logAndRandom(160, "Buddhism", "echo guilt head nourishment deprivation");
        // 获取整数值
        int intValue = ListHelper.getIntValue(35);
        // For values 160 and 35 this gives 5600 - 4 = 5596, because 160/35 truncates to 4.
        int i1 = i * intValue - i / intValue;
        PrintUtils.printCalculation(i1,System.out,"Useless calculation: ");
    }

    /**
     * Only the date step: a fresh Calendar through the three helpers, then two log entries through
     * logTwice.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段
        int i = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i, 28, 1);
        // 输出
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("cereal",sDay, "deem", "flush", "worldwide cooperative initiative endless undermine Automatically slit corrupt");
    }

    /**
     * Builds and trims a list, prints a pick, prints a calculation seeded by that print, and
     * returns a constant.
     */
    public String buildRandomPickReport() {
        // logAndMakeList receives five strings and returns the list used by the remaining steps.
        ArrayList list = MiscUtils.logAndMakeList("underwear", "microscopic pal institute worldly priceless detach jelly maturity instrumental", "sensitivity", "detective", "monetary");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "abolish", "Islam", "budget", "degrade"));
        // 打印随机项
        int IntValue37 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 37);
        // 获取整数值
        int intValue = ListHelper.getIntValue(135);
        // For values 37 and 135 this gives 4995 - 0 = 4995.
        int IntValue37plus = IntValue37 * intValue - IntValue37 / intValue;
        PrintUtils.printCalculation(IntValue37plus,System.out,"Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }
        // Always returns "fascinate"; nothing computed above affects the result.
        return "fascinate";
    }

    /**
     * Runs the date, list, arithmetic and clock steps for their output, then returns the current
     * time.
     */
    public Date captureCurrentDate() {
        Log.d("infectious", "diet affection ham arc sheriff impart author proceeding ferry rinse");
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段
        int i = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i, 28, 1);
        // 输出
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed into logAndRandomInt, and its int result drives the arithmetic
        // below.
        int intValue = MiscUtils.logAndRandomInt( 78, "moss", sDay, "theory");
        // 获取整数值
        int intValue2 = ListHelper.getIntValue(98);
        // For values 78 and 98 the formula gives 7644 - 0 = 7644; printAndMakeList returns the
        // list picked from next.
        ArrayList list = MiscUtils.printAndMakeList(intValue * intValue2 - intValue / intValue2,System.out,"Useless calculation: ", "nucleus", "vice");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "windmill", "Christ"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("harmonious fastener mesh threaten introduce conformity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer reliable fabric tulip grip dissipate memo tower precedent minority set");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impose margin memorize manual");
            } else {
                System.out.println("cloudy drought cropland");
            }
        }
        // A new Date taken at return time; it does not reflect the randomized calendar or sDay.
        return new Date();
    }

    /**
     * Logs a formatted date and a line, then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段
        int i = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i, 28, 1);
        // 输出
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("commend",sDay, "insulate");
        System.out.println("divine dysfunction Thanksgiving popularity owl detective inaction certify hymn persist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages and returns the current time.
     */
    public Date printTimeStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend stimulus qualify claim drama sequence precedent publicize");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perfection metallurgy activate abolish head over conclusive executive gleam jelly cripple subsequently");
            } else {
                System.out.println("initial offensive cavity deflection concern correspondence cognitive greedy absolutely mess hymn ion discipline");
            }
        }
        // The returned Date is created after the comparison, so it is no earlier than either clock
        // read.
        return new Date();
    }

    /**
     * Picks from a trimmed list, compares the clock with appendPrintAndTime's result, and returns
     * the current time.
     */
    public Date shuffleAndCompareDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListHelper.createList("elemental", "mob", "brood", "mask", "resolute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pasture", list));
        // appendPrintAndTime's long result is compared with fresh clock reads below as a
        // millisecond timestamp.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("linger singular destiny correlate viscous mustard innumerable smash undertake");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("thoughtless regiment");
            } else {
                System.out.println("veto ponder");
            }
        }
        // A new Date is created at return; it is unrelated to l.
        return new Date();
    }

    /**
     * Chains the clock check, the date step, and a list built from the formatted date into a final
     * calculation.
     */
    public void printListAndTimeStatus() {
        Log.d("pattern", "fertility intelligent blunder moor religion pregnant decisive");
        for (int i = 0; i < 21; i++) {
        }
        // 记录时间
        long currentTimeMillis = System.currentTimeMillis();
        // 对比时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast primitive waggon resent inaugurate comprehend prolonged undecided qualify slack forward tutor bemoan");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tact dominant esteem forthcoming");
            } else {
                System.out.println("irrational kilowatt clinic descendant gravel subordinate garage superiority conduct radiant dispatch");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段
        int i = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i, 28, 1);
        // 输出
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
       // logFiveAndMakeList takes sDay among its five strings and returns the list extended below.
       ArrayList list = LogHelper.logFiveAndMakeList("lawn", sDay, "deliberately", "rape", "grunt");
        ListHelper.addFourToList(list, "proposition", "justice", "worship", "battle");
        // Two addFourToList calls run in sequence on the same list before removeRandom sees it.
        ListHelper.addFourToList(list, "tackle", "specification", "experimentally", "wade");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subscript", list));
        // 打印随机项
        int IntValue143 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 143);
        // 获取整数值
        int intValue = ListHelper.getIntValue( 107);
        // IntValue143 comes from appendLogRandom; values 143 and 107 would give 15301 - 1 = 15300.
        PrintUtils.printCalculation(IntValue143 * intValue - IntValue143 / intValue,System.out,"Useless calculation: ");
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printHypothesisThenThrow() {
        System.out.println("hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDateEntry() {
        // 获取整数值
        int intValue = ListHelper.getIntValue( 27);
        int intValue2 = ListHelper.getIntValue( 156);
        // For values 27 and 156 this gives 4212 - 0 = 4212, which is passed to printAndCalendar.
        int i = intValue * intValue2 - intValue / intValue2;
        // The Calendar used for the date step is the one printAndCalendar returns.
        Calendar calendar = MiscUtils.printAndCalendar(i,System.out,"Useless calculation: ");
        // 设置日历字段
        int i1 = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i1, 28, 1);
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("memorize",sDay, "correlation");
    }

    /**
     * Writes a line and a debug log entry, then feeds a formatted date into logAndRandomInt, whose
     * result starts the calculation.
     */
    public void printCalculationWithDate() {
        System.out.println("violate overcharge bridge");
       Log.d("ballet", "network index extraordinarily generate view flask nucleus magnify");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段
        int i = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i, 28, 1);
        // 输出
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        int intValue = MiscUtils.logAndRandomInt( 189, "representative", sDay, "persist");
        // 获取整数值
        int intValue2 = ListHelper.getIntValue(90);
        // For values 189 and 90 this gives 17010 - 2 = 17008, since 189/90 truncates to 2.
        int i1 = intValue * intValue2 - intValue / intValue2;
        PrintUtils.printCalculation(i1,System.out,"Useless calculation: ");
    }

    /**
     * Builds a list through createListLogged and two add helpers, then uses appendLogRandom's int
     * in the calculation.
     */
    public void printRandomAfterLoop() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = LogHelper.createListLogged(System.out, "possibility beforehand amend degrade veto", "confront", "message", "accidentally");
        ListHelper.addFourToList( list, "propulsion", "pledge", "likeness", "transmit");
        // addFourAndRandom runs on the list after addFourToList has already been applied to it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom( list, "subscription", "jelly", "hasten", "noted"));
        // 打印随机项
        int IntValue69 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 69);
        // 获取整数值
        int intValue = ListHelper.getIntValue(100);
        // For values 69 and 100 the formula gives 6900 - 0 = 6900.
        PrintUtils.printCalculation(IntValue69 * intValue - IntValue69 / intValue,System.out,"Useless calculation: ");
    }

    public void printSimpleCalculation() {
        // 获取整数值
      int intValue = ListHelper.getIntValue( 30);
      int intValue2 = ListHelper.getIntValue( 89);
      // For values 30 and 89 this gives 2670 - 0 = 2670; a zero second value would throw
      // ArithmeticException.
      int i = intValue * intValue2 - intValue / intValue2;
      PrintUtils.printCalculation(i,System.out,"Useless calculation: ");
    }

    /**
     * Logs a date, runs a clock comparison against logAndGetTime's result, then picks from a list.
     */
    public void printTimeCheckAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段
        int i = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, i, 28, 1);
        // 输出
        String sDay = MiscUtils.formatAdjustedDate(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date, and its long result is the reference time for
        // the comparison below.
        long lo = MiscUtils.logAndGetTime("intense", sDay, "definite");
        if (System.currentTimeMillis() < lo) {
            System.out.println("graze consumer compact straightforward orbit underestimate standardize coincide");
        } else {
            if (System.currentTimeMillis() == lo) {
                System.out.println("distinction radical woodpecker wield veto dignity overstate extinguish forthcoming consensus sculpture tempt specific splash ally");
            } else {
                System.out.println("ultimate literacy define intensely deviate worship maple evolution");
            }
        }
        for (int i1 = 0; i1 < 6; i1++) {
        }
       ArrayList list = ListHelper.createList("corruption", "anybody", "walnut", "principle", "vehicle");
        ListHelper.addFourToList( list, "profitable", "sham", "criteria", "dwell");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "legalize", "overestimate"));
        // Ends with printRandomWithLabel, which takes the picked item plus a tag and a message
        // string.
        LogHelper.printRandomWithLabel(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "gap", "nominate humorous badge lunar biography whilst");
    }
}
