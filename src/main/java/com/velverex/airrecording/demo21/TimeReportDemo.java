/*
 * Groups independent static and instance routines that write fixed text to standard output or the
 * Android debug log, mixed with calls into LogHelper, MiscUtils and the dbdbcaa_2 classes. One
 * recurring path takes a Calendar and passes it through randomizeCalendarField,
 * setFieldAndRandomOffset and dateFormatFor in that order, each call taking the int returned by
 * the one before, then formats calendar.getTime(). Another path builds a string list, removes one
 * entry with a Random, picks one with a fresh Random and hands it to a print helper. The class
 * declares no fields, so methods share no state and can run in any order. Several end by throwing
 * a RuntimeException, and a few return a constant string.
 */
package com.velverex.airrecording.demo21;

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
 * No constructor is declared, so the default no-argument constructor is what reaches the instance
 * methods. The static methods all take an args array that none of them reads.
 */
public class TimeReportDemo {
    /**
     * Gets a millisecond value from LogHelper.logAndGetMillis and prints one of three lines,
     * depending on how a fresh clock read compares with it. It then always prints the closing
     * line.
     */
    public static void checkTimeAgainstClock(String[] args) {
        // 记录起始时间
        long startTime = LogHelper.logAndGetMillis(System.out, "soothe disappearance portion", "skeleton", "poll pressure stammer");

        // 与当前时间比较
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the first fresh System.currentTimeMillis read is below the value
            // returned by logAndGetMillis.
            System.out.println("slight refrain cozy impose calibration theatre typical accumulate shatter position preset pave");
        } else if (System.currentTimeMillis() == startTime) {
            // The clock is read again for this test rather than reusing the first read. A first
            // read equal to startTime can therefore still fall to the else branch: with start
            // 1000, a first read of 1000 and a second of 1001, the third line prints.
            System.out.println("jury disappearance accountable sign");
        } else {
            System.out.println("Buddhism interconnect analogy outside assimilate assault cylinder watchful exaggerate");
        }

        // 打印最终消息
        System.out.println("alert encourage kidnap consensus spoil reed resign intervene inferior widely");
    }

    /**
     * Builds a list through LogHelper, removes one random entry and prints a randomly picked one.
     * It then uses the time returned by the print helper for a three-way clock check, computes an
     * int from two dbdbcaa values, and formats a date from the Calendar returned by
     * calendarFromPrint. Finally it sends that date to logTriple.
     */
    public static void showRandomItemAndDate(String[] args) {
        // 创建一个包含字符串的列表
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "thicken position athletics shrill compliment", "positively", "isolation", "random");

        // 移除列表中的一个随机元素
        MiscUtils.removeRandom(list, new Random());

        // 选择并打印列表中的一个随机项目
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to removeRandom just
        // above, so the removal and the pick are drawn independently.
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The long returned here becomes the reference time for the comparison below. The prefix
        // builder, the picked item and System.out all go into appendPrintAndTime together.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        // 判断时间状态
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personnel primitive awkward disconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merchandise plump discrimination widely incredible lag indulge regenerative imminent tower insulate overwhelming interactive instrumental");
        } else {
            System.out.println("persuasion incense incur burglar subconscious gown magnitude tanker divine pave particular");
        }

        // The loop only counts num up from 3 to 82, which is 79 increments. num is never read
        // afterwards.
        int num = 3;
        while (num < 82) {
            num++;
        }

        // 获取两个数值
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // y is the divisor in x / y below, so a zero from dbdbcaa(62) throws ArithmeticException
        // before anything further is printed.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);

        // 使用数学表达式计算结果
        int result = (x * y) - (x / y);
        // result is x*y minus x/y in int arithmetic: the division truncates toward zero and the
        // product wraps on overflow. For example, x=7 and y=3 give 21 - 2 = 19. That value and the
        // label go to calendarFromPrint, whose Calendar drives the date steps.
        Calendar calendarFromPrint = MiscUtils.calendarFromPrint(result, System.out, "Useless calculation: ");

        // calendar is just a second name for the object calendarFromPrint returned, so any change
        // the helpers below make to it is made to that one object.
        Calendar calendar = calendarFromPrint;

        // 随机设置日历
        int randomMonth = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        // These helper calls have to stay in this order, because each one consumes the int the
        // previous one returned. randomizeCalendarField's result is passed here next to
        // Calendar.MONTH, and this call's result goes to dateFormatFor next to
        // Calendar.DAY_OF_MONTH.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化并记录日期
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the formatted text reflects
        // whatever state they left on the Calendar. The pattern string handed to dateFormatFor is
        // yyyy-MM-dd.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to logTriple between two fixed words; nothing from this step is
        // printed directly.
        LogHelper.logTriple("prediction", formattedDate, "signify");

        System.out.println("eyewitness utilization");
    }

    /**
     * Starts from Calendar.getInstance(), runs the three date helpers, and turns the formatted
     * date into an int through logAndRandomInt. It combines that int with dbdbcaa(54) in the usual
     * product-minus-quotient formula and passes the result to printAndMakeList. It then grows,
     * trims and samples the list that comes back, prints a time-status line, and ends with a fixed
     * line.
     */
    public static void printRandomListWithDate(String[] args) {
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();

        // 随机设置日历
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        // This call takes randomMonth from the line above, and its own return value becomes the
        // day argument for dateFormatFor.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // count comes from logAndRandomInt, which is given 35 and the formatted date. count is the
        // left operand of the calculation below, and x = dbdbcaa(54) is the divisor there, so a
        // zero x throws ArithmeticException.
        int count = MiscUtils.logAndRandomInt(35, "excel", formattedDate, "harbour");

        // 获取一个数值
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);

        // 使用数学表达式计算结果
        int result = (count * x) - (count / x);

        // 打印计算结果
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "slide", "way");

        // 向列表中添加元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "herald", "jug", "flannel", "hum");
        // ccacabcb adds its words before this call adds four more, so both batches are in the list
        // before removal. The Random returned here drives removeRandom, while pickRandom below
        // gets a new Random of its own.
        Random random = MiscUtils.addFourAndRandom(list, "widen", "combat", "literally", "trace");

        // 移除列表中的一个随机元素
        MiscUtils.removeRandom(list, random);

        // 选择并打印列表中的一个随机项目
        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the prefix builder, the picked item and System.out; its return
        // value, if any, is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        // 判断时间状态
        System.out.println("Islam feasibility decay delicate spectacle");
        // startTime is read right before the test. The first branch therefore needs the clock to
        // step back between two back-to-back reads, and the second needs both reads to land in the
        // same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation insufficient oblige pitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrinkle streamline");
        } else {
            System.out.println("answer replace chop ferrous classic hinder circulation track report");
        }

        // Printed after whichever of the three branches ran.
        System.out.println("ruthless equilibrium regain priceless formidable registration grip");
    }

    /**
     * Writes one debug entry under the tag sequence and one line to standard output; args is not
     * read.
     */
    public static void logMessageAndPrint(String[] args) {
        // 记录调试日志
        Log.d("sequence", "finite message cable bruise outperform");

        // 打印消息
        System.out.println("cereal erect oyster quench");
    }

    /**
     * Logs under the tag lodging and prints one of three time-status lines. It then computes x*y -
     * x/y from dbdbcaa(131) and dbdbcaa(146) and prints it through caabbacacc with a label. A
     * final fixed line follows.
     */
    public static void runCalculationReport(String[] args) {
        // 记录调试日志
        Log.d("lodging", "indifferent affection");

        // 与当前时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately diverse practice idleness crisis turbulence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploit consolidate forecast aspect straightforward cooperative decisive deposit experimentally deficiency theme persist shabby jail");
        } else {
            System.out.println("battle grave framework conservative interconnect tulip board inclination prairie coordinate spark hinder");
        }

        // 获取两个数值
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // If dbdbcaa(146) returns 0, the division x / y throws ArithmeticException, so neither the
        // calculation nor the closing line is printed.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);

        // 使用数学表达式计算结果
        int result = (x * y) - (x / y);

        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 输出最终消息
        System.out.println("majesty coastal Venus eligible custom frequency barren infant crisp grateful");
    }

    /**
     * Formats a date from a fresh Calendar through the three helpers in their required order, then
     * hands it to logTriple with the words plea and entitle. Nothing is written to standard output
     * directly.
     */
    public void logDateEntry() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 随机设置日历
        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化日期并记录日志
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // calendar.getTime() is read only after the helpers return, so it reflects their effect on
        // the Calendar.
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logTriple("plea", formattedDate, "entitle");
    }

    /**
     * Prints one of three time-status lines and logs under the tag hatch. It returns the constant
     * way whichever branch ran, so callers always get the same string.
     */
    public String checkTimeAndLogHatch() {
        // 记录起始时间
        long startTime = System.currentTimeMillis();

        // 与当前时间比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("format confine sovereign inaction stammer substantial biochemistry helicopter grave guitar persecute marvel narrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irony enviable quench dependant displace cooperative debris agenda preside administration domain incline");
        } else {
            System.out.println("revenue entertainment question graze shrill peculiarity");
        }

        // 记录调试信息
        Log.d("hatch", "difficult tradesman jury practical decidedly stammer hardy");

        // 定义最终字符串
        String word = "way";

        // 返回最终字符串
        return word;
    }

    /**
     * Formats a date as in the other calendar methods and builds a list through logAndMakeListFive
     * with the date among its words. It then adds four more words, removes one entry using the
     * Random returned by addFourAndRandom, and logs a randomly picked item.
     */
    public void printRandomItemFromList() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 随机设置日历
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // 创建包含字符串的列表
        ArrayList<String> stringList = LogHelper.logAndMakeListFive("steady", formattedDate, "confidence", "leaflet", "inaction");

        // 向列表中添加元素
        Random random = MiscUtils.addFourAndRandom(stringList, "endurance", "mock", "terrorist", "resolute");

        // 移除列表中的一个随机元素
        MiscUtils.removeRandom(stringList, random);

        // 选择并打印列表中的一个随机项目
        PrintStream out = System.out;
        // The pick uses a new Random, not the one just used for removal.
        String randomItem = MiscUtils.pickRandom(stringList, new Random());
        // appendAndLog receives the prefix builder, the picked item and System.out, plus a
        // tag-like word and a message.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, "worship", "humanity deforestation radial destructive overwhelming");
    }

    /**
     * Logs under the tag brace, prints one line, runs a counting loop and returns the constant
     * antique; the loop has no bearing on the returned value.
     */
    public String logCumulativeNote() {
        // 记录调试信息
        Log.d("brace", "cumulative");

        // 打印信息
        System.out.println("void antique box diversity antenna specialist greedy");

        // 空循环
        int index = 0;
        // Counts index from 0 to 59, 59 steps, with no other effect.
        while (index < 59) {
            index++;
        }

        // 返回最终字符串
        String result = "antique";
        // The same constant is returned on every call.
        return result;
    }

    /**
     * Prints a time-status line and takes x from printAndRandom, which also prints a message to
     * System.out, and y from dbdbcaa(21). It then prints x*y - x/y through caabbacacc and ends
     * with a counting loop.
     */
    public void printCalculationAndTimeStatus() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // 与当前时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("material retard sham reserved ancient contrary slim breakfast scorch warfare privileged");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative resident deflection restrict");
        } else {
            System.out.println("sew opposition portable bias cautious volunteer cropland barely validation navigate subsequently engage bridge");
        }

        // 获取两个数值
        int x = MiscUtils.printAndRandom(176, System.out, "subdue tension senseless jeopardize");
        // y is the divisor for x / y below, so a zero here throws ArithmeticException before the
        // result is printed.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        // 使用数学表达式计算结果
        int result = (x * y) - (x / y);

        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 空循环
        int i = 0;
        // Counts from 0 to 72 with no other effect; the method returns after it.
        while (i < 72) {
            i++;
        }
    }

    /**
     * Prints a fixed line, then formats a date. The date goes to logAndMakeRandom, whose Random
     * supplies x; y comes from dbdbcaa(125). The result of x*y - x/y is printed through
     * caabbacacc.
     */
    public void printRandomNumberCalculation() {
        // 打印标志性消息
        System.out.println("recruiter censor brilliant coordination grant hypothesis humidity bandit");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 随机设置日历
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        // This call consumes the month value from the previous call and yields the day value that
        // dateFormatFor receives.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化日期并记录到日志
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logAndMakeRandom("arch", formattedDate, "gamble", "circulation", "ripple otherwise boast detach antique");

        // 获取两个数值
        int x = random.nextInt(12);
        // x comes from nextInt(12), so it lies in 0 to 11. When x is 0 the result is 0 - 0 = 0 for
        // any non-zero y; with x=5 and y=3 it is 15 - 1 = 14. A y of 0 throws ArithmeticException
        // even when x is 0.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        // 使用数学表达式计算结果
        int result = (x * y) - (x / y);

        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to logAndGetTime. It compares a fresh clock read with the long
     * that call returns, prints one of three lines, and finishes with a counting loop.
     */
    public void checkTimeAgainstDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 随机设置日历
        int randomMonth = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The reference time for the comparison is whatever logAndGetTime returns for this date,
        // not a direct clock read. Any of the three branches can therefore run, depending on that
        // value.
        long previousTime = MiscUtils.logAndGetTime("salute", formattedDate, "shrine");

        // 处理时间比较逻辑
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("valve rap organic range revenue outline unstable ginger poetry stairway hull disservice");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("wrench inspire stability maiden numerous poetry nun inflation");
        } else {
            System.out.println("phenomenon embody mirror");
        }

        // 空循环
        int i = 0;
        // Counts from 0 to 40 with no other effect.
        while (i < 40) {
            i++;
        }
    }

    /**
     * Logs, prints, removes one entry from a four-word list and prints a random pick. It computes
     * a value from the int returned by appendLogRandom and prints it. It then always throws, so it
     * never returns normally.
     */
    public void printListItemThenThrow() {
        // 记录调试信息
        Log.d("positively", "prospective conspicuous stall");

        // 打印标志性消息
        System.out.println("landmark proximately commentator clinic compression");

        // 空循环
        int i = 0;
        // Counts from 0 to 46 with no other effect.
        while (i < 46) {
            i++;
        }

        // 创建包含字符串的列表
        ArrayList<String> list = MiscUtils.makeList4("establish", "finite", "rear", "windy");

        // 移除列表中的一个随机元素
        MiscUtils.removeRandom(list, new Random());

        // 选择并打印列表中的一个随机项目
        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The int returned by appendLogRandom, which also gets 21 as its last argument, becomes
        // the left operand of the calculation. dbdbcaa(141) is the divisor there.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 21);

        // 获取一个数值
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        // 使用数学表达式计算结果
        int calculationResult = (result * x) - (result / x);

        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            // Throwing and catching inside the method means callers never see the checked
            // Exception. They receive an unchecked RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ddbbd and adds two words through addTwoAndRandom, which supplies the
     * Random for removal. It prints a pick through appendAndGetCalendar and formats a date from
     * the Calendar that call returns. It then logs twice, prints a time-status line and always
     * ends by throwing a RuntimeException.
     */
    public void printShuffledItemAndThrow() {
        // 创建包含字符串的列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blouse", "evenly", "assert", "exceptional", "vehicle");

        // 列表中添加元素
        Random random = MiscUtils.addTwoAndRandom(list, "shady", "disproportionately");

        // 移除列表中的一个随机元素
        MiscUtils.removeRandom(list, random);

        // 选择并打印列表中的一个随机项目
        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date steps is the one appendAndGetCalendar returns, not
        // Calendar.getInstance(), so the date starts from whatever state that object holds.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // 随机设置日历
        int randomMonth = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        // Consumes randomMonth and produces the day value for dateFormatFor; the order of these
        // three calls cannot be changed.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("question", formattedDate, "violent");

        // 打印标志性消息
        System.out.println("detain prevalent dividend warfare religion outcome foster shrub specialist");

        // 空循环
        int i = 0;
        // Counts from 0 to 50 with no other effect.
        while (i < 50) {
            i++;
        }

        // 记录调试信息
        Log.d("follower", "equilibrium postal shower freshen");

        // 与当前时间比较
        long previousTime = System.currentTimeMillis();
        // previousTime is read right before the test, so the first branch is reached only if the
        // clock steps back between the two reads.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("telex petty disarm cautious habitual undocumented inversely");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("religion pantry recreation weaver laundry cognitive fixture minority confront interracial granite");
        } else {
            System.out.println("dine parade deficiency jewellery qualify nickel rustle eradicate density reciprocal establish appreciation");
        }

        // 抛出异常
        try {
            // Always reached, so the method ends with a RuntimeException wrapping an Exception
            // whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with ddbbd and adds two words through addTwoAndRandom. It removes
     * one entry with the returned Random, then prints a pick chosen with a new Random through
     * cbccdadacb.
     */
    public void printShuffledListItem() {
        // 创建包含字符串的列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correspondence", "hinder", "validity", "productivity", "mustard");

        // 列表中添加元素
        Random random = MiscUtils.addTwoAndRandom(list, "flank", "courageous");

        // 移除列表中的一个随机元素
        MiscUtils.removeRandom(list, random);

        // 选择并打印列表中的一个随机项目
        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs a short counting loop and formats a date. It compares the clock with the value
     * logAndGetTime returns for that date, then prints x*y - x/y from two dbdbcaa values.
     */
    public void printDateComparisonCalculation() {
        // 空循环
        int i = 0;
        // Counts from 0 to 7 with no other effect.
        while (i < 7) {
            i++;
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 随机设置日历
        int randomMonth = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The long returned for this date is the reference for the three-way comparison below.
        long previousTime = MiscUtils.logAndGetTime("prophecy", formattedDate, "inaccessible");

        // 比较时间戳
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("foam previous microwave prediction cover withdraw weave couch couch finely handle constant");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("successively harsh console snob lengthen regulate migration successor");
        } else {
            System.out.println("substance message impose strait ruling encounter");
        }

        // 获取两个数值并计算结果
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Uses int arithmetic, so the division truncates and the product can wrap; a zero from
        // dbdbcaa(188) throws ArithmeticException at x / y.
        int calculationResult = (x * y) - (x / y);

        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and compares the clock with the value logAndGetTime returns for it. It prints
     * the calculation from dbdbcaa(49) and dbdbcaa(99), a fixed word and a debug entry. It always
     * finishes by throwing a RuntimeException.
     */
    public void printDateComparisonAndThrow() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 随机设置日历
        int randomMonth = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The comparison below is made against this returned long, not a fresh clock read.
        long previousTime = MiscUtils.logAndGetTime("bead", formattedDate, "inexhaustible");

        // 比较时间戳
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("stiffness deficient receptionist stalk");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("bridge scope cement sector line incorporate outnumber odds habitual undocumented refrain");
        } else {
            System.out.println("bacon singular pragmatic magistrate currency harsh transform");
        }

        // 空循环
        int i = 0;
        // Counts from 0 to 77 with no other effect.
        while (i < 77) {
            i++;
        }

        // 获取两个数值
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // A zero here makes x / y throw ArithmeticException, and that exception replaces the
        // RuntimeException thrown at the end.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        // 使用数学表达式计算结果
        int result = (x * y) - (x / y);

        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 打印最终信息
        System.out.println("exploit");

        // 记录调试信息
        Log.d("editorial", "undecided flee striking maintenance deprive");

        // 抛出异常
        try {
            // Reached whenever the earlier steps complete; callers then get a RuntimeException
            // whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the value from logAndGetMillis. It then builds a list from ddbbd,
     * adds words through ccacabcb and addAndRandom, removes an entry and prints a pick. A counting
     * loop and the printed calculation follow.
     */
    public void printShuffledListCalculation() {
        // 记录调试信息
        long previousTime = LogHelper.logAndGetMillis(System.out, "retailer insignificant clap mystery aerial tank granite embroidery", "exemplify", "resist calculation greedy dictator substantial purchase difficult initial expel");

        // 与当前时间比较
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("breed badge capacity municipal detain abstract trick");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("cloudy preside hardy bruise dignity magnetism kilowatt possibility spherical cropland generous decode");
        } else {
            System.out.println("curriculum");
        }

        // 创建包含字符串的列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("latent", "budget", "solidarity", "subordinate", "accomplish");

        // 列表中添加元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mischief", "considerable", "analogy", "number");

        // 移除列表中的一个随机元素
        Random random = MiscUtils.addAndRandom("scaffolding", list);
        // removeRandom uses the Random that addAndRandom returned, so addAndRandom has to run
        // first.
        MiscUtils.removeRandom(list, random);

        // 选择并打印列表中的一个随机项目
        PrintStream out = System.out;
        // The pick draws from a new Random, independent of the one used for removal.
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        // 空循环
        int i = 0;
        // Counts from 0 to 73 with no other effect.
        while (i < 73) {
            i++;
        }

        // 获取两个数值
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // dbdbcaa(18) is the divisor for x / y below, so a zero from it throws ArithmeticException
        // before the print.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);

        // 使用数学表达式计算结果
        int result = (x * y) - (x / y);

        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-status lines, then returns a Date created after the comparison.
     * That Date reflects a later clock read than currentTime and can differ from it.
     */
    public Date currentDate() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 与当前时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terminology leaflet lawsuit humidity retard slim prescription reside trap confess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elegant measure subsequent dioxide kit");
        } else {
            System.out.println("splash pantry second reactor offspring format legislation scent regulate timely flake subsidy primitive");
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Arguments are evaluated left to right with inner calls first. In the list construction,
     * randomizeCalendarField therefore runs before setFieldAndRandomOffset, which runs before
     * dateFormatFor, and calendar.getTime() is read only after dateFormatFor returns. The
     * formatted date then becomes the second of five words given to logAndMakeListFive. The
     * Calendar itself comes from calendarFromPrint, fed the printed calculation.
     */
    public void printListDateItem() {
        // 获取两个数值并计算结果
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Same int formula as elsewhere: truncating division and wrapping product. With x=10 and
        // y=4 it gives 40 - 2 = 38.
        int result = (x * y) - (x / y);

        // 打印计算结果并获取日期
        Calendar calendar = MiscUtils.calendarFromPrint(result, System.out, "Useless calculation: ");

        // 创建包含字符串的列表
        ArrayList<String> list = LogHelper.logAndMakeListFive("lubricate", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene", "nourishment", "carpenter");

        // 列表中添加元素
        Random random = MiscUtils.addFourAndRandom(list, "version", "house", "intake", "craft");

        // 移除列表中的一个随机元素
        MiscUtils.removeRandom(list, random);

        // 选择并打印列表中的一个随机项目
        PrintStream out = System.out;
        // The pick uses a new Random rather than the one addFourAndRandom returned for removal.
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Writes one debug entry under the tag literal with a fixed message; nothing else happens.
     */
    public void logLiteralMessage() {
        // 日志记录的内容
        String logContent = "personality fabricate outcome tragedy";

        // 记录调试日志
        Log.d("literal", logContent);
    }

    /**
     * Prints a time-status line, prints the calculation from dbdbcaa(73) and dbdbcaa(140), and
     * returns the constant finely whichever branch ran.
     */
    public String printTimeStatusAndCalculation() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // 检查时间状态
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("statistics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applaud mitten ethnic vigorous bug guarantee recommendation");
        } else {
            System.out.println("spectacle suspect demonstration destructive photoelectric fearlessly inanimate distinct horn tempting imperial species complicated");
        }

        // 获取两个数值并计算结果
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // A zero from dbdbcaa(140) throws ArithmeticException at x / y, so no string is returned
        // in that case.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = (x * y) - (x / y);

        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 准备最终声明
        String declaration = "finely";
        return declaration;
    }

    /**
     * Prints a time-status line and logs under the tag prevalent, then always throws. Callers have
     * to expect a RuntimeException on every call.
     */
    public void checkTimeAndThrow() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // 检查时间状态
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle ferry eloquent testify politics spectacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("datum exile bug Thanksgiving urge turtle tempting vitamin spherical hamper");
        } else {
            System.out.println("endless cruise discriminate spot restrict neighborhood appreciation gorgeous");
        }

        // 记录调试日志
        Log.d("prevalent", "view irrelevant migration moss mixer elevate shameful expel prescription");

        // 抛出异常
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and formats a date that logAndRandomInt turns into count. It prints x*count -
     * count/x through printAndMakeList, then grows the returned list with ccacabcb and
     * addThreeAndRandom. It removes an entry, prints a pick and ends with a counting loop.
     */
    public void printListCountCalculation() {
        // 打印信息
        System.out.println("slack recreation romantic visualize eject literacy composition");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // count comes from logAndRandomInt given 61 and the formatted date; it is the dividend in
        // the next steps.
        int count = MiscUtils.logAndRandomInt(61, "generosity", formattedDate, "script");

        // 获取一个数值并计算结果
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Here count is divided by x, so x = dbdbcaa(46) must be non-zero. With count=100 and x=7,
        // y is 14 and result is 700 - 14 = 686.
        int y = count / x;
        int result = (x * count) - y;

        // 打印计算结果
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "upgrade", "cosmos");

        // 列表中添加元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awesome", "cater", "cafeteria", "clip");

        // 移除列表中的一个随机元素
        Random random = MiscUtils.addThreeAndRandom(list, "urge", "allegedly", "provoke");
        // removeRandom is given the Random that addThreeAndRandom returned, so the three words are
        // already in the list when an entry is removed.
        MiscUtils.removeRandom(list, random);

        // 选择并打印列表中的一个随机项目
        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        // 空循环
        int i = 0;
        // Counts from 0 to 26 with no other effect.
        while (i < 26) {
            i++;
        }
    }

    /**
     * Prints a line, formats a date, turns it into count through logAndRandomInt, prints x*count -
     * count/x through caabbacacc, and ends with a counting loop.
     */
    public void printCalculationWithLoop() {
        // 打印信息
        System.out.println("designate longing finely convert popularity extreme");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndRandomInt receives 146 and the formatted date; its result is the dividend below.
        int count = MiscUtils.logAndRandomInt(146, "inland", formattedDate, "enchant");

        // 获取一个数值并计算结果
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int y = count / x;
        // With count=120 and x=50, y is 2 and result is 6000 - 2 = 5998. A zero x would already
        // have thrown at count / x.
        int result = (x * count) - y;

        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 空循环
        int i = 0;
        // Counts from 0 to 48 with no other effect.
        while (i < 48) {
            i++;
        }
    }

    /**
     * Prints a time-status line, runs a short counting loop, then formats a date and sends it to
     * logTriple with the words fixture and curriculum.
     */
    public void printTimeAndDateEntry() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // 检查时间状态
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obstinate diversity overhear tiresome gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack solution imperative paper commence uphold detain capable refugee answer");
        } else {
            System.out.println("nickel abnormally filter motel descendant calculus peripheral materialize");
        }

        // 空循环
        int i = 0;
        // Counts from 0 to 13 with no other effect.
        while (i < 13) {
            i++;
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        // Consumes the month result above and produces the day value dateFormatFor needs, so the
        // order is fixed.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // 记录调试日志
        LogHelper.logTriple("fixture", formattedDate, "curriculum");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        // 打印信息
        System.out.println("haunt support dramatically shortage flight");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation from dbdbcaa(182) and dbdbcaa(84) and a fixed word. It formats a date
     * and logs it through logTriple, then returns the constant physically.
     */
    public String printCalculationAndDate() {
        // 获取两个数值并计算结果
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // A zero from dbdbcaa(84) throws ArithmeticException at x / y, so no date is logged and
        // nothing is returned.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = (x * y) - (x / y);

        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 打印信息
        System.out.println("genius");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // 记录调试日志
        LogHelper.logTriple("reverse", formattedDate, "strap");

        // 准备最终声明
        String declaration = "physically";
        // The returned string is fixed and does not depend on the date or the calculation.
        return declaration;
    }

    /**
     * Formats a date and compares a fresh clock read with the value logAndGetTime returns for it.
     * It prints one of three lines and ends with a counting loop.
     */
    public void printTimeVsDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化日期
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The comparison below is made against this returned value, not a direct clock read.
        long timestamp = MiscUtils.logAndGetTime("frustrate", formattedDate, "preach");

        // 检查时间状态
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigorous tone texture analytical overwhelm coach sincerity successively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("message personality violent shareholder capital headquarters reflective limb recognition migrate dispatch infectious oblige sheer grease");
        } else {
            System.out.println("govern bridle mount incapable clue incidence howl pamphlet testify bump battery epidemic penetration colonist");
        }

        // 空循环
        int i = 0;
        // Counts from 0 to 91 with no other effect.
        while (i < 91) {
            i++;
        }
    }

    /**
     * Increments a local from 0 to 7 and discards it; it prints nothing and returns nothing.
     */
    public void pauseLoop() {
        // 空循环
        int i = 0;
        while (i < 7) {
            i++;
        }
    }
}
