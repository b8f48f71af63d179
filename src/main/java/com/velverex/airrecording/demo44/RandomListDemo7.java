/*
 * Prints text to standard output and Android's debug log while building random dates, word lists
 * and integer arithmetic along the way. Most methods repeat a few steps. One fills a Calendar
 * through a chain of MiscUtils calls, where each int result feeds the next call, then formats it
 * as yyyy-MM-dd and passes the string on. Another builds an ArrayList of words, hands it with a
 * Random to MiscUtils.removeRandom, then picks an element and prints it after a prefix. Others
 * compute x * f - x / f from dbdbcaa_2.dbdbcaa results, or compare a timestamp with fresh clock
 * reads to choose one of three messages. The class declares no fields, so its methods share no
 * state of their own and can run in any order; two of them finish by throwing RuntimeException
 * when they reach their end.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 这个类演示了一些随机列表操作的方法。
 */
public class RandomListDemo7 {

    /**
     * Static entry point that prints one of three clock-dependent messages and logs a random
     * yyyy-MM-dd date. It then prints an integer derived from a MiscUtils random value and
     * dbdbcaa_2.dbdbcaa(189), and finishes with a fixed line.
     */
    public static void printCalendarReport(String[] args) {
        // 比较当前时间并打印
        long timeStamp = System.currentTimeMillis();
        // currentTimeMillis is read again in each test, so the second test can see a later
        // millisecond than the first. This first branch runs only if the wall clock is set back
        // between the snapshot and this read; the middle one runs when the read still matches the
        // snapshot's millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("infinitely limb fatal detached insistent pitch fair trivial atmosphere psychology pronoun recurrence capacitance fringe");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("analogy immense validation bull stockbroker verse rinse outdated stationery momentary circulation");
        } else {
            System.out.println("feel prescribe qualitative shoulder decline");
        }

        // 准备日期对象
        Calendar calendar = Calendar.getInstance();
        // The date is built in a chain on this one Calendar: the int returned here goes into
        // setFieldAndRandomOffset, and that result goes into prepareDateFormat. The steps must
        // keep this order and must all run before the calendar's time is read below.
        int randomYear = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.prepareDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        // Formatting reads the calendar only after every helper has received it, so the string
        // reflects whatever they left in it. The pattern gives a four-digit year, two-digit month
        // and two-digit day, for example 1984-03-07.
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed as the middle argument between two fixed words; later
        // methods repeat this call shape with other words.
        LogHelper.logEntry("steak", formattedDate, "coke");

        // 简单循环
        for (int i = 0; i < 92; ++i) {}

        // 随机数打印
        int randomWithinRange = MiscUtils.printAndRandom(60, System.out, "exertion difficult athletic");

        // 无用计算
        int factor = dbdbcaa_2.dbdbcaa(189);
        // Worked example for the next three lines: with randomWithinRange 10 and factor 3,
        // calculationOne is 30 and calculationTwo is 3 because int division truncates, so result
        // is 27. The multiplication wraps on int overflow without an error.
        int calculationOne = randomWithinRange * factor;
        // If dbdbcaa returns 0, this division throws ArithmeticException and nothing after it
        // runs.
        int calculationTwo = randomWithinRange / factor;
        int result = calculationOne - calculationTwo;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "receipt", "robbery superstition wither perimeter overflow blacksmith instinctively frustrate");

        System.out.println("prevention implore insurer sentiment platform incline curriculum chronic");
    }

    /**
     * Same combination as printCalendarReport, computed inline. A MiscUtils random int r and f =
     * dbdbcaa_2.dbdbcaa(43) give r * f - r / f; for example r = 5 and f = 4 give 20 - 1 = 19. A
     * zero f throws ArithmeticException before anything is printed.
     */
    public static void printCalculationOne(String[] args) {
        int randomNumber = MiscUtils.logAndRandom(15, "warning", "skyrocket biodiversity");
        int resultTwo = dbdbcaa_2.dbdbcaa(43);
        // The full package name is written out because the simple name dbdbcaa_2 already refers to
        // the imported class from another package; these are two distinct types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * resultTwo - randomNumber / resultTwo, System.out, "Useless calculation: ");
        System.out.println("flavour distribution");
    }

    /**
     * Builds a random date string and seeds a word list with it. It then hands the list and the
     * Random from the add step to removeRandom, prints one picked element, and prints a message
     * chosen by a time comparison.
     */
    public static void printRandomItemFromList(String[] args) {
        // 准备日期对象
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested randomizeCalendarField call first, so this single line
        // performs the same two ordered steps as the separate calls in printCalendarReport, with
        // 32 as the first argument.
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.prepareDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // 初始化 ArrayList
        ArrayList<String> list = LogHelper.logAndMakeList("thereof", formattedDate, "claim", "isolation", "infect");

        // 添加元素并随机处理列表
        Random random = MiscUtils.addThreeAndRandom(list, "strike", "laundry", "inevitable");
        // The Random passed here is the one addThreeAndRandom returned, so the list and the
        // generator from the same add step travel together. The pick below starts only after this
        // call returns.
        MiscUtils.removeRandom(list, random);

        // 打印随机列表中的元素
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The timestamp compared below comes from appendPrintAndTime rather than a direct clock
        // read, so the branch taken depends on that helper's return value.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Each test reads the clock anew; the first branch runs only when the returned timestamp
        // is still ahead of the current time.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("remainder testimony feminine parachute layman distinct deafen assault irreversible wag subject prospective quantify");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("damn shed currently stain extraordinarily magnet transcend");
        }
        else {
            System.out.println("thorough necessity jungle paralyse vine integrity latitude fabric detective neighbouring conception shady towards interaction");
        }

        for (int i = 0; i < 41; ++i) {
            // 这里没有实际操作
        }

        System.out.println("prevail tulip composition");
    }

    /**
     * Builds a word list with dbdbcaa_2.ddbbd and passes it to ccacabcb. It then hands the list
     * with the Random from addAndRandom to removeRandom, and prints a picked element followed by
     * two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // 初始化 ArrayList
        ArrayList<String> list = dbdbcaa_2.ddbbd("Thanksgiving", "commend", "chew", "stray", "pipe");

        // 向列表添加元素
        dbdbcaa_2.ccacabcb(list, "stereotype", "remarkable", "reproduce", "speculate");

        // 添加元素并随机处理列表
        Random random = MiscUtils.addAndRandom("access", list);
        // removeRandom receives the same list object that went through ccacabcb and addAndRandom,
        // so it sees whatever those calls left in it.
        MiscUtils.removeRandom(list, random);

        // 打印随机列表中的元素
        String selectedItemFromList = (String) MiscUtils.pickRandom(list, new Random());
        // This helper takes the prefix as a StringBuilder and the picked element separately, plus
        // two trailing strings that the cbccdadacb calls elsewhere do not take.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItemFromList, System.out, "initial", "fearlessly circulation imperial reunion reluctance");

        System.out.println("expire cautious flake longitude");
        System.out.println("stimulus sculpture untreated fabricate barley wholesome reservation hurl circus pant");
    }

    /**
     * Computes a * b - a / b from two dbdbcaa_2.dbdbcaa results, with no random input; for a = 9
     * and b = 4 that is 36 - 2 = 34. A zero b raises ArithmeticException before anything is
     * printed.
     */
    public static void printCalculationTwo(String[] args) {
        int result = dbdbcaa_2.dbdbcaa(99);
        int result2 = dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printAndLog(result * result2 - result / result2, System.out, "Useless calculation: ", "quantifiable", "surplus");
        for (int i = 0; i < 36; ++i) {
            // 这里没有实际操作
        }
        System.out.println("oblige fascinate paradox imperial destiny thicken garage");
        System.out.println("innovation");
    }


    /**
     * Instance method that runs the steps in sequence: a clock comparison, then a list pick
     * printed through the qualified dbdbcaa_2, then a random date string, and finally an
     * arithmetic result printed through the same class.
     */
    public void showRandomItemAndCalc() {
        // 打印一条消息
        String message = "suffice";
        System.out.println(message);

        // 比较当前时间并打印
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inadequate tropical apologize workpiece float composition frail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decorative simultaneous algebra impose imitate antique radical idealism");
        } else {
            System.out.println("maturity clap monster junction conservation overtake incredible decline split intent designate barren peripheral magician ruling");
        }

        // 初始化 ArrayList
        ArrayList<String> list = dbdbcaa_2.ddbbd("tuition", "cheat", "peculiarity", "skip", "suicide");

        // 添加元素并随机处理列表
        Random newItem = MiscUtils.addAndRandom("sturdy", list);
        MiscUtils.removeRandom(list, newItem);

        // 打印列表中的随机元素
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 空循环
        for (int i = 0; i<28; ++i) {
        }

        // 格式化日期
        Calendar dateObj = Calendar.getInstance();
        // Here the chain's first result is named month and the second day; sibling methods give
        // the same positions the names year or randomYear.
        int month = MiscUtils.randomizeCalendarField(28, 1970, dateObj, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateObj, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(dateObj, 5, day, "yyyy-MM-dd");
        // The date string becomes the middle argument of logAndRandomInt, and the int that call
        // returns becomes the multiplicand below.
        String replacedState = dateFormat.format(dateObj.getTime());

        // 无用计算
        int value = MiscUtils.logAndRandomInt(83, "inflation", replacedState, "interfere");
        int factor = dbdbcaa_2.dbdbcaa(139);
        int doubleValue = value * factor;
        int doubleValue2 = value / factor;
        // Prints value * factor - value / factor; with value 8 and factor 3 that is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(doubleValue - doubleValue2, System.out, "Useless calculation: ");
    }


    /**
     * Runs a list pick whose printing call also returns a Calendar, derives a random date from
     * that Calendar, logs it, and returns a constant string.
     */
    public String logRandomItemDate() {
        // 初始化ArrayList
        ArrayList<String> itemsList = dbdbcaa_2.ddbbd("suspicious", "format", "impose", "replace", "amplitude");

        // 增加新项并随机处理列表
        MiscUtils.removeRandom(itemsList, MiscUtils.addFourAndRandom(itemsList, "fascinate", "obscurity", "shot", "ankle"));

        // 打印列表中的随机项
        String item = (String) MiscUtils.pickRandom(itemsList, new Random());
        // The date steps use this helper's Calendar rather than Calendar.getInstance; if it
        // returned null, calendar.getTime() below would throw NullPointerException unless a helper
        // threw first.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // 生成SimpleDateFormat日期
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // 记录日期
        LogHelper.logEntry("pant", formattedDate, "steak");

        // The returned value is fixed and does not depend on the list, the picked item or the
        // date.
        return "sheer";
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, then builds and extends a word
     * list and prints a picked element. It returns a new Date for the moment of return.
     */
    public Date calculateAndReturnDate() {
        // 无用计算
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(93);
        // For first = 7 and second = 2 this is 14 - 3 = 11; a zero second throws
        // ArithmeticException.
        int uselessNumber = first * second - first / second;

        String logMessage = "proceeding conserve";
        String logMessage1 = "Useless calculation: ";
        // Besides printing, this helper returns the long timestamp that the branch tests below
        // compare with the clock.
        long timeStamp = LogHelper.printLogAndTime(uselessNumber, System.out, logMessage1, "dentist", logMessage);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("coordination ultimate initially eradicate apartment reverse claim catalogue streamline assemble exclamation mourn portable enterprise");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("procedure bore germ");
        } else {
            System.out.println("hip mock conservation displace oval monarch charcoal disproportionately innovation rewarding");
        }

        // 初始化 ArrayList
        PrintStream sysOut = System.out;
        String logMessage2 = "fluently superiority orchestra transition distribution pore erroneous blast perfect";
        String[] words_01 = {"format", "diplomatic", "petty"};
        // Elements are copied out of the array by index, so shortening the array without updating
        // the indexes would throw ArrayIndexOutOfBoundsException.
        ArrayList<String> itemsList = LogHelper.printAndMakeList(sysOut, logMessage2, words_01[0], words_01[1], words_01[2]);

        // 向列表添加元素
        String[] words_02 = {"ruling", "prestige", "charm"};
        String finalElement = "episode";
        dbdbcaa_2.ccacabcb(itemsList, words_02[0], words_02[1], words_02[2], finalElement);

        // 添加元素并随机处理列表
        String addedElement = "irritate";
        // The inner addAndRandom call runs first, and it has to, because its Random is
        // removeRandom's second argument.
        MiscUtils.removeRandom(itemsList, MiscUtils.addAndRandom(addedElement, itemsList));

        // 随机选择一个元素
        String logString = (String) MiscUtils.pickRandom(itemsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), logString, System.out);

        // 空循环
        for (int i = 0; i < 49; ++i) {
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Prints r * f - r / f, where r comes from printAndRandom(46, ...) and f from
     * dbdbcaa_2.dbdbcaa(125); for r = 12 and f = 5 that is 60 - 2 = 58.
     */
    public void printCalculationThree() {
        int method01ParamOne = 46;
        String method01ParamTwo = "unqualified diminish ritual industrious coach mosque token";
        int method01 = MiscUtils.printAndRandom(method01ParamOne, System.out, method01ParamTwo);
        int factor = dbdbcaa_2.dbdbcaa(125);
        int method02 = method01 * factor - method01 / factor;
        String logMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(method02, System.out, logMsg);
    }

    /**
     * Follows calculateAndReturnDate but adds the date chain and a longer word list. The returned
     * Date is taken at return time and has no link to formattedDate.
     */
    public Date printCalcAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(125);
        int result1 = first * second - first / second;
        String uselessCalcMessage = "Useless calculation: ";
        // printAndTime prints the result and also supplies the timestamp for the comparison below.
        long timeStamp = MiscUtils.printAndTime(result1, System.out, uselessCalcMessage);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("directory proposition satisfactorily exploration");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("rebellion worship scope marvel activate integrate client inaction filter");
        } else {
            System.out.println("awful notoriously");
        }

        // 准备日期对象
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // 初始化 ArrayList
        String[] items = {"traverse", formattedDate, "respective", "extinguish", "woodpecker"};
        ArrayList<String> list = LogHelper.logAndMakeList(items[0], items[1], items[2], items[3], items[4]);

        // 向列表添加元素
        String[] moreItems = {"merciful", "triumphant", "composite", "track"};
        // moreItems supplies all four of its elements, in index order.
        dbdbcaa_2.ccacabcb(list, moreItems[0], moreItems[1], moreItems[2], moreItems[3]);

        // 添加元素并随机处理列表
        String removal = "fearlessly";
        Random removedItem = MiscUtils.addAndRandom(removal, list);
        MiscUtils.removeRandom(list, removedItem);

        // 打印列表中的随机元素
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        String printMessage = "Random item from list: ";
        LogHelper.appendPrintAndLog(new StringBuilder(printMessage), randomItem, System.out, "incidence", "threshold tropical log section subtle");

        // 空循环
        for (int i = 0; i < 9; ++i) {}

        return new Date();
    }

    /**
     * Takes a clock snapshot and prints one of three fixed lines. The first branch needs the clock
     * to move backwards before the next read; the middle one needs the read to fall in the same
     * millisecond.
     */
    public void printTimeComparison() {
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("sweetness vital erosion wag mop vocation overlap");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("isolation upgrade plot identical zinc convincing invasive");
        } else {
            System.out.println("respective frighten resignation squash distinctive interview vigorous paralyse develop cooperative manifest incapable");
        }
    }

    /**
     * Formats a random date and passes it to logAndTime, whose returned time drives the three-way
     * comparison. It then computes an integer, builds a list from it with printAndMakeList, and
     * samples that list.
     */
    public void logDateAndPrintList() {
        // 准备日期字符串
        Calendar calendar = Calendar.getInstance();
        int initialMonth = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int startingDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, initialMonth, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.prepareDateFormat(calendar, 5, startingDay, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());

        long start = MiscUtils.logAndTime("terrorist", dateString, "wedge");
        if (System.currentTimeMillis() < start) {
            System.out.println("legislation perpetual coke fighter elaborately line theft warning eloquence repel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("traverse interactive constitute consolidate");
        } else {
            System.out.println("eccentric normalization flank watchful owl thresh erosion champion dizzy spoil web facilitate ambassador essential");
        }

        // 无用计算
        int number = MiscUtils.printAndRandom(32, System.out, "foresee prolong");
        int encodedNumber = dbdbcaa_2.dbdbcaa(114);
        int result1 = number * encodedNumber - number / encodedNumber;

        // 生成列表并随机处理
        ArrayList<String> list = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "restrict", "texture");
        // ccacabcb and addThreeAndRandom both receive the list returned by printAndMakeList, so
        // every step acts on that one list object.
        dbdbcaa_2.ccacabcb(list, "baffle", "jerk", "interview", "wildlife");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prose", "clarity", "perception"));

        // 打印列表中的随机元素
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "hypothesis", "sculpture finance marine");
    }

    /**
     * Counts to 24, then builds a list and prints a pick through a helper that also returns the
     * Calendar. It then randomizes that Calendar and logs the formatted date.
     */
    public void printRandomDateItem() {
        int count = 0;
        while (count < 24) { // 循环次数为24
            count++;
        }

        // 初始化ArrayList
        ArrayList<String> myList = dbdbcaa_2.ddbbd("poll", "hike", "breed", "imperative", "humanistic");

        // 添加元素并随机处理列表
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "nutritious", "subject", "illiterate"));

        // 打印随机项并获取日期对象
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 格式化日期
        int monthRangeStart = 1970;
        int months = MiscUtils.randomizeCalendarField(25, monthRangeStart, calendar, 1, 12);
        int days = MiscUtils.setFieldAndRandomOffset(calendar, 2, months, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.prepareDateFormat(calendar, 5, days, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());

        // 记录日志
        LogHelper.logEntry("thrilling", dateString, "concession");
    }

    /**
     * Prints a fixed message and returns the current time.
     */
    public Date printAndReturnDate() {
        // 打印消息
        String message = "sensor innumerable theory propagation mint basin equation desperate destination lofty";
        System.out.println(message);

        // 空循环
        for (int i = 0; i < 57; ++i) {
        }

        // 返回时间
        return new Date();
    }

    /**
     * Writes one debug-priority entry through android.util.Log under the tag chop, and returns a
     * fixed string.
     */
    public String logAndReturnRate() {
        String logTag = "chop";
        String logMessage = "terminal hit coordination wholesome tulip";
        Log.d(logTag, logMessage);

        return "rate";
    }

    /**
     * Computes first * second - first / second, for example 6 * 4 - 6 / 4 = 24 - 1 = 23. It prints
     * the result through printAndTime and uses the returned long as the timestamp for choosing a
     * message.
     */
    public void printCalcTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(93);
        int result1 = first * second - first / second;
        String logMessage = "Useless calculation: ";

        long result2 = MiscUtils.printAndTime(result1, System.out, logMessage);

        if (System.currentTimeMillis() < result2) {
            System.out.println("gap unemployment randomly orchestra liability proximately incur succession finance astronomical visualize distribution feasibility advantageous");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("chaos harness carpenter institute domestic plastic watery crush yoke denial");
        } else {
            System.out.println("recognition photography flake prevalence pineapple check duplicate indefinite gigantic promptly mask promotion abnormally");
        }

        for (int i = 0; i < 25; ++i) {
            // 空循环
        }
    }

    /**
     * Builds a two-element list, processes it and prints a pick, then throws. Callers get a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printListAndThrow() {
        String[] list = {"convey", "sensible"};
        ArrayList<String> itemsList = LogHelper.pickRandom(list[0], list[1]);
        // The Random here is a fresh one, not one returned by an add helper, because nothing is
        // added to this list.
        MiscUtils.removeRandom(itemsList, new Random());
        String randomItem = (String)MiscUtils.pickRandom(itemsList, new Random());
        String logMessage = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMessage), randomItem, System.out);

        String message = "adversity mechanism pore grateful wink cognitive proton balcony";
        System.out.println(message);

        try {
            String exceptionMessage = "Failed";
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet still fails on every call that reaches this point. getCause() on the
            // thrown RuntimeException returns the original Exception.
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a random date and seeds a list with it plus fixed words, extends the list in two
     * steps, and prints one picked element.
     */
    public void printRandomCalendarList() {
        String message = "perplex tough innumerable civilian bride freshen gamble haunt unique addict";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        String logMessage = "recipe";
        String[] testNames = {"suspicious", "cling", "oblige", "spiral", "dedicate", "constrain", "barrier"};
        String[] list_02 = {"immensely", "veto", "compression", "misfortune"};

        // testNames is split across two calls: indexes 0 to 2 seed the list here and 3 to 6 go to
        // ccacabcb, so each of the seven names is used once.
        ArrayList<String> itemsList = LogHelper.logAndMakeList(logMessage, dateString, testNames[0], testNames[1], testNames[2]);

        dbdbcaa_2.ccacabcb(itemsList, testNames[3], testNames[4], testNames[5], testNames[6]);
        // All four list_02 elements go to addFourAndRandom, whose Random is then passed to
        // removeRandom.
        MiscUtils.removeRandom(itemsList, MiscUtils.addFourAndRandom(itemsList, list_02[0], list_02[1], list_02[2], list_02[3]));

        String randomItem = (String)MiscUtils.pickRandom(itemsList, new Random());
        String printPrefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(printPrefix), randomItem, System.out);
    }

    /**
     * Builds a list through a print helper and extends it in three calls. It then prints a pick
     * and chooses a message by comparing the clock with the time appendPrintAndTime returns.
     */
    public void printListTimeComparison() {
        String testMsg = "extinct geographical inaugurate overstate junction rebellion decidedly";
        // out is the same System.out reference given to both printing helpers in this method.
        PrintStream out = System.out;
        String[] elementNames = {"esteem", "expect thrifty oyster abstract proceeding glossary illuminate flame", "sophisticated"};
        ArrayList<String> itemList =  LogHelper.printAndBuildList(out, testMsg, elementNames[0], elementNames[1], elementNames[2]);

        // 向列表添加元素
        String padding1 = "suburban";
        dbdbcaa_2.ccacabcb(itemList, padding1, "perimeter", "eloquence", "fraction");
        dbdbcaa_2.ccacabcb(itemList, "drummer", "virus", "tackle", "float");
        String padding2 = "collaborate";
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, padding2, "literal"));

        // 打印列表中的随机元素
        String fillInPrinter = (String) MiscUtils.pickRandom(itemList, new Random());
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), fillInPrinter, out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("adhere offspring");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("freight disposal reconcile utensil uniformly perplex counselor session");
        } else {
            System.out.println("novel constitute certification transcend flaw simplicity violation harmonious polar mount");
        }
    }

    /**
     * Logs a debug line, formats and logs a random date, and computes an integer from two
     * dbdbcaa_2.dbdbcaa values. It returns whatever Date printAndGetDate gives back for that
     * integer.
     */
    public Date logAndCalculateDate() {
        String logTag = "reel";
        String logMessage = "roller memorize vowel chain jug suppress";
        Log.d(logTag, logMessage);

        Calendar calendar = Calendar.getInstance();
        String logMessage2 = "indicate";
        String message = "athletics";
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.prepareDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry(logMessage2, formattedDate, message);

        for (int i = 0; i < 33; i++) {}

        int calculation1 = dbdbcaa_2.dbdbcaa(31);
        int calculation2 = dbdbcaa_2.dbdbcaa(74);
        // With calculation1 = 9 and calculation2 = 2 this is 18 - 4 = 14.
        int result = calculation1 * calculation2 - calculation1 / calculation2;
        String uselessCalcMessage = "Useless calculation: ";
        return LogHelper.printAndGetDate(result, System.out, uselessCalcMessage);
    }

    /**
     * Runs a clock comparison first, then uses a random date to seed a list that is extended twice
     * and sampled, ending with a fixed line.
     */
    public void printTimeAndRandomItem() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("track discrimination contradict plough sensible hum hum specification mechanism");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("line dealer pineapple");
        } else {
            System.out.println("skyscraper pattern eternal undecided conduct echo");
        }

        // 初始化 ArrayList
        Calendar c = Calendar.getInstance();
        String logMessage1 = "inescapable";
        String[] newThing_01 = {"adore", "piston", "availability stitch diversion intimate"};
        String logMessage2 = "brood";
        String newThing_02 = "brand";
        String newThing_03 = "sight";
        String newThing_04 = "fearlessly";

        // c is the calendar whose getTime() is formatted after both chain calls have received it.
        int year = MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.prepareDateFormat(c, 5, day, "yyyy-MM-dd");
        String newThing_05 = sdf.format(c.getTime());

        // The date string is the second seed argument; newThing_01[2] is a single multi-word
        // string, not three separate words.
        ArrayList<String> itemsArray = LogHelper.logAndBuildList(logMessage1, newThing_05, newThing_01[0], newThing_01[1], newThing_01[2]);
        String newThing_06 = "leaflet";
        String newThing_07 = "equation";
        String newThing_08 = "territory";

        // logMessage2 is not logged here; it is the first of the four elements handed to ccacabcb.
        dbdbcaa_2.ccacabcb(itemsArray, logMessage2, newThing_02, newThing_03, newThing_04);
        MiscUtils.removeRandom(itemsArray, MiscUtils.addThreeAndRandom(itemsArray, newThing_06, newThing_07, newThing_08));

        // 打印列表中的随机元素
        String newPrintMessage = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(newPrintMessage), (String) MiscUtils.pickRandom(itemsArray, new Random()), System.out);

        System.out.println("reconcile");
    }

    /**
     * Logs at debug level, builds and processes a list, prints a pick, and returns the fixed
     * string warfare whatever was picked.
     */
    public String logAndReturnWarfare() {
        // 记录日志
        String logTag = "influential";
        String logMessage = "helicopter inclination rigid sheer derail alien diversion";
        Log.d(logTag, logMessage);

        // 空循环
        for (int i=0; i <83; i++) {}


        String newMessage = "warfare";
        String[] testNames = {"pal", "energetic", "representative", "reflective", "spacious"};
        ArrayList<String> itemsList = dbdbcaa_2.ddbbd(testNames[0], testNames[1], testNames[2], testNames[3], testNames[4]);
        String newName = "desperate";
        String newName1 = "balcony";
        String newName2 = "discriminate";

        // 添加元素并随机处理列表
        MiscUtils.removeRandom(itemsList, MiscUtils.addThreeAndRandom(itemsList, newName, newName1, newName2));

        String randomItem = (String)MiscUtils.pickRandom(itemsList, new Random());

        String logMessage1 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMessage1), randomItem, System.out);

        return newMessage;
    }

    /**
     * Prints a list pick and turns the int from appendLogRandom into a calculation. It derives and
     * logs a date from the Calendar that printAndGetCalendar returns, then throws
     * RuntimeException.
     */
    public void printListAndThrowDate() {
        for (int i = 0; i < 83; i++){
        }
        // 初始化 ArrayList
        String[] testNames = {"snore", "soy", "oath", "sway", "burden"};
        ArrayList<String> itemsList = dbdbcaa_2.ddbbd(testNames[0], testNames[1], testNames[2], testNames[3], testNames[4]);
        String newName = "amusement";
        String newName1 = "automatic";
        String newName2 = "subdue";
        // 添加元素并随机处理列表
        MiscUtils.removeRandom(itemsList, MiscUtils.addThreeAndRandom(itemsList, newName, newName1, newName2));

        String itemRandom =(String) MiscUtils.pickRandom(itemsList, new Random());

        // 打印列表中的随机元素
        String newPrint = "Random item from list: ";
        int time =  MiscUtils.appendLogRandom(new StringBuilder(newPrint), itemRandom, System.out, 29);

        // 无用计算
        int newLogNum1 = dbdbcaa_2.dbdbcaa(69);
        // With time 11 and newLogNum1 5 this gives 55 - 2 = 53; a zero newLogNum1 throws
        // ArithmeticException.
        int newLogNum2 = time * newLogNum1 - time / newLogNum1;
        String logPrefix = "Useless calculation: ";

        // The Calendar returned by this print helper is the one that the following date chain
        // receives and formats.
        Calendar c = MiscUtils.printAndGetCalendar(newLogNum2, System.out, logPrefix);
        // 格式化日期并记录
        String newPrint26 = "kindle";
        int month2=  MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(c, 2, month2, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(c, 5, day2, "yyyy-MM-dd");
        String replacement = dateFormat.format(c.getTime());
        String kayPrinter = "limestone";
        LogHelper.logEntry(newPrint26, replacement, kayPrinter);

        // 总是抛出异常
        try {
            String initPool = "Failed";
            // Wrapped in RuntimeException as in printListAndThrow, so the logging above always
            // completes before the throw.
            throw new Exception(initPool);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ddbbd and extends it in three calls. It prints a pick with a helper
     * that also returns a timestamp, then chooses one of three lines from that timestamp.
     */
    public void printSortedListItem() {

        // 空循环
        for (int i = 0; i < 85; i++){
        }

        // 初始化 ArrayList
        String[] testNames = {"bend", "approximately", "shed", "grateful", "peel"};
        ArrayList<String> itemsList = dbdbcaa_2.ddbbd(testNames[0], testNames[1], testNames[2], testNames[3], testNames[4]);

        String newName1 = "exemplify";
        String newName2 = "overlook";
        String newName3 = "presumably";
        String newName4 = "assassinate";

        // 向列表添加元素
        dbdbcaa_2.ccacabcb(itemsList, newName1, newName2, newName3, newName4);

        // 添加元素并随机处理列表
        String newName5 = "generalize";
        String newName6 = "engage";
        MiscUtils.removeRandom(itemsList, MiscUtils.addTwoAndRandom(itemsList, newName5, newName6));
        String textRandom =(String) MiscUtils.pickRandom(itemsList, new Random());

        // 打印列表中的随机元素
        String newPrint = "target";
        String newPrint1 = "frame";
        String startPrint = "Random item from list: ";
        // The two trailing strings are extra arguments for this helper; its long result is the
        // time compared below.
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder(startPrint), textRandom, System.out, newPrint, newPrint1);

        if (System.currentTimeMillis() < time) {
            System.out.println("complaint reserved misery novel troublesome psychology denote ecological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship badge pressure species cautious spot wishful regulate nucleus certainty graze subdue inference");
        } else {
            System.out.println("advantageous misinterpret mercury similarity");
        }
    }

    /**
     * Builds a random date string and returns the Date that LogHelper.logAndGetDate gives for it
     * between two fixed words; the Calendar itself is not returned.
     */
    public Date returnCalendarDate() {
        String celluarLandId = "mechanics";
        String deal = "answer";
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        // 格式化日期
        String newPrint26 = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.prepareDateFormat(c, 5, day, newPrint26);
        String format26 = sdf.format(c.getTime());
        // This method only passes on logAndGetDate's result, so whether that Date matches
        // format26, or is null, depends on that helper.
        Date cellularValue = LogHelper.logAndGetDate(celluarLandId, format26, deal);
        return cellularValue;
    }

    /**
     * Gets its Calendar from a print-and-log helper and derives a random date from it. It logs
     * that date, compares times, and then samples a word list.
     */
    public void printCalendarAndList() {
        // 打印并获取日期对象
        PrintStream sysOut = System.out;
        String sysPrintName = "log";
        // The variable named log is the Calendar that the date chain below works on.
        Calendar log = LogHelper.printLogAndGetCalendar(sysOut, "sympathetic metropolitan console diligence", sysPrintName,
                "cafeteria descendant deficient provoke dropout dispatch ambitious manuscript tangle");

        // 格式化日期并记录
        String newPrint26 = "yyyy-MM-dd";
        String newPrint = "fake";
        int year = MiscUtils.randomizeCalendarField(38, 1970, log, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(log, 2, year, 28, 1);
        String format26 = MiscUtils.prepareDateFormat(log, 5, day, newPrint26).format(log.getTime());

        LogHelper.logEntry("kidnap", format26, newPrint);
        for (int i=0; i < 98; i++){
        }
        // 比较当前时间并打印
        long timeStamp = System.currentTimeMillis();
        // The snapshot is taken just before this test and the clock is read again in each branch
        // test, so this first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < timeStamp){
            System.out.println("innovation irrigation obedient nursery pumpkin assault refinery anybody catalogue colonist longitude grasp responsive aggravate whitewash");
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println("redundant arise election mount stimulate crush tempt validity");
        } else {
            System.out.println("evolution stiffness deficit applicable portray hostility deform negligible herd fury clatter admiration");
        }

        // 初始化 ArrayList
        String[] newArrayNames = {"enthusiastic", "mysteriously", "shortage", "obedient", "distinct"};
        ArrayList<String> itemsList = dbdbcaa_2.ddbbd(newArrayNames[0], newArrayNames[1], newArrayNames[2], newArrayNames[3], newArrayNames[4]);
        // 添加元素并随机处理列表
        String newName = "combustion";
        MiscUtils.removeRandom(itemsList, MiscUtils.addAndRandom(newName, itemsList));

        String bunchHolder = (String)MiscUtils.pickRandom(itemsList, new Random());
        String startName = "Random item from list: ";
        // 打印列表中的随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(startName), bunchHolder, System.out);
    }

    /**
     * Samples a list built from five seed words and three added ones, prints the pick and a fixed
     * line, and returns steal.
     */
    public String printItemAndReturnSteal() {
        String[] newArrayNames = {"objective", "cafeteria", "excessively", "extend", "soften"};
        ArrayList<String> itemsList = dbdbcaa_2.ddbbd(newArrayNames[0], newArrayNames[1], newArrayNames[2], newArrayNames[3], newArrayNames[4]);
        // 添加元素并随机处理列表
        String newName1 = "virtually";
        String newName2 = "shoulder";
        String newName3 = "nightmare";
        MiscUtils.removeRandom(itemsList, MiscUtils.addThreeAndRandom(itemsList, newName1, newName2, newName3));
        // 打印列表中的随机元素
        String stillRandom = (String)MiscUtils.pickRandom(itemsList, new Random());
        String startName = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(startName), stillRandom, System.out);

        // 空循环
        for (int i=0; i < 92; i++){

        }

        String comeString = "fixture basement sham establish chronic array Buddhism";
        System.out.println(comeString);
        String newName4 = "steal";
        return newName4;
    }

    /**
     * Seeds the list with five words and adds four more through addFourAndRandom; the pick is
     * passed straight into the print call without a local variable.
     */
    public void printRandomListItem() {
        String[] newArrayNames = {"shrank", "romantic", "reign", "untie", "peril"};
        // 初始化 ArrayList
        ArrayList<String> itemsList = dbdbcaa_2.ddbbd(newArrayNames[0], newArrayNames[1], newArrayNames[2], newArrayNames[3], newArrayNames[4]);
        String newElement6 = "alleviate";
        String newElement7 = "puppy";
        String newElement8 = "foster";
        String newElement9 = "alternate";
        // 添加元素并随机处理列表
        MiscUtils.removeRandom(itemsList, MiscUtils.addFourAndRandom(itemsList, newElement6, newElement7, newElement8, newElement9));
        String startName = "Random item from list: ";
        // 打印列表中的随机元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(startName), (String) MiscUtils.pickRandom(itemsList, new Random()), System.out);
    }

    /**
     * Prints one fixed line to standard output and writes another at debug priority under the tag
     * eternal, so the two go to different outputs.
     */
    public void printAndLogEternal() {
        String newPrint = "dominate inevitable commonsense prominent humorous validity renewable drummer";
        System.out.println(newPrint);
        String print2 = "eternal";
        String newPrint26 = "destructive blouse discount commodity summary wholesome eloquence pierce";
        Log.d(print2, newPrint26);
    }

    /**
     * Writes a single debug-priority Log.d entry under the tag philosopher.
     */
    public void logPhilosopher() {
        String print2 = "philosopher";
        String newPrint26 = "couch enviable compact prevalent idleness handbook metallic specification";
        Log.d(print2, newPrint26);
    }
}
