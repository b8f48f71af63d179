/*
 * Builds several independent routines from the same few steps, chained in different orders. One
 * step makes a raw ArrayList of string literals, passes it through MiscUtils helpers that take a
 * Random, then casts one picked element to String and prints it. Others compute an int as a*b -
 * a/b from two helper results, write random calendar fields into a Calendar and format it as
 * yyyy-MM-dd, compare System.currentTimeMillis() with a time from a helper, and print fixed text.
 * The class has no fields, so no method shares state with another and calls may come in any order.
 * Six instance methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance made with the default constructor carries nothing. The static
 * methods need no instance, and the instance methods never touch this.
 */
public class RandomListDemo4 {

    // 规则1: 复杂随机列表操作
    public static void shuffleAndPickItem(String[] args) {
        // 步骤1: 生成无用计算的操作数
        int num1 = MiscUtils.logAndRandom(144, "marsh", "clatter impart");
        // Whatever this call returns is the divisor on the next line, so a result of 0 makes that
        // line throw ArithmeticException and the method stops before step 2 prints anything.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example num1 = 7, num2 = 3 gives 21 - 2 = 19, and num1 = -7, num2 = 3
        // gives -21 - (-2) = -19.
        int result = num1 * num2 - num1 / num2;

        // 步骤2: 打印计算结果并创建字符串列表
        ArrayList data = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "convince", "vector");

        // 步骤3: 添加项并打乱
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "ambient", "deliberate", "oppose"));

        // 步骤4: 选择并打印结果
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        // data is a raw ArrayList, so the compiler checks nothing about its elements; a non-String
        // element would already have failed with ClassCastException at the cast above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("correlation obscurity resident measure entitle polymer slack");
    }

    // 规则2: 生成随机日期
    public static void pickRandomItemWithDate(String[] args) {
        // 步骤1: 创建字符串列表
        ArrayList items = MiscUtils.makeList3("pedal", "ruby", "obedient");

        // 步骤2: 打乱列表
        MiscUtils.removeRandom(items, new Random());

        // 步骤3: 选择并打印结果
        String finalValue = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar used in step 4 is the one this call returns, not a fresh getInstance(), so
        // any field the date steps leave alone keeps the value this call gave it.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), finalValue, System.out);

        // 步骤4: 设置随机日期并记录
        String dateText = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateText reflects what the three nested calls wrote into cal, because Java runs the
        // innermost call first and reads cal.getTime() only after all three have returned.
        LogHelper.logSimple("Catholic", dateText, "footpath");
        System.out.println("cooperative exile gramophone slavery decree");
    }

    // 规则3: 时间比较与逻辑表达
    public static void compareTimeWithComputed(String[] args) {
        // 步骤1: 打印调试信息
        Log.d("division", "telex");

        // 步骤2: 生成随机日期
        Calendar today = Calendar.getInstance();
        // Arguments are evaluated left to right with inner calls first: randomizeCalendarField,
        // then setFieldAndRandomOffset, then setFieldAndGetFormat, and only then today.getTime()
        // for format. The numbers are java.util.Calendar field constants: 1 is YEAR, 2 is MONTH, 5
        // is DAY_OF_MONTH. In SimpleDateFormat syntax, yyyy-MM-dd gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateText = MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(28, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // 步骤3: 执行无用计算并获取时间
        int compValue = MiscUtils.logAndRandomInt(16, "prophecy", dateText, "warfare");
        // Used as the divisor on the next line, so a zero here throws ArithmeticException and
        // skips the comparison.
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Example: compValue = 10, num3 = 4 gives 40 - 2 = 38.
        int resultTime = compValue * num3 - compValue / num3;
        // targetTime is whatever printAndTime returns for resultTime; the branches below only
        // compare it with the clock.
        long targetTime = MiscUtils.printAndTime(resultTime, System.out, "Useless calculation: ");

        // 步骤4: 输出比较结果
        if (System.currentTimeMillis() < targetTime) {
            // Reached when the first clock reading is before targetTime. The else-if takes a
            // second, separate reading, so the equality branch runs only if that later reading
            // lands exactly on targetTime.
            System.out.println("overwhelming automatic signify infinitely tradesman classic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("threaten infant ponder eradicate");
        } else {
            // Reached when the first reading is not before targetTime and the second reading
            // differs from it.
            System.out.println("intent repeal mischief perimeter overlook mysteriously");
        }

        // 步骤5: 打印随机字符串
        System.out.println("veto sharply lobby harp ruby arm embassy warfare outside variation");
        System.out.println("recurrence handgun underestimate orchard delegate malicious thicken");
    }

    // 规则4: 列表打乱与随机选择
    public static void sortAndPickItem(String[] args) {
        // 步骤1: 生成随机日期
        Calendar date = Calendar.getInstance();
        // date starts at the current instant, and only the fields the nested calls change differ
        // from now; the time of day is not part of the yyyy-MM-dd text either way.
        String dateText = MiscUtils.setFieldAndGetFormat(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(13, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // 步骤2: 创建带日期的字符串列表
        ArrayList items = LogHelper.logAndBuildList("shipment", dateText,
                "twist", "municipal", "inaugurate responsibility execution");

        // 步骤3: 添加项并打乱
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "scaffolding", "grease", "attendant", "relay");
        // addFourAndRandom runs first, as an argument expression, and its result goes straight to
        // removeRandom in the place where other calls in this class pass new Random().
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "encounter", "deal", "aerial", "reef"));

        // 步骤4: 选择并打印
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        // 步骤5: 空循环
        System.out.println("alignment");
        for (int i = 0; i < 65; i++) {
            // 无操作占位
        }
        System.out.println("ample exploit");
    }

    // 规则5: 简单列表随机选择
    public static void pickRandomWord(String[] args) {
        // 步骤1: 空循环
        for (int i = 0; i < 30; i++) {
            // 无操作占位
        }

        // 步骤2: 创建字符串列表
        ArrayList items = MiscUtils.logAndMakeList("finance", "echo humidity ginger", "nun", "grocery", "liability");

        // 步骤3: 添加项并打乱
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inorganic", "hound", "adjustable", "solid");
        // addAndRandom takes the string first and the list second, the reverse order of
        // addThreeAndRandom; both calls in this step act on the same items list, ccacabcb first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("disgrace", items));

        // 步骤4: 选择并打印结果
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("violation garlic");
    }

    // 规则6: 时间比较
    public static void checkTimeOrder(String[] args) {
        // 步骤1: 获取当前时间
        long timestamp = System.currentTimeMillis();

        // 步骤2: 比较时间
        if (System.currentTimeMillis() < timestamp) {
            // timestamp was read just before, and currentTimeMillis is wall-clock time, so this
            // branch runs only if the system clock is set back between the two reads.
            System.out.println("spread junior simultaneous bitter counsel sample grant ponder skyscraper intuitive commerce innovation");
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when a third clock read, made only after the < test fails, falls in the same
            // millisecond as timestamp.
            System.out.println("gnaw trim prophecy specimen fowl cartoon implore activate construction perplex generosity oyster predecessor version dim");
        } else {
            // Otherwise that third read differs from timestamp, normally because at least one
            // millisecond has passed.
            System.out.println("wholesome initiative purchase");
        }

        // 步骤3: 输出结果
        System.out.println("evaluation agitation roller resign misinterpret scorch exaggerate soy terrace Christ");
    }

    // 规则7: 简单随机与日期生成
    public void logAndPickDatedItem() {
        // 步骤1: 打印调试信息
        Log.d("urbanization", "representation erect stern fraction soften");

        // 步骤2: 生成随机日期
        Calendar cal = Calendar.getInstance();
        // cal starts at the current instant; the nested calls receive cal itself and the final
        // format reads cal.getTime(), so dateText depends on what those calls wrote into it.
        String dateText = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 步骤3: 创建带日期的字符串列表
        ArrayList values = LogHelper.logAndCollect("stereotype", dateText,
                "generalization", "landscape", "prejudice");

        // 步骤4: 打乱列表并选择
        MiscUtils.removeRandom(values, new Random());
        // A new Random is created for each call here, so the shuffle step and the pick use two
        // independent generators.
        String selected = (String) MiscUtils.pickRandom(values, new Random());

        // 步骤5: 打印结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // 规则8: 随机日期生成与返回
    public String formatTodayLog() {
        // 步骤1: 生成随机日期
        Calendar cal = Calendar.getInstance();
        // dateText is only logged; the method returns the same constant whatever date was
        // produced.
        String dateText = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 步骤2: 记录日期
        LogHelper.logSimple("enrollment", dateText, "criteria");

        // 步骤3: 返回结果
        return "formulate";
    }

    // 规则9: 无用计算与异常抛出
    public void throwWrappedFailure() {
        // 步骤1: 无用计算
        int num4 = MiscUtils.printAndRandom(27, System.out, "memorize incapable landmark treasurer southwards rear sweep");
        // The divisor on the next line; a zero makes that line throw ArithmeticException before
        // anything else runs.
        int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Example: num4 = 5, num5 = 2 gives 10 - 2 = 8.
        int calc = num4 * num5 - num4 / num5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // 步骤2: 抛出异常
        try {
            // The catch below catches this at once, so the try only turns a checked Exception into
            // an unchecked one. The method therefore never returns normally and needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed. RuntimeException(Throwable) takes its own message from cause.toString(),
            // here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    // 规则10: 列表操作与时间比较
    public void pickItemAndCompare() {
        // 步骤1: 创建并打乱列表
        ArrayList choices = LogHelper.printAndBuildList(System.out, "wrench procedure yield inference foreign", "erroneous", "evenly", "datum");
        // choices is whatever printAndBuildList returns; the String cast in step 2 relies on its
        // elements being Strings.
        MiscUtils.removeRandom(choices, new Random());

        // 步骤2: 选择并打印
        String chosen = (String) MiscUtils.pickRandom(choices, new Random());
        // The int returned here becomes logVal, the left operand of the arithmetic in step 3.
        int logVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 52);

        // 步骤3: 无用计算
        int num6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Example: logVal = 9, num6 = 4 gives 36 - 2 = 34; num6 = 0 would throw
        // ArithmeticException.
        int uselessCalc = logVal * num6 - logVal / num6;
        // compTime comes from printAndTimeTwo and is compared only with fresh clock reads below.
        long compTime = LogHelper.printAndTimeTwo(uselessCalc, System.out, "Useless calculation: ",
                "follow", "restrain puff massive yolk offer kinetic reveal");

        // 步骤4: 时间比较
        if (System.currentTimeMillis() < compTime) {
            // Each test reads the clock again, so the < and == checks may see different instants.
            System.out.println("outline mighty bandit detain rebellion dessert ankle coach watery track sexism milky opposition dry");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("quantify sodium flame minor constitute frame contamination horn");
        } else {
            System.out.println("ass competent unified ventilate deterioration bacon circulation");
        }

        // 步骤5: 生成随机日期并记录
        Calendar today = Calendar.getInstance();
        // A fresh Calendar is taken here, so this date does not depend on compTime or on the list
        // steps above.
        String dateText = MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(39, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logSimple("abolition", dateText, "clatter");
    }

    // 规则11: 循环、日期比较与异常抛出
    public void checkDeadlineAndFail() {
        // 步骤1: 空循环
        for (int i = 0; i < 51; i++) {
            // 无操作占位
        }

        // 步骤2: 无用计算打印
        int num7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Both operands come from the same method called with different arguments; num8 is the
        // divisor.
        int num8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Example: num7 = 20, num8 = 6 gives 120 - 3 = 117.
        int calc = num7 * num8 - num7 / num8;
        // Step 3 writes its date fields into the Calendar returned here, not into a fresh
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        // 步骤3: 生成日期并比较
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // deadline is whatever logAndGetTime returns for the formatted date; it is used only in
        // the comparison below.
        long deadline = MiscUtils.logAndGetTime("figure", dateStr, "locust");
        // The first branch uses one clock reading, and the else-if takes another, so a reading
        // that equals deadline on the second read selects the middle message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unintentionally diminish consequence elegant report expel representative derive veil shabby spokesman character devour enviable idealism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("traverse stimulate decorative genuine idleness smash ultimate purchase breakfast rewarding initially inlet");
        } else {
            System.out.println("stagger adaptation gust clause scope lobbyist inertia tragedy threshold");
        }

        // 步骤4: 输出信息并抛异常
        Log.d("regime", "wither municipal dissolve visit complication gesture germ hurricane");
        System.out.println("longing flat soften awake bridge matter terrify unified");
        // Runs after the comparison output and the log line, so all of them are written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other failing methods: an unchecked RuntimeException with the
            // checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    // 规则12: 无用计算与时间比较
    public void compareCalcTimeAndLog() {
        // 步骤1: 无用计算和打印
        int num9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int num10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Computed inline with num10 as the divisor. Example: num9 = 11, num10 = 5 gives 55 - 2 =
        // 53, and a zero num10 throws before printAndTime runs.
        long targetTime = MiscUtils.printAndTime(num9 * num10 - num9 / num10, System.out, "Useless calculation: ");

        // 步骤2: 比较时间
        if (System.currentTimeMillis() < targetTime) {
            // Chosen only if the clock reading is before targetTime; the other two branches read
            // the clock again.
            System.out.println("layman bazaar misled hack recall determine wholesome");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accomplish manipulate marvel rhetorical intriguing postdoctoral civilian ideologically refinery latitude");
        } else {
            System.out.println("propagation");
        }

        // 步骤3: 输出信息
        Log.d("fertility", "foam essential deficit visa");
        System.out.println("quarterly prophecy stainless correlation minority soften");
    }

    // 规则13: 打印无用计算
    public void printUselessCalc() {
        // 步骤1: 无用计算
        int num11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The divisor on the next line.
        int num12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Example: num11 = 12, num12 = 5 gives 60 - 2 = 58.
        int calc = num11 * num12 - num11 / num12;
        // calc is only printed; the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    // 规则14: 无用计算、时间比较与异常
    public void compareCalcAndFail() {
        // 步骤1: 随机生成无用计算
        int num1 = MiscUtils.logAndRandom(74, "ignore", "track burial overestimate essential motivation difficult urbanization cradle fury complicated");
        // The int from logAndRandom becomes the left operand; its first argument 74 is passed as
        // given.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Example: num1 = 8, num2 = 3 gives 24 - 2 = 22.
        int result = num1 * num2 - num1 / num2;
        // compareTime is whatever printAndTime returns for result; only the comparison below uses
        // it.
        long compareTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // 步骤2: 比较时间
        if (System.currentTimeMillis() < compareTime) {
            // Taken when the first clock reading is before compareTime; the later branches take a
            // second reading.
            System.out.println("nice harness grateful humidity snob craft abstract relieved prairie press dim harbour consultation trace");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("subsequent sequence dominate sideways monopolize misery persistent normalization disservice delegate");
        } else {
            System.out.println("consent Jesus liberation personnel buffalo bamboo replace diversion entrepreneurship");
        }

        // 步骤3: 抛出异常
        try {
            // Reached on every path once the comparison has printed, so the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 规则15: 时间比较、日期生成与异常
    public void logDateAndFail() {
        // 步骤1: 空循环
        for (int i = 0; i < 78; i++) {
            // 无操作占位
        }

        // 步骤2: 获取时间戳并比较
        long timestamp = System.currentTimeMillis();
        // timestamp was read on the line before, so this branch needs the wall clock to go back
        // between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale viscous prohibition necessity serpent conservative regulate intermediate");
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs when the next clock read, made only after the < test fails, lands in the same
            // millisecond as timestamp.
            System.out.println("satellite paragraph track specification tribute hurl indoor sandwich");
        } else {
            System.out.println("vocation commonwealth quarterly compromise");
        }

        // 步骤3: 生成随机日期并记录
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is taken, so the date does not depend on the comparison above.
        String dateText = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the exception, so it is recorded even though the method then
        // fails.
        LogHelper.logSimple("decidedly", dateText, "distract");

        // 步骤4: 抛出异常
        try {
            // Wrapped and rethrown unchecked, as in the other failing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 规则16: 无用计算与日期返回
    public Date computeCalcDate() {
        // 步骤1: 随机无用计算
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The divisor on the next line.
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Example: num3 = 14, num4 = 4 gives 56 - 3 = 53.
        int result = num3 * num4 - num3 / num4;
        // The method hands this Date straight back without reading or changing it.
        Date resultDate = LogHelper.printAndDate(result, System.out, "Useless calculation: ");

        return resultDate;
    }

    // 规则17: 随机列表选择、日期生成与时间比较
    public String pickAndCompareTime() {
        // 步骤1: 创建字符串列表并打乱
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forge", "likelihood", "perpetual", "cancel", "commonwealth");
        // addThreeAndRandom runs before removeRandom because it is evaluated as removeRandom's
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "waver", "lessen", "pension"));

        // 步骤2: 选择并打印结果
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // Besides its output, this call supplies the Calendar that step 3 fills in and formats.
        Calendar cal = LogHelper.appendPrintAndCalendarTwo(new StringBuilder("Random item from list: "), selected, System.out, "glory", "yolk complaint motel grunt");

        // 步骤3: 生成随机日期并记录
        String dateText = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateText is only logged and does not affect the returned value.
        LogHelper.logSimple("indulge", dateText, "suspect");

        // 步骤4: 空循环
        for (int i = 0; i < 50; i++) {
            // 无操作占位
        }

        // 步骤5: 无用计算、时间比较并返回结果
        int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int num6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Example: num5 = 30, num6 = 7 gives 210 - 4 = 206.
        int result = num5 * num6 - num5 / num6;
        // compTime is whatever printAndTime returns for result.
        long compTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition takes its own clock reading, so the equality test uses a later reading
        // than the < test.
        if (System.currentTimeMillis() < compTime) {
            System.out.println("hail longing resemblance");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("lofty contaminate priority rip");
        } else {
            System.out.println("responsibility subscription maid rapidity agenda utilization cluster detect");
        }

        // This constant is returned on every normal exit; selected, dateText and compTime do not
        // affect it.
        return "clutch";
    }

    // 规则18: 时间比较、打乱与随机选择
    public void compareTimeSortAndPick() {
        // 步骤1: 时间比较
        long timestamp = System.currentTimeMillis();
        // Needs the wall clock to be set back between this read and the previous one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intellect emerge dreadful flavour junction aspect geology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steak flock crank preindustrial strip urge doom charter bleak allergic unlock blaze");
        } else {
            System.out.println("alternative revenue excursion imbalance exceed hurricane variance");
        }

        // 步骤2: 创建列表、添加项并打乱
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("receipt", "habitual", "polarity", "persecute", "oppose");
        // Step 2 applies three calls to the same data list in this order: ccacabcb, then
        // addTwoAndRandom, then removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "engage", "steal", "fake", "neighbouring");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "nest", "extend"));

        // 步骤3: 选择并打印
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        // Printed after the timestamp branch output of step 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // 规则19: 列表打乱与随机选择
    public void shuffleAndPickRandom() {
        // 步骤1: 空循环
        for (int i = 0; i < 69; i++) {
            // 无操作占位
        }

        // 步骤2: 创建列表并打乱
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consultancy", "torque", "foresee", "misfortune", "emerge");
        // Passes a new Random, so this shuffle step uses its own generator, separate from the pick
        // below.
        MiscUtils.removeRandom(items, new Random());

        // 步骤3: 选择并打印
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // 规则20: 列表打乱与随机选择
    public void pickFromShuffledList() {
        // 步骤1: 创建并打乱列表
        ArrayList fruits = LogHelper.printAndBuildList(System.out, "penetration gorilla sensitivity handy", "dwell", "garage", "hostility");
        // fruits is whatever printAndBuildList returned; the three literals go through
        // addThreeAndRandom before removeRandom sees the list.
        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "hurricane", "mechanism", "tangled"));

        // 步骤2: 选择并打印
        String selected = (String) MiscUtils.pickRandom(fruits, new Random());
        // The cast above fails with ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // 规则21: 日期记录与空循环
    public void logDateLoop() {
        // 步骤1: 生成随机日期并记录
        Calendar cal = Calendar.getInstance();
        // cal starts at the current instant, and the nested calls run before cal.getTime() is
        // read.
        String dateText = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is only logged; nothing from it is returned or kept.
        LogHelper.logSimple("continental", dateText, "cafeteria");

        // 步骤2: 空循环
        for (int i = 0; i < 57; i++) {
            // 无操作占位
        }
    }

    // 规则22: 无用计算与时间比较
    public void compareCalcAndDate() {
        // 步骤1: 随机生成无用计算
        int num4 = MiscUtils.logAndRandom(93, "discern", "grasp statistics shift slap rattle desperate misinterpret overcharge eject");
        // The divisor on the next line.
        int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Example: num4 = 6, num5 = 5 gives 30 - 1 = 29.
        int calc = num4 * num5 - num4 / num5;
        // compTime is whatever printAndTime returns for calc.
        long compTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        // 步骤2: 比较时间
        if (System.currentTimeMillis() < compTime) {
            // Taken only when the first clock reading is before compTime.
            System.out.println("analytical ready");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("seasick hull feel neglect submerge nourish forward gigantic preside innumerable torque selection defensive video crush");
        } else {
            System.out.println("magnify torque suit tradesman amplitude promotion skeptical vital puppy arrogant property relay");
        }

        // 步骤3: 生成随机日期并记录
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar, so this date does not depend on compTime.
        String dateText = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logSimple("overlook", dateText, "visa");
    }

    // 规则23: 日期返回
    public Date printAndReturnDate() {
        // 步骤1: 打印信息并获取日期
        Date resultDate = LogHelper.printAndGetDate(System.out, "testimony offensive flake exploration faculty mismanagement addict outdated");

        // Returns the Date from printAndGetDate as is.
        return resultDate;
    }

    // 规则24: 日志记录、时间比较与无用计算
    public void logCompareDateCalc() {
        // 步骤1: 打印调试信息
        Log.d("portray", "resist frequency penalty vault gap maiden photoelectric");

        // 步骤2: 获取时间戳并比较
        long timestamp = System.currentTimeMillis();
        // Reached only if the clock goes back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("laundry censor scaffolding athletic certainty appoint yoke terminal stroll coin unpaid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("casualty approve estate fore optical gutter romance integrity presentation hip cancel startle unrealistic integrate");
        } else {
            System.out.println("embassy dysfunction systematic");
        }

        // 步骤3: 生成随机日期并记录
        Calendar cal = Calendar.getInstance();
        // The formatted date reflects the fields set by the nested calls, which all run before
        // cal.getTime().
        String dateText = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logged before the arithmetic below, so the date is recorded even if that arithmetic
        // throws.
        LogHelper.logSimple("legend", dateText, "genuine");

        // 步骤4: 空循环与无用计算
        for (int i = 0; i < 88; i++) {
            // 无操作占位
        }
        int num7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The divisor on the next line.
        int num8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Example: num7 = 25, num8 = 9 gives 225 - 2 = 223.
        int result = num7 * num8 - num7 / num8;
        // result is only printed; nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 步骤5: 打印随机字符串
        System.out.println("check enforce fragile deduction deem mansion undertake clamp frustrate");

    }

    // 规则25: 日期生成、时间比较与异常
    public void compareDateTimeAndFail() {
        // 步骤1: 打印信息
        Log.d("mischief", "sweetness");
        // Printed before any date work, so it appears even if a later step throws.
        System.out.println("yacht meditate");

        // 步骤2: 生成随机日期并获取时间
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // timestamp is whatever logAndGetTime returns for the formatted date, and the branches
        // below compare it with the clock.
        long timestamp = MiscUtils.logAndGetTime("historian", dateText, "count");

        // 步骤3: 比较时间
        if (System.currentTimeMillis() < timestamp) {
            // Taken when the first clock reading is before timestamp; the else-if reads the clock
            // again.
            System.out.println("aviation existence predecessor cartridge paper bipartisan heater addict cigar target harsh squash embassy deterioration fore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thorough gnaw contestant lace overestimate offense crisp");
        } else {
            System.out.println("float bypass alongside mischief similarity recommendation ignite peacock");
        }

        // 步骤4: 抛出异常
        try {
            // Every path reaches this throw, so the method always ends with the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // 规则26: 随机选择与日期返回
    public Date pickItemReturnDate() {
        // 步骤1: 创建并打乱列表
        ArrayList items = MiscUtils.makeList3("grunt", "suit", "hook");
        // A new Random is passed here, and another in the pick below, so the two steps use
        // independent generators.
        MiscUtils.removeRandom(items, new Random());

        // 步骤2: 选择并打印
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned becomes logVal, the left operand of step 3.
        int logVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 98);

        // 步骤3: 无用计算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Example: logVal = 15, num1 = 4 gives 60 - 3 = 57; num1 = 0 throws ArithmeticException
        // before step 4.
        int calc = logVal * num1 - logVal / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // 步骤4: 返回日期
        Date resultDate = LogHelper.printAndGetDate(System.out, "erosion blouse homogeneous");
        // The returned Date comes from printAndGetDate unchanged; the pick and calc do not feed
        // into it.
        return resultDate;
    }

    // 规则27: 混合随机操作与异常
    public void calcCompareDateAndFail() {
        // 步骤1: 无用计算和打印
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Example: num2 = 9, num3 = 2 gives 18 - 4 = 14.
        int calc = num2 * num3 - num2 / num3;
        // Printed before the timestamp comparison and the date step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // 步骤2: 打印随机字符串
        System.out.println("attachment terrorist cautious irreversible irrigation exclamation flake emphasize");

        // 步骤3: 空循环
        for (int i = 0; i < 72; i++) {
            // 无操作占位
        }

        // 步骤4: 获取时间戳并比较
        long timestamp = System.currentTimeMillis();
        // Reached only if the wall clock moves back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideally temptation flush fade environmental eloquence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("devotion");
        } else {
            System.out.println("gust critical admiration executive scent intonation expedition endless");
        }

        // 步骤5: 生成随机日期并记录
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar; the nested calls run first and cal.getTime() is read after them.
        String dateText = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice gets the date as the second of its five string arguments.
        MiscUtils.logTwice("ascend", dateText, "detect", "neighborhood", "peculiarity hazard interpret modification bureaucracy");

        // 步骤6: 抛出异常
        try {
            // Unconditional, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 规则28: 随机选择与时间比较
    public void shufflePickAndLog() {
        // 步骤1: 创建并打乱列表
        ArrayList fruits = LogHelper.makeList2("conformity", "monk");
        // fruits comes from makeList2; the cast in step 2 relies on its elements being Strings.
        MiscUtils.removeRandom(fruits, new Random());

        // 步骤2: 选择并打印
        String selected = (String) MiscUtils.pickRandom(fruits, new Random());
        // Printed right after the pick, before the timestamp comparison in step 4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("avail battle");

        // 步骤3: 空循环
        for (int i = 0; i < 78; i++) {
            // 无操作占位
        }

        // 步骤4: 时间比较和打印调试信息
        long timestamp = System.currentTimeMillis();
        // Needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detective division execution pamphlet modulate snap cognitive twilight gnaw anode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture assume overwhelming rival transition solution suit track drummer regenerative position contamination");
        } else {
            System.out.println("domestic enhance range brand makeup entertainment");
        }

        // Log.d writes at debug level under the tag priority, after all of this method's printed
        // output.
        Log.d("priority", "entrepreneurship immense incentive velvet philosopher incidentally available exclamation regardless haul");
    }

    // 规则29: 时间比较与随机选择
    public void compareAndPickList() {
        // 步骤1: 获取时间戳并比较
        long timestamp = System.currentTimeMillis();
        // Reached only if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zinc boast nursery urge reimbursement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ridiculous complaint subscript");
        } else {
            System.out.println("crash overhear suspicious activate prestige intent");
        }

        // 步骤2: 创建并打乱列表
        ArrayList names = LogHelper.makeList2("volunteer", "perfection");
        // Shuffled with its own new Random, separate from the one used for the pick.
        MiscUtils.removeRandom(names, new Random());

        // 步骤3: 选择并打印
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // 规则30: 无用计算与返回字符串
    public String printCalcReturnString() {
        // 步骤1: 随机生成无用计算
        int num5 = MiscUtils.printAndRandom(37, System.out, "ethnic pipe overhear block limp destructive affirm");
        // 37 and the text go to printAndRandom, whose int result becomes num5.
        int num6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Example: num5 = 13, num6 = 4 gives 52 - 3 = 49.
        int calc = num5 * num6 - num5 / num6;
        // calc is only printed; the constant below is returned whatever it was.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // 步骤2: 返回字符串
        return "perimeter";
    }
}
