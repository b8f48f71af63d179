/*
 * Runs a set of self-contained demo routines that build small string lists, add entries and remove
 * one at random, pick and print a random survivor, and print integer arithmetic behind a label.
 * Many routines also randomize fields of a Calendar, format it as yyyy-MM-dd and log it, or
 * compare a stored millisecond time with fresh clock reads to choose one of three printed
 * messages. No fields are shared; every value lives in locals and moves forward by feeding one
 * helper's return into the next call, such as an add helper's return becoming the second argument
 * of removeRandom. Five instance methods end by throwing a RuntimeException, so their callers must
 * expect it. Output goes to System.out and, through android.util.Log, to the Android debug log.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * NoiseDemo - demonstrates various random utility operations with high noise factor.
 */
public class NoiseDemo {

    /**
     * Demonstrates creating a list, removing a random item, and printing a random item.
     */
    public static void runRandomListDemo(String[] args) {
        //创建包含5个输入项的列表
        ArrayList<String> result = dbdbcaa_2.ddbbd("obesity","reign","summon","quote","flee");
        //添加2个固定项目，然后随机删除一个项目
        MiscUtils.removeRandom(result, MiscUtils.addPairAndRandom(result, "legislator", "scorch"));
        //随机选择一个项目并打印
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out, 123);
        // The int from the print helper and this factor feed picked * factor - picked / factor,
        // which uses integer division: picked 7 and factor 3 give 21 - 2 = 19, and a factor of
        // zero would make the division throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("propagation compensate esteem inlet defect pirate locust presentation");
        //设置日历字段并格式化日期
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the one shared calendar: the YEAR step's result
        // feeds the MONTH step, whose result feeds the DAY_OF_MONTH step that yields the
        // formatter. Only after that chain returns is calendar.getTime() evaluated as the format
        // argument, so the text reflects every field change. Calendar months start at zero, so
        // month index 0 with day 5 in year 2001 prints as 2001-01-05.
        String date = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the time used by the three-way comparison below. Each test
        // reads the clock again, so the branch taken depends on both this value and how far the
        // clock moved between reads.
        long maybeNull = MiscUtils.logAndGetTime("tranquil", date, "inaccessible");
        //时间比较+发射。
        if (System.currentTimeMillis() < maybeNull) {
            // Reached only when the returned time is ahead of the current clock reading.
            System.out.println("defensive strike");
        } else if (System.currentTimeMillis() == maybeNull) {
            // Reached when the second clock read equals the returned value to the millisecond.
            System.out.println("prestige fort thrifty masculine");
        } else {
            System.out.println("underfunded innovation cloudy inherit segregation unfold similarity spice symposium rash");
        }
        // Printed after whichever branch ran, so it is always the last output of the routine.
        System.out.println("distinctive");
    }

    /**
     * Runs the list steps first, then passes the arithmetic result to a labeled print whose
     * returned long drives the time comparison. The randomized date is built and logged only after
     * that comparison, the reverse of the order in the routine above.
     */
    public static void runListAndTimeDemo(String[] args) {
        //创建一个包含输入项的列表
        ArrayList<String> list = LogHelper.printAndBuildList(System.out,"overlook profound generate", "astronomical", "adversely", "clause");
        //添加2个固定项，然后随机删除一个项目
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"bribe","salmon"));
        //随机选择并打印一个项目
        String s = (String) MiscUtils.pickRandom(list,new Random());
        // The picked item and 85 go to the append helper, and its int result is the base of the
        // arithmetic on the next lines.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s,System.out, 85);
        int factor = dbdbcaa_2.dbdbcaa(75);
        // Integer arithmetic: result 10 and factor 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int result5 = result * factor - result / factor;
        //记录计算日志并检索返回时间
        long time = LogHelper.printAndTimeLabeled(result5, System.out,"Useless calculation: ","recyclable","questionnaire adhere possession incapable infinity acquaintance redundant censor assault overthrow");
        //时间比较和发射逻辑
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow hum");
        } else if (System.currentTimeMillis() == time){
            System.out.println("log intermediate scratch quantity handicap diverge deforestation");
        }else{
            System.out.println("overwhelming lounge");
        }
        //设置日历字段并格式化日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is used only here, logged between two fixed labels.
        LogHelper.logDate("literary",formattedDate,"portion");
        System.out.println("plot uneven fro enrich industrious outcome");
    }

    /**
     * Reads the clock once as a baseline and compares it with two later reads, one per test. If
     * both later reads return the baseline value, say 1000, the middle message prints. If the
     * first returns 1000 and the second 1001, neither test matches and the last message prints.
     */
    public static void printTimeComparison(String[] args) {
        //记录当前 UTC 时间（毫秒）
        long baseline = System.currentTimeMillis();
        //current时间小于baseline
        if (System.currentTimeMillis() < baseline){
            // Taken only if the clock reports an earlier time than the baseline read just before
            // it.
            System.out.println("shrub skyscraper qualify refinery wag position violate reserved accessory abundance hesitate segregation rectangle");
            //current 时间等于 baseline
        } else if (System.currentTimeMillis() == baseline){
            System.out.println("adverse radial neglect mining volunteer denounce genuine dust affiliation orientation pious margin incense mint");
            //current 时间大于 baseline
        }else {
            System.out.println("decay mirror specific dispensable profitable motel");
        }
        //始终打印最终消息
        System.out.println("nourishment devour presentation drift objective freight intervene ingenuity competent");
    }

    /**
     * Starts with the same clock comparison, then grows one list in three batches: the printing
     * builder, a four-item add, and a three-item add whose return value is passed as
     * removeRandom's second argument. The random pick draws from whatever remains after that
     * single removal.
     */
    public static void shuffleAndPrintList(String[] args) {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("goddess");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("smash cosmic conventional virgin");
        } else {
            System.out.println("toss distinction gallery tangled composer drift interact muse episode overflow");
        }
        //创建一个包含初始4个项目的列表
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "cafeteria crash denial vigorous", "currency", "tuberculosis", "coward");
        //向列表中添加4个项目
        dbdbcaa_2.ccacabcb(list, "prevail", "momentum", "gorgeous", "cautious");
        //添加3个项目，然后随机删除一个项目
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"accelerate", "subtle", "incompetence"));
        //从列表中选择随机项并打印它，然后结束该消息
        String s = (String) MiscUtils.pickRandom(list,new Random());
        // This print helper takes only the prefix builder, the item and the stream. Its result, if
        // any, is not kept, unlike appendLogRandom's int in other routines.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("stationery preside qualitative silicon exertion");
    }

    /**
     * Mixes a clock comparison with list work: the arithmetic result and its label go to
     * printAndMakeList, which supplies the list that is then shrunk at random, picked from and
     * printed. A randomized date is formatted and logged at the end.
     */
    public static void runLoopAndListDemo(String[] args) {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("paradise momentum coin eliminate derive abbreviation indiscriminately");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("embody polar fighter invasive");
        } else {
            System.out.println("absolutely contradict accidentally conservative lawsuit polar intuitive sequence outnumber stainless echo Mars worldly widen pierce");
        }

        //计算并显示非功能计算，为列表填充数据
        int first = dbdbcaa_2.dbdbcaa(133);
        // Two values from the same helper, called with different arguments, become the operands:
        // first 9 and second 2 give 18 - 4 = 14.
        int second = dbdbcaa_2.dbdbcaa(145);
        // The list returned here, seeded with two items, is the one the random removal below
        // shrinks.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,"Useless calculation: ", "comprehensive", "deficient");
        //随机删除一个项目
        MiscUtils.removeRandom(list,new Random());
        //从列表中选择随机项并打印它，然后结束该消息
        String selected = (String) MiscUtils.pickRandom(list,new Random());
        // Prints the randomly chosen survivor with the prefix text before the closing line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("burden generous mechanism recipe pregnant");
        //空循环（实际上什么都不做）
        for (int i = 0; i < 95; i++);
        //生成日历实例
        Calendar calendar = Calendar.getInstance();
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        //日志日期，格式化后的日期和固定标签。
        LogHelper.logDate("bump", formattedDate,"cereal");
        //打印完成提示
        System.out.println("cartridge resume poetry repel abstract");
    }

    /**
     * Builds the list from the arithmetic result, adds four items in one call and one more through
     * addAndRandom, then passes that helper's return as the second argument of the random removal.
     */
    public static void printRandomFromList(String[] args) {
        //创建并打印列表
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(20);
        // The expression first * second - first / second is evaluated before the call, so the
        // helper receives only its final int.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "experimentation", "encourage");
        //向列表中添加4个元素
        dbdbcaa_2.ccacabcb(list, "clasp", "cancel", "fabrication", "extreme");
        //随机删除一个项目，然后选择随机项并打印它
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("intolerant",list));
        String selected = (String) MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 12; i++);
        //打印完成提示
        System.out.println("footpath session cheat vulgar refinery");

    }

    /**
     * Only formats a randomized date, logs it with two labels and prints a closing line. It uses
     * no list and no clock comparison.
     */
    public static void printDateMessage(String[] args) {
        //生成日历实例。
        Calendar calendar = Calendar.getInstance();
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        //使用固定标签记录日期
        LogHelper.logDate("grateful", formattedDate,"facilitate");
        //打印一条消息，指示过程的结束。
        System.out.println("confer diplomatic crisis wishful perfect soar incentive jeopardize hospitality");

    }


    /*** 执行计算并打印结果。
     * 打印：标签+结果
     * 然后打印以下消息：...
     */
    public void printCalculationMessage() {
        // Prints first * second - first / second, with division truncating toward zero: 7 and -2
        // give -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,"Useless calculation: ");
        System.out.println("monk thrilling motel garage prediction mop host");
    }

    //生成随机语句并构建列表。
    public void printCalculationAndList() {
        // Prints the arithmetic result first, then runs the five-item list through the pair add,
        // random removal and random pick.
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        //迭代83次，不做任何有意义的事情
        for (int i = 0; i < 83; i++);
        //创建包含5个输入项的列表：
        ArrayList<String> itemsList = dbdbcaa_2.ddbbd("deficit","warrant","relevant","citation","fill");
        //添加2个固定项，然后随机删除列表中的项目
        MiscUtils.removeRandom(itemsList, MiscUtils.addPairAndRandom(itemsList,"immigrant","priceless"));
        //从列表中选择随机项打印随机标签
        String selectedItem = (String) MiscUtils.pickRandom(itemsList,new Random());
        // Prints the pick through a helper that also takes two extra labels, unlike the plain item
        // print used elsewhere.
        LogHelper.printRandomAndPair(new StringBuilder("Random item from list: "), selectedItem, System.out, "rank", "statistics butt");
        System.out.println("esteem compulsory equation unbiased hostess abolition underscore perception analytical numerous");
    }

    /**
     * Formats a randomized date, feeds it with two labels into logAndRandomInt, runs the
     * arithmetic on that int and prints it. The returned label is the constant keen, whatever
     * values were computed.
     */
    public String calculateAndReturnLabel() {
        //生成日历实例。
        Calendar calendar = Calendar.getInstance();
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is consumed here, and the int returned becomes the first operand of
        // the arithmetic.
        int result = MiscUtils.logAndRandomInt(107, "economically", formattedDate,"cancel");
        int factor = dbdbcaa_2.dbdbcaa(134);
        // Worked case: result 5 and factor 2 give 10 - 5 / 2 = 10 - 2 = 8.
        int result5 = result * factor - result / factor;
        MiscUtils.printAndLog(result5, System.out, "Useless calculation: ", "authorization","woodpecker insignificant ideology lobby");
        return "keen";
    }

    /**
     * Chains date, arithmetic and list steps. logAndRandomInt's int feeds the arithmetic, whose
     * value seeds the list, and the long from appendPrintAndTime drives the final clock
     * comparison.
     */
    public void printTimeAndList() {
        System.out.println("composition gnaw regulate indifferent main dreadful certify persuasion");
        //生成日历实例
        Calendar calendar = Calendar.getInstance();
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(33, "sincerity", formattedDate,"distinguish");
        int factor = dbdbcaa_2.dbdbcaa(57);
        int result4 = result * factor - result / factor;
        // The arithmetic value and its label are printed by the list helper, which also returns
        // the starting list.
        ArrayList<String> list = MiscUtils.printAndMakeList(result4, System.out, "Useless calculation: ", "awareness", "clash");
        //将4个项目添加到列表
        dbdbcaa_2.ccacabcb(list,"mend","relieved","notwithstanding","illusion");
        // The added item can be the one removed, since the add runs as the removal's argument.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("derivation",list));
        // The random pick returns Object and is cast to String. The long returned by the print is
        // compared with the clock below.
        long result2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), System.out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("outperform deputy optimism ecology loosely grasshopper spherical gleam");
        } else if(System.currentTimeMillis() == result2){
            System.out.println("ultimate molecular precede exemplify duke humanistic intensely");
        }else {
            System.out.println("esteem skyscraper violation royalty dominate neglect slack theme superb deprive decidedly");
        }
        //无实际代码的无操作（noop）迭代
        for (int i = 0; i < 42; i++);
    }

    /***将当前系统时间与之前记录的时间进行比较并显示消息，然后执行计算并打印结果。最后，代码抛出一个新的异常，并附有一条简单的失败消息。*/
    public void throwAfterCheck() {
        // Both later reads use the same millisecond clock as target, so a read equal to target
        // selects the middle message.
        long target = System.currentTimeMillis(); //系统时间变量
        //比较当前系统时间和目标时间
        if (System.currentTimeMillis() < target) {
            System.out.println("pedestrian propeller desert difficult dysfunction wasteful detective extravagant validation cognitive guilt diagnose");
        } else if (System.currentTimeMillis() == target) { //如果相等
            System.out.println("custom overseas subdue decidedly contradict assert");
        } else {
            System.out.println("rigorous underestimate shade script entry specimen");
        }
        //处理计算
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(82);
        //无用计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("glossary anode offer frustrate haul slap counterpart");
        // The checked Exception is thrown and caught at once, then wrapped. Every call therefore
        // ends with a RuntimeException whose getCause() is that Exception, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from the arithmetic print as the comparison time, then runs the list steps.
     * Its Calendar comes from the item-printing helper, not Calendar.getInstance, so the
     * randomized fields start from whatever that helper returned.
     */
    public void printRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(16);
        // The long returned alongside the printed arithmetic value is the time tested in the
        // three-way comparison.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out,"Useless calculation: ");
        //检查系统时间vs时间戳
        if (System.currentTimeMillis() < timestamp) {
            //系统时间在时间戳之前
            System.out.println("frantic inflation vessel excursion concession proficiency rapture intense awareness aptly");
        } else if (System.currentTimeMillis() == timestamp) {
            //系统时间等于时间戳
            System.out.println("legalize trolley symptom yolk doubtless");
        } else {
            //系统时间在时间戳之后
            System.out.println("shed precedent whisper inversely entitle judicial shrug obscurity bacon inertia limb confirmation snore redundant over");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("apparent","team","salute","jury","basin");
        // The pair add runs first as an argument, and its return is the second argument of the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"wrestle","romance"));
        //从列表中选择随机项
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar returned here is mutated and formatted by the chain below, so the helper's
        // returned instance is the one read by getTime().
        Calendar calendar = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed labels and not used again.
        LogHelper.logDate("penalty",formattedDate,"telex");
        for (int i = 0; i < 49; i++);

    }

    /**
     * Passes printAndRandom's int through the arithmetic into printAndGetDate and returns that
     * Date as is. The printed message and the arithmetic are the only inputs to the result.
     */
    public Date calculateDate() {
        int stringKey = MiscUtils.printAndRandom(123,System.out,"script derive set hasten cosmos salmon");
        int factor = dbdbcaa_2.dbdbcaa(110);
        // Worked case: 12 and factor 5 give 60 - 2 = 58, the value passed to the final helper.
        int result5 = stringKey * factor - stringKey / factor;
        return LogHelper.printAndGetDate(result5, System.out,"Useless calculation: ");
    }

    /**
     * Builds a four-item list, removes one item at random, prints a random survivor and tests the
     * returned time, then always ends by throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = MiscUtils.makeList4("singular","sweetness","irony","extraordinarily");
        MiscUtils.removeRandom(list,new Random());
        //从列表中选择一个随机输入项
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        //记录所选项目
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Nested form of the three-way comparison. A read below result goes to the outer else;
        // otherwise a second read picks between equal and later.
        if (System.currentTimeMillis() >= result) {
            if(System.currentTimeMillis() == result) {
                System.out.println("strip intertwine interior kidnap wink imprison offensive sensor entitle consciousness shrank catalyst flexible filter retard");
            }else {
                System.out.println("formulate conceit insignificant uranium stabilize stockbroker remove embarrass hug executive applause");
            }
        }else {
            System.out.println("tasteless milestone intellect graze mitten hydrocarbon navigate sector significant");
        }
        //噪音语句消息
        System.out.println("retail regulate diverge plague snail deliberate humidity emphasize");
        // Same wrap-and-rethrow as the other throwing routines, so the line printed just above is
        // the last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the list pick into appendLogRandom with 191. Its int runs through the arithmetic, and
     * printAndTime turns the result into the long compared below.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 92; i++);
        ArrayList<String> list = dbdbcaa_2.ddbbd("ingenuity","compelling","visa","dispatch","uproar");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"proceeding","dealer"));
        String selected = (String) MiscUtils.pickRandom(list,new Random());
        int props = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 191);
        int factor = dbdbcaa_2.dbdbcaa(74);
        // The arithmetic is evaluated before the call, so printAndTime receives only its final
        // int.
        long result = MiscUtils.printAndTime(props * factor - props / factor, System.out,"Useless calculation: ");
        //时间比较和信息日志记录
        if (System.currentTimeMillis() < result) {
            System.out.println("detector intake practice pursuit shortcut elite shift");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("industrious theft cape critical randomly interpret flame petty");
        } else {
            System.out.println("preference magnify groundless whereby resolute enforce multiplication garage deforestation dim penalty extraordinarily assume convert");
        }
        // Printed after whichever branch ran.
        System.out.println("subscript");
    }

    /**
     * Writes a debug log entry first, then formats a randomized date and passes it to
     * logAndGetTime, whose long is the comparison time.
     */
    public void logAndCompareDate() {
        // Log.d writes to the Android debug log under the given tag, not to System.out.
        Log.d("genuine", "through viewpoint derive");
        //生成日历实例
        Calendar calendar = Calendar.getInstance();
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in between two labels, and the long that comes back is compared
        // with two fresh clock reads.
        long millis1 = MiscUtils.logAndGetTime("flat", formattedDate, "mortgage");
        // 将日志条目与当前系统时间进行比较
        if (System.currentTimeMillis() < millis1) {
            System.out.println("charcoal motel soften vitamin corruption ideologically denationalize");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("robbery emerge margin shadowy stimulate");
        } else {
            System.out.println("disillusion conceive prevalent completion main");
        }
        for (int i = 0; i < 44; i++);
    }

    /**
     * Formats a randomized date, turns it into an int through logAndRandomInt, and prints the
     * arithmetic on that int.
     */
    public void printCalcLoop() {
        //每次调用时生成新的日历实例
        Calendar calendar = Calendar.getInstance();
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(51, "inspiration", formattedDate, "mop");
        // 执行计算并打印结果。
        int factor = dbdbcaa_2.dbdbcaa(97);
        // Worked case: result 8 and factor 3 give 24 - 2 = 22.
        int result5 = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++);
    }

    // 记录时间，检查当前系统时间与记录时间的关系，并输出相应的消息
    public void logAndCompareTime() {
        // The debug entry is written before currentTime is captured, so the logging time does not
        // count toward the comparison below.
        Log.d("reproduce", "ruthless compromise numerical chop detector limp portray questionable");
        long currentTime = System.currentTimeMillis();

        // 检查当前系统时间
        if (System.currentTimeMillis() < currentTime) {
            // 当前系统时间在记录时间之前
            System.out.println("mourn deal ambiguous notify fellowship telex nickel row fulfill testify notoriously hypothesis apparent forge");
        } else if (System.currentTimeMillis() == currentTime) {
            // 记录时间与当前系统时间重合
            System.out.println("abolition");
        } else {
            // 当前系统时间在记录时间之后
            System.out.println("construction intercourse prospect disastrous rank serpent jean ambient handle fabrication incidentally productive");
        }
    }

    /**
     * Runs the list steps and a clock comparison, then returns the Date from logAndNewDate. The
     * returned value comes only from that last call.
     */
    public Date shuffleListAndReturnDate() {
        //创建并预填充列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("detective","realistic","ecosystem","disconnect","formerly");
        // Adds four items to the five the list started with, before the single-item add that feeds
        // the removal.
        dbdbcaa_2.ccacabcb(list,"innovation","sardine","installment","observation");
        //从列表中随机删除一个项目
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("substance",list));
        //从列表中选择随机项
        String selectedItem = (String) MiscUtils.pickRandom(list,new Random());
        //打印所选项目
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        //空循环（实际上无用）
        for (int i = 0; i < 94; i++);
        System.out.println("mourn reel outlaw track seam decidedly");
        // Captured after all list output is printed, so only the time between this read and the
        // next one decides the branch.
        long currentTime = System.currentTimeMillis();
        // 将记录的系统时间与系统调用的当前系统时间进行比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wasp geology tolerant innovation underwear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defy frustrate greed negligible material shady violation");
        } else {
            System.out.println("hymn blouse revolutionize cautious prospect pronoun vocational finely grocery worship");
        }
        // The Date returned here is the method's result. The list and comparison above do not feed
        // into it.
        return MiscUtils.logAndNewDate("ankle", "adjustable pessimistic");
    }

    /**
     * Formats a calendar with randomized year, month and day fields and logs the text between two
     * labels. It returns nothing and prints nothing to System.out itself.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        //记录生成的日期时间
        LogHelper.logDate("microprocessor",formattedDate,"comparable");
    }

    /**
     * Logs a randomized date and prints an arithmetic result before the throw that always follows,
     * so both outputs appear even though the call fails.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        //记录生成的日期时间
        LogHelper.logDate("humanistic",formattedDate,"provoke");
        for (int i = 0; i < 3; i++);
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(100);
        // Printed just before the exception, so it is the last output of the routine.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the checked Exception leave the method without a
        // throws clause. The cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant perception.
     */
    public String waitAndReturnLabel() {
        for (int i = 0; i < 81; i++);
        System.out.println("questionnaire walnut jungle prevailing particle");
        return "perception";
    }

    /**
     * Formats a randomized date and logs it with two labels, returning nothing.
     */
    public void printDateMarker() {
        //生成日历实例
        Calendar calendar = Calendar.getInstance();
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cafeteria",formattedDate,"prism");
    }

    /**
     * Feeds randomIntWithLabels's int and a second helper value into the arithmetic and gets back
     * a Calendar to randomize and format. The formatted date joins the list before the add,
     * remove, pick and print steps. The method then compares the clock and always ends by
     * throwing.
     */
    public void shuffleAndThrow() {

        int timeLong = MiscUtils.randomIntWithLabels(81, "fake", "diminish");
        // This value is the divisor of the next expression, so it must not be zero or the division
        // throws ArithmeticException.
        int result = dbdbcaa_2.dbdbcaa(138);
        //计算并打印结果
        Calendar calendar = MiscUtils.printAndGetCalendar(timeLong * result - timeLong / result, System.out,"Useless calculation: ");
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the starting items, so a random pick can print the date
        // text itself.
        ArrayList<String> list = LogHelper.buildList5("literal",formattedDate,"caution","walnut","affirm");
        MiscUtils.removeRandom(list,MiscUtils.addPairAndRandom(list,"compensate","manual"));
        String selectedItem = (String) MiscUtils.pickRandom(list,new Random());
        // Printed before the clock comparison and the throw, so the pick always reaches the
        // output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("second domestic noted muse biography glamorous immense");
        //当前系统时间与记录时间比较
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("testify purify");
        } else if(System.currentTimeMillis() == timeA){
            System.out.println("subtle set visualize declaration formulate resignation whilst maple leakage trifle check");
        }else {
            System.out.println("gender cumulative sting frame promotion metropolitan deposit input manuscript");
        }
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //捕捉并重新抛出为运行时异常
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs a clock comparison and the list steps, then returns the constant maintenance whatever
     * item was printed.
     */
    public String shuffleListAndReturnLabel() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("echo ingenious negotiate blacksmith entry deteriorate disproportionately tact obedient reveal influence irrelevant token disconnect");
        } else if (System.currentTimeMillis() == timeA){
            System.out.println("location nursery prescribe desperate signify popularity lest launch ingenuity");
        }else {
            System.out.println("target mechanism burden eccentric unfold calculation intervene lipstick youngster adversely historic");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("handy","allergic","ecology","illiterate","uniformly");
        // The add runs as the removal's argument, so the newly added item is one of the candidates
        // for removal.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("intervene",list));
        String selectedItem = (String) MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The returned label does not depend on the list or the clock.
        return "maintenance";
    }

    /**
     * Prints a line, formats and logs a randomized date, writes a debug log entry and always ends
     * by throwing.
     */
    public void logDateAndThrow() {
        System.out.println("recall qualification hurl penetration compact largely wrestle fierce soften");
        Calendar calendar = Calendar.getInstance();
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        //记录生成的日期时间
        LogHelper.logDate("bull",formattedDate,"luncheon");
        for (int i = 0; i < 94; i++);
        // This debug entry is the last output before the exception.
        Log.d("array","cigar symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a two-item list. After one random removal the pick sees only what remains, so if
     * removeRandom drops exactly one element the pick returns the survivor. The method returns the
     * Date from logAndGetDate given the formatted date.
     */
    public Date printTimeAndReturnDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            // 基于时间状态输出附加消息
            System.out.println("numerical radiant instinctively genius tropic");
        } else if(System.currentTimeMillis() == timeA){
            System.out.println("missionary proposition promotion compact filter preindustrial conformity gesture");
        }else {
            System.out.println("irritate eyewitness monster whitewash institution immigration enroll henceforth eccentric tangled mining intriguing outermost calorie weaver");
        }
        // Only two items are supplied here, so after one removal at most one candidate can remain
        // for the pick.
        ArrayList<String> list = LogHelper.buildList2( "check","server");
        //从列表中删除一个随机项
        MiscUtils.removeRandom(list,new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("global manufacture literary invoice conservative deputy surgical");
        Log.d("facilitate","reliable steady ponder accessory pitch adventurer summit");
        // 提供没有逻辑目的的循环执行
        for (int i = 0; i < 12; i++);
        Calendar calendar = Calendar.getInstance();
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned by this helper, given the formatted date between two labels, is the
        // method's result.
        return LogHelper.logAndGetDate("surplus", formattedDate,"memorable");
    }
    /**
     * Grows a list in three batches, prints a random pick, randomizes the helper-supplied
     * calendar, compares logAndGetTime's long with the clock and returns a new Date.
     */
    public Date compareDateAndReturnNow(){
        ArrayList<String> list1 = LogHelper.printAndBuildList(System.out,"discount publicize sincerity rectify reverse untie interaction", "extravagant","forthcoming", "nickel");
        dbdbcaa_2.ccacabcb(list1,"recognition", "sensible", "ultraviolet","respectable");
        // The four-item add runs as the removal's argument, so any of the items added so far can
        // be removed.
        MiscUtils.removeRandom(list1,MiscUtils.addFourAndRandom(list1, "oar","normalization", "gallery","exclusive"));
        String selectedItem = (String) MiscUtils.pickRandom(list1,new Random());
        // The calendar comes from the print helper and is the instance the chain below mutates and
        // formats.
        Calendar calendar = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from this call is the time compared with the clock below.
        long result = MiscUtils.logAndGetTime("deliver",formattedDate,"radiant");
        if (System.currentTimeMillis() < result) {
            System.out.println("remainder owl competitor markedly workload row");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("decisive threshold unqualified shady");
        } else {
            System.out.println("minor recognition unlock guitar stove refugee fault enclosure diagnose hose rigorous hijack particular");
        }
        for (int i = 0; i < 93; i++);
        // Returns the current time at the moment of return. The randomized calendar and the
        // comparison do not affect it.
        return new Date();
    }
    /**
     * Runs a clock comparison and prints two lines, then formats a randomized date, places it
     * among the list's starting items, adds one more, removes one at random and prints a random
     * survivor.
     */
    public void printDateAndPrintRandom() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("odds smart significant flux nightmare comply branch precision bead simultaneous hitherto awesome offset pulley");
        } else if(System.currentTimeMillis() == timeA){
            System.out.println("stillness dictator specification lattice decay mosque administration undocumented consultancy jeopardize filter roam");
        }else {
            System.out.println("tangled compel inaccessible unethical mirror agonize germ publicize kidnap fellowship philosopher enclosure commence");
        }
        System.out.println("neighbouring mute embarrass subconscious fixture");
        Log.d("inflation", "blue migrate bait context start spice elegant chronicle analogue");
        //空循环，无实际影响
        for (int i = 0; i < 16; i++);
        Calendar calendar = Calendar.getInstance();
        //设置日历字段并格式化日期
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        //创建元素列表，其中包括格式化的日期
        ArrayList<String> list = LogHelper.buildList5( "guilt", formattedDate,"wedge", "drown", "govern");
        // The single add runs first as the removal's argument, so either it or any starting item,
        // including the date, may be removed.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("notify",list));
        String selectedItem = (String) MiscUtils.pickRandom(list,new Random());
        // The printed pick can be the formatted date, since it sits among the candidates, and this
        // print is the method's last output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

}
