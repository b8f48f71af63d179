/*
 * Methods here run self-contained sequences of console prints, Android debug-log calls and calls
 * into MiscUtils, LogHelper and two classes that share the simple name dbdbcaa_2. The class has no
 * fields, so the instance methods keep no state on the object, and each method creates its own
 * Calendar, lists and Random objects. A recurring pattern takes two ints, computes product minus
 * quotient and passes the result to a printing helper. Another recurring pattern nests helper
 * calls around a Calendar and formats cal.getTime() for a logging helper. Several methods compare
 * clock readings to pick one of three lines, and three of them always end by throwing
 * RuntimeException.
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
 * No constructor is declared, so the default no-argument one is used; the three static methods can
 * be called without an instance, while the rest need one but read nothing from it.
 */
public class FillerTasks {

    // 打印计算结果（用"无用计算"填充）
    public static void runSpaciousDemo(String[] args) {
        // The helper's return value is the dividend below; its range is not fixed here, and op2 on
        // the next line is the divisor, so a zero from that call would stop the method at the
        // division.
        int op1 = dbdbcaa_2.dbdbcaa(137);  // 操作数1
        int op2 = dbdbcaa_2.dbdbcaa(119);  // 操作数2
        // int multiplication wraps silently on overflow: for example 50000 * 50000 would be
        // 2,500,000,000, which exceeds Integer.MAX_VALUE (2,147,483,647) and becomes
        // -1,794,967,296.
        int product = op1 * op2;
        // Integer division truncates toward zero, so 7 / 3 is 2 and -7 / 3 is -2; a divisor of 0
        // throws ArithmeticException before anything else in the method runs.
        int quotient = op1 / op2;
        // Worked example: with op1 = 7 and op2 = 3, product is 21, quotient is 2 and result is 19.
        int result = product - quotient;
        // The Calendar returned here is the cal the next line both passes to the helpers and
        // formats, so any change those helpers make to it shows in the printed date.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, whose return value feeds dateFormatter, and only
        // then is cal.getTime() read for format; the trailing string literals are passed after the
        // formatted date has been built.
        MiscUtils.logTwice("spacious", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fort", "tackle", "lace stress flavor regenerative limb noted");
        System.out.println("rhetorical replacement walnut luncheon");
        System.out.println("correlate enthusiastic shorthand profound crew algebra");
    }
    /**
     * The empty loop has no side effect, so the only observable output is the two fixed lines
     * printed in order.
     */
    public static void printGreeting(String[] args) {

        // 填充无用代码（与 Calendar、SimpleDateFormat 无关）
        for (int i = 0; i < 72; i++) {
            // 空循环，仅用于填充字数
        }
        System.out.println("content promote marine alert thorough respectable embassy corruption");
        System.out.println("signify vector");

    }
    /**
     * Control runs through four stages in a fixed order: calculation print, list build and
     * sampling, a clock comparison against the time the sampling helper returns, and finally a
     * date log built from a fresh Calendar.
     */
    public static void runRandomDemo(String[] args) {

        // 打印计算结果（用"无用计算"填充）
        int op1 = dbdbcaa_2.dbdbcaa(110);  // 操作数1
        int op2 = dbdbcaa_2.dbdbcaa(200);  // 操作数2
        int product = op1 * op2;
        int quotient = op1 / op2;
        int result = product - quotient;
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class, which is a different type from this one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned ArrayList is the one the next two lines shrink and sample, so it must stay
        // non-empty for the sampling to have an item to pick.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "rare inferior crash", "miracle", "hail", "incredible");
        // This removal runs before pickRandom on the next line, so the sampled item comes from the
        // list as left after it; each new Random() here gets its own seed.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom is evaluated as an argument before appendAndTime is entered, and the long
        // appendAndTime returns becomes the target time compared below.
        long chosenTime = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // nowTime is declared without a value and is definitely assigned on the next line before
        // it is read.
        long nowTime, targetTime = chosenTime;
        nowTime = System.currentTimeMillis();
        // The first branch is taken only when the helper's returned time lies after the clock
        // reading taken just above.
        if (nowTime < targetTime) {
            System.out.println("endure miniature filth crash slim memorize significant intolerant exertion atmosphere institute alert proton vitamin adjustable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irritate therapy geology segment offspring merge longing elevation");
        }
         else {
            System.out.println("ideologically strap");
        }
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale, independent of the earlier reading.
        Calendar cal = Calendar.getInstance();
        // The same nested chain as in runSpaciousDemo, with 44 instead of 27 as the first argument
        // to randomizeCalendarField.
        MiscUtils.logTwice("defensive", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ideology", "sweetness", "vein");
        System.out.println("ingenuity convey");
    }
    /**
     * Every call prints a clock-comparison line and a calculation, then ends by throwing
     * RuntimeException, so callers must catch it or the exception propagates up the thread.
     */
    public void checkTimeThenThrow() {

        // 填充无用代码（与 Calendar、SimpleDateFormat 无关）
        for (int i = 0; i < 3; i++) {
            // 空循环，仅用于填充字数
        }

        // 时间比较逻辑
        long targetTime = System.currentTimeMillis();
        // Both values come from the wall clock moments apart; nowTime is less than targetTime only
        // if the system clock is set backward between the two reads, because currentTimeMillis is
        // not monotonic.
        long nowTime = System.currentTimeMillis();
        if (nowTime < targetTime) {
            System.out.println("regain embarrass sign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contrary resident hesitate underlying longitude concession boost liable competent");
        } else {
            System.out.println("workload occupation perfection migration stove displace lease raisin hypothesis sophisticated");
        }

        // 打印计算结果（用"无用计算"填充）
        int op1 = LogHelper.printAndRandomInt(55,System.out,  "occur", "disadvantage","perspective program startle assessment obesity apathy attachment flaw vision");  // 操作数1
        int op2 = dbdbcaa_2.dbdbcaa(110);  // 操作数2
        int product = op1 * op2;
        int quotient = op1 / op2;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method compiles without a throws clause; callers
        // receive a RuntimeException whose cause carries the message "Failed", after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The calculation result seeds a list, which is extended, reduced at random and sampled; the
     * Calendar returned by the sampling helper then drives the date log.
     */
    public void shuffleListAndFormatDate() {

        // 打印计算结果（用"无用计算"填充）
        int op1 = dbdbcaa_2.dbdbcaa(69);  // 操作数1
        int op2 = dbdbcaa_2.dbdbcaa(197);  // 操作数2
        int product = op1 * op2;
        int quotient = op1 / op2;
        int result = product - quotient;
        // The result goes in with System.out, the prefix and two strings, and the returned
        // ArrayList is the same object that the following calls change in place.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "trade", "disadvantage");
        dbdbcaa_2.ccacabcb(list, "axial", "magnify", "influential", "commerce");
        dbdbcaa_2.ccacabcb(list, "profound", "bypass", "garage", "optimism");
        // addAndRandom runs first because it is an argument, so whatever it does to the list
        // happens before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indoor", list));
        // The Calendar this helper returns is the cal that the date chain on the next line adjusts
        // and formats.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Only the date string and two literals reach logDateLine; the picked item is not passed
        // again.
        LogHelper.logDateLine("reflect", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),  "contrary");
    }
    /**
     * The order is reversed from most siblings: the date is formatted and logged first, the list
     * is built around that call, and the calculation runs last.
     */
    public void shuffleAndReportCalc() {

        Calendar cal = Calendar.getInstance();
        // The formatted date is fully built before logDateAndMakeList is entered, and its returned
        // list receives the additions on the next two lines.
        ArrayList<String> list = LogHelper.logDateAndMakeList( "invoice", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wholesome", "elliptical", "apartment collaborative preset curriculum peril likelihood frustrate derail");
        dbdbcaa_2.ccacabcb(list, "tank", "prompt", "outline", "murmur");
        dbdbcaa_2.ccacabcb(list, "immersive", "version", "herald", "scarlet");
        // addThreeAndRandom is evaluated before removeRandom, so any items it contributes are
        // already present when an element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vector", "composition", "overestimate"));
        // The return value of this call, if any, is discarded; only its side effects matter here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // 填充无用代码（与 Calendar、SimpleDateFormat 无关）
        for (int i = 0; i < 99; i++) {
            // 空循环，仅用于填充字数
        }

        // 打印计算结果（用"无用计算"填充）
        int op1 = dbdbcaa_2.dbdbcaa(104);  // 操作数1
        int op2 = dbdbcaa_2.dbdbcaa(76);  // 操作数2
        int product = op1 * op2;
        int quotient = op1 / op2;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * The only output comes from the logging helper; 47 is the first argument to
     * randomizeCalendarField, which runs before the date is formatted.
     */
    public void logTodayDate() {


        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("dizzy", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),  "sharply");
    }
    /**
     * Same as logTodayDate with different literals, followed by one fixed console line printed
     * after the log call returns.
     */
    public void logTodayDateAndNotice() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("category", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),  "shrewd");
        System.out.println("optimism");
    }
    /**
     * The clock comparison prints first; then the calculation result yields the Calendar that the
     * date log formats.
     */
    public void compareTimeAndReport() {

        // 时间比较逻辑
        long targetTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < targetTime) {
            System.out.println("cripple blouse prospective mining network fair barley");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("promotion proficiency puff underfunded inflation alert windmill");
        } else {
            System.out.println("dioxide therapy prudent end ambitious tuition monster degrade grant");
        }

        // 打印计算结果（用"无用计算"填充）
        int op1 = dbdbcaa_2.dbdbcaa(86);  // 操作数1
        int op2 = dbdbcaa_2.dbdbcaa(174);  // 操作数2
        int product = op1 * op2;
        int quotient = op1 / op2;
        int result = product - quotient;
        // The returned Calendar replaces Calendar.getInstance() as the source of the logged date.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateLine( "vocabulary", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),  "endless");
    }
    /**
     * Prints the calculation, logs the date from the returned Calendar, then always throws;
     * nothing after the log call completes normally.
     */
    public void reportDateThenThrow() {

        // 打印计算结果（用"无用计算"填充）
        int op1 = dbdbcaa_2.dbdbcaa(143);  // 操作数1
        int op2 = dbdbcaa_2.dbdbcaa(58);  // 操作数2
        int product = op1 * op2;
        int quotient = op1 / op2;
        int result = product - quotient;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateLine("carpenter", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),  "intermediate");
        // Same wrapping as in checkTimeThenThrow: the checked Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned string is a constant and does not depend on the loop or the log call.
     */
    public String logWastefulMessage() {

        // 填充无用代码（与 Calendar、SimpleDateFormat 无关）
        for (int i = 0; i < 36; i++) {
            // 空循环，仅用于填充字数
        }
        // Log.d writes at debug priority under the tag "commission".
        Log.d("commission", "hollow indulge privilege sturdy combat representation watchful formulation");
        return "wasteful";
    }
    /**
     * Only the calculation runs; the divisor comes from the second helper call, so a zero there
     * throws ArithmeticException.
     */
    public void reportCalculation() {

        // 打印计算结果（用"无用计算"填充）
        int op1 = dbdbcaa_2.dbdbcaa(26);  // 操作数1
        int op2 = dbdbcaa_2.dbdbcaa(162);  // 操作数2
        int product = op1 * op2;
        int quotient = op1 / op2;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds, trims and samples a four-item list, prints a fixed line and returns a constant
     * unrelated to the picked item.
     */
    public String shuffleAndPickItem() {

        // makeList4 receives four literals; the next line removes one element at random, so the
        // list must start non-empty.
        ArrayList<String> list = MiscUtils.makeList4("desperate", "indoor", "float", "poll");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prompt deny threshold conventional toxic conduct available ultrasonic");
        return "counsel";
    }
    /**
     * The time returned by the logging helper becomes the comparison target, and the int drawn
     * later becomes the dividend of the calculation.
     */
    public String reportDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logAndGetTime is called; nowTime stays unassigned
        // until the next line.
        long nowTime, targetTime = MiscUtils.logAndGetTime("destructive", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),  "alongside");
        nowTime = System.currentTimeMillis();
        if (nowTime < targetTime) {
            System.out.println("costume legislator penalty shoulder uniformly tape");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deflection geology indulge bid formidable dilute survival wishful merciful obscurity registration extreme recurrence brutal");
        } else {
            System.out.println("baron expenditure banker Roman patrol continental expertise");
        }
        // ddbbd takes five literals and returns the list that is extended and reduced on the next
        // line.
        ArrayList<String> list = dbdbcaa_2.ddbbd("prolong", "render", "environmental", "underrepresented", "bachelor");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mismanagement", "hardship", "loosely", "pension"));
        // The int returned here, which received 50 as its last argument, becomes op1 below in
        // place of a helper-supplied constant.
        int chosenNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 50);

        // 打印计算结果（用"无用计算"填充）
        int op1 = chosenNum;
        int op2 = dbdbcaa_2.dbdbcaa(118);
        int product = op1 * op2;
        int quotient = op1 / op2;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("promotion extravagant overwhelm biochemistry endanger parade repel");
        return "discipline";
    }
    /**
     * The clock comparison prints one of three lines, then a fresh Calendar is passed through the
     * date chain and logged.
     */
    public void reportTimeAndDate() {

        // 时间比较逻辑
        long targetTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < targetTime) {
            System.out.println("flock incompetence shrine passport deprivation tempting illuminate crisp principle wonder");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("superiority extreme whilst implore traverse startle resolute");
        } else {
            System.out.println("banker portable excess cross seaport unique");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine( "jean", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "humanity");
    }
    /**
     * op1 comes from the date-logging helper, so the date is formatted and logged before any
     * arithmetic runs.
     */
    public void reportCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        // 109 is passed first, and the int that logAndRandomInt returns becomes the dividend of
        // the calculation.
        int op1 = MiscUtils.logAndRandomInt(109, "frontier", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),  "orientation");

        // 打印计算结果（用"无用计算"填充）
        int op2 = dbdbcaa_2.dbdbcaa(132);  // 操作数2
        int product = op1 * op2;
        int quotient = op1 / op2;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // 填充无用代码（与 Calendar、SimpleDateFormat 无关）
        for (int i = 0; i < 57; i++) {
            // 空循环，仅用于填充字数
        }
    }
    /**
     * Writes one debug line under the tag "promptly" and nothing else.
     */
    public void logPromptly() {

        Log.d("promptly", "strange glossary shabby lipstick crash simulate");
    }
    /**
     * The returned Date comes from new Date() at the return statement, so it reflects the moment
     * of return, not any value computed above.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("garage", "indignation", "detail", "anticipate", "interaction");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mortgage", "specialize", "gossip"));
        // appendLogRandom is given 19 as its last argument, and its return value becomes op1.
        int chosenNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 19);

        // 打印计算结果（用"无用计算"填充）
        int op1 = chosenNum;
        int op2 = dbdbcaa_2.dbdbcaa(25);
        int product = op1 * op2;
        int quotient = op1 / op2;
        int result = product - quotient;
        // The long from printAndTime is the target compared with the clock read right after.
        long chosenTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long nowTime, targetTime = chosenTime;
        nowTime = System.currentTimeMillis();
        if (nowTime < targetTime) {
            System.out.println("denial superb kidnap convince winding");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("refinery enormous irrelevant hose brutal nest citation humidity team troop fake microwave cosmic antenna conformity");
        }
         else {
            System.out.println("permanent trim empirical retailer declaration pasture faction distribution expansion oyster formidable distinctive sympathetic track nought");
        }
        // new Date() captures the current time when this line executes.
        return new Date();
    }
    /**
     * Performs the clock comparison print followed by a calculation print, with no list or date
     * work.
     */
    public void reportTimeComparison() {

        // 时间比较逻辑
        long targetTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < targetTime) {
            System.out.println("cumulative expel ignore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cruise unique accord vicious missionary banker");
        } else {
            System.out.println("expedition sensation overstate mingle misery");
        }

        // 打印计算结果（用"无用计算"填充）
        int op1 = dbdbcaa_2.dbdbcaa(26);  // 操作数1
        int op2 = dbdbcaa_2.dbdbcaa(156);  // 操作数2
        int product = op1 * op2;
        int quotient = op1 / op2;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a comparison line, writes one debug log under "destination", then runs an empty loop
     * with no observable effect.
     */
    public void logTimeAndDelay() {

        // 时间比较逻辑
        long targetTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < targetTime) {
            System.out.println("species confidential municipal indefinite slash transverse clarity harsh invoice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("launch perfection satisfactorily lengthen irreversible context snore responsibility snob sincerity");
        } else {
            System.out.println("evaluation uneven consent offset");
        }
        Log.d("destination", "conflict deepen navigate caution feminine");
        // 填充无用代码（与 Calendar、SimpleDateFormat 无关）
        for (int i = 0; i < 23; i++) {
            // 空循环，仅用于填充字数
        }
    }
    /**
     * The logging helper's returned time is the comparison target; a fixed debug line follows
     * whichever branch is taken.
     */
    public void compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        long nowTime, targetTime = MiscUtils.logAndGetTime("routine", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),  "exceptional");
        nowTime = System.currentTimeMillis();
        if (nowTime < targetTime) {
            System.out.println("construction illuminate muse disposal column");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("receptionist initiate ordinarily illuminate primitive degeneration skip distribution freight fluently insulator pattern watery aspect endanger");
        } else {
            System.out.println("defy theory disillusion commonwealth skip paragraph dolphin blue justice atom");
        }
        Log.d("instructor", "hydrocarbon virtual formula");
    }
    /**
     * Logs a formatted date; the loop that follows has no side effect.
     */
    public void logDateFeasibly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine( "incidence", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),  "feasible");
        // 填充无用代码（与 Calendar、SimpleDateFormat 无关）
        for (int i = 0; i < 75; i++) {
            // 空循环，仅用于填充字数
        }
    }
    /**
     * Compares clock readings, logs a date, draws op1 from the returned Random, prints the
     * calculation and then always throws RuntimeException.
     */
    public void randomIndexAndThrow() {

        // 时间比较逻辑
        long targetTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < targetTime) {
            System.out.println("universally overestimate beforehand");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sponsor strip pickle maple puzzle snap deal");
        } else {
            System.out.println("even majesty irritate");
        }
        Calendar cal = Calendar.getInstance();
        Random rand = LogHelper.logDateAndRandom("representative", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grant", "generalization", "indifferent conceit pursuit mend");
        // nextInt(61) returns a value from 0 to 60 inclusive, so op1 is never negative; for
        // example 60 with an op2 of 7 gives 420 - 8 = 412.
        int op1 = rand.nextInt(61);

        // 打印计算结果（用"无用计算"填充）
        int op2 = dbdbcaa_2.dbdbcaa(46);  // 操作数2
        int product = op1 * op2;
        int quotient = op1 / op2;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("geometrical interfere dilute appoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The date log comes first, then the calculation; the empty loop between them changes nothing.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine( "lighter", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cloak");
        for (int i = 0; i < 46; i++) {
            // 空循环，仅用于填充字数
        }

        // 打印计算结果（用"无用计算"填充）
        int op1 = dbdbcaa_2.dbdbcaa(164);  // 操作数1
        int op2 = dbdbcaa_2.dbdbcaa(138);  // 操作数2
        int product = op1 * op2;
        int quotient = op1 / op2;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * A debug log and the clock comparison run before the calculation, whose result seeds the list
     * that is then extended, trimmed and sampled.
     */
    public void shuffleAndReportList() {
        Log.d("spacious", "renewable disappearance dealer triumphant relevant imprison grim seam periodic timely");
        long nowTime, targetTime = System.currentTimeMillis();
        nowTime = System.currentTimeMillis();
        if (nowTime < targetTime) {
            System.out.println("dispatch flannel count projector formula determine constant banker consumption snore inertia intrinsic locust");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("memorandum stimulate perspective ideally dismiss architect sweeten crucial cubic");
        } else {
            System.out.println("enrollment inferior drown prestige badge reservation multiplication crucial raise strain aspect unethical");
        }

        // 打印计算结果（用"无用计算"填充）
        int op1 = dbdbcaa_2.dbdbcaa(136);  // 操作数1
        int op2 = dbdbcaa_2.dbdbcaa(18);  // 操作数2
        int product = op1 * op2;
        int quotient = op1 / op2;
        int result = product - quotient;
        // The list returned here holds whatever printAndMakeList adds; the following call appends
        // four more literals to the same object.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "symmetrical", "temptation");
        dbdbcaa_2.ccacabcb(list, "oar", "establish", "renewable", "slap");
        // addFourAndRandom runs as an argument before removeRandom, so the removal acts on the
        // list after that call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "commodity", "resident", "presumably", "ingenious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // 填充无用代码（与 Calendar、SimpleDateFormat 无关）
        for (int i = 0; i < 71; i++) {
            // 空循环，仅用于填充字数
        }
    }
    /**
     * Writes one debug line under the tag "alphabetical".
     */
    public void logOptionMessage() {
        Log.d("alphabetical", "greed pierce destiny option frustrate duplicate");
    }
    /**
     * The debug log runs first; the comparison target then comes from logAndGetTime, not from the
     * clock.
     */
    public void compareTimeAndExit() {


        Log.d("resultant", "position overflow apartment");
        Calendar cal = Calendar.getInstance();
        long nowTime, targetTime = MiscUtils.logAndGetTime("integral", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),  "administration");
        nowTime = System.currentTimeMillis();
        if (nowTime < targetTime) {
            System.out.println("prick mingle towards inexhaustible rooster historic mobilize diverse thereof feel");
        }
         else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trigger undermine keen fluctuate");
        }
         else {
            System.out.println("eligible parachute vulnerable evenly boom fixture bias rapidity geographical automatic");
        }

    }
    /**
     * Writes one debug line; the loop after it does nothing observable.
     */
    public void logProperDelay() {
        Log.d("proper", "simple frontier provoke mourn coherent anybody waver widely symmetrical");
        // 填充无用代码（与 Calendar、SimpleDateFormat 无关）
        for (int i = 0; i < 14; i++) {
            // 空循环，仅用于填充字数
        }
    }
    /**
     * After the clock comparison, a list is built, trimmed and sampled, and the Calendar returned
     * by the sampling helper supplies the logged date.
     */
    public void shuffleDateLog() {

        // 时间比较逻辑
        long targetTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < targetTime) {
            System.out.println("solidarity propulsion inherit detective compartment miniature");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("democracy bitterness");
        } else {
            System.out.println("snack stimulate rigid puff induction fell resignation log shrine authorization obstacle blush");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("yearn", "theorem", "overthrow", "possibility", "correspondence");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "random", "constant", "intelligent", "principally"));
        // Only the Calendar return value is kept; the picked item is consumed inside the helper
        // call.
        Calendar cal = LogHelper.appendPrintAndGetCalendar( new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDateLine( "sociology", MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),  "generous");
    }
    /**
     * The empty loop runs before the clock is read, so it does not affect which of the three lines
     * prints.
     */
    public void timeCheckAndReturn() {

        // 填充无用代码（与 Calendar、SimpleDateFormat 无关）
        for (int i = 0; i < 32; i++) {
            // 空循环，仅用于填充字数
        }
        long targetTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < targetTime) {
            System.out.println("minimize suit cheat welfare detail chaos alien inertia craft intervention scarcity");
        }
         else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peacock vessel format certification propeller house admiration spectacle");
        }
         else {
            System.out.println("compulsory slavery late denationalize disadvantage attendant approve thermal");
        }
    }
}
