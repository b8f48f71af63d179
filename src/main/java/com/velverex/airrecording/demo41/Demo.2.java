package com.velverex.airrecording.demo41;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines that print, log, shuffle word lists and build random dates.
 */

public class Demo {
    public static void printTimedRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // Both branches read the clock again and compare it with the first reading. "Less than"
        // only happens if the wall clock is set back between reads. "Equal" happens when both
        // reads fall in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("deficiency beforehand desert overflow coordinate anxiety whereas tedious compensate disarm gleam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation overhang ingenuity buck coastal pronoun discern unintentionally banker inlet");
        } else {
            System.out.println("fellowship incompetent evaluation gear substance");
        }
        ArrayList list = MiscUtils.listOfThree("encourage", "miniature", "astronomical");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast throws ClassCastException if a non-String
        // element ever gets into it. The Random used to pick is separate from the one used to
        // shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("smuggle orchestra measure narrow intermediate memorable");
    }

    public static void printTimedItemAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("texture odds entrepreneurship violation ambition scarcity shrill grip feasibility private fro");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Thanksgiving retailer idealism inasmuch gravel ultrasonic erect crucial prioritize");
        } else {
            System.out.println("tempt personnel throne metallic regime");
        }
        ArrayList list = MiscUtils.listOfFive("access", "jug", "instantaneous", "discrimination", "genuine");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        int first = MiscUtils.printAndRandomInt(35, System.out, "ignite preindustrial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The left side is evaluated in full before the call. An int overflow in first * second
        // wraps, and a zero second throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("thoughtless reconcile dropout rhythm penalty enclosure blush cradle");
    }

    public static void printCalculation(String[] args) {
        int first = LogHelper.printListAndRandomInt(106, System.out, "release hinge peer", "ramble",
                "persistence democracy cloak stimulate imitate trader association");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("skeleton challenge outcome momentary beforehand smuggle shade tangled bias");
    }

    /**
     * The calendar is changed by the nested MiscUtils calls before it is read. Java evaluates the
     * innermost call first, so the year setter runs, then the month setter, then the day setter.
     * Only after that does calendar.getTime() run as the argument to format, so the formatted
     * string reflects all three changes.
     */
    public Date computeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("splash consequent raisin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronic infectious availability");
        } else {
            System.out.println("accrue terrify reunion illuminate boost duke merchandise spectrum receptionist discourse degradation reproduction aid primitive");
        }
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndRandom is called, so the log line always holds
        // the date after the changes. nextInt(193) returns a value from 0 to 192 inclusive.
        int randomValue = LogHelper.logAndRandom("stability",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication", "further",
                "dorm bump necessity triumphant prototype detector").nextInt(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // If second is 0, the integer division throws ArithmeticException. The product first *
        // second wraps silently on int overflow instead of failing.
        return LogHelper.printResultAndDate(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public void printItemAndLog() {
        ArrayList list = MiscUtils.listOfThree("regulation", "excess", "deficient");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned here is the reference for the branches below. The branch chosen
        // depends on whether the clock moved back, stayed in the same millisecond, or moved
        // forward since that call.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous drummer publicize biochemistry outperform reception institute overthrow privileged competent identify puzzle urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture awake monetary marvel intolerant howl odds initiate destructive subtle gossip");
        } else {
            System.out.println("deprive collaborative resolute neutron consolidate impart robbery miser divert");
        }
        for (int i = 0; i < 55; i++) {}
        System.out.println("mint postal pirate balcony positively earthenware garlic memorandum");
        Log.d("abundance", "imperative irritate hazard token oath spacious innovation incur deficiency");
    }

    public void printCalculationWithLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "outlive",
                "miniature humanity earthenware grasshopper acquaint");
        for (int i = 0; i < 57; i++) {}
    }

    public Date currentDate() {
        for (int i = 0; i < 27; i++) {}
        // A new Date holds the current time at the moment of the call. Each call gives its own
        // instance.
        return new Date();
    }

    public String pickItemAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stew interconnect achieve shade hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faultless monopolize");
        } else {
            System.out.println("axis institution romantic unified notion respective aerospace character");
        }
        for (int i = 0; i < 63; i++) {}
        ArrayList list = MiscUtils.listOfFour("hamper", "squash", "particular", "spectrum");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value is fixed and does not depend on the item that was picked.
        return "fabricate";
    }

    public Date shuffleAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The list returned here already holds the two words passed in. The shuffle below receives
        // a Random only after addTwoAndRandom has appended its two words, so those words are
        // shuffled too.
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hazard", "adventure");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "milestone", "burden"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gossip");
        Calendar calendar = Calendar.getInstance();
        // The same call order applies here: the year, month and day are set on this calendar
        // before getTime() is read for formatting.
        LogHelper.logThree("hurl",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        for (int i = 0; i < 26; i++) {}
        return MiscUtils.logAndDate("subsequently",
                "systematically quota uncertain persecute govern dedicate pave notably minor helicopter");
    }

    public String logRandomDate() {
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is a local instance from Calendar.getInstance(), so these changes do not
        // reach other callers.
        LogHelper.logThree("scarcity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        return "pilgrim";
    }

    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Log.d("endow", "follower usage validity");
        long now = System.currentTimeMillis();
        // This nesting is the same three-way split as elsewhere. Equal means same millisecond,
        // greater means the clock advanced, and the outer else only runs if it went back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("disproportionately irrational overwhelm classic convert untreated");
            } else {
                System.out.println("equivalent currently erosion press");
            }
        } else {
            System.out.println("resign orbit excessive");
        }
        System.out.println("convey submerge curb competitive filth jack");
        // This method never returns normally. Every call ends in a RuntimeException whose cause is
        // an Exception with the message "Failed", so callers must expect it to throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The calendar used for the date below is whatever printResultAndCalendar returns. The
        // date setters then change that same object.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("overlap",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
        return "cradle";
    }

    public String calculateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "regulate", "prophecy");
        // Words are added to the list in place before the shuffle. The final list therefore holds
        // the two initial words, these four, and the four added by addFourAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consolidate", "species", "mend", "diligence");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "pause", "synthesis", "fabricate", "forward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "longitude";
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The random int is drawn only after the date string has been built and passed in. Its
        // bound is the first argument.
        int first = MiscUtils.logAndRandomInt(17, "interference",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Log.d("formerly", "normalization");
        // This always throws, as in calculateAndFail, after the calculation and log above have
        // already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(99) returns a value from 0 to 98. A result of 0 makes the product zero and
        // leaves only -0 / second.
        int randomValue = LogHelper.logAndRandom("cement",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold", "documentary",
                "principally hijack faultless brilliant barrier domestic equivalent procedure classify").nextInt(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        return "incompatibility";
    }

    public void pickFromFiveItems() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metropolitan", "accumulate", "pattern",
                "pasture", "frankly");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "telex", "cheat", "lessen", "submerge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
    }

    public String timeCheckAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The three branches cover all orderings of the clock against the time that
        // printResultAndTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle bribe calculus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness doctrine pessimist slack suspend institute attendant vocation indicative shady");
        } else {
            System.out.println("number portable neighbouring strife lawn specialist formulation badge seaside displace workload polar insulator rustle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("dividend",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        return "instrumental";
    }

    public void logAndTimeCheck() {
        Log.d("fringe", "postulate prejudice engage prescription memorandum unexpected");
        for (int i = 0; i < 95; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each early return ends the method, so only one of the three messages is ever printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("nap monetary trade-off initial plague consciousness plump domestic verse bleach revolutionize economically untrustworthy stern legalize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stray conceit overlap tragedy accomplish momentum carpenter spiral deficiency indulge exotic unlock unbiased abuse deafen");
            return;
        }
        System.out.println("boost ultimate pause haul capacity thoughtless");
    }

    public void timeCheckAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constitute tug irrigation underlying author emerge indoor assert ethnic evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reliable");
        } else {
            System.out.println("validation proficient deflection limestone overwhelming diminish assumption dominate coastal microprocessor waver equation shed illiterate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The date setters below change the calendar returned here, not a fresh instance.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("extinguish",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
    }

    public String constantWord() {
        for (int i = 0; i < 73; i++) {}
        return "conqueror";
    }

    public void logDate() {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("designate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
    }

    public void calculateAndShuffle() {
        int first = MiscUtils.randomIntWithLog(10, "practical", "suicide productivity raisin whereas");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "consciousness", "adventure");
        // The two batches of four words are appended in this order before addAndRandom appends one
        // more and supplies the Random for the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "doubtless", "nought", "stiffness", "quartz");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urge", "presentation", "geographical",
                "contaminate");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("spot", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("imitate unemployment paragraph regularity endurance tug formula roller");
    }

    public void logDateAndPickItem() {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The time returned after logging the formatted date is the reference for the clock
        // comparison below.
        long time = MiscUtils.logAndTime("historian",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative nightmare representation admiration subconscious glamorous granite overthrow furious recruit consciousness commonwealth incidence vision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely watt version inadequate athletic manuscript console theory crew duplication");
        } else {
            System.out.println("monopoly minimal inspiration incredible solo intake");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acutely", "Saturn", "designate",
                "observation", "troop");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void calculateLogAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        System.out.println("unethical affiliation subordinate photoelectric");
        Calendar calendar = Calendar.getInstance();
        // The list returned here starts with the words passed in. The following calls add eight
        // more in order before the shuffle.
        ArrayList list = LogHelper.logAndList("nourishment",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim", "assimilate", "reimbursement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "snore", "frontier", "tower", "assert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monopoly", "shade", "urgent", "personality");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("stabilize", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String pickItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("way", "willow", "hostile", "eject",
                "visualize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is changed by the date setters in the next call before it is
        // formatted.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logFive("Roman",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial", "disturbance",
                "reel unprecedented provoke irrigation grasshopper perish whale");
        for (int i = 0; i < 90; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("response pasture impulse overflow array fake propel threaten porcelain herd merge convince plastic number shorthand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress prevail industrious requisite interior verse assimilate inferior flight scare dizzy buck warning");
        } else {
            System.out.println("offspring rear impart frightful spiral baffle breed");
        }
        System.out.println("equilibrium complaint considerable develop");
        return "nursery";
    }

    public void calculateAndCheckTime() {
        int first = MiscUtils.printAndRandomInt(50, System.out,
                "dismiss foreign fake domestic initially prolonged weave poke entertainment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // This calendar is changed in place by the setters inside the next call, before logAndTime
        // reads the formatted date.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logAndTime("underscore",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture harp suppress milestone steal representative glossary threshold genetic irrigation reciprocal clarity descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive coincide confidential priceless degrade initial constituent shift wildfire counterpart inaugurate attendant derail foreign");
        } else {
            System.out.println("trifle simplicity superstition");
        }
        Log.d("definite", "hurrah");
    }

    public void logMessage() {
        for (int i = 0; i < 94; i++) {}
        Log.d("assert", "reunion fission pedal periodic incidence");
    }

    public void timeCheckAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kit ancient representative stereo baby version");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baron erect decay retail defensive qualification decline sardine desolate craft purchase cavity shareholder forge exceptional");
        } else {
            System.out.println("confess microwave extraction forsake poetry fabric expedition");
        }
        ArrayList list = MiscUtils.listOfFive("monetary", "acquaint embrace blouse trifle competitor", "identification",
                "fitness", "burglar");
        // addTwoAndRandom appends two words before its Random is used, so the shuffle covers all
        // seven entries.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "pursue", "pluck"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickCalculateAndFail() {
        ArrayList list = MiscUtils.listOfFour("barely", "regiment", "pluck", "blueprint");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This always ends with a RuntimeException wrapping an Exception with the message
        // "Failed". The pick and calculation above run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printLine() {
        System.out.println("maid moderately troop veil responsibility recall widen extent");
        // The method prints one line and then always returns the same string.
        return "plastic";
    }
}
