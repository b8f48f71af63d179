/*
 * Runs a fixed series of calls into MiscUtils, LogHelper and two classes named dbdbcaa_2, printing
 * to System.out and android.util.Log along the way. The class declares no fields and its methods
 * never call one another, so they share no state in this class. Most methods repeat four chains:
 * two clock reads compared against a saved millisecond value; a Calendar passed through three
 * MiscUtils calls and formatted as yyyy-MM-dd; a string list from which one item is picked, handed
 * back, and a second item picked with a fresh Random; and an int computed as a*b - a/b and
 * printed. Methods returning a String give back a literal that does not depend on the work done.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit default constructor and no fields, so every instance behaves the same and
 * main needs no instance at all.
 */
public class RandomListDemo6 {

    /**
     * Ignores args. Prints two lines, takes one clock branch, builds a formatted date, puts it in
     * a list with other words, picks from that list twice, and prints the a*b - a/b result of two
     * ints.
     */
    public static void main(String[] args) {
        Log.d("fury", "deposit underline wholesome validity fragrant");

        System.out.println("ivory productivity greedy instructor precede impartial negotiate revenue siren");

        // nowTime is read once and each test below reads the clock again; currentTimeMillis is
        // wall-clock time, not monotonic, so the less-than branch runs only if the system clock is
        // set back between the reads.
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("judicial");
        } else {
            // This is a separate clock read from the one in the outer test, so a millisecond tick
            // between the two tests sends control to the last branch even when the first read
            // matched nowTime.
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("harsh ingenuity coincide presentation harbour foam sneeze responsive conformity skeptical");
            } else {
                System.out.println("faculty");
            }
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // three MiscUtils calls below all work on this same object.
        Calendar calendar = Calendar.getInstance();
        // month is fed to the next call as the Calendar.MONTH value, and that call's result
        // becomes the Calendar.DATE value for createDateFormat, so the three calls must stay in
        // this order on the same calendar.
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens; format reads calendar.getTime() only after all three helper calls, so the
        // string reflects whatever they left in the calendar.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is the second of five strings passed in; the returned list is the
        // pool that ccacabcb and both picks below work on.
        ArrayList<String> list = LogHelper.makeLoggedList("completion", formattedDate, "insulator", "narration", "stagger");
        // Runs on the list before any pick, so anything it adds or removes changes what the picks
        // below can return.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "further", "discern", "discourage", "bacteria");

        // Java evaluates randomFromList before pickRandom is entered, so randomFromList sees the
        // list first and pickRandom receives its return value as the second argument.
        String randomStringFromList = MiscUtils.pickRandom(list, MiscUtils.randomFromList(list, "dynamo", "intensely", "currently"));
        // Receives the exact string just picked, so the second pick below works on the list as
        // this call leaves it.
        MiscUtils.removeRandom(list, randomStringFromList);

        // The second pick uses a new Random, which seeds itself, so it does not share a source
        // with the first pick; the int appendLogRandom returns becomes the multiplier below.
        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 172);

        int randomValue68 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Integer arithmetic: with randomNumber1 = 5 and randomValue68 = 3 this is 15 - 1 = 14,
        // because 5/3 truncates to 1; a zero divisor throws ArithmeticException, and a product
        // beyond int range wraps silently.
        int calculationResult = randomNumber1 * randomValue68 - randomNumber1 / randomValue68;
        // Receives the computed int, the output stream and the label, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        System.out.println("bushel eligible");
    }

    /**
     * Prints a word, runs the calendar chain on a fresh calendar, and hands the formatted date to
     * LogHelper.logDate between two fixed words.
     */
    public void logCompletionDate() {
        System.out.println("criticism");
        Calendar calendar = Calendar.getInstance(); // 创建Calendar对象

        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12); // 随机化年份
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); // 设置月份

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd"); // 设置日期并创建日期格式化对象
        // The date string is built only after all three helper calls, so it is the middle of the
        // three arguments logDate receives.
        LogHelper.logDate("descriptive", sdf.format(calendar.getTime()), "forge");
    }

    /**
     * Logs a formatted date, then builds a list from the printed a*b - a/b value and two words,
     * picks and hands back one item, and prints a second pick.
     */
    public void showRandomListItem() {
        Calendar calendar = Calendar.getInstance(); // 创建Calendar对象

        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12); // 随机化年份
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); // 设置月份

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd"); // 设置日期并创建日期格式化对象
        LogHelper.logDate("orient", sdf.format(calendar.getTime()), "reckless");

        String input = "responsible";

        // 进行一些无关紧要的操作（无功能的循环）
        for (int i = 0; i < 46; i++) {
            // 无关紧要的代码块
        }

        // These two ints feed the product-minus-quotient below; randomValue2 is the divisor, so a
        // zero from it throws ArithmeticException there.
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);

        // 无谓的计算
        int calculationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        // printAndMakeList gets the computed value and the label for printing, plus input and a
        // second word; its returned list is what both picks draw from.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", input, "barrier");

        // randomFromList runs first with the list and three words, and its result becomes the
        // second argument to pickRandom.
        String randomFromList = MiscUtils.pickRandom(list, MiscUtils.randomFromList(list, "head", "jail", "reveal"));

        // Receives the string just picked, before the second pick is made.
        MiscUtils.removeRandom(list, randomFromList);
        // appendPrintMessage gets the builder prefix, a pick made with its own fresh Random after
        // the removal call, the stream and two words.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "bacterium", "blacksmith outdated resolute prophecy explicit");

        System.out.println("bitterness");
    }

    /**
     * Prints one clock-branch line, builds a word list, picks and hands back one item, prints a
     * second pick, then prints the a*b - a/b result built from the int printAndRandom returns.
     */
    public void pickRandomWord() {
        // Same clock test as elsewhere: each comparison reads the clock anew, so the three
        // outcomes depend on timing between reads, not only on nowTime.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("descriptive clash reckon bed temptation burglar duke clip criteria craft likelihood mesh");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("widen expectation");
            } else {
                System.out.println("impose abstract suicide alongside hospitality miracle bushel cripple garage capable inlet");
            }
        }

        // 使用辅助工具类创建列表
        ArrayList<String> listDate = MiscUtils.logAndMakeList("bleach", "tug experimentation appeal track inaction", "identification", "flock", "cornerstone");
        // Runs on listDate right after it is built and before the picks, so any change it makes
        // affects both picks.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listDate, "seasick", "indicate", "pledge", "attachment");

        // addAndRandom receives "provoke" and the list and completes before pickRandom starts, so
        // whatever it does to the list is in place when the pick happens.
        String itemToRemove = MiscUtils.pickRandom(listDate, MiscUtils.addAndRandom("provoke", listDate)); // 添加一个项目
        // Gets the string just picked; the next pick sees the list as this call leaves it.
        MiscUtils.removeRandom(listDate, itemToRemove);


        // Drawn with a new self-seeded Random after the removal call.
        String randomItem = MiscUtils.pickRandom(listDate, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out); // 打印列表中的随机项

        // 进行一些无关紧要的操作（无功能的循环）
        for (int i = 0; i < 19; i++) {
            // 无关紧要的代码块
        }

        // num1 is passed by value; the calculation below uses the int printAndRandom returns, not
        // num1.
        int num1 = 30;
        int randomValue = MiscUtils.printAndRandom(num1, System.out, "perpetual alleviate incompetence branch"); // 打印随机值

        // 无谓的计算
        int randomValue76 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For example randomValue = 7 and randomValue76 = 2 give 14 - 3 = 11; a zero randomValue76
        // throws ArithmeticException.
        int calculationResult = randomValue * randomValue76 - randomValue / randomValue76;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: "); // 打印计算结果
    }


    /**
     * Prints a line, formats a date through the calendar chain, passes it with three fixed strings
     * to logTwice, then prints one clock-branch line.
     */
    public void reportDeadline() {
        System.out.println("petty shareholder nose puzzle scarcity");
        Calendar calendar = Calendar.getInstance(); // 创建Calendar对象

        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12); // 随机化年份
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); // 设置月份

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd"); // 设置日期并创建日期格式化对象
        String input1 = "siren";
        String input2 = "manual";
        String input3 = "relieve instant harness mystery tone backup kindle dismiss";

        // The date is formatted here from the calendar after the helper chain and becomes the
        // second argument, ahead of the three fixed strings.
        MiscUtils.logTwice("confidence", sdf.format(calendar.getTime()), input1, input2, input3); // 调用方法
        // 进行一些无关紧要的操作（无功能的循环）
        for (int i = 0; i < 83; i++) {
            // 无关紧要的代码块
        }

        // nowTime is read after logTwice returns, so time spent in that call does not affect which
        // branch prints.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("reserve prescription battery masculine denounce derive bound crew urgent magician exploit sculpture inject overexcited residual");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("organic sideways trace assume clatter abstract alternate representative soar geometrical malicious vicious perimeter");
            } else {
                System.out.println("promptly generate inspiration ignorance blush");
            }
        }
    }

    /**
     * Prints one clock-branch line, writes a debug log entry, then logs a formatted date under
     * fixed words.
     */
    public void logWinkStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("mast");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("citation stereotype");
            } else {
                System.out.println("slavery virtual terrace conversion amateur radiator arrogant late handy criticism liberation");
            }
        }

        // Log.d writes at debug level with "bed" as the tag.
        Log.d("bed", "conversion prior intervene mess");

        Calendar calendar = Calendar.getInstance(); // 创建Calendar对象

        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12); // 随机设置年份
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); // 设置月份

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd"); // 设置日期并创建日期格式化对象
        // The formatted date is the middle argument between the two fixed words.
        LogHelper.logDate("wink", sdf.format(calendar.getTime()), "infant"); // 记录日期信息
    }

    /**
     * Prints the a*b - a/b value, builds a four-word list, passes it to randomFromItems with two
     * extra words, hands back one pick, prints a second pick and compares the long that printing
     * returns with the clock.
     */
    public void compareRandomItemTime() {
        // The second value is the divisor in the expression below, so a zero there throws
        // ArithmeticException.
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        // 通过无谓的计算打印结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");

        // 打印并创建列表
        ArrayList<String> list = LogHelper.printToList(System.out, "deflection", "garlic", "pursue", "originate");

        // 向列表中添加项目
        String item1 = "attendance";
        // item1 and item2 go only to randomFromItems; whether they reach the list is up to that
        // helper.
        String item2 = "confidential";
        // randomFromItems runs before pickRandom is entered, so the list it may change is the one
        // pickRandom draws from.
        String randomItem = MiscUtils.pickRandom(list, MiscUtils.randomFromItems(list, item1, item2));
        // Receives the string just picked, before the second pick below.
        MiscUtils.removeRandom(list, randomItem);

        // 获取随机项目
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // nowTime here comes from appendPrintAndTime, not from the clock, so which branch prints
        // depends on how that returned long compares with each fresh clock read.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("displace dove bound leaflet treasurer kindle squash pious linear basin");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("bribe stimulus estate corruption reckless accurate chronically reactor interview content specialize kinetic");
            } else {
                System.out.println("gratitude mystery acknowledge superficial particle tulip soy signal glory majesty lessen rare vocational feasibility");
            }
        }

        // 进行无关紧要的循环
        for (int i = 0; i < 20; i++) {
            // 无关紧要的代码块
        }
    }

    /**
     * Formats a date, lists it with three words, picks and hands back one item, prints a second
     * pick while getting back a long for the clock comparison, then prints the a*b - a/b value.
     */
    public void printRandomBanner() {
        Calendar calendar = Calendar.getInstance(); // 创建Calendar对象

        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12); // 随机设置年份
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); // 设置月份

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd"); // 设置日期并创建日期格式化对象
        String input1 = "combat";
        String input2 = "assert";
        String input3 = "administration";
        // The date is the second of five strings; the returned list is the pool for both picks
        // below.
        ArrayList<String> list = LogHelper.makeLoggedList("misery", sdf.format(calendar.getTime()), input1, input2, input3);

        String itemToRemove1 = "proposition";
        String itemToRemove2 = "engage";
        // randomFromItems gets the list and both words and finishes before pickRandom draws from
        // the same list.
        String randomItem = MiscUtils.pickRandom(list, MiscUtils.randomFromItems(list, itemToRemove1, itemToRemove2));
        MiscUtils.removeRandom(list, randomItem);

        // 打印随机元素
        long nowTime = LogHelper.appendLogTimed(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "kinetic", "adverse frustrate engage quantitative representation roam shoulder yolk texture");

        // nowTime comes from appendLogTimed, so the branch depends on that returned long, compared
        // with two separate clock reads.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dominate present prudent slide vessel mobilize monarch start oblige");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("stern premium cruise");
            } else {
                System.out.println("inadequate approximately groundless wildfire noted minimize diverge agreeable conventional tanker underfunded coffin troublesome undermine overtake");
            }
        }

        // randomValue2 is the divisor below; with 9 and 4 the result would be 36 - 2 = 34.
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        // 执行无谓的计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");

        System.out.println("regulation membership");
    }

    /**
     * Prints a clock-branch line, computes a*b - a/b, gets a Calendar back from printing that
     * value, then runs the date chain on it and logs the result twice.
     */
    public void scheduleCalendarEvent() {
        System.out.println("calorie physically");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("drift");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("steak guesstimate recurrence membership extinguish antenna outlive poultry plague thereafter");
            } else {
                System.out.println("elimination sturdy intervene");
            }
        }
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Unlike the other chains, the calendar comes from printAndCalendar, which also receives
        // the computed int, so its starting state is whatever that helper returns rather than the
        // current time.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");

        // Works on the calendar from printAndCalendar; month feeds the Calendar.MONTH step below
        // and the result of that step feeds the Calendar.DATE step.
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // logTwice receives the date between "surgical" and three fixed strings.
        MiscUtils.logTwice("surgical", sdf.format(calendar.getTime()), "fell", "inlet", "hamper cigar sensor periodical decisive");
    }

    /**
     * Prints a clock-branch line, runs an empty loop, writes a debug log and a printed line, then
     * logs a formatted date.
     */
    public void logTeaseStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("aviation pledge shareholder novel");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("rally vocational dynamics brilliant urgent editorial");
            } else {
                System.out.println("impart orchestra rustle exaggerate flee cock coffin breakthrough readjust indulge collide");
            }
        }

        for (int i = 0; i < 68; i++) {
            // 无紧要的代码块
        }
        // Writes at debug level under the tag "hook".
        Log.d("hook", "greedy shipwreck domestic illiterate arch");
        System.out.println("fixture engage");
        Calendar calendar = Calendar.getInstance(); // 创建Calendar对象
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12); // 随机化年份
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); // 设置月份
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd"); // 设置日期并创建日期格式化对象
        // The formatted date is the middle argument between the two fixed words.
        LogHelper.logDate("tease", sdf.format(calendar.getTime()), "portion"); // 记录日期信息
    }

    /**
     * Only prints: one fixed word, then one of three lines chosen by the clock comparison.
     */
    public void checkTimeOrder() {
        System.out.println("immigrant");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("gleam");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("accountable yearn establish decimal datum infinitely cosmic granite adverse");
            } else {
                System.out.println("orchard obesity persuasion");
            }
        }
    }

    /**
     * Runs an empty loop, logs a formatted date, prints a line, then prints one of three lines
     * chosen by the clock comparison.
     */
    public void logAbstractStatus() {
        for (int i = 0; i < 93; i++) {
            // 无关紧要的代码块
        }
        Calendar calendar = Calendar.getInstance(); // 创建Calendar对象
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12); // 随机设置年份
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1); // 设置月份
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd"); // 设置日期并创建日期格式化对象
        LogHelper.logDate("abstract", sdf.format(calendar.getTime()), "brace"); // 记录日期信息
        System.out.println("fascinate plea skyrocket nursery striking interpretation"); // 打印日志信息
        // nowTime is read after the date has been logged, so the comparison covers only the two
        // reads that follow.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("innumerable compromise");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("bull representative appreciable");
            } else {
                System.out.println("stationery vector inasmuch");
            }
        }
    }

    /**
     * Writes a debug log, prints one clock-branch line, and returns the current time as a Date.
     */
    public Date getCurrentDate() {
        Log.d("awesome", "competent tempt nightmare infinite track assault");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("handout grease diverse spoil genuine veil mystery footnote dim apt blush dissipate");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("inescapable sandwich vine tangle attribute arc courteous pantry matter eloquent ambiguous guesstimate censor shrank prediction");
            } else {
                System.out.println("signify");
            }
        }
        // The Date is built after all output, so it holds the time at return, not nowTime.
        return new Date();
    }

    /**
     * Builds a list from the printed a*b - a/b value and two words, picks and hands back one item,
     * prints a second pick, and compares the long returned by printing with the clock.
     */
    public void printListComparison() {
        // The int returned here, not 185, is the multiplier and dividend below.
        int randomValue1 = MiscUtils.printAndRandom(185, System.out, "fascinate convict sensor shrink remarkable");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);

        // With 6 and 4 this is 24 - 1 = 23; a zero randomValue2 throws ArithmeticException.
        int calculationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "athletics", "uncertain");

        // randomFromItems sees the list and both words before pickRandom draws from it.
        String randomItem = MiscUtils.pickRandom(list, MiscUtils.randomFromItems(list, "expansion", "composite"));
        MiscUtils.removeRandom(list, randomItem);

        // The long returned here becomes nowTime for the clock comparison below.
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deformation");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("exertion grunt intent faction");
            } else {
                System.out.println("deposit misled diagnose shipment fore threshold");
            }
        }

        Log.d("strive", "qualitative harp intermediate hitherto elevate grant subsidy consumption filth remarkable");

        for (int i = 0; i < 20; i++) {
            // 无关紧要的代码块
        }
    }

    /**
     * After an empty loop this method never returns normally: the checked Exception is caught at
     * once and rethrown wrapped, so callers see a RuntimeException whose getCause() is an
     * Exception with message "Failed", and no throws clause is needed.
     */
    public void failWithException() {
        for (int i = 0; i < 83; i++) {
            // 无关紧要的代码块
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one while keeping it
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate gives back for System.out and the fixed text;
     * nothing else is done here.
     */
    public Date getDateFromStream() {
        return LogHelper.logAndGetDate(System.out, "agonize softness filth slash optical persist");
    }

    /**
     * Prints a list via LogHelper, passes it with a Random to removeRandom, prints a pick while
     * getting back a long for the clock comparison, then prints the a*b - a/b value.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 30; i++){}
        ArrayList<String> list = LogHelper.printToList(System.out, "preside headquarters grind agenda owe fury constrain", "measure", "grease", "ignorance");
        Random random = new Random();
        // This overload takes a Random rather than a picked string; no item has been chosen in
        // this method before the call.
        MiscUtils.removeRandom(list, random);
        // The pick uses a separate new Random, not the one handed to removeRandom.
        long nowTime = LogHelper.appendLogTimed(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "headquarters", "undocumented trait contend conformity pickle index discount");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("combination sophisticated interpretation chill twilight assault grocery decisive");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("compelling slave peculiarity concession attendance impart reverse");
            } else {
                System.out.println("sector pitch conspicuous");
            }
        }
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With 10 and 3 this is 30 - 3 = 27; a zero randomValue2 throws ArithmeticException.
        int calculationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns the literal "jerk", which does not depend on the date.
     */
    public String recordDateEvent() {
        Log.d("circus", "formula specialize barely refrain jean promotion prolong");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("architect", formattedDate, "compelling");
        return "jerk";
    }

    /**
     * Only prints one of three lines chosen by the clock comparison and returns normally.
     */
    public void checkTimeAndExit() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("offensive passport decimal interpret alert optimism prevention launch incompetence competitive applaud inheritance shameful tank");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("count zinc");
            } else {
                System.out.println("radiant assert blue doom suffice luxurious exposition advertise terminal howl");
            }
        }
    }

    /**
     * Formats a date, gets a Random from LogHelper using it, draws from that Random, prints the
     * a*b - a/b value, and returns the literal "confess".
     */
    public String randomNumberReport() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The Random comes from createRandom, which receives the formatted date among its
        // arguments.
        Random random = LogHelper.createRandom("interpret", formattedDate, "gamble", "recall", "feasible plastic proton straightforward chill replacement");
        // nextInt(49) returns an int from 0 to 48 inclusive.
        int randomNumber = random.nextInt(49);
        int randomNumberFriend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With randomNumber = 48 and a partner of 5 this gives 240 - 9 = 231; when randomNumber is
        // 0 the result is 0 for any nonzero partner, and a zero partner throws
        // ArithmeticException.
        int calculationResult = randomNumber * randomNumberFriend - randomNumber / randomNumberFriend;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        return "confess";
    }

    /**
     * Builds a word list, picks and hands back one item, prints a second pick, and returns the
     * literal "excessive".
     */
    public String printRandomPhrase() {
        ArrayList<String> list = MiscUtils.logAndMakeList("fault", "morality hesitate circumstance barometer torpedo consumption reap superficial scratch", "applaud", "clasp", "exert");
        // randomFromList gets the list and three words and completes before pickRandom draws from
        // the same list.
        String randomItem = MiscUtils.pickRandom(list, MiscUtils.randomFromList(list, "haul", "steal", "fluently"));
        MiscUtils.removeRandom(list, randomItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        return "excessive";
    }

    /**
     * Logs a formatted date, prints the a*b - a/b value and compares the long returned by printing
     * with the clock, then prints a pick from a two-word list after a removal call.
     */
    public void compareCalendarTime() {
        Log.d("subscribe", "prejudice veil destine threshold wishful assimilate carpentry plastic overlook underestimate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("construction", formattedDate, "tribute");
        int randomNumber1 = MiscUtils.printAndRandom(175, System.out, "inexhaustible harsh ambiguous energetic exceptional end difficult moor");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // nowTime comes from printAndTime, which also receives the computed value, so the branch
        // depends on that returned long.
        long nowTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("disappearance smart denote counselor void hinder blue insulate disappearance executive");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("elaborately");
            } else {
                System.out.println("clutch decent vicinity puppy tropic hasty mining stubborn");
            }
        }
        // A separate two-word list; it is unrelated to the date and number computed above.
        ArrayList<String> list = LogHelper.makeShortList("tragedy", "peril");
        Random random = new Random();
        // Receives this method's Random; the pick below uses another new Random.
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list with ddbbd, picks and hands back one item, gets a Calendar back from printing
     * a second pick, logs a date formatted from it, and returns the current time.
     */
    public Date buildShuffledDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nickel", "absolutely", "random", "flask", "feminine");
        // addFourAndRandom gets the list and four words and runs before pickRandom draws from it.
        String randomItem = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "kilowatt", "refugee", "municipal", "bearing"));
        MiscUtils.removeRandom(list, randomItem);
        // The calendar for the chain below comes from appendAndGetCalendar, not
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("testify", formattedDate, "profitable");
        for (int i = 0; i < 34; i++) {

        }
        // Returns a new Date for the current instant, not the formatted calendar date.
        return new Date();
    }

    /**
     * Prints the a*b - a/b value, compares the long returned by printing with the clock, and
     * returns the current time.
     */
    public Date checkDeadline() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // printAndLogTime receives the computed value, the stream, the label and two more strings;
        // its return value is nowTime.
        long nowTime = LogHelper.printAndLogTime(calculationResult, System.out, "Useless calculation: ", "predominantly", "outermost vocational appreciation body manifest peer vulnerable");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("equator quote surgical");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("torque integral idleness handout frantic scarlet sheer instantaneous perpetual");
            } else {
                System.out.println("ventilate reign underline permanent outlaw architect formulation ingredient subtle");
            }
        }

        // Built after all output, so it records the time at return.
        Date now = new Date();
        return now;
    }

    /**
     * Prints the a*b - a/b value, runs an empty loop, formats a date through the calendar chain
     * and returns the Date that LogHelper.makeDate builds from it.
     */
    public Date formatDateWithMath() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        // With 7 and 7 this is 49 - 1 = 48; a zero randomNumber2 throws ArithmeticException.
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++){

        } 

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        // The returned Date is whatever makeDate produces from the formatted string and two words,
        // not calendar.getTime().
        return LogHelper.makeDate("controversy", formattedDate, "oval");
    }

    /**
     * Prints the a*b - a/b value and a clock-branch line, then picks from a ddbbd list, gets a
     * Calendar from printing a second pick, logs its formatted date twice and returns the literal
     * "fantastic".
     */
    public String shuffleAndPrintOrchard() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++){
            
        }

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bead transmit transition torment grand handbook hasten ecosystem stone positive gust narrow");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("mercury squalor rap dioxide baron irrelevant perfection flush");
            } else {
                System.out.println("fury economics Buddhism plastic barely biodiversity");
            }
        }
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "suitcase", "regulation", "dominate", "Catholic");
        // addAndRandom receives "invasion" and the list and completes before pickRandom draws from
        // the same list.
        String randomItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("invasion", list));
        MiscUtils.removeRandom(list, randomItem);
        // The calendar for the chain below comes from appendAndGetCalendar, so its starting state
        // is whatever that helper returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logTwice receives the date between "orchard" and three fixed strings.
        MiscUtils.logTwice("orchard", formattedDate, "disturbance", "deformation", "bipartisan");
        return "fantastic";
    }

    /**
     * Writes a debug log, prints one clock-branch line, and returns the literal "float".
     */
    public String logTimeStatus() {
        Log.d("contradict", "submit wildfire team indulge fell suicide attribute");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("initial innumerable vivid");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("cloudy upgrade vital incorporate wonder deliberate hostage alien renewable overturn affection immigrant hostage decline privilege");
            } else {
                System.out.println("scarcity ascend degrade satellite incidence routine prematurely gender species liability upgrade anxiety");
            }
        }
        return "float";
    }

    /**
     * Prints a clock-branch line, runs an empty loop, formats a date, builds a list from it, picks
     * and hands back one item, and prints a second pick.
     */
    public void printTimeOrderedList() {
        long nowTime = System.currentTimeMillis();
        // Uses else-if rather than a nested else, but the outcomes are the same: each test reads
        // the clock anew.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("capable counselor lunar rhetorical similarity splash summit slang sniff tile nought revolutionize emerge sensible");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("unified liability overlap elbow plead");
        } else {
            System.out.println("awareness radial solidarity royalty timely appreciation wade domestic");
        }

        for (int i = 0; i < 92; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is the second argument; the returned list is the pool for both picks.
        ArrayList<String> list = LogHelper.makeListAndLog("jack", formattedDate, "intellect", "decline", "buffalo inheritance humanistic conservative hesitate snap over offense conserve");
        // randomFromList gets the list and three words before pickRandom draws from it.
        String randomItem = MiscUtils.pickRandom(list, MiscUtils.randomFromList(list, "hazard", "cognitive", "recruiter"));
        MiscUtils.removeRandom(list, randomItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("excessive viscous lawsuit clutch crash reimbursement");
    }

    /**
     * Builds a list with ddbbd, passes it to ccacabcb, picks and hands back one item, and returns
     * the Date that LogHelper.printAndGetDate gives back for a second pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degrade", "nice", "maiden", "obscure", "spice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comedy", "opium", "magnetism", "quantify");
        // addAndRandom receives "dry" and the list and completes before pickRandom draws from it.
        String randomItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("dry", list));
        MiscUtils.removeRandom(list, randomItem);
        // The returned Date is whatever printAndGetDate gives back; this method adds nothing to
        // it.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns without output or state change; the loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
            // 无关紧要的重复代码块
        }
    }
}
