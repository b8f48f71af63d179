/*
 * Chains helper calls from MiscUtils, LogHelper and two classes named dbdbcaa_2, passing each
 * result straight into the next call and printing fixed text to System.out or the Android log.
 * Most methods combine the same few steps: an int built from a product minus a quotient, a word
 * list handed to helpers and then sampled, a Calendar run through nested helpers and formatted as
 * yyyy-MM-dd, and a captured time compared against the clock. The class has no fields, so the
 * methods share no state and can be called in any order. Each works only on locals it creates, and
 * logTimeAndThrow ends by throwing.
 */
package com.velverex.airrecording.demo86;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so a new instance carries no state and any instance method
 * behaves the same on any instance.
 */
public class NoiseDemo {
    /**
     * Prints an arithmetic result, passes a word list to helpers, samples it, branches on the
     * clock and logs a formatted date; the args array is accepted but never read.
     */
    public static void runDemo(String[] args) {
        // 计算一些数学表达式
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(171);
        // Both operations are plain int arithmetic: a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps silently on overflow. With a = 7 and b
        // = 3 this gives 21 - 2 = 19; with a = 3 and b = 7 it gives 21 - 0 = 21.
        int result = a * b - (a / b);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "winding", "detective historic twilight exploration can");
        
        // 随机操作一下列表
        ArrayList<String> items = LogHelper.printAndMakeWordList(System.out, "flame inheritance tone", "occur", "recyclable", "constrain");
        // The list from the previous line goes through this call first, so whatever it does to the
        // list is in place before the Random-returning call and removeRandom receive the same
        // list.
        dbdbcaa_2.ccacabcb(items, "aviation", "theory", "deprive", "therapy");
        // The returned Random is reused for the removal on the next line, while the later pick
        // builds its own new Random, so the two draws come from separate generators.
        Random random = MiscUtils.addThreeAndRandom(items, "idleness", "commend", "pilgrim");
        MiscUtils.removeRandom(items, random);
        // Arguments are evaluated left to right: the pick runs on the list as removeRandom left
        // it, its result is cast to String (checked at run time, so a non-String element would
        // throw ClassCastException), and the returned long becomes the reference point for the
        // clock test below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        
        // 时间比较
        if (System.currentTimeMillis() < time) {
            // Runs only if the clock reading in the if condition is below time, which requires
            // time to lie in the future or the wall clock to have been set back.
            System.out.println("magnitude historian foreign nest perplex");
        } else if (System.currentTimeMillis() == time) {
            // The else-if reads the clock a second time, so this branch needs the first reading to
            // be at least time and the second to equal it exactly.
            System.out.println("honorary console comprehend gossip accidentally deficient corrosion symptom merchandise");
        } else {
            // Reached whenever the second reading is above time; because the two readings happen
            // one after the other, the clock can move past time between them.
            System.out.println("narrow persist option stiff grove herd");
        }

        // 日期格式化
        Calendar cal = Calendar.getInstance();
        // The nested arguments run innermost first: randomizeCalendarField receives cal, its
        // result goes into setFieldAndRandomOffset, and that result into setDayAndGetFormat. Only
        // after all three return is cal.getTime() read, so the formatted text reflects every
        // change they made to cal. In the pattern, yyyy is the year, MM the month and dd the day
        // of month; lower-case mm would mean minutes. The literals 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("minority",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "lengthen");
        System.out.println("laundry identification siren cropland souvenir peculiarity identification multitude");
    }

    /**
     * Builds a four-word list, removes and picks from it, then prints a product-minus-quotient
     * value built from a printed random-named int; args is not read.
     */
    public static void pickThenCalculate(String[] args) {
        // 随机操作列表（又来了）
        ArrayList<String> items = MiscUtils.makeList4("shortcut", "conscientious", "prejudice", "what");
        // A fresh unseeded Random is made here and another one for the pick below, so the removal
        // and the selection draw independently.
        MiscUtils.removeRandom(items, new Random());
        // Receives the prefix builder, the element picked after removeRandom has processed the
        // list, and System.out, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 数学运算
        int x = LogHelper.printAndRandomInt(89, System.out, "video duplicate float slide feasible corruption concrete", "drastically", "specialize symposium");
        // x comes from a LogHelper call and y from dbdbcaa_2, so the expression on the next line
        // mixes values from two different sources.
        int y = dbdbcaa_2.dbdbcaa(92);
        // Integer division ignores the remainder: with x = 9 and y = 4 the result is 36 - 2 = 34.
        // A y of 0 throws ArithmeticException before anything is printed.
        int mathResult = x * y - (x / y);
        // The printed value arrives already computed; any overflow in the product above is already
        // part of it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathResult, System.out, "Useless calculation: ");

        // 最后简单记录一句
        System.out.println("prophecy dictator burglar");
    }

    /**
     * Prints a line chosen by comparing two clock readings, prints an arithmetic result, then
     * writes fixed text to standard output and the debug log; args is not read.
     */
    public static void checkTimeAndLog(String[] args) {
        // 获取时间戳
        long timestamp = System.currentTimeMillis();
        
        // timestamp was read just before, so this branch needs the clock to go backwards between
        // the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hover coincide compact");
        } else if (System.currentTimeMillis() == timestamp) {
            // Chosen when the re-read clock still shows the same millisecond as timestamp, which
            // is common because the reads are only a few statements apart.
            System.out.println("visit");
        } else {
            // Reached once at least one millisecond has passed since timestamp at the time of the
            // second read.
            System.out.println("primitive footpath incur reveal");
        }

        // 制造一些“计算”结果
        int m = dbdbcaa_2.dbdbcaa(129);
        int n = dbdbcaa_2.dbdbcaa(82);
        // Negative inputs truncate toward zero as well: with m = -7 and n = 2, m / n is -3, so the
        // result is -14 - (-3) = -11.
        int calcResult = m * n - (m / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 87; i++) {
            // 空循环
        }

        // 日志输出（仅输出无用信息）
        System.out.println("diligence misinterpret winding approach paradox dictator nightmare antique");
        // Writes at debug priority under the tag dove; both tag and message are fixed literals.
        Log.d("dove", "matter spice calibration overwhelming forge counterpart correctly individual annually vigorous");

        // 最终输出
        System.out.println("enterprise");
    }

    /**
     * Prints an arithmetic result, gets a Calendar back from that print helper, formats a date
     * from it while turning it into a long, and compares that long with the clock.
     */
    public void compareDateToNow() {
        // 空循环
        for (int i = 0; i < 21; i++) {}

        // The two ints feed the expression below; their values depend only on what dbdbcaa_2
        // returns for the literals given.
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(166);
        int calcResult = a * b - (a / b);
        // The Calendar returned here, not one from Calendar.getInstance, is the object the date
        // chain below mutates and then formats.
        Calendar cal = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        // 格式化日期并取时间
        long formattedDate = MiscUtils.logAndGetTime("consumer",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "Buddhism");

        // 时间比较
        if (System.currentTimeMillis() < formattedDate) {
            // formattedDate is the long returned by logAndGetTime, and each branch condition
            // compares it with a fresh millisecond clock reading.
            System.out.println("category");
        } else if (System.currentTimeMillis() == formattedDate) {
            // Needs the second clock reading to equal formattedDate exactly.
            System.out.println("lobby privileged stainless");
        } else {
            // Reached when the second reading is above formattedDate.
            System.out.println("formidable mourn axial summon cradle fission apologize utilization untiring dome monopoly hindrance formal");
        }
    }

    /**
     * Runs an arithmetic print, a date chain, a clock test and a list sample, then returns the
     * literal console no matter which branch ran.
     */
    public String reportDateStatus() {
        // 来个又长又没用的方法
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(21);
        // With a = 99 and b = 21 as example values, 99 / 21 truncates to 4, giving 2079 - 4 =
        // 2075; the real operands are whatever dbdbcaa_2 returns.
        int calcValue = a * b - (a / b);
        // The Calendar returned by this print helper is the one mutated by the nested date calls
        // and read by getTime afterwards.
        Calendar cal = MiscUtils.printAndGetCalendar(calcValue, System.out, "Useless calculation: ");

        // 再格式化个日期
        long formattedTime = LogHelper.logDateAndGetTime("colonial",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "discriminate", "valve",
                "material paradise fitness crew submit transverse");

        // formattedTime comes from LogHelper.logDateAndGetTime, which also receives the yyyy-MM-dd
        // text and three literal strings.
        if (System.currentTimeMillis() < formattedTime) {
            System.out.println("ritual integrity nap pressure slim metallurgy enrich over concert singular");
        } else if (System.currentTimeMillis() == formattedTime) {
            // The equality case is checked against a second clock reading.
            System.out.println("plain acutely gear tiresome shady sophisticated landscape net accuse formulate promotion");
        } else {
            // Reached when neither earlier condition holds on its own reading.
            System.out.println("deposition terminal");
        }

        // 做点列表操作，纯粹无意义
        ArrayList<String> words = MiscUtils.makeList3("accrue", "ornament", "violation");
        // A new Random is created for removeRandom and another for pickRandom, so neither
        // generator is shared.
        MiscUtils.removeRandom(words, new Random());
        // The element is picked only after removeRandom has processed words, and the cast to
        // String is checked when it runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // 最终返回一个没用的字符串
        return "console";
    }

    /**
     * Samples a four-word list, passes the picked element to a helper that returns a Calendar,
     * then logs a date formatted from that Calendar and returns the literal mature.
     */
    public String formatRandomDate() {
        // 弄个列表再随机选中
        ArrayList<String> list = MiscUtils.makeList4("equation", "team", "composition", "rapidity");
        // Runs before the pick, so pickRandom sees the list as this call leaves it.
        MiscUtils.removeRandom(list, new Random());
        // The picked element is evaluated before this call runs; the Calendar it returns is then
        // mutated by the nested calls below before being formatted.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "commonsense",
                "decisive stairway closet aggravate resent olive");
        
        // 和所有其它方法一样，格式化日期无用
        LogHelper.logDate("momentary",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "Jupiter");
        
        // 返回一个没用的字符串
        return "mature";
    }

    /**
     * Sends a five-word list through a helper that returns a Random and uses that Random for
     * removal, prints a pick, then formats a date from a fresh Calendar and compares the resulting
     * long with the clock.
     */
    public void shuffleAndLog() {
        // 打乱列表再挑选项目
        ArrayList<String> colors = dbdbcaa_2.ddbbd("prospective", "exceptional", "humanity", "cropland", "guesstimate");
        // The inner addAndRandom call runs before removeRandom and receives the same colors list,
        // so any words it adds are present when the removal happens.
        MiscUtils.removeRandom(colors, MiscUtils.addAndRandom("impart", colors));
        // The pick uses its own new Random instead of the one returned by addAndRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), System.out);

        // 空循环
        for (int i = 0; i < 80; i++) {}

        // 日期格式化
        Calendar cal = Calendar.getInstance();
        // otherTime is the long returned by logAndGetTime, and the branches below compare it with
        // the clock.
        long otherTime = MiscUtils.logAndGetTime("motorway",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "axial");

        // 没有实际用处的时间戳比较
        if (System.currentTimeMillis() < otherTime) {
            // Needs otherTime to be above the first clock reading.
            System.out.println("stuff fabricate twilight");
        } else if (System.currentTimeMillis() == otherTime) {
            // Needs the second clock reading to equal otherTime.
            System.out.println("plea mechanics elevate");
        } else {
            // Reached otherwise, after both clock readings.
            System.out.println("dominant blouse mob twilight impartial strain rattle notion campaign rustle");
        }

        // 无意义日志
        Log.d("alternative", "detain permeate poll");
    }

    /**
     * Prints an arithmetic result, formats a date from the Calendar that print returns, and
     * returns the literal worldwide.
     */
    public String logFormattedDate() {
        // 同样没用的复杂计算
        int seed1 = dbdbcaa_2.dbdbcaa(128);
        int seed2 = dbdbcaa_2.dbdbcaa(114);
        // seed2 of 0 would throw here before the Calendar is ever produced; with seed1 = 10 and
        // seed2 = 3 the value is 30 - 3 = 27.
        int junkResult = seed1 * seed2 - (seed1 / seed2);
        // demoCal is the object every nested date call below mutates; getTime reads it only after
        // they all finish.
        Calendar demoCal = MiscUtils.printAndGetCalendar(junkResult, System.out, "Useless calculation: ");
        
        // 格式化日期
        LogHelper.logDate("regarding",
                MiscUtils.setDayAndGetFormat(demoCal, 5,
                        MiscUtils.setFieldAndRandomOffset(demoCal, 2, MiscUtils.randomizeCalendarField(14, 1970, demoCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(demoCal.getTime()), "refugee");
        
        // 返回无用的字符串
        return "worldwide";
    }

    /**
     * Samples a three-word list and prints the pick, branches on the clock against the returned
     * long, then formats a date from a Calendar that comes back from a LogHelper call.
     */
    public void logRandomAndDate() {
        // 随机操作但实际无用
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> fruits = MiscUtils.makeList3("disturbance", "govern", "calibration");
        // rr serves only the removal; the pick below makes its own Random.
        Random rr = new Random();
        MiscUtils.removeRandom(fruits, rr);
        // The pick runs after removal and is held in item so it can be passed on with the prefix.
        String item = (String) MiscUtils.pickRandom(fruits, new Random());
        
        // 打印看起来好像有用，实际只是走个过场
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // now is the long returned by the print helper; each condition takes its own clock
        // reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("snore throne clinic urbanization validity criticism track drawback");
        } else if (System.currentTimeMillis() == now) {
            // Needs the second reading to equal now exactly.
            System.out.println("range grunt inject token compliment irritate surplus sorrowful vital hurt lipstick");
        } else {
            // Reached when neither of the earlier tests held on its own reading.
            System.out.println("steal senseless interview deliberate govern preference installment dentist adventure certification beforehand marvel");
        }

        // 再复杂一点完全没必要的日期处理
        int alpha = dbdbcaa_2.dbdbcaa(48);
        int beta = dbdbcaa_2.dbdbcaa(18);
        // With alpha = 48 and beta = 18 as example values, 48 / 18 truncates to 2, giving 864 - 2
        // = 862.
        int ridiculousNumber = alpha * beta - (alpha / beta);
        // makeList3 returns a Calendar here, and c is that object, which the date chain below
        // mutates and formats.
        Calendar c = LogHelper.makeList3(ridiculousNumber, System.out, "Useless calculation: ", "foreign", "priceless overlap chronic");
        LogHelper.logDate("magistrate",
                MiscUtils.setDayAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "successively");
    }

    /**
     * Computes an int, passes it to a helper that returns a list, then removes from and picks from
     * that list.
     */
    public void printShuffledList() {
        // 计算一堆废话
        int i1 = dbdbcaa_2.dbdbcaa(101);
        int i2 = dbdbcaa_2.dbdbcaa(29);
        int result = i1 * i2 - (i1 / i2);
        // The list comes back from the call that also receives the computed int, so list contents
        // can only be known from that helper.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "stillness", "shady");
        
        // 随机操作
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a literal, builds an int from a call that takes a formatted date, combines it
     * arithmetically, turns the result into a list, samples the list and returns the literal
     * inaccessible.
     */
    public String calculateAndPick() {
        // 一些没有目的的操作
        System.out.println("Mars clutch geology");
        for (int i = 0; i < 20; i++) {}

        // 计算也没用
        Calendar currentTime = Calendar.getInstance();
        // The date chain runs inside the argument list, so currentTime is already mutated and
        // formatted before logAndRandomInt starts; base is its int result.
        int base = MiscUtils.logAndRandomInt(143, "overcharge",
                MiscUtils.setDayAndGetFormat(currentTime, 5,
                        MiscUtils.setFieldAndRandomOffset(currentTime, 2, MiscUtils.randomizeCalendarField(36, 1970, currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentTime.getTime()), "charter");
        int num1 = dbdbcaa_2.dbdbcaa(65);
        // num1 of 0 throws ArithmeticException here; with base = 5 and num1 = 2, the result is 10
        // - 2 = 8.
        int result = base * num1 - (base / num1);
        ArrayList<String> list = LogHelper.printAndList(result, System.out, "Useless calculation: ", "yearn", "assault ramble stain fence nightmare preindustrial navigate convict victim");

        // 列表操作
        Random r = MiscUtils.addThreeAndRandom(list, "flake", "disgrace", "formidable");
        MiscUtils.removeRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The literal is returned regardless of what was printed.
        return "inaccessible";
    }

    /**
     * Passes a five-word list through two helpers, removes and picks, branches on the clock
     * against the returned long, and prints an arithmetic result.
     */
    public void sortAndReport() {
        // 随机列表操作
        ArrayList<String> list = dbdbcaa_2.ddbbd("debris", "intertwine", "rapidity", "genuine", "ware");
        // Runs before addTwoAndRandom, so both helpers see the list in the order shown.
        dbdbcaa_2.ccacabcb(list, "melody", "decidedly", "monopoly", "exile");
        // The Random returned here drives the removal on the next line.
        Random r = MiscUtils.addTwoAndRandom(list, "forge", "solution");
        MiscUtils.removeRandom(list, r);
        // time is the long returned after the picked element and prefix are handed over.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            // Needs time to be above the first clock reading.
            System.out.println("ornament cherish postal signify");
        } else if (System.currentTimeMillis() == time) {
            // Needs the second clock reading to equal time.
            System.out.println("reinforce equator strait ethnic dare strap reserve shade brutal");
        } else {
            // Reached when both earlier tests fail on their own readings.
            System.out.println("charcoal expertise dreadful motorway radiator apartment underlying reckless infectious mention fitness loosely particular dignity");
        }

        // 数学运算（但其实没用）
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(75);
        // Truncation example: 11 / 4 is 2, so with a = 11 and b = 4 the value is 44 - 2 = 42.
        int result = a * b - (a / b);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "rebuke", "influence approve fantastic stray invoice courtesy");
    }

    /**
     * Prints a random-named int, combines it arithmetically, gets a long from the print of that
     * value, branches on the clock, samples a list and returns a new Date.
     */
    public Date buildTimestamp() {
        // Despite its name, timestamp is the int returned by printAndRandom given 50 and a
        // message, not a clock value.
        int timestamp = MiscUtils.printAndRandom(50, System.out, "bore algebra vine adversely garage gap restrict");
        int num = dbdbcaa_2.dbdbcaa(47);
        // num of 0 would throw here; a large timestamp * num wraps around in int arithmetic.
        int triviaResult = timestamp * num - (timestamp / num);
        // lastUpdateTime is the long this print helper returns, and the branches below compare it
        // with the clock.
        long lastUpdateTime = MiscUtils.printAndTime(triviaResult, System.out, "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < lastUpdateTime) {
            // Needs lastUpdateTime to be above the first clock reading.
            System.out.println("consul regularity split prejudice calculus spite fraction polar ineffective hazardous scent longing sincerity");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            // Needs the second reading to equal lastUpdateTime.
            System.out.println("ideally challenge perception notably cripple positively prey concession seam facilitate notably undertake");
        } else {
            // Reached when both earlier readings fail their tests.
            System.out.println("destination log uneven fearless hoist curriculum ascend forum activate ascend prevention theory goodness concern");
        }

        // 简单列表打乱
        ArrayList<String> fruits = MiscUtils.logAndMakeList("lessen", "specialize smart", "perish", "constrain", "Jupiter");
        dbdbcaa_2.ccacabcb(fruits, "limestone", "fly", "elaborately", "novel");
        // The returned Random is then used by removeRandom on the next line.
        Random rand = MiscUtils.addFourAndRandom(fruits, "violation", "lessen", "cafeteria", "format");
        MiscUtils.removeRandom(fruits, rand);
        // The pick happens after both helper calls and the removal have processed fruits.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), System.out);

        // 空循环
        for (int i = 0; i < 79; i++) {}

        // 最后返回当前日期
        return new Date();
    }

    /**
     * Prints a literal, formats a date from a fresh Calendar into a long, compares it with the
     * clock, then samples a list that has passed through two helpers.
     */
    public void printRandomChoice() {
        // 随机列表和复杂的时间处理
        for (int i = 0; i < 15; i++) {}
        System.out.println("wring spite check specialize");

        Calendar systemTime = Calendar.getInstance();
        // eventTime is the long returned by logAndGetTime after the nested date calls have mutated
        // systemTime.
        long eventTime = MiscUtils.logAndGetTime("pants",
                MiscUtils.setDayAndGetFormat(systemTime, 5,
                        MiscUtils.setFieldAndRandomOffset(systemTime, 2, MiscUtils.randomizeCalendarField(19, 1970, systemTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(systemTime.getTime()), "undertaking");

        // 可怜的比较
        if (System.currentTimeMillis() < eventTime) {
            // Needs eventTime to be above the first clock reading.
            System.out.println("bridge therein puppy nominate motive blush motivation personality arouse hiss desert mighty");
        } else if (System.currentTimeMillis() == eventTime) {
            // Needs the second reading to equal eventTime.
            System.out.println("vector impartial illuminate set commend");
        } else {
            // Reached when both earlier tests fail on their own readings.
            System.out.println("ongoing segregation authority fascinate monarch bull thrive album nourishment perpetual sanitation summit");
        }

        // 又一个列表操作
        ArrayList<String> items = MiscUtils.logAndMakeList("symposium", "jog jerk appreciable recipe coffin soothe prescribe utilization torment",
                "trader", "diet", "dealer");
        dbdbcaa_2.ccacabcb(items, "generosity", "neighborhood", "obscurity", "presumably");
        // The inner addThreeAndRandom call runs first with the same items list, and the Random it
        // returns is what removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "dealer", "collide", "apparent"));
        // Picks with a new Random after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, formats a date from a Calendar returned by a LogHelper call,
     * and then throws a RuntimeException every time it is called.
     */
    public void logTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        // Same three outcomes as the if/else-if chains elsewhere, nested instead: the outer test
        // needs the clock not to have gone back, and the inner one reads the clock again to test
        // for the same millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("blunder generate trick affirm Heaven curly uniformly minority specific throne nap dine category standardize option");
            } else {
                // Reached when the clock has not gone back but the inner reading is already past
                // timestamp.
                System.out.println("turbulence");
            }
        } else {
            // Reached only if the clock reads earlier than timestamp, which needs a backward clock
            // change.
            System.out.println("quota sham junior keen sweep overcharge diverge glorify martyr divert extravagant drama number collide");
        }

        // 日期处理
        Calendar calendarInstance = LogHelper.makeList4(System.out, "incompetence migrate champion", "indispensable", "standardize wasp hail deem mount intimate civilian perspective shrub");
        LogHelper.logDate("unexpected",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(29, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "adverse");

        // 最后抛个异常
        try {
            // The throw is unconditional, so the catch block always runs and the method can never
            // return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method stay free of a throws clause; callers
            // receive a RuntimeException whose getCause() is the Exception carrying the message
            // Failed, after all output above has already been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an int from a formatted date, combines it arithmetically, turns the result into a
     * list, passes it through two helpers, then removes from it and prints a pick.
     */
    public void scheduleOrNeo() {
        // 又是莫名其妙的时间和列表处理
        Calendar calendar = Calendar.getInstance();
        // The nested date calls mutate calendar before logAndRandomInt runs; value is its int
        // result.
        int value = MiscUtils.logAndRandomInt(179, "dweller",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cheat");
        int num = dbdbcaa_2.dbdbcaa(64);
        // num of 0 throws; with value = 3 and num = 64, 3 / 64 is 0, so the result is just 192.
        int result = value * num - (value / num);
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "prior", "cancel");
        // Called on the list returned above and before addTwoAndRandom, so both helpers process
        // words in this order.
        dbdbcaa_2.ccacabcb(words, "lace", "prolong", "automatic", "punch");
        Random r2 = MiscUtils.addTwoAndRandom(words, "set", "wind");
        // The removal uses r2, the Random from the preceding call.
        MiscUtils.removeRandom(words, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Samples a three-word list, gets an int back from printing the pick, combines it
     * arithmetically, branches on the clock, logs a debug line, formats a date and returns the
     * literal persistence.
     */
    public String pickRandomAndLog() {
        // logAndGetTimeList returns the list that the removal and pick below operate on.
        ArrayList<String> strings = LogHelper.logAndGetTimeList(System.out, "bridge sofa robust miser hostile adore schedule calorie abnormally earthenware", "beam", "tradesman");
        MiscUtils.removeRandom(strings, new Random());
        // one is the int this call returns after receiving the prefix, the picked element,
        // System.out and 160.
        int one = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), System.out, 160);

        // 更大的无意义
        int two = dbdbcaa_2.dbdbcaa(139);
        // two of 0 throws; with one = 9 and two = 2, the value is 18 - 4 = 14.
        int nonsense = one * two - (one / two);
        // currentTime is the long returned by the print helper, not a direct clock reading.
        long currentTime = MiscUtils.printAndTime(nonsense, System.out, "Useless calculation: ");

        // 比较
        if (System.currentTimeMillis() < currentTime) {
            // Needs currentTime to be above the first clock reading.
            System.out.println("assert charter sweep foresee citation decimal beetle sight intervention");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs the second reading to equal currentTime.
            System.out.println("optimistic");
        } else {
            // Reached when both earlier tests fail.
            System.out.println("souvenir discount jury commonplace postdoctoral fitness fatigue temptation corrosion scaffolding kidnap veto");
        }

        // 额外的废话日志
        Log.d("misinterpret", "normalization amusement jack transmit valuable signify complaint");

        // 随机又来
        Calendar cal = Calendar.getInstance();
        // Formats from a fresh Calendar only after the nested calls have changed it.
        LogHelper.logDate("outlive",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "editorial");

        // 返回废话字符串
        return "persistence";
    }

    /**
     * Prints the arithmetic result and returns the literal silicon.
     */
    public String calculateOnly() {
        int x = dbdbcaa_2.dbdbcaa(100);
        int y = dbdbcaa_2.dbdbcaa(46);
        // y of 0 throws before the print; with x = 100 and y = 46 as example values, 100 / 46 is
        // 2, giving 4600 - 2 = 4598.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The return does not depend on result.
        return "silicon";
    }

    /**
     * Combines a printed random-named int with a dbdbcaa_2 value and prints and logs the result.
     */
    public void printCalculation() {
        // 空循环
        for (int i = 0; i < 28; i++) {}
        // weirdResult is the int printAndRandom returns given 11 and a message.
        int weirdResult = MiscUtils.printAndRandom(11, System.out, "prolong hypothesis");
        int magicNumber = dbdbcaa_2.dbdbcaa(157);
        // magicNumber of 0 throws here.
        int result = weirdResult * magicNumber - (weirdResult / magicNumber);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "commitment", "allergic fake");
    }

    /**
     * Prints and logs one product-minus-quotient value with fixed labels.
     */
    public void printCalculationResult() {
        // 最无用的又一个例子
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(110);
        // With first = 101 and second = 110 as example values, 101 / 110 truncates to 0, so answer
        // is the plain product 11110.
        int answer = first * second - (first / second);
        MiscUtils.printAndLog(answer, System.out, "Useless calculation: ", "incorporate", "distinguish persevere coincide classic activate overwhelming flee installment");
    }

    /**
     * Formats a date from a fresh Calendar after the nested calls change it, logs it, and returns
     * the literal tough.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("discourse",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        // The return value does not depend on the date.
        return "tough";
    }

    /**
     * Builds a list from a call that takes a formatted date, removes from and picks from it, gets
     * an int from printing the pick, and prints a product-minus-quotient value.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the arguments, so calendar is mutated and formatted before
        // printAndMakeList returns the list.
        ArrayList<String> list = LogHelper.printAndMakeList("plateau",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flaw", "awesome", "legislation");
        // addAndRandom takes the string first and the list second, unlike the addTwo, addThree and
        // addFour calls, which take the list first.
        Random r2 = MiscUtils.addAndRandom("acquaintance", list);
        MiscUtils.removeRandom(list, r2);

        // base is the int returned after the prefix, the picked element, System.out and 177 are
        // passed in.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 177);
        int multiple = dbdbcaa_2.dbdbcaa(157);
        // multiple of 0 throws; a large base * multiple wraps in int.
        int result = base * multiple - (base / multiple);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Formats and logs a date, branches on the clock, samples a list built from an arithmetic
     * result, and returns the Date produced by printing the picked element.
     */
    public Date shuffleAndPrintDate() {
        // 空循环
        for (int i = 0; i < 26; i++) {}

        // 日期操作但无用
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar, mutated by the nested calls before getTime reads it.
        LogHelper.logDate("frustrate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "footpath");
        System.out.println("subdue backup watt interracial thrilling kidney filter lobby assimilate framework");

        // 比较大小无用废话
        long now = System.currentTimeMillis();
        // now was read just before, so this branch needs a backward clock change.
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == now) {
            // Chosen when the second reading falls in the same millisecond as now.
            System.out.println("embrace accord decimal magnify");
        } else {
            // Reached once at least one millisecond has passed by the second reading.
            System.out.println("desperate variation dreadful smart appreciative block sentiment main");
        }

        // 列表操作
        int one = dbdbcaa_2.dbdbcaa(52);
        int two = dbdbcaa_2.dbdbcaa(154);
        // two of 0 throws; with one = 52 and two = 154 as example values, one / two is 0 and the
        // result is 8008.
        int junkCalc = one * two - (one / two);
        ArrayList<String> list = MiscUtils.printAndMakeList(junkCalc, System.out, "Useless calculation: ", "achieve", "patrol");
        dbdbcaa_2.ccacabcb(list, "defect", "acquaintance", "inescapable", "vulnerable");
        // The Random returned after the two words are passed in is reused for the removal.
        Random r = MiscUtils.addTwoAndRandom(list, "float", "garment");
        MiscUtils.removeRandom(list, r);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date is whatever printAndLog produces from the prefix, selected and
        // System.out; it is not built in this method.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Samples a four-word list and prints the pick, then prints a product-minus-quotient value.
     */
    public void shuffleThenCalculate() {
        // 随机列表再随机选取（又来）
        ArrayList<String> items = MiscUtils.makeList4("category", "slave", "gorilla", "identical");
        // Runs with its own Random, separate from the one used for the pick.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 空循环
        for (int i = 0; i < 72; i++) {}

        // 复杂计算但没用
        int numA = dbdbcaa_2.dbdbcaa(112);
        // numB of 0 would throw on the next line.
        int numB = dbdbcaa_2.dbdbcaa(13);
        // Example: with numA = 112 and numB = 13, 112 / 13 is 8, giving 1456 - 8 = 1448.
        int finalResult = numA * numB - (numA / numB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug line under the tag lessen and returns the literal mount.
     */
    public String logDebug() {
        // 调试日志
        Log.d("lessen", "wade detect overwhelming throne");
        return "mount";
    }

    /**
     * Samples a five-word list after it has passed through a helper, branches on the clock, and
     * returns a new Date for the moment of return.
     */
    public Date timeCheckDate() {
        // 和之前又一个几乎重复的方法
        ArrayList<String> myList = MiscUtils.logAndMakeList("interpretation", "impair malice custom", "oblige", "irony", "engage");
        // addThreeAndRandom runs first on myList, and its returned Random drives the removal.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "circumstance", "intriguing", "deliberate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        // 再卡一会儿
        for (int i = 0; i < 40; i++) {}

        // 时间
        long now = System.currentTimeMillis();
        // now was read just before, so this branch needs the clock to go back.
        if (System.currentTimeMillis() < now) {
            System.out.println("quicken noted notoriously humanistic reclaim marine squeeze brutal");
        } else if (System.currentTimeMillis() == now) {
            // Chosen when the second reading is still in the same millisecond as now.
            System.out.println("annually ancient fraction allegedly foam decisive nought esteem notion");
        } else {
            // Reached once the second reading is past now.
            System.out.println("discern decent anxiety philosophy message entitle senseless pronoun track visualize bride");
        }

        // 返回一个当前日期
        return new Date();
    }

    /**
     * Samples a list, gets an int from printing the pick, combines it arithmetically, gets a
     * Calendar from printing that value, and logs a date formatted from it.
     */
    public void scheduleDate() {
        ArrayList<String> plans = LogHelper.logAndGetTimeList(System.out, "clarify peculiar tasteless affirm", "seam", "deprive");
        MiscUtils.removeRandom(plans, new Random());
        // base is the int returned after the picked element and 148 are handed over.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(plans, new Random()), System.out, 148);
        int multiplier = dbdbcaa_2.dbdbcaa(93);
        // multiplier of 0 throws here; overflow in the product wraps.
        int answer = base * multiplier - (base / multiplier);
        // The returned Calendar is the object the nested date calls below mutate.
        Calendar calendar = MiscUtils.printAndGetCalendar(answer, System.out, "Useless calculation: ");
        LogHelper.logDate("anticipate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stuff");
    }

    /**
     * Passes an arithmetic result to a helper that returns a Calendar, formats a date from it into
     * a long, compares that long with the clock, and returns the literal bitter.
     */
    public String logCalendar() {
        // 无聊得不能再无聊的计算
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(72);
        // The expression is evaluated in full, including its division by b, before makeList3 is
        // called; b of 0 throws at that point.
        Calendar cal = LogHelper.makeList3(a * b - (a / b), System.out, "Useless calculation: ", "curriculum", "mismanagement ingenuity unbiased");
        
        // 格式化日期
        long timeVal = MiscUtils.logAndGetTime("forsake",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "magnify");
        
        // 完全没用的时间比较和日志
        if (System.currentTimeMillis() < timeVal) {
            // Needs timeVal to be above the first clock reading.
            System.out.println("action instructor hypothesis discern scout jeopardize profound coffin mob jog");
        } else if (System.currentTimeMillis() == timeVal) {
            // Needs the second reading to equal timeVal.
            System.out.println("fastener economics contribute notwithstanding cosmos yield pasture strip nickel hush");
        } else {
            // Reached when both earlier tests fail.
            System.out.println("inflation decent coach block mitten dome parachute turtle pickle tuberculosis casualty coastal grateful");
        }
        
        System.out.println("accomplish");
        for (int i = 0; i < 16; i++) {}
        
        // 最终返回毫无意义的字符串
        return "bitter";
    }

    /**
     * Builds a list from a call that takes a formatted date, passes it through three helpers,
     * removes from it, prints a pick and prints a fixed line.
     */
    public void shuffleAndPrint() {
        // 纯属废话的日期操作
        Calendar instance = Calendar.getInstance();
        // instance is mutated and formatted before logAndMakeList receives the text and returns
        // dayList.
        ArrayList<String> dayList = LogHelper.logAndMakeList("displacement",
                MiscUtils.setDayAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "experimentation", "attorney", "wither");

        // 列表操作
        dbdbcaa_2.ccacabcb(dayList, "astronomical", "priority", "ongoing", "geology");
        // A second call on the same list with different words; the two calls run in the order
        // written.
        dbdbcaa_2.ccacabcb(dayList, "jerk", "promptly", "formidable", "propaganda");
        // The Random returned here drives the removal on the next line.
        Random random = MiscUtils.addTwoAndRandom(dayList, "mitten", "offer");
        MiscUtils.removeRandom(dayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dayList, new Random()), System.out);
        System.out.println("plateau");
    }

    /**
     * Builds an int from a formatted date, combines it arithmetically, turns it into a list passed
     * through two helpers, prints a pick, and then prints a line chosen by two clock readings; it
     * returns nothing.
     */
    public void checkTimeAndReturn() {
        // 又是日期和列表操作的无用工作
        Calendar instance = Calendar.getInstance();
        // The nested date calls finish on instance before logAndRandomInt runs; magicNum is its
        // int result.
        int magicNum = MiscUtils.logAndRandomInt(80, "oyster",
                MiscUtils.setDayAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "enhance");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // divisor of 0 throws; with magicNum = 80 and divisor = 33 as example values, 80 / 33 is
        // 2, giving 2640 - 2 = 2638.
        int calc = magicNum * divisor - (magicNum / divisor);
        ArrayList<String> color = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "notion", "extend");
        // The word frame is passed twice; an ArrayList itself accepts duplicate entries.
        dbdbcaa_2.ccacabcb(color, "valuable", "frame", "frame", "inspiration");
        Random r3 = MiscUtils.addThreeAndRandom(color, "reptile", "dependant", "release");
        // Uses r3, the Random returned after the three words are passed in.
        MiscUtils.removeRandom(color, r3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(color, new Random()), System.out);
        System.out.println("exert incline");

        // 空循环
        for (int i = 0; i < 96; i++) {}

        // 最后比较时间，又来一个废话检查
        long t1 = System.currentTimeMillis();
        // t1 was read just before, so this branch needs the clock to go back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("material hide plea follow miniature fitness awful craft");
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when the second reading is still in the same millisecond as t1.
            System.out.println("grasshopper shipbuilding signal sniff denationalize hum");
        } else {
            // Reached once the second reading is past t1.
            System.out.println("wink finely fission number implement modernize");
        }
    }

}
