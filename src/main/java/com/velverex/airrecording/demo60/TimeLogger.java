/*
 * Methods that print fixed lines to standard output and the Android log, often after one of three
 * recurring steps. The first compares a saved System.currentTimeMillis() value with fresh readings
 * and prints one of three messages. The second combines two ints as a*b - a/b and prints the
 * result through a helper. The third passes one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and dateFormatOf, each feeding its int result to the next, and formats
 * the calendar's time. Many methods also build a short string list, remove one random element and
 * print another. The class declares no fields, so its methods share no state of their own and can
 * be called in any order.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains static and instance methods only; with no fields, an instance carries no state, and the
 * instance methods need a receiver only because they are not declared static.
 */
public class TimeLogger {
    /**
     * Reads the clock once, then tests fresh readings against that value, so one of three messages
     * prints, followed by one closing line.
     */
    public static void logTimeOrder(String[] args) {
        // 当前时间
        long timeInMillis = System.currentTimeMillis();
        // 判断当前时间与 timeInMillis, 如果当前时间早于 timeInMillis
        if (System.currentTimeMillis() < timeInMillis) {
            // The later reading can be smaller only if the wall clock was set back between the two
            // reads, because currentTimeMillis follows the adjustable system clock.
            System.out.println("extreme interface outcome enormous acutely seaside mention gust reptile collide diligence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // The else-if reads the clock again, so it tests a third reading rather than the one
            // that failed the first test; it holds when that reading falls in the same millisecond
            // as the saved one.
            System.out.println("coach astronomical undecided justifiable entrepreneur anode denote");
        } else {
            // Reached once at least one millisecond has passed, or if the clock moved between the
            // second and third reads.
            System.out.println("section trap undertake helicopter even obesity flexible contend sophisticated intermediate kidnap");
        }
        // Prints after whichever branch ran, so each normal call writes exactly two lines.
        System.out.println("ferrous merit approve subsidy pregnant devotion simplicity skyrocket");
    }

    /**
     * Builds a five-word list, removes one element at random, prints another with a prefix through
     * dbdbcaa_2.cbccdadacb, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        // removeRandom runs before pickRandom, so the printed element comes from the list left
        // after removal; each step gets its own new Random.
        ArrayList<String> homeAppliances = MiscUtils.logAndMakeList("significant", "evaporate certify assault", "yoke", "modesty", "chestnut");
        // 从列表中随机移除一项
        MiscUtils.removeRandom(homeAppliances, new Random());
        // 打印列表中的随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(homeAppliances, new Random()), System.out);

        // These two lines go out after the list step, whichever element was picked.
        System.out.println("prompt amend underestimate strive defy reckon server calorie");
        System.out.println("formal gangster");

    }

    /**
     * Like the other date methods, except that the Calendar comes from MiscUtils.printAndCalendar,
     * which also receives the computed int and its label, rather than from Calendar.getInstance.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        // The two ints are combined with int arithmetic as a*b - a/b; for 7 and 3 that is 21 - 2 =
        // 19, because the quotient truncates toward zero. A second value of zero makes the
        // division throw ArithmeticException, and a large product wraps around.
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // 打印计算的结果并获取日历
        Calendar calendar = MiscUtils.printAndCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // All three calendar helpers receive the same Calendar object, and each int result becomes
        // an argument of the next call, so this line must run before the next two.
        int randomOfMarginal = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        // In the following expression Java evaluates dateFormatOf before calendar.getTime(), so
        // the formatted time reflects whatever the three helper calls left in the calendar.
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOfMarginal, 28, 1);
        // 格式化日历日期
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logText between two fixed words; nothing is returned for
        // later use.
        LogHelper.logText("demonstration", formattedDate, "crisis");
        // This line prints only if logText returns normally; an exception from the helpers above
        // skips it and the rest of the method.
        System.out.println("assimilate");
        for (int i = 0; i < 34; i++) {
        }
        // A second, separate list, built by dbdbcaa_2.ddbbd and unrelated to the date.
        ArrayList<String> homeAppliances = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlap", "bronze", "incapable", "poll", "leakage");
        // Arguments are evaluated before the call, so addAndRandom receives the list and runs
        // before removeRandom; any change it makes to the list is in place before one element is
        // removed.
        MiscUtils.removeRandom(homeAppliances, MiscUtils.addAndRandom("ingenious", homeAppliances));
        // 打印列表中的随机项
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(homeAppliances, new Random()), System.out, "excel", "expel");
        // The last fixed line, printed after the picked element.
        System.out.println("target team disappearance incentive bizarre stagger mess");
    }

    /**
     * Runs the three-way clock test, then builds a date string with a new Calendar (first argument
     * 37) and passes it to MiscUtils.logTwice.
     */
    public static void logRegistrationDate(String[] args) {
        // 当前时间
        long timeInMillis = System.currentTimeMillis();
        // 判断当前时间与 timeInMillis, 如果当前时间早于 timeInMillis
        if (System.currentTimeMillis() < timeInMillis) {
            // 打印yearn permeate Venus conduct microprocessor deficit terrorist astonishment overwhelming indifferent rustle
            System.out.println("yearn permeate Venus conduct microprocessor deficit terrorist astonishment overwhelming indifferent rustle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 打印distort suburban earthenware erect compulsory remove workload carpentry extract melody transcend plot hurricane
            System.out.println("distort suburban earthenware erect compulsory remove workload carpentry extract melody transcend plot hurricane");
        } else {
            // 打印coin prolong shrewd echo alien cartoon shady ventilate
            System.out.println("coin prolong shrewd echo alien cartoon shady ventilate");
        }
// 获取当前日历
        Calendar today = Calendar.getInstance();
        // The Calendar is changed in place. The value returned here is handed to the next call as
        // the month.
        int randomCalendarResults = MiscUtils.randomizeCalendarField(37, 1970, today, 1, 12);
        // The int returned here is passed on to dateFormatOf on the next line, the last step of
        // the chain.
        int datePickerSettings = MiscUtils.setFieldAndRandomOffset(today, 2, randomCalendarResults, 28, 1);
        // 格式化日历日期
        String formattedDate = MiscUtils.dateFormatOf(today, 5, datePickerSettings, "yyyy-MM-dd").format(today.getTime());
        // logTwice receives the word "registration", the formatted date and three more fixed
        // strings; the method keeps no result.
        MiscUtils.logTwice("registration", formattedDate, "mistress", "polarity", "adventurer incentive wade Buddhism earnings");

        // Printed only after logTwice returns normally.
        System.out.println("profitable radial wonder cock");
    }

    /**
     * Only the clock test and one closing line, so each call prints two lines and logs nothing.
     */
    public static void printTimeStatus(String[] args) {
        // 当前时间
        long timeInMillis = System.currentTimeMillis();
        // 判断当前时间与 timeInMillis, 如果当前时间早于 timeInMillis
        if (System.currentTimeMillis() < timeInMillis) {
            // 打印witty recurrence bleak
            System.out.println("witty recurrence bleak");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 打印violent tremendous discriminate foam identification
            System.out.println("violent tremendous discriminate foam identification");
        } else {
            // 打印massive emerge hit vocabulary justice specification oxidize fault lessen
            System.out.println("massive emerge hit vocabulary justice specification oxidize fault lessen");
        }
// 打印assume endurance stereo pension presume
        System.out.println("assume endurance stereo pension presume");
    }

    /**
     * The same shape as logRegistrationDate, with first argument 15 and two trailing lines instead
     * of one.
     */
    public static void logKidnapDate(String[] args) {
        // 当前时间
        long timeInMillis = System.currentTimeMillis();
        // 判断当前时间与 timeInMillis, 如果当前时间早于 timeInMillis
        if (System.currentTimeMillis() < timeInMillis) {
            // 打印maturity enrich tackle mature preside emphasize inland impulse
            System.out.println("maturity enrich tackle mature preside emphasize inland impulse");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 打印alert Saturn stammer flat
            System.out.println("alert Saturn stammer flat");
        } else {
            // 打印unfold orientation necessity gutter slack expectation brightness vital contestant
            System.out.println("unfold orientation necessity gutter slack expectation brightness vital contestant");
        }
        // Loop with an empty body.
        for (int i = 0; i < 95; i++) {
        }
// 创建日历
        Calendar today = Calendar.getInstance();
        // Calendar.getInstance returns a new calendar for the current time in the default time
        // zone and locale, so each call starts from its own object and the helpers cannot affect
        // other calls through it.
        int randomCalendarResults = MiscUtils.randomizeCalendarField(15, 1970, today, 1, 12);
        // Receives the int from the line above; the two calls work on the same calendar and must
        // keep this order.
        int datePickerSettings = MiscUtils.setFieldAndRandomOffset(today, 2, randomCalendarResults, 28, 1);
        // 格式化日历日期
        String formattedDate = MiscUtils.dateFormatOf(today, 5, datePickerSettings, "yyyy-MM-dd").format(today.getTime());
        // logTwice receives "kidnap", the date and three fixed strings.
        MiscUtils.logTwice("kidnap", formattedDate, "sculpture", "troublesome", "locomotive memorandum replacement endurance");

        // The two closing lines print in this order after logging.
        System.out.println("decorative subtle striking industrious");

        // 打印likeness retail routine
        System.out.println("likeness retail routine");
    }

    /**
     * Prints one computed int through dbdbcaa_2.caabbacacc and then throws, so it never returns
     * normally.
     */
    public void throwAfterDelay() {
        // Operands for the same a*b - a/b formula used elsewhere; a zero secondRandom would throw
        // ArithmeticException here instead of the RuntimeException below.
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // 打印计算的结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // Loop with an empty body.
        for (int i = 0; i < 11; i++) {
        }
// 抛出异常
        try {
            // The enclosing catch at once catches this checked Exception and wraps it as the cause
            // of an unchecked RuntimeException. For that reason the method needs no throws clause,
            // and callers see a RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        // 捕获所有异常
        } catch (Exception e) {
            // This throw always ends the method, because the try block has no path that completes
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, builds and logs a date string, then returns a constant that depends
     * on none of that work.
     */
    public String logIndustriousDate() {
        // Operands for the printed a*b - a/b value; integer division by a zero secondRandom would
        // throw.
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // 打印计算的结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // Loop with an empty body.
        for (int i = 0; i < 84; i++) {
        }
        // 获取当前日历
        Calendar today = Calendar.getInstance();
        // Start of the calendar chain with first argument 28; the int goes on to
        // setFieldAndRandomOffset.
        int randomCalendarResults = MiscUtils.randomizeCalendarField(28, 1970, today, 1, 12);
        // Same calendar, with the returned int handed on to dateFormatOf.
        int datePickerSettings = MiscUtils.setFieldAndRandomOffset(today, 2, randomCalendarResults, 28, 1);
        // 格式化日历日期
        String formattedDate = MiscUtils.dateFormatOf(today, 5, datePickerSettings, "yyyy-MM-dd").format(today.getTime());
        // logText gets "industrious", the date and "slack".
        LogHelper.logText("industrious", formattedDate, "slack");
        // The caller always gets "compromise"; the date string and the computed int are not
        // returned.
        return "compromise";
    }

    /**
     * Builds and samples a four-word list, runs a three-way clock test against the time returned
     * by the print helper, then always throws.
     */
    public void throwAfterRandomItem() {
        // printMakeList receives System.out and four words; the list it returns is trimmed and
        // sampled below.
        ArrayList<String> CalcResultList = LogHelper.printMakeList(System.out, "tolerant", "fault", "moss", "rational");
        // One random element leaves before the pick on the next line.
        MiscUtils.removeRandom(CalcResultList, new Random());
        // appendLogTime prints the prefix and picked element and returns a long, which the test
        // below treats as a millisecond time.
        long timestamp = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(CalcResultList, new Random()), System.out, "decidedly", "grocery affection accommodate dust deflection");
        // The test order here is reversed: the outer >= covers "same or later", the inner ==
        // splits off "same", and the outer else is the "earlier" case. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= timestamp) {
            // Holds only if this third clock read falls in the same millisecond as timestamp.
            if (System.currentTimeMillis() == timestamp) {
                // 打印margin raisin cover blouse capital remainder
                System.out.println("margin raisin cover blouse capital remainder");
            } else {
                // 打印muscular deal blast govern conflict instant vivid recall linear equator correlation defect expenditure threshold bead
                System.out.println("muscular deal blast govern conflict instant vivid recall linear equator correlation defect expenditure threshold bead");
            }
        } else {
            // 打印persistent questionnaire harmonious violation coverage principle
            System.out.println("persistent questionnaire harmonious violation coverage principle");
        }
// 抛出异常
        try {
            // Caught at once and rethrown wrapped, as in throwAfterDelay.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause carries "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, puts it in a list, changes the list through several helpers, prints a
     * random element, runs a clock test and ends with a printed calculation.
     */
    public void printListAndCalculation() {
        // Loop with an empty body.
        for (int i = 0; i < 51; i++) {
        }

        // 获取当前日历
        Calendar today = Calendar.getInstance();
        // The int returned here becomes an argument of setFieldAndRandomOffset.
        int randomCalendarResults = MiscUtils.randomizeCalendarField(24, 1970, today, 1, 12);
        // The int returned here becomes an argument of dateFormatOf.
        int datePickerSettings = MiscUtils.setFieldAndRandomOffset(today, 2, randomCalendarResults, 28, 1);
        // 格式化日历日期
        String formattedDate = MiscUtils.dateFormatOf(today, 5, datePickerSettings, "yyyy-MM-dd").format(today.getTime());
        // The formatted date is one of the values passed to logMakeListA, so the list depends on
        // the calendar chain above.
        ArrayList<String> performanceList = LogHelper.logMakeListA("gust", formattedDate, "dropout", "refrain", "distort generosity impartial pipe flee amend fossil metallurgy willow");
        // The same list object passes through dbdbcaa_2.ccacabcb, then newRandomFrom and
        // removeRandom, then pickRandom, in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(performanceList, "hostile", "section", "grave", "utilization");
        // newRandomFrom is evaluated as an argument, so it sees the list before removeRandom takes
        // an element out.
        MiscUtils.removeRandom(performanceList, MiscUtils.newRandomFrom(performanceList, "evaluate", "whereas"));
        // appendPrintAndTime prints the prefix and picked element and returns the long used as the
        // reference in the clock test.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(performanceList, new Random()), System.out);
        // 判断当前时间与 timestamp, 如果当前时间早于 timestamp
        if (System.currentTimeMillis() < timestamp) {
            // 打印oyster press suitcase deliver assemble brilliant suicide energetic rhythm panic intervene
            System.out.println("oyster press suitcase deliver assemble brilliant suicide energetic rhythm panic intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            // 打印calorie gap nun expenditure proceeding universally cable motel economically interpret craft accustom obstinate
            System.out.println("calorie gap nun expenditure proceeding universally cable motel economically interpret craft accustom obstinate");
        } else {
            // 打印modify blunder
            System.out.println("modify blunder");
        }
        // A second pair of ints, independent of the list, combined into the a*b - a/b value
        // printed on the last line.
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // If this value is zero, the division below throws ArithmeticException.
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // 打印计算的结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
    }

    /**
     * A short loop followed by the same catch-and-wrap throw, so every call ends in a
     * RuntimeException with cause message "Failed".
     */
    public void throwAfterListLog() {
        // Loop with an empty body.
        for (int i = 0; i < 2; i++) {
        }
// 抛出异常
        try {
            // Wrapped at once by the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated log line, runs a clock test against the time returned by the log helper, and
     * returns a constant.
     */
    public String logEndowDate() {
        // 获取当前日历
        Calendar today = Calendar.getInstance();
        // Calendar chain with first argument 50; the same calendar flows through all three
        // helpers.
        int randomCalendarResults = MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12);
        // The returned int is passed to dateFormatOf.
        int datePickerSettings = MiscUtils.setFieldAndRandomOffset(today, 2, randomCalendarResults, 28, 1);
        // 格式化日历日期
        String formattedDate = MiscUtils.dateFormatOf(today, 5, datePickerSettings, "yyyy-MM-dd").format(today.getTime());
        // logAndGetTime takes the date string and two words and returns the long used as the
        // reference for the three-way test.
        long timestamp = MiscUtils.logAndGetTime("justified", formattedDate, "qualification");
        // 判断当前时间与 timestamp, 如果当前时间早于 timestamp
        if (System.currentTimeMillis() < timestamp) {
            // 打印acutely priority layout
            System.out.println("acutely priority layout");
        } else if (System.currentTimeMillis() == timestamp) {
            // 打印consumption province suicide contention variance purchase attendance conceit mend variance flight vision coincide radical
            System.out.println("consumption province suicide contention variance purchase attendance conceit mend variance flight vision coincide radical");
        } else {
            // 打印assemble inasmuch royalty foster crank prematurely settlement disadvantage allegedly comparable courtesy
            System.out.println("assemble inasmuch royalty foster crank prematurely settlement disadvantage allegedly comparable courtesy");
        }
        // Always "crash", whichever branch printed.
        return "crash";
    }

    /**
     * Combines a clock test, a calculation, a calendar chain and a log line, then returns a
     * constant.
     */
    public String logIntegrityDate() {
        // 当前时间
        long timeInMillis = System.currentTimeMillis();
        // 判断当前时间与 timeInMillis, 如果当前时间早于 timeInMillis
        if (System.currentTimeMillis() < timeInMillis) {
            // 打印thereafter bridle
            System.out.println("thereafter bridle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // 打印pave casualty domestic mint induce shuttle reinforce romantic
            System.out.println("pave casualty domestic mint induce shuttle reinforce romantic");
        } else {
            // 打印aggravate trench consumption ineffective preindustrial meditate suspicious fiscal reverse brutal pantry alignment hatch skyscraper
            System.out.println("aggravate trench consumption ineffective preindustrial meditate suspicious fiscal reverse brutal pantry alignment hatch skyscraper");
        }
        // Here the first operand comes from MiscUtils.logAndRandom with 85, not from
        // dbdbcaa_2.dbdbcaa, but the formula below is the same.
        int randomnessControl = MiscUtils.logAndRandom(85, "extra", "distort aggressive locust relay mention");
        // This value is the divisor below; zero would throw ArithmeticException.
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // 打印计算的结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomnessControl * secondRandom - randomnessControl / secondRandom, System.out, "Useless calculation: ");
        // Printed after the calculation and before the date is built.
        System.out.println("producer resident");
// 获取当前日历
        Calendar today = Calendar.getInstance();
        // Calendar chain with first argument 10.
        int randomCalendarResults = MiscUtils.randomizeCalendarField(10, 1970, today, 1, 12);
        // The returned int is passed to dateFormatOf.
        int datePickerSettings = MiscUtils.setFieldAndRandomOffset(today, 2, randomCalendarResults, 28, 1);
        // 格式化日历日期
        String formattedDate = MiscUtils.dateFormatOf(today, 5, datePickerSettings, "yyyy-MM-dd").format(today.getTime());
        // logText gets "integrity", the date and "stress".
        LogHelper.logText("integrity", formattedDate, "stress");
        // Loop with an empty body.
        for (int i = 0; i < 89; i++) {
        }
        // Always "distract".
        return "distract";
    }

    /**
     * Builds a four-word list with makeList4, removes one element, prints another, then logs a
     * date string.
     */
    public void logRulingDate() {
        // Four elements before removal.
        ArrayList<String> tableDataList = MiscUtils.makeList4("glossary", "virtual", "forthcoming", "affiliate");
        // Removal happens before the pick on the next line.
        MiscUtils.removeRandom(tableDataList, new Random());
        // Prints the prefix and the picked element through dbdbcaa_2.cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tableDataList, new Random()), System.out);
        // A fixed line between the list step and the date step.
        System.out.println("decline fore revenue applicable notion integrity");
        // 获取当前日历
        Calendar today = Calendar.getInstance();
        // Calendar chain with first argument 41.
        int randomCalendarResults = MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12);
        // The returned int is passed to dateFormatOf.
        int datePickerSettings = MiscUtils.setFieldAndRandomOffset(today, 2, randomCalendarResults, 28, 1);
        // 格式化日历日期
        String formattedDate = MiscUtils.dateFormatOf(today, 5, datePickerSettings, "yyyy-MM-dd").format(today.getTime());
        // logText gets "ruling", the date and "criticism".
        LogHelper.logText("ruling", formattedDate, "criticism");
        // Loop with an empty body.
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the time of construction, so two calls give separate
     * objects whose times can differ.
     */
    public Date currentDate() {
        // Loop with an empty body.
        for (int i = 0; i < 18; i++) {
        }
        // new Date() takes the current time in milliseconds since the epoch.
        Date date = new Date();
        // The caller gets its own object.
        return date;
    }

    /**
     * Only prints one computed int; nothing is returned.
     */
    public void printCalculation() {
        // Operands for the a*b - a/b value.
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // 打印计算的结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // Loop with an empty body.
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a calculation, builds a dated list, removes and picks elements, runs a clock test,
     * then writes an Android debug line.
     */
    public void printCalculationAndRandomItem() {
        // Operands for the printed a*b - a/b value.
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // 打印计算的结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // A fixed line between the calculation and the date step.
        System.out.println("random shell suppress subscription script marshal budget");
// 获取当前日历
        Calendar today = Calendar.getInstance();
        // Calendar chain with first argument 17.
        int randomCalendarResults = MiscUtils.randomizeCalendarField(17, 1970, today, 1, 12);
        // The returned int is passed to dateFormatOf.
        int datePickerSettings = MiscUtils.setFieldAndRandomOffset(today, 2, randomCalendarResults, 28, 1);
        // 格式化日历日期
        String formattedDate = MiscUtils.dateFormatOf(today, 5, datePickerSettings, "yyyy-MM-dd").format(today.getTime());
        // logMakeList takes the date string as one of its values, so the list carries the
        // formatted date.
        ArrayList<String> echoList = LogHelper.logMakeList("intercourse", formattedDate, "abide", "introduce", "smash");
        // As elsewhere, newRandomFrom runs before removeRandom and sees the whole list.
        MiscUtils.removeRandom(echoList, MiscUtils.newRandomFrom(echoList, "repel", "reap"));
        // The long returned here is the reference for the clock test.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(echoList, new Random()), System.out);
        // 判断当前时间与 timestamp, 如果当前时间早于 timestamp
        if (System.currentTimeMillis() < timestamp) {
            // 打印allergic bore tact phenomenon erect skeleton author modernize energize fierce terrorist
            System.out.println("allergic bore tact phenomenon erect skeleton author modernize energize fierce terrorist");
        } else if (System.currentTimeMillis() == timestamp) {
            // 打印mess texture decimal morality scheme fence virtual commitment release presentation validity electronics athletic
            System.out.println("mess texture decimal morality scheme fence virtual commitment release presentation validity electronics athletic");
        } else {
            // 打印needle shipbuilding confirmation sneeze
            System.out.println("needle shipbuilding confirmation sneeze");
        }
        // Log.d writes a debug-level entry under the given tag, after whichever branch printed.
        Log.d("humanistic", "enlighten formidable drift stem collide flux roller");
    }

    /**
     * Builds a date string and passes it to logTwice; nothing is returned.
     */
    public void logJustifiedDate() {
        // 获取当前日历
        Calendar today = Calendar.getInstance();
        // Calendar chain with first argument 40.
        int randomCalendarResults = MiscUtils.randomizeCalendarField(40, 1970, today, 1, 12);
        // The returned int is passed to dateFormatOf.
        int datePickerSettings = MiscUtils.setFieldAndRandomOffset(today, 2, randomCalendarResults, 28, 1);
        // 格式化当前日历日期
        String formattedDate = MiscUtils.dateFormatOf(today, 5, datePickerSettings, "yyyy-MM-dd").format(today.getTime());
        // The first word passed to logTwice is "endow".
        MiscUtils.logTwice("endow", formattedDate, "manipulate", "mingle", "straightforward thesis virus clasp undertaking eloquent lessen accord global assert");

    }

    /**
     * Writes one Android debug entry under the tag "arc".
     */
    public void logArcMessage() {
        // Loop with an empty body.
        for (int i = 0; i < 57; i++) {
        }
        // Debug-level entry with a fixed message.
        Log.d("arc", "inherent dishonest perpetual");
    }

    /**
     * Runs the calendar chain inside one nested expression, builds a list from the result, samples
     * it, then runs a clock test against a time returned by LogHelper.
     */
    public void printLawsuitList() {
        // 获取当前日历
        Calendar today = Calendar.getInstance();
        // The innermost calls run first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then dateFormatOf, then today.getTime(), then format, then logMakeList. That is the same
        // order the other methods write as separate statements.
        ArrayList<String> joinList = LogHelper.logMakeList("lawsuit", MiscUtils.dateFormatOf(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "experimentation", "shipwreck", "trap");
        // The list is passed on to dbdbcaa_2.ccacabcb before removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(joinList, "lobbyist", "territory", "tape", "echo");
        // newRandomFrom, as an argument, runs before removeRandom.
        MiscUtils.removeRandom(joinList, MiscUtils.newRandomFrom(joinList, "redundant", "democracy"));
        // The prefix and the picked element are printed through dbdbcaa_2.cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(joinList, new Random()), System.out);
        // Loop with an empty body.
        for (int i = 0; i < 31; i++) {
        }
        // printLogTime prints and logs three strings and returns the long used as the reference
        // below.
        long timestamp = LogHelper.printLogTime(System.out, "wield integrate fro adjacent", "testify", "overstate");
        // Each test in this chain reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            // 打印combustion hike alongside administration net nightmare pant drainage intellect fertility duplication
            System.out.println("combustion hike alongside administration net nightmare pant drainage intellect fertility duplication");
        } else if (System.currentTimeMillis() == timestamp) {
            // 打印decline recurrence ascend systematically threat southwards texture substantial serpent residual
            System.out.println("decline recurrence ascend systematically threat southwards texture substantial serpent residual");
        } else {
            // 打印extend axis board shot economics pest elite
            System.out.println("extend axis board shot economics pest elite");
        }
    }

    /**
     * Builds a five-word list, passes it through helpers, removes one element, prints another,
     * then returns a constant.
     */
    public String printSymptomList() {
        // The list comes from dbdbcaa_2.ddbbd.
        ArrayList<String> craftsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analytical", "lounge", "contribution", "dominate", "duplication");
        // The same list is passed to dbdbcaa_2.ccacabcb.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(craftsList, "opium", "lag", "alert", "bazaar");
        // newRandomFrom sees the list before removal.
        MiscUtils.removeRandom(craftsList, MiscUtils.newRandomFrom(craftsList, "empirical", "circus"));
        // appendPrintLog prints the prefix and the picked element and logs two more strings.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(craftsList, new Random()), System.out, "deserve", "jungle untreated snap mall");
        // Printed after the list step.
        System.out.println("symptom stimulate quote poll kindle faculty punch ice hail germ");
        // Always "owe".
        return "owe";
    }

    /**
     * Runs a clock test, then prints a computed int through printAndMakeList and samples the list
     * it returns.
     */
    public void printCalculationAndList() {
        // Loop with an empty body.
        for (int i = 0; i < 27; i++) {
        }
        // This saved value is the reference for the three-way test.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the line above.
        if (System.currentTimeMillis() < startTime) {
            // 打印suspect scholarship bazaar underestimate between worship sweep laundry excel vaccinate bureaucracy arch server
            System.out.println("suspect scholarship bazaar underestimate between worship sweep laundry excel vaccinate bureaucracy arch server");
        } else if (System.currentTimeMillis() == startTime) {
            // 打印trick destination partition neutron oyster prolong citation reproduction
            System.out.println("trick destination partition neutron oyster prolong citation reproduction");
        } else {
            // 打印bridle perpetual capability suicide track colonist proverb bride pacific preside velvet
            System.out.println("bridle perpetual capability suicide track colonist proverb bride pacific preside velvet");
        }
        // Operands for the a*b - a/b value passed on the next line.
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Zero here would make the division throw.
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // printAndMakeList receives the computed int, its label and two words; the list it returns
        // is the one trimmed and sampled.
        ArrayList<String> jobList = MiscUtils.printAndMakeList(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "simplicity", "ornament");
        // Removal happens before the pick.
        MiscUtils.removeRandom(jobList, new Random());
        // Prints the prefix and the picked element and logs two more strings.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(jobList, new Random()), System.out, "latitude", "team cafeteria mournful responsive destine heighten feasible");
        // The last line of the method.
        System.out.println("bump");
    }

    /**
     * Only the three-way clock test; one line per call, with no log entry.
     */
    public void printTimedMessage() {
        // 当前时间
        long startTime = System.currentTimeMillis();
        // 判断当前时间与 startTime, 如果当前时间早于 startTime
        if (System.currentTimeMillis() < startTime) {
            // 打印responsible
            System.out.println("responsible");
        } else if (System.currentTimeMillis() == startTime) {
            // 打印summit reflect infinite personnel aspirational divert deliberate vicious pasture sensor pension trade
            System.out.println("summit reflect infinite personnel aspirational divert deliberate vicious pasture sensor pension trade");
        } else {
            // 打印trait generate stress tightly muscular private successor locality diagnose
            System.out.println("trait generate stress tightly muscular private successor locality diagnose");
        }
    }

    /**
     * Logs a date string, runs a clock test against the time returned by printLogTime, prints a
     * calculation and returns a constant.
     */
    public String logSubdueDate() {
        // 获取当前日历
        Calendar today = Calendar.getInstance();
        // Calendar chain with first argument 44.
        int randomCalendarResults = MiscUtils.randomizeCalendarField(44, 1970, today, 1, 12);
        // The returned int is passed to dateFormatOf.
        int datePickerSettings = MiscUtils.setFieldAndRandomOffset(today, 2, randomCalendarResults, 28, 1);
        // 格式化当前日历日期
        String formattedDate = MiscUtils.dateFormatOf(today, 5, datePickerSettings, "yyyy-MM-dd").format(today.getTime());
        // logText gets "subdue", the date and "sociology".
        LogHelper.logText("subdue", formattedDate, "sociology");
        // The long returned here is the reference for the test below.
        long timestamp = LogHelper.printLogTime(System.out, "incentive", "prompt", "admiration transverse adoption");
        // 判断当前时间与 timestamp, 如果当前时间早于 timestamp
        if (System.currentTimeMillis() < timestamp) {
            // 打印procedure generous linger prestige
            System.out.println("procedure generous linger prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            // 打印answer wharf rigorous worship theatre
            System.out.println("answer wharf rigorous worship theatre");
        } else {
            // 打印existence prohibition doom significant entry ascend impart ion monetary unlimited hail irony contaminate addict drift
            System.out.println("existence prohibition doom significant entry ascend impart ion monetary unlimited hail irony contaminate addict drift");
        }

        // Operands for the printed a*b - a/b value.
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Zero here would throw ArithmeticException.
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // 打印计算的结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // Always "smuggle".
        return "smuggle";
    }

    /**
     * printAndTime both prints the computed int and supplies the reference time for the three-way
     * test; the method then logs and returns a constant.
     */
    public String printCalculationAndLog() {
        // Operands for the a*b - a/b value.
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // This value is the divisor.
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // 打印计算的结果
        long timestamp = MiscUtils.printAndTime(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // 判断当前时间与 timestamp, 如果当前时间早于 timestamp
        if (System.currentTimeMillis() < timestamp) {
            // 打印needy encounter competitor directory flat deepen pipe ingenuity lawn irrigation intake
            System.out.println("needy encounter competitor directory flat deepen pipe ingenuity lawn irrigation intake");
        } else if (System.currentTimeMillis() == timestamp) {
            // 打印gleam species editorial bleach barrier pasture
            System.out.println("gleam species editorial bleach barrier pasture");
        } else {
            // 打印correlation collide thicken manual bitter seaside tedious
            System.out.println("correlation collide thicken manual bitter seaside tedious");
        }
        // A debug-level Android entry, written after the branch.
        Log.d("enthusiastic", "instantaneous cluster");
        // Always "courteous".
        return "courteous";
    }

    /**
     * Logs fixed text, builds and logs a date string, then always throws; every output line is
     * written before the exception.
     */
    public void logHelicopterDate() {
        // Written first, under the tag "alternative".
        Log.d("alternative", "pal counsel hail");
        // Printed before the calendar is built.
        System.out.println("glue feel division justice observation nightmare physically schedule ion");
        // 获取当前日历
        Calendar today = Calendar.getInstance();
        // Calendar chain with first argument 31.
        int randomDate = MiscUtils.randomizeCalendarField(31, 1970, today, 1, 12);
        // The returned int is passed to dateFormatOf.
        int dateSetting = MiscUtils.setFieldAndRandomOffset(today, 2, randomDate, 28, 1);
        // 格式化日历日期
        String formattedDate = MiscUtils.dateFormatOf(today, 5, dateSetting, "yyyy-MM-dd").format(today.getTime());
        // logText gets "helicopter", the date and "metropolitan".
        LogHelper.logText("helicopter", formattedDate, "metropolitan");
// 抛出异常
        try {
            // Caught at once and wrapped below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here with a RuntimeException whose cause carries "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a date string, then always throws the wrapped exception.
     */
    public void logPrimitiveDate() {
        // 获取当前日历
        Calendar today = Calendar.getInstance();
        // Calendar chain with first argument 11.
        int scaleRandom = MiscUtils.randomizeCalendarField(11, 1970, today, 1, 12);
        // The returned int is passed to dateFormatOf.
        int fieldOffset = MiscUtils.setFieldAndRandomOffset(today, 2, scaleRandom, 28, 1);
        // 格式化日历日期
        String formattedDate = MiscUtils.dateFormatOf(today, 5, fieldOffset, "yyyy-MM-dd").format(today.getTime());
        // The log entry is written before the throw, so it appears even though the call fails.
        LogHelper.logText("primitive", formattedDate, "whisker");
        // This try block cannot complete normally.
        try {
            // Caught by the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive this unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed int and returns a constant.
     */
    public String printCalculationDare() {
        // Operands for the printed a*b - a/b value.
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The divisor; zero would throw.
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // 打印计算的结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // Always "dare".
        return "dare";
    }

    /**
     * Each step's result feeds the next: the picked element leads to an int, the int to a computed
     * value, that value to a Calendar, and the Calendar to the date chain; the method then always
     * throws.
     */
    public void throwAfterRandomListLog() {
        // A two-element list.
        ArrayList<String> nameList = LogHelper.makeListTwo("conscientious", "anticipate");
        // One element is removed before the pick.
        MiscUtils.removeRandom(nameList, new Random());
        // appendLogRandom prints the picked element, receives 194 and returns an int that becomes
        // the first operand below.
        int randomItem = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nameList, new Random()), System.out, 194);
        // The divisor in the next line; zero would throw.
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // With 10 from the line above and 3 here, the value is 30 - 3 = 27.
        int resultOfCalculation = randomItem * firstRandom - randomItem / firstRandom;
        // printMakeCalendar receives the computed value and supplies the Calendar used by the
        // chain, in place of Calendar.getInstance.
        Calendar testCalendar = LogHelper.printMakeCalendar(resultOfCalculation, System.out, "Useless calculation: ", "practice", "deposit prematurely further");
        // Calendar chain with first argument 26, working on the calendar from the line above.
        int randomDate = MiscUtils.randomizeCalendarField(26, 1970, testCalendar, 1, 12);
        // The returned int is passed to dateFormatOf.
        int dateSelection = MiscUtils.setFieldAndRandomOffset(testCalendar, 2, randomDate, 28, 1);
        // 格式化日历日期
        String formattedDate = MiscUtils.dateFormatOf(testCalendar, 5, dateSelection, "yyyy-MM-dd").format(testCalendar.getTime());
        // logText gets "documentary", the date and "misled".
        LogHelper.logText("documentary", formattedDate, "misled");
        // Printed before the throw.
        System.out.println("entertainment consequence indefinite hazard tangled");
// 抛出异常
        try {
            // Caught at once and wrapped below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output and writes one debug entry to the Android log.
     */
    public void logLandscapeMessage() {
        // Printed first.
        System.out.println("landscape advertise reckless");
        // A debug-level entry under the tag "economics".
        Log.d("economics", "interracial violation muscular incalculable irrigation prioritize hip abbreviation");

        // Loop with an empty body.
        for (int i = 0; i < 39; i++) {
        }
    }

}
