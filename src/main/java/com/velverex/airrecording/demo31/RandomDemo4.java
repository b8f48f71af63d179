/*
 * Collects independent static and instance routines, each chaining calls to MiscUtils, LogHelper
 * and two classes named dbdbcaa_2. Together they write console lines to System.out, Android debug
 * entries, dates formatted from a Calendar, and items picked from string lists. A typical routine
 * draws two ints, combines them as a*b - a/b and hands the result to a printing helper. It then
 * builds a list, removes an entry using one Random and picks an entry using a fresh Random. The
 * date routines pass a single Calendar through three nested helpers before formatting it. The
 * class declares no fields, so no routine depends on another or on call order, and exactly two
 * routines end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor is the only way
 * to obtain an instance for the non-static methods, and every method works only on its own locals
 * and on System.out.
 */
public class RandomDemo4 {
    //生成随机值，计算，打印
    public static void runCalcDemoOne(String[] args) {
        // The args parameter is never read, so a caller may pass null or an empty array.
        int loopCounterI = 0;
        while (loopCounterI < 19) {
            ++loopCounterI;
        }

        // 生成随机整数，并打印
        int randomA = MiscUtils.printAndRandom(186, System.out, "hurl microwave lofty dynamics badge yeast scrap recyclable idealism");

        // 生成随机整数
        int randomB = dbdbcaa_2.dbdbcaa(192);

        // 执行一些无意义的计算
        int resultX = (randomA * randomB) - (randomA / randomB);
        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultX, System.out, "Useless calculation: ");

        // 打印结束消息
        System.out.println("cavity");
    }

    /**
     * 工具方法，实现功能：生成随机日期、创建列表、添加项、处理列表并选择随机项进行打印。
     * @param params 未使用
     */
    public static void runRandomListDemo(String[] params) {
        // 输出一条不想关的语句
        System.out.println("vegetarian ultrasonic softness conscientious flat stall majority elevate");

        // 获取当前日期
        Calendar dateCal = Calendar.getInstance();

        // 生成随机日期数据
        String formattedDate = MiscUtils.dateFormatAt(dateCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, dateCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());

        // 打印随机日期
        int loggedValue = MiscUtils.logAndRandomInt(146, "volunteer", formattedDate, "legislator");

        // 生成随机数据用于无意义的计算
        int dummyRand1 = dbdbcaa_2.dbdbcaa(170);

        // 执行一些无意义的计算
        int dummyResult = (loggedValue * dummyRand1) - (loggedValue / dummyRand1);

        // 打印无意义计算结果
        ArrayList<String> myList = LogHelper.printAndListItems(dummyResult, System.out, "Useless calculation: ", "orientation", "otherwise dreadful grand meditate what denounce awareness attribute insufficient sew");

        // ccacabcb receives the same list instance that printAndListItems returned. Whatever it
        // does to that list is visible to the addAndRandom, removeRandom and pickRandom calls
        // below.
        dbdbcaa_2.ccacabcb(myList, "private", "muscular", "profound", "episode");

        // This runs before addAndRandom, so the list handed on below already reflects both
        // ccacabcb calls, in this order.
        dbdbcaa_2.ccacabcb(myList, "moist", "critical", "motel", "inject");

        // 向列表添加元素并获取随机数生成器
        Random listRand = MiscUtils.addAndRandom("sardine", myList);

        // 从列表中随机移除一项
        MiscUtils.removeRandom(myList, listRand);

        // 从列表中随机选取一项并打印
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already bound by
        // the import of the com.bykv class. This call receives a new prefix builder, the picked
        // item and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 打印结束消息
        System.out.println("negotiate distort");
    }

    /**
     * 生成随机数并打印一次无意义的计算结果。
     */
    public static void runCalcDemoTwo(String[] args) {
        int loopCounterI = 0;
        while (loopCounterI < 5) {
            ++loopCounterI;
        }

        // 生成随机数并打印
        int loggedValue = MiscUtils.logAndRandom(127, "limp", "subsequently moist complexity maiden enforce untie scarlet marginal athletic");

        // This result becomes the divisor in the next line, so the method only finishes if it is
        // non-zero; a zero would make the integer division throw ArithmeticException.
        int randomNum2 = dbdbcaa_2.dbdbcaa(90);

        // Multiplication binds tighter than subtraction and integer division truncates toward
        // zero. For example, loggedValue 10 and randomNum2 3 give 30 - 3 = 27. A product beyond
        // the int range wraps silently rather than failing.
        int calculationResult = loggedValue * randomNum2 - (loggedValue / randomNum2);
        // The result goes to the same printing helper and prefix used by the other calculation
        // routines, so all of them share one output format.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        // 输出一条消息
        System.out.println("hasty questionable over dominant stairway estate satisfactorily mock");
    }

    /**
     * 执行时间比较和无意义的计算。
     * @param args 未使用
     */
    public static void compareTimeAndCalc(String[] args) {
        for (int i = 0; i < (76); i++) {
        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与过去的时间
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when a second clock read is earlier than the snapshot taken just above.
            // That can happen if the system clock is set back between the two reads.
            System.out.println("solution proposition solar execution compel inadequate fort slang");
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if calls currentTimeMillis again, so it tests a new reading against the
            // snapshot. It holds only when that reading still falls in the same millisecond.
            System.out.println("temptation troop accomplish instantaneous");
        } else {
            // Taken whenever the clock has moved past the snapshot. This includes the case where
            // the first read equalled the snapshot but the second read had already ticked over.
            System.out.println("elaborately adjacent rational subconscious irritate dimension positive exclamation granite exaggerate modify capability");
        }

        // 生成随机数，并执行无意义的计算
        int rawNum = dbdbcaa_2.dbdbcaa(170);
        // The second draw is the divisor below and must be non-zero.
        int randomizedNum = dbdbcaa_2.dbdbcaa(197);
        // With rawNum 9 and randomizedNum 4 this gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        int convoluted = (rawNum * randomizedNum) - (rawNum / randomizedNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(convoluted, System.out, "Useless calculation: ");

        // 输出一条消息
        System.out.println("continental erect experimentally sandwich conclusive");
    }

    /**
     * 比较随机生成的日期和当前时间，并操作一个列表。
     * @param args 不使用的命令行参数数组。
     */
    public static void compareDateAndShuffle(String[] args) {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();

        // 创建随机日期字符串
        String randomDate = MiscUtils.dateFormatAt(currentDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // 打印随机日期并转换为时间戳
        long randomDateMillis = MiscUtils.logAndGetTime("electrode", randomDate, "harsh");

        // 比较当前时间与随机日期的时间戳
        if (System.currentTimeMillis() < randomDateMillis) {
            // Taken when the millisecond value logAndGetTime returned for the random date lies
            // after the current clock reading. The branch therefore depends on how that helper
            // converts the string.
            System.out.println("realm nest cutter vessel resignation");
        } else if (System.currentTimeMillis() == randomDateMillis) {
            // Equality needs the fresh clock read to match the derived timestamp to the exact
            // millisecond.
            System.out.println("rapture reservation propel manifest unfold bridegroom engage applicable");
        } else {
            // Taken when the derived timestamp is at or before the clock, apart from an exact
            // match on the second read.
            System.out.println("integrity quench molecular turbulence viewpoint treasurer reign thrifty terrace presumably mesh prose");
        }

        // 创建一个列表并添加元素
        ArrayList<String> elementList = dbdbcaa_2.ddbbd("split", "solar", "representative", "shell", "proficiency");

        // 从列表中移除一个随机项并打印结果
        MiscUtils.removeRandom(elementList, new Random());
        // The cast to String is checked at run time, so a non-String element from pickRandom would
        // raise ClassCastException here. Removal and pick each get their own unseeded Random, so
        // repeated runs vary.
        String randomItem = (String) MiscUtils.pickRandom(elementList, new Random());
        // A new builder is created for each call, so the prefix never accumulates text from
        // earlier prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 空循环
        for (int i = 0; i < (49); i++) {
        }

        // 打印结束消息
        System.out.println("decorative largely immigration");
    }

    /**
     * 打印无意义的计算结果、时间比较结果以及列表中的随机项。
     * @param args 未使用
     */
    public static void printCalcAndPickItem(String[] args) {
        // Both draws are evaluated before printCalcAndMessage is entered, in source order.
        int randomNum1 = dbdbcaa_2.dbdbcaa(102);
        int randomNum2 = dbdbcaa_2.dbdbcaa(156);
        // The argument binds as (a*b) - (a/b). For example, 12 and 5 give 60 - 2 = 58. The second
        // draw must be non-zero for the division.
        MiscUtils.printCalcAndMessage(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ", "expedition", "shame irrational minimize replace virgin");

        System.out.println("qualification mining establish invasion release orchestra exile");

        // The snapshot is compared against fresh reads in each condition, not reused as a single
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity prism monk annually couch Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support largely bride recreation reliable wishful shipwreck similarity carpenter systematically");
        } else {
            System.out.println("suicide kinetic anticipate press erect lobby mend virtual subsidy distort formidable");
        }

        for (int i = 0; i < 74; i++) {
        }

        // ddbbd builds the list from five literals, and the removal and pick below work on this
        // one instance.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("bleach", "predict", "accessory", "flaw", "infinitely");
        // seededRandom receives the list plus two strings, and its Random is used only for the
        // removal. The pick on the next line uses a separate new Random, so the two choices do not
        // come from one sequence.
        MiscUtils.removeRandom(itemList, MiscUtils.seededRandom(itemList, "sophisticated", "enchant"));
        // pickRandom chooses from whatever the removal left in itemList.
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("develop acquaintance interactive");
    }

    /**
     * 打印列表中随机选择的项目，再打印一个随机日期。
     * @param args 不使用
     */
    public static void shuffleAndLogDate(String[] args) {
        // 创建列表
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("defy", "cling", "shrank", "forge", "length");
        // 生成种子变量
        String seed0 = "scent";
        // Both strings are kept in locals only to be passed to seededRandom below.
        String seed1 = "knight";
        // 生成随机数生成器
        Random seededRand = MiscUtils.seededRandom(itemList, seed0, seed1);
        // 移除随机选定的项
        MiscUtils.removeRandom(itemList, seededRand);
        // 抽取列表中的随机值
        String randomListItem = (String) MiscUtils.pickRandom(itemList, new Random());

        // 顺序创建日志信息
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomListItem, System.out);

        // 生成无特定功能的循环
        int dummyIndex = 0;
        while (dummyIndex < (80)) {
            dummyIndex++;
        }

        // 生成随机日期
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        String dateString = MiscUtils.dateFormatAt(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 打印结果
        MiscUtils.logTwice("cast", dateString, "primitive", "follow", "declaration twist automatic garage empirical diagnose");

        // 打印结束消息
        System.out.println("whisker reclaim");
    }

    // 打印一个随机日期和无意义的计算结果后返回固定字符串
    public String returnEmission() {
        // getInstance returns a calendar set to the current moment. The chain below mutates this
        // same instance before it is read.
        Calendar dateTime = Calendar.getInstance();

        // Java evaluates the arguments innermost first. randomizeCalendarField runs with 47, 1970,
        // YEAR and 12, then setFieldAndRandomOffset runs on MONTH with that result, 28 and 1, then
        // dateFormatAt runs on DAY_OF_MONTH with the pattern. getTime() is read only after all
        // three return, so the formatted text reflects every change they made to dateTime.
        String dateString = MiscUtils.dateFormatAt(dateTime, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateTime, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, dateTime, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateTime.getTime());

        // The formatted date is passed between two fixed strings, and the int that comes back is
        // the left operand of the calculation below.
        int randomID = MiscUtils.logAndRandomInt(58, "jerk", dateString, "threshold");

        // This draw divides randomID below and must be non-zero, or ArithmeticException is thrown.
        int magicNumber = dbdbcaa_2.dbdbcaa(24);
        // For example, randomID 7 and magicNumber 3 give 21 - 2 = 19.
        int operationResult = (randomID * magicNumber) - (randomID / magicNumber);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operationResult, System.out, "Useless calculation: ");

        System.out.println("inspector");

        // 生成无特定功能的循环
        int controlVar = 0;
        while (controlVar < (65)) {
            controlVar++;
        }

        // Whenever the method completes it returns this literal, regardless of the values drawn or
        // printed. Callers learn nothing about the output.
        return "emission";
    }

    /**
     * 打印随机选中的列表项以及一个随机日期。
     */
    public void printRandomItemDate() {
        // The removal and the pick that follow both operate on this list in place.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("main", "worldwide", "bribe", "consultancy", "dentist");

        MiscUtils.removeRandom(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // appendAndGetCalendar takes the message pieces and returns the Calendar that the date
        // chain mutates, so it must run before the formatting step.
        Calendar now = LogHelper.appendAndGetCalendar(messageBuilder, randomItem, System.out);

        // The chain nests in the same order as in the other date routines. The first argument to
        // randomizeCalendarField, here 49, is the only value that differs between them.
        String formattedDate = MiscUtils.dateFormatAt(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // logThree receives the formatted date between two fixed strings, and nothing is returned
        // to the caller.
        LogHelper.logThree("intellect", formattedDate, "completion");
    }

    /**
     * 生成列表，移除一项后选取一个随机项目打印，再打印一个随机日期。
     * @return 固定字符串
     */
    public String shuffleItemsReturn() {
        // 生成随机数
        int useless1 = dbdbcaa_2.dbdbcaa(73);
        // The second draw is the divisor in the next step, so it must be non-zero.
        int useless2 = dbdbcaa_2.dbdbcaa(189);

        // 一些看似无意义的计算
        int diminishedReturn = (useless1 * useless2) - (useless1 / useless2);

        // 输出无用的计算结果并创建列表
        ArrayList<String> items = MiscUtils.printAndMakeList(diminishedReturn, System.out, "Useless calculation: ", "ornamental", "nominate");

        // 移除项目列表中的随机项目
        Random randomGen = MiscUtils.addThree(items, "consistent", "strap", "support");
        // The Random driving the removal comes from addThree, which first receives the list and
        // three strings. The removal therefore sees the list as addThree leaves it.
        MiscUtils.removeRandom(items, randomGen);

        // 抽出一个随机项目
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // 打印该项目
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The returned Calendar is the one the date chain below modifies and formats.
        Calendar currentDate = LogHelper.appendAndGetCalendar(messageBuilder, randomItem, System.out);

        // 日期随机化操作
        String formattedDate = MiscUtils.dateFormatAt(currentDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // logTwice takes the date as its second argument, with four fixed strings around it.
        MiscUtils.logTwice("expertise", formattedDate, "trigger", "tickle", "testify hitherto");

        // 空循环
        int loopCounter = 0;
        while (loopCounter < (27)) {
            loopCounter++;
        }

        // The literal is returned after all printing is done, so a caller sees the output before
        // it gets the string.
        return "dedicate";
    }

    /**
     * 比较当前时间和某个先前记录的时间，并根据比较结果打印相应的消息。
     */
    public void compareTimeOnly() {
        // 记录当前的系统时间
        long currentTime = System.currentTimeMillis();

        // 检查当前时间是否小于先前记录的时间
        if (System.currentTimeMillis() < currentTime) {
            // This is the clock-set-back case from the first fresh read.
            System.out.println("editorial agitation ingenious");
            // The early returns replace the else-if chain used elsewhere, but the three outcomes
            // are the same.
            return;
        }

        // 检查当前时间是否等于先前记录的时间
        if (System.currentTimeMillis() == currentTime) {
            // This is a second fresh read, so it can differ from the value tested just above.
            System.out.println("frail endless taper inertia patrol melt ignore dismiss proposition clatter action currently");
            return;
        }

        // 若当前时间大于先前记录的时间
        System.out.println("curriculum activate fabricate furious grease acutely deposit urge battle enrollment domain environmental");
    }

    // 这个方法用于打印一个随机日期并生成一些无关的计算和延迟
    public void printDateComparison() {
        System.out.println("fort approve wrench comprehend propagate");

        Calendar dateCalendar = Calendar.getInstance();

        // This follows the same innermost-first order as the other chains, seeded here with 42,
        // and getTime() is read last.
        String formattedDate = MiscUtils.dateFormatAt(dateCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The formatted string is turned into a long by logAndGetTime, and that long, not the
        // Calendar, is what gets compared to the clock.
        long dateInMillis = MiscUtils.logAndGetTime("cling", formattedDate, "ample");

        // The first branch runs when the derived date lies in the future relative to this read.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("propose absolutely vaccinate intolerant homely");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("infectious illustrate possession massive array complement biodiversity gender discern");
        } else {
            System.out.println("implement dignity tulip dramatically thermal simultaneous atom");
        }

        int loopCounter = 0;
        while (loopCounter < 7) {
            loopCounter++;
        }

        // Both draws feed the expression below, and only the second is used as a divisor.
        int firstRand = dbdbcaa_2.dbdbcaa(52);
        int secondRand = dbdbcaa_2.dbdbcaa(193);
        // For example, 20 and 6 give 120 - 3 = 117.
        int bogusCalc = (firstRand * secondRand) - (firstRand / secondRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bogusCalc, System.out, "Useless calculation: ");
    }

    // 这个方法用于打印随机列表项和一些无关的计算
    public void printRandomItemCalc() {
        // The snapshot is only compared against, never printed or returned.
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("contention enormous reclaim emerge splash infect achieve");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Thanksgiving monetary exceed develop instructor instrumental");
        } else {
            System.out.println("species immerse reel accomplish concrete govern identification adhere deduction interface pumpkin diet bacterium shame");
        }

        int i = 0;
        while (i < (25)) {
            i++;
        }

        // makeList3 builds a list from three literals. The removal and pick act on this instance,
        // so pickRandom chooses from what remains.
        ArrayList<String> myList = MiscUtils.makeList3("mechanism", "bacon", "outcome");
        MiscUtils.removeRandom(myList, new Random());
        StringBuilder randomItemString = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());

        // appendAndGetCalendar both prints the prefixed item and supplies the Calendar for the
        // date chain, so the item appears before the date.
        Calendar randomCal = LogHelper.appendAndGetCalendar(randomItemString, randomItem, System.out);

        String formattedDate = MiscUtils.dateFormatAt(randomCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, randomCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime());
        // The int returned here is the left operand of the expression below.
        int randomNumber = MiscUtils.logAndRandomInt(146, "endanger", formattedDate, "accrue");

        int randRange1 = dbdbcaa_2.dbdbcaa(150);
        // randRange1 must be non-zero. For example, 8 and 5 give 40 - 1 = 39.
        int dummyCalc = (randomNumber * randRange1) - (randomNumber / randRange1);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyCalc, System.out, "Useless calculation: ");
    }

    // 这个方法用于构建列表，然后打印一个随机项
    public String sortListAndPick() {
        System.out.println("caution stationery geometrical");

        int loopCounterI = 0;
        while (loopCounterI < 78) {
            loopCounterI++;
        }

        // 时间比较
        long currentTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("comparable sideways procedure excessively bait optimism threat");
        } else if (System.currentTimeMillis() == currentTimeSnapshot) {
            System.out.println("feminine exert welfare agony duplicate");
        } else {
            System.out.println("ruin barley incompetence board violate ballet expectation inherit");
        }

        // nowCal is created just before it is passed in, so the random date starts from the
        // current moment.
        Calendar nowCal = Calendar.getInstance();

        // 构建列表和元素
        ArrayList<String> itemList = LogHelper.makeListWithDate(
                "industrious",
                MiscUtils.dateFormatAt(nowCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(nowCal.getTime()),
                "waver",
                "violent",
                "fly"
        );

        // 添加更多元素到列表中
        dbdbcaa_2.ccacabcb(itemList, "publicity", "echo", "stray", "maintenance");

        // 移除列表中的一个随机元素
        Random randomGen = MiscUtils.addAndRandom("particular", itemList);
        // addAndRandom runs after ccacabcb on the same list, so the Random it returns removes from
        // a list that includes both calls' effects.
        MiscUtils.removeRandom(itemList, randomGen);

        // 抽取列表中的随机元素并打印
        String randomElement = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);

        // The picked element is printed but not returned. The caller receives this literal
        // instead.
        return "sardine";
    }

    /**
     * Compares two clock reads, writes one Android debug entry under a fixed tag and prints two
     * lines. Log.d needs the Android runtime, and in plain JVM unit tests the stubbed android.jar
     * throws unless default return values are enabled.
     */
    public void logTimeComparison() {
        // 记录当前的系统时间（毫秒级别）
        long currentTimeMillis = System.currentTimeMillis();

        // 根据时间做出判断
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury awful inflation assault bridegroom abuse gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction favor wildfire classify adjacent provoke toxic shadowy cutter");
        } else {
            System.out.println("triangular arrogant mop deputy deficit vulgar ware fuss simultaneous coastal banker deposit pneumatic blunder");
        }

        // 使用Log打印一个调试信息
        Log.d("battery", "insufficient late damn");

        // 进行一个空循环，没有任何实际的操作
        for (int i = 0; i < (58); i++) {
        }

        System.out.println("spacious randomly blueprint operation publicize routine stammer submerge");
    }

    // 随机选择列表中的一个项目并打印
    public String pickRandomFromList() {
        // These four strings are held in locals only to be passed, after System.out, to
        // listWithPrint.
        String randomLabel = "foam flock commonwealth kidnap tangled utterly alternate recall consistent memo";
        String listItem6 = "manipulate";
        String listItem7 = "surgical";
        String listItem8 = "tangled";

        // 打印一个字符串并创建列表
        ArrayList<String> myList = LogHelper.listWithPrint(System.out, randomLabel, listItem6, listItem7, listItem8);

        // addThree receives the list and three strings, and its returned Random is used only for
        // the removal on the next line.
        Random randomGen = MiscUtils.addThree(myList, "orchard", "slim", "battle");
        MiscUtils.removeRandom(myList, randomGen);

        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());

        // 打印随机项并获取日历
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        // appendWithCalendar takes two more strings than appendAndGetCalendar, and its returned
        // Calendar feeds the date chain.
        Calendar myCalendar = LogHelper.appendWithCalendar(stringBuilder1, randomItem, System.out, "handle", "expect electrode intimate");

        String formattedDate = MiscUtils.dateFormatAt(myCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, myCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());

        LogHelper.logThree("tranquil", formattedDate, "supersonic");

        // The method returns this literal whenever it completes, after the date has been logged.
        return "dim";
    }

    /**
     * 打印一个列表中的随机项目、无意义的计算结果和时间比较结果。
     */
    public void printTimeWithListing() {
        // dataList passes through ddbbd, ccacabcb, addAndRandom and removeRandom in that order,
        // all on this same instance.
        ArrayList<String> dataList = dbdbcaa_2.ddbbd("favor", "barely", "coastal", "craft", "reveal");
        dbdbcaa_2.ccacabcb(dataList, "interference", "wind", "wildfire", "plague");
        // The Random returned by addAndRandom is the one that removes an entry. The pick uses a
        // separate new Random.
        Random random1 = MiscUtils.addAndRandom("amateur", dataList);
        MiscUtils.removeRandom(dataList, random1);

        StringBuilder randomItemBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItemBuilder, randomItem, System.out);

        // printAndRandom gets a bound-like 87 plus a message, and its int is the left operand
        // below.
        int randomValue = MiscUtils.printAndRandom(87, System.out, "measure dove client");
        int randomInt = dbdbcaa_2.dbdbcaa(74);
        // randomInt must be non-zero. For example, 11 and 4 give 44 - 2 = 42.
        int calculatedValue = (randomValue * randomInt) - (randomValue / randomInt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");

        int i = 0;
        while (i < (86)) {
            i++;
        }

        // The comparison block runs last here, after the list and calculation output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty undertake intimate immerse competence hurt oxide deserve session prejudice ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate constituent chew rigid overstate payroll server");
        } else {
            System.out.println("magnet variation cluster pragmatic retail uneven contention uproar polar desperate lawsuit optimism innumerable enchant");
        }
    }

    // 随机生成一个日期
    public void logDateReactor() {
        // The Calendar comes from the default time zone and locale. The chain below modifies this
        // instance before formatting.
        Calendar currentDate = Calendar.getInstance();

        // 获取随机日期
        String randomDate = MiscUtils.dateFormatAt(currentDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // 打印日期
        LogHelper.logThree("reactor", randomDate, "underwear");
    }

    // 根据时间比较结果打印消息
    public void printTimeStatus() {
        System.out.println("commend ideologically defect guitar");

        // The snapshot is taken after the first print, so that print's duration does not affect
        // which branch runs.
        long currentTimeMillis = System.currentTimeMillis();

        // 第一个条件
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically hindrance neighborhood practicable nominate similarity representative multiplication");
        }

        // 第二个条件
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect dominate persecute tact sweetness nominate eternal ongoing radiator indicative presidency");
        }

        // 第三个条件
        else {
            System.out.println("pattern manuscript smart soften reject robbery waitress ignore schedule frame walnut degeneration novelty sneeze adore");
        }

        // 一个空的for循环
        for (int i = 0; i < (3); i++) {
            // 无操作
        }
    }

    // 抛出一个异常
    public void throwFailure() {
        // The date is formatted and logged before the throw, so this output appears even though
        // the method never returns normally.
        Calendar tempCalendar = Calendar.getInstance();

        String dateStamp = MiscUtils.dateFormatAt(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());

        // 打印日期戳
        LogHelper.logThree("sturdy", dateStamp, "wind");

        // 抛出异常
        try {
            // The checked Exception is caught immediately by the handler below, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is an Exception with the message
            // "Failed". The method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印无意义的计算结果、列表中的随机项和一个随机日期。
     */
    public void printListAndDate() {
        // 生成两个随机数
        int randomNumber1 = dbdbcaa_2.dbdbcaa(121);
        // This draw is the divisor below and must be non-zero.
        int randomNumber2 = dbdbcaa_2.dbdbcaa(104);

        // 一些无意义的计算
        int uselessResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        // For example, 15 and 4 give 60 - 3 = 57, because 15 / 4 truncates to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("analogy");

        // 空循环
        int loopCounter = 0;
        while (loopCounter < (91)) {
            loopCounter++;
        }

        // 生成一个列表
        ArrayList<String> randomList = MiscUtils.makeList4("superstition", "extinguish", "inclination", "handy");

        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(randomList, new Random());

        // 从列表中随机选择一个元素，并打印到控制台
        StringBuilder randomItemLog = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, independent of the one that drove the removal.
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        // The Calendar returned here is the one the next chain modifies and formats.
        Calendar cal = LogHelper.appendAndGetCalendar(randomItemLog, randomItem, System.out);

        // 生成一个随机日期，然后格式化并打印
        String dateString = MiscUtils.dateFormatAt(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logThree receives the date between two fixed strings.
        LogHelper.logThree("decidedly", dateString, "excursion");
    }

    // 此方法用于时间比较和打印消息
    public void logTimeMessages() {
        // 获取当前的系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间与存储的时间，打印不同的消息
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the clock reads earlier than the snapshot.
            System.out.println("overlook slumber glider controversial vessel surplus significant consumer divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity recommend violation frustrate neglect cleanliness battle cluster barely");
        } else {
            // This is the usual outcome once the clock has advanced.
            System.out.println("handgun");
        }

        // 打印一些消息
        System.out.println("puzzling skeptical mall outsource beetle fellowship");

        // 使用Log.d打印消息
        Log.d("hail", "liable therapy henceforth shareholder triumphant convince deprivation chop hurl unlimited");
    }

    // 在方法内打印列表项并进行无意义计算
    public void printCalcWithList() {
        // 一些无意义的循环
        for (int i = 0; i < (8); i++) {
            // 无操作
        }

        // 生成随机日期并打印
        Calendar cal = Calendar.getInstance();
        String randomDate = MiscUtils.dateFormatAt(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before any calculation, so it precedes the calculation output on
        // System.out.
        MiscUtils.logTwice("statistics", randomDate, "distort", "enroll", "witty transmit");

        // 打印随机整数
        int random = MiscUtils.printAndRandom(28, System.out, "handbook mistress expectation unique rival tack gust");

        // 生成列表，然后从中随机移除一个元素并打印
        int random2 = dbdbcaa_2.dbdbcaa(12);
        // random2 must be non-zero. For example, 9 and 2 give 18 - 4 = 14.
        int product = (random * random2) - (random / random2);
        // printAndMakeList prints the calculation and returns the list that every later step works
        // on.
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "restrict", "shuttle");
        // ccacabcb sees the list exactly as printAndMakeList returned it.
        dbdbcaa_2.ccacabcb(list, "habitual", "compatible", "battle", "refugee");
        // addFourAndRandom gets the list and four strings, and its Random drives the removal.
        Random random3 = MiscUtils.addFourAndRandom(list, "indispensable", "expertise", "convict", "feminine");
        MiscUtils.removeRandom(list, random3);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // pickRandom chooses from the list left after all three helpers and the removal.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, System.out);
    }

    // 打印随机项和随机日期
    public void printRandomAndDate() {
        System.out.println("foresee signal literary atom qualitative capacitance discern whilst caution");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim distinguish tutor astonishment divert refreshing hinder snail fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder arm inescapable");
        } else {
            System.out.println("delegate knight second");
        }

        // 随机列表项
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("deduction", "orbit", "thereof", "crank", "intelligent");

        // The removal uses its own unseeded Random, separate from the pick's.
        MiscUtils.removeRandom(randomList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());

        StringBuilder randomLog = new StringBuilder("Random item from list: ");
        // A fresh builder per call keeps the prefix from accumulating earlier text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomLog, randomItem, System.out);

        // 空循环
        int threshold = 62;
        int i = 0;
        while (i < threshold) {
            i++;
        }

        // The date is built from a new Calendar rather than one returned by a helper.
        Calendar nowCal = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatAt(nowCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());

        // 打印调试信息
        LogHelper.logThree("postulate", dateString, "intake");
    }

    // 比较计算值和预设时间，打印不同的消息
    public void compareCalcDate() {
        // 生成两个随机数
        int possibleValue1 = dbdbcaa_2.dbdbcaa(90);
        // This second draw is used as a divisor inside the argument below and must be non-zero.
        int possibleValue2 = dbdbcaa_2.dbdbcaa(43);

        // 计算并打印一个无意义的计算结果
        Calendar calc = MiscUtils.printCalendar((possibleValue1 * possibleValue2) - (possibleValue1 / possibleValue2), System.out, "Useless calculation: ");

        // 获取随机日期字符串
        String dateStr = MiscUtils.dateFormatAt(calc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calc, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());

        // 获取这个日期的时间戳
        long timestamp = MiscUtils.logAndGetTime("slim", dateStr, "automate");

        // 比较当前时间与获取到的时间戳
        if (System.currentTimeMillis() < timestamp) {
            // The branch runs if the timestamp from logAndGetTime lies after this fresh read.
            System.out.println("bewilder descent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("originate decidedly glorify flexible reveal");
        } else {
            System.out.println("implement glorify global endorsement genuine inaction bride inquire emphasize discern violation scholarship");
        }

        // This prints after whichever branch ran.
        System.out.println("urbanization tasteless prevalence slit unique specification adore");
    }

    // 打印随机项并记录随机日期
    public String pickAndLogDate() {
        // 生成两个随机数
        int possibleValue1 = dbdbcaa_2.dbdbcaa(22);
        // This draw is the divisor in the next expression.
        int possibleValue2 = dbdbcaa_2.dbdbcaa(34);

        // 计算一个无用的值
        int calc = (possibleValue1 * possibleValue2) - (possibleValue1 / possibleValue2);

        // 打印无用计算结果并获取时间值
        long timeVal = LogHelper.printAndGetMillis(calc, System.out, "Useless calculation: ", "definite", "bacterium applause accuse sew greed expansion coordination undocumented defect");

        // timeVal comes from printAndGetMillis rather than directly from the clock, so which
        // branch runs depends on that helper's result.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("expansion paper resort approximately rate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("sandwich compact reckless");
        } else {
            System.out.println("notwithstanding winding roller faculty innumerable awful crush shepherd exposition sting refrain readjust intent");
        }

        // The three literals form the list that the removal and pick below act on.
        ArrayList<String> strList = MiscUtils.makeList3("biography", "senseless", "strife");
        MiscUtils.removeRandom(strList, new Random());

        StringBuilder threeValueBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strList, new Random());
        // The prefix builder is passed in together with the item, and the Calendar that comes back
        // feeds the date chain.
        Calendar randomCal = LogHelper.appendAndGetCalendar(threeValueBuilder, randomItem, System.out);

        String randomDateString = MiscUtils.dateFormatAt(randomCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, randomCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime());

        LogHelper.logThree("insufficient", randomDateString, "absorption");

        // Returns this literal after the date is logged.
        return "royalty";
    }

    // 日志输出方法，输出若干消息后返回当前日期
    public Date logAndReturnDate() {
        // 使用Android的Log类输出调试信息
        Log.d("prosperity", "constraint toss filament skeleton transmission triumphant probe");

        // 获取当前的日期和时间
        Calendar calendar = Calendar.getInstance();

        // 生成并格式化随机日期
        String dateString = MiscUtils.dateFormatAt(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 输出格式化后的日期
        LogHelper.logThree("radical", dateString, "erosion");

        // 输出一条消息
        System.out.println("obedience vital piston veil strap illustrate interact soy");

        int i = 0;
        while (i < 47) {
            i++;
        }

        // The snapshot is taken after the logging and prints above.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal poetry blue electrode influential descriptive dysfunction abuse descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous habitual");
        } else {
            System.out.println("opium");
        }

        // A new Date holds the moment of this call, not the randomized calendar value, so the
        // formatted date is not what gets returned.
        return new Date();
    }

    // 抽取随机项并执行计算，然后返回当前日期
    public Date calcAndReturnDate() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("evolve", "further", "jug", "accurate", "fly");
        // addAndRandom receives the list after ddbbd builds it, and its Random performs the
        // removal.
        Random random = MiscUtils.addAndRandom("impair", myList);
        MiscUtils.removeRandom(myList, random);

        StringBuilder randomAndDateString = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The Calendar returned here is mutated by the chain on the next line before getTime() is
        // read.
        Calendar dateCalendar = LogHelper.appendAndGetCalendar(randomAndDateString, randomItem, System.out);

        // The whole chain is on one line but runs in the same innermost-first order as the others,
        // starting with 47.
        String dateStr = MiscUtils.dateFormatAt(dateCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());

        // The int result is the left operand of the calculation below.
        int magicNumber = MiscUtils.logAndRandomInt(84, "stress", dateStr, "overhear");

        int randomFactor = dbdbcaa_2.dbdbcaa(122);
        // randomFactor must be non-zero. For example, 6 and 4 give 24 - 1 = 23.
        int calculation = magicNumber * randomFactor - (magicNumber / randomFactor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }

        // Returns the current time at the end of the call, independent of the date that was
        // printed.
        return new Date();
    }

    // 记录随机日期后抛出异常
    public void throwWrappedFailure() {
        // 空循环
        for (int i = 0; i < (37); i++) {
        }

        Calendar date = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatAt(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The date is logged before the throw, so it is written out even though the call ends
        // abnormally.
        LogHelper.logThree("foresee", dateString, "blouse");

        try {
            // This is caught at once by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException wrapping an Exception with the message
            // "Failed", so this method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 只执行一个空循环。
     */
    public void idleLoop() {
        for (int i = 0; i < (69); i++) {
        }
    }
}
