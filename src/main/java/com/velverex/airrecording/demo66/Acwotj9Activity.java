/*
 * Runs an Android Activity whose onCreate only inflates a layout. The other methods, static and
 * instance alike, each run a fixed sequence of console and Logcat output, list building and random
 * removal, and date randomization through the MiscUtils and LogHelper helpers and the dbdbcaa_2
 * classes. The class declares no fields, so the methods share no state and need no particular call
 * order. Any Calendar, list or Random a method uses is created during that call. A recurring chain
 * passes a Calendar through three MiscUtils calls to produce a "yyyy-MM-dd" string that is then
 * logged. Four methods end by throwing a RuntimeException, and others return a fixed string or a
 * Date unrelated to the work done before it.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Only onCreate overrides a lifecycle callback. Every other method runs only when called
 * explicitly, and the static ones need no Activity instance.
 */
public class Acwotj9Activity extends Activity {

    // 打印随机选取的元素并获取当前日期
    public static void printRandomItemDemo(String[] args) {
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear gets the calendar, its result is passed
        // into setRandomMonth, and that result goes into setDayAndGetFormat together with the
        // pattern. Java evaluates the receiver before the argument, so calendar.getTime() is read
        // only after all three helpers have run, and the text reflects whatever state they left
        // the calendar in. With this pattern a date renders like "1993-07-21".
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印日期和文本
        MiscUtils.logTwice("ignorance", date, "ivory", "eligible", "scrap resist miser fuss widespread tiresome");

        // 冗余的空循环
        for(int i=0; i<75; i++) {

        }

        // 冗余的时间比较
        long currentTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests compare against
        // different readings. The first branch runs only if the wall clock went backwards after
        // currentTime was stored, as can happen after a system time change. For example, with
        // currentTime 1000, a first reading of 1000 and a second of 1000 takes the middle branch,
        // while a second reading of 1001 falls through to the else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualification whereby shadowy strait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jewellery interpretation stainless aviation penetration abbreviation summit inaugurate");
        } else {
            System.out.println("descent fury representation tensile dissipate cautious drawback graze body resume strive govern outlet overexcited");
        }

        // 字符串操作和无意义的数据结构
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finite", "input", "desert", "tempt", "laundry");
        String topElement = "velocity";
        // addAndRandom is evaluated first with topElement and the list, and its result becomes the
        // second argument of removeRandom. Whatever it does to the list therefore happens before
        // removeRandom runs.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom(topElement,list));

        // 无效的随机选择
        PrintStream out = System.out;
        // The cast assumes the element returned by pickRandom is a String; any other element type
        // fails here with ClassCastException before cbccdadacb receives the StringBuilder, the
        // item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 冗余的输出
        System.out.println("ultimate foresee evil trolley calorie prevention agreeable breakfast");
    }

    // 执行一个冗余的计算并打印一个随机选择的元素
    public static void printCalculationAndRandomItem(String[] args) {
        // 执行一个冗余的计算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Each operand comes from dbdbcaa with its own literal. Nothing here bounds the returned
        // values, so the arithmetic below depends entirely on them.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // This is int arithmetic: num1 / num2 truncates toward zero, and a num2 of 0 throws
        // ArithmeticException. For num1 = 7 and num2 = 3 the result is 21 - 2 = 19; for num1 = 3
        // and num2 = 7 it is 21 - 0 = 21.
        int result = num1 * num2 - num1 / num2; // 一些复杂的计算，但是和功能无关
        // printAndMakeList receives the computed result, System.out, a label and two words, and
        // returns the raw ArrayList. The two ccacabcb calls that follow each receive that list
        // along with four more literals.
        ArrayList list = MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","interference","glory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"illuminate","virus", "distinctly","kilowatt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"suitcase","discrimination","superficial","glider");
        String topElement = "legislator";
        // The same pairing as in printRandomItemDemo: the argument call finishes before
        // removeRandom starts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(topElement, list));
        PrintStream out = System.out;
        // pickRandom sees the list after removeRandom has run. It gets a new Random built with the
        // JDK's default seeding, so repeated calls pick independently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("thrilling petition intimate");
    }

    // 打印随机选取的元素并执行一个冗余的计算
    public static void logRandomItemCalculation(String[] args) {
        // Writes to Logcat at debug priority under the tag "comply". On Android, the System.out
        // lines printed by the other steps also reach Logcat, under the tag System.out.
        Log.d("comply","flush comprehensive confrontational accuse datum inorganic certification");
        // The loop body is empty, so it only counts i from 0 to 46, and nothing later reads i.
        for(int i=0; i<47; i++) {

        }
        // makeList3 builds the list from exactly three words. removeRandom then works on it with a
        // fresh Random rather than one returned from an add step.
        ArrayList list = MiscUtils.makeList3("propagation", "rash", "embassy");
        java.util.Random random = new java.util.Random();
        MiscUtils.removeRandom(list,random);
        // 冗余的打印调用
        PrintStream out = System.out;
        // appendAndGetCalendar receives the prefix, the chosen item and the stream, and returns
        // the Calendar that the date chain below works on. Here the date therefore starts from
        // whatever instance that helper returns, not from Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This is the same year, month and day chain used elsewhere, with 38 as the first argument
        // to setRandomYear. Because it runs on the calendar returned above, it is evaluated after
        // the item has been printed.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt gets 79, two words and the formatted date, and returns the int that
        // becomes the first operand of the calculation below.
        int useless = MiscUtils.logAndRandomInt(79,"expertise",date,"cement");
        // 执行计算并打印结果
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // If num is 0 the division throws ArithmeticException. Otherwise, useless = 40 and num = 6
        // gives 240 - 6 = 234.
        int result = useless * num - useless / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        System.out.println("cement possibility largely imperial prose");
    }

    // 打印随机选取的元素并获取当前日期
    public Date pickRandomAndReturnDate() {
        // ddbbd builds the starting list from five words. addFourAndRandom then receives four
        // further words, and its result is the Random argument to removeRandom, so those words are
        // handed over before removeRandom starts.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scandal", "romance", "compelling", "indifferent", "wag");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list, "appropriate","slide","inheritance","proficiency"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 冗余的打印调用
        System.out.println("ponder species quarterly unified section subsidy crisis");

        // 冗余的时间比较
        long currentTime = System.currentTimeMillis();
        // As in the static methods, the branch depends only on successive clock readings, not on
        // the list work above, and each branch only prints. The Date returned afterwards is
        // created at return time, independent of any list or calendar state.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invasion butt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undermine reveal");
        } else {
            System.out.println("fearless casualty outermost replacement optimistic gender exemplify probe alleviate triangular extract");
        }
        // 返回当前日期
        return new Date();
    }


    // 打印一条调试日志
    public void logContentionMessage() {
        // Touches no state, so repeated calls only add more debug lines under the tag "Catholic".
        Log.d("Catholic", "contention projector dispatch clasp authority preside theorem");
    }


    // 执行一个冗余的计算，并无效地设置变量
    public void printCalculationResult() {
        // The empty loop runs 99 times and leaves nothing that later steps read.
        for(int i=0; i<99; i++) {

        }
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 14 to setRandomYear. The resulting string is logged through
        // logAndRandomInt together with the words "orient" and "complaint".
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印日期和文本
        int useless = MiscUtils.logAndRandomInt(131,"orient",date,"complaint");
        // The second operand comes from dbdbcaa(158). The first comes from the int logAndRandomInt
        // returned, not from the date.
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // For useless = 50 and num = 7 the result is 350 - 7 = 343. A num of 0 would throw
        // ArithmeticException at the division.
        int result = useless * num - useless / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // 冗余的时间比较并打印一个随机选择的元素
    public void compareTimeAndPickItem() {
        // 执行一个冗余的计算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Truncation matters with signs: 9 and 4 give 36 - 2 = 34, while -9 and 4 give -36 - (-2)
        // = -34.
        int result = num1 * num2 - num1 / num2; // 一些复杂的计算，但是和功能无关
        // printAndTime takes the result for output and returns the long that serves as the
        // baseline for the clock comparisons below, in place of a direct
        // System.currentTimeMillis() read.
        long currentTime = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");

        // If the returned baseline lies ahead of the current reading, the first branch runs.
        // Otherwise, equality is tested against a second, later reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dynamo treasurer otherwise urgent network intellect intriguing rapture correlate baffle regulation shortcut ample interaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antique resume array sensitivity disservice foundation manuscript accord yearn raise");
        } else {
            System.out.println("certainty satisfaction ally weave literally material strip grateful flavour crab grip privileged");
        }
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // This chain starts from a fresh Calendar.getInstance() and passes 29 to setRandomYear.
        // The result is logged by logTwice with three other words and a sentence.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印日期和文本
        MiscUtils.logTwice("pumpkin", date, "erect", "subconscious", "cable rinse hook stereo nose outnumber");
        // LogHelper.printAndMakeList takes the stream first and then four strings, unlike the
        // MiscUtils method of the same name, which takes the number first. The raw list it returns
        // is the one the next two steps work on.
        ArrayList list = LogHelper.printAndMakeList(System.out,"printer verse propaganda hide portray", "coward", "wedge", "twist");
        String topElement = "adversely";
        // topElement is the first of the four words passed to addFourAndRandom. As elsewhere, that
        // call completes before removeRandom begins.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, topElement,"dynamo","imprison","oyster"));

        // 冗余的打印调用
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    // 获取当前日期并打印，同时执行一个空循环
    public void logDateAndWait() {
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // This chain uses 11 for setRandomYear. The formatted date is handed to logTwice, and
        // nothing in the method uses it afterwards.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印日期和文本
        MiscUtils.logTwice("dim", date, "narration", "vocation", "recruiter rebuke fill historian quartz");

        // 冗余的无关任务
        System.out.println("expire wildlife scope");
        // 空循环
        for(int i=0; i<11; i++) {

        }
    }


    // 获取当前时间并记录日期，然后执行一个无意义的计算
    public void logDateAndCompareTime() {
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // After this chain (36 for setRandomYear), the date goes to LogHelper.logDateMessage
        // rather than a MiscUtils logger.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 打印日期和文本
        LogHelper.logDateMessage("rectify", date, "locust");

        // printAndRandom takes 55, the stream and a sentence, and returns the int used as the
        // first operand below.
        int useless = MiscUtils.printAndRandom(55,System.out,"transaction ignore untrustworthy instrumental motel");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int result = useless * num - useless / num;
        // The baseline is returned by printAndTime after it receives the result. The comparison
        // below measures against that value, not against a clock read in this method.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The first branch runs only if the baseline is later than the current clock. The equality
        // test uses a separate, later reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flexible profitable historian prevailing largely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fair formulate fore");
        } else {
            System.out.println("harsh obedient nun elemental");
        }
    }

    // 执行一个无用的计算，并在一个任务执行后抛出异常
    public void throwFailureWithCalculation() {
        // 执行无关的计算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The operands come from dbdbcaa(175) and dbdbcaa(98).
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // For 12 and 5 the result is 60 - 2 = 58. A product beyond Integer.MAX_VALUE wraps: 50000
        // * 50000 yields -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        int result = num1 * num2 - num1 / num2; // 一些复杂的计算，但是和功能无关
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        // 执行任务并抛出异常
        try {
            // The checked Exception is created and caught at once, so control reaches the catch
            // whenever the preceding calls return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException lets the method leave without a throws
            // clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }

    }

    // 执行一个无用的计算后抛出异常
    public void throwAfterCalculation() {
        // 执行任务
        int useless = MiscUtils.printAndRandom(199,System.out,"widen initiative presentation printer specialize");

        // 执行无用的计算
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // For useless = 20 and num = 17 the result is 340 - 1 = 339. If num is 0,
        // ArithmeticException is thrown here instead of the later RuntimeException.
        int result = useless * num - useless / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        try {
            // Every run that gets this far ends in a RuntimeException carrying the "Failed"
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将一个列表随机重组并打印一个随机选择的元素，然后记录日期
    public void shuffleListAndLogDate() {
        // ddbbd supplies the initial list. The ccacabcb call that follows passes that same list
        // with four more words before the add-and-remove step.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gear", "conflict", "flush", "champion", "intuitive");

        // 冗余的添加元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pitch", "flux", "justified", "nutritious");

        // 无意义地重复元素
        String topElement = "destructive";
        // addTwoAndRandom receives the list, topElement and "pattern". Its result is the Random
        // that removeRandom uses on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, topElement, "pattern"));

        // 冗余的打印调用
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // 记录日期并打印
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,"entry trade-off exotic", "foam", "uphold");
        // Unlike the methods that start from Calendar.getInstance(), this chain uses the Calendar
        // returned by printAndGetCalendar, so its starting point is whatever that helper supplies;
        // 30 goes to setRandomYear.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged only after the random item has been printed, because the calendar
        // used here is obtained after that step.
        LogHelper.logDateMessage("turtle",date, "decline");


        //冗余的空循环
        for(int i=0; i<38; i++) {

        }

    }

    // 打印一个随机选择的元素并抛出异常
    public void pickRandomIndexAndThrow() {
        // The label marks an empty block that executes nothing, and no break in the method refers
        // to it.
        List_init:
        {
        }
        // The list is built from five words. "numerical" is among them and is passed again to
        // addFourAndRandom below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrub", "immense", "immigration", "numerical", "audience");
        String topElement = "avail";

        // 无用的冗余逻辑块，不断地添加和删除相同的元素
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "numerical",topElement,"weave","accountant"));

        // 随机选择一个元素，并无效地打印
        PrintStream out = System.out;
        // appendLogRandom gets the message prefix, the chosen item, the stream and 146, and
        // returns the int stored as randomIndex. That int feeds the calculation only and is not
        // used to index the list.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),out,146);

        // 进行无关的计算，但结果不被使用
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // For randomIndex = 100 and num = 3 the result is 300 - 33 = 267.
        int result = randomIndex * num - randomIndex / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        // 抛出异常
        try {
            // Always reached when the steps above complete, so this method ends in a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // 记录日期，然后比较时间并返回日期
    public Date compareTimeReturnDate() {
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // This chain passes 33 to setRandomYear, as logCalendarEntry does. Each call still builds
        // its own Calendar.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 打印日期和文本
        LogHelper.logDateMessage("beforehand", date, "spectacle");
        // 冗余的不相关操作
        for(int i=0; i<48; i++) {

        }

        // The baseline is taken after the date has been logged and the loop has run, so the
        // comparison covers only the few instructions between the readings.
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deem awesome turbulence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biochemistry desert");
        } else {
            System.out.println("sturdy thrash warfare soothe receptionist endow mute inflation garage stitch diminish avail smuggle harness");
        }

        // 返回当前日期
        return new Date();
    }

    // 记录一个随机的日历条目
    public void logCalendarEntry() {
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // The formatted date exists only to be passed to logDateMessage. Nothing is returned or
        // stored.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 打印日期和文本
        LogHelper.logDateMessage("inspire", date, "occupation");


    }

    // 进行无关的计算并比较时间，然后抛出异常
    public void throwAfterTimeCheck() {
        // printAndRandom gets 37, the stream and a sentence, and returns the first operand.
        int useless = MiscUtils.printAndRandom(37,System.out,"metallurgy flame thrilling prototype");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int result = useless * num - useless / num;
        // printCalcAndTime takes the result, the stream, a label and two more strings, and returns
        // the baseline used by the comparisons below.
        long currentTime = LogHelper.printCalcAndTime(result, System.out, "Useless calculation: ","contribute","grave imprison beetle diversion veto administration");
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descendant shame earthenware complaint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genius diverge biochemistry literally miracle dare formulate reproduce collide colonial woodpecker preach");
        } else {
            System.out.println("validity spectacle");
        }
        // 抛出异常

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一个随机选择的元素，并记录日期，然后返回日期
    public Date logCalendarReturnDate() {
        // The baseline is read at method entry, before any list or date work.
        long currentTime = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative fixture conduct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expect restrain kidnap oval deliver");
        } else {
            System.out.println("routine disarm primitive gear");
        }
        // 冗余的列表操作
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interaction", "unqualified", "stew", "inversely","principle");
        String topElement = "incidence";
        // The add-then-remove step works on the five-word list, with topElement handed to
        // addAndRandom first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(topElement, list));
        // 选择随机元素并打印（无效的打印）
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from appendAndGetCalendar after the random
        // item has been passed to it.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string built here goes to logAndReturnDate, whose return value becomes this
        // method's result. Nothing here ties that Date to the formatted string.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 记录日期并返回
        return LogHelper.logAndReturnDate("perpendicular", date,"grip");
    }

    // 加载布局
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the window. No view is looked up afterwards, and
        // none of the other methods are called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_acwotj9);

    }

    // 打印随机选择的元素，执行冗余的计算和时间比较，返回固定字符串
    public String describeRandomSelection() {
        // Empty loop of 81 iterations.
        for(int i=0; i<81; i++) {

        }
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // This chain passes 27 to setRandomYear. The resulting date is one of the arguments
        // printAndMakeListFour receives next.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 创建并填充列表
        ArrayList list = LogHelper.printAndMakeListFour("expenditure", date, "directory", "eject", "tasteless");

        // removeRandom gets a new Random directly here rather than one from an add step.
        MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        // appendLogRandom receives the chosen item and 150, and returns the int used as
        // randomIndex in the arithmetic.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),out,150);

        // 冗余的计算，不影响结果
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For randomIndex = 150 and num = 16 the result is 2400 - 9 = 2391.
        int result = randomIndex * num - randomIndex / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");


        // 无用的打印语句

        System.out.println("tranquil shade composition lunar cruise tack uniformly commodity");

        // 冗余的时间比较
        long currentTime = System.currentTimeMillis();
        // The comparisons only choose which line to print. The method returns the literal
        // "outnumber" whichever branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("analogue tradesman carpenter grove awful lace dine coffin marvel idleness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unintentionally intrinsic late turtle descent charm leakage resignation");
        } else {
            System.out.println("scheme polar grease spokesman retail slumber main elimination excessively");
        }

        // 无效的固定返回值
        return "outnumber";
    }


    // 记录日期，然后执行一个无关的时间检查
    public void logTimeCheck() {
        // 无用的打印语句
        System.out.println("ultimate rewarding comparable");

        //无关的空循环
        for(int i=0; i<81; i++) {

        }
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // This chain passes 50 to setRandomYear before logAndRandomInt receives the formatted
        // date.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 打印日期和文本
        int usefee = MiscUtils.logAndRandomInt(174, "unique", date,"initial");

        // 无效的数学操作和条件判断
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // For usefee = 30 and num = 52 the result is 1560 - 0 = 1560, because integer division of
        // a smaller by a larger positive value gives 0.
        int uselessResult = usefee * num - usefee / num; // 无关的数学运算

        // The value printAndTime returns replaces a clock read as the baseline for the comparisons
        // that follow.
        long checkTime =  MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        // 冗余的时间比较
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("embody embassy taper");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("artificial provision humorous harbour disorder undecided reside pumpkin elemental jean innovation");
        } else {
            System.out.println("rectangle memorandum standardize assault dictator deem generous");
        }
        // 无效的打印语句
        Log.d("reckon", "reclaim ruling mountainous shrink estate");

    }


    // 将列表随机重组，然后执行一个复杂的计算并返回固定字符串
    public String shuffleAndReturnString() {
        // The operands are drawn from dbdbcaa with 199 and 69.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // 复杂的计算，但结果不被使用
        int result = num1 * num2 - num1 / num2;
        // printCalcAndMakeList prints the result with its label and returns the raw list that the
        // following steps grow and thin.
        ArrayList list = LogHelper.printCalcAndMakeList(result, System.out,"Useless calculation: ", "marvel", "feminine subscription junior colonist mop oath observe soothe evaluation intermediate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "opium", "tuberculosis", "flaw", "prosperity");

        // 随机移除列表中的元素（无意义的改变）
        String topElement = "electrode";
        // The addAndRandom call completes before removeRandom touches the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(topElement, list));
        // 随机选择一个元素，并无效地打印
        PrintStream out = System.out;
        // The printed item does not affect the return value, which is always the literal "gust".
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 返回固定字符串
        return "gust";
    }

    // 执行无关的计算，然后比较时间并结束
    public void checkTimeAndExit() {
        // The operands come from dbdbcaa(23) and dbdbcaa(47).
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // 无效的时间比较
        int result = num1 * num2 - num1 / num2;
        // The baseline comes from printAndTime after it receives the result.
        long checkTime = MiscUtils.printAndTime(result, System.out,"Useless calculation: ");
        // Whichever branch prints, the method then returns with no result.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("circumstance dramatically");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("detective relieved");
        } else {
            System.out.println("motive comprehend damn skip transmission assumption seaport accountable biography identify pessimistic facilitate sweeten");
        }
        // 方法结束
        return;
    }

    // 执行无关的计算并比较时间，然后执行一段空循环并记录日期
    public void checkBacklogAndLogDate() {
        // The operands come from dbdbcaa(93) and dbdbcaa(37).
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // 执行一段无关的计算
        int result = num1 * num2 - num1 / num2;
        // The result is printed here and not passed to the time helper below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

        // printAndLogTime takes the stream and three strings and returns the baseline. Unlike
        // printAndTime, it receives no computed number.
        long checkTime = LogHelper.printAndLogTime(System.out,"intervene scarcity monopoly gesture ware cuckoo therein", "craft", "interact nourishment patent dignity");
        // 无效的时间比较
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("figure bull");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("modesty contrary productivity inheritance challenge avail specification");
        } else {
            System.out.println("steady fascinate counsel dynamics");
        }
        // 无关的空循环
        for(int i=0;i<44;i++) {

        }
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // This chain passes 43 to setRandomYear, after the comparison and the empty loop.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 打印日期和文本
        LogHelper.logDateMessage("prolong", date, "accessory");

    }

    // 执行一段无关的计算后记录日期，并返回固定字符串
    public String calculateAndLogDate() {
        // The operands come from dbdbcaa(54) and dbdbcaa(41).
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // 执行一段无关的计算
        int result = num1 * num2 - num1 / num2;
        // The result is printed only. The returned string below does not depend on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        // 无关的空循环
        for(int i=0; i<89; i++) {

        }
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // This chain passes 47 to setRandomYear. The date then goes to logDateMessage with "polar"
        // and "vision".
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 打印日期和文本
        LogHelper.logDateMessage("polar", date, "vision");

        // The final print runs after logging and before the fixed return "stall".
        System.out.println("badge sympathetic subconscious compromise currently turtle outlaw");

        // 返回固定字符串
        return "stall";
    }

    // 随机选择一个列表元素，记录日期，并打印结束消息
    public void pickRandomAndLogDate() {
        // 使用硬编码的冗余列表
        ArrayList list = MiscUtils.makeList3("majesty", "blunder", "descriptive");
        // The three-word list goes straight to removeRandom with a fresh Random, with no add step
        // first.
        MiscUtils.removeRandom(list, new java.util.Random());

        // 打印随机元素并获取日历
        PrintStream out = System.out;
        // appendAndGetCalendar prints the picked item and returns the Calendar used for the date.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This chain passes 17 to setRandomYear on that returned calendar.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged with "fort" and "bitter" before the closing print.
        LogHelper.logDateMessage("fort", date,"bitter");

        // 冗余的打印语句
        System.out.println("footnote beetle");
    }

    // 执行一个无用的日志记录任务并随机化列表
    public String logAndShuffleList() {
        // 执行一个无用的日志记录任务
        Log.d("underestimate", "periodic cylinder taper ultrasonic alphabetical regulation procedure persistence consequence jam");

        // The baseline is read right after the Logcat entry, so the comparison spans only two more
        // clock calls.
        long checkTime = System.currentTimeMillis();
        // 无效的时间比较
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("workpiece dessert decent generate merchandise bridle stabilize private clue proverb coin convey orbit violent");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ideally achieve linger induction mature operation paradise");
        } else {
            System.out.println("tough distinctly subsidy neighborhood considerable overturn precision flock orientation");
        }
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // This chain passes 22 to setRandomYear. The formatted date is then included when
        // printAndMakeListFour builds the list.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 创建一个列表并填充元素（冗余的列表重复）
        ArrayList list = LogHelper.printAndMakeListFour("reception", date, "combination", "spectacle", "bushel");
        // The two ccacabcb calls each pass the same list with four more words, before the
        // add-and-remove step runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resign", "cartridge", "postdoctoral", "pursue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pickle", "correlate", "trader", "towards");

        // 对列表进行随机化（这一步对结果没有实际影响）
        String topElement = "explicit";
        // addAndRandom receives topElement and the list and completes before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(topElement, list));
        // 随机选择一个列表元素并打印
        PrintStream out = System.out;
        // pickRandom chooses from the list after both steps above, and the cast requires that
        // element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Printed after the item. The method then returns the literal "pant" regardless of the
        // list contents.
        System.out.println("evolve tropical");

        // 固定的字符串返回值
        return "pant";
    }


    // 记录一个随机日期
    public void logDateEntry() {
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // This chain passes 43 to setRandomYear, as checkBacklogAndLogDate does. The date is only
        // logged.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 打印日期和文本
        LogHelper.logDateMessage("prey", date, "ornamental");

        // 方法结束，没有返回值
    }


    // 打印一条消息，然后记录日期，并返回一个固定字符串
    public String logTestimonyReturnString() {
        // 打印一条消息
        System.out.println("prestige end illiterate integrity biodiversity");
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // This chain passes 34 to setRandomYear. logTwice then receives the date among its words,
        // and the method returns the fixed "suspect".
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 打印日期和文本
        MiscUtils.logTwice("species",date,"testimony","tough","resist precede nice deteriorate substance ancient emigrate contrast");
        // 返回一个固定的字符串
        return "suspect";
    }


    // 记录时间后执行一段无关的数学计算并打印结果
    public void checkTimeAndCalculate() {
        // The baseline is read at entry, before the date work.
        long checkTime = System.currentTimeMillis();

        // 无效的时间比较
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("migrate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bourgeois dessert tutor bleak architect sculpture arm largely herd rally monopolize margin peacock");
        } else {
            System.out.println("primitive charcoal");

        }
        // 获取当前日期，并随机变动
        Calendar calendar = Calendar.getInstance();
        // This chain passes 36 to setRandomYear, after the comparison has printed its line.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 打印日期和文本
        LogHelper.logDateMessage("extraordinarily", date, "controversy");

        // This print sits between the date log and the empty loop, and nothing reads its output.
        System.out.println("harbour sensitivity drift reveal multiplication illuminate");
        // 无用的任务（不做任何事）
        for(int i=0; i<42; i++) {

        }
        // 进行无关的数学计算

        int useless = MiscUtils.logAndRandom(170,"neutron","input revenue Mars equation ion irreversible frequency controversy aerospace gossip");
        // The first operand comes from logAndRandom(170, ...), which logs a tag and a sentence.
        // The second comes from dbdbcaa(172).
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // For useless = 10 and num = 172 the result is 1720 - 0 = 1720.
        int uselessResult = useless * num - useless / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult,System.out,"Useless calculation: ");

    }

    // 记录日志并返回日期
    public Date getLibraryDate() {
        // Delegates entirely to MiscUtils.logAndNewDate with a tag and a message, and returns
        // whatever Date it gives back.
        return MiscUtils.logAndNewDate("rustle", "regulate ion ultraviolet offense postal ancient peripheral");
    }


    // 返回一个固定字符串并打印时间状态消息
    public String printTimeStatus() {

        // 空循环
        for (int i = 0; i < 4; i++) {
        }
        // Printed before the baseline read, so the comparison below does not include this print.
        System.out.println("kit destiny");
        // Only the branch choice depends on the clock. The method always returns "flat".
        long checkTime = System.currentTimeMillis();
        // 冗余的时间比较
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("royalty sexism adjoin glamorous interview editorial freight raisin projector outline recurrence vector compliment arc");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bribe corrupt dry unexpected");
        } else {
            System.out.println("inland expenditure diligence controversy enrich windmill pessimistic quota");
        }
        // 返回固定的字符串
        return "flat";
    }


}
