/*
 * Each public method runs its own self-contained sequence that prints to System.out and, in some
 * methods, writes Android debug logs. The common sequence builds a raw ArrayList of string
 * literals through helper factories and passes it with a Random to MiscUtils.removeRandom, then to
 * MiscUtils.pickRandom with a second, fresh Random, and prints the String it gets back. Many
 * methods then read the wall clock and print one of three fixed lines. Others build a "yyyy-MM-dd"
 * date string from a Calendar, or combine two ints as a*b - a/b. Five methods end by wrapping a
 * checked Exception in a RuntimeException.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no state carries over between calls; every list, Random,
 * Calendar and format object is local to the method that creates it, and no method calls another,
 * so callers may invoke them in any order and any number of times.
 */
public class ListShuffleDemo {
    /**
     * Static, so it runs without an instance; it builds a three-word list with makeList3 and casts
     * whatever pickRandom returns to String, which succeeds only while the list holds Strings, as
     * all three literals here are.
     */
    public static void runShuffleDemo(String[] args) {
        // 创建列表
        ArrayList list = MiscUtils.makeList3("incidence", "approximately", "literacy");

        // 移除随机项
        Random random = new Random();
        // removeRandom gets the Random created just above, while pickRandom on the next statement
        // gets its own new Random, so the two random choices come from separately seeded
        // generators.
        MiscUtils.removeRandom(list, random);

        // 随机打印一项
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: ") , (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // time is the long returned by appendPrintAndTime, and each test below reads the clock
        // afresh; if the first read equals time, the < test fails, and a second read one
        // millisecond later (time+1) also fails ==, so control falls to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("deform neighbouring criminal property destiny recruiter cavity jug monarch impair forthcoming quarterly slightly diminish");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second clock read lands in exactly the same millisecond as
            // time; because System.currentTimeMillis is wall-clock time and can be adjusted, the
            // first branch is the one taken if the clock moves backwards.
            System.out.println("grease");
        } else {
            System.out.println("enroll hound interact flexible quantitative dismiss grin humorous inexhaustible shame hip shame ambitious");
        }

        // 添加日志
        for(int i = 0; i < 92; i++) {
        }
        // android.util.Log.d writes at debug level with "propulsion" as the tag; in local JVM unit
        // tests that use the stock android.jar stubs, this call throws unless Log is mocked or
        // default return values are enabled.
        Log.d("propulsion", "revolutionize");

        // 另一个打印语句
        System.out.println("tutor");
    }

    /**
     * Builds a date string, feeds it to logAndRandomInt, and prints a value combined from that
     * result and a second int; nothing is returned.
     */
    public void printDateCalculation() {
        // 获取日期并格式化
        Calendar calendar = Calendar.getInstance();
        // The Calendar from getInstance starts at the current time in the default zone, and the
        // same instance is passed to all three helper calls below, so any field they set carries
        // through to the final format call.
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        // The literal 2 has the same value as Calendar.MONTH; randomMonth from the previous call
        // is passed straight through, and the int this returns is passed on as maxDay.
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        // The literal 5 has the same value as Calendar.DAY_OF_MONTH; the returned SimpleDateFormat
        // is used with the same calendar on the next line.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // SimpleDateFormat prints MM as a 1-based month, while Calendar stores months 0-based, so
        // a calendar at year 1985, MONTH 2, day 7 formats as "1985-03-07".
        String dateStr = dateFormat.format(calendar.getTime());

        // 数学计算
        int num1 = MiscUtils.logAndRandomInt(142, "tackle", dateStr, "reclaim");
        // num2 becomes the divisor below, so a zero here would make num1 / num2 throw
        // ArithmeticException.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Integer arithmetic: division truncates toward zero and the product wraps on overflow;
        // for example, num1 = 7 and num2 = 3 give 21 - 2 = 19, and num1 = -7 and num2 = 2 give -14
        // - (-3) = -11.
        int useless = num1 * num2 - num1 / num2;

        // 打印结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with ddbbd, passes it to addFourAndRandom with four more words, runs
     * the remove-and-pick sequence, prints a clock comparison, and ends with an int computation.
     */
    public void shuffleAndCompare() {
        // 创建列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("submit", "dare", "troublesome", "popularity", "competent");
        // The Random used by removeRandom comes back from addFourAndRandom rather than from a new
        // Random in this method.
        Random random = MiscUtils.addFourAndRandom(list, "insurer", "dust", "detach", "execution");

        // 移除随机项
        MiscUtils.removeRandom(list, random);

        // 随机打印一项
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 时间比较
        if (System.currentTimeMillis() < now) {
            System.out.println("requisite paralyze determine likelihood prudent approach premium memorable troublesome");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second clock read equals now to the millisecond; a later read falls
            // through to the else below.
            System.out.println("notoriously arm selection prevention narration tease abide mention geology excess sophisticated purify");
        } else {
            System.out.println("hinder exert absorption");
        }

        // 计算无用的结果
        int useless = LogHelper.printAndCompute(129, System.out, "line check prolong revenue subject", "intervene", "clasp waggon fraction reproduce reap prior olive invasive");
        int num7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The whole expression is evaluated before caabbacacc is called, so a num7 of zero throws
        // ArithmeticException and nothing is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * num7 - useless / num7, System.out, "Useless calculation: ");
    }

    /**
     * The same list sequence as shuffleAndCompare, but three extra words go to addThreeAndRandom,
     * and the chosen item goes to appendPrintAndLog with two more strings.
     */
    public void shuffleAndPrintWords() {
        // 创建列表并移除随机项
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charcoal", "collective", "directory", "identify", "ample");
        // addThreeAndRandom receives the list first and supplies the Random used for removal on
        // the next line.
        Random random = MiscUtils.addThreeAndRandom(list, "gravel", "banquet", "diversion");
        MiscUtils.removeRandom(list, random);

        // 打印随机项和其他文字
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "worldly", "global tremendous courtesy administration viewpoint");

        // 打印结束文本
        System.out.println("mischief fury bait worship mixer pattern");
    }
    /**
     * The shortest form of the list sequence: build, add four words, remove, then pass the picked
     * String to cbccdadacb with the prefix builder and System.out.
     */
    public void shufflePrintItem() {
        // 准备列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patent", "affection", "worldly", "episode", "universally");
        // The returned Random is used once, by removeRandom, and is not reused for pickRandom.
        Random random = MiscUtils.addFourAndRandom(list, "calorie", "postal", "unique", "incorporate");

        // 移除列表项
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Runs the list sequence for its output and returns the constant "pumpkin"; the return value
     * does not depend on the list or on either random choice.
     */
    public String shuffleAndReturnLabel() {
        // 准备列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unpaid", "agony", "deterioration", "contestant", "accountable");

        // addAndRandom takes the word before the list, the reverse of the add-two, add-three and
        // add-four helpers, which take the list first.
        Random random = MiscUtils.addAndRandom("disservice", list);
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The same literal is returned on every call; callers cannot learn which item was picked
        // from it.
        return "pumpkin";
    }
    /**
     * Logs one debug line, runs an empty loop, then always ends by throwing RuntimeException; no
     * call returns normally.
     */
    public void throwLoggedFailure() {
        // 日志消息
        Log.d("multiplication", "destructive capability reflective flee reconcile drown integral adopt");
        // The loop body is empty and i is scoped to the loop, so it leaves no value behind for the
        // rest of the method.
        for(int i = 0; i < 44; i++) {
        }

        // Exception is checked and the method has no throws clause, so the catch must convert it;
        // RuntimeException(Throwable) keeps the original as getCause() and takes cause.toString(),
        // here "java.lang.Exception: Failed", as its own message.
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常并携带原始异常信息
            throw new RuntimeException(e);
        }
    }
    /**
     * The println runs before the throw, so its line is written to System.out even though the
     * method then always exits by throwing RuntimeException.
     */
    public void throwFailure() {
        // 打印消息
        System.out.println("displace battle mismanagement supervisor commodity irrelevant mirror");

        // Callers who need the text "Failed" must read getCause().getMessage(), since the
        // wrapper's own message carries the exception class name in front of it.
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常并携带原始异常信息
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a single fixed line to System.out and returns.
     */
    public void printPhrase() {
        // 打印短语
        System.out.println("inhale circus pant strife spherical");
    }
    /**
     * Runs the list sequence on a two-word list, a clock comparison and a date computation, then
     * returns the Date produced by LogHelper.printAndNewDate.
     */
    public Date shuffleAndGetDate() {
        // 准备列表
        ArrayList list = LogHelper.makeList2("gramophone", "banquet");

        // 移除列表项
        Random random = new Random();
        // makeList2 supplies two words here, fewer than the three to five used elsewhere, so after
        // removeRandom pickRandom works on whatever is left of those two.
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // An empty counted loop that runs 54 times between the print and the clock read.
        for(int i = 0; i < 54; i++) {
        }

        // 比较当前时间与一个时间点
        long compareTime = System.currentTimeMillis();
        // compareTime is read on the line above, so the < branch is taken only if the wall clock
        // steps backwards, the == branch when both reads fall in the same millisecond, and the
        // else branch otherwise.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("incalculable uninformed prophecy legalize propulsion battle noted fair subscribe");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("inflation pineapple address elimination");
        } else {
            System.out.println("identical cautious needy yolk glorify correctly sting suspend enrollment convert prick ginger qualify jeopardize stall");
        }

        // 日期和数学计算
        Calendar calendar = Calendar.getInstance();
        // The same date sequence as printDateCalculation, but with 10 as the first argument to
        // randomizeCalendarField.
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // dateStr goes into logAndRandomInt with two words, and the int it returns is the
        // multiplicand of the expression two lines down.
        int num5 = MiscUtils.logAndRandomInt(152, "discourse", dateStr, "humanity");
        // num6 is the divisor; zero would raise ArithmeticException before caabbacacc prints
        // anything.
        int num6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // For example, num5 = 10 and num6 = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num5 * num6 - num5 / num6, System.out, "Useless calculation: ");

        // 返回日期
        return LogHelper.printAndNewDate(System.out, "generosity outperform mount");
    }
    /**
     * Builds a three-word list, picks an item, passes it to appendLogRandom, and combines that
     * call's int result with another int for printAndLog.
     */
    public void shuffleAndPrintCalculation() {
        // 创建一个列表
        ArrayList list = MiscUtils.makeList3("entail", "industrious", "whereby");

        // 移除随机项
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is held in randomItem before the call, so the String cast is checked on
        // the previous line; the trailing 131 goes to appendLogRandom, whose result is num4.
        int num4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out,131);

        // 计算并打印无用的计算
        int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // printAndLog receives the computed int first, then the stream, the prefix and two more
        // strings.
        MiscUtils.printAndLog(num4 * num5 - num4 / num5, System.out, "Useless calculation: ", "affirm", "category executive skyscraper");
    }
    /**
     * Prints the picked item before throwing, so its output appears even though every call ends in
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        // 创建一个列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("isolation", "reject", "subsidiary", "disorder", "piston");

        // 添加项到列表中并移除随机项
        Random random = MiscUtils.addAndRandom("wardrobe", list);
        // addAndRandom is called with the word first and the list second, as in
        // shuffleAndReturnLabel.
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The caught Exception is never handled here; it is only wrapped so that it can leave a
        // method with no throws clause.
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }
    /**
     * The list starts empty of literals here: printAndMakeList builds it while also receiving the
     * computed int, and ccacabcb and addTwoAndRandom then receive six more words before the
     * remove-and-pick sequence.
     */
    public void shuffleAndCheckTime() {
        // 创建一个列表并填充数据
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // num3 is the divisor of the expression on the next line.
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The int expression is evaluated first, so a zero num3 throws before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(num2 * num3 - num2 / num3, System.out, "Useless calculation: ", "predecessor", "qualification");
        // ccacabcb receives the list and four words; the same list is then given to
        // addTwoAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "identical", "cleanliness", "dwell", "obstinate");
        Random random = MiscUtils.addTwoAndRandom(list, "ingredient", "wield");
        // The Random removeRandom uses comes from addTwoAndRandom on the line above.
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 根据当前时间与保存的时间比较，打印不同的消息
        if (System.currentTimeMillis() < now) {
            // Taken only if a fresh clock read is earlier than now.
            System.out.println("clue penalty rinse integral silicon subscription vulgar distort blunder bandit stall significant mechanics sequence indoor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bearing balcony shady erosion grand fury prospect monarch incorporate resident worldwide");
        } else {
            System.out.println("thesis woodpecker waitress notably comply virtual wildlife shortcut satisfaction");
        }
    }
    /**
     * Returns the constant "stern"; the picked item and the formatted date only reach the output
     * and log calls.
     */
    public String shuffleAndFormatDate() {
        // 创建一个列表
        ArrayList list = MiscUtils.makeList3("contamination", "endurance", "acquaintance");

        // 移除随机项
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        // 获取随机项并打印
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date comes from appendPrintAndCalendar rather than from
        // Calendar.getInstance, so the date steps start from whatever instance that helper
        // returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 处理日期逻辑
        int randomMonth = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // 打印日期并记录日志
        LogHelper.logWithDate("triangular", dateStr, "objective");
        // An empty loop of 40 iterations runs after the date is logged and before the return.
        for(int i = 0; i < 40; i++) {
        }
        // The same literal is returned on every call, whatever date or item was chosen.
        return "stern";
    }
    /**
     * Builds a five-word list, adds four words via ccacabcb and two via addTwoAndRandom, then
     * picks, prints, builds a date and compares the long from logDateAndTime with the clock.
     */
    public void shuffleAndCompareDate() {
        // 创建一个列表并填充数据
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("context", "interracial", "cutter", "coastal", "yeast");
        // ccacabcb gets the list returned by ddbbd on the line above; the order of these calls
        // matters because addTwoAndRandom then receives the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "allied", "trade", "simultaneous", "junior");
        Random random = MiscUtils.addTwoAndRandom(list, "outlet", "stiffness");
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // randomItem is cast before this call, so a non-String element fails on the line above,
        // not inside cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This fixed line is printed after whatever cbccdadacb prints.
        System.out.println("qualification landscape situated convict strip whisker considerable");
        // An empty loop of 34 iterations.
        for(int i = 0; i < 34; i++) {
        }

        // 设置日期
        Calendar calendar = Calendar.getInstance();
        // 31 is the first argument here.
        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // logDateAndTime receives the formatted date, and its long result is what the clock is
        // compared against below.
        long randomDate = LogHelper.logDateAndTime("excuse", dateStr, "alternate", "germ", "budget salute glider scarcity mesh enviable hurricane wag contend jam");

        // 比较时间
        if (System.currentTimeMillis() < randomDate) {
            // Taken only when a fresh clock read is earlier than randomDate; each test reads the
            // clock again.
            System.out.println("conflict sway stimulate wring pedestrian maiden pedal perspective");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("hose");
        } else {
            System.out.println("vision manuscript position combination atmosphere Buddhism routine hollow fuss switch pursue");
        }
    }
    /**
     * Computes num2 * num3 - num2 / num3 and passes it to printAndMakeList, runs the
     * remove-and-pick sequence on that list, compares the clock, and returns logAndNewDate's Date.
     */
    public Date calculateAndShuffleDate() {
        // 数学计算
        int num2 = MiscUtils.printAndRandom(58, System.out, "sofa intervention flee");
        // num3 is the divisor; the expression using it is evaluated before printAndMakeList is
        // entered.
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        // 计算无用的数值
        ArrayList list = MiscUtils.printAndMakeList(num2 * num3 - num2 / num3, System.out, "Useless calculation: ", "uranium", "capacitance");
        // Two words are added and the Random for removal is taken from the same call.
        Random random = MiscUtils.addTwoAndRandom(list, "leaflet", "tulip");
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // now is the long from appendPrintAndTime and serves as the reference for the comparison
        // below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较时间
        if (System.currentTimeMillis() < now) {
            System.out.println("incompatibility fly attachment beam pirate enroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recurrence sandwich denote evenly cleanliness dioxide designate merciful spark forthcoming lever threat");
        } else {
            System.out.println("shadowy agony helicopter merit present romance suspend discourage spark");
        }

        // 创建一个 Date 对象
        return MiscUtils.logAndNewDate("wildfire", "shrewd gesture visualize predict anniversary jelly");
    }
    /**
     * Runs an empty loop, builds a date, and branches on the long that logAndGetTime returns
     * compared with the current clock.
     */
    public void compareWithDate() {
        // 空循环
        for (int i = 0; i < 56; i++) {
        }

        // 获取并格式化当前日期
        Calendar calendar = Calendar.getInstance();
        // 16 is the first argument here.
        int randomMonth = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // dateStr is passed to logAndGetTime, whose long result is the value compared with the
        // clock below.
        long randomDate = MiscUtils.logAndGetTime("awesome", dateStr, "smart");

        // 比较当前日期与记录的日期
        if (System.currentTimeMillis() < randomDate) {
            // Each of the two tests reads the clock separately, so the outcome depends on both
            // reads.
            System.out.println("facilitate shrill qualification shift rectangle rate therapy workpiece chronically splash");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("unstable decisive density biography caution courtesy habitual eliminate facilitate");
        } else {
            System.out.println("tiresome romance desert intertwine privileged retailer fake victim formidable opponent underline");
        }
    }
    /**
     * Builds a four-word list with makeList4, runs the remove-and-pick sequence, then prints, logs
     * and builds a date that ends in logWithDate.
     */
    public void shuffleAndLogDate() {
        // 创建一个列表，然后移除一个随机元素
        ArrayList list = MiscUtils.makeList4("stew", "pronoun", "inadequate", "impose");
        // A new Random is created here, not taken from a helper.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The picked String goes to cbccdadacb with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 日志输出
        System.out.println("bead individual domestic ambition convert substance indignation");
        // Debug log with tag "specialize"; it runs after the println above.
        Log.d("specialize", "extracurricular excessive snap luxurious denationalize pattern priceless insulate simultaneously margin");
        // An empty loop of 80 iterations.
        for(int i = 0; i < 80; i++) {
        }

        // 获取并格式化当前日期
        Calendar calendar = Calendar.getInstance();
        // 30 is the first argument here.
        int randomMonth = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // 记录日期
        LogHelper.logWithDate("claim", dateStr, "defy");
    }
    /**
     * Prints an int computation first, then runs the list sequence and sends the picked item to
     * appendPrintAndLog.
     */
    public void calculateAndShuffle() {
        // 数学计算
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // With num5 as divisor, num4 = 166 and num5 = 25 would give 4150 - 6 = 4144; the actual
        // values come from dbdbcaa.
        int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        // 打印计算结果但无实际使用
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num4 * num5 - num4 / num5, System.out, "Useless calculation: ");
        // An empty loop of 43 iterations between the computation and the list work.
        for(int i = 0; i < 43; i++) {
        }

        // 创建列表，然后移除一个随机元素
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "basement", "scarcity", "beforehand", "poetry");
        // Three words are added and the Random for removal comes back from the same call.
        Random random = MiscUtils.addThreeAndRandom(list, "hydrocarbon", "balcony", "accuse");
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog receives the prefix builder, the item, the stream and two extra
        // strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "transmission", "facilitate");
    }
    /**
     * Compares the clock, computes an int expression that printAndGetCalendar turns into a
     * Calendar, formats a date from it, and returns logAndGetDate's Date.
     */
    public Date compareAndFormatDate() {
        // 空循环
        for(int i = 0; i < 54; i++) {
        }

        // 获取当前时间并进行比较
        long now = System.currentTimeMillis();
        // now was read on the previous line, so this branch needs the wall clock to step backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("youngster provision shipwreck forthcoming poetry compensate establish economics unrealistic uranium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fore welfare govern orchard spectrum utilization rally sweetness dome gradient incidence spherical");
        } else {
            System.out.println("trigger affirm infectious ingredient haul succession frustrate decline wind philosopher stagger mute transmission");
        }

        // 数学计算
        int num7 = MiscUtils.logAndRandom(23, "vital", "expire residual sharply");
        // num8 is the divisor in the expression on the next line.
        int num8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The Calendar for the date steps comes from printAndGetCalendar, so the date depends on
        // what that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(num7 * num8 - num7 / num8, System.out, "Useless calculation: ");

        // 获取并格式化当前日期
        int randomMonth = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // 记录日期
        return LogHelper.logAndGetDate("tropical", dateStr, "inspire");
    }
    /**
     * Prints an int computation, runs an empty loop, runs the list sequence on a list from
     * printAndCreateList, compares the clock, and logs.
     */
    public void shuffleAndLogStatus() {
        // 数学计算
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // num3 is the divisor of the expression passed to caabbacacc.
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);

        // 打印计算结果但无实际使用
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
        // An empty loop of 66 iterations.
        for(int i = 0; i < 66; i++) {
        }

        // 创建列表，然后移除一个随机元素
        ArrayList list = LogHelper.printAndCreateList(System.out, "decimal laundry indicate", "stagger", "worldwide", "assert");
        // A new Random is created locally for removal.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // now from appendPrintAndTime is the reference for the three-way comparison.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较时间
        if (System.currentTimeMillis() < now) {
            // Printed only when a fresh clock read comes before now.
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exploit steal formulate trim harness modulate action tough");
        } else {
            System.out.println("moderately subtle historic slack underline subscribe");
        }

        // 输出日志
        Log.d("athletic", "mixer forum furious adversity");
    }
    /**
     * Runs an empty loop, logs, builds and logs a date, prints a fixed line, then compares two
     * clock reads.
     */
    public void logDateAndCompare() {
        // 空循环
        for(int i = 0; i < 76; i++) {
        }

        // 输出日志
        Log.d("observation", "attendant");

        // 获取并格式化当前日期
        Calendar calendar = Calendar.getInstance();
        // 17 is the first argument here.
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // 记录日期
        LogHelper.logWithDate("scandal", dateStr, "hiss");

        // 输出日志
        System.out.println("nourishment descriptive towards ample hearty similarity aid quota grove");

        // 比较时间
        long now = System.currentTimeMillis();
        // now was read on the line above, so the == branch needs both reads in the same
        // millisecond and the < branch a backward clock step.
        if (System.currentTimeMillis() < now) {
            System.out.println("shrink embarrass echo fixture response matter sentiment displacement outermost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contend hydraulic vivid");
        } else {
            System.out.println("wag denial");
        }
    }


    /**
     * Runs an empty loop and one debug log, then always throws RuntimeException.
     */
    public void logAndThrow() {
        // 空循环
        for(int i = 0; i < 58; i++) {
        }

        // 输出日志
        Log.d("dramatically", "homogeneous raise overestimate rational presume");

        // The log line above is written before the throw, so it appears even though the method
        // never returns normally.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为运行时异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints as num2 * num3 - num2 / num3 and hands the result to printAndLog with two
     * extra strings.
     */
    public void printCalculationResult() {
        // 数学计算
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // num3 is the divisor; zero would throw ArithmeticException before printAndLog runs.
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);

        // 打印计算结果
        MiscUtils.printAndLog(num2 * num3 - num2 / num3, System.out, "Useless calculation: ", "striking", "synthesis hound");
    }

    /**
     * Runs the list sequence, turns appendLogRandom's int into an expression for printAndTime,
     * compares the returned long with the clock, then builds and logs a date.
     */
    public void shuffleAndCalculateTime() {
        // 创建列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantitative", "doctrine", "precision", "metallic", "bridegroom");

        // 添加元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cock", "generalization", "program", "cognitive");
        // The Random for removal comes from addTwoAndRandom after ccacabcb has added its four
        // words.
        Random random = MiscUtils.addTwoAndRandom(list, "worship", "disposal");

        // 移除随机元素
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The trailing 90 goes to appendLogRandom; its int result num4 is the multiplicand below.
        int num4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out,90);

        // 数学计算
        int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // printAndTime receives the expression value and returns the long used in the comparison;
        // with num4 = 9 and num5 = 4 the value would be 36 - 2 = 34.
        long temp = MiscUtils.printAndTime(num4 * num5 - num4 / num5, System.out, "Useless calculation: ");

        // 比较时间
        if (System.currentTimeMillis() < temp) {
            System.out.println("presentation convey champion torpedo royalty justice relay scratch backup goddess signal capable vulgar locomotive constitute");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("scarcity regarding shark drainage inspector twist inanimate ponder precision available proposition influence");
        } else {
            System.out.println("web trifle Roman server enviable laundry available position continental shrub rate alternatively");
        }

        // 获取并格式化当前日期
        Calendar calendar = Calendar.getInstance();
        // 42 is the first argument here, the same as in compareTimeAndLog.
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // 记录日期
        LogHelper.logWithDate("infinite", dateStr, "recommend");
    }

    /**
     * Compares two clock reads, logs, builds and logs a date, then prints a fixed line and runs an
     * empty loop.
     */
    public void compareTimeAndLog() {
        // 比较时间
        long now = System.currentTimeMillis();
        // now is read just above, so the three branches only separate a backward step, the same
        // millisecond, and the normal forward case.
        if (System.currentTimeMillis() < now) {
            System.out.println("sanitation switch incidentally reckless drastically decisive calculus cooperative triumphant subscribe bacon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charge exaggerate obligation exceptional clue hoist initiative acutely indignation deficit correlation disillusion radiator");
        } else {
            System.out.println("relay immersive exaggerate tanker torque charcoal precision");
        }

        // 输出日志
        Log.d("way", "forge indefinite brutal sturdy slack");

        // 获取并格式化当前日期
        Calendar calendar = Calendar.getInstance();
        // The same arguments as in shuffleAndCalculateTime.
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // 记录日期
        LogHelper.logWithDate("optimum", dateStr, "reception");

        // 输出额外日志
        System.out.println("input alert applause trick");
        // An empty loop of 82 iterations after the final print.
        for(int i = 0; i < 82; i++) {
        }
    }

    /**
     * Builds the list from printAndMakeList, grows it through ccacabcb and addFourAndRandom, then
     * runs the remove-and-pick sequence and prints a closing line.
     */
    public void shuffleAndPrintSentence() {
        // 数学计算
        int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // num6 is the divisor; the expression is evaluated before printAndMakeList creates the
        // list.
        int num6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);

        // 打印计算结果
        ArrayList list = MiscUtils.printAndMakeList(num5 * num6 - num5 / num6, System.out, "Useless calculation: ", "serpent", "theory");

        // 添加元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "through", "biography", "influence", "alert");
        // The Random used for removal comes back from the four-word add call.
        Random random = MiscUtils.addFourAndRandom(list, "renewable", "nominate", "bamboo", "negotiation");

        // 移除随机元素
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // randomItem has already been cast to String on the previous line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 输出额外日志
        System.out.println("proceeding burden elemental frequency ornamental contend proposition descriptive");
    }

    /**
     * Compares two clock reads, runs the list sequence on a list from printAndCreateList, runs an
     * empty loop, and logs a formatted date through logTwice.
     */
    public void shuffleAndSchedule() {
        // 比较时间
        long now = System.currentTimeMillis();
        // now comes from the line above; this branch is taken only if the wall clock steps
        // backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("discount texture linger cautious transition owl encounter fracture wildlife flame acutely bacterium weave competent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrinkle inexhaustible rival deepen thrash shrub presumably defect");
        } else {
            System.out.println("forthcoming indoor specialist wink nutritious severe division majority counterpart idleness foreign routine penalty");
        }

        // 创建列表并添加元素
        ArrayList list = LogHelper.printAndCreateList(System.out, "invasion ham follower radiator", "ornament", "skip", "documentary");
        // ccacabcb receives the list from printAndCreateList with four words, before
        // addThreeAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "piston", "shortcut", "ignore", "legislator");
        // The Random returned here is used only by removeRandom.
        Random random = MiscUtils.addThreeAndRandom(list, "lease", "overcharge", "what");

        // 移除随机元素
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // An empty loop of 22 iterations.
        for(int i = 0; i < 22; i++) {
        }

        // 获取并格式化当前日期
        Calendar calendar = Calendar.getInstance();
        // 48 is the first argument here.
        int randomMonth = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // 记录日期
        MiscUtils.logTwice("symphony", dateStr, "sodium", "publicize", "hurrah abundance estate refine decisive between harsh");
    }

    /**
     * Compares the clock, logs a date, runs the list sequence and an int computation, then always
     * throws RuntimeException.
     */
    public void compareAndThrow() {
        // 比较时间
        long now = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: >= then
        // == selects the equal case, >= without == the later case, and the outer else the earlier
        // case; each test reads the clock again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("imperative Catholic radiant legend adventure undertaking appendix");
            } else {
                System.out.println("botanical bacon spectacle team certification release");
            }
        } else {
            System.out.println("bitterness physically scarcity battery memo humanistic access popularity subconscious directory sturdy");
        }

        // 获取并格式化当前日期
        Calendar calendar = Calendar.getInstance();
        // 23 is the first argument here, the same as in shuffleAndFormatDate.
        int randomMonth = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // 记录日期
        LogHelper.logWithDate("rewarding", dateStr, "enterprise");

        // 创建列表并添加元素
        ArrayList list = LogHelper.printAndCreateList(System.out, "fragile generalization salmon incidentally", "dove", "compliment", "dedicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimism", "ignite", "apologize", "line");
        // Three words are added, and the Random for removal comes from the same call.
        Random random = MiscUtils.addThreeAndRandom(list, "facility", "suspicious", "unlimited");

        // 移除随机元素
        MiscUtils.removeRandom(list, random);

        // 打印随机项
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The trailing 85 goes to appendLogRandom; its int result num4 is the multiplicand below.
        int num4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out,85);

        // 数学计算
        int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // A zero num5 throws ArithmeticException here, before the explicit throw below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num4 * num5 - num4 / num5, System.out, "Useless calculation: ");

        // Every path that gets this far ends in RuntimeException with the original Exception as
        // its cause.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常并重新抛出
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 47 with an empty body and returns, producing no output and no value.
     */
    public void runIdleLoop() {
        // 空循环，执行48次
        for(int i = 0; i < 48; i++) {
        }
    }
}
