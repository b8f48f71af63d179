package com.velverex.airrecording.demo53;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 测试活动，包含各种随机列表操作和时间比较
 */
public class FillerActivity extends Activity {

    /**
     * 生成随机日期并进行不必要的计算
     */
    public static void runDateCalculation(String[] args) {
        // This loop has an empty body and no side effects, so the iteration count of 11 changes
        // nothing; removing it leaves the behaviour unchanged.
        for (int i = 0; i < 11; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper calls below then overwrite its fields, so this calendar must not be shared
        // with other code.
        Calendar cal = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        int randomValue = MiscUtils.logWordsReturnInt(129, "formulate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accuse");
        // The value returned here is the divisor on the next line. If it is 0, the expression
        // throws ArithmeticException before anything is printed.
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // This is integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, a value of 10 with a seed of 3 gives 30 - 3 = 27,
        // and -7 with a seed of 2 gives -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * seed - randomValue / seed, System.out,
                "Useless calculation: ");
        System.out.println("tasteless payroll");
    }

    /**
     * 演示随机选择列表项和条件判断
     */
    public void printRandomListItem() {
        System.out.println("outperform perplex disposal dominant complication miracle agitation crisis message nickel");

        for (int i = 0; i < 12; i++) {
        }

        ArrayList list = MiscUtils.makeList("transverse", "certify", "smuggle");
        // A fresh Random is created for each call. Removal and picking therefore use independent
        // generators, and the printed item is not reproducible between runs.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long start = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis() is wall-clock time, so it can go backwards if the system clock is
        // adjusted. Only then is this branch taken. It is not a monotonic check.
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile priority chestnut confront fresh clarity muse decisive clutch majesty bug interact");
            return;
        }
        // This is true only when the second clock read falls in the same millisecond as the value
        // returned above. On a fast path that is common, so either of the last two messages may
        // appear.
        if (System.currentTimeMillis() == start) {
            System.out.println("buck affirm confront blacksmith timely breakfast cooperative majority unbiased sideways matter promote");
            return;
        }
        System.out.println("apartment flexible decline battle specific merge persuasion incidence inspector prose homely");
    }

    /**
     * 创建一个随机值，并进行无用的计算
     */
    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 54; i++) {
        }

        Log.d("disgrace", "martyr");
        int randomValue = MiscUtils.printWithInt(165, System.out, "occurrence assemble undertaking edit loosely");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Java evaluates arguments before the call, so the arithmetic is done, and can throw on a
        // zero seed, before the helper prints anything.
        long start = MiscUtils.printCalculationAndTime(randomValue * seed - randomValue / seed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("presumably genetic guarantee expel division strike suppress aspirational comparable sweep contend dreadful endure");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("report dismay option virtual orient shrine awful determine merit gallery sculpture");
            return;
        }
        System.out.println("incense massacre temptation contrast divert decode barren minimize gracious");
    }

    /**
     * 插入无用计算和复杂的判断逻辑
     */
    public void printRandomWordChoice() {

        Log.d("flake", "bed ultimate");

        for (int i = 0; i < 8; i++) {
        }

        // The timestamp is taken immediately before each comparison. The "less than" branch is
        // reachable only through a backwards clock step between the two reads.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("persistent astronomy administration regulate adopt gender forum printer shipwreck confidential consensus grind");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("pasture desert flight unlimited refreshing fair facilitate ambiguous peacock ready relieve");
        } else {
            System.out.println("deficit minimal suitcase defy nought severe turtle appropriate pasture dismay deny");
        }

        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sodium", "confess", "hail", "routine",
                "commonwealth");
        // The Random passed to removeRandomItem is the one returned after the two extra words are
        // added. The addition therefore always happens before the removal, and the removal may
        // take one of the added words.
        MiscUtils.removeRandomItem(words, MiscUtils.addTwoAndRandom(words, "literal", "what"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("solidarity jam ambassador specialize");
    }

    /**
     * 随机选择列表中的项并打印，包括日志记录和复杂的判断逻辑
     */
    public String pickRandomWordAndReport() {
        // The list starts with four items. After one is removed, three remain for pickRandom, so
        // the pick is never made from an empty list as long as the helpers add and remove exactly
        // as their names say.
        ArrayList words = MiscUtils.makeListOfFour("turbulence", "telex", "console", "nice");
        MiscUtils.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long start = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("mop suit grind nickel calculus porcelain distract strife");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grand appoint bend cooperative bureaucracy nursery insulate tolerant specialize urban frail generate");
        } else {
            System.out.println("pore deserve tradesman roundabout abolition sheer");
        }

        int uselessNumber = MiscUtils.logTwoWordsReturnInt(25, "vocational", "skip underrepresented equilibrium wishful");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber * seed - uselessNumber / seed, System.out,
                "Useless calculation: ");

        System.out.println("presentation hip layman ass scope fore waitress forum dismiss widespread");

        // The returned string is a constant. It does not depend on the item picked or the
        // calculation above.
        return "circulation";
    }

    /**
     * 随机移除列表项，并填充更多内容，增加无用操作
     */
    public void shuffleAndPrintWords() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list. It is built before the list
        // exists, because the whole date expression is an argument.
        ArrayList words = LogHelper.listOfFive("deposit",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness", "ruin", "wasteful");
        // This call receives the list and four more words before the removal on the next line, so
        // the random removal can hit any of them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "accelerate", "contrast", "solid", "gigantic");
        MiscUtils.removeRandomItem(words, MiscUtils.addThreeAndRandom(words, "negligible", "hardy", "doctrine"));
        PrintStream out = System.out;
        long start = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("hike intolerant gamble reap gutter convince survival");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impose incompetence illusion muscular tulip");
        } else {
            System.out.println("inexhaustible recipe novelty lace support representative mask magnetism immerse approximately temptation imminent");
        }

        System.out.println("vehicle");
    }

    /**
     * 随机选择列表项，进行无用计算并返回一个日期
     */
    public Date buildDateFromCalculation() {
        ArrayList items = MiscUtils.makeListOfFour("minor", "grant", "thresh", "superficial");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The final argument 109 is passed to the helper together with the printed item. The int
        // it returns feeds the calculation below in place of a separately generated value.
        int itemValue = MiscUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 109);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(). Its initial fields are whatever the helper returns, and the
        // year, month and day calls then overwrite them.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(itemValue * seed - itemValue / seed, System.out, "Useless calculation: ");
        LogHelper.logThreeWords("composer",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date is produced by the helper after it prints the message. The date built
        // on the calendar above is only logged and not returned.
        return LogHelper.printAndDate(System.out,
                "shrewd capacity vitamin stalk contrary guesstimate penetration reflect");
    }

    /**
     * 打印随机列表项并进行随机数计算
     */
    public void printCalculationFromList() {
        ArrayList items = MiscUtils.makeListOfFour("erosion", "diversion", "clasp", "cutter");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int randomInt = MiscUtils.printWithInt(75, System.out, "aptly imprison");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * seed - randomInt / seed, System.out,
                "Useless calculation: ");
    }

    /**
     * 生成随机日期，插入一些无用的计算和时间比较
     */
    public void logTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logWordsReturnInt(79, "sponsor",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * seed - randomValue / seed, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }

        Log.d("discern", "compartment smuggle rascal periodic");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reside inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incline pension romantic experimentally float underfunded documentary burial");
        } else {
            System.out.println("specification decent perpetual constrain authorities persistent transition tolerant");
        }

        System.out.println("yeast arouse elevate impart precedent refrain persecute entertainment stereo");
    }

    /**
     * 格式化随机日期，进行时间比较并输出一个随机列表项
     */
    public void printTimestampedList() {
        System.out.println("host authorization ultimate evaluation astonishment memorandum sting reproduce");
        Calendar calendar = Calendar.getInstance();
        // The value compared with the clock below is whatever timeFromWords returns. If it is a
        // future instant, the first branch runs without any clock adjustment.
        long time = MiscUtils.timeFromWords("appreciable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter pineapple sequence taper competent nourishment thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic");
        } else {
            System.out.println("postulate");
        }

        ArrayList items = MiscUtils.makeListOfFour("ignore", "confidential", "facility", "initiate");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }

        // Both operands come from the same helper with different arguments. A zero second value
        // makes the expression on the next lines throw ArithmeticException.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * seed - value / seed, System.out,
                "Useless calculation: ");
    }

    public void sortAndPrintList() {
        for (int i = 0; i < 99; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("valve", "dispatch", "elbow", "crooked",
                "overlook");
        // The four extra words are added before one random element is removed, so five plus four
        // items are in play and eight remain for the pick.
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "competitive", "justice", "whereby", "superiority"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 144);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * seed - itemValue / seed, System.out,
                "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        // The list gets three extra words before the removal. The pick, the print and the
        // calculation all complete before the exception below.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "dolphin", "compact",
                "subsequent", "furious");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "equilibrium", "response", "sequence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int randomValue = MiscUtils.printWithInt(183, System.out,
                "threshold insight specification telex slavery whisker integrity chestnut responsible");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        MiscUtils.printCalculationAndWords(randomValue * seed - randomValue / seed, System.out, "Useless calculation: ", "sight",
                "proximately vigour exertion singular decisive identical ripple submerge exposition");

        // 抛出异常并包装为 RuntimeException
        try {
            // This checked Exception exists only to be caught on the next lines. It is never seen
            // outside the method except as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择列表项，进行无用操作并返回一个日期
     */
    public Date pickRandomDate() {
        // The list is printed and built by one helper. Exactly one of its three words is removed
        // before the pick.
        ArrayList words = LogHelper.printAndMakeList(System.out, "feel", "suspicious", "accrue");
        MiscUtils.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy selection demonstration contend defensive interpretation ridiculous orchard misled intimate fraction jealousy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inclination conservative aggravate kit alphabetical oval ignite sew smuggle ornament unlimited");
        } else {
            System.out.println("convincing");
        }

        for (int i = 0; i < 48; i++) {
        }
    }

    public void printProductCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * seed - value / seed, System.out,
                "Useless calculation: ");
    }

    /**
     * All printing happens first. The method then always ends by throwing RuntimeException
     * wrapping Exception("Failed"), exactly like the other throwing methods.
     */
    public void printStatusAndThrow() {
        System.out.println("texture adjustable equation composer gnaw grin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blast eloquence continental commonsense snack lofty drought summit degradation prematurely isolate superficial majority conception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter representative longing conflict evaporate extend target vital inevitable evaluation eloquent feasibility portray agreeable symptom");
        } else {
            System.out.println("uninformed material relay solar");
        }

        for (int i = 0; i < 67; i++) {
        }

        ArrayList list = MiscUtils.makeList("lobby", "historian", "conquer");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            // Every path reaches this throw, so code placed after the try/catch would be
            // unreachable and rejected by the compiler.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeWords("systematic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");

        System.out.println("chill metallurgy coward generosity peel distribution sham tradesman");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("possibility accurate harmonious");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("entertainment formal verse");
        } else {
            System.out.println("accelerate fitness vein view format charter orchard proximately bridge filter distinctly ankle formidable");
        }

        for (int i = 0; i < 7; i++) {
        }

        // The returned Date comes from the helper. The calendar formatted above only feeds the log
        // call and does not affect the result.
        return MiscUtils.dateFromWords("amateur", "preach chew wharf press worship stammer set");
    }

    public String logFormattedDate() {

        System.out.println("evaluate tangled metallurgy shed Thanksgiving ritual refrain dysfunction frame");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeWords("publicize",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");

        // This is a constant result that does not depend on the random date that was logged.
        return "stereotype";
    }

    public String printSortedList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeWords("abbreviation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");

        for (int i = 0; i < 87; i++) {
        }

        // The first argument is printed by the helper. The three remaining words, plus four more
        // added on the next line, are the candidates for removal and picking.
        ArrayList list = LogHelper.printFirstAndMakeList(System.out,
                "Christian mistress preference intrinsic ultimate echo assimilate conceit momentum", "microprocessor",
                "symptom", "gracious");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "weave", "ruthless", "Islam", "flatter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "evaluate";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException, and it must run before setContentView.
        super.onCreate(bundle);
        // The layout must exist in this module's resources under this exact generated name, or R
        // will not compile.
        setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_hxdctg6);
    }

    public void printSecondCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * seed - value / seed, System.out,
                "Useless calculation: ");
    }

    public void logDateWords() {
        System.out.println("anniversary clause acknowledge qualify respectable plea emigrate competitive comply");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFiveWords("basin",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format", "influential",
                "procedure burglar signify litter worship softness gear");
    }

    /**
     * 随机选择列表项并返回一个日期
     */
    public Date shuffleListAndPickDate() {
        for (int i = 0; i < 4; i++) {
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The helper prints the calculation and returns the list that the following lines extend.
        // The arithmetic is evaluated first, so a zero seed stops the method before the list
        // exists.
        ArrayList items = MiscUtils.printCalculationAndList(value * seed - value / seed, System.out,
                "Useless calculation: ", "transmission", "notwithstanding");
        // Four words are appended before three more are added and one is removed. The removal and
        // the pick both see the full combined list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "panic", "confine", "treasurer", "badge");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "team", "tasteless", "adopt"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public Date printRandomItemAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logWordsReturnInt(150, "stiffness",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
        // The seed here is the divisor for the expression on the next line, so a zero return
        // throws ArithmeticException.
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        ArrayList list = MiscUtils.printCalculationAndList(randomValue * seed - randomValue / seed, System.out, "Useless calculation: ",
                "proficient", "certainty");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "pacific", "territory", "elliptical", "gender"));
        PrintStream out = System.out;
        long itemTime = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("appoint incidence infinite tensile episode pineapple therapy snack lawsuit misinterpret blaze");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("rewarding prism dispatch");
        } else {
            System.out.println("constant specification regime kindle segregation through qualify");
        }

        // The returned Date is a new current timestamp. It is unrelated to the random date and the
        // item time computed above.
        return new Date();
    }

    public void printTimeStatusAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetence chronically exaggerate lever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reap widen microprocessor innumerable advertise biodiversity certify postdoctoral activate consequent");
        } else {
            System.out.println("mountainous");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simultaneous", "porcelain", "nose",
                "hypothesis", "skyrocket");
        // In this helper the word comes first and the list second, which is the reverse of the
        // other add helpers. The word is added before removal.
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("phenomenon", items));
        PrintStream out = System.out;
        // 52 is passed through together with the picked item. The returned int is the base of the
        // calculation.
        int itemValue = MiscUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 52);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * seed - itemValue / seed, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }
    }

    public String returnFixedWord() {
        for (int i = 0; i < 49; i++) {
        }
        // This is a constant return; the loop above has no effect on it.
        return "exceptional";
    }

    /**
     * 输出时间比较结果
     */
    public void printTimeComparison() {
        // A clock read is followed by early returns: only one of the three messages prints per
        // call, and the last prints only when at least one millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder mighty");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("flank postal ordinarily clarify lodging trace raisin stern bugle locality transmit barren declaration decline");
            return;
        }
        System.out.println("composition suspicious");
    }

    /**
     * 返回当前日期
     */
    public Date currentDate() {
        for (int i = 0; i < 52; i++) {
        }

        // This is the current time at the moment of return. The preceding empty loop does not
        // change it.
        return new Date();
    }

    /**
     * 随机选择列表项并进行无用计算
     */
    public void printRandomItemCalculation() {
        ArrayList list = MiscUtils.makeList("subdue", "accumulate", "kidnap");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 141);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * seed - itemValue / seed, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndThrowFailure() {
        for (int i = 0; i < 28; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insight", "overstate", "sophisticated",
                "makeup", "reclaim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clarity", "ignorance", "stove", "milestone");
        // One word is added after the four from the line above, then one element is removed at
        // random before the pick.
        MiscUtils.removeRandomItem(list, MiscUtils.addAndRandom("significant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 抛出异常并包装为 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择列表项，进行无用计算、时间比较并格式化一个随机日期
     */
    public void printDateAndStatus() {
        // The second argument is a long phrase, but it is passed like any other word. Whether it
        // ends up in the list depends only on logAndMakeList.
        ArrayList items = MiscUtils.logAndMakeList("jail", "axis equation magnify sophisticated remarkable board interpret",
                "endanger", "aerospace", "underrepresented");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("duplicate", items));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 122);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The compared time comes from the helper after it prints. If that value is ahead of the
        // system clock, the first branch runs.
        long startTime = MiscUtils.printCalculationAndTime(itemValue * seed - itemValue / seed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successively empirical collide kindle impart bribe sway rip crash undertake contend formidable handout commodity muse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception literacy indignation ecological documentary legend slim battery message repeal line pave");
        } else {
            System.out.println("merit correlation novel seaside prompt token integrity shrug stray interfere scrap endure loosely");
        }

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The year, then the month, then the day are set on a fresh calendar before formatting.
        // The formatted string is logged between the two fixed words.
        LogHelper.logThreeWords("diet",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
    }

}
