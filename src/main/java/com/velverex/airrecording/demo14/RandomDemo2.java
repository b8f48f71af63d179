/*
 * Builds small word lists, hands them to helpers that add, remove and pick random entries, prints
 * the picked entry, computes a*b - a/b from helper-supplied ints, compares wall-clock readings,
 * and formats calendar dates with the pattern "yyyy-MM-dd". The class has no fields, so its
 * methods share no state and can be called in any order; each list, Random and Calendar is created
 * inside the method that uses it. Two methods are static and take an args array; the rest are
 * instance methods. Output goes both to System.out and to Android's Log.d.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 生成并打印随机字符串操作类
public class RandomDemo2 {

    // 打印分隔线
    public static void printBanner(String[] args) {
        for (int i = 0; i < 62; i++) {}
        System.out.println("coin slightly blouse incapable cognitive intensely");
    }

    // 展示随机item和日期
    public static void showRandomPickAndDate(String[] args) {
        // Log.d writes to Android logcat at debug level with the first argument as the tag,
        // separately from System.out, so these lines do not appear in console output.
        Log.d("producer", "narrow pilgrim random payroll sociology capacitor liberation rinse craft");
        for (int i = 0; i < 8; i++) {}
        // 创建一个包含多个item的列表
        ArrayList<String> items = ListHelper.createList("amplitude", "net", "infinitely", "triangular", "periodic");
        // 添加一个新item并随机从列表中移除一个item
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("principle", items));

        // 从列表中随机选择一个元素并打印
        String randomItem = MiscUtils.pickRandom(items, new Random());
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance(), so the formatted date depends on what the helper returns.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 格式化日期模板 yyyy-年份 MM-月份 dd-天
        String dateStr = MiscUtils.getDateString(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 打印date
        LogHelper.logDateEntry("robbery", dateStr, "incidentally");
        System.out.println("hypothesis tug forthcoming inasmuch attorney wither sodium practice ideally");
        System.out.println("exertion thrifty miniature experimentation transmission");
    }

// 获取当前日期
public Date currentDate() {
    // The Date returned is whatever logDateAndReturn yields; this calendar and the formatted
    // period are only passed to it as input.
    Calendar calendar = Calendar.getInstance();
    // 格式化日期字符串
    String period = MiscUtils.getDateString(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // 打印当前日期并返回，带有时间段的字符构建
    return LogHelper.logDateAndReturn("admiration", period, "cumulative");
}

// 打印并生成列表中的随机item
public void logRandomItemAndDate() {
    // 创建列表，从加入4项后的列表中随机移除
    ArrayList<String> stringList = ListHelper.createList("minor", "mop", "pursue", "scratch", "multiplication");
    // Java evaluates arguments left to right, so addFourAndRandom runs on the list before
    // removeRandom, and its return value becomes removeRandom's second argument.
    MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "nightmare", "grunt", "rare", "branch"));

    // 打印随机item
    PrintUtils.appendPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringList, new Random()), System.out);
    for (int i = 0; i < 67; i++) {}

    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    // 将Calendar格式化为yyyy-年，MM-月，dd-日
    LogHelper.logDateEntry("unpaid", MiscUtils.getDateString(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commerce");
}

// 打印随机item和无用计算
public void listAndCalculate() {
    // 创建列表，添加元素并随机移除
    ArrayList<String> words = ListHelper.createList("snail", "silicon", "deliberately", "immigrant", "bacteria");
    // fillList runs before the two-item helper on the next line, so any removal sees the list
    // after both helpers have changed it.
    ListHelper.fillList(words, "fixture", "offspring", "prolong", "simultaneously");
    MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "convince", "fatigue"));

    // 打印随机项目并生成随机数
    int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(words, new Random()), System.out, 113);
    // b is the divisor in a*b - a/b, so it must be nonzero or the integer division throws
    // ArithmeticException; with a=9 and b=4 the result is 36 - 2 = 34.
    int b = ListHelper.randomUpTo(140);

    // 无用计算并打印
    PrintUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("imprison imitate burden indispensable startle limp");

    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    // 格式化日期字符串
    LogHelper.logDateEntry("intimate", MiscUtils.getDateString(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
}

// 记录时间随机项目和数学计算
public void checkTimeAndLog() {
    // 创建列表，添加一项后随机移除
    ArrayList<String> items = ListHelper.createList("grocery", "dimension", "fracture", "intensely", "reserved");
    // The list is changed in place: addAndRandom runs first on the same ArrayList, and its result
    // is then passed to removeRandom.
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("realm", items));

    // 从列表中随机获取一个项目并打印，生成随机数并进行无用计算
    int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 36);
    // b is used as a divisor below; integer division truncates toward zero, so with a=5 and b=7
    // the result is 35 - 0 = 35.
    int b = ListHelper.randomUpTo(59);
    // The long returned here is the value the clock readings below are compared with, so which
    // message prints depends on how it relates to System.currentTimeMillis().
    long operate = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

    // 比较当前时间与返回的时间
    if (System.currentTimeMillis() < operate) {
        System.out.println("jack accountable capable degrade");
    } else if (System.currentTimeMillis() == operate) {
        System.out.println("handbook wonder assumption erect scaffolding ruin optimism elbow deflection");
    } else {
        System.out.println("inescapable commonwealth dominate limp melt Mars inferior dilute disorder raise vicious theatre deform salmon extinguish");
    }

    Log.d("debris", "gratitude hike forum dreadful trend monopoly oval deflection poll");
    System.out.println("conform sophisticated ballet solid intertwine");
    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    // 格式化日期并记录
    LogHelper.logDateEntry("composition", MiscUtils.getDateString(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace");
}

// 格式化并记录日期
public void logToday() {
    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    // 格式化日期并记录
    LogHelper.logDateEntry("flush", MiscUtils.getDateString(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
}

// 打印随机内容和数学计算
public void pickRandomFromList() {
    // 生成两个随机数，进行复杂的无用计算
    int a1 = ListHelper.randomUpTo(62);
    // b divides a1 on the next line, so a zero here would throw ArithmeticException.
    int b = ListHelper.randomUpTo(143);
    // Integer arithmetic, for example a1=10 and b=3 gives 30 - 3 = 27; large operands can overflow
    // int silently.
    int calculate = a1 * b - a1 / b;
    // 打印计算结果
    ArrayList<String> strList = MiscUtils.printAndMakeList(calculate, System.out, "Useless calculation: ", "numerical", "distinct");
    // Both fillList calls and addAndRandom operate on the same list returned by printAndMakeList,
    // so the list grows in this order before removeRandom runs.
    ListHelper.fillList(strList, "garment", "goddess", "perpetual", "clash");
    ListHelper.fillList(strList, "lawn", "royalty", "constant", "exceptional");
    MiscUtils.removeRandom(strList, MiscUtils.addAndRandom("complicated", strList));
    // 打印随机item
    PrintUtils.appendPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strList, new Random()), System.out);
    for (int i = 0; i < 75; i++) {}
}

// 打印并进行日期操作，返回日期
public Date recordDate() {
    // 模拟的日志记录
    Log.d("precision", "cater purchase");
    // 获取日历并格式化记录日期
    Calendar calendar = Calendar.getInstance();
    // The date is only logged; the Date the method returns comes from printAndReturnDate and is
    // unrelated to this calendar.
    LogHelper.logDateEntry("scope", MiscUtils.getDateString(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
    // 打印当前日期
    return LogHelper.printAndReturnDate(System.out, "epidemic appreciative");
}

// 格式化并记录日期
public void logDate() {
    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    // 格式化日期并记录
    LogHelper.logDateEntry("concert", MiscUtils.getDateString(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
}

// 打印计算结果，无实际业务逻辑
public void printCalculation() {
    // 打印一些无实际业务逻辑
    System.out.println("remove freight");
    for (int i = 0; i < 59; i++) {}

    // 进行复杂的无用计算并输出
    int calc = ListHelper.randomUpTo(16);
    // calc2 is the divisor in the next expression; with calc=12 and calc2=5 the printed value is
    // 60 - 2 = 58.
    int calc2 = ListHelper.randomUpTo(86);
    PrintUtils.printCalc(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
}

// 随机选择项目并生成日期和乘法计算
public void pickRandomAndLogDate() {
    // 创建列表并随机移除
    ArrayList<String> list = MiscUtils.makeList4("qualitative", "derivation", "furnish", "leakage");
    // Unlike the other call sites, removeRandom gets a fresh unseeded Random here instead of a
    // value returned by an add helper.
    MiscUtils.removeRandom(list, new Random());

    // 打印随机项目
    Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    // 格式化日期并记录
    LogHelper.logDateEntry("vitamin", MiscUtils.getDateString(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
    for (int i = 0; i < 72; i++) {}

    // 生成两个随机数，进行复杂的无用计算并输出
    int intI = MiscUtils.logAndRandom(19, "divert", "deposit courteous even");
    // calc divides intI below, so it must be nonzero or the division throws ArithmeticException.
    int calc = ListHelper.randomUpTo(142);
    PrintUtils.printCalc(intI * calc - intI / calc, System.out, "Useless calculation: ");
}

// 打印并返回字符串 "therapy"
public String printAndReturnLabel() {
    // 打印带有一些无意义内容并返回字符串 "therapy"
    System.out.println("establish deem refine");

    return "therapy"; // 返回"therapy"
}

// 随机选择item、记录日期并进行“useless calculation”
public String pickRandomItemsAndDate() {
    // 创建两个随机数并进行乘法计算，然后生成日期
    int calc = ListHelper.randomUpTo(90);
    // calc1 is the divisor; with calc=8 and calc1=3 the value is 24 - 2 = 22.
    int calc1 = ListHelper.randomUpTo(126);
    int intMul = calc * calc1 - calc / calc1;
    // 打印计算结果
    ArrayList<String> strArr = MiscUtils.printAndMakeList(intMul, System.out, "Useless calculation: ", "chew", "indulge");
    // The list from printAndMakeList is filled, then extended by addThreeAndRandom, and only after
    // both does removeRandom and the pick run.
    ListHelper.fillList(strArr, "flaw", "disgrace", "opium", "immigration");
    MiscUtils.removeRandom(strArr, MiscUtils.addThreeAndRandom(strArr, "profound", "feel", "ivory"));
    PrintUtils.appendPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strArr, new Random()), System.out);
    System.out.println("forge accurate sensation variance backup virus profitable compact");

    // A second Calendar is created after the printing, so its starting time is read at this point
    // rather than at method entry.
    Calendar cal2 = Calendar.getInstance();
    LogHelper.logDateEntry("halve", MiscUtils.getDateString(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "compel");
    return "disorder"; // 返回"disorder"
}

// 检查当前时间并打印不同的内容，完成“useless calculation”
public void checkClockAndCalculate() {
    // 检查与当前时间的操作
    long operate = System.currentTimeMillis();
    // operate was read just before this, so the first branch runs only if the wall clock is set
    // back between the two reads; if operate is 1000 and the reread is also 1000 the second branch
    // runs, and 1001 falls to the else.
    if (System.currentTimeMillis() < operate) {
        System.out.println("pierce narration branch instant");
    } else if (System.currentTimeMillis() == operate) {
        System.out.println("quench completion deprive distribution prejudice platform");
    } else {
        System.out.println("amateur outside lawn");
    }
    // 使用日志和随机数进行模拟的计算
    for (int i = 0; i < 32; i++) {}
    // The value from logAndRandom becomes the dividend; calc1 from the next line is the divisor.
    int calc = MiscUtils.logAndRandom(12, "personnel", "aspect existence guard ultraviolet consul");
    int calc1 = ListHelper.randomUpTo(76);

    // 执行数学计算并打印结果
    int calculation = calc * calc1 - calc / calc1;
    // With calc=6 and calc1=4 the printed value is 24 - 1 = 23.
    PrintUtils.printCalc(calculation, System.out, "Useless calculation: ");
    System.out.println("gangster humanistic wardrobe peer");
}

// 检查当前时间并打印随机item，然后返回 "patent"
public String checkClockAndPick() {
    // 根据时间比较打印不同内容
    long operate = System.currentTimeMillis();
    // The same three-way clock test as above; the first branch needs the clock to move backwards
    // between reads.
    if (System.currentTimeMillis() < operate) {
        System.out.println("preside division");
    } else if (System.currentTimeMillis() == operate) {
        System.out.println("barely liability report imperative irony frustrate");
    } else {
        System.out.println("majority Heaven equivalent responsible agitation nickname sham mend telex bribe adverse reservation uniformly fowl");
    }
    // 创建列表用于“useless calculation”
    ArrayList<String> stringArrayList = ListHelper.createList("worship", "undecided", "subtle", "viscous", "mercury");
    // 随机移除列表中的一项
    MiscUtils.removeRandom(stringArrayList, new Random());

    // 获取随机item并执行计算
    int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringArrayList, new Random()), System.out, 87);
    // calc1 divides calc on the next line, so it must be nonzero.
    int calc1 = ListHelper.randomUpTo(154);
    PrintUtils.printCalc(calc * calc1 - calc / calc1, System.out, "Useless calculation: ");
    return "patent"; // 返回"patent"
}

// 打印并进行数学运算，进行日志操作
public String logClockAndCalculate() {
    // 检查当前时间和执行某些操作
    long operate = System.currentTimeMillis();
    // Because operate is read immediately before, the equal or later branches are the normal
    // outcomes, depending on whether a millisecond boundary passes.
    if (System.currentTimeMillis() < operate) {
        System.out.println("hug panic promotion ignite tribute overthrow conserve deem visualize");
    } else if (System.currentTimeMillis() == operate) {
        System.out.println("illusion elevate materialize nucleus cling");
    } else {
        System.out.println("agenda windy attendant appeal nominate amusement snail");
    }
    // calc1 is the divisor; with calc=20 and calc1=6 the result is 120 - 3 = 117.
    int calc = ListHelper.randomUpTo(29);
    int calc1 = ListHelper.randomUpTo(16);
    // 执行数学运算并打印结果
    PrintUtils.printCalc(calc * calc1 - calc / calc1, System.out, "Useless calculation: ");
    // 执行空循环，然后写日志
    int i;
    for (i = 0; i < 48; i++) {}
    // The debug log is written after the printed calculation, so in logcat it follows the console
    // output of this method.
    Log.d("misfortune", "shrine lag suspicious");
    return "peripheral"; // 返回"peripheral"
}

// 进行日期操作和打印相关数据
public Date pickAndReturnDate() {
    Calendar c = Calendar.getInstance();
    // The calendar is used only for this logged date; the method's return value is created
    // separately at the end.
    LogHelper.logDateEntry("slavery", MiscUtils.getDateString(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intonation");
    System.out.println("pattern deficient electronics confrontational summon expansion unprecedented applicable disappearance");
    // 检查当前时间与特定时间的比较
    long operate = System.currentTimeMillis();
    // Two separate clock reads again: earlier means the clock went back, equal means the same
    // millisecond, otherwise the else branch prints.
    if (System.currentTimeMillis() < operate) {
        System.out.println("remainder conservative decay irrelevant unexpected pledge peer displace expertise windy barren summary reproduction");
    } else if (System.currentTimeMillis() == operate) {
        System.out.println("pneumatic hindrance appeal zinc cornerstone barely positively dismiss infectious ashore");
    } else {
        System.out.println("margin motel peril basement flexible");
    }
    // 随机选择并进行复杂的运算和打印操作
    int calc = ListHelper.randomUpTo(135);
    // calc1 divides calc in the next line and must be nonzero.
    int calc1 = ListHelper.randomUpTo(21);
    int calc2 = calc * calc1 - calc / calc1;
    // The computed value is passed in, and the list the helper returns is then the one shrunk and
    // picked from.
    ArrayList<String> stringArrayList = MiscUtils.printAndMakeList(calc2, System.out, "Useless calculation: ", "virtual", "circular");
    MiscUtils.removeRandom(stringArrayList, new Random());
    PrintUtils.appendPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringArrayList, new Random()), System.out);
    // 执行无关循环并返回当前日期
    for (int i = 0; i < 44; i++) {}
    // This Date is built fresh from the current clock, independent of c and of the logged date
    // string.
    return new Date(); // 返回当前日期
}

// 检查当前时间并抛出异常
public void checkAndThrow() {
    // 执行一段无关循环，然后进行日志操作并抛出异常
    for (int i = 0; i < 7; i++) {}
    // 检查当前时间并根据时间状态打印结果
    long operate = System.currentTimeMillis();
    // Nested form of the same three-way test: an equal reading prints the first inner message, a
    // later reading the second, and an earlier reading the outer else.
    if (System.currentTimeMillis() >= operate) {
        if (System.currentTimeMillis() == operate) {
            System.out.println("develop distinctive enrich vitamin diversion anxiety momentary reserved infectious distortion wasteful row regulate");
        } else {
            System.out.println("alternatively profitable liable sideways propaganda prophecy appreciation requisite proceeding embarrass hostess derivation normalization");
        }
    } else {
        System.out.println("soar idleness worship whisker terminal periodic");
    }
    // 执行随机选择并移除项目
    ArrayList<String> stringArrayList = ListHelper.createList("spacious", "layman", "marine", "subdue", "irreversible");
    // addFourAndRandom runs on the list first; its result is what removeRandom receives.
    MiscUtils.removeRandom(stringArrayList, MiscUtils.addFourAndRandom(stringArrayList, "apartment", "inherit", "hose", "consistent"));
    LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringArrayList, new Random()), System.out, "lengthen", "conspicuous youngster abbreviation unlimited obedience therapy merit anniversary");
    System.out.println("smuggle fragrant ornamental conflict interpretation imitate");
    // 抛出异常并包装为运行时异常
    try {
        // The exception is thrown and caught right away, so the catch block always runs.
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping the checked exception in RuntimeException means the method needs no throws
        // clause but never returns normally; all output above is produced before it propagates,
        // with the original Exception as its cause.
        throw new RuntimeException(e);
    }
}

// 计算无用值并检查当前时间
public void calculateAndCheckTime() {
    // 打印无用计算和检查时间
    int calc = ListHelper.randomUpTo(23);
    // calc1 is the divisor below; with calc=15 and calc1=4 the printed value is 60 - 3 = 57.
    int calc1 = ListHelper.randomUpTo(140);
    PrintUtils.printCalc(calc * calc1 - calc / calc1, System.out, "Useless calculation: ");
    System.out.println("coherent intake arm ingenious practical skyscraper");
    for (int i = 0; i < 56; i++) {}
    // 检查时间并打印不同信息
    long operate = System.currentTimeMillis();
    // The clock comparison happens after the calculation and does not use its result.
    if (System.currentTimeMillis() < operate) {
        System.out.println("preset basin initiative infectious postal surpass perspective");
    } else if (System.currentTimeMillis() == operate) {
        System.out.println("slim minor dimension can intermediate");
    } else {
        System.out.println("develop genius soy duplicate battery stray suspend charm hack haunt");
    }
}

// 计算随机整数并进行数学运算
public void calculateRandomInt() {
    // 随机选择item、记录日期并计算
    for (int i = 0; i < 35; i++) {}
    ArrayList<String> stringList = ListHelper.createList("underrepresented", "grove", "scarlet", "formidable", "fatigue");
    // addThreeAndRandom runs before removeRandom, so removal works on the list with the three
    // words appended by that helper.
    MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "bizarre", "flee", "further"));
    // The Calendar returned by this helper, not a fresh one, supplies the date string passed into
    // the next call.
    Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringList, new Random()), System.out);
    // nextInt(122) is called on the object logAndCreateRandom returns, and that int becomes the
    // dividend in the calculation.
    int calc = LogHelper.logAndCreateRandom("biography", MiscUtils.getDateString(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage", "impulse", "yacht cloak desperate mercury dentist apartment closet").nextInt(122);
    // calc1 divides calc next, so it must be nonzero; with calc=30 and calc1=7 the result is 210 -
    // 4 = 206.
    int calc1 = ListHelper.randomUpTo(104);
    int calc2 = calc * calc1 - calc / calc1;
    // 进行数学计算并打印结果
    PrintUtils.printCalc(calc2, System.out, "Useless calculation: ");
}

// 记录日期并选择随机项目，返回日期
public Date pickRandomDate() {
    Calendar cal = Calendar.getInstance();
    // The logged date string is built from cal before the list exists; cal plays no further part
    // in the method.
    ArrayList<String> rateList = LogHelper.logAndCreateList("bridle", MiscUtils.getDateString(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "code", "arrogant", "liability");
    ListHelper.fillList(rateList, "unlimited", "question", "nose", "headquarters");
    // The four suspend-to-displace words are added by the helper before removeRandom runs, so any
    // of them may be removed or picked.
    MiscUtils.removeRandom(rateList, MiscUtils.addFourAndRandom(rateList, "suspend", "commonwealth", "observe", "displace"));
    // The returned Date comes from appendAndReturnDate, so callers get that helper's value rather
    // than anything derived from cal.
    return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(rateList, new Random()), System.out); // 返回日期
}

// 运行计算并相应地记录
public void runCalculation() {
    // 进行求商和求乘的计算
    int d1 = ListHelper.randomUpTo(139);
    // d2 is the divisor; with d1=100 and d2=9 the value is 900 - 11 = 889.
    int d2 = ListHelper.randomUpTo(51);
    PrintUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    // 空循环
    for (int i = 0; i < 43; i++) {}
}

// 使用随机数作为“useless calculation”的一部分
public void calculateWithSeed() {
    // 打印内容并取随机数计算
    int intR = MiscUtils.printAndRandom(101, System.out, "ice worship approximately");
    // d2 divides intR below and must be nonzero or ArithmeticException is thrown.
    int d2 = ListHelper.randomUpTo(145);
    PrintUtils.printCalc(intR * d2 - intR / d2, System.out, "Useless calculation: ");
}

// 进行多步骤计算并打印结果
public String calculateAndReport() {
    // 执行多个步骤的计算并根据结果打印不同的内容
    int a1 = ListHelper.randomUpTo(161);
    int b = ListHelper.randomUpTo(117);
    // The calculated int is passed to printAndTime, and the long it returns is then compared with
    // fresh clock readings.
    long uselessResult = MiscUtils.printAndTime(a1 * b - a1 / b, System.out, "Useless calculation: ");
    // Each comparison reads the clock again; the branch depends on whether the returned value lies
    // ahead of, at, or behind the current millisecond.
    if (System.currentTimeMillis() < uselessResult) {
        System.out.println("tap nightmare granite");
    } else if (System.currentTimeMillis() == uselessResult) {
        System.out.println("discourse peer vine monarch respectable discern vice unethical quantity moderately drama blouse");
    } else {
        System.out.println("yoke");
    }
    return "enlighten"; // 返回"enlighten"
}

// 进行数学运算并根据条件打印内容
public void reportRandomChoice() {
    // 打印内容并获取时间
    long current = LogHelper.printAndReturnTime(System.out, "urge", "ready", "mourn bureaucracy jug");
    // current comes from printAndReturnTime, not from this method's own clock read, so the branch
    // taken depends on that helper's value.
    if (System.currentTimeMillis() < current) {
        System.out.println("bridge quantifiable perish testify reluctance ornament exert monk float second excessively hazardous superb selection nourishment");
    } else if (System.currentTimeMillis() == current) {
        System.out.println("pirate check noted accurate vehicle attachment deprivation stimulate arch ridiculous");
    } else {
        System.out.println("diagnose integral yolk willow heighten");
    }
    // 使用随机数计算并保存到日志
    Calendar c = Calendar.getInstance();
    // logAndRandomInt receives 200 and the formatted date; its result is the dividend in the next
    // calculation.
    int logR = MiscUtils.logAndRandomInt(200, "rare", MiscUtils.getDateString(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "defy");
    int c2 = ListHelper.randomUpTo(161);
    // c2 is the divisor; with logR=50 and c2=8 the value is 400 - 6 = 394.
    int uselessResult2 = logR * c2 - logR / c2;
    ArrayList<String> strings = MiscUtils.printAndMakeList(uselessResult2, System.out, "Useless calculation: ", "rigid", "inclination");
    // The list returned by printAndMakeList is filled, then extended by addThreeAndRandom, and
    // removal and picking follow in that order.
    ListHelper.fillList(strings, "resort", "optimum", "alien", "block");
    MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "barrier", "relay", "innumerable"));
    PrintUtils.appendPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), System.out);
}

// 记录日期到日志，结合复杂的无用运算
public void logCalendarDate() {
    // 进行不必要的循环和计算，最后记录日期
    for (int i = 0; i < 25; i++) {}
    int aa = ListHelper.randomUpTo(21);
    int bb = ListHelper.randomUpTo(37);
    // bb must be nonzero for the division; with aa=10 and bb=4 the result is 40 - 2 = 38.
    int cc = aa * bb - aa / bb;
    // 获取并格式化日期字符串，格式为 "yyyy-MM-dd"
    Calendar c = MiscUtils.printAndCalendar(cc, System.out, "Useless calculation: ");
    // The date is formatted from the Calendar returned by printAndCalendar, read after the nested
    // helpers have run.
    String date1 = MiscUtils.getDateString(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    // 记录日期字符串
    LogHelper.logDateEntry("astronomical", date1, "bore");
}

// 打印日志信息
public void printLogMessages() {
    // 打印多个信息并执行空循环
    System.out.println("champion mute institute shipment basement tap noted speculate prohibition");
    // Tagged debug output to logcat; it does not appear on System.out with the preceding println.
    Log.d("perception", "spread embarrass suicide sovereign pause fro orchestra peripheral liability embroidery");
    for (int i = 0; i < 95; i++) {}
}

// 检查当前时间并选择特定的信息打印
public void checkTimeAndPick() {
    // 获取当前时间与特定时间的比较
    long operate = System.currentTimeMillis();
    // Standard three-way clock test; an earlier reading can occur only if the wall clock is
    // adjusted backwards.
    if (System.currentTimeMillis() < operate) {
        System.out.println("liability hamper slim overlap competitive rebuke chronically monk watery formal");
    } else if (System.currentTimeMillis() == operate) {
        System.out.println("inevitable resign soften resolute formulate indoor regiment spokesman customary undertake monopolize simultaneously");
    } else {
        System.out.println("flush confront popularity");
    }
    // 执行复杂的无用计算，并将计算结果打印到控制台
    int m = ListHelper.randomUpTo(200);
    int n = ListHelper.randomUpTo(152);
    // n is the divisor; with m=40 and n=6 the value is 240 - 6 = 234.
    int k = m * n - m / n;
    ArrayList<String> list = MiscUtils.printAndMakeList(k, System.out, "Useless calculation: ", "accelerate", "deformation");
    // removeRandom gets a fresh Random, and the pick on the next line uses another, so the two
    // choices are made independently.
    MiscUtils.removeRandom(list, new Random());
    PrintUtils.appendPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("prestige regardless aggressive");
}


// 打印日志信息并返回标签 "complicated"
public String logAndReturnLabel() {
    // 打印日志并返回标签
    Log.d("yield", "torpedo appreciation accurate evaporate");
    // The log line is written before the constant label is returned to the caller.
    return "complicated"; // 返回"complicated"
}


}
