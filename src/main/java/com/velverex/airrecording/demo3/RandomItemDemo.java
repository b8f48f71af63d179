/*
 * Runs independent demo methods, three static and the rest instance methods, that combine console
 * output, Android debug logging, building date text, trimming string lists at random and small
 * integer arithmetic. The class has no fields, so no method depends on another having run first,
 * and they can be called in any order. Each method creates its own Calendar, lists and Random
 * objects and passes them through helper calls in a fixed order. A recurring chain feeds one
 * Calendar through three helpers, the last of which also gets the pattern "yyyy-MM-dd", then
 * formats the calendar's time with the object that helper returns. Many methods compare
 * System.currentTimeMillis() with a time taken just before and print one of three lines, and five
 * methods end by throwing a RuntimeException after all their output is done.
 */
package com.velverex.airrecording.demo3;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** 演示：
 * - 日志输出(`android.util.Log` / `System.out`)
 * - 日期生成与格式化
 * - 时间判断
 * - 随机数选择
 * - 列表操作 */
public class RandomItemDemo {

    /** 构造日期、创建列表、随机移除、打印、时间比较、空循环、无意义计算 */
    public static void demoListAndDateProcessing(String[] args) {
        // Calendar.getInstance() returns a new calendar holding the current time, local to this
        // call. In the nested expression below, Java evaluates the innermost call first:
        // randomizeCalendarField, then setFieldAndRandomOffset with its result, then
        // setFieldAndCreateFormat. The receiver of format is evaluated before its argument, so
        // instance.getTime() is read only after all three helpers have run. The formatted text
        // therefore reflects any changes they made to this calendar, and it is passed to
        // buildLoggedList together with three fixed words.
        Calendar instance = Calendar.getInstance();
        // 构建一个包含格式化随机日期的列表
        ArrayList<String> list = LogHelper.buildLoggedList("prudent",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ritual", "fertilizer", "global");

        // 随机移除 list 中一个元素
        MiscUtils.removeRandom(list, new Random());

        // 随机打印一个元素
        PrintStream out = System.out;
        // The picked item comes from the list as the removal above left it. The long this helper
        // returns becomes the reference time for the three-way comparison that follows.
        long printTime = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the outcome rests on two separate reads. The
        // first branch runs only if the first read is below printTime, the second only if the next
        // read equals it, and otherwise the third runs. For example, with printTime 1000, a first
        // read of 1000 fails the first test, and a second read of 1001 then selects the last
        // branch.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("commend veto hollow perish originate paper obesity contend excel litter infectious");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("agreeable wink stall");
        } else {
            System.out.println("infectious crank steak stray simultaneous untie adversity solution");
        }
        // This line prints after whichever of the three branches ran.
        System.out.println("handy detector tack migrate compact resign dismiss agonize biography entitle");

        // 空循环
        for (int i = 0; i < 77; i++) {}

        // 随机数相关无意义计算
        int randomA = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(25);
        int randomB = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(173);
        // The ternary keeps integer division from throwing ArithmeticException when randomB is 0;
        // in that case the value is randomA*0 - 0 = 0. Otherwise the result is the product minus
        // the truncated quotient: for randomA 10 and randomB 4 it is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out,
                "Useless calculation: ");
        // This line prints after the calculation output.
        System.out.println("appropriate stereo correlation");
    }

    /** 时间判断、日志记录、构造日期并记录、空循环 */
    public static void demoMixedUtilities(String[] args) {
        // The reference time is taken just before the checks. The first branch can only run if the
        // wall clock moves backward between the two reads. When the next read falls in the same
        // millisecond, the middle line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative dry shipbuilding transform correlation insistent extract mob dynamics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sardine procedure bureaucracy offence donor symmetrical capability integral position");
        } else {
            System.out.println("shameful fuss vivid end baby rally perpetual amusement chronically cubic");
        }

        // 日志记录
        Log.d("formula", "pulley drama snail complaint frankly aggravate fluctuate preach fatigue bipartisan");

        // 模拟随机日期并记录
        Calendar instance = Calendar.getInstance();
        // The date text is built by the same three-helper chain as in the first demo, except that
        // randomizeCalendarField gets 27 as its first argument instead of 47. The calendar is
        // fresh, so nothing carries over from an earlier call.
        LogHelper.logDateString("calibration",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangled");
        for (int i = 0; i < 68; i++) {}
        // This line prints last, after the logging call has returned.
        System.out.println("volunteer clip");
    }

    /** 构建列表、随机移除、打印随机元素、空循环、时间判断 */
    public static void dataFlowWithRandomChoices(String[] args) {
        // The calendar is a new instance per call, so values set by helpers in other methods
        // cannot reach this one.
        Calendar instance = Calendar.getInstance();
        // This is the same date chain with 37 as the first argument, and the result goes into a
        // list with "peacock" and three other words.
        ArrayList<String> list = LogHelper.buildLoggedList("peacock",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "automate", "ambition", "inheritance");
        // The Random passed to removeRandom is the object returned by addAndCreateRandom, which
        // also receives "degradation" and the list. Arguments are evaluated before the call, so
        // anything that helper does to the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("degradation", list));
        PrintStream out = System.out;
        // Unlike the first demo, this print helper returns no time, so the comparison further down
        // uses a timestamp taken separately.
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        // systemTime is read right before the checks, so the middle branch is chosen when the next
        // read lands in the same millisecond.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("radical successor profitable instant misfortune vital bug fly episode mend elevation melt innovation schedule response");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("knight territory hack senseless forge shipbuilding echo novelty vicious exceptional conspicuous overhear marvel");
        } else {
            System.out.println("dentist freight alphabetical counterpart");
        }
        // Both closing lines print unconditionally after the branch.
        System.out.println("experimentation courtesy elite weaver productive script scarcity");
        System.out.println("nourish initial intermediate qualification craft");
    }

    /** 打印一段无意义计算并返回固定字符串 */
    public String printCalculationAndGetLabel() {
        // valueB is the divisor in the expression below.
        int valueA = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(178);
        int valueB = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(113);
        // For valueA 12 and valueB 5 the printed value is 60 - 2 = 58. If valueB is 0, the guard
        // makes it 0 instead of throwing.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ");
        // The returned label is fixed and does not depend on the random values or on anything
        // printed.
        return "illiterate";
    }

    /** 构造随机日期并记录 */
    public void logRandomDate() {
        // Each call starts from a new calendar set to the current time.
        Calendar instance = Calendar.getInstance();
        // This is the same date chain with 31 passed first. The text is logged together with
        // "muse" and "extent".
        LogHelper.logDateString("muse",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extent");
        for (int i = 0; i < 27; i++) {}
    }

    /** 打印并记录，再按返回时间判断输出 */
    public void printAndCompareTime() {
        // logTime is whatever long the helper returns after printing; the checks below compare the
        // clock against it.
        long logTime = LogHelper.printLogAndGetTime(System.out,
                "accrue specialize intimate embarrass practical commerce needy similarity Heaven", "dispatch",
                "nursery winding groundless oyster diverge convey");
        // The early returns make the three outputs mutually exclusive, just as an else-if chain
        // would. "dismiss weaver" prints only when both tests fail.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("glue tack twist carpenter multiplication establish expansion superiority deposition vowel moist echo flame tribute");
            return;
        }
        if (System.currentTimeMillis() == logTime) {
            System.out.println("turbulence overlap shorten magnify cartoon responsibility certainty noted instantaneous");
            return;
        }
        System.out.println("dismiss weaver");
    }

    /** 时间判断 -> 列表操作 -> 无意义计算 -> 日期记录 -> 抛出异常 */
    public void processListAndFail() {
        // The reference time is captured first; each test that follows reads the clock again.
        long currentTime = System.currentTimeMillis();
        // The outer >= test followed by the inner == test has the same effect as the three-way
        // chains elsewhere. The equal case and the later case are split inside, and the earlier
        // case is handled by the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("tug circus trap accountant foam confine perception landscape steady abstract burner allergic productive");
            } else {
                System.out.println("threaten thermal incorporate fiscal subscription contribution");
            }
        } else {
            System.out.println("inflation misery convention optical adore ashore");
        }
        // The list starts with five words, and addItems then appends four more.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.createList("cleanliness", "curriculum",
                "underline", "console", "backup");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(list, "forthcoming", "plain", "plea", "correlation");
        // The Random for the removal comes from addAndCreateRandom, which receives "qualify" and
        // the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("qualify", list));
        PrintStream out = System.out;
        // The int returned here links the printing step to the arithmetic below, because it
        // becomes the left operand of the product.
        int printedValue = MiscUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 56);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(165);
        // The calendar used for the date text here is the one returned by this helper, not one
        // from Calendar.getInstance(). For printedValue 9 and randomValue 4 the value is 36 - 2 =
        // 34, and a randomValue of 0 yields 0.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out, "Useless calculation: ");
        // The date chain mutates the returned calendar with 38 passed first, then formats its time
        // for logging.
        LogHelper.logDateString("contention",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");

        // 总是失败
        try {
            // The exception thrown here is caught immediately and rethrown inside a
            // RuntimeException, so this method never returns normally. All output above has
            // already been produced by then, and callers see an unchecked exception whose
            // getCause() holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间判断 -> 日期记录 -> 列表操作 -> 返回无意义计算得到的日期 */
    public Date buildListAndGetDate() {
        // The reference time is captured immediately before the three-way check.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pumpkin signal realistic regarding undertake rear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrewd fade spacious extravagant crew ripple junction exclamation mismanagement virtual proverb skyscraper manifest sign barrier");
        } else {
            System.out.println("flatter literacy virtual Christian appreciative destiny requisite irrigation quench");
        }
        // A new calendar per call keeps this date independent of the calendar used in other
        // methods.
        Calendar instance = Calendar.getInstance();
        // This is the same date chain with 27 passed first, logged with "strive" and "prose".
        LogHelper.logDateString("strive",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prose");
        for (int i = 0; i < 20; i++) {}
        // The list begins with five entries, one of which is a single multi-word string. Four more
        // words are appended below.
        ArrayList<String> list = MiscUtils.buildList("synthesis", "individual shorthand interact foster", "evaluation", "slap",
                "body");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(list, "irrelevant", "consequence", "blueprint",
                "team");
        // The Random for the removal is returned by addPairAndCreateRandom, which is first handed
        // the list and two further words.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "souvenir", "clatter"));
        PrintStream out = System.out;
        // printedValue is the left operand of the calculation passed to the final helper.
        int printedValue = MiscUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 154);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(91);
        // The returned Date is whatever the calculation helper produces; it is unrelated to the
        // date text logged earlier in this method.
        return LogHelper.printCalculationAndGetDate(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out, "Useless calculation: ");
    }

    /** 日期记录 -> 时间判断 -> 列表操作 -> 打印随机元素并返回日期 */
    public Date logDateAndPickDate() {
        // This calendar is used only for the date text handed to logDateAndGetTime.
        Calendar instance = Calendar.getInstance();
        // This is the same date chain with 10 passed first. The long returned by the logging
        // helper becomes the reference for the comparison below.
        long logTime = MiscUtils.logDateAndGetTime("commodity",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novel");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("linger provoke sympathetic rash ambiguous plague board endow illiterate rape appreciable ferrous detective polar");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("chronically malice decree stray evolve initial expectation");
        } else {
            System.out.println("nightmare");
        }
        // The list starts with five words, four more are appended, and then the Random comes from
        // addPairAndCreateRandom.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.createList("ornament", "enrollment", "position",
                "humanistic", "exertion");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(list, "flexible", "ice", "vigour", "fascinate");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "conserve", "diminish"));
        PrintStream out = System.out;
        // The Date returned by the method comes from the print helper that receives the picked
        // item.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /** 无意义计算 -> 空循环 -> 日期记录 -> 抛出异常 */
    public void calculateLogAndFail() {
        // valueB is the divisor and is guarded below.
        int valueA = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(117);
        int valueB = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(109);
        // For valueA 8 and valueB 3 the printed value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // Each call starts from a new calendar.
        Calendar instance = Calendar.getInstance();
        // This is the same date chain with 48 passed first, logged with "ballet" and "vigorous".
        LogHelper.logDateString("ballet",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous");
        // The caught exception is wrapped and rethrown, so the method never returns normally. The
        // calculation and date output above always appear before the RuntimeException reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印无意义计算，再构造随机日期并返回记录的日期 */
    public Date dateGeneratorWithUselessCalculation() {
        // Both numbers are separate draws; secondNumber is the guarded divisor.
        int calculatedValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(183);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(96);
        // For calculatedValue 7 and secondNumber 2 the value is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(calculatedValue * secondNumber - (secondNumber == 0 ? 0 : calculatedValue / secondNumber), System.out,
                "Useless calculation: ");

        // This line prints between the calculation and the date step.
        System.out.println("garment evaluate gleam fighter spatial");
        Calendar randomCal = Calendar.getInstance();
        // This is the same date chain with 40 passed first. The method returns whatever Date
        // logDateAndGetDate yields for the text.
        return LogHelper.logDateAndGetDate("cradle",
                MiscUtils.setFieldAndCreateFormat(randomCal, 5,
                MiscUtils.setFieldAndRandomOffset(randomCal, 2, MiscUtils.randomizeCalendarField(40, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal.getTime()), "designate");
    }

    /** 生成随机数并输出无意义计算，按日期时间判断输出，还输出一个随机元素。 */
    public String generateAndPrintUselessInfo() {
        // valueA is the int that this print-and-log helper returns after receiving 82 and three
        // strings.
        int valueA = LogHelper.printLogAndNextInt(82, System.out, "dysfunction moor displace", "grocery", "pulley");
        int valueB = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(191);
        // The calendar returned by the calculation helper is the one the date chain below modifies
        // and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
        // The long returned after logging the date text, built with 46 passed first, is the
        // reference for the clock comparison.
        long logTime = MiscUtils.logDateAndGetTime("negotiation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        // Each test reads the clock again, so the last branch runs whenever neither read is before
        // or equal to logTime.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("initial massacre fellowship denial splash equator format habitual instantaneous answer clap quantifiable devour symptom");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("declaration bother morality solution muse viewpoint individual gap stockbroker countermeasure deprivation counterpart editorial plateau tower");
        } else {
            System.out.println("fascinate");
        }
        // The list starts with five words, and four more are appended before the removal.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.createList("welfare", "numerical", "bureaucracy",
                "appoint", "tanker");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(list, "flat", "patent", "reckless", "noted");
        // addAndCreateRandom receives "deposit" and the list before its returned Random drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("deposit", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value is a fixed string, independent of the random steps above.
        return "migration";
    }

    /** 创建列表、随机移除、打印随机元素 */
    public void pickRandomItem() {
        // Five words start the list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.createList("versatile", "indicative", "assault",
                "shadowy", "haunt");
        // addAllAndCreateRandom receives the list and four more words, and its Random is used for
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAllAndCreateRandom(list, "offence", "costume", "ingenious", "exposition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /** 无意义计算后抛出异常 */
    public void calculateAndFail() {
        // valueB is the divisor and is guarded below.
        int valueA = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(20);
        int valueB = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(90);
        // For valueA 6 and valueB 4 the value is 24 - 1 = 23. A valueB of 0 gives 0.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ");
        // After the print, the checked exception is wrapped and rethrown, so this method always
        // ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 日志、空循环、日期记录 */
    public void logTagAndDate() {
        // This debug log under the tag "scarcity" goes to the Android log, separate from
        // System.out.
        Log.d("scarcity", "alternatively luminous speculate colonial tank bald industrious frail");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        // This is the same date chain on a new calendar with 39 passed first.
        LogHelper.logDateString("shady",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urbanization");
    }

    /** 日期记录 -> 时间判断 -> 无意义计算 -> 列表随机移除并打印 */
    public void compareTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The date text, built with 11 passed first, is logged, and the returned long becomes the
        // reference time below.
        long logTime = MiscUtils.logDateAndGetTime("endorsement",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposition");
        // Each condition reads the clock again. The three lines are exclusive, and the last one is
        // the fallback.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("reel rigid cavity purchase console negotiate apathy incompetence interracial liability diverge gather stainless cite");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("tangle flaw peel transverse robust overlook feminine consensus markedly pickle municipal");
        } else {
            System.out.println("initiate forthcoming erosion inaccessible");
        }
        int valueA = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(181);
        int valueB = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(80);
        // This variant of the calculation helper also receives a tag-like word and a message. For
        // valueA 10 and valueB 3 the value is 30 - 3 = 27.
        MiscUtils.printCalculationAndLog(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ", "pineapple",
                "eternal locality typical thrive anonymous disgrace sweep");
        for (int i = 0; i < 34; i++) {}
        // This list is built from only two words, and the removal below uses a new unseeded
        // Random.
        ArrayList<String> list = LogHelper.buildPairList("transition", "fission");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick sees the list as the removal left it.
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /** 打印并计算 -> 日期记录 -> 时间判断 -> 空循环 */
    public void calculateAndCompareDate() {
        // printedValue is the int returned after printing the fixed message, with 130 passed
        // first.
        int printedValue = MiscUtils.printAndNextInt(130, System.out,
                "correlation isolation flank develop nightmare neutrality bald illuminate reservation haul");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(27);
        // This LogHelper helper takes two more strings than the MiscUtils one used elsewhere. The
        // calendar it returns is the one the date chain modifies.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out,
                "Useless calculation: ", "closet", "skip question systematic cozy");
        // This is the date chain with 34 passed first. The long returned after logging becomes the
        // reference for the comparison.
        long logTime = MiscUtils.logDateAndGetTime("supersonic",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        // The outcome rests on two separate clock reads against logTime.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("irrelevant dysfunction tact jerk individual conform");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("vaccinate conversion pneumatic curriculum acutely portray");
        } else {
            System.out.println("inherit magician hatch expedition");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** 输出 -> 时间判断 -> 空循环 -> 无意义计算 */
    public void compareTimeAndCalculate() {
        // This unconditional line prints before the timestamp is taken.
        System.out.println("manuscript coke frontier pant collapse develop fitness hit stray");
        // The reference time is captured right before the checks.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overstate junction systematic hostess terrace recruit paralyze sardine remarkable aspect exclamation abbreviation mend cheat headquarters");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism profitable aptly automatic bid defect productivity identical abolish shortcut predict fascinate pamphlet");
        } else {
            System.out.println("lessen");
        }
        for (int i = 0; i < 97; i++) {}
        // loggedValue is the int returned after logging under the tag "comprehensive", with 189
        // passed first.
        int loggedValue = MiscUtils.logAndNextInt(189, "comprehensive",
                "persistence measure schedule comprehend souvenir steak poetry net intonation lace");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(193);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(loggedValue * randomValue - loggedValue / randomValue, System.out,
                "Useless calculation: ");
    }

    /** 列表随机移除，打印随机元素并返回日期 */
    public Date pickItemAndGetDate() {
        // Five words start the list, and addPairAndCreateRandom then receives it with two more
        // words.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.createList("crank", "untrustworthy", "singular",
                "unlock", "cancel");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "bump", "olive"));
        PrintStream out = System.out;
        // The returned Date comes from this helper, which prints the picked item and also gets a
        // log tag and message.
        return LogHelper.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inspire",
                "qualification energize abuse criteria pedal ineffective lawsuit");
    }

    /** 列表操作 -> 打印随机元素 -> 无意义计算 -> 日期记录 -> 日志 */
    public void pickItemAndLogDate() {
        // Five words start the list, and four more are appended below.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.createList("sociology", "prolong", "modify",
                "gust", "convincing");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(list, "mast", "bleak", "urbanization", "notion");
        // The Random for the removal is produced after "contradict" is passed to
        // addAndCreateRandom along with the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("contradict", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        // valueB is the guarded divisor.
        int valueA = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(193);
        int valueB = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(106);
        // The calendar used by the date chain below is returned by this calculation helper. For
        // valueA 15 and valueB 4 the printed value is 60 - 3 = 57.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
        // This is the date chain with 50 passed first, logged with "reliable" and "positive".
        LogHelper.logDateString("reliable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
        System.out.println("respectable sympathetic steady fort strain");
        // This debug log goes to the Android log after the console line above.
        Log.d("studio", "eccentric commonwealth lack spacious rear hop inquire insurer slang");
    }

    /** 无意义计算 -> 时间判断 -> 带额外信息的日期记录 */
    public void calculateAndLogExtraDate() {
        // valueB is the guarded divisor.
        int valueA = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(114);
        int valueB = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(178);
        // The long returned after printing the calculation is the reference for the comparison.
        // For valueA 9 and valueB 2 the value is 18 - 4 = 14.
        long printTime = MiscUtils.printCalculationAndGetTime(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
        // Each test reads the clock again. "tone" prints when neither read is before or equal to
        // printTime.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("sponsor dependant scorch bureaucracy");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("quicken massacre enrollment prevalence untrustworthy bacterium humanistic solar valve pressure flock subtle");
        } else {
            System.out.println("tone");
        }
        Calendar instance = Calendar.getInstance();
        // The date text, built with 50 passed first, goes to a logging helper that takes three
        // more strings after it.
        MiscUtils.logDateWithExtra("grip",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate", "claim", "formerly applause promote administration");
        for (int i = 0; i < 87; i++) {}
    }

    /** 日期记录后抛出异常 */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // This is the same date chain on a new calendar with 42 passed first.
        LogHelper.logDateString("dissipate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "willow");
        // The exception is wrapped and rethrown, so the logged date is the method's only output
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印一段无意义计算 */
    public void printUselessCalculation() {
        // valueB is the guarded divisor.
        int valueA = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(71);
        int valueB = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(114);
        // For valueA 5 and valueB 9 the quotient truncates to 0, so the value is 45 - 0 = 45.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ");
    }

    /** 日期记录 -> 空循环 -> 返回记录得到的日期 */
    public Date logDatesAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // This is the same date chain with 28 passed first. Its text is logged but not returned.
        LogHelper.logDateString("modesty",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        for (int i = 0; i < 39; i++) {}
        // The returned Date comes from logAndGetDate with its own two strings, not from the
        // calendar formatted above.
        return MiscUtils.logAndGetDate("bipartisan", "proper deliberate prism echo optimum Heaven");
    }

    /** 日志 -> 日期记录 -> 时间判断 */
    public void logAndCompareDate() {
        Log.d("constituent", "certify civilian sift attachment poke monarch evolution");
        Calendar instance = Calendar.getInstance();
        // The date text, built with 24 passed first, is logged, and the returned long is the
        // reference for the checks.
        long logTime = MiscUtils.logDateAndGetTime("domestic",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barrier");
        // The early returns keep the three messages exclusive. The last line runs only when both
        // tests fail.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("warning intermediate deliver executive endanger maturity kinetic correlate oxidize skeleton frontier awful occur contrary rigorous");
            return;
        }
        if (System.currentTimeMillis() == logTime) {
            System.out.println("fracture clamp preserve slavery extracurricular");
            return;
        }
        System.out.println("terminology gap ethnic wring unfold invasion proposition grind");
    }

    /** 日志 -> 无意义计算得到列表 -> 打印随机元素 -> 日期记录 */
    public void calculateListAndLogDate() {
        // This debug log under the tag "jury" is written before any list or calculation work.
        Log.d("jury", "apparent confirmation needy documentary");
        for (int i = 0; i < 56; i++) {}
        int valueA = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(24);
        int valueB = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(185);
        // The list comes from the calculation helper, which also receives two words. For valueA 6
        // and valueB 5 the printed value is 30 - 1 = 29.
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ", "obesity", "mistress");
        // A new unseeded Random drives the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by the print helper is the one the date chain below modifies and
        // formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This is the date chain with 40 passed first, logged with "flux" and "persistence".
        LogHelper.logDateString("flux",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
    }

    /** 列表随机移除并打印后抛出异常 */
    public void pickItemAndFail() {
        // Five words start the list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.createList("mistress", "youngster", "intake",
                "mitten", "whilst");
        // addAndCreateRandom receives "spite" and the list before its Random is used for the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("spite", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // After the item is printed, the wrapped exception ends the method, so it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 日志 -> 时间判断 -> 返回当前日期 */
    public Date compareTimeAndGetDate() {
        // This debug log is written before the timestamp is captured.
        Log.d("biochemistry", "drastic compel certainty readjust jealousy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurrah ancient convict succession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transmit sardine");
        } else {
            System.out.println("layman lubricate milky exotic");
        }
        // new Date() holds the moment of this statement, after the prints, so it can be later than
        // currentTime.
        return new Date();
    }

    /** 日志 -> 日期记录 -> 返回固定字符串 */
    public String logDateAndGetLabel() {
        // This debug log comes before the date chain.
        Log.d("inferior", "analogue sector compel currency transmission justice restrain legislation");
        Calendar instance = Calendar.getInstance();
        // This is the same date chain with 17 passed first, logged with "petty" and "veto".
        LogHelper.logDateString("petty",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "veto");
        // The label is fixed and does not depend on the logged date.
        return "optical";
    }

    /** 时间判断 -> 列表操作 -> 无意义计算 -> 日期记录 */
    public void compareTimePickAndLogDate() {
        // The reference time is captured right before the three-way check.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("automatic fro erosion clip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prestige slide windy strive concession refrain whitewash blaze");
        } else {
            System.out.println("ethnic deformation qualitative deteriorate seasick");
        }
        // Five words start the list, and addAllAndCreateRandom then receives it with four more.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.createList("assault", "perish", "soothe",
                "threshold", "proximately");
        MiscUtils.removeRandom(list, MiscUtils.addAllAndCreateRandom(list, "taper", "justice", "responsible", "wardrobe"));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes the left operand of the
        // calculation.
        int printedValue = MiscUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 160);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextRandomInt(159);
        // The calendar returned here is modified by the date chain below. For printedValue 11 and
        // randomValue 3 the value is 33 - 3 = 30.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue), System.out, "Useless calculation: ");
        // This is the date chain with 24 passed first, logged with "distinctive" and "hostage".
        LogHelper.logDateString("distinctive",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
    }
}
