/*
 * Runs a set of independent routines that chain helper calls from MiscUtils, LogHelper and the
 * dbdbcaa_2 classes and write their output to System.out, with one routine also writing to the
 * Android log. Most routines follow one pattern: derive two ints from helpers, combine them as
 * left * right - left / right, and hand that value to a helper along with System.out. Many then
 * build a raw ArrayList of words, pass it to shuffleList with a Random and cast the element
 * returned by pickRandom to String. Many also derive a formatted date string from a nested call
 * chain on one Calendar, or compare clock readings. The class has no fields, so the only thing the
 * calls share is the console, and no method needs another to run first.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Nothing is kept between calls: each method creates its own Calendar, lists and Random objects,
 * so static and instance methods can be called in any order and from any instance.
 */
public class NoiseGenerator {
    /**
     * Gets left from printWordsAndRandomInt, which is given a date string formatted from a fresh
     * Calendar, and gets right from dbdbcaa(175). It hands the combined value to
     * printResultAndWords with System.out, then prints fixed lines around a three-way clock check.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. setYearAndPickMonth runs first
        // and its result feeds setMonthAndPickDay, whose result feeds setDayAndCreateFormat, and
        // all three get the same Calendar. The receiver of format is evaluated before its
        // argument, so instance.getTime() is read only after the whole chain has run, and the text
        // reflects whatever state the chain leaves in the calendar.
        int left = MiscUtils.printWordsAndRandomInt(77, "forge",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sniff");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // This is plain int arithmetic. left / right truncates toward zero and throws
        // ArithmeticException when right is 0, and left * right wraps silently on overflow. For
        // example, left=10 and right=3 give 30 - 3 = 27, and left=-7 and right=2 give -14 - (-3) =
        // -11.
        MiscUtils.printResultAndWords(left * right - left / right, System.out, "Useless calculation: ", "embrace",
                "indiscriminately underfunded");
        System.out.println("unlock baffle historian");
        for (int i = 0; i < 38; i++) {}
        // The clock is read again after this value is taken, so the first branch runs only if the
        // system clock is set back in between. The equality branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise. Each test calls
        // currentTimeMillis anew, so the clock may tick between the < test and the == test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars modify overturn miniature dismay drawback provoke govern malice");
        } else {
            System.out.println("ham navigate gathering");
        }
        System.out.println("prediction peculiarity conscientious agony clinic");
    }

    /**
     * Builds a list from the combined value and extends it through ccacabcb. It then passes the
     * list to shuffleList with the Random that addFourAndCreateRandom returns, and prints one
     * element chosen by pickRandom.
     */
    public static void pickFromCombinedList(String[] args) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The returned list is a raw ArrayList, so the compiler checks nothing about its element
        // types; later casts are where a wrong type would surface.
        ArrayList list = MiscUtils.printResultAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "migrate", "assault");
        // Runs before the shuffle, so whatever ccacabcb does to the list is already in place when
        // shuffleList sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coastal", "property", "slash", "through");
        // Arguments are evaluated left to right, so addFourAndCreateRandom receives the same list
        // and finishes before shuffleList starts. The Random it returns is the generator
        // shuffleList is given.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "conservative", "penalty", "orient", "nucleus"));
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element in the raw list would
        // throw ClassCastException here. pickRandom gets its own new Random, separate from the one
        // passed to shuffleList.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "subscript",
                "unlimited outline hurl generate margin");
        System.out.println("memorize rare vector polarity combat rebellion line generalization graphite");
        // This is the same three-way check against later clock reads as in printDateCalculation;
        // only the printed text differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration shower deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial dessert agreeable heighten fascinate sweep accrue prediction precedent undertake esteem tranquil advertise");
        } else {
            System.out.println("markedly mixer optimism deviate leakage");
        }
        System.out.println("slit barometer reproduction ecological fro battle hydrocarbon");
    }

    /**
     * Follows the pickFromCombinedList sequence but does not call ccacabcb, so only the list from
     * printResultAndCreateList and whatever addFourAndCreateRandom does to it reach shuffleList.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 74; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Integer division by right throws ArithmeticException if dbdbcaa(44) yields 0; the same
        // holds for every left / right in this class.
        ArrayList list = MiscUtils.printResultAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "champion", "pilgrim");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "qualification", "implement", "prevalent", "grand"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strip", "vault algebra replacement infinite");
        System.out.println("lessen misled boom manuscript adhere subordinate");
    }

    /**
     * Here left comes from printPairAndRandomInt instead of dbdbcaa. The combined value goes to
     * caabbacacc with System.out, and no list is built.
     */
    public static void printCalculation(String[] args) {
        int left = MiscUtils.printPairAndRandomInt(194, "pave", "prevalent limestone interpretation evolve");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("harsh handgun");
    }

    /**
     * Unlike most date-based routines, the Calendar comes from LogHelper.printWordsAndCalendar
     * rather than Calendar.getInstance. The date chain therefore runs on whatever calendar that
     * helper returns, and the formatted date becomes one element of the list.
     */
    public static void buildDateListAndCompare(String[] args) {
        Calendar calendar = LogHelper.printWordsAndCalendar(System.out, "clinic precedent mention thermal", "refinery",
                "eligible outcome rinse straightforward cable badge promotion distract legislation neutrality");
        // The date string is passed as the second argument between fixed words, so it can be among
        // the elements pickRandom chooses.
        ArrayList list = LogHelper.createList("partition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror", "preindustrial", "resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paper", "waitress", "closet", "inaugurate");
        // addPairAndCreateRandom takes the list first and the two words after it, the same
        // argument order as addFourAndCreateRandom.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndCreateRandom(list, "timely", "disillusion"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference value for the following check:
        // the first branch runs when a later clock read is below it, the second when the reads are
        // equal, and the third otherwise.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stew dispatch extreme collective aspirational geometrical untiring tolerant immense restrain likelihood ion suspicious formulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap overall doom regularity publicize scan quota occupation segment");
        } else {
            System.out.println("adverse gown domain");
        }
        for (int i = 0; i < 36; i++) {}
        System.out.println("alternate desperate impact superb terminal lessen detain validity");
    }

    /**
     * Builds a two-word list, passes it to shuffleList with a fresh Random, and prints a picked
     * item. It then formats a date from the Calendar returned by printItemAndCalendar and prints
     * it with fixed words.
     */
    public static void pickRandomDateEntry(String[] args) {
        ArrayList list = LogHelper.createPairList("masculine", "wildfire");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This Calendar, not a new one, is what the date chain below reads and updates, so the
        // printed date depends on the state printItemAndCalendar gives it.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.printWords("precision",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm", "impart",
                "overlook deal pumpkin beforehand shipbuilding integral index thresh erosion domestic");
        System.out.println("vivid oxidize prejudice ambiguous assimilate agitation frightful");
    }

    /**
     * Prints a three-way clock check first, then builds a list from the combined value and extends
     * it twice before shuffling and printing a picked item.
     */
    public static void logListSelection(String[] args) {
        System.out.println("fierce ignorance clinic theatre barley smuggle ruin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate worship handgun infectious impose mobility scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous troublesome instinctively wag illuminate gossip throne shrine");
        } else {
            System.out.println("ventilate dim watery transaction");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        ArrayList list = MiscUtils.printResultAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "eloquent", "symposium");
        // The two ccacabcb calls run in sequence on the same list, each with its own four words,
        // so both sets of arguments reach the list before shuffleList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "welfare", "sexism", "sneeze", "minimal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proficiency", "handicap", "tug", "incorporate");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the order
        // used by addPairAndCreateRandom and addFourAndCreateRandom.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("wag", list));
        PrintStream out = System.out;
        // cbccdadacb is given a fresh StringBuilder holding the label, the picked item and
        // System.out. A new builder is made on every call, so no text carries over from earlier
        // picks.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("waggon content reliable multiplication");
    }

    /**
     * Picks and prints an item from a five-word list made by ddbbd, then compares a date-based
     * long against the clock.
     */
    public static void shuffleWithDateCheck(String[] args) {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rational", "troublesome",
                "incompetent", "justifiable", "handle");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("transaction scent closet bribe reel poultry panic duplication designate");
        Calendar instance = Calendar.getInstance();
        // printWordsAndTime receives the formatted date between two fixed words, and its long
        // result is the value the clock reads below are compared with.
        long timestamp = MiscUtils.printWordsAndTime("edit",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consequence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enhance interpret drift imitation executive prophet elevate virgin");
        } else {
            System.out.println("shell brand convincing length track");
        }
        System.out.println("stern perfection ambassador criminal gesture intent denial rinse");
    }

    /**
     * Picks one of three fixed words after shuffleList and hands it to cbccdadacb. The choice
     * comes from a new Random on each call, so repeated calls need not agree.
     */
    public void pickRandomWord() {
        ArrayList list = MiscUtils.createList("grant", "literacy", "conservative");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of an else-if chain, but the outcome is the same: a backward
     * clock step, the same millisecond, or the clock having moved on each select exactly one
     * message.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable thereafter amend contrary");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate cater emerge molecular sophisticated peripheral untrustworthy coke");
            return;
        }
        System.out.println("tough pamphlet tribute overseas veto burden residual locust mount strive oath scandal gossip fringe");
    }

    /**
     * Prints a formatted date through LogHelper.printWithDate before and independently of the word
     * list that is later passed to shuffleList and sampled.
     */
    public void printDateEntry() {
        System.out.println("seam unqualified marshal replacement couch stone rate");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("fossil",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "owl");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = MiscUtils.createList("perspective", "fascinate", "genuine");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked element is only printed; the method returns the fixed literal "isolation"
     * whatever the list holds or which item is chosen.
     */
    public String selectRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("ecological",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underrepresented", "bed", "milky");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("distortion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "isolation";
    }

    /**
     * Runs the shared date chain on a fresh Calendar and passes the result to printWithDate
     * between two fixed words; nothing else happens.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("gorilla",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduce");
    }

    /**
     * Prints the combined value through caabbacacc, runs a clock check, then prints a formatted
     * date. The three steps share no values, so reordering them would change only the order of
     * output.
     */
    public void logCalculationAndDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("nut");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre indicative barley merciful assume emerge composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate flake atmosphere tribute lengthen scheme situated notion");
        } else {
            System.out.println("entrepreneur mob cooperative");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("trifle",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chill");
    }

    /**
     * Here left comes from printWordsAndRandomInt, which is given the formatted date, so the date
     * chain must finish before the multiplication; the resulting value then seeds the list that is
     * extended, passed to shuffleList and sampled.
     */
    public void shuffleListAndDisplay() {
        Calendar instance = Calendar.getInstance();
        int left = MiscUtils.printWordsAndRandomInt(24, "desolate",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capital");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        ArrayList list = MiscUtils.printResultAndCreateList(left * right - left / right, System.out, "Useless calculation: ",
                "report", "view");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whilst", "frustrate", "bribe", "identical");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndCreateRandom(list, "priority", "selection"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prescribe discern brood uneven fowl retail gap");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Chains its stages: the list from the date chain is extended twice and passed to shuffleList,
     * and the picked item goes to printItemAndRandomInt, whose int becomes left for the final
     * calculation.
     */
    public void buildListReport() {
        System.out.println("support reign redefine ideally transmit crash outperform steal extraction phenomenon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast confer rate ineffective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality redundant manipulate symmetrical deposition simultaneous paralyze dynamo");
        } else {
            System.out.println("representative activate descendant");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("specimen",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drama", "collapse", "reflective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "engagement", "impartial", "illiterate",
                "diplomatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "henceforth", "haul", "novel", "entrepreneur");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("bipartisan", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked item and 86 and returns the int used as left. If
        // dbdbcaa(191) yields 0, the division below throws before anything more is printed.
        int left = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        MiscUtils.printResultAndWords(left * right - left / right, System.out, "Useless calculation: ", "prospect",
                "revenue modesty unrealistic vocation crucial genetic profound Thanksgiving vocational");
    }

    /**
     * Runs the same single date-printing step as logDate with different fixed words.
     */
    public void logDateWithTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("quench",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validation");
    }

    /**
     * Prints a date, then picks from a list whose Random comes from addOneAndCreateRandom. The
     * picked item feeds printItemAndRandomInt, and the combined value feeds printResultAndTime,
     * whose long drives the final three-way check.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("obstacle",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plague");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "optical merit convincing inquire simultaneous craft",
                "coach", "notwithstanding", "champion");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("disarm", list));
        PrintStream out = System.out;
        int left = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The long returned here is compared with fresh clock reads. Each branch returns or ends
        // the method, so exactly one of the three messages is printed.
        long timestamp = MiscUtils.printResultAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conception");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pulley decorative kit subdue spot accustom footpath");
            return;
        }
        System.out.println("contend body superstition capable therapy extent abnormally organic contend polar annually drummer network rank");
    }

    /**
     * Runs two stages: a list pick with a clock comparison, then a calculation whose helper
     * returns the Calendar that the final date chain works on.
     */
    public void pickAndCompareItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "practice twist navigate hail handbook lattice profound limp coach", "framework", "hiss", "awful");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segment capital electrode architect suffice trim blue profound twist reconcile provision pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("server availability resist section inclination extreme perpetual practice delicate category vow puzzle");
        } else {
            System.out.println("elbow shot puff cornerstone sight");
        }
        int left = MiscUtils.printPairAndRandomInt(76, "target", "shell handout injustice catalogue profitable filth");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // printResultAndCalendar both receives the combined value and supplies the Calendar the
        // date chain below reads, so the calculation must run before the date can be formatted.
        Calendar calendar = MiscUtils.printResultAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printWithDate("unlimited",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
    }

    /**
     * Samples a five-word list from ddbbd and prints it with two fixed strings, then returns the
     * fixed literal "markedly" regardless of the pick.
     */
    public String pickRandomWordFromList() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promptly", "visit", "refrain",
                "incense", "retail");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "render",
                "fabric cloudy bazaar strategy trait cozy equivalent comedy");
        return "markedly";
    }

    /**
     * Writes a debug entry to the Android log under the tag "peer", then builds a date-based list
     * that is extended twice, passed to shuffleList and sampled on System.out.
     */
    public void logPeerList() {
        for (int i = 0; i < 73; i++) {}
        // Log.d writes to the Android log, not to System.out, so this line does not appear on the
        // console with the other output.
        Log.d("peer", "terrace hazard");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("shortcut",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oval", "flatter", "bull");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pious", "tutor", "impress", "jean");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "construction", "shareholder", "economically",
                "resent");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("counsel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("radial hiss");
    }

    /**
     * The picked item goes to printItemAndTime, and that long chooses among three messages. The
     * returned literal "currently" does not depend on the branch taken.
     */
    public String selectAndReturnStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("recruit",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wardrobe", "drainage", "confront");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("metropolitan", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simulate confrontational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("projector");
        } else {
            System.out.println("excessively publicity reception pronoun robust decode");
        }
        return "currently";
    }

    /**
     * Prints a clock-check message and then throws, so the method never returns normally.
     */
    public void throwAfterTimeCheck() {
        System.out.println("largely slang follower sentiment untie");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested >= and == tests give the same three outcomes as the else-if chains elsewhere.
        // The clock is read separately for each test, so a tick between the reads sends control to
        // the "moved on" message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dishonest henceforth grateful target massacre coin polymer bloom indiscriminately ware maintenance endow enrollment commodity applaud");
            } else {
                System.out.println("countermeasure resultant");
            }
        } else {
            System.out.println("summit submerge conflict esteem pluck spectrum gender terrace controversy administration paradise");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers get an unchecked exception whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, turns the pick into left through printItemAndRandomInt with
     * 173, prints the combined value, runs a clock check and ends by printing a date.
     */
    public void pickAndPrintItem() {
        ArrayList list = MiscUtils.createListOfFour("outlaw", "prick", "patent", "hostess");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int left = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 173);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("cast foundation arc graphite jam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo consumer quantitative extreme facilitate mortgage realistic initiate senseless readjust historic implore generous character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern conviction ignore untiring liable utilization publicize range");
        } else {
            System.out.println("commonsense lobbyist descent follow cast");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("domestic",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "personality");
    }

    /**
     * Runs a calculation, prints a date from the Calendar it returns, picks from an extended list
     * with a clock comparison, and then always ends by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void throwAfterDateCheck() {
        int left = MiscUtils.printPairAndRandomInt(84, "practicable", "embody");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = MiscUtils.printResultAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printWithDate("ventilate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        ArrayList list = LogHelper.printAndCreateList(System.out, "boast paralyze exploration proposition biodiversity",
                "pertinent", "agenda", "literal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tutor", "partition", "precision", "thermal");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndCreateRandom(list, "boom", "track"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // timestamp comes from printItemAndTime. The else branch, which is the outer < case, runs
        // only when a later clock read is below that value.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("stairway merge extreme satisfactorily inherent vivid regenerative contrary validity");
            } else {
                System.out.println("vitamin gorilla report chop eligible stabilize deputy straightforward impulse respectable turtle underfunded superb narrow");
            }
        } else {
            System.out.println("vector turbulent sneak prey strange sensitivity develop systematic deem");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list with printAndCreateWordList, extends it through ccacabcb and passes it to
     * shuffleList with the Random from addThreeAndCreateRandom. The picked item yields the
     * Calendar for the date chain, and the method returns the fixed literal "abide".
     */
    public String shuffleAndLogItem() {
        ArrayList list = LogHelper.printAndCreateWordList(System.out,
                "anonymous weaver evenly harness luminous everlasting dweller ivory", "indifferent",
                "incentive obscure interfere wind endless bruise indifferent slap sympathetic", "hug");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "steady", "incorporate", "senseless", "finely");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "clamp", "duplicate", "temptation"));
        PrintStream out = System.out;
        // The Calendar returned here carries the pick's output through to the date chain, so the
        // date cannot be formatted until an item has been chosen.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printWithDate("existence",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb");
        return "abide";
    }

    /**
     * Prints the combined value through caabbacacc and then always throws a RuntimeException
     * wrapping "Failed". A zero from dbdbcaa(114) would instead raise ArithmeticException before
     * the try is reached.
     */
    public void throwCalculationError() {
        int left = MiscUtils.printPairAndRandomInt(87, "surpass", "conspicuous trifle axis incalculable basement fringe optimum");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of dbdbcaa(166) and dbdbcaa(16) and returns the fixed literal
     * "cater", which does not depend on that value.
     */
    public String computeAndReturnValue() {
        for (int i = 0; i < 37; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        return "cater";
    }

    /**
     * Prints only a three-way clock check and one fixed line; no helpers are called.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder deficient quantitative faculty pressure slavery deteriorate souvenir prioritize monetary accurate incapable inspector dilute inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watt penalty hamper possibility cropland outdated vary directory");
        } else {
            System.out.println("royalty shortage decline allergic occupation reverse outcome commonwealth");
        }
        System.out.println("embrace mop derive banker");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Takes the list from printAndCreateList, lets addFourAndCreateRandom process it before
     * shuffleList gets its Random, and hands one picked item to cbccdadacb.
     */
    public void shuffleAndDisplayItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "incorporate coefficient pedal execution noted underfunded inorganic rebuke baffle locomotive",
                "regarding", "preindustrial", "descriptive");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "responsible", "imitate", "historian", "viscous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
    }
}
