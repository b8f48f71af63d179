/*
 * Groups standalone demo routines that print fixed strings to System.out, write Android debug log
 * entries, build and trim string lists through MiscUtils, LogHelper and the two dbdbcaa_2 classes,
 * turn a Calendar into a yyyy-MM-dd string, and branch on fresh reads of System.currentTimeMillis.
 * The class has no instance fields, and its only fields are static final int constants, so the
 * methods share no state here. Numeric results come from the int expression a * b - a / b. Several
 * methods return a Date, and three end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeCheckDemo {
    /**
     * 随机移除列表元素，打印随机项，并根据返回的时间戳打印消息。
     */
    public static void pickRandomListItem(String[] args) {
        // Runs 35 times, the value of REPEAT_COUNT_1. A static final compile-time constant may be
        // read here even though it is declared further down the class.
        for (int i = 0; i < REPEAT_COUNT_1; i++) {
        }

        // 准备并操作列表
        ArrayList<String> items = dbdbcaa_2.ddbbd("imperative", "repel", "nourishment", "adventurer", "liberation");
        // addTwoAndRandom is an argument, so Java calls it with items first and only then calls
        // removeRandom with its result. Any change it makes to items is already in place when
        // removeRandom works on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shrug", "proverb"));

        // 打印随机项并获取时间戳
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. The string and the prefix builder go to appendPrintAndTime, and the
        // long it returns is the reference value for the three branches below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 条件分支
        if (System.currentTimeMillis() < startTime) {
            // Taken only when the clock read in the first if test is below startTime. Each test
            // makes its own currentTimeMillis call, so the two tests can see different times.
            System.out.println("deposit compensate forsake detect innovation convert notoriously");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the first read not below startTime and a second, separate read exactly equal
            // to it. With startTime 1000, reads of 1000 then 1000 land here, while reads of 1000
            // then 1001 fall through to the else branch.
            System.out.println("combination");
        } else {
            // Catch-all for every other outcome, including the case where the first read matched
            // startTime but the clock ticked before the second read.
            System.out.println("intervene extraordinarily hug skyscraper latent variance attorney sweetness content idealism yacht");
        }

        // Writes a debug-priority entry to logcat under the tag monstrous, which ties this method
        // to the Android runtime.
        Log.d("monstrous", "client frontier intense pragmatic plead rapture");

        // 最终打印
        String msgD = "needy facilitate exert knight complement imprison athletics dine approve";
        System.out.println(msgD);
    }

    /**
     * 生成随机日期并记录，然后进行时间比较。
     */
    public static void compareShiftedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This one object is passed through all three date calls below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the inner offsetAndRandom call first, with 31, 1970, cal, Calendar.YEAR
        // and 12. Its int result becomes the third argument of setFieldAndRandomOffset, which also
        // gets cal, Calendar.MONTH, 28 and 1. The int it returns is the day passed on next.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.offsetAndRandom(31, 1970, cal, Calendar.YEAR, 12), 28, 1);
        // createDateFormat gets cal, Calendar.DAY_OF_MONTH and day, and cal.getTime() is evaluated
        // only after it returns, so the formatted instant reflects cal as the three calls left it.
        // In the pattern, yyyy is the year, MM the two-digit month and dd the day, as in
        // 1985-03-07; lower-case mm would mean minutes instead.
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // 记录日期
        long startTime = MiscUtils.logAndGetTime("motorway", dateStr, "glamorous");

        // 条件分支
        if (System.currentTimeMillis() < startTime) {
            // Taken only if logAndGetTime returned a value larger than the clock read in the first
            // test.
            System.out.println("exceptional stove assessment convict permanent yield indulge outside oxidize inhale coin bacterium");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the second, separate clock read to equal the returned value exactly.
            System.out.println("frantic steady storage");
        } else {
            System.out.println("prolonged composite legislation intermediate testimony haunt");
        }

        // 最终打印
        String msgD = "expect physically program footnote deliberate interference";
        System.out.println(msgD);
    }

    /**
     * 记录当前毫秒时间戳并进行时间比较，然后记录随机日期。
     */
    public static void compareTimeThenFormatDate(String[] args) {
        // 记录当前时间戳
        long startTime = System.currentTimeMillis();

        // 条件分支
        if (System.currentTimeMillis() < startTime) {
            // startTime was read one statement earlier, so this branch needs the wall clock to
            // step backwards between the two reads. currentTimeMillis allows that when the system
            // time is adjusted.
            System.out.println("deficiency discipline urbanization stiffness watery");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when both later reads fall in the same millisecond as startTime.
            System.out.println("resign enterprise consciousness expedition promotion whoever develop metropolitan chronically ineffective");
        } else {
            // Reached as soon as either of the two later reads moves past startTime, or the first
            // equals it and the second does not.
            System.out.println("conversion precede alphabetical hospitality battle unexpected");
        }

        // 打印
        String msgD = "gutter tremendous earnings stammer testimony";
        System.out.println(msgD);

        // 获取随机日期并记录
        Calendar cal = Calendar.getInstance();
        // Same date chain as in compareShiftedDate, except that offsetAndRandom gets 11 instead of
        // 31 as its first argument. The 1970, 12, 28 and 1 are unchanged.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.offsetAndRandom(11, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed to logTwice between one tag and three further strings.
        MiscUtils.logTwice("stove", dateStr, "contaminate", "perpendicular", "impress gathering squalor reproduction reinforce charcoal versatile");

        // 最终打印
        String msgE = "portray forge postulate persistent subject complaint mechanism";
        System.out.println(msgE);
    }

    /**
     * Each REPEAT_COUNT constant is read in exactly one method, as the upper bound of a for loop
     * counting from zero.
     */
    private static final int REPEAT_COUNT_1 = 35;
    private static final int REPEAT_COUNT_2 = 43;
    private static final int REPEAT_COUNT_3 = 95;
    private static final int REPEAT_COUNT_4 = 41;
    private static final int REPEAT_COUNT_5 = 91;
    private static final int REPEAT_COUNT_6 = 86;
    private static final int REPEAT_COUNT_7 = 34;
    private static final int REPEAT_COUNT_8 = 93;
    private static final int REPEAT_COUNT_9 = 82;
    private static final int REPEAT_COUNT_10 = 40;
    private static final int REPEAT_COUNT_11 = 11;
    private static final int REPEAT_COUNT_13 = 32;
    private static final int REPEAT_COUNT_14 = 99;
    private static final int REPEAT_COUNT_15 = 51;
    private static final int REPEAT_COUNT_16 = 88;
    private static final int REPEAT_COUNT_17 = 44;
    private static final int REPEAT_COUNT_18 = 71;

    /**
     * 随机计算，打印结果，然后记录消息。
     */
    public void printCalculationWithMessage() {
        // 生成两个随机数
        int num1 = dbdbcaa_2.dbdbcaa(196);
        // num2 is the divisor in the expression below, so if dbdbcaa_2.dbdbcaa(165) returned zero
        // the division would throw ArithmeticException before anything is printed.
        int num2 = dbdbcaa_2.dbdbcaa(165);
        // 打印计算结果
        MiscUtils.printAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "whoever",
                "further reef illusion affirm taper mustard hazardous dominate species correlation");
    }

    /**
     * 随机数打印、列表操作、时间比较和日期记录。
     */
    public void printRandomItemAndDate() {

        // 1. 获取并打印随机数
        int randomNumber = MiscUtils.printAndRandom(55, System.out, "outsource patent mortgage harness combination");

        // 2. 组合计算
        int factor = dbdbcaa_2.dbdbcaa(39);
        // Integer division truncates toward zero before the subtraction. randomNumber 10 and
        // factor 4 give 40 - 2 = 38. A factor of 0 throws ArithmeticException, and a product
        // beyond int range wraps around.
        int localCalculationResult = randomNumber * factor - randomNumber / factor;

        // 3. 从列表中随机选取并打印
        ArrayList<String> tempList = MiscUtils.printAndMakeList(localCalculationResult, System.out, "Useless calculation: ", "granite", "conspicuous");
        // A fresh, unseeded Random is built here, and another one for pickRandom on the next line,
        // so the removal and the pick draw from separate generators.
        MiscUtils.removeRandom(tempList, new Random());
        // The list as it stands after removal is sampled, the element is cast to String, and
        // appendPrintAndTime returns the long that the branches below compare against the clock.
        long loopStartTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);

        // 4. 时间比较
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println("muse decay pattern");
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println("affection quantitative orchard instant compact maturity spread coincide legislation overestimate skeptical consult prototype dependant");
        } else {
            System.out.println("module whale ass forge dropout echo competitive substance solid breakthrough contribute hostage souvenir significant");
        }

        // Runs 43 times, the value of REPEAT_COUNT_2.
        for (int i = 0; i < REPEAT_COUNT_2; i++) {
        }

        // 5. 格式化日期并记录
        Calendar cal = Calendar.getInstance();
        // Same date chain as in compareShiftedDate, with 21 as offsetAndRandom's first argument.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.offsetAndRandom(21, 1970, cal, Calendar.YEAR, 12), 28, 1);
        // Despite the name currentDate, the string is whatever cal holds after the MiscUtils
        // calls, not a fresh clock reading.
        String currentDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // logTagAndDate receives the date between the tags comprehensive and satellite.
        LogHelper.logTagAndDate("comprehensive", currentDate, "satellite");

    }

    /**
     * 时间比较、列表操作，然后用返回的日历记录日期。
     */
    public void printCalendarFromRandomList() {

        // 1. 时间比较
        long testTimeLimit = System.currentTimeMillis();
        // testTimeLimit is read just before. The first branch therefore needs a backward clock
        // step, the second needs both later reads in the same millisecond, and everything else
        // reaches the third.
        if (System.currentTimeMillis() < testTimeLimit) {
            System.out.println("filament abuse regarding tribute prose crash locality intriguing spokesman prolong exclusive assessment polar");
        } else if (System.currentTimeMillis() == testTimeLimit) {
            System.out.println("indoor fraction smart symphony thrilling accelerate gown decorative traverse tap pattern noted assault inescapable");
        } else {
            System.out.println("insight simultaneous incidentally whitewash stimulate shift elliptical row deficient recipe reckless innovation");
        }

        // 2. 准备并操作列表
        ArrayList<String> workingList = LogHelper.makeStringList("reject", "prose");
        // Removal runs on the list from makeStringList before any pick is made, so pickRandom
        // below samples only what remains.
        MiscUtils.removeRandom(workingList, new Random());

        // 3. 打印随机项并获取日历
        Calendar utilCalendar = LogHelper.appendPrintAndGetCalendarLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workingList, new Random()),
                System.out,
                "convey",
                "convince waggon zinc arm wholesome appropriation oar immigrant milky"
        );
        // Like throwFailureAfterChecks and printCalendarFromListItemWithOffset, and unlike the
        // chains that start from Calendar.getInstance, this works on the Calendar returned above.
        // The date therefore starts from whatever state that helper left it in, with 48 as
        // offsetAndRandom's first argument.
        int day = MiscUtils.setFieldAndRandomOffset(utilCalendar, Calendar.MONTH, MiscUtils.offsetAndRandom(48, 1970, utilCalendar, Calendar.YEAR, 12), 28, 1);
        // getTime is evaluated after createDateFormat returns, so the string reflects utilCalendar
        // after every preceding call.
        String currentDate = MiscUtils.createDateFormat(utilCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(utilCalendar.getTime());
        // The date is logged between the tags veto and favor.
        LogHelper.logTagAndDate("veto", currentDate, "favor");

        String msg = "validity trench leakage plot divert clue greedy warfare possibility";
        System.out.println(msg);

    }

    /**
     * 记录随机日期、时间比较，并打印随机计算结果。
     */
    public void printDateAndCalculation() {

        // 1. 获取并记录日期
        Calendar cal = Calendar.getInstance();
        // Date chain with 39 as offsetAndRandom's first argument, on a fresh calendar.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.offsetAndRandom(39, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String randomDateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagAndDate("periodical", randomDateStr, "deputy");

        // Runs 41 times, the value of REPEAT_COUNT_4.
        for (int i = 0; i < REPEAT_COUNT_4; i++) {
        }

        // 2. 简单的时间检查
        long timeCheck1 = System.currentTimeMillis();
        // timeCheck1 is taken one statement before, so this branch needs a backward clock step
        // between the reads.
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("transaction fatal");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("perspective shame consent switch script shrill disturbance sequence prediction clarity overestimate complement softness undertake potential");
        } else {
            System.out.println("settlement forecast suspicious");
        }

        // 3. 组合变量并打印
        int num1 = MiscUtils.logAndRandom(105, "evaporate", "program rape discriminate coach moderately slim cropland undertake");
        // num1 comes from logAndRandom with 105 and two strings, and num2 from dbdbcaa_2.dbdbcaa
        // with 178. num2 must be non-zero for the division below.
        int num2 = dbdbcaa_2.dbdbcaa(178);
        // This androidx.compose.ui.graphics.vector.dbdbcaa_2 shares its simple name with the
        // imported com.bykv class, so it must be written fully qualified. With num1 5 and num2 9,
        // 5 / 9 truncates to 0, giving 45 - 0 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }


    /**
     * 记录日期并获取时间戳、执行比较、打印计算结果。
     */
    public void compareDateCalculation() {

        // 1. 获取、格式化并记录日期
        Calendar cal = Calendar.getInstance();
        // Date chain with 32 as offsetAndRandom's first argument.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.offsetAndRandom(32, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String randomDateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTimeLong gets the formatted date among four strings, and its long return
        // becomes the reference for the branches below.
        long dateTimeMillis = LogHelper.logAndGetTimeLong("accumulate", randomDateStr, "flaw", "fresh", "harp junior modernize gigantic exposition");

        // 2. 时间比较
        if (System.currentTimeMillis() < dateTimeMillis) {
            // Taken only when the value from logAndGetTimeLong exceeds the clock read in this
            // test.
            System.out.println("hardship gorilla emigrate undertake windmill royalty ohm nominate prescription measure platform ideological compliment");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("bronze unintentionally");
        } else {
            System.out.println("rap infect aspect");
        }

        // 3. 随机数计算和打印
        int num1 = dbdbcaa_2.dbdbcaa(73);
        // A zero from dbdbcaa_2.dbdbcaa(152) would make num1 / num2 throw ArithmeticException.
        int num2 = dbdbcaa_2.dbdbcaa(152);
        // Example: num1 20 and num2 7 give 140 - 2 = 138.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        // Runs 93 times, the value of REPEAT_COUNT_8.
        for (int i = 0; i < REPEAT_COUNT_8; i++) {
        }
    }

    /**
     * 格式化一个随机日期并记录。
     */
    public void printFormattedDate() {
        // Each call builds its own Calendar, so separate calls start from different current
        // moments.
        Calendar cal = Calendar.getInstance();
        // Date chain with 43 as offsetAndRandom's first argument.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.offsetAndRandom(43, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String randomDateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagAndDate("particle", randomDateStr, "ignite");
    }

    /**
     * 从列表中随机选择并打印一项，打印计算结果，然后返回当前日期对象。
     */
    public Date reportAndReturnDate() {
        // Runs 95 times, the value of REPEAT_COUNT_3.
        for (int i = 0; i < REPEAT_COUNT_3; i++) {
        }

        ArrayList<String> staticList = dbdbcaa_2.ddbbd("Thanksgiving", "token", "propel", "fitting", "idleness");
        // addTwoAndRandom runs on staticList first because it is an argument, and removeRandom
        // then works on the list it may have changed.
        MiscUtils.removeRandom(staticList, MiscUtils.addTwoAndRandom(staticList, "detain", "legislation"));

        // 打印随机项并获取随机数
        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(staticList, new Random()), System.out, 58);

        // 进行计算并打印结果
        int operand = dbdbcaa_2.dbdbcaa(24);
        // pickedValue is the int that appendLogRandom returned, with 58 as its last argument.
        // pickedValue 12 and operand 5 give 60 - 2 = 58, and an operand of zero throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((pickedValue * operand) - (pickedValue / operand), System.out, "Useless calculation: ");

        // Printed unconditionally between the calculation and the clock check.
        System.out.println("overthrow");
        // 条件检查
        long startTime = System.currentTimeMillis();
        // startTime is read immediately before this test, so the first branch needs a backward
        // clock step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theory miracle shadowy end eloquent Automatically rational subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("partition capture");
        } else {
            System.out.println("exclusive");
        }

        // The Date is created here, after the prints and branches, and is independent of every
        // value computed earlier in the method.
        return new Date(); // 返回当前时间的 Date 对象
    }

    /**
     * 生成两个随机数，进行复合运算并打印结果。
     */
    public void printCalculationOnly() {

        // 生成两个随机数
        int num1 = dbdbcaa_2.dbdbcaa(13);
        // Example: num1 8 and num2 3 give 24 - 2 = 22. Because division truncates toward zero,
        // num1 -7 and num2 2 give -14 - (-3) = -11.
        int num2 = dbdbcaa_2.dbdbcaa(21);

        // 运算：(n1 * n2) - (n1 / n2)
        int result = (num1 * num2) - (num1 / num2);

        // The fully qualified androidx dbdbcaa_2 is a different class from the imported one and
        // receives the result, System.out and the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * 随机运算并获取时间戳、时间比较，然后从列表中随机选择一项打印。
     */
    public void printRandomItemWithTimeCheck() {
        // 1. 随机数计算并打印
        int num1 = dbdbcaa_2.dbdbcaa(105);
        int num2 = dbdbcaa_2.dbdbcaa(161);
        // The product can overflow before the subtraction: 50000 * 50000 wraps to -1794967296 in
        // int.
        int result = (num1 * num2) - (num1 / num2);

        // 打印结果并获取时间戳
        long listTime = LogHelper.printAndGetTime(
                result,
                System.out,
                "Useless calculation: ",
                "grip",
                "representative quartz switch odds clash anode equation porcelain rectangle"
        );

        // 2. 时间戳检查
        if (System.currentTimeMillis() < listTime) {
            // Taken only when the long from printAndGetTime is greater than this clock read.
            System.out.println("superstition hostile relevant");
        } else if (System.currentTimeMillis() == listTime) {
            // Needs the second clock read to match the returned value exactly.
            System.out.println("awake evolve pasture Catholic freshen scout glamorous");
        } else {
            System.out.println("viewpoint classic lest intense pattern miniature clap magnet pickle compensate head");
        }

        // Runs 44 times, the value of REPEAT_COUNT_17.
        for (int i = 0; i < REPEAT_COUNT_17; i++) {
        }

        // 3. 列表操作并打印随机项
        ArrayList<String> tempList = MiscUtils.makeList4("cancel", "halve", "compelling", "finance");
        // The list from makeList4 is trimmed by removeRandom with a fresh Random before the pick
        // on the next line.
        MiscUtils.removeRandom(tempList, new Random());

        // The pick is cast to String, so anything else in the list would throw ClassCastException
        // here.
        String randomItem = (String) MiscUtils.pickRandom(tempList, new Random());
        // The item and prefix builder go to the fully qualified androidx cbccdadacb along with
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * 打印消息、写入 Logcat，并根据时间戳比较打印消息。
     */
    public void logAndCheckTime() {

        String randomGreeting = "prick drown misery guilt imperial competent yoke prevalence obesity ruthless";
        // Printed first, before any loop, log or clock read.
        System.out.println(randomGreeting);

        // Runs 91 times, the value of REPEAT_COUNT_5.
        for (int i = 0; i < REPEAT_COUNT_5; i++) {
        }

        // Writes a debug-priority logcat entry under the tag curriculum.
        Log.d("curriculum", "possession challenge hide");

        // The reference time is read after the log call, so time spent in Log.d does not affect
        // the comparison.
        long startTime = System.currentTimeMillis();

        // Reachable only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narration smart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("definite implore author");
        } else {
            System.out.println("turbulence considerable decree bald conclusive chew cock turtle exposition resident cite");
        }
    }

    /**
     * 先进行时间戳检查，然后记录随机日期。
     */
    public void checkTimeAndPrintDate() {

        // The later reads can never be earlier than this one unless the system clock is adjusted
        // backwards.
        long startTimeCheck = System.currentTimeMillis(); // 记录一个初始时间戳

        // Each condition reads the clock separately, so equality in the first read does not
        // guarantee the second branch.
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("interview hook inspector decree erupt migration filter supervisor");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("baron particular forthcoming contrary stove witty botanical responsive philosophy jewellery bloom Venus presumably");
        } else {
            System.out.println("overestimate detector untie contribution blouse");
        }

        // A fresh Calendar, so the date chain starts from the moment this line runs.
        Calendar cal = Calendar.getInstance();
        // Date chain with 49 as offsetAndRandom's first argument.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.offsetAndRandom(49, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String randomDateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged between the tags detail and domestic.
        LogHelper.logTagAndDate("detail", randomDateStr, "domestic");
    }

    /**
     * 时间比较、列表操作、日期记录和运算，最后返回一个日期。
     */
    public Date printCalculationAndReturnDate() {
        // 1. 时间比较
        long startTimeCheck = System.currentTimeMillis();

        // startTimeCheck was read one statement before, so this branch needs a backward clock
        // step.
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("sharply antique wildfire manipulate composite shadowy hollow roundabout skyscraper hurt");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("engage");
        } else {
            System.out.println("fraction fearlessly sideways buck composer ferrous obstinate extraction gracious bait cloak discourage spectacle");
        }

        // 2. 列表操作
        ArrayList<String> list1 = LogHelper.printAndMakeList(System.out, "formulation addict adventurer", "pacific", "bewilder", "extraction");
        // list1 comes from LogHelper.printAndMakeList, which takes System.out before the strings.
        // addTwoAndRandom is then applied to it ahead of removeRandom.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "cite", "lobbyist"));

        // 随机打印一个元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), System.out);

        // Runs 51 times, the value of REPEAT_COUNT_15.
        for (int i = 0; i < REPEAT_COUNT_15; i++) {
        }

        // 3. 日期记录和随机数计算
        Calendar cal = Calendar.getInstance();
        // Date chain with 36 as offsetAndRandom's first argument.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.offsetAndRandom(36, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String randomDateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes to logAndRandomInt with 70 and two tags, and the int it returns
        // becomes num1.
        int num1 = MiscUtils.logAndRandomInt(70, "ankle", randomDateStr, "restructure");
        // num2 from dbdbcaa_2.dbdbcaa(69) is the divisor below and must be non-zero.
        int num2 = dbdbcaa_2.dbdbcaa(69);
        // Example: num1 9 and num2 4 give 36 - 2 = 34. The method then returns whatever Date
        // printIntAndGetDate supplies for this value.
        int productResult = (num1 * num2) - (num1 / num2);

        // 打印计算结果并返回日期
        return LogHelper.printIntAndGetDate(productResult, System.out, "Useless calculation: ");
    }

    /**
     * 打印消息并获取随机数，然后打印其运算结果并记录。
     */
    public void printProductOfCalculation() {

        // 1. 打印消息并获取随机数
        int randomNumber = MiscUtils.printAndRandom(
                64,
                System.out,
                "garage spherical twilight standardize consumption appreciative bandit gratitude decisive"
        );

        // 2. 生成另一个随机数
        int multiplier = dbdbcaa_2.dbdbcaa(188);

        // 3. 计算结果
        int productResult = (randomNumber * multiplier) - (randomNumber / multiplier);

        // 4. 打印计算结果并记录
        MiscUtils.printAndLog(
                productResult,
                System.out,
                "Useless calculation: ",
                "refreshing",
                "pose"
        );

    }

    /**
     * 从列表中随机选择并打印，然后进行随机数计算并打印结果。
     */
    public void printRandomIntCalculation() {

        // 1. 列表操作
        ArrayList<String> initialList = dbdbcaa_2.ddbbd("rebellion", "distinctive", "overestimate", "literal", "elegant");
        // addFourAndRandom is evaluated first as an argument, so it works on initialList before
        // removeRandom does.
        MiscUtils.removeRandom(initialList, MiscUtils.addFourAndRandom(initialList, "detective", "prevalence", "ordinarily", "jerk"));

        // 打印随机项并获取随机数
        int randomItemLength = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, new Random()),
                System.out,
                63
        );

        // 2. 随机数生成与计算
        int num1 = randomItemLength;
        // num1 is the int returned by appendLogRandom with 63, and num2 comes from
        // dbdbcaa_2.dbdbcaa(94).
        int num2 = dbdbcaa_2.dbdbcaa(94);

        // Example: num1 15 and num2 6 give 90 - 2 = 88. A num2 of zero throws ArithmeticException.
        int result = (num1 * num2) - (num1 / num2);

        // 3. 打印计算结果并记录
        MiscUtils.printAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "filth",
                "preference foam hesitate propulsion"
        );

        // Runs 40 times, the value of REPEAT_COUNT_10.
        for (int i = 0; i < REPEAT_COUNT_10; i++) {
        }

    }

    /**
     * 从列表中随机选一个元素并打印。
     */
    public void printRandomListItem() {
        // Runs 11 times, the value of REPEAT_COUNT_11.
        for (int i = 0; i < REPEAT_COUNT_11; i++) {
        }

        // 1. 创建并操作列表
        ArrayList<String> initialList = MiscUtils.makeList4("chain", "mourn", "outsource", "glory");
        // removeRandom gets its own new Random, separate from the one used for the pick below.
        MiscUtils.removeRandom(initialList, new Random());

        // 2. 随机选取一个元素
        String randomItem = (String) MiscUtils.pickRandom(initialList, new Random());

        // 3. 打印到控制台
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * 随机计算、列表操作、打印随机项并比较时间戳，最后记录日期。
     */
    public void printListTimeAndDate() {

        // 1. 随机数计算
        int num1 = dbdbcaa_2.dbdbcaa(106);
        int num2 = dbdbcaa_2.dbdbcaa(43);
        // Example: num1 11 and num2 4 give 44 - 2 = 42.
        int productResult = (num1 * num2) - (num1 / num2);

        // 2. 打印计算结果并获取列表
        ArrayList<String> itemsList = MiscUtils.printAndMakeList(
                productResult,
                System.out,
                "Useless calculation: ",
                "possession",
                "sofa"
        );

        // 3. 列表操作
        dbdbcaa_2.ccacabcb(itemsList, "alternative", "ruin", "theft", "worldly");
        // itemsList passes through three steps in order: ccacabcb with four strings, then
        // addTwoAndRandom, then removeRandom. The last two are nested, so addTwoAndRandom runs
        // first.
        MiscUtils.removeRandom(itemsList, MiscUtils.addTwoAndRandom(itemsList, "tanker", "cater"));

        // 4. 随机抽取一个元素并打印，并获取时间戳
        String randomItem = (String) MiscUtils.pickRandom(itemsList, new Random());
        // The long from appendPrintAndTime is the value the branches below compare with fresh
        // clock reads.
        long currentTimeCheck = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // Taken only when that returned value exceeds the clock read in this test.
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("consistent lag persuasion activate vary chop substance");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            // Needs the second, separate clock read to equal the returned value.
            System.out.println("pumpkin");
        } else {
            System.out.println("watery desert aggravate");
        }

        // A fresh Calendar, independent of the timestamp used above.
        Calendar cal = Calendar.getInstance();
        // Date chain with 28 as offsetAndRandom's first argument.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.offsetAndRandom(28, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String randomDateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged between the tags aid and length.
        LogHelper.logTagAndDate("aid", randomDateStr, "length");

        String finalConfusingString = "raisin homely";
        System.out.println(finalConfusingString);

    }

    /**
     * 列表操作、日期记录、随机运算，最后抛出一个包装后的异常。
     */
    public void throwFailureAfterChecks() {
        // 1. 列表操作
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("rear", "worldly", "particular", "release", "refrain");
        // ccacabcb runs on list1 before addTwoAndRandom and removeRandom, so those two see the
        // list after it.
        dbdbcaa_2.ccacabcb(list1, "nominate", "outlaw", "politics", "cautious");
        // The nested addTwoAndRandom call completes before removeRandom starts.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "range", "extraction"));

        // 打印随机项到控制台，并获取返回的日历对象
        Calendar utilCalendar = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()),
                System.out
        );

        // 2. 格式化并记录日期
        int day = MiscUtils.setFieldAndRandomOffset(utilCalendar, Calendar.MONTH, MiscUtils.offsetAndRandom(33, 1970, utilCalendar, Calendar.YEAR, 12), 28, 1);
        // The date is built from the Calendar returned by appendPrintAndGetCalendar, with 33 as
        // offsetAndRandom's first argument, not from Calendar.getInstance.
        String randomDateStr = MiscUtils.createDateFormat(utilCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(utilCalendar.getTime());
        // The date is logged between the tags dismiss and denounce.
        LogHelper.logTagAndDate("dismiss", randomDateStr, "denounce");

        // Runs 34 times, the value of REPEAT_COUNT_7.
        for (int i = 0; i < REPEAT_COUNT_7; i++) {
        }

        // 3. 数值计算和打印
        int randomNumber = MiscUtils.printAndRandom(81, System.out, "linger lathe deflection");
        // multiplier is the divisor in the next line and must be non-zero.
        int multiplier = dbdbcaa_2.dbdbcaa(176);

        // Example: randomNumber 30 and multiplier 7 give 210 - 4 = 206.
        int productResult = (randomNumber * multiplier) - (randomNumber / multiplier);

        // 打印计算结果并获取时间戳
        long startTimeCheck = MiscUtils.printAndTime(productResult, System.out, "Useless calculation: ");

        // 4. 时间比较
        if (System.currentTimeMillis() < startTimeCheck) {
            // Whichever of the three branches runs, control then reaches the try block below. That
            // block throws a checked Exception and rethrows it wrapped in RuntimeException, so
            // this method never returns normally.
            System.out.println("concrete amplitude");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("grim strain ambition evolution");
        } else {
            System.out.println("consolidate");
        }

        // 5. 抛出包装后的异常
        try {throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}


    }

    /**
     * 随机计算、列表操作、打印随机项并比较时间戳，最后记录日期。
     */
    public void printChoiceAndDate() {

        // Runs 32 times, the value of REPEAT_COUNT_13.
        for (int i = 0; i < REPEAT_COUNT_13; i++) {
        }

        // 1. 随机数计算
        int randomNumber1 = dbdbcaa_2.dbdbcaa(169);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(87);
        // Example: 6 and 4 give 24 - 1 = 23, since 6 / 4 truncates to 1.
        int productResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        // 打印计算结果并获取返回的列表
        ArrayList<String> mainList = MiscUtils.printAndMakeList(
                productResult,
                System.out,
                "Useless calculation: ",
                "recruiter",
                "hitherto"
        );

        // 2. 列表操作
        MiscUtils.removeRandom(mainList, MiscUtils.addAndRandom("subtle", mainList));

        // 3. 随机打印一项并获取时间戳
        String randomItem = (String) MiscUtils.pickRandom(mainList, new Random());
        long startTimeCheck = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // 4. 时间比较
        if (System.currentTimeMillis() < startTimeCheck) {
            // Taken only when the long from appendPrintAndTime is greater than this clock read.
            System.out.println("Islam aerospace gramophone jerk polarity craft fault continental monster");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            // Requires the second clock read to equal that value exactly.
            System.out.println("block motel crank difficult balcony slash circulation bias program preside acquaint ion");
        } else {
            System.out.println("cornerstone virgin definite overwhelm violent");
        }

        // 5. 日期记录
        Calendar cal = Calendar.getInstance();
        // Date chain with 25 as offsetAndRandom's first argument.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.offsetAndRandom(25, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String randomDateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged between the tags vicious and crank.
        LogHelper.logTagAndDate("vicious", randomDateStr, "crank");

    }

    /**
     * 时间戳检查、随机数计算并打印，以及日期记录。
     */
    public void printTimeCheckCalcAndDate() {

        // 1. 时间戳检查
        long startTimeCheck = System.currentTimeMillis();
        // startTimeCheck is read just before, so this first branch needs a backward clock step.
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("assassinate exertion charter grunt porcelain excess facility refugee desolate circus southwards slack category tower");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("outdated shareholder drought crab inland deny");
        } else {
            System.out.println("relieved block affection house exclamation seaport strife stammer");
        }

        // Runs 88 times, the value of REPEAT_COUNT_16.
        for (int i = 0; i < REPEAT_COUNT_16; i++) {
        }

        // 2. 随机数计算和打印
        int randomNumber1 = dbdbcaa_2.dbdbcaa(104);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(71);
        // Example: 10 and 3 give 30 - 3 = 27. A zero second value throws ArithmeticException.
        int productResult = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productResult, System.out, "Useless calculation: ");

        String emotionalMsg = "server abstract crooked pedestrian unfold unified pose conformity perpetual attendance";
        // Printed after the calculation and before the date chain.
        System.out.println(emotionalMsg);

        // 3. 日期记录
        Calendar cal = Calendar.getInstance();
        // Date chain with 14 as offsetAndRandom's first argument.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.offsetAndRandom(14, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String randomDateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged between the tags decidedly and clause.
        LogHelper.logTagAndDate("decidedly", randomDateStr, "clause");

    }

    /**
     * 记录一个随机日期，并从一个列表中随机选择一个元素进行打印。
     */
    public void printCalendarFromListItem() {

        // 1. 获取并记录日期
        Calendar cal = Calendar.getInstance();
        // Date chain with 21 as offsetAndRandom's first argument.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.offsetAndRandom(21, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String randomDateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagAndDate("pursuit", randomDateStr, "goddess");

        // Runs 71 times, the value of REPEAT_COUNT_18.
        for (int i = 0; i < REPEAT_COUNT_18; i++) {
        }

        // 2. 列表操作
        ArrayList<String> initialList = dbdbcaa_2.ddbbd("abnormally", "trench", "harp", "sniff", "athletic");
        // addThreeAndRandom runs on initialList first, then removeRandom works on the same list.
        MiscUtils.removeRandom(initialList, MiscUtils.addThreeAndRandom(initialList, "singular", "vitamin", "baffle"));

        // 随机选取一个元素
        String randomMessage = (String) MiscUtils.pickRandom(initialList, new Random());

        // 打印到控制台
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomMessage, System.out);

    }

    /**
     * 打印一条消息并写入 Logcat。
     */
    public void logGreeting() {
        String nonsenseMessage = "degrade directory grateful pessimistic whereas glue widely";
        // Printed to standard output before the logcat entry below.
        System.out.println(nonsenseMessage);

        // 记录到 Logcat (Log.d)
        String logTag = "sensor";
        String logMessage = "bump orient";
        // Writes a debug-priority logcat entry with tag sensor and message bump orient.
        Log.d(logTag, logMessage);

    }

    /**
     * 执行一个空循环，然后抛出一个包装后的异常。
     */
    public void throwWrappedException() {
        // Runs 86 times, the value of REPEAT_COUNT_6.
        for (int i = 0; i < REPEAT_COUNT_6; i++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore needs no throws clause and never returns
        // normally, and callers receive a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * 记录日期并创建列表、列表操作、打印随机项、时间比较，最后抛出一个包装后的异常。
     */
    public void printListAndThrow() {

        // 1. 获取一个格式化的日期字符串
        Calendar cal = Calendar.getInstance();
        // Date chain with 16 as offsetAndRandom's first argument.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.offsetAndRandom(16, 1970, cal, Calendar.YEAR, 12), 28, 1);
        // The formatted date becomes the second argument of logAndMakeStringList below.
        String randomDateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        // 2. 记录日志并创建列表
        ArrayList<String> myList = LogHelper.logAndMakeStringList(
                "brightness",
                randomDateStr,
                "reception",
                "competitive",
                "incorporate"
        );

        // 3. 列表操作
        dbdbcaa_2.ccacabcb(myList, "malicious", "merchandise", "chestnut", "usage");
        // Second ccacabcb call on the same list, after the first and before addAndRandom.
        dbdbcaa_2.ccacabcb(myList, "gamble", "code", "indefinite", "tropic");
        // addAndRandom takes the string first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. It runs before removeRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("orient", myList));

        // 4. 打印列表中的一项
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                System.out,
                "integrate",
                "champion dysfunction assessment press"
        );

        // Runs 99 times, the value of REPEAT_COUNT_14.
        for (int i = 0; i < REPEAT_COUNT_14; i++) {
        }

        int num1 = dbdbcaa_2.dbdbcaa(49);
        int num2 = dbdbcaa_2.dbdbcaa(196);
        // Example: num1 14 and num2 5 give 70 - 2 = 68.
        int product = (num1 * num2) - (num1 / num2);

        // printAndTime prints the value with the prefix, and the long it returns drives the
        // branches below.
        long startTimeCheck = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");

        // Taken only when that returned long exceeds the clock read in this test.
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("plough maintenance hum interconnect ruin disconnect");
        } else if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("herd");
        } else {
            System.out.println("biography blunder refrain complexity evolve garment generalize equation reluctance fluctuate persecute cumulative gravel crew conventional");
        }
        // Reached after whichever branch ran. It always ends the method with a RuntimeException
        // wrapping an Exception with the message Failed.
        try {throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}

    }

    /**
     * 打印一条固定的消息，然后返回一个 java.util.Date 对象。
     */
    public Date returnDateFromPrint() {

        // 打印消息到控制台 (System.out)，并获取返回的 Date 对象
        return LogHelper.printAndGetDate(
                System.out,
                "refinery activate vigorous conversion counselor"
        );

    }

    /**
     * 随机运算、列表操作、时间比较，最后记录日期。
     */
    public void printCalculationAndListDate() {

        // 1. 随机数生成和计算
        int num1 = dbdbcaa_2.dbdbcaa(163);
        // num2 from dbdbcaa_2.dbdbcaa(12) is the divisor in the next line and must be non-zero.
        int num2 = dbdbcaa_2.dbdbcaa(12);
        // Example: num1 25 and num2 4 give 100 - 6 = 94.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        // Runs 82 times, the value of REPEAT_COUNT_9.
        for (int i = 0; i < REPEAT_COUNT_9; i++) {
        }

        // 2. 列表操作
        ArrayList<String> tempList1 = MiscUtils.makeList4(
                "hostility",
                "eloquent",
                "suburban",
                "ambitious"
        );
        // The list from makeList4 is trimmed with its own new Random before the pick below.
        MiscUtils.removeRandom(tempList1, new Random());

        // 3. 打印列表项并获取时间戳
        long currentTimeCheck = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList1, new Random()),
                System.out
        );

        // 4. 时间比较
        if (System.currentTimeMillis() < currentTimeCheck) {
            // Taken only when the long from appendPrintAndTime is greater than this clock read.
            System.out.println("foundation mirror merge regularity instructor mall metallic");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("fixture hum institution humanity grand agonize negative sincerity intense constituent civilian awkward accuse sanitation difficult");
        } else {
            System.out.println("capability pregnant tradesman grant legend");
        }

        // 5. 日期记录
        Calendar cal = Calendar.getInstance();
        // Date chain with 32 as offsetAndRandom's first argument, on a fresh calendar.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.offsetAndRandom(32, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String randomDateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged between the tags facilitate and aid.
        LogHelper.logTagAndDate("facilitate", randomDateStr, "aid");

    }

    /**
     * 时间戳比较，然后返回当前日期。
     */
    public Date checkTimeReturnDate() {

        // 1. 记录当前系统时间戳
        long startTime = System.currentTimeMillis();

        // 2. 条件分支
        if (System.currentTimeMillis() < startTime) {
            // startTime comes from the line just above, so this branch needs the clock to step
            // backwards.
            System.out.println("fighter pious originate");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when both later reads share startTime's millisecond.
            System.out.println("homogeneous category spatial sharply fertilizer conventional stride philosophy paradox gender eloquent orchard quantitative ignore nutritious");
        } else {
            // Reached once the clock has moved past startTime by either later read. The Date
            // returned next is created only after this branch.
            System.out.println("tug undertaking tangled indiscriminately peril neighbouring figure notoriously battle brand");
        }

        // 3. 返回当前日期
        return new Date();
    }

    /**
     * 列表操作、随机数计算并打印，然后用返回的日历记录日期。
     */
    public void printCalendarFromListItemWithOffset() {

        // 1. 列表操作
        ArrayList<String> myList = LogHelper.printAndMakeList(
                System.out,
                "romantic bait consistent decode",
                "dweller",
                "recognition",
                "cluster"
        );

        // addAndRandom gets spatial and myList and runs before removeRandom on the same list.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("spatial", myList));

        // 打印随机项并获取随机数
        int pickedValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                System.out,
                169
        );

        // 2. 数值计算和打印
        int num1 = pickedValue;
        // num1 is the int from appendLogRandom with 169. num2 from dbdbcaa_2.dbdbcaa(33) must be
        // non-zero.
        int num2 = dbdbcaa_2.dbdbcaa(33);
        // Example: num1 16 and num2 5 give 80 - 3 = 77.
        int productResult = (num1 * num2) - (num1 / num2);

        // 打印计算结果，并获取返回的 Calendar 对象
        Calendar utilCalendar = MiscUtils.printAndGetCalendar(
                productResult,
                System.out,
                "Useless calculation: "
        );

        // 3. 日期记录
        int day = MiscUtils.setFieldAndRandomOffset(utilCalendar, Calendar.MONTH, MiscUtils.offsetAndRandom(41, 1970, utilCalendar, Calendar.YEAR, 12), 28, 1);
        // The date is derived from the Calendar that printAndGetCalendar returned, with 41 as
        // offsetAndRandom's first argument. getTime is evaluated after createDateFormat returns.
        String randomDateStr = MiscUtils.createDateFormat(utilCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(utilCalendar.getTime());
        // The date is logged between the tags rectangle and enchant.
        LogHelper.logTagAndDate("rectangle", randomDateStr, "enchant");

    }
}
