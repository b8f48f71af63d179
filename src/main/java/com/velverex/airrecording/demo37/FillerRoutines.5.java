package com.velverex.airrecording.demo37;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs and builds values it then discards. None reads or writes
 * instance state, so any of them can be called in any order.
 */
public class FillerRoutines {
    public String printAndReturnWord() {
        System.out.println("erroneous budget");
        return "rash";
    }

    public void logDateAndCompareTime() {
        // This loop has an empty body and no side effects, so it changes nothing but time spent.
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        LogHelper.logDate("infect",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "closet");
        int first = LogHelper.printAndRandomInt(77, System.out,
                "cherish overtake threshold telex slightly exploit wishful fabric", "ultrasonic", "conceive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // If second is 0, first / second throws ArithmeticException before anything is printed.
        // The product first * second wraps silently on int overflow instead of failing.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two tests can see different
        // instants. The equality branch holds only when both reads land in the same millisecond as
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("density needy intervene");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decent axis");
        } else {
            System.out.println("odds manufacture conventional recurrence generalize");
        }
    }

    /**
     * Always returns "feminine". The printing and arithmetic before it do not affect the result.
     */
    public String reportTimeOrderAndReturnFeminine() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock is set back
        // between the two reads. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Automatically sympathetic sweetness deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stillness rear maintenance atom deforestation duplicate concession trace rigorous");
        } else {
            System.out.println("distinguish lubricate grasshopper balcony comprehensive moist contestant regularity nice contention toss negligible");
        }
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The same division hazard applies here: a zero second throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("atmosphere trigger irony reconcile interact influential whisker convert");
        return "feminine";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("induce", "beforehand clasp dependant analogy attorney", "reside", "elbow", "expire");
        // The list is raw ArrayList, so nothing stops a non-String element being added.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "derive", "drought", "aviation"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("profitable scarcity ridiculous chew sexism refrain chronically handbook sensation cropland remainder discern mischief relevant sheer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quote instructor lace subtle pronoun optimum bachelor hostile dare govern dentist");
        } else {
            System.out.println("bias geometrical terrify reluctance clarify");
        }
        // The exception is created and caught right here only to be rethrown unchecked. Callers
        // get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portable", "election", "conclusive",
                "elbow", "recommend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mercury", "optimum", "standardize",
                "ideological");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unintentionally", "outperform"));
        PrintStream out = System.out;
        // The (String) cast fails with ClassCastException if a non-String element is picked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(79, System.out, "massacre recurrence underlying ponder");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // A zero second makes the division throw; a large product wraps around without warning.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mirror shady Mars foster intermediate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("randomly balcony complication wedge deliberately optimism prudent ascend turbulence grasshopper weave ferrous");
        } else {
            System.out.println("exploit intent specialist significant extraordinarily decisive");
        }
    }

    public void compareComputedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overseas inaccessible consequence shipwreck");
        } else {
            System.out.println("appropriation imitate vicinity misinterpret adverse pant bizarre instantaneous dry luxurious paradox grim serpent");
        }
    }

    public void logFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        LogHelper.logDate("persist",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obesity");
    }

    /**
     * The returned Date comes from the last helper call. The earlier date, timing and list steps
     * only print or log.
     */
    public Date buildDateFromRandomList() {
        Log.d("earnings", "appendix valuable achieve uninformed exert");
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        long threshold = MiscUtils.logDateAndTime("deprive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "soothe");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confidential ambition deformation specification couch trader flee incidentally conduct expansion theatre accommodate rebuke reflective suspicious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flush literally misfortune migrate parachute");
        } else {
            System.out.println("spot");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Integer division by a zero second throws here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "correspondence outlive collide", "texture", "residual", "promptly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spark", list));
        PrintStream out = System.out;
        // The cast fails if the random pick is not a String.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date randomListDateResult() {
        ArrayList list = MiscUtils.logAndMakeList("pant", "allergic Roman", "shrink", "correlation", "wasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nursery", "maiden", "move", "unstable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "randomly", "bruise", "flexible"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flight lipstick knight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whereby mechanics strip");
        } else {
            System.out.println("blame tolerant offset");
        }
        int first = MiscUtils.printAndRandom(159, System.out, "conceit dishonest regardless primitive lofty imperial custom");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The returned Date is produced by the helper from the calculated value. A zero second
        // throws before it is reached.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        long threshold = MiscUtils.logDateAndTime("obedient",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earnings");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grant frequency eject purchase confess recyclable genuine shrewd offense snobbish triangular overall deepen willow publicity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adaptation intimate agitation spot");
        } else {
            System.out.println("permeate block conform elevation prevail boiler practical plump");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("coin derivation membership nourishment prose dissipate accessory microprocessor");
    }

    /**
     * Always ends by throwing a RuntimeException caused by an Exception("Failed"). The list work
     * before it runs first, so its output still appears.
     */
    public void buildListAndThrow() {
        int first = MiscUtils.logAndRandomInt(47, "peril", "numerous column capacitor adversity alleviate pest formerly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The first two arguments evaluate first / second, which throws ArithmeticException when
        // second is 0.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "recommendation", "steady");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("universally", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("bureaucracy successor suit glider satellite descriptive shrine novel alternatively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end, like the other ...AndThrow methods. The shuffle, print and log
     * steps happen before that.
     */
    public void shuffleListLogAndThrow() {
        ArrayList list = MiscUtils.makeList("luncheon", "particle", "strategy", "ignorance");
        // A separate Random instance is used for the shuffle and for the pick below, so the two
        // draws are independent.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("urgent consciousness personnel fixture habitual lever nickname");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consumption depression offspring magnify plastic quartz democracy neighbouring dimension episode pursuit defy");
        } else {
            System.out.println("overwhelming ultraviolet Catholic cautious persistent timely impose");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("certainty deem");
        Log.d("comparable", "complicated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("earnings", "incompatibility",
                "inspector", "severe", "cock");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "terminology", "ideology", "outsource"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conception",
                "ingenuity commentator forsake distort row clause cavity domestic");
        return LogHelper.printAndDate(System.out, "thresh emigrate comprehend particle proximately productive");
    }

    /**
     * Returns whatever Date the helper builds. A zero second throws ArithmeticException first.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndCompare() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        MiscUtils.logDateWithDetails("bridge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "windy", "miser",
                "capacity bourgeois what unpaid concession erect squeeze what inherit");
        int first = MiscUtils.printAndRandom(22, System.out, "drastically distribution");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Zero second throws; overflow in first * second wraps.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("invasion propaganda ice forthcoming neighborhood novelty limp instantaneous destiny peril move roam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infinity");
        } else {
            System.out.println("convention prey compliment distinctive dignity romantic shabby portable melody vigour commodity consensus shift");
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "optimistic prevalent", "stereo", "retard", "periodic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decorative", "discern", "bait", "esteem");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deduction", "orchestra", "regularity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomCalendarDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jealousy", "generosity", "trigger",
                "manifest", "fault");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shorthand", "intuitive", "barley", "chill"));
        PrintStream out = System.out;
        // The calendar filled below is the one returned by this helper, not one from
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Fill the calendar with a random date and turn it into a Date
        return LogHelper.logAndDate("grin",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "doom");
    }

    /**
     * Always returns "indicative". The clock comparison only picks which line is printed.
     */
    public String reportDateAndReturnIndicative() {
        System.out.println("administration conduct cherish crab");
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        LogHelper.logDate("procedure",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "favor");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("exposition", "vitamin controversial minimal material enchant insulator");
        long start = System.currentTimeMillis();
        // Reachable only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("negligible slim album destructive horn grove entrepreneurship novel cosmic collapse psychology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jug payroll exploration consequence arouse nap puppy neighbouring abolition unprecedented blueprint fiscal illusion remarkable circular");
        } else {
            System.out.println("representative scout widespread battery dismay pierce aspect plump incur perception");
        }
        return "indicative";
    }

    public void logGenerousLawsuit() {
        Log.d("persistent", "dignity relieve vowel");
        System.out.println("generous lawsuit");
    }

    public void printRandomItemAndCompare() {
        // A two-element list, so after shuffling the pick below is one of those two strings.
        ArrayList list = LogHelper.makePairList("interaction", "trader");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long threshold = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lessen",
                "erect troop outsource hesitate consumer petty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aerospace molecular fossil skyscraper guilt evaluation interview lawn dominate stairway");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shatter photography basement liberation property isolation unfold");
        } else {
            System.out.println("romantic detective honorary fossil usage priceless shuttle remainder principally");
        }
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        LogHelper.logDate("alien",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circulation");
    }

    /**
     * Always throws a RuntimeException caused by Exception("Failed") after printing and logging.
     */
    public void logDateCalculateAndThrow() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("locomotive eternal fierce momentum");
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        int first = MiscUtils.logDateAndRandom(156, "interact",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aggressive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // If second is 0 the division throws ArithmeticException, and that escapes instead of the
        // "Failed" wrapper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDatePickItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        MiscUtils.logDateWithDetails("interior",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composite", "lease", "qualify delegate administration");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = LogHelper.makePairList("notably", "indispensable");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // A zero second throws here; a large product wraps.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hindrance vigour paralyse knight suffice inheritance regain currency circus identify manifest inevitable stagger murmur freight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extract evenly baffle achieve");
        } else {
            System.out.println("receiver institution proximately particular infectious pantry jail hinder crucial reserved impair enrich");
        }
    }

    public void calculatePickItemAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "tranquil",
                "hail pumpkin prevalent subtle extinction prevention parade triumphant worldwide");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notable", "promotion", "marsh",
                "penalty", "consultation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertaking", "bribe", "quantity", "inanimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conceive", "calculation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("confrontational threshold photoelectric diversity");
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        LogHelper.logDate("overwhelming",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mingle");
    }

    /**
     * Always returns "remove". The list and clock steps only print and log.
     */
    public String logShuffledListAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emission", "tank", "ignore",
                "distinction", "complicated");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "timely", "calculation"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inquire coefficient recruit drawback salmon ankle industrious windmill float assimilate lighter exclamation approach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pilgrim crucial apartment basement undertake raise fake frustrate");
        } else {
            System.out.println("applaud destination expedition adversely integrity fatal election competence windy stew worldwide spectacle duplicate sponsor contention");
        }
        Log.d("recognition", "validity excel troublesome");
        return "remove";
    }

    /**
     * Always returns "chronicle".
     */
    public String compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        // start was just read, so "less than" needs a backwards clock step between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("derivation odds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate wildlife tanker extend");
        } else {
            System.out.println("sweetness harness excursion answer cable pattern latitude urge tackle");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetry", "erroneous", "denounce",
                "filth", "specific");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "moist", "density", "rash", "squeeze");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("second", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "chronicle";
    }

    /**
     * The returned Date comes from the final helper call on the calendar. Earlier steps only print
     * and log.
     */
    public Date calculatePickItemAndGetDate() {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // This argument expression throws ArithmeticException when second is 0.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "superb", "slumber");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consistent", list));
        PrintStream out = System.out;
        long threshold = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "standardize", "cater influence apartment");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("herd lengthen inanimate tough beforehand imperative hypothesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("context mast grant aggressive recyclable bloom germ fowl budget deprive reimbursement alert destructive humanistic");
        } else {
            System.out.println("conventional flavor flannel infinity shipbuilding assemble impose monarch environmental drawback milky conceive motive");
        }
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and turn it into a Date
        return LogHelper.logAndDate("perspective",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surpass");
    }

    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        long threshold = MiscUtils.logDateAndTime("mortgage",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fowl");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("latitude moderately inferior hazard documentary intonation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vision resident partition strip fort ion opium rate capture reconcile");
        } else {
            System.out.println("video classify economics impartial surpass obligation campaign theorem deliberate excessively soar satellite avail exceed obedience");
        }
        Log.d("kit", "comprehend emigrate indefinite severity initiate regiment");
    }

    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guesstimate", "infinity", "oppose",
                "originate", "throne");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "clause", "classify", "interactive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Despite the name, the calendar is refilled by the helper calls before formatting. The logged
     * value is therefore not simply the current date.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Fill the calendar with a random date and log it formatted
        LogHelper.logDate("transcend",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "provision");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printShuffledListCalc() {
        for (int i = 0; i < 23; i++) {
        }
        int first = MiscUtils.printAndRandom(22, System.out,
                "cover roam sensation impair gorgeous overhear drastic promptly overwhelm");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Division by a zero second throws before the list is built.
        ArrayList list = LogHelper.printCalculationLogAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "automatic",
                "encourage ecosystem adventure overlap privilege conception disillusion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "personality", "Buddhism", "array", "offset");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "humanity", "directory"));
        PrintStream out = System.out;
        // The (String) cast fails if a non-String element is picked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
