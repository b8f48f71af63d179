package com.velverex.airrecording.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read; all output goes to System.out, and the list contents are
     * fixed literals apart from the random removal and pick.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // 执行额外功能，打印及计时等
        long startTime = System.currentTimeMillis();
        // Each call to currentTimeMillis is read separately, so which branch runs depends on how
        // the wall clock moves between the two reads; a clock set back by the system makes the
        // first branch possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend overseas terrorist option biodiversity blame innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace difficult necessity inferior division liberation linger blue accountant construction reunion");
        } else {
            System.out.println("summary thresh prejudice initially reproduce distort craft shrank");
        }

        // 执行额外功能，随机
        ArrayList items = dbdbcaa_2.ddbbd("shameful", "bitter", "exotic", "diagnose", "applicant");
        // A random element is removed before a random one is picked, so the printed item comes
        // from the list after that removal.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 执行额外功能，打印
        System.out.println("liability alternate recreation drawback pertinent prevalence inhale");

        // 执行额外功能，追加循环
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("instantaneous otherwise denounce hide hamper motorway outperform motive");
    }

    /**
     * The list starts from the calculated result, so the printed text depends on both random
     * values before the four words are added.
     */
    public static void printCalculationAndLogDate(String[] args) {
        // 执行额外功能，随机及计算
        int first = MiscUtils.logAndRandom(53, "overturn", "rank clinic symposium incline excursion");
        int second = dbdbcaa_2.dbdbcaa(100);
        // Java int division truncates toward zero, so first / second is 0 whenever first is
        // smaller than second; for example, with first = 7 and second = 9 the result is 63 - 0 =
        // 63. The product is int arithmetic and wraps silently if it exceeds Integer.MAX_VALUE.
        int result = first * second - first / second;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "restructure", "mechanism");

        // 执行额外功能，四个动作
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "perspective", "prevail", "chaos", "vitamin"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 执行额外功能，打印
        System.out.println("assumption");

        // 执行额外功能，打印及计时
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneously denationalize stubborn allergic administration carpentry hush shower elbow masculine inferior analogy respective otherwise deficit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry generate workshop sideways wasp clutch");
        } else {
            System.out.println("Mars atmosphere");
        }

        // 执行额外功能，日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
        // adjustCalendar, then makeFormatter, and calendar.getTime() is read only after all three
        // may have changed the calendar. Reordering these calls changes which date gets formatted.
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("regime", formattedDate, "confidence");
        System.out.println("strike invasive prose tension spite refreshing representative");
    }

    public static void printUselessCalculation(String[] args) {
        // 执行额外功能，随机及计算
        int first = MiscUtils.logAndRandom(133, "foster", "cumulative convict infant pension drummer");
        int second = dbdbcaa_2.dbdbcaa(120);
        // With truncating division, first = 20 and second = 6 gives 120 - 3 = 117.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 执行额外功能，追加循环
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("specialize virgin misled detective");

        // 执行额外功能，打印
        System.out.println("intimate administration zinc expedition session sardine atom profitable");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // 执行额外功能，随机
        ArrayList items = dbdbcaa_2.ddbbd("shorten", "sorrowful", "thorough", "compatible", "genetic");
        // The list gets two extra entries before an element is removed, so the pick is made from
        // the list after both the additions and the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "shortage", "apartment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 执行额外功能，追加循环
        for (int i = 0; i < 72; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(88);
        int result = first * second - first / second;

        // 执行额外功能，计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 执行额外功能，打印
        System.out.println("novel mining fiscal monster hostile accountable nice pierce skyscraper");
    }

    public static void printRandomItemWithDate(String[] args) {
        // 执行额外功能，日期及数据列表
        Calendar calendar = Calendar.getInstance();
        // The same left-to-right chain applies here: the calendar is changed by the nested calls
        // before getTime() is read, and the formatted string is the first value passed into the
        // list builder.
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndBuildList("postdoctoral", formattedDate, "enlighten", "calculus", "cornerstone");

        // 执行额外功能，四个动作
        dbdbcaa_2.ccacabcb(items, "pal", "texture", "datum", "dramatically");
        // The four entries from ccacabcb and the one from addAndRandom are added before the
        // removal, so any of the originals or the added words can be removed or picked.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stem", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 执行额外功能，打印
        System.out.println("tightly studio minimize unfold");
    }

    public String getIntakeLabel() {
        // 追加循环
        for (int i = 0; i < 74; i++) {
        }

        // The label is a fixed literal and does not depend on the loop above.
        return "intake";
    }

    /**
     * Three literals go in, one random element comes out, and then one of the two that remain is
     * printed.
     */
    public void printShuffledItem() {
        // 随机 移除
        ArrayList items = MiscUtils.makeList3("contention", "prose", "coin");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printCalculationOfRandomItem() {
        ArrayList items = MiscUtils.logAndMakeList("donor", "nickname stroll", "versatile", "pamphlet", "constraint");

        // 随机 计算
        dbdbcaa_2.ccacabcb(items, "mountainous", "observe", "impose", "distinctly");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "colonist", "box", "deal"));
        // The picked item is printed first, and the int that appendLogRandom returns becomes the
        // left operand of the calculation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 150);
        int second = dbdbcaa_2.dbdbcaa(24);
        int result = first * second - first / second;

        // 执行额外功能，计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 执行额外功能，打印
        System.out.println("constituent intensely enrollment engagement subsidiary nucleus roller prudent");
    }

    public Date pickDateFromList() {
        // 计算 随机
        Calendar calendar = Calendar.getInstance();
        // Both the returned Date and the list depend on this string, which is built from the
        // calendar after the nested calls have run on it.
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndBuildList("modulate", formattedDate, "soar", "waggon", "temptation");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "straightforward", "terrace", "knight"));

        // 执行额外功能，打印及日期
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void logDateAndCompareTime() {
        // 计算
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(113);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 追加循环
        for (int i = 0; i < 88; i++) {
        }
        Log.d("radiant", "indicative trim compromise unified define plead");

        // 执行额外功能，日期及数据列表
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndBuildList("ultrasonic", formattedDate, "mechanics", "hydraulic", "drummer");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "stem", "edit", "location"));

        // 执行额外功能，打印及计时
        long time = MiscUtils.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The time is taken inside appendAndGetTime after the item is printed, and the clock is
        // then read again for each comparison, so the branch depends on the time spent between
        // those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless intolerant salute block limp spatial formulation slide migration elliptical competitor oblige");
        } else {
            System.out.println("salute superficial forecast watery fell conqueror");
        }
    }

    public void printItemThenThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("aerospace", "testify", "pursuit", "gesture", "maintenance");

        // 四个动作
        dbdbcaa_2.ccacabcb(items, "snack", "poultry", "gossip", "hospitality");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bizarre", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 执行额外功能，打印
        System.out.println("costume");

        // 执行额外功能，打印及计时
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneously respective virgin Mars junior plain shameful innovation immigrant notably qualitative extra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose peel block fierce succession finely pacific monarch misfortune motivation excuse stress");
        } else {
            System.out.println("applaud spoil velocity diagnose indignation stereo porcelain proficient expedition sheer responsive");
        }

        // 执行额外功能，日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(116, "Islam", formattedDate, "over");

        // 执行额外功能，计算
        int second = dbdbcaa_2.dbdbcaa(11);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 执行额外功能，异常
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so this
            // method needs no throws clause, yet it never returns normally and a caller always
            // gets the wrapped cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message "Failed" and its stack
            // trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateFromList() {
        // 计算 随机
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndCreateList("govern", formattedDate, "orient", "resign", "flake");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "Christian", "sentiment", "program"));

        // 打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void logAndCompareTime() {
        // 打印,计时
        Log.d("designate", "quantify");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("complement herd historian audience qualification abnormally fair beetle justice payroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade coffin humanistic drainage splash consequence perpetual");
        } else {
            System.out.println("definite ample jungle luncheon unintentionally inlet segregation pal violate abolish toss thigh");
        }

        // 计算
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(166);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 打印
        System.out.println("triangular hostile rebuke steady exotic elevate spectrum ample grasp");
    }

    public void printCalculationAndDate() {
        ArrayList items = dbdbcaa_2.ddbbd("mast", "complaint", "troop", "convince", "inferior");

        // 四个动作
        dbdbcaa_2.ccacabcb(items, "restrain", "rare", "lobbyist", "isolate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("flatter", items));

        // 随机 日期
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The calendar here comes from appendAndCalendar rather than Calendar.getInstance(), so
        // the nested calls change that object, and the formatted text is evaluated before
        // logAndRandomInt receives it.
        int first = MiscUtils.logAndRandomInt(194, "overhear", MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "basin");
        int second = dbdbcaa_2.dbdbcaa(165);
        int result = first * second - first / second;

        // 计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 追加循环
        for (int i = 0; i < 36; i++) {
        }
    }

    public void logAndThrow() {
        // 打印
        Log.d("couch", "implore fury odds microwave tremendous recognition reject interact");

        // 抛出异常
        try {
            // Wrapping the checked exception keeps the signature free of a throws clause; every
            // call ends here with a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // 打印
        Log.d("consistent", "practicable honorary glue overhear corruption exclusive plateau");
    }

    public void printItemThenFail() {
        // 计算 函数, 添加随机功能
        ArrayList items = MiscUtils.logAndMakeList("impact", "render access report preindustrial wildfire", "fell", "refugee", "cooperative");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ally", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 打印
        System.out.println("dorm carry strait");

        // 抛出异常
        try {
            // This throw runs only after the list item and the fixed line are printed, so that
            // output always appears before the RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the final log comes from appendAndCalendarPair, called after the item
     * has been printed.
     */
    public void printAddedDateFromList() {
        // 随机 计算
        int first = MiscUtils.printAndRandom(24, System.out, "peel");
        int second = dbdbcaa_2.dbdbcaa(148);
        int result = first * second - first / second;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "carpenter", "fair");

        // 添加功能
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "violent", "adhere"));

        // 随机 打印及日期双对
        Calendar calendar = LogHelper.appendAndCalendarPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "hop", "automate pursuit violent anybody");
        // The calendar returned by appendAndCalendarPair is changed by the nested calls before
        // getTime() is read for the logged string.
        LogHelper.logAll("shoulder", MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "superstition");
    }

    public String compareTimeWithCalculation() {
        // 计算及打印
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(31);
        int result = first * second - first / second;

        // 计算,打印,计时
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // The time comes from printCalculationAndGetTime; the comparison reads the clock again,
        // and the method returns "storage" whichever branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal psychology qualify collaborative undertaking burglar stubborn southwards cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne jean puzzle");
        } else {
            System.out.println("enclosure wrestle notwithstanding fill privilege transverse prose");
        }

        return "storage";
    }

    public void printRandomAndCompareTimeAndCalculation() {
        // 循环
        for (int i = 0; i < 37; i++) {
        }

        // 日期 函数
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time compared below comes from logAndGetTime, called after the date has been
        // formatted and logged.
        long time = MiscUtils.logAndGetTime("second", formattedDate, "analogue");

        // 计时
        if (System.currentTimeMillis() < time) {
            System.out.println("slave barley makeup consequent endanger descendant certify Christian hijack achieve oval seam spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder constant thrash grateful establish");
        } else {
            System.out.println("retard caution grove emerge likeness fitting privileged intellect spatial threaten");
        }

        ArrayList items = dbdbcaa_2.ddbbd("delegate", "oar", "elevate", "morality", "flee");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "intolerant", "ingredient", "prose"));

        // 随机 计算及打印
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 132);
        int second = dbdbcaa_2.dbdbcaa(121);
        int result = first * second - first / second;

        // 计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 打印
        System.out.println("fuss misery underline owe inferior eternal magnify species assessment");
    }

    public void logDateAndThrow() {
        // 日期及两次数据
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date along with the fixed strings; the calendar itself
        // is not used again after this point.
        MiscUtils.logTwice("module", formattedDate, "team", "strip", "hindrance rectify exceptional bump deflection fixture");

        // 追加循环
        for (int i = 0; i < 68; i++) {
        }

        // 抛出异常
        try {
            // The date is logged before this point, so the log entry exists even though the method
            // always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndSchedule() {
        ArrayList items = dbdbcaa_2.ddbbd("reed", "aerial", "herald", "server", "capture");

        // 添加 随机
        MiscUtils.removeRandom(items, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 119);

        // 随机 计算
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 追加循环
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("answer hiss");

        // 日期及两次数据
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("indispensable", formattedDate, "badge", "inspiration", "theatre propaganda harp speculate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because an Activity that skips super.onCreate fails
        // with an exception from the framework, and the layout is set only after that.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes only from this layout resource; no field of this class keeps a
        // reference to any view in it.
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_nmeqki8);
    }

    public void printRandomAndCheckDate() {
        ArrayList items = dbdbcaa_2.ddbbd("compatible", "ashore", "bride", "tribute", "suicide");

        // 四个动作, 随机
        dbdbcaa_2.ccacabcb(items, "address", "donor", "barometer", "ascend");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tempting", items));

        // 打印及日期双对
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "minimize",
                "indicative vector shortcut enthusiastic stern inspire diversity immersive threshold");
        System.out.println("ventilate priceless confront luxurious");

        // 追加循环
        for (int i = 0; i < 86; i++) {
        }

        // 日期 函数
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("crisp", formattedDate, "hurt");

        // 计时
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism detective portable ripple gutter turbulence garment documentary vow confine misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit scorch nap spiral ponder outlive modification ornament obedience");
        } else {
            System.out.println("pants barely dizzy unexpected decree executive disadvantage sequence option diligence ruthless");
        }
    }

    public Date calculateDate() {
        // 随机及日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(10, "diagnose", formattedDate, "shipment");

        // 计算 打印 及日期
        int second = dbdbcaa_2.dbdbcaa(113);
        int result = first * second - first / second;
        // The returned Date comes from printAndDate, which also prints result; the formatted date
        // above is used only as log text inside logAndRandomInt.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        // 随机及计算
        int first = MiscUtils.logAndRandom(166, "recipe", "complement incidence stress milestone awkward postal tone");
        int second = dbdbcaa_2.dbdbcaa(158);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printRandomAndSetDate() {
        // 追加循环
        for (int i = 0; i < 13; i++) {
        }

        ArrayList items = dbdbcaa_2.ddbbd("corrosion", "incidentally", "interracial", "alternate", "legislation");

        // 四个动作, 随机
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "offset", "undertake", "tickle", "stiffness"));

        // 随机 打印及日期双对
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logAll("delegate", MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "splash");

        // 打印
        System.out.println("jury clinic battery");
    }

    public void printSortedItemAndSchedule() {
        ArrayList items = dbdbcaa_2.ddbbd("collide", "migrate", "inferior", "privilege", "modification");

        // 添加随机
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "layout", "emission"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 打印
        System.out.println("straightforward subconscious troop productive terrace presidency versatile intimate haunt simplicity");

        // 打印及计时
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scratch coordination collide concert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible extraction currently deprive metallic muse formerly");
        } else {
            System.out.println("sway excel kidnap reject pause compromise drawback ecology simultaneously promptly legend mechanics coincide unified obedience");
        }

        // 追加循环
        for (int i = 0; i < 90; i++) {
        }

        // 日期及两次数据
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("expectation", formattedDate, "fence", "frighten", "confirmation vine");
    }

    public void printRandomFromCalendarList() {
        // 计算及日期
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(200);
        int result = first * second - first / second;
        // This calendar comes from printAndCalendar, and the next statement changes it in place
        // before formatting.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // 函数 日期及两次数据
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndCreateList("arise", formattedDate, "pantry", "taper", "shame disengagement brace soy discourage intolerant");

        // 添加 随机
        dbdbcaa_2.ccacabcb(items, "radical", "hatch", "simultaneously", "pragmatic");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "patrol", "scandal", "tremendous"));

        // 打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printRandomAndCompareDate() {
        ArrayList items = MiscUtils.logAndMakeList("deficient", "consolidate amplitude encourage irrelevant conspicuous", "overhang", "cancel", "repeal");

        // 四个动作 算术
        dbdbcaa_2.ccacabcb(items, "exclamation", "circular", "forum", "prick");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "slash", "compact"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 62);

        // 计算及日期
        int second = dbdbcaa_2.dbdbcaa(80);
        int result = first * second - first / second;
        // The calendar printed here is the same object that the next statement changes and
        // formats, so the output from this line and the formatted date may show different dates.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // 函数 日期
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("maturity", formattedDate, "contribute");

        // 打印
        System.out.println("reserve monopoly excess reckon upgrade");

        // 计时
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("agonize collapse regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("matter applause positive pose compel margin hypothesis fiscal weaver garlic");
        } else {
            System.out.println("vigour duke fabric glamorous troublesome wade constrain closet badge senseless sign");
        }
    }

    public void printRandomAndCalc() {
        // 日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The value returned by logAndGetTime is compared with fresh clock reads, so the same
        // timing rules as the other comparisons apply.
        long time = MiscUtils.logAndGetTime("domestic", formattedDate, "regulate");

        // 计时
        if (System.currentTimeMillis() < time) {
            System.out.println("badge domain sham latent hover battery feel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally propeller snob brood permeate uncertain grocery reactor");
        } else {
            System.out.println("inspire prediction endure productivity lofty drummer exile accomplish chaos limp fission memorize stroll aspect criticism");
        }

        // 打印 函数
        ArrayList items = LogHelper.printAndCreateList(System.out, "decimal facility shot estate disproportionately", "forecast", "operation", "line");

        // 添加 随机
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "largely", "symmetrical", "invoice", "embrace"));

        // 随机 打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 追加循环
        for (int i = 0; i < 40; i++) {
        }

        // 计算
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(168);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
