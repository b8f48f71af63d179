/*
 * Builds fixed strings, integers and dates and sends them to System.out, android.util.Log and
 * helper methods in MiscUtils, LogHelper and the dbdbcaa_2 classes. The class has no fields, so
 * its methods share no state and can be called in any order. Three patterns recur. An int computed
 * as first * second - first / second is printed with a prefix. A date string is made by passing
 * one Calendar through randomizeYear, randomizeMonth and randomizeDayAndGetFormat and formatting
 * it with yyyy-MM-dd. A list of strings is built, handed to more helpers, shuffled and sampled
 * once. Several methods end by throwing a RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class RecordingDemo {

    /**
     * Feeds the two ints from dbdbcaa into first * second - first / second under Java int rules,
     * then passes the value to caabbacacc with System.out and a prefix. For example, 6 and 4 give
     * 24 - 1 = 23, because / truncates. Large inputs wrap on overflow, and a zero second throws
     * ArithmeticException before caabbacacc runs.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs under tag landmark, then builds a date string on a helper-supplied calendar and logs
     * it. It always finishes by throwing, so no caller ever sees a normal return.
     */
    public void calculateAndLogDate() {
        Log.d("landmark", "contestant inescapable composition regulation novel disturbance cheat interpret applaud");
        // first is whatever printAndCompute returns for 156. Its printing happens inside that
        // call, before second is fetched.
        int first = MiscUtils.printAndCompute(156, System.out, "carry obstinate baron missionary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // starts from whatever state the helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // Arguments evaluate inside out. randomizeYear runs first, its result feeds
        // randomizeMonth, and that result feeds randomizeDayAndGetFormat. Only after the receiver
        // of format is fully built is calendar.getTime() read, so the formatted text reflects
        // calendar after all three calls, in a shape like 1994-07-03.
        LogHelper.logDate(
                "directory",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mechanism"
        );
        for (int i = 0; i < 17; i++) {
        }
        // Wrapping a checked Exception in RuntimeException lets a void method throw without a
        // throws clause. Callers get a RuntimeException whose getCause() carries the message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a helper-supplied time with the clock to choose one of three messages. It then
     * shuffles a five-item list, prints one random item and logs a generated date, returning
     * normally.
     */
    public void checkTimeAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // l is the long that printCalculationAndGetTime returns after printing the computed int.
        // It is compared in milliseconds against System.currentTimeMillis().
        long l = MiscUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // Each test rereads the clock, so the < and == checks may observe different instants.
        // Exactly one of the three messages prints in every case.
        if (System.currentTimeMillis() < l) {
            System.out.println("degrade peculiar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outline answer infectious bureaucracy disgrace reject pineapple clarify inversely linger move incline crush");
        } else {
            System.out.println("jam surpass tensile layman kindle shrewd publicity");
        }
        // The raw ArrayList holds only String arguments here. That matters because the picked
        // element is cast to String further down.
        ArrayList list = MiscUtils.buildList(
                "controversial",
                "cater agreeable orchestra otherwise incompetence strip lathe intercourse",
                "depression",
                "fade",
                "rattle"
        );
        // A new unseeded Random makes the order vary between runs. pickRandom gets its own new
        // Random, so the pick does not depend on the shuffle's seed.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens before cbccdadacb is called. A non-String element would throw
        // ClassCastException at that point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The same year, month and day chain then runs on it with 23.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "uniformly",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "enterprise"
        );
    }

    /**
     * Prints one clock message, then builds and samples a list and returns the Date produced for
     * the picked item.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 18; i++) {
        }

        // l is read just before the comparisons. The < branch prints only if a later
        // currentTimeMillis read falls below l, which requires the wall clock to step back.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jeopardize discourage dominate cruise fore widely representative applicable closet apt weave dramatically modesty unintentionally tedious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rinse illuminate");
        } else {
            System.out.println("complaint notable extraction cripple enforce indicate");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The list starts from the computed int and two strings. It is then passed to ccacabcb
        // twice with four more strings each time before shuffling.
        ArrayList list = LogHelper.printCalculationAndBuildList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "splash",
                "damn degradation mount expansion preindustrial romance addict disconnect curriculum antique"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "integral", "axial", "mount", "deem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rigorous", "smart", "currency", "modification");
        // addTwoAndGetRandom is evaluated before shuffleList starts, so its work on list, gossip
        // and yolk is done first. Its return value becomes the shuffle's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "gossip", "yolk"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives back after receiving the prefix,
        // the picked item and the stream.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses a nested form of the clock test: an outer >= with an inner ==. This yields the same
     * three outcomes as the else-if chains elsewhere, then always throws.
     */
    public void compareAndFail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("fixture clasp stalk gramophone partition ethnic literal dioxide stalk guarantee");
            } else {
                System.out.println("positive aggravate reside specification thrive construction survival siren accrue concession margin wink");
            }
        } else {
            System.out.println("roundabout gramophone mirror discourage appropriate line adventure analogue operation stairway liability");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from the calendar that printAndGetCalendar returns after receiving its three strings.
     * It runs the date chain with 46 on that calendar and returns logAndGetDate's Date.
     */
    public Date buildDate() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = LogHelper.printAndGetCalendar(
                System.out,
                "prosperity complement snap tightly tack",
                "flaw",
                "particle explicit intervene mute underlying roundabout"
        );
        // Because calendar was not created locally, the chain's starting point depends entirely on
        // printAndGetCalendar.
        return LogHelper.logAndGetDate(
                "reckless",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "observation"
        );
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printIntro() {
        System.out.println("excess invasive regularity coach authority favor entrepreneur wrench finance manifest");
    }

    public void idle() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds a five-item list with ddbbd, shuffles it, prints one pick, then prints and logs a
     * calculation before throwing. All of that output is written before the exception leaves.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "noted",
                "interpretation",
                "currently",
                "fair",
                "costume"
        );
        // The list and two extra strings go to addTwoAndGetRandom first. Its result then drives
        // shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "puppy", "allegedly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // printCalculationAndLog takes the computed int, the prefix and two more strings. A zero
        // from dbdbcaa(139) would throw ArithmeticException while the argument is computed, before
        // this call.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "normalization",
                "drought private environmental impart receipt matter console consumption claim insulate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same calculation path as printCalculation, with 133 and 53 as the dbdbcaa
     * arguments, and returns normally.
     */
    public void printDelayedCalculation() {
        for (int i = 0; i < 76; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one clock message and logs a date built from a fresh Calendar with 33. It returns the
     * constant house whatever the outcome.
     */
    public String logStatusAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("endow web legend literacy representation rascal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("commonplace diverge assessment immigration perpetual imperial accidentally destructive lobby synthesis eccentric offer");
        } else {
            System.out.println("mast prick chain renewable polarity administration guard bureaucracy boiler");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "overseas",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "nominate"
        );
        return "house";
    }

    /**
     * Prints one of three clock messages and then always throws. No date or list work happens
     * here.
     */
    public void compareTimeAndFail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("judicial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vault spectacle geographical distract");
        } else {
            System.out.println("portray induction terminal personnel attachment leaflet breakthrough taper theft illuminate");
        }

        for (int i = 0; i < 72; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever logAndGetDate produces for the date string. That string comes from a fresh
     * Calendar run through the year, month and day helpers with 13, so the result need not equal
     * the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate(
                "fixture",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "impair"
        );
    }

    /**
     * Follows the pipeline of buildRandomDate without the clock test. It builds a list from the
     * calculation, makes two ccacabcb passes, shuffles with addTwoAndGetRandom's value and returns
     * printItemAndGetDate's Date.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        ArrayList list = LogHelper.printCalculationAndBuildList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "detached",
                "quantitative province sensible gangster sponsor bamboo capable splash"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "priority", "frame", "expertise", "affection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underrepresented", "currency", "lawn", "guilt");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "pasture", "bourgeois"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Is static, so it needs no instance. Its start mirrors calculateAndLogDate, but it passes the
     * date string and three more strings to logFormattedDate and returns normally after a closing
     * print.
     */
    public static void printFormattedDate(String[] args) {
        int first = MiscUtils.printAndCompute(115, System.out, "frontier interaction astronomical");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logFormattedDate("lipstick",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "testify", "infect",
                "denote polarity herald engagement tape discrimination hypothesis uniformly superb");
        System.out.println("numerical speculate");
    }

    /**
     * Is static. It hands the ddbbd list and four extra strings to addFourAndGetRandom, whose
     * result then drives shuffleList.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "editorial",
                "consul",
                "competence",
                "pasture",
                "consistent"
        );
        // addFourAndGetRandom runs to completion before shuffleList begins, for the same
        // left-to-right argument rule as addTwoAndGetRandom.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "cover", "construction", "prevailing", "concern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("faultless amusement");
    }

    /**
     * Prints the calculation for dbdbcaa(63) and dbdbcaa(52), then always throws.
     */
    public void computeAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message and a fixed line, then logs a date built with 20 plus three more
     * strings. It returns the constant destination.
     */
    public String logAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("grateful impose migrate endanger simulate discern proximately");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("neutron applicant indifferent uproar allied prose conserve drown jerk motive disconnect");
        } else {
            System.out.println("idealism persist mock insight degeneration hike dreadful induce representation");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("pattern adoption undertaking breezy acquaintance prevailing embody");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFormattedDate(
                "terrorist",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "excess",
                "vigorous",
                "deputy sensible psychology banquet capacity sexism integrate"
        );
        return "destination";
    }

    /**
     * Builds a list from the calculation and two strings, shuffles it, prints one pick and returns
     * the constant carry.
     */
    public String shuffleAndPick() {
        // max is just the int computeFromStrings returns. In the expression below it plays the
        // part that first plays in the other methods.
        int max = MiscUtils.computeFromStrings(140, "luxurious", "embroidery");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        ArrayList list = MiscUtils.printCalculationAndBuildList(max * second - max / second, System.out,
                "Useless calculation: ", "trend", "elimination");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        return "carry";
    }

    /**
     * Logs under tag kidnap and turns a generated date string into a long through logAndGetTime.
     * It then prints one of three messages. No process is started in this code.
     */
    public void launchProcessAndCheckTime() {
        Log.d("kidnap", "mitten cast tropical mansion blouse reunion alert goddess");
        Calendar calendar = Calendar.getInstance();
        // Whether the before, equal or after message prints depends on how the long returned for
        // the date string compares with the current millisecond count.
        long l = MiscUtils.logAndGetTime(
                "robust",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hitherto"
        );
        if (System.currentTimeMillis() < l) {
            System.out.println("engagement conceit worship monopolize desperate cautious infant gap wishful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("foam prosperity summon");
        } else {
            System.out.println("outlet split");
        }

        for (int i = 0; i < 52; i++) {
        }

    }

    /**
     * Builds a list from the calculation with 187 and 143, makes one ccacabcb pass, shuffles and
     * prints a pick. It then logs a date built with 23.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 22; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        ArrayList list = MiscUtils.printCalculationAndBuildList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "immigrant",
                "rip"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "biochemistry", "hindrance", "proton", "adversity");
        // The two extra strings go in with list to addTwoAndGetRandom before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "formerly", "curly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("particle amplitude everlasting");
        // A fresh Calendar is used here, so this date does not depend on anything computed earlier
        // in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "facilitate",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "justice"
        );
    }

    /**
     * Logs one generated date built with 41 on a fresh Calendar, then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "devour",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sharply"
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under tag lofty and builds a list from a generated date string plus three strings. It
     * then makes one ccacabcb pass, shuffles and prints a pick.
     */
    public void logDateAndPrintRandom() {
        Log.d("lofty", "revolutionize deteriorate strain apologize lease yield");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("entrepreneur",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merit", "coastal", "indicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quartz", "stainless", "poetry", "anode");
        // addItemAndGetRandom takes the extra string first and the list second, the reverse of the
        // order used by addTwoAndGetRandom.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("torment", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one formatted date with three extra strings and then throws. Nothing follows the throw,
     * so the method has no waiting step.
     */
    public void logDateTwiceAndFailThenWait() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFormattedDate("litter",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "present", "bump",
                "undertake incompetent industrious rape contention concession triangular luminous radiant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an opening line and a clock message and writes one Log.d entry, then always throws.
     */
    public void logAndFail() {
        System.out.println("generalization overwhelming applause torpedo evaporate municipal simultaneous offensive expedition");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("ingenuity compulsory fascinate");
            } else {
                System.out.println("concession author");
            }
        } else {
            System.out.println("miracle transaction beam flight severe");
        }

        Log.d("intellect", "blouse fabric deliver crush steal donor");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, shuffles and samples a list. printItemAndLog receives the pick plus two more
     * strings, and the method returns the constant subtle.
     */
    public String printRandomItemAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        ArrayList list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "inference", "difficult");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "prediction", "extract"));
        PrintStream out = System.out;
        // printItemAndLog returns nothing used here. The method's result comes only from its final
        // return statement.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "monopoly", "disillusion");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("untiring hug squash");
        return "subtle";
    }

    /**
     * Uses early returns instead of an else chain. A message printed by the < or == test ends the
     * method, so the last line prints only when neither held.
     */
    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("shrill layman alien anode eternal jail qualify fearlessly dare subdue propaganda boom");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("dismiss agitation alternate mop snob calculation tact needle frontier stem mechanism board stairway abolish pulley");
            return;
        }
        System.out.println("biography elevate poultry");
    }

    /**
     * Returns the Date that logAndGetDate gives for two fixed strings. No Calendar is involved
     * here.
     */
    public Date createLoggedDate() {
        return MiscUtils.logAndGetDate("slumber", "luxurious commodity");
    }

    /**
     * Turns a generated date with 22 into a long and compares it with the clock. It then builds a
     * four-string list, shuffles it with four more strings and prints a pick.
     */
    public void logTimeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        long l = MiscUtils.logAndGetTime("mechanism",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yeast");
        if (System.currentTimeMillis() < l) {
            System.out.println("narration foster rhetorical composition irrelevant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deposit persuasion annually cartoon enrich masculine stall shorten jug shame shrink");
        } else {
            System.out.println("nursery destine enhance liability robbery astronomical similarity formal");
        }
        // printAndBuildList writes its strings to System.out and returns the list that is shuffled
        // next.
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "outsource laundry polarity recall opium quicken mercury excess identify", "negotiate", "watt",
                "unqualified");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "romantic", "humanity", "commitment", "flight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with ddbbd and makes one ccacabcb pass. It shuffles via addTwoAndGetRandom,
     * prints one pick and ends with a fixed line.
     */
    public void shuffleFixedListAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proximately", "enchant", "consul",
                "dominate", "seaport");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "smash", "fascinate", "initiative", "pneumatic");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "propulsion", "qualitative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("jerk identification impulse coefficient stimulus monopoly stability cater quota deficit");
    }

}
