/*
 * Builds short string lists through the MiscUtils, LogHelper and dbdbcaa_2 helpers, takes an
 * element out through removeRandom, picks an element through pickRandom, and prints that element
 * behind a "Random item from list: " prefix. Many methods also push a Calendar through
 * randomizeCalendarField and setFieldAndRandomOffset, format it as "yyyy-MM-dd" and hand the text
 * to a logging helper. Others compare a captured millisecond time against fresh clock readings to
 * choose one of three printouts. The class declares no fields, and every Calendar, Random and
 * StringBuilder a method uses is made in that call or returned by a helper in it, so the methods
 * can run in any order. throwFailure and pickCalcAndDate end by throwing a RuntimeException on
 * every path.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表采样器
 * 用于生成随机列表并进行采样和格式化处理
 */
public class RandomListSampler {
    
    /**
     * 比较当前系统时间与先前记录的时间
     * 根据比较结果输出不同的调试信息
     * 
     * @param args 运行参数
     */
    public static void compareClockTimes(String[] args) {
        System.out.println("pantry session extra appropriate");

        // Captures the wall-clock time in milliseconds. The branches below read the clock again
        // and compare the new reading with this one.
        long currentTimestamp = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later reading can only be smaller if the
        // system clock was set back between the two calls. Each condition makes its own call, so
        // the equality test below uses a third reading that may already be one millisecond later.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("aggressive energize contribution vowel presentation potentially guarantee correlate foster survival minimal layman overestimate stereo skyscraper");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Printed when the equality test's reading falls in the same millisecond as the
            // captured time. Any reading at least 1 ms later falls through to the else branch.
            System.out.println("supervisor kindle eligible impair mop carpentry missionary coward");
        } else {
            System.out.println("Mars monk");
        }

        // android.util.Log.d writes this text to logcat at debug priority under the tag "grasp".
        Log.d("grasp", "defy woodpecker ingenuity dispatch microprocessor refine deserve jelly panic strip");
        System.out.println("uranium baby cigar storage");
    }

    /**
     * 创建随机日期列表并从中随机选择一项
     * 
     * @param args 运行参数
     */
    public static void shuffleAndPickDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helpers below receive this object, so it carries every change they make.
        Calendar calendar = Calendar.getInstance();

        // Runs before the format steps and receives the same Calendar, so any field it sets stays
        // in place for them. Its int result is passed on as the third argument of
        // setFieldAndRandomOffset.
        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        // Java evaluates arguments before the call, so setFieldAndRandomOffset runs on the
        // calendar before formatCalendarField receives it. Calendar.MONTH is zero-based: a value
        // of 2 means March.
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        // Formats the instant the calendar holds after both helpers have run. "yyyy-MM-dd"
        // zero-pads and prints the month one-based, so a MONTH field of 2 with day 7 in 1999 gives
        // "1999-03-07".
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date goes in as the second of five strings, and the returned list is the
        // one every following step works on.
        java.util.ArrayList<String> dateList = LogHelper.makeLoggedList(
                "drummer",
                formattedDate,
                "subsidiary",
                "overflow",
                "fence"
        );

        // Receives the same list reference and four more words, so any change it makes to the list
        // is seen by the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "industrious", "counsel", "shower", "pattern");

        // The inner addFourAndRandom call is evaluated first with the list and four words. Its
        // result becomes removeRandom's second argument, so both calls act on the same list in
        // that order.
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "monster", "approach", "reserved", "trait"));

        // new Random() seeds itself differently on each construction, so repeated calls do not
        // replay one sequence. The cast is needed because the result is used as a String.
        String selectedItem = (String) MiscUtils.pickRandom(dateList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The prefixed builder, the picked item, System.out and two extra strings are handed over
        // together, so the printed line starts with "Random item from list: ".
        LogHelper.appendPrintAndLog(stringBuilder, selectedItem, System.out, "systematic", "antique sequence");

        System.out.println("furious formulate lounge elite descendant productive");
        System.out.println("difficult");
    }

    /**
     * 创建随机数列表并进行数学运算
     * 包含一个空循环
     * 
     * @param args 运行参数
     */
    public static void shuffleAndPickCalc(String[] args) {
        // System.out comes first here, followed by the four strings that go into the list.
        java.util.ArrayList<String> numberList = LogHelper.makeListWithPrint(
                System.out,
                "decimal ramble extent",
                "precision",
                "pious",
                "fluently"
        );

        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addFourAndRandom. It is still evaluated before removeRandom runs.
        MiscUtils.removeRandom(numberList, MiscUtils.addAndRandom("target", numberList));
        
        String selectedItem = (String) MiscUtils.pickRandom(numberList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix, so the picked item is passed separately along with
        // the stream to print to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, selectedItem, System.out);
        
        for (int i = 0; i < 98; i++) {
            // 空循环
        }
        
        // Writes a debug entry under the tag "ideologically" before the clock comparison below.
        Log.d("ideologically", "beetle monstrous thesis diet deliberate rash enchant attendant sector deserve");

        long currentTimestamp = System.currentTimeMillis();
        
        // A smaller reading is only possible after a backward clock adjustment. Every condition
        // re-reads the clock, so the three branches cover every outcome.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("roller martyr bacon hollow ripple gap shed");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("conserve sentiment theme assessment");
        } else {
            System.out.println("principally motivation reciprocal repeal identification hymn slack sniff");
        }
        
        // Both operands come from dbdbcaa. The literal argument is all this method controls.
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. Operands of 130 and 15 would give 130*15 - 130/15 = 1950 - 8 = 1942. A zero
        // second operand throws ArithmeticException here.
        int calculationResult = operand1 * operand2 - operand1 / operand2;
        // The result, the output stream and a label string go to caabbacacc. This method reads
        // back nothing from that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        System.out.println("index modernize insignificant hearty gamble recipe conspicuous disorder trader oar");
    }

    /**
     * 生成随机列表，选择一项并格式化日期
     * 包含随机移除和日期格式化操作
     * 
     * @param args 运行参数
     */
    public static void pickRandomAndFormatDate(String[] args) {
        // ddbbd builds the working list from five words. No add step follows in this method.
        java.util.ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "radial",
                "stroll",
                "peculiarity",
                "worldly",
                "oppose"
        );

        // This Random is created only for the removal. The pick below gets its own new Random.
        Random random = new Random();
        MiscUtils.removeRandom(itemList, random);
        
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Calendar used by the date steps is the one this helper returns, not one from
        // Calendar.getInstance. The formatted date therefore starts from whatever state that
        // calendar holds.
        Calendar calendar = LogHelper.appendPrintAndCalendar(stringBuilder, selectedItem, System.out);
        
        // The first argument differs between methods (42 here). The rest of the date chain matches
        // the other methods.
        int randomYear = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern yields a ten-character string such as "2003-11-05" whenever the
        // year has four digits.
        String formattedDate = formatter.format(calendar.getTime());
        
        // The date is passed between two fixed words.
        LogHelper.logDate("courteous", formattedDate, "incalculable");
        
        System.out.println("intimate contamination gnaw visualize fowl intriguing greedy considerable persevere");
    }

    /**
     * 从随机列表中选择一项并与随机日期关联
     * 包含随机移除、选择和日期操作的组合
     * 
     * @param args 运行参数
     */
    public static void pickRandomWithDate(String[] args) {
        java.util.ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "kinetic",
                "selection",
                "expect",
                "unified",
                "affiliation"
        );

        // addThreeAndRandom receives the list and three words before the removal runs. Its return
        // value is what removeRandom uses alongside the list.
        MiscUtils.removeRandom(dataList, MiscUtils.addThreeAndRandom(dataList, "lever", "construction", "watery"));
        
        String pickedString = (String) MiscUtils.pickRandom(dataList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Calendar returned here feeds the date chain, so the item print and the date share
        // one helper call.
        Calendar calendar = LogHelper.appendPrintAndCalendar(stringBuilder, pickedString, System.out);
        
        // Passes the returned calendar, so its starting fields come from appendPrintAndCalendar.
        int randomYear = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        // The formatted date is the second of five strings handed to logTwice.
        MiscUtils.logTwice("ballet", formattedDate, "cloudy", "follow", "fabric reckon charcoal");
        
        System.out.println("session character adventure plain");
        System.out.println("courtesy popularity odds specification remove primitive firmness violate");
    }

    /**
     * 打印列表并随机选择项目
     */
    public void printAndPickCalc() {
        // An instance method that follows the static list routines: build, add, remove, pick,
        // print.
        java.util.ArrayList<String> operationList = LogHelper.makeListWithPrint(
                System.out,
                "imperative baffle ecological deduction indoor consolidate spot",
                "monstrous",
                "modulate",
                "uniformly"
        );

        // The word "calorie" and the list are passed to addAndRandom first. Its result then drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(operationList, MiscUtils.addAndRandom("calorie", operationList));
        
        String selectedOperation = (String) MiscUtils.pickRandom(operationList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The picked operation is printed through cbccdadacb with the prefixed builder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, selectedOperation, System.out);
        
        for (int i = 0; i < 65; i++) {
            // 空循环
        }
    }

    /**
     * 抛出异常，同时进行一些简单的计算
     * 包含异常处理流程
     */
    public void throwFailure() {
        // Records the time that the three-way branch below compares against.
        long currentTimestamp = System.currentTimeMillis();

        // This branch can only be taken if the system clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("tuna");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("host hazard laundry accountable undertake gigantic");
        } else {
            System.out.println("locality pasture energize approve");
        }

        // The operands come from dbdbcaa with the arguments 115 and 190.
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // When the first operand is smaller than the second, the truncating division gives 0.
        // Operands of 115 and 190 would give 21850 - 0 = 21850.
        int calculationResult = operand1 * operand2 - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        // Always thrown, so this method never returns normally and callers must catch
        // RuntimeException. getMessage() is "java.lang.Exception: Failed", and getCause() returns
        // the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 随机调整日期后格式化并记录
     */
    public void printFormattedDate() {
        // Starts from the current moment. Both helpers below mutate this same object before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // The returned int is not printed. It only feeds setFieldAndRandomOffset as its third
        // argument.
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        // Formats after setFieldAndRandomOffset and formatCalendarField have both run, so their
        // changes appear in the text.
        String formattedDate = formatter.format(calendar.getTime());
        
        // The formatted date is logged between the words "decree" and "exceptional".
        LogHelper.logDate("decree", formattedDate, "exceptional");
    }

    /**
     * 记录日志信息
     */
    public void logMessage() {
        // One debug-priority logcat entry under the tag "geology". The method does nothing else.
        Log.d("geology", "hypothesis succession intervene decent consult interaction");
    }

    /**
     * 检查系统时间并格式化日期
     * 包含时间比较和日期处理的组合
     */
    public void checkTimeAndPrintDate() {
        // The operands come from dbdbcaa with the arguments 93 and 117.
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Operands of 93 and 117 would give 93*117 - 93/117 = 10881 - 0 = 10881. A zero divisor
        // throws ArithmeticException.
        int calculationResult = operand1 * operand2 - operand1 / operand2;
        
        // The reference time is whatever printAndTime returns after printing the result, not a
        // reading taken here.
        long referenceTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        
        // The branch depends on printAndTime's return value. A value already in the past leads to
        // the else branch, and a later one leads to the first.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("literal indignation detail validation profitable aspirational confess furnish nickel spiral figure guard hit fracture opium");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("adventure ballet particular foreign expansion electrician");
        } else {
            System.out.println("underrepresented convey combat");
        }
        
        // A fresh calendar, independent of any Calendar the earlier helper used.
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        LogHelper.logDate("promotion", formattedDate, "accomplish");
    }

    /**
     * 打乱列表并从中选择一项
     * 包含随机移除和选择操作
     */
    public void shufflePickAndPrintDate() {
        // Logged before any list or date work, under the tag "enterprise".
        Log.d("enterprise", "alignment dispatch mechanism basin wind cling");

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        // setFieldAndRandomOffset runs as an argument expression, so its change lands on the
        // calendar before formatCalendarField is called.
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The date string joins four fixed words as the second argument.
        java.util.ArrayList<String> operationList = LogHelper.makeLoggedList(
                "guitar",
                formattedDate,
                "ordinarily",
                "defect",
                "compensate"
        );

        // ccacabcb gets the same list object plus four words before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(operationList, "criticism", "hazard", "barely", "normalization");

        // addFourAndRandom finishes before removeRandom starts, so the removal sees whatever the
        // addition left in the list.
        MiscUtils.removeRandom(operationList, MiscUtils.addFourAndRandom(operationList, "tangled", "net", "consequent", "reimbursement"));
        
        // The pick reads the list after the removal, so it draws from the list as the removal left
        // it.
        String selectedString = (String) MiscUtils.pickRandom(operationList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Prints the result the same way as the other list routines.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, selectedString, System.out);
        
        System.out.println("bypass");
    }

    /**
     * 比较系统时间，根据比较结果提前退出
     * 演示提前返回和条件判断
     */
    public void compareTimeEarlyExit() {
        // The time to compare against. Each check below reads the clock again.
        long currentTimestamp = System.currentTimeMillis();

        // Reached only after a backward clock change between the two reads. The return stops the
        // method, so no later message prints.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("dwell subscribe presentation lease lofty influential expire tulip prompt couch orient drift thereafter concession");
            return;
        }
        
        // Reached only if the clock did not go backward. The equality test takes yet another
        // reading.
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("distort agreeable geology bump milestone distort accountable decay bacterium unlimited stroll novelty piston retard underwear");
            return;
        }
        
        // Printed only when both checks fail, that is, when the latest reading is at least 1 ms
        // after the captured time.
        System.out.println("visa drastically tower");
    }

    /**
     * 执行计算并打印，然后选择随机项
     * 包含计算和列表操作的综合示例
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 77; i++) {
        }

        // The reference time for the three-way branch that follows.
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mysteriously profitable multitude arm adventurer");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("circular balcony mournful subtle seam extreme liberation fringe");
        } else {
            System.out.println("abstract simultaneous tribute martyr resign imitate grin stammer");
        }

        // The operands come from dbdbcaa with the arguments 179 and 157.
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Operands of 179 and 157 would give 179*157 - 179/157 = 28103 - 1 = 28102.
        int computedValue = firstNumber * secondNumber - firstNumber / secondNumber;

        // The computed value, the stream, a label and two words go to makeList4Calc. The list it
        // returns is the one sampled below.
        java.util.ArrayList<String> logEntries = MiscUtils.makeList4Calc(
                computedValue,
                System.out,
                "Useless calculation: ",
                "thigh",
                "vocation"
        );

        // addAndRandom runs first on the returned list. Its result then drives removeRandom on
        // that same list.
        MiscUtils.removeRandom(logEntries, MiscUtils.addAndRandom("twilight", logEntries));
        // A new Random is created just for this pick.
        String selectedEntry = (String) MiscUtils.pickRandom(logEntries, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, selectedEntry, System.out);
    }

    /**
     * 创建随机列表，选择一项，然后与当前时间比较
     * 包含列表操作、日期格式化和时间比较
     */
    public void checkPickedDate() {
        // ddbbd supplies the five-word starting list.
        java.util.ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "mock",
                "stockbroker",
                "concern",
                "theorem",
                "widely"
        );

        // The four extra words and the list are processed by addFourAndRandom before the removal
        // takes place.
        MiscUtils.removeRandom(dataList, MiscUtils.addFourAndRandom(dataList, "division", "reject", "hose", "cornerstone"));
        
        String targetItem = (String) MiscUtils.pickRandom(dataList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Prints the picked item and returns the calendar that the date chain below starts from.
        Calendar calendar = LogHelper.appendPrintAndCalendar(stringBuilder, targetItem, System.out);
        
        // Mutates the returned calendar in place, so the starting fields from
        // appendPrintAndCalendar carry into the format.
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        // logAndGetTime logs the date between two words and supplies the reference time for the
        // comparison.
        long referenceTime = MiscUtils.logAndGetTime("commend", formattedDate, "invasion");
        
        // A reference time later than now takes the first branch, and an earlier one takes the
        // else branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("straightforward observe practical identical fabric");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pest flavour ineffective smash");
        } else {
            System.out.println("misfortune troublesome");
        }
    }

    /**
     * 计算并返回日期对象
     * 包含计算和日期返回操作
     * 
     * @return 打印计算结果后得到的日期对象
     */
    public Date computeDateResult() {
        // Captured only for the branch below. It has no part in the Date this method returns.
        long currentTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("abuse litter strip industrious apparent viscous breed scratch slap reserve migrate flank prosperity misinterpret");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("specialize symptom turtle module acutely range largely");
        } else {
            System.out.println("tedious arc forum attribute crisp descendant linger");
        }
        
        // A new calendar at the current moment starts the date chain.
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        // The formatted date is only logged here. It plays no part in the returned value.
        LogHelper.logDate("prestige", formattedDate, "erosion");

        for (int i = 0; i < 36; i++) {
            // 空循环
        }

        // logAndMakeList takes five strings and returns the list used for the pick.
        java.util.ArrayList<String> processingList = MiscUtils.logAndMakeList(
                "occupation",
                "enterprise threshold haunt politics terminology dissipate",
                "capture",
                "stain",
                "successor"
        );

        // The two words and the list go to addTwoAndRandom before the removal.
        MiscUtils.removeRandom(processingList, MiscUtils.addTwoAndRandom(processingList, "bipartisan", "resort"));
        String finalSelection = (String) MiscUtils.pickRandom(processingList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // appendLogRandom prints the item and returns an int, with 134 as its last argument. That
        // int becomes the first factor of the calculation below.
        int selectionLength = MiscUtils.appendLogRandom(stringBuilder, finalSelection, System.out, 134);
        
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // A selection value of 5 and an operand of 108 would give 5*108 - 5/108 = 540 - 0 = 540.
        int calculationResult = selectionLength * operand - selectionLength / operand;
        // The returned Date is whatever printCalcAndDate gives back after printing the result with
        // its label.
        return LogHelper.printCalcAndDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志并返回字符串
     * 
     * @return 固定字符串
     */
    public String logAndReturnString() {
        // Prints, then writes a debug log under the tag "bead".
        System.out.println("annually adventurer");
        Log.d("bead", "champion detector commonplace conform foresee forthcoming glue rigid pants");
        // The return value is this literal on every call, whatever was printed or logged.
        return "indispensable";
    }

    /**
     * 创建随机元素列表，选择一项并格式化日期
     * 包含列表操作和日期格式化
     */
    public void pickRandomFormatDate() {
        // The three arguments repeat "detective", so that word appears twice among them.
        java.util.ArrayList<String> elementList = MiscUtils.makeList3(
                "detective",
                "fiscal",
                "detective"
        );

        // Unlike most methods here, nothing is added first. The removal works straight on the list
        // makeList3 returned, using a fresh Random.
        MiscUtils.removeRandom(elementList, new Random());
        String randomElement = (String) MiscUtils.pickRandom(elementList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The returned calendar is the one the date chain formats, after it is printed together
        // with the item.
        Calendar calendar = LogHelper.appendPrintAndCalendar(stringBuilder, randomElement, System.out);
        
        // Works on the calendar returned by appendPrintAndCalendar rather than on a fresh
        // instance.
        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        // The formatted text is logged between the words "specimen" and "rape".
        LogHelper.logDate("specimen", formattedDate, "rape");
    }

    /**
     * 记录格式化日期，然后创建列表并从中随机选择
     * 包含日期处理和列表操作
     * 
     * @return 当前日期对象
     */
    public Date printDateAndPick() {
        // Logged under the tag "outlive" before any other work.
        Log.d("outlive", "milky absolutely crew utilization domain bound citation infectious");
        
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        // The date computed here is only logged. The method's return value comes from new Date()
        // at the end.
        LogHelper.logDate("formulate", formattedDate, "courtesy");

        // Builds the selection list through makeListWithPrint, which is given System.out and four
        // words.
        java.util.ArrayList<String> selectionList = LogHelper.makeListWithPrint(
                System.out,
                "chronically demonstration",
                "whereas",
                "yoke",
                "controversial"
        );

        // Three words and the list go to addThreeAndRandom. Its result is the second argument of
        // removeRandom.
        MiscUtils.removeRandom(selectionList, MiscUtils.addThreeAndRandom(selectionList, "ice", "stiff", "destination"));

        String selection = (String) MiscUtils.pickRandom(selectionList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the prefixed item and returns the long used as the comparison
        // deadline.
        long deadline = MiscUtils.appendPrintAndTime(stringBuilder, selection, System.out);
        
        // Compares fresh clock readings against the helper's deadline. Which branch runs depends
        // entirely on that returned value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("delicate oar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preset keen sweeten outcome version spice agreeable caution dispatch");
        } else {
            System.out.println("quest fellowship nominate polymer manuscript inevitable periodical");
        }

        for (int i = 0; i < 38; i++) {
            // 空循环
        }
        
        // Returns the instant of this call, independent of the formatted date logged above.
        return new Date();
    }

    /**
     * 获取当前日期并打印
     * 
     * @return 当前日期对象
     */
    public Date currentDateNote() {
        // Returns whatever printDate produces after it is given System.out and the text.
        return LogHelper.printDate(System.out, "vessel slit lathe reclaim author");
    }

    /**
     * 创建随机列表，选择一项，然后检查系统时间
     * 包含列表操作和时间比较
     */
    public void pickAndCheckTime() {
        // logAndMakeList builds the token list from five strings.
        java.util.ArrayList<String> tokenList = MiscUtils.logAndMakeList(
                "incredible",
                "stiff vector pore hit endurance appendix",
                "destiny",
                "follower",
                "shuttle"
        );

        // ccacabcb works on the same list before the add and remove steps, so its changes carry
        // forward.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokenList, "tribute", "material", "Buddhism", "recruit");
        // The inner addFourAndRandom call completes first. Its result tells removeRandom what to
        // use on the same list.
        MiscUtils.removeRandom(tokenList, MiscUtils.addFourAndRandom(tokenList, "responsibility", "eccentric", "aerospace", "personality"));
        
        String chosenElement = (String) MiscUtils.pickRandom(tokenList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Prints the chosen element and returns an int, with 65 as the last argument. That int
        // enters the calculation below.
        int elementLength = MiscUtils.appendLogRandom(stringBuilder, chosenElement, System.out, 65);
        
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // An elementLength of 3 and an operand of 181 would give 543 - 0 = 543, because the
        // truncating division is 0 whenever elementLength is smaller than the operand.
        int calculationResult = elementLength * operand - elementLength / operand;
        // Prints the result and returns the reference time for the branch below.
        long referenceTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        
        // Each condition re-reads the clock and compares it with printAndTime's return.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enviable stiffness shady troublesome acutely incidentally permanent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("disengagement curriculum costume interfere undertake chestnut");
        } else {
            System.out.println("practical compensate distinctive scout illiterate merciful oyster token detector ignorance ridiculous");
        }
    }

    /**
     * 记录日志，创建随机列表，选择一项，然后检查时间
     * 包含日志、列表、计算和时间比较
     */
    public void logAndCheckTime() {
        // Logged under the tag "torque" first.
        Log.d("torque", "guesstimate anybody subtle curb requisite");

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date becomes the second of five strings in the new list.
        java.util.ArrayList<String> itemList = LogHelper.makeLoggedList(
                "opium",
                formattedDate,
                "prospective",
                "correlation",
                "blame"
        );

        // ccacabcb receives the list and four words. The list object is shared with the steps that
        // follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "neighbouring", "flaw", "regulate", "shade");
        // addTwoAndRandom receives the two words and the list before removeRandom runs.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "essential", "overflow"));
        
        String randomString = (String) MiscUtils.pickRandom(itemList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomString, System.out);

        // The int returned by printAndRandom(128, ...) is the first factor of the calculation
        // below.
        int lengthValue = MiscUtils.printAndRandom(128, System.out, "exclamation counterpart consensus henceforth expansion closet shift branch episode");

        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // A lengthValue of 10 and an operand of 56 would give 560 - 0 = 560. A zero operand throws
        // ArithmeticException.
        int calculationResult = lengthValue * operand - lengthValue / operand;
        // Prints the result with its label and returns the reference time for the comparison.
        long referenceTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fertility publicity morality tangle arc thereof widely intake drought row exposition manufacture");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bipartisan pregnant plot");
        } else {
            System.out.println("ecosystem bearing observation yoke transmit recreation noted outweigh ponder clamp");
        }
    }

    /**
     * 进行计算，然后打印并返回日期对象
     * 包含计算和日期返回操作
     * 
     * @return 当前日期对象
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 56; i++) {
            // 空循环
        }

        // The operands come from dbdbcaa with the arguments 186 and 159.
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Operands of 186 and 159 would give 186*159 - 186/159 = 29574 - 1 = 29573.
        int calculationResult = operand1 * operand2 - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        System.out.println("box mighty evolution line thrash peer ingenuity reluctance sham prejudice");
        
        // Captured just for the three-way comparison. The returned Date is taken separately below.
        long currentTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("lengthen henceforth settlement evaluation bamboo dessert frightful glue fearlessly skip location");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("romantic consultation uranium define cosmic publicity");
        } else {
            System.out.println("revenue salmon corruption courtesy foresee administration contestant unemployment urban");
        }
        
        // Returns the instant at which this statement runs, not the captured millisecond value.
        return new Date();
    }

    /**
     * 创建随机列表，选择一项，然后进行计算并格式化日期
     * 包含列表操作、计算和日期格式化
     */
    public void pickCalcAndDate() {
        // makeList4 builds a four-word list. No add step follows in this method.
        java.util.ArrayList<String> operationList = MiscUtils.makeList4(
                "comprehend",
                "commonsense",
                "option",
                "disastrous"
        );

        // Removal works directly on the four-word list with a fresh Random.
        MiscUtils.removeRandom(operationList, new Random());
        String operation = (String) MiscUtils.pickRandom(operationList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Prints the operation and returns an int, with 61 as the last argument. That int is
        // multiplied below.
        int operationLength = MiscUtils.appendLogRandom(stringBuilder, operation, System.out, 61);
        
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // An operationLength of 6 and a randomValue of 11 would give 66 - 0 = 66. A zero
        // randomValue throws ArithmeticException.
        int calculationResult = operationLength * randomValue - operationLength / randomValue;
        
        // The Calendar returned after the result is printed becomes the starting point of the date
        // chain.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calculationResult, System.out, "Useless calculation: ");
        
        int randomYear = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        // Runs before the throw at the end, so the date is logged on every call.
        LogHelper.logDate("dilute", formattedDate, "interaction");
        
        System.out.println("hook exert immerse integral defect");
        
        for (int i = 0; i < 17; i++) {
            // 空循环
        }

        // A separate reading used only by the branch below.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("charcoal constrain disorder refinery hindrance scaffolding web reproduction fright outperform dessert extinct");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("crab perimeter directory shrink shorthand shipbuilding underwear howl obligation dilute metallurgy exceptional drawback perfection random");
        } else {
            System.out.println("fright welfare adopt deflection representative competitor breed puzzling spite author ventilate perimeter rear");
        }

        // Always reached, so pickCalcAndDate never returns normally. Everything above has already
        // printed and logged, and callers receive a RuntimeException whose cause is an Exception
        // with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 创建随机列表并选择一项，然后返回字符串
     * 
     * @return 固定字符串
     */
    public String pickAndReturnString() {
        // The same four-word list construction as pickCalcAndDate, with different words.
        java.util.ArrayList<String> dataList = MiscUtils.makeList4(
                "philosopher",
                "oppose",
                "organic",
                "energetic"
        );

        // The removal runs straight on the fresh list, with no add step.
        MiscUtils.removeRandom(dataList, new Random());
        String pickedString = (String) MiscUtils.pickRandom(dataList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Prints the picked string behind the builder's prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, pickedString, System.out);
        
        // The return value is this fixed literal on every call.
        return "overhang";
    }

    /**
     * 进行计算并格式化日期
     */
    public void printCalcAndFormatDate() {
        // Printed before the clock comparison.
        System.out.println("coordination vulgar vector fabricate debris");

        // Captured for the branch below.
        long currentTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("antique vigorous inquire flask discern fair privileged winding terminology pertinent");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("mop idealism texture eradicate confine innumerable");
        } else {
            System.out.println("profound positively");
        }
        
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Operands of 69 and 194 would give 69*194 - 69/194 = 13386 - 0 = 13386.
        int calculationResult = operand1 * operand2 - operand1 / operand2;
        
        // The Calendar returned after the result is printed feeds the date chain.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calculationResult, System.out, "Useless calculation: ");
        
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        // The formatted text is logged between the words "infinitely" and "clue".
        LogHelper.logDate("infinitely", formattedDate, "clue");
    }

    /**
     * 创建随机列表，选择一项并返回日期
     * 包含列表操作和日期获取
     * 
     * @return 日期对象
     */
    public Date pickRandomReturnDate() {
        // ddbbd supplies the starting list of five words.
        java.util.ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "commonsense",
                "trace",
                "engage",
                "construction",
                "assimilate"
        );

        // addTwoAndRandom receives the two words and the list before removeRandom uses its result.
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "lack", "barrier"));
        String pickedString = (String) MiscUtils.pickRandom(dataList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The returned Date comes straight from appendPrintAndNewDate after it prints the prefixed
        // item.
        return LogHelper.appendPrintAndNewDate(stringBuilder, pickedString, System.out);
    }

    /**
     * 记录日志，创建随机列表，选择一项，然后检查时间
     * 包含日志、列表操作和时间比较
     */
    public void pickAndCompareTime() {
        // Logged under the tag "clap" before the list work.
        Log.d("clap", "thorough critical disgrace tribute popularity");

        for (int i = 0; i < 22; i++) {
            // 空循环
        }

        // makeList4 returns the four-word list that the next two calls share.
        java.util.ArrayList<String> selectionList = MiscUtils.makeList4(
                "rear",
                "category",
                "uranium",
                "paralyze"
        );

        // The removal runs on the list with a fresh Random and no add step.
        MiscUtils.removeRandom(selectionList, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(selectionList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the item and returns the deadline compared below.
        long deadline = MiscUtils.appendPrintAndTime(stringBuilder, chosenItem, System.out);
        
        // The clock is re-read for each test against the helper's deadline. A deadline already
        // passed leads to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("identical margin orient embassy persevere boast version ion revenue degradation blueprint catalyst distortion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glorify neutrality overwhelm watchful platform conservative infect prevalent shipment dissipate calibration ritual validity");
        } else {
            System.out.println("over junior neighbouring fringe optimism assault infect systematically optimism mosque plague superstition softness tangled");
        }
        
        // Printed on every call, after whichever branch ran.
        System.out.println("unexpected decisive wrestle jealousy");
    }

    /**
     * 创建随机列表，选择一项，然后打印并格式化日期
     * 包含列表操作和日期格式化
     */
    public void pickPrintAndFormatDate() {
        // ddbbd builds the five-word starting list.
        java.util.ArrayList<String> processingList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "expansion",
                "thicken",
                "contrary",
                "forthcoming",
                "politics"
        );

        // A Random kept only for the removal. The pick uses a separate new Random.
        Random random = new Random();
        MiscUtils.removeRandom(processingList, random);
        
        String selectedItem = (String) MiscUtils.pickRandom(processingList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Prints the pick through cbccdadacb before any date work starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, selectedItem, System.out);
        
        System.out.println("alternative elevation");
        
        // A fresh calendar, unrelated to the list steps above.
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        // The formatted date is logged between the words "clarity" and "subsidiary".
        LogHelper.logDate("clarity", formattedDate, "subsidiary");

        for (int i = 0; i < 32; i++) {
            // 空循环
        }
    }

    /**
     * 进行计算并获取字符串
     * 包含计算和日期获取组合
     * 
     * @return 固定字符串
     */
    public String calcAndReturnString() {
        // printAndRandom(132, ...) prints the text and returns the int used as the first factor.
        int lengthValue = MiscUtils.printAndRandom(132, System.out, "sneak erect historic hitherto literally forecast comparable descendant gnaw");

        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // A lengthValue of 40 and an operand of 19 would give 760 - 2 = 758, since 40/19 truncates
        // to 2.
        int calculationResult = lengthValue * operand - lengthValue / operand;

        // The calendar for the date chain is the one printCalcAndCalendar returns after printing
        // the result.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calculationResult, System.out, "Useless calculation: ");
        
        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        // Logs the date among five strings and returns the reference time for the branch below.
        long referenceTime = LogHelper.logAndGetDeadline("undecided", formattedDate, "incompetence", "bother", "advantageous torpedo row offer scorch bother legislation");
        
        // The first branch runs only when the returned reference time is later than the fresh
        // clock reading.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("frail qualification capacitance virtual isolate sardine prick resultant domain wade");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("surplus decline foreign magnify specimen makeup dysfunction identification poetry pursuit cement adversity");
        } else {
            System.out.println("agenda coke shrine formulate regiment blacksmith marshal layman wind divine");
        }
        
        // The return value is this fixed literal, whatever the branch printed.
        return "fastener";
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
            // 空循环
        }
    }
}
