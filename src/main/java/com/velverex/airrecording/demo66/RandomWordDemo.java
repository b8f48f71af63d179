/*
 * Builds small word lists, shuffles them, draws one word at random and prints it, mixed with
 * integer arithmetic, date formatting through a Calendar, Android debug logging and clock
 * comparisons. The class has no fields, so nothing is shared between calls and the methods can run
 * in any order. Each method passes the result of one helper call from MiscUtils, LogHelper or the
 * dbdbcaa_2 classes into the next, so a return value often becomes the next step's list, Random,
 * Calendar or reference time. Four methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo66;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so an instance carries no state and any
 * instance behaves the same as any other.
 */
public class RandomWordDemo {
    /**
     * Makes a four-word list, shuffles it, draws one element, and prints it through a helper. It
     * then picks one of three lines by comparing the clock with the long that helper returned, and
     * prints two fixed lines.
     */
    public static void pickRandomWordAndReport(String[] args) {
        ArrayList 单词列表 = MiscUtils.makeList4("doom", "irrigation", "institution", "prevalence");
        // A fresh unseeded Random is created for the shuffle and another for the draw, so repeated
        // runs give different orders and picks.
        MiscUtils.shuffleList(单词列表, new Random());
        // The list is a raw ArrayList, so the drawn element is cast to String; an element of any
        // other type would throw ClassCastException here.
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        // A new StringBuilder is built for every call, so the prefix text is never shared with or
        // altered by another method's call.
        long 当前时间 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), 随机单词, System.out);
        // Each condition reads the clock again, so the first branch needs a fresh reading below
        // the returned long, the second a later reading exactly equal to it, and the else branch
        // covers everything else.
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("hostess strap misinterpret rape");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("politics immigration jerk");
        } else {
            System.out.println("opposition insistent ally photoelectric vigorous thermal grim capacity torment");
        }
        System.out.println("trait criminal");
        System.out.println("adjacent miniature drown outermost");
    }

    /**
     * Stores one clock reading, then compares later readings against it to choose one of three
     * lines before printing a final fixed line.
     */
    public static void reportClockComparison(String[] args) {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time that can be set backwards, which is the only
        // way this later reading can fall below t; within the same millisecond it equals t.
        if (System.currentTimeMillis() < t) {
            System.out.println("emphasize reveal capability");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fraction input formula reveal");
        } else {
            System.out.println("violation reconcile warning clamp ideological reactor gorilla");
        }
        System.out.println("practicable formulate accuse hurl spacious snap optimism diminish");
    }

    /**
     * Formats a date string from a Calendar changed by helper calls and builds a word list with
     * that string among its arguments. The list then goes through two ccacabcb calls, a shuffle
     * and a draw, and a three-way clock test against the long the logging helper returns.
     */
    public static void shuffleAndReportWords(String[] args) {
        for (int i = 0; i < 81; i++) {}
        Calendar 获取今日日期 = Calendar.getInstance();
        // The calls nest, so setYear runs first, its result goes into setMonth, and that result
        // into setDayAndGetFormat. Only then is getTime() evaluated as format's argument, so the
        // string reflects whatever they changed on the one shared Calendar. Across this class only
        // setYear's first argument differs between uses of this chain.
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(41, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        ArrayList 单词列表 = LogHelper.makeWordList("lipstick", 今日日期, "monarch", "deficient", "extreme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(单词列表, "battle", "criteria", "certification",
                "coherent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(单词列表, "physically", "scheme", "junior",
                "cylinder");
        // addAndRandom is evaluated as an argument before shuffleList starts, so anything it does
        // to the list happens before the shuffle, and the Random it returns is the one passed to
        // the shuffle.
        MiscUtils.shuffleList(单词列表, MiscUtils.addAndRandom("quantifiable", 单词列表));
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        // The long returned here, not a direct clock reading, is the reference the three-way test
        // below compares against.
        long 当前时间 = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), 随机单词, System.out,
                "Heaven", "coefficient tuna");
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("turtle gorgeous stuff guitar embody subscription wring deficient context cavity reserve");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("systematic capable multitude evaluation enrich assessment solution intermediate mute subtle petty paradise");
        } else {
            System.out.println("discipline doom trick");
        }
        System.out.println("shove perpetual layman");
    }

    /**
     * Chooses a line by clock comparison, then computes an integer from two values returned by
     * dbdbcaa_2.dbdbcaa. It passes that result to a helper that prints it and returns the Calendar
     * used for the date. The formatted date is then logged between fixed words.
     */
    public static void logCalculationAndDate(String[] args) {
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("compact ion campaign amplitude manifest slight indiscriminately miser density withdraw");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("accessory Saturn visit fake infinity ideological goddess magnetism suspicious underscore automate plain designate");
        } else {
            System.out.println("Heaven suppress solar");
        }
        int 算式中的数字1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Integer division truncates toward zero, so with 7 and 3 the result is 7*3 - 7/3 = 21 - 2
        // = 19. A second operand of 0 throws ArithmeticException, and a product beyond int range
        // wraps without error.
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        // The Calendar formatted next comes from this helper rather than Calendar.getInstance, so
        // its starting time is whatever printAndCalendar returns.
        Calendar 获取今日日期 = MiscUtils.printAndCalendar(算式结果, System.out, "Useless calculation: ");
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(26, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        MiscUtils.logTwice("flame", 今日日期, "tangled", "eccentric", "suffice remainder polar prevalent undecided");

        System.out.println("client gallery solution hypothesis present ventilate");
        System.out.println("gnaw vow shuttle dare expenditure paralyze exert");
    }

    /**
     * Formats a date from a fresh Calendar through the setYear, setMonth and setDayAndGetFormat
     * chain, then passes the string to LogHelper.logWords between two fixed words.
     */
    public static void recordTodayDate(String[] args) {
        Calendar 获取今日日期 = Calendar.getInstance();
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(14, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        LogHelper.logWords("cylinder", 今日日期, "crisp");
        for (int i = 0; i < 26; i++) {}
        System.out.println("presume Jupiter uninformed calculation turtle episode handbook");
    }

    /**
     * Does the same date chain as recordTodayDate with a different first argument to setYear and
     * different words, as an instance method.
     */
    public void recordDateEntry() {
        Calendar 获取今日日期 = Calendar.getInstance();
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(29, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        LogHelper.logWords("slack", 今日日期, "indulge");
    }

    /**
     * Runs a clock test, then draws one of two words and prints it through a helper whose returned
     * object supplies the first operand via nextInt(67). The arithmetic result is printed by
     * another helper.
     */
    public void showTimeAndRandomItem() {
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("defect interaction yolk subscription mechanism");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("consistent athletic");
        } else {
            System.out.println("echo regime infectious battery presumably harp convey reproduce peculiar imitate dishonest endurance lessen");
        }
        for (int i = 0; i < 30; i++) {}
        ArrayList 单词列表 = LogHelper.makeList2("disorder", "wind");
        MiscUtils.shuffleList(单词列表, new Random());
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        // If the returned object is a java.util.Random, nextInt(67) yields 0 to 66; at 0 the
        // result below is 0 for any nonzero second operand, since 0*b and 0/b are both 0.
        int 算式中的数字1 = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), 随机单词, System.out,
                "absorption", "emigrate").nextInt(67);

        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(算式结果, System.out, "Useless calculation: ");

        System.out.println("quarterly affirm pursue reflective");
    }

    /**
     * The arithmetic runs first because printCalculationAndMakeList takes its result and also
     * returns the list the rest of the method uses. That list goes through ccacabcb, a shuffle
     * driven by the Random from addFourAndRandom, and a draw. A date string is then formatted and
     * logged.
     */
    public void buildAndSortWordList() {
        int 算式中的数字1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        ArrayList 单词列表 = LogHelper.printCalculationAndMakeList(算式结果, System.out, "Useless calculation: ",
                "survival", "authority counsel devour persist propel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(单词列表, "misinterpret", "ingenious", "inflation",
                "adopt");
        // The list is passed to addFourAndRandom before shuffleList receives it, so whatever that
        // call does to the list is in place before the shuffle uses the returned Random.
        MiscUtils.shuffleList(单词列表,
                MiscUtils.addFourAndRandom(单词列表, "dysfunction", "instrumental", "normalization", "dare"));
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 随机单词,
                System.out);
        for (int i = 0; i < 33; i++) {}
        Calendar 获取今日日期 = Calendar.getInstance();
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(17, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        LogHelper.logWords("neighbouring", 今日日期, "dominate");
    }

    /**
     * 打印裸计算结果
     */
    public void printBareCalculation() {
        // Both operands come from dbdbcaa_2.dbdbcaa with different constants, so the printed value
        // depends only on what that method returns for 153 and 138.
        int 算式中的数字1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(算式结果, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机单词后抛出 RuntimeException
     */
    public void failWithRuntimeError() {
        // The list comes from logAndMakeList; addFourAndRandom then receives that same list and
        // also supplies the Random for its shuffle.
        ArrayList 单词列表 = MiscUtils.logAndMakeList("mechanism", "hop consolidate entertainment", "basement",
                "controversy", "slightly");
        MiscUtils.shuffleList(单词列表, MiscUtils.addFourAndRandom(单词列表, "burglar", "occupation", "gust", "bemoan"));
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        // The int returned by the helper that prints the drawn word becomes the first operand, so
        // the arithmetic result varies with that call.
        int 算式中的数字1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 随机单词, System.out, 51);
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(算式结果, System.out, "Useless calculation: ");
        System.out.println("prominent follower peel prioritize compulsory violent survival geographical");
        Calendar 获取今日日期 = Calendar.getInstance();
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(43, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        LogHelper.logWords("receiver", 今日日期, "deprive");
        // Everything above runs first; the method then always throws a RuntimeException whose
        // cause is an Exception with message Failed, so callers get an unchecked exception and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logAndRandomInt to get the first operand. It prints the
     * arithmetic result through printAndTime and uses that helper's long for the three-way clock
     * test.
     */
    public Date computeAndReportDate() {
        Calendar 获取今日日期 = Calendar.getInstance();
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(49, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        int 算式中的数字1 = MiscUtils.logAndRandomInt(31, "siren", 今日日期, "stereo");
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        long 当前时间 = MiscUtils.printAndTime(算式结果, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("submerge whereas priceless");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("displace flame category fertilizer capacitor insistent streamline vivid");
        } else {
            System.out.println("destine descendant kinetic rigor");
        }
        // new Date() captures the clock at the moment of return, independent of the Calendar that
        // was altered and formatted above.
        return new Date();
    }

    /**
     * Prints the arithmetic result through printAndTime, then compares fresh clock readings with
     * the long it returns to choose one of three lines.
     */
    public void printElapsedComparison() {
        int 算式中的数字1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        long 当前时间 = MiscUtils.printAndTime(算式结果, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("derivation multiplication sponsor obedient overwhelm flight stove decline peer manipulate");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("majesty overestimate");
        } else {
            System.out.println("bamboo pessimist ecology infant winding specialize constraint precedent meditate multiplication vegetarian fluently fresh restructure milestone");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Draws a word from a list built by ddbbd and shuffled with the Random that addAndRandom
     * returns, then prints it and an arithmetic result. It chooses a line by clock comparison
     * against printLogAndTime's long and then always fails.
     */
    public void reportWordAndFail() {
        for (int i = 0; i < 74; i++) {}
        ArrayList 单词列表 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceptional", "landmark",
                "resident", "incidence", "fatigue");
        MiscUtils.shuffleList(单词列表, MiscUtils.addAndRandom("minimize", 单词列表));
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        int 算式中的数字1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 随机单词, System.out, 192);
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(算式结果, System.out, "Useless calculation: ");
        // The three strings go only to the print helper; the long it returns, not a direct clock
        // reading, is the reference for the test below.
        long 当前时间 = LogHelper.printLogAndTime(System.out,
                "successor stitch ultimate capture monster adopt pineapple", "diagnose",
                "bizarre alleviate define radical enrollment hostile weaver");
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("backup simulate counterpart");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("cast negotiation Catholic comprehensive adventurer surpass tropic");
        } else {
            System.out.println("shadowy thresh capability recruit deficiency buck abolish");
        }
        // Catching the Exception just thrown and rethrowing it wrapped turns a checked exception
        // into an unchecked one; getCause() on the thrown RuntimeException returns the original
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机抽词并返回当前日期
     */
    public Date pickWordAndGetDate() {
        // A fixed line is printed before the clock is read, so the time spent printing it lies
        // outside the interval the comparison below covers.
        System.out.println("propose counsel tickle presentation");
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("corrupt crucial dessert shot sign negligible accumulate salmon goodness waitress compensate controversy romantic");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("offensive formidable comedy strive disconnect hydrocarbon herald");
        } else {
            System.out.println("fluctuate rebuke overwhelming narrow flaw accrue succession faction glory audience massacre yacht definite custom");
        }
        ArrayList 单词列表 = LogHelper.makeList2("slavery", "mint");
        MiscUtils.shuffleList(单词列表, new Random());
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        // The Calendar formatted next is the one appendPrintAndCalendar returns after printing the
        // drawn word, not a fresh instance.
        Calendar 获取今日日期 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), 随机单词,
                System.out);
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(29, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        LogHelper.logWords("conspicuous", 今日日期, "currency");

        for (int i = 0; i < 91; i++) {}

        // The returned Date is taken at return time, so it does not depend on the Calendar or the
        // formatted string.
        return new Date();
    }

    /**
     * 报告当前时间顺序
     */
    public void reportTimeOrder() {
        // No other statement runs between the stored reading and the tests, so the gap between
        // readings is only the time the comparisons take.
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("relieve");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("monopolize construction confine dynamics plateau dorm");
        } else {
            System.out.println("author athletics suspicious goddess lobby");
        }
    }

    /**
     * Logs a formatted date through logAndGetTime and uses the long it returns for the clock test.
     * It then shuffles a four-word list with an unseeded Random and prints one drawn word.
     */
    public void sortAndPrintWords() {
        Calendar 获取今日日期 = Calendar.getInstance();
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(17, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        long 当前时间 = MiscUtils.logAndGetTime("linger", 今日日期, "momentum");
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("threshold judicial principle subscription reproduction catalogue barometer moss streamline");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("approximately entail verse scandal");
        } else {
            System.out.println("religion sponsor discriminate");
        }
        ArrayList 单词列表 = MiscUtils.makeList4("cloudy", "commentator", "smash", "signify");
        MiscUtils.shuffleList(单词列表, new Random());
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 随机单词,
                System.out);
        System.out.println("forthcoming currently siren integral");
    }

    /**
     * Runs the full sequence: a date string, a list built around it, two ccacabcb calls, a
     * shuffle, a draw, arithmetic and a clock test. It then returns the constant extract, so the
     * caller's result never depends on the random or time-dependent steps.
     */
    public String buildWordListSummary() {
        Calendar 获取今日日期 = Calendar.getInstance();
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(17, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        ArrayList 单词列表 = LogHelper.makeWordList("dominant", 今日日期, "illusion", "dorm", "tower");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(单词列表, "maid", "extend", "citation", "manufacture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(单词列表, "outlive", "optimism", "compel", "trivial");
        MiscUtils.shuffleList(单词列表, MiscUtils.addAndRandom("occurrence", 单词列表));
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        // The constant 200 is passed with the drawn word, and the int returned becomes the first
        // operand for the arithmetic below.
        int 算式中的数字1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 随机单词, System.out, 200);
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        long 当前时间 = LogHelper.printCalculationLogAndTime(算式结果, System.out, "Useless calculation: ",
                "universally", "sculpture burial head admiration shareholder provoke seam blueprint");
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("penalty response miracle chew blunder conspicuous fringe routine");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("welfare");
        } else {
            System.out.println("bruise regain composite dedicate straightforward catalyst pore");
        }
        for (int i = 0; i < 59; i++) {}
        return "extract";
    }

    /**
     * Writes a debug log entry under tag circular, chooses a line by clock comparison, then
     * formats a date and logs it between fixed words.
     */
    public void logAndRecordDate() {
        // Log.d writes at DEBUG priority under the given tag, before any of the printing below.
        Log.d("circular", "clap subdue tragedy prey instinctively unified lounge restrict fresh");
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("overthrow superiority displace orchard message junction duplicate impose deduction buck crew retard client prevalent");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("wharf apt");
        } else {
            System.out.println("harmonious hook speculate streamline masculine cartridge");
        }
        Calendar 获取今日日期 = Calendar.getInstance();
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(46, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        LogHelper.logWords("ventilate", 今日日期, "datum");
    }

    /**
     * Draws one of three words and prints it, runs the clock test on appendPrintAndTime's long,
     * and prints an arithmetic result. It returns the constant rewarding rather than the drawn
     * word.
     */
    public String pickWordWithCalculation() {
        ArrayList 单词列表 = MiscUtils.makeList3("hound", "accustom", "adjacent");
        MiscUtils.shuffleList(单词列表, new Random());
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        long 当前时间 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), 随机单词, System.out);
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("pronoun option theatre utterly expectation nice geology grant immensely fore mop propeller frustrate tradesman rebellion");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("clue tremendous widen provoke refinery telex prolong rival proficiency conserve introduce peer");
        } else {
            System.out.println("stitch hatch message squalor shady eyewitness indifferent youngster fastener mournful warrant propeller endorsement");
        }
        for (int i = 0; i < 89; i++) {}
        int 算式中的数字1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(算式结果, System.out, "Useless calculation: ");
        return "rewarding";
    }

    /**
     * Logs under tag devour and runs a clock test. It takes the list from printLogAndMakeList,
     * shuffles it with the Random addTwoAndRandom returns, and prints a drawn word and then an
     * arithmetic result.
     */
    public void logSortedWords() {
        Log.d("devour", "even decimal underestimate conform");
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("fort transaction deprive deliver relieved bother publicity noted deliberate attendance guesstimate perpendicular hitherto smart character");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("tempt designate imperative expedition bazaar elevate thrilling utensil");
        } else {
            System.out.println("speculate fracture persistent elliptical underfunded diagnose hasty migration mixer defect desert threat");
        }
        ArrayList 单词列表 = LogHelper.printLogAndMakeList(System.out, "ordinarily generate blame", "interconnect",
                "stillness", "slim");
        MiscUtils.shuffleList(单词列表, MiscUtils.addTwoAndRandom(单词列表, "likeness", "linear"));
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 随机单词,
                System.out);
        for (int i = 0; i < 31; i++) {}
        int 算式中的数字1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(算式结果, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, builds a list with logAndMakeList, shuffles it with the Random from
     * addFourAndRandom, and prints a drawn word. It returns the constant impose regardless of the
     * draw.
     */
    public String sortWordsByOrder() {
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("worldly mount tranquil mournful ginger settlement");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("suburban assumption sign milestone dismiss");
        } else {
            System.out.println("detached initially grin cherish excursion ambiguous intervention rigorous integral undocumented");
        }
        ArrayList 单词列表 = MiscUtils.logAndMakeList("linger", "erosion disturbance portion amplitude stew impose",
                "formidable", "successor", "qualification");
        MiscUtils.shuffleList(单词列表, MiscUtils.addFourAndRandom(单词列表, "subdue", "jury", "descent", "reel"));
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 随机单词,
                System.out);
        for (int i = 0; i < 10; i++) {}
        return "impose";
    }

    /**
     * 报告当前时间并抛出异常
     */
    public void checkTimeAndFail() {
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("harness monopoly grant inexhaustible melt sensible miniature infinite lawsuit indefinite perpendicular");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("pedal premium postdoctoral controversy");
        } else {
            System.out.println("press");
        }
        Calendar 获取今日日期 = Calendar.getInstance();
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(44, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        // The formatted date goes to logAndRandomInt, whose int is the first operand, so the date
        // chain must finish before the arithmetic.
        int 算式中的数字1 = MiscUtils.logAndRandomInt(24, "quartz", 今日日期, "mall");
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        // printAndMakeList both prints the arithmetic result and returns the list used next, so
        // the calculation has to precede list building.
        ArrayList 单词列表 = MiscUtils.printAndMakeList(算式结果, System.out, "Useless calculation: ", "harness",
                "gradient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(单词列表, "resign", "dove", "collapse", "puff");
        MiscUtils.shuffleList(单词列表, MiscUtils.addThreeAndRandom(单词列表, "comprehend", "rooster", "depression"));
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 随机单词,
                System.out);
        // After the drawn word is printed, the method always ends here with a RuntimeException
        // wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through the helper that prints the arithmetic result, then draws a word. The
     * Calendar returned by appendLogAndCalendar is the one formatted. The date is logged with
     * logAndGetTime, and the clock is compared with the long that returns.
     */
    public void compareDeadlineAndReturn() {
        int 算式中的数字1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        ArrayList 单词列表 = MiscUtils.printAndMakeList(算式结果, System.out, "Useless calculation: ", "split", "mob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(单词列表, "merciful", "fro", "ballet", "simulate");
        MiscUtils.shuffleList(单词列表, MiscUtils.addAndRandom("aggravate", 单词列表));
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());

        Calendar 获取今日日期 = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), 随机单词,
                System.out, "extent", "deliberately correctly margin deforestation subordinate frail dare");
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(20, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        long 当前时间 = MiscUtils.logAndGetTime("grunt", 今日日期, "spiral");
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("shrewd tuna perish superiority legend seaside salmon confine bureaucracy significant herd reckless");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("embrace flaw flexible enrich awesome maiden shrine hound indulge raise");
        } else {
            System.out.println("perception distinguish attendant vowel basement irritate");
        }
    }

    /**
     * Shuffles three words with one unseeded Random, draws with a second independent one, and
     * prints the drawn word with a fixed prefix.
     */
    public void shuffleAndPrintWord() {
        ArrayList 单词列表 = MiscUtils.makeList3("publicize", "clatter", "dedicate");
        MiscUtils.shuffleList(单词列表, new Random());
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 随机单词,
                System.out);
    }

    /**
     * Builds and extends a list, shuffles it with the Random from addThreeAndRandom, and prints a
     * drawn word. It prints an arithmetic result whose long drives the clock test, then formats
     * and logs a date.
     */
    public void sortWordsAndReport() {
        for (int i = 0; i < 72; i++) {}
        ArrayList 单词列表 = MiscUtils.logAndMakeList("squalor", "sophisticated sweeten windy resident awful offensive",
                "enchant", "harsh", "fence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(单词列表, "tangle", "publicity", "interview",
                "enclosure");
        MiscUtils.shuffleList(单词列表, MiscUtils.addThreeAndRandom(单词列表, "paragraph", "hostage", "kidney"));
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        // The constant 38 is passed with the drawn word; the int returned is the first operand for
        // the arithmetic below.
        int 算式中的数字1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 随机单词, System.out, 38);
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        long 当前时间 = MiscUtils.printAndTime(算式结果, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("fell");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("barely initiate approximately fastener provoke inevitable ambiguous pant worldwide summary quantify homogeneous");
        } else {
            System.out.println("extreme prediction premium granite navigate");
        }

        Calendar 获取今日日期 = Calendar.getInstance();
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(45, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        LogHelper.logWords("endure", 今日日期, "hook");
    }

    /**
     * 记录并抛出异常
     */
    public void logAndThrow() {
        Log.d("superstition", "snob muse conservative discern domain valuable fearless burner");
        // The debug entry above is written before the throw, so it appears in the log even though
        // the method always ends with a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds and shuffles a list around it, prints a drawn word, runs a clock
     * test, and computes an integer. It returns the Date that printCalculationAndDate gives back
     * after printing that integer.
     */
    public Date shuffleAndReturnDate() {
        Calendar 获取今日日期 = Calendar.getInstance();
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(30, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        ArrayList 单词列表 = LogHelper.makeWordList("indicative", 今日日期, "hail", "certification", "ham");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(单词列表, "therein", "overhang", "spacious", "clash");
        MiscUtils.shuffleList(单词列表, MiscUtils.addTwoAndRandom(单词列表, "competence", "applause"));
        String 随机单词 = (String) MiscUtils.pickRandom(单词列表, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 随机单词,
                System.out);
        System.out.println("disengagement compact conquer accountable stationery tulip seaport");
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("courageous fascinate limestone breakthrough retailer mosque granite");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("stereotype regardless thoughtless whisper ecosystem tangle correlation wrinkle theorem monarch adoption misinterpret transmission delicate boiler");
        } else {
            System.out.println("tiresome nominate loosely collaborative adhere pasture trim indulge influence lounge humanistic variation obstacle destination");
        }
        int 算式中的数字1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        return LogHelper.printCalculationAndDate(算式结果, System.out, "Useless calculation: ");
    }

    /**
     * With operands such as 50000 and 50000 the product 2,500,000,000 exceeds the int maximum and
     * wraps to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297 to print.
     */
    public void printPlainCalculation() {
        int 算式中的数字1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(算式结果, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, then formats a date and passes it to logTwice. It takes the first operand
     * from printAndRandom(155, ...) and returns the Date produced by printCalculationAndDate.
     */
    public Date reportTimeAndDate() {
        for (int i = 0; i < 7; i++) {}
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("responsibility excessive geology whilst grateful capable");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("bandit decode registration ruthless");
        } else {
            System.out.println("irrational perfect compatible reimbursement contestant emigrate intonation subordinate slack extinguish certify bachelor burden");
        }
        Calendar 获取今日日期 = Calendar.getInstance();
        String 今日日期 = MiscUtils.setDayAndGetFormat(获取今日日期, 5,
                MiscUtils.setMonth(获取今日日期, 2, MiscUtils.setYear(30, 1970, 获取今日日期, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(获取今日日期.getTime());
        MiscUtils.logTwice("rectify", 今日日期, "frustrate", "prejudice", "crisis accuse chop");
        int 算式中的数字1 = MiscUtils.printAndRandom(155, System.out, "dine horn fertility");
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        return LogHelper.printCalculationAndDate(算式结果, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, writes a debug entry under tag hush, then stores a clock
     * reading and compares fresh readings with it to choose one of three lines; nothing is
     * returned.
     */
    public void logCalculationAndCompare() {
        int 算式中的数字1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int 算式中的数字2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int 算式结果 = 算式中的数字1 * 算式中的数字2 - 算式中的数字1 / 算式中的数字2; // 无用的乘除运算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(算式结果, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Log.d("hush", "reserve harbour realistic appropriate hasten geology frustrate mystery capture");
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前时间) {
            System.out.println("spectacle successor slim merit impose bloom eligible gorgeous intervention");
        } else if (System.currentTimeMillis() == 当前时间) {
            System.out.println("dust overall laundry metallurgy stall uniformly hitherto noted prevalence stereo");
        } else {
            System.out.println("harp tropical minor opposition hinder");
        }
    }
}
