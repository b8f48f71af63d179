/*
 * Runs a set of independent console and logcat routines that print fixed text, build short string
 * lists through helper calls, pick an element, format a calendar date and return a constant, a
 * `Date` or nothing. The class holds no fields, so its methods share no state of their own, and
 * they can be called in any order. Most methods combine the same few building blocks. One is a
 * three-way comparison of `System.currentTimeMillis()` against a baseline. Another is an integer
 * expression over two helper results. A third is a nested chain of helper calls that edits a
 * `Calendar` and then formats it as `yyyy-MM-dd`.
 */
package com.velverex.airrecording.demo32;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one instance can serve every call; the three static methods accept
 * an `args` array but never read it.
 */
public class DemoTasks3 {
    /**
     * 时间比较分支任务
     * - 使用随机数
     */
    public static void runRandomListDemo(String[] args) {
        // The baseline is read once here; each condition below reads the clock again, so up to
        // three separate reads take part.
        long startTs = System.currentTimeMillis();
        // `currentTimeMillis` follows the wall clock, so this branch is taken only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("inaccessible sturdy deprive barometer bewilder expedition tickle through skeleton ascend underrepresented whisker doctrine");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("facilitate outsource shrink tedious deforestation");
        } else {
            System.out.println("waggon dynamics impose clinic echo");
        }
        // The list is a raw `ArrayList`, so its elements come back typed as `Object` and need the
        // cast used below.
        ArrayList list = LogHelper.makeList2("endure", "preach");
        // Each `new Random()` gets a different seed, so the outcome varies from run to run; a
        // `Random` built with a fixed seed would repeat it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // `pickRandom` runs after `removeRandom`, so it sees the list as that call left it. The
        // `(String)` cast throws `ClassCastException` if the chosen element is not a `String`.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("missionary");
    }

    /**
     * 列表处理与随机抽取
     * - 演示列表基本操作
     * - 输出随机元素
     */
    public static void shuffleListDemo(String[] args) {
        // The five literals go to `logAndMakeList`, and the list it returns is the one object
        // every later step in this method works on.
        ArrayList items = MiscUtils.logAndMakeList("longitude", "revive version available grease owe bamboo dynamo gorgeous", "freshen", "inescapable", "fore");
        // The helper receives the same list reference, so any change it makes is visible to the
        // removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tuberculosis", "dispatch", "slit", "scarcity");
        // `addFourAndRandom` is an argument, so it runs to completion before `removeRandom`
        // starts, and its return value becomes the second parameter. That parameter was a plain
        // `Random` at the earlier removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "garlic", "ultraviolet", "caution", "rebuke"));
        PrintStream printStream = System.out;
        // The label is appended to a fresh `StringBuilder`, and the picked word and stream are
        // passed separately to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        System.out.println("set incur steady forge admiration mountainous impart");
        System.out.println("integrity rap weave motel vicious considerable doubtless");
    }

    /**
     * 计算后日期处理
     */
    public static void printCalculatedDate(String[] args) {
        // `printAndRandom` receives the bound-like value 156, the output stream and a message, and
        // its `int` result becomes the left operand below.
        int num1 = MiscUtils.printAndRandom(156, System.out, "novelty apartment compatible");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The expression uses `int` arithmetic. Division truncates toward zero, so num1=7 and
        // num2=2 give 14 - 3 = 11. A zero `num2` throws `ArithmeticException` before `makeList3`
        // is called, and a large product wraps around silently.
        Calendar calendar = LogHelper.makeList3(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "formerly", "encounter flexible validity");
        // Java evaluates arguments left to right and inner calls first. `randomizeCalendarField`
        // therefore runs, then `setFieldAndRandomOffset` with field 2 (`Calendar.MONTH`), then
        // `setFieldAndFormat` with field 5 (`Calendar.DAY_OF_MONTH`). `calendar.getTime()` is read
        // only after all of them, so the string reflects their edits. `MM` is month while `mm`
        // would be minutes, and `Calendar.MONTH` is zero-based while `MM` prints one-based.
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is handed on between two fixed words; nothing in this method reads
        // the result.
        LogHelper.removeRandom("squash", dateStr, "resident");
        System.out.println("documentary team attendant opium pressure explicit diplomatic pronoun terrify");
    }

    /**
     * 处理列表日期选项
     * - 随机选择列表元素
     * - 使用 Calendar 与日志
     */
    public void showListDate() {
        // `ddbbd` builds the starting list from five literals; the same reference flows through
        // the removal and the pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("penalty", "bother", "regenerative", "commonplace", "pipe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "board", "wedge"));
        PrintStream printStream = System.out;
        // The printing helper here also returns a `Calendar`, and the date chain on the next line
        // edits that instance rather than a new one.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The chain is the same as elsewhere, but the leading argument differs (43). The order of
        // evaluation still guarantees the calendar is fully edited before `getTime()`.
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("conservative", dateStr, "strike");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("subsidy drastically code utilization dreadful");
        // `Log.d` writes a debug-level entry to logcat under the tag in its first argument,
        // separately from the `System.out` lines above.
        Log.d("agreeable", "consumption inaction dividend pregnant earnings incidence deterioration brutal monarch");
    }

    /**
     * 时间比较分支任务
     * - 使用随机数
     */
    public Date pickRandomTimestamp() {
        // The two-word list goes through a removal with a fresh `Random` before anything is picked
        // from it.
        ArrayList list = LogHelper.makeList2("video", "bipartisan");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The baseline here is whatever `long` `appendPrintAndTime` returns after printing. The
        // branch taken depends on that value rather than on a clock read made in this method.
        long startTs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTs) {
            System.out.println("harbour impartial fort mountainous proposition script ruby unexpected cartridge modernize");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("banquet accuse global");
        } else {
            System.out.println("alternative Islam plead");
        }
        // `Calendar.getInstance()` starts from the current time in the default time zone and
        // locale, so the unchanged fields come from now.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned `Date` comes from `logAndGetDate`, which receives the formatted string
        // between two fixed words.
        return LogHelper.logAndGetDate("shift", dateStr, "property");
    }

    /**
     * 处理带随机偏移的日期逻辑
     * - 包含循环
     * - 记录日志
     * - 获取当前时间对比
     */
    public void printCalcLoop() {
        // This debug entry is written before the clock comparison, so in logcat it precedes
        // whichever message the branch prints.
        Log.d("threshold", "snack shift virtual invasion");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("number conscientious approximately perpendicular lag garment idealism suit shepherd");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("vigorous excess penalty alert counterpart interference eyewitness amateur proton intermediate strategy dimension influence");
        } else {
            System.out.println("predominantly ignite alleviate distribution stereotype wildfire");
        }
        // A new calendar per call means each run starts from the current moment before the chain
        // edits it.
        Calendar calendar = Calendar.getInstance();
        // The leading argument here is 22, and the rest of the chain matches the other methods.
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("unlock", dateStr, "peer");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("feminine exclusive indoor entail quench clap wishful symmetry distract");
    }

    /**
     * 处理带随机偏移的日期逻辑
     * - 包含循环
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 32; i++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // `printAndGetCalendar` receives the computed `int` and returns the calendar that the date
        // chain then edits.
        Calendar calendar = MiscUtils.printAndGetCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result is the `Date` from `logAndGetDate`, not `calendar.getTime()`, so callers get
        // what that helper produces from the string.
        return LogHelper.logAndGetDate("redefine", dateStr, "repeal");
    }

    /**
     * 计算后日期处理分支
     */
    public Date calcAndGetNow() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // `printAndTime` prints the computed value and supplies the baseline for the three-way
        // comparison.
        long startTs = MiscUtils.printAndTime(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTs) {
            System.out.println("bug correlation virtual cartoon collapse manual propagate smash lessen available");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("monopoly wring coordination deem");
        } else {
            System.out.println("competent patent smart");
        }
        // The returned `Date` is created at this point, after any clock reads above, and does not
        // depend on which branch ran.
        return new Date();
    }

    /**
     * 随机选择列表元素
     */
    public String pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("follow", "intermediate", "footpath", "lounge", "isolation");
        // `addThreeAndRandom` runs first as an argument, then its result is given to
        // `removeRandom` along with the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "battery", "emerge", "offence"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        // The return value is a fixed word in every case, so callers cannot learn the picked
        // element from it.
        return "profound";
    }

    /**
     * 时间比较分支任务
     */
    public void printTimeComparison() {
        // Each call prints exactly one of the three messages below and returns nothing.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("privileged crisp lessen console deepen pneumatic reactor");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("constitute initial restrict pant appoint grateful gossip hitherto position dissipate turbulent hurt decode");
        } else {
            System.out.println("apathy tempt unpaid Heaven resist");
        }
    }

    /**
     * 列表处理与随机抽取
     * - 演示列表基本操作
     * - 输出随机元素
     */
    public void printTimeAndRandomItem() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("proposition chronicle incidentally derail deformation stride fill");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("reproduce Venus fury shortage handicap persecute comply halve evaluate diminish layout comparable concrete productive");
        } else {
            System.out.println("dolphin prior currency forecast studio accustom");
        }
        // `makeList3` turns three literals into the list that the removal and the pick then share.
        ArrayList list = MiscUtils.makeList3("ice", "bead", "ascend");
        // This removal uses a fresh unseeded `Random`.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * 处理带随机偏移的日期逻辑
     * - 包含循环
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first so it can be one of the five inputs to the list on the
        // next line.
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.printAndMakeList("agony", dateStr, "session", "coastal", "victim");
        // The helper shares the list reference, so its effect carries into the removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "haul", "edit", "decidedly", "anonymous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incredible", "outnumber"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 7; i++) {
        }
        // The returned `Date` comes from `printAndGetDate`, whose arguments do not include
        // `dateStr`, so the date built above does not feed into it through these arguments.
        return LogHelper.printAndGetDate(System.out, "capacitor marginal municipal combination persistent", "thrifty", "introduce everlasting lodging urgent puff reactor trivial bemoan subordinate");
    }

    /**
     * 列表任务
     * - 使用循环与随机选择
     */
    public void printCalcList() {
        for (int i = 0; i < 48; i++) {
        }
        // `logAndRandom` logs two strings and returns the `int` used as the left operand.
        int num1 = MiscUtils.logAndRandom(95, "can", "quota gravel ashore embroidery bipartisan");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The computed value goes to `printAndMakeList` together with the label and two words, and
        // the list it returns is used by every later step.
        ArrayList list = MiscUtils.printAndMakeList(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "ongoing", "overwhelming");
        // The two calls on this line and the next receive the same list in sequence, so the second
        // sees whatever the first left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bribe", "promotion", "dependant", "proposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "geology", "startle", "terminology", "fatigue");
        // `addAndRandom` takes the word before the list, the reverse of the other add helpers, and
        // runs before `removeRandom`.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hose", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("glossary romance negligible optimum feel");
        // The clock comparison comes last here, after all list output has been printed.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("grasshopper intertwine detective");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("composer garment charcoal advantageous calculus sensor intermediate dealer headquarters");
        } else {
            System.out.println("controversy literal administration nominate");
        }
    }

    /**
     * 简单日志与循环
     * - 打印日志
     */
    public void logMessage() {
        // A single debug entry is written to logcat under the tag "bridge".
        Log.d("bridge", "detect notable violate toss experimentally");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * 触发异常示例
     * - 计算后输出日志
     * - 抛出异常
     */
    public void throwFailure() {
        int num1 = MiscUtils.printAndRandom(26, System.out, "miniature malicious untiring testify correlate catalogue entitle reconcile sociology photoelectric");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The label and the computed `int` go to `printAndGetCalendar`; a zero `num2` throws
        // `ArithmeticException` first.
        Calendar calendar = MiscUtils.printAndGetCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // All printing and logging finish before the exception below, so that output is always
        // produced.
        LogHelper.removeRandom("untreated", dateStr, "constituent");
        try {
            // The method always ends here. The checked `Exception` is wrapped in an unchecked
            // `RuntimeException`, so no `throws` clause is needed, and callers find the original,
            // with message "Failed", through `getCause()`.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 列表任务
     * - 随机选择列表元素
     * - 记录日志
     */
    public String printSortedList() {
        Log.d("perpendicular", "homely memorable amend lofty detach spectacle emigrate wildfire");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("commence deliberately trolley Buddhism exemplify");
        } else {
            System.out.println("volunteer pipe permanent appreciation approach unethical heighten coastal exemplify compatible");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junction", "distribution", "deliver", "authorities", "treasurer");
        // `addFourAndRandom` receives four more words and runs before the removal that uses its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "column", "puzzle", "basin", "prophecy"));
        PrintStream printStream = System.out;
        // The calendar returned by the printing helper is the one the date chain edits.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("activate", dateStr, "initial");
        System.out.println("fertilizer reconcile pantry sharply");
        // A fixed word is returned whatever was picked or formatted above.
        return "pest";
    }

    /**
     * 列表、日期处理分支与计算
     */
    public void printCalcResult() {
        ArrayList list = MiscUtils.logAndMakeList("vault", "widespread irrigation shrill preindustrial municipal superiority wag instantaneous", "unique", "bald", "plough");
        // `addThreeAndRandom` is evaluated as an argument, so its three words are handled before
        // the removal starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "estate", "thoughtless", "brightness"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("presentation stain halve consumption dysfunction plough adjustable uneven plump check");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // `logAndGetTime` logs the formatted date between two words and returns the baseline for
        // the comparison.
        long startTs = MiscUtils.logAndGetTime("clasp", dateStr, "ambition");
        if (System.currentTimeMillis() < startTs) {
            System.out.println("ornament spectacle incorporate remainder portion sophisticated");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("antique");
        } else {
            System.out.println("triumphant snail conqueror elevate baffle tack transverse pant");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // `caabbacacc` receives the computed `int`, the stream and the label. The arithmetic
        // finishes before the call, so a zero divisor throws here first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * 计算并输出结果
     */
    public void calcSample() {
        int num1 = MiscUtils.logAndRandom(72, "ethnic", "enrich quicken resident convincing mesh oyster cradle line alignment");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With num1=10 and num2=3 the value passed is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * 空循环后打印一行
     */
    public void printPlaceholder() {
        for (int i = 0; i < 10; i++) {
        }
        // Printing this fixed line is the only effect the method has outside itself.
        System.out.println("sight replacement");
    }

    /**
     * 演示混合逻辑
     * - 计算、列表、随机数、日期
     */
    public void runMixedDemo() {
        Log.d("haunt", "optimistic bridge promotion homogeneous");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("qualify disposal controversial division battery offer welfare appoint");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("magnetism prior disgrace terrace arise destine cluster");
        } else {
            System.out.println("specialize stove skyrocket complement stray bureaucracy gradient critical thermal bridegroom sympathetic ecological symptom engagement engagement");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The computed `int` is passed with the stream and label; multiplication overflow wraps
        // rather than throwing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a fresh calendar with leading argument 12.
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes one of five inputs to `printAndMakeList`, so it can be among the
        // words later picked.
        ArrayList list = LogHelper.printAndMakeList("dreadful", dateStr, "casualty", "orientation", "winding");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * 时间比较分支后返回当前日期
     */
    public Date printTimeAndNow() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("hail nominate realm crush slight energize shrewd possibility surgical accrue clatter royalty resultant stalk");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("descendant migrate bizarre");
        } else {
            System.out.println("shrug prick merit stereotype presentation mute incorporate authorization unstable applaud realistic recommend compensate jog");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The `Date` is taken at return time, after the comparison, so it is at least as late as
        // the clock reads above unless the clock moves back.
        return new Date();
    }

    /**
     * 处理带随机偏移的日期逻辑
     * - 获取当前时间对比
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The baseline comes from `logAndGetTime` after it logs the date string.
        long startTs = MiscUtils.logAndGetTime("bazaar", dateStr, "circular");
        if (System.currentTimeMillis() < startTs) {
            System.out.println("pineapple realm spokesman through refine novelty mysteriously");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("paralyze harp dismiss crucial smash shortcut reunion repeal equilibrium humorous chestnut amateur brutal");
        } else {
            System.out.println("available nose passport prohibition");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // `printAndLog` receives the computed `int`, the stream, the label and two log strings in
        // that order.
        MiscUtils.printAndLog(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "couch", "disgrace incorporate subordinate handout theme strain inspiration evolution discern unqualified");
    }

    /**
     * 处理列表日期选项
     * - 随机选择列表元素
     * - 使用 Calendar
     */
    public Date pickListDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five words given to the list helper.
        ArrayList list = LogHelper.printAndMakeList("vow", dateStr, "consciousness", "revenue", "hurl");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pickle", "applicable", "decisive"));
        PrintStream printStream = System.out;
        // The picked word is evaluated before `startHorizontalPath` runs, and that helper's `Date`
        // is what this method returns.
        return LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "frontier", "gap unpaid");
    }

    /**
     * 列表处理与随机抽取
     * - 演示列表基本操作
     * - 输出随机元素
     */
    public void runSampleCalc() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("assumption burglar impair beam association terrorist pedal entertainment pasture promptly descendant thresh tightly deepen apartment");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("pronoun cloak porcelain steady subscription fabric pedestrian gracious mount inlet specific");
        } else {
            System.out.println("unpaid bypass obedient");
        }
        int num1 = MiscUtils.logAndRandom(126, "fatal", "badge denial utilization supersonic host counsel laundry recall welfare");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The `Calendar` edited below is the one `printAndGetCalendar` returns for the computed
        // value.
        Calendar calendar = MiscUtils.printAndGetCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("renewable", dateStr, "molecular");
        // `logAndRandomList` produces a second, separate list, and the pick below uses only that
        // list.
        ArrayList list = LogHelper.logAndRandomList(System.out, "discern pasture devotion integrity installment glory interpretation", "occurrence", "formulate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * 无用计算与循环
     */
    public void printCalcLoop2() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The product minus the truncated quotient is printed through the helper before the fixed
        // line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        System.out.println("pulley junior authorities applicant strap bacteria counsel baron prescription");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * 处理列表日期选项
     * - 随机选择列表元素
     * - 使用 Calendar 与日志
     */
    public void printTaggedList() {
        Log.d("burial", "immensely wag prohibition extraordinarily divine quote memorable dysfunction foresee spectrum");
        Calendar calendar = Calendar.getInstance();
        // The leading argument to the chain here is 39, on a calendar fresh from this call.
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("generalize", dateStr, "vaccinate");
        for (int i = 0; i < 81; i++) {
        }
        // The five literals start the list that the next two helpers receive by reference.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mess", "strait", "commission", "tape", "reimbursement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clasp", "team", "contribute", "bed");
        // `addTwoAndRandom` runs before the removal, which receives its result as the second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "feminine", "successor"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * 无用计算
     * - 包含循环
     * - 记录日志
     * - 获取当前时间对比
     */
    public String printTimeAndCalc() {
        // The logcat entry and the `System.out` line go to two separate outputs.
        Log.d("colonial", "divert construction frustrate instantaneous adhere prevailing");
        System.out.println("baron allegedly vine");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("province pedestrian flat distinguish disarm solidarity regain witty fatigue glossary");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("roam cloak pacific attribute chronicle implore fatigue regenerative interact grove");
        } else {
            System.out.println("elaborately pessimistic paragraph sift fatigue evenly deprive trick");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // The return is a fixed word that does not depend on the time comparison or the
        // arithmetic.
        return "distract";
    }

    /**
     * 处理带随机偏移的日期逻辑
     * - 包含循环
     * - 获取当前时间对比
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The variable holds the formatted `yyyy-MM-dd` string, built with leading argument 29.
        String displayName = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("prevention", displayName, "underwear");
        System.out.println("between quantitative strain cling extinguish dry");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("derail persuasion commonsense");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("hum glory reject branch ingenuity telex soothe settlement scent reel chain rebellion intercourse");
        } else {
            System.out.println("destination documentary innovation prevention");
        }
        // The returned `Date` comes from `logAndNewDate` with two fixed strings, not from the
        // formatted date above.
        return MiscUtils.logAndNewDate("outweigh", "outnumber available anybody lobbyist smuggle dolphin board recurrence basement");
    }

    /**
     * 列表处理与随机抽取
     * - 演示列表基本操作
     * - 输出随机元素
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 5; i++) {
        }
        // `makeList4` builds a four-word list that the removal and the pick then share.
        ArrayList list = MiscUtils.makeList4("rectangle", "tiresome", "stitch", "shame");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // After the pick is printed, the method always throws a `RuntimeException` whose cause is
        // an `Exception` with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期处理后计算
     * - 记录日志
     */
    public void printCalcDate() {
        Log.d("dilute", "denote radical untiring mitten hijack cock instructor content");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("watchful outside sensation squeeze reconcile freshen coherent endorsement net");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("delegate literary miser expel currency");
        } else {
            System.out.println("eradicate slave ongoing narrow");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs with leading argument 22, and its string is passed on at once.
        String displayName = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("currency", displayName, "compliment");
        // `printAndRandom` prints its message and returns the left operand, with 129 as its first
        // argument.
        int num1 = MiscUtils.printAndRandom(129, System.out, "visit obscurity pierce suspect postal fright shortcut gathering needy");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The final value is passed to the helper with the label; a zero `num2` throws at this
        // line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }
}
