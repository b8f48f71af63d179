package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    public static void logTimestamp(String[] args) {
        Calendar calendar =
                Calendar.getInstance();
        // The calendar is changed in place while the expression is evaluated. The year (field 1)
        // is randomized first, then the month (field 2), then the day of month (field 5). Only
        // after that does getTime() read it, so the logged date is the randomized one, not today's
        // date.
        LogHelper.logWithDate("gravel",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "generalization");
        // The loop body is empty and nothing reads i. It has no effect apart from the iterations
        // themselves.
        for (int i = 0;
             i < 30; i++) {
        }
        Log.d("deem", "elaborately phenomenon yacht");
        System.out.println(
                "homogeneous persistent defy withdraw skeptical fearless subconscious " +
                        "underestimate faculty set");
    }

    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // first / second is integer division and truncates toward zero. With first 3 and second 7
        // the expression is 3*7 - 0 = 21. A second of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second -
                        (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println(
                "cosmos trolley simultaneous innovation ordinarily circumstance");
        System.out.println("monopoly stubborn particular correlate disappearance");
    }

    public static void pickRandomItem(String[] args) {
        for (int i = 0;
             i < 75; i++) {
        }
        // The list is a raw ArrayList. The (String) cast on the picked item throws
        // ClassCastException if anything other than a String ends up in it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("remainder", "edit", "poll",
                "ingenuity", "recipe");
        // An element is removed before the pick, so the list must hold at least one item left over
        // after the removal. The five entries here leave four to choose from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        MiscUtils.logTwice("eyewitness",
                MiscUtils
                        .formatDate(calendar, 5,
                                MiscUtils.setFieldAndRandom(calendar, 2,
                                        MiscUtils.randomizeCalendarField(49, 1970,
                                                calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "way", "needy",
                "discern mitten");
        System.out.println(
                "perception perpendicular marshal intuitive adjustable");
    }

    public static void shuffleAndPick(String[] args) {
        Log.d("ripple",
                "subsequently brilliant bacterium elaborately decidedly faultless " +
                        "ingenuity incidentally");
        for (int i = 0;
             i < 82; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corruption", "microscopic",
                "appreciation", "imbalance", "winding");
        // The Random used for removal comes back from the call that adds four more entries. The
        // removal therefore happens after those additions, and any of the nine entries can be
        // dropped.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "transmit", "deficit", "tower", "prevail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println(
                "skip calculus drastic speculate stiffness bazaar trifle legislation " +
                        "support melody");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = LogHelper.calcAndCalendar(
                first * second -
                        (first / second), System.out,
                "Useless calculation: ", "persistent",
                "twist accessory roundabout derive anode attachment distract " +
                        "southwards maturity strain");
        LogHelper.logWithDate("occupation",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erroneous");
        System.out.println(
                "clatter likeness induction responsibility ivory generate cosmic");
    }

    public static void runListWorkflow(String[] args) {
        ArrayList list = LogHelper.printAndList(System.out, "intriguing", "therapy",
                "charcoal", "maple");
        // "house" is passed twice. If the helper adds every argument, the list holds two equal
        // entries and "house" becomes more likely to be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "house", "house", "testimony", "reproduction");
        // addListAndRandom runs before removeRandom because it is an argument to it. The two added
        // words can be the ones removed.
        MiscUtils.removeRandom(list,
                MiscUtils.addListAndRandom(list, "stern", "howl"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        LogHelper.logWithDate("majesty",
                MiscUtils
                        .formatDate(calendar, 5,
                                MiscUtils.setFieldAndRandom(calendar, 2,
                                        MiscUtils.randomizeCalendarField(49, 1970,
                                                calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "Islam");
        for (int i = 0;
             i < 42; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        long timestamp = MiscUtils.printAndTime(
                first * second -
                        (first / second), System.out,
                "Useless calculation: ");
        // The two clock reads happen one after the other, so "now" is normally at or after the
        // timestamp. The first branch only runs if the wall clock moves backwards between the
        // reads, for example after a system time change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "caution flaw uphold cradle vow plague tangled stabilize decimal " +
                            "inadequate devotion awkward reflect presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "immensely seam charge countermeasure monstrous ingenuity domestic " +
                            "section whilst eyewitness deformation conviction watchful");
        } else {
            System.out.println("witty exclusive");
        }
        System.out.println("comedy ornament ethnic neglect extinct");
    }

    public void buildAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convincing", "stairway", "definite",
                "resident", "auxiliary");
        MiscUtils.removeRandom(list,
                MiscUtils.addListAndRandom(list, "postal", "prolong"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0;
             i < 50; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = LogHelper.calcAndCalendar(
                first * second -
                        (first / second), System.out,
                "Useless calculation: ", "hazard",
                "underwear eradicate impartial controversy tropical simultaneously");
        LogHelper.logWithDate("incredible",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destination");
        System.out.println(
                "occupation adjoin worship adhere grease surplus");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("recall",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reinforce");
    }

    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denial", "marginal", "thigh", "enchant",
                "shame");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "wholesome", "explicit",
                        "puzzling", "capacitor"));
        PrintStream out = System.out;
        // The returned int takes the place of a second call to produce "first". The value 119
        // passed in feeds that result.
        int randomValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out, 119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // A randomValue of 0 still works: 0*second - 0/second is 0. Only a second of 0 would
        // throw.
        Calendar calendar = MiscUtils.printAndCalendar(
                randomValue * second -
                        (randomValue / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("competence",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sexism");
        for (int i = 0;
             i < 9; i++) {
        }
        System.out.println(
                "architect wonder mention flock squalor emigrate feel");
        long now = System.currentTimeMillis();
        // Each branch here calls currentTimeMillis again instead of reusing one reading. The "<"
        // test and the "==" test can therefore compare against different instants.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "define boiler craft second disturbance mischief transition " +
                            "vocational magnet pal column shrine fort succession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("purify sensitivity nominate");
        } else {
            System.out.println(
                    "personnel fringe decline retirement awareness hoist reflective tank");
        }
    }

    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second -
                        (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("symptom");
    }

    public void logAndCompareTime() {
        Log.d("botanical",
                "solution suitcase dome flexible rare ideally innovation perpetual " +
                        "fake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("array");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocabulary");
        } else {
            System.out.println(
                    "flexible mock glorify chop idealism usage meditate quarterly " +
                            "deforestation correspondence");
        }
    }

    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The Date returned here is the one produced by calcAndDate. This method does not build
        // one itself.
        Date date = LogHelper.calcAndDate(
                first * second -
                        (first / second), System.out,
                "Useless calculation: ", "ultraviolet",
                "facilitate ramble frantic elaborately visualize linger");
        // Callers get that helper's Date as-is; the method does no copying or adjusting.
        return date;
    }

    public void compareTimeAndLog() {
        System.out.println("comedy coffin slang buck erroneous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("server instinctively feasibility odds clap petty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "disconnect dismiss forsake petition uneven infectious nickel " +
                            "tuberculosis considerable exploration");
        } else {
            System.out.println(
                    "viscous nominate motivation specimen counsel receipt perimeter bribe");
        }
        Log.d("category", "flame mount wedge second zinc prey phenomenon");
    }

    public String logAndPickRandom() {
        Log.d("flee", "cavity spite stationery irrigation defensive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt runs, because Java evaluates
        // arguments before the call.
        int randomValue = MiscUtils.logAndRandomInt(37, "colonist",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "raisin");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        ArrayList list = MiscUtils
                .printAndMakeList(
                        randomValue * second -
                                (randomValue / second),
                        System.out, "Useless calculation: ", "late", "uninformed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // The return value is a fixed literal and does not depend on the item picked above.
        return "merchandise";
    }

    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("disarm",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imitate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "formerly splash endanger inspiration facility embrace magnitude " +
                            "claim expenditure proper notorious marshal strip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("winding ivory controversy deposition");
        } else {
            System.out.println(
                    "periodical attendance energetic anybody hesitate household " +
                            "immigration plain tease scaffolding chestnut vision incense");
        }
    }

    public void compareTimeAndCalculate() {
        for (int i = 0;
             i < 93; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "practicable possibility reap fowl regime ferrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital endure question disconnect");
        } else {
            System.out.println(
                    "abolition outlet responsible alphabetical mountainous perfection " +
                            "presentation religion prophet intrinsic sweeten sheer tug");
        }
        int randomValue = MiscUtils.printAndRandom(194, System.out,
                "subordinate fault microprocessor convention discipline stern detector");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second -
                        (randomValue / second),
                System.out,
                "Useless calculation: ");
    }

    public void throwFailure() {
        long timestamp = LogHelper
                .printAndTimestamp(System.out,
                        "bearing jail irrigation novel anode terrorist coincide " +
                                "supervisor embrace", "flaw",
                        "confine cover preference");
        // The order is reversed from the other methods: ">=" is tested first and split into "=="
        // and ">". The else branch runs only when the clock reads earlier than the stored
        // timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formal sector lofty particular veto Roman");
            } else {
                System.out.println(
                        "through serpent quantity hostess shadowy mournful");
            }
        } else {
            System.out.println(
                    "composite magnify blaze detective subscript precision stem tease " +
                            "aspect lobby vision skyrocket warrant frightful affirm");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = MiscUtils.printAndCalendar(
                first * second -
                        (first / second), System.out,
                "Useless calculation: ");
        // The formatted date is computed from the calendar returned by printAndCalendar, so that
        // calendar's state determines the date that is logged.
        ArrayList list = LogHelper
                .logAndList("authorization",
                        MiscUtils
                                .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "ruin",
                        "influential", "adventure");
        // addAndRandom takes its arguments in the order (value, list), unlike the (list,
        // values...) order used by the other add helpers.
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("indefinite", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()), out);
        try {
            // The checked Exception is thrown and caught here only to be wrapped, so every call to
            // this method ends in a RuntimeException whose cause is an Exception with the message
            // "Failed"; callers never see it return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareElapsed() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second -
                        (first / second),
                System.out,
                "Useless calculation: ");
        for (int i = 0;
             i < 34; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissipate", "fresh", "chronicle", "expire",
                "dare");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "malicious",
                "masculine", "authorization"));
        PrintStream out = System.out;
        // The timestamp is taken by the printing helper. The comparison below measures the clock
        // against that moment, not against the start of the method.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "interpret shrank publicize engagement irritate confirmation gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopolize prescribe supersonic");
        } else {
            System.out.println("activate conception");
        }
        System.out.println("fitness modulate slang");
        Log.d("receptionist", "engage");
    }

    public void shuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "catalogue gratitude confidential steady rap vowel conceit deliberate " +
                            "howl pneumatic cosmic metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "neglect prevalent host potentially calculus distort ware lighter " +
                            "exploit devotion assimilate barometer trend");
        } else {
            System.out.println(
                    "responsive generous presentation flee flush pension");
        }
        // "optimism" appears twice in this list, which weights the random pick toward it while
        // both copies remain.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collective", "mansion", "optimism",
                "questionable", "optimism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quench", "decode", "drought", "feasibility");
        MiscUtils.removeRandom(list, MiscUtils.addListAndRandom(list, "drawback",
                "nucleus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println("refrain coherent compact yield");
        for (int i = 0;
             i < 41; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The result of this helper is discarded; only its output side effects remain.
        MiscUtils.printAndLog(
                first * second -
                        (first / second),
                System.out, "Useless calculation: ", "row",
                "subtle attorney ventilate election preside");
    }

    public Date currentDate() {
        Log.d("assert", "overlap immersive");
        System.out.println(
                "ongoing smuggle pal neighbouring affiliate propagation slumber " +
                        "gracious yacht");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional salute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "sandwich kit ecosystem persistent documentary bug");
        } else {
            System.out.println("server substance rare inspire extra length");
        }
        // A new Date is taken after the comparisons, so it reflects the time at return, not the
        // "now" read earlier.
        return new Date();
    }

    public void logTimeComparison() {
        for (int i = 0;
             i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "decline controversial unfold violent contribute tower cluster " +
                            "astronomical sponsor tape ruling barometer perish subject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "punch trivial goddess initiative leakage incompetence validity " +
                            "prejudice incense beforehand mystery");
        } else {
            System.out.println(
                    "outlet radiator prompt fiscal hydrocarbon damn subconscious " +
                            "justifiable deliberate ancient sharply");
        }
        Log.d("gap", "trolley extreme value pattern");
    }

    public String pickFromListWithDate() {
        for (int i = 0;
             i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("lack",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "depression");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "stiff currently inflation tribute scout reproduce resignation confer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "irrelevant undertake symmetry incidence notably deform choice lathe hurl");
        } else {
            System.out.println("grocery jean robust signify numerous");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        ArrayList list = LogHelper
                .calcAndList(
                        first * second -
                                (first / second),
                        System.out, "Useless calculation: ", "notion",
                        "footpath combustion capable successor module insight");
        MiscUtils.removeRandom(list,
                MiscUtils.addListAndRandom(list, "authorities", "successively"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // The picked item is only printed. The method always returns this same literal.
        return "arm";
    }

    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "hamper hydrocarbon neighbouring leakage junction instantaneous " +
                            "intertwine distinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embrace");
        } else {
            System.out.println(
                    "further deficiency compelling compulsory crank underwear stride " +
                            "electronics");
        }
        // Three entries, one of which is removed, leave two candidates for the pick.
        ArrayList list = MiscUtils.makeList3("headquarters",
                "hesitate", "appoint");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    public void logMessage() {
        Log.d("assert", "mention formula masculine lace");
        for (int i = 0;
             i < 92; i++) {
        }
        System.out.println("dorm jail");
    }

    public void throwAlways() {
        System.out.println("coordination sturdy");
        // This method always throws. Anything a caller places after the call on the same path
        // never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintNote() {
        for (int i = 0;
             i < 76; i++) {
        }
        Log.d("overestimate", "propagate simplicity randomly subject violation");
        System.out
                .println("diagnose approve ignite summary cropland interconnect fore " +
                        "barely inherit biography");
    }

    public void shuffleListAndPick() {
        for (int i = 0;
             i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "junior maintenance doom conception tragedy fade obesity constraint " +
                            "ideology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "tease desert denote inadequate motorway persistent vocation ascend");
        } else {
            System.out.println(
                    "bacterium grin oar shady smash tough glue hook defy mount " +
                            "aggressive champion dove");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        ArrayList list = MiscUtils
                .printAndMakeList(
                        first * second -
                                (first / second),
                        System.out, "Useless calculation: ", "appropriation",
                        "bitter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ice", "proverb", "stem", "provoke");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "severe", "cover", "conqueror",
                        "mixer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    public String reportAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Jesus statistics rustle sharply silicon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "raise astronomical awkward underfunded integrate log jerk");
        } else {
            System.out.println(
                    "revenue misled stew sensation grind sheer blueprint luxurious conserve");
        }
        // Unlike the dbdbcaa calls elsewhere, the first operand here comes from a logging helper
        // with bound 190.
        int randomValue = MiscUtils.logAndRandom(190, "chronically",
                "distinctly individual hostile contrary dismiss optimistic surgical");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * second -
                        (randomValue / second),
                System.out,
                "Useless calculation: ");
        System.out.println(
                "horn humanistic dizzy diligence unprecedented diligence");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used so that the randomized fields do not carry over into any other
        // calendar in the method.
        ArrayList list = LogHelper
                .logAndList("industrious",
                        MiscUtils
                                .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "expertise",
                        "skip", "confine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        return "simultaneously";
    }

    public void compareAndPick() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("penalty",
                MiscUtils
                        .formatDate(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orbit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "triangular undertake faculty constraint analytical ingenuity " +
                            "penetration raisin subsidiary torque");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "oblige instantaneous deserve bias molecular scare bed reptile check");
        } else {
            System.out.println(
                    "conservative check alternatively utilization inquire deputy " +
                            "controversy consumption extravagant astronomical tap amend sway " +
                            "suspend");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hug", "stimulus", "halve", "turtle",
                "appoint");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "pursue", "guard", "fatigue"));
        PrintStream out = System.out;
        // The pick is evaluated before appendPrintLogs runs, so the chosen item is fixed before
        // anything is printed or logged.
        LogHelper
                .appendPrintLogs(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        out, "transmission",
                        "blame erect industrious ultimate blunder");
        for (int i = 0;
             i < 83; i++) {
        }
        System.out.println(
                "humidity fuss unethical outlive grin anybody electrode bump");
    }

    public void logListAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second -
                        (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("validity pedal");
        for (int i = 0;
             i < 42; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("basement", "mistress", "shatter",
                "intertwine", "deflection");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("layman", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // The format pattern "yyyy-MM-dd" gives a zero-padded date; a year of 1995 with month
        // index 0 and day 3 prints as 1995-01-03, since Calendar months start at 0.
        MiscUtils.logTwice("uniformly",
                MiscUtils
                        .formatDate(calendar, 5,
                                MiscUtils.setFieldAndRandom(calendar, 2,
                                        MiscUtils.randomizeCalendarField(12, 1970,
                                                calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "strap",
                "collaborative", "pessimistic vine dine pregnant");
    }
}
