/*
 * Runs a set of independent routines that print to standard output, write Android debug log
 * entries and pass values through the MiscUtils, LogHelper and dbdbcaa_2 helpers. Four recurring
 * steps make up the methods: build a list, pass it together with a Random into removeRandom, then
 * print whatever pickRandom returns under a fixed prefix; take a Calendar, thread it through three
 * MiscUtils date calls and format it as yyyy-MM-dd text for a logging helper; read a timestamp and
 * print one of three lines depending on how it compares with the clock; and combine two ints as a
 * product minus a quotient. The class keeps no state between calls, so the methods can run in any
 * order. Several of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own local lists, calendars, Random objects
 * and timestamps, and one call never affects another through this class.
 */
public class DemoTasks2 {
    public void demoCompareTime() {
        // 将系统当前时间与刚记录的时间进行比较
        long secondTime = System.currentTimeMillis();
        // The timestamp was read a moment earlier, and currentTimeMillis is wall-clock time, so
        // this branch runs only if the system clock was set back between the two reads. The equal
        // branch runs when both reads fall in the same millisecond, which is common; any later
        // read takes the else branch.
        if (System.currentTimeMillis() < secondTime) {
            System.out.println("render dentist mast");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("server impair outermost practical");
        } else {
            System.out.println("compensate sanitation clue");
        }
    }

    public String shuffleAndPickString() {
        // The list returned here is the single object that every later call in this method
        // receives, so whatever the helpers leave in it is what pickRandom sees. The element type
        // is raw, which is why the picked object needs the String cast below.
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrify", "forecast", "abuse", "luxurious", "impart");
        // 用另外四个字符串处理list2
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "demonstration", "affirm", "position", "collide");

        // 使用MiscUtils的静态方法removeRandom处理list2
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("hostility", list2));

        // 从list2中随机选取一个元素并输出
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        // The returned value is a constant and does not depend on the list or the item that was
        // picked.
        return "widely";
    }

    public Date returnNewDateAfterShuffle() {
        System.out.println("judicial garage earthenware delegate ideally philosopher diligence");

        // 获取当前日历，调整字段后按 yyyy-MM-dd 格式化
        Calendar c2 = Calendar.getInstance();
        // The int returned here is passed straight into setFieldAndRandomOffset on the next line,
        // so this call has to come first; the same Calendar instance c2 goes to all three helpers.
        int rn2 = MiscUtils.randomizeCalendarField(12, 1970, c2, 1, 12);
        // Java evaluates arguments left to right before entering a call, so
        // setFieldAndRandomOffset runs before formatShiftedDate, and c2.getTime() is read only
        // after formatShiftedDate returns. The text therefore shows c2 as those helper calls left
        // it.
        String longestString1 = MiscUtils.formatShiftedDate(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, rn2, 28, 1), "yyyy-MM-dd").format(c2.getTime());

        // 将当前时间和返回的时间进行比较
        long schedule = LogHelper.logAndTimestamp("constituent", longestString1, "largely", "terminology", "illiterate subscribe retailer neighbouring soar defensive necessity distinctive");
        // Compares against the long that logAndTimestamp returned rather than a fresh clock read,
        // so which of the three lines prints depends on that value relative to now.
        if (System.currentTimeMillis() < schedule) {
            System.out.println("neutrality estate detail primitive");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("lack representation surgical successor craft overwhelm promotion ultimate frequency rattle");
        } else {
            System.out.println("regain complement paralyse tuberculosis pipe spite frankly robbery prejudice preset merciful detain");
        }

        // The list is typed as ArrayList<String>, but the element is still cast on the way out
        // because pickRandom's return is cast explicitly.
        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensitivity", "rational", "beam", "vault", "ice");
        // Each new Random() is created without a seed, so the outcome differs from run to run and
        // cannot be reproduced in a test without changing this call.
        MiscUtils.removeRandom(list3, new Random());

        // 随机选择list3中的元素并输出
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), System.out);

        for (int i = 0; i < 79; i++) {

        }

        // The Date is built at the return, so it carries the time after all the printing and
        // helper calls above have finished, not the time the method started.
        return new Date();
    }

    public void compareAndLogMessage() {
        // Same three-way comparison as in demoCompareTime: a backward clock change, a
        // same-millisecond read, or the usual later read.
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("disorder grove drainage towards replacement bourgeois criticism unqualified walnut tank soften");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("negotiate position");
        } else {
            System.out.println("expectation alert excessively bump urbanization glider dynamo selection hesitate activate speculate embroidery inadequate");
        }
        // android.util.Log.d writes a debug-level entry under the tag "introduce", so this method
        // depends on the Android runtime and is not usable on a plain JVM.
        android.util.Log.d("introduce", "extra turtle systematic complicated cement");
        System.out.println("construction enhance available adventurer enterprise mistress complication pessimist religion hardy");
    }

    public void logTimeAndCheck() {
        // 获取当前日历，调整字段后按 yyyy-MM-dd 格式化
        Calendar c3 = Calendar.getInstance();
        // Only the first argument differs from the other date sequences in this class; the year
        // 1970 and the range 1 to 12 are shared by every copy.
        int rn3 = MiscUtils.randomizeCalendarField(29, 1970, c3, 1, 12);
        String longestString1 = MiscUtils.formatShiftedDate(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, rn3, 28, 1), "yyyy-MM-dd").format(c3.getTime());

        // The yyyy-MM-dd text is passed as the middle argument, between two fixed strings.
        LogHelper.logFormatted("access", longestString1, "windmill");

        // 空循环
        for (int i = 0; i < 78; i++) {
        }

        // 将系统当前时间与刚记录的时间进行比较
        long s3 = System.currentTimeMillis();
        // Reads the clock again right after storing s3; see demoCompareTime for which branch each
        // case takes.
        if (System.currentTimeMillis() < s3) {
            System.out.println("forthcoming graze constant");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("steady imminent woodpecker particular veil unfold scout board domain destination scheme");
        } else {
            System.out.println("flask resist interference");
        }

        android.util.Log.d("photoelectric", "nourish awkward calorie rinse denationalize exaggerate abolish automatic");

    }

    /**
     * Static, so it runs without an instance, and it shares no data with the instance methods.
     */
    public static void demoRandomItemAndTime(String[] b) {
        // 创建包含四个字符串的列表
        ArrayList list3 = MiscUtils.makeList("layman", "format", "subsidiary", "attendant");

        // 使用MiscUtils的静态方法removeRandom处理list3
        MiscUtils.removeRandom(list3, new Random());

        // 输出随机选择的元素，并获取返回的时间
        long scheduleTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);

        // 比较系统当前时间和返回的时间
        if (System.currentTimeMillis() < scheduleTime2) {
            // Reached only when the long returned by appendPrintAndTime lies later than the
            // current clock.
            System.out.println("slight erupt mystery target code hitherto splash distort continental harp convince flask");
        } else if (System.currentTimeMillis() == scheduleTime2) {
            System.out.println("extinction collaborative rebuke count exemplify encourage marvel underestimate ancient hydrocarbon raise kidnap");
        } else {
            System.out.println("modesty");
        }

        // 取两个整数，用它们的乘积减去它们的商，并输出结果
        int x3val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Both operands come from dbdbcaa_2.dbdbcaa, and the next line divides by y4val, so a zero
        // result here would throw ArithmeticException.
        int y4val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Integer division truncates toward zero and the product wraps on int overflow; for
        // example, x = 7 and y = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result3 = x3val2 * y4val2 - (x3val2 / y4val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");


        System.out.println("distort soothe insulator proverb initial confess pirate");
        // 获取当前日历，调整字段后按 yyyy-MM-dd 格式化
        Calendar c3 = Calendar.getInstance();
        int rn3 = MiscUtils.randomizeCalendarField(20, 1970, c3, 1, 12);
        // The formatted text is the only output of the date sequence that is kept, and it feeds
        // the logTwice call below.
        String longestString3 = MiscUtils.formatShiftedDate(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, rn3, 28, 1), "yyyy-MM-dd").format(c3.getTime());

        // logTwice receives the date text as its second argument, followed by three fixed strings.
        MiscUtils.logTwice("undertake", longestString3, "chill", "comparable", "feasibility");

        System.out.println("materialize gallery representative orchestra dweller eliminate barometer industrious illustrate");

    }

    /**
     * Static, and it goes straight from the date text to the arithmetic, with no list handling.
     */
    public static void logDateAndCompute(String[] args) {
        // 获取当前日历，调整字段后按 yyyy-MM-dd 格式化
        Calendar c1 = Calendar.getInstance();
        int rn1 = MiscUtils.randomizeCalendarField(21, 1970, c1, 1, 12);
        String longestString1 = MiscUtils.formatShiftedDate(c1, 5, MiscUtils.setFieldAndRandomOffset(c1, 2, rn1, 28, 1), "yyyy-MM-dd").format(c1.getTime());

        // The int that logAndRandomInt returns becomes the left operand of the expression two
        // lines down.
        int value1 = MiscUtils.logAndRandomInt(195, "periodic", longestString1, "radiator");
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Same product-minus-quotient shape as elsewhere: value1 = 10 with factor1 = 4 gives 40 -
        // 2 = 38, and a factor1 of 0 would throw ArithmeticException.
        int result1 = value1 * factor1 - value1 / factor1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("ordinarily whereby bald grateful gown soothe");
    }

    /**
     * Unlike the other date sequences, the Calendar used here comes from appendPrintAndCalendar,
     * not Calendar.getInstance.
     */
    public void shuffleAndFormatCalendar() {
        // 空循环
        for (int i = 0; i < 5; i++) {
        }
        // The list is built first because addFourAndRandom receives it before removeRandom does,
        // so the same list reaches both helpers.
        ArrayList<String> inputList0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intent", "arc", "outsource", "transcend", "acquaint");
        // The Random that addFourAndRandom returns is the one handed to removeRandom; both
        // arguments are evaluated before removeRandom runs.
        MiscUtils.removeRandom(inputList0, MiscUtils.addFourAndRandom(inputList0, "overhang", "exceed",
                "platform", "widen"));
        // 输出随机选择的元素，并获取返回的日历
        Calendar calendar0 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inputList0, new Random()), System.out);
        // 调整日历字段后按 yyyy-MM-dd 格式化
        Calendar c0 = calendar0;
        // c0 is only a second name for calendar0, not a copy, so anything the date helpers do to
        // c0 also applies to calendar0.
        int rn0 = MiscUtils.randomizeCalendarField(48, 1970, c0, 1, 12);
        String longestString0 = MiscUtils.formatShiftedDate(c0, 5, MiscUtils.setFieldAndRandomOffset(c0, 2, rn0, 28, 1), "yyyy-MM-dd").format(c0.getTime());

        // Ends after this logging call; the method returns nothing.
        MiscUtils.logTwice("texture", longestString0, "integrity", "skyscraper", "layman number oyster traverse blue twilight hostility ruthless");
    }

    /**
     * Never returns normally: after the printing and logging it always reaches the throw at the
     * end.
     */
    public void checkDelayAndPick() {
        for (int i = 0; i < 37; i++) {

        }

        System.out.println("parachute aviation length frustrate reception popularity shepherd");

        Calendar c6 = Calendar.getInstance();
        int rn6 = MiscUtils.randomizeCalendarField(39, 1970, c6, 1, 12);
        String longestString6 = MiscUtils.formatShiftedDate(c6, 5, MiscUtils.setFieldAndRandomOffset(c6, 2, rn6, 28, 1), "yyyy-MM-dd").format(c6.getTime());

        // 将当前时间和返回的时间进行比较
        long compare6 = MiscUtils.logAndGetTime("measure", longestString6, "suppress");
        // Uses the long from logAndGetTime as the reference point, so the branch depends on what
        // that helper returns.
        if (System.currentTimeMillis() < compare6) {
            System.out.println("punch chill assume luncheon inspector");
        } else if (System.currentTimeMillis() == compare6) {
            System.out.println("precede beam hug");
        } else {
            System.out.println("possibility refugee gamble handle profitable blame costume compulsory smuggle exceed generate stiff");

        }


        // makeList3 gets three fixed strings; the picked element still needs the String cast
        // because the list type is raw.
        ArrayList list7 = MiscUtils.makeList3("ultraviolet", "tropic", "irritate");
        MiscUtils.removeRandom(list7, new Random());

        // 随机选择list7中的元素并输出
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), System.out);

        // 抛出一个异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException
            // whose cause has the message "Failed", so callers see an unchecked exception and need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like shuffleAndFormatCalendar, it takes its Calendar from appendPrintAndCalendar, so the
     * date text starts from whatever Calendar that helper returns.
     */
    public void pickRandomAndCompute() {
        // makeList2 receives just two strings.
        ArrayList list3 = LogHelper.makeList2("urgent", "lattice");
        MiscUtils.removeRandom(list3, new Random());

        // 随机选择list3中的元素并输出，并获取返回的日历
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), System.out);

        // 调整日历字段后按 yyyy-MM-dd 格式化
        Calendar c1 = calendar1;
        // c1 aliases calendar1; the helpers below work on that same Calendar object.
        int rn1 = MiscUtils.randomizeCalendarField(29, 1970, c1, 1, 12);
        String longestString1 = MiscUtils.formatShiftedDate(c1, 5, MiscUtils.setFieldAndRandomOffset(c1, 2, rn1, 28, 1), "yyyy-MM-dd").format(c1.getTime());

        // logAndRandomInt receives 116 and the date text; its int result is the left operand of
        // the arithmetic below.
        int y0 = MiscUtils.logAndRandomInt(116, "degrade", longestString1, "bypass");

        int x0val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Written y0 * x0val - y0 / x0val; for example, y0 = 9 and x0val = 4 give 36 - 2 = 34.
        int result0 = y0 * x0val - y0 / x0val;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result0, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndDate gives back, not the Calendar that was formatted.
     */
    public Date logDateAndPrint() {
        android.util.Log.d("mount", "fuss flexible");

        // 获取当前日历，调整字段后按 yyyy-MM-dd 格式化
        Calendar c2 = Calendar.getInstance();
        int rn2 = MiscUtils.randomizeCalendarField(30, 1970, c2, 1, 12);
        String longestString1 = MiscUtils.formatShiftedDate(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, rn2, 28, 1), "yyyy-MM-dd").format(c2.getTime());

        LogHelper.logFormatted("economically", longestString1, "alternative");

        // The returned Date comes from printAndDate, which also receives System.out and a fixed
        // message.
        Date schedule3 = LogHelper.printAndDate(System.out, "integrate tackle species propagate accuse");

        return schedule3;
    }

    /**
     * Never returns normally; every path that gets past the helpers ends in the RuntimeException
     * at the bottom.
     */
    public void pickRandomNumberAndThrow() {
        // 获取当前日历，调整字段后按 yyyy-MM-dd 格式化
        Calendar c0 = Calendar.getInstance();
        int rn4 = MiscUtils.randomizeCalendarField(37, 1970, c0, 1, 12);
        String longestString0 = MiscUtils.formatShiftedDate(c0, 5, MiscUtils.setFieldAndRandomOffset(c0, 2, rn4, 28, 1), "yyyy-MM-dd").format(c0.getTime());

        // The list is built by a logging helper that also receives the date text, so the date
        // sequence has to run first.
        ArrayList list9 = LogHelper.logAndMakeList5("refinery", longestString0, "cloudy", "strap", "kidnap");
        // addFourAndRandom gets the list before removeRandom does, because arguments are evaluated
        // first.
        MiscUtils.removeRandom(list9, MiscUtils.addFourAndRandom(list9, "grin", "haul", "endure", "descent"));

        // 随机选择list9中的元素并输出
        Random random3 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list9, new Random()), System.out, "vessel", "detail unemployment comedy vicious opponent consultancy producer context axis");

        // 用随机数对象生成一个随机数
        int y4 = random3.nextInt(101);

        // y4 comes from random3.nextInt(101), so it lies between 0 and 100 inclusive; for example,
        // y4 = 50 and x4val = 7 give 350 - 7 = 343, and an x4val of 0 would throw
        // ArithmeticException.
        int x4val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result4 = x4val * y4 - y4 / x4val;
        // The long returned by printAndTime is the reference for the three-way comparison that
        // follows.
        long schedule4 = MiscUtils.printAndTime(result4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < schedule4) {
            System.out.println("instrumental enrollment outweigh mosque destiny finance hasty throne bushel statistics malice legislation geographical");
        } else if (System.currentTimeMillis() == schedule4) {
            System.out.println("turtle storage rooster quantifiable desert gnaw");
        } else {
            System.out.println("scratch relieve lathe energize dare monk main obscurity reject damn");
        }

        // 抛出一个异常
        try {
            // Wraps the thrown Exception in a RuntimeException, so the method ends exceptionally
            // after the comparison prints its line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: formats one date, logs it and prints a line.
     */
    public static void logFormattedDateCheck(String[] args) {
        Calendar c2 = Calendar.getInstance();
        int dn2 = MiscUtils.randomizeCalendarField(11, 1970, c2, 1, 12);
        String longestString2 = MiscUtils.formatShiftedDate(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, dn2, 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // The date text sits between the tags "insulator" and "terminal".
        LogHelper.logFormatted("insulator", longestString2, "terminal");
        System.out.println("measure ineffective inheritance filament outside initial anonymous submerge");
    }

    /**
     * Starts with the same clock comparison as demoCompareTime.
     */
    public void compareAndShuffle() {
        // 将系统当前时间与刚记录的时间进行比较
        long b7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b7) {
            System.out.println("elimination");
        } else if (System.currentTimeMillis() == b7) {
            System.out.println("fatigue");
        } else {
            System.out.println("excursion instinctively foreign fury descendant satellite brace");
        }

        ArrayList list17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mess", "subordinate", "strain", "streamline", "continental");
        // addTwoAndRandom receives the list and two strings, and its Random goes to removeRandom.
        MiscUtils.removeRandom(list17, MiscUtils.addTwoAndRandom(list17, "body", "sneak"));

        // 随机选择list17中的元素并输出
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list17, new Random()), System.out);
        // Runs after the picked item has been printed, so this line always follows it in the
        // output.
        System.out.println("eloquent lest fierce probe startle gigantic");
        // 空循环
        for (int i = 0; i < 16; i++) {

        }
    }

    /**
     * Has no list or calendar steps; it returns the Date produced alongside the printed result.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 24; i++) {

        }

        int y4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        int x4val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

        // For example, y4 = 5 and x4val = 2 give 2 * 5 - 5 / 2 = 10 - 2 = 8; the quotient is y4 /
        // x4val here, not the reverse.
        int result4 = x4val * y4 - y4 / x4val;
        // printAndNewDate prints the result under its prefix and supplies the Date this method
        // returns.
        Date schedule4 = LogHelper.printAndNewDate(result4, System.out, "Useless calculation: ");
        return schedule4;
    }

    /**
     * Returns a fixed string once the comparison and the date logging have run.
     */
    public String logTimeAndFormatDate() {
        // 将系统当前时间与刚记录的时间进行比较
        long q2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q2) {
            System.out.println("ultimate infant video compensate harp symphony crab ample exposition pedestrian whitewash");
        } else if (System.currentTimeMillis() == q2) {
            System.out.println("glossary mature gossip float");
        } else {
            System.out.println("strategy limestone uranium isolation mountainous drainage severity apartment quantifiable grind");
        }

        // 获取当前日历，调整字段后按 yyyy-MM-dd 格式化
        Calendar c2 = Calendar.getInstance();
        // Same date sequence; the first argument is 27 here.
        int rn2 = MiscUtils.randomizeCalendarField(27, 1970, c2, 1, 12);
        String longestString2 = MiscUtils.formatShiftedDate(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, rn2, 28, 1), "yyyy-MM-dd").format(c2.getTime());

        MiscUtils.logTwice("institution", longestString2, "ecosystem", "slight", "administration literacy adversely conviction overcharge watery");

        // The result does not depend on the date text or the branch taken above.
        return "pursue";
    }

    /**
     * Only computes and prints one value.
     */
    public void calculateProduct() {
        // 取两个整数，用它们的乘积减去它们的商，并输出结果
        int r0val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int y1val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // r0val / y1val truncates; r0val = 20 and y1val = 6 give 120 - 3 = 117.
        int result3 = r0val * y1val - r0val / y1val;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
    }

    public void calculateAndPickRandom() {
        // 取两个整数，用它们的乘积减去它们的商，并输出结果
        int q1val = MiscUtils.logAndRandom(130, "sorrowful", "compatible blacksmith precedent");
        // Pairs with the int from logAndRandom; a zero here would make the division on the next
        // line throw.
        int y3val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int result3 = q1val * y3val - q1val / y3val;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {

        }

        // A new five-item list, separate from anything computed above.
        ArrayList list9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scent", "stuff", "scrap", "inheritance", "stiff");
        // This removeRandom call takes a fresh Random directly rather than one returned by an add
        // helper.
        MiscUtils.removeRandom(list9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list9, new Random()), System.out);

    }

    /**
     * Prints a line, then formats and logs one date; it returns nothing.
     */
    public void logAndFormatDate() {
        System.out.println("feminine void eternal clinic oxide dysfunction");

        // 获取当前日历，调整字段后按 yyyy-MM-dd 格式化
        Calendar c2 = Calendar.getInstance();
        int rn2 = MiscUtils.randomizeCalendarField(24, 1970, c2, 1, 12);
        String longestString2 = MiscUtils.formatShiftedDate(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, rn2, 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // logFormatted gets the date text between two fixed tags.
        LogHelper.logFormatted("irrelevant", longestString2, "assault");

    }

    /**
     * Never returns normally; it prints, picks an item and then throws.
     */
    public void pickRandomThenThrow() {
        for (int i = 0; i < 34; i++) {

        }

        long s9 = System.currentTimeMillis();
        // Reads the clock again right after storing s9; the same-millisecond case takes the middle
        // branch.
        if (System.currentTimeMillis() < s9) {
            System.out.println("cleanliness barely head track descriptive wrench earthenware");
        } else if (System.currentTimeMillis() == s9) {
            System.out.println("reinforce lipstick prevailing minimize");
        } else {
            System.out.println("irrelevant indiscriminately neutrality survival distinct evolution otherwise snob miniature suppress");
        }

        // 从列表中随机选择一个元素并输出
        ArrayList<String> list9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("taper", "pattern", "derivation", "script", "therein");
        // addTwoAndRandom sees the list before removeRandom does.
        MiscUtils.removeRandom(list9, MiscUtils.addTwoAndRandom(list9, "tangled", "entry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list9, new Random()), System.out);

        // 抛出一个异常
        try {
            // Rethrows as RuntimeException with the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the date sequence, a list built from the date text, a timestamp comparison and a
     * final throw.
     */
    public void pickRandomThrowException() {
        System.out.println("resign");

        // 获取当前日历，调整字段后按 yyyy-MM-dd 格式化
        Calendar c10 = Calendar.getInstance();
        int rn10 = MiscUtils.randomizeCalendarField(38, 1970, c10, 1, 12);
        String longestString10 = MiscUtils.formatShiftedDate(c10, 5, MiscUtils.setFieldAndRandomOffset(c10, 2, rn10, 28, 1), "yyyy-MM-dd").format(c10.getTime());

        // 随机选择list13中的元素并输出
        ArrayList list13 = LogHelper.logAndMakeList5("intervene", longestString10, "author", "outdated", "wink");
        // Receives list13 and four more strings, before the add-and-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list13, "barely", "unemployment", "grease", "blame");
        // The Random from addFourAndRandom is the one removeRandom receives.
        MiscUtils.removeRandom(list13, MiscUtils.addFourAndRandom(list13, "superb", "representative",
                "rapidity", "shrink"));
        // appendPrintAndStamp prints the picked item under the prefix and returns the long that is
        // compared next.
        long stamp13 = LogHelper.appendPrintAndStamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list13, new Random()), System.out, "slack",
                "bias streamline grocery");
        // Compares the clock with stamp13, not with a fresh read.
        if (System.currentTimeMillis() < stamp13) {
            System.out.println("bazaar bias");
        } else if (System.currentTimeMillis() == stamp13) {
            System.out.println(
                    "symphony cylinder entrepreneur hamper stem butt principally resolute ultraviolet inherit impulse inheritance pineapple enhance receptionist");
        } else {
            System.out.println("enforce humanity glue narrow");
        }

        // 抛出一个异常
        try {
            // Always reached after the comparison, so the method ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, a log entry, then the list pick.
     */
    public void compareAndLog() {
        // 将系统当前时间与刚记录的时间进行比较
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("ornament discourage vicinity amplitude twist duplication console snob headquarters faultless fowl massive successor");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("reside validity");
        } else {
            System.out.println("tackle mount stillness");
        }

        // Debug-level Android log entry under the tag "vault".
        android.util.Log.d("vault", "treasurer ultrasonic cable underline cigar cartoon grind");

        // printAndMakeList4 receives System.out and four strings and returns the list used below.
        ArrayList list15 = LogHelper.printAndMakeList4(System.out,
                "reconcile censor signal impress circulation", "interference", "bipartisan", "systematic");

        // 随机选择列表中的一个元素并输出
        MiscUtils.removeRandom(list15, MiscUtils.addFourAndRandom(list15, "liability", "walnut", "ecosystem", "diplomatic"));
        // The picked object is cast to String before it is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list15, new Random()), System.out);

        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log.
     */
    public void printAndLogMessage() {
        System.out.println("excess homely lace indicate");
        android.util.Log.d("balcony", "evaluation arrogant trim assemble track offensive");
    }

    /**
     * Returns the Date from logAndReturnDate, which also receives the formatted date text.
     */
    public Date returnCurrentTimeAndExecute() {
        System.out.println("infinitely coverage lawsuit qualification");

        for (int i = 0; i < 27; i++) {

        }

        // 获取当前日历，调整字段后按 yyyy-MM-dd 格式化
        Calendar c0 = Calendar.getInstance();
        int rn0 = MiscUtils.randomizeCalendarField(31, 1970, c0, 1, 12);
        String longestString0 = MiscUtils.formatShiftedDate(c0, 5, MiscUtils.setFieldAndRandomOffset(c0, 2, rn0, 28, 1), "yyyy-MM-dd").format(c0.getTime());
        // The date text is the middle argument, between "ponder" and "ventilate".
        Date date0 = LogHelper.logAndReturnDate("ponder", longestString0, "ventilate");
        return date0;
    }

    /**
     * Runs the clock comparison, the arithmetic, the list pick and a log entry, then returns a
     * Date from printAndDate.
     */
    public Date compareComputeAndReturnDate() {
        // 将系统当前时间与刚记录的时间进行比较
        long time18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time18) {
            System.out.println("widen invasive expedition flame overflow bearing nought emerge casualty warrant thicken");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("forsake minimize skyrocket miracle bazaar silicon");
        } else {
            System.out.println("ruling propel tuition track fell invasive automatic");
        }

        int first18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // first18 = 10 with second18 = 3 would give 30 - 3 = 27; a second18 of 0 would throw
        // ArithmeticException.
        int result18 = first18 * second18 - first18 / second18;
        // printAndMakeList receives the result and returns the list that the next two calls use.
        ArrayList list18 = MiscUtils.printAndMakeList(result18, System.out, "Useless calculation: ", "foam", "flask");

        // addTwoAndRandom runs before removeRandom, and both work on list18.
        MiscUtils.removeRandom(list18, MiscUtils.addTwoAndRandom(list18, "mortality", "lofty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list18, new Random()), System.out);

        for (int i = 0; i < 85; i++) {

        }

        android.util.Log.d("exile", "wag");
        // The Date returned comes from printAndDate, called after the log entry above.
        return LogHelper.printAndDate(System.out,
                "antenna raisin turtle linger qualify stereotype tuberculosis descent biography dilute");
    }

    /**
     * Despite the method name, only one list is built, list5.
     */
    public void pickRandomFromTwoLists() {
        // 取两个整数，用它们的乘积减去它们的商
        int x0val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int y10val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // For example, x = 8 and y = 3 give 24 - 2 = 22.
        int result0 = x0val * y10val - x0val / y10val;
        // The list comes back from printAndMakeList, which also prints the result.
        ArrayList list5 = MiscUtils.printAndMakeList(result0, System.out, "Useless calculation: ", "wrestle", "indicate");

        // 使用MiscUtils的静态方法removeRandom处理list5
        MiscUtils.removeRandom(list5, MiscUtils.addThreeAndRandom(list5, "cozy", "motorway", "tulip"));

        // 从list5中随机选取一个元素并输出
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);

    }

    /**
     * Logs a date, then returns the Date from printAndNewDate.
     */
    public Date formatDateAndCalculate() {
        // 获取当前日历，调整字段后按 yyyy-MM-dd 格式化
        Calendar c3 = Calendar.getInstance();
        int rn3 = MiscUtils.randomizeCalendarField(30, 1970, c3, 1, 12);
        String longestString3 = MiscUtils.formatShiftedDate(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, rn3, 28, 1), "yyyy-MM-dd").format(c3.getTime());
        LogHelper.logFormatted("agony", longestString3, "handbook");

        // 取两个整数，用它们的乘积减去它们的商
        int y7val = MiscUtils.printAndRandomInt(103, System.out, "inaccessible affiliation coward gorgeous");
        // y7val, from printAndRandomInt, is divided by this value, so 0 here would throw.
        int x11val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // y7val = 11 with x11val = 4 gives 44 - 2 = 42.
        int result7 = y7val * x11val - y7val / x11val;
        // The returned Date is the one printAndNewDate supplies.
        Date schedule7 = LogHelper.printAndNewDate(result7, System.out, "Useless calculation: ");
        return schedule7;
    }

    /**
     * Never returns normally; the list pick and the arithmetic both run before the throw.
     */
    public void shuffleAndThrow() {
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "flexible", "adversely", "destination", "gangster");
        // Receives list5 with four more strings before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "grasp", "exclusive", "author", "shade");
        // addAndRandom takes the string first and the list second, unlike addTwoAndRandom and
        // addFourAndRandom.
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("transaction", list5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);

        for (int i = 0; i < 59; i++) {

        }

        // 取两个整数，用它们的乘积减去它们的商
        int q2 = LogHelper.printAndLogInt(62, System.out, "grunt institute integral", "contribute", "statistics chronicle resent overflow");
        // Paired with q2 from printAndLogInt; a zero here makes the division on the next line
        // throw.
        int w2val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // q2 = 6 and w2val = 4 give 24 - 1 = 23.
        int result2 = q2 * w2val - q2 / w2val;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        try {
            // Wraps the thrown Exception in a RuntimeException, ending the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, then returns the Date from logAndReturnDate.
     */
    public Date calculateAndFormatDate() {
        // 取两个整数，用它们的乘积减去它们的商
        int r7val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int c3val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // r7val = 9 with c3val = 2 gives 18 - 4 = 14.
        int result7 = r7val * c3val - r7val / c3val;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result7, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {

        }

        // 获取当前日历，调整字段后按 yyyy-MM-dd 格式化
        Calendar c3 = Calendar.getInstance();
        int rn3 = MiscUtils.randomizeCalendarField(30, 1970, c3, 1, 12);
        String longestString3 = MiscUtils.formatShiftedDate(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, rn3, 28, 1), "yyyy-MM-dd").format(c3.getTime());
        // logAndReturnDate gets the yyyy-MM-dd text and supplies the returned Date.
        Date date9 = LogHelper.logAndReturnDate("blueprint", longestString3, "collapse");
        return date9;
    }

    /**
     * Never returns normally; the arithmetic, the comparison and the date logging all run before
     * the throw.
     */
    public void calculateCompareAndThrow() {
        int y4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int result4 = y4 * x2 - y4 / x2;
        // printAndTime prints the result and returns the long that the comparison below uses.
        long schedule4 = MiscUtils.printAndTime(result4, System.out, "Useless calculation: ");

        // 比较当前时间与schedule4的大小，并根据比较结果输出不同的字符串
        if (System.currentTimeMillis() < schedule4) {
            System.out.println("deficiency grind noted turbulent threat aid acquaintance conservative");
        } else if (System.currentTimeMillis() == schedule4) {
            System.out.println("rank clatter drama nominate ice buck scandal");
        } else {
            System.out.println("dine historian liberation beam vision royalty vigorous disappear sweetness");
        }

        // 获取当前日历，调整字段后按 yyyy-MM-dd 格式化
        Calendar c5 = Calendar.getInstance();
        // Same date sequence, with 12 as the first argument.
        int rn5 = MiscUtils.randomizeCalendarField(12, 1970, c5, 1, 12);
        String longestString5 = MiscUtils.formatShiftedDate(c5, 5, MiscUtils.setFieldAndRandomOffset(c5, 2, rn5, 28, 1), "yyyy-MM-dd").format(c5.getTime());
        LogHelper.logFormatted("feasible", longestString5, "gap");

        // 抛出异常
        try {
            // The final throw is unconditional, so callers always receive a RuntimeException whose
            // cause is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
