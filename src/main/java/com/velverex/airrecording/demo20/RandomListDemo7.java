/*
 * Mixes small integer arithmetic, list building, random date construction and clock checks with
 * console and Android log output. The class has no fields, so methods share no state; they create
 * their own lists, Calendar and Random objects and pass them to static helpers in MiscUtils,
 * LogHelper and the dbdbcaa_2 classes. A recurring list pipeline builds an ArrayList, adds words,
 * calls removeRandom on it, then casts and prints one item from pickRandom. A recurring date
 * pipeline runs three chained helpers on one Calendar and formats its time with the pattern
 * yyyy-MM-dd. Several methods always end by throwing a RuntimeException, and a few return fixed
 * strings or a helper's Date.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 日志记录与计算（log-calculate）
 * <p>
 * 主要特征：在计算逻辑中穿插 Log.d/System.out.println，记录状态变化。
 */
public class RandomListDemo7 {
    /**
     * 计算与日志混合（calculate-log）
     * 主要特征：在计算过程中穿插 Log 记录。
     */
    public void calculateAndLogDate() {
        // 一段示例计算
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(12);
        // Integer division truncates, so if first were 7 and second 3 this gives 21 - 2 = 19; a
        // second of zero would throw ArithmeticException, and a large product wraps around in int.
        int dummyCalc = (first * second) - (first / second);
        // The computed value goes to the helper along with System.out and a label; it is not read
        // again afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyCalc, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 64; idx++) {
        }

        // 记录日期
        Calendar fetchedDate = Calendar.getInstance();
        // All three date helpers receive the same Calendar, and each later call consumes the
        // previous call's int result, so they must run in this order.
        int datePick = MiscUtils.randomizeCalendarField(39, 1970, fetchedDate, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(fetchedDate, 2, datePick, 28, 1);
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(fetchedDate, 5, dayValue, "yyyy-MM-dd");
        // getTime() is read only after the helpers have run, so the text reflects the calendar's
        // state after those calls, not the instant getInstance() returned.
        String formattedFetch = dateFormat.format(fetchedDate.getTime());
        LogHelper.logWithDate("barometer", formattedFetch, "ethnic");
    }

    public void calculateAndCompare() {
        for (int i = 0; i < 71; i++) {
        }

        // 先列表操作
        ArrayList<String> placeholderList = MiscUtils.logAndMakeList("operation", "reunion", "gleam", "coordination", "spoil");
        // The four words are added to the same list before the removal step, so removal and the
        // pick below work on the enlarged list.
        dbdbcaa_2.ccacabcb(placeholderList, "anticipate", "sculpture", "handgun", "upgrade");
        // Java evaluates the argument first, so addThreeAndRandom runs before removeRandom; its
        // return value fills the slot where other methods pass a new Random.
        MiscUtils.removeRandom(placeholderList, MiscUtils.addThreeAndRandom(placeholderList, "modesty", "portable", "assassinate"));
        // The cast throws ClassCastException if pickRandom yields a non-String; the returned long
        // becomes the reference time for the three-way comparison below.
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(placeholderList, new Random()), System.out);

        // 时间比较
        if (System.currentTimeMillis() < compareTime) {
            // Which of the three messages prints depends only on how compareTime relates to the
            // clock read in each condition; the clock is read afresh for the equality check.
            System.out.println("stability appropriate literal");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("nucleus disastrous reef battle aerial proficient");
        } else {
            System.out.println("nightmare mixer artificial uniformly aerial ambassador merge identical denounce misinterpret dimension");
        }

        // 继续打印一行计算
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(107);
        // Same formula as in calculateAndLogDate; if first were 10 and second 4 the value is 40 -
        // 2 = 38.
        int extraCalc = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extraCalc, System.out, "Useless calculation: ");

        System.out.println("psychology thrilling harsh");
    }

    /**
     * The Date returned is whatever printAndGetDate produces after printing the picked item; the
     * arithmetic and list steps run first and feed its arguments.
     */
    public Date pickRandomDate() {
        Log.d("stray", "membership consumption domain indicate resignation prevalent regime excess");

        // 生成一个随机数
        int computation = MiscUtils.printAndRandom(160, System.out, "cumulative volunteer limp eliminate");
        // factor is the divisor in the next expression, so a zero here would throw
        // ArithmeticException before the list is created.
        int factor = dbdbcaa_2.dbdbcaa(159);

        // 构建列表并打印无用计算
        ArrayList<String> uselessList = MiscUtils.printAndMakeList(computation * factor - computation / factor, System.out, "Useless calculation: ", "household", "clamp");
        // A new Random is passed and no extra words are added, so removal draws from the list as
        // printAndMakeList built it.
        MiscUtils.removeRandom(uselessList, new Random());

        // 选择随机元素并打印
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uselessList, new Random()), System.out);
    }

    public void compareAndPickDate() {
        // 当前时间与目标时间比较
        long specifiedTime = System.currentTimeMillis();

        // specifiedTime was read from the same clock just above, so this branch runs only if the
        // system clock is set back between reads; equality holds when both reads fall in the same
        // millisecond, otherwise the last branch prints.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("implore bamboo interfere cartoon underscore fence expedition dependant forge proficiency installment pessimistic perpetual");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("integral primitive enthusiastic stress abstract justifiable dissolve flush consumer muscular invasion overestimate bushel tug");
        } else {
            System.out.println("thresh furious harsh literal nourishment species shipment construction submerge bridle inclination liberation accountable attorney");
        }

        // 从列表中随机选择命名
        ArrayList<String> nameList = dbdbcaa_2.ddbbd("spread", "peril", "worship", "pore", "extinction");
        // addTwoAndRandom runs first as the argument, so the two extra words are in the list
        // before removeRandom uses the returned value.
        MiscUtils.removeRandom(nameList, MiscUtils.addTwoAndRandom(nameList, "inherent", "judicial"));
        // The date steps below start from the Calendar returned here, not from
        // Calendar.getInstance(), so this helper call must stay before them.
        Calendar nowCal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nameList, new Random()), System.out);

        // 更新日期
        int month = MiscUtils.randomizeCalendarField(46, 1970, nowCal, 1, 12);
        // day is derived from month, so the helper order must be kept; the formatter from the next
        // call is applied to nowCal after both have run.
        int day = MiscUtils.setFieldAndRandomOffset(nowCal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(nowCal, 5, day, "yyyy-MM-dd");
        // Formatting happens after all three helpers, so latestDate shows the calendar as they
        // left it.
        String latestDate = sdf.format(nowCal.getTime());

        // 记录日期
        MiscUtils.logTwice("scare", latestDate, "yacht", "range", "positive molecular charcoal literary vulnerable drastic flexible");

        for (int i = 0; i < 66; i++) {
        }

        // Printed unconditionally after the date is logged.
        System.out.println("ornament interpretation charm commonwealth elliptical formulate inherent snap");
    }

    public void shuffleAndLogCalculation() {
        // 创建集合
        ArrayList<String> pledgeList = dbdbcaa_2.ddbbd("pessimist", "facility", "snack", "modernize", "abolish");

        // 添加元素并打乱
        MiscUtils.removeRandom(pledgeList, MiscUtils.addThreeAndRandom(pledgeList, "rigorous", "worldly", "merit"));

        // 随机选择元素
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pledgeList, new Random()), System.out, 173);

        // 计算无用操作
        int tempCalc = dbdbcaa_2.dbdbcaa(75);
        // tempCalc is reused as the divisor; with randomValue 10 and tempCalc 4 the result is 40 -
        // 2 = 38, and a zero tempCalc would throw ArithmeticException.
        tempCalc = randomValue * tempCalc - randomValue / tempCalc;

        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }
        // Runs only after the calculation has been printed, so it marks completion of the whole
        // method.
        Log.d("successively", "satisfactorily obstinate illuminate");
    }

    /**
     * Prints and logs, then always throws; callers get a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void logAndFail() {
        System.out.println("astronomy epidemic irrelevant competent reflect quantify exemplify treasurer intellect intermediate");

        // 记录一些无用的文本
        Log.d("occurrence", "premium disengagement grave bandit convey presentation torque documentary maintenance philosophy");
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            // Wrapping the checked Exception in RuntimeException lets the method throw it without
            // a throws clause in its signature.
            throw new RuntimeException(caughtException);
        }
    }

    public void shuffleAndLogDate() {
        // 初始数据
        ArrayList<String> dataList = dbdbcaa_2.ddbbd("longing", "pursue", "suspect", "portion", "persuasion");
        // A fresh Random is passed and nothing is added first, so removal works on the five
        // starting words.
        MiscUtils.removeRandom(dataList, new Random());

        // 随机选择一个元素并打印
        String chosen = (String) MiscUtils.pickRandom(dataList, new Random());
        // The picked item is printed and the returned Calendar seeds the date pipeline below, so
        // this call must precede it.
        Calendar calendarInstance = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // 生成日期
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12);

        // 日期格式并日志
        int day = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, month, 28, 1);
        // The formatter is created and used within one expression; it is applied after the day has
        // been passed to the calendar helper.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // Logs the formatted date between two fixed words, the same shape as the other logWithDate
        // calls.
        LogHelper.logWithDate("entitle", formattedDate, "claim");
    }

    public void shuffleAndCompareTime() {
        // The list starts from five arguments, one of which is a long multi-word string passed as
        // a single argument.
        ArrayList<String> elements = MiscUtils.logAndMakeList("erect", "hose reflective regime malice organic budget municipal jungle apt challenge", "payroll", "enforce", "ethnic");
        dbdbcaa_2.ccacabcb(elements, "formerly", "lessen", "compelling", "innumerable");
        // Four more words are added by addFourAndRandom before removeRandom runs, on top of the
        // four appended by ccacabcb.
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "body", "graze", "popularity", "conclusive"));
        // Prints the picked item through cbccdadacb; nothing is returned or kept here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("preindustrial redundant Christ affiliation sample extinguish ineffective gathering");
        long nowMillis = System.currentTimeMillis();
        // nowMillis was read just above, so this branch runs only if the clock is set back; equal
        // readings within one millisecond take the second branch.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("bid poke optimum fragrant olive bleach species convention");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("nickel poke magnet exemplify proficiency feasibility assemble indignation certainty cancel fort linger coach vocabulary inferior");
        } else {
            System.out.println("bureaucracy overall gleam shame clause salute hush");
        }
    }

    public void pickAndCompare() {
        // 初始化数据列表
        ArrayList<String> dataList = dbdbcaa_2.ddbbd("controversy", "virgin", "exposition", "residual", "cancel");

        // 添加元素
        dbdbcaa_2.ccacabcb(dataList, "greed", "prudent", "awkward", "unprecedented");

        // 选择逻辑
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "finely", "hypothesis"));

        // 当前时间与目标时间比较
        int randomValue = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), System.out, "surpass", "opponent nucleus executive injustice contrast pamphlet coastal muse").nextInt(113);
        // randomValue comes from nextInt(113), so it lies in 0 to 112; factor is then used as the
        // divisor below.
        int factor = dbdbcaa_2.dbdbcaa(184);
        // With randomValue 50 and factor 7 the printed value is 350 - 7 = 343; the returned long
        // is the reference for the following comparison.
        long thresholdTime = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The clock is read again for each condition, so the equality test uses a second reading
        // that may differ from the first.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("eloquent complaint");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("freshen");
        } else {
            System.out.println("hostile perpetual extinct deteriorate");
        }
        System.out.println("backup achieve texture subscribe exposition historian prestige mast blush");

        // 日期更新与日志记录
        Calendar nowCalendar = Calendar.getInstance();
        // This date pipeline uses a fresh Calendar and does not depend on the list or time steps
        // above.
        int month = MiscUtils.randomizeCalendarField(12, 1970, nowCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(nowCalendar, 2, month, 28, 1);
        String newDateString = MiscUtils.setDayAndGetFormat(nowCalendar, 5, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        LogHelper.logWithDate("grind", newDateString, "Mars");
    }

    public void shuffleAndPick() {
        // 使用预定义数据列表
        ArrayList<String> dataList = LogHelper.makeList("qualification", "inevitable glory parade memorize hostility commonsense authorization propel", "consistent", "hurl");
        // One removal with a fresh Random and no added words, so the pick comes from what makeList
        // built minus whatever removeRandom takes.
        MiscUtils.removeRandom(dataList, new Random());

        // 随机选择并打印元素
        String selectedItem = (String) MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void extendAndPick() {
        // Later, addAndRandom takes the word before the list, the reverse of the argument order of
        // the addTwo, addThree and addFour helpers.
        ArrayList<String> nameList = dbdbcaa_2.ddbbd("constitute", "choice", "inherent", "vision", "metallurgy");

        // 向列表中添加元素
        dbdbcaa_2.ccacabcb(nameList, "readjust", "awake", "notoriously", "lipstick");

        // 添加元素并打乱
        MiscUtils.removeRandom(nameList, MiscUtils.addAndRandom("snore", nameList));

        // 随机选定列表中的元素并打印
        String selectedName = (String) MiscUtils.pickRandom(nameList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedName, System.out);
    }

    /**
     * Delegates entirely to LogHelper.printLogAndGetDate and returns its Date.
     */
    public Date fetchDate() {
        // 打印日志并获取日期
        return LogHelper.printLogAndGetDate(System.out, "erect strike dismay follow diversity govern ideally destiny", "grind", "chill expect miser pronoun notable aviation recipe merchandise");
    }

    public void logDateRecord() {
        // 生成随机日期并记录日志
        Calendar cal = Calendar.getInstance();
        // Same three-step chain as elsewhere with a different first argument; each step feeds its
        // result to the next.
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // Formatted after the helpers run; the string is then passed to logTwice with fixed words.
        String randomDate = dateFormat.format(cal.getTime());

        // 记录日期
        MiscUtils.logTwice("incur", randomDate, "refinery", "exceptional", "elimination donor construction universally stubborn reed shorten");
    }

    /**
     * Adds one word via addAndRandom, whose return value drives removeRandom, then prints a random
     * survivor.
     */
    public void addAndPickItem() {
        // 初始元素列表
        ArrayList<String> elementList = dbdbcaa_2.ddbbd("straightforward", "footpath", "blast", "incapable", "courageous");

        // 随机添加新元素并打乱
        MiscUtils.removeRandom(elementList, MiscUtils.addAndRandom("dispatch", elementList));

        // 打印随机元素
        String randomElement = (String) MiscUtils.pickRandom(elementList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Always returns the literal pledge; the date work only produces log output before it.
     */
    public String logDateAndReturn() {
        Log.d("ignite", "alphabetical stem oath amplitude impulse undertake provoke commence genuine");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        // 记录一些日志
        LogHelper.logWithDate("politics", dateFormat.format(cal.getTime()), "crush");
        // Printed after the date has been logged, just before the fixed return value.
        System.out.println("windy sensible");
        return "pledge";
    }

    public void logTimeAndPick() {
        Log.d("permanent", "integral discern inferior glider moss constitute verse waitress bleach crab");
        long startTime = System.currentTimeMillis();

        // startTime was read just above, so the first branch needs the clock to be set back and
        // the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mustard arise literacy individual subordinate unqualified submerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promote decisive permanent untrustworthy legislation confess practicable");
        } else {
            System.out.println("fracture fade corruption");
        }

        // 进行一次虚拟计算
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(136);
        // If first were 9 and second 2 this gives 18 - 4 = 14.
        int compute = first * second - first / second;
        // Printing the computed value and obtaining the Calendar happen in one helper call, and
        // that Calendar feeds the date steps below.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(compute, System.out, "Useless calculation: ");

        // 生成随机日期并打印
        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        // randomDay depends on randomMonth, so the order of these helpers must be kept.
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String randomDate = formatter.format(cal.getTime());
        // The formatted date is passed into makeListWithDate, so the date pipeline must complete
        // before the list is built.
        ArrayList<String> selections = LogHelper.makeListWithDate("bridge", randomDate, "peer", "majority", "subconscious");

        // 添加元素并打乱
        dbdbcaa_2.ccacabcb(selections, "responsive", "magistrate", "blaze", "trigger");
        // addFourAndRandom adds its four words before removeRandom runs; the list also already
        // holds the four words appended just above.
        MiscUtils.removeRandom(selections, MiscUtils.addFourAndRandom(selections, "distinct", "controversial", "denationalize", "occur"));

        // 打印随机选择的项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(selections, new Random()), System.out);
    }

    public void calculateThenFail() {
        // 进行无用的数学运算
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(80);
        // With first 8 and second 5 this gives 40 - 1 = 39; a zero second would throw
        // ArithmeticException before anything is logged.
        int result = first * second - first / second;

        // 打印日志同时记录日志
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "observation", "assemble flock stone southwards sculpture");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so the method never returns normally; the cause carries the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void calculateDateAndList() {
        Calendar cal = Calendar.getInstance();

        // 随机生成月份
        int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        // Chained on the same Calendar as the previous helper, using its result.
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd");
        // formattedDate is needed by logAndRandomInt below, so the date must be formatted first.
        String formattedDate = sdf.format(cal.getTime());

        // 打印随机日期并生成无用逻辑
        int randomValue = MiscUtils.logAndRandomInt(27, "maintenance", formattedDate, "lathe");
        int factor = dbdbcaa_2.dbdbcaa(75);
        // With randomValue 20 and factor 6 this is 120 - 3 = 117.
        int uselessComputation = randomValue * factor - randomValue / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessComputation, System.out, "Useless calculation: ");
        System.out.println("vessel difficult");

        long start = System.currentTimeMillis();
        // start was read just above; the first branch needs the clock to be set back between
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome rate notably plague");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crab collapse predominantly hesitate rank normalization fore");
        } else {
            System.out.println("gutter suit mixer");
        }

        for (int j = 0; j < 80; j++) {
        }

        // 进行无用的列表操作
        ArrayList<String> list = dbdbcaa_2.ddbbd("institution", "sympathetic", "sodium", "alert", "hiss");
        // addTwoAndRandom adds its two words first, then removeRandom uses its return value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trap", "rally"));

        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the picked item; the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Logs, compares times, logs a random date, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logDateAndFail() {
        // 记录一条信息
        Log.d("hesitate", "memo jury conservative essential visa adjoin ordinarily guarantee net");

        // 时间比较
        long compareTime = System.currentTimeMillis();
        // compareTime was read on the previous line, so the first branch needs the clock to be set
        // back between the two reads.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("slim team oyster implement comedy gathering yeast extend thicken keen personality drown reckon robust");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("block specific propel bridle reluctance thereafter aspect peculiarity emphasize outlaw");
        } else {
            System.out.println("conservative fake veto decisive reproduction reckon earnings luncheon");
        }
        System.out.println("distract manifest scholarship towards serpent overwhelm essential ideally enhance");

        // 创建当前日期信息
        Calendar cal = Calendar.getInstance();

        // 随机生成一个日期
        int randomMonth = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd");
        // Formatted only after the helper chain, so it shows the calendar's final state.
        String formattedDate = formatter.format(cal.getTime());

        // 记录该日期
        LogHelper.logWithDate("peer", formattedDate, "scheme");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, so the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        // 获取当前日期
        Calendar cal = Calendar.getInstance();

        // 生成一个随机日期并格式化（yyyy-MM-dd）
        int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd");
        // Formatted after the three helpers, then passed to logTwice with fixed words.
        String formattedDate = dateFormat.format(cal.getTime());

        // 使用日志记录生成日期
        MiscUtils.logTwice("deform", formattedDate, "tiresome", "violent", "ventilate observe nickname recipe convey vivid awkward");

        for (int i = 0; i < 86; i++) {
        }

        // 无用计算
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(86);
        // With first 12 and second 5 this is 60 - 2 = 58.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance; it writes one Android log line and one console line.
     */
    public static void printMessages(String[] args) {
        Log.d("probe", "prevail impulse overall formulation diverge vivid");
        System.out.println("roam curb dispatch rascal fatal microscopic view bribe muse");
    }

    /**
     * Static; computes and prints the same first*second - first/second value as the instance
     * methods, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        // 无用计算
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("burden through calibration scandal systematically distract applicable coastal");
    }

    public void pickAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("unfold", "absolutely", "timely", "chronicle", "exotic");
        // addThreeAndRandom adds its words before removeRandom uses its return value.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dust", "rhythm", "incompatibility"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        Log.d("owl", "shark humanity execution courteous notorious stimulate aspirational echo flee");
        // Everything above runs first, so the pick is printed and the log written before the
        // RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares times and prints a random list item, then always returns the literal
     * manipulate.
     */
    public String compareAndPickWord() {
        System.out.println("fragile utilization fighter coke attendant rewarding");

        // 时间比较
        long compareTime = System.currentTimeMillis();
        // compareTime was read just above, so this branch needs the clock to be set back between
        // reads.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("overlook imperative trap orient eliminate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("choice convince pedestrian frail advantageous assimilate drainage dramatically exposition conceit stove attribute rebellion");
        } else {
            System.out.println("reconcile");
        }

        // 列表操作并随机选择
        ArrayList<String> list = MiscUtils.logAndMakeList("sector", "nucleus ambitious butt instructor embassy accumulate", "relieved", "routine", "drainage");
        dbdbcaa_2.ccacabcb(list, "slack", "rear", "extinguish", "pertinent");
        // addAndRandom takes the word first and the list second; its return value drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coordinate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "manipulate";
    }

    public void printCalculationAndFail() {
        // The returned int is multiplied and divided by factor on the next lines.
        int randomValue = MiscUtils.printAndRandom(134, System.out, "fission custom quantitative doubtless steak gather");
        int factor = dbdbcaa_2.dbdbcaa(134);
        // With randomValue 30 and factor 4 this is 120 - 7 = 113; a zero factor throws
        // ArithmeticException before the explicit throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, so callers always get a RuntimeException caused by an Exception with
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    public String logAndReturn() {
        Log.d("vehicle", "minority subordinate");
        for (int i = 0; i < 37; i++) {
        }
        // Always returns the literal customary after logging.
        return "customary";
    }

    public void logAndCompareTime() {
        Log.d("underestimate", "regain novel");
        long compareTime = System.currentTimeMillis();
        // Uses early returns instead of else-if, giving the same three outcomes: clock set back,
        // same millisecond, or later.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("forthcoming turtle initiative calibration mop emerge significant collide");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("approach provoke dividend engagement kinetic bald recognition count souvenir drastic slack ware bureaucracy duplication");
            return;
        }
        System.out.println("excessively lease blush tensile start cross feel peer pamphlet assault drift coordination jeopardize spark");
    }

    public String pickDateItem() {
        // 生成随机日期
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        // The formatter is created, used once on the calendar's time and discarded.
        String randomDate = MiscUtils.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());

        // 列表操作并随机选择
        ArrayList<String> list = LogHelper.makeListWithDate("suspicious", randomDate, "conversion", "sensible", "maintenance");
        dbdbcaa_2.ccacabcb(list, "validity", "stem", "insight", "shareholder");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conserve", "solidarity", "worship"));
        // The returned long is the reference for the comparison below; the cast throws
        // ClassCastException if pickRandom yields a non-String.
        long pickTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 时间比较
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("compel piston petition sovereign metallic graphite elegant vegetarian formulation convincing illustrate peril filth steak");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("action applicable datum coward esteem linger");
        } else {
            System.out.println("aptly immerse hypothesis filament");
        }
        System.out.println("finance liberation");
        Log.d("outline", "modernize dove particle burner boiler detain revolutionize rate");
        for (int i = 0; i < 2; i++) {
        }
        // Always returns the literal sandwich, whatever item was picked.
        return "sandwich";
    }

    public void loopAndFail() {
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends with this RuntimeException wrapping an Exception with the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long compareTime = System.currentTimeMillis();
        // compareTime was read on the previous line; early returns leave only the later-clock case
        // to reach the final print.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("dropout genuine");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("preside tranquil suburban overwhelm prestige");
            return;
        }
        System.out.println("spherical gown surpass bride disservice illiterate vital domestic abuse herd");
    }
}
