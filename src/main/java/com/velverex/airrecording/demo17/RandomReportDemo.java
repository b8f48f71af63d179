/*
 * Runs a set of independent demonstration routines. Each one prints text to standard output and to
 * the Android log, builds small String lists through helper utilities, derives a formatted date
 * from a Calendar, or compares readings of the system clock. The class declares no fields, so the
 * methods share no state apart from System.out, the Android log and whatever the helpers keep.
 * None of the methods calls another, so no call order is required. A typical routine builds a
 * list, passes it with a random source to a removal helper, picks an item and prints it, then does
 * an integer calculation or formats a date. Three instance methods always finish by throwing a
 * RuntimeException; the others return a literal String, a Date or nothing.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first three methods are static and can run without an instance; the rest are instance
 * methods, though none of them reads or writes instance state.
 */
public class RandomReportDemo {

    // 比较当前时间，打印随机元素和计算结果
    public static void compareTimeAndReport(String[] args) {
        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 当前时间比较
        if (System.currentTimeMillis()<currentTimeMillis){
            // The clock was read into currentTimeMillis just above, so this branch runs only if
            // System.currentTimeMillis, a wall-clock reading, moved backwards between the two
            // reads, for example after a system time change.
            System.out.println("inversely regulation nickel metropolitan lace mock bacon selection unfold gamble substance shrine siren substantial deal");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            // This condition reads the clock again rather than reusing the first test's reading,
            // so it is true only when this third read still falls in the same millisecond as the
            // stored one.
            System.out.println("misled intake follow mingle undertake simplicity industrious enormous");
        }else{
            // Reached when neither test matched, typically because at least one millisecond
            // boundary was crossed since the stored reading.
            System.out.println("readjust individual matter intimate fighter payroll flank counterpart divert");
        }

        // 打印日志
        Log.d("literary", "maintenance overwhelming numerical float vaccinate classify symposium multitude literary");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化日期并生成列表
        ArrayList<String> list = LogHelper.makeListLogged("energize",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "parade", "relevant", "mortality");

        // 随机删除一个元素
        MiscUtils.removeRandom(list, new Random()); // 删除随机元素

        // 获取随机元素，并打印日志和随机数
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 147);

        // 计算并打印计算结果
        int factor = dbdbcaa_2.dbdbcaa(23);
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already bound by
        // the import of the com.bykv class, so this call goes to a different class with the same
        // simple name. The argument is int arithmetic: with value 10 and factor 3 it is 10 * 3 -
        // 10 / 3 = 30 - 3 = 27, because integer division truncates toward zero. A factor of 0
        // would throw ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        // 打印哈
        System.out.println("whisker microprocessor confrontational diminish");

        // 打印哈
        System.out.println("paralyze");
    }

    /**
     * 随机打印元素
     */
    public static void listRandomReport(String[] args) {
        // 随机删除元素
        ArrayList<String> list = MiscUtils.logAndMakeList("passport", "astronomy enlighten striking length compartment lofty grim flexible unemployment", "previous", "evolution", "intercourse");
        // The value returned by addAndRandom("resent", list) is passed as removeRandom's second
        // argument, where other calls pass a fresh Random. Java evaluates arguments before the
        // call, so addAndRandom has finished with the list before removeRandom receives it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resent", list)); // 随机删除元素

        // 打印随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // 打印哈
        System.out.println("crank remainder worldly");
    }

    /**
     * 打印随机元素和计算结果，然后空循环
     */
    public static void listRandomCalcLoop(String[] args) {

        // 五个元素的列表，加入四个后随机删除
        ArrayList<String> list = dbdbcaa_2.ddbbd("identify", "inherent", "permeate", "innumerable", "circulation");
        // Same pattern with addFourAndRandom, which gets the list and the four extra strings. Its
        // result is removeRandom's second argument, so removeRandom always runs after it on the
        // same list reference.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assault", "endanger", "immense", "measure"));

        // 标准随机数计算
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 102);
        // The int from dbdbcaa(191) is used below both as a multiplier and as a divisor, so it
        // must be non-zero for the next line to complete.
        int factor = dbdbcaa_2.dbdbcaa(191);
        // Worked example: value 7 and factor 4 give 7 * 4 - 7 / 4 = 28 - 1 = 27. With a negative
        // value the division still truncates toward zero, so -7 and 4 give -28 - (-1) = -27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        // 空循环75次
        for (int i = 0; i < 75; i++) {
        }

        // 打印日志
        Log.d("wield", "prevalence workpiece tension privileged aggressive migrate");

        // 打印哈
        System.out.println("nun pedestrian compel dry earthenware coordinate notorious exert rigid box");

    }

    // 打印当前日期，并返回字符串
    public String logDateAndReturn() {

        // 五个元素的列表，随机删除
        ArrayList<String> objects = dbdbcaa_2.ddbbd("derail", "prism", "nightmare", "ready", "decree");
        // Both calls receive the same list reference, and addAndRandom completes before
        // removeRandom starts, so anything the first does to objects is visible to the second.
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("sodium", objects)); // 随机删除元素

        // 打印随机元素，并返回日历
        Calendar calendar = LogHelper.appendCalendarSimple(
                new StringBuilder("Random item from list: "), MiscUtils.pickRandom(objects, new Random()), System.out);

        // 记录格式化后的日期
        LogHelper.logTriple("decorative",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "fury");

        // 空循环53次
        for (int i = 0; i < 53; i++) {
        }


        // 再拿出当前时间，比较
        long currentTimeMillis = System.currentTimeMillis();
        // 比较
        if (System.currentTimeMillis()<currentTimeMillis){
            // Runs only if the system clock was set back after the stored reading was taken.
            System.out.println("outlet retail municipal");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            // True only while this fresh read is still in the same millisecond as the stored
            // value.
            System.out.println("underfunded justifiable inaccessible reckon");
        }else{
            // Reached when neither of the two earlier clock reads matched the test made with it.
            System.out.println("spectacle threat incorporate privilege assumption");
        }

        // 打印哈
        System.out.println("insistent regulate glider");

        // 返回哈
        return "outlive";
    }

    // 打印一次当前日期
    public void logCurrentDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 打印并格式化当前日期
        LogHelper.logTriple("jog", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "nest");
    }

    // 时间比较
    public void compareRandomTime() {
        // 拿一个随机数
        int i = MiscUtils.logAndRandom(30, "relieve", "wring access mop dry chronicle crisp shorthand");
        // Here the first operand comes from logAndRandom(30, ...) instead of dbdbcaa, and the
        // factor comes from dbdbcaa(148). printAndMakeList receives the already computed int, so a
        // zero factor would throw before that call is made.
        int factor = dbdbcaa_2.dbdbcaa(148);
        // 弄一个列表，加入计算结果
        ArrayList<String> list = MiscUtils.printAndMakeList(i * factor - i / factor, System.out, "Useless calculation: ", "appendix", "portion");
        // 加入4个
        dbdbcaa_2.ccacabcb(list, "fitting", "skeleton", "slumber", "theft");
        // 加入4个
        dbdbcaa_2.ccacabcb(list, "inertia", "ventilate", "dry", "layout");
        // 移除一个
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("finely", list));


        // 打印一个随机元素，并拿到时间
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // 拿出当前时间比较
        if (System.currentTimeMillis()<time){
            // The comparison uses the long returned by appendPrintAndTime, not a clock reading
            // taken in this method, so which branch prints depends on that returned value relative
            // to the current time.
            System.out.println("cock requisite trim barren convention launch deprive cheat tragedy validity correlation unique pest");
        }else if (System.currentTimeMillis()==time){
            // The equality test takes a new clock reading, separate from the one used in the first
            // test.
            System.out.println("wedge endanger utterly ankle automatic algebra notion therein pledge offensive jeopardize denote");
        }else{
            // Reached when the first read is not below time and the second read differs from time.
            System.out.println("suspicious presume nut dominant cultivate dolphin executive sham ambiguous");
        }
    }

    // 打印一次时间，打印一次计算结果，列表出现一次
    public void logDateAndList() {

        // 打印一次当前时间
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built in a fixed order. Java runs the innermost
        // randomizeCalendarField first, then setFieldAndRandomOffset with its result, then
        // buildDateFormat, and only then calendar.getTime(). The Date passed to format therefore
        // reflects whatever those three calls did to the shared calendar. The resulting string is
        // the third argument of logAndRandomInt, whose int result feeds the calculation below.
        int i = MiscUtils.logAndRandomInt(166, "move", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "margin");

        // 计算并打印结果
        int factor = dbdbcaa_2.dbdbcaa(164);
        // The printed value depends on i from logAndRandomInt; for example, i 20 and factor 6 give
        // 120 - 20 / 6 = 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, "Useless calculation: ");

        // 空循环29次
        for (int i1 = 0; i1 < 29; i1++) {
        }



        // 列表中删除一条
        ArrayList<String> list = MiscUtils.makeList4("flat", "anode", "figure", "miracle");
        // Unlike most routines here, removeRandom gets a fresh Random rather than a helper's
        // return value, and the list was not extended first.
        MiscUtils.removeRandom(list, new Random());


        // 打印列表值
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // Printed after the picked item, so this line always comes last in this method's standard
        // output.
        System.out.println("pattern persist strike");
    }

    // 比较一次时间，打印一次计算结果，用一个异常结束
    public void throwAfterReport() {

        // 标准随机数计算，拿到时间
        int first = dbdbcaa_2.dbdbcaa(73);
        // second is the divisor in the next line, so dbdbcaa(46) must return a non-zero value or
        // the division throws ArithmeticException before printCalcAndTime is called.
        int second = dbdbcaa_2.dbdbcaa(46);
        // printCalcAndTime receives the finished int, the stream and the label. Its long return
        // value is what the following branches compare against the clock; for first 9 and second 4
        // the int is 36 - 2 = 34.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // 简单时间比较
        if (System.currentTimeMillis()<time){
            // Runs only if the returned long is greater than the clock reading made in this test.
            System.out.println("strip insurer");
        }else if (System.currentTimeMillis()==time){
            // Uses a second, separate clock read, so it can match even when the first test did
            // not.
            System.out.println("lathe minority cable check");
        }else{
            // Reached when neither read produced a match.
            System.out.println("flame lessen ventilate kit circular lounge abbreviation");
        }

        // 弄一个列表，再加入4个元素
        ArrayList<String> list = dbdbcaa_2.ddbbd("episode", "diplomatic", "membership", "butt", "plastic");
        // The same list reference goes to ccacabcb and then to addTwoAndReturn, so any changes
        // they make build up on one object before removeRandom runs.
        dbdbcaa_2.ccacabcb(list, "genetic", "agenda", "contestant", "wildlife");

        // 移除一个
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "recognition", "edit"));

        // 打印列表和随机数，返回日历
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "cloak", "merchandise convey division influential excess");
        // 打印日志
        LogHelper.logTriple("nominate",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "unlock");

        // 抛出异常
        try {
            // The checked Exception is thrown and caught in the same block, so only the wrapping
            // RuntimeException leaves the method. This lets a method with no throws clause end
            // with a checked cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original Exception, with its message "Failed", as the cause,
            // which getCause() returns. The method therefore never returns normally, and callers
            // see an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    // 打印计算结果，并返回字符串
    public String calcAndReturn() {

        // 标准随机数
        int first = dbdbcaa_2.dbdbcaa(181);
        // second is the divisor, so the same non-zero rule applies; for example, first 12 and
        // second 5 give 60 - 2 = 58.
        int second = dbdbcaa_2.dbdbcaa(106);
        // 计算并打印结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // The returned literal does not depend on the calculation above.
        return "reservation";
    }

    // 时间比较 出现列表
    public void compareAndListReport() {

        // 拿出当前时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is the reference for both tests, and each test reads the clock
        // afresh.
        if (System.currentTimeMillis()<currentTimeMillis){
            // Only reachable if the wall clock went backwards after the stored reading.
            System.out.println("courageous recall abuse slight trend endless hurt fascinate zinc slide barely yearn");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            // Holds only if this third read lands in the stored millisecond.
            System.out.println("presumably deficient ruling jog arc athletic");
        }else{
            // Taken when neither test matched.
            System.out.println("inquire odds maple mingle charm greedy justified bipartisan recyclable incorporate devotion perpendicular upgrade");
        }

        // 空循环26次
        for (int i = 0; i < 26; i++) {
        }

        // 格式化日期并生成列表
        Calendar calendar = Calendar.getInstance();
        // calendar is a new instance from Calendar.getInstance(), so any changes the nested
        // helpers make to it stay within this method call.
        ArrayList<String> list = LogHelper.makeListLogged("faultless",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "troublesome", "recall", "initiative");

        // The list from makeListLogged is passed first to addAndRandom, and then to removeRandom
        // along with addAndRandom's result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("puzzle", list)); // 加入删除

        // 打印列表值
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // Printed after the picked list item.
        System.out.println("stain ice ambassador atmosphere");
    }

    // 比较时间，打印时间
    public void compareTimeAndLogDate() {

        // 空循环21次
        for (int i = 0; i < 21; i++) {
        }

        // 打印计算结果，并拿到时间
        int first = dbdbcaa_2.dbdbcaa(80);
        // second divides first on the next line and must not be zero.
        int second = dbdbcaa_2.dbdbcaa(104);
        // The helper takes the computed int, the stream, a label and two more strings, and returns
        // the long compared below. For first 9 and second 4 the int is 36 - 2 = 34.
        long i = LogHelper.printCalcLogAndTime(first * second - first / second,
                System.out, "Useless calculation: ", "propose", "incompetent accommodate resolute barren substance threshold justified alien");

        // 拿出当前时间比较
        if (System.currentTimeMillis()<i){
            // Runs when the returned long is ahead of the clock at the moment of this test.
            System.out.println("unified virtual proton shower Roman coffin orient inflation esteem ignore constitute prey knight civilian");
        }else if (System.currentTimeMillis()==i){
            // Equality is tested against a new clock read, not the one used above.
            System.out.println("foster waver redundant sideways gamble horn inferior ornament statistics ecosystem jug uniformly extraordinarily");
        }
        else{
            // Reached when neither test matched.
            System.out.println("rectangle shrug pirate slit bride pierce prosperity compromise representative evolution regenerative lawn underfunded wield");
        }

        // 打印当前时间
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain used elsewhere, with 36 as the first argument to
        // randomizeCalendarField. The final getTime() call sits outside the three helpers and is
        // evaluated last, after they return.
        LogHelper.logTriple("distribution",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "concern");
    }

    // 比较一次时间，记录日期并打印
    public void compareAndLogResent() {
        // 标准随机数计算并拿到时间
        int first = dbdbcaa_2.dbdbcaa(167);
        // second is the divisor on the next line, so it must be non-zero.
        int second = dbdbcaa_2.dbdbcaa(94);
        // The long returned here is the reference for the three-way comparison; for first 15 and
        // second 4 the printed int is 60 - 3 = 57.
        long i = MiscUtils.printCalcAndTime(first * second - first / second,
                System.out, "Useless calculation: ");

        // 拿出当前时间
        if (System.currentTimeMillis()<i){
            // Runs when i is greater than the current clock reading.
            System.out.println("recruit immigration interactive cosmic persistence ultimate");
        }else if (System.currentTimeMillis()==i){
            // Checked with a second clock read, independent of the first test.
            System.out.println("qualitative woodpecker democracy underlying goodness hound dignity provoke move cognitive underwear corrupt scaffolding identify");
        }else{
            // Reached when neither test matched.
            System.out.println("freight assumption polarity indoor skip adjoin southwards");
        }

        // 打印当前时间
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the formatted date string followed by three more strings. The Calendar is
        // fresh, so earlier steps in this method do not affect the date.
        MiscUtils.logTwice("resent",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "questionable", "prototype", "detect estate corruption variation orient veto mortgage complication datum");
        // Printed after logTwice returns, so it follows anything that helper wrote to System.out.
        System.out.println("abbreviation hostile embarrass authority cradle tropical suicide position oyster");

        for (int i1 = 0; i1 < 68; i1++) {
        }
    }

    // 打印时间。返回时间
    public Date logDateNow() {
        // 打印时间
        Calendar calendar = Calendar.getInstance();
        // The log call happens before the return. The returned Date is a new Date() made
        // afterward, not calendar.getTime(), so it holds the current time rather than the value
        // the helpers produced.
        LogHelper.logTriple("guesstimate",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "drastic");

        // 空循环21次
        for (int i = 0; i < 21; i++) {
        }

        // 返回时间
        return new Date();
    }

    // 比较和日志
    public String logAndCompare() {
        // 打印当前日期
        Calendar calendar = Calendar.getInstance();
        // The formatted string and three trailing strings go to logTwice; the calendar is local to
        // this call and dropped when the method returns.
        MiscUtils.logTwice("suffice",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "scorch", "counsel", "elemental bug validity fraction");
        // Printed after logTwice, before the calculation below.
        System.out.println("overcharge bankrupt plain soar grind decay");

        for (int i = 0; i < 9; i++) {
        }

        // 标准随机数并计算
        int first = dbdbcaa_2.dbdbcaa(172);
        // second is the divisor in the next statement and must be non-zero.
        int second = dbdbcaa_2.dbdbcaa(118);
        // For first 15 and second 4 the value printed is 60 - 3 = 57. The returned long is then
        // compared with the clock.
        long i = MiscUtils.printCalcAndTime(first * second - first / second,
                System.out, "Useless calculation: ");

        // 获取当前时间戳并比较
        if (System.currentTimeMillis()<i){
            // Runs when i is ahead of the clock reading made in this test.
            System.out.println("Jupiter burden panic intimate subsequently duke");
        }else if (System.currentTimeMillis()==i){
            // Equality is checked against a new clock read.
            System.out.println("hesitate immigrant pause linger profitable accuse peacock plead geology reproduction exceptional crew wrinkle");
        }else{
            // Reached when neither read matched.
            System.out.println("expel headquarters respective sensor curb provision association viscous suppress punch profitable excess");
        }

        // 返回字符串
        return "awareness";
    }

    // 打印随机时间，返回字符串
    public String logRandomTime() {

        // 打印一点话
        Log.d("procedure", "disgrace spatial fell marine ideologically threat");

        // 空循环4次
        for (int i = 0; i < 4; i++) {
        }

        // 随机数计算并打印
        int first = dbdbcaa_2.dbdbcaa(78);
        // second divides first on the next line, so dbdbcaa(54) must not return 0.
        int second = dbdbcaa_2.dbdbcaa(54);
        // printAndMakeList receives the calculation result and two strings, and returns the list
        // used below; for 8 and 3 the value is 24 - 2 = 22.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bother", "pant");

        // 删除字
        MiscUtils.removeRandom(list, new Random());

        // 拿出随机数列表项
        Calendar calendar = LogHelper.appendCalendarSimple(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);


        // 记录日期并拿到时间
        long time = MiscUtils.logAndGetTime("instantaneous",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "liability");

        // 拿出当前时间比较
        if (System.currentTimeMillis()<time){
            // time comes from logAndGetTime, so this branch depends on that helper's return value
            // being greater than the clock.
            System.out.println("respectable transaction crisp robbery reign integral flat tower");
        }else if (System.currentTimeMillis()==time){
            // Checked with a separate clock read from the first test.
            System.out.println("magnify howl adjacent modernize shrank ambiguous thicken");
        }else{
            // Reached when neither test matched.
            System.out.println("edit scan transmit abnormally handbook shameful orbit disappear prose integrity mechanism refreshing fluently scope");
        }
        // The returned literal is fixed and does not depend on which branch printed.
        return "intervene";
    }

    // 时间比较并出现列表
    public void compareAndListDate() {

        // 时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward jump of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis()<currentTimeMillis){
            // Runs only on that backward jump.
            System.out.println("receiver realistic lighter motivation decisive poultry");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            // Printed when the third read still equals the stored millisecond.
            System.out.println("obscure taper");
        }else{
            // Taken when neither test matched.
            System.out.println("mast battle softness offensive victim formidable diplomatic formulate conduct inexhaustible sexism numerous");
        }

        // first is the left operand of both the product and the division below.
        int first = dbdbcaa_2.dbdbcaa(32);
        // second is the divisor, so it must be non-zero; for example, first 6 and second 4 give 24
        // - 1 = 23.
        int second = dbdbcaa_2.dbdbcaa(166);
        // The list returned here is the str_list that the next two calls extend and trim.
        ArrayList<String> str_list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "diligence", "unlimited");

        // 加入三个后删除并报告
        MiscUtils.removeRandom(str_list, MiscUtils.addThreeAndReturn(str_list, "grin", "row", "offset"));

        // pickRandom sees str_list only after both addThreeAndReturn and removeRandom have run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(str_list, new Random()), System.out);

        // 空循环88次
        for (int i2 = 0; i2 < 88; i2++) {
        }

        // 打印当前日期
        Calendar calendar = Calendar.getInstance();
        // The Calendar was taken after the loop, so it reflects the time at this point rather than
        // the start of the method.
        LogHelper.logTriple("wildfire",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "puzzling");
    }

    // 打印并获取日期
    public Date printAndGetDate() {
        // 空循环43次
        for (int i = 0; i < 43; i++) {
        }

        // A new Calendar is taken right before the date chain, so the chain starts from the
        // current date and time.
        Calendar calendar = Calendar.getInstance();
        // makeListTagged receives a tag, the formatted date and three more strings. Its returned
        // list is the one extended and trimmed below.
        ArrayList<String> objects = LogHelper.makeListTagged("taper",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "drought", "late", "blunder kidnap");

        // 添加四个
        dbdbcaa_2.ccacabcb(objects, "confer", "overlap", "hasty", "undermine");

        // 随机删除一个
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("hose", objects));

        // 打印随机元素并返回日期
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(objects, new Random()), System.out);
    }

    // 打印一次列表，并异常
    public void printListAndThrow() {
        // objects is passed by reference through ccacabcb, addAndRandom and removeRandom, so each
        // later call sees what earlier calls left.
        ArrayList<String> objects = dbdbcaa_2.ddbbd("prolonged", "wink", "ancient", "glorify", "reel");
        // 添加四个
        dbdbcaa_2.ccacabcb(objects, "trick", "sweetness", "elegant", "beetle");

        // 随机删除一个
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("facilitate", objects));

        // 拿出列表的值
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(objects, new Random()), System.out);

        // 空循环35次
        for (int i = 0; i < 35; i++) {
        }

        // 抛出异常
        try {
            // The checked Exception never leaves this block, because the catch below converts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here with an unchecked exception whose cause is the Exception
            // above; there is no normal return path.
            throw new RuntimeException(e);
        }
    }

    // 打印日期，返回字符串
    public String logDateReturn() {
        // 打印一个词
        Log.d("bald", "gravel");

        // 拿出当前日期
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created on the previous line, so the date chain begins from the current
        // time.
        LogHelper.logTriple("trader",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "detector");
        // The returned literal is fixed and independent of the logged date.
        return "ascend";
    }

    // 打印日期
    public void logDateAndNeglect() {
        // 打印日志
        Log.d("pressure", "rapture range notoriously indispensable");

        // 拿出当前日期
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 48 as its first numeric argument; the Calendar is local and dropped
        // afterwards.
        LogHelper.logTriple("insulate",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "neglect");
    }

    // 打印随机日期
    public Date printRandomDate() {
        // 标准随机数，计算并打印
        int first = dbdbcaa_2.dbdbcaa(72);
        // second is the divisor in the next line and must be non-zero.
        int second = dbdbcaa_2.dbdbcaa(77);
        // printCalcAndCalendar returns the Calendar that the date chain below changes and reads,
        // rather than a fresh Calendar.getInstance(). For first 9 and second 5 the printed int is
        // 45 - 1 = 44.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // 显示日期
        LogHelper.logTriple("yoke",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "currency");

        // 打印并拿到时间
        long l = LogHelper.printAndLogTime(System.out, "conform ponder potentially plastic revenue collapse desert optimism ankle", "soy",
                "prosperity jerk ion vocational deflection personality restructure faultless");

        // 拿出当前时间比较
        if (System.currentTimeMillis()<l){
            // l comes from printAndLogTime, so this runs only when that value is ahead of the
            // clock.
            System.out.println("modernize intermediate sharply immersive evolution consult fake soy courtesy melody mast polymer rear lathe");
        }else if (System.currentTimeMillis()==l){
            // Equality is tested with a second, independent clock read.
            System.out.println("vow predominantly fossil psychology reservation wasp decorative appreciation");
        }else{
            // Reached when neither test matched.
            System.out.println("puzzling controversy controversy ascend simultaneous flame fulfill procedure soy possibility");
        }

        // This list is built after the clock comparison and is not extended before the removal.
        ArrayList<String> list = dbdbcaa_2.ddbbd("Thanksgiving", "heighten", "tack", "hatch", "oppose");

        // A fresh Random is supplied here instead of a helper's return value.
        MiscUtils.removeRandom(list, new Random()); // 删除一个随机值

        // 打印列表的值，返回日期
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 打印列表随机元素和计算结果，返回日期
    public Date listRandomDate() {
        // The five-item list is passed on to addTwoAndReturn and removeRandom as the same
        // reference.
        ArrayList<String> objects = dbdbcaa_2.ddbbd("exclamation", "ambient", "frail", "fluently", "awful");

        // 加入两个后移除一个
        MiscUtils.removeRandom(objects, MiscUtils.addTwoAndReturn(objects, "incorporate", "degradation"));

        // 打印一次列表随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(objects, new Random()), System.out);

        // 空循环94次
        for (int i = 0; i < 94; i++) {
        }
        // first is the left operand in both parts of the expression below.
        int first = dbdbcaa_2.dbdbcaa(104);
        // second is the divisor, so it must be non-zero; for example, first 10 and second 4 give
        // 40 - 2 = 38.
        int second = dbdbcaa_2.dbdbcaa(85);
        // printAndLog gets the computed int, the stream, the label and two more strings; nothing
        // from it is kept.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "lace", "convention");


        // 打印并返回日期
        return LogHelper.printLogDate(System.out, "survival indifferent");
    }

    // 比较时间并获取日期
    public Date compareAndGetDate() {

        // 时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved back after the stored reading.
        if (System.currentTimeMillis()<currentTimeMillis){
            // Printed only on that backward clock change.
            System.out.println("tropical arch wind quote elegant follow jelly practical underscore particular interconnect slang relieve");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            // Printed when the third read equals the stored millisecond.
            System.out.println("Saturn subconscious combination execution expire expenditure recall whale exclamation hearty hurl attendance executive");
        }else{
            // Taken when neither test matched.
            System.out.println("domestic overhang preserve harsh jelly everlasting lofty gap adverse extra clutch");
        }

        // 拿出时间打印
        Calendar calendar = Calendar.getInstance();
        // logAndGetDate returns the Date that becomes this method's result. Its string argument is
        // computed first, so the clock comparison above always prints before it.
        return LogHelper.logAndGetDate("clue",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "vowel");
    }

    // 比较 和列表 最后返回日期类
    public Date compareListAndDate() {

        // 拿时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock change between reads makes this true.
        if (System.currentTimeMillis()<currentTimeMillis){
            // Printed only in that case.
            System.out.println("unintentionally contend diverse sew weaver luminous fission affection attendant");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            // Printed when the third read matches the stored millisecond.
            System.out.println("optimistic reinforce");
        }else{
            // Taken when neither test matched.
            System.out.println("malice soy perpendicular circumstance wrench equilibrium philosophy watery conduct waitress");
        }

        // i comes from printAndRandom(111, ...), not from dbdbcaa.
        int i = MiscUtils.printAndRandom(111, System.out, "composition sincerity incidentally");
        // i1 divides i on the next line, so a zero i1 throws ArithmeticException before
        // printAndMakeList is reached.
        int i1 = dbdbcaa_2.dbdbcaa(93);
        // For i 50 and i1 7 the value is 350 - 7 = 343; the returned list is extended and trimmed
        // below.
        ArrayList<String> objects = MiscUtils.printAndMakeList(i * i1 - i / i1, System.out, "Useless calculation: ", "pilgrim", "certainty");

        // 加四
        dbdbcaa_2.ccacabcb(objects, "blacksmith", "duplicate", "compact", "curriculum");

        // 移除并列表
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("overlap", objects));


        // 打印随机元素并返回日期
        return LogHelper.appendPrintLoggedDate(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(objects, new Random()),
                System.out,
                "code",
                "crisis redefine undocumented shipwreck elliptical trifle prohibition"
        );
    }

    // 列表和当前日期
    public void randomListFormat() {
        // The list reference built here is passed unchanged through the next three calls.
        ArrayList<String> list = dbdbcaa_2.ddbbd("robust", "embrace", "mustard", "certify", "eject");
        // ccacabcb receives the list and four strings before the removal step.
        dbdbcaa_2.ccacabcb(list, "tasteless", "guesstimate", "composition", "formidable");

        // addAndRandom runs first, and its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suspicious", list));

        // 打印随机元素，再取一个随机数
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "can", "cereal grave claim botanical").nextInt(145);
        // 计算并打印结果
        int factor = dbdbcaa_2.dbdbcaa(195);
        // i is the nextInt(145) result from the object appendPrintRandom returned. If i is 0 the
        // value is 0 - 0 = 0 whatever the factor, provided the factor is non-zero.
        // printCalcAndCalendar then returns the Calendar used by the date chain.
        Calendar calendar = MiscUtils.printCalcAndCalendar(i * factor - i / factor, System.out, "Useless calculation: ");
        // 记录格式化后的日期
        LogHelper.logTriple("dynamo",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "manifest");
        // Printed after the date is logged, as the method's last output.
        System.out.println("exaggerate session plastic banquet mirror unpaid rank relay versatile recyclable");
    }

    // 列表和当前日期 并返回
    public String listAndReturn() {
        // 空循环48次
        for (int i = 0; i < 48; i++) {
        }

        // 打日期
        Calendar calendar = Calendar.getInstance();
        // makeListLogged receives the tag, the formatted date and three strings, and returns the
        // list used below.
        ArrayList<String> list = LogHelper.makeListLogged("fraction",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "modify", "cozy", "accessory");

        // As elsewhere, addAndRandom completes before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("particle", list));

        // The picked item is printed before the calculation that follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // printAndLogInt returns the int used as the left operand below.
        int i = LogHelper.printAndLogInt(37, System.out, "grease vow confirmation", "footnote",
                "experimentally merciful statistics monstrous oxide grant electrode deprive");
        // i1 is the divisor on the next line and must not be zero.
        int i1 = dbdbcaa_2.dbdbcaa(93);
        // For i 20 and i1 3 the value is 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned literal does not depend on the calculation.
        return "persecute";
    }

    // 列表随机元素并打印计算结果
    public void listCompareThrow() {
        // A five-item list from ddbbd, not extended before the removal below.
        ArrayList<String> list = dbdbcaa_2.ddbbd("pursuit", "gamble", "documentary", "wag", "desert");

        // addAndRandom's result is removeRandom's second argument, so it runs first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diverge", list));

        // appendLogRandom returns the int used as the left operand in the calculation.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 114);


        // factor divides i below, so dbdbcaa(55) must be non-zero.
        int factor = dbdbcaa_2.dbdbcaa(55);
        // For i 30 and factor 4 the value is 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, "Useless calculation: ");

    }

    // 列表和当前日期，比较时间后抛出异常
    public void listCompareLog() {

        // A fresh Calendar, so the date chain starts from the current time.
        Calendar calendar = Calendar.getInstance();
        // makeListTagged returns the list that the following calls extend and trim.
        ArrayList<String> list = LogHelper.makeListTagged("sheer",
                MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "jail", "coherent", "whisker");
        // The first of two ccacabcb calls on the same list reference.
        dbdbcaa_2.ccacabcb(list, "vein", "quicken", "coffin", "block");
        // The second call, which gets the list after the first has returned.
        dbdbcaa_2.ccacabcb(list, "statistics", "estate", "exposition", "bull");

        // addTwoAndReturn runs before removeRandom, and its result is the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "ivory", "literary"));

        // The long returned here is compared with the clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Runs when time is ahead of this clock read.
        if (System.currentTimeMillis()<time){
            // Printed only in that case.
            System.out.println("directory consolidate essential specific heater virgin pasture");
        }else if (System.currentTimeMillis()==time){
            // Printed when a second, separate clock read equals time.
            System.out.println("frequency");
        }else{
            // Reached when neither test matched.
            System.out.println("clap optical validation enforce appropriation disconnect grind transition");
        }
        // 结尾
        try {
            // Thrown and caught at once, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    // 列表和时间比较，返回字符串
    public String listCompareReturn() {
        // first is the left operand below.
        int first = dbdbcaa_2.dbdbcaa(19);
        // second divides first, so it must be non-zero.
        int second = dbdbcaa_2.dbdbcaa(92);
        // For first 8 and second 5 the value is 40 - 1 = 39; the returned list is extended next.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "prohibition", "pledge");
        // Adds nothing to the list reference itself; the same object goes on to the removal step.
        dbdbcaa_2.ccacabcb(list, "bacon", "follow", "marsh", "kindle");

        // addThreeAndReturn runs before removeRandom, and its result is the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "longitude", "germ", "election"));
        // The returned long is the reference for the comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Runs when time is ahead of this clock read.
        if (System.currentTimeMillis()<time){
            // Printed only when that test is true.
            System.out.println("clamp mast indispensable");
        }else if (System.currentTimeMillis()==time){
            // Printed when a separate clock read equals time.
            System.out.println("pacific");
        }else{
            // Reached when neither test matched.
            System.out.println("glory");
        }
        // Printed whatever branch ran above.
        System.out.println("unexpected conviction");
        // Android log entry with the tag "monstrous", written after the branch output.
        Log.d("monstrous", "roam magnetism eccentric productivity prolong");
        // The returned literal is fixed and independent of the comparison.
        return "rigor";
    }

    // 空循环，比较，然后列表最后
    public void compareAndPrintList() {

        for (int i = 0; i < 50; i++) {
        }

        // Stored after the loop, so it is the reference for both tests below.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads.
        if (System.currentTimeMillis()<currentTimeMillis){
            // Printed only on that backward change.
            System.out.println("watery artificial owl occur urban waitress taper reconcile fort compel drastic nickname basin finite");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            // Printed when the third read matches the stored millisecond.
            System.out.println("render affiliate");
        }else{
            // Taken when neither test matched.
            System.out.println("prediction conservation outline pious incense skip pulley clasp remove commonplace howl whisper Mars badge");
        }


        // A five-item list from ddbbd, passed on as one reference.
        ArrayList<String> list = dbdbcaa_2.ddbbd("team", "practicable", "portray", "circulation", "sentiment");

        // addFourAndRandom gets the list and four strings, and its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ambassador", "erosion", "ankle", "hide"));

        // The picked item is printed last, after the removal has finished.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
