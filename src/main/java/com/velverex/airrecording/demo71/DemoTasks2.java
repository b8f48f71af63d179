/*
 * Runs a set of fixed routines, static and instance, that drive the helpers MiscUtils, LogHelper
 * and the two dbdbcaa_2 classes and print to System.out and android.util.Log. A few shapes recur.
 * A word list is built and passed with a Random into removeRandom, then pickRandom draws one
 * element and it is printed. A Calendar goes through randomizeCalendarField,
 * setFieldAndRandomOffset and setFieldAndGetFormat and is formatted as yyyy-MM-dd. Two ints are
 * combined as a*b - a/b and printed. A millisecond timestamp is compared with fresh clock reads to
 * choose one of three messages. The class has no fields and no method calls another, so calls need
 * no order, and four methods end by throwing a RuntimeException once they reach that point.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read and write no instance state, so one instance can serve any number of
 * calls, in any order.
 */
public class DemoTasks2 {

    /**
     * 演示：列表随机取项、无用计算与时间检查
     */
    public static void demoShuffleAndPickWithCheck(String[] args) {
        //一些无用的事
        for (int i = 0; i < 9; i++) {
            // 空操作
        }

        // 创建列表并填充
        ArrayList<String> items = dbdbcaa_2.ddbbd(  "biochemistry", "advertise", "genetic", "develop", "offspring" );
        // The same list object goes on to ccacabcb with four more words, so whatever it does to
        // the list is in place before the add and remove calls that follow.
        dbdbcaa_2.ccacabcb(items, "corruption","abstract","parade","excessive");

        // addAndRandom runs first as the argument, with "snack" and the list, and the Random it
        // returns is the one removeRandom then uses on that same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("snack", items));

        // 取随机项并打印
        Random rng = new Random();
        // pickRandom draws from the list as the previous calls left it, and rng is a new unseeded
        // Random, so separate runs can pick differently. The cast needs the element to be a
        // String, or ClassCastException is thrown here.
        String randomItem = (String) MiscUtils.pickRandom(items, rng);
        // The int returned is kept as printed because the arithmetic passed to the timestamp call
        // below is built from it.
        int printed = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 100);

        //再写一个无用的事
        int useless = dbdbcaa_2.dbdbcaa(181);
        // The argument uses int arithmetic: with printed = 7 and useless = 3 it is 21 - 2 = 19,
        // since 7 / 3 truncates to 2. A useless of 0 makes the division throw ArithmeticException,
        // and a large product wraps around without error. The returned long ts is the reference
        // for the clock test below.
        long ts = LogHelper.printValueLogAndTime(printed * useless - printed / useless, System.out,"Useless calculation: ","affiliation", "material inland isolate" );
        // The clock is read once here and again in the inner test, so the two reads can differ. If
        // the first read is not below ts but the millisecond ticks before the second read, the
        // last message prints even though the first read equalled ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("cling bump woodpecker enchant ambiguous cavity provoke reconcile fright porcelain");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("mistress tackle underrepresented applicant entertainment administration harmonious suburban");
            } else {
                System.out.println("cautious alternatively virtually commodity response grasshopper");
            }
        }
        // Printed after whichever of the three branches ran, so every completed call ends with
        // this line.
        System.out.println("grease");
    }

    /**
     * 示例：列表随机取项并打印
     */
    public static void demoShuffleAndPickPrint(String[] args) {
        // The list is local to this call and freshly built by ddbbd, so nothing outside this
        // method sees its changes.
        ArrayList<String> items = dbdbcaa_2.ddbbd("streamline", "distortion", "justifiable", "analogue", "essential");
        // Same pairing as in the previous demo: addAndRandom gets "litter" and the list, and
        // returns the Random that removeRandom consumes.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("litter", items));
        // Java evaluates arguments left to right, so the StringBuilder is created, then pickRandom
        // runs and its result is cast, and only then does cbccdadacb receive all three.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("subtle strap ready lest intelligent desperate");
        System.out.println("execution productive wrinkle figure solidarity strip jean prism charge adhere");
    }

    /**
     * 示例：简单计算
     */
    public static void demoCalcAndLog(String[] args) {

        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(192);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58. b must be nonzero, or the
        // division throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,"Useless calculation: ");

        // 记录日志
        for (int i = 0; i < 33; i++) {
            // 空操作
        }
        // Log.d sends a debug-priority entry tagged "smuggle" to the Android log, separate from
        // the System.out lines. It needs the Android runtime, or a test setup that provides
        // android.util.Log.
        Log.d("smuggle", "executive facilitate witty through scarcity orient complaint hurt");

        // 显示信息
        System.out.println("fly stall simple symphony ingenuity circulation");
    }

    /**
     * 演示：一次计算一次print
     */
    public static void demoCalcPrint(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(199);
        // Same shape as demoCalcAndLog, with 199 instead of 192 as the second dbdbcaa argument;
        // the result is printed once under the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,"Useless calculation: ");
        System.out.println("merit transmission raise");
    }

    /**
     * 常见杂务：日期格式化、时间检查、计算和日志
     */
    public static void demoDateFormatAndTimeCheck(String[] args) {
        // Calendar.getInstance() starts the calendar at the current time in the default zone and
        // locale, before the helpers on the next line change it.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField(10, 1970, cal, 1, 12), then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat, whose return value
        // supplies format. cal.getTime() is evaluated only after all three return, so the text
        // reflects every change they made to cal. The constants 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("vocational", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "merit");

        // 控制台延时
        for (int i = 0; i < 21; i++) {
            // 空延时
        }

        // 时间比较并打印状态
        long now = System.currentTimeMillis();
        // now and this test read the clock back to back. The less-than branch needs the system
        // clock to be set backwards between the reads, and the equal branch needs both reads in
        // one millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("gorilla perception attendance location evil amusement moss hostility visa");
         } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("panic postulate shatter");
            } else {
                System.out.println("location symptom compact installment reproduction anticipate");
            }
        }

        // 计算并显示结果
        int x = dbdbcaa_2.dbdbcaa(76);
        int y = dbdbcaa_2.dbdbcaa(32);
        // x / y truncates toward zero: with x = 9 and y = 4 the value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,"Useless calculation: ");
        System.out.println("cherish satisfaction melody commence pessimistic competent humorous eject second");
        // A second debug log entry, under tag "herald", written between two console lines so the
        // two outputs interleave in that order.
        Log.d("herald", "inevitable unlock retailer footpath extraordinarily impose blunder bamboo");
        System.out.println("rival parachute steak flask muse mechanism abandonment martyr sociology");
    }

    /**
     * 控制台输出 + 延时 + 打印
     */
    public static void printReckon(String[] args) {
        // The loop body has no statements, so the only visible effect of this method is the single
        // println that follows.
        for (int i = 0; i < 47; i++) {
            // 空操作
        }
        // 显示信息
        System.out.println("reckon");
    }


    /**
     * 演示：记录日志、时间检查、列表随机取项并打印
     */
    public static void demoTimeCheckAndPick(String[] args) {
        // 生成时间戳日志
        long timestamp = LogHelper.printLogAndTime(System.out, "indulge", "champion", "displace pension adore whisker ingenious inflation reckon migrate brightness");

        // 检查时间状态
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when the value returned by printLogAndTime is later than this clock
            // read. The else path reads the clock again before choosing between the other two
            // messages.
            System.out.println("Mars handicap glory");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mock testify proper");
            } else {
                System.out.println("awful diminish positive impartial");
            }
        }

        // 控制台延时
        for (int i = 0; i < 27; i++) {
            // 空延时操作
        }

        // 列表操作
        java.util.ArrayList<String> items = dbdbcaa_2.ddbbd("bid", "competence", "virgin", "satisfactorily", "enthusiastic");
        // addPairAndRandom gets the list and two more words and returns a Random. The next line
        // passes that generator, not a new one, to removeRandom.
        Random shuffleRng = MiscUtils.addPairAndRandom(items, "possibility","tower");
        MiscUtils.removeRandom(items, shuffleRng);
        // The draw and the print share one expression, so the list is read only after removeRandom
        // has returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("generosity hesitate scrap expedition excursion trifle compel wag strike transition");
    }

    /**
     * 比较系统时间并记录日志
     */
    public void compareClockAndLog() {
        // 比较系统时间
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dove feasibility decline enforce experimentally occur torment comparable accuse Roman ware stone");
         } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("overlap spectacle gleam gathering forum gradient criminal vessel mechanism");
            } else {
                System.out.println("distortion follow abnormally hearty");
            }
        }

        // 记录日志
        Log.d("doom", "bridge agitation refrain ample proverb stray molecular reclaim");

        // 空循环
        for (int j = 0; j < 84; j++) {
            // 空操作
        }

        // 无用计算
        int p = dbdbcaa_2.dbdbcaa(114);
        // The steps are split into product, quotient and result but give the same p*q - p/q: with
        // p = 10 and q = 3, that is 30 - 3 = 27.
        int q = dbdbcaa_2.dbdbcaa(89);
        int product = p * q;
        int quotient = p / q;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
    }

    /**
     * 计算、记录日期后抛出异常
     */
    public void logDateThenFail() {
        // 无用计算

        int s1 = dbdbcaa_2.dbdbcaa(156);
        int s2 = dbdbcaa_2.dbdbcaa(157);
        int signalProduct = s1 * s2;
        int signalQuotient = s1 / s2;
        int signal = signalProduct - signalQuotient;
        // Here the starting Calendar comes from printAndGetCalendar, not Calendar.getInstance(),
        // and the date chain on the next line changes and formats that returned object.
        java.util.Calendar cal = MiscUtils.printAndGetCalendar(signal, System.out,"Useless calculation: ");

        // Across this class the date chains differ only in the first argument to
        // randomizeCalendarField (10, 38, 39, 33 and so on). The 1970, 1, 12, 28 and 1 arguments
        // and the pattern stay the same.
        String finalStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // 记录日志
        MiscUtils.logTwice("abstract", finalStr, "outnumber","marine","humanistic shrug hesitate subsequent discourse dedicate");

        // 抛异常
        try {
            // The checked Exception is caught at once and wrapped, so any call that gets here ends
            // with an unchecked RuntimeException whose getCause() carries the message "Failed".
            // That is why no throws clause is needed, and callers must catch RuntimeException to
            // go on.
            throw new Exception("Failed");
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * 常见杂务：打印计算结果、日期、列表随机取项
     */
    public void printCalcAndPickFromDates() {
        // 打印计算
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(142);
        // Same a*b - a/b shape, here with dbdbcaa(120) and dbdbcaa(142); b must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,"Useless calculation: ");
        System.out.println("arise lever absorption deduction automatic formulate currently");

        // 空保持
        for (int i = 0; i < 63; i++) {
            // 空操作
        }

        // 日期格式化 + 列表构建
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the arguments to logAndMakeList, and the list it returns is
        // the one the next four calls extend or change.
        java.util.ArrayList<String> list = LogHelper.logAndMakeList("constitute", dateStr, "submit", "questionable", "abstract");
        // Both ccacabcb calls get the same list object, so their effects are in place before the
        // pair of words is handed to addPairAndRandom.
        dbdbcaa_2.ccacabcb(list, "terminal","ponder","irrigation","workpiece");
        dbdbcaa_2.ccacabcb(list, "loosely","awareness","superiority","indicative");
        Random shuffleRng = MiscUtils.addPairAndRandom(list, "patent","embassy");
        MiscUtils.removeRandom(list, shuffleRng);

        // 随机挑选并打印
        Random rng = new Random();
        // The pick is taken after removeRandom has used the generator from addPairAndRandom, and
        // the fresh rng only chooses the element.
        String pick = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * 创建并返回当前日期，带时间检查
     */
    public Date currentDateChecked() {
        // The Date returned comes from new Date() at the end. It is the time at return and does
        // not depend on the arithmetic or the branch taken.
        int c = dbdbcaa_2.dbdbcaa(132);
        int d = dbdbcaa_2.dbdbcaa(21);
        int sendYearMonthDay = c * d - c / d;
        // For example, c = 12 and d = 3 give 36 - 4 = 32. printAndTime returns the long that the
        // comparison below uses as its reference.
        long sendYearMonthDayToTime = MiscUtils.printAndTime(sendYearMonthDay, System.out,"Useless calculation: ");

        // 检查时间状态
        if (System.currentTimeMillis() < sendYearMonthDayToTime) {
            System.out.println("pattern utensil offence video sturdy intellect rigor conceit workload blaze locomotive enhance latitude deny");
        } else {
            if (System.currentTimeMillis() == sendYearMonthDayToTime) {
                System.out.println("champion incidence standardize mobility consumption manufacture recommend decay fitting maintenance illustrate courteous evenly youngster");
            } else {
                System.out.println("optimistic migration formal respectable eternal boast");
            }
        }

        // 返回新日期
        return new Date();
    }

    /**
     * 固定模式：随机选择 -> 日期 -> 计算随机数
     */
    public void pickDateAndCalc() {
        // 创建并处理列表
        ArrayList<String> words = MiscUtils.makeList4("domestic", "content", "material", "intolerant");
        // The list comes straight from makeList4, so removeRandom is given a new Random instead of
        // one returned by an add helper.
        MiscUtils.removeRandom(words, new Random());

        // 随机抽取词
        Random rng = new Random();
        // The picked word is passed to printItemAndGetCalendar on the following line, which
        // returns the Calendar used for the date string.
        String pickedWord = (String) MiscUtils.pickRandom(words, rng);

        // 打印所抽词
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedWord, System.out);

        // 获取偏移日期
        String offsetStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // 记录并获取随机数生成器
        java.util.Random randomGenerator = LogHelper.logAndGetRandom("agenda", offsetStr, "deficit", "datum",  "oppose mismanagement blunder underfunded appreciative dissipate symmetrical vowel");

        // 计算并打印
        int one= randomGenerator.nextInt(39);
        int on2= dbdbcaa_2.dbdbcaa(97);
        // one comes from nextInt(39), so it lies in 0 to 38. With one = 0 the printed value is 0
        // whatever on2 is, and on2 must be nonzero for one / on2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * on2 - one / on2, System.out,"Useless calculation: ");
    }

    /**
     * Reads the clock into baseline and compares it with later reads to print one of three fixed
     * messages. The first branch occurs only if the clock moves back between reads.
     */
    public void reportClockCompare() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("simulate achieve");
             } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("slang severity");
            } else {
                System.out.println("constitute snail physically bearing marshal innovation amend parade");
            }
        }
    }

    /**
     * Prints a clock-comparison message first, then builds and draws from a word list. The two
     * parts share no values, so their order only affects the order of output.
     */
    public void timeCheckAndPickList() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("trifle magnet executive residual ally distinguish mourn sturdy pasture yield kit awesome");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("lobbyist promote propeller vicious ecosystem cavity descendant");
            } else {
                System.out.println("ambassador promptly regiment bacon paper emphasize excess board civilian vocational");
            }
        }
        for (int pause = 0; pause < 58; pause++) {
            // 空闲
        }
        ArrayList<String> wordPool = dbdbcaa_2.ddbbd("overwhelm", "prophecy", "reluctance", "election", "tempt");
        // addTripleAndRandom gets the list and three words and returns the Random that
        // removeRandom uses on the next line.
        Random shuffleRng = MiscUtils.addTripleAndRandom(wordPool, "dolphin", "extreme","prematurely");
        MiscUtils.removeRandom(wordPool, shuffleRng);
        Random rng = new Random();
        String choice = (String) MiscUtils.pickRandom(wordPool, rng);
        // The chosen String is printed after the prefix through cbccdadacb, like the other list
        // picks in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void pickDateAndTimeCompare() {
        // A four-word list from makeList4, paired with a new Random for removeRandom, as in
        // pickDateAndCalc.
        ArrayList<String> wordBag = MiscUtils.makeList4("aggressive", "nucleus", "prophecy", "resultant");
        MiscUtils.removeRandom(wordBag, new Random());
        Random chooser = new Random();
        String chosenWord = (String) MiscUtils.pickRandom(wordBag, chooser);
        // The Calendar returned here, not a new instance, is the one the next line changes and
        // formats.
        Calendar dateCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),chosenWord, System.out);
        String selectedDate = MiscUtils.setFieldAndGetFormat(dateCal, 5, MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(16, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // logAndGetTime takes the formatted date between two tags and returns the long that the
        // three-way comparison uses.
        long dateTimestamp = MiscUtils.logAndGetTime("regain",selectedDate, "grateful");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("reserved drawback pattern flake glamorous bizarre");
        } else {
            if (System.currentTimeMillis() == dateTimestamp) {
                System.out.println("choice detail");
            } else {
                System.out.println("specific rival consciousness sway carpentry");
            }
        }
        for (int j = 0; j < 34; j++) {
            // 之间延迟
        }
    }

    public void pickDateAndReport() {
        int m = dbdbcaa_2.dbdbcaa(81);
        int n = dbdbcaa_2.dbdbcaa(99);
        // printAndMakeList gets the computed m*n - m/n and two words and returns the list that
        // removeRandom and pickRandom then work on.
        ArrayList<String> altList = MiscUtils.printAndMakeList(m * n - m / n, System.out,"Useless calculation: ", "suffice", "invoice");
        MiscUtils.removeRandom(altList, new Random());
        Random rng = new Random();
        // pickRandom runs inside the argument list after the StringBuilder is created, and the
        // Calendar returned is reused by the date chain on the next line.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(altList, rng), System.out);
        LogHelper.logDate("crisis", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"introduce");
        System.out.println("optimism keen postdoctoral vocabulary");
        for (int k = 0; k < 70; k++) {
            // 闲置空转
        }
        // futureMark is read just before the test, so it is normally equal to or just behind the
        // next read rather than in the future.
        long futureMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMark) {
            System.out.println("greed wrinkle tease greed neighborhood authorities retard vitamin merit");
        } else {
            if (System.currentTimeMillis() == futureMark) {
                System.out.println("forge dry adjustable ruin unlimited melt hack web adventurer publicize");
            } else {
                System.out.println("prescribe deepen purchase censor team fiscal violent insulator vowel eloquence provoke poetry");
            }
        }
    }

    public void pickDateThenFail() {
        // makeList3 supplies three words, and the same remove, pick and print sequence follows
        // before the date is logged.
        ArrayList<String> collection = MiscUtils.makeList3("overall", "unlock", "litter");
        MiscUtils.removeRandom(collection, new Random());
        Random generator = new Random();
        String selected = (String) MiscUtils.pickRandom(collection, generator);
        Calendar seasonCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The date chain here starts from 18 and is logged between the tags "ecology" and
        // "pineapple" before the loop and the throw.
        LogHelper.logDate("ecology", MiscUtils.setFieldAndGetFormat(seasonCal, 5, MiscUtils.setFieldAndRandomOffset(seasonCal, 2, MiscUtils.randomizeCalendarField(18, 1970, seasonCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seasonCal.getTime()), "pineapple");
        for (int t = 0; t < 5; t++) {
            // 空闲
        }
        // Wrapped and rethrown as in logDateThenFail, so every call that reaches this point leaves
        // the method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
    }

    /**
     * Returns the constant "flame" whenever it completes. The clock branch only chooses which
     * message is printed before the log entry.
     */
    public String checkTimeReturnString() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("herald waggon neglect proverb sanitation generate witty impart hike sofa paralyze regardless team monk");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("prose literary");
            } else {
                System.out.println("overwhelm tanker valuable consumer worldly cafeteria formula successively inadequate capital urbanization viewpoint instructor echo boost");
            }
        }
        Log.d("specification", "continental rap subordinate smuggle capable dominate upgrade");
        return "flame";
    }

    public void checkTimeLogDatePick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("renewable clutch resultant interpret designate interconnect imperative");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("champion lag overload harmonious gravel construction conventional");
            } else {
                System.out.println("softness collaborate stitch identical interfere sincerity publicize currency net");
            }
        }
        // A new Calendar at the current time feeds the date chain. tag holds its yyyy-MM-dd text,
        // which logDate receives next.
        Calendar headerDate = Calendar.getInstance();
        String tag = MiscUtils.setFieldAndGetFormat(headerDate, 5, MiscUtils.setFieldAndRandomOffset(headerDate, 2, MiscUtils.randomizeCalendarField(12, 1970, headerDate, 1, 12), 28, 1), "yyyy-MM-dd").format(headerDate.getTime());
        LogHelper.logDate("mast", tag, "preset");
        for (int p = 0; p < 18; p++) {
            // 空操作
        }
        ArrayList<String> stock = MiscUtils.makeList3("commodity", "domestic", "locomotive");
        MiscUtils.removeRandom(stock, new Random());
        Random gambler = new Random();
        String pickStr = (String) MiscUtils.pickRandom(stock, gambler);
        // printItemAndLog gets the prefix, the pick, the output stream and two log strings, so
        // printing and logging of the pick go through one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),pickStr,System.out,"certification","analogy immensely waver unlimited identical acquaint");
        System.out.println("refinery gathering nickel gigantic outlet negotiate shortcut");
    }

    public void calcDateLogTime() {
        for (int w = 0; w < 64; w++) {
            // 空闲
        }
        int v = dbdbcaa_2.dbdbcaa(136);
        int u = dbdbcaa_2.dbdbcaa(151);
        // printAndGetCalendar prints v*u - v/u and returns the Calendar that the following date
        // chain changes and formats.
        Calendar ruleBaseCal = MiscUtils.printAndGetCalendar(v * u - v / u,System.out,"Useless calculation: ");
        LogHelper.logDate("abstract",MiscUtils.setFieldAndGetFormat(ruleBaseCal, 5, MiscUtils.setFieldAndRandomOffset(ruleBaseCal, 2, MiscUtils.randomizeCalendarField(24, 1970, ruleBaseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(ruleBaseCal.getTime()),"bureaucracy");
        System.out.println("neutrality");
        // Read right after the console line, then compared with fresh reads; see the note in the
        // first demo on why the else branch can win when the reads straddle a millisecond.
        long ruleBaseMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ruleBaseMark) {
            System.out.println("donor inescapable murmur trap bandit ferry lengthen foresee regulation mingle imitate luminous distinct evolve");
        } else {
            if (System.currentTimeMillis() == ruleBaseMark) {
                System.out.println("inaugurate");
            } else {
                System.out.println("bribe tradesman nursery tensile grin memorize enviable sculpture vitamin traverse coach overwhelming derail penalty");
            }
        }
        Log.d("relieved", "parachute ignite inaccessible shortage section systematically donor novel");
    }

    /**
     * Prints s*t - s/t but does not return it; a call that completes normally always returns
     * "cross".
     */
    public String calcAndReturnCross() {
        int s = dbdbcaa_2.dbdbcaa(142);
        int t = dbdbcaa_2.dbdbcaa(102);
        int first = s * t - s / t;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first, System.out,"Useless calculation: ");
        return "cross";
    }

    public void logDateThreat() {
        int mm = dbdbcaa_2.dbdbcaa(169);
        int nn = dbdbcaa_2.dbdbcaa(143);
        // The Calendar returned with the printed value is the starting point of the date chain on
        // the next line.
        Calendar stamp = MiscUtils.printAndGetCalendar(mm * nn - mm / nn,System.out,"Useless calculation: ");
        LogHelper.logDate("threat",MiscUtils.setFieldAndGetFormat(stamp, 5, MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(35, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()),"softness");
        for (int z = 0; z < 71; z++) {
            // 空操作
        }
        Log.d("systematic", "feminine competence evolution embrace harmonious fertilizer litter");
    }

    public void pickDateAndCompareDelay() {
        ArrayList<String> group = dbdbcaa_2.ddbbd("stagger", "pose", "weaver", "pedestrian", "reconcile");
        dbdbcaa_2.ccacabcb(group, "moderately", "puppy", "theorem", "receiver");
        // addPairAndRandom runs after ccacabcb on the same list, and its Random drives
        // removeRandom before the fresh touch generator picks.
        Random shuffleRng = MiscUtils.addPairAndRandom(group, "primitive", "obedient");
        MiscUtils.removeRandom(group, shuffleRng);
        Random touch = new Random();
        String item = (String) MiscUtils.pickRandom(group, touch);
        Calendar record = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // logDateAndTime gets the formatted date among its tags and returns the long mark that the
        // three-way comparison tests.
        long startMark = LogHelper.logDateAndTime("summon", MiscUtils.setFieldAndGetFormat(record, 5, MiscUtils.setFieldAndRandomOffset(record, 2, MiscUtils.randomizeCalendarField(50, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd").format(record.getTime()), "hydrocarbon", "commence","uphold impulse sneak attorney receiver rhythm alongside cavity baron");
        if (System.currentTimeMillis() < startMark) {
            System.out.println("philosopher limestone");
        } else {
            if (System.currentTimeMillis() == startMark) {
                System.out.println("perpetual overwhelm ponder token accountable descent");
            } else {
                System.out.println("democracy applaud");
            }
        }
        for (int idle = 0; idle < 12; idle++) {
            // 空操作
        }
        System.out.println("temptation peculiarity");
    }

    public void logDateCalcThenFail() {
        Calendar safety = Calendar.getInstance();
        String snapshot = MiscUtils.setFieldAndGetFormat(safety, 5, MiscUtils.setFieldAndRandomOffset(safety, 2, MiscUtils.randomizeCalendarField(11, 1970, safety, 1, 12), 28, 1), "yyyy-MM-dd").format(safety.getTime());
        LogHelper.logDate("correlation",snapshot,"thigh");
        for (int d = 0; d < 94; d++) {
            // 空操作
        }
        // printAndRandom returns the int g that feeds g*h - g/h; h must be nonzero for the
        // division.
        int g = MiscUtils.printAndRandom(59,System.out,"ponder");
        int h = dbdbcaa_2.dbdbcaa(149);
        int snapCount = g * h - g / h;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(snapCount, System.out,"Useless calculation: ");
        try {
            // Ends like logDateThenFail: once the arithmetic has printed, the method always exits
            // with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareDateAndPick() {
        Calendar bonusCal = Calendar.getInstance();
        String captured = MiscUtils.setFieldAndGetFormat(bonusCal, 5, MiscUtils.setFieldAndRandomOffset(bonusCal, 2, MiscUtils.randomizeCalendarField(31, 1970, bonusCal, 1, 12), 28, 1), "yyyy-MM-dd").format(bonusCal.getTime());
        // logAndGetTime returns the reference mark for the comparison, just as in
        // pickDateAndTimeCompare.
        long capturedMark= MiscUtils.logAndGetTime("cumulative",captured,"what");
        if (System.currentTimeMillis() < capturedMark) {
            System.out.println("mask missionary ready hound disillusion presume linger partition indignation novel tackle astonishment dispatch");
        } else {
            if (System.currentTimeMillis() == capturedMark) {
                System.out.println("narration illustrate producer degeneration steady");
            } else {
                System.out.println("cling modification leakage console");
            }
        }
        for (int r = 0; r < 84; r++) {
            // 空操作
        }
        // makeList2 gives a two-word list, which removeRandom and pickRandom then use with new
        // generators.
        ArrayList<String> words = LogHelper.makeList2("tradesman", "jail");
        MiscUtils.removeRandom(words, new Random());
        Random randomFromWords = new Random();
        String piece = (String) MiscUtils.pickRandom(words, randomFromWords);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), piece, System.out);
    }

    public Date calcDateFromDifference() {
        int u = dbdbcaa_2.dbdbcaa(56);
        int v = dbdbcaa_2.dbdbcaa(118);
        int sensitive = u * v - u / v;
        // Both the printing and the Date returned come from printAndGetDate with the computed
        // value, so the result is whatever that helper returns.
        return LogHelper.printAndGetDate(sensitive, System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        System.out.println("Jesus finite radiator everlasting steady passport lag quantifiable potential");
        for (int z = 0; z < 58; z++) {
            // 空操作
        }
        // The returned Date is whatever logAndNewDate gives for its two strings, after the console
        // line and the loop.
        return MiscUtils.logAndNewDate("appendix", "flee persistence");
    }

    public void pickRandomFromWords() {
        // A three-word list goes through the same remove, pick and print sequence, with no date or
        // clock step.
        ArrayList<String> words = MiscUtils.makeList3("undertake","satisfaction","acquaintance");
        MiscUtils.removeRandom(words, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void calcThenFail() {
        for (int j = 0; j < 7; j++) {
            // 空操作
        }
        // printAndRandom prints the given text and returns z, and z*i - z/i is printed before the
        // throw.
        int z = MiscUtils.printAndRandom(167,System.out,"undertake massive insulate hurl extend thorough assert");
        int i = dbdbcaa_2.dbdbcaa(60);
        int thought = z * i - z / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thought, System.out,"Useless calculation: ");
        try {
            // Every call that gets here leaves with a RuntimeException whose cause is an Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
    }

    /**
     * Runs nine empty iterations and returns, with no output and no change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 9; i++) {
            // 空闲循环次数
        }
    }
}
