package com.velverex.airrecording.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Activity whose only lifecycle hook is onCreate; every other method is a standalone routine that
 * prints to System.out or Log and never reads or changes activity state.
 */
public class FillerActivity extends Activity {

    /**
     * The ss argument is never read, so any array, including null, is accepted.
     */
    public static void shuffleListAndLogDate(String[] ss) {
        ArrayList testList = MiscUtils.logAndMakeList("validation", "consumer infant lobbyist tragedy association", "flannel",
                "fearless", "melody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testList, "content", "mirror", "persevere", "cement");
        MiscUtils.removeRandom(testList, MiscUtils.addTwoAndRandom(testList, "feel", "gutter"));
        PrintStream out = System.out;
        Random random = new Random();
        // The cast assumes every element is a String; a non-String element would throw
        // ClassCastException here, because the raw ArrayList gives no compile-time check.
        String randomItem = (String) MiscUtils.pickRandom(testList, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Lowercase "yyyy" is the calendar year; "YYYY" would be the week-based year and could
        // differ around New Year. The calls run inside out, so the year and month are set before
        // the day-of-month offset.
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("sofa", formatted, "abbreviation");
        System.out.println("principally utilization migrate descent resemblance displace polar");
    }

    /**
     * The ss argument is never read.
     */
    public static void printRandomPickWithNoise(String[] ss) {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, such as
        // after a clock adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("incur lobbyist specification damn wind prophet forecast spectrum perception presentation");
        } else {
            // Equal when both reads fall in the same millisecond, which is the usual case;
            // otherwise the last branch runs.
            if (System.currentTimeMillis() == start) {
                System.out.println("summit slim reserved pronoun");

            } else {
                System.out.println("dine rigid sympathetic valuable appoint blush bed humorous misery displacement");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on int overflow. For example, a = 7 and b = 2 gives 14 - 3 =
        // 11.
        int v = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        // The empty loop body has no effect beyond the iterations themselves.
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualification", "executive", "charge",
                "beam", "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tropic", "formula", "instantaneous", "imminent");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("diversion", items));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("infinite specimen arouse blacksmith");
        System.out.println("prudent brand edit");
    }

    /**
     * The ss argument is never read.
     */
    public static void printUselessCalculation(String[] ss) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Same int rules apply: b of 0 throws, and a large product wraps around.
        int v = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        System.out.println("contaminate continental irrigation zinc");
    }

    /**
     * The ss argument is never read.
     */
    public static void printDateAndRandomPick(String[] ss) {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "deprivation entrepreneur gnaw", "battery",
                "over adhere theory");
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("mount", formatted, "further");

        for (int i = 0; i < 17; i++) {
        }

        long start = System.currentTimeMillis();
        // Reached only if the system clock stepped backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("gossip projector infect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inexhaustible multitude shrewd infinite consultation excessive cherish grin principally adversely symptom religion hitherto prescription");
        } else {
            System.out.println("innovation literal vow witty reckon abbreviation gravel applause revive violate monarch shabby plead");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ineffective", "peripheral", "tease",
                "radical", "velvet");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "exaggerate", "engage", "regulation", "subsequently"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("urgent shipwreck bull hasten intercourse solution humorous facilitate");
    }

    /**
     * Always returns the constant "blouse", whatever was printed along the way.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = MiscUtils.makeList3("deprivation", "softness", "certify");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 90);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // Throws ArithmeticException if divisor is 0; value * divisor may overflow int without any
        // error.
        int v = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        System.out.println("frantic grave latent flatter indicative automate perception");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long threshold = MiscUtils.logAndGetTime("shove", formatted, "through");
        // threshold comes from a helper; the three branches only compare it with the current time
        // and print, and they change no state.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oppose");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deprivation reckless plastic shorthand chaos arch dramatically torpedo platform negative material hurl ivory");

            } else {
                System.out.println("verse kidnap vault gap main alternatively deforestation");
            }
        }
        for (int i = 0; i < 84; i++) {
        }
        return "blouse";
    }



    /**
     * Prints only; there is no return value and no field is touched.
     */
    public void printCalendarListSummary() {
        for (int i = 0; i < 30; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldly");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("irrelevant interaction vitamin sophisticated observe subsidy anniversary");
            } else {
                System.out.println("peacock stem uproar disappearance platform");
            }
        }
        Calendar calendar = Calendar.getInstance();

        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is added as an ordinary element, so it can be the item picked below.
        ArrayList items = LogHelper.makeList5("emerge", formatted, "dedicate", "superficial", "excessively");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "milestone", "stroll", "concession", "enormous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "minor", "postdoctoral", "biodiversity",
                "possession");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("peculiar", items));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        // v1 below can overflow int, and a divisor of 0 throws.
        int v = MiscUtils.printAndRandom(10, System.out, "gossip locomotive analogue token");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int v1 = v * divisor - v / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1, System.out, "Useless calculation: ");
    }

    /**
     * Only the print side effects matter here, because no result is kept.
     */
    public void printRandomListChoice() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int result = a * b - a / b;
        // The list is seeded with the computed result, so that calculation must run first.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "idealism", "administration");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ingredient", "subscription", "smash", "plot");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "probe", "reef", "mask"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        // now is read before these comparisons, so the less-than branch needs a backwards clock
        // step.
        if (System.currentTimeMillis() < now) {
            System.out.println("receiver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jerk banquet pasture submerge render");
        } else {
            System.out.println("sight unpaid convince");
        }

        System.out.println("outsource visualize moist dispatch restrict lawsuit penetration");
    }

    /**
     * Returns whatever Date the helper builds; nothing here caches it.
     */
    public Date parseFixedDate() {
        return MiscUtils.logAndNewDate("energetic", "refinery temptation anonymous morality baffle");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The date is logged first, so the log still appears even though the method never
     * returns normally.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("neutron", formatted, "viewpoint");
        // Wrapping in RuntimeException lets the checked Exception escape without a throws clause;
        // callers see the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Returns the constant "activate"; the printed calculation does not affect the result.
     */
    public String printCalculationAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "activate";
    }

    public void logAndCheckTime() {
        Log.d("periodical", "whereby stress waggon regulate misinterpret litter");
        System.out.println("undocumented jug siren magnetism conservation interior scandal");
        // final only prevents reassignment; it is read by the comparisons right after.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend doom interference subsequent between underrepresented bid");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("athletic");
            } else {
                System.out.println("expectation treasurer interface tension lack portable merchandise muscular perpendicular perpendicular minimize deliberate dedicate embody formulate");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int s = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
        for (int k = 0; k < 56; k++) {
        }
    }

    public void printLoopMessage() {
        System.out.println("unlock excuse inlet detach politics ferrous subsequent confidential undertake timely");
        for (int k = 0; k < 72; k++) {
        }
    }

    /**
     * The returned Date is taken after all the printing, not at entry, so it is slightly later
     * than start.
     */
    public Date printTimeAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clasp reciprocal soar resign line confidential advantageous rate difficult nightmare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nursery colonial spice olive");
        } else {
            System.out.println("humorous complaint embody activate formidable idealism");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int s = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
        for (int k = 0; k < 94; k++) {
        }
        // new Date() captures the current time to the millisecond.
        Date now = new Date();
        return now;
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("tutor", formatted, "comparable");
    }

    /**
     * The items list holds only Strings, so the cast below holds.
     */
    public void shuffleAndPrintPick() {
        int a = 115;
        String message = "clue dismiss resignation footnote stew complexity adopt mint strip";
        int c = MiscUtils.logAndRandom(a, "exceptional", message);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int d = c * b - c / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        for (int k = 0; k < 15; k++) {
        }
        ArrayList items = LogHelper.makeList2("likeness", "mixer");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * super.onCreate must run before setContentView; the Activity base class requires the super
     * call and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's only UI; no view references are kept.
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_tbycze4);
    }

    /**
     * Returns the constant "commentator".
     */
    public String printFormattedDateCode() {
        String message = "nut prompt nightmare detain reluctance";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(42, "embody", formatted, "encourage");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Throws if divisor is 0; the product can overflow int.
        int result = value * divisor - value / divisor;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "tug", "reproduce");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "battle", "mobilize", "interaction", "baron"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, out, "integrity",
                "supersonic embassy achieve code reproduction endanger theorem");
        return "commentator";
    }

    /**
     * The returned Date comes from the last helper call, after all the printing, not from the
     * calendar formatted above.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complement", "southwards",
                "calculation", "faultless", "rash");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "urgent", "incompetence", "coefficient"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, out);

        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("grind", formatted, "prototype");
        System.out.println("litter anxiety gather bruise toxic");
        Log.d("program", "entrepreneur clip incorporate");
        for (int k = 0; k < 72; k++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int v = a * b - a / b;
        Date result = LogHelper.printAndGetDate(v, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Never returns normally. Every path ends in the RuntimeException thrown at the bottom, after
     * the pick and the time comparison have printed.
     */
    public void pickAndCompareTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sincerity", "grateful", "utensil",
                "motive", "quench");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "preindustrial", "encourage", "towards",
                "abundance");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "commence", "haul"));

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("expansion grease prototype delegate fade satisfaction certify combination perception collaborative thereof rigid jack homogeneous donor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fuss bid literally romantic Jesus workpiece domestic inherent helicopter hook olive distort");
        } else {
            System.out.println("transition modernize notion");
        }
        // Throw-and-catch in the same method exists only to raise the wrapped exception; the cause
        // message is always "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Like pickAndCompareTime, this always ends in a RuntimeException, after logging the date and
     * the time comparison.
     */
    public void pickAndRethrow() {
        int value = MiscUtils.printAndRandom(163, System.out,
                "abstract rhetorical operation realistic prudent prompt psychology bruise exert specialist");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int result = value * divisor - value / divisor;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "conception", "pattern");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, out);

        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold = MiscUtils.logAndGetTime("decisive", formatted, "merchandise");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("deem counselor exert barely coastal denationalize expel offence whoever length continental puzzle hip testify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slave spice solidarity mechanism entitle maid fantastic alert silicon ideology");
        } else {
            System.out.println("prior flaw economically mourn crucial locality deficient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unlike the sibling methods, this throws the new exception directly without a local,
            // and the behaviour is the same.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing the picked item; no path returns normally.
     */
    public void pickAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "crush", "category");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "burden", "instrumental", "shower", "whoever");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "certification", "signal", "nickel"));

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The two batches of four words are appended in order before one random removal; the removal
     * takes its Random from addAndRandom.
     */
    public void printTimeListOutput() {
        for (int i = 0; i < 23; i++) {
        }
        long threshold = LogHelper.printLogAndTime(System.out, "dysfunction correlation vital magnet headquarters",
                "disillusion", "atom controversy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualify prescription reptile simple integrity adaptation horn alignment denote brutal absolutely indispensable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("entrepreneur commonwealth destiny recognition oxidize punch salmon vicinity");
        } else {
            System.out.println("revive memorandum flight eliminate deficient satisfactorily criteria lace strip vigorous robbery approve neutrality worship persuasion");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int result = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "jungle", "instructor");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dismiss", "location", "split", "feminine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "illuminate", "compression", "dishonest",
                "affection");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dominant", items));

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Returns the constant "hostility"; the calendar comes from the helper and is then changed in
     * place by the set calls.
     */
    public String printCalendarAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("frustrate", formatted, "outlaw");
        return "hostility";
    }

    /**
     * Returns the constant "trigger".
     */
    public String checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold = MiscUtils.logAndGetTime("pious", formatted, "clinic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hose fixture impartial domestic flask hindrance owe budget");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accountant untiring dweller revenue meditate shady alert presentation deal");
        } else {
            System.out.println("plastic sew outperform");
        }
        int value = MiscUtils.printAndRandom(108, System.out,
                "exert alphabetical detached oath datum association conceive periodic aerial");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Throws if divisor is 0, and an int overflow wraps.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "trigger";
    }

    /**
     * Always throws after the Log.d call, so the log line appears before the exception.
     */
    public void pickAndLogThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrill", "define", "segment",
                "spectacle", "deafen");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "complement", "outlaw"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("environmental undermine capacity mingle philosophy exert waitress deem allergic soar instant wind abnormally baffle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridge embrace column ignite web array random box censor territory lunar cafeteria sculpture");
        } else {
            System.out.println("schedule");
        }
        Log.d("mobilize", "backup balcony allergic qualification eradicate Jupiter harsh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The returned Date is read after threshold, so it is never earlier than threshold unless the
     * clock was adjusted.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 91; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = a * b - a / b;
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decorative customary emerge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("certification");
        } else {
            System.out.println("publicity ruby shipwreck ultraviolet odds main");
        }
        Date now = new Date();
        return now;
    }

    /**
     * The start comparisons only print; the return value comes from logAndNewDate.
     */
    public Date checkTimeReturnParsedDate() {
        for (int i = 0; i < 43; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantify embody realm stockbroker registration stove nice poll comparable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("what decline stew consultancy sculpture bid deficiency refrain torment resign derivation brace");
        } else {
            System.out.println("emerge boom deserve layman feasibility goodness viscous");
        }
        String tag = "fulfill";
        String message = "affiliation collide requisite shorten thicken diagnose Buddhism unqualified";
        Date result = MiscUtils.logAndNewDate(tag, message);
        return result;
    }


    /**
     * Returns the constant "disservice". With only two starting items, one random removal could
     * leave the list nearly empty, and pickRandom then works on what remains.
     */
    public String shufflePickAndReturn() {
        ArrayList items = LogHelper.makeList2("surpass", "bleak");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        return "disservice";
    }

    /**
     * Prints only and returns nothing.
     */
    public void printTimeAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("porcelain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reservation sharply grasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slightly avail velocity sneak suitcase imminent romantic roam cater category coke exceed ideologically capability");
        } else {
            System.out.println("wade successively pedestrian");
        }
        ArrayList items = MiscUtils.makeList4("reef", "overwhelm", "institute", "persist");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, out);

        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("triumphant", formatted, "prick");
    }

    /**
     * Returns the constant "conserve".
     */
    public String pickAndPrintDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relieved", "hitherto", "therein",
                "carpentry", "rip");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "irrational", "stray", "resignation"));

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("exploration", formatted, "homely");
        System.out.println("strip liability walnut clarity cavity irritate innovation");
        return "conserve";
    }


    /**
     * Prints and logs only; no value escapes.
     */
    public void logAndPickDate() {
        Log.d("obscure", "through");
        for (int i = 0; i < 76; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "disproportionately", "deny");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "moist", "theorem", "vitamin"));

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, out);

        String formatted = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("refreshing", formatted, "divert");
        System.out.println("stiff specialize storage version delicate gear");
    }

}
