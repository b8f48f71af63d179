/*
 * Runs independent demonstration routines that print and log through helper classes. Most build a
 * small string list, let a helper act on it before shuffling, pick one element with a fresh Random
 * and print it after "Random item from list: ". Others compare the wall clock with a timestamp to
 * choose one of three println messages, feed an expression a * b - a / b to a printer, or push a
 * Calendar through setYear, setMonth and setDayAndFormatter and format it as "yyyy-MM-dd" for a
 * log helper. The class has no fields, so its methods share no state here and need no call order.
 * Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo84;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 列表采样工具类。
 * <p>
 * 包含随机列表操作、日期格式化和数值计算。
 */
public class ListSampler {
    /**
     * 创建列表并随机打乱后获取其中一个元素。
     *
     * @param args 未使用
     */
    public static void printRandomItemFromList(String[] args) {
        // The ArrayList returned here, built from System.out and four strings, is the one object
        // that the shuffle and the pick below work on.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "migration wrinkle rhythm symmetrical resign inspire fearlessly trend mint", "forge", "immigrant", "elimination");
        // Java evaluates addThreeItems(list, ...) completely before shuffleList starts, so
        // whatever it does to list happens before the shuffle, and its return value becomes
        // shuffleList's second argument.
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addThreeItems(list, "cripple", "embroidery", "sovereign"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, pickRandom draws
        // from the shuffled list with a new unseeded Random, and the result is cast to String
        // before printItemAndLog receives it with the stream and two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out, "check", "usage enchant duplicate overwhelm handbook");

        System.out.println("lace quest apologize authorities");
    }

    /**
     * 随机选择列表元素并进行数值计算。
     *
     * @param args 未使用
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The starting list comes from ddbbd rather than printAndCreateList. From here on the
        // shuffle-then-pick steps follow printRandomItemFromList.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "lighter", "preference", "intonation", "delegate");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addThreeItems(list, "spark", "concrete", "tempt"));
        PrintStream out = System.out;
        // time holds the long returned by appendPrintAndTime once the picked item has been handed
        // to it, and it is the reference that the three-way clock comparison below tests.
        long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the equality check uses a later reading than this
        // one. Because currentTimeMillis is wall-clock time, the less-than branch runs only when
        // that reading is earlier than time, for example if time lies ahead or the clock was set
        // back.
        if (System.currentTimeMillis() < time) {
            System.out.println("traverse redundant marshal marshal expertise primitive corrupt privileged institution liability orientation intolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie nightmare worship diverse");
        } else {
            System.out.println("incense arise realm accurate concern vulnerable predominantly worship profound");
        }
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale. The setter helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Order matters here. setYear runs first as the innermost argument, then setMonth, then
        // setDayAndFormatter, and only after that is calendar.getTime() read for format. The
        // formatted text therefore reflects whatever those three calls did to calendar. Reading
        // getTime() before them would capture calendar in its earlier state.
        LogHelper.logWithDate("jealousy", 
            util2.MiscUtils.setDayAndFormatter(calendar, 5, 
                util2.MiscUtils.setMonth(calendar, 2, 
                    util2.MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "homely");
        // printAndRandom receives the value 48 and the stream. Its int result is the first operand
        // of the expression below.
        int randomValue = util2.MiscUtils.printAndRandom(48, System.out, "identical motel ornamental");
        // This value is the divisor below. If it is 0, the division throws ArithmeticException and
        // nothing is printed.
        int uselessCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, operands 7 and 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * uselessCalc - randomValue / uselessCalc, System.out, "Useless calculation: ");//没有实际用途的数学运算

        System.out.println("strip exert linger support scholarship govern slap");
    }

    /**
     * 随机选择列表元素并记录格式化日期。
     *
     * @param args 未使用
     */
    public static void printRandomItemWithDate(String[] args) {
        // logAndMakeList builds the starting list. addTwoItems, which receives this same list,
        // then runs to completion before shuffleList starts.
        ArrayList<String> list = util2.MiscUtils.logAndMakeList("criticism", "damn", "define", "overthrow", "magistrate");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addTwoItems(list, "sniff", "exclusive"));

        PrintStream out = System.out;
        // As in printRandomItemAndCalc, the long returned after printing the pick is the reference
        // that the clock comparison below tests.
        long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluate reckon vulgar motive poke maturity diagnose photography consumer affiliate disconnect realm fault retard offspring");
        } else {
            System.out.println("discern interference inertia fulfill formidable notion");
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain matches the one in printRandomItemAndCalc, except that setYear receives
        // 45 and the log helper gets different tags. getTime() is still read only after all three
        // setters have run.
        LogHelper.logWithDate("perimeter", util2.MiscUtils.setDayAndFormatter(calendar, 5, 
            util2.MiscUtils.setMonth(calendar, 2, 
                util2.MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(calendar.getTime()), "poke");
                
        for (int i = 0; i < 29; i++) {

        }
        System.out.println("nest inflation suffice solid consultancy boost identify");
    }

    /**
     * 输出调试信息。
     */
    public void logDebugMessage() {
        // Log.d writes a debug-priority entry to the Android log under the tag "charcoal". The
        // method does nothing else.
        Log.d("charcoal", "haul hurl episode utilization uninformed");
    }

    /**
     * 根据当前时间与设定时间的比较输出信息。
     */
    public void printTimeComparison() {
        // time is read just before the comparisons. On a steadily advancing clock the next reading
        // equals it within the same millisecond or exceeds it, so the first branch prints only if
        // the wall clock steps backward between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inquire stuff Roman");//当前时间小于设定时间
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late testimony");//当前时间等于设定时间 
        } else {
            System.out.println("length frequency echo thrive theorem range rigor indifferent revolutionize material prairie");//当前时间大于设定时间
        }
    }

    /**
     * 记录格式化日期并执行空循环。
     */
    public void printDateAndPause() {
        // This builds the same year, month and day chain as the static methods, with 31 passed to
        // setYear. The formatted string goes between the tags "metallic" and "resemblance".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("metallic", 
            util2.MiscUtils.setDayAndFormatter(calendar, 5, 
                util2.MiscUtils.setMonth(calendar, 2, 
                    util2.MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "resemblance");

        System.out.println("compact annually bipartisan reliable arch occur geology garment");
        for (int i = 0; i < 38; i++) {
            
        }
    }

    /**
     * 设置年月日并根据格式化后的字符串得到日期。
     *
     * @return 得到的日期
     */
    public Date getMockDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date that logAndParseDate produces from the formatted "yyyy-MM-dd" text is returned
        // as is, and this method adds nothing to it.
        return LogHelper.logAndParseDate("instant", 
            util2.MiscUtils.setDayAndFormatter(calendar, 5, 
                util2.MiscUtils.setMonth(calendar, 2, 
                    util2.MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
    }

    /**
     * 进行数学计算并返回固定值。
     *
     * @return 固定字符串 "lighter"
     */
    public String calculateAndReturnLabel() {
        // Both operands come from dbdbcaa with the fixed arguments 135 and 45. The second one is
        // the divisor.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // If second is 0, this line throws ArithmeticException and the label is never returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");//没有实际用途的数学运算
        // The returned label is a constant and does not depend on the calculation printed above.
        return "lighter";

    }

    /**
     * 输出随机选择的列表元素并根据时间进行不同的输出。
     */
    public void logAndPrintRandomFromList() {
        // The debug entry is written before the clock reading, so it always comes ahead of the
        // printed message.
        Log.d("installment", "walnut gnaw forsake cater seasick vital");
        long time = System.currentTimeMillis();//系统时间
        if (System.currentTimeMillis() < time) {
            System.out.println("troop practicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer orient utterly");
        } else {
            System.out.println("pacific abstract accelerate perish youngster Jesus fertility definite costume shorten decline predecessor violate");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "marsh", "dispatch", "procedure", "chestnut", "therein");
        // ccacabcb receives the new list and four more strings. It runs after the list is created
        // and before addTwoItems and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, 
                "lathe", "lessen", "leaflet", "plot");
        // addTwoItems is evaluated before shuffleList runs, so its effect on list comes before the
        // shuffle.
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addTwoItems(list, "symptom", "derail"));
        
        PrintStream out = System.out;
        // cbccdadacb receives the builder, the picked string and the stream. Any value it returns
        // is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 随机选择列表元素并进行数值计算。
     */
    public void printRandomItemAndCalc2() {
        // Unlike the other lists, the second argument here is a single multi-word string and
        // counts as one element.
        ArrayList<String> list = util2.MiscUtils.logAndMakeList("shift", "deform optimism symposium obstacle", "legislator", "visit", "clip");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addTwoItems(list, "stockbroker", "accurate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("plastic");
        // This single reading is the reference for all three branches. Each branch test then takes
        // a fresh reading to compare against it.
        long usless = System.currentTimeMillis();//系统时间
        if (System.currentTimeMillis() < usless) {
            System.out.println("enchant sign cumulative speculate adoption adventurer portray advantageous fossil jack institute");
        } else if (System.currentTimeMillis() == usless) {
            System.out.println("session notable displace buck valve merciful critical");
        } else {
            System.out.println("snail destine present marsh uniformly modernize conduct");
        }
        // The operands come from dbdbcaa with 110 and 38. If uselessCalc2 is 0, the expression
        // below throws ArithmeticException.
        int uselessCalc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2, System.out, "Useless calculation: ");//没有实际用途的数学运算
    }

    /**
     * 生成一个日期并进行无用计算和日志输出。
     *
     * @return 生成的日期
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // dateStr is computed first, and setYear receives 47. calendar.getTime() is read only
        // after the three setters have run on calendar.
        String dateStr = util2.MiscUtils.setDayAndFormatter(
            calendar,
            5,
            util2.MiscUtils.setMonth(
                calendar,
                2,
                util2.MiscUtils.setYear(47, 1970, calendar, 1, 12),
                28,
                1),
            "yyyy-MM-dd")
            .format(calendar.getTime()
            );
        // logAndNewRandom receives dateStr between tags and returns a Random. nextInt(152) on it
        // gives a value from 0 to 151 inclusive.
        int randomValue = LogHelper.logAndNewRandom("particular", dateStr, "eradicate", "majority", "maiden ornamental extinction").nextInt(152);
        // factor is the divisor in the returned expression. A value of 0 would throw
        // ArithmeticException before any Date is made.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // For example, randomValue 10 and factor 3 give 30 - 3 = 27. The Date that
        // printCalcAndNewDate returns after receiving that value is the method's result.
        return LogHelper.printCalcAndNewDate(randomValue * factor - randomValue / factor,System.out, "Useless calculation: ");
    }

    /**
     * 随机选择一个列表元素并记录一个格式化日期。
     */
    public void printRandomCalendarDate() {
        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dependant", "lessen", "disengagement", "filter", "rate");

        // ccacabcb gets the list and four strings before addAndRandom and the shuffle run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mature", "paradise", "tank", "regulation");

        // addAndRandom receives one string and the list. It runs before shuffleList, and its
        // result becomes shuffleList's second argument.
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addAndRandom("rebuke", list));

        PrintStream out = System.out;

        // The Random that printItemAndNewRandom hands back is used for the bounded draw below,
        // rather than a new one.
        Random random = LogHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out, "barely", "convince grip");//生成一个Random对象

        int randomValue = random.nextInt(31);//生成一个0-30的随机数

        // factor comes from dbdbcaa(96) and is the divisor below. If it is 0, ArithmeticException
        // is thrown.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        // For example, randomValue 30 and factor 4 give 120 - 7 = 113. The Calendar for the date
        // chain comes from this helper rather than Calendar.getInstance.
        Calendar resultCalendar = util2.MiscUtils.printCalcAndGetCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");//生成一个Calendar对象

        // Both names refer to the same object, so the setters below change the Calendar that
        // printCalcAndGetCalendar returned.
        Calendar calendar = resultCalendar;
        // The chain runs setYear with 18, then setMonth, then setDayAndFormatter. After that
        // getTime() is read from the same mutated Calendar.
        LogHelper.logWithDate(
            "claim", 
            util2.MiscUtils.setDayAndFormatter(
                calendar, 
                5, 
                util2.MiscUtils.setMonth(
                    calendar, 
                    2, 
                    util2.MiscUtils.setYear(18, 1970, calendar, 1, 12), 
                    28, 1), 
                "yyyy-MM-dd")
            .format(calendar.getTime()), 
        "editorial");
    }

    /**
     * 抛出一个异常。
     */
    public void throwFailureAfterLog() {
        // The debug entry is written before the clock comparison, so it comes ahead of whichever
        // message prints.
        Log.d("polymer", "duplicate analogue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance watt radiant conduct refrain organic symmetry pluck abbreviation vitamin");
        } else {
            System.out.println("decimal courteous incorporate insight");

        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Once the earlier steps finish, it ends with a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选择一个元素并记录格式化日期。
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immigrant", "optical", "habitual", "pilgrim", "melody");
        // addThreeItems runs on the list before shuffleList receives its result.
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addThreeItems(list, "bureaucracy", "formerly", "curly"));
        PrintStream out = System.out;
        // The long returned once the pick has been printed is the reference time for the
        // comparison below.
        long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil miracle watt spacious executive neighborhood resign directory bid assessment calculation fierce watt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual tackle punch wedge brilliant unrealistic complaint experimentation virtually supervisor adore");
        } else {
            System.out.println("abolition inescapable resort rear provision theme compliment collapse frustrate windy subscript");
        }

        // The operands are dbdbcaa(152) and dbdbcaa(12). The second one is the divisor below, and
        // 0 would throw ArithmeticException.
        int uselessCalc9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        int uselessCalc10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The Calendar that printCalcAndGetCalendar returns after receiving the expression is the
        // one the date chain mutates.
        Calendar resultCalendar = util2.MiscUtils.printCalcAndGetCalendar(uselessCalc9 * uselessCalc10 - uselessCalc9 / uselessCalc10, System.out, "Useless calculation: ");
        Calendar calendar = resultCalendar;
        // setYear receives 12. Because calendar and resultCalendar are the same object, the
        // changes land on the helper's Calendar.
        LogHelper.logWithDate("degrade", 
            util2.MiscUtils.setDayAndFormatter(
                calendar, 
                5, 
                util2.MiscUtils.setMonth(
                    calendar, 
                    2, 
                    util2.MiscUtils.setYear(12, 1970, calendar, 1, 12), 
                    28, 1
                ), 
            "yyyy-MM-dd")
            .format(calendar.getTime()), "sturdy");

        System.out.println("disposal equivalent scent fade glory nought frequency");
    }

    /**
     * 根据时间比较输出信息并返回固定字符串。
     *
     * @return 固定字符串 "sheriff"
     */
    public String printTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance extracurricular symptom defy compact hug grim Automatically reliable distribution perfection democracy outside producer server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate rate jog discrimination silicon injustice atom poetry unexpected reckon bait curb complication");
        } else {
            System.out.println("imbalance vulnerable negative grove storage experimentally stray sincerity");
        }
        // This log entry is written after the branch, so it follows the printed message.
        Log.d("hitherto", "immigrant");

        // The returned label is fixed and does not depend on which branch printed.
        return "sheriff";
    }

    /**
     * 记录一个格式化日期后抛出异常。
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwAfterPrintingDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggravate", "donor", "siren", "blouse", "engage");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addTwoItems(list, "inlet", "strap"));

        PrintStream out = System.out;

        // printItemAndGetCalendar prints the picked item and supplies the Calendar used below, in
        // place of Calendar.getInstance.
        Calendar resultCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);

        Calendar calendar = resultCalendar;
        // logWithDateAndExtras takes three trailing strings after the formatted date, where
        // logWithDate takes one.
        util2.MiscUtils.logWithDateAndExtras("clasp", 
            util2.MiscUtils.setDayAndFormatter(
                calendar, 
                5, 
                util2.MiscUtils.setMonth(
                    calendar, 
                    2, 
                    util2.MiscUtils.setYear(24, 1970, calendar, 1, 12), 
                    28, 1), 
            "yyyy-MM-dd")
            .format(calendar.getTime()), "undertaking", "prominent", "colonial stroll scrap skeptical private lipstick deposit");
        // As in throwFailureAfterLog, the checked Exception is wrapped, so after the date is
        // logged the method ends with a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表并随机选择一个元素。
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("greedy", "stew", "proficiency", "superficial", "ambition");
        // addFourItems receives the list and runs to completion before shuffleList starts.
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addFourItems(list, "accidentally", "endure", "tangled", "prominent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 随机选择一个列表元素并输出。
     */
    public void printRandomListChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "gravel", "manual", "correspondence", "personnel");//创建一个ArrayList对象

        // addThreeItems is evaluated against list before the shuffle begins.
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addThreeItems(list, "wrinkle", "lessen", "memorandum"));

        PrintStream out = System.out;

        // The pick uses a new unseeded Random, separate from whatever addThreeItems may use.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);


    }

    /**
     * 进行计算、比较时间并记录格式化日期。
     */
    public void printComparisonAndDate() {
        // printLogAndRandomInt receives the value 80, the stream and two tags. Its int result is
        // the first operand.
        int first = LogHelper.printLogAndRandomInt(80, System.out, "allergic displace", "cutter", "perception practical gratitude responsible shepherd flat mature limp regain misery");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // printAndTime receives the expression, for example 5 * 2 - 5 / 2 = 8. The long it returns
        // is the reference time that the branches compare with the clock.
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous impart thrifty realistic garage discount assessment reign particular exaggerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly narrow accelerate code platform muse conquer windmill punch lest manifest custom battle impart");
        } else {
            System.out.println("receiver counterpart economics reptile");
        }
        Calendar calendar = Calendar.getInstance();//创建一个Calendar对象

        // The date chain passes 30 to setYear. The Calendar here is new, so it starts at the
        // current moment.
        LogHelper.logWithDate("footpath", 
            util2.MiscUtils.setDayAndFormatter(
                calendar, 
                5, 
                util2.MiscUtils.setMonth(
                    calendar, 
                    2, 
                    util2.MiscUtils.setYear(30, 1970, calendar, 1, 12), 
                    28, 1), 
                "yyyy-MM-dd"
                )
            .format(calendar.getTime()), "excess");


        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * 比较时间、进行计算，随机选择列表元素后记录格式化日期。
     */
    public void printRandomDateAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gear");//当前时间小于设定时间
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike preset harness modesty pose melody filter distract aerial flavor rewarding invasive handbook");//当前时间等于设定时间
        } else {
            System.out.println("imperial hurl desert specialize endless battle shark conformity thesis");//当前时间大于设定时间
        }

        // printAndRandom receives the value 107. Its result is the first operand below.
        int logRandom = util2.MiscUtils.printAndRandom(107, System.out, "formulate");

        // This is the divisor below. If it is 0, ArithmeticException is thrown before the list is
        // built.
        int logRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRandom * logRandom2 - logRandom / logRandom2, System.out, "Useless calculation: ");//计算结果

        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untrustworthy", "cite", "propulsion", "amusement", "poll");//创建一个ArrayList对象

        // Here shuffleList receives a new Random directly. Unlike the other methods, no
        // item-adding helper runs on the list before the shuffle.
        util2.MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;

        // printItemAndGetCalendar supplies the Calendar that the date chain below mutates. setYear
        // receives 23.
        Calendar resultCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);

        Calendar calendar = resultCalendar;
        LogHelper.logWithDate("entertainment", 
            util2.MiscUtils.setDayAndFormatter(
                calendar, 
                5, 
                util2.MiscUtils.setMonth(
                    calendar, 
                    2, 
                    util2.MiscUtils.setYear(23, 1970, calendar, 1, 12), 
                    28, 1), 
            "yyyy-MM-dd").format(calendar.getTime()), "southwards");

    }

    /**
     * This method writes one debug entry under the tag "suspicious" and does nothing more.
     */
    public void logSuspiciousMessage() {
        Log.d("suspicious", "owl proposition multiplication productivity finite puppy invasive anticipate");
    }

    /**
     * Prints a random pick from a shuffled list, then draws an int through logAndRandomInt while
     * it logs a formatted date. It prints a calculation on that int and returns the Date from
     * printAndNewDate.
     */
    public Date printItemAndGetDate() {
        ArrayList<String> list = util2.MiscUtils.logAndMakeList("advertise", "misery preserve uneven inherit", "scarlet", "blouse", "moor");//创建一个ArrayList对象
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addThreeItems(list, "splash", "criteria", "dignity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();//创建一个Calendar对象

        // The whole date chain, including getTime() and format, is evaluated before
        // logAndRandomInt runs. logAndRandomInt receives 31 and the formatted text between two
        // tags.
        int randomValue = util2.MiscUtils.logAndRandomInt(31, "guard", 
        util2.MiscUtils.setDayAndFormatter(
            calendar, 
            5, 
            util2.MiscUtils.setMonth(
                calendar, 
                2, 
                util2.MiscUtils.setYear(41, 1970, calendar, 1, 12), 
                28, 1), 
            "yyyy-MM-dd")
            .format(calendar.getTime()), "orientation");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);

        // For example, randomValue 20 and factor 6 give 120 - 3 = 117. If factor is 0, the
        // division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");//计算结果
        // The returned Date comes from printAndNewDate and not from calendar, so the date set
        // above does not affect the result.
        return LogHelper.printAndNewDate(System.out, "appreciation oar prejudice");
    }

    /**
     * Prints a calculation on dbdbcaa(173) and dbdbcaa(197), then returns the Date that
     * logAndNewDate builds from two fixed strings.
     */
    public Date getAwkwardDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // If second is 0, this throws ArithmeticException and no Date is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");//计算结果
        for (int i = 0; i < 82; i++) {
            
        }
        return util2.MiscUtils.logAndNewDate("awkward", "gangster buffalo carpenter persist frustrate scorch number erupt nickname");//创建一个Date对象
    }

    /**
     * Builds and shuffles a list and passes a random pick with the bound 136 to appendLogRandom.
     * It prints a calculation on the returned int, logs a formatted date on the Calendar from
     * printCalcLogAndGetCalendar, then throws.
     */
    public void throwAfterRandomDate() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "deem schedule avail conviction industrious", "expel", "tackle", "motorway");//创建一个ArrayList对象
        // ccacabcb receives the list after printAndCreateList and before addThreeItems and the
        // shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persuasion", "elliptical", "authorities", "numerous");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addThreeItems(list, "desolate", "smuggle", "framework"));
        
        PrintStream out = System.out;

        // appendLogRandom receives the builder, the picked string, the stream and 136. Its int
        // result is the first operand below.
        int logRandom = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out, 136);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);

        // The Calendar returned after the expression and two tags are printed is the one the date
        // chain below mutates. setYear receives 35.
        Calendar resultCalendar = LogHelper.printCalcLogAndGetCalendar(logRandom * factor - logRandom / factor, System.out, "Useless calculation: ", "void", "responsible trait wag");//计算结果
        Calendar calendar = resultCalendar;
        LogHelper.logWithDate("combustion", 
        util2.MiscUtils.setDayAndFormatter(
            calendar, 
            5, 
            util2.MiscUtils.setMonth(
                calendar, 
                2, 
                util2.MiscUtils.setYear(35, 1970, calendar, 1, 12), 
                28, 1), 
            "yyyy-MM-dd")
            .format(calendar.getTime()), "main");
        // After the date is logged, the method always ends here with a RuntimeException that wraps
        // the checked Exception "Failed".
        try {
            throw new Exception("Failed");//创建一个Exception对象
        } catch (Exception e) {
            throw new RuntimeException(e);//创建一个RuntimeException对象
        }
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printStatusMessage() {
        System.out.println("coach attachment violation harness modulate visa stabilize");


    }

    /**
     * Prints a calculation and a clock-dependent message, then prints a random list pick. It
     * returns the Date that logAndParseDate derives from a formatted date string.
     */
    public Date getDateAfterPrinting() {
        int randomValue = util2.MiscUtils.printAndRandom(32, System.out, "sodium rap robbery web");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        // printAndTime receives the expression, for example 9 * 4 - 9 / 4 = 34. Its long result is
        // the reference the branches compare with the clock.
        long time = util2.MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");//计算结果
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle deprive migration pest");//当前时间小于设定时间
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit narration capacity waver willow purchase mint");//当前时间等于设定时间
        } else {
            System.out.println("reclaim oar erroneous outweigh interface cape milestone");//当前时间大于设定时间
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defensive", "chronically", "principle", "split", "prediction");//创建一个ArrayList对象
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addTwoItems(list, "hollow", "humanity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
            
        }
        // instance and calendar below refer to the same new Calendar. setYear receives 11 before
        // getTime() is read for formatting.
        Calendar instance = Calendar.getInstance();//创建一个Calendar对象

        Calendar calendar = instance;
        return LogHelper.logAndParseDate("detector"
        ,util2.MiscUtils.setDayAndFormatter(
            calendar,
            5,
            util2.MiscUtils.setMonth(
                calendar,
                2,
                util2.MiscUtils.setYear(11, 1970, calendar, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "track");
    }

    /**
     * Prints a calculation on printAndRandom(117) and dbdbcaa(144), then writes a debug entry
     * under the tag "applause".
     */
    public void printCalculationAndLog() {
        int randomValue = util2.MiscUtils.printAndRandom(117, System.out, "motive treasurer Automatically religion trace disarm legislation transverse commentator");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // If factor is 0, ArithmeticException is thrown and the debug entry is never written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");//计算结果
        for (int i = 0; i < 54; i++) {
        }
        Log.d("applause", "symposium");

    }

    /**
     * Prints a clock-dependent message, then draws an int through logAndRandomInt while it logs a
     * formatted date. It passes a calculation on that int to printAndLog with two tags.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();//系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smash burner vigorous marshal fabricate handout ramble feel accuse harmonious accuse evaluation legislation");//当前时间小于设定时间
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value velvet program brand laundry grease allegedly exile abnormally");//当前时间等于设定时间
        } else {
            System.out.println("hush merchandise polar phenomenon peer catalogue");//当前时间大于设定时间
        }
        Calendar instance = Calendar.getInstance();//创建一个Calendar对象

        Calendar calendar = instance;
        // logAndRandomInt receives 147 and the date text formatted from a new Calendar after
        // setYear(18, ...). Its int is the first operand below.
        int randomValue = util2.MiscUtils.logAndRandomInt(147, "shameful", 
        util2.MiscUtils.setDayAndFormatter(
            calendar, 
            5, 
            util2.MiscUtils.setMonth(
                calendar, 
                2, 
                util2.MiscUtils.setYear(18, 1970, calendar, 1, 12), 
                28, 1), 
            "yyyy-MM-dd")
            .format(calendar.getTime()), "keen");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);

        // For example, randomValue 12 and factor 5 give 60 - 2 = 58. A zero factor would throw
        // ArithmeticException before printAndLog runs.
        util2.MiscUtils.printAndLog(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "casualty", "foster elevate doctrine perception irrational dependant module inadequate pierce manufacture");//计算结果
    }

    /**
     * Prints a clock-dependent message, then prints a random pick from a shuffled list. It logs a
     * formatted date on the Calendar from printItemLogAndGetCalendar and returns a new Date.
     */
    public Date getCurrentDateAfterPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction laundry violent detective");//当前时间小于设定时间
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay convincing brand criminal designate jean spectacle fault");//当前时间等于设定时间
        } else {
            System.out.println("minimize circulation tulip");//当前时间大于设定时间
        }

        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "complement impart verse accrue particle", "campaign", "presumably", "nest");//创建一个ArrayList对象
        // addFourItems runs on the list before shuffleList receives its result.
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.addFourItems(list, "justifiable", "stairway", "porcelain", "clarify"));

        PrintStream out = System.out;
        // The helper prints the pick with two tags and supplies the Calendar that the date chain
        // below changes.
        Calendar resultCalendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out, "clinic", "prompt compact vary commence legislation decimal");//创建一个Calendar对象

        Calendar calendar = resultCalendar;
        LogHelper.logWithDate("overseas", 
            util2.MiscUtils.setDayAndFormatter(
                calendar, 
                5, 
                util2.MiscUtils.setMonth(
                    calendar, 
                    2, 
                    util2.MiscUtils.setYear(21, 1970, calendar, 1, 12), 
                    28, 1), 
            "yyyy-MM-dd").format(calendar.getTime()), "reel");
        for (int i = 0; i < 32; i++) {
            
        }
        // new Date() captures the moment this line runs. It does not depend on the Calendar set
        // above.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 48; i++) {
            
        }
    }
}
