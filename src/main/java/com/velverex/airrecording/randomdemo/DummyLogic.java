/*
 * Runs fixed sequences of console and logcat output built from three recurring pieces: two ints
 * from dbdbcaa_2.dbdbcaa combined as first * second - first / second, a Calendar passed through a
 * chain of MiscUtils calls and formatted with the pattern yyyy-MM-dd, and a string picked from a
 * small list after one element is removed. Many methods also compare a fresh clock reading against
 * an earlier one to choose one of three printed lines. The class declares no fields, so methods
 * share no state and can be called in any order. Every Calendar, list and Random is local to the
 * call that creates it. Five methods always end by throwing a RuntimeException once they reach
 * their end, and others return a Date or a fixed String.
 */
package com.velverex.airrecording.randomdemo;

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
 * 一些无实际用处的dummy方法类
 */
public class DummyLogic {

    /**
     * Has nothing to initialise because the class holds no fields; one instance can serve every
     * call.
     */
    public DummyLogic() {
    }

    /**
     * Combines two dbdbcaa results with int arithmetic and hands the value, System.out and a label
     * to the vector-package caabbacacc, then prints a fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        // Worked example of the shared formula: if the two calls returned 10 and 3, the value is
        // 10*3 - 10/3 = 30 - 3 = 27, because int division truncates toward zero. A second value of
        // 0 would throw ArithmeticException, and a product beyond the int range wraps around
        // silently.
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(114);
        // 使用格式化打印工具类
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("mysteriously");
    }

    /**
     * Reads the clock into startTime, then prints one of three fixed lines and logs a date string
     * built from a fresh Calendar.
     */
    public void logCurrentDate() {

        // 获取当前系统时间
        long startTime = System.currentTimeMillis();
        // 判断当前系统时间是否小于startTime
        if (System.currentTimeMillis() < startTime) {
            // Each condition calls currentTimeMillis again rather than reusing one reading. This
            // branch can only run if the system clock is set back after startTime was taken. The
            // next one runs when that later read lands in the same millisecond, and the last
            // covers every other outcome.
            System.out.println("dealer merit toxic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glider prohibition bandit dignity remainder cereal astronomy pedal succession house melody refinery alongside ready");
        } else {
            System.out.println("prioritize character flake abbreviation royalty streamline outperform coherent variance isolation fixture");
        }

        // The MiscUtils calls below all act on this same Calendar. Java evaluates arguments left
        // to right, so randomizeCalendarField runs first and its step feeds
        // setFieldAndRandomOffset. Only then does setFieldAndCreateFormat run, and
        // calendar.getTime() is read only after it returns. The formatted text therefore reflects
        // every change the three calls made to the calendar.
        java.util.Calendar calendar = Calendar.getInstance();
        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, step, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Passes the formatted string to LogHelper.logDate between two fixed tags; the method
        // returns nothing.
        LogHelper.logDate("way", formattedDate, "attribute");
    }

    /**
     * Builds and prints a formatted date, prints a calculation, picks one of three lines from a
     * clock check, and then always throws.
     */
    public void checkTimeAndFail() {

        java.util.Calendar calendar = Calendar.getInstance();
        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, step, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Hands the date text and four fixed strings to printDateWithTags.
        MiscUtils.printDateWithTags("notwithstanding", formattedDate, "formulation", "proficient", "generalize");

        for (int i = 0; i < 80; i++) {}
        //使用格式化打印工具类
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(42);
        // The long returned by printAndTime serves as the reference reading for the clock
        // comparisons that follow, as startTime does in logCurrentDate. If it is ahead of the
        // current clock, the first branch runs.
        long currentSystemTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // 判断当前系统时间是否小于currentSystemTime
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("equator critical irrelevant diverge merchandise editorial jealousy bazaar");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("priceless");
        } else {
            System.out.println("cubic fence election qualitative resist recyclable server discrimination softness toxic confine barometer discount systematic adversely");
        }
        // Wraps a newly created checked Exception with the message Failed in a RuntimeException,
        // so every call that reaches this point ends abruptly. Callers receive the
        // RuntimeException with that Exception as its cause and must expect it on every completed
        // run.
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the Calendar that printAndGetCalendar returns instead of calling
     * Calendar.getInstance, so whatever state that object carries is the input to the randomize,
     * offset and format chain.
     */
    public Date getFormattedDate() {

        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(21);
        // 使用格式化打印工具类
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, step, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Date returned is whatever LogHelper.logAndGetDate produces from the formatted text,
        // not calendar.getTime() itself.
        return LogHelper.logAndGetDate("snore", formattedDate, "compensate");
    }

    /**
     * Prints a calculation and uses its returned time for a three-way clock check. It then builds
     * a fresh Calendar, formats it and prints the result with four fixed strings.
     */
    public void printTimeAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(63);
        // Example: if dbdbcaa returned 9 and 4, printAndTime receives 9*4 - 9/4 = 36 - 2 = 34.
        long currentSystemTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // 判断当前系统时间是否小于currentSystemTime
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("suspect commentator ponder commentator respective resist consequence ingenuity oblige");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("filament admiration feasibility");
        } else {
            System.out.println("peculiarity barometer normalization aerospace applaud handicap gossip aviation bore monetary complication blame");
        }

        for (int i = 0; i < 6; i++) {}
        java.util.Calendar calendar = Calendar.getInstance();
        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, step, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.printDateWithTags("violent", formattedDate, "oyster", "overlap",
                "extend forsake misled duplication defect neglect wink strap gnaw aviation");
    }

    /**
     * Builds a list, removes one element, picks one, prints it, runs a clock check, and returns
     * the Date that LogHelper.printAndGetDate yields after writing its fixed text to System.out.
     */
    public Date pickRandomItemDate() {
        // The first operand comes from nextRandomInt rather than dbdbcaa, so the value passed on
        // below can differ between calls even if the second operand does not.
        int i1 = MiscUtils.nextRandomInt(46, "wrinkle", "recipe");
        int i2 = dbdbcaa_2.dbdbcaa(18);
        // items is a raw ArrayList, so the compiler checks no element type. The String cast
        // further down throws ClassCastException if the chosen element is not a String.
        ArrayList items = MiscUtils.printAndCreateList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "discourse", "cruise");
        // ccacabcb receives the list together with four more strings before any removal happens.
        dbdbcaa_2.ccacabcb(items, "moor", "bourgeois", "outdated", "dissipate");
        // The index argument is computed before removeFromIdentityHash runs, so it is taken from
        // the list as it stands after ccacabcb.
        MiscUtils.removeFromIdentityHash(items, MiscUtils.randomIndex("guitar", items));

        PrintStream out = System.out;
        // The Random is created without a seed, so the pick is not repeatable from one call to the
        // next.
        String randomItem = (String) MiscUtils.getRandomItem(items, new Random());
        // The returned long is the reference time for the comparison chain below.
        long currentSystemTime2 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < currentSystemTime2) {
            System.out.println("guitar drawback count view wedge casualty slap permanent charcoal even contention deduction designate interference");
        } else if (System.currentTimeMillis() == currentSystemTime2) {
            System.out.println("dynamo");
        } else {
            System.out.println("fixture reconcile remainder aptly assimilate welfare accountable correspondence misfortune seaside cuckoo clasp flake layman");
        }
        for (int i = 0; i < 86; i++) {}

        //使用打印工具类
        return LogHelper.printAndGetDate(System.out, "hearty mortgage pious whitewash paper commonplace gnaw deform dust");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the combined value of two dbdbcaa
     * results. For example, 20 and 6 give 120 - 3 = 117.
     */
    public Date printCalculationDate() {
        for (int i = 0; i < 58; i++) {}
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(154);
        // 使用格式化打印工具类
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs the same steps as printUselessCalculation minus the trailing println, but needs an
     * instance to call.
     */
    public void verticalPathSegmentLog() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(13);
        // 使用格式化打印工具类
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * 测试方法：从列表中打印一个随机项
     */
    public void printRandomListItem() {
        // 创建一个包含一些字符串的列表
        ArrayList list = dbdbcaa_2.ddbbd("honorary", "comparable", "stagger", "paragraph", "shorthand");
        // The list from ddbbd is passed with four more strings before one element is removed by
        // index.
        dbdbcaa_2.ccacabcb(list, "modulate", "scent", "excel", "breezy");
        // randomIndex is evaluated on the list as modified by ccacabcb, and its result selects
        // what removeFromIdentityHash drops.
        MiscUtils.removeFromIdentityHash(list, MiscUtils.randomIndex("vice", list));

        // out is captured once and reused as the destination for the item printout.
        PrintStream out = System.out;
        // 从列表中随机获取一个项
        String randomItem = (String) MiscUtils.getRandomItem(list, new Random());
        // 打印获取的随机项
        long currentSystemTime2 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        // 判断当前系统时间是否小于currentSystemTime2
        if (System.currentTimeMillis() < currentSystemTime2) {
            System.out.println("portable abolish formula");
        } else if (System.currentTimeMillis() == currentSystemTime2) {
            System.out.println("glue echo alongside module wade delegate");
        } else {
            System.out.println("insistent significant eligible siren waver invoice collective charm follow indignation extinct");
        }
    }

    /**
     * Prints a fixed line and runs a clock check, then returns a new Date for the moment it is
     * built. That Date is at or after currentSystemTime0 unless the clock was set back in between.
     */
    public Date getCurrentDate() {
        System.out.println("irrational straightforward haunt complication tribute skip muscular adventure identical propagation");
        long currentSystemTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime0) {
            System.out.println("contribution owe randomly rally literal glorify hum");
        } else if (System.currentTimeMillis() == currentSystemTime0) {
            System.out.println("elemental opposition overload");
        } else {
            System.out.println("royalty applicable petty infinite inflation correlate elliptical propulsion combat forge ripple");
        }
        for (int i = 0; i < 48; i++) {}
        // 创建当前日期的新实例
        return new java.util.Date();
    }

    /**
     * Writes a debug entry to logcat under the tag rebuke, then prints a calculation and a
     * formatted date before always throwing.
     */
    public void logDateAndThrow() {
        Log.d("rebuke", "clip cartridge");
        // The first operand comes from printAndRandomInt, so the value handed to
        // printAndGetCalendar can vary between calls.
        int i2 = MiscUtils.printAndRandomInt(131, System.out, "gallery woodpecker ventilate");
        int i3 = dbdbcaa_2.dbdbcaa(125);
        // 使用格式化打印工具类
        Calendar calendar = MiscUtils.printAndGetCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");

        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, step, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("eliminate", formattedDate, "console");

        // Ends every call that reaches it by rethrowing the checked Exception wrapped in a
        // RuntimeException.
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 随机打印一项 */
    public void printRandomAndThrow() {
        // 创建一个包含一些字符串的列表
        ArrayList list = dbdbcaa_2.ddbbd("comprehensive", "rustle", "maturity", "exclusive", "subconscious");
        // randomIndexOf sees the full five-element list from ddbbd, so the removal index is chosen
        // before anything is dropped.
        MiscUtils.removeFromIdentityHash(list, MiscUtils.randomIndexOf(list, "adjustable", "watchful"));
        PrintStream out = System.out;
        // 从列表中随机获取一个项
        String randomItem = (String) MiscUtils.getRandomItem(list, new Random());
        // Prints the chosen item through LogHelper with two extra tags instead of
        // printItemAndGetTime, so no reference time is produced here.
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), randomItem, out, "ornament", "sensor");

        for (int i = 0; i < 49; i++) {}
        // 使用格式化打印工具类
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(186);
        // Example: operands 12 and 5 give 60 - 2 = 58 for the printout.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("spectrum excessive reproduction administration phenomenon cartridge");

        // Control never leaves normally past this point; the wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list pick, a calculation and a formatted date, then returns a constant.
     */
    public String buildRandomSummary() {
        // createList receives five strings here, one of which holds several words.
        ArrayList list = MiscUtils.createList("pneumatic", "tasteless extraction geometrical foundation coverage",
                "fearless", "theft", "destructive");
        // Removes one element using an index that randomIndexOf computed from the list and two
        // extra strings.
        MiscUtils.removeFromIdentityHash(list, MiscUtils.randomIndexOf(list, "erect", "sensor"));
        PrintStream out = System.out;
        // 从列表中随机获取一个项
        String randomItem = (String) MiscUtils.getRandomItem(list, new Random());
        // 打印获取的随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);

        for (int i = 0; i < 74; i++) {}

        //使用格式化打印工具类
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(64);
        // caabbacacc receives the combined value, System.out and the label, and returns nothing
        // that the method uses.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("breezy offspring shorthand astronomical");

        // calendar6 is a new Calendar, so nothing from the earlier steps in this method affects
        // the date that is logged.
        java.util.Calendar calendar6 = Calendar.getInstance();
        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(21, 1970, calendar6, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar6, 5,
                MiscUtils.setFieldAndRandomOffset(calendar6, 2, step, 28, 1), "yyyy-MM-dd").format(calendar6.getTime());

        LogHelper.logDate("plump", formattedDate, "ecology");
        // Always returns the same literal. None of the values computed above influence it.
        return "pursue";
    }

    /**
     * Prints one of three lines based on a clock check against startTime, then one fixed line that
     * always follows.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 20; i++) {}

        // 获取当前系统时间
        long startTime = System.currentTimeMillis();

        // 判断当前系统时间是否小于startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh grand appreciable perplex noted extinction relevant undermine mob deviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thorough shot inferior dispatch chop geology superficial ancient bump hollow hike rinse crank stationery");
        } else {
            System.out.println("second Jupiter collaborate bid jelly clap disproportionately ultimate kidnap negligible infect propeller deficit");
        }
        System.out.println("hostility literacy console innumerable crank missionary wholesome transition");
    }

    /**
     * Prints a calculation and runs a clock check, writes to logcat, and logs a formatted date. It
     * then builds a list from LogHelper, drops a random element and prints one survivor.
     */
    public void runMixedLogging() {

        // 使用格式化打印工具类
        int first = dbdbcaa_2.dbdbcaa(35);
        // Example: operands 7 and 2 give 14 - 3 = 11 for printAndTime.
        int second = dbdbcaa_2.dbdbcaa(43);
        long currentSystemTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // 判断当前系统时间是否小于currentSystemTime
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("profound host drastic bull brutal follow brand");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("chronically pragmatic pursue reserve elevate vault sympathetic enormous needle bamboo elliptical");
        } else {
            System.out.println("exploit ignite rapture cylinder sovereign erroneous sandwich contribute compelling cater sham intervention hostage");
        }
        // Log.d writes at debug priority under the tag troop.
        Log.d("troop", "sign longitude essential bizarre accurate squash guilt");

        // calendar2 is independent of the clock reading above; only its own MiscUtils chain shapes
        // the logged date.
        java.util.Calendar calendar2 = Calendar.getInstance();
        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(26, 1970, calendar2, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, step, 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.logDate("abundance", formattedDate, "inlet");

        //预定义列表
        ArrayList predefinedList = LogHelper.printAndCreateList(System.out, "sculpture diminish balcony passport essential astonishment", "wishful", "enterprise");
        // removeRandomItem uses its own unseeded Random, separate from the one used for the pick
        // below. The element removed and the element printed are chosen independently.
        MiscUtils.removeRandomItem(predefinedList, new Random());
        PrintStream out = System.out;
        // 从列表中随机获取一个项
        String randomItem = (String) MiscUtils.getRandomItem(predefinedList, new Random());
        // 打印获取的随机项
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
    }

    /**
     * Runs a clock check, formats a date, and feeds that text into LogHelper.createRandom. It then
     * draws a bounded int and prints a calculation from it.
     */
    public void printRandomCalculation() {
        long currentSystemTime1 = System.currentTimeMillis();
        // 判断当前系统时间是否小于currentSystemTime1
        if (System.currentTimeMillis() < currentSystemTime1) {
            System.out.println("discipline possibility interface violent redundant majority imperial handbook offer domestic dispatch endanger arise tap virgin");
        } else if (System.currentTimeMillis() == currentSystemTime1) {
            System.out.println("paradox expel specialize");
        } else {
            System.out.println("detain assimilate reside beetle athletics challenge induction contribution potential preindustrial deficient aspirational regiment sardine");
        }

        // 随机时间
        java.util.Calendar calendar0 = Calendar.getInstance();

        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(44, 1970, calendar0, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar0, 5,
                MiscUtils.setFieldAndRandomOffset(calendar0, 2, step, 28, 1), "yyyy-MM-dd").format(calendar0.getTime());

        // The formatted date is one of the inputs LogHelper.createRandom receives along with four
        // fixed strings.
        Random random = LogHelper.createRandom("courteous", formattedDate, "acquaint", "mop", "consequent transaction perish photography insurer prism flavor concern");
        // Random.nextInt(185) returns a value from 0 to 184 inclusive. Example: 100 with a second
        // operand of 7 gives 700 - 14 = 686.
        int i3 = random.nextInt( 185) ;
        // 使用格式化打印工具类
        int i2 = dbdbcaa_2.dbdbcaa(17);

        // The first operand is the bounded draw, so the product stays small unless dbdbcaa returns
        // a large value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3 * i2 - i3 / i2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Logs, runs a clock check and prints a fixed line. It then derives the first operand from a
     * formatted date and returns the Date that printCalculationAndGetDate yields.
     */
    public Date logAndGetCalculatedDate() {
        Log.d("typical", "flavour");
        long currentSystemTime1 = System.currentTimeMillis();
        // 判断当前系统时间是否小于currentSystemTime1
        if (System.currentTimeMillis() < currentSystemTime1) {
            System.out.println("Mars puppy commonsense peer reef idleness civilian thresh prominent emerge");
        } else if (System.currentTimeMillis() == currentSystemTime1) {
            System.out.println("entail intensely lubricate mourn cumulative confidential");
        } else {
            System.out.println("code gorilla robbery deteriorate industrious comply flaw expel overlap obscure");
        }
        for (int i = 0; i < 63; i++) {}
        // Printed after the clock check, so it appears whichever branch ran.
        System.out.println("what sway available simple");

        // 随机时间
        java.util.Calendar calendar7 = Calendar.getInstance();
        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(15, 1970, calendar7, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar7, 5,
                MiscUtils.setFieldAndRandomOffset(calendar7, 2, step, 28, 1), "yyyy-MM-dd").format(calendar7.getTime());

        // randomIntFromDate takes the formatted date text, so the Calendar chain above feeds
        // directly into the calculated value.
        int first = MiscUtils.randomIntFromDate(175, "souvenir", formattedDate, "kidney");
        // If this returns 0, the division on the following line throws ArithmeticException before
        // anything is returned.
        int second = dbdbcaa_2.dbdbcaa(183);

        //使用格式化打印工具类
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs a clock check, logs, and logs a formatted date, then always
     * throws.
     */
    public void logCalculationAndThrow() {
        int i8 = MiscUtils.printAndRandomInt(66, System.out, "peel");
        int i9 = dbdbcaa_2.dbdbcaa(48);
        // Example: operands 11 and 4 give 44 - 2 = 42, which printAndTime receives before it
        // returns the reference time.
        long currentSystemTime8 = MiscUtils.printAndTime(i8 * i9 - i8 / i9, System.out, "Useless calculation: ");
        // 判断当前系统时间是否小于currentSystemTime8
        if (System.currentTimeMillis() < currentSystemTime8) {
            System.out.println("denial respectable console worship ramble commodity hose vegetarian");
        } else if (System.currentTimeMillis() == currentSystemTime8) {
            System.out.println("pressure obligation endurance prey modesty");
        } else {
            System.out.println("symposium spacious");
        }
        // Debug entry under the tag vulnerable, written after the branch output.
        Log.d("vulnerable", "epidemic assimilate shot");

        // 随机时间
        java.util.Calendar calendar7 = Calendar.getInstance();
        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(41, 1970, calendar7, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar7, 5,
                MiscUtils.setFieldAndRandomOffset(calendar7, 2, step, 28, 1), "yyyy-MM-dd").format(calendar7.getTime());

        //打印工具类
        LogHelper.logDate("stalk", formattedDate, "revenue");
        // Every call that reaches this point ends with the wrapped exception, so the method never
        // returns normally.
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date, and returns a constant.
     */
    public String logDateAndReturn() {
        // 使用格式化打印工具类
        int first = dbdbcaa_2.dbdbcaa(111);
        // Example: operands 30 and 8 give 240 - 3 = 237.
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hull slack establish shatter sensible intercourse sensitivity");

        // 随机时间
        java.util.Calendar calendar7 = Calendar.getInstance();
        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(36, 1970, calendar7, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar7, 5,
                MiscUtils.setFieldAndRandomOffset(calendar7, 2, step, 28, 1), "yyyy-MM-dd").format(calendar7.getTime());

        //打印工具类
        LogHelper.logDate("hatch", formattedDate, "dominant");
        // Returns the same literal regardless of anything above.
        return "hydrocarbon";
    }

    /**
     * Applies the same three-way clock check as elsewhere, but uses early returns instead of else
     * branches. Exactly one of the three lines is printed.
     */
    public void printTimeOrderEarlyExit() {
        long currentSystemTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime4) {
            System.out.println("initiative mount utilization even aviation paradise subsequently net expect cancel slack resignation tape adjustable");
            // Returning here skips both the equality check and the final print.
            return;
        }
        if (System.currentTimeMillis() == currentSystemTime4) {
            System.out.println("pumpkin emerge foster declaration shatter melt consumption");
            return;
        }
        // Reached only when neither the less-than nor the equal comparison held on their
        // respective reads.
        System.out.println("body");
    }

    /**
     * Prints an item from a five-element list after one removal, then prints a calculation and
     * runs a clock check on the time it returns.
     */
    public void printRandomAndCheck() {
        // 创建一个包含一些字符串的列表
        ArrayList list = dbdbcaa_2.ddbbd("decisive", "administration", "winding", "battle", "shoulder");
        // randomIndexIn receives the list and four extra strings. Its result is computed before
        // removeFromIdentityHash runs.
        MiscUtils.removeFromIdentityHash(list, MiscUtils.randomIndexIn(list, "orchard", "foster", "migration", "stereo"));
        PrintStream out = System.out;
        // 从列表中随机获取一个项
        String randomItem = (String) MiscUtils.getRandomItem(list, new Random());

        // Prints through LogHelper with two tags and produces no reference time, so the clock
        // check below uses printAndTime's result instead.
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), randomItem, out, "corruption", "overwhelming");

        for (int i = 0; i < 9; i++) {}
        int i9 = dbdbcaa_2.dbdbcaa(121);
        int i10 = dbdbcaa_2.dbdbcaa(91);
        // Example: operands 13 and 5 give 65 - 2 = 63.
        long currentSystemTime9 = MiscUtils.printAndTime(i9 * i10 - i9 / i10, System.out, "Useless calculation: ");
        // 判断当前系统时间是否小于currentSystemTime9
        if (System.currentTimeMillis() < currentSystemTime9) {
            System.out.println("coward guarantee pattern");
        } else if (System.currentTimeMillis() == currentSystemTime9) {
            System.out.println("appreciative awesome access elaborately priceless");
        } else {
            System.out.println("whereby prospective dreadful precision");
        }
    }

    /**
     * Runs a clock check, prints an item from a four-element list after one random removal, and
     * logs a date built from the Calendar that printAndGetCalendar returns.
     */
    public void printListAndLogDate() {
        long currentSystemTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime6) {
            System.out.println("inflation overwhelm modesty dreadful applicable unintentionally harsh quantity irritate severity elaborately");
        } else if (System.currentTimeMillis() == currentSystemTime6) {
            System.out.println("clarity threshold quartz adjustable inherent weave pedal insignificant minimize");
        } else {
            System.out.println("shortcut consensus");
        }
        // 创建一个包含一些字符串的列表
        ArrayList list = MiscUtils.buildList("athletic", "blush", "transmit", "disorder");
        // Removes one element with an unseeded Random, leaving three for the pick that follows.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // 从列表中随机获取一个项
        String randomItem = (String) MiscUtils.getRandomItem(list, new Random());

        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), randomItem, out, "straightforward", "whale");

        // 使用格式化打印工具类
        int i3 = MiscUtils.printAndRandomInt(192, System.out, "visualize mechanism rate immigration regulation");
        int i1 = dbdbcaa_2.dbdbcaa(79);
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance. The
        // randomize, offset and format chain starts from whatever state it carries.
        Calendar calendar = MiscUtils.printAndGetCalendar(i3 * i1 - i3 / i1, System.out, "Useless calculation: ");

        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, step, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Logs the formatted date between two fixed tags as the last step.
        LogHelper.logDate("deprive", formattedDate, "disappear");

    }

    /**
     * Writes a single debug entry to logcat under the tag burial.
     */
    public void logDebugMessage() {
        Log.d("burial", "rally depression");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints one word and writes one debug
     * entry. The console and logcat outputs come in that order.
     */
    public void logDateAndMessage() {

        // 随机时间
        java.util.Calendar calendar2 = Calendar.getInstance();
        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(28, 1970, calendar2, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, step, 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.logDate("minor", formattedDate, "blame");
        System.out.println("applicable");
        Log.d("adverse", "pasture");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStatusMessage() {
        System.out.println("apt rap workpiece vicious goddess bald category subsequently freshen tradesman");
    }

    /** 从列表随机取一项，随后控制台打印计算结果 */
    public void printRandomCalcResult(){
        // 获取当前系统时间
        long startTime = System.currentTimeMillis();
        // 判断当前系统时间是否小于startTime
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock is set back after startTime was read.
            System.out.println("tranquil dine obscure check resident circus hearty apologize " +
                    "halve denial delicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confess persevere migrate vital strip continental violent speculate " +
                    "stockbroker reunion destiny");
        } else {
            System.out.println("revenue stimulate");
        }
        // The list from printAndBuildList has one random element removed before the pick, so the
        // pick is made from the remaining elements.
        ArrayList list = LogHelper.printAndBuildList(System.out, "evaporate cleanliness association detect track", "harmonious", "shade", "luxurious");
        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String randomItem2 = (String) MiscUtils.getRandomItem(list, new Random());
        // 打印随机项
        int i3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem2, out, 157);

        // The first operand is the int that appendPrintAndTime returned after printing the item.
        // Example: 50 and 6 give 300 - 8 = 292.
        int i4 = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3 * i4 - i3 / i4, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints a fixed line, then logs a date produced by the same randomize, offset and format
     * chain as the other methods.
     */
    public void printDateMessage() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("modernize devour clinic particular atmosphere implore");

        // 随机时间
        java.util.Calendar calendar0 = Calendar.getInstance();
        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(25, 1970, calendar0, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar0, 5,
                MiscUtils.setFieldAndRandomOffset(calendar0, 2, step, 28, 1), "yyyy-MM-dd").format(calendar0.getTime());

        // Logs the date text between two fixed tags; the method returns nothing.
        LogHelper.logDate("scandal", formattedDate, "limp");
    }

    /**
     * Runs a clock check and logs a formatted date. It then builds, extends and trims a list,
     * prints a pick, prints a calculation, and always throws.
     */
    public void printTimeAndListThenThrow() {
        long currentSystemTime1 = System.currentTimeMillis();
        // 判断当前系统时间是否小于currentSystemTime1
        if (System.currentTimeMillis() < currentSystemTime1) {
            System.out.println("latent tutor incense wishful submerge abide slight circular surpass");
        } else if (System.currentTimeMillis() == currentSystemTime1) {
            System.out.println("worship essential embody wither readjust hurt antique nought feel unique realistic subdue consultation lighter");
        } else {
            System.out.println("brightness vocational");
        }

        // 随机时间
        java.util.Calendar calendar5 = Calendar.getInstance();
        //年、日、月的随机化变动
        int step = MiscUtils.randomizeCalendarField(36, 1970, calendar5, 1, 12);
        //日期转化
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar5, 5,
                MiscUtils.setFieldAndRandomOffset(calendar5, 2, step, 28, 1), "yyyy-MM-dd").format(calendar5.getTime());

        // Logging happens before the list work, so the date entry appears even though the method
        // later throws.
        LogHelper.logDate("tape", formattedDate, "memorable");

        // 创建一个包含一些字符串的列表
        ArrayList list = LogHelper.printAndBuildList(System.out, "idleness masculine detach affirm optical destine ideally portable tropical", "composer", "uranium", "rebuke");

        // ccacabcb receives the list with four more strings before any removal.
        dbdbcaa_2.ccacabcb(list, "consumption", "warrant", "notwithstanding", "prescription");
        // randomIndexIn sees the list as changed by ccacabcb, and removeFromIdentityHash receives
        // the index it returns.
        MiscUtils.removeFromIdentityHash( list , MiscUtils.randomIndexIn( list, "promotion" , "controversy" ,
                "profitable" , "barley" ) );

        PrintStream out = System.out;
        // 从列表中随机获取一个项
        String randomItem = (String) MiscUtils.getRandomItem(list, new Random());

        // The int result of appendPrintAndTime becomes the first operand below, so the printed
        // item and the calculation are linked through this value.
        int i4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out, 110);

        int i5 = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i4 * i5 - i4 / i5, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 97; i++) {}
        // Always rethrows as a RuntimeException, so callers never get a normal return from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same early-return clock check as printTimeOrderEarlyExit, printing exactly one of
     * three fixed lines.
     */
    public void checkTimeOrderEarlyExit() {
        long currentSystemTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime5) {
            System.out.println("conservation widen");
            return;
        }
        if (System.currentTimeMillis() == currentSystemTime5) {
            System.out.println("count stabilize submit southwards relay consent theatre successively foundation representative");
            return;
        }
        // Printed only when neither earlier comparison held.
        System.out.println("degradation propel destructive nightmare");
    }

    /**
     * Produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 27; i++) {}
    }
}
