/*
 * Holds routines that each build a calendar, a word list or an integer through helper calls and
 * print the result to standard output or the Android log. Some return a fixed string or a Date,
 * and some end by throwing a RuntimeException. The class declares no fields, so the routines share
 * no state and may be called in any order; the first is static and needs no instance. Within a
 * routine the order matters. A Calendar is passed through randomizeCalendarField,
 * setFieldAndRandomOffset and formatDate before its time is read, and a list goes through an add
 * helper and removeRandom before pickRandom samples it. Several routines compare a millisecond
 * timestamp with fresh clock reads and print one of three lines.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组相互独立的任务：生成并记录日期、列表随机取值、无用计算以及时间比较分支。
 */
public class DemoTasks {

    // 任务1：设置日期 + 打印信息
    public static void logDateAndPrint(String[] ss) {
        // The calendar starts at the current instant. The int returned by randomizeCalendarField
        // goes straight into setFieldAndRandomOffset, and that result goes into formatDate, so the
        // three calls must run in this order on the same cal1.
        Calendar cal1 = Calendar.getInstance();
        int f1 = MiscUtils.randomizeCalendarField(31, 1970, cal1, 1, 12);
        int d1 = MiscUtils.setFieldAndRandomOffset(cal1, 2, f1, 28, 1);
        // Java evaluates formatDate(...) before cal1.getTime(), so any change formatDate makes to
        // cal1 is included in the text that gets formatted.
        String s1 = MiscUtils.formatDate(cal1, 5, d1, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDateLine("devotion", s1, "section");
        // Runs only after logDateLine returns; if any earlier helper throws, this line is never
        // printed.
        System.out.println("fertilizer flavor instantaneous linger reflective frustrate revenue coward excel cloudy");
    }

    // 任务2：随机取列表元素 + 日期记录
    public void pickRandomListItemAndLogDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("filter", "immerse", "chronicle", "rip", "vowel");
        // The add helper's return value is the second argument to removeRandom, so the add runs
        // first and the removal works on the list as it stands after the add.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "crucial", "scarcity", "sensation", "otherwise"));

        Random rnd = new Random();
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        String pick = (String) MiscUtils.pickRandom(items,rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 92; i++) { }

        // 生成日期并记录
        Calendar cal2 = Calendar.getInstance();
        // Uses a second, separate Calendar, so this date does not depend on the list steps above.
        int f2 = MiscUtils.randomizeCalendarField(14, 1970, cal2, 1, 12);
        int d2 = MiscUtils.setFieldAndRandomOffset(cal2, 2, f2, 28, 1);
        LogHelper.logDateLine("particular", MiscUtils.formatDate(cal2, 5, d2, "yyyy-MM-dd").format(cal2.getTime()), "vine");
        System.out.println("admiration outermost concert diplomatic intimate gust");
    }

    // 任务3：仅日期记录任务
    public void logDateExperimental() {
        Calendar cal3 = Calendar.getInstance();
        int f = MiscUtils.randomizeCalendarField(44, 1970, cal3, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal3, 2, f, 28, 1);
        String txt = MiscUtils.formatDate(cal3, 5, d, "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logDateLine("experimentally", txt, "municipal");
    }

    // 任务4：计算 + 随机取列表元素
    public void computeAndPickRandomItem() {
        // a1 and b1 both come from dbdbcaa, called with different arguments; neither value is used
        // outside this method.
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic, where the division truncates toward zero. With a1 = 7 and b1 = 3 the
        // result is 21 - 2 = 19. If b1 is 0 the division throws ArithmeticException, and a product
        // too large for an int wraps around silently.
        int d1 = a1 * b1 - (a1 / b1);
        // d1 reaches only this call, together with the "Useless calculation: " prefix; the list it
        // returns is the one that is trimmed and sampled next.
        ArrayList<String> lst = MiscUtils.printAndMakeList(d1,System.out,"Useless calculation: ","virtual", "prevention");
        // The add helper's return value is the second argument to removeRandom, so the add always
        // happens before the removal on lst.
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst,"decline","govern","proceeding","biography"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst,new Random()), System.out);
    }

    // 任务5：日期列表 + 随机取值 + 时间比较
    public String compareTimeWithRandomItem() {
        for (int i = 0; i < 88; i++) { }
        Calendar cal5 = Calendar.getInstance();
        // Same date steps as the other routines, with its own Calendar and 47 as the first
        // argument.
        int fld = MiscUtils.randomizeCalendarField(47, 1970, cal5, 1, 12);
        int dofl = MiscUtils.setFieldAndRandomOffset(cal5, 2, fld, 28, 1);
        String s1 = MiscUtils.formatDate(cal5, 5, dofl, "yyyy-MM-dd").format(cal5.getTime());
        // The formatted date text is passed into makeDateList along with three words, so the list
        // can hold the date among its items.
        ArrayList<String> lst = LogHelper.makeDateList("intercourse", s1, "barely", "responsible", "profitable");
        // addAndRandom takes the word first and the list second, which is the reverse of the
        // addFourAndRandom argument order used elsewhere.
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("insurer", lst));
        // t5 is whatever appendPrintAndTime returns after printing the picked item; the branches
        // below compare it with fresh clock reads.
        long t5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst,new Random()), System.out);
        // Each condition reads the clock again, so the two tests can see different times. With t5
        // = 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
        // equality, which sends control to the else branch.
        if (System.currentTimeMillis() < t5) {
            System.out.println("unprecedented dweller fulfill kilowatt watchful board orientation cater overestimate enhance cylinder intake exclamation");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("enormous abstract faultless derivation");
        } else {
            System.out.println("constituent vegetarian dropout perception refreshing strip vital perception");
        }
        System.out.println("terrorist previous horn balcony capability");
        // Every call that reaches this point returns the same constant, whatever the list, the
        // date or the branch taken.
        return "vow";
    }

    // 任务6：打乱列表 + 随机取值
    public void shuffleAndPrintRandom() {
        ArrayList<String> lst = LogHelper.makeList2("echo", "counsel");
        // Here removeRandom gets a fresh Random instead of an add helper's result, so nothing is
        // added to lst before the removal.
        MiscUtils.removeRandom(lst,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst,new Random()), System.out);
    }

    // 任务7：数学计算 + 随机
    public void computeListAndPickRandom() {
        // x1 comes from printAndCompute, which also receives System.out and three strings, so
        // output may appear before the calculation.
        int x1 = LogHelper.printAndCompute(96,System.out,"displace", "elite", "summit auxiliary resume adversity ingenuity workload pressure ambiguous senseless transverse");
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // If y1 is 0 the division throws ArithmeticException, and printAndMakeList below never
        // runs.
        int res1 = x1 * y1 - (x1 / y1);
        ArrayList<String> lst = MiscUtils.printAndMakeList(res1,System.out,"Useless calculation: ","extend", "overhear");
        // The word is the first argument and the list the second in addAndRandom, and its result
        // drives the removal.
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("hostility",lst));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst,new Random()), System.out);
    }

    // 任务8：日期 + 返回Date
    public Date returnFormattedDate() {
        // Printed before any calendar work, so it appears even if a later helper throws.
        System.out.println("criminal legalize pierce Jupiter cleanliness");
        Calendar cal8 = Calendar.getInstance();
        int f8 = MiscUtils.randomizeCalendarField(15, 1970, cal8, 1, 12);
        int d8 = MiscUtils.setFieldAndRandomOffset(cal8, 2, f8, 28, 1);
        String s8 = MiscUtils.formatDate(cal8, 5, d8, "yyyy-MM-dd").format(cal8.getTime());
        // The Date the caller receives is exactly what logAndReturnDate returns; this method does
        // nothing further with it.
        return LogHelper.logAndReturnDate("rebuke", s8, "between", "endorsement", "equation glory flatter microwave drastic wasp coherent reckless bald");
    }

    // 任务9：计算 + 随机 + 时间比较，最后抛出异常
    public void throwAfterPrintingRandom() {
        for (int i = 0; i < 51; i++) { }
        // rA comes from logAndRandom with 85 and two strings and is the left operand of the
        // calculation.
        int rA = MiscUtils.logAndRandom(85, "disarm", "salmon affection vigour unintentionally flatter");
        int rb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Product minus truncated quotient: rA = 10 and rb = 4 give 40 - 2 = 38. A zero rb throws
        // ArithmeticException here.
        int rc = rA * rb - (rA / rb);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rc,System.out,"Useless calculation: ");
        // The list is built by printAndMakeList3, which is given System.out, a sentence and two
        // words.
        ArrayList<String> tlst = LogHelper.printAndMakeList3(System.out,"multiplication feasibility diet velocity visa clue victim contention productive","observe", "literary");
        MiscUtils.removeRandom(tlst,new Random());
        String picked9 = (String) MiscUtils.pickRandom(tlst,new Random());
        // t10 is the value appendPrintAndTime returns after the picked item is printed with its
        // prefix.
        long t10 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                picked9,
                System.out
        );
        // Both the less-than test and the equality test call currentTimeMillis separately, so they
        // may see different milliseconds.
        if (System.currentTimeMillis() < t10) {
            System.out.println("dilute illuminate elevate skeptical guitar affiliate");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("proficient workpiece chew dispatch pose compelling sheer warfare");
        } else {
            System.out.println("predict vigorous indulge sensation inherent forum");
        }
        // The checked Exception is caught at once and rethrown wrapped. Every call that gets this
        // far therefore ends with a RuntimeException whose cause has the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 任务10：列表 + 随机 + 时间比较 + 返回字符串
    public String sortAndPickRandomAndReturn() {
        ArrayList<String> lst = LogHelper.printAndMakeList4(System.out,"affiliation incapable specialize lunar","fossil", "commerce", "elaborately");
        // ccacabcb receives the same lst object and four words, with "stress" passed twice, before
        // the add and removal steps, so anything it does to lst is seen by them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst,"stress","persistence","originate","stress");
        // addThreeAndRandom runs before removeRandom because its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst,"affirm","enrich","inherent"));
        String c = (String) MiscUtils.pickRandom(lst,new Random());
        // st is the value appendPrintAndTime returns; it feeds the three-way branch below.
        long st = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), c, System.out);
        if (System.currentTimeMillis() < st) {
            System.out.println("framework simple productive figure eject personnel dynamo respective wholesome frail inversely grin affiliate immensely tone");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("construction inflation deprivation conserve exploit");
        } else {
            System.out.println("govern illustrate");
        }
        for (int i = 0; i < 77; i++) { }      // 空循环
        // Log.d writes at debug level under the tag "worship"; it runs after whichever branch
        // printed.
        android.util.Log.d("worship","fresh commitment Thanksgiving arise prevention anybody rinse collapse sweep detective");
        // The returned string is a constant and does not reflect the picked item.
        return "appreciable";
    }

    // 任务11：日期+时间比较
    public void logDateAndCompareTime() {
        // Logged at debug level before the calendar is created, so it appears even if the date
        // helpers throw.
        android.util.Log.d("handle","spherical tower harbour unbiased breakthrough royalty mystery");
        Calendar cal11 = Calendar.getInstance();
        int f11 = MiscUtils.randomizeCalendarField(50, 1970, cal11, 1, 12);
        int d11 = MiscUtils.setFieldAndRandomOffset(cal11, 2, f11, 28, 1);
        String s11 = MiscUtils.formatDate(cal11, 5, d11, "yyyy-MM-dd").format(cal11.getTime());
        // t13 comes from logAndGetTime, which also receives the formatted date and two labels.
        long t13 = MiscUtils.logAndGetTime("thermal", s11, "sew");
        if (System.currentTimeMillis() < t13) {
            System.out.println("replace reserve valve pickle enforce oath commonplace");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("utilization aviation imbalance distort payroll frighten dominant shame stockbroker prospective");
        } else {
            System.out.println("suicide pragmatic encourage reliable");
        }
        // Printed whichever of the three branches was taken.
        System.out.println("platform grocery number isolation prophet");
    }

    // 任务12：纯日期记录
    public void logDateOutcome() {
        Calendar cal12 = Calendar.getInstance();
        // Same date steps as the other date routines, with its own Calendar and 45 as the first
        // argument; only the values passed in and the log labels differ.
        int f12 = MiscUtils.randomizeCalendarField(45, 1970, cal12, 1, 12);
        int dofl12 = MiscUtils.setFieldAndRandomOffset(cal12, 2, f12, 28, 1);
        String s12 = MiscUtils.formatDate(cal12, 5, dofl12, "yyyy-MM-dd").format(cal12.getTime());
        LogHelper.logDateLine("prioritize", s12, "outcome");
    }

    // 任务13：空循环后返回当前时间
    public Date currentDate() {
        for (int i = 0; i < 21; i++) { }
        // Each call builds a new Date for the current instant, so callers never share the returned
        // object.
        return new Date();
    }

    // 任务14：计算+时间比较+日期列表
    public void compareCalculationAndPrintList() {
        // a14 comes from logAndRandom with 198 and two strings and is the left operand of the
        // calculation.
        int a14 = MiscUtils.logAndRandom(198,"prolonged","indicate conclusive torpedo reproduce guesstimate elevation spectacle");
        int b14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // For a14 = 9 and b14 = 2 this gives 18 - 4 = 14. A zero b14 throws ArithmeticException
        // before anything is printed by printAndTime.
        int res14 = a14 * b14 - (a14 / b14);
        // tm14 is printAndTime's return value after it prints res14 with the prefix, and the
        // branch below compares it with fresh clock reads.
        long tm14 = MiscUtils.printAndTime(res14,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < tm14) {
            System.out.println("toxic troublesome");
        } else if (System.currentTimeMillis() == tm14) {
            System.out.println("bore payroll extreme");
        } else {
            System.out.println("spark drawback portable collaborate ass cruise settlement category launch crooked hiss expel orchestra latent");
        }
        Calendar cal14 = Calendar.getInstance();
        int f14 = MiscUtils.randomizeCalendarField(15, 1970, cal14, 1, 12);
        int d14 = MiscUtils.setFieldAndRandomOffset(cal14, 2, f14, 28, 1);
        String s14 = MiscUtils.formatDate(cal14, 5, d14, "yyyy-MM-dd").format(cal14.getTime());
        // The date text from the calendar above becomes one argument to makeDateList, alongside
        // four words.
        ArrayList<String> lst14 = LogHelper.makeDateList("garage", s14, "assumption", "abstract", "prominent");
        // addTwoAndRandom runs first because its result is removeRandom's second argument.
        MiscUtils.removeRandom(lst14, MiscUtils.addTwoAndRandom(lst14,"intervene","support"));
        // The cast throws ClassCastException if the sampled element is not a String.
        String choose = (String) MiscUtils.pickRandom(lst14,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choose, System.out);
        System.out.println("productivity float rate discrimination epidemic");
    }

    // 任务15：日期+返回
    public Date logDateAndReturn() {
        // Logged at debug level before the calendar work begins.
        android.util.Log.d("elevation","lace relay negative");
        Calendar cal15 = Calendar.getInstance();
        int f15 = MiscUtils.randomizeCalendarField(47, 1970, cal15, 1, 12);
        int d15 = MiscUtils.setFieldAndRandomOffset(cal15, 2, f15, 28, 1);
        String s15 = MiscUtils.formatDate(cal15, 5, d15, "yyyy-MM-dd").format(cal15.getTime());
        // The returned Date is whatever returnLoggedDate produces from the formatted text and two
        // labels; it is passed straight back to the caller.
        Date given = LogHelper.returnLoggedDate("log", s15, "stubborn");
        return given;
    }

    // 任务16：计算+时间检查
    public void printCalculationComparison() {
        // m16 comes from logAndRandom with 143 and two strings and is the left operand of the
        // calculation.
        int m16 = MiscUtils.logAndRandom(143,"majority","cosmos stiff");
        int k16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Named result, but it is a product minus a quotient: m16 = 12 and k16 = 5 give 60 - 2 =
        // 58.
        int result = m16 * k16 - (m16 / k16);
        // t16 comes from printAndTime after it prints result with the prefix.
        long t16 = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        // Two separate clock reads decide the branch, so equality holds only if the second read
        // still matches t16.
        if (System.currentTimeMillis() < t16) {
            System.out.println("spacious imbalance lawn hesitate evaporate luminous exposition disturbance approximately wring elevation hurrah allied");
        } else if (System.currentTimeMillis() == t16) {
            System.out.println("deposit album slumber entertainment bridge modulate spice buck");
        } else {
            System.out.println("literal empirical ruby refrain alignment");
        }
    }

    // 任务17：打乱列表 + 随机取值
    public void shuffleAndPrintList() {
        // The starting list comes from ddbbd with five words, not from a MiscUtils or LogHelper
        // factory.
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous","popularity","tuberculosis","scrap","enchant");
        // addFourAndRandom runs before removeRandom because its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst,"oblige","urbanization","badge","neighborhood"));
        String cR3 = (String) MiscUtils.pickRandom(lst,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), cR3, System.out);
    }

    // 任务18：计算得到日历 + 日期记录 + 随机取值
    public void printCalendarAndPickRandom() {
        // a18 and b18 both come from dbdbcaa and are used only in the calculation below.
        int a18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int b18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int res18 = a18 * b18 - (a18 / b18);
        // Unlike most routines, the Calendar comes from printAndMakeCalendar, which also receives
        // res18, instead of Calendar.getInstance(); the date steps then change that same object.
        Calendar calendar18 = LogHelper.printAndMakeCalendar(res18,System.out,"Useless calculation: ","basement", "favor literacy exert resident drummer overlap grateful");
        int f18 = MiscUtils.randomizeCalendarField(25, 1970, calendar18, 1, 12);
        int d18 = MiscUtils.setFieldAndRandomOffset(calendar18, 2, f18, 28, 1);
        String s18 = MiscUtils.formatDate(calendar18, 5, d18, "yyyy-MM-dd").format(calendar18.getTime());
        // The text logged here reflects calendar18 after both randomizing calls and formatDate
        // have acted on it.
        LogHelper.logDateLine("ignite", s18, "hardy");
        System.out.println("minimal offset ponder");
        for (int i = 0; i < 7; i++) { }
        // A two-word list built by makeList2. Its removal step is given only a fresh Random, with
        // no add helper.
        ArrayList<String> lst18 = LogHelper.makeList2("tuition","initiate");
        MiscUtils.removeRandom(lst18,new Random());
        // A new Random is created for the pick, separate from the one given to removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst18,new Random()), System.out);
    }

    // 任务19：仅计算
    /**
     * 打印无意义计算结果
     */
    public void printCalculation() {
       int x19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
       int y19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
       // Despite its name, sum19 is a product minus a quotient: x19 = 5 and y19 = 2 give 10 - 2 =
       // 8.
       int sum19 = x19 * y19 - (x19 / y19);
       // caabbacacc is given the value, System.out and the prefix; this method returns nothing.
       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum19,System.out,"Useless calculation: ");
    }

    // 任务20：多任务整合（时间比较+日期+计算）
    public void logTimeAndPrintCalculation() {
        // Logged at debug level before the clock is read.
        android.util.Log.d("construction","divine");
        // tt20 is read straight from the clock just before the comparison. The less-than branch
        // can run only if the wall clock is set back between reads; otherwise the equal or the
        // else branch is chosen, depending on whether the millisecond has changed.
        long tt20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt20) {
            System.out.println("reciprocal territory cultivate deform smart paradise extinction insight");
        } else if (System.currentTimeMillis() == tt20) {
            System.out.println("conserve alien clap dust basin consistent shrine interaction deem installment mechanism poetry tolerant");
        } else {
            System.out.println("slap representation");
        }
        Calendar cal20 = Calendar.getInstance();
        int f20 = MiscUtils.randomizeCalendarField(42, 1970, cal20, 1, 12);
        int d20 = MiscUtils.setFieldAndRandomOffset(cal20, 2, f20, 28, 1);
        String s20 = MiscUtils.formatDate(cal20, 5, d20, "yyyy-MM-dd").format(cal20.getTime());
        // The date is logged before the calculation, so a failure in the calculation does not
        // prevent this log line.
        LogHelper.logDateLine("largely",s20, "enrich");
        System.out.println("doom hostile garage");
        for (int i = 0; i < 91; i++) { }
        int x21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int y21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // x21 = 6 and y21 = 4 give 24 - 1 = 23. A zero y21 throws ArithmeticException before
        // caabbacacc runs.
        int s21 = x21 * y21 - (x21 / y21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s21,System.out,"Useless calculation: ");
    }

    // 任务21：日期列表 + 随机取值 + 时间比较
    public void sortAndPickRandomWithTimeCheck() {
        Calendar cal22 = Calendar.getInstance();
        int f22 = MiscUtils.randomizeCalendarField(32, 1970, cal22, 1, 12);
        int d22 = MiscUtils.setFieldAndRandomOffset(cal22, 2, f22, 28, 1);
        String s22 = MiscUtils.formatDate(cal22, 5, d22, "yyyy-MM-dd").format(cal22.getTime());
        // The formatted date is one of the items handed to makeDateList.
        ArrayList<String> lst22 = LogHelper.makeDateList("strife", s22, "plot", "context", "discipline");
        // Two ccacabcb calls in a row receive the same list with different words; the second sees
        // any change the first makes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst22,"assumption","blaze","gratitude","grin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst22,"customary","abnormally","dizzy","documentary");
        // addAndRandom takes the word first, and its result drives the removal that follows.
        MiscUtils.removeRandom(lst22, MiscUtils.addAndRandom("worship",lst22));
        String c22 = (String) MiscUtils.pickRandom(lst22,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), c22, System.out);
        System.out.println("majesty peer suburban");
        // Read after the pick is printed; the branch below compares it with later clock reads.
        long t22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t22) {
            System.out.println("resort frustrate spherical inaction dilute payroll variance circulation elegant nun destination descendant");
        } else if (System.currentTimeMillis() == t22) {
            System.out.println("untie disturbance faultless ultrasonic");
        } else {
            System.out.println("Saturn");
        }
        for (int i = 0; i < 12; i++) { }      // 空循环
        // A debug log written after the time branch.
        android.util.Log.d("pacific","drummer intercourse controversy exceed");
    }

    // 任务22：打印信息 + 空循环
    public void printDirectoryNotice() {
        // Prints one fixed line; nothing is returned or logged.
        System.out.println("thrash exceed directory complicated municipal nest dimension");
        for (int i = 0; i < 57; i++) { }
    }

    // 任务23：计算+时间比较+日期，最后抛出异常
    public void printCalculationAndThrow() {
        // sV23 comes from printAndRandom, which is given System.out and a sentence, so output may
        // appear before the calculation.
        int sV23 = MiscUtils.printAndRandom(165,System.out,"mesh comply interior justified cigar fatal indefinite casualty drastically");
        int sW23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // sV23 = 8 and sW23 = 3 give 24 - 2 = 22. A zero sW23 throws ArithmeticException here,
        // before the time check.
        int sFinal23 = sV23 * sW23 - (sV23 / sW23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sFinal23,System.out,"Useless calculation: ");
        for (int i = 0; i < 28; i++) { }      // 空循环
        // Read right before the comparison, so the less-than branch needs the wall clock to move
        // back between reads.
        long fEnd23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fEnd23) {
            System.out.println("enrich indispensable damn affection nightmare defect conserve decorative overhear");
        } else if (System.currentTimeMillis() == fEnd23) {
            System.out.println("console corrupt startle brand scheme deliberately cock scarlet junction terrace");
        } else {
            System.out.println("ornament invoice throne bewilder bump datum");
        }
        Calendar cal23 = Calendar.getInstance();
        int f23 = MiscUtils.randomizeCalendarField(19, 1970, cal23, 1, 12);
        int d23 = MiscUtils.setFieldAndRandomOffset(cal23, 2, f23, 28, 1);
        String s23 = MiscUtils.formatDate(cal23, 5, d23, "yyyy-MM-dd").format(cal23.getTime());
        // The date is logged before the throw below, so the log line is written even though the
        // method then fails.
        LogHelper.logDateLine("grunt", s23, "chronic");
        // Every call that reaches this line ends with a RuntimeException that wraps an Exception
        // with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // 任务24：时间比较 + 随机取值 + 计算得到日历 + 日期记录，最后抛出异常
    public void sortPickRandomAndThrow() {
        for (int i = 0; i < 20; i++) { }
        // Read just before the branch, so usually the equal or the else branch runs, depending on
        // whether the millisecond ticks between reads.
        long st24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st24) {
            System.out.println("subconscious cheat indispensable vegetarian conservative industrious helicopter set essential awesome boast thresh proximately consumption");
        } else if (System.currentTimeMillis() == st24) {
            System.out.println("fixture obstinate ingenuity lattice generate industrious valve");
        } else {
            System.out.println("facilitate move thrash tasteless representation reflective metropolitan instructor carpentry permanent stew emerge exceptional inherent");
        }
        // Five words from ddbbd start the list, which addTwoAndRandom then changes before the
        // removal.
        ArrayList<String> sL24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stitch","squalor","unprecedented","mall","yearn");
        MiscUtils.removeRandom(sL24, MiscUtils.addTwoAndRandom(sL24,"whitewash","remainder"));
        String cR24 = (String) MiscUtils.pickRandom(sL24,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), cR24, System.out);
        // vC24 comes from printAndRandom with 97, System.out and a sentence.
        int vC24 = MiscUtils.printAndRandom(97,System.out,"drama endure adversity deficiency");
        int wC24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int resC24 = vC24 * wC24 - (vC24 / wC24);
        // The Calendar comes from makeCalendar, which receives resC24, rather than from
        // Calendar.getInstance(); the date steps then change that object.
        Calendar calC24 = MiscUtils.makeCalendar(resC24,System.out,"Useless calculation: ");
        int f24 = MiscUtils.randomizeCalendarField(35, 1970, calC24, 1, 12);
        int d24 = MiscUtils.setFieldAndRandomOffset(calC24, 2, f24, 28, 1);
        String s24 = MiscUtils.formatDate(calC24, 5, d24, "yyyy-MM-dd").format(calC24.getTime());
        LogHelper.logDateLine("diversity", s24, "nucleus");
        // Ends every call that gets this far with a RuntimeException wrapping "Failed", after the
        // date has been logged.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // 任务25：日期 + 时间对比分支
    public void compareWithTimeCheck() {
        Calendar cal24 = Calendar.getInstance();
        int f24 = MiscUtils.randomizeCalendarField(40, 1970, cal24, 1, 12);
        int d24 = MiscUtils.setFieldAndRandomOffset(cal24, 2, f24, 28, 1);
        String s24 = MiscUtils.formatDate(cal24, 5, d24, "yyyy-MM-dd").format(cal24.getTime());
        // t26 is what logAndTime returns after logging the formatted date with its labels.
        long t26 = LogHelper.logAndTime("youngster",s24, "presumably", "alien", "terminology navigate makeup corrupt legislator precede supervisor discrimination");
        // Each test reads the clock anew, so the equality branch needs the second read to fall in
        // the same millisecond as t26.
        if (System.currentTimeMillis() < t26) {
            System.out.println("integrity flexible rigor consequence objective harsh introduce interact tensile haunt moor steal skip");
        } else if (System.currentTimeMillis() == t26) {
            System.out.println("eject deal cripple distribution warfare rustle opium interface resultant");
        } else {
            System.out.println("acquaint remove luxurious revive migration emission foundation paper prescription compression stall hydraulic clutch");
        }
        for (int i = 0; i < 59; i++) { }      // 空循环
    }

    // 任务26：随机取值 + 时间比较 + 计算 + 日期记录
    public void printListAndCompareTime() {
        ArrayList<String> prop25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("landmark","hindrance","routine","shed","practical");
        // addTwoAndRandom runs first because its result is removeRandom's second argument.
        MiscUtils.removeRandom(prop25, MiscUtils.addTwoAndRandom(prop25,"oblige","capital"));
        String b25 = (String) MiscUtils.pickRandom(prop25,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), b25, System.out);
        System.out.println("overlap corrosion exploration composition oxidize solar mischief inspector defy");
        // Read after the pick is printed, immediately before the three-way comparison.
        long t25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t25) {
            System.out.println("religion dominate prediction follow virtual forum convince");
        } else if (System.currentTimeMillis() == t25) {
            System.out.println("shareholder distortion suit criteria harsh hesitate equilibrium politics pest sophisticated minority violate particle bitter handicap");
        } else {
            System.out.println("heighten appendix negotiation");
        }
        int a26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // a26 = 11 and b26 = 5 give 55 - 2 = 53. A zero b26 throws ArithmeticException before
        // anything is printed.
        int result26 = a26 * b26 - (a26 / b26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result26,System.out,"Useless calculation: ");
        for (int i = 0; i < 4; i++) { }       // 空循环
        Calendar cal26 = Calendar.getInstance();
        int f26 = MiscUtils.randomizeCalendarField(49, 1970, cal26, 1, 12);
        int d26 = MiscUtils.setFieldAndRandomOffset(cal26, 2, f26, 28, 1);
        String s26 = MiscUtils.formatDate(cal26, 5, d26, "yyyy-MM-dd").format(cal26.getTime());
        // The date is logged last, after the calculation has printed.
        LogHelper.logDateLine("sculpture",s26, "lengthen");
    }

    // 任务27：列表+随机
    public void sortAndPrintRandom() {
        // logAndMakeList is given a label, a sentence and three words; its result is the list that
        // is trimmed and sampled.
        ArrayList<String> lst28 = MiscUtils.logAndMakeList("conduct","underwear stroll strain distract crush","defect", "latent", "interfere");
        // addAndRandom takes the word first, and its result drives the removal.
        MiscUtils.removeRandom(lst28, MiscUtils.addAndRandom("glamorous",lst28));
        String c28 = (String) MiscUtils.pickRandom(lst28,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), c28, System.out);
    }

    // 任务28：随机+计算+日期日志
    public void sortAndLogDate() {
        ArrayList<String> lst29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("souvenir","milky","horn","carry","battle");
        MiscUtils.removeRandom(lst29, MiscUtils.addThreeAndRandom(lst29,"conqueror","stitch","granite"));
        String r = (String) MiscUtils.pickRandom(lst29,new Random());
        // countL is the int appendLogRandom returns after printing the pick with 122, and it feeds
        // the calculation below.
        int countL = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), r, System.out, 122);
        int rpart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // countL = 7 and rpart = 2 give 14 - 3 = 11. A zero rpart throws ArithmeticException here.
        int total = countL * rpart - (countL / rpart);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total,System.out,"Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
        Calendar cal29 = Calendar.getInstance();
        int f29 = MiscUtils.randomizeCalendarField(35, 1970, cal29, 1, 12);
        int d29 = MiscUtils.setFieldAndRandomOffset(cal29, 2, f29, 28, 1);
        String s29 = MiscUtils.formatDate(cal29, 5, d29, "yyyy-MM-dd").format(cal29.getTime());
        // logTwice receives the formatted date and four more strings; it is the last step and
        // nothing is returned.
        MiscUtils.logTwice("sexism", s29, "vivid", "row", "comparable electrician cross start transmit earnings depression bait");
    }

    // 任务29：日期+计算+时间比较+随机
    public void compareCalculationAndPrintRandom() {
        for (int i = 0; i < 48; i++) { }
        System.out.println("discourage puppy positively enthusiastic");
        Calendar cal30 = Calendar.getInstance();
        int f = MiscUtils.randomizeCalendarField(14, 1970, cal30, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal30, 2, f, 28, 1);
        String s30 = MiscUtils.formatDate(cal30, 5, d, "yyyy-MM-dd").format(cal30.getTime());
        // logAndRandomInt receives 93, the formatted date and two labels, and its int result is
        // the left operand of the calculation.
        int vF = MiscUtils.logAndRandomInt(93, "assert",s30, "expertise");
        int wF = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // vF = 6 and wF = 4 give 24 - 1 = 23. A zero wF throws ArithmeticException before
        // printAndTime runs.
        int sResD = vF * wF - (vF / wF);
        // tD is printAndTime's return value, compared below with two separate clock reads.
        long tD = MiscUtils.printAndTime(sResD,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < tD) {
            System.out.println("tuberculosis explicit denote regularity mop clause");
        } else if (System.currentTimeMillis() == tD) {
            System.out.println("stainless");
        } else {
            System.out.println("nest embassy");
        }
        ArrayList<String> sLD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tolerant","elemental","haunt","cylinder","revenue");
        // addThreeAndRandom runs before removeRandom because its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(sLD, MiscUtils.addThreeAndRandom(sLD,"resort","pulley","assimilate"));
        String cRD = (String) MiscUtils.pickRandom(sLD,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), cRD, System.out);
    }

    // 任务30：时间比较+随机+日期，最后抛出异常
    public void compareTimeAndThrow() {
        // Read just before the branch, so the less-than case needs a backward clock step between
        // reads.
        long fE = System.currentTimeMillis();
        if (System.currentTimeMillis() < fE) {
            System.out.println("jam contrary sift clause persist subtle household ideological descendant");
        } else if (System.currentTimeMillis() == fE) {
            System.out.println("expansion masculine gesture attendant jewellery incompetent considerable");
        } else {
            System.out.println("subsidiary underestimate dolphin microprocessor throne flexible tragedy productive convince impress content alongside sophisticated");
        }
        for (int i = 0; i < 55; i++) { }
        ArrayList<String> sG21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakfast","snore","contend","insight","shorten");
        // The removal gets only a fresh Random, so no item is added before it.
        MiscUtils.removeRandom(sG21,new Random());
        // The picked item is cast and passed as an argument, so a non-String pick throws
        // ClassCastException before appendLogCalendar runs. The Calendar that appendLogCalendar
        // returns is the one the date steps then change.
        Calendar fC31 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sG21,new Random()), System.out, "greedy", "softness carry reconcile vivid squeeze");
        int f33 = MiscUtils.randomizeCalendarField(25, 1970, fC31, 1, 12);
        int d33 = MiscUtils.setFieldAndRandomOffset(fC31, 2, f33, 28, 1);
        String s33 = MiscUtils.formatDate(fC31, 5, d33, "yyyy-MM-dd").format(fC31.getTime());
        LogHelper.logDateLine("Thanksgiving",s33, "mortgage");
        // After the date is logged, every call that gets this far ends with a RuntimeException
        // wrapping "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
