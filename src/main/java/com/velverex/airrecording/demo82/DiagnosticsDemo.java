/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log lines, and pass values through the MiscUtils, LogHelper and dbdbcaa_2 helpers. The
 * class holds no fields, so the static and instance methods share no state and may be called in
 * any order. Many routines compare a captured timestamp with the clock again, or compute an
 * integer from two ints with day1 * day2 - day1 / day2. Some build a list, shuffle it and print
 * one element picked at random. Two routines, pickRandomAndFail and pickRandomThenFail, end by
 * throwing an unchecked exception.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsDemo {
    /**
     * Prints two fixed lines to standard output, in the order written.
     */
    public static void printPreamble(String[] args) {
        System.out.println("underwear dignity arc continental startle");
        System.out.println("botanical dominate clue fantastic detective hydrocarbon capacity ancient fence overhang");
    }
    
    /**
     * Derives day1 from a formatted date string and day2 from a dbdbcaa_2 call, hands the combined
     * integer to a helper with System.out, then prints a closing line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs before
        // setRandomMonth, then createDayFormat; only after that is calendar1.getTime() read, so
        // the formatted text shows any change those helpers made to calendar1.
        int day1 = MiscUtils.pickInt(87, "discipline",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "stray");
        // day2 is the divisor in the next expression, so a zero here makes that expression throw
        // ArithmeticException.
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Integer math with truncating division: with day1 = 10 and day2 = 4 this is 40 - 2 = 38,
        // and with day1 = -7 and day2 = 2 it is -14 - (-3) = -11; a large product wraps around
        // silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day1 * day2 - day1 / day2, System.out,
                "Useless calculation: ");
        System.out.println("intervention breed hike relieved clasp boast troublesome emphasize resign concession");
    }
    
    /**
     * Reports how the clock moved between two reads, then logs a date string through LogHelper and
     * prints a closing line.
     */
    public static void logCurrentTimeStatus(String[] args) {
        long timestamp1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump, so the first branch runs only if the
        // clock was set back between the two reads; the second runs when both reads fall in the
        // same millisecond, which is common, and the third otherwise.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("resignation");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("infect torque available");
            } else {
                System.out.println("outsource simulate");
            }
        }
        Calendar calendar1 = Calendar.getInstance();
        // calendar1 comes from Calendar.getInstance() just above, so the date passed to logTagged
        // starts from the current time and then reflects whatever the nested helpers changed.
        LogHelper.logTagged("physically",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "notable");
        System.out.println("purify content hook institute consistent inaugurate ruling seaport");
    }
    
    /**
     * Combines two dbdbcaa_2 results with the same multiply-and-divide formula and passes the
     * result to a helper along with System.out.
     */
    public static void printLoopCalculation(String[] args) {
        int day1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // If day2 is 0 the division throws ArithmeticException before the helper is reached, and
        // nothing is printed by it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day1 * day2 - day1 / day2, System.out,
                "Useless calculation: ");
        for (int idx1 = 0; idx1 < 42; idx1++) {}
        System.out.println("skeleton utensil block propagate overseas complement fluently offspring geology testify");
    }
    
    /**
     * Runs the three-way clock comparison, writes one Android debug log entry and prints a closing
     * line.
     */
    public static void logTimeStatus(String[] args) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dedicate induce entail tolerant alphabetical cherish");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("grunt worship kindle echo whilst mop anniversary bait choice conscientious derail interact formulate");
            } else {
                System.out.println("shift switch taper spite fuss");
            }
        }
        for (int idx1 = 0; idx1 < 68; idx1++) {}
        // Log.d writes at debug priority with "cubic" as the tag and "gown" as the message.
        Log.d("cubic", "gown");
        System.out.println("thigh surgical pamphlet uranium detached");
    }
    
    /**
     * Same flow as printDateCalculation, but it also writes an Android debug log entry before the
     * closing print.
     */
    public static void logRandomCalculation(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        int day1 = MiscUtils.pickInt(200, "adventurer",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "quantitative");
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With day1 = 5 and day2 = 12 the value is 60 - 0 = 60, because 5 / 12 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day1 * day2 - day1 / day2, System.out,
                "Useless calculation: ");
        for (int idx1 = 0; idx1 < 92; idx1++) {}
        Log.d("conserve", "integrity habitual profitable prevailing sophisticated character extracurricular legislation");
        System.out.println("intercourse incorporate squalor souvenir");
    }
    
    /**
     * Builds a list, adds to it, shuffles it, prints one picked element and a clock-comparison
     * line, then never returns normally.
     */
    public void pickRandomAndFail() {
        System.out.println("deprive vocation capability typical facilitate kidnap baron");
        Calendar calendar1 = Calendar.getInstance();
        // The date string is fully computed from calendar1 before buildList runs, because it is an
        // argument of that call.
        ArrayList items1 = LogHelper.buildList("ventilate",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(50, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "superficial", "poll", "overstate");
        // addThree is evaluated before shuffle is entered, so any change it makes to items1 is
        // already in place when shuffle receives the list.
        MiscUtils.shuffle(items1, MiscUtils.addThree(items1, "experimentally", "appeal", "split"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String or null; any other element type throws
        // ClassCastException here.
        long time1 = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
        // time1 is whatever printAndGetTime returned, and each branch compares it with a fresh
        // clock read: earlier, equal or later.
        if (System.currentTimeMillis() < time1) {
            System.out.println("previous");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("figure");
            } else {
                System.out.println("suit ankle underestimate");
            }
        }
        // A checked Exception cannot leave a method that declares no throws clause, so it is
        // wrapped in a RuntimeException; callers receive that with the "Failed" exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a clock-comparison line, builds and shuffles a list of strings, prints a random
     * element, then throws, so it never returns normally.
     */
    public void pickRandomThenFail() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fowl virtual practical amplitude overcharge perfection pirate casualty");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("dioxide fresh representative define");
            } else {
                System.out.println("backup check");
            }
        }
        ArrayList items1 = MiscUtils.listOfFive("cape",
                "discourage melody hail prevalent qualification approve overhear workload", "indignation", "pursue",
                "incidence");
        // The three extra strings are passed to addThree before shuffle runs, so if addThree adds
        // them they can be picked along with the original five.
        MiscUtils.shuffle(items1, MiscUtils.addThree(items1, "untrustworthy", "scent", "strike"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each call, so the picked element differs from run
        // to run and cannot be reproduced.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
        // Same wrapping as in pickRandomAndFail: the caller gets a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Builds a list seeded with a formatted date string, extends and shuffles it, then prints and
     * logs one randomly picked element.
     */
    public void printRandomListItem() {
        Calendar calendar1 = Calendar.getInstance();
        ArrayList items1 = LogHelper.buildList("innumerable",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "responsible", "crucial", "property");
        // The shuffle's second argument comes from addThree, which runs first, so the list is
        // changed before the shuffle starts.
        MiscUtils.shuffle(items1, MiscUtils.addThree(items1, "battery", "endow", "germ"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked string, System.out and two extra
        // strings, in that order.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out, "blueprint", "confront explicit passport");
        System.out.println("cover fence");
    }
    
    /**
     * Reports the clock comparison, then logs a date string under the "subsequently" tag and
     * prints a closing line.
     */
    public void logDateStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("politics gangster extinguish carpenter descendant flank");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("mechanism gear underrepresented approve simulate decree position provision grind monopolize considerable jeopardize");
            } else {
                System.out.println("uneven");
            }
        }
        Calendar calendar1 = Calendar.getInstance();
        // The date text is built from calendar1 after the nested helpers have run, as in the other
        // date-logging routines.
        LogHelper.logTagged("subsequently",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "exceptional");
        System.out.println("endow geology impart propeller alien massacre");
    }
    
    /**
     * Prints a clock-comparison line, computes the integer from a date-derived value and a
     * dbdbcaa_2 result, and prints a random element from the list that printCalcAndList returns.
     */
    public void printRandomFromNumbers() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("interact rigor quota incidence projector refrain peel support tiresome impart maturity infinitely bound");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("combustion garage generalize analogy gnaw emission breezy ultraviolet skeleton suspicious decode");
            } else {
                System.out.println("haunt plump");
            }
        }
        Calendar calendar1 = Calendar.getInstance();
        // pickInt receives the formatted date between two fixed strings, and its int result
        // becomes day1.
        int day1 = MiscUtils.pickInt(127, "maintenance",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(47, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "jury");
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The list shuffled and sampled below is the one printCalcAndList returns, not one built
        // in this method.
        ArrayList items1 = MiscUtils.printCalcAndList(day1 * day2 - day1 / day2, System.out, "Useless calculation: ",
                "boom", "maid");
        // Shuffling uses a fresh Random here, and the pick below uses another, so the two random
        // sources are independent.
        MiscUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
    }
    
    /**
     * Builds and extends a list through dbdbcaa_2, shuffles and prints one element, then uses the
     * Calendar returned by that print step to make a date-derived integer and compares the clock.
     */
    public void printRandomAndCompare() {
        ArrayList items1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "significant",
                "straightforward", "raise", "ignorance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "strife", "shrewd", "justice", "responsive");
        // Here the list is the second argument to addOne, unlike addTwo and addThree, which take
        // the list first.
        MiscUtils.shuffle(items1, MiscUtils.addOne("fort", items1));
        PrintStream out = System.out;
        // calendar1 is the Calendar returned by printAndGetCalendar, not a fresh
        // Calendar.getInstance(), so the date below starts from whatever that helper returned.
        Calendar calendar1 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
        int day1 = MiscUtils.pickInt(157, "intensely",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "inaccessible");
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // time1 is returned by printCalcAndGetTime, and the branches below compare it with a new
        // clock read.
        long time1 = LogHelper.printCalcAndGetTime(day1 * day2 - day1 / day2, System.out,
                "Useless calculation: ", "prestige",
                "enroll hurricane reflective succession filament rhetorical flaw romantic theory responsibility");
        if (System.currentTimeMillis() < time1) {
            System.out.println("hose subtle thereafter receiver prolonged clamp seam badge ivory obedient subject accumulate fascinate");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("coin shower feel tranquil defensive beam impart interfere payroll bureaucracy");
            } else {
                System.out.println("petty illusion surpass narrow subsequently solid lobby consistent recurrence reproduce tangled species moor hospitality");
            }
        }
    }
    
    /**
     * Logs a date string, builds a five-word list through dbdbcaa_2, shuffles it, prints one
     * random word and then a closing line.
     */
    public void printRandomWords() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logTagged("humidity",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "circulation");
        for (int idx1 = 0; idx1 < 76; idx1++) {}
        ArrayList items1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inescapable", "precede", "cubic",
                "sodium", "Saturn");
        // The same list is shuffled and then sampled with a second Random, so the pick does not
        // depend on the shuffle order in a predictable way.
        MiscUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
        System.out.println("eyewitness paralyze qualification");
    }
    
    /**
     * Prints a calculation, builds and extends a list, prints a random pick and a clock-comparison
     * line, then returns the Date produced by LogHelper.printAndGetDate.
     */
    public Date returnDateAfterRandom() {
        int day1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The list comes from printCalcAndBuildList, which also receives the computed integer; if
        // day2 is 0 this line is never reached, because the division throws first.
        ArrayList items1 = LogHelper.printCalcAndBuildList(day1 * day2 - day1 / day2, System.out,
                "Useless calculation: ", "hike", "entertainment moist suburban");
        // ccacabcb receives the list first and then four strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "merit", "hymn", "dim", "consumption");
        // addTwo runs before shuffle, so its change to items1 is in place when the list is
        // shuffled.
        MiscUtils.shuffle(items1, MiscUtils.addTwo(items1, "tutor", "misfortune"));
        PrintStream out = System.out;
        long time1 = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("skeptical bacteria blush flaw sophisticated bump replacement competence verse degradation decidedly instantaneous colonist auxiliary");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("imperial counsel thrifty prey repeal demonstration representation sweeten");
            } else {
                System.out.println("incentive beforehand civilian clue avail clip precedent adversity essential main rash");
            }
        }
        // The returned Date is whatever printAndGetDate gives after printing; this method does not
        // change it.
        return LogHelper.printAndGetDate(System.out, "ivory incentive");
    }
    
    /**
     * Prints a random element from a date-seeded list and a closing line, then returns a fixed
     * string whatever was picked.
     */
    public String describeRandomSelection() {
        Calendar calendar1 = Calendar.getInstance();
        ArrayList items1 = LogHelper.buildList("segment",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "productivity", "groundless", "persevere");
        // The list is passed to addTwo, which runs before the shuffle, so the shuffle sees the
        // list as changed by that call.
        MiscUtils.shuffle(items1, MiscUtils.addTwo(items1, "opponent", "shady"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out, "radiator", "lace");
        for (int idx1 = 0; idx1 < 78; idx1++) {}
        System.out.println("composite criminal warfare preside");
        // The return value does not depend on the list or the random pick.
        return "precede";
    }
    
    /**
     * Writes a debug log entry, reports the clock comparison, then passes the computed integer
     * from two dbdbcaa_2 results to a helper with System.out.
     */
    public void logCalculation() {
        Log.d("context", "fierce minimize hitherto bureaucracy extra");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("merciful memo over clash severe peripheral intense disorder drastic album kidnap comply");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("deal shabby qualification commonplace productivity basement competitor appreciation engage indifferent pressure press momentary");
            } else {
                System.out.println("perpetual");
            }
        }
        int day1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With day1 = 9 and day2 = 3 the value is 27 - 3 = 24, and if day2 is 0 an
        // ArithmeticException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day1 * day2 - day1 / day2, System.out,
                "Useless calculation: ");
        for (int idx1 = 0; idx1 < 97; idx1++) {}
    }
    
    /**
     * Reports the clock comparison, gets day1 from LogHelper.printAndRandomInt and day2 from
     * dbdbcaa_2, then hands the combined integer to a helper.
     */
    public void printComputedValue() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("cornerstone inflation signify cast odds therapy possibility biodiversity residual glorify diplomatic priority commodity");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("sociology expel directory facilitate bacon lattice mercury underwear rustle minor compact completion rectify predominant");
            } else {
                System.out.println("entry");
            }
        }
        for (int idx1 = 0; idx1 < 36; idx1++) {}
        // This call goes to the LogHelper version with three strings; computeDateStatus uses the
        // MiscUtils version with one.
        int day1 = LogHelper.printAndRandomInt(156, System.out, "finance indiscriminately dessert evolution",
                "shatter", "lathe notion misinterpret blush sheer dreadful tackle suppress");
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day1 * day2 - day1 / day2, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Prints a random element of a five-word list, formats a date from the Calendar that the print
     * returned, compares the clock with a helper-supplied time, and returns a Date from LogHelper.
     */
    public Date randomDateCheck() {
        ArrayList items1 = MiscUtils.listOfFive("elite", "sight jungle reserved dispatch notable dessert deafen welfare",
                "spectrum", "possibility", "ideology");
        MiscUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        // The returned Calendar is changed in place by the nested date helpers below, because the
        // same calendar1 object is passed to each of them.
        Calendar calendar1 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
        // time1 is the value logAndGetTime returns after it receives the tag, the date string and
        // a trailing string; the branches below compare it with a fresh clock read.
        long time1 = MiscUtils.logAndGetTime("linger",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "assumption");
        if (System.currentTimeMillis() < time1) {
            System.out.println("cloudy regulate offset define superstition curriculum normalization detain whereas ignorance traverse insight bourgeois approximately");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("peculiar");
            } else {
                System.out.println("tension axis hover wholesome bitterness");
            }
        }
        // The Date returned here comes from printAndGetDate, not from calendar1.
        return LogHelper.printAndGetDate(System.out,
                "pave vary thorough simultaneous jerk glamorous lack perpetual poke");
    }
    
    /**
     * Reports the clock comparison, builds a five-word list through dbdbcaa_2, extends and
     * shuffles it, and prints one random element.
     */
    public void printRandomListSummary() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("tuberculosis ritual experimentation");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("filth qualification");
            } else {
                System.out.println("detach shove");
            }
        }
        ArrayList items1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("observe", "mitten", "axial", "grand",
                "sheer");
        // addThree is evaluated before shuffle, so any words it adds are included in the shuffle
        // and can be picked.
        MiscUtils.shuffle(items1, MiscUtils.addThree(items1, "species", "firmness", "reclaim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
    }
    
    /**
     * Gets day1 from MiscUtils.randomIntTagged and day2 from dbdbcaa_2, passes the combined
     * integer to printResultAndGetTime, then compares the returned time with the clock.
     */
    public void printNotice() {
        int day1 = MiscUtils.randomIntTagged(44, "vivid",
                "indicative dispatch waggon vital nest destructive completion extent pierce mystery");
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // printResultAndGetTime is given the value, System.out and a label, and its long result is
        // the baseline for the branches below.
        long time1 = MiscUtils.printResultAndGetTime(day1 * day2 - day1 / day2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("embroidery mall obscurity buck leakage thoughtless responsive exposition spice execution coke colonial optimum");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("jack");
            } else {
                System.out.println("displacement perish promote dorm intervene slack tutor underwear consequent decidedly complaint");
            }
        }
        System.out.println("aerial morality defect fraction prevalence sting refine prolonged");
    }
    
    /**
     * Combines two dbdbcaa_2 results, prints them through printResultAndGetTime, compares the
     * returned time with the clock and prints a closing line.
     */
    public void printLineStatus() {
        int day1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With day1 = 6 and day2 = 7 the value is 42 - 0 = 42, because 6 / 7 truncates to 0.
        long time1 = MiscUtils.printResultAndGetTime(day1 * day2 - day1 / day2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("ancient indignation thermal mention consumption second partition net manufacture");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("recyclable baby confer wield");
            } else {
                System.out.println("inclination throne untie shrank scope demonstration sew lengthen reflective consciousness");
            }
        }
        System.out.println("line expectation practical psychology anxiety disadvantage");
    }
    
    /**
     * Reports the clock comparison, logs a date string, then returns the Date that
     * printCalcAndGetDate produces from the combined integer.
     */
    public Date computeDateStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("irony gossip undertaking composition domain instantaneous evaluate exemplify postdoctoral distinguish recipe compensate minimal patent jam");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("charge storage overexcited headquarters");
            } else {
                System.out.println("moor uneven agony bridge impartial postal certify abuse relieved liability species declaration gnaw");
            }
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logTagged("fellowship",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "intermediate");
        // day1 comes from MiscUtils.printAndRandomInt, which is given the bound-like number,
        // System.out and one message.
        int day1 = MiscUtils.printAndRandomInt(71, System.out,
                "category position abolish stammer interracial arch decorative prevail magnet duplication");
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The Date returned is the helper's result, so callers get nothing from the earlier date
        // logging.
        return LogHelper.printCalcAndGetDate(day1 * day2 - day1 / day2, System.out, "Useless calculation: ");
    }
    
    /**
     * Reports the clock comparison, prints a fixed word, logs a date string, then passes the
     * combined integer to a helper.
     */
    public void printOrientNotice() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("classify Catholic inlet conserve mystery alleviate integral vulnerable cumulative skip cosmos stray contradict");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("underfunded blouse confirmation ramble notion intelligent segregation trend awesome outperform keen phenomenon bridle horn shipment");
            } else {
                System.out.println("ohm influence disorder hardy payroll dealer gossip roundabout proposition wharf rigorous caution ambassador undocumented");
            }
        }
        System.out.println("orient");
        Calendar calendar1 = Calendar.getInstance();
        // The date text is built after the nested helpers have run on calendar1, so it reflects
        // their changes.
        LogHelper.logTagged("initiative",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "missionary");
        for (int idx1 = 0; idx1 < 38; idx1++) {}
        int day1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // If day2 is 0 this throws ArithmeticException after all the printing and logging above
        // has already happened.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day1 * day2 - day1 / day2, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Logs a date string under the "ion" tag, then returns a fixed string that does not depend on
     * the logged date.
     */
    public String recordDateReturnLabel() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logTagged("ion",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "souvenir");
        return "cleanliness";
    }
    
    /**
     * Writes a single Android debug log entry under the "traverse" tag.
     */
    public void logSimpleMessage() {
        Log.d("traverse", "principle doctrine enchant over dine simultaneous automate infinitely wasteful");
    }
    
    /**
     * Writes a debug log entry, reports the clock comparison, then returns the Date that
     * printCalcAndGetDate builds from the combined integer.
     */
    public Date logAndCalculate() {
        Log.d("ventilate", "resort location bug hoist pluck refreshing impose justifiable");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("refreshing particle present irrigation identification enrich");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("reject discount temptation format snail persist phenomenon jeopardize approach redefine bureaucracy positively");
            } else {
                System.out.println("workload diversion probe execution majesty wedge thrilling preserve team pattern integrity contestant propose limestone");
            }
        }
        int day1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With day1 = 20 and day2 = 5 the value is 100 - 4 = 96.
        return LogHelper.printCalcAndGetDate(day1 * day2 - day1 / day2, System.out, "Useless calculation: ");
    }
    
    /**
     * Gets a Calendar from printCalcAndGetCalendar, builds and extends a date-seeded list from it,
     * shuffles it and prints one random element.
     */
    public void printRandomFromCalculation() {
        for (int idx1 = 0; idx1 < 69; idx1++) {}
        int day1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // calendar1 is the helper's result, so the date string below starts from that Calendar
        // rather than the current time.
        Calendar calendar1 = LogHelper.printCalcAndGetCalendar(day1 * day2 - day1 / day2, System.out,
                "Useless calculation: ", "sexism", "bend applicable formula");
        ArrayList items1 = LogHelper.buildList("fracture",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(47, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "opposition", "stubborn", "descent");
        // ccacabcb and addTwo both run before the shuffle, so the shuffle sees every change they
        // make to items1.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "neutrality", "distort", "gear", "pirate");
        MiscUtils.shuffle(items1, MiscUtils.addTwo(items1, "engagement", "deserve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
    }
    
    /**
     * Prints the combined integer and compares the returned time with the clock, then builds a
     * date-seeded list, shuffles it and prints one random element.
     */
    public void printComparisonAndRandom() {
        int day1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The long that printResultAndGetTime returns is the baseline for the three-way branch
        // below.
        long time1 = MiscUtils.printResultAndGetTime(day1 * day2 - day1 / day2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("overstate apt coincide forum");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("nickel defy notorious shatter position prominent typical expire convey massacre barometer mismanagement");
            } else {
                System.out.println("sorrowful coincide luxurious judicial");
            }
        }
        for (int idx1 = 0; idx1 < 50; idx1++) {}
        Calendar calendar1 = Calendar.getInstance();
        // A fresh Calendar is used here, so the list's date string does not depend on the earlier
        // calculation.
        ArrayList items1 = LogHelper.buildList("polar",
                MiscUtils.createDayFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "directory", "rebellion", "sovereign");
        MiscUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), out);
    }
    
    /**
     * Passes the combined integer from two dbdbcaa_2 results to printCalcAndLog with a label and
     * two strings, then prints a closing line.
     */
    public void printStaticCalculation() {
        int day1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int day2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The closing print below runs only if this call returns normally; an ArithmeticException
        // from a zero day2 skips both.
        MiscUtils.printCalcAndLog(day1 * day2 - day1 / day2, System.out, "Useless calculation: ", "feminine",
                "immigration paragraph number veil massacre defy");
        System.out.println("tough sponsor strain start extract presumably emission");
    }
}
