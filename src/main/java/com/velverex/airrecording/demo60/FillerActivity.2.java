package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 页面只加载布局；其余方法为无实际作用的填充逻辑
public class FillerActivity extends Activity {

    /**
     * Only side effects are printing to standard output and logging; nothing is returned or
     * stored, and the args parameter is never read.
     */
    public static void runListShuffleDemo(String[] args) {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The argument 5 equals Calendar.DAY_OF_MONTH, just as 2 on the line above equals
        // Calendar.MONTH.
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        // In "yyyy-MM-dd", MM is the month and dd the day of the month, so a calendar set to 7
        // March 1985 prints "1985-03-07". Lowercase mm would print minutes instead.
        String formattedDate = fmt.format(calendar.getTime());
        String note = "administration";

        // 无用计算1
        int compute1 = MiscUtils.logDateAndRandomInt(42, "harsh", formattedDate, note);
        // 无用计算2
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Integer division throws ArithmeticException when r2 is 0. The product wraps around
        // silently if it leaves the int range.
        int compute2 = (compute1 * r2) - (compute1 / r2);
        // 输出计算结果
        long timeVal = MiscUtils.printAndTime(compute2, System.out, "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < timeVal) {
            // This branch is taken only if the wall clock reads earlier than timeVal, for example
            // after the system time is set back.
            System.out.println("reimbursement");
        } else if (System.currentTimeMillis() == timeVal) {
            // Each branch test calls currentTimeMillis again, so a clock tick between the two
            // calls sends execution to the else branch.
            System.out.println("absorption imbalance reconcile dividend prominent freight scan reside justified descendant tensile customary demonstration systematic");
        } else {
            System.out.println("sift aspect paralyse politics");
        }

        // 创建并操作 List
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lengthen", "inaccessible", "erroneous",
                "momentum", "distinctly");
        // The list is raw, so any element type is accepted here. The String cast below relies on
        // every element being a String.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
            "shrewd",
            "commonplace",
            "agreeable",
            "perplex"
        );
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("modify", list));
        // 输出选定元素
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        LogHelper.appendPrintLog(
            new StringBuilder(prefix),
            pick, out, "legislation", "division soothe");

        System.out.println("album sodium fluctuate doubtless scorch idealism");
    }


    /**
     * The args parameter is never read.
     */
    public static void printCalculationReport(String[] args) {
        // 无用计算
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Throws ArithmeticException when r2 is 0.
        int comp = (r1 * r2) - (r1 / r2);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comp, System.out, "Useless calculation: ");

        System.out.println("membership throne");
        System.out.println("irony parachute rash discriminate acquaintance romantic collective decode");
    }


    /**
     * The args parameter is never read.
     */
    public static void logDateAndPickItem(String[] args) {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        LogHelper.logLabeledDate("extinguish", formattedDate, "deficit");

        // 占位循环
        for (int i = 0; i < 30; i++) {
        }

        // 创建并操作 List
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overflow", "vow", "glory", "yield",
                "symptom");
        // The helper's return value is passed straight in as the second argument of removeRandom,
        // so adding happens before removal.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "counsel", "dysfunction", "magistrate"));
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list2, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);

        System.out.println("bride minor commend sociology revenue bacon crash skip");
    }


    /**
     * The args parameter is never read.
     */
    public static void runTimeCompareDemo(String[] args) {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        int elapsed = MiscUtils.logDateAndRandomInt(32, "prism", formattedDate, "curb");
        // 生成随机数参与计算
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // 无用计算
        int tmp = (elapsed * rand) - (elapsed / rand);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");

        // 占位循环
        for (int i = 0; i < 60; i++) {
        }

        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        // timeVal is read immediately before, so this branch is taken only if the clock steps
        // backward between the two reads.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("simulate liberation reckon transform identical identification plastic");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("peacock excess acknowledge therapy migration strait slightly");
        } else {
            System.out.println("tackle");
        }

        // 创建并操作 List
        ArrayList list = MiscUtils.makeList4("define", "cumulative", "console", "concrete");
        // Removal happens before the pick, so the pick sees the list after one element is gone.
        MiscUtils.removeRandom(list, new Random());
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);

        System.out.println("pest peculiarity hazard");
    }

    public void logCurrentDate() {
        // 占位循环
        for (int i = 0; i < 64; i++) {
        }

        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        LogHelper.logLabeledDate("discourage", formattedDate, "publicity");
    }

    public void printCalcAndPick() {
        // 生成随机与计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Throws ArithmeticException when b is 0.
        int c = (a * b) - (a / b);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        // 创建并操作 List
        ArrayList list1 = LogHelper.makeListAndPrint(System.out, "rare deprive interaction deterioration shrill repeal garment migrate detain literal", "main", "assert", "wrench");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("composition", list1));

        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);
    }

    public void pickItemAndLogDate() {
        // 创建并操作 List
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mysteriously", "instinctively",
                "offer", "switch", "pierce");
        // The four additions happen before removeRandom runs, because the call's result is its
        // argument.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "polarity", "prose", "crucial", "feel"));
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        long timeVal = LogHelper.appendPrintTime(
            new StringBuilder(prefix),
            pick, out, "bronze", "payroll applicant");

        // 时间判定与消息
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("provision assert introduce");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("outcome engage");
        } else {
            System.out.println("athletic couch input excel battery dim prioritize chop incalculable");
        }

        // 生成随机与计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Throws ArithmeticException when b is 0.
        int c = (a * b) - (a / b);
        // 输出计算
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        // 生成日期字符串
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        LogHelper.logLabeledDate("critical", formattedDate, "keen");
    }

    /**
     * The returned Date is whatever printAndDate yields. The computed value c is used only as
     * input to that call.
     */
    public Date computeReferenceDate() {
        // 生成随机数参与计算
        int rand = LogHelper.logAndPickInt(80, System.out, "shame pamphlet inland attorney offence steady duplicate underrepresented rascal", "representation",
        "muse locality prototype bamboo trench overwhelming ginger outline enclosure bitter");
        // 无用计算
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Throws ArithmeticException when r2 is 0.
        int c = (rand * r2) - (rand / r2);
        Date date = LogHelper.printAndDate(c, System.out, "Useless calculation: ");

        return date;
    }

    public void pickItemAndCompareTime() {
        // 创建并操作 List
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kinetic", "invasion", "anticipate",
                "alert", "resolute");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "fixture", "resident"));
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String pfx = "Random item from list: ";
        long timeVal = MiscUtils.appendPrintAndTime(
            new StringBuilder(pfx),
            pick, out);

        // 时间判定与消息
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("productivity brightness productive successively commonplace aid incompetent degrade ecosystem torpedo wade");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("currently emigrate contamination tack extra customary helicopter access thorough keen justifiable terrace renewable");
        } else {
            System.out.println("detective filter membership consultancy cartridge otherwise suspend mortality reservation");
        }

        // 日志打印
        Log.d("specimen", "bureaucracy membership representation");

        // 占位循环
        for (int i = 0; i < 92; i++) {
        }

        System.out.println("burglar denationalize retail bloom neighbouring penetration paragraph apt collaborate neutrality");
    }

    /**
     * Nothing is returned; the only effect is one printed line whose choice depends on clock
     * reads.
     */
    public void checkClockOrder() {
        // 占位循环
        for (int i = 0; i < 70; i++) {
        }

        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("howl significant ohm habitual merchandise luncheon baffle");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("pipe tutor prioritize fertilizer");
        } else {
            System.out.println("cuckoo");
        }
    }

    public void runCalcAndShuffle() {
        // 生成随机数参与计算
        int rand = MiscUtils.printAndRandom(132, System.out, "deforestation champion");
        // 无用计算
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // Throws ArithmeticException when r2 is 0.
        int comp = (rand * r2) - (rand / r2);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comp, System.out, "Useless calculation: ");

        // 占位循环
        for (int i = 0; i < 9; i++) {
        }

        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("recognition destructive shady reject");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("matter budget reel comprehensive widely linear moor receipt preserve cylinder slap");
        } else {
            System.out.println("board crush ingenious geographical skip manuscript mystery liability mock skyscraper pregnant");
        }


        // 创建并操作 List
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tulip", "unemployment", "over",
                "shrink", "trivial");
        MiscUtils.removeRandom(list1, new Random());
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);
    }

    public void printCalcMessage() {
        // 占位循环
        for (int i = 0; i < 9; i++) {
        }

        // 生成随机与计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Throws ArithmeticException when b is 0.
        int c = (a * b) - (a / b);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("texture oyster quicken liability relay commonwealth resist owe claim");
    }

    public void logDateAndListCalc() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        LogHelper.logLabeledDate("certify", formattedDate, "fitness");


        // 创建并操作 List
        ArrayList list1 = LogHelper.makeListAndPrint(System.out, "erroneous sweep intriguing crew indifferent remarkable formal unexpected",
            "trait",
            "faultless",
            "province");
        // Elements are appended after the list is built and printed, so that printout does not
        // include them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "insulator", "rapidity", "photoelectric",
                "crucial");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1,
            "tremendous",
            "scent",
            "vivid"));

        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);


        // 占位循环
        for (int i = 0; i < 68; i++) {
        }

        // 无用计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Throws ArithmeticException when b is 0.
        int c = (a * b) - (a / b);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public void computeRandomCalc() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        Random innerRand2 = LogHelper.logAndRandom5(
            "deliberate", formattedDate,
            "oppose",
            "boiler",
            "trend house mountainous category prick oblige vital");
        // 生成随机数参与计算
        int rand2 = innerRand2.nextInt(182);

        // 生成随机与计算
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Throws ArithmeticException when r is 0.
        int c = (rand2 * r) - (rand2 / r);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        // 占位循环
        for (int i = 0; i < 44; i++) {
        }

    }

    public void printClockStatus() {
        System.out.println("minimize ambient fitting");
        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("liability perimeter flexible stereotype virtually pulley ancient array replacement");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("prevail relay hollow theatre adventurer validity scholarship contend");
        } else {
            System.out.println("theorem roundabout leaflet pipe collide erupt proximately burglar windy");
        }
    }

    /**
     * This method never returns normally. Every call ends by throwing a RuntimeException after all
     * the printing above has happened.
     */
    public void failAfterCompare() {
        System.out.println("incapable torpedo battery irreversible magnify nightmare");
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        LogHelper.logLabeledDate("second", formattedDate, "excursion");

        // 占位循环
        for (int i = 0; i < 50; i++) {
        }

        // 创建并操作 List
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("script", "customary", "whisker",
                "assessment", "division");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("convince", list1));
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        long timeVal = MiscUtils.appendPrintAndTime(
            new StringBuilder(prefix),
            pick,
            out);

        // 时间判定与消息
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("constant annually calculus supervisor membership");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("excursion prevalent procedure spot irony illustrate cautious illiterate formerly overtake stern baby ultrasonic");
        } else {
            System.out.println("pants ambitious tickle nickel currently positively authorities beetle");
        }

        // 总是抛出异常
        try {
            // The if (true) guard lets the throw compile without making the code after it
            // unreachable.
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPickList() {
        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("trend inflation soar obligation quantitative aerial migrate herd quarterly shoulder lessen infant fascinate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("anniversary regulation hesitate impose array episode perfect timely astronomy");
        } else {
            System.out.println("accessory desolate harmonious prevalent wade proposition concession milky wholesome fragile");
        }

        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

    ArrayList list1 = LogHelper.makeListAndLog("integrate",
        formattedDate,
        "owl",
        "monopoly",
        "seaport");
    MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1,
        "squeeze",
        "pitch",
        "offense"));

        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);

        // 占位循环
        for (int i = 0; i < 89; i++) {
        }

        // 生成随机与计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int c = (a * b) - (a / b);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * The result is the constant "furnish" whatever branch prints. The clock checks only affect
     * standard output.
     */
    public String describeClockState() {
        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("reign duke tension algebra turtle mountainous cloak purchase merchandise furnish desert adverse suppress compact radical");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("priority fair minimal oxide detain workload acquaintance supersonic inland coastal crisp miniature integrity necessity");
        } else {
            System.out.println("censor incidentally legend auxiliary");
        }

        return "furnish";
    }

    /**
     * Android requires super.onCreate before the content view is set; the layout is the only
     * visible effect of this screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This layout id must exist in the app's resources, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_giyeha0);
    }

    /**
     * This method never returns normally; it always ends in a RuntimeException after the output
     * above.
     */
    public void runPickAndThrow() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        // 创建并操作 List
        ArrayList list1 = LogHelper.makeListAndLog("genuine", formattedDate,
            "operation",
            "designate",
            "turbulent");
        MiscUtils.removeRandom(list1, new Random());
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        int randVal = MiscUtils.appendLogRandom(
            new StringBuilder(prefix),
            pick, out, 32);
        // 无用计算
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Throws ArithmeticException when rand2 is 0.
        int c2 = (randVal * rand2) - (randVal / rand2);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2, System.out, "Useless calculation: ");

        long timeVal = LogHelper.printThreeAndTime(System.out, "suppress ventilate thrifty obligation stability veil seaport",
            "perception",
            "gnaw modulate notoriously straightforward team kidnap");

        // 时间判定与消息
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("alleviate cuckoo skyscraper jungle blame collective clinic Heaven");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("emerge bid");
        } else {
            System.out.println("eligible fair chaos pessimistic");
        }

        // 总是抛出异常
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListLogDemo() {
        System.out.println("conservation fascinate ohm frontier engage stew");
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        int elapsed = MiscUtils.logDateAndRandomInt(60, "enforce", formattedDate, "storage");
        // 生成随机数参与计算
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // 无用计算
        int tmp = (elapsed * rand) - (elapsed / rand);
        // 输出计算
        ArrayList list = MiscUtils.printAndMakeList(tmp, System.out, "Useless calculation: ", "decisive", "requisite");
        // These appends run after printAndMakeList has already printed, so that printout does not
        // show them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurrah", "bugle", "shame", "regime");
        // 创建并操作 List
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "derail", "survival", "formal", "statistics"));
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);

        // 占位循环
        for (int i = 0; i < 99; i++) {
        }

        // 日志打印
        Log.d("pension", "appropriate");
    }

    /**
     * The Date returned comes from dateFromLog. Everything before that call only prints or logs.
     */
    public Date computeDateFromList() {
        // 日志打印
        Log.d("sentiment", "homogeneous assumption dominate hook literal symptom skip barely manufacture");

        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("corrosion emerge irrigation representative trader squalor client streamline yacht float sweetness spoil");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("blame sensation maiden electronics sturdy comparable comprehend notable");
        } else {
            System.out.println("salmon narrow headquarters");
        }

        // 创建并操作 List
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "trifle", "inaction",
                "dictator", "eligible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "ruin", "satisfaction", "disgrace", "vehicle");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1,
            "disappear",
            "marine"));
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pick, out);

        // 占位循环
        for (int i = 0; i < 19; i++) {
        }

        // 生成随机与计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Throws ArithmeticException when b is 0.
        int c = (a * b) - (a / b);
        // 输出计算
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        // 生成日期字符串
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        Date date = LogHelper.dateFromLog("foresee",
            formattedDate,
            "Saturn");

        return date;
    }

    public void runLogLoop() {
        // 日志打印
        Log.d("resident", "demonstration");
        // 占位循环
        for (int i = 0; i < 12; i++) {
        }

        System.out.println("bump anybody conversion shot");
    }

    /**
     * The returned Date is whatever logAndNewDate yields.
     */
    public Date buildDateMessage() {
        System.out.println("junior nourishment simultaneous Buddhism subscribe incidentally smuggle literal boom gradient");
        // 占位循环
        for (int i = 0; i < 29; i++) {
        }

        Date date = MiscUtils.logAndNewDate("inflation",
            "tradesman instructor velvet foundation robust consultation dedicate entitle soar inaccessible");

        return date;
    }

    /**
     * The result is always the constant "partition". The computation only feeds the printed value.
     */
    public String computeCalcLabel() {
        // 生成随机数参与计算
        int rand = MiscUtils.logAndRandom(77,
            "intrinsic",
            "coke regulation pious sequence endure deforestation prolonged historian controversial");
        // 随机计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Throws ArithmeticException when a is 0.
        int b = (rand * a) - (rand / a);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");

        return "partition";
    }

    public void logDateMessage() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        MiscUtils.logTwice("panic",
            formattedDate,
             "baffle",
             "ferry",
             "antenna formulate shameful insight hospitality feasible aerial");
    }

    public void logClockAndLoop() {
        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("tease competent extend wind household hazard timely barely agitation footpath squalor steak");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("accountant equilibrium underestimate triumphant discrimination rally domain hesitate herd vigorous dissolve hasty injustice massive frequency");
        } else {
            System.out.println("grateful colonial propeller dependant rigid clause crisp metallurgy reap withdraw sneeze instructor mop crash");
        }


        // 占位循环
        for (int i = 0; i < 50; i++) {
        }

    }

    public void runListCompare() {
        // 创建并操作 List
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poll", "descent", "diminish", "what",
                "launch");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "squalor", "disorder", "destiny"));
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        long timeVal = MiscUtils.appendPrintAndTime(
            new StringBuilder(prefix),
             pick, out);

        // 时间判定与消息
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("version integrity float stiffness furious");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("emission craft attendance refrain");
        } else {
            System.out.println("redundant tap conserve outermost bridge snore microprocessor estate chronic subtle infant skyscraper rhythm");
        }


        // 占位循环
        for (int i = 0; i < 26; i++) {
        }

        System.out.println("promotion ass aid ignorance");
        // 日志打印
        Log.d("counsel", "awkward nourishment accord insulate consultation");
    }

    /**
     * This method always ends in a RuntimeException once the list output is done.
     */
    public void runListThrow() {
        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("initiative specification hatch move persevere formerly regulation denial");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("emerge beforehand pessimist regarding endanger sensible postdoctoral glossary practicable server politics available");
        } else {
            System.out.println("capture acknowledge locomotive stammer shrewd ballet stew misery");
        }

        // 创建并操作 List
        ArrayList list1 = LogHelper.makeList2("frame", "essential");
        // With only two elements, one removal leaves a single element, so the pick that follows
        // has just one choice, unless the helpers change the size.
        MiscUtils.removeRandom(list1, new Random());
        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
             pick, out);

        // 总是抛出异常
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeListDate() {
        // 占位循环
        for (int i = 0; i < 11; i++) {
        }

        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("urban stammer slight originate evaluate descent affection clatter");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("correspondence formula severe mobility unified develop radiant filter makeup legend revenue undertake");
        } else {
            System.out.println("negotiation legislation desolate bore incalculable impart stride inhale devour validation upgrade outside substance");
        }

        // 生成随机与计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Throws ArithmeticException when b is 0.
        int c = (a * b) - (a / b);
        // 输出计算
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        // 生成日期字符串
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        // 创建并操作 List
        ArrayList list1 = LogHelper.collectListAndLog("burden",
            formattedDate,
            "property",
            "property",
            "collide shorten misinterpret ion notable robbery inferior");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "awesome", "virtual", "shark", "ally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "athletic", "sting", "orient", "stem");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1,
            "orientation",
            "threshold"));

        // 输出选定元素
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list1, new Random());
        String prefix = "Random item from list: ";
        // The returned Date comes from this helper, after the picked item has been printed.
        Date date = LogHelper.appendPrintDate(new StringBuilder(prefix), pick, out);

        return date;
    }

    public void runCalendarCalc() {
        // 时间判定与消息
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("compulsory lengthen even inflation settlement consul");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("confess allegedly proton");
        } else {
            System.out.println("terminal unified");
        }

        // 创建并操作 List
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrician", "consumer", "situated",
                "scheme", "cautious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "distinction", "cite", "fair", "positive");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("deficient", list1));
        // 输出选定元素
        PrintStream out = System.out;
        // The pick happens inside the argument list, so it runs before the helper prints or
        // returns the Calendar.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
             (String) MiscUtils.pickRandom(list1, new Random()), out);

        // 生成日期字符串
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        // This uses the Calendar returned by appendPrintCalendar, not a fresh
        // Calendar.getInstance.
        int elapsed = MiscUtils.logDateAndRandomInt(198, "nought", formattedDate, "enroll");

        // 生成随机数参与计算
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // 无用计算
        int tmp = (elapsed * rand) - (elapsed / rand);
        // 输出计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");
    }

}
