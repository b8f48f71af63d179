/*
 * Bundles standalone routines that print to standard output and the Android log, reorder and
 * sample small string lists, fill a Calendar through helper calls and format its time, and feed
 * two helper-supplied ints into the expression a * b - a / b. The class declares no fields, so
 * nothing is shared between calls, and every list, Random and Calendar is obtained inside the call
 * that uses it. All date work follows one nested pattern: the innermost helper runs first on the
 * shared Calendar, and calendar.getTime() is read only after all three helpers have returned. Six
 * instance methods end by throwing an unchecked exception, so their callers must expect them never
 * to return normally.
 */
package com.velverex.airrecording.demo51;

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
 * 随机选择处理演示类
 * 包含随机选择、时间处理等功能的组合
 */
public class RandomPickDemo
{
    /**
     * 创建列表，打乱后随机选择一个元素并打印
     */
    public static void shuffleAndPickItem(String[] args)
    {
        // The same list reference flows through the next two calls and into pickRandom, so
        // anything those calls add or reorder is what the final pick sees.
        ArrayList<String> items = dbdbcaa_2.ddbbd("ankle","customary","twist","association","correlation");
        // This call comes before the shuffle, so any entries it puts into items take part in the
        // reordering.
        dbdbcaa_2.ccacabcb(items, "warfare","random","hit","answer");
        // Java evaluates arguments before the call, so whatever addAndRandom does to items happens
        // before shuffleList sees the list, and the object addAndRandom returns becomes
        // shuffleList's second argument.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("dramatically", items));

        // 无用代码：打印随机选择的物品
        PrintStream out = System.out;
        // pickRandom gets a newly constructed Random, a different object from the one handed to
        // shuffleList, and its result is cast to String; a non-String element would raise
        // ClassCastException here before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 54; i++) {
            // 空循环
        }

        int a = dbdbcaa_2.dbdbcaa(113);
        int b = dbdbcaa_2.dbdbcaa(168);
        // The expression uses int arithmetic: a / b truncates toward zero and a * b wraps silently
        // on overflow. With a = 7 and b = 3 the value passed is 21 - 2 = 19. If b were zero,
        // ArithmeticException would be thrown before the helper is called.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "Christ", "rascal");
        System.out.println("adaptation bloom");  // 无用打印

        // 设置年、月、日后格式化日期
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndGetFormat, all on the same calendar. The receiver is evaluated before its
        // argument, so calendar.getTime() is read only after these three return, and the formatted
        // text reflects every change they made. That string is then passed to logWithDate between
        // two tag literals.
        LogHelper.logWithDate("affirm",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capability");
        System.out.println("hurricane collaborate pattern forsake corrosion twist velvet sensation irritate garlic");  // 无用打印
    }

    /**
     * 创建列表并随机选择一个元素
     */
    public static void pickRandomItem(String[] args)
    {
        // No second batch of literals is added here; the only other call that receives items
        // before the shuffle is addTwoAndRandom.
        ArrayList<String> items = dbdbcaa_2.ddbbd("counsel","coincide","gathering","personnel","assault");
        // addTwoAndRandom takes the list first and then two literals. It is evaluated before
        // shuffleList, so its effect on items comes before the shuffle, and its result becomes the
        // shuffle's second argument.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "ferry","acquaintance"));

        // 无用代码：打印随机选择的物品
        PrintStream out = System.out;
        // The pick happens after the shuffle, so it samples the list in its reordered state.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("private cling baffle nest wag fresh dine mistress");  // 无用打印
    }

    /**
     * Returns whatever LogHelper.printCalcAndGetDate gives back for the computed int. The
     * timestamp branch in between only decides which message is printed and does not feed into the
     * returned Date.
     */
    public Date checkDateAndGetDate()
    {
        Log.d("convey","penetration distortion foam transmit atom");
        for (int i = 0; i < 13; i++) {
            // 空循环
        }

        // 创建日期并格式化
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date string and returns a long that is then
        // compared with System.currentTimeMillis(), so its result is treated as epoch
        // milliseconds. The year argument here is 25 rather than the 34 used elsewhere.
        long influential = MiscUtils.logAndGetTime("influential",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resemblance");

        // 比较时间并打印
        if (System.currentTimeMillis() < influential) {
            // Reached only when the value from logAndGetTime lies after the current clock reading.
            System.out.println("infectious mitten");  // 无用打印
        } else if (System.currentTimeMillis() == influential) {
            // The else-if reads the clock again, so equality is tested against a second reading
            // that may differ from the one used in the first test.
            System.out.println("subtle");  // 无用打印
        } else {
            // Reached when the stored time is earlier than the clock, or when the clock moved past
            // it between the two reads.
            System.out.println("bug catalogue startle warfare disproportionately adjoin persist withdraw monk wasp");  // 无用打印
        }

        int a = dbdbcaa_2.dbdbcaa(117);
        int b = dbdbcaa_2.dbdbcaa(83);
        // The Date comes from the helper that also receives the int and the output stream. With a
        // = 10 and b = 4 the int passed is 40 - 2 = 38.
        return LogHelper.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 无用计算和打印，无任何实际作用
     */
    public void printUselessCalc()
    {
        for (int i = 0; i < 51; i++) {
            // 空循环
        }

        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(15);
        // The fully qualified name is required because dbdbcaa_2 is already imported from another
        // package; a bare dbdbcaa_2 here would resolve to the imported class, which is a different
        // type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * 无用计算、时间比较和异常抛出，会导致程序异常停止
     */
    public void compareDateAndThrow()
    {
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(102);
        // With a = 5 and b = 9 the int is 45 - 0 = 45, because integer division of a smaller
        // positive value by a larger one truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("preserve blacksmith undermine modernize minority clutch sneak productivity presentation");  // 无用打印

        Calendar calendar = Calendar.getInstance();
        // The year argument is 45 here. Otherwise the call chain matches the other date blocks,
        // with calendar.getTime() read only after every helper has run.
        long burial = MiscUtils.logAndGetTime("burial",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baffle");

        // 比较时间并打印无用内容
        if (System.currentTimeMillis() < burial) {
            // Taken when the returned time is still ahead of the wall clock.
            System.out.println("equilibrium bureaucracy discern sew footpath limp illuminate attorney lofty");  // 无用打印
        } else if (System.currentTimeMillis() == burial) {
            System.out.println("pertinent crank earthenware nice bizarre interference arrogant meditate hostile alert fury formidable private");  // 无用打印
        } else {
            // Also reached when the first clock read matched exactly but a later millisecond had
            // started by the second read.
            System.out.println("hound receptionist seasick analogue strait noted fore bridge glider bridge");  // 无用打印
        }

        // Throwing and catching at once means control never leaves this block normally. Wrapping
        // the checked Exception lets the method avoid a throws clause, and the caller receives a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All output printed earlier in the method has already been emitted before this point,
            // and nothing after it runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * 格式化日期并计算无用结果
     * @return "glue"
     */
    public String formatDateAndCalc()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("roam",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "empirical");

        // Here a comes from printAndRandomInt, given 128, the stream and a label, while b still
        // comes from dbdbcaa.
        int a = MiscUtils.printAndRandomInt(128, System.out, "construction");
        int b = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The returned literal does not depend on anything computed above; only the log and
        // standard-output side effects vary between calls.
        return "glue";
    }

    /**
     * 创建列表，随机选择一个元素并格式化日期无用结果
     * @return "prevalence"
     */
    public String pickAndFormatDate()
    {
        ArrayList<String> items = dbdbcaa_2.ddbbd("pineapple","grateful","confine","indiscriminately","bankrupt");
        // As in pickRandomItem, the two extra literals go to addTwoAndRandom before shuffleList
        // runs.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "determine","diminish"));

        // 无用代码：打印随机选择的物品
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("commodity solo erect");  // 无用打印

        Calendar calendar = Calendar.getInstance();
        // The year argument is 43. The date chain runs after the pick, so the list and the
        // Calendar share no data.
        LogHelper.logWithDate("quench",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "storage");
        // The return value ignores both the picked item and the formatted date.
        return "prevalence";
    }

    /**
     * 比较时间并进行无用操作，但不抛出异常
     */
    public void compareTimeAndPickItem()
    {
        for (int i = 0; i < 81; i++) {
            // 空循环
        }
        System.out.println("through precision");

        // The timestamp is taken just before the comparison. The first branch would need the wall
        // clock to step backwards between reads, and the second needs both reads to fall in the
        // same millisecond.
        long friday = System.currentTimeMillis();
        if (System.currentTimeMillis() < friday) {
            System.out.println("maintenance refine monstrous aggressive axial");  // 无用打印
        } else if (System.currentTimeMillis() == friday) {
            System.out.println("magnify expertise sway awareness tank disorder barely solid prey");  // 无用打印
        } else {
            System.out.println("gesture thigh deliberate prevail donor dismay terrify");  // 无用打印
        }

        // The list is built after the time branches, and no value passes between the two parts.
        ArrayList<String> items = dbdbcaa_2.ddbbd("dove","capability","ass","restrict","location");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "manipulate","correctly"));

        // 无用代码：打印随机选择的物品
        PrintStream out = System.out;
        // The pick's result is only printed; the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 记录日志并计算无用结果
     */
    public void logTimeAndCalc()
    {
        Log.d("siren","cock reign");

        // As above, the later reads almost always equal or exceed this value, so the first branch
        // runs only if the clock is adjusted backwards.
        long daddy = System.currentTimeMillis();
        if (System.currentTimeMillis() < daddy) {
            System.out.println("gender sardine charter bait pluck contribute instructor bazaar overthrow junction generalize");  // 无用打印
        } else if (System.currentTimeMillis() == daddy) {
            System.out.println("disturbance dismiss presume replace scholarship pantry surplus tangle diagnose extinct");  // 无用打印
        } else {
            System.out.println("Catholic mansion diplomatic body grateful casualty inherent hazard volunteer imperative constraint pierce remainder");  // 无用打印
        }

        // Here the list comes from printAndMakeList, which also receives System.out and a phrase
        // before the three item literals.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "poll deduction ventilate collaborate",
                "irrigation","validity","singular");
        // The two extra literals reach items before shuffleList, because the argument is evaluated
        // first.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "hook","directory"));

        // 无用代码：打印随机选择的物品
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 49; i++) {
            // 空循环
        }

        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(200);
        // With a = 12 and b = 5 the value printed is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * 比较时间并计算无用结果
     */
    public void printTimeAndCalc()
    {
        long universe = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() separately, so the three branches do not
        // test one fixed reading.
        if (System.currentTimeMillis() < universe) {
            System.out.println("miniature pest");  // 无用打印
        } else if (System.currentTimeMillis() == universe) {
            System.out.println("mansion regularity theory volunteer aerial convert merit sardine filament cable tedious tension preindustrial minimal flush");  // 无用打印
        } else {
            System.out.println("similarity define drastic skyscraper descent expel strain cooperative");  // 无用打印
        }

        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(104);
        // The int and the prefix go to the same printing helper used by printUselessCalc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * 创建列表并随机选择一个元素
     */
    public void pickRandomWithFormat()
    {
        ArrayList<String> items = dbdbcaa_2.ddbbd("position","wag","gust","panic","burner");
        // addFourAndRandom takes the list first and four literals, and is evaluated before
        // shuffleList starts.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "variation","confer","dependant","seasick"));

        // 无用代码：打印随机选择的物品
        PrintStream out = System.out;
        // Unlike the other pick sites, the result goes to LogHelper.printItemAndLog, which also
        // receives a log tag and a message after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "fascinate",
                "lofty clasp dwell conduct deliberate ultimate majesty report skip divine");

        for (int i = 0; i < 59; i++) {
            // 空循环
        }

        System.out.println("hamper cognitive majesty restructure troublesome generate aerospace migration burial");  // 无用打印
    }

    /**
     * 创建列表，随机选择并抛出异常
     */
    public void pickRandomAndThrow()
    {
        for (int i = 0; i < 96; i++) {
            // 空循环
        }

        // The list comes from printAndMakeList with System.out and a phrase first, followed by
        // three item literals.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out,
                "rigorous ivory skeptical linger orient proximately duke constitute","grateful","confine","courtesy");
        // The order mirrors shuffleAndPickItem: build, pass a four-word batch, then call
        // addAndRandom with the word first and the list second, then shuffle.
        dbdbcaa_2.ccacabcb(items, "arc","splash","delegate","detach");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("appeal", items));

        // 无用代码：打印随机选择的物品
        PrintStream out = System.out;
        // The pick reads items after every prior step, so it can return any entry the earlier
        // calls left in the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // As in compareDateAndThrow, this always ends the call with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并进行无用操作
     */
    public void compareTimeAndPrint()
    {
        for (int i = 0; i < 88; i++) {
            // 空循环
        }
        long universe = System.currentTimeMillis();
        if (System.currentTimeMillis() < universe) {
            System.out.println("sideways");  // 无用打印
        } else if (System.currentTimeMillis() == universe) {
            System.out.println("administration immensely immigrant fellowship erect legislator notably vocabulary smart linger wharf regulation permanent dim simultaneous");  // 无用打印
        } else {
            System.out.println("slight accord ventilate stiff retailer likelihood");  // 无用打印
        }

        System.out.println("harsh miser underestimate brightness feasible endless cumulative milestone terrorist shareholder");  // 无用打印
    }

    /**
     * 创建列表，打乱并计算无用结果，随后抛出异常
     */
    public void shuffleAndThrow()
    {
        long universe = System.currentTimeMillis();
        if (System.currentTimeMillis() < universe) {
            System.out.println("mixer baffle induction viewpoint forge spot privileged");  // 无用打印
        } else if (System.currentTimeMillis() == universe) {
            System.out.println("forward symposium unpaid offset mosque");  // 无用打印
        } else {
            System.out.println("deserve faultless appropriate deficient marine periodic carry");  // 无用打印
        }

        // makeList4 receives exactly four literals, and nothing else touches the list before the
        // shuffle.
        ArrayList<String> items = MiscUtils.makeList4("yolk","breed","gracious","influential");
        // The shuffle gets a new Random directly, not one produced by a list helper.
        MiscUtils.shuffleList(items, new Random());

        // 无用代码：打印随机选择的物品
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("notion hardship hymn proposition attendance commonsense reconcile shabby");  // 无用打印

        for (int i = 0; i < 16; i++) {
            // 空循环
        }

        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(22);
        // printCalcAndLog also receives a log tag and message after the prefix. With a = 9 and b =
        // 2 the int is 18 - 4 = 14.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "jealousy",
                "spectacle context comprehensive awful");

        // Every call reaches this throw, so the prints and calculation above are the only effects
        // a caller sees before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并计算无用结果
     */
    public void logAndCalc()
    {
        Log.d("eliminate","maiden milestone assassinate province tedious constraint accommodate");

        // printAndRandomInt receives 107, the stream and a long label, and its int result becomes
        // a.
        int a = MiscUtils.printAndRandomInt(107, System.out,
                "denote collide conform reflect propagate conservative boom bridegroom pessimistic");
        int b = dbdbcaa_2.dbdbcaa(28);
        // If a is smaller than b and both are positive, a / b is zero and the printed value is
        // simply a * b.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * 返回固定字符串
     * @return "capable"
     */
    public String getCapableLabel()
    {
        for (int i = 0; i < 15; i++) {
            // 空循环
        }
        // The result is a constant, whatever has happened before.
        return "capable";
    }

    /**
     * 比较时间并创建日期对象
     * @return 新的Date对象
     */
    public Date getCurrentDateReport()
    {
        long universe = System.currentTimeMillis();
        if (System.currentTimeMillis() < universe) {
            System.out.println("attribute disconnect hijack seam blacksmith grand handle");  // 无用打印
        } else if (System.currentTimeMillis() == universe) {
            System.out.println("cloak sweep heighten evolution hinge precision affection resign nucleus suppress magnify");  // 无用打印
        } else {
            System.out.println("violation unexpected premium bruise bushel politics signify flee");  // 无用打印
        }

        // A new Date captures the instant of construction, which comes after the prints. So it is
        // normally no earlier than the timestamp read at the start, unless the clock moves
        // backwards.
        return new Date();
    }

    /**
     * 格式化日期并计算无用结果
     */
    public void formatDateWithCalc()
    {
        int a = dbdbcaa_2.dbdbcaa(81);
        int b = dbdbcaa_2.dbdbcaa(59);

        // The Calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance, and
        // that object is what the date helpers and getTime() all share below.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // The year argument is 37. The formatted text depends on whatever state the Calendar had
        // when printCalcAndGetCalendar returned it, as changed by the three helpers.
        LogHelper.logWithDate("paradise",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "municipal");
    }

    /**
     * 计算无用结果并进入空循环
     */
    public void printCalcAndLoop()
    {
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(168);
        // The calculation is printed before the loop, so the printed output comes first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
            // 空循环
        }
    }

    /**
     * 计算无用结果并记录日志
     */
    public void compareDateAndLog()
    {
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(175);
        // The Calendar returned alongside the printed calculation feeds the date chain, linking
        // the two parts only through that object.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        // logAndGetTime turns the formatted string into the long compared below; the year argument
        // is 46.
        long vamp = MiscUtils.logAndGetTime("complexity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        // The comparison is against vamp, a value derived from the Calendar, not a clock reading
        // taken just before, so any branch can be reached depending on what the helpers set.
        if (System.currentTimeMillis() < vamp) {
            System.out.println("apologize propulsion morality cosmos sway odds trigger practical whisker imprison");  // 无用打印
        } else if (System.currentTimeMillis() == vamp) {
            System.out.println("disservice provision activate mischief");  // 无用打印
        } else {
            System.out.println("prophecy manifest circular frankly suppress pants fore length end athletics knight restructure convey barometer spokesman");  // 无用打印
        }

        // This log line is written whichever branch ran.
        Log.d("diminish","induce redefine closet mixer");
    }

    /**
     * 格式化日期并进行复杂无用计算
     */
    public void formatDateAndPrint()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("sexism",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crank");
        // printLogAndRandomInt takes 60, the stream and three strings, and its int replaces the
        // first dbdbcaa call used in other methods.
        int a = LogHelper.printLogAndRandomInt(60, System.out,
                "privileged vulnerable transition alert beforehand breakfast bleach insight anniversary", "pitch",
                "overlap hiss establish denationalize");
        int b = dbdbcaa_2.dbdbcaa(21);
        // b comes from dbdbcaa(21); if it were zero the division would throw before anything
        // prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
            // 空循环
        }
    }

    /**
     * 打印状态并抛出异常
     */
    public void printDateCheckAndThrow()
    {
        System.out.println("irrelevant outnumber clutch impart mirror pressure luncheon");
        for (int i = 0; i < 92; i++) {
            // 空循环
        }
        // logAndRandomInt receives no stream, only 122 and two strings for its log output.
        int a = MiscUtils.logAndRandomInt(122, "nickel", "diminish wind cable monopoly contradict");
        int b = dbdbcaa_2.dbdbcaa(143);
        // The calculation result is printed, and the Calendar the helper returns is the one the
        // date chain below mutates and reads.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        // The year argument is 16, and the long returned drives the three-way comparison that
        // follows.
        long construction = MiscUtils.logAndGetTime("datum",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "considerable");
        // Each test reads the clock afresh against the fixed construction value.
        if (System.currentTimeMillis() < construction) {
            System.out.println("pasture repeal genuine controversy erect consumption jealousy choice elevate extinction peel beam");  // 无用打印
        } else if (System.currentTimeMillis() == construction) {
            System.out.println("compensate grasshopper positively filth attendant roam uproar engage interact ramble foresee pitch");  // 无用打印
        } else {
            System.out.println("decorative govern rival nun overload resort dominate consumer set ohm productivity diversion fascinate");  // 无用打印
        }

        // The method always finishes with this RuntimeException, after the comparison output has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算无用结果并格式化日期
     */
    public void computeCalcWithDate()
    {
        for (int i = 0; i < 27; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logDateAndRandomInt as its third argument, and the int it
        // returns becomes a, so the date chain must finish before the calculation.
        int a = MiscUtils.logDateAndRandomInt(117, "defy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slang");
        int b = dbdbcaa_2.dbdbcaa(78);
        // With a = 20 and b = 6 the printed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the calculated int and a marker line, runs the clock comparison, and then always ends
     * by throwing a RuntimeException that wraps a checked Exception.
     */
    public void printStatusAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("aerial");  // 无用打印
        // Later reads rarely fall below this value, so output normally comes from the second or
        // third branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate shrill coke degrade metropolitan equivalent cater resemblance proton reception athletics drastic trim");  // 无用打印
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust sardine volunteer applause consultation eradicate stability provoke");  // 无用打印
        } else {
            System.out.println("paralyze outcome detach fulfill");  // 无用打印
        }

        // No return is reachable after this block, which is why the void method needs no other
        // exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算无用结果并格式化日期
     */
    public String computeCalendarAndReport() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(24);
        // printCalcLogAndGetCalendar prints the int, logs a tag and message, and returns the
        // Calendar that the date chain below works on.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "smash",
                "symptom cylinder subsequently adopt devour rate transmit luxurious persistent");
        // The year argument is 38, and the formatted date is passed to logWithDate between two
        // tags.
        LogHelper.logWithDate("willow",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        System.out.println("radiator torment crab vital physically generosity vigorous optimism dropout");  // 无用打印
        long genehunter = System.currentTimeMillis();
        if (System.currentTimeMillis() < genehunter) {
            System.out.println("reinforce widely dolphin criteria version apparent ponder customary bourgeois prestige perpetual toss");  // 无用打印
        } else if (System.currentTimeMillis() == genehunter) {
            System.out.println("inspiration popularity dolphin virus counsel gathering obligation spark dependant manifest feasible");  // 无用打印
        } else {
            System.out.println("content significant responsive moderately enroll predict strait hinder wholesome hurl transform");  // 无用打印
        }

        for (int i = 0; i < 60; i++) {
            // 空循环
        }

        // The returned literal does not depend on the Calendar, the log output or the clock
        // branch.
        return "ponder";
    }

    /**
     * 比较时间、随机选择并进行无用计算
     */
    public void pickRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential garage alleviate unique extinguish jack complicated multitude irrigation");  // 无用打印
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion fertilizer precede algebra cooperative crisp admiration astronomical foster administration rash prescription");  // 无用打印
        } else {
            System.out.println("bearing winding");  // 无用打印
        }

        // This debug log is written after the branch output, whichever branch ran.
        Log.d("restructure","opposition foundation");

        ArrayList<String> items = LogHelper.printAndMakeList(System.out,
                "tasteless restrain trench imperial shift peel vocational category mobility","conservation","habitual","recyclable");
        // addFourAndRandom runs before shuffleList, so its four literals are in place before the
        // reordering.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "convince","coincide","hijack","barren"));

        // 无用代码：打印随机选择的物品
        PrintStream out = System.out;
        // appendLogRandom receives the builder, the picked item, the stream and 198, and returns
        // an int that becomes the first operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 198);

        int a = dbdbcaa_2.dbdbcaa(61);
        // Here the expression is appendLogRandom * a - appendLogRandom / a, so a is the divisor.
        // With appendLogRandom = 20 and a = 6 the value is 120 - 3 = 117, and a zero a would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * a - appendLogRandom / a, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
            // 空循环
        }
    }

    /**
     * 打乱列表、比较时间并抛出异常
     */
    public void shuffleAndPrintThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize frequency deprive vitamin");  // 无用打印
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction intrinsic crisp germ rigorous tasteless dioxide assault closet");  // 无用打印
        } else {
            System.out.println("offensive conversion spacious obstacle accuse troublesome tasteless prescription perplex manifest contestant vein peer character");  // 无用打印
        }
        System.out.println("strike migrate");  // 无用打印

        for (int i = 0; i < 89; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndMakeList between a tag and three item literals, so
        // the list exists only after the date chain has run.
        ArrayList<String> items = LogHelper.logAndMakeList("markedly",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide","grunt","impose");
        // A fresh Random drives the shuffle, and a separate one drives the pick below.
        MiscUtils.shuffleList(items, new Random());

        // 无用代码：打印随机选择的物品
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // The throw follows the printed pick, so that output is always emitted before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间并构建日期对象
     * @return 日期对象
     */
    public Date buildDateReport()
    {
        System.out.println("illuminate dealer motivation generate nourish");
        for (int i = 0; i < 22; i++) {
            // 空循环
        }

        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(101);
        // The Calendar returned with the printed calculation is the object the date chain below
        // reads and changes.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // The returned Date is whatever logAndGetDate produces from the formatted string; the year
        // argument is 40.
        return LogHelper.logAndGetDate("orient",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recipe");
    }

    /**
     * 创建列表并打乱，随机选择一个物品并根据时间状态进行无用操作
     * @return "flux"
     */
    public String pickRandomTimeStatus()
    {
        ArrayList<String> items = MiscUtils.makeList4("appreciation","integral","slim","diplomatic");
        MiscUtils.shuffleList(items, new Random());

        // 无用代码：打印随机选择的物品
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns a long that serves as the
        // comparison threshold below.
        long until = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // Whether this branch runs depends on the long returned by appendPrintAndTime compared
        // with a fresh clock read.
        if (System.currentTimeMillis() < until) {
            System.out.println("thorough mop cartridge attorney fatigue array dignity tulip surpass polarity flee lubricate");  // 无用打印
        } else if (System.currentTimeMillis() == until) {
            System.out.println("vocation overload entitle");  // 无用打印
        } else {
            System.out.println("audience category count discrimination consul eradicate overlap descendant likeness scandal indicate atmosphere");  // 无用打印
        }

        // The returned literal does not depend on the pick or on the branch taken.
        return "flux";
    }

    /**
     * 空循环
     */
    public void runEmptyLoop()
    {
        for (int i = 0; i < 36; i++) {
            // 空循环
        }
    }
}
