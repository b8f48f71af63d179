/*
 * Groups static and instance routines that print or log fixed text, pick an element from a small
 * string list, build a yyyy-MM-dd string from a Calendar, or print an integer computed from two
 * helper results. They rely on MiscUtils, LogHelper and two classes named dbdbcaa_2. The class
 * declares no fields, so the methods share no state here. Data moves only inside one method,
 * through the Calendar or ArrayList it creates and hands from helper to helper. Output goes to
 * System.out and, through android.util.Log, to the Android debug log. Two methods always end by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.demo36;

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
 * Instances carry no state, so calling an instance method twice or in any order gives no different
 * setup. Any effect between calls can only come from the helpers or the output streams.
 */
public class RandomDemoTasks {
    /**
     * Runs a list step and then a date step. The same list object from ddbbd goes first to
     * removeRandom and then to pickRandom, each with its own new Random. The printed element is
     * therefore drawn from the list as removeRandom left it.
     */
    public static void pickItemAndLogDate(String[] ss) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("tackle", "orbit", "coin", "eternal", "hurrah");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is built for each call, so no text carries over
        // from earlier prints. The cast to String throws ClassCastException if pickRandom yields
        // any other type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("initiate vital mature cutter forecast");
        // 生成随机日期字符串
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through each helper in turn and is only read at the end. These three
        // calls must stay in this order: the month result feeds the second call, its day result
        // feeds the third, and getTime() reads the calendar as the helpers left it.
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // Calendar.MONTH is zero-based. A stored field value of 0 therefore appears as 01 in the
        // MM part of the formatted string, and 11 appears as 12.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        // The pattern yyyy-MM-dd gives a ten-character string such as 1998-04-09, with month and
        // day padded to two digits. format receives a Date snapshot taken by getTime() after the
        // day was applied.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words, and the value printReturn returns is
        // discarded.
        LogHelper.printReturn("disturbance", formattedDate, "depression");
        System.out.println("moss tremendous matter intonation");
    }

    /**
     * Takes one clock sample, then makes fresh readings in each branch test. The first branch runs
     * only if the wall clock stepped backwards. The second runs when the new reading falls in the
     * same millisecond as the sample. Otherwise the third runs.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bacterium sign predominantly significant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bypass sculpture sting expenditure majesty skyrocket wrench assimilate adversity migrate readjust irreversible cereal systematic satisfaction");
        } else {
            System.out.println("censor prolong");
        }
        // Writes at debug level under the tag interface, which ties this method to the Android
        // runtime.
        Log.d("interface", "esteem alternatively instructor geographical pedestrian virgin");
        // The loop body is empty; the loop changes nothing but its own counter.
        for (int i = 0; i < 50; i++) {
        }
        // One list object is shared by makePairList's caller, removeRandom and pickRandom, so the
        // printed item comes from the list after removeRandom has run on it.
        ArrayList<String> items = LogHelper.makePairList("counsel", "registration");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // 计算一个无用的数学运算
        int first = MiscUtils.printAndRandomInt(196, System.out, "violation");
        int second = dbdbcaa_2.dbdbcaa(108);
        // The arithmetic is plain int math with truncating division. With first 7 and second 3 it
        // prints 21 - 2 = 19, because 7 / 3 is 2. If second is 0 the division throws
        // ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trifle desert assert manuscript rigid assimilate paradox shepherd skip");
    }

    /**
     * Only the date step runs here. It uses the same three-call calendar chain, with 14 as the
     * first integer argument and different surrounding words.
     */
    public static void logRandomDate(String[] ss) {
        // 生成随机日期字符串
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printReturn("thigh", formattedDate, "landscape");
        System.out.println("periodical cater accidentally beam representative woodpecker resultant offensive");
    }

    /**
     * Both operands come from dbdbcaa. For example, first 10 and second 4 print 40 - 10 / 4 = 40 -
     * 2 = 38.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pasture significant plea forge victim modernize wither promotion biochemistry");
    }

    public static void shuffleAndPickItem(String[] ss) {
        // 随机生成一个整数
        int first = MiscUtils.randomIntInRange(122, "alignment", "pierce authorization overlap handy immerse skyscraper");

        // 计算一个无用的数学运算
        int second = dbdbcaa_2.dbdbcaa(127);
        ArrayList<String> items = MiscUtils.msgchainWrappers(first * second - first / second, System.out, "Useless calculation: ", "merge", "hydrocarbon");

        // Java evaluates arguments left to right. retryRandomWrappers therefore runs before
        // removeRandom, and both receive the same list object.
        MiscUtils.removeRandom(items, MiscUtils.retryRandomWrappers(items, "reproduction", "stimulus", "photoelectric"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("plough maintenance backup");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("flavour undocumented badge bridge capacitor client apparent butt initiative appoint");
    }

    /**
     * Unlike most date routines, this calendar comes from printAndGetCalendar rather than
     * Calendar.getInstance(). The formatted date starts from whatever calendar that helper returns
     * after printing the picked item.
     */
    public void calculateAndLogDate() {
        // 计算一个无用的数学运算
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(31);
        // Only the printing side of printCalcWithExtras matters here; its return value, if any, is
        // dropped.
        MiscUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ", "equivalent", "admiration");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "exert session inertia latent outlive mess directory",
                "oblige", "assert", "thermal");
        // The word list is handed to retryRandomWrappers first and then to removeRandom, on the
        // same object printAndMakeList returned.
        MiscUtils.removeRandom(items, MiscUtils.retryRandomWrappers(items, "subscription", "insistent", "segregation"));
        PrintStream out = System.out;
        // The calendar returned here is the one the month and day helpers below receive, so
        // replacing this call changes the date source.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // 生成随机日期字符串
        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printReturn("prior", formattedDate, "hospitality");
    }

    /**
     * Runs 54 empty iterations and returns, touching no fields and producing no output.
     */
    public void spinLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The formatted date feeds logAndRandomInt, and that integer becomes the left operand of the
     * printed expression. The date step therefore has to complete first.
     */
    public void computeAndPrintDate() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(61, "destination", formattedDate, "merchandise");
        int second = dbdbcaa_2.dbdbcaa(119);
        // With value 5 and second 2 this prints 10 - 2 = 8, since 5 / 2 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("reptile deliberate underrepresented competent incapable statistics miser invoice convict detective");
    }

    /**
     * The calendar from getInstance() goes through the month and day helpers before formatting.
     * The printed date is whatever they leave in it, not necessarily today.
     */
    public void logCurrentDate() {
        // 初始化日历对象
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printReturn("redundant", formattedDate, "lipstick");
    }

    /**
     * Prints one computed integer and always returns the fixed string regime, whatever the
     * calculation gave.
     */
    public String computeAndReturnLabel() {
        // 计算一个无用的数学运算
        int first = MiscUtils.randomIntInRange(132, "further", "terminology clatter lobby justified tempting hit costume gracious controversy");
        int second = dbdbcaa_2.dbdbcaa(192);

        // 打印用于增加模糊性的无用计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        return "regime";
    }

    /**
     * millis comes from logAndGetTime, which receives the formatted date. The branches then
     * compare it with two separate clock readings, so the less-than test and the equality test may
     * see different times.
     */
    public void checkTimeAgainstDate() {
        // 初始化日历对象
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The value compared below is this helper's result, so the branch taken depends on what it
        // returns.
        long millis = MiscUtils.logAndGetTime("deserve", formattedDate, "introduce");

        // 比较时间
        if (System.currentTimeMillis() < millis) {
            System.out.println("authorization instantaneous motorway cancel opposition slit thicken slash veto contrary productivity sheer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("adore ruthless foreign deny residual cosmic fatal gramophone blaze hospitality exclusive orbit unexpected");
        } else {
            System.out.println("episode rectangle peel cock peripheral cylinder impart cartridge underline slang bald leakage");
        }
    }

    /**
     * Runs the clock comparison, the date step and the calculation, then always throws. The method
     * never returns normally, so a caller must catch the RuntimeException or let it propagate.
     */
    public void computeThenThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("blunder untie resolute");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("colonial decline responsible wasteful grease spiral follower capture solution dominate distinctive");
        } else {
            System.out.println("flexible");
        }
        // 生成随机日期字符串
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is an argument here, so value is computed only after the formatted date
        // exists.
        int value = MiscUtils.logAndRandomInt(156, "over", formattedDate, "propagate");

        // 计算一个无用的数学运算
        int second = dbdbcaa_2.dbdbcaa(197);

        // 打印用于增加模糊性的无用计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");

        try {
            // The checked Exception with message Failed is caught at once by the block below.
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping the checked exception in RuntimeException keeps the original as its cause
            // and lets the method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines three steps that other routines run separately: the clock comparison, the list pick
     * and a calculation whose left operand depends on the formatted date.
     */
    public void compareTimeAndCompute() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cradle derive crooked courtesy formal motorway recipe chronic duke simultaneous coach soar windmill");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("frail predominant notoriously phenomenon viscous script inland flexible");
        } else {
            System.out.println("elliptical counsel misfortune precedent");
        }

        // 随机操作列表
        ArrayList<String> items = dbdbcaa_2.ddbbd("testify", "miracle", "tropical", "crisis", "dorm");
        // addFourAndRandom receives the list and four words, and its result becomes removeRandom's
        // second argument. Both calls act on the same list object.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "flatter", "embassy", "shift", "defect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 44; i++) {
        }

        // 生成随机日期字符串
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt receives the date between two words, and its integer is the left operand
        // of the printed expression below.
        int value = MiscUtils.logAndRandomInt(150, "approximately", formattedDate, "descendant");

        // 计算一个无用的数学运算
        int second = dbdbcaa_2.dbdbcaa(145);

        // 打印用于增加模糊性的无用计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a chain in which each result feeds the next. The calendar comes from
     * printCalcAndGetCalendar after it prints the calculation, and the date built on it is one of
     * the words passed to makeListAndWrappers. After the pick the method always throws
     * RuntimeException wrapping Exception Failed.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 83; i++) {
        }

        // 无用的数学运算
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // 生成随机日期字符串
        int randomMonth = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = LogHelper.makeListAndWrappers("gender", formattedDate, "repeal", "tasteless", "distinctive");
        // addTwoAndRandom sees the list before removeRandom does, because arguments are evaluated
        // first.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "exceptional", "stiffness"));

        // 打印随机选中的项到控制台
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here millis is the value appendPrintAndTime returns after printing the picked item, not a
     * local clock sample. The branch chosen depends on that helper's result.
     */
    public void pickAndCompareTime() {
        // 无用的数学运算
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(191);
        // printCalcAndList receives the computed int, the stream, the label and two words. The
        // list it returns is the one thinned and sampled next.
        ArrayList<String> items = LogHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "refrain", "measure esteem locomotive");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "drummer", "sneak", "ferrous", "immensely"));

        // 打印随机选中的项到控制台
        PrintStream out = System.out;
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("oyster affection kilowatt propose");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("poke habitual justifiable registration mercury authorization assumption excuse dominate");
        } else {
            System.out.println("postal possession ballet incorporate neglect fuss buck commence winding erupt diminish maintenance");
        }
        for (int i = 0; i < 10; i++) {
        }

        // 生成随机日期字符串
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printReturn("contribute", formattedDate, "luxurious");
    }

    /**
     * Logs a date, prints an item and compares the clock with the value from appendPrintAndTime.
     * It always returns the fixed string ivory.
     */
    public String printStatusAndReturn() {
        System.out.println("silicon ultraviolet validity constituent threshold");

        // 生成随机日期字符串
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printReturn("reconcile", formattedDate, "simultaneous");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList<String> items = LogHelper.makePairList("torpedo", "brace");
        MiscUtils.removeRandom(items, new Random());

        // 打印随机选中的项到控制台
        PrintStream out = System.out;
        // millis is read once here; each branch test below makes its own new clock reading to
        // compare against it.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("accidentally alignment decimal inclination henceforth instinctively scorch apologize apathy metallic succession receipt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prescription misfortune judicial eloquent specific relay schedule utterly incidentally notable");
        } else {
            System.out.println("conclusive volunteer implore largely division politics specialist profitable poll virtual enforce erosion counterpart publicize");
        }

        return "ivory";
    }

    /**
     * Chains four helper results. The picked item flows into appendLogRandom, its integer into the
     * calculation, and that value into printCalcAndGetCalendar, whose calendar then gets a month
     * and day and is formatted. It returns previous regardless of any of these values.
     */
    public String pickAndFormatDate() {
        System.out.println("compact crank donor tasteless intolerant layout");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> items = MiscUtils.makeStringList("peculiar", "custom tutor negotiate approach", "pedal", "aggravate", "pessimist");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "tone", "occur", "float", "bed"));

        // 打印随机选中的项到控制台
        PrintStream out = System.out;
        // The 159 is the fourth argument, after the stream. The int returned is the left operand
        // of the calculation two lines below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 159);

        int second = dbdbcaa_2.dbdbcaa(10);
        // The calendar used for the date step is the one this helper returns, not a fresh
        // getInstance() result.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");

        // 生成随机日期字符串
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printReturn("particle", formattedDate, "irritate");

        return "previous";
    }

    /**
     * Returns the fixed string guesstimate after the list, calendar and date steps run in
     * sequence.
     */
    public String sortAndFormatDate() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(182);
        ArrayList<String> items = MiscUtils.msgchainWrappers(first * second - first / second, System.out, "Useless calculation: ", "hostility", "exert");

        // ccacabcb receives the list and four words before addAndRandom and removeRandom run.
        // Anything it does to the list is visible to the pick.
        dbdbcaa_2.ccacabcb(items, "consistent", "squalor", "innovation", "instant");
        // addAndRandom takes the word before the list, which is the reverse of the argument order
        // used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("substantial", items));

        // 打印随机选中的项到控制台
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // 生成随机日期字符串
        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printReturn("inlet", formattedDate, "column");

        // The five-pass loop runs after the date is printed and before the fixed return value.
        for (int i = 0; i < 5; i++) {
        }

        return "guesstimate";
    }

    /**
     * Returns the fixed string variance after comparing the clock with the value
     * appendPrintAndTime gives back.
     */
    public String sortAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(187);
        // The calendar here comes from printCalcAndGetCalendar, and the formatted date built on it
        // becomes one of the words given to makeListAndWrappers.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // 生成随机日期字符串
        int randomMonth = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = LogHelper.makeListAndWrappers("resume", formattedDate, "immigration", "rectify", "fro");

        // The list passes through ccacabcb, then addAndRandom, then removeRandom, always as the
        // same object.
        dbdbcaa_2.ccacabcb(items, "promotion", "oxide", "pulley", "obligation");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bitter", items));

        PrintStream out = System.out;
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("discourse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("underscore Christ hurl ingenuity replacement pierce modify tangled impartial guesstimate wishful nutritious excel extinguish");
        } else {
            System.out.println("consolidate illiterate response bugle paradise");
        }

        return "variance";
    }

    /**
     * The body sits inside an extra block. Its locals go out of scope at the closing brace, which
     * does not change how the method runs.
     */
    public void logAndCompute() {
        {
            Log.d("mismanagement", "tank velocity compatible");
            System.out.println("develop restructure exile");

            Calendar calendar = Calendar.getInstance();
            int randomMonth = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
            int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
            String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
            // value depends on the formatted date, and second comes from dbdbcaa(42). With value 9
            // and second 4 the printed result is 36 - 2 = 34.
            int value = MiscUtils.logAndRandomInt(114, "bitter", formattedDate, "necessity");

            // 不相关的数学计算
            int second = dbdbcaa_2.dbdbcaa(42);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");

            for (int i = 0; i < 60; i++) {
            }
        }
    }

    /**
     * Runs 99 empty iterations, writes one debug entry, then builds and prints a date through the
     * usual three-call calendar chain.
     */
    public void logAndFormatDate() {
        {
            for (int i = 0; i < 99; i++) {
            }
            Log.d("prejudice", "wring");

            Calendar calendar = Calendar.getInstance();
            int randomMonth = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
            int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
            String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.printReturn("fascinate", formattedDate, "carpentry");
        }
    }

    /**
     * Returns the Date from printAndGetDate, which also receives the prefix builder, the picked
     * item and System.out. No calendar step runs in this method.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("operation", "inorganic", "responsibility", "monk", "bull");
        // addTwoAndRandom receives the list and two words, and its result is the Random-like
        // second argument to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "fill", "paradox"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date built at the start feeds only the word list. The returned Date comes from
     * printLineAndGetDate at the end, not from this calendar.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeListAndWrappers("stockbroker", formattedDate, "decree", "contestant", "overhear");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "desolate", "hip", "qualification", "raise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        // The same sample-then-reread comparison as elsewhere: the first branch needs a backward
        // clock step, and the second needs both reads in the same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fearlessly politics overcharge tug ashore Catholic studio bypass harness soften merit shrug");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bridge intuitive minority finance displace");
        } else {
            System.out.println("notify dynamics transition trivial conviction pertinent melody agony interpret capacitor genius slack reside sweep");
        }
        Log.d("abstract", "thresh");
        return LogHelper.printLineAndGetDate(System.out, "glorify contribute diplomatic");
    }

    /**
     * Prints one fixed word and returns, with no other effect.
     */
    public void printMessage() {
        System.out.println("cloak");
    }

    public void logMessage() {
        {
            Log.d("hiss", "enchant postulate discern");
        }
    }

    /**
     * The formatted date becomes a word for makeListAndWrappers. That list then passes through
     * ccacabcb, addTwoAndRandom, removeRandom and pickRandom, all acting on one object.
     */
    public void buildDateListAndPick() {
        {
            // 生成随机日期字符串
            Calendar calendar = Calendar.getInstance();
            int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
            int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
            String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
            ArrayList<String> items = LogHelper.makeListAndWrappers("tack", formattedDate, "crisis", "quarterly", "skyscraper");

            dbdbcaa_2.ccacabcb(items, "butt", "subscription", "fertilizer", "ashore");
            MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "facilitate", "freshen"));

            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(items, new Random()), out);

            // The seven empty passes finish before the closing line is printed.
            for (int j = 0; j < 7; j++) {
            }
            System.out.println("propagate deposit fabricate polymer");
        }
    }

    /**
     * Logs first, then builds a five-word list, and passes it with the word residual to
     * addAndRandom before removeRandom thins it and an item is printed.
     */
    public void logAndPrintList() {
        {
            Log.d("slash", "splash mute hiss");

            for (int i = 0; i < 74; i++) {
            }

            ArrayList<String> items = dbdbcaa_2.ddbbd("preindustrial", "disastrous", "notorious", "suspend", "overwhelm");
            MiscUtils.removeRandom(items, MiscUtils.addAndRandom("residual", items));

            // 打印随机选中的项到控制台
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(items, new Random()), out);
        }
    }

    /**
     * The calendar comes from printAndGetCalendar after the pick. The date derived from it goes to
     * logAndGetTime, whose value the clock comparison uses. The calculation is printed last.
     */
    public void sortAndCalculate() {
        {
            ArrayList<String> items = dbdbcaa_2.ddbbd("remarkable", "plump", "ruin", "ambitious", "flat");
            MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "situated", "thereafter", "anybody", "photography"));
            PrintStream out = System.out;
            Calendar calendarInstance = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(items, new Random()), out);

            int randomMonth = MiscUtils.randomizeCalendarField(30, 1970, calendarInstance, 1, 12);
            int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, randomMonth, 28, 1);
            String formattedDate = MiscUtils.setFieldAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendarInstance.getTime());
            // The formatted date goes in between two words, and the long returned is the value
            // each comparison below checks against a new clock reading.
            long millis = MiscUtils.logAndGetTime("lever", formattedDate, "overturn");
            if (System.currentTimeMillis() < millis) {
                System.out.println("sneeze mighty ventilate tropic prevail hum paradise");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("automate rustle veto deputy");
            } else {
                System.out.println("sneak bridegroom nutritious loosely monk barely criticism vision jug tempting wonder");
            }

            for (int i = 0; i < 41; i++) {
            }
            int first = dbdbcaa_2.dbdbcaa(108);
            int second = dbdbcaa_2.dbdbcaa(192);
            // With first 12 and second 5 the value passed is 60 - 2 = 58. The stream, label and
            // two extra words follow it.
            MiscUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ", "reveal", "exert");
        }
    }

    /**
     * Prints one of three lines depending on two fresh clock readings against a sample, then
     * prints one calculation. Nothing is returned or kept.
     */
    public void compareTimeAndCalculate() {
        {
            long startMillis = System.currentTimeMillis();

            // 不相关的时间比较
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("olive stainless seaport stone transverse excursion charm");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("variance basin expel cosmos allergic murmur endanger enhance unlimited");
            } else {
                System.out.println("inaugurate layout disconnect terrace");
            }

            // 不相关的计算
            int first = dbdbcaa_2.dbdbcaa(64);
            int second = dbdbcaa_2.dbdbcaa(25);
            // With first 20 and second 3 this prints 60 - 6 = 54. A second of 0 would make the
            // division throw ArithmeticException.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        }
    }

    /**
     * Same sequence as compareTimeAndCalculate, with different printed lines and the operands
     * taken from dbdbcaa(123) and dbdbcaa(167).
     */
    public void compareTimeAndPrintCalc() {
        {
            long startMillis = System.currentTimeMillis();

            // 不相关的时间比较
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("dentist apartment hypothesis momentum unrealistic dispatch otherwise battle waggon pluck predecessor underline deviate");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("frustrate harmonious degradation fraction administration paradise commonwealth rinse");
            } else {
                System.out.println("steal forward refinery penalty institute athletic calculation applicant preserve solid reject domestic similarity");
            }

            // 不相关的计算
            int first = dbdbcaa_2.dbdbcaa(123);
            int second = dbdbcaa_2.dbdbcaa(167);
            // The product is computed in int, so operands whose product exceeds Integer.MAX_VALUE
            // wrap to a negative or smaller number before the subtraction.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        }
    }

}
