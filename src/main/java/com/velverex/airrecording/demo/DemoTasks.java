package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    // showCalendarDate — Calendar
    public static void showCalendarDate(String[] args) {
        int a = MiscUtils.logAndRandom(161, "insurer",
                "availability administration jealousy systematically geographical initiative marshal");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        int result = a * b - a / b;

        Calendar cal = MiscUtils.printAndCalendar(result, System.out,
                "Useless calculation: ");
        // fill the calendar with random date fields and format it
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logStrings("moor", sdf.format(cal.getTime()), "keen");
        System.out.println("fixture dessert");
    }

    // runRandomListDemo — String, Collection
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelming", "gallery",
                "threat", "bacteria", "bleak");
        MiscUtils.removeRandom(list, new Random());

        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                155);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logStrings("perpetual", sdf.format(cal.getTime()), "exceptional");
        System.out.println("segment drainage cornerstone relevant markedly cartridge burial grant disarm interface");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summon materialize hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicize baby obscure modesty steak herald legislation atmosphere");
        } else {
            System.out.println("excessive vice sheriff resident boast");
        }
        System.out.println("massive");
    }

    // runPrintRandomDemo — Random
    public static void runPrintRandomDemo(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("outside dedicate handbook conflict shed oblige fake");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version descent thrash stitch distract hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("casualty smuggle cancel trivial monarch plea resort");
        } else {
            System.out.println("linger foundation validation neglect oar legislation liberation wink optimism illiterate mesh inflation furious degrade thrifty");
        }
        ArrayList<String> demoList = MiscUtils.makeList4("perpendicular", "offset",
                "strategy", "stain");
        MiscUtils.removeRandom(demoList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out, "manuscript",
                "boom pessimist episode float viscous relevant");
        System.out.println("virtual collaborate sodium fellowship sturdy intervene hit manufacture");
    }

    // printRandomItemAndLog — String, Collection, Log
    public void printRandomItemAndLog() {
        ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidential",
                "undertake", "awesome", "shady", "affection");
        MiscUtils.removeRandom(demoList, MiscUtils.makeComparator(demoList,"hindrance",
                "censor"));
        String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charm diagnose pension landmark wishful recommend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent entrepreneurship skeptical comparable tightly baron administration spoil dreadful warfare");
        } else {
            System.out.println("evaporate capture");
        }
        System.out.println("declaration transaction legislation ritual landmark studio specialist");
        Log.d("innumerable", "sift commerce faultless trifle vital");
    }

    // currentDateLog — Calendar, Date
    public Date currentDateLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gramophone majority acquaint distort reciprocal formulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("segregation");
        } else {
            System.out.println("even stride");
        }
        Log.d("shipwreck", "collapse impair visualize pose magistrate competitive underrepresented embrace calculus intense");
        System.out.println("flavour episode");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        return LogHelper.logAndDate("cooperative",
                (sdf.format(cal.getTime())), "host");
    }

    // throwAfterLogging — Log, Exception
    public void throwAfterLogging() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingredient clause shatter algebra turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particular clash prospective plea descriptive welfare oar transmit empirical");
        } else {
            System.out.println("compression incense sincerity prematurely profitable colonist ponder bride hypothesis attorney insignificant pragmatic input affection romantic");
        }
        ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hush", "adversely",
                "arrogant", "privileged", "negligible");
        MiscUtils.removeRandom(demoList, MiscUtils.makeComparator(demoList,"elemental",
                "calibration"));
        // 随机选择一个元素并打印
        String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logStrings("alien", sdf.format(cal.getTime()), "garlic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // printRandomAndReturn — String, Collection
    public String printRandomAndReturn() {
        ArrayList<String> list = MiscUtils.makeList4("wield", "inclination", "script",
                "foam");
        MiscUtils.removeRandom(list, new Random());
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                result,
                System.out);
        return "entail";
    }

    // printCalculationAndReturn — String, Log
    public String printCalculationAndReturn() {
        int a = MiscUtils.logAndRandom(38, "evolve", "peer spoil");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        // 制造一个无用的运算
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        System.out.println("refinery predominant solar impact destiny scholarship oxide justified");
        return "severe";
    }

    // logHint — Log
    public void logHint() {
        Log.d("enforce", "philosophy contestant neighbouring complement");
    }

    // logDateThenThrow — Calendar, Log, Exception
    public void logDateThenThrow() {
        // 先记录数据再抛出异常
        Log.d("mesh", "remarkable underwear strife");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logStrings("guesstimate", sdf.format(cal.getTime()), "emission");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // logDateAndPrintRandom — Calendar, Random
    public void logDateAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("brand", sdf.format(cal.getTime()),
                "undertake");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glue extraction mansion shot hurl outside monarch duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehend immensely oxide lack rip accumulate interfere responsible");
        } else {
            System.out.println("mount");
        }
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portable", "gorgeous",
                "allied", "promote", "marsh");
        MiscUtils.removeRandom(demoList, MiscUtils.makeComparator(demoList,"bruise",
                "cover"));
        // 随机抽取并打印一个元素
        String selectedItem = (String) MiscUtils.pickRandom(demoList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);
    }

    // logDateAndCalculate — Calendar, Log
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logStrings("nest", sdf.format(cal.getTime()), "democracy");
        int a = MiscUtils.printAndRandom(113, System.out,
                "wasteful hike illustrate degrade narration strange epidemic");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // 制造一个无用的运算
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
    }

    // logDateAndPrint — Calendar, Random
    public void logDateAndPrint() {
        // 先记录数据再打印结果
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logStrings("sculpture", sdf.format(cal.getTime()), "sight");
        System.out.println("prescription engagement");
    }

    // logDateOnly — Log
    public void logDateOnly() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("Saturn", "distinguish strip fell workload premium brightness possibility generous triangular");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logStrings("follow", sdf.format(cal.getTime()), "postal");
    }

    // logCalculation — Random
    public void logCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);

        int result = a * b - a / b;

        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ", "irrigation",
                "answer snore approach dismiss platform bias considerable");
    }

    // makeListAndPrintRandom — Calendar, String, Collection
    public void makeListAndPrintRandom() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.makeListAndLog(
                "auxiliary", sdf.format(cal.getTime()), "velocity", "desolate",
                "thereof fierce resist index ridiculous plead vine robust handout kidnap");
        MiscUtils.removeRandom(list, MiscUtils.makeComparator(list,"manufacture",
                "blacksmith"));
        String issue = (String) MiscUtils.pickRandom(list, new Random());

        // 随机选择一个元素并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                issue,
                System.out);
    }

    // printCalendarThenThrow — Calendar, String, Collection
    public void printCalendarThenThrow() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "mystery bribe stimulate marginal quota handy column simultaneously",
                "frequency",
                "reconcile garage vice optical edit reckon head trader misled");

        ArrayList<String> list = LogHelper.makeListWithLog(
                "mature", MiscUtils.calendarFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "watchful", "overestimate", "bridge");

        MiscUtils.removeRandom(list, new Random());
        // 随机选择一个元素并打印
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                result,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // printRandomFromLogged — Random
    public void printRandomFromLogged() {
        for (int i = 0; i < 31; i++) {
        }
        int a = MiscUtils.logAndRandom(101, "squash", "descendant reel liability exceptional conform transition lofty persecute multiplication shorthand");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int calc = a * b - a / b;

        ArrayList<String> messagesList = MiscUtils.printAndMakeList(calc, System.out,
                "Useless calculation: ", "excessively", "inlet");
        MiscUtils.removeRandom(messagesList, new Random());

        String randomMessage = (String) MiscUtils.pickRandom(messagesList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomMessage,
                System.out);
    }

    // printTimingAndRandom — Random, Calendar, String, Collection
    public void printTimingAndRandom() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divine imprison petty uproar geology drawback amateur dare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scout arrogant discourage slang walnut profitable client");
        } else {
            System.out.println("territory resident theorem nickel executive caution utilization nursery complement buffalo smart gutter coach overhang disengagement");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.makeListAndLog(
                "dust", sdf.format(cal.getTime()), "toxic", "studio",
                "embrace irritate baffle opium procedure confrontational mobility global");
        MiscUtils.removeRandom(list, MiscUtils.makeComparator(list,"craft",
                "election"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
    }

    // printRandomAndTiming — Random, String, Collection, Log
    public void printRandomAndTiming() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resort", "elegant",
                "simultaneous", "hostility", "pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "session", "interface",
                "subordinate", "siren");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("seam", list));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                162);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int result = a * b - a / b;

        long timestamp = MiscUtils.printAndTime(result, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient flake fringe aspect majority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prudent possibility warning electrician sturdy ballet equation plateau herald solar exemplify esteem pest qualification");
        } else {
            System.out.println("counselor irreversible clue solo cautious likelihood destructive concert interior regulate competent peril spacious");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("explicit spectacle roam campaign foam harmonious ideological ginger sample");
        Log.d("sensible", "snore Christ conclusive kidnap comedy commitment");
    }

    // logCalculationAndDate — Random, Calendar
    public void logCalculationAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logStrings("limb", sdf.format(cal.getTime()), "adoption");
    }

    // logCalculationOnly — Random, Log
    public void logCalculationOnly() {
        int a = MiscUtils.logAndRandom(192, "vehicle", "quartz solar sandwich gear smuggle latent thicken");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
    }

    // printRandomAndCalculate — Random, String, Collection
    public void printRandomAndCalculate() {
        ArrayList<String> list = MiscUtils.makeList4("expedition", "wind",
                "clutch", "significant");
        MiscUtils.removeRandom(list, new Random());
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                result,
                System.out);
        for (int i = 0; i < 63; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int calc = a * b - a / b;

        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ",
                "eternal",
                "qualitative practical");
        System.out.println("currently pore property fracture lessen");
    }

    // printTimingAndLog — Random, Log
    public void printTimingAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = a * b - a / b;

        long timestamp = MiscUtils.printAndTime(result, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle furnish mock boom flank transcend intimate successively bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorandum cartoon hearty derivation clasp");
        } else {
            System.out.println("deprive");
        }
        for (int i = 0; i < 4; i++) {
        }
        Log.d("harbour", "coward philosophy peer private");
        System.out.println("moss brightness democracy embassy recommendation distort script");
    }

    // printTimingAndCalculate — Random
    public void printTimingAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disgrace obligation bugle plump endurance glory ridiculous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erroneous proficient hostess rational maple erect");
        } else {
            System.out.println("smart formal subtle passport detective hurt baron amateur");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int calc = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out,
                "Useless calculation: ");
    }

    // logAndReturnDate — Calendar, Log
    public Date logAndReturnDate() {
        Log.d("receiver", "handicap aerial rustle");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        return LogHelper.logAndDate("molecular", sdf.format(cal.getTime()),
                "challenge");
    }

    // printCalculationAndTiming — Random, Calendar, Log
    public void printCalculationAndTiming() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int calc = a * b - a / b;

        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ",
                "monstrous",
                "estate scarlet");
        for (int i = 0; i < 3; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity proton equator prescribe plague displace luminous surpass windmill solar manual virtual consolidate howl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer Venus subordinate alternative discourse conclusive terrify combination segment trap gear extraction restructure disgrace fierce");
        } else {
            System.out.println("bureaucracy garage pursue elaborately appeal handicap distract clasp publicity");
        }
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logStrings("regulation", sdf.format(cal.getTime()), "coin");

        System.out.println("trade eternal injustice memorable harp eternal flame institute urbanization");
    }

    // logDateAndFormat — Calendar, Log
    public void logDateAndFormat() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logStrings("purchase", sdf.format(cal.getTime()), "interaction");
    }

    // calculateAndReturnLabel — Random, Log
    public String calculateAndReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int calc = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("summon", "organic vocation potentially ongoing");
        return "trench";
    }

    // logTimingAndRandom — Calendar, Random, String, Collection
    public String logTimingAndRandom() {
        Log.d("worship", "quench unemployment practicable enrollment");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unemployment recognition minor decisive option inject eccentric format shot sharply ample outermost strategy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat spacious generate inversely");
        } else {
            System.out.println("miser surpass confidence robbery composition generosity govern");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.calendarFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logStrings("impress", sdf.format(cal.getTime()), "perish");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("horn", "duplication",
                "tap", "herald", "aid");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("relieved", list));
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                result,
                System.out);

        System.out.println("vitamin conviction gnaw dwell offensive ventilate erect adverse supersonic");
        return "shot";
    }
}
