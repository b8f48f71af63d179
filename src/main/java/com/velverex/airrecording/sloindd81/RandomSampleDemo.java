/*
 * Groups static and instance routines that print fixed text to standard output, write Android
 * debug log entries, and run short steps on random list picks, calendar values and integer
 * arithmetic. The methods share no fields and call none of each other, so each value stays inside
 * one method. A typical path starts with a helper that returns a raw ArrayList. Add and remove
 * helpers then act on that list, and the picked element is cast to String and printed. Calendar
 * steps pass one Calendar through three nested helpers before cal.getTime() is formatted. Several
 * methods compare two clock readings to choose a message, and five end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机列表、日期与计算的样本方法
public class RandomSampleDemo {

    // 列表随机取值并输出样本
    public static void printRandomListItem(String[] args) {
        // Reads the clock once, then compares a second reading to choose one of three messages.
        // The first branch runs only if the wall clock moved backwards between the reads. The
        // second runs when both reads fall in the same millisecond, and the else covers the usual
        // case where time has advanced.
        long key1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key1) {
            System.out.println("dissolve shipment towards thrilling gangster smash merge address propulsion innovation confirmation assumption");
        } else if (System.currentTimeMillis() == key1) {
            System.out.println("squash utterly appoint memo interact reflective portray destine needle bemoan restrict attribute stem claim");
        } else {
            System.out.println("entrepreneur agitation straightforward turbulent expire reserved offence dry spread prevail body carry");
        }
        // The list is a raw ArrayList, so nothing checks element types at compile time; the same
        // list object flows through the add, remove and pick steps below.
        ArrayList temp6 = dbdbcaa_2.ddbbd("innovation", "coordinate", "ethnic", "presume", "entrepreneur");
        // Java evaluates arguments first, so the four words go to addFourAndRandom before
        // removeRandom runs on temp6 with whatever that call returned.
        MiscUtils.removeRandom(temp6, MiscUtils.addFourAndRandom(temp6, "float", "house", "hug", "manuscript"));
        // The cast throws ClassCastException if the picked element is not a String; a null pick
        // passes the cast and is printed as is.
        String output7 = (String) MiscUtils.pickRandom(temp6, new Random());
        // This dbdbcaa_2 is spelled with its full package name because the imported class already
        // takes that simple name in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output7, System.out);
        System.out.println("perception rally intertwine stone lag orchard neighborhood enthusiastic mischief monopolize");
    }

    // 构造日历对象并输出样本
    public static void printDateDemo(String[] args) {
        System.out.println("jug flight target deformation suspect shed distinctive");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // The innermost randomizeCalendarField call runs first, its result becomes an argument of
        // setFieldAndRandomOffset, and that result becomes an argument of setFieldAndFormatter;
        // all three receive the same cal. The argument of format is evaluated only after
        // setFieldAndFormatter returns, so cal.getTime() reflects any change those calls made to
        // cal.
        LogHelper.logThree("composition", MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "milestone");
        System.out.println("consistent underestimate unlock impart currently");
    }

    // 日志、列表随机取值和日期输出
    public static void runDateSchedule(String[] args) {
        for (int i = 0; i < 64; i++) {}
        String append3 = "Jesus";
        String append4 = "anxiety subsidiary shadowy";
        // Log.d writes a debug-level entry to the Android log under the first string as tag; it
        // does not appear on System.out.
        Log.d(append3, append4);
        System.out.println("drama indicate outcome");
        // The same two-reading clock check as above; only the printed messages differ.
        long key5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key5) {
            System.out.println("notion radial projector detach lengthen inversely outlet degradation relay grand shrug");
        } else if (System.currentTimeMillis() == key5) {
            System.out.println("incense ultimate sway luncheon spectrum peacock initial");
        } else {
            System.out.println("contamination sideways impress precision faultless agitation straightforward editorial brood consul tackle mournful accrue superiority");
        }
        ArrayList temp8 = dbdbcaa_2.ddbbd("nutritious", "synthesis", "Jupiter", "yoke", "dispensable");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(temp8, MiscUtils.addAndRandom("persevere", temp8));
        String output7 = (String) MiscUtils.pickRandom(temp8, new Random());
        // Here the Calendar comes back from the print helper rather than from
        // Calendar.getInstance(), so the date built below starts from whatever state that helper
        // gives it.
        Calendar cal = LogHelper.printRandomItemAndSetTime(new StringBuilder("Random item from list: "), output7, System.out);
        // Same nesting as in printDateDemo; only the first argument of randomizeCalendarField (12
        // here) and the surrounding log words differ.
        LogHelper.logThree("schedule", MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "purify");
        System.out.println("jerk dizzy");
    }

    // 时间校验再进行流程继续
    public static void runTimeCheck(String[] args) {
        ArrayList temp4 = dbdbcaa_2.ddbbd("probe", "institution", "hover", "liberation", "gleam");
        // The two words go to addTwoAndRandom before removeRandom is called, and the returned
        // value is removeRandom's second argument.
        MiscUtils.removeRandom(temp4, MiscUtils.addTwoAndRandom(temp4, "stove", "bias"));
        String output5 = (String) MiscUtils.pickRandom(temp4, new Random());
        Calendar cal = LogHelper.printRandomItemAndSetTime(new StringBuilder("Random item from list: "), output5, System.out);
        String append10 = "layman";
        String append11 = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String append12 = "sneeze";
        // The baseline millisecond value comes from logAndGetTime, not from a direct clock read,
        // so which branch runs below depends on how that returned value compares with the current
        // clock.
        long key9 = MiscUtils.logAndGetTime(append10, append11, append12);
        if (System.currentTimeMillis() < key9) {
            System.out.println("butt subsequently worship decree");
        } else if (System.currentTimeMillis() == key9) {
            System.out.println("predecessor regime");
        } else {
            System.out.println("homely worship territory inheritance sift noted crisis battle spokesman operation shot inflation halve metropolitan");
        }
        for (int i = 0; i < 92; i++) {}
        int divisor16 = dbdbcaa_2.dbdbcaa(144);
        int divisor15 = dbdbcaa_2.dbdbcaa(93);
        // Integer arithmetic with truncating division: for divisor16 = 7 and divisor15 = 3 the
        // expression gives 7 * 3 - 7 / 3 = 21 - 2 = 19. If divisor15 is 0 the division throws
        // ArithmeticException before anything prints, and a product beyond the int range wraps
        // around without error.
        MiscUtils.printAndLog(divisor16 * divisor15 - divisor16 / divisor15, System.out, "Useless calculation: ", "breed", "simultaneous sensible rare");
        System.out.println("opponent extinct architect capable summon handgun derivation tangled province");
    }

    // 带有计算的随机取值
    public String pickRandomWithCalc() {
        for (int i = 0; i < 47; i++) {}
        long key3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key3) {
            System.out.println("terrorist integrity administration");
        } else if (System.currentTimeMillis() == key3) {
            System.out.println("solid length evaluate merchandise squeeze calculus landmark chestnut");
        } else {
            System.out.println("jewellery");
        }
        String input4 = "arouse";
        String input5 = "consumer clamp measure underwear pension peculiar simultaneously concrete migrate attachment";
        // The random int is the left operand below; dbdbcaa_2.dbdbcaa(78) supplies the divisor, so
        // a zero there throws ArithmeticException.
        int num6 = MiscUtils.logAndRandom(141, input4, input5);
        int num7 = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num6 * num7 - num6 / num7, 
                System.out, "Useless calculation: ");
        // printAndMakeList receives the output stream, a sentence and three words, and returns the
        // list used below.
        ArrayList temp9 = LogHelper.printAndMakeList(System.out, "bridegroom impart extinction imprison owe fly solo intolerant", "ferrous", "aerospace", "ingenuity");
        // removeRandom receives a fresh Random here instead of the result of an add helper, which
        // is the other form used in this class.
        MiscUtils.removeRandom(temp9, new Random());
        String output11 = (String) MiscUtils.pickRandom(temp9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output11, System.out);
        // The literal is returned whatever was picked or computed above, so every normal return
        // gives callers the same string.
        return "muse";
    }

    // 根据时间生成列表并且移除打印
    public void buildCalendarList() {
        Calendar cal = Calendar.getInstance();
        String input4 = "reconcile";
        // The formatted date is not logged directly; it becomes the middle string passed to
        // logAndRandomInt, whose int result enters the arithmetic.
        String input5 = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String input6 = "descendant";
        int num7 = MiscUtils.logAndRandomInt(186, input4, input5, input6);
        int num8 = dbdbcaa_2.dbdbcaa(26);
        // The computed int goes to printAndMakeList together with two words; the list it returns
        // is the one trimmed and sampled next.
        ArrayList temp10 = MiscUtils.printAndMakeList(num7 * num8 - num7 / num8, 
                System.out, "Useless calculation: ", "viewpoint", "attendance");
        MiscUtils.removeRandom(temp10, MiscUtils.addAndRandom("occupation", temp10));
        String output13 = (String) MiscUtils.pickRandom(temp10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output13, System.out);
    }

    // 计算并按时间比较输出
    public void printCalcAndTime() {
        int num2 = dbdbcaa_2.dbdbcaa(138);
        int num3 = dbdbcaa_2.dbdbcaa(138);
        // Both operands come from dbdbcaa(138); if each returned 5, the printed value would be 25
        // - 1 = 24, and a zero divisor would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2 * num3 - num2 / num3, 
                System.out, "Useless calculation: ");
        System.out.println("constitute deserve decay tease shortcut");
        for (int i = 0; i < 61; i++) {}
        long key5 = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, each of the first two cases returns early, so the
        // final println runs only when the second reading is later than key5.
        if (System.currentTimeMillis() < key5) {
            System.out.println("rigor modernize dishonest resume jelly subscription conversion superiority bacteria terrace cutter preside");
            return;
        }
        if (System.currentTimeMillis() == key5) {
            System.out.println("largely clatter basin treasurer excessively relieved complaint lunar virtual tuition confidence detector flexible polarity wink");
            return;
        }
        System.out.println("spokesman overwhelming ally cigar flaw wharf metallurgy interpret genetic");
    }

    // 计算并返回固定字符串
    public String computeProductValue() {
        int num2 = dbdbcaa_2.dbdbcaa(176);
        int num3 = dbdbcaa_2.dbdbcaa(197);
        // For num2 = 10 and num3 = 4 the printed value is 40 - 2 = 38; num3 is the divisor and
        // must be non-zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2 * num3 - num2 / num3, 
                System.out, "Useless calculation: ");
        // The returned literal does not depend on the arithmetic printed above.
        return "scratch";
    }

    // 运行时间并且输出相关随机信息
    public void runCalendarAndPrint() {
        for (int i = 0; i < 77; i++) {}
        String input3 = "curb";
        String input4 = "vary ultimate destructive hurl";
        int num5 = MiscUtils.logAndRandom(148, input3, input4);
        int num6 = dbdbcaa_2.dbdbcaa(160);
        // printAndCalendar receives the computed int and returns the Calendar used for the date
        // below, so no Calendar.getInstance() call appears in this method.
        Calendar cal = MiscUtils.printAndCalendar(num5 * num6 - num5 / num6, System.out, "Useless calculation: ");
        String append9 = "realm";
        String append10 = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String append11 = "interact";
        LogHelper.logThree(append9, append10, append11);
        // printAndBuildList returns the list; removeRandom then gets a fresh Random rather than an
        // add helper's result.
        ArrayList temp12 = LogHelper.printAndBuildList(System.out, "cite validity", "vocabulary", "resolute");
        MiscUtils.removeRandom(temp12, new Random());
        String output13 = (String) MiscUtils.pickRandom(temp12, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output13, System.out);
    }

    // 通过时间和计算随机值构造序列数据
    public String runTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String append6 = "watchful";
        String append7 = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String append8 = "superiority";
        // As in runTimeCheck, the baseline for the clock comparison is the value logAndGetTime
        // returns after logging the three strings.
        long key5 = MiscUtils.logAndGetTime(append6, append7, append8);
        if (System.currentTimeMillis() < key5) {
            System.out.println("anonymous distinction available grant evil variation energetic blouse cloak imperative infect curly tolerant");
        } else if (System.currentTimeMillis() == key5) {
            System.out.println("commission lest craft wrinkle panic adjoin wholesome");
        } else {
            System.out.println("energetic assumption penalty peculiar deficient siren strange responsive");
        }
        // makeList receives two words; the list is trimmed with a fresh Random before one element
        // is picked.
        ArrayList temp9 = LogHelper.makeList("overstate", "trade-off");
        MiscUtils.removeRandom(temp9, new Random());
        String output10 = (String) MiscUtils.pickRandom(temp9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output10, System.out);
        String input11 = "ambassador inland trifle trader urgent exotic cigar exploit";
        // printAndRandom prints the sentence and returns the int used as the left operand below.
        int num12 = MiscUtils.printAndRandom(179, 
                System.out, input11);
        int num13 = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num12 * num13 - num12 / num13, 
                System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // Returns the same literal on every normal return.
        return "limestone";
    }

    // 构造序列数据并且抛出异常
    public void throwAfterListPick() {
        String append2 = "prevention";
        String append3 = "eyewitness seasick location wade howl";
        Log.d(append2, append3);
        System.out.println("perplex nursery standardize gamble float chestnut conceive");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings given to logAndBuildList, and the
        // returned list is the one sampled below.
        ArrayList temp5 = LogHelper.logAndBuildList("simple", MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "persistent", "polar", "debris");
        MiscUtils.removeRandom(temp5, MiscUtils.addAndRandom("stammer", temp5));
        String output6 = (String) MiscUtils.pickRandom(temp5, new Random());
        // appendLogRandom prints the picked item and returns an int, which becomes the left
        // operand of the arithmetic below.
        int num13 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), output6, System.out, 160);
        int num15 = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num13 * num15 - num13 / num15, 
                System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call that gets this far ends with a RuntimeException whose cause
        // carries the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 构造序列数据并且返回字符串对象
    public String buildListAndPrint() {
        int num2 = dbdbcaa_2.dbdbcaa(127);
        int num3 = dbdbcaa_2.dbdbcaa(56);
        ArrayList temp4 = MiscUtils.printAndMakeList(num2 * num3 - num2 / num3, 
                System.out, "Useless calculation: ", "divert", "complexity");
        // Both ccacabcb calls receive the same temp4 before removeRandom runs, so any change they
        // make to the list is in place when an entry is removed and one is picked.
        dbdbcaa_2.ccacabcb(temp4, "transaction", "therein", "appreciation", "outline");
        dbdbcaa_2.ccacabcb(temp4, "contrast", "ideological", "dust", "diversion");
        MiscUtils.removeRandom(temp4, MiscUtils.addAndRandom("prioritize", temp4));
        String output12 = (String) MiscUtils.pickRandom(temp4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output12, System.out);
        for (int i = 0; i < 25; i++) {}
        String append14 = "whereby";
        String append15 = "sculpture merit primitive report";
        Log.d(append14, append15);
        // The returned literal does not depend on the list or the arithmetic.
        return "testimony";
    }

    // 打印列表随机值和计算然后抛出异常
    public void printListAndFail() {
        String append1 = "genuine";
        String append2 = "immensely triumphant bypass distinction variance";
        Log.d(append1, append2);
        for (int i = 0; i < 16; i++) {}
        ArrayList temp4 = dbdbcaa_2.ddbbd("spectacle", "retard", "appropriation", "wind", "agitation");
        // The result of addTwoAndRandom is the second argument of removeRandom, the same pattern
        // as runTimeCheck.
        MiscUtils.removeRandom(temp4, MiscUtils.addTwoAndRandom(temp4, "atom", "texture"));
        String output5 = (String) MiscUtils.pickRandom(temp4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output5, System.out);
        String input6 = "stray scarlet";
        int num7 = MiscUtils.printAndRandom(18, 
                System.out, input6);
        int num8 = dbdbcaa_2.dbdbcaa(74);
        // With num7 = 6 and num8 = 4 this prints 24 - 1 = 23; num8 is the divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num7 * num8 - num7 / num8, 
                System.out, "Useless calculation: ");
        // Always reached once the steps above finish, so this method never returns normally;
        // callers receive a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机日期
    public void pickDateAndPrint() {
        for (int i = 0; i < 21; i++) {}
        // makeList3 builds the starting list from three words.
        ArrayList temp3 = MiscUtils.makeList3("automatic", "feasibility", "formulate");
        MiscUtils.removeRandom(temp3, new Random());
        String output4 = (String) MiscUtils.pickRandom(temp3, new Random());
        // The Calendar comes from the print helper, so the formatted date below starts from that
        // helper's Calendar.
        Calendar cal = LogHelper.printRandomItemAndSetTime(new StringBuilder("Random item from list: "), output4, System.out);
        String append6 = "clip";
        String append7 = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String append8 = "prolong";
        LogHelper.logThree(append6, append7, append8);
        System.out.println("combustion launch courteous evaporate pasture erroneous jean confirmation availability drown");
    }

    // 记录日志
    public void logDateAndFail() {
        ArrayList temp2 = dbdbcaa_2.ddbbd("spectacle", "submit", "disturbance", "tribute", "attendance");
        // addThree receives three words, and its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(temp2, MiscUtils.addThree(temp2, "diverge", "reckon", "outlive"));
        String output3 = (String) MiscUtils.pickRandom(temp2, new Random());
        Calendar cal = LogHelper.printRandomItemAndSetTime(new StringBuilder("Random item from list: "), output3, System.out);
        String append8 = "telex";
        String append9 = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String append10 = "desperate";
        String append11 = "possession";
        String append12 = "boom";
        // logTwice receives all five strings, with the formatted date in the second position.
        MiscUtils.logTwice(append8, append9, append10, append11, append12);
        // Wraps and rethrows, so every call that reaches here ends in a RuntimeException after the
        // log call above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算并返回日期
    public Date computeDateOffset() {
        int num1 = dbdbcaa_2.dbdbcaa(115);
        int num2 = dbdbcaa_2.dbdbcaa(124);
        // The computed int is printed by printIntAndDate, which also supplies the returned Date.
        // For num1 = 9 and num2 = 4 the int is 36 - 2 = 34; a zero num2 throws ArithmeticException
        // before any Date is returned.
        return LogHelper.printIntAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // 校验时间戳
    public void checkClockState() {
        // Three-way choice on a second clock reading; the trailing println runs in every case.
        long key1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key1) {
            System.out.println("blaze workshop paradox reflective visit applicant motel");
        } else if (System.currentTimeMillis() == key1) {
            System.out.println("mysteriously glue fitness moist signal");
        } else {
            System.out.println("legend flame universally foam enroll");
        }
        System.out.println("consent");
    }

    // 生成时间并且打印计算
    public void printCalendarCalc() {
        System.out.println("obscure reign biography assault recommend strain exotic");
        Calendar cal = Calendar.getInstance();
        String input3 = "convince";
        String input4 = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String input5 = "opponent";
        int num6 = MiscUtils.logAndRandomInt(122, input3, input4, input5);
        int num7 = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num6 * num7 - num6 / num7, 
                System.out, "Useless calculation: ");
    }

    // 校验时钟并且返回
    public void checkTimeAndReturn() {
        String append1 = "blunder";
        String append2 = "deform redundant restrain intense flank tragedy impair overestimate";
        // Logs a debug entry before the clock check, so the entry is written even when an early
        // return follows.
        Log.d(append1, append2);
        long key3 = System.currentTimeMillis();
        // Each of the first two cases returns early, so the last println runs only when the clock
        // has advanced past key3.
        if (System.currentTimeMillis() < key3) {
            System.out.println("smuggle bloom irrigation ingredient bridge prolong distortion cultivate Buddhism");
            return;
        }
        if (System.currentTimeMillis() == key3) {
            System.out.println("thrilling");
            return;
        }
        System.out.println("descendant receiver overestimate thrash virgin extraordinarily eternal division follow underfunded scope deforestation architect category intervene");
    }

    // 构造列表和日期，打印随机值并且返回日期对象
    public Date printListAndDate() {
        ArrayList temp2 = dbdbcaa_2.ddbbd("composite", "furnish", "sensitivity", "slide", "finite");
        // The four words go to addFourAndRandom, and its result is passed into removeRandom.
        MiscUtils.removeRandom(temp2, MiscUtils.addFourAndRandom(temp2, "squash", "ultimate", "roller", "subdue"));
        String output3 = (String) MiscUtils.pickRandom(temp2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output3, System.out);
        // The returned Date is whatever printAndNewDate gives back after printing the sentence.
        return LogHelper.printAndNewDate(System.out, "valve massive combat advantageous");
    }

    // 构造时间对象和序列
    public void buildCalendarSample() {
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to logAndBuildList, and the three words after
        // it are passed along with it.
        ArrayList temp4 = LogHelper.logAndBuildList("circulation", MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "proximately", "precedent", "watery");
        // addFourAndRandom runs on the list returned just above, and its result is passed into
        // removeRandom.
        MiscUtils.removeRandom(temp4, MiscUtils.addFourAndRandom(temp4, "consent", "cradle", "seaport", "slack"));
        String output5 = (String) MiscUtils.pickRandom(temp4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output5, System.out);
    }

    // 校验时间并且打印随机值和计算结果
    public void checkClockAndCalc() {
        long key1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key1) {
            System.out.println("workpiece scrap supersonic retirement parade municipal bacteria composition quicken detain steady");
        } else if (System.currentTimeMillis() == key1) {
            System.out.println("preindustrial measure scorch commonwealth principally suppress limestone originate");
        } else {
            System.out.println("postal monk incur flask");
        }
        String input2 = "transcend";
        String input3 = "inertia breed ambient deduction extreme equation marshal";
        // logAndRandom(198, …) supplies the left operand; dbdbcaa(181) supplies the divisor.
        int num4 = MiscUtils.logAndRandom(198, input2, input3);
        int num5 = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num4 * num5 - num4 / num5, 
                System.out, "Useless calculation: ");
        System.out.println("inquire latent shortage generalize sniff reproduce symposium existence");
    }

    // 构造序列并且打印随机输出和计算
    public String buildListAndReturn() {
        String input1 = "steak";
        String input2 = "pantry astronomy detective outside abide";
        int num3 = MiscUtils.logAndRandom(198, input1, input2);
        int num4 = dbdbcaa_2.dbdbcaa(155);
        // The computed int is passed to printAndMakeList with two words, and the returned list
        // feeds the add, remove and pick steps.
        ArrayList temp5 = MiscUtils.printAndMakeList(num3 * num4 - num3 / num4, 
                System.out, "Useless calculation: ", "pragmatic", "segment");
        MiscUtils.removeRandom(temp5, MiscUtils.addFourAndRandom(temp5, "mute", "brace", "coastal", "homely"));
        String output6 = (String) MiscUtils.pickRandom(temp5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output6, System.out);
        // Same literal on every normal return.
        return "grateful";
    }

    // 构造列表、计算并输出日期
    public String sortListAndSchedule() {
        ArrayList temp1 = dbdbcaa_2.ddbbd("inquire", "capability", "fascinate", "milestone", "intrinsic");
        // ccacabcb receives temp1 before removeRandom runs, so any change it makes to the list is
        // in place for the remove and pick steps.
        dbdbcaa_2.ccacabcb(temp1, "reluctance", "identification", "preset", "commission");
        MiscUtils.removeRandom(temp1, MiscUtils.addAndRandom("log", temp1));
        String output4 = (String) MiscUtils.pickRandom(temp1, new Random());
        // appendLogRandom prints the picked item and returns an int, here given 38; for num11 = 8
        // and num13 = 3 the value printed below is 24 - 2 = 22.
        int num11 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), output4, System.out, 38);
        int num13 = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num11 * num13 - num11 / num13, 
                System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("drown");
        // The same three-way clock comparison; all three branches fall through to the date step.
        long key14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key14) {
            System.out.println("bazaar");
        } else if (System.currentTimeMillis() == key14) {
            System.out.println("coordinate henceforth bizarre serpent circulation merit violent formulate prestige addict intercourse standardize seaside");
        } else {
            System.out.println("govern fixture frantic disservice fiscal");
        }
        Calendar cal = Calendar.getInstance();
        String append15 = "sovereign";
        // A fresh Calendar is formatted after the nested calls and logged as the middle of three
        // strings.
        String append16 = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String append17 = "overall";
        LogHelper.logThree(append15, append16, append17);
        return "response";
    }

    // 构造时钟对象和序列并且打印随机值
    public void buildCalendarCalcList() {
        Calendar cal = Calendar.getInstance();
        String input1 = "sift";
        String input2 = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String input3 = "tropical";
        // The formatted date becomes the middle string passed to logAndRandomInt, and its int
        // result is the left operand below.
        int num4 = MiscUtils.logAndRandomInt(181, input1, input2, input3);
        int num5 = dbdbcaa_2.dbdbcaa(97);
        // printAndMakeListWithInt receives the computed int with two strings, and its returned
        // list is passed to ccacabcb and then trimmed.
        ArrayList temp6 = LogHelper.printAndMakeListWithInt(num4 * num5 - num4 / num5, System.out, "Useless calculation: ", "shrill", "untie geology spice shrink soften collaborative chop");
        dbdbcaa_2.ccacabcb(temp6, "courteous", "retirement", "primitive", "suffice");
        MiscUtils.removeRandom(temp6, MiscUtils.addAndRandom("fluctuate", temp6));
        String output9 = (String) MiscUtils.pickRandom(temp6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output9, System.out);
    }

    // 处理日期字符串并返回固定值
    public String scheduleStrings() {
        Calendar cal = Calendar.getInstance();
        String append1 = "agreeable";
        String append2 = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String append3 = "aviation";
        String append4 = "grave";
        String append5 = "excessively sanitation hasty fascinate line opposition triumphant";
        // logTwice receives five strings, with the formatted date second, before the fixed return.
        MiscUtils.logTwice(append1, append2, append3, append4, append5);
        System.out.println("irony ideally rhythm shrewd threshold");
        return "engagement";
    }

    // 打印时间并且抛出异常
    public void printDateAndFail() {
        System.out.println("magnetism mechanics exceed forum unexpected colonial appreciation impart pasture validity");
        Calendar cal = Calendar.getInstance();
        String input1 = "forum";
        String input2 = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String input3 = "inasmuch";
        // The formatted date is logged as the middle of three strings before the method ends in an
        // exception.
        LogHelper.logThree(input1, input2, input3);
        // Always rethrows as RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出计算并返回
    public void printCalcOnly() {
        String input1 = "optimum";
        String input2 = "infect guilt justifiable unfold tackle trade house noted";
        int num3 = MiscUtils.logAndRandom(196, input1, input2);
        int num4 = dbdbcaa_2.dbdbcaa(147);
        // For num3 = 12 and num4 = 5 this prints 60 - 2 = 58; num4 is the divisor and must be
        // non-zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3 * num4 - num3 / num4, 
                System.out, "Useless calculation: ");
    }

    // 构造列表并且返回时间对象
    public Date shuffleAndDate() {
        ArrayList temp0 = dbdbcaa_2.ddbbd("displacement", "suspicious", "clarity", "accelerate", "slap");
        // ccacabcb acts on temp0 before the add and remove steps.
        dbdbcaa_2.ccacabcb(temp0, "identical", "fossil", "denial", "hush");
        MiscUtils.removeRandom(temp0, MiscUtils.addAndRandom("visualize", temp0));
        String output3 = (String) MiscUtils.pickRandom(temp0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output3, System.out);
        System.out.println("quicken drummer shot substantial stiffness govern genuine incalculable contribute widely");
        long key4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < key4) {
            System.out.println("orbit precede courteous hostile merit bypass misery decode penetration yield");
        } else if (System.currentTimeMillis() == key4) {
            System.out.println("punch mosque sociology");
        } else {
            System.out.println("herald underfunded message alert deviate");
        }
        String input5 = "hesitate";
        String input6 = "sew offense fitting reproduction dominant resist deposition vision defensive detective";
        // The random int is the left operand; dbdbcaa(155) supplies the divisor.
        int num7 = MiscUtils.logAndRandom(21, input5, input6);
        int num8 = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num7 * num8 - num7 / num8, 
                System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        // Returns a new Date for the moment of return, not built from the list, clock check or
        // arithmetic above.
        return new Date();
    }

    // 抽取元素并且抛出异常
    public void pickAndFail() {
        String append1 = "deficient";
        String append2 = "ignite homogeneous luncheon board discrimination charge flee opponent";
        Log.d(append1, append2);
        for (int i = 0; i < 88; i++) {}
        // printAndBuildList returns the list; removeRandom receives a fresh Random rather than an
        // add helper's result.
        ArrayList temp4 = LogHelper.printAndBuildList(System.out, "hush resort notion mount scandal", "gallery", "residual");
        MiscUtils.removeRandom(temp4, new Random());
        String output5 = (String) MiscUtils.pickRandom(temp4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output5, System.out);
        // Ends every call that gets here with a RuntimeException wrapping an Exception with
        // message Failed, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
