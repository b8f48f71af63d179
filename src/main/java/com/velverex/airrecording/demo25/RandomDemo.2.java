package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method stands alone: none reads or writes instance fields, so the methods can be called in
 * any order, and repeated calls share no state.
 */
public class RandomDemo {
    //region 添加功能的方法集合1
    /*
    1. pickRandomAndCalculate: 随机选择并计算
    从单词列表中随机挑选一个单词并打印，执行一次无用计算，然后根据当前时间与返回的时间戳的关系输出不同的消息。
     */

    // 1. 随机选择并计算
    public void pickRandomAndCalculate() {
        ArrayList<String> words = MiscUtils.makeList3("veil", "jeopardize", "tact");
        // 随机从单词列表中移除一个单词
        MiscUtils.removeRandom(words, new Random());
        // 打印随机选择的单词
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 30; i++)
        {
        }
        // 进行两个随机数的除法和乘法运算，并打印结果
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(102);
        // Integer arithmetic: a / b truncates toward zero, so for a = 7 and b = 3 the value is 21
        // - 2 = 19. A b of 0 would throw ArithmeticException before anything is printed.
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // 检查当前时间与返回的时间戳的关系，并根据条件输出不同的消息
        if (System.currentTimeMillis() < time) {
            System.out.println("generate filter negotiation finite position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse refinery scandal recruit shorten consensus rooster");
        } else {
            System.out.println("indispensable wildfire sardine awkward catalogue");
        }
        System.out.println("lengthen cancel ignore stuff");
    }


    //endregion

    //region 添加功能的方法集合2
    /*
    2. buildRandomReport: 构建随机报告
    根据时间戳输出消息，生成一个随机日期并据此创建事件列表，从中随机挑选一个元素打印，并执行随机除法和乘法运算。
     */
    // 2. 构建随机报告
    public String buildRandomReport() {
        // 打印消息并获取时间戳
        long currentTime = LogHelper.printAndGetTime(System.out,
                "offensive systematically photoelectric Mars audience tiresome settlement reef", "tackle",
                "multitude response astronomy magnetism reject");
        // The current time is read again for each comparison, so the first and second tests can
        // see different clock values.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tile shark turbulent quantity comparable stray log stairway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sympathetic arch sway grateful observe commitment sharply tiresome geometrical burglar abolish");
        } else {
            System.out.println("defensive butt artificial deposit invasion waitress head yeast crush convict bewilder");
        }
        // 生成一个随机时期
        Calendar cal = Calendar.getInstance();
        // The calendar is changed in place. The year and month helpers run before getDateFormat,
        // and then cal.getTime() is read, so the formatted date reflects those changes and not the
        // time when getInstance was called.
        String period = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 生成事件列表
        ArrayList<String> events = LogHelper.logAndMakeList("beam", period, "hesitate", "sophisticated", "bridge");
        // Both calls add to the same events list that logAndMakeList returned, so the list grows
        // before one entry is removed at random.
        dbdbcaa_2.ccacabcb(events, "cuckoo", "possibility", "gutter", "circular");
        dbdbcaa_2.ccacabcb(events, "linear", "main", "renewable", "neglect");
        // 随机从事件列表中移除一个事件
        MiscUtils.removeRandom(events, MiscUtils.addAndRandom("confine", events));
        // 打印随机选择的事件
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(events, new Random()), System.out, 67);
        // 执行随机除法和乘法运算
        int b = dbdbcaa_2.dbdbcaa(24);
        // For a = 10 and b = 4 the printed value is 40 - 2 = 38. A b of 0 would make the division
        // throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // The same constant is returned on every call, whatever the random steps did.
        return "mysteriously";
    }



    //endregion

    //region 添加功能的方法集合3
    /*
    3. logSqualorStatus: 记录状态
    根据时间比较输出不同的消息，然后记录日志并打印状态消息。
     */
    // 3. 记录状态
    public void logSqualorStatus() {
        String message = "squalor matter coin";
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 记录状态
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jungle monk claim adopt analogy formulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("number row disservice leakage toxic sew frustrate defy veil mount line horn hospitality scratch shrug");
        } else {
            System.out.println("limb acquaint column criticism hurricane hover subsequently faction empirical longitude cavity balcony hesitate");
        }
        // 打印状态消息
        Log.d("narrow", "steady frantic reactor garage assumption confirmation classic theory deforestation");
        System.out.println(message);
    }



    //endregion

    //region 添加功能的方法集合4
    /*
    4. throwFailure: 抛出失败异常
    抛出一个带有消息的运行时异常，表示操作失败。
     */
    // 4. 抛出失败异常
    public void throwFailure() {
        String message = "Failed";
        for (int i = 0; i < 82; i++)
        {
        }
        // 打印日志消息
        Log.d("underscore", "appreciative");
        System.out.println("violate expect ideologically hydrocarbon allegedly bemoan resultant");
        try
        {
            // The checked Exception is caught straight away and rethrown wrapped in a
            // RuntimeException. The method therefore never returns normally, and callers need no
            // throws clause.
            throw new Exception(message);
        }
        catch (Exception exception)
        {
            // The cause of the unchecked exception keeps the message "Failed".
            throw new RuntimeException(exception);
        }
    }



    //endregion

    //region 添加功能的方法集合5
    /*
    5. compareTimeAndCalculate: 比较时间并执行计算
    比较当前时间与刚记录的时间戳，并根据条件输出不同的消息，同时执行一些基本的数学计算。
     */
    // 5. 比较时间并执行计算
    public void compareTimeAndCalculate() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 检查当前时间与该时间戳的关系，并根据条件输出不同的消息
        if (System.currentTimeMillis() < time) {
            System.out.println("designate lag compensate ideally move tack pineapple orientation untie conservative slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intermediate violation timely custom nightmare overthrow economically presidency irritate");
        } else {
            System.out.println("vary initial bugle pave negotiate bearing overwhelming underestimate");
        }
        // 执行一些基本的数学计算并打印结果
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(29);
        // For a = 5 and b = 2 the value passed is 10 - 2 = 8.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "positively", "gathering regenerative wildlife");
        for (int i = 0; i < 85; i++)
        {


        }
    }

    //endregion

    //region 添加功能的方法集合6
    /*
    6. printStatusAndPickDate: 打印状态并挑选日期
    打印状态消息，根据时间比较输出不同的消息，生成一个随机日期并据此获取随机数进行计算。
     */
    // 6. 打印状态并挑选日期
    public void printStatusAndPickDate() {
        String message = "obstinate superficial server monarch";
        // 打印状态消息
        System.out.println(message);
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 记录状态
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmos politics degrade markedly lessen deforestation mechanism expertise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislation memorable gutter virtual burden surpass hollow row disservice worship");
        } else {
            System.out.println("impulse carpentry misfortune baron scent sympathetic narrow subordinate partition frame");
        }
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        // The date string is in yyyy-MM-dd form, for example 1995-07-14. Later code only logs it
        // and never parses it back.
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息
        Random random = LogHelper.logAndGetRandom("embassy", date, "acknowledge", "manufacture", "construction anybody prior hound dividend inferior feel revive integrate");
        // 执行一些基本的数学计算并打印结果
        int a = random.nextInt(154);
        int b = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++)
        {


        }
    }



    //endregion

    //region 添加功能的方法集合7
    /*
    7. compareDateAndPickRandom: 比较日期并随机挑选项
    比较随机日期的时间戳与当前时间，并根据条件输出不同的消息，然后从列表中随机挑选一个元素并打印出来。
     */
    // 7. 比较日期并随机挑选项
    public static void compareDateAndPickRandom(String[] args) {
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        // This is a static method and uses its own Calendar instance. The args parameter is never
        // read.
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息并获取日期的时间戳
        long time = MiscUtils.logAndTime("bandit", date, "linger");
        // 检查当前时间与日期的时间的关系，并根据条件输出不同的消息
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer instinctively molecular derivation sympathetic nut popularity intonation outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster prick rip initially vaccinate documentary applicable");
        } else {
            System.out.println("notably nourish commodity flight authorization reflect witty neglect flatter compel");
        }
        // 从单词列表中随机挑选一个单词并打印
        ArrayList<String> words = MiscUtils.makeList4("retard", "discrimination", "overwhelming", "ambiguous");
        // Removing one entry before picking leaves three of the four words. pickRandom then
        // chooses among those that remain.
        MiscUtils.removeRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "shorten", "homely definite tightly");
        System.out.println("diet complexity convict shrill penalty pattern overestimate weaver irrigation bump");
    }



    //endregion

    //region 添加功能的方法集合8
    /*
    8. showRandomCalculation: 展示随机计算
    执行随机计算并输出结果，然后从列表中随机挑选一个元素并打印出来。
     */
    // 8. 展示随机计算
    public static void showRandomCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(23);
        int b = dbdbcaa_2.dbdbcaa(26);
        // The list starts from what printAndCreateList returns, and the following calls add to it
        // and remove from it in place.
        ArrayList<String> words = LogHelper.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "overstate", "video supersonic testify");
        dbdbcaa_2.ccacabcb(words, "imperial", "speculate", "excel", "infinite");
        // The Random passed in is the one returned by addAndRandom, which also receives "regime"
        // and this list.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("regime", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("unprecedented");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("suspicious triumphant skyscraper prohibition latent pursuit serpent split");
    }



    //endregion

    //region 添加功能的方法集合9
    /*
    9. printRandomFromList: 打印随机项
    从列表中随机挑选一个元素并打印出来。
     */
    // 9. 打印随机项
    public void printRandomFromList() {
        // The list is filled with five words, and then more are added through addThreeAndRandom
        // before one is removed.
        ArrayList<String> words = dbdbcaa_2.ddbbd("designate", "recall", "shove", "reservation", "prairie");

        // 随机从单词列表中移除一个单词
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "Catholic", "Heaven", "reinforce"));

        // 打印随机选择的单词
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }



    //endregion

    //region 添加功能的方法集合10
    /*
    10. printRandomAndCalculate: 打印随机项并进行计算
    从列表中随机挑选一个元素，并进行一些基本的计算。
     */
    // 10. 打印随机项并进行计算
    public void printRandomAndCalculate() {
        long time = System.currentTimeMillis();
        // The time was read on the line above, so this comparison only tells whether the clock
        // ticked or was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("dare compression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certainty randomly applicant activate disgrace malicious discern nickname");
        } else {
            System.out.println("faculty athletics mute installment gnaw identification supervisor arch literal biodiversity premium pragmatic body conviction");
        }
        // 创建一个列表
        ArrayList<String> words = dbdbcaa_2.ddbbd("affection", "monster", "lengthen", "summary", "imperative");
        dbdbcaa_2.ccacabcb(words, "stall", "assassinate", "cheat", "grind");

        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("panic", words));

        // 打印随机选择的元素
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "migration",
                "inversely unified author relieve");
        for (int i = 0; i < 76; i++) {
        }
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        // The calendar is changed by the nested helpers before format reads cal.getTime().
        // Reordering these calls would change the date that is printed.
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 打印日志消息并执行计算
        int a = MiscUtils.logAndRandomInt(112, "hoist", date, "concrete");
        int b = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }



    //endregion

    //region 添加功能的方法集合11
    /*
    11. logAndPickDate: 记录并挑选日期
    从列表中随机挑选一个元素并打印，得到日历后生成一个随机日期并记录。
     */
    // 11. 记录并挑选日期
    public void logAndPickDate() {
        // Output goes to both Logcat and stdout, so each reader sees only its own half.
        Log.d("appreciative", "hoist parachute throne engage electrician narration");
        System.out.println("strip irrigation sample gathering inexhaustible");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder soften tiresome taper bruise adoption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague wring definite grunt rape primitive ingenuity trigger script dividend shade");
        } else {
            System.out.println("mountainous subsidiary Venus revenue rigid hip");
        }
        // 创建一个列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("comply", "ideally", "nightmare", "rebuke", "mount");

        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ascend", list));
        // 打印随机选择的元素并获取日历
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // 生成一个随机日期
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("cubic", date, "incidentally");
        for (int i = 0; i < 27; i++) {
        }
    }



    //endregion

    //region 添加功能的方法集合12
    /*
    12. shuffleAndPickDate: 随机挑选项并返回日期
    从列表中随机挑选一个元素，打印后返回一个日期。
     */
    // 12. 随机挑选项并返回日期
    public Date shuffleAndPickDate() {
        // Five words, plus four more added by addFourAndRandom, with one then removed at random.
        ArrayList<String> words = dbdbcaa_2.ddbbd("proficient", "entrepreneur", "stiff", "species", "lessen");
        // 随机从单词列表中移除一个单词
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "govern", "noted", "decline", "disconnect"));

        // 打印随机选择的单词
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The date returned is the one produced by appendPrintAndDate.
        return date;
    }



    //endregion

    //region 添加功能的方法集合13
    /*
    13. logDateAndCalculate: 记录日期并执行计算
    生成一个随机日期并将其记录到日志，然后执行一些基本的计算。
     */
    // 13. 记录日期并执行计算
    public void logDateAndCalculate() {
        for (int i = 0; i < 5; i++) {
        }
        // 打印日志消息
        Log.d("assessment", "testify dissolve sociology global damn circular emerge orient typical");
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        String period = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息
        LogHelper.logMessage("justice", period, "motel");
        // 执行一些基本的数学计算并打印结果
        int a = MiscUtils.printAndRandom(102, System.out, "particular");
        int b = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    //endregion

    //region 添加功能的方法集合14
    /*
    14. printListCalculation: 计算并打印随机项
    执行一些基本的计算，并从列表中随机挑选一个元素打印出来。
     */
    // 14. 计算并打印随机项
    public void printListCalculation() {
        // For a = 9 and b = 4 the printed value is 36 - 2 = 34.
        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(163);
        // 执行基本计算
        ArrayList<String> words = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "nursery", "gorgeous");
        dbdbcaa_2.ccacabcb(words, "ideological", "duplication", "resign", "echo");
        // 随机从元素列表中移除一个元素
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("pore", words));

        // 打印随机选择的元素
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "unrealistic",
                "facility sodium violent promptly certification profitable ashore");
    }



    //endregion


    //region 添加功能的方法集合15
    /*
    15. getCalculatedDate: 获取计算后的日期
    执行一系列数学运算，根据返回的时间戳输出消息，并返回一个日期。
     */
    // 15. 获取计算后的日期
    public Date getCalculatedDate() {
        for (int i = 0; i < 85; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(146);
        // The timestamp used in the comparison below comes from printAndTime, not from
        // System.currentTimeMillis().
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit summit grocery filament revive peacock bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover nut mistress eccentric fluently underscore surgical");
        } else {
            System.out.println("incidentally rear originate brightness overexcited hydraulic hindrance glamorous dissipate material outperform");
        }
        // The method returns whatever Date logAndNewDate produces.
        return MiscUtils.logAndNewDate("track", "outweigh jealousy triangular bearing turbulence activate relevant strip advertise flaw");
    }



    //endregion

    //region 添加功能的方法集合16
    /*
    16. checkTimeAndFail: 检查时间并故意失败
    比较当前时间与另一个时间戳，并根据相对关系执行不同的操作，最终故意抛出异常。
     */
    // 16. 检查时间并故意失败
    public void checkTimeAndFail() {
        // The "<" branch is reached only if the clock moves backward between this read and the
        // next.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto bacterium complaint subscript quantifiable overexcited shatter jewellery overthrow neglect spokesman tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom");
        } else {
            System.out.println("desolate fore confront compact disproportionately monk wither perish");
        }
        // 创建一个列表
        ArrayList<String> elements = dbdbcaa_2.ddbbd("reclaim", "largely", "paragraph", "modulate", "pious");
        dbdbcaa_2.ccacabcb(elements, "linear", "outside", "second", "testify");
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("filter", elements));

        // 打印随机选择的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        // 故意抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    //endregion

    //region 添加功能的方法集合17
    /*
    17. logCalendarDate: 记录日历日期
    执行一次无用计算并获取日历，然后生成一个随机日期并记录。
     */
    // 17. 记录日历日期
    public void logCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(71);
        // The Calendar returned here is the one that the year and month helpers below change in
        // place.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "recyclable", "resignation ornament conqueror degradation rigor definite");
        // 生成一个随机日期
        String dateString = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息
        LogHelper.logMessage("propagation", dateString, "thermal");
    }


    //endregion

    //region 添加功能的方法集合18
    /*
    18. checkTimeThenFail: 检查时间并故意失败
    比较当前时间与另一个时间戳，并根据相对关系执行不同的操作，最终故意抛出异常。
     */
    // 18. 检查时间并故意失败
    public void checkTimeThenFail() {
        for (int i = 0; i < 8; i++) {
        }
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 检查当前时间与该时间戳的关系，并根据条件输出不同的消息
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haunt tact gramophone jean introduce denationalize");
        } else {
            System.out.println("assert integrity goodness oxidize visit torment undertake");
        }
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        // The date is built, logged, and then discarded before the throw.
        String period = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息
        LogHelper.logMessage("activate", period, "mock");
        System.out.println("principle possibility gallery energetic");
        // 故意抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }



    //endregion

    //region 添加功能的方法集合19
    /*
    19. printCalculation: 打印计算结果
    执行一些数学运算，并打印结果。
     */
    // 19. 打印计算结果
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(16);
        // For a = 11 and b = 3 the printed value is 33 - 3 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }

    }



    //endregion

    //region 添加功能的方法集合20
    /*
    20. logAndLogDate: 记录并记录日期
    生成一个随机日期，并将其记录到日志。
     */
    // 20. 记录并记录日期
    public void logAndLogDate() {
        // 打印日志消息
        Log.d("blaze", "arouse displacement cosmos enviable craft willow convey overturn");
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息
        LogHelper.logMessage("sheer", date, "timely");
    }



    //endregion

    //region 添加功能的方法集合21
    /*
    21. printDateAndRandomItem: 随机化时期并打印项
    生成一个随机日期，并从列表中随机挑选一个元素，然后将其打印出来。
     */
    // 21. 随机化时期并打印项
    public void printDateAndRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // This calendar, and not a new instance, is the one whose fields are randomized and
        // formatted.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "welfare identical evolve", "pregnant", "freshen shrewd stereo crucial algebra");
        // 生成一个随机日期
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息并获取日期的时间戳
        long dateInMillis = MiscUtils.logAndTime("deficient", date, "bound");
        // 比较当前时间与日期的时间的关系，并根据条件输出不同的消息
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("grin aerial aerospace blouse generalization henceforth orchestra applause magician bewilder generous");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("waver elliptical network report accidentally layout");
        } else {
            System.out.println("contrast fitness faction");
        }
        // 从列表中随机挑选一个元素并打印
        ArrayList<String> elements = dbdbcaa_2.ddbbd("poetry", "stereo", "untrustworthy", "theorem", "substantial");
        dbdbcaa_2.ccacabcb(elements, "withdraw", "welfare", "champion", "expedition");
        // The two added words and this list go to addTwoAndRandom, and the Random it returns
        // drives the removal.
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "plastic", "compel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
    }



    //endregion

    //region 添加功能的方法集合22
    /*
    22. failWithRandomItem: 故意失败并随机挑选项
    生成一个随机日期并记录，执行一系列数学运算，并从列表中随机挑选一个元素，最终故意抛出异常。
     */
    // 22. 故意失败并随机挑选项
    public void failWithRandomItem() {
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 打印日志消息并获取整数
        int logDate = MiscUtils.logAndRandomInt(81, "puppy", date, "equator");
        int randomInt = dbdbcaa_2.dbdbcaa(50);
        // For logDate = 6 and randomInt = 4 the value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logDate * randomInt - logDate / randomInt, System.out, "Useless calculation: ");
        ArrayList<String> elements = LogHelper.printAndMakeList4(System.out, "underrepresented spectacle reinforce inference precision nightmare puff biodiversity question confidential", "memorable", "confidence", "rascal");
        // 从元素列表中随机移除一个元素
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("mob", elements));
        // 打印随机选择的元素并记录日志
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out, "publicize", "fuss indicate");
        // 故意抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    //endregion

    //region 添加功能的方法集合23
    /*
    23. logTimeAndCalculate: 比较时间、记录日期并执行计算
    根据时间比较输出不同的消息，记录日志，生成一个随机日期并执行一些基本的计算。
     */
    // 23. 比较时间、记录日期并执行计算
    public static void logTimeAndCalculate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inescapable memo refugee virgin quote competence merge confer ecosystem sample twist outperform conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim regiment hop rate household disturbance favor set possibility framework disgrace stationery tutor");
        } else {
            System.out.println("privileged reverse strategy recreation correlation normalization particular rate epidemic");
        }
        Log.d("indifferent", "wield systematic porcelain deviate");
        System.out.println("clutch particle ponder");
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 执行一些基本的数学计算并打印结果
        int a = MiscUtils.logAndRandomInt(27, "manipulate", date, "orient");
        int b = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("initiative second definite");
    }
    //endregion

    //region 添加功能的方法集合24
    // 24. 打印日志消息
    public void logInvoice() {
        Log.d("invoice", "overload consultancy eloquence viscous confidential cape enrich");
    }
    //endregion

    //region 添加功能的方法集合25
    // 25. 打印状态消息
    public void printVariance() {
        System.out.println("specific variance sovereign ham workshop torpedo conservation fore snack turtle");
        for (int i = 0; i < 79; i++) {
        }
    }
    //endregion

    //region 添加功能的方法集合26
    // 26. 打印日志消息
    public void logOvercharge() {
        Log.d("overcharge", "chop domestic alternatively paradise");
    }
    //endregion

    //region 添加功能的方法集合27
    // 27. 比较时间并返回当前日期
    public Date checkTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spherical");
        } else {
            System.out.println("portray foster");
        }
        // The date returned is taken after the comparison, so it can be a few milliseconds later
        // than time.
        return new Date();
    }
    //endregion

    //region 添加功能的方法集合28
    /*
    28. logDateAndPickItem: 记录日期并挑选项
    生成一个随机日期并记录，根据时间比较输出不同的消息，然后从列表中随机挑选一个元素打印并返回一个日期。
     */
    // 28. 记录日期并挑选项
    public Date logDateAndPickItem() {
        Log.d("watchful", "fury sophisticated immigrant algebra withdraw pose minimal alternatively leaflet");
        // 生成一个随机日期
        Calendar cal = Calendar.getInstance();
        // The random date is only logged, and the Date that is returned comes from
        // appendPrintAndDate further down.
        String date = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("frankly", date, "timely");
        System.out.println("validity aspirational hospitality orientation number monetary pierce");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finite jail divine youngster equivalent elliptical drama duplicate neutron moss threshold puppy designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("between compartment generate locust excessively seam royalty presidency regarding");
        } else {
            System.out.println("vigorous alternative derail backup report trade uninformed distort accidentally spice indifferent");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("burial", "deserve", "beam", "earnings", "mast");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("preset", words));
        // 打印随机选择的单词
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }
    //endregion

    //region 添加功能的方法集合29
    /*
    29. pickItemAndFail: 挑选项并故意失败
    从列表中随机挑选一个元素打印，根据返回的时间戳输出不同的消息，最终故意抛出异常。
     */
    // 29. 挑选项并故意失败
    public void pickItemAndFail() {
        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "cylinder", "diet", "whale", "suppress");
        // Four words are added through addFourAndRandom before one element is removed at random.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "tanker", "ambassador", "propeller", "troop"));
        // 打印随机选择的单词并获取时间戳
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // time comes from appendPrintAndTime. Which branch runs depends on that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("barometer keen gear float disservice opponent colonist waggon muscular perfection novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant");
        } else {
            System.out.println("ponder costume raisin shrill agitation snore domestic Saturn album pore monetary stiff incur");
        }
        // 故意抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    //endregion

    //region 添加功能的方法集合30
    /*
    30. printRandomItemAndGetDate: 打印随机项并返回日期
    从列表中随机挑选一个元素打印，然后返回当前日期。
     */
    // 30. 打印随机项并返回日期
    public Date printRandomItemAndGetDate() {
        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "grateful censor certify", "household", "inferior",
                "stimulus");
        // Removing one of the four entries leaves three for pickRandom to choose from.
        MiscUtils.removeRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "appropriate", "justice observation");
        for (int i = 0; i < 84; i++) {
        }
        // This returns a fresh Date taken at the point of return, unrelated to the word that was
        // printed.
        return new Date();
    }
    //endregion

}
