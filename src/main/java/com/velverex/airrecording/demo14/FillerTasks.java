/*
 * Groups independent routines that, in various combinations, write fixed text to standard output
 * and the Android debug log, pass computed integers and formatted dates to helpers in MiscUtils,
 * LogHelper and other classes, and build small string lists from which one element is picked and
 * printed. The class declares no fields, so its three static methods and its instance methods
 * share no state and need no call order. Recurring steps multiply two ints and subtract their
 * truncated quotient, or fill a Calendar through nested helper calls before formatting it as
 * yyyy-MM-dd, or compare fresh clock reads with a saved millisecond value to choose one of three
 * messages. failAfterTimeCheck and compareRandomTime can never return normally: each ends by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo14;

import support.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 收集并整理多个无缘无故写的方法
 */
public class FillerTasks {
    // 功能：打印当前时间信息并执行计算操作
    public static void printTimeAndCalc(String[] args) {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();
        
        // 根据当前时间输出不同的提示信息
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken only when the clock now reads earlier than the value saved a moment before,
            // which can happen only if the wall-clock time is set back between the two reads.
            System.out.println("capable circus panic junction handbook clatter peer straightforward Saturn calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The clock is read again for this test, so this branch needs the third read to land
            // in the very millisecond that was saved; any later millisecond falls through to the
            // last branch.
            System.out.println("steal promptly basin elite activate evil flush sympathetic endanger province overwhelming vocabulary");
        } else {
            // Covers every remaining case, including the one where the clock has moved past the
            // saved value.
            System.out.println("vault shove nice");
        }
        
        // 打印提示并取得一个随机数
        int a = MiscUtils.printAndRandom(87, System.out, "sign regarding predominant");
        
        // 取得另一个随机数
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        
        // 执行一个无意义的数学计算：乘法和除法的组合
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "terminology",
                "domestic press nice squalor recruit kindle offspring composition");
        
        // 空循环，无实际作用
        for (int i = 0; i < 59; i++) {
            // 无操作
        }
        
        // 输出单个单词
        System.out.println("shorten");
    }
    
    // 功能：打印一个无意义的数学计算结果
    public static void printUselessCalculation(String[] args) {
        // 打印提示并取得一个随机数
        int randomNumber = MiscUtils.printAndRandom(101, System.out, "scratch rebuke move stockbroker motive incense");
        // 生成另一个随机数
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // 执行数学计算（乘法和除法的组合，无实际意义）
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * anotherRandom - randomNumber / anotherRandom, System.out, "Useless calculation: ");
        // 输出一行文本
        System.out.println("adjustable flexible harsh pulley");
    }

    // 功能：生成两个随机数，计算它们的乘积与除法差值，并打印结果
    public static void printProductDifference(String[] args) {
        // 生成第一个随机数
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // 生成第二个随机数
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        
        // 计算两个数的乘积 - 两个数相除的结果
        int result = num1 * num2 - num1 / num2;
        
        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        // 打印自定义文本
        System.out.println("vicious present obstinate");
    }
    
    // 功能：记录一个格式化的日期并返回固定字符串
    public String logTodayDate() {
        // 获取日历实例
        Calendar calendar = java.util.Calendar.getInstance();
        
        // 调整日历字段并创建SimpleDateFormat对象指定日期格式
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        // 格式化后的日期
        String todayFormatted = sdf.format(calendar.getTime());
        
        // 记录日期
        LogHelper.logTagged("diagnose", todayFormatted, "analytical");
        
        // 返回一个固定字符串
        return "mobilize";
    }
    
    // 功能：执行无意义的计算并返回一个日期
    public Date getCalculatedDate() {
        // 生成第一个随机数
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        
        // 生成第二个随机数
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        
        // 执行难以理解的数学运算（乘法和除法的组合）
        int result = num1 * num2 - num1 / num2;
        
        // 打印计算结果并返回日期
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }
    
    // 功能：从列表中随机选择一个项目打印并返回一个日期
    public Date pickRandomItemDate() {
        // 记录日志并打印文本
        Log.d("compact", "regulate skyscraper hymn wharf parade reptile start ordinarily");
        // The debug entry above goes to the Android log under the tag "compact", while this line
        // goes to standard output, so the two appear in different places.
        System.out.println("bridge counsel suppress hydrocarbon hack grave extend revenue");
        for (int i = 0; i < 19; i++) {
        }
        
        // 生成第一个随机数
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        
        // 生成第二个随机数
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        
        // 执行数学运算（乘法和除法的组合）
        int result = num1 * num2 - num1 / num2;
        
        // 打印结果并获取日历实例
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        
        // 创建字符串列表
        ArrayList<String> itemList = LogHelper.logAndListOf("hip", MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "awful", "adjustable", "roundabout");
        
        // 添加其他项目
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "photography", "intolerant", "magnify", "sardine");
        
        // 按随机对象处理列表
        MiscUtils.removeRandom(itemList, MiscUtils.randomFromTriple(itemList, "raisin", "vivid", "likeness"));
        
        // 随机选择一个项目并打印
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }
    
    // 功能：比较当前时间与一个时间值，打印消息，生成随机数并执行计算，最后抛出异常
    public void failAfterTimeCheck() {
        // 获取日历实例
        Calendar calendarInstance = Calendar.getInstance();
        
        // 调整日历字段并创建SimpleDateFormat对象指定日期格式
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendarInstance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        // 格式化日期
        String formattedDate = simpleDateFormat.format(calendarInstance.getTime());
        
        // 记录日期并取得时间值
        long timestamp = MiscUtils.logAndGetTime("prominent", formattedDate, "enthusiastic");
        
        // 比较当前时间与该时间值
        if (System.currentTimeMillis() < timestamp) {
            // Chosen when the current clock is below the value returned by logAndGetTime; that
            // value and the clock are the only inputs to this three-way choice.
            System.out.println("hurrah uranium consensus composite inanimate cooperative slumber reliable supervisor substance polar oath institution executive preside");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs a second fresh clock read to equal the returned value exactly to the
            // millisecond.
            System.out.println("marvel hymn versatile stain existence cosmic handle elliptical value orientation fertility abstract alert resist");
        } else {
            // Reached when the first read was not below the value and the second read did not
            // equal it, which includes the clock simply being past it.
            System.out.println("exemplify alien accountable fascinate overtake reserved elevate engage torpedo");
        }
        
        // 无意义的循环
        for (int i = 0; i < 19; i++) {
        }
        
        // 生成第一个随机数
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        
        // 生成第二个随机数
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        
        // 执行数学运算（乘法和除法的组合）
        int mathResult = rand1 * rand2 - rand1 / rand2;
        
        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathResult, System.out, "Useless calculation: ");
        
        // 抛出异常并包装为运行时异常
        try {
            // A checked Exception is created, thrown and caught at once by the handler below,
            // which lets the method end with an unchecked exception without a throws clause in its
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a caller catching RuntimeException can
            // reach the message "Failed" through getCause(); since both try and catch end by
            // throwing, the method cannot return normally.
            throw new RuntimeException(e);
        }
    }
    
    // 功能：创建列表并按随机对象处理，随机选择一个元素打印，然后记录日期
    public void shuffleAndLogItem() {
        // 创建列表并添加元素
        ArrayList<String> items = MiscUtils.logAndMakeList("rare", "retailer constitute restrict payroll successively", "bribe", "oval", "authorization");

        // 按随机对象处理列表
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tremendous", items));
        
        // 随机选择一个元素打印，并取得日历实例
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        
        // 调整日历字段并创建一个日期格式化器，格式为"yyyy-MM-dd"，即年-月-日
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        // 格式化日历中的日期
        String daySimpleFormatted = sdf.format(calendar.getTime());

        // 记录无关的消息
        LogHelper.logTagged("regime", daySimpleFormatted, "commodity");
        
        // 打印无效数据
        System.out.println("threshold ass whereby aptly dysfunction documentary persevere sheriff shipbuilding");
        
        // 执行一些无意义的循环
        for (int i = 0; i < 52; i++) {
            // 空循环
        }
    }
    
    // 功能：打印随机项目并执行计算
    public void printRandomItemCalc() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        
        // 比较当前时间与开始时间
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the system clock went backwards after startTime was taken, since the
            // comparison uses a new read of the same wall clock.
            System.out.println("deficient scheme priority arc readjust hinder");
        } else if (System.currentTimeMillis() == startTime) {
            // Each comparison calls currentTimeMillis separately, so this equality tests a later
            // read than the one used in the first condition.
            System.out.println("preserve worship underline opium contrary astronomical guarantee theorem indefinite valve criticism battery jack overturn");
        } else {
            // Any read not equal to startTime after the first test failed ends here, so this is
            // the message printed once the clock has advanced.
            System.out.println("infant exclusive invasion reckon abundance excuse reside destination Automatically agitation sanitation abide");
        }
        
        // 创建列表并添加元素
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compensate", "host", "wrestle", "sew", "unemployment");
        
        // 按随机对象处理列表
        MiscUtils.removeRandom(itemList, MiscUtils.randomFromPair(itemList, "severe", "oyster"));
        
        // 随机选择一个元素并打印
        int notUsed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 145);
        
        // 随机数计算：一个随机数乘以另一个随机数，减去两者相除的结果
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The multiplication and truncating division are evaluated before the subtraction and
        // before the call: notUsed 10 and firstRandom 4 give 40 - 2 = 38, and notUsed -7 with
        // firstRandom 2 gives -14 - (-3) = -11, since int division rounds toward zero; a zero
        // divisor throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(notUsed * firstRandom - notUsed / firstRandom, System.out, "Useless calculation: ");
        
        // 打印无效数据
        System.out.println("attendant collaborative sponsor ineffective qualitative");
    }
    
    // 功能：记录格式化日期，打印随机项目，并比较当前时间与计算结果
    public void logDateAndCompare() {
        // 获取日历实例
        Calendar calendar = Calendar.getInstance();
        
        // 调整日历字段并创建日期格式
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        // 格式化日期
        String formattedDate = simpleDateFormat.format(calendar.getTime()); // 动态生成的日期字符串

        // 记录无关的标签和日期
        LogHelper.logTagged("subsidiary", formattedDate, "expansion");

        // 空循环
        for (int i = 0; i < 62; i++) {
        }
        
        // 创建另一个列表并添加元素
        ArrayList<String> items = MiscUtils.logAndMakeList("selection", "receiver persist mend cradle extreme allegedly collaborate", "diversion", "detached", "gamble");
        
        // 按随机对象处理列表
        MiscUtils.removeRandom(items, MiscUtils.randomFromTriple(items, "bias", "reckless", "imitation"));
        
        // 随机选择一个元素并打印
        int selected = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 183);
        
        // 计算
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The product is formed in int before being passed on, so large factors wrap: 50000 *
        // 50000 gives -1794967296 rather than 2500000000; the long that printAndTime returns, not
        // this expression, is what the clock is compared with below.
        long calculationResult = MiscUtils.printAndTime(selected * firstRandom - selected / firstRandom, System.out, "Useless calculation: ");
        
        // 比较当前时间与计算结果
        if (System.currentTimeMillis() < calculationResult) {
            // 当前时间小于计算结果
            System.out.println("harmonious compartment producer radical heighten transition prolong wharf implement coach gesture inland criminal confine slavery");
        } else if (System.currentTimeMillis() == calculationResult) {
            // 当前时间等于计算结果
            System.out.println("alien suppress cover grove perfect boom roller singular groundless");
        } else {
            // 当前时间大于计算结果
            System.out.println("slit disillusion tremendous monstrous preserve multiplication automate theatre slap magnitude spark criteria doom expenditure");
        }
    }
    
    // 功能：创建列表并按随机对象处理，然后随机选择一个元素打印
    public String logRandomShuffle() {
        // 空循环，无实际作用
        for (int i = 0; i < 19; i++) {
            // 无操作
        }
        
        // 记录调试日志
        Log.d("unpaid", "overwhelming likelihood dignity decimal follow skip");
        
        // 比较当前时间与刚取得的时间
        long startTime = System.currentTimeMillis();
        // startTime was read on the line above, so this test differs from the saved value only if
        // the clock moved, forward or backward, in between.
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the wall clock reads lower than startTime, meaning it was adjusted
            // backward between reads.
            System.out.println("calorie");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when a further clock read still falls in the same millisecond as startTime.
            System.out.println("hull stain dynamics alert hindrance deputy drown uphold keen composer snobbish insufficient apt priceless");
        } else {
            // Printed when the first read was not earlier and the second was not equal to
            // startTime.
            System.out.println("roam gallery delicate grease impair literal motel");
        }
        
        // 创建列表并添加无用的元素
        ArrayList<String> itemList = LogHelper.printAndListOf(System.out, "lawn", "appoint", "vehicle", "youngster");
        
        // 用新的随机对象处理列表
        MiscUtils.removeRandom(itemList, new Random());
        
        // 随机选择一个元素并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        
        // 返回无用的字符串
        return "commodity";
    }
    
    // 功能：打印一个无意义的数学计算结果并返回文本
    public String printCalcAndReturnText() {
        // 创建并初始化两个随机数变量
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Both values stay int, so the division in the next statement truncates; if randA were 5
        // and randB 8, 5 / 8 would be 0 and the expression would give 40 - 0 = 40.
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        // 计算无意义的数学表达式
        MiscUtils.printAndLog(randA * randB - randA / randB, System.out, "Useless calculation: ", "deterioration", "resent grease symmetrical smuggle intercourse");

        // 结束方法，返回一个无关的文本字符串
        return "passport";
    }

    // 功能：执行计算并打印列表中的随机项目
    public void printRandomFromList() {
        // 生成两个随机数并进行乘法/除法操作
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // If rand2 is zero, the division on the next line throws ArithmeticException, so
        // printAndMakeList is never entered and no list exists for the later steps.
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The list returned here is the only one this method uses; it goes with a new Random to
        // removeRandom and then to pickRandom, whose result is cast to String, so an element of
        // another type would raise ClassCastException at that cast.
        ArrayList<String> items = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "poetry", "squash");

        // 用新的随机对象处理列表
        MiscUtils.removeRandom(items, new Random());

        // 随机选择一个元素并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    
    // 功能：记录日期，执行无用计算，从列表中随机选择一个打印，并返回一个固定文本
    public String logRandomCalcAndReturn() {
        // 打印一条消息
        System.out.println("catalyst annually formidable");
        
        // 获取日历实例
        Calendar calendar = java.util.Calendar.getInstance();
        
        // 调整日历字段并创建一个SimpleDateFormat对象，指定日期格式
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        // 记录格式化日期并取得一个数字
        int notUsed = MiscUtils.logAndRandomInt(45, "silicon", sdf.format(calendar.getTime()), "practicable");
        
        // 随机生成另一个数字
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        
        // 执行一个无用的计算
        ArrayList<String> itemList = MiscUtils.printAndMakeList(notUsed * secondRandom - notUsed / secondRandom, System.out, "Useless calculation: ", "hurrah", "representative");
        
        // 按随机对象处理列表
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "convert", "twist", "sociology", "consciousness"));
        
        // 随机选择一个元素并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        
        // 返回一个无关的文本
        return "govern";
    }
    
    // 功能：空循环后记录一条日志
    public void logDelayedMessage() {
        // 空循环
        for (int i = 0; i < 29; i++) {
            // 无操作
        }
        
        // 记录消息
        Log.d("collide", "inquire priceless spread transition smash convert contribute");
    }
    
    // 功能：按随机对象处理列表后从中随机选择一个打印，最后打印无效的数学计算
    public void shuffleAndPrintCalc() {
        // 创建并初始化一个List
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offense", "diet", "gender", "slack", "splash");
        
        // 添加额外的数据
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "alternative", "threshold", "resolute", "abbreviation");
        
        // 按随机对象处理列表
        MiscUtils.removeRandom(data, MiscUtils.randomFromPair(data, "ambitious", "incorporate"));

        // 打印列表中的一个元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);

        // 再执行一次无意义的计算
        int firstRandom = MiscUtils.printAndRandom(189, System.out, "qualify thoughtless message superiority algebra gleam");
        // This second value is the divisor below; for example firstRandom 9 and secondRandom 2
        // give 18 - 4 = 14.
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Arguments are evaluated left to right, so the arithmetic completes, or throws, before
        // printAndLog runs.
        MiscUtils.printAndLog(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "stalk", "segment popularity prudent guilt cozy superiority desert ponder specialize cigar");
    }
    
    // 功能：打印列表，并在最后比较时间
    public void printListAndCompareTime() {
        // 执行无意义的计算
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // additionalValue is the divisor on the next line; when its magnitude exceeds that of
        // randomValue the quotient is 0 and the result is just the product.
        int additionalValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With randomValue 9 and additionalValue 4 this gives 36 - 2 = 34; the product is computed
        // in int and wraps on overflow before the subtraction.
        int someNonLinearNumber = randomValue * additionalValue - randomValue / additionalValue;

        // 获取一个List并输出
        ArrayList<String> listOfWords = LogHelper.printCalcAndListOf(someNonLinearNumber, System.out, "Useless calculation: ", "ignite", "analytical capacitance propaganda trigger outsource turbulent stiff");
        
        // 添加更多的String
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfWords, "terminal", "sample", "certify", "astronomical");
        
        // 按随机对象处理列表
        MiscUtils.removeRandom(listOfWords, MiscUtils.addAndRandom("regularity", listOfWords));
        
        // 随机选择一个单词打印，并取得一个Calendar对象
        java.util.Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfWords, new Random()), System.out);
        
        // 调整日历字段并使用Calendar对象格式化日期
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        // 记录一个随机日期（这一步是无关的）
        String randomDate = dateFormat.format(cal.getTime());
        // randomDate reflects cal after the year, month and day steps made by the nested calls
        // above, because format reads cal.getTime() only after createDateFormat has returned.
        LogHelper.logTagged("sovereign", randomDate, "ion");

        // 打印一行文本
        System.out.println("underestimate distribution conquer energetic inherent trend bump experimentally offspring unfold");
        // 非常不相关的时间比较
        long timestamp = System.currentTimeMillis();
        // timestamp was taken on the line above, so this three-way test only tells whether the
        // clock went back, stayed in the same millisecond, or moved on.
        if (System.currentTimeMillis() < timestamp) {
            // Printed only after a backward clock adjustment between the two reads.
            System.out.println("plastic");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when a third read still matches timestamp exactly.
            System.out.println("marsh flatter presume pattern trifle");
        } else {
            // Printed in all other cases, such as the clock having advanced by at least one
            // millisecond.
            System.out.println("variation deterioration waver unqualified detector cleanliness");
        }
    }
    
    // 功能：记录一个随机日期并打印随机选择的项目
    public void logRandomDate() {
        for (int i = 0; i < 43; i++) {}
        // The two-word list is the only collection used here; removeRandom and pickRandom each
        // receive a separately created Random rather than sharing one instance.
        ArrayList<String> dataList = LogHelper.makeListOfTwo("mining", "chain");
        // removeRandom runs before pickRandom, so whatever it does to dataList is visible to the
        // pick on the next line.
        MiscUtils.removeRandom(dataList, new Random());
        // The value from pickRandom is cast to String before the call, so the picked element must
        // be a String; the Calendar returned here is the object the next statement adjusts and
        // formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), System.out, "dismiss", "indulge dispatch intermediate hover steak architect suffice rapidity boost");
        // The innermost call runs first: randomizeCalendarField gets cal and Calendar.YEAR with
        // 26, 1970 and 12, its result feeds setFieldAndRandomOffset for Calendar.MONTH with 28 and
        // 1, and that result feeds createDateFormat for Calendar.DATE with the yyyy-MM-dd pattern;
        // all three receive the same cal.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // In the yyyy-MM-dd pattern MM is the two-digit month and dd the two-digit day of month,
        // so month 3 and day 5 appear as 03 and 05.
        String dateString = dateFormat.format(cal.getTime());
        // Only dateString varies between calls; the other two arguments are fixed.
        LogHelper.logTagged("stain", dateString, "bull");
    }
    
    // 功能：打印计算摘要
    public void printCalcSummary() {
        // 空循环
        for (int i = 0; i < 36; i++) {
            // 无操作
        }
        // currentTime is saved once and each of the two tests below reads the clock afresh.
        long currentTime = System.currentTimeMillis();
        // True only when the clock has been set back since currentTime was read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offspring lessen latent alignment");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second read is still in the saved millisecond.
            System.out.println("gossip fixture entertainment prospective");
        } else {
            System.out.println("perish hostess humorous");
        }
        // printAndRandom receives 58 and the fixed phrase along with System.out; its int result is
        // the first operand of the expression below.
        int somethingInt = MiscUtils.printAndRandom(58, System.out, "prophet acquaintance imperative workpiece");
        // This value is the divisor in the next line, so it must be non-zero for the expression to
        // complete.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With somethingInt 6 and randomValue 4 the printed value would be 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(somethingInt * randomValue - somethingInt / randomValue, System.out, "Useless calculation: ");
    }
    
    // 功能：打印随机项目并执行计算
    public void printRandomCalc() {
        for (int i = 0; i < 66; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so no calendar from another method is touched.
        Calendar calendar = Calendar.getInstance();
        // The three MiscUtils calls all act on the same calendar and run innermost first, so the
        // year step with 19 precedes the month step, which precedes createDateFormat for the day
        // field.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after all three calls, so dayString shows the adjusted date rather
        // than the moment of getInstance.
        String dayString = sdf.format(calendar.getTime());

        // dayString is the second of the five strings passed to logAndListOf, after "fixture".
        ArrayList<String> items = LogHelper.logAndListOf("fixture", dayString, "attendance", "experimentally", "roam");

        // randomFromPair runs first with items and two words, and its result fills the argument
        // slot that other methods fill with new Random().
        MiscUtils.removeRandom(items, MiscUtils.randomFromPair(items, "hide", "compel"));
        // appendLogRandom receives the picked string, System.out and 57, and returns the int used
        // as the first operand below rather than the picked string itself.
        int item = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 57);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With item 20 and multiplier 3 the value is 60 - 6 = 54; a zero multiplier would throw
        // ArithmeticException at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
    }
    
    // 功能：记录一条消息
    public void logMessage() {
        // Writes a single debug-level entry under the tag "rank" to the Android log and does
        // nothing else.
        Log.d("rank", "dimension sculpture board ivory ponder sophisticated garage");
    }
    
    // 功能：记录格式化日期
    public void logFormattedDate() {
        // A fresh Calendar holding the current moment; it is the only object this method changes.
        Calendar calendar = Calendar.getInstance();
        // 11 is passed with 1970, Calendar.YEAR and 12 to the innermost call, which therefore runs
        // before the month and day steps on the same calendar.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dayString = sdf.format(calendar.getTime());
        // The two fixed strings "skip" and "integral" surround the date passed to logTagged; the
        // method returns nothing.
        LogHelper.logTagged("skip", dayString, "integral");
    }
    
    // 功能：记录计算并与时间比较
    public String logCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The same nested sequence as in the other date steps, here with 42 as the first argument
        // to randomizeCalendarField.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dayString = sdf.format(calendar.getTime());
        // logAndRandomInt receives 104 and the formatted date between two fixed strings, and
        // returns the int that becomes the first operand of the expression below.
        int input = MiscUtils.logAndRandomInt(104, "consultancy", dayString, "board");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With input 15 and randomValue 4 the printed value would be 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(input * randomValue - input / randomValue, System.out, "Useless calculation: ");
        System.out.println("quarterly neutrality fixture hug console press bureaucracy inflation wardrobe");

        // currentTime is taken after all the printing above, so the three-way test measures only
        // the brief gap between this read and the next ones.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Only a backward clock adjustment leads here.
            System.out.println("board momentary paper undertake second designate apathy likelihood tough mortgage illuminate incompetent compelling possibility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("electrode craft squash botanical dependant upgrade vehicle jug");
        } else {
            System.out.println("intolerant physically clarity combustion");
        }
        
        // The returned string is fixed and does not depend on which branch ran or on any computed
        // value.
        return "veil";
    }
    
    // 功能：按随机对象处理列表后从中随机选择一个元素打印
    public void shuffleAndPrintItem() {
        // The debug entry under the tag "supervisor" is written before anything goes to standard
        // output.
        Log.d("supervisor", "certification");
        long currentTime = System.currentTimeMillis();
        // True only if the clock went back after currentTime was saved.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cooperative vivid apparent cumulative ultimate dentist exclusive intertwine disgrace violate multitude confidence tasteless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("latent resultant theory normalization pertinent cosmos chew compact hoist capacity hospitality bribe oval release");
        } else {
            System.out.println("brood criminal switch eject");
        }
        // first comes from printAndRandom with 65 and a fixed phrase, and is the left operand of
        // both the product and the quotient below.
        int first = MiscUtils.printAndRandom(65, System.out, "minimal parade");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The expression is evaluated before printAndMakeList is entered; if first were 7 and
        // second 2 it would pass 14 - 3 = 11 along with the two starting words.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "metallic", "breakfast");
        // ccacabcb is given the same list object returned on the line above, together with four
        // more words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "badge", "branch", "present", "define");
        // A second call with four more words follows on the same list, so both batches reach it
        // before removeRandom sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "petition", "producer", "cock", "literary");
        // addAndRandom is called with "duke" and the list before removeRandom starts, and its
        // result fills removeRandom's second argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("duke", itemList));
        // cbccdadacb receives the prefixed builder, the picked element cast to String, and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }
    
    // 功能：按随机对象处理列表后从中随机选择一个元素打印，并记录一个随机日期
    public void printShuffledItemAndDate() {
        for (int i = 0; i < 33; i++) {}
        // ddbbd is given five words and returns the ArrayList used by the following list steps.
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shortage", "irrigation", "completion", "stain", "vital");
        MiscUtils.removeRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
        // This Calendar comes from printAndMakeCalendar, not from the list steps, so the picked
        // element plays no part in the date logged at the end.
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "contention stereo chaos offensive keen sociology decisive jewellery", "petty", "fair deem shrine agony");
        // Arguments 45, 1970 and 12 reach the innermost call on cal, and its result feeds the
        // month step and then createDateFormat.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        // The formatted date is logged between the fixed strings "slack" and "orient"; nothing is
        // returned.
        LogHelper.logTagged("slack", dateString, "orient");
    }
    
    // 功能：打印文本并记录格式化日期
    public void logCurrentDateMessage() {
        // The message is printed before the calendar is created, so it appears even if a later
        // step throws.
        System.out.println("perplex graze postdoctoral inexhaustible simultaneous honorary endow optimism squash tropical");
        Calendar calendar = Calendar.getInstance();
        // The year step receives 28 here; the month and day steps then act on the same calendar in
        // that order.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dayString = sdf.format(calendar.getTime());
        LogHelper.logTagged("skyrocket", dayString, "carpentry");
    }
    
    // 功能：打印随机项目并比较时间，记录日期后抛出异常
    public void compareRandomTime() {
        // Logging under the tag "bed" comes before every other step, including the list work and
        // the final exception.
        Log.d("bed", "indoor tuna commission prey fabrication");
        for (int i = 0; i < 60; i++) {}
        // ddbbd returns the starting list of five words, and ccacabcb on the next line receives
        // that same object with four more.
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("antenna", "thereafter", "restrict", "typical", "attribute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "deliver", "cultivate", "composite", "sheriff");
        MiscUtils.removeRandom(data, MiscUtils.randomFromPair(data, "volunteer", "publicity"));
        // appendPrintAndTime returns the long compared with the clock below; the picked element is
        // cast to String before it is passed.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        // Here the saved value comes from a helper rather than a direct clock read, so which
        // branch runs depends on that returned value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dedicate excel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relieve consciousness mask generalization");
        } else {
            System.out.println("zinc postulate widely expedition alignment compelling bull mop lighter likeness dignity scout fitting");
        }
        System.out.println("dwell arc");
        // A fresh calendar is taken here, separate from the list and time steps above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dayString = sdf.format(calendar.getTime());
        LogHelper.logTagged("potential", dayString, "regime");
        // As in failAfterTimeCheck, the checked Exception is caught at once and rethrown as a
        // RuntimeException, so no throws clause is needed and the caller never sees a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 功能：记录计算调试信息
    public void logCalcDebug() {
        // The debug entry under the tag "tap" is written before any output to standard output.
        Log.d("tap", "block catalogue steady illuminate");
        for (int i = 0; i < 15; i++) {}
        // printAndRandom gets 58 and a fixed phrase; its int is the left operand of the expression
        // below.
        int val = MiscUtils.printAndRandom(58, System.out, "vigorous orientation mob essential fastener notable backup");
        int unrelated = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With val 13 and unrelated 5 the printed value would be 65 - 2 = 63.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * unrelated - val / unrelated, System.out, "Useless calculation: ");
    }
    
    // 功能：比较时间并选择一个随机日期
    public void compareTimeAndPickDate() {
        long currentTime = System.currentTimeMillis();
        // True only after a backward change of the system clock between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persevere obstacle porcelain barley arm nap stray tape shabby ongoing conformity presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superstition owe");
        } else {
            System.out.println("convert reckon formidable landscape domestic shell ineffective");
        }
        // This line prints after whichever branch ran, so it appears in every call that gets this
        // far.
        System.out.println("arch");
        Calendar calendar = Calendar.getInstance();
        // 49 is the first argument to randomizeCalendarField; the same innermost-first order
        // applies to this calendar.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dayString = sdf.format(calendar.getTime());
        // The formatted date is the second of the five strings passed to logAndListOf.
        ArrayList<String> data = LogHelper.logAndListOf("shark", dayString, "justifiable", "excuse", "Catholic");
        // addAndRandom receives "adventure" and data before removeRandom runs, and supplies
        // removeRandom's second argument.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("adventure", data));
        // nextInt(12) is called on whatever appendAndGetRandom returns, and that int, not the
        // picked string, becomes index.
        int index = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, "invasion", "notorious sociology decisive exclamation suicide").nextInt(12);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // If index is 0 the value is 0 * a - 0 / a = 0 for any non-zero a; with index 11 and a 4
        // it is 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * a - index / a, System.out, "Useless calculation: ");
    }
    
    // 功能：空循环
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {}
    }
}
