/*
 * Methods here run fixed scripts of console prints, Log.d calls, small int arithmetic, list
 * building with one random removal and one random pick, and calendar date formatting. They then
 * return a constant string, return a Date, return nothing, or throw. The class has no fields, so
 * it imposes no call order and keeps no state between calls. A recurring step reads a timestamp,
 * either from the clock or from a helper, and prints one of three messages depending on whether a
 * fresh clock read is earlier than, equal to, or later than it. Several instance methods always
 * end by throwing RuntimeException, so callers must catch it.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import common.RandomOps;
import shared.TimeOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, pick random list items and compare times.
public class ListAndDateProbe {

    /**
     * Combines two dbdbcaa_2.dbdbcaa results as first * second - first / second and passes the
     * value, System.out and a label to the compose-package caabbacacc helper. With first = 12 and
     * second = 5 this gives 60 - 12 / 5 = 60 - 2 = 58, because int division truncates toward zero.
     * If second is 0, the division throws ArithmeticException before the helper runs. A large
     * product wraps silently in 32-bit int arithmetic.
     */
    public static void runCalculationDemo (String[] args) {
        for (int i = 0; i < 90; i++) {}
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(141);
        // The compose-package class must be written with its full package name, because the import
        // of com.bykv's dbdbcaa_2 already takes the simple name dbdbcaa_2 in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("exceptional polymer");
    }

    /**
     * Gets a list from printAndCreateList using the arithmetic value, a label and two words, then
     * adds three words and removes one element. It then prints a randomly picked element and uses
     * the long returned with that print as the time for a three-way clock comparison.
     */
    public static void pickFromListAndCheckTime (String[] args) {
        System.out.println("provision adversely virus citation rustle abnormally random migrate claim");
        for (int i = 0; i < 25; i++) {}
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(189);
        ArrayList list = RandomOps.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "blast", "crush");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on the list
        // before removeRandomItem does. Its return value fills removeRandomItem's second
        // parameter, the same slot that compareDateTimeAndPickItem fills with a new Random().
        RandomOps.removeRandomItem(list, RandomOps.addThreeAndGetRandom(list, "miniature", "shoulder", "mosque"));
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element in the raw ArrayList
        // would throw ClassCastException here. A fresh Random is created for each pick, so picks
        // are not reproducible between calls.
        long time = RandomOps.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandomItem(list, new Random()), out);
        // Each test reads the clock again instead of using one snapshot. For example, with time =
        // 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
        // equality test, so the last message prints even though the clock equalled time at the
        // first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate reimbursement scrap whereas insulator opium isolation outermost location aggravate cozy wind instructor compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance dissipate raisin romantic legislation confine tap experimentally worship lubricate shadowy freshen");
        } else {
            System.out.println("requisite welfare remainder reconcile strip proverb embody grateful squeeze");
        }
        System.out.println("orient coordination prevail deepen regarding uncertain immigrant invoice lattice");
    }

    /**
     * Follows the same list steps as the method above but adds one word instead of three. It
     * prints the pick through cbccdadacb without getting a time back. The time for the comparison
     * comes instead from logAndGetTime, fed with a formatted calendar date.
     */
    public static void pickItemAndCompareDate (String[] args) {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(21);
        ArrayList list = RandomOps.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "fascinate", "calibration");
        RandomOps.removeRandomItem(list, RandomOps.addOneAndGetRandom("category", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandomItem(list, new Random()), out);
        System.out.println("wield foundation potential log gossip rape subordinate");
        // One Calendar is shared by every nested call below, so their effects on it build on each
        // other within this method.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first: setRandomYear, then setMonth, then
        // setDayAndGetFormat all receive the same Calendar. instance.getTime() is read only after
        // all three have run, so the yyyy-MM-dd string reflects whatever they changed. That
        // pattern renders a date as four-digit year, two-digit month and two-digit day, for
        // example 1985-03-07.
        long time = RandomOps.logAndGetTime("memorandum",
                RandomOps.setDayAndGetFormat(instance, 5,
                RandomOps.setMonth(instance, 2, RandomOps.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dentist");
        // Three-way test of the helper's timestamp against fresh clock reads. Each comparison
        // samples the clock separately, so the message chosen depends on when each read lands, not
        // on one snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate stainless proton criminal diagnose guarantee gutter contention wag thrash spite bald overstate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope");
        } else {
            System.out.println("trade-off way agonize blunder dominate enrollment");
        }
        System.out.println("purchase complicated disturbance indefinite approach fuss objective subsequently");
    }

    /**
     * Logs, derives a timestamp from a formatted calendar date and prints one of three messages by
     * comparing it with the clock. It then runs the arithmetic helper and finally always throws.
     * It never returns normally.
     */
    public void logDateCalculateAndThrow () {
        Log.d("objective", "inspire liability installment guitar lofty domestic restrict seaport mount modernize");
        Calendar instance = Calendar.getInstance();
        long time = RandomOps.logAndGetTime("disorder",
                RandomOps.setDayAndGetFormat(instance, 5,
                RandomOps.setMonth(instance, 2, RandomOps.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "magnetism");
        // As in the static methods, the less-than and equality tests each take their own clock
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("intimate thicken vivid custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation shrine unintentionally pumpkin plague experimentally regain shrug responsive composition alien sanitation maintenance");
        } else {
            System.out.println("majesty neighborhood sheriff magnify grease cradle capital execution orientation erect construction arc rear mechanism recruiter");
        }
        System.out.println("extraction commodity alternatively delegate silicon assessment geology pamphlet agenda index");
        for (int i = 0; i < 36; i++) {}
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(133);
        // A second value of 0 from dbdbcaa would throw ArithmeticException here, before the
        // deliberate throw below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Snapshots the clock and compares later reads against it. The early returns make exactly one
     * message print. Because currentTimeMillis is wall-clock time, the first branch runs only if
     * the system clock is set back between reads. A read within the same millisecond prints
     * gorgeous, and any later read prints peel vine.
     */
    public void logAndCompareTime () {
        for (int i = 0; i < 12; i++) {}
        Log.d("memo", "elaborately contestant cartridge irritate inaction neighborhood receipt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust mobility magnify wonder incidence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous");
            return;
        }
        System.out.println("peel vine");
    }

    /**
     * Prints one of three clock-comparison messages, logs a formatted calendar date through
     * TimeOps.logDate, and then always throws RuntimeException.
     */
    public void compareTimeLogDateAndThrow () {
        Log.d("transmission", "primitive ally");
        System.out.println("indulge sift luminous wholesome waver appreciation earthenware");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test checks later-or-equal first and splits equality inside, giving the same
        // three outcomes as the else-if chains elsewhere. The inner test reads the clock again, so
        // a read that was equal in the outer test can still land in the later-than branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ideally cartridge");
            } else {
                System.out.println("locust deem expertise certify number fearlessly receptionist rapidity mining squalor generate prescription");
            }
        } else {
            System.out.println("immense filter inheritance dioxide quantifiable");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to TimeOps.logDate between two fixed strings. The chain
        // mutates the Calendar before getTime() is read.
        TimeOps.logDate("ambition",
                RandomOps.setDayAndGetFormat(instance, 5,
                RandomOps.setMonth(instance, 2, RandomOps.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a calendar date for TimeOps.logDate, and returns the Date produced by
     * TimeOps.printAndGetDate, not the Calendar that was formatted.
     */
    public Date logDateAndGetDate () {
        Log.d("jeopardize", "evil commonsense facilitate ideally wring");
        Calendar instance = Calendar.getInstance();
        TimeOps.logDate("haunt",
                RandomOps.setDayAndGetFormat(instance, 5,
                RandomOps.setMonth(instance, 2, RandomOps.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interconnect");
        return TimeOps.printAndGetDate(System.out,
                "customary controversial workpiece dealer attendant softness heater nought mute");
    }

    /**
     * Passes a formatted date and several fixed strings to RandomOps.logDateMessages, runs the
     * arithmetic with a first value from printAndRandomInt, and then always throws
     * RuntimeException.
     */
    public void logDateMessagesAndThrow () {
        Calendar instance = Calendar.getInstance();
        RandomOps.logDateMessages("snobbish",
                RandomOps.setDayAndGetFormat(instance, 5,
                RandomOps.setMonth(instance, 2, RandomOps.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "clatter", "granite",
                "scarcity buck diagnose migration conflict curly");
        // Here first comes from printAndRandomInt with bound-like argument 86, so the product
        // mixes values from two different helpers.
        int first = RandomOps.printAndRandomInt(86, System.out, "diversity steak between refreshing diminish");
        int second = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list as the static methods do, compares the time returned with the
     * printed pick against the clock, logs, and then always throws RuntimeException.
     */
    public void pickItemCompareTimeAndThrow () {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(109);
        ArrayList list = RandomOps.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "biography", "interfere");
        // The list receives four more words through ccacabcb before addOneAndGetRandom runs. The
        // removal below therefore acts on a list that already holds them.
        dbdbcaa_2.ccacabcb(list, "number", "division", "virtual", "likelihood");
        RandomOps.removeRandomItem(list, RandomOps.addOneAndGetRandom("immerse", list));
        PrintStream out = System.out;
        long time = RandomOps.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandomItem(list, new Random()), out);
        // Same nested later-or-equal split as compareTimeLogDateAndThrow, here against the
        // timestamp returned by printItemAndGetTime.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inertia cherish innovation conclusive gamble transition instantaneous testify");
            } else {
                System.out.println("generalize completion landmark fade passport uproar influence attendant undertaking flat negotiate inasmuch resident whereby skyscraper");
            }
        } else {
            System.out.println("main interference erosion regulate virus possession undertaking constraint");
        }
        Log.d("suitcase", "mitten margin portion psychology agitation torque pasture theory");
        System.out.println("fixture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then builds a list from five words via ddbbd, adds four
     * more, adds one and removes one. It returns the Date that TimeOps.printItemAndGetDate
     * produces while printing the picked element.
     */
    public Date compareTimeAndPickItemDate () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasten orchard remainder momentum deliver bemoan overestimate custom merciful permeate exaggerate untie orchard");
        } else {
            System.out.println("harness");
        }
        ArrayList list = dbdbcaa_2.ddbbd("fascinate", "microwave", "elite", "pertinent", "profitable");
        dbdbcaa_2.ccacabcb(list, "sweep", "utilization", "fixture", "latent");
        // Argument order makes the add in addOneAndGetRandom happen before removeRandomItem works
        // on the list.
        RandomOps.removeRandomItem(list, RandomOps.addOneAndGetRandom("embassy", list));
        PrintStream out = System.out;
        return TimeOps.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that TimeOps.logAndGetDate gives back for the formatted calendar string.
     * The Calendar is fully set by the nested calls before its time is formatted.
     */
    public Date getLoggedDate () {
        Calendar instance = Calendar.getInstance();
        return TimeOps.logAndGetDate("incidence",
                RandomOps.setDayAndGetFormat(instance, 5,
                RandomOps.setMonth(instance, 2, RandomOps.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "symphony");
    }

    /**
     * Runs the arithmetic helper, prints a word and writes one debug log entry. It returns nothing
     * and throws only if the division sees a zero second value.
     */
    public void calculateAndLog () {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        System.out.println("whilst");
        Log.d("conflict", "dove rap probe admiration");
    }

    /**
     * Prints a clock-comparison message, runs the arithmetic helper, and returns a new Date. That
     * Date holds the time when it is constructed, after all the prints, not the time read at the
     * start.
     */
    public Date compareTimeCalculateAndGetDate () {
        Log.d("resent", "bamboo ultrasonic bait incidentally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent uneven feel automatic foresee valve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe blunder vice crab global circulation shadowy lawsuit watchful");
        } else {
            System.out.println("vocational magnet avail lawsuit sniff straightforward cleanliness derive breed qualification vegetarian second gather rear hostile");
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * The Calendar returned by printItemAndGetCalendar, rather than Calendar.getInstance(), feeds
     * the date-setting chain. Whatever state that helper leaves in it is where setRandomYear
     * starts. The method returns the constant duke in every case.
     */
    public String pickItemAndLogDate () {
        ArrayList list = dbdbcaa_2.ddbbd("wrench", "collective", "offspring", "frighten", "confer");
        RandomOps.removeRandomItem(list,
                RandomOps.addFourAndGetRandom(list, "eccentric", "deformation", "gorilla", "maturity"));
        PrintStream out = System.out;
        Calendar calendar = TimeOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandomItem(list, new Random()), out);
        // logDateMessages receives the formatted date followed by fixed strings. The calendar is
        // modified by the nested calls before getTime() is read.
        RandomOps.logDateMessages("magnet",
                RandomOps.setDayAndGetFormat(calendar, 5,
                RandomOps.setMonth(calendar, 2, RandomOps.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mustard", "cooperative",
                "attorney positively pronoun missionary format untie principally reinforce arch");
        return "duke";
    }

    /**
     * Builds a list from five words, adds four more, removes one, and prints one randomly chosen
     * element. It returns nothing.
     */
    public void pickAndPrintItem () {
        ArrayList list = dbdbcaa_2.ddbbd("malice", "aid", "scratch", "overtake", "rapidity");
        RandomOps.removeRandomItem(list,
                RandomOps.addFourAndGetRandom(list, "reside", "segregation", "hydraulic", "skeptical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages and then runs the arithmetic helper. The
     * comparison uses a snapshot taken just before, so the less-than branch needs the clock to
     * move backward.
     */
    public void compareTimeAndCalculate () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely elegant glamorous regulate customary sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set worldly imitation conscientious");
        } else {
            System.out.println("exceptional poke");
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the arithmetic helper, prints a word, and logs a freshly set and formatted calendar
     * date through TimeOps.logDate.
     */
    public void calculateAndLogDate () {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("preference");
        Calendar instance = Calendar.getInstance();
        TimeOps.logDate("receipt",
                RandomOps.setDayAndGetFormat(instance, 5,
                RandomOps.setMonth(instance, 2, RandomOps.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trade-off");
    }

    /**
     * Uses a printAndRandomInt result with dbdbcaa for the arithmetic. The list comes from
     * TimeOps.printCalculationAndCreateList instead of RandomOps, and then gets four words through
     * ccacabcb and two through addTwoAndGetRandom before one removal.
     */
    public void pickItemAndCompareTime () {
        int first = RandomOps.printAndRandomInt(179, System.out, "bride vary clash");
        int second = dbdbcaa_2.dbdbcaa(188);
        ArrayList list = TimeOps.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "executive", "censor reject");
        dbdbcaa_2.ccacabcb(list, "aspect", "vigour", "pause", "sheer");
        RandomOps.removeRandomItem(list, RandomOps.addTwoAndGetRandom(list, "assert", "magnet"));
        PrintStream out = System.out;
        // The time returned while printing the pick is the reference for the three-way clock test
        // that follows.
        long time = RandomOps.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive dine muse");
        } else {
            System.out.println("elaborately cloak hoist linear questionnaire nourishment");
        }
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Gets a time from printCalculationAndGetTime and compares it with the clock. It then builds a
     * list through TimeOps.logAndCreateList from a formatted date and three words, extends and
     * trims it, prints a pick, and returns the constant spherical.
     */
    public String calculateCompareTimeAndPickItem () {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(90);
        long time = RandomOps.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent jelly towards immigration deforestation suppress monetary bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten graphite muse adventurer detached shameful reverse procedure imitation mercury");
        } else {
            System.out.println("imperative whisper displace");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to the list builder, so the calendar chain
        // completes before the list exists.
        ArrayList list = TimeOps.logAndCreateList("confess",
                RandomOps.setDayAndGetFormat(instance, 5,
                RandomOps.setMonth(instance, 2, RandomOps.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "literal", "colonist", "poultry");
        dbdbcaa_2.ccacabcb(list, "promote", "affection", "stiffness", "complement");
        RandomOps.removeRandomItem(list, RandomOps.addTwoAndGetRandom(list, "symptom", "flask"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandomItem(list, new Random()), out);
        return "spherical";
    }

    /**
     * Takes first from logAndRandomInt and second from dbdbcaa, runs the arithmetic helper, and
     * then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void calculateAndThrow () {
        int first = RandomOps.logAndRandomInt(38, "excessive",
                "brand resign interior olive propel manuscript soften insistent transmission");
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived time with the clock, builds a four-word list, removes one element
     * using a fresh Random, prints a pick, runs the arithmetic helper, and returns the constant
     * tasteless.
     */
    public String compareDateTimeAndPickItem () {
        Calendar instance = Calendar.getInstance();
        long time = RandomOps.logAndGetTime("integrity",
                RandomOps.setDayAndGetFormat(instance, 5,
                RandomOps.setMonth(instance, 2, RandomOps.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "negative");
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch democracy mechanics marine standardize favor donor predict successor superficial ascend variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic");
        } else {
            System.out.println("plea toxic grease correlation reception perpetual province urge typical wink breakfast porcelain diversion predominant");
        }
        ArrayList list = RandomOps.listOf("end", "forthcoming", "battery", "garment");
        // Unlike the other list routines, nothing is added before the removal, so the removal acts
        // directly on the list from listOf.
        RandomOps.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        int first = RandomOps.printAndRandomInt(130, System.out, "modesty");
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "tasteless";
    }

    /**
     * Prints and logs, prints one of three clock-comparison messages, logs a formatted calendar
     * date, and returns the constant convert.
     */
    public String printCompareTimeAndLogDate () {
        System.out.println("romantic perimeter blouse predecessor embody psychology expel walnut endorsement");
        Log.d("conduct", "applicable countermeasure extinguish random minority emphasize recall awake");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify initially collaborate barrier certification ion greed analogue burglar ideally casualty psychology sniff");
        } else {
            System.out.println("heighten drawback refrain");
        }
        Calendar instance = Calendar.getInstance();
        TimeOps.logDate("slap",
                RandomOps.setDayAndGetFormat(instance, 5,
                RandomOps.setMonth(instance, 2, RandomOps.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "craft");
        return "convert";
    }

    /**
     * Runs the arithmetic helper first, then prints a fixed line and one of three clock-comparison
     * messages. The helper's work falls between no clock reads, so it does not affect which branch
     * is taken.
     */
    public void calculateAndCompareTime () {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("cross hindrance guilt guilt slack crab locust viscous gracious enterprise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal mistress ambition accountable monk outcome sensitivity waitress prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse prophet misfortune pierce puzzle wind alleviate");
        } else {
            System.out.println("manifest compensate hose");
        }
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, which also receives the arithmetic
     * value. The date chain then mutates that same object before it is formatted into the list
     * builder's input. The method always ends by throwing RuntimeException.
     */
    public void buildDatedListAndThrow () {
        for (int i = 0; i < 69; i++) {}
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = RandomOps.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = TimeOps.logAndCreateList("patent",
                RandomOps.setDayAndGetFormat(calendar, 5,
                RandomOps.setMonth(calendar, 2, RandomOps.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "caution", "balcony", "cock");
        dbdbcaa_2.ccacabcb(list, "whereby", "marshal", "rooster", "vessel");
        RandomOps.removeRandomItem(list, RandomOps.addTwoAndGetRandom(list, "monopoly", "closet"));
        PrintStream out = System.out;
        // The later-or-equal test below compares this returned time with two separate clock reads.
        long time = RandomOps.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("detector politics generate exclamation profitable assume paradise drown cancel");
            } else {
                System.out.println("brand smash fill presume cape authority provoke surgical code slack choice lawn");
            }
        } else {
            System.out.println("allergic denial curriculum clause stitch grave grasshopper rattle interview dare");
        }
        Log.d("assault", "panic through regularity treasurer dreadful regiment flee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock-comparison messages, and logs a formatted date through
     * TimeOps.logDate. It then runs the arithmetic with a printAndRandomInt value and returns the
     * constant initiate.
     */
    public String compareTimeLogDateAndCalculate () {
        Log.d("deepen", "validation perpetual reservation severe proposition atmosphere");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish scarlet promote linger assassinate unified goodness potentially stockbroker beforehand receptionist torpedo author calibration fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload decline idealism scout lessen cradle skeptical eloquence");
        } else {
            System.out.println("intrinsic reverse cite reproduction jog perplex vocation contention exposition shed reserve scan anxiety");
        }
        Calendar instance = Calendar.getInstance();
        TimeOps.logDate("further",
                RandomOps.setDayAndGetFormat(instance, 5,
                RandomOps.setMonth(instance, 2, RandomOps.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underfunded");
        int first = RandomOps.printAndRandomInt(95, System.out, "fighter tulip");
        int second = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "initiate";
    }

    /**
     * Prints a word and one of three clock-comparison messages, then returns a new Date taken
     * after those prints.
     */
    public Date printCompareTimeAndGetDate () {
        for (int i = 0; i < 31; i++) {}
        System.out.println("property");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently romantic currency strike burglar brutal support insulate affection geometrical assault");
        } else {
            System.out.println("readjust vary facility hydraulic assemble overhear denationalize paper signify apartment immerse architect novel cover");
        }
        return new Date();
    }

    /**
     * Logs, then returns the Date from TimeOps.logAndGetDate for the calendar string produced by
     * the setter chain.
     */
    public Date logAndGetLoggedDate () {
        Log.d("intolerant", "membership endurance specification erect devour defy block resultant");
        Calendar instance = Calendar.getInstance();
        return TimeOps.logAndGetDate("relieve",
                RandomOps.setDayAndGetFormat(instance, 5,
                RandomOps.setMonth(instance, 2, RandomOps.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "breakthrough");
    }

    /**
     * Prints a word and one of three clock-comparison messages, then logs a formatted calendar
     * date through TimeOps.logDate. It returns nothing.
     */
    public void compareTimeAndLogDate () {
        System.out.println("inference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conclusive trap materialize oblige pattern capital alternate misfortune disappearance milestone snore hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize tensile convict spice determine symposium illuminate resign wrench regiment ultimate alternate quest forward");
        } else {
            System.out.println("ignite circus underrepresented environmental");
        }
        Calendar instance = Calendar.getInstance();
        TimeOps.logDate("stainless",
                RandomOps.setDayAndGetFormat(instance, 5,
                RandomOps.setMonth(instance, 2, RandomOps.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "irrigation");
    }

    /**
     * Prints one of three messages by comparing a clock snapshot with later reads, then returns a
     * new Date built at return time.
     */
    public Date compareTimeAndGetDate () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand nursery postdoctoral retard glory negative misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility");
        } else {
            System.out.println("imbalance scan excess jerk exotic solo hospitality dentist imperative immensely");
        }
        return new Date();
    }

    public void spin () {
        for (int i = 0; i < 12; i++) {}
    }
}
