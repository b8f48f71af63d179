/*
 * Runs a set of independent console demos, each printing to System.out and sometimes to the
 * Android log. Most build a string list through helpers, shuffle it, and print one randomly picked
 * entry after the prefix "Random item from list: ". Many also compute an int value as a product
 * minus a quotient and hand it to a print helper. Some format a shared Calendar through a
 * three-step helper chain and log the result. Others pick one of three messages by comparing clock
 * readings. The class has no fields, so no method depends on another having run first.
 */
package com.velverex.airrecording.demo29;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * Has no fields. The static and instance methods share no state, and an instance method reads
 * nothing from its object.
 */
public class RandomListDemo7 {

    /**
     * Builds a list with printAndList and passes it with four more words to ccacabcb. It then
     * shuffles the list, prints a random entry and prints a closing line. Every helper receives
     * the same list object, so whatever an earlier call does to it is what the later calls see.
     */
    public static void listShuffleDemo(String[] args) {
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> list = LogHelper.printAndList(System.out,
                "shift enhance cradle neighbouring category executive signify transverse domestic gear", "nut", "novel",
                "ultimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recipe", "hasten", "server", "Jesus");
        // shuffle's second argument is evaluated before shuffle runs. So whatever addOneAndRandom
        // does with list is already done, and its return value is what shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("beforehand", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The prefix builder is created first, then
        // pickRandom chooses from the already shuffled list, then cbccdadacb receives prefix, item
        // and stream. The cast throws ClassCastException if pickRandom returns something other
        // than a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("radiant applicant punch deafen clinic affiliate deafen");
    }

    /**
     * Combines a list pick, a three-way clock comparison and a formatted date log, in that order.
     * The date is taken from a calendar created after the pick.
     */
    public static void runFullDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Uses int arithmetic with truncating division. For first = 6 and second = 4, the value is
        // 24 - 6 / 4 = 24 - 1 = 23. A product beyond int range wraps silently. A second of 0
        // throws ArithmeticException before printCalcAndList is reached.
        ArrayList<String> list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "ancient", "tropical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reckon", "prophet", "assessment", "ordinarily");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "criticism", "Thanksgiving", "footnote"));
        PrintStream out = System.out;
        // The long returned here is the reference value that the next comparison checks against
        // the system clock.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock afresh, so the two tests look at different moments. With
        // time = 1000, reads of 1000 and then 1001 fail both tests, and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("forge jungle nightmare shift psychology press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene overflow circulation shameful");
        } else {
            System.out.println("corrosion essential luncheon eligible obesity deterioration fighter mock spectacle initiative");
        }
        for (int i = 0; i < 74; i++) {}
        System.out.println("flee electronics sideways enforce crew thermal harp disappear ally");
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale. This one object is shared by every step of the date chain below.
        Calendar calendar = Calendar.getInstance();
        // The calls nest from the inside out. prepareCalendar runs first, its result goes to
        // adjustCalendar, and that result goes to formatterAfterAdjust. calendar.getTime() is read
        // only after all three return, so any change they make to the shared calendar shows in the
        // date that is formatted and logged.
        LogHelper.logDate("sponsor",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erect");
        System.out.println("passport shrank determine");
    }

    /**
     * Captures the clock once into start and prints one of three messages depending on later
     * reads. The later reads happen after start, so the first branch needs the wall clock to be
     * set backwards between reads.
     */
    public static void checkClockOrder(String[] args) {
        for (int i = 0; i < 43; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("architect succession indoor elemental pest traverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arch paralyze reception capture furious evil concert bourgeois");
        } else {
            System.out.println("garage spokesman pedal sculpture unexpected civilian sturdy grateful antique reveal contrary");
        }
        System.out.println("interfere underrepresented fly wholesome likeness frequency consent target pregnant");
    }

    /**
     * Gets a number from printAndNumber and a divisor from dbdbcaa. It then runs the list path,
     * writes an Android log entry and finishes with the clock comparison.
     */
    public static void runLogAndTimeDemo(String[] args) {
        int number = MiscUtils.printAndNumber(167, System.out,
                "interracial descent architect questionable desolate trap regain crank");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // A divisor of 0 from dbdbcaa(198) throws ArithmeticException here, so nothing after this
        // line would print.
        ArrayList<String> list = MiscUtils.printCalcAndList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "occurrence", "trait");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fence", "miniature", "arch", "jean");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "courageous", "inherit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        // Writes a debug-priority entry under the tag "pledge" to the Android log. It is separate
        // from the System.out lines printed around it.
        Log.d("pledge", "election flaw persistence bureaucracy shift longing cheat");
        // The start value is read after the log call, so time spent logging does not affect which
        // branch is chosen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counselor erosion footnote salmon echo sensor disengagement metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("margin");
        } else {
            System.out.println("traverse magnify affiliation");
        }
        System.out.println("refinery legend owe evaluate detector");
    }

    /**
     * Formats a date first and passes it with three words to logDateAndList. The list that call
     * returns is what gets shuffled and picked from.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is complete before logDateAndList starts, because it is one of
        // that call's arguments.
        ArrayList<String> list = LogHelper.logDateAndList("ideally",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "extravagant", "overflow");
        // A fresh Random without a seed is used here, so the order can differ on every run.
        // Nothing else touches the list between its creation and the shuffle.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optical cautious lunar consequence velvet ultraviolet cornerstone tempting bugle deliver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notion memo glamorous pressure politics");
        } else {
            System.out.println("romance fowl snob stainless frantic");
        }
        Log.d("approximately", "goddess ware transverse manual craft applaud pursuit shrank pressure");
        System.out.println("poke thereafter lubricate bamboo tanker skyscraper modulate");
    }

    /**
     * Compares the long from logDateAndTime against the system clock. Early returns stand in for
     * else-if, so exactly one of the three messages prints.
     */
    public void reportDateVsClock() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("comparable",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simple");
        if (System.currentTimeMillis() < time) {
            System.out.println("watery overturn polar lest");
            return;
        }
        // Reached only when the previous read was not below time. This read is a new one, so the
        // clock may have moved on in between.
        if (System.currentTimeMillis() == time) {
            System.out.println("erupt overhear tug impart suburban wag flexible untreated");
            return;
        }
        System.out.println("rap astonishment refinery");
    }

    /**
     * Logs and prints first, then derives a number from a formatted date and prints a calculation
     * based on it. The method returns nothing.
     */
    public void printCalcWithDate() {
        Log.d("facility", "marshal sophisticated prudent ideally hush regarding ballet threshold gramophone adjustable");
        System.out.println("presentation ginger turbulence");
        Calendar calendar = Calendar.getInstance();
        // numberFromStrings receives 98, a word, the date string and another word. The date string
        // comes from the chain on the shared calendar.
        int number = MiscUtils.numberFromStrings(98, "check",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instructor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Same form as the other calculations: a divisor of 0 throws ArithmeticException, and an
        // oversized product wraps within int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Formats and logs a date while building the list in one call. It then shuffles the list and
     * prints one random entry.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndList("value",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commodity", "eloquent", "literal");
        // addThreeAndRandom is evaluated before shuffle. Any change it makes to list is therefore
        // in place when shuffling starts.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "constituent", "enrollment", "forecast"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Runs the calculation and list pick first, then formats a date from the calendar that
     * printItemAndCalendar returns, not from a new getInstance.
     */
    public void printCalcListAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        ArrayList<String> list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "speculate", "sturdy");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("harness", list));
        PrintStream out = System.out;
        // The calendar returned here feeds the date chain below. Whatever moment it holds is the
        // starting point that prepareCalendar and adjustCalendar work from.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("dentist",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clash");
        System.out.println("overwhelming submit plead hardship formidable");
    }

    /**
     * Runs a calculation that yields a calendar and logs a formatted date from it. It then builds
     * and shuffles a five-word list and returns the Date that printItemAndDate gives for the
     * printed item.
     */
    public Date pickItemAsDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The calendar comes from printCalcAndCalendar rather than getInstance, so the logged date
        // depends on what that helper returns.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("drastically",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        for (int i = 0; i < 43; i++) {}
        // Gets a list from ddbbd with five words. The list is shuffled with a new Random before
        // one entry is chosen.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kit", "controversy", "episode",
                "modesty", "toxic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate yields. It is produced after the item is
        // picked and printed.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a random entry from a printed list, then logs a date formatted from the calendar
     * returned alongside that pick.
     */
    public void logPickedItemDate() {
        ArrayList<String> list = LogHelper.printAndList(System.out, "willow extreme fantastic ion encourage marine disposal petty",
                "shrill", "versatile", "flaw");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "siren", "prescription"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("inertia",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
    }

    /**
     * Builds a list, extends it through ccacabcb, shuffles it using the object from
     * addThreeAndRandom, and prints one random entry. The method ends there, with no date or clock
     * step.
     */
    public void printRandomListItem() {
        ArrayList<String> list = LogHelper.printAndList(System.out,
                "vine balcony beetle regardless prevention solidarity hug mighty opponent", "number", "preindustrial",
                "inertia");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "therein", "reject", "incense", "severe");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "decimal", "recurrence", "guarantee"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then picks and prints a random
     * entry from a five-word list.
     */
    public void printTimeAndRandomItem() {
        System.out.println("blue sift stereotype criminal qualification declaration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("waggon adventure mirror layman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athletics division");
        } else {
            System.out.println("hound shabby hamper guilt intellect halve nun ideology optimism roundabout brand limp submit complaint cubic");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possibility", "glorify", "indefinite",
                "authorities", "ignite");
        // addFourAndRandom receives the list before shuffle does. Its effects are therefore
        // complete before the entries are reordered.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "bureaucracy", "provoke", "ingredient", "restrain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed line, then writes a debug entry
     * under the tag "addict".
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astronomical narration distract peculiarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nut thesis chestnut banquet fore interaction boom jerk patent");
        } else {
            System.out.println("scholarship hug dynamo peculiarity");
        }
        System.out.println("automate complement distort fighter herald");
        Log.d("addict", "promote");
    }

    /**
     * Performs the clock comparison and returns a new Date made after all three clock reads. The
     * returned moment is therefore no earlier than start unless the wall clock moved backwards.
     */
    public Date checkClockAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignite stalk untiring stockbroker conservative boast toss shameful category sequence calculus appreciable integrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reservation enthusiastic wring royalty pineapple Islam conduct hound compact trench dim character undermine mute awake");
        } else {
            System.out.println("undertake");
        }
        return new Date();
    }

    /**
     * Computes first * second - first / second from two dbdbcaa results and prints it with a fixed
     * label. For 10 and 3 the value is 30 - 3 = 27.
     */
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("expire battery arc");
    }

    /**
     * Compares the long from printCalcAndTime with the clock, picks and prints a random list
     * entry, and returns a new Date created at the end.
     */
    public Date compareCalcTimeAndPick() {
        int number = MiscUtils.printAndNumber(195, System.out, "bump cater navigate persuasion instrumental");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        long time = MiscUtils.printCalcAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental implement bandit grant studio conclusive Heaven");
        } else {
            System.out.println("budget intense");
        }
        // listOfFive receives five strings, one of which contains spaces. That string is passed as
        // a single argument, not split into words.
        ArrayList<String> list = MiscUtils.listOfFive("shortage",
                "decode portion endanger veto impact quartz resident auxiliary notorious", "experimentation", "peacock",
                "interfere");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "duplicate", "prairie"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * Chains a number, a calculation, a list pick and a date log. Each step consumes the previous
     * step's return value, so their order cannot be changed.
     */
    public void pickCalcDateItem() {
        int number = MiscUtils.printAndNumber(109, System.out,
                "instantaneous desert leakage subtle reef obscure supersonic multiplication ignore");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        ArrayList<String> list = MiscUtils.printCalcAndList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "perplex", "shrill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ware", "injustice", "spark", "markedly");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "consequent", "turbulence", "tropical", "suspend"));
        PrintStream out = System.out;
        // The calendar used by the date chain below is the one this call returns after printing
        // the picked item.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("epidemic",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Logs a formatted date first, then compares the long from printCalcLogAndTime with the clock,
     * and returns a new Date. The date log runs before the calculation.
     */
    public Date logDateAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("feminine",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instant");
        for (int i = 0; i < 15; i++) {}
        int number = MiscUtils.printAndNumber(167, System.out, "superstition preach");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // printCalcLogAndTime receives the calculated int, the stream, a label, a word and a
        // longer string. Its long result drives the three-way message choice below.
        long time = LogHelper.printCalcLogAndTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "equation",
                "motive profitable probe veil aviation handout descendant acknowledge dismay");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture incapable develop replacement disconnect publicity urbanization ridiculous recurrence perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity qualify ambition aggressive stain initial attendant");
        } else {
            System.out.println("fake degeneration promotion steak overlap systematically dove courtesy humanity substance deficiency hazard slavery");
        }
        return new Date();
    }

    /**
     * Gives the same three outcomes as an else-if chain on the clock, using early returns.
     * "hamper" prints only when the clock read is later than start.
     */
    public void reportClockEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("colonist custom mention hound");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("likelihood");
            return;
        }
        System.out.println("hamper");
    }

    /**
     * Logs a date, writes an Android debug entry, then picks a list entry. It ends with a
     * three-way comparison against the long from printItemAndTime.
     */
    public void runPickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tightly",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resent");
        for (int i = 0; i < 98; i++) {}
        Log.d("instantaneous", "deprivation tackle timely badge discourage adventure dominate salute");
        ArrayList<String> list = LogHelper.printAndList(System.out, "courteous", "enchant", "whisker", "overwhelming");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "console", "robbery", "moderately"));
        PrintStream out = System.out;
        // The time value becomes available only after the item is printed. Any printing delay is
        // therefore already included when it is compared with the clock.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut ultimate Saturn selection resent wink ingenuity intriguing limestone justice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("integrity imprison destination rare grave piston freight sequence ventilate ferrous hip steal proficient appreciable");
            return;
        }
        System.out.println("suspicious sector indicative pronoun dry interpret fro fuss faultless decode");
    }

    /**
     * Picks and prints a random list entry first. It then formats and logs a date and compares the
     * long from logDateAndTime with the clock, returning early on the first two outcomes.
     */
    public void pickAndReportDate() {
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rustle", "circulation", "integral",
                "ambiguous", "shortcut");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "Saturn", "confess"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("repel gnaw vehicle carpenter");
        Calendar calendar = Calendar.getInstance();
        // The calendar used here is created after the pick, so it reflects the moment of this
        // line, not of the list work.
        long time = MiscUtils.logDateAndTime("ankle",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequence");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate relieved erupt hound position gravel wedge meditate pirate guilt complement reveal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("applicant denationalize cement glory hypothesis preindustrial");
            return;
        }
        System.out.println("gravel tuberculosis");
    }

    /**
     * Prints one of three clock messages, then a calculation, then a fixed line. It returns the
     * constant string "instinctively" whatever the clock shows.
     */
    public String reportClockAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erect confidence legend symmetrical claim idealism variation elegant preach producer philosophy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intent isolation rape completion compact");
        } else {
            System.out.println("regenerative trade-off crab inference discipline diversion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // A zero from dbdbcaa(169) throws ArithmeticException here. The method would then never
        // reach its return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("diligence shepherd");
        return "instinctively";
    }

    /**
     * Picks an item and logs a date, then always ends by throwing. It never returns normally.
     */
    public void throwAfterPickingItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baffle", "thermal", "anode", "scare",
                "bronze");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "legislator", "flake", "insulator", "thigh"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("obscure",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. Callers receive that unchecked exception, with the original as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the prepare, adjust and formatter chain and logs the
     * result. There is no other output.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("impartial",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impress");
    }

    /**
     * The picked item leads to printItemAndNumber with 163. The resulting number drives the
     * calculation, whose calendar is then formatted and logged, so each step depends on the one
     * before.
     */
    public void pickAndFormatCalcDate() {
        Log.d("head", "automatic discourage expedition slap comparable tangled recipe ongoing paper");
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> list = LogHelper.printAndList(System.out, "paragraph poke crush slim cosmic split outdated yeast",
                "spacious", "postulate", "tackle");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "deny", "nap", "appropriation", "kinetic"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The calendar from printCalcAndCalendar is the sole input to the date chain below. A zero
        // divisor stops the method here with ArithmeticException.
        Calendar calendar = MiscUtils.printCalcAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("ingenuity",
                MiscUtils.formatterAfterAdjust(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "script");
    }

    /**
     * Only prints the calculation from dbdbcaa(191) and dbdbcaa(41). For 191 and 41, if they were
     * returned unchanged, the value would be 7831 - 4 = 7827.
     */
    public void printCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the calculation whose long result drives the clock comparison, then a list pick. It
     * returns a new Date created at the very end.
     */
    public Date pickItemAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        long time = LogHelper.printCalcLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "unlimited", "fellowship shady addict grim lengthen maid triangular provoke");
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress instinctively expedition conservative assessment abuse stress authority sharply resident fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary trend promote estate mechanism extend");
        } else {
            System.out.println("representative maple rare");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mint", "token", "distinctly", "grave",
                "instant");
        // ccacabcb receives the list from ddbbd together with four more words before the shuffle
        // helper is evaluated.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "number", "expenditure", "softness", "specific");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "tackle", "nun"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flaw abolish mechanics");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Early-return form of the clock check. Only one of the three lines prints, and the last
     * prints only when the read is past start.
     */
    public void reportClockWithReturns() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation array property adversely undecided commodity sorrowful decimal");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("smuggle optimism successively missionary coke moderately ramble notoriously trade designate discern");
            return;
        }
        System.out.println("grin miniature formula forum renewable abide photography allegedly");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, and returns a new Date taken after
     * all clock reads.
     */
    public Date printClockAndReturnDate() {
        System.out.println("eccentric injustice framework");
        for (int i = 0; i < 68; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate butt empirical frame invasion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("markedly recreation immensely pave telex cancel alert recreation carry render outnumber battery hide expedition");
        } else {
            System.out.println("diet unpaid mend massacre clue negative motivation tradesman jealousy proficient flake legislation wrench dilute");
        }
        return new Date();
    }
}
