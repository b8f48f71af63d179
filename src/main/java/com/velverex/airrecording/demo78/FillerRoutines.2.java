package com.velverex.airrecording.demo78;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * 一组打印、日志、随机日期与随机列表操作的示例方法。
 */
public class FillerRoutines {

    /**
     * Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The date helpers below depend on
     * that numbering.
     */
    public static void runDatedListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        // The month is set before the day so the day is checked against the month it ends up in. A
        // bound of 28 fits even February.
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        // The pattern yyyy-MM-dd gives strings such as 1985-03-07. MM is the month from 01 to 12,
        // although Calendar stores months from 0.
        String dateStr = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.createList("whereas", dateStr, "preindustrial", "switch", "disgrace");
        // Items are added before the removal step, so that step can also remove one of these added
        // words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vivid", "modesty", "oar", "raisin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quest", "contend", "profitable", "availability");
        MiscUtils.removeRandom(items, MiscUtils.createRandomWithItem("stress", items));
        PrintStream ps = System.out;
        Random rnd = new Random();
        // The pick runs on the list as removeRandom left it. Running the pick first would let it
        // return a word that then gets removed.
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "), chosen, ps, "roller", "mitten");
        // The loop body is empty and nothing else uses i, so the count changes no output.
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("suppress sorrowful hike threaten enrich shade immense untie charge energetic");
    }

    public static void compareTimeAndLog(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        // Each comparison below reads the clock again. The first branch runs only if the system
        // clock goes backwards between reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reject charm");
        } else {
            System.out.println("inspire scandal acquaintance");
        }
        // Log.d writes to the Android log, not to System.out. The two messages go to different
        // places.
        Log.d("waver", "velvet abolish genetic");
        System.out.println("flee maiden nourish cosmic duplication overhang");
    }

    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("deviate", "fair bead untiring");
        System.out.println("sway gamble landscape");
    }

    public static void printDatedCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed on as a label, and the returned int feeds the calculation
        // below.
        int randInt = MiscUtils.logAndRandomInt(140, "head", dateStr, "proposition");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // int arithmetic wraps on overflow, and randInt / mult truncates toward zero. For example,
        // 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randInt * mult - randInt / mult, System.out,
                "Useless calculation: ");
        System.out.println("energetic tropic Mars noted bitterness applause");
    }

    public static void compareCalculationTime(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // baseTime comes from the print helper, so the clock comparison below measures from after
        // that print.
        long baseTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("shorten suit sector density subconscious virtually predecessor modulate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("module vigour propel enhance magnify species countermeasure prohibition limp incorporate simple bacterium Heaven slavery matter");
        } else {
            System.out.println("inclination bitter arise prediction contestant reign");
        }
        Calendar cal = Calendar.getInstance();
        // The first argument differs in each method. The other arguments follow the same year,
        // month and day pattern used throughout this class.
        int offsetDay = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.printDateDetails("smart", dateStr, "follower", "enterprise",
                "replace prolong dine telex influence sector magnify metropolitan porcelain");
        System.out.println("nourish influence representative flaw");
    }

    public static void compareClockAndPrint(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("remarkable affirm correlate lofty avail twist clutch skyscraper integrity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("poll puzzling storage hazardous outnumber likelihood halve elbow unqualified crab gorgeous equilibrium hoist soar");
        } else {
            System.out.println("module deficit quantitative agitation reptile inescapable soy shoulder panic analytical aerospace chronic amusement evil");
        }
        System.out.println("seaport generate");
    }

    public static void printClockComparison(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("backup identical hurl adventure deliberate annually immigration");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pressure worldwide Christ procedure dignity alongside");
        } else {
            System.out.println("memorize handout injustice pest mall awesome hostage installment");
        }
        System.out.println("resort");
    }

    /**
     * Has no effect apart from spending a few iterations.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 4; ++i) {
        }
    }

    public void runCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // If second is 0, first / second throws ArithmeticException before anything is printed.
        int useless = first * second - first / second;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "illiterate", "jail exile range generate");
        System.out.println("significant album harp assault brace grip");

        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine("primitive", dateStr, "jury");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lubricate", "framework",
                "urge", "present", "signal");
        // The removal Random comes from the list plus two labels, unlike the plain new Random()
        // used in other methods.
        Random removalRandom = MiscUtils.createRandomWithPair(items, "oblige", "moor");
        MiscUtils.removeRandom(items, removalRandom);
        PrintStream ps = System.out;
        Random rnd = new Random();
        // The cast to String relies on the list holding only String elements.
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        for (int i = 0; i < 7; ++i) {
        }
    }

    /**
     * 打印一条 Log，打印随机日期，然后返回一个固定字符串。
     */
    public String logDateAndReturnLabel() {
        Log.d("pirate", "penetration handout infinite stiffness establish veil");
        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine("revolutionize", dateStr, "enrich");
        System.out.println("dishonest reserved considerable end convict victim");
        for (int i = 0; i < 42; ++i) {
        }
        // The returned label is fixed and does not depend on the date or log output.
        return "suspicious";
    }

    public String shuffleAndReturnLabel() {
        ArrayList<String> items = MiscUtils.makeList4("grin", "vulgar", "accountable", "gleam");
        // An unseeded Random gives a different removal on each run.
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        return "nominate";
    }

    public void shuffleAndScheduleDate() {
        // Only two items exist here. If removeRandom takes one out, the pick has a single
        // candidate left.
        ArrayList<String> items = LogHelper.makeList2("marsh", "windy");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        for (int i = 0; i < 30; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine("correspondence", dateStr, "vicious");
    }

    public void printCalculationResult() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void runDateTimeAndListDemo() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine("entertainment", dateStr, "divert");

        PrintStream ps1 = System.out;
        // The time is read inside the print helper, after its output, and serves as the baseline
        // for the comparison below.
        long baseTime = LogHelper.printAndGetTime(ps1, "threat ham", "exert",
                "possession alternative conquer spiral fulfill ruling stillness rival sheer");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("unemployment substantial burner tolerant authority");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("liability electrician spectacle");
        } else {
            System.out.println("hook");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int useless2 = a * b - a / b;
        // The list is built from the printed result plus the extra words. The words added next
        // extend it before the removal.
        ArrayList<String> items = MiscUtils.printAndMakeList(useless2, System.out, "Useless calculation: ", "excess", "perception");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "boost", "striking", "combination", "gracious");
        MiscUtils.removeRandom(items, MiscUtils.createRandomWithItem("yearn", items));
        PrintStream ps2 = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps2);
    }

    public void runListTimeAndCalcDemo() {
        // Items come from ddbbd with five words, and ccacabcb then adds four more.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suit", "consciousness",
                "underwear", "pattern", "set");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fell", "bitter", "cylinder", "kinetic");
        MiscUtils.removeRandom(items, MiscUtils.createRandomWithItem("overtake", items));
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);

        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        // This method follows the same clock pattern: the first branch needs the clock to step
        // backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("moderately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fury category surpass earthenware muse");
        } else {
            System.out.println("summary observation interact biography even periodical treasurer confer commodity contaminate soy engagement cloak biodiversity");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int useless = a * b - a / b;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "frighten", "dove minority ginger recommend summary complaint unqualified consistent malicious");
    }

    public void logTimeAndCalculate() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("incalculable", "subject salmon");

        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String date = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        // The baseline time is taken after logging the date, so the printed branch reflects only
        // the few statements that follow.
        long baseTime = MiscUtils.logAndGetTime("aspirational", date, "chew");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("grocery claim frightful disposal waver guard formulate ridiculous unfold");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("decisive contestant extra capacitance pitch recommend predominantly confidential martyr tremendous supersonic");
        } else {
            System.out.println("athletics baby seasick thesis fabricate matter hostility mystery baby majority");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void logPlaceholder() {
        Log.d("symmetrical", "rattle poke");
    }

    public void printListAndTimeStatus() {
        // The random int is combined with x below using the same a * b - a / b form as elsewhere.
        int num = MiscUtils.labelAndRandomInt(105, "specimen", "figure principle unemployment lighter fitness undocumented malicious laundry haul");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        ArrayList<String> list = MiscUtils.printAndMakeList(num * x - num / x, System.out, "Useless calculation: ", "slightly", "fabricate");
        // The removal Random is built from the list and three words.
        Random removalRandom = MiscUtils.createRandomWithTriple(list, "dropout", "flock", "frustrate");
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        System.out.println("divine peculiar prohibition persevere questionnaire");

        for (int j = 0; j < 32; j++) {
        }

        // The baseline is read after the list output and the empty loop, so earlier work does not
        // count toward the comparison.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("incidentally infant infect troublesome stone");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("superb");
        } else {
            System.out.println("reactor nominate");
        }
    }

    public void shuffleAndScheduleChop() {
        int randomVal = MiscUtils.printAndRandom(29, System.out, "proximately expel shrug deficit baron primitive helicopter sandwich");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        ArrayList<String> items = MiscUtils.printAndMakeList(randomVal * factor - randomVal / factor, System.out,
                "Useless calculation: ", "greed", "coin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "triangular", "cloudy", "crisis", "reservation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inherent", "aid", "cross", "stitch");
        MiscUtils.removeRandom(items, MiscUtils.createRandomWithItem("jam", items));
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        // The Calendar returned here is filled in by the date steps that follow, instead of a
        // fresh Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, ps);
        // The year, month and day are overwritten in order. The calendar's time-of-day fields stay
        // as the helper left them.
        int offsetDay = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String date = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine("fixture", date, "chop");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". No path returns normally.
     */
    public void throwWrappedFailure() {
        String errorMessage = "horn";
        // The message is printed before the throw, so it appears even though the method then
        // fails.
        System.out.println(errorMessage);
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave without a throws
            // clause. Callers can get the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printListAndClockStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int useless = a * b - a / b;
        long baseTime = MiscUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hollow");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("signal shrug remove velvet liability signify fence certify abstract adjacent burial ideological impair species");
        } else {
            System.out.println("forsake assert sardine luncheon pipe desert Buddhism latent withdraw coin enclosure wardrobe bizarre");
        }
        PrintStream ps1 = System.out;
        // The list is made after the line is printed, and it holds the three trailing words before
        // ccacabcb adds more.
        ArrayList<String> items = LogHelper.printLineAndMakeList(ps1, "casualty doctrine inaction grasshopper entertainment outcome badge float domestic precedent", "collaborate", "obscurity", "between");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "evenly", "consumption", "inherent", "tape");
        MiscUtils.removeRandom(items, MiscUtils.createRandomWithTriple(items, "redefine", "pursue", "stammer"));
        PrintStream ps2 = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps2);
    }

    public void logDateAndCalcStatus() {
        Calendar cal = Calendar.getInstance();
        int offsetDay = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, 1);
        String date = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine("thorough", date, "regulation");
        for (int j = 0; j < 7; j++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int useless = a * b - a / b;
        // The returned time is read after the calculation is printed, and the comparison below
        // uses it as its baseline.
        long baseTime = MiscUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("retail row perish");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rigorous diversion");
        } else {
            System.out.println("defy fracture assemble jog disarm radical ascend reserved proposition comprehend definite outside significant thereafter scare");
        }
        Log.d("crisis", "infect");
    }

    public String shuffleAndPrintCalc() {
        ArrayList<String> items = MiscUtils.makeList4("incompatibility", "disappearance", "species", "bloom");
        // Four items go in and one random removal follows, so the pick runs on what remains.
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        // 107 is passed to the helper together with the printed line. The returned int becomes
        // randomVal.
        int randomVal = MiscUtils.printAndRandom(107, System.out, "waver option association qualify flask idealism tragedy inspiration overthrow arouse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int useless = randomVal * factor - randomVal / factor;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "combination", "polymer sight shrub presentation fore marshal yeast awful prophet");
        return "rip";
    }

    /**
     * 执行无意义计算并打印结果，返回一个固定字符串。
     */
    public String printCalcAndReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("contradict distinguish capable");
        return "flock";
    }

    /**
     * Returns the Date from the last helper. Nothing else in the method depends on it.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> items = MiscUtils.makeList4("groundless", "propaganda", "tease", "permeate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
        int r = MiscUtils.printAndRandom(155, System.out, "alternatively claim virtual persuasion");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int useless = r * f - r / f;
        PrintStream ps2 = System.out;
        // The calculation result is printed by the helper, which also produces the returned Date.
        return LogHelper.printCalculationAndDate(useless, ps2, "Useless calculation: ", "inescapable", "disadvantage facilitate");
    }

    public void runCalcListAndClockDemo() {
        Calendar cal = Calendar.getInstance();
        // seedDay is only passed on to set the month and day. It is not used anywhere else.
        int seedDay = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, seedDay, 28, 1);
        String randomDate = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        int randInt = MiscUtils.logAndRandomInt(97, "bribe", randomDate, "reef");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int useless = randInt * mult - randInt / mult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        PrintStream ps = System.out;
        ArrayList<String> items = LogHelper.printLineAndMakeList(ps, "priceless estate cognitive capacity philosophy disengagement hospitality", "metallic", "qualify", "grunt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "needle", "lest", "urgent", "gorgeous");
        MiscUtils.removeRandom(items, MiscUtils.createRandomWithPair(items, "subscript", "nun"));
        PrintStream ps2 = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        // The time is taken after the chosen item is printed, and the comparison below uses it as
        // its baseline.
        long curTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, ps2);
        if (System.currentTimeMillis() < curTime) {
            System.out.println("energetic cosmos prescription footpath outsource mend glossary bourgeois questionnaire category index");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("ready");
        } else {
            System.out.println("interact irritate cement civilian skeptical motorway monopolize geology excursion registration chop obstinate contribute quota vigorous");
        }

        Log.d("classify", "mistress delicate album ecology incorporate dedicate molecular");
    }

    public void shuffleAndPrintNumber() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "maid",
                "accomplish", "hypothesis", "beforehand");
        // The list has five words, and one removal driven by this Random runs before the pick.
        Random removalRandom = MiscUtils.createRandomWithTriple(items, "grease", "drama", "lathe");
        MiscUtils.removeRandom(items, removalRandom);
        PrintStream ps = System.out;
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        Random rand2 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), chosen,
                ps, "squalor", "enthusiastic margin ass suffice sponsor energize desert shipbuilding divine sweeten");
        // nextInt(10) returns 0 to 9. With num 0 the result is 0 - 0 / x, which is 0 for any
        // nonzero x.
        int num = rand2.nextInt(10);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // For example, with num 4 and x 180: 4 * 180 - 4 / 180 = 720 - 0 = 720, because integer
        // division truncates.
        int useless = num * x - num / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

    }


    public void shuffleAndScheduleWord() {
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "rap twist stagger trick enthusiastic sturdy mount", "algebra", "astronomical", "overwhelming");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bend", "tutor", "baby", "mirror");
        // The removal Random is built from the list and two words, after the list has grown to
        // seven items.
        MiscUtils.removeRandom(items, MiscUtils.createRandomWithPair(items, "isolation", "widely"));

        PrintStream ps1 = System.out;
        String chosen1 = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar returned after printing the chosen item is the one the date steps below
        // modify.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen1, ps1);

        // The first argument is 47 here. The year, month and day order matches the other methods.
        int dayOffset = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOffset, 28, 1);

        String dateStr = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("periodic", dateStr, "collide");
    }


    public void runListCalcAndLog() {
        ArrayList<String> items = MiscUtils.makeList3("illuminate", "negotiation", "deprivation");
        // Three items go in. After one random removal the pick chooses from what is left.
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps1 = System.out;
        String chosen1 = (String) MiscUtils.pickRandom(items, new Random());
        // 44 is passed to the helper along with the chosen item, and the int it returns feeds the
        // calculation.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen1, ps1, 44);

        int times = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // num * times wraps on int overflow, and num / times is 0 whenever num is smaller than
        // times and both are non-negative.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * times - num / times, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
        System.out.println("prioritize remainder");

        // The other methods share this pattern: only a backward clock step reaches the first
        // branch.
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println("pineapple flight");
        } else {
            System.out.println("sideways magnitude threshold meditate phenomenon extravagant stammer perspective gravel summon");
        }

        Log.d("fission", "supervisor vitamin synthesis even frankly reef capture optimum");
    }

}
