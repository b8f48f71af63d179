/*
 * Prints fixed lines to System.out and the Android debug log, mixed with output that helper calls
 * build from small word lists, clock readings and a date expression. The class has no fields, so
 * no method depends on another having run first, and none of them calls another. A frequent path
 * builds a raw ArrayList of words through a helper, passes it to removeRandom and then pickRandom,
 * and hands the picked word with a "Random item from list: " prefix to a printing helper. Other
 * methods compare a stored clock value with fresh System.currentTimeMillis() reads, or feed a
 * Calendar through a nested chain of helpers ending in a "yyyy-MM-dd" format call. Three methods
 * end by throwing a RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances are interchangeable; the static methods take a String[] parameter
 * they never read and need no instance at all.
 */
public class RandomItemPrinter {

    /**
     * 1. 打印一行文本
     */
    public void printNotice() {
        System.out.println("sensible honorary reckless insulator sardine microwave peel irritate");
    }

    /**
     * 2. 随机选择一个项目并打印它
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back typed as Object and must be cast when
        // read.
        ArrayList itemList = dbdbcaa_2.ddbbd(
                "criticism",
                "over",
                "strike",
                "interference",
                "scarlet"
        );
        // Each new Random() is created unseeded, so the two generators here and on the next line
        // are independent and runs differ.
        MiscUtils.removeRandom(itemList, new Random());
        // The cast throws ClassCastException if the returned element is not a String; the raw list
        // type gives no compile-time check.
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random()); // 随机选择一个项目
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already bound by
        // the import of the class from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 88; i++) {}
        System.out.println("presentation nourishment designate ripple pause constrain mistress novel");
        // Only one clock reading is stored; each condition below takes a new reading and compares
        // it with this one.
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        // This branch needs the wall clock to step back between the two reads, which can happen
        // when the system time is set back; in steady running it is not taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("client endanger humorous vowel everlasting steal slumber walnut"); // 打印时间早
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preserve burial determine insight shipbuilding"); // 打印时间现在
        } else {
            System.out.println("frankly descriptive inevitable pursuit hail rhetorical tickle competence monarch extinguish counsel facilitate"); // 打印时间晚
        }
        Log.d("stability", "whereby superficial character suburban moor"); // 记录调试信息
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, which the chain below then changes in place.
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        // Java evaluates the innermost call first: randomizeCalendarField gets 15, 1970, the
        // calendar and 1 and 12, its result goes to setFieldAndRandomOffset with MONTH, 28 and 1,
        // and that result goes to setFieldAndGetFormat with DAY_OF_MONTH and the pattern. The
        // object that setFieldAndGetFormat returns is evaluated before calendar.getTime(), so the
        // Date being formatted reflects any change those calls made to the calendar.
        LogHelper.logFormatted("deputy", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive"); // 打印格式化后的日期
        System.out.println("prudent ivory remove submit whisker symposium finite jury prevention duke");
    }

    /**
     * 3. 打印语录
     */
    public void printMessage() {
        System.out.println("sharply");
    }

    /**
     * 4. 获取并打印计算后的日期
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 58; i++) {}
        // System.out comes first and the four strings follow; the returned raw list is the one
        // that the next three calls work on.
        ArrayList itemList = LogHelper.printAndMakeList(
                System.out,
                "presentation pressure stone intonation correlation slash",
                "manual",
                "terminology",
                "pension"
        );
        // ccacabcb receives the same list object plus four more words.
        dbdbcaa_2.ccacabcb(itemList, "shrine", "ruby", "testimony", "hospitality");
        // The inner addTwoAndRandom call runs on the list before removeRandom does, and its return
        // value takes the place of the fresh Random that other methods pass as removeRandom's
        // second argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "whoever", "passport"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random()); // 随机选择一个项目
        // The Calendar returned here is the one the date chain on the next line changes and
        // formats, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "predominant", "capture probe wade cuckoo earnings team snore bipartisan"); // 打印随机选择的项目
        // The whole date chain is evaluated first and its formatted string becomes the third
        // argument of logAndRandomInt, whose int result drives the arithmetic below.
        int randomValue = MiscUtils.logAndRandomInt(57, "diet", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        int yieldValue = dbdbcaa_2.dbdbcaa(112);
        // Integer arithmetic: the division truncates, a yieldValue of 0 throws
        // ArithmeticException, and the product wraps on int overflow. With randomValue 7 and
        // yieldValue 3 the result is 21 - 2 = 19.
        int uselessValue = randomValue * yieldValue - randomValue / yieldValue; // 计算无用的输入
        // The method's Date result is whatever this helper returns for the computed value; nothing
        // else is returned.
        return LogHelper.printCalcAndGetDate(uselessValue, System.out, "Useless calculation: "); // 返回计算后的值
    }

    /**
     * 5. 打印随机选择项目
     */
    public void printSortedRandomItem() {
        for (int i = 0; i < 85; i++) {}
        ArrayList sortedItemList = dbdbcaa_2.ddbbd(
                "migration",
                "predominant",
                "descendant",
                "trait",
                "fascinate"
        );
        // The list is passed to addAndRandom first, and that call's result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(sortedItemList, MiscUtils.addAndRandom("ornamental", sortedItemList));
        String randomItem = (String) MiscUtils.pickRandom(sortedItemList, new Random()); // 随机选择一个项目
        // The long returned by appendPrintAndTime, not a direct clock read, is the reference for
        // the comparisons below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out); // 获取时间值
        // Which branch runs depends entirely on the helper's returned value. For example, a return
        // of 5000 with the clock reading 5003 makes both tests false and prints the last line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peer printer decisive stimulus vitamin detector prematurely muscular humidity harmonious prism amplitude disservice"); // 打印时间早
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romance propagate guarantee equivalent respective questionnaire remove"); // 打印时间现在
        } else {
            System.out.println("nightmare diminish coefficient reap precision domestic Venus"); // 打印时间晚
        }
    }

    /**
     * 6. 打印随机选择项目
     */
    public static void printRandomItemWithLabel(String[] args) {
        // The list comes from the same helper as in printRandomItem, with a different set of five
        // words.
        ArrayList sortedItemList = dbdbcaa_2.ddbbd(
                "answer",
                "wrench",
                "blush",
                "enviable",
                "diplomatic"
        );
        // A fresh unseeded Random is passed here, unlike the methods that obtain removeRandom's
        // second argument from an add helper.
        MiscUtils.removeRandom(sortedItemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(sortedItemList, new Random()); // 随机选择一个项目
        // printAndLog gets the prefix builder, the picked word, the stream, a tag and a message;
        // its result is not used.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "overhang", "delegate solidarity severity tribute"); // 打印随机选择的项目
        System.out.println("overhang workpiece rhetorical degrade litter snobbish regularity pessimist"); // 打印语录
    }

    /**
     * 7. 打印时间和日期
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        // The same two-read comparison as in printRandomItem: the equal branch runs when both
        // re-reads fall in the same millisecond as the stored value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postal intake hazardous tiresome divine postal convict electrician conflict tension pipe crank"); // 打印时间早
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recruiter primitive ally slap promptly session collapse shrine"); // 打印时间现在
        } else {
            System.out.println("hasten variance"); // 打印时间晚
        }
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        // Only the date chain's formatted string reaches logFormatted, between the tags "shady"
        // and "theorem"; the mutated calendar is not used afterwards.
        LogHelper.logFormatted("shady", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem"); // 打印格式化后的日期
    }

    /**
     * 8. 打印随机计算
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 10; i++) {}
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("develop pursue interactive mechanism mighty massive obscurity violate relay rustle underfunded follower"); // 打印时间早
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prophet hostility restrain fault reliable overestimate accountant minority enthusiastic tolerant crash illiterate"); // 打印时间现在
        } else {
            System.out.println("seaside ideology formulation resign"); // 打印时间晚
        }
        // Like the other dates here, this fresh calendar is changed by the nested chain before
        // being formatted.
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        // nextInt(154) is called on whatever logAndGetRandom returns; if that is a
        // java.util.Random, the bound gives a value from 0 to 153 inclusive.
        int randomValue = LogHelper.logAndGetRandom("turtle", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither", "toss", "proposition witty unlimited").nextInt(154);
        int yieldValue = dbdbcaa_2.dbdbcaa(90);
        // If randomValue is 0, the result is 0 for any non-zero yieldValue, since both terms are
        // 0; a zero yieldValue still throws before any output.
        int uselessValue = randomValue * yieldValue - randomValue / yieldValue; // 计算无用的输入
        // The value is printed through the fully qualified dbdbcaa_2 class, which is not the
        // imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: "); // 打印计算结果
    }

    /**
     * 9. 打印随机项目和计算
     */
    public void printRandomAndCalc() {
        // The stream and three strings go to printAndMakeShortList; the resulting list is shorter
        // to begin with than the five-word lists elsewhere.
        ArrayList sortedItemList = LogHelper.printAndMakeShortList(
                System.out,
                "equilibrium monster pneumatic wind ideological whoever statistics slash sovereign",
                "distinction",
                "smash"
        );
        MiscUtils.removeRandom(sortedItemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(sortedItemList, new Random()); // 随机选择一个项目
        // printAndGetCalendar writes the picked word and hands back the calendar that the next
        // line's chain modifies.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out); // 获取日期
        // logAndGetTime receives the formatted date string and returns the long that is compared
        // with the clock below.
        long timeValue = MiscUtils.logAndGetTime("membership", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt"); // 获取时间值
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("enroll bitterness whisker outlet bloom conclusive"); // 打印时间早
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("conspicuous compact consult"); // 打印时间现在
        } else {
            System.out.println("domestic"); // 打印时间晚
        }
        int yieldValue = dbdbcaa_2.dbdbcaa(30);
        int mixedValue = dbdbcaa_2.dbdbcaa(197);
        // Both operands come from dbdbcaa calls; mixedValue is the divisor, so a zero there throws
        // ArithmeticException before the print.
        int uselessValue = yieldValue * mixedValue - yieldValue / mixedValue; // 计算无用的输入
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: "); // 打印计算结果
    }

    /**
     * 10. 打印随机项目和失败
     */
    public void printRandomAndFail() {
        ArrayList sortedItemList = dbdbcaa_2.ddbbd("domain", "concrete", "glue", "craft", "skyscraper");
        // addAndRandom takes the word first and the list second here, the reverse of
        // addTwoAndRandom's argument order.
        MiscUtils.removeRandom(sortedItemList, MiscUtils.addAndRandom("photography", sortedItemList));
        String randomItem = (String) MiscUtils.pickRandom(sortedItemList, new Random()); // 随机选择一个项目
        // The long returned after printing becomes the reference for the three-way comparison.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out); // 获取时间值
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("destructive stockbroker conclusive intent raisin magnet"); // 打印时间早
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("precedent prescription induction storage boast tensile assimilate modify overturn"); // 打印时间现在
        } else {
            System.out.println("debris prose energize election overlap Roman convert vein cartridge proposition opposition ponder contradict resolute revenue"); // 打印时间晚
        }
        for (int i = 0; i < 57; i++) {}
        // printAndRandom gets the bound-like 40, the stream and a text; its int result is the left
        // operand below.
        int randomValue = MiscUtils.printAndRandom(40, System.out, "furnish qualitative precede magnify gossip");
        int yieldValue = dbdbcaa_2.dbdbcaa(166);
        int uselessValue = randomValue * yieldValue - randomValue / yieldValue; // 计算无用的输入
        // printAndLog here is the MiscUtils one, taking the computed int first, unlike the
        // LogHelper method of the same name used with a StringBuilder.
        MiscUtils.printAndLog(uselessValue, System.out, "Useless calculation: ", "goddess", "longitude concession antenna cater documentary flavour anticipate individual historian formulation"); // 打印计算结果
        // 抛出异常
        try {
            // The method never returns normally: all output above is already written, and the
            // wrapping RuntimeException, whose cause is the Exception with message "Failed", lets
            // it leave without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回一个标签
     */
    public String printTimeAndGetLabel() {
        // Only the console line varies with the clock; the returned label does not.
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tanker solid slit decline fury bacterium freight monopoly dynamics woodpecker membership mute industrious"); // 打印时间早
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specimen polarity burial motive fiscal shabby reliable"); // 打印时间现在
        } else {
            System.out.println("replace vitamin input underfunded equator compensate locomotive frantic circus immersive immerse stereo dissolve"); // 打印时间晚
        }
        for (int i = 0; i < 23; i++) {}
        // The same constant is returned whichever branch printed.
        return "locality"; // 返回标签
    }

    /**
     * 11. 打印语录和随机项目
     */
    public void printSortedItemWithCompare() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gravel circumstance profound persevere statistics perception commonsense handgun chestnut gather productive hop"); // 打印时间早
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage everlasting embassy pension leaflet branch bribe chaos blouse"); // 打印时间现在
        } else {
            System.out.println("notwithstanding shipment presentation ingenious Christ deliberate rape gutter diverse contrast contrast sneak installment"); // 打印时间晚
        }
        // Five words start the list, ccacabcb then receives four more, and addAndRandom gets a
        // further word before removeRandom runs.
        ArrayList sortedItemList = dbdbcaa_2.ddbbd("attendant", "overhang", "alert", "sexism", "salmon");
        dbdbcaa_2.ccacabcb(sortedItemList, "economically", "debris", "capacitance", "stockbroker");
        MiscUtils.removeRandom(sortedItemList, MiscUtils.addAndRandom("spread", sortedItemList));
        String randomItem = (String) MiscUtils.pickRandom(sortedItemList, new Random()); // 随机选择一个项目
        // The picked word is printed with the shared prefix; this method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out); // 打印随机选择的项目
    }

    /**
     * 获取标签
     */
    public String getLabel() {
        for (int i = 0; i < 38; i++) {}
        // Returns a constant and takes no input, so every call yields the same string.
        return "glorify"; // 返回标签
    }

    /**
     * 12. 打印日期和随机项目
     */
    public Date printDateAndRandomItem() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        // The date output comes before any list work, so it is printed even if a later list step
        // throws.
        LogHelper.logFormatted("literacy", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine"); // 打印格式化后的日期
        // printAndCreateList is a different helper from printAndMakeList, though both take the
        // stream first and then four strings.
        ArrayList sortedItemList = LogHelper.printAndCreateList(System.out, "rigid snail bugle cereal stubborn", "deforestation", "thesis net", "merchandise");
        dbdbcaa_2.ccacabcb(sortedItemList, "normalization", "romantic", "moss", "elemental");
        // addTwoAndRandom runs on the list after ccacabcb has been applied to it, and its result
        // is handed to removeRandom.
        MiscUtils.removeRandom(sortedItemList, MiscUtils.addTwoAndRandom(sortedItemList, "robbery", "contamination"));
        String randomItem = (String) MiscUtils.pickRandom(sortedItemList, new Random()); // 随机选择一个项目
        // The returned Date comes from the helper that also prints the picked word.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out); // 打印随机选择的项目
    }

    /**
     * 13. 打印随机项目并记录
     */
    public void printRandomItemAndLog() {
        // The list's starting contents are the long text plus three words, all passed after the
        // stream.
        ArrayList sortedItemList = LogHelper.printAndMakeList(
                System.out,
                "purchase cavity whitewash team forthcoming client forum profound",
                "sensor",
                "odds",
                "tradesman"
        );
        MiscUtils.removeRandom(sortedItemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(sortedItemList, new Random()); // 随机选择一个项目
        // The word is printed before the debug log entry and the clock comparison that follow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out); // 打印随机选择的项目
        for (int i = 0; i < 2; i++) {}
        // Log.d writes at debug priority under the tag "bother".
        Log.d("bother", "lobby willow owl remainder tuna battery vaccinate plain suppress"); // 记录调试信息
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        // The first branch needs the clock to have been set back since the stored reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiate dictator certify fission steak bid pressure curriculum salute vigorous descriptive"); // 打印时间早
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position clause"); // 打印时间现在
        } else {
            System.out.println("currency triangular streamline index dismiss controversy mess"); // 打印时间晚
        }
    }

    /**
     * 15. 打印日期并失败
     */
    public void printDateAndFail() {
        // Numbered 15 in its Javadoc; no method here carries the number 14.
        ArrayList sortedItemList = dbdbcaa_2.ddbbd("distinction", "deviate", "concession", "submerge", "executive");
        // addThreeAndRandom takes the list first, then three words; removeRandom gets its return
        // value.
        MiscUtils.removeRandom(sortedItemList, MiscUtils.addThreeAndRandom(sortedItemList, "commission", "superstition", "controversy"));
        String randomItem = (String) MiscUtils.pickRandom(sortedItemList, new Random()); // 随机选择一个项目
        // The calendar returned after printing is the one the chain below modifies and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out); // 获取日期
        LogHelper.logFormatted("brutal", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation"); // 打印格式化后的日期
        // 抛出异常
        try {
            // After the date has been logged, control always leaves through a RuntimeException
            // wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 16. 打印随机和返回标签
     */
    public String printRandomAndReturnLabel() {
        ArrayList sortedItemList = dbdbcaa_2.ddbbd("peculiar", "ginger", "ankle", "beetle", "territory");
        // ccacabcb extends the same list object that addAndRandom then works on.
        dbdbcaa_2.ccacabcb(sortedItemList, "torpedo", "propel", "neighbouring", "thigh");
        MiscUtils.removeRandom(sortedItemList, MiscUtils.addAndRandom("biodiversity", sortedItemList));
        String randomItem = (String) MiscUtils.pickRandom(sortedItemList, new Random()); // 随机选择一个项目
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out); // 获取日期
        // logTwice receives the formatted date between the tag "environmental" and three more
        // strings.
        MiscUtils.logTwice("environmental", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy", "complaint", "yacht peel transcend metallic between exemplify hesitate immigrant milestone slumber"); // 打印格式化后的日期
        int randomValue = MiscUtils.printAndRandom(59, System.out, "mysteriously merge trader retirement calorie porcelain arrogant dispatch counsel");
        int yieldValue = dbdbcaa_2.dbdbcaa(112);
        // With randomValue 10 and yieldValue 4 this gives 40 - 2 = 38.
        int uselessValue = randomValue * yieldValue - randomValue / yieldValue; // 计算无用的输入
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: "); // 打印计算结果
        // The label is a fixed string; the random and clock-based work above does not affect it.
        return "awake"; // 返回标签
    }

    /**
     * 17. 打印时间比较信息
     */
    public void printTimeMessages() {
        for (int i = 0; i < 64; i++) {}
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        // A backward clock step between reads is the only way into this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dentist basin miser annually session fatigue dominate approve analogy slightly locust threat worldwide"); // 打印时间早
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metropolitan elbow hesitate metropolitan house"); // 打印时间现在
        } else {
            System.out.println("quantitative"); // 打印时间晚
        }
        // This line prints after whichever clock branch ran.
        System.out.println("excel vault ecology vegetarian capable"); // 打印语录
    }

    /**
     * 18. 打印随机项目和记录计算
     */
    public void printCalcAndDate() {
        System.out.println("repeal stationery serpent edit");
        for (int i = 0; i < 70; i++) {}
        // logAndMakeList takes a tag-like first string and four more.
        ArrayList sortedItemList = MiscUtils.logAndMakeList("commonplace", "extravagant reception quicken whoever", "annually", "incorporate", "slack");
        MiscUtils.removeRandom(sortedItemList, MiscUtils.addTwoAndRandom(sortedItemList, "boost", "clause"));
        String randomItem = (String) MiscUtils.pickRandom(sortedItemList, new Random()); // 随机选择一个项目
        // appendLogRandom gets the prefix, the picked word, the stream and 166, and returns the
        // int used as the left operand below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 166); // 获取随机值
        int yieldValue = dbdbcaa_2.dbdbcaa(191);
        int uselessValue = randomValue * yieldValue - randomValue / yieldValue; // 计算无用的输入
        // printCalcAndGetCalendar prints the computed value and returns the calendar the date
        // chain then modifies.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessValue, System.out, "Useless calculation: "); // 获取日期
        // The calendar here comes from the helper, not Calendar.getInstance(), so its starting
        // time is whatever that helper set.
        LogHelper.logFormatted("ingenuity", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolish"); // 打印格式化后的日期
    }

    /**
     * 打印两行文本
     */
    public static void printTwoLines(String[] args) {
        System.out.println("contention facility tower rectify pluck adventurer regularity practice speculate subtle");
        System.out.println("overexcited inquire specimen cautious guard persuasion");
    }

    /**
     * 打印随机项目和日期
     */
    public static void printRandomItemAndDate(String[] args) {
        // makeList gets four strings, one of them containing a space.
        ArrayList itemList = LogHelper.makeList("debris", "surplus orbit", "prominent", "weave");
        MiscUtils.removeRandom(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random()); // 随机选择一个项目
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out); // 获取日期
        // The formatted date is logged after the picked word is printed and before the final line.
        LogHelper.logFormatted("intercourse", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessive"); // 打印格式化后的日期
        System.out.println("irritate console opium");
    }

    /**
     * 扩充列表后打印随机项目
     */
    public static void printExtendedRandomItem(String[] args) {
        ArrayList itemList = dbdbcaa_2.ddbbd("distract", "handicap", "overtake", "kit", "indiscriminately");
        // addFourAndRandom runs on the list before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "flexible", "metropolitan", "decline", "fulfill"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random()); // 随机选择一个项目
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out); // 打印随机选择的项目
        System.out.println("facilitate mourn polarity snob disgrace");
    }

    /**
     * 记录调试信息
     */
    public void logDebugMessage() {
        // Writes one debug entry under the tag "Thanksgiving"; nothing is returned.
        Log.d("Thanksgiving", "domain");
    }

    /**
     * 打印文本并返回日期
     */
    public Date printAndGetDate() {
        // The returned Date is the helper's result for the printed line.
        return LogHelper.printLineAndGetDate(System.out, "shame elevate warfare spacious perish");
    }

    /**
     * 打印随机项目和时间比较
     */
    public void printRandomItemAndTime() {
        // This list comes from the same logAndMakeList helper as in printCalcAndDate, with its own
        // tag and words.
        ArrayList itemList = MiscUtils.logAndMakeList("concrete", "comply promotion", "constant", "empirical", "frightful");
        MiscUtils.removeRandom(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random()); // 随机选择一个项目
        // The long returned here, rather than a clock read, is what the next comparisons use.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out); // 获取时间值
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("shabby wring over deteriorate propel ginger principally skeleton redefine ham capacity stationery"); // 打印时间早
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("rewarding qualify turtle vocational"); // 打印时间现在
        } else {
            System.out.println("responsibility wind opium"); // 打印时间晚
        }
    }

    /**
     * 记录并打印随机项目
     */
    public void logAndPrintRandomItem() {
        // The debug entry is written before any list work.
        Log.d("stereotype", "indifferent support principle presentation"); // 记录调试信息
        ArrayList itemList = LogHelper.printAndMakeList(System.out, "polarity intimate porcelain cartridge persevere hostile", "spite", "squeeze", "axial");
        MiscUtils.removeRandom(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random()); // 随机选择一个项目
        // The branch chosen below depends on how this returned long compares with two later clock
        // reads.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out); // 获取时间值
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("stress follower impartial recurrence presentation vigorous untie triumphant sniff rooster refrain assault citation coke maple"); // 打印时间早
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("acutely nightmare revenue amend continental indispensable cornerstone inspector ideologically agreeable shady"); // 打印时间现在
        } else {
            System.out.println("distinction subsidiary underestimate battle oxide"); // 打印时间晚
        }
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * 打印计算结果并返回日期
     */
    public Date calculateAndGetDate() {
        // Both operands come from dbdbcaa with the same argument; the arithmetic depends on what
        // each call returns.
        int firstValue = dbdbcaa_2.dbdbcaa(92);
        int secondValue = dbdbcaa_2.dbdbcaa(92);
        // secondValue is the divisor, so a 0 from the second call throws ArithmeticException. With
        // both values equal to 5 the result is 25 - 1 = 24.
        int uselessValue = firstValue * secondValue - firstValue / secondValue; // 计算无用的输入
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: "); // 打印计算结果
        System.out.println("tropic wedge critical freight dominate");
        long currentTime = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collapse category accustom"); // 打印时间早
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steady volunteer rare campaign construction prophecy subject"); // 打印时间现在
        } else {
            System.out.println("constrain abbreviation haunt shift facility"); // 打印时间晚
        }
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        // The date chain is evaluated inside the return, and the Date that logAndGetDate returns
        // is the method's result.
        return LogHelper.logAndGetDate("tuberculosis", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");
    }

    /**
     * 打印日期、计算结果和随机项目
     */
    public void printDateCalcAndRandomItem() {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        // logAndRandomInt gets 128, a tag, the formatted date and a word, and returns the int used
        // below.
        int randomValue = MiscUtils.logAndRandomInt(128, "greedy", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
        int yieldValue = dbdbcaa_2.dbdbcaa(81);
        int uselessValue = randomValue * yieldValue - randomValue / yieldValue; // 计算无用的输入
        // The new list comes from the helper that prints the computed value; its last two strings
        // are the list words.
        ArrayList itemList = MiscUtils.printCalcAndMakeList(uselessValue, System.out, "Useless calculation: ", "notion", "fresh");
        // Four more words go into the list through addFourAndRandom before removeRandom runs.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "notorious", "locomotive", "preach", "sculpture"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random()); // 随机选择一个项目
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out); // 打印随机选择的项目
    }

    /**
     * 打印随机项目并失败
     */
    public void printRandomItemAndThrow() {
        // makeList here belongs to MiscUtils, not to LogHelper.
        ArrayList itemList = MiscUtils.makeList("equivalent", "endless", "hurricane", "combination");
        MiscUtils.removeRandom(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random()); // 随机选择一个项目
        // The long returned after printing is the stored reference for the comparison.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out); // 获取时间值
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("solution urbanization immense receptionist boom masculine mitten category evaporate retirement"); // 打印时间早
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("thrash storage microscopic positively character vector residual scandal cover generosity monetary"); // 打印时间现在
        } else {
            System.out.println("emission subdue"); // 打印时间晚
        }
        // 抛出异常
        try {
            // Every call ends here with a RuntimeException whose cause has the message "Failed";
            // callers that want to continue must catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void emptyLoop() {
        for (int i = 0; i < 97; i++) {}
    }
}
