/*
 * Groups independent static and instance routines that each run a short fixed sequence: write
 * literal strings to System.out and the Android debug log, build a string list through helper
 * calls, call a removal helper and then a pick helper on it, format a Calendar with the pattern
 * "yyyy-MM-dd", combine two helper-supplied ints as a*b - a/b, and choose one of three printed
 * lines by comparing System.currentTimeMillis() with a time value. The class declares no fields,
 * so no state is shared: every method builds its own Calendar, list, StringBuilder and Random, and
 * the routines can be called in any order. Most results leave only as console and log output, the
 * String-returning methods return a literal, and getDateMessage returns the Date from its last
 * helper call. throwFailure and printComparisonAndThrow end by throwing a RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any object and the static
 * methods need no object at all.
 */
public class RandomMessagePrinter {

    /**
     * Runs in order: derive a date string from a Calendar through three helpers, get a time value
     * from it, print one of three lines from a clock comparison, build a list seeded with a
     * computed int, and print a picked item. The args parameter is not read.
     */
    public static void printDateAndRandomItem(String[] args) {
        // 使用Calendar类创建日期
        Calendar calendar = Calendar.getInstance();
        // The int arguments 1, 2 and 5 in this and the next two helper calls equal the
        // java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH. Each call's int result is
        // passed into the next call, so the three must run in this order.
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);

        // 设置日期范围
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // 设置日期格式
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // Formats the instant the calendar holds after the helper calls, not necessarily the
        // moment getInstance captured. The pattern uses MM, which is month (mm would be minutes),
        // and prints the zero-based Calendar month as a one-based number.
        String dateString = dateFormat.format(calendar.getTime());

        // 使用MiscUtils中的方法记录并获取时间
        long time = MiscUtils.logAndGetTime("faction", dateString, "variation");

        // Each branch test reads the clock again, so the first read can be at or after time while
        // a later read moves on; if the first read is not less and the second is greater, control
        // falls to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant widen undertake delegate stroll permeate conform evil discourage alignment repel line body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization portable kindle neglect threshold horn");
        } else {
            System.out.println("proposition jury diplomatic flat");
        }

        // 使用MiscUtils中的方法打印Useless calculation
        int num1 = ListHelper.randomValue(159);
        // The division in the next line throws ArithmeticException if this value is zero, and the
        // product wraps silently if it exceeds the int range.
        int num2 = ListHelper.randomValue(143);
        // The first argument evaluates as num1 * num2 - num1 / num2 with truncating integer
        // division; for example 10 and 3 give 30 - 3 = 27, and 7 and 9 give 63 - 0 = 63.
        ArrayList<String> list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "refrain", "lattice");

        // 移除随机元素
        MiscUtils.removeRandom(list, new Random());

        // 随机选择一个物品并打印
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The (String) cast above throws ClassCastException if pickRandom hands back a non-String
        // object. The removal call runs before the pick, so the pick sees the list as removeRandom
        // left it.
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("institution support alien echo transmission coin pierce");

        System.out.println("devotion alert foreign house dome justice promote");
    }

    /**
     * Reverses the order of the first method: the list and item come first and the clock
     * comparison uses the time returned by the print helper, then the Calendar helpers feed a
     * random-int helper whose result enters the calculation.
     */
    public static void printRandomItemWithDateCheck(String[] args) {
        // 使用ListHelper类创建一个列表
        ArrayList<String> list = ListHelper.makeList5("geometrical", "watt", "ramble", "establish", "notion");

        // 移除随机元素
        MiscUtils.removeRandom(list, new Random());

        // 随机选择一个物品并打印
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is the value the following branches compare against the current clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // With clock reads taken at nearly the same moment, which line prints depends only on how
        // the helper's time relates to the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("bleach compulsory ecosystem towards contaminate disastrous shot catalyst twist moss cafeteria outcome cooperative parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous duke doubtless treasurer");
        } else {
            System.out.println("peripheral");
        }

        // 使用MiscUtils中的方法记录并获取随机整数
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);

        // 设置日期范围
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // 设置日期格式
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The formatted date string is passed as the middle argument; the int this call returns
        // becomes the left operand of the calculation below.
        int randomInt = MiscUtils.logAndRandomInt(183, "psychology", dateFormat.format(calendar.getTime()), "oyster");

        // 打印Useless calculation
        int randomValue = ListHelper.randomValue(50);
        // Truncating division: randomInt 40 and randomValue 6 give 240 - 6 = 234. A zero
        // randomValue throws ArithmeticException before anything is printed.
        int result = randomInt * randomValue - randomInt / randomValue;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");

        System.out.println("pronoun pal resolute deem");
    }

    /**
     * Compares the clock with itself, draws two values, prints their combination and a closing
     * line; it calls no date helpers.
     */
    public static void printTimeComparison(String[] args) {
        // Because time is read just before the comparison, the first branch needs the wall clock
        // to step backwards between reads; two reads within the same millisecond take the equality
        // branch, otherwise the last one prints.
        long time = System.currentTimeMillis();

        // 进行时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("utensil remove proceeding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortcut offset legislation tuberculosis projector correlate shrub selection faculty irrational consultation toss henceforth");
        } else {
            System.out.println("optimistic Jupiter convey axial random");
        }

        // 使用ListHelper类创建两个随机数
        int num1 = ListHelper.randomValue(146);
        int num2 = ListHelper.randomValue(75);
        // For num1 5 and num2 8, 40 - 0 = 40, since 5 / 8 truncates to zero.
        int result = num1 * num2 - num1 / num2;

        // 打印Useless calculation和result
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");

        System.out.println("outcome tiresome courteous intake poke flee");
    }

    /**
     * Prints a picked item through a helper that also takes a log tag and message, spins an empty
     * loop, then repeats the Calendar chain to obtain a time for the three-way clock comparison.
     */
    public static void printRandomItemAndDateMessage(String[] args) {
        // 使用MiscUtils中的方法创建一个列表
        ArrayList<String> list = MiscUtils.makeList3("ecology", "fixture", "accomplish");

        // 移除随机元素
        MiscUtils.removeRandom(list, new Random());

        // 随机选择一个物品并打印
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Takes the prefixed builder, the picked item, the output stream and a tag and message
        // pair in one call.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "stalk", "deformation garlic disturbance trench distract");

        System.out.println("approach fence metropolitan erect reflective");

        // The loop body is empty, so it only counts i from 0 to 70 and has no observable effect.
        for (int i = 0; i < 71; i++) {
            // 无操作
        }

        // 使用MiscUtils中的方法记录并获取时间
        Calendar calendar = Calendar.getInstance();
        // Same three-step Calendar chain as elsewhere, with 21 as the first argument; each step
        // consumes the previous step's int result.
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);

        // 设置日期范围
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // 设置日期格式
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The returned long decides which of the three lines below prints.
        long time = MiscUtils.logAndGetTime("deliver", dateFormat.format(calendar.getTime()), "certify");

        if (System.currentTimeMillis() < time) {
            System.out.println("photography certainty worship electrician imitate muse recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxide fragrant subsequent noted stationery yearn chaos prairie inclination hoist");
        } else {
            System.out.println("strip breezy handgun gnaw fringe flame descriptive cling acutely");
        }

        System.out.println("modification prolong");
    }

    /**
     * Its only output is the single println that follows an empty counting loop.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 17; i++) {
            // 无操作
        }

        // 打印消息
        System.out.println("arch thorough turbulence liability majesty vector outnumber prejudice deliberate exertion");
    }

    /**
     * Draws two values from the list helper and prints their combined result with a fixed prefix.
     */
    public static void printCalculation(String[] args) {
        // 使用ListHelper类创建两个随机数
        int num1 = ListHelper.randomValue(168);
        // If this draw yields zero, the division below throws ArithmeticException and neither
        // println runs.
        int num2 = ListHelper.randomValue(195);

        // 计算results
        int results = num1 * num2 - num1 / num2;

        // 使用PrintUtils类打印结果
        PrintUtils.printCalculationResult(results, System.out, "Useless calculation: ");

        System.out.println("vocational hush");
    }

    /**
     * Instance counterpart of the date-then-compare flow: empty loop, Calendar chain, time helper,
     * three-way comparison, closing line.
     */
    public void printDateMessage() {
        for (int i = 0; i < 82; i++) {
            // 无操作
        }

        // 使用MiscUtils中的方法记录并获取时间
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);

        // 设置日期范围
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // 设置日期格式
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The tag-like first and last strings surround the formatted date passed to the helper.
        long time = MiscUtils.logAndGetTime("flask", dateFormat.format(calendar.getTime()), "assert");

        // Each test calls currentTimeMillis separately, so the equality branch needs the second
        // read to hit exactly the helper's millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective arc offense workpiece stroll peculiar access quantify consultancy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom deficiency goodness flat seaside mourn versatile");
        } else {
            System.out.println("solidarity branch institute expel welfare cubic");
        }

        System.out.println("clarify memorable counsel establish hostility");
    }


    /**
     * Writes one Android debug log line, then hands the formatted Calendar date to a helper with a
     * surrounding pair of strings; it returns nothing.
     */
    public void logDateSchedule() {
        // 日志记录
        Log.d("fertility", "prioritize ambassador dust vocational consul deserve");

        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale, before the helpers receive it.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);

        // 设置日期范围
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // 设置日期格式
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logAndPrintDate("glorify", dateFormat.format(calendar.getTime()), "minor");
    }

    /**
     * Builds a list from five literals, appends four more, removes and picks through helpers, then
     * runs the Calendar chain and the calculation; the return value is a fixed literal whatever
     * was picked.
     */
    public String selectRandomItem() {
        // 使用ListHelper类创建一个列表
        ArrayList<String> list = ListHelper.makeList5("decent", "tangled", "puppy", "woodpecker", "specialize");

        // 添加更多元素到列表中
        ListHelper.appendStrings(list, "earnings", "gossip", "capture", "champion");

        // 移除随机元素
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "drama", "anxiety"));

        // 随机选择一个物品并打印
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Java evaluates the arguments of removeRandom above left to right, so addTwoAndRandom
        // runs with its two extra strings before removeRandom and supplies the Random it receives.
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // Empty loop of 87 iterations with no effect on any value used later.
        for (int i = 0; i < 87; i++) {
            // 无操作
        }

        // 使用MiscUtils中的方法记录并获取随机整数
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);

        // 设置日期范围
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // 设置日期格式
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // Uses 80 as the first argument; the result is combined below with a draw bounded by the
        // argument 106.
        int randomInt = MiscUtils.logAndRandomInt(80, "facilitate", dateFormat.format(calendar.getTime()), "generalize");

        // 打印Useless calculation
        int randomValue = ListHelper.randomValue(106);
        // Example: randomInt 12 and randomValue 5 give 60 - 2 = 58.
        int result = randomInt * randomValue - randomInt / randomValue;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");

        // The returned literal does not depend on the list, the pick or the calculation.
        return "simultaneous";
    }

    /**
     * Prints a line, makes the self-comparison of the clock and finishes with one debug log entry.
     */
    public void printTimeAndLog() {
        // 打印消息
        System.out.println("plea fabricate elevate charge transition");
        // Same near-simultaneous read pattern as printTimeComparison, so the final else is reached
        // only when the clock advances between reads.
        long time = System.currentTimeMillis();

        // 进行时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("preset endless Jupiter exile administration mighty excursion positive deposit frankly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordinate grateful signal bypass utterly dessert wasteful elaborately snobbish equation reserve cautious harbour");
        } else {
            System.out.println("capability vow pursue squeeze whoever seaport ohm periodical disconnect flank infinity bump");
        }

        // 日志记录
        Log.d("shipment", "stairway gesture faculty undertaking cosmos");
    }

    /**
     * Besides the empty loop, its only effect is one debug log line; the return is a fixed
     * literal.
     */
    public String logMessage() {
        for (int i = 0; i < 9; i++) {
            // 无操作
        }

        // Log.d writes at debug level with the first argument as tag and the second as message.
        Log.d("drift", "molecular dare provision qualify designate athletics initiative");

        return "waitress";
    }

    /**
     * Chains list building, a random pick, a random-int helper, the calculation and a Calendar
     * obtained from the print helper, then logs the formatted date. Returns a literal.
     */
    public String sortAndScheduleList() {
        // 日志记录
        Log.d("allied", "therein divine accumulate realm");

        // 打印消息
        System.out.println("ancient nightmare repeal constrain administration taper");

        // Empty loop; removing it would not change any output.
        for (int i = 0; i < 45; i++) {
            // 无操作
        }

        // 使用ListHelper类创建一个列表
        ArrayList<String> list = ListHelper.makeList5("cheat", "applaud", "tightly", "catalogue", "presentation");

        // 移除随机元素
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conception", "historic", "experimentally", "scarlet"));

        // 随机选择一个物品并打印
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The trailing 168 is passed alongside the builder and item; the returned int is the left
        // operand of the calculation.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out, 168);

        // 打印Useless calculation
        int randomValue = ListHelper.randomValue(189);
        // randomInt 9 and randomValue 4 give 36 - 2 = 34; the result is printed only through the
        // next helper call.
        int result = randomInt * randomValue - randomInt / randomValue;

        // 使用LogHelper类记录日期
        Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        // Unlike most methods, the Calendar here comes from printAndMakeCalendar rather than
        // Calendar.getInstance, so the chain starts from whatever instant that helper set.
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logAndPrintDate("consult", dateFormat.format(calendar.getTime()), "periodic");

        // Returned regardless of the picked item or calculated result.
        return "tutor";
    }

    /**
     * Prints a calculation, runs the clock self-comparison, logs a formatted Calendar date, spins
     * an empty loop and writes one debug entry, in that order.
     */
    public void printCalculationAndDate() {
        // 使用ListHelper类创建两个随机数
        int num1 = ListHelper.randomValue(116);
        // A zero from this draw makes the next calculation throw ArithmeticException.
        int num2 = ListHelper.randomValue(184);

        // 计算results
        int results = num1 * num2 - num1 / num2;

        // 使用PrintUtils类打印结果
        PrintUtils.printCalculationResult(results, System.out, "Useless calculation: ");

        // 打印消息
        System.out.println("visualize");

        // Read immediately before the checks, so the first branch needs a backwards clock step.
        long time = System.currentTimeMillis();

        // 进行时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker momentary ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple impair circulation civilian lodging");
        } else {
            System.out.println("disastrous realm elegant module");
        }

        // 使用LogHelper类记录日期
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 45 as first argument; YEAR, MONTH and DAY_OF_MONTH values 1, 2 and 5
        // are passed in that order.
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logAndPrintDate("devour", dateFormat.format(calendar.getTime()), "streamline");

        // 65 empty iterations; the debug log after it runs unconditionally.
        for (int i = 0; i < 65; i++) {
            // 无操作
        }

        // 日志消息
        Log.d("penalty", "tropic abuse handy");
    }

    /**
     * The list comes from a helper that also takes a log tag and message, and the Calendar comes
     * from the print helper, so both are built outside this method.
     */
    public void printRandomCalculation() {
        // 使用MiscUtils中的方法创建一个列表
        ArrayList<String> list = MiscUtils.logAndMakeList("signal", "commence tangle footnote", "contrast", "conquer", "brand");

        // 移除随机元素
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "foster", "grateful"));

        // 随机选择一个物品
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // 打印Useless calculation
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // The calendar argument here is the one returned by appendPrintAndCalendar above, not a
        // fresh instance.
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The returned int feeds the calculation; 87 is the first argument.
        int randomInt = MiscUtils.logAndRandomInt(87, "recruiter", dateFormat.format(calendar.getTime()), "extravagant");
        int randomValue = ListHelper.randomValue(88);
        // randomInt 20 and randomValue 7 give 140 - 2 = 138.
        int result = randomInt * randomValue - randomInt / randomValue;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first and compares the clock with the time returned by its print
     * helper, then uses a dated helper to build the list it picks from.
     */
    public void printLongComparison() {
        for (int i = 0; i < 97; i++) {
            // 无操作
        }

        // 使用ListHelper类创建两个随机数
        int num1 = ListHelper.randomValue(114);
        // The product num1 * num2 below is int arithmetic and wraps without any exception if it
        // overflows.
        int num2 = ListHelper.randomValue(109);

        // 计算results
        int results = num1 * num2 - num1 / num2;

        // 打印结果
        long time = MiscUtils.printAndTime(results, System.out, "Useless calculation: ");

        // 进行时间比较
        if (System.currentTimeMillis() < time) {
            // This line prints only when the first clock read is earlier than the time the print
            // helper returned.
            System.out.println("subject territory selection constrain sensible mixer dessert hurl vocabulary grip sensation ambition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar hardy property overall brood collide Mars column chew");
        } else {
            System.out.println("simulate whereby ruthless rally parade storage perpendicular comparable inherent rare Saturn abundance");
        }

        // 使用LogHelper类记录日期
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 22 as first argument; the formatted date goes into the list-building
        // helper.
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The list here starts from the three literals given after the date, plus whatever the
        // helper adds.
        ArrayList<String> list = LogHelper.logAndMakeListWithDate("edit", dateFormat.format(calendar.getTime()), "rape", "interactive", "sew");

        // 移除随机元素
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unethical", "divine"));

        // 随机选择一个物品
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // 打印结果
        StringBuilder builder = new StringBuilder();
        // The prefix is appended before the item is added by the helper call below, so the printed
        // text begins with it.
        builder.append("Random item from list: ");
        // Takes the same builder, the picked item, the stream, and a tag and message pair.
        LogHelper.appendPrintAndLog(builder, randomItem, System.out, "repeal", "catalogue systematic impair infinity overflow insight shabby smart");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printThreshold() {
        // 打印消息
        System.out.println("threshold charcoal outside");
    }

    /**
     * Prints a line and then ends with an unchecked exception, so callers never get a normal
     * return from it.
     */
    public void throwFailure() {
        // 打印消息
        System.out.println("affection");

        // 抛出异常
        try {
            // The checked Exception thrown here is caught at once by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message "Failed" is
            // available through getCause() on the RuntimeException that leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Self-comparison of the clock, a dated list helper, add and remove through helpers, a pick
     * printed with a tag and message, then a fixed return.
     */
    public String printTimeAndPickRandom() {
        // Captured just before the checks, so the middle branch prints when the next read falls in
        // the same millisecond.
        long time = System.currentTimeMillis();

        // 进行时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant tragedy cozy concern poetry literally ally compact acquaintance readjust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient discriminate split proficient conflict inland threshold monetary");
        } else {
            System.out.println("grateful boost haunt underrepresented regulation interact approach equation illuminate pursuit exert composition");
        }

        // 使用LogHelper类记录日期
        Calendar calendar = Calendar.getInstance();
        // First argument 47; the resulting formatted date is handed to the list helper below.
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The returned list is the one the add, remove and pick helpers below operate on.
        ArrayList<String> list = LogHelper.logAndMakeListWithDate("abnormally", dateFormat.format(calendar.getTime()), "concert", "repel", "idealism");

        // 移除随机元素
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stress", "ordinarily"));

        // 随机选择一个物品
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // 打印结果
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The last two arguments are a tag and a message passed with the prefixed builder.
        LogHelper.appendPrintAndLog(builder, randomItem, System.out, "radiant", "positive skeptical snobbish");

        // Returned whatever the comparison or pick produced.
        return "weave";
    }

    /**
     * Builds a dated list, adds three strings and removes one through helpers, then prints the
     * picked item with the standard prefix.
     */
    public void shuffleAndPrint() {
        // 使用LogHelper类记录日期
        Calendar calendar = Calendar.getInstance();
        // Chain of three Calendar helpers with 15 as first argument; each result feeds the next
        // call.
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // Three literals follow the formatted date in the list helper call.
        ArrayList<String> list = LogHelper.logAndMakeListWithDate("oblige", dateFormat.format(calendar.getTime()), "hindrance", "extravagant", "anode");

        // 移除随机元素
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accommodate", "rip", "reciprocal"));

        // 随机选择一个物品
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // 打印结果
        StringBuilder builder = new StringBuilder();
        // The prefix is in the builder before the item is appended and printed by the helper.
        builder.append("Random item from list: ");
        PrintUtils.appendAndPrint(builder, randomItem, System.out);
    }

    /**
     * Performs an empty loop, the clock self-comparison, list building and a calculation logged
     * with a tag, then always throws.
     */
    public void printComparisonAndThrow() {
        for (int i = 0; i < 20; i++) {
            // 无操作
        }

        // Read right before the checks, so normally the equality or final branch prints.
        long time = System.currentTimeMillis();

        // 进行时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("diverge snore affection triumphant peer cylinder grin gather signify spectrum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive heighten indulge politics");
        } else {
            System.out.println("module predecessor dine equator intrinsic permeate competitor");
        }

        // 使用ListHelper类创建一个列表
        ArrayList<String> list = ListHelper.makeList5("smart", "prevalence", "radical", "tiresome", "faculty");

        // 添加更多元素到列表中
        ListHelper.appendStrings(list, "reject", "pest", "junction", "retail");

        // 移除随机元素
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("obligation", list));

        // 随机选择一个物品并打印
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // Arguments are evaluated left to right, so the builder already holds the prefix when
        // pickRandom runs inside this call; 88 is the trailing argument.
        int randomInt = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), System.out, 88);
        int randomValue = ListHelper.randomValue(173);
        // The first argument is the usual combination, for example 11 and 4 giving 44 - 2 = 42; a
        // zero draw throws ArithmeticException here instead of reaching the throw below.
        MiscUtils.printAndLogCalculation(randomInt * randomValue - randomInt / randomValue, System.out, "Useless calculation: ", "peer", "prescribe cosmos consensus geometrical intonation cozy deliberate hypothesis");

        // 抛出异常
        try {
            // Caught immediately and rethrown as RuntimeException with this exception as its
            // cause, so the method ends abnormally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-item list, compares the clock with the print helper's time, then combines
     * a logged random int with a draw; returns a literal.
     */
    public String pickAndCompare() {
        // 使用ListHelper类创建一个列表
        ArrayList<String> list = ListHelper.makeList5("initially", "duplication", "designate", "widen", "fearless");

        // 移除随机元素
        MiscUtils.removeRandom(list, new Random());

        // 随机选择一个物品
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // 打印结果
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The long from this helper is the value compared with the clock below.
        long time = MiscUtils.appendPrintAndTime(builder, randomItem, System.out);

        // 进行时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("institution validation prejudice recurrence complication clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar grave press footnote sardine optical reinforce unprecedented peculiarity conservative bias universally leakage magnitude conservative");
        } else {
            System.out.println("multiplication property pineapple");
        }

        // 使用MiscUtils中的方法记录并获取随机整数
        int randomInt = MiscUtils.logAndRandom(71, "obscure", "fixture decline harp commission suffice elbow");

        // 打印结果
        int randomValue = ListHelper.randomValue(154);
        // randomInt 15 and randomValue 6 give 90 - 2 = 88; randomInt comes from logAndRandom
        // rather than the date-based helper.
        int result = randomInt * randomValue - randomInt / randomValue;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");

        // Fixed return independent of the work above.
        return "scratch";
    }

    /**
     * Turns a formatted date into an int through a helper, prints the calculation, and picks one
     * of three lines from the time that print helper returns.
     */
    public void printCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // 112 is the first argument; the date string sits between the two tag-like strings.
        int randomInt = MiscUtils.logAndRandomInt(112, "vault", dateFormat.format(calendar.getTime()), "diligence");

        int randomValue = ListHelper.randomValue(186);
        int result = randomInt * randomValue - randomInt / randomValue;
        // The time compared below is the one returned here, after the result is printed.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // 进行时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith conformity integral extracurricular overestimate presidency deviate optimism legislation timely linear replacement faultless violation hull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap conviction prolong token revive pedestrian subtle jealousy skeleton barrier");
        } else {
            System.out.println("realistic threaten accidentally fighter approve mock");
        }
    }

    /**
     * Prints, loops, runs the Calendar chain and comparison, and returns the Date produced by the
     * final helper call.
     */
    public Date getDateMessage() {
        // 打印消息
        System.out.println("convert recurrence elliptical modify end diplomatic");

        for (int i = 0; i < 14; i++) {
            // 无操作
        }

        // 使用MiscUtils中的方法记录并获取时间
        Calendar calendar = Calendar.getInstance();
        // First argument 17; the chain feeds the time helper whose result the branches test.
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("preindustrial", dateFormat.format(calendar.getTime()), "hurl");

        // 进行时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture formidable indifferent prestige calorie solidarity symmetrical mighty deficiency rascal grin bronze stairway schedule perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential outperform tutor Jesus mitten marsh elegant authorization damn branch ignore shorten");
        } else {
            System.out.println("curb polymer vowel symphony exceptional complement jail Roman reinforce");
        }

        // The returned Date is whatever logAndNewDate produces, not the calendar built above.
        return MiscUtils.logAndNewDate("inspector", "wonder validity adventure prairie thorough");
    }

    /**
     * Builds a four-item list through a log helper, removes and picks, and chooses a line from the
     * print helper's returned time.
     */
    public void printRandomComparison() {
        // 使用LogHelper类创建一个列表
        ArrayList<String> list = LogHelper.makeList4("web", "outlaw deprive gossip flavor terrify dreadful", "concession", "indefinite");

        // 移除随机元素
        MiscUtils.removeRandom(list, new Random());

        // 随机选择一个物品并打印
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // pickRandom runs after the builder argument is evaluated and its result is cast to String
        // before the helper prints it.
        long time = MiscUtils.appendPrintAndTime(builder, (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 进行时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("grim excursion prestige convict faction printer indicative maintenance symmetrical rhetorical uproar allegedly charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification forge installment subdue personnel tile turtle respectable");
        } else {
            System.out.println("aptly distinctive multitude dispatch");
        }
    }

    /**
     * Combines two draws, prints the result, and compares the clock with the time that print
     * helper returns.
     */
    public void printCalculationComparison() {
        // 使用ListHelper类创建两个随机数
        int num1 = ListHelper.randomValue(55);
        // For 9 and 2 the calculation is 18 - 4 = 14; a zero here throws ArithmeticException.
        int num2 = ListHelper.randomValue(72);

        // 计算result
        int result = num1 * num2 - num1 / num2;

        // 打印结果
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // 进行时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee inspire multiplication withdraw unemployment softness needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse nest inspire competence freshen representative correlate standardize bound obscurity team ferrous nose");
        } else {
            System.out.println("inferior tradesman herald vigorous coordination bruise overall traverse shipbuilding expectation");
        }
    }

    /**
     * Only formats a Calendar through the three helpers and passes the date with two strings to a
     * logging helper.
     */
    public void printDateAndLog() {
        // 使用LogHelper类记录日期
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The date string is whatever the calendar holds after the three helper calls above.
        LogHelper.logAndPrintDate("reef", dateFormat.format(calendar.getTime()), "impose");
    }

    /**
     * Five literals plus three helper-added strings, one removal, a printed pick, a three-way
     * clock comparison and a final calculation.
     */
    public void shuffleAndCompare() {
        // 使用ListHelper类创建一个列表
        ArrayList<String> list = ListHelper.makeList5("ritual", "excess", "pronoun", "unprecedented", "formulate");

        // 移除随机元素
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "troop", "severity", "adjustable"));

        // 随机选择一个物品
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // 打印结果
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The three branches below depend on this returned time.
        long time = MiscUtils.appendPrintAndTime(builder, randomItem, System.out);

        // 进行时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("what recommend unfold locomotive reflect formidable favor abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vault mechanics adverse");
        } else {
            System.out.println("inspire opium industrious");
        }

        // 打印计算结果
        int num1 = ListHelper.randomValue(79);
        // Example: 30 and 4 give 120 - 7 = 113.
        int num2 = ListHelper.randomValue(101);
        int result = num1 * num2 - num1 / num2;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list through a printing helper, extends it with four
     * literals and helper-added strings, removes, picks and prints; returns a literal.
     */
    public String buildRandomList() {
        // Empty loop; the body does nothing for its 74 iterations.
        for (int i = 0; i < 74; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logAndPrintDate("humanity", dateFormat.format(calendar.getTime()), "stagger");

        // The first string after the stream is passed as one argument, followed by three more
        // literals.
        ArrayList<String> list = LogHelper.printAndMakeStringList(System.out, "pursue interpret systematic ridiculous resignation explicit statistics", "clip", "shot", "excel");
        ListHelper.appendStrings(list, "deserve", "derail", "crash", "locality");

        // addTwoAndRandom runs first, with the two extra strings, and its returned Random is what
        // removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accessory", "whoever"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // The literal is returned no matter which item was printed.
        return "overflow";
    }

    /**
     * Logs and prints fixed lines, builds a dated list extended by literals and helpers, prints a
     * pick and branches on the returned time, then runs an empty loop.
     */
    public void logAndPrintComparison() {
        // Debug-level Android log entry written before anything else in the method.
        Log.d("brood", "magnify shrill liability avail sincerity govern");

        System.out.println("ineffective persistence crew");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The list here starts from three literals after the date; four more are appended next.
        ArrayList<String> list = LogHelper.logAndMakeListWithDate("artificial", dateFormat.format(calendar.getTime()), "row", "promotion", "fiscal");

        ListHelper.appendStrings(list, "salmon", "lease", "novel", "yoke");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sweeten", "outsource"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // The prefix is already in the builder when the helper receives the item, and the returned
        // time feeds the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("blush suspicious yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey tropical");
        } else {
            System.out.println("productivity quantitative crab interfere neighborhood turbulent underrepresented endure aid negligible bewilder shrine possession context");
        }

        // Runs 92 empty iterations after all output has been written.
        for (int i = 0; i < 92; i++) {

        }
    }

    /**
     * Logs a formatted date, builds and extends a list, removes and picks, combines a logged
     * random int with a draw, prints the result and branches on the time that returns.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // First argument 38 starts the same three-step Calendar chain.
        LogHelper.logAndPrintDate("ecology", dateFormat.format(calendar.getTime()), "postdoctoral");

        for (int i = 0; i < 5; i++) {

        }

        // The printing helper receives the stream first, then the four string literals.
        ArrayList<String> list = LogHelper.printAndMakeStringList(System.out, "stove esteem impart", "presidency", "numerous", "milestone");

        ListHelper.appendStrings(list, "option", "firmness", "frustrate", "competence");

        // Four extra strings go to the add helper, which runs before removeRandom because
        // arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "incur", "frighten", "furious", "handle"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // 195 is the trailing argument; the returned int is the left operand of the calculation.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out, 195);

        int randomValue = ListHelper.randomValue(83);
        int result = randomInt * randomValue - randomInt / randomValue;

        // Prints the result, for example randomInt 14 and randomValue 3 giving 42 - 4 = 38, and
        // returns the time compared below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("kidney pronoun detain bother circumstance implement board index lathe crab garage clap diet descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum unexpected allied version flat generate potentially");
        } else {
            System.out.println("fault");
        }
    }
}
