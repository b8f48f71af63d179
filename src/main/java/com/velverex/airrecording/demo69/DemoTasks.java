package com.velverex.airrecording.demo69;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log, and any return value is a
 * fixed literal or whatever the helper returns. Callers should not rely on printed text staying
 * the same from run to run, because list picks and date fields vary.
 */
public class DemoTasks {

    /**
     * The args parameter is never read. Calling this with null or an empty array behaves the same.
     */
    public static void showAppreciable(String[] args) {
        Log.d("symposium", "appreciable");
        Calendar now = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The helpers mutate the
        // calendar in place before getTime() is read, so the printed date is not the current date.
        String stamped = MiscUtils.createFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("indicative", stamped, "wrestle");
        System.out.println("aerospace");
    }

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void showSatisfactorily(String[] args) {
        Calendar now = Calendar.getInstance();
        String stamped = MiscUtils.createFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("satisfactorily", stamped, "ultimate");
        // The loop body is empty, so the loop has no observable effect. Removing it changes no
        // output.
        for (int i = 0; i < 79; i++) { }
        Log.d("considerable", "locality magnify superb enviable subscription harbour sheer migration abundance tasteless");
        System.out.println("visualize worldly tranquil");
    }

    /**
     * The args parameter is never read. A different Random is used for removal than for the final
     * pick, so the two choices are independent.
     */
    public static void printRandomList(String[] args) {
        for (int i = 0; i < 91; i++) { }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplication", "anticipate", "superb", "bamboo", "conversion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sign", "subordinate", "tutor", "interconnect");
        Random random = MiscUtils.addAndRandom("outweigh", items);
        // The item is removed before the pick, so the picked value is drawn from the reduced list.
        // If the removal leaves the list empty, the outcome depends on pickRandom.
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(builder, picked, out, "detached", "sideways intriguing stiffness generosity accuse paragraph rape magnify");
        System.out.println("elemental intimate enrollment resultant pacific grunt skyscraper brilliant specific bandit");
    }

    public static void checkClock(String[] args) {
        // Integer division truncates, and a zero denominator throws ArithmeticException. The
        // product can overflow int and wrap silently.
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Worked example: with 7 and 3, the result is 7*3 - 7/3 = 21 - 2 = 19.
        int result = numerator * denominator - numerator / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) { }
        long snapshot = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading. The less-than
        // branch is reachable only if the wall clock is set backwards, and the equal branch only
        // if the reads fall in the same millisecond.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hurricane literacy reveal justifiable resolute");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("layman pronoun vaccinate banker");
        } else {
            System.out.println("thrilling Mars strife territory philosophy");
        }
        System.out.println("faultless");
    }

    /**
     * The args parameter is never read. The list is built from literals and then grown by three
     * items before one is removed.
     */
    public static void randomPick(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vector", "fore", "vivid", "anode", "stereo");
        Random random = MiscUtils.addThreeAndRandom(items, "necessity", "trivial", "scorch");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, value, out);
        System.out.println("regulation enrich notorious industrious bearing legislation markedly materialize descent forsake");
    }

    /**
     * The args parameter is never read.
     */
    public static void timeCheckAndPick(String[] args) {
        long baseline = System.currentTimeMillis();
        // The clock is read separately in each condition, so which message prints depends on
        // timing. The else branch is not guaranteed.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nursery incredible coherent hurl renewable mount shipment");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("prospective assert graze deficient prey commentator intonation exceptional");
        } else {
            System.out.println("sorrowful thermal invoice privilege henceforth oar");
        }
        ArrayList<String> items = MiscUtils.makeList3("seasick", "position", "gap");
        // A fresh Random is created here, while the pick below uses another fresh Random. The
        // removal and the pick are not correlated.
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, value, out);
        System.out.println("choice fuss extreme volunteer guard target flavor");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tackle", "snail", "permanent", "idealism", "producer");
        Random extra = MiscUtils.addFourAndRandom(items, "filter", "underline", "aviation", "spectrum");
        MiscUtils.removeRandom(items, extra);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        Random generator = LogHelper.printItemAndGetRandom(builder, picked, out, "wink", "attendant video unpaid velvet");
        // nextInt(27) yields 0 through 26 inclusive. When it is 0, the whole result is 0
        // regardless of inner.
        int nextInt = generator.nextInt(27);
        int inner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Worked example: with nextInt 5 and inner 10, the result is 50 - 0 = 50. Division
        // truncates toward zero, and inner equal to 0 would throw ArithmeticException.
        int result = nextInt * inner - nextInt / inner;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("inorganic");
    }

    /**
     * Always returns "dare", whatever the list or date turned out to be.
     */
    public String buildDateList() {
        for (int i = 0; i < 79; i++) { }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Int multiplication wraps on overflow, and a zero denominator throws ArithmeticException.
        int result = numerator * denominator - numerator / denominator;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "instinctively", "eliminate seaport privileged instructor relevant competence intrinsic pressure linear");
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed into the list, so it may be the value removed or picked
        // below.
        ArrayList<String> items = LogHelper.buildList("flaw", stamped, "infinity", "reimbursement", "illustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "submerge", "realistic", "attendant", "donor");
        Random random = MiscUtils.addAndRandom("thrive", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, value, out);
        return "dare";
    }

    /**
     * Always returns "contribution".
     */
    public String pickAndLogDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("moss infect applaud capital regiment hesitate hesitate undertake triangular milestone contrary incredible harp scholarship");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mountainous magnify mend cylinder charcoal convincing late misfortune compartment criteria undecided");
        } else {
            System.out.println("hardship");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merit", "publicity", "shot", "flush", "hearty");
        Random extra = MiscUtils.addFourAndRandom(items, "assessment", "resident", "decode", "plea");
        MiscUtils.removeRandom(items, extra);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String value = MiscUtils.pickRandom(items, random);
        // The returned int is used as the left operand of the calculation below.
        int hour = MiscUtils.appendLogRandom(builder, value, out, 70);
        int inner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Worked example: with hour 4 and inner 3, the result is 12 - 1 = 11.
        int result = hour * inner - hour / inner;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The calendar came from the helper above and is mutated here before formatting.
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("hip", stamped, "mock");
        return "contribution";
    }

    /**
     * Returns whatever printAndGetDate yields. The list pick and the clock comparison do not
     * affect it.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marsh", "pessimist", "hide", "incredible", "composer");
        Random extra = MiscUtils.addFourAndRandom(items, "vocational", "occupation", "notably", "polar");
        MiscUtils.removeRandom(items, extra);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = MiscUtils.pickRandom(items, new Random());
        long snapshot = MiscUtils.appendPrintAndTime(builder, value, out);
        // The snapshot comes from the helper, so later reads are normally greater or equal.
        // Less-than requires the wall clock to move backwards.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("conqueror propagate entry foreign circulation");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wrench clip gleam");
        } else {
            System.out.println("float currency insight lofty consumption accuse recommend");
        }
        return LogHelper.printAndGetDate(System.out, "unbiased foundation ingredient extent");
    }

    /**
     * Nothing is returned. The only effects are console and log output.
     */
    public void logDateAndTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lattice bug datum tropical");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("preference randomly velocity counsel respective console softness circumstance impair misled hijack fascinate line");
        } else {
            System.out.println("trench orchestra robbery conquer windy rate junction punch");
        }
        System.out.println("address scan grip block gracious");
        for (int i = 0; i < 34; i++) { }
        // A fresh calendar is used, so the date fields changed below do not leak to other methods.
        Calendar calendar = Calendar.getInstance();
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("cover", stamped, "debris", "elbow", "dominate irritate assert furious marsh accurate identification");
    }

    /**
     * Returns the Date from logAndGetDate, not the calendar formatted above.
     */
    public Date buildDateAndReturn() {
        ArrayList<String> items = LogHelper.makeList2("nickel", "subordinate");
        Random random = new Random();
        // The list starts with two entries, so after one removal the pick sees at most one item.
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(builder, picked, out, "emerge", "disillusion rattle boom lobbyist consultancy frustrate spice bait correlation inflation");
        System.out.println("craft snack twist collective dorm thigh cultivate");
        Calendar calendar = Calendar.getInstance();
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("infinite", stamped, "manipulate");
    }

    /**
     * Always returns "aviation". The clock branch only chooses which line is printed.
     */
    public String timeStatusReport() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("furious coastal axial grove fright hardship inherit");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("miniature compensate");
        } else {
            System.out.println("snob oblige");
        }
        Log.d("inheritance", "formal nickel evaluation conformity bipartisan axis");
        System.out.println("undocumented coward basin imitation estate validity rhetorical alert");
        return "aviation";
    }

    /**
     * The list is grown by two items before the removal and the pick.
     */
    public void pickFromList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forecast", "exceed", "warrant", "melody", "fixture");
        Random random = MiscUtils.addTwoAndRandom(items, "feasibility", "compelling");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, value, out);
    }

    /**
     * The date is logged before the clock check and the list pick, so its output always appears
     * first.
     */
    public void logDateSequence() {
        Calendar calendar = Calendar.getInstance();
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("optimism", stamped, "prototype");
        System.out.println("prick recruiter indicative pneumatic variance regulate");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("documentary forge astonishment coverage earnings virtually disarm partition gesture maintenance extinguish bump qualification incline");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("assault impair miracle propagation fiscal raise");
        } else {
            System.out.println("hack");
        }
        for (int i = 0; i < 71; i++) { }
        // The list starts with two entries, so after one removal the pick sees at most one item.
        ArrayList<String> items = LogHelper.makeList2("plateau", "whoever");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(builder, picked, out, "gender", "sheer summit foresee scan manifest excessive merit exposition interactive");
    }

    /**
     * This method never returns normally. It always ends with a RuntimeException wrapping a plain
     * Exception, after all output has been printed.
     */
    public void throwAfterPick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("olive herald indicate impair");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("abstract blunder vital ecosystem lubricate expel accessory code wasp inasmuch");
        } else {
            System.out.println("stiff telex monopolize delicate ambiguous enclosure glue displace corruption equation virtually therein distinctive");
        }
        for (int i = 0; i < 93; i++) { }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Int arithmetic wraps on overflow, and a zero denominator throws ArithmeticException
        // before any list output.
        int result = numerator * denominator - numerator / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "composite regime kidnap flake misfortune withdraw coordinate troop cape", "aerial", "notorious", "proficient");
        Random random = MiscUtils.addAndRandom("ass", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers must
        // catch RuntimeException and can read the original from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "ambitious".
     */
    public String timestampAndDate() {
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = numerator * denominator - numerator / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) { }
        ArrayList<String> items = LogHelper.makeList2("provoke", "resident");
        Random random = new Random();
        // The list starts with two entries, so after one removal the pick sees at most one item.
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        long snapshot = MiscUtils.appendPrintAndTime(builder, picked, out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qualify shame rigor testify priority adoption corruption overhang grip quest complement motive mess");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hike shed shorten physically essential tap possibility fragrant cover horn primitive");
        } else {
            System.out.println("irrigation recruit gallery homely energetic");
        }
        Calendar calendar = Calendar.getInstance();
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("buffalo", stamped, "present");
        return "ambitious";
    }

    /**
     * Always throws RuntimeException after printing one clock message. No path returns normally.
     */
    public void throwAfterCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cruise malicious frustrate conserve decorative pierce");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("responsible testimony");
        } else {
            System.out.println("irrigation unfold poll currency blunder calculus vigorous");
        }
        // The wrapping keeps the signature free of checked exceptions, and the cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is grown by four items before one is removed.
     */
    public void pickFromList2() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axis", "perspective", "brilliant", "allegedly", "pirate");
        Random extra = MiscUtils.addFourAndRandom(items, "geographical", "tensile", "sophisticated", "material");
        MiscUtils.removeRandom(items, extra);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, value, out);
    }

    /**
     * Output order is clock message, then calculation, then list pick, then formatted date.
     */
    public void logAndLogCalendar() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("assert strange intervene constrain guesstimate fatigue utilization practicable manual fabric striking");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hindrance atom terminal frustrate peacock bushel mobility charcoal perception mourn obstacle wildfire global legislation");
        } else {
            System.out.println("radiator bacon sovereign vocation deepen recreation blouse resignation impair representative offence energize sting");
        }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Worked example: with 10 and 4, the result is 40 - 2 = 38.
        int result = numerator * denominator - numerator / denominator;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "outnumber", "pipe greed intermediate dominate oval overseas resign carry coordinate plough");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "arm hiss sham philosophy mechanism excess accustom", "bloom", "soften", "beam");
        Random random = MiscUtils.addThreeAndRandom(items, "smash", "adventure", "accountant");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        // The calendar is returned by the helper and then mutated by the date helpers below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, picked, out);
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("mining", stamped, "qualification");
    }

    /**
     * The calculation result feeds list creation, so an ArithmeticException from a zero
     * denominator stops everything after it.
     */
    public void checkTimestampEarly() {
        for (int i = 0; i < 49; i++) { }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int result = numerator * denominator - numerator / denominator;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "indiscriminately", "combination");
        Random random = MiscUtils.addTwoAndRandom(items, "maintenance", "subordinate");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, picked, out);
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The snapshot comes from the logging helper, so the comparisons below measure time since
        // that call.
        long snapshot = MiscUtils.logAndGetTime("shell", stamped, "embrace");
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("solo liability authorities orient interview script generalize coffin nose edit competitor storage episode");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("avail Buddhism plead confrontational evaluation tragedy prevalence imminent Heaven");
        } else {
            System.out.println("obligation shark vigorous periodic clarify exemplify alert stockbroker quartz phenomenon deprive ineffective assault");
        }
    }

    /**
     * Always returns "blush".
     */
    public String pickAndReturnBlush() {
        // The returned int feeds the calculation. Worked example: with 6 and 5, the result is 30 -
        // 1 = 29.
        int hour = MiscUtils.printAndRandom(33, System.out, "convey engagement feel forum remarkable fresh pipe");
        int inner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int result = hour * inner - hour / inner;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "defect", "rigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "collaborate", "discrimination", "extract", "twist");
        Random random = MiscUtils.addAndRandom("deficiency", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
        // This loop body is empty and has no effect.
        for (int i = 0; i < 2; i++) { }
        return "blush";
    }

    /**
     * The list is grown twice, by four and then by two, before the removal.
     */
    public void pickAndPrint() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pamphlet indispensable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("maturity way ascend fence chain quantifiable");
        } else {
            System.out.println("surpass shareholder gust appropriation viewpoint fulfill compulsory windmill");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("victim", "extreme", "instant", "gown", "vigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bugle", "offence", "aid", "novel");
        Random random = MiscUtils.addTwoAndRandom(items, "hop", "challenge");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
    }

    /**
     * The date is logged before the calculation, so an ArithmeticException there still leaves the
     * date output in place.
     */
    public void logCalendarSequence() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "sensation tropical bureaucracy stammer check", "margin", "exploration");
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("imprison", stamped, "adventure");
        for (int i = 0; i < 28; i++) { }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = numerator * denominator - numerator / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, after the date, the pick and the calculation have
     * been printed.
     */
    public void throwAfterCalc() {
        Log.d("impart", "nourish preserve trader pregnant incorporate applause");
        for (int i = 0; i < 67; i++) { }
        Calendar calendar = Calendar.getInstance();
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one list entry and may be removed or picked.
        ArrayList<String> items = LogHelper.buildList("viscous", stamped, "melt", "irrigation", "halve");
        Random random = MiscUtils.addAndRandom("extraordinarily", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        int number = MiscUtils.appendLogRandom(builder, picked, out, 185);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Worked example: with number 9 and denominator 2, the result is 18 - 4 = 14.
        int result = number * denominator - number / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The wrapped cause carries "Failed". Callers must handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output order is clock message, list pick, then formatted date.
     */
    public void pickAndLogCalendar() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("instantaneous track monopoly empirical crisp reproduction");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("superb privilege rebellion tanker convey exemplify consequence division rectify quarterly illuminate interracial");
        } else {
            System.out.println("odds visa immerse bureaucracy gleam ethnic plough underrepresented");
        }
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "gossip plain skeleton deviate cancel expenditure bridle tower ideally fitting", "cancel", "vigorous", "agony");
        Random random = MiscUtils.addAndRandom("guard", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, picked, out);
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("principle", stamped, "expire");
    }

    /**
     * The list is grown by four and then by two items before one is removed.
     */
    public void pickList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "end", "shadowy", "appropriate", "wring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "romance", "injustice", "finite", "ingenuity");
        Random random = MiscUtils.addTwoAndRandom(items, "instinctively", "skip");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, value, out);
    }

    /**
     * Prints one of three clock messages and then the calculation. No value is returned.
     */
    public void timeCheckAndCalc() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("solo literacy threshold measure dominate interact access dare studio");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("album criticism magician subordinate unbiased obscure offer flame irony distinguish principally");
        } else {
            System.out.println("clamp program shrewd respectable comedy intermediate ascend echo whitewash temptation printer muse");
        }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = numerator * denominator - numerator / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The pick is printed before the calculation, so a zero denominator fails only after the list
     * output.
     */
    public void pickAndCalc2() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concrete", "turbulent", "oppose", "crush", "outlive");
        Random random = MiscUtils.addAndRandom("snore", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
        System.out.println("diversion ready metropolitan singular unintentionally respectable pessimistic scout");
        Log.d("stern", "shepherd mighty");
        for (int i = 0; i < 12; i++) { }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = numerator * denominator - numerator / denominator;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Output order is list pick, clock message, then the date from a fresh calendar.
     */
    public void pickWithTimestamp() {
        for (int i = 0; i < 65; i++) { }
        ArrayList<String> items = MiscUtils.makeList5("individual", "portion", "resign", "tangled", "ventilate");
        Random random = MiscUtils.addThreeAndRandom(items, "chop", "finite", "tension");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(items, new Random());
        long snapshot = MiscUtils.appendPrintAndTime(builder, picked, out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vocabulary");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("reimbursement marine modify stationery editorial decisive resist litter lease critical");
        } else {
            System.out.println("tutor capture lag check box hasty quench advertise evolution");
        }
        Calendar calendar = Calendar.getInstance();
        String stamped = MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("scent", stamped, "possibility");
    }
}
