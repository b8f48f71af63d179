package com.velverex.airrecording.demo31;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints to System.out or logs through android.util.Log, and most of them draw from
 * fresh Random instances, so their output is not repeatable between runs.
 */
public class RandomDemo {

    /**
     * Entry point. Everything in it goes to standard output, and the program takes no arguments.
     */
    public static void main(String[] args) {
        int i1 = MiscUtils.logAndRandom(87, "shipment", "diversion roller convert cater");

        int largeNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);

        // 进行无关紧要的计算，并输出结果
        int result = largeNumber * i1 - i1 / largeNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // This empty loop has no effect on state or output. Removing it changes only timing.
        for (int i = 0; i < 92; i++) {
        }

        System.out.println("controversy suspect vocation violate discipline orbit tuberculosis entail");
    }

    /**
     * Builds a Calendar for the current instant, sets its month and day through the helpers,
     * formats it as yyyy-MM-dd and logs it. Nothing is returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 66; i++) {
        }

        // 使用多层方法调用来获取日期
        Calendar cal = Calendar.getInstance();
        // The month is set from a value the helper draws in the range 1 to 12. The helper's result
        // then becomes the day that the next call writes.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, month and day are zero-padded to two digits, so the string
        // is always 10 characters for four-digit years.
        String formattedDate = sdf.format(cal.getTime());

        // 使用工具类方法来输出格式化的日期
        LogHelper.logFormatted("diminish", formattedDate, "sensible");
    }

    /**
     * Returns whatever printAndNewDate produces, after printing one list element and a branch
     * message chosen by comparing the clock.
     */
    public Date shuffleAndCompareDate() {
        // 使用工具类方法输出并创建列表
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "sovereign punch divert", "sandwich", "forthcoming", "intertwine");

        // 添加更多元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "yolk", "wholesome", "avail", "commission"
        );

        // 使用工具类方法来删除一个随机元素
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reconcile", list));

        // 使用随机方法获取列表中的一个元素
        Random randomGenerator = new Random();
        // This cast assumes every element is a String. A non-String element would throw
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, randomGenerator);

        // 输出选择的元素
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较当前时间的代码分支
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("normalization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aspect challenge athletics desperate determine anticipate decent consciousness invasion exploration harp awesome");
        } else {
            System.out.println("inherit division hostility interracial perfection simple incorporate assemble overestimate govern boost hug");
        }

        // 进行无用的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // If b is zero, the division throws ArithmeticException. The product a * b wraps on
        // overflow without any error.
        int useless = a * b - a / b;

        // 调用工具类方法来输出计算结果
        return LogHelper.printAndNewDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, has the helpers add elements and remove one at random, then prints one
     * randomly picked element.
     */
    public void printRandomItem() {
        // 使用工具类方法创建列表
        ArrayList<String> list = MiscUtils.logAndMakeList("adjacent", "outnumber pest scope constant sideways flank", "viscous", "definite", "pause");

        // 添加更多元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sincerity", "inferior", "honorary", "negative");

        // 使用工具类方法来删除一个随机元素
        MiscUtils.removeRandom(
                list, MiscUtils.addFourAndRandom(list, "offence", "irrigation", "battery", "squeeze")
        );

        // 获取一个随机元素
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // 输出选择的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), randomItem, System.out
        );
    }

    /**
     * Uses a three-element list. The picked item is drawn after the random removal, so the removed
     * element cannot be printed unless it also occurs elsewhere in the list.
     */
    public void printRandomItemAndCompareTime() {
        // 使用工具类方法创建列表
        ArrayList<String> list = MiscUtils.makeList3("clamp", "hollow", "proximately");

        // 删除一个随机元素
        MiscUtils.removeRandom(list, new Random());

        // 输出选择的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out
        );

        // 输出一条消息
        System.out.println("mob shortcut");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间并输出相应的信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engagement revenue remarkable fierce fantastic virtual hoist orientation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawsuit transition stall pirate rhythm stuff permeate jelly numerous context hurricane scare decay entry");
        } else {
            System.out.println("harness offer column");
        }
    }

    /**
     * Prints a computed value, then a time-comparison message, a debug log entry and a formatted
     * date, in that order.
     */
    public void logDateAndCompareTime() {
        // 进行无用的计算
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Integer division truncates toward zero, so a / b is zero whenever |a| < |b|. If b is
        // zero, this line throws.
        int uselessDate = x * y - x / y;

        // 使用工具类方法来输出计算结果
        long currentTime = MiscUtils.printAndTime(uselessDate, System.out, "Useless calculation: ");

        // 比较当前时间的代码分支
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stall telex strategy bacterium hospitality perception geometrical divert epidemic inspector version over petty format");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrollment expect glider stationery sham sandwich adhere flank penetration objective fixture sheer");
        } else {
            System.out.println("rascal relay");
        }

        // 输出一条消息
        Log.d("dependant", "filth compulsory earnings poke specimen inspector");

        // 使用多层方法调用获取日期
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // 使用工具类方法来输出格式化的日期
        LogHelper.logFormatted("harness", formattedDate, "flaw");

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("inertia");
    }

    /**
     * The date is logged before the time comparison, so a failure in the date helpers prevents any
     * later output.
     */
    public void logDateAndCalculate() {
        // 使用多层方法调用来获取日期
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // 使用工具类方法来输出格式化的日期
        LogHelper.logFormatted("contrast", formattedDate, "overwhelm");

        // 输出一条消息
        System.out.println("comparable keen session recommendation drummer whisker abuse corrosion");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间并输出相应的信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridegroom initiate float domestic mosque satellite battle aggressive purchase negotiation overcharge utilization restructure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate criminal");
        } else {
            System.out.println("maple carpenter breakfast caution outermost allegedly follow");
        }

        // 进行无用的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int uselessCalculation = a * b - a / b;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Uses a four-element list with one random removal before the pick, so the pick draws from
     * what remains.
     */
    public void printRandomWord() {
        // 使用工具类方法创建列表
        ArrayList<String> list = MiscUtils.makeList4("souvenir", "bureaucracy", "dictator", "manual");

        // 删除一个随机元素
        MiscUtils.removeRandom(list, new Random());

        // 使用工具类方法来输出选择的元素
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "dweller", "perish substantial");

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The returned Date is created only after all output and the empty loop, so it reflects the
     * time of return, not the time of entry.
     */
    public Date currentDateAfterLog() {
        // 进行无用的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int uselessCalculation = a * b - a / b;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        // 输出一些无关紧要的信息
        System.out.println("discipline confer brood multiplication ponder municipal insufficient ingenuity economically forthcoming");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间并输出相应的信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hush squalor judicial institute trade-off executive innumerable occupation delegate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("platform indicative distract bridegroom makeup outline trim rigor extinct yield publicize responsibility correspondence induction");
        } else {
            System.out.println("admiration gallery dominate orient bacon motel confirmation initial intense thrilling fantastic");
        }

        // 记录一条消息
        Log.d("penalty", "polymer skyrocket");

        for (int i = 0; i < 53; i++) {
        }

        // 获取当前日期
        Date currentDate = new Date();

        // 返回当前日期
        return currentDate;
    }

    /**
     * The formatted date string becomes one element of the list, so it may be removed or printed
     * like any other item.
     */
    public void calculateRandomItemLength() {
        // 使用Calendar类获取日期
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // 使用工具类方法创建列表
        ArrayList<String> list = LogHelper.makeFiveList("constraint", currentDate, "enviable", "orient", "generosity");

        // 添加更多元素并删除一个随机元素
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "metropolitan", "snack", "nourishment"));

        // 获取一个随机元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // 使用工具类方法来输出选择的元素
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 60);

        // 进行无用的计算
        int a = randomValue;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int uselessCalculation = a * b - a / b;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Only writes a debug log entry. The empty loop after it does nothing observable.
     */
    public void logMessage() {
        // 记录一条消息
        Log.d("flock", "ideological initially howl hack magnet can reign fore");

        for (int i = 0; i < 83; i++) {
        }
    }

    public void compareTimeAndCalculate() {
        for (int i = 0; i < 41; i++) {
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间并输出相应的信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Islam pasture residual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adhere erosion deform subsidiary achieve radiant tug pirate");
        } else {
            System.out.println("accidentally receiver assault censor chain considerable neutrality endurance snob resign");
        }

        // 进行一些无关紧要的计算
        int a = MiscUtils.logAndRandom(70, "release", "assessment");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int uselessCalculation = a * b - a / b;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * The list's second element is the formatted date, so the date can appear as the printed item.
     */
    public void printDuplicatedRandom() {
        System.out.println("duplication");

        // 使用Calendar类获取日期
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // 使用工具类方法创建列表
        ArrayList<String> list = LogHelper.makeFiveList("beam", currentDate, "Roman", "deformation", "emission");

        // 添加两个元素并删除一个随机元素
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "critical", "fade"));

        // 获取一个随机元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // 输出选择的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printRandomNumber() {
        // 使用工具类方法输出并创建列表
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "chestnut fellowship bearing", "emerge", "backup", "furious");

        // 添加更多元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bankrupt", "possibility", "sentiment", "questionnaire");

        // 使用工具类方法来删除一个随机元素
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("construction", list));

        // 获取一个随机元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // 使用随机数生成器生成一个随机数
        Random random = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "monopoly", "ferry missionary");
        // nextInt(55) returns a value from 0 to 54 inclusive, so a is never negative.
        int randomNum = random.nextInt(55);

        // 进行一些无关紧要的计算
        int a = randomNum;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int uselessCalculation = a * b - a / b;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs before throwing, so that output is emitted even though the method never
     * returns normally.
     */
    public void throwAfterLog() {
        // 执行无关紧要的循环
        for (int i = 0; i < 3; i++) {
        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间并输出相应的信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certainty reverse terrorist relieved gap diversion endure bug rooster monster reproduction mortgage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maid foreign marsh overwhelm");
        } else {
            System.out.println("loosely enhance fulfill compel missionary testify compact vision salmon interracial initiative drama");
        }

        // 记录一条消息
        Log.d("correlate", "feasibility offspring exile");

        // 使用Calendar获取日期，并格式化为字符串
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // 使用工具类方法来记录格式化的日期和一条消息
        LogHelper.logFormatted("wag", formattedDate, "underscore");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the timestamp returned by logAndGetMillis. The branch taken
     * depends on whether that value lies ahead of, at or behind the current time.
     */
    public void compareMillisAndReturn() {
        // 输出一条消息
        System.out.println("gear elegant diverge scan");

        // 使用Calendar获取日期，并格式化为字符串
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // 使用工具类方法来记录格式化的日期和消息并返回时间戳
        long specifiedMillis = LogHelper.logAndGetMillis("defy", formattedDate, "sweep", "bureaucracy", "mining rustle");

        // 比较当前时间并输出相应的信息
        if (System.currentTimeMillis() < specifiedMillis) {
            System.out.println("irrigation embassy regulation decisive spark wring develop propulsion drown precision luminous board outcome");
        } else if (System.currentTimeMillis() == specifiedMillis) {
            System.out.println("massacre head version confrontational indignation deserve cubic");
        } else {
            System.out.println("operation cropland longitude legislator handbook aerospace collective glory courtesy irritate mysteriously triangular");
        }
    }

    /**
     * All printing, logging and the random pick happen before the exception is thrown. Callers see
     * that output first, then the RuntimeException.
     */
    public void throwAfterPrintingRandomItem() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间并输出相应的信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperative exemplify handicap insulator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plateau mystery awesome disengagement refrain");
        } else {
            System.out.println("numerous moist untie");
        }

        // 进行一些无关紧要的计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int uselessCalculation = a * b - a / b;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("wholesome drainage irritate");

        // 记录消息
        Log.d("reel", "upgrade complaint genetic ruin manipulate");

        for (int i = 0; i < 25; i++) {
        }

        // 创建一个列表并添加元素
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ohm", "accuse", "mask", "overhear", "constrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "straightforward", "entry", "ambassador", "thresh");

        // 使用工具类方法来删除一个随机元素，然后输出一个随机元素
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("patrol", list));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed values affect only output. The return value is always the literal "scarlet".
     */
    public String pickScarletString() {
        // 使用工具类方法来获取日期并格式化成字符串
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatFieldDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // 使用工具类方法来记录日期
        LogHelper.logFormatted("bound", currentDate, "workload");

        // 创建一个列表，然后使用工具类方法来删除一个随机元素
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "fascinate certify withdraw elite flask landscape interact", "assemble", "circulation");
        // The removal happens before the pick, so the printed item comes from the remaining
        // elements.
        MiscUtils.removeRandom(list, new Random());

        // 使用工具类方法来获取一个随机元素并输出
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 126);

        // 进行一些无关紧要的计算
        int a = randomValue;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int uselessCalculation = a * b - a / b;

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        // 返回固定字符串
        return "scarlet";
    }

    /**
     * The Calendar used for formatting comes from printAndCalendar, not from Calendar.getInstance,
     * so its starting state is whatever that helper returns.
     */
    public void printRandomItemWithCalendar() {
        int i = 0;
        for (; i < 5; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Evaluation order matters here. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then formatFieldDate, all on the same calendar, before format
        // reads calendar.getTime().
        ArrayList<String> list = LogHelper.makeFiveList("proverb", MiscUtils.formatFieldDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector", "handout", "initial");

        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list output and the time comparison both happen before the guaranteed RuntimeException.
     */
    public void throwAfterCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unqualified", "intake", "conserve", "deputy", "eyewitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinctive", "blaze", "ripple", "outsource");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("initiative", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int a = LogHelper.printAndGetRandom(168, System.out, "principally", "circumstance", "practice inversely suffice transition uninformed stew");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The long returned by printAndTime is used as a timestamp in the comparison below.
        long uselessCalculation = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // Because the clock is read again for each test, the first branch runs only if the wall
        // clock stepped backwards after the helper returned, and the equality test can fail even
        // when the first read matched.
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("combination dome robust dioxide locomotive applicant encourage terrace layout permeate embody subsequent ponder");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("acutely");
        } else {
            System.out.println("compliment leaflet henceforth");
        }

        for (int i = 0; i < 78; i++) {
        }

        try {
            // The checked exception is wrapped so the method needs no throws clause. The call
            // always ends in a RuntimeException whose cause is this exception, so callers must
            // expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("commerce glorify appeal periodical pasture lofty coverage endorsement detector");
    }

    /**
     * Two batches of four elements are added before the helper adds two more and removes one at
     * random.
     */
    public void buildListAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int uselessCalculation = a * b - a / b;

        ArrayList<String> list = LogHelper.printIntAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "damn", "hook predict detective gust lunar athletics main coordinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "environmental", "incalculable", "summary", "untrustworthy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "telex", "proton", "ideology", "formidable");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distort", "backup"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mansion biography intermediate promotion systematic slack lounge untiring");

        Calendar calendar = Calendar.getInstance();
        // The helpers mutate calendar before dateFormat.format reads it on the next line, so the
        // two calls must stay in this order.
        SimpleDateFormat dateFormat = MiscUtils.formatFieldDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logFormatted("flake", dateFormat.format(calendar.getTime()), "antenna");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison message, then logs the formatted date and a final line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imperative upgrade");
        } else {
            System.out.println("fraction forge decisive sociology array disservice merge");
        }

        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatFieldDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logFormatted("immersive", dateFormat.format(calendar.getTime()), "solar");
        System.out.println("disadvantage");
    }

    /**
     * The formatted date is passed as an argument to logAndRandomInt, so the date helpers run
     * before the random value is drawn.
     */
    public void compareRandomCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "mingle", "proton", "irritate", "stimulate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "walnut", "violation", "randomly", "spread"));

        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int randomValue = MiscUtils.logAndRandomInt(95, "ridiculous", MiscUtils.formatFieldDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        long uselessCalculation = MiscUtils.printAndTime(randomValue * b - randomValue / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("appendix granite successor reclaim shrewd conventional");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("aspirational crash seaport transverse context intense");
        } else {
            System.out.println("constitute scheme twilight astonishment manuscript");
        }

        for (int i = 0; i < 63; i++) {
        }
        System.out.println("construction heater sniff hinder sheer arch buck hail unintentionally");
    }

    /**
     * The list starts with two elements. After the random removal, the pick draws from what
     * remains.
     */
    public void printRandomCalendarItem() {
        int randomValue = MiscUtils.printAndRandom(36, System.out, "lobby panic negotiation permanent gender geographical flank");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int uselessCalculation = randomValue * b - randomValue / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> list = LogHelper.makeList2("detector", "reptile");
        MiscUtils.removeRandom(list, new Random());

        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logFormatted("apparent", MiscUtils.formatFieldDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
    }

    /**
     * Always throws after logging, and the cause is the wrapped Exception("Failed").
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("offense", MiscUtils.formatFieldDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        System.out.println("whereby shame budget barely hum poultry inanimate generalize contrary");

        Log.d("limestone", "regulation garage coach experimentally appropriation likelihood sorrowful granite row adversely");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndDate, which also writes to System.out.
     */
    public Date getDateFromPrint() {
        return LogHelper.printAndDate(System.out, "insignificant intake squalor addict alien");
    }

    /**
     * The date string is the second element of the list, so it competes with the other items in
     * the removal and the pick.
     */
    public void printRandomListDated() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.makeFiveList("dreadful", MiscUtils.formatFieldDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack", "elliptical", "legislation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "navigate", "hostility", "cheat", "tropical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "switch", "remainder", "divine"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs once, then always throws a RuntimeException.
     */
    public void logAndThrowError() {
        Log.d("extinguish", "frantic scratch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is computed value, time message, random item, then "rate".
     */
    public void compareAndPrintRandom() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int uselessCalculation = a * b - a / b;

        long currentTime = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wishful");
        } else {
            System.out.println("adversity triangular notable needle shame vigorous coffin");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propagate", "plague", "adaptation", "regularity", "utilization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curb", "tank", "acknowledge", "spokesman");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proficient", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rate");
    }
}
