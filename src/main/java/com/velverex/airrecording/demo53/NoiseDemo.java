/*
 * Each method runs a fixed sequence of console output, Android debug logging, random int
 * arithmetic, random list picks and calendar formatting, handing most of the work to MiscUtils,
 * LogHelper and two classes named dbdbcaa_2. None of the methods reads or writes a field or calls
 * another of them, so they can run in any order and on any instance. A recurring path builds a raw
 * list, removes one entry with one Random, picks an entry with a second Random and prints it after
 * the prefix "Random item from list: ". Five instance methods end by turning a checked Exception
 * into a RuntimeException, so each of them fails every time it gets that far.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state, so the static methods need no instance and any two instances behave
 * the same.
 */
public class NoiseDemo {
    /**
     * 比较前后两次获取的系统时间并输出对应信息，再记录一条调试日志。
     */
    public static void checkClockOrder(String[] as) {
        // These are two readings taken back to back. y can only be smaller than x if the wall
        // clock is set back between them, because currentTimeMillis follows system time rather
        // than a monotonic counter.
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("shift quantifiable criminal troublesome uniformly contention kidnap mosque notion unethical tremendous wrinkle generous");
        } else if (System.currentTimeMillis() == x) {
            // This branch is taken when a third, fresh reading still falls in the same millisecond
            // as x. It does not reuse y, so it can disagree with the first test.
            System.out.println("perish fuss");
        } else {
            // This branch is taken once the clock has moved past x by the time of the third
            // reading.
            System.out.println("marginal exceptional flannel architect flexible elevate fresh piston slim pessimist incidence defensive");
        }
        // Log.d writes to the Android log under the first argument as tag, separately from the
        // System.out lines around it.
        Log.d("terminology", "module endure contention");
        System.out.println("commodity largely blueprint domestic calculation");
    }

    /**
     * 用两个随机数做一次无用计算并输出。
     */
    public static void printCalcAndLog(String[] as) {
        // Each returned int feeds the arithmetic below, and nothing in this method bounds its
        // range.
        int x = dbdbcaa_2.dbdbcaa(164);
        int y = dbdbcaa_2.dbdbcaa(79);
        // Integer division truncates and multiplication wraps on overflow. For example, x = 7 and
        // y = 3 give 21 - 2 = 19, and a y of 0 makes x / y throw ArithmeticException.
        int z = x * y - x / y;
        // The helper receives z together with the stream and three strings, so it decides the
        // exact console and log output.
        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "troop", "throne stew");
        System.out.println("simultaneous strive");
    }

    /**
     * 比较系统时间、做无用计算，并记录格式化后的日期。
     */
    public static void printFormattedDate(String[] as) {
        System.out.println("conversion campaign influential deputy ferrous yeast molecular ohm operation continental");
        // This is the same two-reading clock check, so the first branch needs the system clock to
        // step backwards.
        long currentTimeMillis = System.currentTimeMillis();
        long systemTimeMillis = System.currentTimeMillis();
        if (systemTimeMillis < currentTimeMillis) {
            System.out.println("vivid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate drainage retailer exert");
        } else {
            System.out.println("hostile prairie overwhelming suspect subscript opium superb victim selection henceforth accuse");
        }
        int countdown = 14;
        for (int rand = 0; rand < countdown; rand++) {
        }
        int elapsedTime1 = dbdbcaa_2.dbdbcaa(100);
        int elapsedTime2 = dbdbcaa_2.dbdbcaa(63);
        // This is the same product-minus-quotient pattern. For example, 10 and 4 give 40 - 2 = 38,
        // and a divisor of 0 would throw ArithmeticException.
        int usageLoad = elapsedTime1 * elapsedTime2 - elapsedTime1 / elapsedTime2;
        // The computed value goes to the helper, and the Calendar it returns is the one the date
        // steps below work on.
        Calendar cal = MiscUtils.logAndCalendar(usageLoad, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField gets cal
        // first, then setFieldAndRandomOffset gets its result, and only then does makeDateFormat
        // build the formatter for yyyy-MM-dd.
        SimpleDateFormat timestampFormatter = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime runs after all three helpers have received cal, so any change they made to it
        // shows in this Date.
        Date date = cal.getTime();
        // With yyyy-MM-dd the text is a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String formattedDate = timestampFormatter.format(date);
        // Only the formatted string reaches the log, and the Date object is dropped.
        LogHelper.logDate("filament", formattedDate, "mansion");
        System.out.println("album engage clasp deficit buck web summary ballet transcend bead");
    }

    /**
     * 构建列表，随机移除一个元素后随机选取一个并输出。
     */
    public static void printRandomListItem(String[] as) {
        int elapsedTime1 = dbdbcaa_2.dbdbcaa(31);
        int usageLoad = elapsedTime1;
        int elapsedTime2 = dbdbcaa_2.dbdbcaa(198);
        // usageLoad starts as elapsedTime1, so this is the same product-minus-quotient. For
        // example, 5 and 2 give 10 - 2 = 8.
        usageLoad = usageLoad * elapsedTime2 - elapsedTime1 / elapsedTime2;
        // The helper returns a raw ArrayList, so the compiler does not check element types for the
        // list.
        ArrayList randomItems = MiscUtils.printAndMakeList(usageLoad, System.out, "Useless calculation: ", "theatre", "scope");
        // The Random this helper returns is passed straight to removeRandom on the next line.
        Random randomizedIndex = MiscUtils.addTwoAndGetRandom(randomItems, "testify", "doom");
        // Removal runs before the pick, so the printed item comes from the list after one entry
        // has been taken out.
        MiscUtils.removeRandom(randomItems, randomizedIndex);
        // A separate fresh generator drives the pick, independent of the one used for removal.
        Random randomGenerator = new Random();
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw list gives no type guarantee.
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, randomGenerator);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");
        // The builder already holds the prefix, and the helper gets the builder, the picked item
        // and the stream to print to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, selectedItem, out);
        System.out.println("notify refrain greed haul");
        System.out.println("hinder");
    }

    /**
     * 比较系统时间并输出一次无用计算的结果。
     */
    public static void printTimeAndCalculation(String[] as) {
        // This is the same back-to-back clock reading, and the first branch needs the clock to
        // step backwards.
        long timestamp = System.currentTimeMillis();
        long sysTime = System.currentTimeMillis();
        if (sysTime < timestamp) {
            System.out.println("vein seaside historian hasty confrontational striking rascal contend pickle flat cruise snail convey");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uproar previous mechanics hover bug blouse");
        } else {
            System.out.println("majority");
        }
        int elapsedTime1 = dbdbcaa_2.dbdbcaa(163);
        int elapsedTime2 = dbdbcaa_2.dbdbcaa(179);
        // For example, 9 and 4 give 36 - 2 = 34, and a divisor of 0 would throw
        // ArithmeticException.
        int counter1 = elapsedTime1 * elapsedTime2 - elapsedTime1 / elapsedTime2;
        MiscUtils.printAndLog(counter1, System.out, "Useless calculation: ", "twist", "stability dreadful");
        System.out.println("sorrowful publicity sector optimum govern expel");
    }

    /**
     * 无用逻辑演示
     */
    public void showShuffledListItem() {
        int elapsedTime1 = dbdbcaa_2.dbdbcaa(80);
        int usageLoad = elapsedTime1;
        int elapsedTime2 = dbdbcaa_2.dbdbcaa(181);
        // For example, 6 and 3 give 18 - 2 = 16.
        usageLoad = usageLoad * elapsedTime2 - elapsedTime1 / elapsedTime2;
        ArrayList randomItems = MiscUtils.printAndMakeList(usageLoad, System.out, "Useless calculation: ", "wink", "impress");
        // The returned Random performs the removal, and a fresh one performs the pick.
        Random randomizedIndex = MiscUtils.addTwoAndGetRandom(randomItems, "lease", "conceit");
        MiscUtils.removeRandom(randomItems, randomizedIndex);
        Random randomGenerator = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, randomGenerator);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");
        // The final output goes through LogHelper with two extra strings, instead of through the
        // vector-package helper used by the sibling methods.
        LogHelper.appendAndPrintLog(messageBuilder, selectedItem, out, "decline", "straightforward");
    }

    /**
     * 执行一系列无实际用途的逻辑操作，包括：
     * <ul>
     *   <li>获取并格式化当前系统时间；</li>
     *   <li>随机计算一个无意义的整数值；</li>
     *   <li>构建一个字符串列表并随机删除和选择其中的元素；</li>
     *   <li>通过标准输出打印随机选择的结果。</li>
     * </ul>
     */
    public String describeRandomPick() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the nested helpers receive it.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, then the middle one, then makeDateFormat, and cal is
        // passed to all three.
        SimpleDateFormat timestampFormatter = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = timestampFormatter.format(date);
        LogHelper.logDate("peril", formattedDate, "initially");
        // The first factor comes from a helper that gets 105, the stream and a sentence, instead
        // of coming from dbdbcaa.
        int elapsedTime1 = MiscUtils.printAndRandomInt(105, System.out, "criticism stimulate negligible distinctly terminal numerical literal reign unlock insulator");
        int elapsedTime2 = dbdbcaa_2.dbdbcaa(99);
        // The divisor is elapsedTime2. For example, 20 and 6 give 120 - 3 = 117.
        int roundedTime = elapsedTime1 * elapsedTime2 - elapsedTime1 / elapsedTime2;
        ArrayList randomItems = MiscUtils.printAndMakeList(roundedTime, System.out, "Useless calculation: ", "idleness", "range");
        Random randomGenerator = new Random();
        // Here a fresh Random performs the removal, instead of one returned by a list helper.
        MiscUtils.removeRandom(randomItems, randomGenerator);
        Random randomSelector = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, randomSelector);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, selectedItem, out);
        int dpTime = 46;
        for (int enc = 0; enc < dpTime; enc++) {
        }
        // Every call returns this fixed string, so neither the picked item nor any computed value
        // reaches the caller.
        String reversedDate = "declaration";
        return reversedDate;
    }

    /**
     * 记录格式化后的日期，并返回辅助方法生成的日期。
     */
    public Date getCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // Nested arguments run innermost first, so cal has passed through both helpers before
        // makeDateFormat gets it.
        SimpleDateFormat timestampFormatter = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = timestampFormatter.format(date);
        // The formatted date goes only to the log.
        LogHelper.logDate("superb", formattedDate, "penalty");
        // The caller receives the Date from printAndDate rather than cal's time, so the date
        // formatted above is not returned.
        return LogHelper.printAndDate(System.out, "follower barely facilitate thereof commodity attendant Jesus ideologically enviable cavity");
    }

    /**
     * 记录格式化后的日期，基于返回值做一次无用计算，并返回辅助方法生成的日期。
     */
    public Date computeDateStamp() {
        // The debug log line is written before any date work, so it appears even if a later step
        // throws.
        Log.d("toss", "triumphant identical donor perish charcoal jungle smash innumerable");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat timestampFormatter = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = timestampFormatter.format(date);
        // The formatted date goes to a helper that returns an int, and that int becomes the first
        // factor below.
        int loggedValue = MiscUtils.logAndRandomInt(185, "lubricate", formattedDate, "flexible");
        int elapsedTime1 = dbdbcaa_2.dbdbcaa(39);
        int elapsedTime2 = loggedValue;
        // Here elapsedTime1 is the divisor. For example, loggedValue 9 and 4 give 36 - 2 = 34, and
        // a divisor of 0 would throw ArithmeticException.
        int calculationResult = elapsedTime2 * elapsedTime1 - elapsedTime2 / elapsedTime1;
        // The returned Date comes from the helper that gets the result, not from cal.
        return LogHelper.printCalcAndDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * 获取当前时间，格式化后记录日志。
     */
    public void recordDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The three helper calls run innermost first, all on the same cal.
        SimpleDateFormat timestampFormatter = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = timestampFormatter.format(date);
        // The formatted string goes to logTwice along with four other strings, and nothing returns
        // to the caller.
        MiscUtils.logTwice("pattern", formattedDate, "mystery", "contamination", "late convert bore grant hostility scope prolong");
    }

    /**
     * 比较前后两次获取的系统时间并输出对应信息，最后输出一条调试日志。
     */
    public void checkClockAndLog() {
        int placeholder = 26;
        for (int di = 0; di < placeholder; di++) {
        }
        System.out.println("conservation soy paradox provoke merit skyscraper mention");
        // Two readings taken back to back. The first branch needs the wall clock to step backwards
        // between them.
        long initialTimestamp = System.currentTimeMillis();
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp < initialTimestamp) {
            System.out.println("assumption specification noted submit pumpkin fierce density wasp govern patrol cast");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("whereby warfare memorable regulation orientation undertaking prevalence obscurity dramatically flaw incorporate jungle");
        } else {
            System.out.println("fuss inadequate scorch inaction duplicate initially ruby deteriorate likelihood surpass Mars humidity");
        }
        // The debug log is written whichever branch ran.
        Log.d("shabby", "neglect vivid pose maturity habitual promotion");
    }

    /**
     * 执行一组随机列表、数值与日期操作，并输出结果到控制台和日志。
     */
    public void printRandomListDate() {
        // The starting list comes from a helper given five words rather than from a calculation.
        ArrayList randomItems = dbdbcaa_2.ddbbd("drummer", "printer", "outermost", "disappearance", "fabrication");
        // The Random returned after the three words are passed in is the one used to remove an
        // entry.
        Random randomIndex = MiscUtils.addThreeAndGetRandom(randomItems, "magnetism", "mirror", "sweetness");
        MiscUtils.removeRandom(randomItems, randomIndex);
        Random randomPicker = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, randomPicker);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");
        // appendLogRandom prints through out and also returns an int, which ties the list step to
        // the arithmetic that follows.
        int randomlyComputedValue = MiscUtils.appendLogRandom(messageBuilder, selectedItem, out, 116);
        int elapsedTime1 = dbdbcaa_2.dbdbcaa(137);
        int elapsedTime2 = randomlyComputedValue;
        // For example, a returned 8 and a dbdbcaa value of 3 give 24 - 2 = 22. The divisor is
        // elapsedTime1.
        int calculationResult = elapsedTime2 * elapsedTime1 - elapsedTime2 / elapsedTime1;
        // The Calendar for the date steps comes back from the helper that was given the result.
        Calendar cal = MiscUtils.logAndCalendar(calculationResult, System.out, "Useless calculation: ");
        SimpleDateFormat timestampFormatter = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = timestampFormatter.format(date);
        // Only the formatted string is logged, and the method returns nothing.
        LogHelper.logDate("rhythm", formattedDate, "raise");
    }

    /**
     * 随机选取列表元素并输出，做一次无用计算并比较系统时间，
     * 最后返回根据格式化日期记录日志后得到的日期。
     */
    public Date pickAndLogDate() {
        // The list starts from four words given to makeList4.
        ArrayList randomItems = MiscUtils.makeList4("commonplace", "occupation", "splash", "awful");
        Random randomGenerator = new Random();
        // A fresh Random removes one entry before a second fresh Random picks one.
        MiscUtils.removeRandom(randomItems, randomGenerator);
        Random randomSelector = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, randomSelector);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, selectedItem, out);
        // The first factor comes from a helper that prints a sentence and returns an int.
        int usageLoad = MiscUtils.printAndRandomInt(18, System.out, "brand abandonment steal inclination dry popularity fraction resultant gravel");
        int elapsedTime1 = dbdbcaa_2.dbdbcaa(156);
        // The expression is evaluated before the call. For example, 6 and 5 give 30 - 1 = 29.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usageLoad * elapsedTime1 - usageLoad / elapsedTime1, System.out, "Useless calculation: ");
        int dpDepth = 27;
        for (int dprev = 0; dprev < dpDepth; dprev++) {
        }
        // Same clock check, and the first branch needs the wall clock to move back between
        // readings.
        long currentTime = System.currentTimeMillis();
        long timeStamp = System.currentTimeMillis();
        if (timeStamp < currentTime) {
            System.out.println("illustrate vigorous bypass ankle pants house observe anxiety blouse typical prioritize smuggle exceptional correspondence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strap yacht aspect empirical transmission consensus microprocessor untrustworthy intriguing widely industrious");
        } else {
            System.out.println("sweep");
        }
        // A new Calendar is built here, so the date does not depend on the arithmetic above.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat timestampFormatter = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = timestampFormatter.format(date);
        String yem = "eligible";
        // The caller gets the Date that logAndGetDate yields for these three strings, and cal is
        // used only to produce formattedDate.
        Date loggedMessage = LogHelper.logAndGetDate("practical", formattedDate, yem);
        return loggedMessage;
    }

    /**
     * 执行一段无实际意义的流程，最终抛出运行时异常。
     *
     * <p>该方法的主要流程包括：
     * <ul>
     *   <li>记录当前时间戳为 start 值；</li>
     *   <li>再次记录当前时间戳为 end 值，并进行比较；</li>
     *   <li>初始化一个 ArrayList 并随机删除一个元素；</li>
     *   <li>获取并打印随机选中的元素；</li>
     *   <li>抛出一个受检异常，并捕获后再封装为运行时异常抛出。</li>
     * </ul>
     */
    public void failWithException() {
        // Two readings taken back to back. The first branch is reached only if the system clock is
        // set back between them.
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < beginTime) {
            System.out.println("subsequently respective pulley burglar seaport artificial persuasion erupt baron weave shorten electrician tranquil perception");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("productivity deform glorify nutritious relevant garage mismanagement mechanism furious martyr density");
        } else {
            System.out.println("modernize injustice resultant");
        }
        // The five-word list is then passed, with four more strings, to the helper that returns
        // the Random used for removal.
        ArrayList randomItems = dbdbcaa_2.ddbbd("lobby", "stall", "hail", "prick", "athletic");
        Random randomSeed = MiscUtils.addFourAndRandom(randomItems, "tuberculosis", "oxide", "notably", "applaud");
        MiscUtils.removeRandom(randomItems, randomSeed);
        Random randomGenerator = new Random();
        // The cast throws ClassCastException if the element is not a String.
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, randomGenerator);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, selectedItem, out);
        // The checked Exception is thrown and caught at once so that it leaves as a
        // RuntimeException, which lets the method skip a throws clause. Callers can get the
        // original through getCause, and its message is Failed.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its stack trace stays
            // available.
            RuntimeException runtimeex = new RuntimeException(e);
            throw runtimeex;
        }
    }

    /**
     * 比较系统时间后，返回根据格式化日期记录日志后得到的日期。
     */
    public Date getTimeStampDate() {
        // Same clock check, and the first branch needs the wall clock to step backwards.
        long startTimestamp = System.currentTimeMillis();
        long nowTimestamp = System.currentTimeMillis();
        if (nowTimestamp < startTimestamp) {
            System.out.println("suitcase solution agreeable uninformed trade-off server cooperative ivory");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("circular rooster puzzle enlighten migrate criminal monopolize host magnify suffice incompatibility accessory skip religion commodity");
        } else {
            System.out.println("conclusive hoist bacon Christian limestone strip");
        }
        System.out.println("particle twilight shady correlation monstrous ferrous metallurgy peripheral ongoing expel");
        Calendar cal = Calendar.getInstance();
        // Innermost helper first, then the middle one, then makeDateFormat, all on the same cal.
        SimpleDateFormat timestampFormatter = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = timestampFormatter.format(date);
        // The returned Date comes from logAndGetDate for these strings, not directly from cal.
        Date loggedDate = LogHelper.logAndGetDate("arm", formattedDate, "standardize");
        return loggedDate;
    }

    /**
     * 做一次无用计算，构建列表并随机删除、选取一个元素后输出。
     */
    public void printShuffledItem() {
        int usageLoad = dbdbcaa_2.dbdbcaa(170);
        int elapsedTime2 = dbdbcaa_2.dbdbcaa(180);
        // For example, 11 and 5 give 55 - 2 = 53.
        int calculationResult = usageLoad * elapsedTime2 - usageLoad / elapsedTime2;
        ArrayList randomItems = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "adopt", "relieve");
        // The Random returned here performs the removal, and a fresh one performs the pick.
        Random randomizedIndex = MiscUtils.addTwoAndGetRandom(randomItems, "enthusiastic", "responsible");
        MiscUtils.removeRandom(randomItems, randomizedIndex);
        Random randomGenerator = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, randomGenerator);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");
        // The picked item is printed after the prefix, and the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, selectedItem, out);
    }

    /**
     * 随机删除并选取列表元素输出，最终抛出包装后的运行时异常。
     */
    public void shuffleAndFail() {
        // The list starts from five words, and fresh generators do both the removal and the pick.
        ArrayList randomItems = dbdbcaa_2.ddbbd("compact", "coffin", "fracture", "fair", "Roman");
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(randomItems, randomGenerator);
        Random randomSelector = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, randomSelector);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, selectedItem, out);
        // Reaching this block always ends the method with a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException runtimeex = new RuntimeException(e);
            throw runtimeex;
        }
    }

    /**
     * 做一次无用计算并记录格式化日期，比较系统时间后随机选取列表元素并输出。
     */
    public void printRandomListCalc() {
        int elapsedTime1 = dbdbcaa_2.dbdbcaa(127);
        int calculationResult = elapsedTime1;
        int elapsedTime2 = dbdbcaa_2.dbdbcaa(51);
        // calculationResult starts as elapsedTime1. For example, 12 and 5 give 60 - 2 = 58.
        calculationResult = calculationResult * elapsedTime2 - elapsedTime1 / elapsedTime2;
        // This helper prints the result with three strings and returns the Calendar used for the
        // date below.
        Calendar cal = LogHelper.printCalcAndCalendar(calculationResult, System.out, "Useless calculation: ", "capital", "circulation deviate introduce abide immigration convert enlighten nominate ingenuity");
        // The nested helpers run innermost first on cal before the formatter is built.
        SimpleDateFormat timestampFormatter = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = timestampFormatter.format(date);
        LogHelper.logDate("erroneous", formattedDate, "hydrocarbon");
        int wd = 95;
        for (int suc = 0; suc < wd; suc++) {
        }
        // Same clock check, made after the date has already been logged.
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < beginTime) {
            System.out.println("prioritize unexpected magnetism presentation prescription");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("irrigation fascinate ambitious moderately underestimate torment ornament manufacture greed polymer assassinate");
        } else {
            System.out.println("lessen present pension architect inflation experimentally institute prism criticism contaminate quantifiable subordinate bitter");
        }
        // A second, independent list is built, so the earlier calculation does not affect it.
        ArrayList randomItems = dbdbcaa_2.ddbbd("parade", "ambassador", "pattern", "universally", "turtle");
        Random randomGenerator = new Random();
        // A fresh Random removes one entry, and another fresh Random picks one.
        MiscUtils.removeRandom(randomItems, randomGenerator);
        Random randomSelector = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, randomSelector);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, selectedItem, out);
    }

    /**
     * <p>主要流程包括：</p>
     * <ul>
     *   <li>初始化一个字符串列表并随机删除其中的一个元素；</li>
     *   <li>输出随机选中的字符串；</li>
     *   <li>构造并抛出一个包装异常的运行时异常以中断流程；</li>
     * </ul>
     */
    public void shuffleAndFailPrint() {
        ArrayList randomItems = dbdbcaa_2.ddbbd("sexism", "disturbance", "confer", "solution", "encourage");
        // The Random returned here drives the removal on the next line.
        Random randomized2 = MiscUtils.addTwoAndGetRandom(randomItems, "proximately", "applicant");
        MiscUtils.removeRandom(randomItems, randomized2);
        Random randomGenerator = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, randomGenerator);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, selectedItem, out);
        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is Failed.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException runtimeex = new RuntimeException(e);
            throw runtimeex;
        }
    }

    /**
     * 比较系统时间并输出一次无用计算的结果，最终抛出包装后的运行时异常。
     */
    public void checkClockAndFail() {
        // Same clock check, and the first branch needs the system clock to step backwards.
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < beginTime) {
            System.out.println("spiral warrant modernize consequence overthrow wharf calorie junior drastically yolk settlement oyster prestige defy");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("revenue thrash footnote testimony visualize clash skip apartment poetry debris privileged spoil circus imprison justified");
        } else {
            System.out.println("probe budget");
        }
        int yem = 66;
        for (int em = 0; em < yem; em++) {
        }
        int usageLoad = dbdbcaa_2.dbdbcaa(155);
        int calculationResult = usageLoad;
        int elapsedTime2 = dbdbcaa_2.dbdbcaa(98);
        // usageLoad is the divisor's partner. For example, 13 and 6 give 78 - 2 = 76, and a
        // divisor of 0 would throw ArithmeticException.
        calculationResult = calculationResult * elapsedTime2 - usageLoad / elapsedTime2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("line gracious elbow latent fighter");
        // Once the calculation has been printed, the method always throws a RuntimeException that
        // carries the checked Exception as its cause.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException runtimeex = new RuntimeException(e);
            throw runtimeex;
        }
    }

    /**
     * 记录计算日志，并执行一系列无意义操作。
     *
     * <p>该方法通过日志记录一个字符串，同时随机生成一个数字并将计算结果输出到控制台。</p>
     */
    public void logCalculation() {
        // The debug line is logged before the random value is drawn.
        Log.d("brightness", "hazardous completion input profound sift set invasive linger needle insurer");
        // This helper prints the sentence and returns the int used as the first factor.
        int elapsedTime1 = MiscUtils.printAndRandomInt(197, System.out, "forthcoming foundation theatre dominate legalize inland resident hydrocarbon");
        int elapsedTime2 = dbdbcaa_2.dbdbcaa(182);
        // The argument is computed first. For example, 14 and 3 give 42 - 4 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(elapsedTime1 * elapsedTime2 - elapsedTime1 / elapsedTime2, System.out, "Useless calculation: ");
    }

    /**
     * 用两个随机数做一次无用计算并输出。
     */
    public void printCalculationOnly() {
        int elapsedTime1 = dbdbcaa_2.dbdbcaa(183);
        int elapsedTime2 = dbdbcaa_2.dbdbcaa(71);
        // For example, 8 and 3 give 24 - 2 = 22, and a divisor of 0 would throw
        // ArithmeticException.
        int usageLoad = elapsedTime1 * elapsedTime2 - elapsedTime1 / elapsedTime2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usageLoad, System.out, "Useless calculation: ");
    }

    /**
     * 做一次无用计算，将返回的时间与系统时间比较并输出信息，返回当前日期。
     */
    public Date checkClockAndGetDate() {
        int elapsedTime1 = dbdbcaa_2.dbdbcaa(120);
        int elapsedTime2 = dbdbcaa_2.dbdbcaa(84);
        int usageLoad = elapsedTime1 * elapsedTime2 - elapsedTime1 / elapsedTime2;
        // x is the long the helper returns after printing, and each branch below compares it with
        // a fresh clock reading.
        long x = MiscUtils.printAndTime(usageLoad, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < x) {
            System.out.println("axis bamboo tutor sensation destructive hinge branch electrician carry activate appreciation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("nap bureaucracy virgin motive hostage flannel marshal bridge trait battery diplomatic skip slit mixer");
        } else {
            System.out.println("melt gutter extracurricular Christian reign propaganda embody vicinity");
        }
        // The Date is taken at this point and depends on neither x nor the branch taken.
        return new Date();
    }

    /**
     * 输出一行文本并记录一条调试日志。
     */
    public void printGreetingAndLog() {
        // Prints one line and then logs one debug message, with no other effect.
        System.out.println("contribute Thanksgiving uneven primitive deal");
        Log.d("frequency", "resume affection enchant");
    }

    /**
     * 执行一段看似有意义但实际无功能的计算逻辑。
     *
     */
    public void printUselessCalculation() {
        int elapsedTime1 = dbdbcaa_2.dbdbcaa(172);
        int elapsedTime2 = dbdbcaa_2.dbdbcaa(122);
        // The argument is computed before the call. For example, 9 and 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(elapsedTime1 * elapsedTime2 - elapsedTime1 / elapsedTime2, System.out, "Useless calculation: ");
    }

    /**
     * 返回辅助方法根据两个字符串生成的日期。
     */
    public Date buildDateFromWords() {
        // The method just delegates, so the returned Date is whatever logAndNewDate gives for
        // these two strings.
        return MiscUtils.logAndNewDate("universally", "novel specification donor transmit reimbursement notably");
    }

    /**
     * 随机选取列表元素输出，再基于返回值做一次无用计算。
     */
    public void printRandomListCalc2() {
        ArrayList randomItems = dbdbcaa_2.ddbbd("anticipate", "choice", "immerse", "bureaucracy", "magician");
        // The Random returned after the three words are passed in performs the removal.
        Random randomizedIndex = MiscUtils.addThreeAndGetRandom(randomItems, "handbook", "purchase", "motel");
        MiscUtils.removeRandom(randomItems, randomizedIndex);
        Random randomGenerator = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, randomGenerator);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");
        // 16 goes to this helper, and separately to dbdbcaa on the next line.
        int usageLoad = MiscUtils.appendLogRandom(messageBuilder, selectedItem, out, 16);
        int elapsedTime1 = dbdbcaa_2.dbdbcaa(16);
        int elapsedTime2 = usageLoad;
        // The returned int is the first factor. For example, 7 and 3 give 21 - 2 = 19.
        int calculationResult = elapsedTime2 * elapsedTime1 - elapsedTime2 / elapsedTime1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * 构建并扩充字符串列表，随机删除、选取其中的元素后输出。
     *
     * @return 固定返回字符串 "hatch"
     */
    public String shuffleWordsAndReturn() {
        ArrayList randomItems = dbdbcaa_2.ddbbd("physically", "brace", "cigar", "deficiency", "bachelor");
        // This helper gets the same list and four more words before the Random is obtained, so the
        // removal and the pick see whatever the list holds after both helper calls.
        dbdbcaa_2.ccacabcb(randomItems, "incalculable", "diminish", "dorm", "devour");
        Random randomized2 = MiscUtils.addTwoAndGetRandom(randomItems, "exertion", "recall");
        MiscUtils.removeRandom(randomItems, randomized2);
        Random randomGenerator = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, randomGenerator);
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, selectedItem, out);
        int sup = 74;
        for (int development = 0; development < sup; development++) {
        }
        // Every call returns this fixed string, whatever item was picked.
        String reversedDate = "hatch";
        return reversedDate;
    }

    /**
     * 比较系统时间、做一次无用计算并记录格式化日期，最终抛出包装后的运行时异常。
     */
    public void checkClockAndFailDate() {
        // Same clock check, and the first branch needs the system clock to move back between
        // readings.
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < beginTime) {
            System.out.println("geometrical formidable kidney panic maintenance ready consistent margin woodpecker receptionist counterpart blame");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("widespread sight nourishment fertility photoelectric ass microscopic bridge");
        } else {
            System.out.println("resume strike cooperative mount circus cornerstone");
        }
        int usageLoad = dbdbcaa_2.dbdbcaa(177);
        int calculationResult = usageLoad;
        int elapsedTime2 = dbdbcaa_2.dbdbcaa(59);
        // For example, 10 and 3 give 30 - 3 = 27, and a divisor of 0 would throw
        // ArithmeticException.
        calculationResult = calculationResult * elapsedTime2 - usageLoad / elapsedTime2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        int dr = 39;
        for (int sis = 0; sis < dr; sis++) {
        }
        System.out.println("awful advertise primitive whisker gamble");
        Calendar cal = Calendar.getInstance();
        // Nested helpers run innermost first on cal, then makeDateFormat builds the formatter.
        SimpleDateFormat timestampFormatter = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = timestampFormatter.format(date);
        LogHelper.logDate("propagate", formattedDate, "exceptional");
        // The date is logged before this block, which always ends the method with a
        // RuntimeException wrapping a Failed Exception.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException runtimeex = new RuntimeException(e);
            throw runtimeex;
        }
    }

    /**
     * 随机选取列表元素输出，并返回根据格式化日期记录日志后得到的日期。
     */
    public Date shuffleAndGetDate() {
        // These locals are declared up front and assigned further down. Each one is definitely
        // assigned before its first use, which the compiler requires.
        int elapsedTime2;
        int usageLoad;
        Date date;
        SimpleDateFormat timestampFormatter;
        int randomizedDay;
        String end;
        int elapsedTime1;
        int d = 58;
        for (int cp = 0; cp < d; cp++) {
        }
        ArrayList randomItems = dbdbcaa_2.ddbbd("interact", "perish", "decisive", "drought", "nice");
        Random randomGenerator = new Random();
        // A fresh Random removes one entry, and another fresh Random then picks one.
        MiscUtils.removeRandom(randomItems, randomGenerator);
        Random randomSelector = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(randomItems, randomSelector);
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");
        PrintStream out = System.out;
        end = "impart";
        String caption = "colonial";
        // The Calendar comes from the same helper that gets the prefix builder and the picked
        // item, so printing and the date's source share one call.
        Calendar cal = LogHelper.appendAndCalendar(messageBuilder, selectedItem, out, end, caption);
        // These named locals carry the same values that the other methods pass as literals: 2,
        // 1970, 1, 12 and 28.
        randomizedDay = 2;
        int firstDay = 1970;
        elapsedTime1 = 1;
        elapsedTime2 = 12;
        usageLoad = 28;
        // Argument order matches the sibling methods: randomizeCalendarField first, then
        // setFieldAndRandomOffset, then makeDateFormat, all on cal.
        timestampFormatter = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, randomizedDay, MiscUtils.randomizeCalendarField(38, firstDay, cal, elapsedTime1, elapsedTime2), usageLoad, 1), "yyyy-MM-dd");
        date = cal.getTime();
        String formattedDate = timestampFormatter.format(date);
        String timpg = "conceit";
        // The caller gets the Date from logAndGetDate, and the locally formatted date is only
        // passed in as text.
        Date loggedDate = LogHelper.logAndGetDate("fulfill", formattedDate, timpg);
        return loggedDate;
    }
}
