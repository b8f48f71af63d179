/*
 * Prints fixed lines to standard output and the Android debug log, and passes words, dates and
 * numbers to helpers in LogHelper, MiscUtils and two different classes that are both named
 * dbdbcaa_2. The methods mix and repeat a few steps. One reads the clock and prints one of three
 * lines chosen by a comparison. Another formats a Calendar through a nested chain of MiscUtils
 * calls into a yyyy-MM-dd string. Others prepare an ArrayList of words and print one picked
 * element after the prefix "Random item from list: ", or compute value1 * value2 - value1 / value2
 * from helper-supplied ints. The class has no fields, so no state carries between methods and they
 * may be called in any order.
 */
package com.velverex.airrecording.demo35;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument one is used, and no method reads
 * anything from the object.
 */
public class RandomItemPrinter {

    /**
     * The same wordList object flows through every step: dbdbcaa_2.ddbbd returns it,
     * dbdbcaa_2.ccacabcb and MiscUtils.addOneAndNewRandom receive it, and then MiscUtils.shuffle
     * and MiscUtils.pickRandom act on it. The pick therefore draws from whatever those earlier
     * calls leave in the list.
     */
    public static void printRandomWord(String[] args) {
        // 打印一个随机单词
        ArrayList wordList = dbdbcaa_2.ddbbd("ignorance", "dysfunction", "sanitation", "aerial", "hindrance");
        dbdbcaa_2.ccacabcb(wordList, "convict", "wither", "grave", "deposit");
        // addOneAndNewRandom is an argument of shuffle, so Java evaluates it first with
        // "commission" and the list, and shuffle receives its return value as the second argument
        // only after that call has finished with the list.
        MiscUtils.shuffle(wordList, MiscUtils.addOneAndNewRandom("commission", wordList));
        // Copying System.out into a local fixes which stream the printer gets, even if
        // System.setOut swaps the global stream while the item is being picked.
        PrintStream out = System.out;
        // The fully qualified class name is required because the import already binds the simple
        // name dbdbcaa_2 to a class in another package. The cast to String throws
        // ClassCastException if pickRandom returns an object of another type; a null result passes
        // the cast unchanged. Arguments are evaluated left to right: the StringBuilder, then the
        // pick, then out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        System.out.println("strait enrich");
    }

    /**
     * Prints one of three status lines from a clock comparison and writes a debug log entry. It
     * then logs a date built from a Calendar that the MiscUtils chain adjusts before formatting.
     */
    public static void checkTimeAndFormatDate(String[] args) {
        // 检查当前时间并格式化日期
        long someFutureTime = System.currentTimeMillis();
        // someFutureTime was read a moment earlier, and currentTimeMillis follows the system wall
        // clock, which can be set back. This branch therefore runs only if the clock moved
        // backwards between the two reads. The else-if takes a third reading: with reads of 1000,
        // 1000 and 1001, neither test holds and the last line prints.
        if (System.currentTimeMillis() < someFutureTime) {
            System.out.println("detain cooperative motive discern");
        } else if (System.currentTimeMillis() == someFutureTime) {
            System.out.println("fright position pursuit individual needle pamphlet Christ sophisticated release harmonious nourishment consequent deal");
        } else {
            System.out.println("selection elbow spiral startle");
        }
        // Writes to logcat at debug level under the tag "emerge"; the entry does not appear on
        // System.out.
        Log.d("emerge", "jewellery prophet");
        // Java evaluates the nested arguments below innermost first: setRandomYear(32, 1970,
        // currentDate, 1, 12), then setFieldAndRandomDay, then setFieldAndCreateFormat. Only after
        // all three does currentDate.getTime() run as the argument of format, so the text reflects
        // any change those calls make to this one shared Calendar. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. In java.text date patterns, MM
        // is month and mm is minutes.
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期并打印日志
        LogHelper.logDate("drummer",
                MiscUtils.setFieldAndCreateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomDay(currentDate, 2, MiscUtils.setRandomYear(32, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "grant");
        // Runs after LogHelper.logDate returns, so on standard output it follows anything that
        // call prints.
        System.out.println("strain gleam quantifiable contend alternate marsh striking linger deserve prototype");
    }

    /**
     * Compares the clock against a value returned by MiscUtils.logDateAndGetTime rather than
     * against an earlier clock read, then prints one element of a two-word list.
     */
    public static void compareLoggedTimeAndPrintItem(String[] args) {
        Log.d("majesty", "urban reed");
        for (int mm = 0; mm < 26; mm++) {
        }
        System.out.println("hook peel ultraviolet soar insufficient expedition satellite maiden rival");
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期并打印日志
        long someFutureTime = MiscUtils.logDateAndGetTime("exceed",
                MiscUtils.setFieldAndCreateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomDay(currentDate, 2, MiscUtils.setRandomYear(39, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "plea");
        // someFutureTime is whatever logDateAndGetTime returns for the date string, so any of the
        // three branches can run. A value ahead of the clock selects the first line; a value equal
        // to the millisecond read by the else-if selects the second; anything earlier selects the
        // third.
        if (System.currentTimeMillis() < someFutureTime) {
            System.out.println("degrade suspicious recommend");
        } else if (System.currentTimeMillis() == someFutureTime) {
            System.out.println("interracial undertake comedy");
        } else {
            System.out.println("impart fell capable accountable projector novel stubborn damn contaminate shark");
        }
        // 随机打乱列表并打印
        ArrayList itemsList = LogHelper.listOf("theme", "ruby");
        // new Random() seeds itself differently on each construction, so the outcome varies
        // between runs; shuffle and pickRandom each receive their own separate Random object.
        MiscUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        System.out.println("modify qualify twist bed magnify poll trick widen collaborate");
    }

    /**
     * Runs the same three-way clock check as checkTimeAndFormatDate, then the date chain with 45
     * as the first argument of setRandomYear.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // 检查当前时间并记录日志
        long someFutureTime = System.currentTimeMillis();
        // The first reading has just been taken, so this test succeeds only when the wall clock is
        // adjusted backwards in between.
        if (System.currentTimeMillis() < someFutureTime) {
            System.out.println("settlement consul profitable stall realistic category mop economics");
        } else if (System.currentTimeMillis() == someFutureTime) {
            System.out.println("poultry permeate hatch");
        } else {
            System.out.println("forge barely interact agonize reel");
        }
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期并打印日志
        LogHelper.logDate("cavity",
                MiscUtils.setFieldAndCreateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomDay(currentDate, 2, MiscUtils.setRandomYear(45, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "sculpture");
        System.out.println("clinic underestimate genuine prevail usage");
    }

    /**
     * Runs only the date chain, with 11 as setRandomYear's first argument, and passes the
     * formatted string to LogHelper.logDate between "mortality" and "illuminate".
     */
    public void logFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期并打印日志
        LogHelper.logDate("mortality",
                MiscUtils.setFieldAndCreateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomDay(currentDate, 2, MiscUtils.setRandomYear(11, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "illuminate");
    }

    /**
     * Prints a clock status line and one picked item. It then reuses the Calendar returned by the
     * printing helper for the date chain and feeds the resulting number into a calculation.
     */
    public void calculateAndPrintItem() {
        for (int mm = 0; mm < 67; mm++) {
        }
        // 检查时间
        long someFutureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someFutureTime) {
            System.out.println("sophisticated coastal gramophone graze prompt athletic server overload pierce preserve redefine");
        } else if (System.currentTimeMillis() == someFutureTime) {
            System.out.println("commence squeeze prohibition dictator sensible realm rear branch exemplify");
        } else {
            System.out.println("orient conventional microscopic tiresome underwear");
        }
        // 随机打乱列表并打印
        ArrayList itemsList = dbdbcaa_2.ddbbd("induce", "property", "locomotive", "gather", "minimal");
        // addTwoAndNewRandom is evaluated before shuffle, receiving the list plus "capital" and
        // "theorem"; shuffle then gets its result as the second argument.
        MiscUtils.shuffle(itemsList, MiscUtils.addTwoAndNewRandom(itemsList, "capital", "theorem"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below adjusts and formats whatever instance that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        // 执行一些无用的计算
        int value1 = MiscUtils.logDateAndGetNumber(196, "deformation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crab");
        int value2 = dbdbcaa_2.dbdbcaa(46);
        // Uses integer arithmetic: division truncates toward zero and the product wraps on
        // overflow. For value1 = -7 and value2 = 2 the result is -14 - (-3) = -11. If value2 is 0,
        // the division throws ArithmeticException and nothing is printed.
        int result = value1 * value2 - value1 / value2;
        // Receives the result, System.out, the "Useless calculation: " prefix and two further
        // strings in one call.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "monopoly", "dwell outline geology rinse rebellion migrate");
    }

    /**
     * Combines the three-way clock check, the date chain with 17, a calculation from two
     * dbdbcaa_2.dbdbcaa values, and a list built by printCalculationAndCreateList.
     */
    public void printDateAndList() {
        // 检查时间并格式化日期
        long someFutureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someFutureTime) {
            System.out.println("pertinent troublesome demonstration roundabout typical utilization adventure prairie recipe thrash imminent promote");
        } else if (System.currentTimeMillis() == someFutureTime) {
            System.out.println("scholarship advantageous fragile outweigh elite gramophone adversely");
        } else {
            System.out.println("body resemblance");
        }
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期并打印日志
        LogHelper.logDate("maiden",
                MiscUtils.setFieldAndCreateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomDay(currentDate, 2, MiscUtils.setRandomYear(17, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "motel");
        for (int mm = 0; mm < 61; mm++) {
        }
        // 执行一些无用的计算
        int value1 = dbdbcaa_2.dbdbcaa(81);
        int value2 = dbdbcaa_2.dbdbcaa(130);
        // For example, value1 = 10 and value2 = 4 give 40 - 2 = 38. A value2 of 0 throws
        // ArithmeticException before the list is created.
        int result = value1 * value2 - value1 / value2;
        // The same call prints the result and returns the list, so the list exists only once
        // result has been computed.
        ArrayList itemsList = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "inherent", "position");
        // ccacabcb receives the list before addOneAndNewRandom and shuffle, so any entries it
        // leaves are included in the pick.
        dbdbcaa_2.ccacabcb(itemsList, "historic", "blast", "anxiety", "deposit");
        MiscUtils.shuffle(itemsList, MiscUtils.addOneAndNewRandom("equilibrium", itemsList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate after printing one picked item.
     * The list starts from printAndCreateList, which also receives System.out.
     */
    public Date pickRandomDate() {
        ArrayList itemsList = LogHelper.printAndCreateList(System.out, "quota", "bazaar", "calibration", "rip");
        dbdbcaa_2.ccacabcb(itemsList, "Saturn", "buck", "derivation", "ruthless");
        // addThreeAndNewRandom runs first as an argument, with the list and three more words; its
        // return value becomes shuffle's second argument.
        MiscUtils.shuffle(itemsList, MiscUtils.addThreeAndNewRandom(itemsList, "scandal", "ancient", "host"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Returns "pilgrim" whichever status line the clock comparison prints.
     */
    public String printTimeStatus() {
        // 检查时间并记录日志
        for (int mm = 0; mm < 44; mm++) {
        }
        long someFutureTime = System.currentTimeMillis();
        // As with the other back-to-back reads, this branch needs the wall clock to be set back
        // between the two readings.
        if (System.currentTimeMillis() < someFutureTime) {
            System.out.println("recyclable sympathetic disturbance");
        } else if (System.currentTimeMillis() == someFutureTime) {
            System.out.println("twilight team hush shrug enforce transform");
        } else {
            System.out.println("filth");
        }
        return "pilgrim";
    }

    /**
     * Prints a calculation, then chooses a status line by comparing the clock with the time that
     * printCalculationAndGetTime returns.
     */
    public void printCalculatedTimeStatus() {
        // 执行一些无用的计算
        int value1 = dbdbcaa_2.dbdbcaa(29);
        int value2 = dbdbcaa_2.dbdbcaa(117);
        // For example, value1 = 5 and value2 = 3 give 15 - 1 = 14.
        int result = value1 * value2 - value1 / value2;
        // The compared time is this call's return value, so which branch runs depends on it rather
        // than on a clock read taken just before.
        long someFutureTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // 检查时间并记录日志
        if (System.currentTimeMillis() < someFutureTime) {
            System.out.println("input allergic memo metallurgy tradesman monopoly ingenious alternate watchful frantic badge utterly specimen sway");
        } else if (System.currentTimeMillis() == someFutureTime) {
            System.out.println("regenerative plough liability flask adventurer");
        } else {
            System.out.println("deafen hydraulic prescribe");
        }
        for (int mm = 0; mm < 72; mm++) {
        }
    }

    /**
     * value1 comes from printAndGetNumber, which also receives System.out and a word; value2 comes
     * from dbdbcaa_2.dbdbcaa(39). A value2 of 0 makes the division throw before any list exists.
     */
    public void printShuffledItem() {
        // 执行一些无用的计算
        int value1 = MiscUtils.printAndGetNumber(59, System.out, "electronics");
        int value2 = dbdbcaa_2.dbdbcaa(39);
        int result = value1 * value2 - value1 / value2;
        // 打印无用计算的结果
        ArrayList itemsList = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "shift", "dealer");
        // 随机打乱列表并打印
        MiscUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, the stream and two
        // further strings. The cast throws ClassCastException if the pick is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out, "controversial",
                "indispensable bacon combustion spacious detail modify recruiter monarch");
        for (int mm = 0; mm < 3; mm++) {
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        // 打印一个通知信息
        System.out.println("remove generous criteria currently dorm");
    }

    /**
     * Prints a notice, a clock status line and one picked item. It then formats the Calendar
     * returned by that print through the date chain with 35 and hands the text to logDateAndPrint.
     */
    public void printScheduledItem() {
        // 打印一个通知信息
        System.out.println("extravagant crisp fair hug message scan");
        // 检查时间并记录日志
        long someFutureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someFutureTime) {
            System.out.println("peel govern longing currently pattern homely redundant assassinate craft overlap handy");
        } else if (System.currentTimeMillis() == someFutureTime) {
            System.out.println("battle volunteer attorney inferior maturity embroidery combustion chaos");
        } else {
            System.out.println("duke intellect greed hip");
        }
        // 随机打乱列表并打印
        ArrayList itemsList = dbdbcaa_2.ddbbd("commonplace", "trader", "intertwine", "homely", "distract");
        MiscUtils.shuffle(itemsList, MiscUtils.addThreeAndNewRandom(itemsList, "handout", "producer", "legend"));
        PrintStream out = System.out;
        // As in calculateAndPrintItem, the Calendar is the one printItemAndGetCalendar returns, so
        // the date chain adjusts that object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        // 格式化日期并打印日志
        MiscUtils.logDateAndPrint("avail",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "goodness", "gear", "intervene furious garlic rival solid");
    }

    /**
     * Logs a formatted date and compares the clock with the time logDateAndGetTime returns. It
     * then prints one picked item and returns the Date from printItemLogAndGetDate.
     */
    public Date pickItemAfterTimeCheck() {
        for (int mm = 0; mm < 26; mm++) {
        }
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期并打印日志
        long someFutureTime = MiscUtils.logDateAndGetTime("scan",
                MiscUtils.setFieldAndCreateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomDay(currentDate, 2, MiscUtils.setRandomYear(28, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "can");
        // Which line prints depends on logDateAndGetTime's return value compared with the current
        // millisecond.
        if (System.currentTimeMillis() < someFutureTime) {
            System.out.println("tile");
        } else if (System.currentTimeMillis() == someFutureTime) {
            System.out.println("intonation gorgeous dolphin stuff mention allied fitness offset representative frustrate embrace fright descent honorary virus");
        } else {
            System.out.println("vary restrict pressure cancel overlap float monopoly");
        }
        // 随机打乱列表并打印
        ArrayList itemsList = dbdbcaa_2.ddbbd("rash", "storage", "velvet", "grip", "exert");
        MiscUtils.shuffle(itemsList, MiscUtils.addThreeAndNewRandom(itemsList, "cancel", "confront", "cradle"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemLogAndGetDate produces; this method does not read
        // the clock for it.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out, "way",
                "hurrah resign fright inspiration reclaim resign gorgeous formal instructor neighborhood");
    }

    /**
     * The list comes from logDatePrintAndCreateList, which receives the formatted date and three
     * strings. It then passes through two ccacabcb calls and addThreeAndNewRandom before the pick.
     */
    public void printRandomListItemDated() {
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期并打印日志
        ArrayList itemsList = LogHelper.logDatePrintAndCreateList("theft",
                MiscUtils.setFieldAndCreateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomDay(currentDate, 2, MiscUtils.setRandomYear(41, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "segment", "testify",
                "threaten applicant southwards thermal craft entitle");
        dbdbcaa_2.ccacabcb(itemsList, "tropical", "routine", "sight", "receipt");
        // The second ccacabcb call runs on the list as the first call left it, so the two calls
        // act in this order on one object.
        dbdbcaa_2.ccacabcb(itemsList, "ankle", "renewable", "deposit", "persistent");
        MiscUtils.shuffle(itemsList, MiscUtils.addThreeAndNewRandom(itemsList, "position", "gender", "resort"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Prints a fixed line and logs the formatted date with 50 as setRandomYear's first argument.
     * It returns "propeller" regardless of what was logged.
     */
    public String logDateAndGetWord() {
        // 打印一个信息
        System.out.println("majority fulfill inversely unintentionally incorporate infinity shove density notion availability");
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期并打印日志
        LogHelper.logDate("volunteer",
                MiscUtils.setFieldAndCreateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomDay(currentDate, 2, MiscUtils.setRandomYear(50, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "convention");
        return "propeller";
    }

    /**
     * Prints one picked item, then a calculation built from the number that print returns. It then
     * logs a formatted date and prints one of three clock status lines.
     */
    public void printRandomAndExit() {
        // 随机打乱列表并打印
        ArrayList itemsList = dbdbcaa_2.ddbbd("graphite", "calorie", "tropical", "soothe", "rectify");
        MiscUtils.shuffle(itemsList, MiscUtils.addOneAndNewRandom("deafen", itemsList));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked String, the stream and 82; its int
        // return value feeds the calculation.
        int printedNumber = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out, 82);
        // 执行一些无用的计算
        int value1 = dbdbcaa_2.dbdbcaa(28);
        // The expression is computed inline: printedNumber = 9 and value1 = 4 give 36 - 2 = 34. A
        // value1 of 0 throws ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedNumber * value1 - printedNumber / value1, System.out,
                "Useless calculation: ");
        for (int mm = 0; mm < 76; mm++) {
        }
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期并打印日志
        LogHelper.logDate("vigour",
                MiscUtils.setFieldAndCreateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomDay(currentDate, 2, MiscUtils.setRandomYear(40, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "countermeasure");
        System.out.println("gust kinetic punch preference atom capacitance inherent ultrasonic rectify");
        long someFutureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someFutureTime) {
            System.out.println("buffalo prior cuckoo exert romantic scratch");
            // Every branch ends the method: the first two return explicitly and the else branch
            // reaches the closing brace, so no statement follows the if in any case.
            return;
        } else if (System.currentTimeMillis() == someFutureTime) {
            System.out.println("row divine resort fatal");
            return;
        } else {
            System.out.println("garment trap provision caution resign");
        }
    }

    /**
     * Prints one picked item and a clock status line, then always throws. Callers receive a
     * RuntimeException, which needs no throws clause.
     */
    public void throwAfterPrintingStatus() {
        // 随机打乱列表并打印
        ArrayList itemsList = MiscUtils.createList("stall", "axis", "youngster", "traverse");
        MiscUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        // The time compared below is printAndGetTime's return value, not a fresh clock read.
        long someFutureTime = LogHelper.printAndGetTime(System.out, "accord calorie", "diagnose",
                "grateful unified response capacity violation bypass productivity compulsory");
        // 检查时间并记录日志
        if (System.currentTimeMillis() < someFutureTime) {
            System.out.println("buffalo");
        } else if (System.currentTimeMillis() == someFutureTime) {
            System.out.println("slightly waitress disgrace dilute harsh");
        } else {
            System.out.println("cropland succession profitable combustion denounce dim vegetarian fierce quantify coffin capacity frail objective enhance minority");
        }
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught and wrapped, so callers get a RuntimeException whose
            // getCause() is the Exception with message "Failed". No path through this method
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa_2.dbdbcaa values and a fixed line, then one picked
     * item from a list extended by addTwoAndNewRandom.
     */
    public void printCalculationAndItem() {
        // 执行一些无用的计算
        int value1 = dbdbcaa_2.dbdbcaa(84);
        int value2 = dbdbcaa_2.dbdbcaa(68);
        // For example, value1 = 12 and value2 = 5 give 60 - 2 = 58. If value2 is 0,
        // ArithmeticException stops the method before anything prints.
        int result = value1 * value2 - value1 / value2;
        // 打印无用计算的结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("aerial grasshopper lessen homely grin economics gap distinctly violate yield");
        for (int mm = 0; mm < 18; mm++) {
        }
        // 随机打乱列表并打印
        ArrayList itemsList = dbdbcaa_2.ddbbd("terminology", "entrepreneur", "skyscraper", "pessimist", "agonize");
        MiscUtils.shuffle(itemsList, MiscUtils.addTwoAndNewRandom(itemsList, "gamble", "outnumber"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Logs a formatted date and prints one item picked from the list that logDateAndCreateList
     * returns. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printListAndThrow() {
        // 打印一个信息
        System.out.println("oxidize");
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期并打印日志
        ArrayList itemsList = LogHelper.logDateAndCreateList("gangster",
                MiscUtils.setFieldAndCreateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomDay(currentDate, 2, MiscUtils.setRandomYear(29, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "propel", "interface", "hydrocarbon");
        dbdbcaa_2.ccacabcb(itemsList, "plain", "devotion", "consciousness", "glider");
        // addFourAndNewRandom receives the list and four words; it runs before shuffle and after
        // ccacabcb has already been applied.
        MiscUtils.shuffle(itemsList, MiscUtils.addFourAndNewRandom(itemsList, "estate", "evaporate", "tone", "hit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the throw comes last, the item is already printed by the time the caller
            // sees the exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps through return values. The date chain feeds logDateAndCreateList, and the
     * picked item feeds printItemAndGetNumber. That number feeds the calculation, and the
     * calculation's print returns the time used for the status check.
     */
    public void printComparedResult() {
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期并打印日志
        ArrayList itemsList = LogHelper.logDateAndCreateList("infectious",
                MiscUtils.setFieldAndCreateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomDay(currentDate, 2, MiscUtils.setRandomYear(15, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "nominate", "harmonious", "resign");
        dbdbcaa_2.ccacabcb(itemsList, "solution", "lever", "watt", "notwithstanding");
        dbdbcaa_2.ccacabcb(itemsList, "bull", "photoelectric", "satellite", "uncertain");
        MiscUtils.shuffle(itemsList, MiscUtils.addOneAndNewRandom("maple", itemsList));
        PrintStream out = System.out;
        int printedNumber = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out, 173);
        // 执行一些无用的计算
        int value1 = dbdbcaa_2.dbdbcaa(87);
        // With printedNumber = 8 and value1 = 3 the result is 24 - 2 = 22; a value1 of 0 throws
        // ArithmeticException.
        int result = printedNumber * value1 - printedNumber / value1;
        // 打印无用计算的结果
        long someFutureTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // 检查时间并记录日志
        if (System.currentTimeMillis() < someFutureTime) {
            System.out.println("determine campaign sensation flush");
        } else if (System.currentTimeMillis() == someFutureTime) {
            System.out.println("collaborate cartoon excessive imperial stove fowl extravagant immense battery pension scent validation marginal flatter");
        } else {
            System.out.println("dominant fitness guilt symptom merge dreadful agitation body complaint practicable crew feel bizarre");
        }
        // Printed after whichever status line the comparison chose.
        System.out.println("personality badge barrier extend splash analytical division agreeable offense underscore");
    }

    /**
     * Prints one item picked from the four-word list returned by MiscUtils.createList, then a
     * fixed line.
     */
    public void printRandomMessageItem() {
        // 随机打乱列表并打印
        ArrayList itemsList = MiscUtils.createList("symmetry", "frankly", "confidential", "mystery");
        MiscUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        // 打印一些信息
        System.out.println("energize extracurricular craft definite shame heater squash alert whereas");
    }

    /**
     * Prints one picked item, then a calculation whose first operand comes from printAndGetNumber
     * and whose second comes from dbdbcaa_2.dbdbcaa(196).
     */
    public void printCalculatedList() {
        // 随机打乱列表并打印
        ArrayList itemsList = dbdbcaa_2.ddbbd("collective", "merge", "maid", "awake", "magistrate");
        MiscUtils.shuffle(itemsList, MiscUtils.addTwoAndNewRandom(itemsList, "undocumented", "domestic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        for (int mm = 0; mm < 36; mm++) {
        }
        // 执行一些无用的计算
        int value1 = MiscUtils.printAndGetNumber(49, System.out, "competent forum municipal");
        int value2 = dbdbcaa_2.dbdbcaa(196);
        // For example, value1 = 20 and value2 = 6 give 120 - 3 = 117.
        int result = value1 * value2 - value1 / value2;
        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints one item picked from the list printAndCreateList returns.
     * It then prints one of three clock status lines.
     */
    public void logDateAndPrintTimeStatus() {
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期并打印日志
        LogHelper.logDate("erupt",
                MiscUtils.setFieldAndCreateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomDay(currentDate, 2, MiscUtils.setRandomYear(40, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "alignment");
        // 随机打乱列表并打印
        ArrayList itemsList = LogHelper.printAndCreateList(System.out,
                "threaten traverse hip provoke recommend peril fore oyster", "hit", "sandwich", "gown");
        MiscUtils.shuffle(itemsList, MiscUtils.addOneAndNewRandom("equator", itemsList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        for (int mm = 0; mm < 23; mm++) {
        }
        long someFutureTime = System.currentTimeMillis();
        // The reading is taken just before this test, so the branch runs only if the wall clock is
        // set back in between. The returns in the first two branches end the method, just as the
        // else branch does.
        if (System.currentTimeMillis() < someFutureTime) {
            System.out.println("glorify hack slavery commence appreciable neutrality dispatch longing way offset exceptional");
            return;
        } else if (System.currentTimeMillis() == someFutureTime) {
            System.out.println("guitar inland jack incalculable manuscript global interfere simple cognitive");
            return;
        } else {
            System.out.println("clutch modesty subconscious shipbuilding interpret pacific lattice accidentally jug grunt");
        }
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, which is obtained only after the
     * calculation and the item print have run.
     */
    public Date pickDateFromList() {
        // 执行一些无用的计算
        int value1 = dbdbcaa_2.dbdbcaa(68);
        int value2 = dbdbcaa_2.dbdbcaa(195);
        // If value2 is 0, the division throws and no Date is returned.
        int result = value1 * value2 - value1 / value2;
        // 打印计算结果
        ArrayList itemsList = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "dignity", "footnote");
        MiscUtils.shuffle(itemsList, MiscUtils.addTwoAndNewRandom(itemsList, "subsidy", "drastic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out, "merge", "cartridge discourage adjoin hose");
        for (int mm = 0; mm < 11; mm++) {
        }
        return LogHelper.printAndGetDate(System.out, "twist prolong outnumber mechanism");
    }

    /**
     * Prints one picked item and a calculation, then returns a new Date.
     */
    public Date returnCurrentDate() {
        // 随机打乱列表并打印
        ArrayList itemsList = dbdbcaa_2.ddbbd("liability", "elbow", "parade", "cross", "confidential");
        MiscUtils.shuffle(itemsList, MiscUtils.addOneAndNewRandom("chill", itemsList));
        PrintStream out = System.out;
        int printedNumber = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out, 109);
        // 执行一些无用的计算
        int value1 = dbdbcaa_2.dbdbcaa(60);
        int result = printedNumber * value1 - printedNumber / value1;
        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int mm = 0; mm < 72; mm++) {
        }
        // new Date() captures the clock when this line runs, after all the printing, not when the
        // method was entered.
        return new Date();
    }

    /**
     * Prints one item through printItemAndLog and returns "dismiss" regardless of the pick.
     */
    public String printWordChoice() {
        for (int mm = 0; mm < 43; mm++) {
        }
        // 随机打乱列表并打印
        ArrayList itemsList = dbdbcaa_2.ddbbd("fluently", "quarterly", "potentially", "spacious", "manifest");
        MiscUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out, "presidency", "layout cautious incompetent");
        return "dismiss";
    }

    /**
     * Logs a formatted date, prints a clock status line and a calculation, and returns
     * "contention" whenever nothing throws.
     */
    public String logDateAndCalculate() {
        for (int mm = 0; mm < 74; mm++) {
        }
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期并打印日志
        LogHelper.logDate("originate",
                MiscUtils.setFieldAndCreateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomDay(currentDate, 2, MiscUtils.setRandomYear(26, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "analogue");
        System.out.println("genetic");
        // 检查当前时间并记录日志
        long someFutureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someFutureTime) {
            System.out.println("sweetness expel environmental makeup property exceptional indicative toss");
        } else if (System.currentTimeMillis() == someFutureTime) {
            System.out.println("numerous counselor leakage meditate split consult collaborate displace provoke oblige persistence sandwich frustrate specification");
        } else {
            System.out.println("confidential shift instantaneous unified formula composition drastic");
        }
        // 执行一些无用的计算
        int value1 = dbdbcaa_2.dbdbcaa(196);
        int value2 = dbdbcaa_2.dbdbcaa(163);
        // With value1 = 7 and value2 = 9 the result is 63 - 0 = 63, since 7 / 9 truncates to 0.
        int result = value1 * value2 - value1 / value2;
        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "contention";
    }

    /**
     * Returns the Date that printItemAndGetDate produces for one item picked from the list
     * logDateAndCreateList returned around the formatted date.
     */
    public Date pickDatedItem() {
        Calendar currentDate = Calendar.getInstance();
        // 格式化日期并打印日志
        ArrayList itemsList = LogHelper.logDateAndCreateList("yield",
                MiscUtils.setFieldAndCreateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomDay(currentDate, 2, MiscUtils.setRandomYear(32, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "pipe", "prevalence", "cautious");
        MiscUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
    }

    public void idle() {
        for (int mm = 0; mm < 82; mm++) {
        }
    }


}
