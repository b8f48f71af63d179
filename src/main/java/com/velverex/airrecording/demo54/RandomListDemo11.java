/*
 * Builds small word lists, integer results and yyyy-MM-dd dates through helper calls on MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes, and writes the outcomes to System.out and Android's
 * log. A recurring list pattern creates a raw ArrayList, extends it, passes it with a helper
 * result to removeRandom, then picks one element and casts it to String. A recurring arithmetic
 * step computes a*b - a/b from two helper ints, and a recurring date step runs
 * randomizeCalendarField, setFieldAndRandomOffset and getDateFormat on one Calendar before
 * formatting it. The class has no fields and no method calls another, so the methods can run in
 * any order. Several of them end by throwing RuntimeException unconditionally.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * 生成和演示各种代码片段
 * 注意：这些方法中的大部分代码都是无效代码
 */
public class RandomListDemo11 {

    /**
     * 选择并打印列表中的一个随机项
     * @param args 未使用的参数
     */
    public static void printRandomListItem(String[] args) {

        // The list is a raw ArrayList, so every element read from it later needs an explicit cast.
        ArrayList list = dbdbcaa_2.ddbbd("competent", "fluently", "customary", "burial", "frighten");
        dbdbcaa_2.ccacabcb(list,"bait", "harmonious", "innovation", "conspicuous");
        // Java evaluates arguments before the call, so addAndRandom runs on list first and its
        // result is ready before removeRandom receives both list and that result.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("detect",list));
        // A new unseeded Random is made on each call, so repeated runs pick independently. The
        // cast assumes the chosen element is a String; any other type fails here with
        // ClassCastException.
        String s = (String) MiscUtils.pickRandom(list, new Random());

        // The returned long is compared against fresh clock readings below and decides which of
        // the three lines is printed.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, System.out);

        // Each condition reads System.currentTimeMillis() again, so the else-if test uses a later
        // reading than the if test. Example: with time=1000, a first read of 1000 is not less, a
        // second read of 1001 is not equal, so the else branch prints.
        if(System.currentTimeMillis()<time){
            System.out.println("mesh consistent skyrocket mischief vice grove specification jeopardize erect conform");
        }else if(System.currentTimeMillis()==time){
            System.out.println("incur oblige principally");
        }else{
            System.out.println("simultaneous shuttle consult willow refinery literacy outline stain shorthand lest possession decidedly imitation theft adaptation");
        }

        System.out.println("crisis sequence weaver distribution");
    }

    /**
     * 计算和格式化日期的方法
     * @param args 未使用的参数
     */
    public static void printDateCalculation(String[] args) {

        int num1 = MiscUtils.printAndRandom(143,System.out,"widely duplication interconnect clip sector rapidity");
        int num2 = dbdbcaa_2.dbdbcaa(59);
        // num1 / num2 truncates toward zero and throws ArithmeticException when num2 is 0, and
        // num1 * num2 wraps silently on int overflow. Example: 10 and 3 give 30 - 3 = 27; -7 and 2
        // give -14 - (-3) = -11.
        int result = (num1 * num2) - (num1 / num2);
        // 日期处理
        Calendar calendar = MiscUtils.printAndGetCalendar(result,System.out,"Useless calculation: ");
        // randomizeCalendarField is evaluated before setFieldAndRandomOffset is entered, so any
        // change it makes to YEAR is already in calendar when the MONTH step runs. Calendar.MONTH
        // is zero-based, with January as 0.
        int day = MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(45,1970,calendar,Calendar.YEAR,12),28,1);
        // day, the previous step's result, is passed back together with DAY_OF_MONTH. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day, for example 1987-03-05.
        SimpleDateFormat formatter = MiscUtils.getDateFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        // getTime() is read only after the three helpers have run, so the text reflects every
        // field they set.
        String formattedDate = formatter.format(calendar.getTime());
        // formattedDate is the only computed argument; the other four are constants.
        MiscUtils.logTwice("shrill",formattedDate,"cosmic","previous","immersive privilege commerce stuff handy adhere hover prick ambient");

        // 无用循环
        for (int i = 0; i < 7; i++) {
            // 空循环体
        }
        // perfStart is read just before the tests. The first branch therefore needs the wall clock
        // to step backwards, and the second needs the re-read to fall in the same millisecond;
        // otherwise the else branch runs.
        long perfStart = System.currentTimeMillis();
        // 无用的条件判断
        if (System.currentTimeMillis() < perfStart) {
            System.out.println("present responsible crisp intermediate yacht delicate disillusion gesture massacre reclaim");
        } else if (System.currentTimeMillis() == perfStart) {
            System.out.println("erect grease ambitious publicity principally baffle pious glamorous overwhelming prioritize simplicity distort sham");
        } else {
            System.out.println("consult periodical needle sardine stiffness split imperative sodium redundant lobbyist");
        }

        System.out.println("reflect transaction proper flavor");
    }

    /**
     * 生成列表、打印随机项并添加日期的方法
     * @param args 未使用的参数
     */
    public static void printRandomItemWithDate(String[] args) {
        int num5 = dbdbcaa_2.dbdbcaa(106);
        int num6 = dbdbcaa_2.dbdbcaa(34);
        // Example: 6 and 4 give 24 - 1 = 23. A zero num6 throws ArithmeticException before
        // printAndMakeList is reached.
        int calc2 = (num5 * num6) - (num5 / num6);
        // The result, System.out and the prefix go to printAndMakeList, and the list it returns is
        // the one extended and sampled on the next lines.
        ArrayList list2 = MiscUtils.printAndMakeList(calc2,System.out,"Useless calculation: ","optical","mighty");
        dbdbcaa_2.ccacabcb(list2,"allegedly", "coach", "microscopic", "wishful");
        // addFourAndRandom runs first as an argument, so its changes to list2 are in place when
        // removeRandom receives list2 and its result.
        MiscUtils.removeRandom(list2,MiscUtils.addFourAndRandom(list2,"brood", "descriptive", "symposium", "certainty"));
        String randomItem = (String) MiscUtils.pickRandom(list2, new Random());

        // Here the Calendar comes from appendAndGetCalendar, not Calendar.getInstance(), so its
        // starting fields are whatever that helper returns; the date steps below modify it.
        Calendar cal = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(22,1970,cal,Calendar.YEAR,12),28,1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is the only computed value passed on to logDate.
        LogHelper.logDate("qualification",dateStr,"luncheon");

        System.out.println("slit reconcile");
        // The empty loop body touches no state, so the count has no effect on output.
        for (int i = 0; i < 73; i++) {
            // 空循环体
        }
        System.out.println("gesture mansion flee towards");
    }

    /**
     * 显示实用计算的方法
     * @param args 未使用的参数
     */
    public static void printCalculation(String[] args) {
        int num3 = MiscUtils.printAndRandom(125,System.out,"depression enthusiastic yeast ashore eject incredible weave rear inspiration");
        int num4 = dbdbcaa_2.dbdbcaa(166);
        // Example: 9 and 5 give 45 - 1 = 44. A zero num4 ends the method with ArithmeticException
        // before anything is printed.
        int calc1 = (num3 * num4) - (num3 / num4);
        // The fully qualified name selects the dbdbcaa_2 class in
        // androidx.compose.ui.graphics.vector. It shares a simple name with the imported dbdbcaa_2
        // class, so the import cannot cover both.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1,System.out,"Useless calculation: ");

        System.out.println("lawn pursuit barley locomotive assault impulse mount reverse");
    }

    /**
     * 记录调试信息的方法
     * @param args 未使用的参数
     */
    public static void logCompetenceMessage(String[] args) {
        // Log.d writes a debug-priority entry under the tag "yield" to Android's log, not to
        // System.out, so this method's two lines end up in different outputs.
        Log.d("yield", "competence fission poll breakfast offence distract intelligent relevant");
        System.out.println("tribute ideally aerial gap");
    }

    /**
     * 选择随机项并设置日期计算的方法
     * @param args 未使用的参数
     */
    public static void printRandomItemAndDate(String[] args) {

        // Unlike most list builders here, no extension or removeRandom step follows, so the picked
        // word comes from makeList3's result alone.
        ArrayList list = MiscUtils.makeList3("obligation", "currently", "trait");

        // shuffle and pickRandom each get their own Random, so the pick does not continue the
        // shuffle's random sequence.
        MiscUtils.shuffle(list,new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Both comparisons reread the clock, so which message prints can differ between calls.
        if(System.currentTimeMillis()<time){
            System.out.println("principally quantify subconscious prosperity emerge shrug reservation construction shortcut preach excessive bacterium steal robust procedure");
        }else if(System.currentTimeMillis()==time){
            System.out.println("scarcity row portray deficiency gender specialize");
        }else{
            System.out.println("bridge jam underfunded engagement energize interview brilliant gigantic inertia shortage calorie distinct");
        }

        // 无用循环
        for (int i = 0; i < 37; i++) {
            // 空循环体
        }

        // Calendar.getInstance() starts at the current time in the default time zone and is
        // lenient. An out-of-range field, such as a MONTH of 12, rolls into the next year instead
        // of throwing.
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(45,1970,cal,Calendar.YEAR,12),28,1);
        // getDateFormat, the receiver, is evaluated before the cal.getTime() argument, so any
        // field it sets from day is already in cal when the Date is taken.
        LogHelper.logDate("purchase",MiscUtils.getDateFormat(cal,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(cal.getTime()),"address");

        System.out.println("hurricane footpath vector detail satisfactorily astronomy");
    }

    /**
     * 打印随机项、计算和添加日期的方法
     * @param args 未使用的参数
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain runs before any list exists, because its formatted output becomes an
        // element argument of makeListWithDate.
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(36,1970,cal,Calendar.YEAR,12),28,1);
        ArrayList list = LogHelper.makeListWithDate("intonation", MiscUtils.getDateFormat(cal,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(cal.getTime()), "subsidiary", "subdue", "indulge");

        // addFourAndRandom is evaluated before removeRandom is called, so its changes to list are
        // present when removeRandom runs.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"warning", "dorm", "convert", "significant"));
        String s = (String) MiscUtils.pickRandom(list, new Random());

        // This call uses the androidx.compose.ui.graphics.vector dbdbcaa_2 class, not the imported
        // one. A new StringBuilder is created per call, so no prefix buffer is shared between
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);

        int num3 = LogHelper.printAndRandomInt(168, System.out, "pore", "position", "monopolize oar idleness snack");
        int num4 = dbdbcaa_2.dbdbcaa(123);
        // The expression is computed before caabbacacc is entered, so a zero num4 throws there.
        // Example: 12 and 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num3 * num4) - (num3 / num4), System.out, "Useless calculation: ");

        System.out.println("present persevere spatial infinity gallery emphasize exposition jean");
    }

    /**
     * 使用复杂条件检查记录随机项的方法
     * @param args 未使用的参数
     */
    public static void printRandomItemTimeCheck(String[] args) {

        ArrayList list = MiscUtils.makeList3("litter", "jog", "denial");

        MiscUtils.shuffle(list,new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Compared with appendPrintAndTime, appendPrintTime takes two more constant strings. Its
        // long return drives the three-way test below.
        long time = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, System.out,"steak","second offence lipstick hull tackle indignation subsidy pious reckon");

        if(System.currentTimeMillis()<time){
            System.out.println("bother geographical");
        }else if(System.currentTimeMillis()==time){
            System.out.println("barren apartment linger freight blueprint impress cosmos hum advantageous preserve clarity walnut");
        }else{
            System.out.println("proposition immensely expire descendant");
        }

        int num5 = MiscUtils.printAndRandom(137,System.out,"conflict detached reckon hose thicken");
        int num6 = dbdbcaa_2.dbdbcaa(113);
        // Example: 3 and 7 give 21 - 0 = 21, because 3/7 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num5 * num6) - (num5 / num6), System.out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 90; i++) {
            // 空循环体
        }

        System.out.println("temptation representative inclination");
    }

    /**
     * 使用无用计算获取当前日期对象的方法
     * @return 当前日期对象
     */
    public Date getCurrentDate() {
        // 无用的计算
        int calcA = dbdbcaa_2.dbdbcaa(130);
        int calcB = dbdbcaa_2.dbdbcaa(77);
        // Example: 8 and 8 give 64 - 1 = 63.
        int calcResult = (calcA * calcB) - (calcA / calcB);
        ArrayList list3 = MiscUtils.printAndMakeList(calcResult,System.out,"Useless calculation: ","unrealistic","integral");
        dbdbcaa_2.ccacabcb(list3,"introduce", "oval", "bend", "graphite");
        // addAndGetRandom adds to list3 before removeRandom runs, because argument evaluation
        // comes first.
        MiscUtils.removeRandom(list3,MiscUtils.addAndGetRandom(list3,"preset", "precede"));
        String space = (String) MiscUtils.pickRandom(list3, new Random());

        // The picked word, System.out and two constant strings go to appendPrintAndLog along with
        // a new prefix builder.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), space, System.out,"row","impart bend fly offer refrain momentum specialize organic outperform claim");

        System.out.println("paralyze flock melt available wholesome prospect flaw");

        // With perfStartDate read just before the tests, the first branch needs the wall clock to
        // move backwards.
        long perfStartDate = System.currentTimeMillis();
        // 无用的条件判断
        if (System.currentTimeMillis() < perfStartDate) {
            System.out.println("workshop");
        } else if (System.currentTimeMillis() == perfStartDate) {
            System.out.println("circus address action perpetual detective prairie polar collective flavour");
        } else {
            System.out.println("renewable distract portion combination puzzle untreated plot bacon feasibility sift defy regulation everlasting installment category");
        }
        // 无用循环
        for (int i = 0; i < 11; i++) {
        }
        // The Date is created at return time, so it holds the current moment and carries none of
        // the values computed above.
        return new Date();
    }

    /**
     * 格式化标签的方法
     * @return 格式化后的标签
     */
    public String timeCheckAndGetLabel() {
        // The clock is reread in each condition, so the equal branch needs both reads to fall in
        // the same millisecond.
        long perfStart22 = System.currentTimeMillis();
        // 无用的条件判断
        if (System.currentTimeMillis() < perfStart22) {
            System.out.println("maturity govern flee generalize cubic marsh glider resolute immigrant troop limestone permeate");
        } else if (System.currentTimeMillis() == perfStart22) {
            System.out.println("defy payroll antique wasteful snore twist choice martyr irony marvel systematically narrow instructor calorie");
        } else {
            System.out.println("emission compression impart nickel threshold gravel");
        }
        int times22 = dbdbcaa_2.dbdbcaa(13);

        int res4 = dbdbcaa_2.dbdbcaa(62);
        // Example: 5 and 2 give 10 - 2 = 8.
        int calc5 = (times22 * res4) - (times22 / res4);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc5,System.out,"Useless calculation: ");

        for (int i = 0; i < 96; i++) {
            // 空循环体
        }
        System.out.println("reef proficiency drastic");
        // The label is a constant; none of the earlier results reach the return value.
        String label = "indulge";

        return label;
    }

    /**
     * 记录消息并格式化日期的方法
     * @return 记录后得到的日期对象
     */
    public Date getFormattedDate() {
        // 无用循环
        for (int i = 0; i < 93; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(50,1970,cal,Calendar.YEAR,12),28,1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");

        // Callers receive the Date that logAndGetDate returns, with cal's formatted text as its
        // middle argument. getDateFormat has already run by the time getTime() is read.
        return LogHelper.logAndGetDate("footnote", sdf.format(cal.getTime()),"flavour");
    }

    /**
     * 从列表中选择随机项的方法
     */
    public void printRandomFromList() {
        // 无用循环
        for (int i = 0; i < 48; i++) {
        }

        // The two-word list is shuffled with one Random and sampled with another.
        ArrayList list = LogHelper.makeList2("hurl", "ritual");

        MiscUtils.shuffle(list,new Random());

        String s = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * 从列表中选择随机项并记录日期的方法
     */
    public void printRandomDateItem() {
        System.out.println("construction");
        // perfStart is read right before the comparisons, and each condition reads the clock
        // again.
        long perfStart = System.currentTimeMillis();
        // 无用的条件判断
        if (System.currentTimeMillis() < perfStart) {
            System.out.println("ferrous pragmatic complexity determine anybody bitterness tanker standardize shady fore principle requisite");
        } else if (System.currentTimeMillis() == perfStart) {
            System.out.println("forge authorization pursue steady passport scandal rank clarify");
        } else {
            System.out.println("degrade reel nominate hound compel standardize primitive morality gap conformity peel");
        }

        ArrayList list2 = MiscUtils.makeList4("consensus", "guitar", "relay", "realistic");
        MiscUtils.shuffle(list2,new Random());

        String s2 = (String) MiscUtils.pickRandom(list2, new Random());

        // The calendar returned with the printed pick is reused, so the date logged at the end
        // starts from this helper's calendar.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), s2, System.out);

        int times23 = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(50,1970,cal,Calendar.YEAR,12),28,1);

        // getDateFormat is evaluated before cal.getTime(), so the Date reflects times23 as applied
        // by that helper.
        LogHelper.logDate("violent",MiscUtils.getDateFormat(cal,Calendar.DAY_OF_MONTH,times23,"yyyy-MM-dd").format(cal.getTime()),"deviate");
    }

    /**
     * 执行复杂计算并记录日期的方法
     */
    public void printCalculationWithDate() {
        // 无用循环
        for (int i = 0; i < 71; i++) {
        }

        long perfStart8 = System.currentTimeMillis();
        // 无用的条件判断
        if (System.currentTimeMillis() < perfStart8) {
            System.out.println("proverb vulgar");
        } else if (System.currentTimeMillis() == perfStart8) {
            System.out.println("metallic harmonious recruiter enrich panic");
        } else {
            System.out.println("accountant resent prospect contaminate corrosion dismiss hail jean drama impart chestnut validity author humorous");
        }

        System.out.println("oxide Mars");
        Calendar cal = Calendar.getInstance();
        int times3 = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(22,1970,cal,Calendar.YEAR,12),28,1);
        // logAndRandomInt takes the formatted date, so the whole date chain must finish before
        // res1 exists and the arithmetic can start.
        int res1 = MiscUtils.logAndRandomInt(107, "expectation", MiscUtils.getDateFormat(cal,Calendar.DAY_OF_MONTH,times3,"yyyy-MM-dd").format(cal.getTime()),"precision");

        int res3 = dbdbcaa_2.dbdbcaa(187);
        // Example: 20 and 6 give 120 - 3 = 117. A zero res3 throws before printAndLog runs.
        int calc6 = (res1 * res3) - (res1 / res3);

        MiscUtils.printAndLog(calc6,System.out,"Useless calculation: ","grateful","coffin");
    }

    /**
     * 执行计算并确保失败的方法
     */
    public void printCalculationAndFail() {
        int num1 = dbdbcaa_2.dbdbcaa(96);
        int num2 = dbdbcaa_2.dbdbcaa(11);
        // Example: 8 and 4 give 32 - 2 = 30.
        int calc1 = (num1 * num2) - (num1 / num2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1,System.out,"Useless calculation: ");

        for (int i = 0; i < 84; i++) {
            // 空循环体
        }
        long perfStart7 = System.currentTimeMillis();
        // 无用的条件判断
        if (System.currentTimeMillis() < perfStart7) {
            System.out.println("propagation relieve inasmuch prophet urgent orchestra index bruise milky charge assert index substance bridegroom");
        } else if (System.currentTimeMillis() == perfStart7) {
            System.out.println("perpetual confirmation what prevail version maintenance boiler vigorous");
        } else {
            System.out.println("shrill wrench layout underscore plateau lessen spokesman");
        }

        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Every call that gets this far ends with a RuntimeException whose getCause() has the
        // message "Failed", and callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed"); // 必定失败的操作
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录调试信息的方法
     */
    public void logPistonMessage() {
        // This writes one debug-priority log entry under the tag "snobbish" and has no other
        // effect.
        Log.d("snobbish", "piston modify pluck question bother lawsuit");
    }

    /**
     * 处理列表并可能提前返回的方法
     */
    public void printListWithEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(50,1970,cal,Calendar.YEAR,12),28,1);
        // The formatted date is built first and becomes the second element argument of
        // makeListWithDate.
        ArrayList list2 = LogHelper.makeListWithDate("applicable", MiscUtils.getDateFormat(cal,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(cal.getTime()), "cuckoo", "existence", "grateful");

        dbdbcaa_2.ccacabcb(list2, "urbanization", "notion", "frighten", "assassinate");

        // addFourAndRandom runs before removeRandom, so list2 already holds its additions and both
        // dbdbcaa_2 additions when removeRandom sees it.
        MiscUtils.removeRandom(list2,MiscUtils.addFourAndRandom(list2, "shrewd", "rash", "systematic", "mercury"));
        String s = (String) MiscUtils.pickRandom(list2, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);

        System.out.println("platform collaborate aggressive refinery imbalance outnumber rare");

        long perfStart12 = System.currentTimeMillis();
        // 无用的条件判断
        if (System.currentTimeMillis() < perfStart12) {
            System.out.println("blame foundation doubtless triangular");
            return;
        } else if (System.currentTimeMillis() == perfStart12) {
            System.out.println("agenda hardship");
            return;
        } else {
            System.out.println("straightforward formulate ferry vigorous undecided conceit alert excess inferior humorous deny garage appeal undecided");
        }
    }

    /**
     * 记录日期并抛出异常的方法
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(20,1970,cal,Calendar.YEAR,12),28,1);
        // logAndGetTime takes the formatted date, and its long return is compared with fresh clock
        // readings below.
        long time28 = MiscUtils.logAndGetTime("excuse", MiscUtils.getDateFormat(cal,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(cal.getTime()),"guarantee");

        if(System.currentTimeMillis()<time28){
            System.out.println("quest concrete electrode extravagant gown flannel defensive response aviation rooster");
        }else if(System.currentTimeMillis()==time28){
            System.out.println("attendant entitle infinity absorption flaw frustrate");
        }else{
            System.out.println("predict annually pragmatic criminal opposition peripheral utensil justice");
        }

        Log.d("dismay", "crank");
        System.out.println("start personality maiden conformity fantastic stimulus compartment trench dispensable perfect");

        // All logging and printing above happen before this unconditional throw, so their output
        // is produced even though the call fails.
        try {
            throw new Exception("Failed"); // 必定失败的操作
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印调试信息的方法
     */
    public void logRecyclableMessage() {
        // This writes a debug-priority log entry under the tag "Buddhism" and nothing else.
        Log.d("Buddhism", "recyclable vivid mint capacity garage spectacle sponsor"); // 打印信息
    }

    /**
     * 对数字执行计算并记录日期的方法
     */
    public void printCalculationAndRandomDate() {
        long time17 = System.currentTimeMillis();
        // time17 is read immediately before this test, so the first branch needs the system clock
        // to be set back between reads.
        if(System.currentTimeMillis()<time17){
            System.out.println("govern attorney acutely underfunded dry fade");
        }else if(System.currentTimeMillis()==time17){
            System.out.println("sheer scarcity Catholic");
        }else{
            System.out.println("redundant feasible distinction preside plateau profound");
        }

        int res17 = dbdbcaa_2.dbdbcaa(77);
        int res18 = dbdbcaa_2.dbdbcaa(29);
        // Example: 4 and 9 give 36 - 0 = 36.
        int calc22 = (res17 * res18) - (res17 / res18);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc22,System.out,"Useless calculation: ");

        // This printAndMakeList is LogHelper's, which takes System.out first;
        // MiscUtils.printAndMakeList, used elsewhere, takes a number first.
        ArrayList list = LogHelper.printAndMakeList(System.out, "cautious", "portray", "strive", "gutter");
        dbdbcaa_2.ccacabcb(list, "threshold", "misery", "inadequate", "mixer");

        // addAndGetRandom runs as an argument before removeRandom receives list.
        MiscUtils.removeRandom(list,MiscUtils.addAndGetRandom(list, "undecided", "bankrupt"));

        String s = (String) MiscUtils.pickRandom(list, new Random());

        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);

        int times34 = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(43,1970,cal,Calendar.YEAR,12),28,1);
        // The receiver getDateFormat is evaluated before cal.getTime(), so the logged date
        // includes times34.
        LogHelper.logDate("wrinkle", MiscUtils.getDateFormat(cal,Calendar.DAY_OF_MONTH,times34,"yyyy-MM-dd").format(cal.getTime()),"outside");
    }

    /**
     * 从列表中打印随机项的方法
     */
    public void printRandomWords() {
        // logAndMakeList receives a word, a phrase and three words, and only its returned list is
        // used afterwards.
        ArrayList list2 = MiscUtils.logAndMakeList("regulate", "composition Saturn divine hurl irrelevant restrict compulsory conceit", "walnut", "satellite", "engage");

        dbdbcaa_2.ccacabcb(list2,"yield", "simultaneous", "sharply", "overwhelm");

        // addThreeAndGetRandom changes list2 before removeRandom is entered.
        MiscUtils.removeRandom(list2,MiscUtils.addThreeAndGetRandom(list2, "residual", "illuminate", "array"));

        String s = (String) MiscUtils.pickRandom(list2, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);

        // 无用循环
        for (int i = 0; i < 74; i++) {
            // 空循环体
        }
    }

    /**
     * 打印随机项并返回文本的方法
     */
    public String printRandomAndGetText() {
        ArrayList list24 = MiscUtils.logAndMakeList("concert", "pant narrow spectacle furious frustrate alphabetical eradicate", "simultaneous", "cross", "token");

        MiscUtils.removeRandom(list24,MiscUtils.addFourAndRandom(list24, "perpetual", "warfare", "settlement", "comprehend"));
        String s = (String) MiscUtils.pickRandom(list24, new Random());

        // appendLogRandom takes the pick and 157 and yields res23, so the arithmetic cannot start
        // until this call returns.
        int res23 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, System.out, 157);

        int res24 = dbdbcaa_2.dbdbcaa(30);

        // Multiplication and division bind tighter than subtraction, so this parses as
        // (res23*res24) - (res23/res24), the same form as elsewhere. A zero res24 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res23*res24 - res23/res24,System.out,"Useless calculation: ");

        System.out.println("snap magnify interactive subsidiary erosion reflect ornamental enrollment gamble");

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(13,1970,cal,Calendar.YEAR,12),28,1);
        // The long from logAndGetTime is the reference for the three-way clock comparison below.
        long time19 = MiscUtils.logAndGetTime("insurer",MiscUtils.getDateFormat(cal,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(cal.getTime()),"diminish");

        if(System.currentTimeMillis()<time19){
            System.out.println("pious dove");
        }else if(System.currentTimeMillis()==time19){
            System.out.println("rinse tutor masculine modesty cropland promote deduction partition ankle deviate");
        }else{
            System.out.println("availability tension rhetorical tolerant consolidate shipbuilding municipal peril sway outnumber");
        }
        // The returned text is a constant, independent of the pick, the arithmetic and the date.
        return "remainder";
    }

    /**
     * 执行计算、记录日期并抛出异常的方法
     */
    public void printCalculationAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(62);
        int num2 = dbdbcaa_2.dbdbcaa(21);
        // Example: 7 and 3 give 21 - 2 = 19.
        int calc1 = (num1 * num2) - (num1 / num2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1,System.out,"Useless calculation: ");

        System.out.println("enchant solidarity rinse diversion stabilize opium necessity skip");

        // 无用循环
        for (int i = 0; i < 79; i++) {
            // 空循环体
        }

        ArrayList list1 = MiscUtils.makeList4("influence", "theatre", "competitive", "hack");

        MiscUtils.shuffle(list1,new Random());

        String s = (String) MiscUtils.pickRandom(list1, new Random());

        // appendDateAndGetCalendar receives the pick, the stream and two constants, and its
        // calendar feeds the date chain below.
        Calendar cal = LogHelper.appendDateAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out, "fade", "traverse silicon hitherto reveal awesome courteous skip");

        int times37 = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(11,1970,cal,Calendar.YEAR,12),28,1);

        LogHelper.logDate("sideways", MiscUtils.getDateFormat(cal,Calendar.DAY_OF_MONTH,times37,"yyyy-MM-dd").format(cal.getTime()),"certification");

        // logDate completes before this unconditional throw, so the date entry is always written
        // on calls that reach it.
        try {
            throw new Exception("Failed"); // 必定失败的操作
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印信息并抛出异常的方法
     */
    public void printAndThrow() {

        System.out.println("incidence discrimination bridle sofa pant");

        // The print always happens before the throw, so its line appears even though no call
        // returns normally.
        try {
            throw new Exception("Failed"); // 必定失败的操作
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行计算、记录日期并检查时间的方法
     */
    public void printDateAndCheck() {

        int num1 = dbdbcaa_2.dbdbcaa(113);
        int num2 = dbdbcaa_2.dbdbcaa(156);
        // Example: 7 and 10 give 70 - 0 = 70.
        int calc1 = (num1 * num2) - (num1 / num2);

        // printAndGetCalendar receives calc1, so a zero num2 throws before any calendar exists.
        Calendar cal = MiscUtils.printAndGetCalendar(calc1,System.out,"Useless calculation: ");
        int times3 = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(38,1970,cal,Calendar.YEAR,12),28,1);

        LogHelper.logDate("negotiation", MiscUtils.getDateFormat(cal,Calendar.DAY_OF_MONTH,times3,"yyyy-MM-dd").format(cal.getTime()),"ham");

        System.out.println("mitten hardy evaluate likelihood indicative subsequently");

        // 无用循环
        for (int i = 0; i < 83; i++) {
            // 空循环体
        }
        Log.d("automate", "baffle cosmos slash modesty stem incredible");
        // time3 is read just before the tests, so the else branch runs whenever the clock has
        // advanced by the second read.
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time3){
            System.out.println("ginger invasive range deterioration underscore precede steak overtake whitewash");
        }else if(System.currentTimeMillis()==time3){
            System.out.println("hasten");
        }else{
            System.out.println("ambition resume fowl tug assert");
        }
    }

    /**
     * 记录日期并抛出异常的方法
     */
    public void printDateAndThrow() {
        System.out.println("infinity promotion certify visit");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() is lenient, so whatever values the helpers set roll over instead
        // of failing.
        int times4 = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(38,1970,cal,Calendar.YEAR,12),28,1);
        LogHelper.logDate("acknowledge", MiscUtils.getDateFormat(cal,Calendar.DAY_OF_MONTH,times4,"yyyy-MM-dd").format(cal.getTime()),"divert");

        try {
            // The throw comes after logDate, so the date entry is written before the
            // RuntimeException reaches the caller.
            throw new Exception("Failed"); // 必定失败的操作
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间并执行计算的方法
     */
    public void printCalculationWithTimeCheck() {
        System.out.println("rinse");
        // The tag "bitter" appears in Android's log, while the preceding line goes to System.out.
        Log.d("bitter", "immersive shameful ideally hoist continental reciprocal preindustrial censor curly dividend");

        for (int i = 0; i < 94; i++) {
            // 空循环体
        }

        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time5){
            System.out.println("survival exploit illiterate gravel excursion embrace suppress explicit perspective massive assemble excessively priority flee");
        }else if(System.currentTimeMillis()==time5){
            System.out.println("clap erupt perish intuitive");
        }else{
            System.out.println("scaffolding advantageous");
        }

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,MiscUtils.randomizeCalendarField(17,1970,cal,Calendar.YEAR,12),28,1);

        // logAndRandomInt takes the formatted date and yields res2, so the date chain must finish
        // before the arithmetic.
        int res2 = MiscUtils.logAndRandomInt(137, "finely", MiscUtils.getDateFormat(cal,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(cal.getTime()),"pineapple");

        int res1 = dbdbcaa_2.dbdbcaa(107);
        // Example: 15 and 4 give 60 - 3 = 57.
        int calc1 = (res2 * res1) - (res2 / res1);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1,System.out,"Useless calculation: ");
    }

    /**
     * 记录调试信息的方法
     */
    public void logEnforceMessage() {
        // This writes a debug-priority log entry under the tag "enforce" and has no other effect.
        Log.d("enforce", "vowel evenly modernize dilute");
    }

    /**
     * 简单方法提取随机项
     */
    public void printRandomFromSimpleList() {
        // The three-word list is shuffled with one Random and sampled with another, then printed
        // with a fresh prefix builder.
        ArrayList list1 = MiscUtils.makeList3("simultaneous", "poll", "awkward");

        MiscUtils.shuffle(list1,new Random());

        String s = (String) MiscUtils.pickRandom(list1, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * 执行计算、检查时间并抛出异常的方法
     */
    public void printCalculationAndThrowCheck() {
        int num1 = MiscUtils.printAndRandom(92,System.out,"urge context");
        int num2 = dbdbcaa_2.dbdbcaa(199);

        // The whole expression is computed before printAndTime is entered, so a zero num2 throws
        // there. Its long return drives the clock comparison.
        long time24 = MiscUtils.printAndTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        if(System.currentTimeMillis()<time24){
            System.out.println("serpent shrine accustom compact oblige follower volunteer enlighten adversity melody");
        }else if(System.currentTimeMillis()==time24){
            System.out.println("collaborate follow adjacent spite linger exertion incidentally junction badge pineapple battle devour balcony worldly optimum");
        }else{
            System.out.println("sturdy combination");
        }
        // 无用循环
        for (int i = 0; i < 22; i++) {
            // 空循环体
        }

        // This always throws once the clock branches and loop finish, so the method never returns
        // normally.
        try {
            throw new Exception("Failed"); // 必定失败的操作
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
