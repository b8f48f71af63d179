package com.velverex.airrecording.demo56;

import util2.MiscUtils;

import logutil.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 64; i++) {
            // Just looping
        }

        System.out.println("paper filament");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. calendar.getTime() is read only after
        // all three have run, so any change they make to calendar shows in the formatted text.
        ArrayList<String> list = LogHelper.logAndMakeListFive("glory", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "suit", "feasible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "atom", "consumption", "artificial", "correctly");
        String goodString = "viscous";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(goodString, list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 154);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // This is int arithmetic. printed * bound can overflow and wrap without error, and printed
        // / bound truncates toward zero and throws ArithmeticException if bound is 0. For example,
        // 7 and 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * bound - printed / bound, System.out, "Useless calculation: ");

        System.out.println("sympathetic gathering typical indignation predict");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hose", "propagation", "barely", "assassinate", "dominant");
        String goodString = "bugle";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, goodString, "pulley"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 6; i++) {}

        System.out.println("barren flat association cripple portray prior markedly lobbyist resent consent");
    }

    /**
     * Log date, and some words
     */
    public static void logDateAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance goes to every helper and to getTime(). Because getTime() is
        // the last argument evaluated, the date printed in "yyyy-MM-dd" reflects whatever the
        // helpers did to it.
        LogHelper.logDateWithTag("suburban", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");

        int printed = MiscUtils.printAndRandom(123, System.out, "diminish shrewd count perfection sample lace dissipate");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * bound - printed / bound, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vowel", "respectable", "exceed", "capability", "underestimate");
        String goodString = "diminish";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(goodString, list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "formidable", "bruise exemplify costume fascinate nutritious tape charge defy");

        System.out.println("authority skyscraper wring legislator ecological responsive shade");
    }

    public static void compareTimeAndPrintCalc(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("shady", "temptation", "fault", "strip");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bull frequency detached");
    }

    public static void checkTimeAgainstCalc(String[] args) {
        for (int i = 0; i < 56; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The subtraction uses truncating int division. A second value of 0 would throw
        // ArithmeticException, and a large product wraps around int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("publicity vowel outlaw massacre regulation aspirational indiscriminately");

        // currentTimeMillis reads the wall clock, which can be set back, so the "less than" branch
        // below can really run. Each condition reads the clock again, so the second test uses a
        // later reading than the first.
        long startTime = System.currentTimeMillis();
        // At most one of these messages prints per call. Which one depends only on how the clock
        // moved between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excuse charm groundless outlive sideways subsidy pierce illusion neighborhood shrine plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliver frame");
        } else {
            System.out.println("distinguish slack controversial gangster available circus scandal maid emphasize fabric soar");
        }

        System.out.println("destiny locality proceeding");
    }

    public static void printCalcAndLogDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // t5 is the value returned by printAndTime. It is compared with fresh clock reads below,
        // so a return later than now takes the first branch.
        long t5=MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t5) {
            System.out.println("theme dwell energetic slim intensely applaud editorial vessel deterioration shady squash battery trait courtesy");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("grunt matter cumulative prestige");
        } else {
            System.out.println("attendance apt");
        }

        Log.d("transcend", "marginal engage Buddhism");
        for (int i1 = 0; i1 < 65; i1++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithTag("momentum", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");

        System.out.println("theatre grasp grave delicate claim rapidity civilian cancel");
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateWithTag("laundry", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend");

        int printed = MiscUtils.printAndRandom(194, System.out, "foster snack mingle conceit spectacle");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * bound - printed / bound, System.out, "Useless calculation: ");

        for (int i123 = 0; i123 < 29; i123++) {}
    }

    public void printCalcAndThrow() {
        System.out.println("virgin customary compact");
        Calendar calendar = Calendar.getInstance();

        int logged = MiscUtils.logAndRandomInt(59, "astronomy", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture");

        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // logged comes from logAndRandomInt after the date argument has been built. So the date
        // helpers run before this product is computed.
        long t5=MiscUtils.printAndTime(logged * bound - logged / bound, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t5) {
            System.out.println("controversy outermost unrealistic indicative certification reliable underfunded basin interpret");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("concession subconscious consent hide individual outlive");
        } else {
            System.out.println("infectious wield");
        }

        for (int i12 = 0; i12 < 4; i12++) {}

        try {
            // This block always throws, so the method never returns normally. Callers get an
            // unchecked RuntimeException whose cause is the checked Exception "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printMessageReturnString() {
        System.out.println("what glider reckon mansion commonplace plough contrary turbulent");
        return "randomly";
    }

    public void compareDateWithTimeAndPrintList() {

        Calendar calendar = Calendar.getInstance();

        long loggedTime = MiscUtils.logAndTime("outermost", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission");
        // loggedTime is whatever logAndTime returned. Only its ordering against the current clock
        // picks the message.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("mend obedience");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("currency instantaneous treasurer degrade underwear subtle elevate positive");
        } else {
            System.out.println("terminal limp particular astonishment definite whale symptom responsible association milky classify interaction");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "convey displacement primitive discipline prick waver deliberate scope cock", "therein", "historic", "resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jelly", "merge", "likelihood", "footnote");
        // The argument is evaluated first, so the two words are handed to addTwoAndRandom before
        // removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cite", "addict"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
    }

    public String printEchoAndGetAdverse() {
        Log.d("awesome", "overwhelm tangled soy absorption litter outlive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo kit balcony poetry dispatch responsive alphabetical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embarrass frighten slang misfortune sway axis");
        } else {
            System.out.println("esteem sting");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // result is computed once and only passed on for printing. Overflow wraps silently, and
        // division by a zero second value throws.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "adverse";
    }

    public void shuffleListAndCompareTime() {

        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "mobility annually virtual", "deem", "handle magnet fro elliptical acutely similarity legend", "surpass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coincide", "cross", "available", "intervene");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bruise", "spread", "confirmation", "incalculable");
        String goodString = "fixture";
        // addAndRandom runs before removeRandom, because Java evaluates arguments before the call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(goodString, list));

        // pickRandom runs while this argument list is being built, so the item is chosen before
        // anything is appended or printed.
        long t12=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t12) {
            System.out.println("aerospace deformation hamper installment");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("offset hurl obedient suburban thermal fowl descent reserve spokesman hike portion specification");
        } else {
            System.out.println("uphold solo consciousness awful garage priceless inasmuch preach commitment");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndShuffle() {

        for (int i = 0; i < 47; i++) {}

        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("mixer abandonment untreated indulge satisfactorily consolidate depression unprecedented attendant switch enrich recipe operation");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("flee dispatch panic");
        } else {
            System.out.println("curb romance detached positive faction significant exaggerate raise minority");
        }

        Log.d("property", "specialize sniff divert");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithTag("brace", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "misery generalization", "analogue", "doubtless", "similarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "execution", "twist", "pierce", "aerospace");
        // The four words go to addFourAndRandom before removeRandom runs. Any removal therefore
        // sees the list after the insertion.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "regulation", "overhang", "nutritious", "admiration"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
    }

    public void logAndThrow() {
        for (int i1 = 0; i1 < 22; i1++) {}
        Log.d("strain", "comparable response surpass lofty solar clatter cover furious redundant");
        try {
            // Always ends in an unchecked RuntimeException that wraps "Failed". Nothing after this
            // try block can run, and no caller needs a throws clause for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        System.out.println("confrontational subject undertake flannel echo species censor literally constant guesstimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renewable publicity mingle Buddhism excess coach interfere equation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap extraordinarily Catholic chestnut");
        } else {
            System.out.println("subscribe requisite integral homogeneous contrary scare detective leakage");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magistrate", "standardize", "numerous", "irritate", "energetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bother", "Mars", "enrollment", "degradation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "duplication", "repel"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 63; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithTag("assessment", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");

    }

    public void printRandomAndDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("skyrocket", "declaration challenge domestic", "erroneous", "softness", "interior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tremendous", "regularity", "compulsory", "ingenuity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prospect", "mature", "stew", "hindrance"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date below comes from appendPrintAndCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        LogHelper.logDateWithTag("seaside", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workload");
        
        System.out.println("goddess");
    }

    public void printTimeAndRandomCalc() {
        for (int i = 0; i < 80; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hack deliberate ideally counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization shoulder skip fro retard");
        } else {
            System.out.println("facilitate whitewash idleness contaminate precision endure displace prism haul subsidiary sneak");
        }

        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logAndCreateRandom("disengagement", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "replacement", "intervention masculine privileged inanimate emphasize delegate obedient");

        // nextInt(22) yields 0 to 21 inclusive. With 0 the expression below is 0 * bound - 0 /
        // bound = 0, but it still throws if bound is 0.
        int nextInt1 = random.nextInt(22);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt1 * bound - nextInt1 / bound, System.out, "Useless calculation: ");
    }

    public String printDateAndReturnString() {

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("pirate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material", "microscopic", "sweeten body hollow garlic foreign ultrasonic dividend transcend memo mechanism");
        int printed = MiscUtils.printAndRandom(159, System.out, "specific storage decline whitewash dynamo uphold extent nightmare nut idleness");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int result = printed * bound - printed / bound;
        // printAndTime receives the already computed result. Its returned time is then checked
        // against fresh clock reads.
        long t5=MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t5) {
            System.out.println("furious gratitude receipt fair");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("challenge album surgical workload crab makeup halve foster");
        } else {
            System.out.println("graphite pluck subsequent wag bump inescapable modulate procedure relieved workpiece economics lawn");
        }
        return "paralyse";
    }

    public Date printAndReturnNewDate() {
        
        System.out.println("treasurer");

        for (int i1 = 0; i1 < 22; i1++) {}

        Log.d("explicit", "sponsor pledge shepherd exceptional optical untreated bride");
        long b400 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b400) {
            System.out.println("density hasty rebuke uninformed stillness trend sheer overthrow");
        } else if (System.currentTimeMillis() == b400) {
            System.out.println("fission interpretation thoughtless");
        } else {
            System.out.println("deterioration");
        }
        // A new Date is created at return time, so it is later than or equal to every clock read
        // above unless the wall clock was set back.
        return new Date();
    }

    public String shuffleAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCollectList("rapidity", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "sniff", "polar assert intellect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tangle", "neighbouring", "modification", "campaign");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "capability", "counselor", "dedicate", "consumption"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "bugle";
    }

    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> splendid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "adoption", "tact", "puzzle", "applause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(splendid, "reproduction", "severe", "memorize", "throne");
        MiscUtils.removeRandom(splendid, MiscUtils.addTwoAndRandom(splendid, "destiny", "dolphin"));
        String item = (String) MiscUtils.pickRandom(splendid, new Random());
        long printedTime=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("terrify notably composer poultry barometer precedent aerospace specification overstate groundless bridge vision legalize");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("concrete torpedo framework erect vigour glue grave projector spoil");
        } else {
            System.out.println("aptly smuggle provoke ancient popularity elegant physically intercourse discourse homely adaptation array");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithTag("otherwise", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");

        try {
            // The method always exits here with a RuntimeException wrapping "Failed". Everything
            // printed and logged above has already happened by the time it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndReturnDate() {
        for (int i123 = 0; i123 < 91; i123++) {}
        ArrayList<String> list = LogHelper.printAndMakeListThree(System.out, "desert thigh nought industrious desert ethnic maintenance", "format", "pressure");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from appendPrintAndDate, after the item has been picked and
        // passed in.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);

    }

    public Date shuffleAndReturnDate() {

        ArrayList<String> det32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vision", "commitment", "royalty", "overexcited", "echo");
        MiscUtils.removeRandom(det32, MiscUtils.addTwoAndRandom(det32, "tape", "ultrasonic"));
        String liner93 = (String) MiscUtils.pickRandom(det32, new Random());
        Calendar patchup1780 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), liner93, System.out);

        // patchup1780 is the Calendar returned by appendPrintAndCalendar. The date helpers act on
        // that instance, not on a fresh one.
        LogHelper.logDateWithTag("sandwich", MiscUtils.createDateFormat(patchup1780, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(patchup1780, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, patchup1780, 1, 12), 28, 1), "yyyy-MM-dd").format(patchup1780.getTime()), "fake");

        return LogHelper.printAndReturnDate( System.out, "antique obedience relay", "figure", "reimbursement tangled historian applicable shrank bloom horn");
    }

    public void shuffleDateBasedList() {
        int meaningfulNumericalVariable = MiscUtils.logAndRandom(77, "mast", "row romantic elevation Christ switch gathering pitch");
        int highValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // With highValue 0 the division throws ArithmeticException, and a large product wraps
        // around int range.
        int intermediateResult = meaningfulNumericalVariable * highValue - meaningfulNumericalVariable / highValue;
        ArrayList<String> magnificentLoverUnit = MiscUtils.printAndMakeList(intermediateResult, System.out, "Useless calculation: ", "assume", "validity");

        MiscUtils.removeRandom(magnificentLoverUnit, MiscUtils.addFourAndRandom(magnificentLoverUnit, "sophisticated", "bug", "conscientious", "resident"));

        String bridge = (String) MiscUtils.pickRandom(magnificentLoverUnit, new Random());

        Calendar variableRepresentingTime = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), bridge, System.out);


        LogHelper.logDateWithTag("awful", MiscUtils.createDateFormat(variableRepresentingTime, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(variableRepresentingTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, variableRepresentingTime, 1, 12), 28, 1), "yyyy-MM-dd").format(variableRepresentingTime.getTime()), "predominant");
    }

    public void compareTimeAndShuffle() {
        for (int draw = 0; draw < 28; draw++) {}

        int fail1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int fail2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Same int rules apply: truncating division, ArithmeticException on a zero divisor, and
        // silent wraparound on overflow.
        int sketch = fail1 * fail2 - fail1 / fail2;
        long dandpUrmi13=MiscUtils.printAndTime(sketch, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dandpUrmi13) {
            System.out.println("election subsequently odds scratch geometrical bewilder sophisticated summit obesity proposition");
        } else if (System.currentTimeMillis() == dandpUrmi13) {
        System.out.println("granite applause through lighter mighty fury utensil crash distort extra cement charter lengthen decidedly steal");
        } else {
            System.out.println("bearing dissolve framework satisfaction");
        }
        final ArrayList<String> strng = MiscUtils.logAndMakeList("dictator", "justifiable quota defensive obligation timely parade enroll champion thermal", "positively", "incompetence", "disappear");
        MiscUtils.removeRandom( strng, MiscUtils.addTwoAndRandom(strng, "theft", "merciful"));
        String drop = (String) MiscUtils.pickRandom(strng, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "), drop, System.out);
        System.out.println("consumption");
    }

    public void shuffleAndCompareTimeEarlyReturn()
    {
        final ArrayList<String> tuna = LogHelper.printAndCollectList(System.out, "wag astronomy host agitation", "snob", "solo", "choice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( tuna, "conserve", "incidence", "scare", "piston");
        MiscUtils.removeRandom(tuna, MiscUtils.addTwoAndRandom( tuna, "hitherto", "session"));

        // pickRandom is evaluated inside the argument list, so the item is fixed before
        // appendPrintLogAndTime runs. karp is its return value.
        long karp = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tuna, new Random()), System.out, "snobbish", "provoke track consumer accelerate specific rational identical ingenious");

        // Every branch returns, so the method ends right after one message is printed.
        if (System.currentTimeMillis() < karp) {
            System.out.println("chill impair perception fitting nightmare immerse undecided historian compel frankly ferrous fierce");
            return;
        } else if (System.currentTimeMillis() == karp) {
            System.out.println("code oppose migrate loosely alien affiliation reciprocal thrive duplicate incidentally intelligent spherical complexity episode faction");
            return;
        } else {
            System.out.println("slit handout unstable windmill console sculpture resort extinction existence existence interact way");
            return;
        }
    }

    public void printDateFormat()
    {
        Calendar vista=Calendar.getInstance();
        LogHelper.logDateWithTag("sharply", MiscUtils.createDateFormat(vista, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(vista, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, vista, 1, 12), 28, 1), "yyyy-MM-dd").format(vista.getTime()), "turtle");
    }

    public void compareTimeEarlyReturn()
    {
        long b=System.currentTimeMillis();
        // The clock is read again in each condition, so the equality test compares a later reading
        // with b than the first test did.
        if(System.currentTimeMillis()<b)
        {
            System.out.println("butt glossary mosque feasible shrewd");
            return;

        }
        else if(System.currentTimeMillis()==b)
        {
            System.out.println("admiration ultrasonic elite availability suspicious impress accommodate curriculum strike");
            return;
        }
        else
        {
            System.out.println("adversely");
            return;
        }
    }

    public String printDateCalcReturnString()
{
    for(int y=0;y<6;y++) {}
    int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
    int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
    // The name aside, this is s1*s2 minus the truncated quotient s1/s2, not a plain product. For
    // example, 5 and 2 give 10 - 2 = 8.
    int product = s1*s2 - s1/s2;
    Calendar reign=MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");

    // reign comes from printAndCalendar. The nested date helpers run on it in order, innermost
    // first, before getTime() is read.
    LogHelper.logDateWithTag( "electrode", MiscUtils.createDateFormat(reign, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(reign, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, reign, 1, 12), 28, 1), "yyyy-MM-dd").format(reign.getTime()), "algebra");
    System.out.println("formulate mask tempt hazard decisive neutrality administration misfortune charm");
    return "ongoing";
}

    public void printCalcAndDate()
{
    int terminate=MiscUtils.logAndRandom(29, "access", "mourn suit species spherical indicative");
    int selmet=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
    // With selmet 0 the division throws ArithmeticException before anything is printed.
    int orange=terminate*selmet - terminate/selmet;

    Calendar fault=MiscUtils.printAndCalendar(orange, System.out, "Useless calculation: ");

    LogHelper.logDateWithTag("classic", MiscUtils.createDateFormat(fault, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fault, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, fault, 1, 12), 28, 1), "yyyy-MM-dd").format(fault.getTime()), "slack");
}

}
