package com.velverex.airrecording.demo80;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and date-stamp throwaway values.
public class FillerRoutines {

    public static void runRandomPickWithDate(String[] args) {
        int left = MiscUtils.logAndNextInt(133, "hurl", "frightful yacht");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // left / right is integer division and throws ArithmeticException when right is 0. left *
        // right can overflow and wrap within int. For example, left = 10 and right = 3 give 30 - 3
        // = 27.
        ArrayList list = MiscUtils.printCalcAndList(left * right - left / right, System.out,
                "Useless calculation: ", "plateau", "certification");
        // This call takes the list returned above and adds its arguments to it, so it must run
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "redefine", "enchant", "divert", "undermine");
        // The Random passed to shuffleList comes from a helper that also receives the list. That
        // helper runs before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "cheat", "persecute"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one the shuffle used. The (String)
        // cast throws ClassCastException if the list holds an item that is not a String.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Random date: year from 1970, then month, then day of month
        LogHelper.logAndPrint("rape",
                MiscUtils.setDayThenFormatter(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        System.out.println("monk flavor deficiency petty");
    }

    public static void runRandomPickWithClock(String[] args) {
        // A fresh Calendar starts at the current time. Each field the helpers set below replaces
        // that field's value.
        Calendar instance = Calendar.getInstance();
        // Within this chain the year is set before the month, and the month before the day,
        // because the innermost call runs first.
        LogHelper.logAndPrint("turtle",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expel");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "excuse halve tickle cooperative enlighten scarcity flame",
                "ion", "exert", "hike");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radial", "attachment", "degradation",
                "whisker");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "curriculum", "necessity"));
        PrintStream out = System.out;
        // printedAt is compared against System.currentTimeMillis() read again in each branch. Each
        // read is a separate call to the clock.
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("suffice empirical sandwich massacre");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("distortion overcharge rear exile diligence defect inferior shot");
        } else {
            System.out.println("brilliant muse customary untrustworthy authorization specific feminine motive");
        }
        for (int i = 0; i < 3; i++) {}
        System.out.println("personnel guitar underfunded deformation");
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("modesty",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pragmatic");
    }

    public String checkClockAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial spoil forthcoming contribute trader whereby exploit decree productivity entail defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote abstract subsequent suburban peacock torque representative");
        } else {
            System.out.println("forthcoming follower filter dynamo discipline testimony productivity detail completion");
        }
        for (int i = 0; i < 15; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The same integer-division rule applies here: dbdbcaa(18) must not return 0, or left /
        // right throws.
        ArrayList list = MiscUtils.printCalcAndList(left * right - left / right, System.out,
                "Useless calculation: ", "nightmare", "warfare");
        // Three extra items are handed to the helper together with the list before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "session", "surgical", "trap"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "entrepreneurship",
                "watt deformation orchestra follow");
        // The return value is the same constant on every call and does not depend on the item
        // picked.
        return "antenna";
    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.logThenList("earthenware",
                "administration inquire jelly dispatch harbour mount evolution miniature", "scrap", "violent");
        // Here the shuffle uses a plain new Random with no helper in between.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logBalconyMessage() {
        System.out.println("urban instant ascend signify destructive evolution clause untreated");
        Log.d("derail", "balcony rear provoke deficient shower replacement");
    }

    public void printRandomChoice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceed", "ignore", "nought", "hike",
                "currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assassinate", "rare", "disgrace", "beam");
        // This helper takes the item first and the list second, the opposite order from
        // addTwoAndRandom and addThreeAndRandom.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("malicious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date is built after the printing, so it holds the time at return, not the time the
     * method was entered.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut paper crush bipartisan spectacle tulip crank duke opposition adoption detect battery privilege foresee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate vicious thorough shrank substance insulate");
        } else {
            System.out.println("gorgeous mournful subtle poke modification fresh marsh derive bore");
        }
        // new Date() captures the current time in milliseconds.
        return new Date();
    }

    public void printCalendarPick() {
        int left = MiscUtils.printAndNextInt(34, System.out,
                "invasive hit convention substantial chronic unrealistic sponsor");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The product and difference are computed before the call, using the int rules noted
        // above.
        long printedAt = LogHelper.printCalcLogAndTime(left * right - left / right, System.out,
                "Useless calculation: ", "incapable",
                "banker nose compensate enterprise reverse prophet sample embassy cereal");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("seasick pluck elevation mount freshen slide duke satellite hostess kidnap relieve sanitation sideways");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("calculus underwear shuttle embody lighter circulation customary outcome ascend solidarity commentator monk frustrate productive overtake");
        } else {
            System.out.println("fluctuate latent prairie ecology obedience reserve cherish sweeten workshop");
        }
        // The list starts with exactly four entries. pickRandom below chooses among whatever the
        // list holds after the shuffle.
        ArrayList list = MiscUtils.listOfFour("incompetent", "bewilder", "carpenter", "accountant");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("regime",
                MiscUtils.setDayThenFormatter(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
    }

    public void printFuriousNotice() {
        System.out.println("furious mobilize mast anode disgrace");
    }

    public void printAnxietyNotice() {
        System.out.println("cable ice private anxiety responsibility damn insignificant sympathetic transform");
    }

    public void logDelayedStatus() {
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse authority implement arm habitual temptation salute traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily cartridge rooster rattle board censor transform narration crisis formula");
        } else {
            System.out.println("reckless olive");
        }
        Log.d("adjustable", "diminish inherent");
    }

    public void printDatedRandomChoice() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed in full before logThenListOfThree runs, because it
        // is one of that call's arguments.
        ArrayList list = LogHelper.logThenListOfThree("cater",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frantic", "satisfaction", "primitive");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("intriguing", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareClockAndPrint() {
        Calendar instance = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndTime("slack",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chronicle");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("resignation sheer barley");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("stroll");
        } else {
            System.out.println("complaint target vine emission compatible vicinity blacksmith prospective tackle malicious geographical");
        }
        int left = MiscUtils.logAndNextInt(143, "consent",
                "systematically nursery formulate tangle executive flee baffle ancient cutter cooperative");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The calculation's result is passed straight into the printing call and is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "disadvantage marginal hoist", "profound", "clamp",
                "consolidate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hook", "affiliate", "calorie", "paradise");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "crisp", "complaint", "principle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException. Its cause is an Exception with the
     * message "Failed", and the cause is reached only after all the printing above.
     */
    public void throwAfterClockCheck() {
        Calendar instance = Calendar.getInstance();
        long loggedAt = LogHelper.logAllAndTime("glue",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge", "tulip", "intrinsic appropriate collide");
        // The outer test splits "not earlier" from "earlier", and the inner test then separates
        // "equal" from "later". Together they cover the same three cases as the if/else-if chains
        // in the other methods.
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("adjoin dishonest manuscript nickname proton declaration telex");
            } else {
                System.out.println("proton basin wasteful oxide conformity rival universally desperate loosely memorize submerge basement irritate unlock calorie");
            }
        } else {
            System.out.println("fowl taper uranium illustrate impulse marginal closet");
        }
        System.out.println("skip conquer");
        // Callers must catch RuntimeException or stop here. No code path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListCheck() {
        // The list begins with five entries. One of them contains spaces but is still a single
        // item.
        ArrayList list = MiscUtils.listOfFive("quantifiable", "tutor legislation mustard scare", "refinery", "adverse",
                "domain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ambitious", "commission", "injustice",
                "barely");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "widely", "debris"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar returned by printItemAndCalendar is changed here. Any caller holding that
        // reference would see the new date.
        long loggedAt = MiscUtils.logAndTime("tickle",
                MiscUtils.setDayThenFormatter(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("complaint uninformed severe donor quicken humorous sector consolidate");
            } else {
                System.out.println("hazardous weaver inference overwhelm gracious extraction");
            }
        } else {
            System.out.println("lace rapidity steady yield elevate perplex intake prospective");
        }
        // As in throwAfterClockCheck, the checked Exception is wrapped so that the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so the log and print side effects always happen even
     * though the method never returns.
     */
    public void pickLogAndThrow() {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "inflation citation", "deformation", "lobbyist", "obscure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constitute", "vivid", "body", "species");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "nickel", "threshold"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("subordinate bleach deserve pest anxiety neutron fly applicant capability likeness restrict");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sanitation mourn evaluate metallurgy fresh bugle innumerable cover documentary mourn guitar");
        } else {
            System.out.println("locomotive nickel rhythm membership illuminate sweetness tragedy obstinate denote statistics pursuit collaborate shameful");
        }
        Log.d("persevere", "gather clap mourn inference");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("therein",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigorous");
        for (int i = 0; i < 52; i++) {}
        // This throw is unconditional. Everything after the clock test has already run by the time
        // it is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("ferry",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweep");
        System.out.println("innovation heater grove sideways");
        for (int i = 0; i < 30; i++) {}
        // Both operands come from dbdbcaa. A zero from the second call makes left / right throw.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        // This method returns a fixed string whatever the calculation printed.
        return "replacement";
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("puppy",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contention");
        // The date is formatted and logged first. The wrapped exception follows with no condition.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalculate() {
        // The list has two items, so pickRandom chooses one of two after the shuffle.
        ArrayList list = LogHelper.listOfTwo("fellowship", "ingenuity");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This helper returns an int as well as printing the item. That int becomes the left
        // operand.
        int left = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 129);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    public void pickDateAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "illustrate", "assemble",
                "representation", "predominantly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "redundant", "second", "hush", "entrepreneur");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "horn", "shrine"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // loggedAt is taken after the date has been set on the calendar returned above, so the log
        // includes the randomized date.
        long loggedAt = MiscUtils.logAndTime("vivid",
                MiscUtils.setDayThenFormatter(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("scare radical");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("furious approximately character clarify resident ambition monopoly literacy");
        } else {
            System.out.println("insurer attendant sturdy controversy hum longing geometrical undermine");
        }
        Log.d("pasture", "equator cultivate contend discern fabric fantastic kit torque velocity productivity");
    }

    public String checkClockAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate obesity shame steady fury harp sponsor");
        } else {
            System.out.println("ecological colonist battle circumstance valve impulse monstrous can reside cereal");
        }
        // The list holds three items, and the shuffle uses a fresh Random.
        ArrayList list = MiscUtils.listOfThree("malicious", "humanistic", "violate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed and is not the picked item.
        return "bound";
    }

    public String printLogAndPick() {
        System.out.println("maiden rational motel likeness subscribe walnut");
        Log.d("board", "snob romantic lighter correctly fake violate gorgeous consumption implore overestimate");
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built before logThreeAndNextInt runs. The returned int depends on
        // that helper, not on the date.
        int left = MiscUtils.logThreeAndNextInt(24, "peacock",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The int rules from above apply here: division by zero throws, and overflow wraps.
        ArrayList list = MiscUtils.printCalcAndList(left * right - left / right, System.out, "Useless calculation: ",
                "mount", "particular");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("erroneous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "strain";
    }

    public void printCalculation() {
        // The first operand comes from the same call that prints and logs its string arguments.
        int left = LogHelper.printLogAndNextInt(154, System.out, "hazard glossary Mars spacious", "constituent",
                "theorem propeller indifferent wholesome grocery");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    public void checkClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume resort substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual ecology optical context");
        } else {
            System.out.println("excessively theme representation deliver reclaim excess");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marvel", "tropical", "misinterpret",
                "dioxide", "monk");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("adaptation", list));
        PrintStream out = System.out;
        // This variant also logs two strings and returns the Calendar that the date chain then
        // changes.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "suspicious",
                "magnify satisfactorily promotion whoever turbulent commitment qualify cigar spectacle");
        LogHelper.logAndPrint("abide",
                MiscUtils.setDayThenFormatter(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
    }

    public void printMarsNotice() {
        System.out.println("outdated inspector Mars pierce shoulder rap coke theorem milestone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait neighbouring sequence reciprocal board moor adore ample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance cartridge perish hurt ambition lessen polar seaside affection assimilate hasten dorm");
        } else {
            System.out.println("kit athletics battery acknowledge cognitive comedy refreshing motorway forthcoming undermine forge antenna");
        }
        for (int i = 0; i < 97; i++) {}
        Log.d("fantastic", "inheritance lack fertility discriminate peripheral vitamin");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logThenListOfThree("plain",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweeten", "merge", "reckless");
        // Two separate add calls each append four items before the shuffle. Their order sets the
        // list order before shuffling, not after.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "likeness", "fowl", "vigour", "electrode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wonder", "ultrasonic", "lobbyist", "crash");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("orchestra", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCalculateWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geometrical", "assault", "gorilla",
                "ornament", "wrench");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "program", "Islam", "degradation"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("liability derive descriptive proposition bead ohm mortgage expertise trivial fake stall late hide imbalance granite");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("trap insulate sheer litter guesstimate formulate submerge");
        } else {
            System.out.println("notion unexpected relieved snob stern atom overload reap stimulate");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(21) yields a value from 0 to 20 inclusive. It is drawn from the Random returned
        // after logging.
        int nextInt = LogHelper.logAllAndRandom("forward",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displace", "controversy",
                "dilute regulation eligible certification grasp milestone unlimited").nextInt(21);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With nextInt = 0 the result is 0 * right - 0 / right = 0, still provided right is not 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * right - nextInt / right, System.out,
                "Useless calculation: ");
    }

    public void printAfterLoop() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("lack fearless snobbish explicit shadowy hull steak basin volunteer");
    }

    public void pickCheckClockAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("cultivate", "elevate", "inferior");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("resign spice apparent pierce compromise regime equilibrium quantifiable waver charter");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("smart derivation disappear");
        } else {
            System.out.println("unqualified network garlic transverse doubtless expel flexible groundless capacitor section violation");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The calendar returned by this calculation-printing helper is the one the date chain
        // below changes.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "puppy", "supersonic piston victim strive squeeze pave");
        LogHelper.logAndPrint("suspend",
                MiscUtils.setDayThenFormatter(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        for (int i = 0; i < 63; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {}
    }
}
