/*
 * Runs a set of static and instance demo routines. Each one creates its own word list, Calendar
 * and Random objects and drives them through MiscUtils, ListHelper, LogHelper and PrintUtils
 * helpers, printing to System.out and sometimes to the Android log. A common path builds a list,
 * passes the list and a Random returned by one helper into removeRandom, casts the result of
 * pickRandom to String and prints it. Date routines chain randomizeCalendarField,
 * setFieldAndRandomOffset and horizontalLineAndClose on one Calendar, each result feeding the next
 * call, then format calendar.getTime() as yyyy-MM-dd. Many routines compare fresh
 * System.currentTimeMillis reads against a stored value to pick a message, and several end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state passes between these methods through the class and they can be
 * called in any order; the instance methods read nothing from this.
 */
public class RandomListDemo3 {

    /**
     * Builds a five-word list and runs it through the add and remove helpers, then prints a picked
     * item. It then prints the result of integer arithmetic on two random ints and a message
     * chosen by a clock comparison.
     */
    public static void runRandomPickDemo(String[] args) {
        // 调用 ListHelper 的静态方法来创建一个包含示例字符串的列表
        ArrayList list = ListHelper.createList("crooked", "conception", "standardize", "drown", "doctrine");

        // The Random returned here is handed straight to removeRandom together with the same list,
        // so these two calls must stay paired and in this order; the pick below uses its own new
        // Random instead.
        Random random = MiscUtils.addFourAndRandom(list, "cloak", "vigour", "dismiss", "shatter");
        MiscUtils.removeRandom(list, random);

        // 从列表中随机选取一个元素，并打印出来
        // System.out 是 Java 中的标准输出流，可以向控制台输出数据
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 定义一个整型变量，并赋值
        int d = MiscUtils.printAndRandom(170, System.out, "uniformly clutch probe heater moist");

        // 调用 ListHelper 的静态方法来生成一个整型随机数
        int d2 = ListHelper.randomInt(67);

        // 进行一个简单的数学运算，并打印结果
        MiscUtils.printAndLog(d * d2 - d / d2, System.out, "Useless calculation: ", "pest", "lodging locality attribute abstract alternatively datum adjustable brand");

        // 循环 79 次，这里实际上什么都不做
        for (int i = 0; i < 79; i++) {
        }

        // 获取当前时间的时间戳
        long l = System.currentTimeMillis();

        // 检查当前时间是否小于之前获取的时间戳
        if (System.currentTimeMillis() < l) {
            // 如果时间倒流，则输出一条消息
            System.out.println("conceive material accrue ponder");
        } else if (System.currentTimeMillis() == l) {
            // 如果时间相等，则输出另一条消息
            System.out.println("glamorous metropolitan competent");
        } else {
            // 否则（时间正常流逝），输出第三条消息
            System.out.println("pluck threaten fright adjustable deafen threshold extraordinarily alongside particular predecessor romantic civilian tightly");
        }

        // 在控制台输出一条消息
        System.out.println("rhetorical govern oar scan");
    }


    /**
     * Starts from a fresh Calendar.getInstance, so the date chain begins at the current time in
     * the default time zone and locale.
     */
    public static void runDatePickDemo(String[] args) {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // The int result is the third argument of setFieldAndRandomOffset on the next line, whose
        // result is in turn the third argument of horizontalLineAndClose, so the three calls
        // depend on this order and all act on the same calendar.
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH are the standard field constants
        // 1, 2 and 5; later methods pass those literal numbers in the same positions.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // 格式化日期
        String formattedDate = MiscUtils.horizontalLineAndClose(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("mistress", formattedDate, "burden");

        // 创建列表
        ArrayList list = LogHelper.printAndCreateList(System.out, "deprive poetry sheriff rigid", "mortality", "framework oyster nickel", "unlimited");

        // addAndRandom takes the item first and the list second, the reverse of the other add
        // helpers, and its Random goes into removeRandom with the same list.
        Random listRandom = MiscUtils.addAndRandom("assumption", list);
        MiscUtils.removeRandom(list, listRandom);

        // 打印列表中的随机元素
        Random random = new Random();
        // The cast requires the picked value to be a String or null, else ClassCastException is
        // thrown. The long returned by appendPrintAndTime is what the three clock checks below
        // compare against, and each check reads the clock again, so the first and second tests can
        // see different times.
        long longVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        // 比较当前系统时间和longVal的大小关系
        if (System.currentTimeMillis() < longVal) {
            // Reached only when the clock read inside the condition is below longVal.
            System.out.println("crisp sorrowful session outside");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("optimism alert capability snobbish commodity launch sponsor");
        } else {
            System.out.println("private eradicate abnormally gravel bias proceeding rascal inherit destiny eradicate");
        }

        String chill = "chill";
        System.out.println(chill);
    }


    /**
     * Grows the list through addItems and addTwoAndRandom before removeRandom runs, so
     * removeRandom and pickRandom see the list as both calls leave it.
     */
    public static void runAddItemsDemo(String[] args) {
        // 调用 ListHelper 的静态方法来创建一个包含示例字符串的列表
        ArrayList list = ListHelper.createList("wag", "dilute", "tickle", "accommodate", "dominate");

        ListHelper.addItems(list, "glorify", "snack", "executive", "urge");

        Random random = MiscUtils.addTwoAndRandom(list, "representative", "ingredient");
        MiscUtils.removeRandom(list, random);

        // 从列表中随机选取一个元素，并打印出来
        // System.out 是 Java 中的标准输出流，可以向控制台输出数据
        int d = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 22);

        // 调用 ListHelper 的静态方法来生成一个整型随机数
        int d2 = ListHelper.randomInt(194);

        // 进行一个简单的数学运算，并打印结果
        PrintUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");

        // 循环 4 次，这里实际上什么都不做
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("trend");
    }

    /**
     * Nothing is added before removeRandom here, and the Random passed to it is created right here
     * rather than returned by a helper.
     */
    public static void runShuffleDemo(String[] args) {
        // 调用 ListHelper 的静态方法来创建一个包含示例字符串的列表
        ArrayList list = ListHelper.createList("immigrant", "costume", "reef", "drastically", "ideological");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        // 从列表中随机选取一个元素，并打印出来
        // System.out 是 Java 中的标准输出流，可以向控制台输出数据
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("cutter prevailing freshen hug");
    }


    /**
     * Builds a yyyy-MM-dd string from a Calendar adjusted by the MiscUtils field chain, then
     * compares the long returned by logAndTime with fresh clock reads to choose one of three
     * messages.
     */
    public static void runDateCompareDemo(String[] args) {
        // 增加一些额外的代码，但不影响程序运行
        for (int i = 0; i < 19; i++) {
        }

        System.out.println("formula tug intense shipbuilding recruiter radical wither monstrous");

        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // 格式化日期
        String formattedDate = MiscUtils.horizontalLineAndClose(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date between two literal strings; its long result is
        // the reference value for the clock checks below.
        long longVal = MiscUtils.logAndTime("cheat", formattedDate, "beetle");

        // 比较当前系统时间和longVal的大小关系
        if (System.currentTimeMillis() < longVal) {
            // With longVal 1000 and a read of 999 this branch runs; a read of 1000 in the second
            // condition selects the == branch, and 1001 falls through to the last one.
            System.out.println("philosophy");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("resignation layout pluck worldly reign apathy identify suspicious ingenuity personnel");
        } else {
            System.out.println("anniversary outcome genuine vein");
        }

        String aptitude = "confrontational mobilize inherit simultaneous contaminate suspect eternal questionnaire lofty";
        System.out.println(aptitude);
    }


    /**
     * Follows the list-then-date path: logAndMakeList builds the list, the add and remove helpers
     * change it, a picked item is printed, and a date string is logged through
     * LogHelper.logValues.
     */
    public void runCalendarPickDemo() {
        // 调用 MiscUtils 的静态方法来创建一个包含示例字符串的列表
        ArrayList list = MiscUtils.logAndMakeList("module", "resident superiority sanitation wrinkle recipe narrow charge liberation kinetic", "indiscriminately", "moor", "assessment");

        Random random = MiscUtils.addThreeAndRandom(list, "construction", "intervention", "morality");
        MiscUtils.removeRandom(list, random);

        // 从列表中随机选取一个元素，并打印出来
        // System.out 是 Java 中的标准输出流，可以向控制台输出数据
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The Calendar here comes back from appendPrintAndCalendar after it prints the picked
        // item, not from Calendar.getInstance, so the date chain builds on whatever Calendar that
        // call returns.
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // 格式化日期
        String formattedDate = MiscUtils.horizontalLineAndClose(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("howl", formattedDate, "indifferent");

        System.out.println("feminine correspondence slim grind quota");
    }


    /**
     * Combines the list path, a clock comparison, integer arithmetic and a date string; the
     * Calendar for the date is the one printAndCalendar returns after printing the arithmetic
     * result.
     */
    public void runDateAddressDemo() {
        // 调用 ListHelper 的静态方法来创建一个包含示例字符串的列表
        ArrayList list = ListHelper.createList("postal", "gust", "firmness", "forum", "perception");

        Random random = MiscUtils.addTwoAndRandom(list, "thigh", "indispensable");
        MiscUtils.removeRandom(list, random);

        // 从列表中随机选取一个元素，并打印出来
        // System.out 是 Java 中的标准输出流，可以向控制台输出数据
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 56; i++) {
        }

        // The clock is read once here and again inside each condition. The < branch therefore runs
        // only if the system clock steps backwards between reads, and the == branch only if the
        // later read lands in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform flee eradicate deformation spatial remainder confirmation stride mature affiliation");
        } else {
            System.out.println("outnumber drown aspirational humanistic vulgar contrary interaction");
        }

        // randomNumber and num2 feed the arithmetic below; num2 must not be 0, since randomNumber
        // / num2 is integer division, which throws ArithmeticException on a zero divisor.
        int randomNumber = MiscUtils.logAndRandom(35, "contamination", "instructor determine beam soar essential distort guesstimate decode");
        // With randomNumber 7 and num2 3, the value passed to printAndCalendar is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19, because integer division truncates toward zero.
        int num2 = ListHelper.randomInt(36);

        // 计算结果并打印出来
        Calendar calendar = MiscUtils.printAndCalendar(randomNumber * num2 - randomNumber / num2, System.out, "Useless calculation: ");

        // calendar is the printAndCalendar result, and calendar.getTime() is read only after
        // horizontalLineAndClose returns, because Java evaluates the receiver of format before its
        // argument.
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // 格式化日期
        String formattedDate = MiscUtils.horizontalLineAndClose(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("address", formattedDate, "dentist");
    }


    /**
     * Logs, builds and logs a date string, and prints a clock-comparison message; it never returns
     * normally, since reaching the try block always ends in a RuntimeException.
     */
    public void failAfterDateCheck() {
        // Writes an Android debug log entry with tag flavour, so this needs android.util.Log to be
        // available at run time.
        Log.d("flavour", "diplomatic");
        System.out.println("unfold controversy");

        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // 格式化日期
        String formattedDate = MiscUtils.horizontalLineAndClose(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("complaint", formattedDate, "extracurricular");
        for (int i = 0; i < 36; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction attendant prospective penalty discourse tuberculosis twist notoriously colonist assumption composition blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking rank shameful severity optimism");
        } else {
            System.out.println("charm alleviate hazard steady complicated claim");
        }
        // 自定义异常处理
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is an Exception with message Failed, and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a message chosen by a clock comparison and returns a new Date.
     */
    public Date createDateAndLog() {
        Log.d("legalize", "vitamin dry humanity frustrate beam domestic ambiguous expect regain deposition");

        // 使用 System.currentTimeMillis() 来获取当前时间（以毫秒为单位）
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sight render welfare partition action comparable interconnect systematic tribute obscure shady fringe humidity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interracial dove wink");
        } else {
            System.out.println("reverse interconnect sight trend deposit");
        }

        // 直接返回当前时间对应的 Date 对象
        Date currentDate = new Date();
        // The Date was created after the checks, from its own clock read, so its time is not the
        // currentTime value compared above.
        return currentDate;
    }
    
    /**
     * Builds the date string as nested calls and hands it to logAndTime, compares the returned
     * long against the clock, and then throws the wrapped RuntimeException as failAfterDateCheck
     * does.
     */
    public void failAfterDateCompare() {
        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "excuse prejudice inaugurate threshold vector composer imperative skyscraper conserve handout", "slack", "wholesome Christian");

        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then horizontalLineAndClose, and only then calendar.getTime(), since the
        // receiver of format is evaluated before its argument; logAndTime itself is called last.
        long currentDateTime = MiscUtils.logAndTime("accurate", MiscUtils.horizontalLineAndClose(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "simultaneous");

        if (System.currentTimeMillis() < currentDateTime) {
            System.out.println("underwear recipe maiden legislation propel negligible homogeneous");
        } else if (System.currentTimeMillis() == currentDateTime) {
            System.out.println("revenue humanistic apparent insignificant measure directory bitter badge legislation denounce requisite");
        } else {
            System.out.println("psychology predict accessory ramble contrast violate spectacle diversity");
        }

        // 自定义异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Every branch of the final if returns, so the method ends right after printing one of the
     * three messages unless an earlier call throws.
     */
    public void returnAfterCalendarCalc() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "infinitely stubborn derive sew negotiation sign humidity", "ideally", "stern signal grease shoulder dioxide compact stress interference");

        // The formatted date is computed while the arguments are evaluated, before logAndRandomInt
        // itself runs; its int result e is used with f in the arithmetic below.
        int e = MiscUtils.logAndRandomInt(41, "poetry",
                MiscUtils.horizontalLineAndClose(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reception"
        );

        // f must not be 0 for e / f below; for example, e 10 and f 4 give 10 * 4 - 10 / 4 = 40 - 2
        // = 38.
        int f = ListHelper.randomInt(174);
        PrintUtils.printCalculation(e * f - e / f, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }

        long currentDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateTime) {
            System.out.println("enroll thrilling lunar ready manuscript");
            return;
        } else if (System.currentTimeMillis() == currentDateTime) {
            System.out.println("acknowledge persistent vigorous matter reproduction ambitious preset ambitious offer");
            return;
        } else {
            System.out.println("microscopic");
            return;
        }
    }
    
    /**
     * Starts from a fresh Calendar.getInstance, logs the derived date through logAndTime and
     * compares its long result against the clock; each branch returns.
     */
    public void returnAfterDateCompare() {
        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("qualify", MiscUtils.horizontalLineAndClose(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "extract");

        if (System.currentTimeMillis() < time) {
            System.out.println("resort nest recommendation wag trim snack prospective fowl legend clarify traverse conceive vaccinate proverb");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic address presumably reinforce");
            return;
        } else {
            System.out.println("derivation affection tangle prevalent headquarters colonist");
            return;
        }
    }

    public void calculateAndPrint() {
        int d = ListHelper.randomInt(74);
        int d2 = ListHelper.randomInt(109);

        // d2 must be nonzero or the integer division throws ArithmeticException; with d -7 and d2
        // 2 the value is -14 - (-3) = -11, as division truncates toward zero.
        MiscUtils.printAndLog(d * d2 - d / d2, System.out, "Useless calculation: ", "motel", "nought disastrous regulation deserve vitamin novel");
        System.out.println("workpiece thigh commentator cozy");
    }


    /**
     * Picks and prints from a three-item list, builds a date-derived int, prints arithmetic on it,
     * and then ends with the wrapped RuntimeException.
     */
    public void throwAfterRandomPick() {
        // 创建列表并添加元素
        ArrayList list = MiscUtils.makeList3("lag", "constraint", "frequency");

        Random random = new Random();
        // This Random is made locally and used only by removeRandom; pickRandom gets a second,
        // independent Random.
        MiscUtils.removeRandom(list, random);

        // 输出随机选择的结果
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("track eligible misled perpetual warrant specification validity apartment dorm competent");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // e comes from logAndRandomInt, whose third argument is the date string produced by the
        // same nested chain used elsewhere in this class.
        int e = MiscUtils.logAndRandomInt(174, "craft",
                MiscUtils.horizontalLineAndClose(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "periodic");

        // 计算并输出一些数学运算结果
        int f = ListHelper.randomInt(70);
        // f from randomInt(70) is the divisor in e / f and must not be 0.
        PrintUtils.printCalculation(e * f - e / f, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Prints a clock-comparison message and a debug log entry, then ends with the wrapped
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently damn shameful accumulate malice unrealistic availability calculation pattern apartment imprison watchful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regenerative identical eligible jungle enrich cherish cable jack trade mount");
        } else {
            System.out.println("indefinite outlet propagate achieve generalize inferior workpiece agreeable peer nutritious flannel bid");
        }

        // 添加一些无关的日志信息
        Log.d("distort", "flexible patrol dust wasp injustice");
        System.out.println("mitten");

        // 自定义异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list with logAndCreateList, whose second argument is the formatted date, so the
     * date chain runs before the list exists. The list then goes through addFourAndRandom and
     * removeRandom before an item is picked.
     */
    public void returnAfterPickCompare() {
        System.out.println("helicopter recruit forge decent prohibition genuine underlying");

        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("perfect", MiscUtils.horizontalLineAndClose(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "roam", "slack", "transverse client resultant distract traverse");

        Random random = MiscUtils.addFourAndRandom(list, "gust", "refrain", "coordinate", "payroll");
        MiscUtils.removeRandom(list, random);

        // The long returned after printing the picked item is the value each branch compares to a
        // fresh clock read; all three branches return.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart regulation vessel whereby telex");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor distract hurt concession disorder lever layout subdue guarantee vault pants worldwide abstract initial puzzle");
            return;
        } else {
            System.out.println("instantaneous illustrate correlate cable homely exaggerate validity profound colonist deficit superficial negotiate");
            return;
        }
    }

    public void printRandomCalculation() {
        int first = ListHelper.randomInt(99);

        int second = ListHelper.randomInt(162);

        // second must be nonzero; for example, 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The arithmetic result goes into printAndMakeList, which returns the list that the later
     * helpers extend, so that call has to come first.
     */
    public void pickFromListWithStrings() {
        // 初始化两个整数
        int x = ListHelper.randomInt(69);
        // y is the divisor in x / y on the next call and must not be 0.
        int y = ListHelper.randomInt(130);

        // 创建一个包含几个字符串的列表
        ArrayList dynamicList = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "dysfunction", "bizarre");

        // 添加更多元素到列表
        ListHelper.addItems(dynamicList, "selection", "resign", "certify", "constitute");
        ListHelper.addItems(dynamicList, "fresh", "alleviate", "evolution", "arrogant");

        // The Random from addAndRandom goes with dynamicList into removeRandom, and the picked
        // item is then printed and logged through appendPrintAndLog.
        Random random = MiscUtils.addAndRandom("analytical", dynamicList);
        MiscUtils.removeRandom(dynamicList, random);

        // 随机挑选一个元素并打印出来
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList, new Random()), System.out, "degeneration", "pants ideology accrue reproduce vowel induce prescribe trait mercury furious");

    }

    /**
     * Prints a message, derives an int from the dated logAndRandomInt call, and passes a * b - a /
     * b to printAndLog; b from randomInt(39) must be nonzero.
     */
    public void calendarCalcPrint() {
        System.out.println("negotiation confess fixture auxiliary compatible Christ");
        Calendar calendar = Calendar.getInstance();

        int a = MiscUtils.logAndRandomInt(135, "accessory",
                MiscUtils.horizontalLineAndClose(calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inheritance");

        int b = ListHelper.randomInt(39);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "discourse", "province concert amusement coordination peacock stiff");
    }

    /**
     * The returned word is the constant wholesome, whichever item was picked or branch printed.
     */
    public String pickAndReturnWord() {
        // 创建一个包含若干单词的列表
        ArrayList list = MiscUtils.logAndMakeList("conservative", "violent", "opium", "deposit", "hatch");
        // addTwoAndRandom runs first as the argument, so its work is done before removeRandom uses
        // its Random on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fabrication", "terrorist"));

        // 从列表中随机选取一个单词并打印出来
        long selectedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("mesh incense indiscriminately virtual enlighten");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("follower crab scout interconnect notorious detached conceive incalculable");
        } else {
            System.out.println("intermediate cozy dreadful constrain arrogant frequency");
        }
        return "wholesome";
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted date string and four literal
     * strings; the pick and clock checks before it only print.
     */
    public Date returnCalendarStringRandom() {
        ArrayList list = MiscUtils.makeList3("blast", "documentary", "skyscraper");
        MiscUtils.removeRandom(list, new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presentation threat custom peril democracy influential bypass destructive consequence analytical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cereal govern productivity eternal tribute");
        } else {
            System.out.println("undocumented count thrash accountable guarantee achieve influential awful endless literally malice character imperial pantry");
        }

        System.out.println("deem");

        Calendar now = Calendar.getInstance();
        // Same two-step field chain as elsewhere; monthOffset and timestamp just carry each result
        // on as the next call's third argument.
        int monthOffset = MiscUtils.randomizeCalendarField(37, 1970, now, Calendar.YEAR, 12);
        int timestamp = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, monthOffset, 28, 1);

        // The literal 5 passed to horizontalLineAndClose equals Calendar.DAY_OF_MONTH, the field
        // the other date chains use.
        return LogHelper.logAndGetDate(
                "tough", MiscUtils.horizontalLineAndClose(now, 5, timestamp, "yyyy-MM-dd").format(now.getTime()), "insignificant", "nun", "manifest redefine rewarding");
    }
    
    /**
     * Removes with a fresh Random and prints a picked item, then throws the wrapped
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterRandomPrint() {
        ArrayList list = MiscUtils.makeList3("conceive", "subordinate", "overturn");
        MiscUtils.removeRandom(list, new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 自定义异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a message chosen by the clock checks and writes a debug log entry tagged fantastic,
     * then throws the wrapped RuntimeException.
     */
    public void throwAfterTimeLog() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间的结果，并执行不同的操作
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bacon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cavity consent sweep fresh intense eyewitness carry sensitivity suspect ideally audience conservation uneven vine fracture");
        } else {
            System.out.println("procedure");
        }

        // 输出一些无关紧要的信息
        Log.d("fantastic", "scandal shorthand appreciable grove sovereign evaluation anode purify dynamo");
        // 自定义异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * f comes from logAndRandom and g from randomInt(97); g must not be 0 for f / g.
     */
    public void printCalculationLoop() {
        int f = MiscUtils.logAndRandom(115, "terminology", "assume manipulate");
        int g = ListHelper.randomInt(97);
        PrintUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns the constant turbulent after printing a picked item and arithmetic on a date-derived
     * int.
     */
    public String returnAfterDateCalc() {
        ArrayList list = ListHelper.createList("inspiration", "demonstration", "recommendation", "reckon", "paper");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hazardous", "blast"));

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The literals 5, 2 and 1 are Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR, so
        // this one-line chain matches the spelled-out ones above.
        int first = MiscUtils.logAndRandomInt(26, "priority", MiscUtils.horizontalLineAndClose(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        // second is the divisor in first / second and must not be 0.
        int second = ListHelper.randomInt(31);

        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("misfortune smuggle intriguing sew complication shorthand luxurious domain");
        return "turbulent";
    }


    /**
     * Returns the constant tasteless; the list, date and clock work before it only prints and
     * logs.
     */
    public String returnAfterRandomDate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "existence frontier stain flee remove", "distribution", "authorities", "reckless");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Uses the Calendar returned by appendPrintAndCalendar; the long result of logAndTime is
        // what the three clock checks compare to.
        long time = MiscUtils.logAndTime("segment", MiscUtils.horizontalLineAndClose(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competent");

        if (System.currentTimeMillis() < time) {
            System.out.println("host pore payroll prematurely endanger priceless deforestation currency crab hook bugle merit muscular proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severity sturdy certainty primitive flee noted simulate induce nourishment sentiment deviate scarcity");
        } else {
            System.out.println("jail nose sneak prohibition theme indicate symptom tempting domestic");
        }
        Log.d("facilitate", "Islam predict cripple endless identical recipe capacity compel");
        return "tasteless";
    }

    // 比较当前时间和计算后的时间，并打印结果
    public void compareTimeAndPrint() {
        for (int i = 0; i < 54; i++) {
        }
        int num1 = ListHelper.randomInt(70);
        // num2 from randomInt(19) is the divisor in num1 / num2 and must be nonzero; printAndTime
        // then returns the long the clock checks compare against.
        int num2 = ListHelper.randomInt(19);

        long calculatedTime = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("grind irrigation");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("prejudice simulate matter uproar");
        } else {
            System.out.println("fission pantry insignificant flame battery exceptional undocumented");
        }

        // 创建一个包含若干字符串的列表，并对列表进行操作
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList gets the formatted date as its second argument, so the date chain runs
        // before the list is built.
        ArrayList list = LogHelper.logAndBuildList("enroll", MiscUtils.horizontalLineAndClose(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing", "ignorance", "overwhelm");
        // addAndRandom runs first as an argument, then removeRandom uses its Random on the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monstrous", list));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("moist threaten resolute steal sheer historic ion collide format");
    }

    /**
     * Returns whatever Date logAndNewDate produces from the two literal strings.
     */
    public Date buildDateFromText() {
        return MiscUtils.logAndNewDate("drama", "trader inference Islam ecology house maintenance prohibition");
    }

    /**
     * Prints from a four-item list, compares the returned long with the clock, prints arithmetic
     * on two random ints and logs. It then throws the wrapped RuntimeException, so it never
     * returns normally.
     */
    public void throwAfterCompareAndCalc() {
        ArrayList list = MiscUtils.makeList4("segregation", "convince", "possibility", "chaos");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        // The picked value must be a String or null for the cast to succeed; the returned long is
        // compared against fresh clock reads below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("distort exceed lubricate expel spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boom smash hush momentary indefinite flatter velocity infinite house shark adventure surpass");
        } else {
            System.out.println("fair apparent");
        }

        int first = ListHelper.randomInt(164);
        // second must not be 0 for first / second.
        int second = ListHelper.randomInt(193);

        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extinct convict underestimate visualize");
        Log.d("retail", "conqueror plot");

        // 自定义异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always ends with a RuntimeException wrapping an Exception with message Failed; nothing is
     * printed or logged before the throw.
     */
    public void throwImmediately() {

        // 空循环
        for (int i = 0; i < 96; i++) {
        }

        // 自定义异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
