package com.velverex.airrecording.demo82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle placeholder text.
 */
public class RandomDemo {

    /** Prints a time check and logs a random date. */
    public static void runCalendarDemo(String[] args) {
        // Each currentTimeMillis() call reads the wall clock again, so the second comparison may
        // see a later value than the first. A clock set backwards can make the first branch true.
        long t = System.currentTimeMillis();
        // Strict less-than is true only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("immigrant negotiation handicap bother drastically merchandise yeast shabby length hydrocarbon recurrence untrustworthy formal correlation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("content stove justifiable kidney slit thrilling duke attendance innovation convention");
        } else {
            System.out.println("homely handbook declaration");
        }

        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver setDayGetFormat(...) before format's argument c.getTime(),
        // so the date is read only after the year, month and day setters have all run on c.
        LogHelper.logThree("ideology",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "video");

        System.out.println("pasture pneumatic vary biodiversity length confine ample derivation pierce");
        for (int i = 0; i < 60; i++) {}
        System.out.println("hydrocarbon noted plateau oblige inherent terrify");
    }

    /** List ops and calculation. */
    public static void runListDemo(String[] args) {
        System.out.println("herald");
        for (int i = 0; i < 59; i++) {}

        ArrayList list = MiscUtils.newListOfFive("dine", "pedal", "calculation", "faculty", "champion");
        // This call and the adds below change list in place, so pickRandom sees every element
        // added before it, minus the one removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "essential", "bazaar", "identify", "stability");
        // addThree's result is the second argument, so the three adds finish before removeRandom
        // runs and one element is taken from the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "interaction", "courtesy", "overlap"));

        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the chosen element is not a String. Every
        // element added here is a String literal.
        Calendar c = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The Calendar c here comes from printItemGetCalendar, so the setters change that returned
        // instance and not a fresh Calendar.getInstance().
        int a = MiscUtils.logDateRandomInt(184, "rooster",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sorrowful");
        // a * b - a / b uses int arithmetic. A b of zero throws ArithmeticException, and a large
        // product wraps silently. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("relay coherent manipulate verse trigger frequency");
    }

    /** Compares two time readings with if/else. */
    public static void runTimeCheck(String[] args) {
        System.out.println("frankly gender invoice threat endanger action");
        for (int i = 0; i < 88; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtual impair wade yoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expenditure grocery raise clutch split oblige rapidity");
        } else {
            System.out.println("brood flame resent scaffolding battery maid illusion ambitious address occupation predict cropland precision scandal");
        }

        System.out.println("zinc");
    }

    /** Logs a random date. */
    public static void runCalendarLog(String[] args) {
        // c starts at the current time. The setters below overwrite only the fields they touch, so
        // fields they leave alone keep their current-time values.
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("twist",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "forthcoming");
        System.out.println("robust layout");
    }

    /** Varied: math, If/Else, list, logging. */
    public static void runMixedDemo(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pluck practical bump baffle appoint fro polarity victim domestic segregation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forthcoming subordinate oyster likeness prevail trade-off pulley cautious superficial incredible lawsuit inferior");
        } else {
            System.out.println("preach balcony action thereafter prediction steak strait property incline impress");
        }

        // x / y is integer division that truncates toward zero. A y of zero throws before anything
        // is printed.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("legislation quantity litter");

        Calendar c = Calendar.getInstance();
        // buildDateList receives the formatted date string, so the Calendar must be fully adjusted
        // before this call, and the argument order guarantees that.
        ArrayList list = LogHelper.buildDateList("memorandum",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "derive", "radiant", "needy preference");
        // addFour adds its four words before removeRandom runs, so the removal can hit either the
        // original entries or the new ones.
        MiscUtils.removeRandom(list, MiscUtils.addFour(list, "mesh", "crash", "shed", "biochemistry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ready");
    }

    public void randomListItem() {
        // randomListItem keeps no state. Each call builds a new list and a new Random, so results
        // from one call never affect the next.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jail", "acquaintance", "justifiable",
                "lawn", "fatal");
        // addOne takes the item before the list, unlike addThree and addFour.
        MiscUtils.removeRandom(list, MiscUtils.addOne("flatter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    public void printLine() {
        System.out.println("bandit tension aerial validation electrician");
    }

    public String calendarLogString() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("scan",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assault");
        // The returned string is fixed. The logging above is the only side effect, and it always
        // runs first.
        return "patent";
    }

    public String calcListString() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The computed value goes into printCalculationNewList, and the list it returns then gets
        // one more element before a random removal.
        ArrayList list = MiscUtils.printCalculationNewList(n * m - n / m, System.out,
                "Useless calculation: ", "lawsuit", "mob");
        MiscUtils.removeRandom(list, MiscUtils.addOne("conceit", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "quantitative";
    }

    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("even",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "watery");
    }

    public String calendarListString() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The Calendar returned after printing the calculation is the one the setters change, so
        // the logged date depends on its starting state.
        Calendar c = MiscUtils.printCalculationGetCalendar(n * m - n / m, System.out, "Useless calculation: ");
        LogHelper.logThree("doom",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incense");
        for (int i = 0; i < 75; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coincide", "flat", "affirm", "overall",
                "foresee");
        MiscUtils.removeRandom(list, MiscUtils.addFour(list, "cuckoo", "possession", "allegedly", "conform"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "bridle";
    }

    public void logCalcAndDate() {
        for (int i = 0; i < 27; i++) {}
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // n * m - n / m is computed once, before the call. With n = 9 and m = 4 the result is 36 -
        // 2 = 34.
        MiscUtils.printCalculationAndLog(n * m - n / m, System.out, "Useless calculation: ", "diplomatic",
                "phenomenon illuminate routine measure pertinent legislation documentary");
        System.out.println("consumption rapture rhetorical brutal garment exclamation motorway opposition perplex inaugurate");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("shrub",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shareholder");
    }

    public void calendarLogLoop() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("cater",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "chronic");
        for (int i = 0; i < 94; i++) {}
        System.out.println("pedestrian settlement overall instantaneous hurl");
    }

    public void listCalcCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neglect", "tough", "yacht", "reserved",
                "positively");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "assert", "readjust", "harness"));
        PrintStream out = System.out;
        // n comes from printItemRandomInt, so it is fixed only after the random item has been
        // printed. m is fetched after that.
        int n = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 142);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // A zero m throws ArithmeticException here. The lines below then never run, including the
        // Log.d and the date log.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
        System.out.println("prioritize strike violent microscopic salute mechanics particular blush");
        // Log.d writes to the Android log with the first argument as its tag. It has no effect on
        // System.out.
        Log.d("intake", "innovation worldwide program morality bureaucracy infant");
        for (int i = 0; i < 85; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("psychology",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "chew");
    }

    public void printCalcFinite() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        MiscUtils.printCalculationAndLog(n * m - n / m, System.out, "Useless calculation: ", "finite",
                "mop spatial dominate interior oval wrinkle economics");
    }

    public void timeCheckAndReturn() {
        System.out.println("mute halve cartoon vein bias burglar");
        for (int i = 0; i < 99; i++) {}
        Log.d("deny", "fatigue inheritance esteem reactor profitable keen wharf forum");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mystery energize excel skeptical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("retard interconnect bourgeois");
        } else {
            System.out.println("uninformed widely melody dry extraction penetration nest buffalo carpentry");
        }
    }

    public void timeCalcList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("immersive fuss ass duplication breakthrough sponsor untiring distinctive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slit sweep portion subordinate intercourse");
        } else {
            System.out.println("eject");
        }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printNewList(System.out, "exceptional trade-off domain worship pulley", "acutely",
                "postdoctoral", "disproportionately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlate", "lace", "citation", "puzzle");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "notify", "facility", "deviate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    public void dateListTimeCheck() {
        for (int i = 0; i < 23; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.createDateList("homely",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "grasp", "commodity", "overlook");
        MiscUtils.removeRandom(list, MiscUtils.addFour(list, "merit", "moist", "expedition", "reconcile"));
        PrintStream out = System.out;
        // t is taken inside printItemGetTime. The comparisons below read the clock again, so they
        // measure against the time recorded there.
        long t = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("alleviate penalty kindle notwithstanding datum appeal boiler blunder adjustable reflective hum frame sturdy liable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vault");
        } else {
            System.out.println("contestant transition renewable limp lipstick");
        }
        System.out.println("integrity survival");
    }

    public void logDateTimeDemo() {
        System.out.println("province footnote arc");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("situated victim missionary duplicate plump availability interpret pant commodity obstacle household tangle insignificant slight");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intelligent counsel");
        } else {
            System.out.println("deliberate forge attachment sting hazard towards Jupiter competence");
        }
        Log.d("motel", "detect");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("fluently",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extra");
    }

    /**
     * This method always ends by throwing. Callers must expect a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("malice box symposium cock unfold undertake");
        try {
            // The checked Exception is thrown and caught right away, then rethrown as unchecked,
            // so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list, the random pick and the date log all run before the throw, so their output appears
     * even though the call fails.
     */
    public void listCalendarThrow() {
        ArrayList list = MiscUtils.newListOfFour("proficiency", "hug", "undertaking", "diet");
        // This call passes a fresh Random directly instead of an add result, so one of the four
        // original words is removed and three remain for pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("ass",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "infectious");
        // This line throws on every path, and nothing after it in the method could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcLogDate() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Log.d("conservative", "rip troop recipe coherent overwhelming instantaneous");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overload console plead junior ecological shepherd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elemental equator");
        } else {
            System.out.println("bandit marvel poll irreversible tackle deliver responsible overstate furnish payroll promote");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logThree("obesity",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pneumatic");
        return "facility";
    }

    /**
     * Two ccacabcb calls and one addOne grow the date list before the single removal, and all list
     * output comes before the exception.
     */
    public void listCalendarRethrow() {
        Log.d("sharply", "counsel confine instructor interface obligation");
        for (int i = 0; i < 52; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.createDateList("flexible",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "coordinate", "conformity", "edit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expenditure", "notwithstanding", "spite",
                "flux");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bull", "formula", "brood", "cultivate");
        MiscUtils.removeRandom(list, MiscUtils.addOne("peril", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The RuntimeException wraps the checked Exception, so its getCause() returns the original
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dateLogTimeCheck() {
        System.out.println("promotion splash consequence cater contamination");
        Calendar c = Calendar.getInstance();
        // logDateGetTime both logs the formatted date and returns the time value compared below.
        long t = MiscUtils.logDateGetTime("mitten",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regulate");
        // Each branch returns early, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("watt format profitable rinse senseless explicit buck torque blush");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("enviable potentially cornerstone line immigration nominate hearty context stove steady hinder affection reservation");
            return;
        }
        // This line is reached only when the current time is strictly after t.
        System.out.println("association violation perish bugle kidney");
    }

    public Date calcDateList() {
        Log.d("slash", "chaos disproportionately sweep denial pirate questionable longing whale stillness veto");
        for (int i = 0; i < 33; i++) {}

        ArrayList list = MiscUtils.newListOfFour("deafen", "coherent", "invasion", "sophisticated");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int n returned with the printed item is the left operand. Because of the division
        // below, a zero m throws.
        int n = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 49);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // printCalculationGetTime supplies t, so the clock comparisons that follow measure from
        // after the calculation was printed.
        long t = MiscUtils.printCalculationGetTime(n * m - n / m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("malice paralyze denounce shove slavery certification jog persevere formulate value");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clarity publicity species knight astronomy clip contend gigantic nap convert auxiliary");
        } else {
            System.out.println("episode commodity endorsement miniature");
        }
        // The returned Date comes from printGetDate after it prints its message. It is not the
        // Calendar date used elsewhere.
        return LogHelper.printGetDate(System.out, "controversy mighty coordination");
    }

    public Date logDateReturn() {
        Log.d("virtually", "sovereign unemployment odds");
        for (int i = 0; i < 28; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("markedly foam boost stagger choice geographical implore immense outcome prestige zinc barrier waver");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mistress potential evenly contention burial lengthen hoist coordination oxidize bugle occurrence goodness reception guitar");
        } else {
            System.out.println("prairie duplication complaint deem fearless evolution denote obesity deal desperate");
        }
        Calendar c = Calendar.getInstance();
        // The Date returned is whatever logThreeGetDate yields after logging the formatted date.
        return LogHelper.logThreeGetDate("log",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "discriminate");
    }

    public void calcAndPrint() {
        // n comes from logRandomInt, so the calculation below changes from call to call.
        int n = MiscUtils.logRandomInt(82, "situated",
                "offer theory moderately bazaar prevalent reserve rapture accuse drummer");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
    }

    public String listRandomString() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transmission", "sexism",
                "entrepreneurship", "arrogant", "relay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sign", "contrary", "hurrah", "recipe");
        // addTwo adds two words before removeRandom. Together with ccacabcb and ddbbd, this gives
        // pickRandom the pool it chooses from.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "rally", "presumably"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "float";
    }

    /**
     * The clock branch and the log both run before the unconditional throw, so their output always
     * appears first.
     */
    public void timeThrowDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("procedure arch deprivation clatter imitation guilt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pattern exposition shark furnish wag stationery");
        } else {
            System.out.println("battery decode infinity pore");
        }
        for (int i = 0; i < 25; i++) {}
        Log.d("erroneous", "bacterium excessive disappearance aerial pregnant resign tribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation runs first. If m is zero, the throw there stops the date list and the random
     * pick from ever running.
     */
    public String calcDateListString() {
        Log.d("awareness", "mechanics");
        for (int i = 0; i < 62; i++) {}
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
        System.out.println("hurrah context");
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.createDateList("brood",
                MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "circus", "handle", "locomotive");
        // ccacabcb changes the same list that createDateList returned, before the adds and the
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shady", "inheritance", "tank", "gratitude");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "hardship", "utensil", "veto"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "exploit";
    }
}
