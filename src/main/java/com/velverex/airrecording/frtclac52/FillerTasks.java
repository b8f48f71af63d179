/*
 * Each public method runs independently: it builds small string lists and formatted date text
 * through static helpers, prints to System.out or the Android log, compares clock readings, and
 * does integer arithmetic on helper results. The class has no fields, so no state is shared
 * between calls and no call order is required. A method then returns a fixed string or a Date,
 * returns nothing, or throws. Every method with Throw in its name ends by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so callers must catch it or let
 * it propagate.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and each method works
 * only on its own locals and the static helpers it calls.
 */
public class FillerTasks {

    /**
     * Prints one of three fixed lines from a clock comparison, then turns a formatted date string
     * into an int through helpers and hands a derived int to another helper; it returns nothing.
     */
    public void printTimeAndCalculate() {
        // 比较当前时间与时间戳
        long serverTimestamp = System.currentTimeMillis();
        // serverTimestamp was read one statement earlier, so this branch runs only if the wall
        // clock moved backwards (System.currentTimeMillis is not monotonic). The == branch runs
        // when the reads fall in the same millisecond, otherwise the else branch runs. Each test
        // rereads the clock, so the two tests see different instants.
        if (System.currentTimeMillis() < serverTimestamp) {
            System.out.println("bacon thesis numerous firmness spot collaborate confidential vessel turbulent define ethnic provoke deficient");
        } else if (System.currentTimeMillis() == serverTimestamp) {
            System.out.println("slumber");
        } else {
            System.out.println("sensor troublesome turtle decline prospective reed tangled define prolong responsive consumer expertise humorous");
        }

        // 生成随机日期
        Calendar calendar = Calendar.getInstance();

        // 无效计算
        int a10 = MiscUtils.logAndRandomInt(194, "sardine", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        // b10 is the divisor on the next line, so a zero from this helper would throw
        // ArithmeticException there.
        int b10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Integer math: a10 / b10 truncates toward zero and the product wraps on int overflow; for
        // example a10 = 7, b10 = 3 gives 21 - 2 = 19.
        int useless_calc_10 = (a10 * b10) - (a10 / b10);
        // The result goes to a helper together with System.out and a prefix rather than being
        // returned, so the method's effects are only those of the calls it makes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc_10, System.out, "Useless calculation: " );

        // 无用循环
        for (int i = 0; i < 35; i++) {
            // 无用循环体，不执行任何操作
        }
    }

    /**
     * Logs a formatted date, builds and trims a list, prints an element taken from it, then prints
     * one of three lines chosen by comparing the clock with a helper's long.
     */
    public void printRandomListItemWithDate() {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, and calendar.getTime() is read
        // only after that receiver expression, so the "yyyy-MM-dd" text reflects the calendar
        // after all three helpers ran. The same chain recurs in other methods with only its first
        // number changed.
        tools.LogHelper.logDate("verse", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor");

        // 无用循环
        for (int i = 0; i < 67; i++) {
            // 无用循环体
        }

        // 无用计算
        int a3 = MiscUtils.printAndRandom(200, System.out, "fury");
        // Divisor for the next line; a zero here throws ArithmeticException.
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // For example a3 = 10 and b3 = 4 give 40 - 2 = 38.
        int useless_calc_3 = (a3 * b3) - (a3 / b3);
        // list_2 is a raw ArrayList returned by a helper that also takes the computed int,
        // System.out and three strings.
        final java.util.ArrayList list_2 = MiscUtils.printAndMakeList(useless_calc_3, System.out, "Useless calculation: ", "elite", "ornamental");
        // The add helper's return value is the second argument of removeRandom, so the four
        // strings are passed to the list before removeRandom runs.
        MiscUtils.removeRandom(list_2, MiscUtils.addFourAndRandom(list_2, "network", "Automatically", "regulation", "foresee"));
        // pickRandom gets a new unseeded Random on each call, and its element is cast to String,
        // so a non-String element would throw ClassCastException here. The returned long is the
        // reference instant for the comparison below.
        long timestampTemp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_2, new Random()), System.out);
        // timestampTemp comes from a helper, not from a back-to-back clock read, so which line
        // prints depends on how the returned value compares with the current clock.
        if (System.currentTimeMillis() < timestampTemp) {
            System.out.println("remove withdraw transverse overwhelming intervene sheer soy peacock cosmic");
        } else if (System.currentTimeMillis() == timestampTemp) {
            System.out.println("way calculus inquire approximately signify propagate revenue lag replace");
        } else {
            System.out.println("imperial impulse responsibility frail melt unlimited blast recipe prejudice preside");
        }
    }

    /**
     * Does clock, list and arithmetic work with output, then always ends by throwing
     * RuntimeException. Output printed before the throw still happens.
     */
    public void compareDateAndThrow() {
        // 生成随机日期
        Calendar temp_calendar_2 = Calendar.getInstance();
        // The formatted date string and two fixed strings go to logAndTime, whose long becomes the
        // comparison reference.
        long timestampTemp_3 = MiscUtils.logAndTime("outdated", MiscUtils.setFieldAndCreateFormat(temp_calendar_2, 5, MiscUtils.setFieldAndRandomOffset(temp_calendar_2, 2, MiscUtils.randomizeCalendarField(27, 1970, temp_calendar_2, 1, 12), 28, 1), "yyyy-MM-dd").format(temp_calendar_2.getTime()), "sandwich");

        // 比较当前时间与时间戳
        long serverTimestamp_3 = timestampTemp_3;
        // Each test reads the clock again, so a reference exactly equal to the first read can
        // still fall through to the else branch if a millisecond passes between the tests.
        if (System.currentTimeMillis() < serverTimestamp_3) {
            System.out.println("electronics adhere entry");
        } else if (System.currentTimeMillis() == serverTimestamp_3) {
            System.out.println("bleak adversely lattice recommend masculine degrade");
        } else {
            System.out.println("sophisticated badge whisper grand handle grateful reckless versatile henceforth");
        }

        // list_26 starts as the raw ArrayList returned for five fixed strings; ccacabcb then
        // receives the same list with four more strings.
        java.util.ArrayList list_26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("action", "diverse", "astronomical", "detain", "virgin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_26, "calorie", "proton", "certification", "anybody");
        // addAndRandom takes its string before the list, the reverse of the addTwo, addThree and
        // addFour helpers; its return value feeds removeRandom.
        MiscUtils.removeRandom(list_26, MiscUtils.addAndRandom("ordinarily", list_26));
        // appendLogRandom's int result is the left operand of the arithmetic below.
        int useless_calc_26 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_26, new Random()), System.out, 106);

        // 无用计算
        int a26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // a26 is the divisor; for example useless_calc_26 = 9 and a26 = 2 give 18 - 4 = 14.
        int useless_calc_2_26 = (useless_calc_26 * a26) - (useless_calc_26 / a26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc_2_26, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() is an Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, passes three more strings and trims it, then prints an element
     * with a fixed prefix.
     */
    public void printShuffledListItem() {
        java.util.ArrayList list_40 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notorious", "claim", "tropical", "advertise", "presume");
        // The add helper runs first because its result is an argument of removeRandom.
        MiscUtils.removeRandom(list_40, MiscUtils.addThreeAndRandom(list_40, "maturity", "persecute", "shrub"));
        // The picked element is cast to String before the StringBuilder, the element and
        // System.out go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_40, new Random()), System.out);
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; it has no other effect.
     */
    public void loopAndThrow() {
        // The loop body is empty, so it changes no state and produces no output.
        for (int i = 0; i < 9; i++) {
            // 无用循环体
        }

        // 抛出异常
        try {
            // Caught and rewrapped right away, so the method always completes abruptly with
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate yields for an int derived from two helper calls, after
     * building, trimming and printing from a list seeded with a formatted date.
     */
    public Date buildDateListAndCalculate() {
        // 生成随机日期
        Calendar temp_calendar_4 = Calendar.getInstance();
        // makeListWithDate receives a tag, the formatted date string and three more strings; its
        // raw ArrayList is the list the following calls work on.
        final java.util.ArrayList list_5 = tools.LogHelper.makeListWithDate("proficient", MiscUtils.setFieldAndCreateFormat(temp_calendar_4, 5, MiscUtils.setFieldAndRandomOffset(temp_calendar_4, 2, MiscUtils.randomizeCalendarField(35, 1970, temp_calendar_4, 1, 12), 28, 1), "yyyy-MM-dd").format(temp_calendar_4.getTime()), "quote", "tickle", "stall");
        // Two ccacabcb calls in a row each pass four more strings with the same list, before the
        // remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_5, "cafeteria", "generalize", "indicative", "nickname");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_5, "balcony", "reclaim", "visualize", "purify");
        // addAndRandom runs before removeRandom because its return value is removeRandom's
        // argument.
        MiscUtils.removeRandom(list_5, MiscUtils.addAndRandom("clue", list_5));
        // The cast to String would throw ClassCastException if the picked element were another
        // type.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_5, new Random()), System.out, "inherent", "minor submit qualify stimulus cosmic bachelor");
        // Empty body; the loop leaves every variable in the method unchanged.
        for (int i = 0; i < 10; i++) {
            // 无用循环体，不执行任何操作
        }
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // b5 divides a5 on the next line, so a zero result throws ArithmeticException.
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For example a5 = 20 and b5 = 6 give 120 - 3 = 117.
        int useless_calc_5 = (a5 * b5) - (a5 / b5);
        // Whatever Date the helper produces for this int is returned unchanged to the caller.
        return tools.LogHelper.printAndGetDate(useless_calc_5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs an empty loop, then passes a formatted date and three fixed
     * strings to logTwice.
     */
    public void buildCalendarAndPrint() {
        System.out.println("attendance apologize jack muse simultaneously");
        for (int i = 0; i < 28; i++) {
            // 无用循环体，不执行任何操作
        }

        // 生成随机日期
        Calendar temp_calendar_6 = Calendar.getInstance();
        // Same evaluation order as the other date chains: helpers first, then calendar.getTime()
        // is formatted, then logTwice receives the text.
        MiscUtils.logTwice("debris", MiscUtils.setFieldAndCreateFormat(temp_calendar_6, 5, MiscUtils.setFieldAndRandomOffset(temp_calendar_6, 2, MiscUtils.randomizeCalendarField(25, 1970, temp_calendar_6, 1, 12), 28, 1), "yyyy-MM-dd").format(temp_calendar_6.getTime()), "democracy", "obscurity", "boost attendant flexible turbulence robust sensation dilute outperform");
    }

    /**
     * Builds a list seeded with a formatted date, trims it and returns the Date that
     * appendPrintAndGetDate gives for a picked element.
     */
    public Date pickRandomDate() {
        // 生成随机日期
        Calendar temp_calendar_8 = Calendar.getInstance();
        // The date string is formatted from temp_calendar_8 after the three calendar helpers ran
        // on it.
        final java.util.ArrayList list_9 = tools.LogHelper.makeListWithDate("faction", MiscUtils.setFieldAndCreateFormat(temp_calendar_8, 5, MiscUtils.setFieldAndRandomOffset(temp_calendar_8, 2, MiscUtils.randomizeCalendarField(37, 1970, temp_calendar_8, 1, 12), 28, 1), "yyyy-MM-dd").format(temp_calendar_8.getTime()), "tutor", "mercury", "hurricane");
        MiscUtils.removeRandom(list_9, MiscUtils.addAndRandom("liability", list_9));
        // The cast element, its prefix and System.out go to the helper, and its Date is the return
        // value.
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_9, new Random()), System.out);
    }

    /**
     * Always returns "main"; the list, printing and arithmetic before it do not influence the
     * returned value.
     */
    public String shuffleAndReturnMain() {
        // makeList3 gets three fixed strings; its raw ArrayList is trimmed and sampled below.
        final java.util.ArrayList list_11 = MiscUtils.makeList3("environmental", "instantaneous", "contrary");
        final Random random11 = new Random();
        // Here the Random is created locally and passed directly, rather than coming from an add
        // helper.
        MiscUtils.removeRandom(list_11, random11);
        // The picked String and the number 48 go to appendLogRandom, whose int is the left operand
        // below.
        int useless_calc_11 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_11, new Random()), System.out, 48);
        // b11 is the divisor; a zero here throws ArithmeticException on the next line.
        int b11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // For example useless_calc_11 = 5 and b11 = 3 give 15 - 1 = 14.
        int useless_calc_2_11 = (useless_calc_11 * b11) - (useless_calc_11 / b11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc_2_11, System.out, "Useless calculation: ");
        // The returned literal is the same on every call that reaches this line.
        return "main";
    }

    /**
     * Always returns "revenue" if no helper throws; the steps before only produce output and local
     * values.
     */
    public String calculateCompareAndReturnRevenue() {
        // 无用计算
        int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // b12 is the divisor of the next line.
        int b12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int useless_calc_12 = (a12 * b12) - (a12 / b12);
        // printAndTime's long is the reference instant for the three-way comparison below.
        long timestampTemp_12 =  MiscUtils.printAndTime(useless_calc_12, System.out, "Useless calculation: " );

        // 比较当前时间与时间戳
        long serverTimestamp_12 = timestampTemp_12;
        // Which of the three lines prints depends on the helper's long compared with two separate
        // clock reads.
        if (System.currentTimeMillis() < serverTimestamp_12) {
            System.out.println("hail mature kidnap private correlation deform deposit");
        } else if (System.currentTimeMillis() == serverTimestamp_12) {
            System.out.println("overwhelming leaflet proceeding intriguing enterprise grant diet feasible generalization vault mining");
        } else {
            System.out.println("ally program nap claim axial Thanksgiving embody politics assessment unintentionally server propose defy streamline bloom");
        }
        // logAndMakeList gets five fixed strings; the list it returns is the one trimmed and
        // sampled next.
        final java.util.ArrayList list_12 = MiscUtils.logAndMakeList("deteriorate", "snobbish ashore", "appendix", "untie", "induce");
        // The four strings and the list go to addFourAndRandom, and its result drives
        // removeRandom.
        MiscUtils.removeRandom(list_12, MiscUtils.addFourAndRandom(list_12, "footnote", "mosque", "brutal", "geology"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_12, new Random()), System.out);
        // Empty body; only the counter changes, and it is gone after the loop.
        for (int i = 0; i < 82; i++) {
            // 无用循环体
        }
        System.out.println("hinge report client indispensable");
        // Constant return regardless of which branch printed or which element was picked.
        return "revenue";
    }

    /**
     * Prints a derived int through a helper and then a fixed line; it returns nothing.
     */
    public void calculateAndPrintDivine() {
        // 无用计算
        int a13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // b13 divides a13 next; for example a13 = 5 and b13 = 10 give 50 - 0 = 50, since 5 / 10
        // truncates to 0.
        int b13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int useless_calc_13 = (a13 * b13) - (a13 / b13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc_13, System.out, "Useless calculation: " );
        // Printed after the helper output, so the two lines appear in this order.
        System.out.println("divine diet enforce");
    }

    /**
     * Runs an empty loop, prints a fixed line, prints one of three lines from a clock comparison,
     * then trims a list and prints an element.
     */
    public void printCompareAndShuffle() {
        // 无用循环
        for (int i = 0; i < 58; i++) {
            // 无用循环体，不执行任何操作
        }
        System.out.println("anticipate engage layman critical derivation wrench symmetrical suppress intrinsic integrity");

        // 比较当前时间与时间戳
        long serverTimestamp_14 = System.currentTimeMillis();
        // The reference was read just above, so the < branch needs the clock to go backwards;
        // usually the == or else branch prints.
        if (System.currentTimeMillis() < serverTimestamp_14) {
            System.out.println("bitterness legislation oxidize royalty cradle election stride monopoly endurance strait response dreadful prevail contend optimum");
        } else if (System.currentTimeMillis() == serverTimestamp_14) {
            System.out.println("misled uphold filth stiff oyster workpiece shot defensive incorporate repel reciprocal");
        } else {
            System.out.println("mournful resist lack deal response cross appropriate crew longitude accountable expectation thereafter");
        }
        // Five fixed strings become the starting list.
        final java.util.ArrayList list_14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("curriculum", "entail", "enhance", "fake", "conscientious");
        // Three strings are passed with the list, and the helper's result goes to removeRandom.
        MiscUtils.removeRandom(list_14, MiscUtils.addThreeAndRandom(list_14, "persevere", "dissipate", "deliberate"));
        // The element is cast to String and printed with the prefix through cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_14, new Random()), System.out);
    }

    /**
     * Prints a derived int through a helper and then always throws RuntimeException.
     */
    public void calculateAndThrow() {
        // 无用计算
        int a15 = tools.LogHelper.printLogAndRandom(169, System.out, "significant", "diet", "quicken gap sandwich density wharf");
        // b15 is the divisor on the next line; zero throws ArithmeticException before the explicit
        // throw is reached.
        int b15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // For example a15 = 12 and b15 = 5 give 60 - 2 = 58.
        int useless_calc_15 = (a15 * b15) - (a15 / b15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc_15, System.out, "Useless calculation: " );

        // 抛出异常
        try {
            // Wrapped immediately, so the caller sees only RuntimeException with this Exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from fixed strings, prints an element, and always ends by throwing
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        // printAndBuildList takes System.out first, then four strings, and returns the raw list
        // used below.
        final java.util.ArrayList list_41 = tools.LogHelper.printAndBuildList(System.out, "strike wholesome softness obesity buffalo consequent irrational attendant", "attendant", "fearless", "hook");
        // addAndRandom runs first because its return value is removeRandom's argument.
        MiscUtils.removeRandom(list_41, MiscUtils.addAndRandom("foreign", list_41));
        // The two trailing strings are passed to appendPrintAndLog with the picked element.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_41, new Random()), System.out, "herald", "energetic");

        // 抛出异常
        try {
            // The throw happens only after the printing above has completed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, trims and samples a list and returns the Date the helper produces for the picked
     * element.
     */
    public Date shuffleAndGetDate() {
        final java.util.ArrayList list_17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anniversary", "earnings", "equation", "contamination", "orient");
        // Four strings are passed with the list before the removal step.
        MiscUtils.removeRandom(list_17, MiscUtils.addFourAndRandom(list_17, "battle", "compatible", "biography", "impart"));
        // The returned Date comes straight from appendPrintAndGetDate.
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_17, new Random()), System.out);
    }

    /**
     * Picks from a three-string list, derives an int, gets a Calendar from a helper, and logs a
     * date formatted from that Calendar.
     */
    public void shuffleCalculateAndLogDate() {
        final java.util.ArrayList list_21 = MiscUtils.makeList3("nickname", "mesh", "stray");
        final Random random21 = new Random();
        // The locally created Random goes straight to removeRandom.
        MiscUtils.removeRandom(list_21, random21);
        // appendLogRandom's int, with 111 as its last argument, becomes a21.
        int a21 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_21, new Random()), System.out, 111);
        // b21 is the divisor inside the expression on the next line.
        int b21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // calendar_21 comes from a helper instead of Calendar.getInstance(), so the date chain
        // below works on whatever Calendar that helper returned.
        Calendar calendar_21 = MiscUtils.printAndGetCalendar((a21 * b21) - (a21 / b21), System.out, "Useless calculation: ");
        // The helpers run first, then calendar_21.getTime() is formatted as "yyyy-MM-dd" and
        // logged with a tag and a trailing string.
        tools.LogHelper.logDate("dweller", MiscUtils.setFieldAndCreateFormat(calendar_21, 5, MiscUtils.setFieldAndRandomOffset(calendar_21, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar_21, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_21.getTime()), "aspect");
        // Empty body; nothing outside the loop changes.
        for (int i = 0; i < 41; i++) {
            // 无用循环体，不执行任何操作
        }
        // Printed last, after the date has been logged.
        System.out.println("institution geology wharf operation web instinctively Jesus constrain pattern rash");
    }

    /**
     * Prints a line, compares the clock with a helper's long, then samples a four-string list and
     * passes a derived int to a helper.
     */
    public void compareAndCalculateList() {
        System.out.println("relevant promptly deviate cubic fighter");

        // 生成随机日期
        Calendar temp_calendar_23 = Calendar.getInstance();
        // logAndGetTime receives the formatted date plus three strings and returns the reference
        // long.
        long timestampTemp_23 =  tools.LogHelper.logAndGetTime("thrive", MiscUtils.setFieldAndCreateFormat(temp_calendar_23, 5, MiscUtils.setFieldAndRandomOffset(temp_calendar_23, 2, MiscUtils.randomizeCalendarField(45, 1970, temp_calendar_23, 1, 12), 28, 1), "yyyy-MM-dd").format(temp_calendar_23.getTime()), "literacy", "count", "coincide dispatch maintenance sophisticated allegedly ignore lag");

        // 比较当前时间与时间戳
        long serverTimestamp_23 = timestampTemp_23;
        // The outcome depends on the returned long against two clock reads.
        if (System.currentTimeMillis() < serverTimestamp_23) {
            System.out.println("elite classic violation");
        } else if (System.currentTimeMillis() == serverTimestamp_23) {
            System.out.println("substance adore Christian correlate property piston client solar");
        } else {
            System.out.println("validation analogy axis closet indispensable productivity incompatibility integrate certification");
        }
        // makeList4 gets four fixed strings; the list is trimmed through the Random created next.
        final java.util.ArrayList list2_23 = MiscUtils.makeList4("proceeding", "report", "extracurricular", "entrepreneurship");
        final Random random_list2_23 = new Random();
        MiscUtils.removeRandom(list2_23, random_list2_23);
        // The picked String and 32 go to appendLogRandom, whose int is result23.
        int result23 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2_23, new Random()), System.out, 32);
        // b23 is the divisor; zero would throw in the arithmetic below.
        int b23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        // 无用计算
        int useless_calc_2_23 = (result23 * b23) - (result23 / b23);
        // For example result23 = 8 and b23 = 3 give 24 - 2 = 22, which is passed on with the
        // prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc_2_23, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, gets a Calendar from it, builds a list from a date formatted from that
     * Calendar, prints, logs, and always throws.
     */
    public void calculateShuffleLogAndThrow() {
        // 无用计算
        int a26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // b26 divides a26 next; zero throws ArithmeticException before the list work.
        int b26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int useless_calc_26 = (a26 * b26) - (a26 / b26);
        // The Calendar for the date chain comes from this helper, not from Calendar.getInstance().
        Calendar temp_calendar_25 = MiscUtils.printAndGetCalendar(useless_calc_26, System.out, "Useless calculation: " );

        // 生成随机日期
        final java.util.ArrayList list_25 = tools.LogHelper.makeListWithDate("mobilize", MiscUtils.setFieldAndCreateFormat(temp_calendar_25, 5, MiscUtils.setFieldAndRandomOffset(temp_calendar_25, 2, MiscUtils.randomizeCalendarField(34, 1970, temp_calendar_25, 1, 12), 28, 1), "yyyy-MM-dd").format(temp_calendar_25.getTime()), "ice", "resolute", "irrigation");
        // Four strings are passed with the list before three more go to the add helper.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_25, "quartz", "private", "yield", "flexible");
        MiscUtils.removeRandom(list_25, MiscUtils.addThreeAndRandom(list_25, "reckon", "decorative", "triumphant"));
        // The picked element must be a String, or the cast throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_25, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
            // 无用循环体
        }
        System.out.println("hardy");
        // Debug-level entry in the Android log under tag "nutritious".
        Log.d("nutritious", "otherwise endanger trap torpedo shatter category ultimate generalize poll");

        // 抛出异常
        try {
            // Reached after all output above; it always ends the method with RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints one of three lines from a clock comparison, then always throws.
     */
    public void compareAndThrow() {
        System.out.println("framework vital torment reckless");
        // 比较当前时间与时间戳
        long serverTimestamp_26 = System.currentTimeMillis();
        // Both reads are back to back, so the < branch needs the clock to move backwards.
        if (System.currentTimeMillis() < serverTimestamp_26) {
            System.out.println("discount anonymous lighter optimism nominate dimension diverse capacitor fascinate fascinate sweep");
        } else if (System.currentTimeMillis() == serverTimestamp_26) {
            System.out.println("pledge flux offset engage granite dismay hazard fearlessly harsh section garlic");
        } else {
            System.out.println("discriminate seam viscous slit blame negotiate ambient cater pedal disorder systematic geometrical signify");
        }

        // 抛出异常
        try {
            // The wrapping RuntimeException is the only way this method ends.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and samples a list, runs an empty loop, compares the clock, and always throws.
     */
    public void shuffleLoopCompareAndThrow() {
        final java.util.ArrayList list_28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regiment", "banquet", "maid", "ornamental", "telex");
        // Four strings are passed with the list; the helper's result drives removeRandom.
        MiscUtils.removeRandom(list_28, MiscUtils.addFourAndRandom(list_28, "matter", "shatter", "footpath", "stain"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_28, new Random()), System.out);
        // Empty body; no effect on the list or the output.
        for (int i = 0; i < 56; i++) {
            // 无用循环体，不执行任何操作
        }

        // 比较当前时间与时间戳
        long serverTimestamp_28 = System.currentTimeMillis();
        // Compared against a read taken one statement earlier.
        if (System.currentTimeMillis() < serverTimestamp_28) {
            System.out.println("prematurely productivity cater sector ideological stride stain snap");
        } else if (System.currentTimeMillis() == serverTimestamp_28) {
            System.out.println("vine coefficient elegant competitor recreation appoint question virgin fascinate follow irrigation");
        } else {
            System.out.println("deliberate");
        }

        // 抛出异常
        try {
            // Always reached when no earlier helper throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at the end, so it holds the time after all the steps above, not the
     * time of the call.
     */
    public Date buildListAndReturnNow() {
        // 无用计算
        int a29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // b29 divides a29 next; for example a29 = 9 and b29 = 4 give 36 - 2 = 34.
        int b29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int useless_calc_29 = (a29 * b29) - (a29 / b29);
        // The int, System.out and three strings go to printLogAndMakeList, which returns the list
        // used below.
        final java.util.ArrayList list_29 = tools.LogHelper.printLogAndMakeList(useless_calc_29, System.out, "Useless calculation: ", "evolve", "dismiss illuminate dispatch shrink solar underline perfection unemployment contestant");
        // Two ccacabcb calls in turn each pass four strings with the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_29, "garlic", "mop", "inadequate", "prescribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_29, "accelerate", "guitar", "counsel", "payroll");
        // addAndRandom runs before removeRandom because its result is removeRandom's argument.
        MiscUtils.removeRandom(list_29, MiscUtils.addAndRandom("slap", list_29));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_29, new Random()), System.out);
        // Empty body; it does not delay or change the returned Date beyond the time the loop
        // takes.
        for (int i = 0; i < 91; i++) {
            // 无用循环体
        }
        // new Date() captures the current time at this line.
        return new Date();
    }

    /**
     * Always returns "merit"; the list, Calendar and logging steps do not change the returned
     * value.
     */
    public String shuffleAndReturnMerit() {
        // System.out comes first, then four strings, to build the list.
        final java.util.ArrayList list_31 = tools.LogHelper.printAndBuildList(System.out, "mechanism subject urgent necessity", "reclaim", "wishful", "construction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_31, "symptom", "essential", "infect", "reside");
        // Two strings are passed with the list, and the helper's result goes to removeRandom.
        MiscUtils.removeRandom(list_31, MiscUtils.addTwoAndRandom(list_31, "bitter", "decent"));
        // The Calendar used by the date chain below is the one this helper returns for the printed
        // element.
        Calendar temp_calendar_31 = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_31, new Random()), System.out);

        // 生成随机日期
        tools.LogHelper.logDate("cultivate", MiscUtils.setFieldAndCreateFormat(temp_calendar_31, 5, MiscUtils.setFieldAndRandomOffset(temp_calendar_31, 2, MiscUtils.randomizeCalendarField(22, 1970, temp_calendar_31, 1, 12), 28, 1), "yyyy-MM-dd").format(temp_calendar_31.getTime()), "drastic");
        // Constant return once the date has been logged.
        return "merit";
    }

    /**
     * Builds a list seeded with a formatted date, prints an element, compares the clock with a
     * helper's long, and always throws.
     */
    public void compareShuffleAndThrow() {
        // 生成随机日期
        Calendar temp_calendar_33 = Calendar.getInstance();
        // Date text is formatted after the three calendar helpers ran on temp_calendar_33.
        final java.util.ArrayList list2_33 = tools.LogHelper.makeListWithDate("adventurer", MiscUtils.setFieldAndCreateFormat(temp_calendar_33, 5, MiscUtils.setFieldAndRandomOffset(temp_calendar_33, 2, MiscUtils.randomizeCalendarField(15, 1970, temp_calendar_33, 1, 12), 28, 1), "yyyy-MM-dd").format(temp_calendar_33.getTime()), "mysteriously", "soar", "endurance");
        // Three strings are passed with the list before the removal step.
        MiscUtils.removeRandom(list2_33, MiscUtils.addThreeAndRandom(list2_33, "scheme", "reactor", "necessity"));
        // appendPrintLogAndTime's long is the reference for the comparison below.
        long timestampTemp_33 =  tools.LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2_33, new Random()), System.out, "youngster", "prioritize odds charcoal compact penetration twilight skyrocket literally flock");

        // 比较当前时间与时间戳
        long serverTimestamp_33 = timestampTemp_33;
        // The helper's value compared with two separate clock reads decides the printed line.
        if (System.currentTimeMillis() < serverTimestamp_33) {
            System.out.println("lofty integrate endorsement burden unpaid");
        } else if (System.currentTimeMillis() == serverTimestamp_33) {
            System.out.println("suicide confess revenue solidarity");
        } else {
            System.out.println("waggon flee blouse mercury figure divine relevant");
        }

        // 抛出异常
        try {
            // Thrown only after the comparison output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and then always throws the wrapping RuntimeException like the other Throw
     * methods; nothing here catches it on the way out.
     */
    public void loopAndThrowSilently() {
        // 无用循环
        for (int i = 0; i < 86; i++) {
            // 无用循环体，不执行任何操作
        }

        // 抛出异常
        try {
            // The catch below rethrows, so the exception still reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, writes a debug log entry, runs an empty loop, then trims and
     * samples a five-string list.
     */
    public void compareLogAndShuffle() {
        // 比较当前时间与时间戳
        long serverTimestamp_35 = System.currentTimeMillis();
        // The reference was read just above, so usually the == or else branch prints.
        if (System.currentTimeMillis() < serverTimestamp_35) {
            System.out.println("reveal induction pumpkin row peculiarity narration mismanagement exert distinctive generosity accomplish hail dolphin champion insufficient");
        } else if (System.currentTimeMillis() == serverTimestamp_35) {
            System.out.println("fantastic accidentally framework solo matter amplitude traverse texture blame prick jean");
        } else {
            System.out.println("flee banquet distract vocational dispatch");
        }
        // Debug-level Android log entry under tag "optical".
        Log.d("optical", "cling propagation sharply hop criminal");
        // Empty body; no state changes.
        for (int i = 0; i < 44; i++) {
            // 无用循环体
        }
        // Five fixed strings form the raw list.
        final java.util.ArrayList list_35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merciful", "quench", "feasible", "velvet", "interact");
        final Random random35 = new Random();
        // The local Random goes straight to removeRandom, with no add helper.
        MiscUtils.removeRandom(list_35, random35);
        // The element is cast to String and printed with the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_35, new Random()), System.out);
    }

    /**
     * Prints one fixed line and then runs an empty loop.
     */
    public void printGrant() {
        System.out.println("contention grant");
        // Counts to 22 with an empty body; no output or state change.
        for (int i = 0; i < 22; i++) {
            // 无用循环体，不执行任何操作
        }
    }

    /**
     * Derives an int from two helper values and passes it with a prefix to a helper.
     */
    public void calculateAndPrintTotal() {
        // 无用计算
        int a37 = MiscUtils.printAndRandom(120, System.out, "convert liberation dispatch expansion thereafter");
        // b37 is the divisor on the next line; zero throws ArithmeticException.
        int b37 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For example a37 = 6 and b37 = 7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
        int useless_calc_37 = (a37 * b37) - (a37 / b37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc_37, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs an empty loop, and returns the Date that appendPrintAndGetDate gives for
     * an element picked from a trimmed list.
     */
    public Date printAndPickRandomDate() {
        System.out.println("incorporate exertion streamline nickname underline commodity concession pantry precede therapy");
        // 无用循环
        for (int i = 0; i < 93; i++) {
            // 无用循环体，不执行任何操作
        }
        final java.util.ArrayList list_38 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plain", "meditate", "harp", "shift", "prestige");
        // Two strings are passed with the list, and the helper's result drives removeRandom.
        MiscUtils.removeRandom(list_38, MiscUtils.addTwoAndRandom(list_38, "compelling", "doom"));
        // The Date returned comes straight from the helper.
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_38, new Random()), System.out);
    }

    /**
     * Prints from a clock comparison, logs, builds a date-seeded list, derives an int from a
     * picked element, and returns the helper's Date for that int.
     */
    public Date compareLogBuildDate() {
        // 比较当前时间与时间戳
        long serverTimestamp_41 = System.currentTimeMillis();
        // Back-to-back reads, so the < branch needs a backward clock step.
        if (System.currentTimeMillis() < serverTimestamp_41) {
            System.out.println("rap abandonment commission boost specialist skeleton");
        } else if (System.currentTimeMillis() == serverTimestamp_41) {
            System.out.println("corrosion audience eternal stiffness entertainment motive nap motel resort feminine vigorous");
        } else {
            System.out.println("responsible embroidery over fearless through sample prestige courteous annually hardship overwhelming visit");
        }
        // Debug-level Android log entry under tag "maid".
        Log.d("maid", "intuitive blush wag hesitate impact grand resolute existence proposition reclaim");

        // 生成随机日期
        Calendar temp_calendar_42 = Calendar.getInstance();
        // The list starts from the date text formatted after the calendar helpers ran.
        final java.util.ArrayList list_42 = tools.LogHelper.makeListWithDate("nut", MiscUtils.setFieldAndCreateFormat(temp_calendar_42, 5, MiscUtils.setFieldAndRandomOffset(temp_calendar_42, 2, MiscUtils.randomizeCalendarField(47, 1970, temp_calendar_42, 1, 12), 28, 1), "yyyy-MM-dd").format(temp_calendar_42.getTime()), "overseas", "outcome", "depression");
        // addAndRandom runs before removeRandom because its result is removeRandom's argument.
        MiscUtils.removeRandom(list_42, MiscUtils.addAndRandom("baby", list_42));
        // The picked String and 22 go to appendLogRandom, which gives a42.
        int a42 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_42, new Random()), System.out, 22);
        // b42 is the divisor below; zero throws ArithmeticException.
        int b42 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        // 无用计算
        int useless_calc_2_42 = (a42 * b42) - (a42 / b42);
        // The returned Date is whatever printAndGetDate gives for this int.
        return tools.LogHelper.printAndGetDate(useless_calc_2_42, System.out, "Useless calculation: ");
    }

    /**
     * Runs one loop with an empty body and returns; it produces no output and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 79; i++) {
            // 无用循环体，不执行任何操作
        }
    }
}
