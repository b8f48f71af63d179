/*
 * Builds short string lists, draws an item from each at random, evaluates small integer
 * expressions and derives calendar dates formatted as yyyy-MM-dd, sending the results to standard
 * output or the Android debug log. The class declares no fields, so its methods share no state and
 * can be called in any order; runDemo is static and the rest are instance methods. In most methods
 * data runs one way: a helper returns a value (a list, an int, a Random, a Calendar or a long
 * time), the method derives something from it locally, and a further helper prints or logs it.
 * Several helpers both print and return a value, so that value is then reused by the next step.
 * The methods throwFailure and throwAfterCalculation never return normally.
 */
package com.velverex.airrecording.demo44;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its locals and on what the helper calls return,
 * and the implicit default constructor is enough to create an instance.
 */
public class RandomListDemo8 {
    /**
     * Ignores args. The list comes back from the first helper and is then handed to three more
     * helpers before one element is drawn, so the drawn item can come from any of the words passed
     * along the way.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "strap lounge deem amusement vice sanitation ecological", "revenue", "detach", "memorable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "property", "comparable", "quota", "length");
        // The Random that addFourAndRandom returns goes straight into removeRandom, so both calls
        // act on the same list before the draw below.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disadvantage", "predominant", "commodity", "complaint"));
        // 用随机对象获取列表中的一个随机元素，并且取和打印的时间
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the value the following branches compare against fresh clock
        // reads.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // 通过比较当前时间和另一个时间来执行不同的逻辑
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis fowl formidable sweep magnet ponder vulnerable sociology rebellion length uphold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain successively perimeter bacon displacement disarm switch trivial ordinarily veil extravagant rape deterioration bearing");
        } else {
            System.out.println("crew finite snap psychology ruling clue prudent criticism bridle box crucial quota advertise adopt rigid");
        }
        // 获取日历实例并设置日志和日期
        Calendar calendar = Calendar.getInstance();
        int yearRange = 44;
        int baseYear = 1970;
        // The literal 1 equals Calendar.YEAR, and the literals 2 and 5 in the next two calls equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH; the int each call returns is passed on to the
        // next call next to the following field constant, so the three calls must stay in this
        // order.
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        // Calendar.MONTH counts from 0, so a month value of 0 means January and prints as 01 in
        // the pattern below; a calendar from Calendar.getInstance() is lenient by default, so
        // out-of-range field values roll over into the next larger field instead of throwing.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        // In yyyy-MM-dd the year, the one-based month and the day of month are zero-padded to
        // four, two and two digits: YEAR 1995, MONTH 0, DAY_OF_MONTH 7 formats as 1995-01-07.
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        // getTime() makes the calendar recompute its time from the fields, so any lenient rollover
        // is applied here, before the date is formatted.
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The formatted date is passed between two fixed words; nothing is kept from the call.
        LogHelper.logMessage("variation", formatted, "unfold");
        System.out.println("negative royalty pattern agreeable location requisite soy spherical substance");
    }

    /**
     * Combines two ints from helpers and prints the result, then returns the constant "cater"
     * whatever the values were.
     */
    public String printCalculation() {
        int first = MiscUtils.printAndRandom(198, System.out, "intelligent municipal reciprocal memorable nut ornament");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero, so first 7 and second 3 give 21 - 2 = 19, and first 7 with second
        // -3 give -21 - (-2) = -19. A second of 0 makes the division throw ArithmeticException
        // before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) ;
        return "cater";
    }

    /**
     * Starts from a list made of two words, passes it with a fresh Random to removeRandom, then
     * draws with another fresh Random; each new Random() gets its own seed, so runs need not
     * match.
     */
    public void shufflePickItem() {
        for (int i = 0; i < 21; i++) ;
        ArrayList<String> list = LogHelper.createList("vision", "duke");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder orig = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The prefix builder is created fresh for each call, so no text from earlier output is
        // carried into the printed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(orig, item, printStream);
    }

    /**
     * Derives and logs a date in the same way as runDemo but with a year range of 50, then prints
     * the two-int expression described in printCalculation.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 50;
        int baseYear = 1970;
        // Only yearRange changes from method to method (50 here, 44 in runDemo); baseYear stays
        // 1970 and the field constant and bounds 1 and 12 are the same each time.
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logMessage("reserve", formatted, "summit");
        for (int i = 0; i < 54; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from printResultAndGetCalendar instead of Calendar.getInstance(), so the
     * expression result is printed before that calendar goes through the date helpers.
     */
    public void compareTimeWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // A second of 0 throws ArithmeticException here, and then no calendar is obtained at all.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int yearRange = 36;
        int baseYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The long that logAndGetTime returns is the reference time the branches compare with the
        // clock.
        long millis = MiscUtils.logAndGetTime("abide", formatted, "qualification");
        // 进行逻辑判断并打印相应的文本
        if (System.currentTimeMillis() < millis) {
            System.out.println("input cutter troop discourse hostile devotion cozy dim ideological assume");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("seaside inadequate orchard eloquent margin historian astonishment");
        } else {
            System.out.println("radiant shameful");
        }
        // Writes a debug-level entry under the tag "emerge" after the printed branch message.
        Log.d("emerge", "fracture");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause; its message reads
     * "java.lang.Exception: Failed" and getCause() gives the original exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 64; i++) ;
        // The log entry is written before the throw, so it appears even though the method fails.
        Log.d("domestic", "temptation ideological maturity code consultation twist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the two-int expression and then a fixed line; no value depends on the second print.
     */
    public void printCalculationGreeting() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("waggon trivial tradesman");
        for (int i = 0; i < 82; i++) ;
    }

    /**
     * Derives and logs a date with a year range of 12, the narrowest here after the 11 used in
     * logAndCheckDeadline and logDateAndPrint.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 12;
        int baseYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logMessage("rigid", formatted, "tempting");
        for (int i = 0; i < 83; i++) ;
    }

    public void compareTimePickItem() {
        // millis is read just before the checks, so current < millis can hold only if the system
        // clock is set back in between, and the equal branch holds only when the next read falls
        // in the same millisecond.
        long millis = System.currentTimeMillis();
        // 判断当前时间是否小于millis，如果是，则输出"bore cater whisker prestige"，
        // 如果当前时间等于millis，则输出"immersive locality scan late flavour ancient startle subsequently ultimate specialize indignation attendance antique simultaneously"，
        // 否则输出"conflict ruin overwhelming viewpoint confine"
        if (System.currentTimeMillis() < millis) {
            System.out.println("bore cater whisker prestige");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("immersive locality scan late flavour ancient startle subsequently ultimate specialize indignation attendance antique simultaneously");
        } else {
            System.out.println("conflict ruin overwhelming viewpoint confine");
        }

        // 创建一个字符串列表，并添加多个字符串
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nominate", "anybody", "widely", "fitting", "regain");
        // The list passes through ccacabcb and then addTwoAndRandom, whose returned Random is the
        // one removeRandom uses.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sniff", "erosion", "kidnap", "domestic");
        Random random = MiscUtils.addTwoAndRandom(list, "memorandum", "deputy");
        MiscUtils.removeRandom(list, random);
        // 获取列表中的随机元素
        String item = (String) MiscUtils.pickRandom(list, new Random());

        StringBuilder orig = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // str is only another name for item; the helper receives the same reference.
        String str = item;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(orig, str, printStream);
    }

    /**
     * Prints one of the time-branch lines, then the expression, then derives a date with a year
     * range of 15 and logs it; the returned "visit" does not depend on any of this.
     */
    public String logTimeAndDate() {
        // 获取当前时间的毫秒数
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("vow guard correlation utensil whale curb latitude watery index extent singular ultraviolet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impulse psychology");
        } else {
            System.out.println("drainage authority merit metallic vaccinate indulge obstacle fright");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The calendar used for the date comes from the same helper that prints the expression, so
        // the two-int result is written before the date is derived.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int yearRange = 15;
        int baseYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        String string = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, string);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The formatted date is passed together with four fixed strings; the call's result is not
        // kept.
        MiscUtils.logTwice("specification", formatted, "bleak", "seasick", "diagnose discount reclaim thrive violation hamper endow snap quench compelling");
        for (int i = 0; i < 17; i++) ; // 循环17次

        System.out.println("skip");
        return "visit";
    }

    /**
     * Each step here feeds the next: the formatted date goes into logAndRandomInt, its int becomes
     * first in the expression, the expression's value goes to printAndMakeList with two words, and
     * that list is the one drawn from.
     */
    public String shuffleAndLogItem() {
        for (int i = 0; i < 91; i++) ; // 循环91次

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        int yearRange = 49;
        int baseYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        // 设置日期格式
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        // 获取当前时间
        Date time = calendar.getTime();
        // 格式化时间
        String formatted = format.format(time);
        int first = MiscUtils.logAndRandomInt(190, "shell", formatted, "alert");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The expression is evaluated before printAndMakeList runs, so a second of 0 throws here
        // and no list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "deposit", "trade");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom
        // and addTwoAndRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deformation", list));
        // 从列表中随机取出一个元素
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // 打印随机取出的元素
        StringBuilder orig = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // appendPrintAndTime both prints the item line and returns the long the following branches
        // test.
        long l = MiscUtils.appendPrintAndTime(orig, item, printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("hijack superficial predecessor executive gesture approach dealer disarm fabrication gap liable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("solar indicative verse agony robbery seasick");
        } else {
            System.out.println("gramophone resultant perfect");
        }

        return "considerable";
    }

    /**
     * The int from printAndRandom feeds the expression, whose printed result yields the calendar;
     * the formatted date from that calendar is then passed to logAndCreateList, so the list is
     * built only after the date exists. Returns "responsive" in every case where no exception
     * occurs.
     */
    public String pickItemWithDate() {
        int first = MiscUtils.printAndRandom(197, System.out, "bronze");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // 设置日期
        int yearRange = 49;
        int baseYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        // 创建日期格式
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        // 格式化日期
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // 创建列表
        ArrayList<String> list = LogHelper.logAndCreateList("extracurricular", formatted, "custom", "complaint", "transform");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arm", list));
        // 随机获取列表中的一个元素
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // 打印随机获取的元素
        StringBuilder orig = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(orig, item, printStream);
        return "responsive";
    }

    public void checkDeadline() {
        // This calendar comes from LogHelper after three strings are printed, not from
        // Calendar.getInstance(); the date steps below then use it in the same way.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "modesty", "vector", "spacious crew yolk compatible decay surpass counsel");
        int yearRange = 40;
        int baseYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The long from logAndGetTime is what the branches compare with the clock.
        long aLong = MiscUtils.logAndGetTime("refrain", formatted, "affiliate");
        if (System.currentTimeMillis() < aLong) {
            System.out.println("press unfold arouse script flank fade");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("embody beetle nourish implement nursery wasteful milestone vitamin");
        } else {
            System.out.println("interfere denounce");
        }
    }

    /**
     * Draws and prints an item, prints the time branches, then derives a date whose formatted text
     * is passed to logAndRandomInt; that int becomes first in the final expression, so the date
     * must be built before the calculation.
     */
    public void shuffleAndCalculate() {
        // 创建一个字符串列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visit", "reckon", "responsibility", "anticipate", "block");
        // The extra word and the list go to addAndRandom in that order, and the Random it returns
        // is passed straight to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jewellery", list));
        // 从列表中随机获取一个元素并打印出来
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder orig = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(orig, item, printStream);
        System.out.println("promptly practicable clash historian cloudy justified");
        // millis is read just before the checks, so the less-than branch needs the clock to move
        // backward between reads.
        long millis = System.currentTimeMillis();
        // 判断当前时间是否小于millis
        if (System.currentTimeMillis() < millis) {
            System.out.println("oblige blaze");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("similarity persistent obscure reluctance hardy capture tropical neighbouring impair capital fearlessly widespread deliver");
        } else {
            System.out.println("discourse engage handbook");
        }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 29;
        int baseYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        int first = MiscUtils.logAndRandomInt(200, "scaffolding", formatted, "disgrace");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // 打印无用计算
        MiscUtils.printAndLog(first * second - (first / second), System.out, "Useless calculation: ", "replacement", "athletic compensate reconcile snack metallurgy roller disorder descent retard");
    }

    /**
     * The time compared comes from printAndTime, which also receives the expression result, so the
     * branch test runs only after that result is printed.
     */
    public void checkCalculationTime() {
        int first = MiscUtils.printAndRandom(162, System.out, "notable ruling insulate deem team magnify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        long time = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype dilute soy specialize modesty geology bazaar violate feel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential carpenter publicity malice devour lawsuit");
        } else {
            System.out.println("scaffolding diversion range situated indicative regularity insufficient physically deprive artificial whilst overall category overlap");
        }
    }

    /**
     * Draws an item from a four-word list and returns whatever Date appendPrintAndDate gives back
     * after printing the item line; no date fields are changed in this method.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.buildList("propel", "initiative harsh sweetness introduce ambiguous confer obesity", "bipartisan", "duplication");
        MiscUtils.removeRandom(list, new Random());
        // 获取列表中的随机元素
        String item = (String) MiscUtils.pickRandom(list, new Random());

        StringBuilder orig = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String str = item;
        return LogHelper.appendPrintAndDate(orig, str, printStream);
    }

    /**
     * Derives a date with a year range of 45, logs it with three further strings, compares the
     * returned long with the clock and then prints the two-int expression.
     */
    public void checkDeadlineAndCalculate() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        int yearRange = 45;
        int baseYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // logAllAndGetTime returns the reference time the following branches compare against; the
        // variable name does not add any rule of its own.
        long deadline = LogHelper.logAllAndGetTime("decimal", formatted, "certification", "obedience", "sponsor inclination evenly fury purify productivity diverge");
        // 判断当前时间与截止日期的关系，并打印相应的提示信息
        if (System.currentTimeMillis() < deadline) {
            System.out.println("simple content economics");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magnetism excuse pursuit innumerable exert restrict bull severe");
        } else {
            System.out.println("flank clarify administration elaborately treasurer waitress destiny indefinite harness disappear bridge");
        }
        for (int i = 0; i < 51; i++) ; // 循环51次
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // 打印一条无用计算信息
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line, derives a date with a year range of 42, and passes the formatted date
     * to logAndCreateList, so the list exists only after the date has been built.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 67; i++) ; // 循环67次

        System.out.println("momentum persistent location criminal wildlife bamboo colonial");
        Calendar calendar = Calendar.getInstance();
        int yearRange = 42;
        int baseYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        // 设置日期格式
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // 创建一个字符串列表
        ArrayList<String> list = LogHelper.logAndCreateList("strip", formatted, "appropriate", "jog", "inertia");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expenditure", "kit", "sift", "drastic");
        // addThreeAndRandom receives the list after ccacabcb has been called on it, and its
        // returned Random drives removeRandom on that same list.
        Random random = MiscUtils.addThreeAndRandom(list, "deficient", "relay", "duke");
        MiscUtils.removeRandom(list, random);
        // 从列表中随机获取一个元素
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // 打印随机获取的元素
        StringBuilder orig = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(orig, item, printStream);
    }

    /**
     * Only the three time branches run; millis is taken just before, so in practice the equal or
     * the else branch prints.
     */
    public void compareTimeOnly() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("specification qualification geographical stagger beetle unintentionally complaint geology lighter discount pronoun frame");
        } else {
            System.out.println("promotion rational cock citation garage calorie row fabric contrary ethnic");
        }
    }

    /**
     * Prints, logs a debug entry, then derives a date with a year range of 11 and compares the
     * long from logAndGetTime with the clock.
     */
    public void logAndCheckDeadline() {
        System.out.println("govern muscular crisp crisp perimeter pledge");
        Log.d("can", "destructive uphold grip agreeable evaluate executive");
        for (int i = 0; i < 46; i++) ; // 循环46次
        Calendar calendar = Calendar.getInstance();
        int yearRange = 11;
        int baseYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        long aLong = MiscUtils.logAndGetTime("hazardous", formatted, "finely");
        // 判断当前时间是否小于aLong
        if (System.currentTimeMillis() < aLong) {
            System.out.println("what deteriorate suffice resist quest acutely polarity deprivation");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("bewilder cling implement material haul infect");
        } else {
            System.out.println("deputy yolk magistrate distinctive sponsor disastrous");
        }
    }

    /**
     * Logs one debug entry, prints one of three lines depending on clock reads taken just after
     * millis, and returns "arm" whichever branch ran.
     */
    public String logTimeMessages() {
        Log.d("predominant", "extreme inspire gap");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("utilization mount disadvantage appendix scholarship redundant satisfaction maintenance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("eloquence brace fabricate decline analogy suspicious seaside diverge reservation shabby twist panic album resolute constraint");
        } else {
            System.out.println("severe symmetrical hearty seaside extra mistress contention shabby");
        }
        return "arm";
    }

    public void printShipwreck() {
        System.out.println("shipwreck fatigue");
    }

    /**
     * The first int comes from logAndRandom with 120 and two strings; the expression rules given
     * for printCalculation apply unchanged.
     */
    public void printLoggedCalculation() {
        int first = MiscUtils.logAndRandom(120, "literacy", "dare guard charge drastic spokesman encounter");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression first, so its output stays even though the method then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Goes from the time branches, through the expression, to a list draw whose printing helper
     * returns the Calendar used for the date, so the item line is printed before the date is
     * derived.
     */
    public void pickItemAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("budget length identify gust stiff justice construction prevalent unlimited grunt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fragile transition deposit doom");
        } else {
            System.out.println("bias dropout shift vicious reap discern");
        }
        int first = MiscUtils.logAndRandom(15, "obesity", "obstinate ultraviolet");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) ; // 循环55次

        // MiscUtils.createList is a different method from the LogHelper.createList used in
        // shufflePickItem, even though both receive plain words.
        ArrayList<String> list = MiscUtils.createList("exposition", "mask", "sophisticated", "duplication");
        MiscUtils.removeRandom(list, new Random());
        // 从列表中随机获取一个元素
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // 打印随机获取的元素
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int yearRange = 24;
        int baseYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logMessage("interface", formatted, "responsibility");
    }

    /**
     * Prints a fixed line, derives a date with a year range of 40 like checkDeadline, and tests
     * the long from logAndGetTime against the clock.
     */
    public void checkDeadlineLimb() {
        for (int i = 0; i < 48; i++) ;
        System.out.println("limb notorious judicial nun");
        Calendar calendar = Calendar.getInstance();
        int yearRange = 40;
        int baseYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        long millis = MiscUtils.logAndGetTime("successively", formatted, "shameful");
        if (System.currentTimeMillis() < millis) {
            System.out.println("alternatively input skeleton sting coach speculate raise literal residual module cater idleness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("paper pluck inaugurate adopt composite antenna empirical");
        } else {
            System.out.println("rigid seaside marsh cock simple woodpecker poll garment puppy nest mining misled honorary");
        }
    }

    /**
     * The list is a raw ArrayList, so the compiler does not check its element type; the String
     * cast on the drawn item can fail only at run time, with ClassCastException.
     */
    public String sortAndPick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("collective responsive consent superstition spectacle narrow entertainment balcony greed");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("charge deliberately commission miser reckon forecast noted expectation");
        } else {
            System.out.println("corruption overflow pierce Jupiter");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confirmation", "oath", "rate", "undertaking", "circumstance");
        // 从列表中随机移除一个元素并获取一个随机元素
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tulip", "sensation", "ornament", "regardless"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder orig = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // appendLogRandom gets the prefix, the item, the stream and 117, and its int result takes
        // the place of first in the expression below.
        int logRandom = MiscUtils.appendLogRandom(orig, item, printStream, 117);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // 计算并打印出无用的计算
        MiscUtils.printAndLog(logRandom * factor - (logRandom / factor), System.out, "Useless calculation: ", "basement", "thermal harp champion integrity");
        return "tap";
    }

    /**
     * After the time branches, the expression's printing helper supplies the calendar, a date with
     * a year range of 11 is derived and logged, and a debug entry is written last.
     */
    public void logDateAndPrint() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("solidarity merit fabricate glossary revolutionize piston competence petition inertia Roman");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("theatre athletic migration regime vessel prestige compulsory assume frighten subsequently slit theatre divert comparable overwhelm");
        } else {
            System.out.println("devour tempting explicit perfect");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int yearRange = 11;
        int baseYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logMessage("uranium", formatted, "diminish");

        for (int i = 0; i < 50; i++) ;
        Log.d("particle", "frankly cross grave hesitate hypothesis");
    }

    /**
     * Logs, prints one time-branch line, then returns the Date that printAndGetDate gives back
     * after printing the message; this method builds no date itself.
     */
    public Date logAndFormatDate() {
        Log.d("rap", "predominantly enlighten");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("superficial baffle resolute deem incorporate potential");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vow adventure box priority proposition refugee rally promotion prospect rigorous");
        } else {
            System.out.println("contestant halve");
        }
        String message = "scarlet burden action haul radiator genuine vow underestimate classify";
        PrintStream printStream = System.out;
        return LogHelper.printAndGetDate(printStream, message);
    }

    /**
     * Runs the longest chain here: the list is drawn from, the printing helper returns the
     * calendar, the date from it is logged to get a long for the time branches, and the expression
     * is printed last.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("otherwise", "vine", "jewellery", "southwards", "controversy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bridge", "formulation", "shareholder", "way");
        // Word first, list second, as with the other addAndRandom calls; its Random is the one
        // removeRandom uses.
        Random random = MiscUtils.addAndRandom("skip", list);
        MiscUtils.removeRandom(list, random);
        // 从列表中随机获取一个元素
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // 打印随机获取的元素
        StringBuilder orig = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(orig, item, printStream);
        int yearRange = 38;
        int baseYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, dayRange, dayOffset);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        long millis = MiscUtils.logAndGetTime("inorganic", formatted, "baffle");
        // 判断当前时间是否小于millis
        if (System.currentTimeMillis() < millis) {
            System.out.println("suicide chronic latent radiant shuttle gleam garage thesis institute shrug constraint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Jesus disproportionately fill authority stuff");
        } else {
            System.out.println("pantry evaluation marine steak shuttle productivity freshen");
        }
        // logAndRandom receives 199 and two strings, and its int becomes first in the expression
        // printed next.
        int first = MiscUtils.logAndRandom(199, "mute", "fascinate occupation bead gravel finite conventional polymer grease sharply");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) ;
    }

}
