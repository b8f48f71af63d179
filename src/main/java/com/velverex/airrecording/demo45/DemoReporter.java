/*
 * Prints fixed text to standard output, writes Android debug logs and pushes dates, small lists
 * and integers through helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2. Most
 * methods repeat a few patterns: pass one Calendar through three MiscUtils calls and format it as
 * yyyy-MM-dd for a logging helper; print a*b - a/b from two ints; fill a list, drop one entry and
 * print a random one; or read the clock and print one of three lines. The class has no fields, so
 * its methods share no state and need no calling order. Two of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same; the static and instance methods differ only in how they are called.
 */
public class DemoReporter {
    /**
     * Formats a date from a fresh Calendar, feeds that string to a helper that returns an int,
     * then prints a product-minus-quotient built from that int before printing two fixed lines.
     */
    public static void printCalculationAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the only link to the next call, and the same Calendar object
        // goes to all three helpers, so the order of these three statements matters.
        int yearOffset = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        // Java evaluates createDateFormat before calendar.getTime(), so any field the helpers
        // changed on the shared Calendar shows up in the formatted yyyy-MM-dd string.
        String dayOffset = MiscUtils.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        int randVal = MiscUtils.logAndRandomInt(30, "equator", dayOffset, "consumer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The expression uses int arithmetic: with randVal 5 and divisor 3 it gives 15 - 1 = 14,
        // because 5 / 3 truncates to 1. A divisor of 0 would throw ArithmeticException, and a
        // large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randVal * divisor - randVal / divisor, System.out,
                "Useless calculation: ");
        System.out.println("nest");
        System.out.println("capability specialize inferior murmur notoriously practicable predict plot");
    }

    /**
     * Prints two fixed lines with a counting loop between them.
     */
    public static void printFilamentNotice(String[] args) {
        System.out.println("coordinate");
        // The loop body is empty, so the only effect is running i from 0 to 33.
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("filament empirical index propeller rebellion host");
    }

    /**
     * Builds the same formatted date as the other date methods and hands it, with fixed strings,
     * to MiscUtils.logTwice before printing one line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String dayOffset = MiscUtils.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("regulation", dayOffset, "receipt", "clap",
                "compartment instantaneous pledge hostage donor sensible refrain deforestation incidence bridge");
        System.out.println("alphabetical oar pave fury theorem hazard");
    }


    /**
     * Prints a fixed line, then one of three lines chosen by the clock, then formats a date for
     * LogHelper.removeRandom and prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long timeVal = System.currentTimeMillis();
        // Each branch test calls System.currentTimeMillis() again. The first branch runs only if
        // the wall clock is set back after timeVal was read, the second only if the new read falls
        // in the same millisecond, and the else branch covers all other cases.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("compelling accurate controversy pattern botanical goodness disconnect litter prolonged resent");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("index introduce convey manifest kinetic coordinate");
        } else {
            System.out.println("dedicate");
        }
        System.out.println("optimistic frame");
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String dayOffset = MiscUtils.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("combustion", dayOffset, "snore");
        System.out.println("disillusion invoice resort overseas clinic cater legislator religion console");
    }

    /**
     * Same date-then-int flow as printCalculationAndDate, but the result goes through
     * MiscUtils.printAndLog with a log tag and message instead of the dbdbcaa_2 printing helper.
     */
    public void printCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String dayOffset = MiscUtils.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        int randVal = MiscUtils.logAndRandomInt(146, "sweeten", dayOffset, "arch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        MiscUtils.printAndLog(randVal * divisor - randVal / divisor, System.out,
                "Useless calculation: ", "inertia", "specific limestone irreversible productive formidable persuasion");
    }

    /**
     * Builds a five-item list, lets MiscUtils add four more strings, removes one entry and prints
     * a randomly picked remaining entry.
     */
    public void printRandomListEntry() {
        for (int i = 0; i < 36; i++) {

        }
        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fro", "administration", "quota", "snap", "respective");
        // addFourAndRandom runs first, because it is an argument, and the Random it returns drives
        // the removal, so the removal sees the list after the four additions.
        MiscUtils.removeRandom(testList, MiscUtils.addFourAndRandom(testList, "skip", "inclination", "crooked", "steady"));
        // pickRandom's result is cast to String; a non-String element would throw
        // ClassCastException here. The new Random() is unseeded, so the pick can differ from run
        // to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
    }

    /**
     * Formats a date, obtains a timestamp from MiscUtils.logAndGetTime, prints one of three lines
     * by comparing it with the clock, then always throws.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String dayOffset = MiscUtils.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeVal = MiscUtils.logAndGetTime("quantity", dayOffset, "alien");
        // timeVal comes from the helper rather than a direct clock read here, so which branch runs
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("auxiliary oblige inspector accelerate studio branch bed footpath gear stew prescribe cheat mute bronze worship");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("imperative excursion microprocessor stagger repel extinct tribute latent denial forum board");
        } else {
            System.out.println("disorder physically promotion devour comprehend accidentally reactor liable");
        }
        for (int i = 0; i < 45; i++) {

        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so this method never returns normally and callers must expect an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, runs an empty counting loop, then prints one of three lines chosen by
     * the clock.
     */
    public void reportElapsedStatus() {
        // printAndRandom both prints the fixed text and returns the int used as randVal below.
        int randVal = MiscUtils.printAndRandom(84, System.out, "bribe erosion doom");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randVal * divisor - randVal / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("existence generate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("enrich infant assessment pirate deficit troop obstacle furious optimism extinct cock");
        } else {
            System.out.println("misery compact spokesman competence confidential symphony discriminate destination constant municipal");
        }
    }

    /**
     * Builds a list from a computed int, extends it, removes one entry, prints a random entry,
     * logs a formatted date and always returns the constant "ventilate".
     */
    public String buildListAndReport() {
        for (int i = 0; i < 9; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With first 10 and second 4 the argument would be 40 - 2 = 38, since 10 / 4 truncates to
        // 2; printAndMakeList receives that value and returns the list used by the next steps.
        ArrayList<String> testList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "axis", "oyster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testList, "cross", "access", "stride", "miniature");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testList, "ecosystem", "tulip", "domain", "pose");
        // addAndRandom runs before removeRandom, so the removal works on the list after "prolong"
        // has been passed in.
        MiscUtils.removeRandom(testList, MiscUtils.addAndRandom("prolong", testList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
        System.out.println("sturdy accrue formerly rigor calorie resort summon");
        Calendar calendar = Calendar.getInstance();
        // Innermost calls run first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // createDateFormat, then calendar.getTime() and format, and only then logTwice receives
        // the date string.
        MiscUtils.logTwice("exceed", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront", "closet", "tropical tribute stockbroker even inland enroll");
        return "ventilate";
    }

    /**
     * Prints a random entry from a four-item list after one removal, compares the returned
     * timestamp with the clock and returns the constant "subsequent".
     */
    public String pickRandomAndCompare() {
        ArrayList<String> testList = MiscUtils.makeList4("Heaven", "contrary", "dysfunction", "overstate");
        // A separate unseeded Random chooses the removal, independent of the one used for the pick
        // on the next line.
        MiscUtils.removeRandom(testList, new Random());
        // appendPrintAndTime prints the prefixed item and returns the long compared against fresh
        // clock reads below.
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("anticipate shareholder unemployment hindrance shift merge pedal cafeteria column deficient grasshopper");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("reactor peril accuse interactive glamorous tensile inorganic Automatically controversy timely recyclable apt grind");
        } else {
            System.out.println("miniature handicap significant yacht hinge vehicle pest distinction detective smuggle lodging fake commonsense oath");
        }
        return "subsequent";
    }

    /**
     * Prints a computed value, builds and trims a list, prints a random entry, then formats a date
     * from the Calendar returned by that print step.
     */
    public void printListItemAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> testList = LogHelper.printAndCreateList(System.out, "executive skip skip evolution interact crucial", "ideally", "minimize", "offensive");
        MiscUtils.removeRandom(testList, MiscUtils.addAndRandom("currency", testList));
        // The Calendar here comes from LogHelper.appendPrintAndGetCalendar rather than
        // Calendar.getInstance(), so the formatted date starts from whatever state that helper
        // returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
        LogHelper.removeRandom("sensible", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then a product-minus-quotient
     * of two ints from dbdbcaa_2.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("verse");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("suffice reef extra comprehensive tap inspiration optimism singular moist retard abandonment installment moss range doubtless");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("Catholic calculation snack spectrum transition reproduction");
        } else {
            System.out.println("indispensable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, computes an int, gets a Calendar from the printing helper and passes a
     * formatted date from it to LogHelper.removeRandom.
     */
    public void logCalculationDate() {
        System.out.println("identical");
        for (int i = 0; i < 21; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // printAndGetCalendar both prints the computed value and supplies the Calendar that the
        // next statement modifies and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("fiscal", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
    }

    /**
     * Gets a list from MiscUtils.logAndMakeList, removes one entry, prints a random entry and a
     * fixed line.
     */
    public void printRandomWord() {
        for (int i = 0; i < 72; i++) {

        }
        ArrayList<String> testList = MiscUtils.logAndMakeList("wonder", "modesty occupation diagnose latitude", "harsh", "questionnaire", "extent");
        MiscUtils.removeRandom(testList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
        System.out.println("incidentally scarlet");
    }

    /**
     * Same list steps as printRandomListEntry, followed by an unconditional throw.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nucleus", "perspective", "thrifty", "follower", "presentation");
        MiscUtils.removeRandom(testList, MiscUtils.addFourAndRandom(testList, "southwards", "economically", "deformation", "program"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
        // The exception is always raised, so the printed item is the last visible effect and
        // callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a formatted date into a Random, turns a bounded int into a printed value and
     * timestamp, prints a clock-dependent line, then picks from a two-item list.
     */
    public void printRandomNumberStatus() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String dayOffset = MiscUtils.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        // If logAndGetRandom returns a java.util.Random, nextInt(43) yields a value from 0 to 42
        // inclusive.
        int nextInt = LogHelper.logAndGetRandom("presentation", dayOffset, "antenna", "sponsor", "layman").nextInt(43);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With nextInt 10 and divisor 4 the printed value would be 40 - 2 = 38; printAndTime
        // returns the long used for the clock comparison below.
        long timeVal = MiscUtils.printAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("press undertake influence");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("equivalent");
        } else {
            System.out.println("chew repel vocabulary diagnose underestimate duplication paragraph smuggle discern administration");
        }
        for (int i = 0; i < 60; i++) {

        }
        // The list starts with two entries; removeRandom then trims it before one remaining entry
        // is picked and printed.
        ArrayList<String> testList = LogHelper.createList("documentary", "cling");
        MiscUtils.removeRandom(testList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
    }

    /**
     * Prints a product-minus-quotient from a logged int, runs an empty loop, then prints one of
     * three lines chosen by the clock.
     */
    public void printCalculationAndTimeStatus() {
        int randVal = MiscUtils.logAndRandom(186, "drown", "countermeasure scaffolding exploit");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randVal * divisor - randVal / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("unqualified hesitate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("lack historian");
        } else {
            System.out.println("indignation transform velvet magnify format garage stern qualification noted mosque romantic spectrum pilgrim allergic correlate");
        }
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces for the two fixed strings.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("litter", "discount drawback fringe significant appropriation affection glory resident testimony framework");
    }

    /**
     * Writes a debug line to Android's log, then formats a date and passes it to
     * LogHelper.removeRandom.
     */
    public void logDateEvent() {
        // Log.d writes at debug level under the tag "cluster", so the message shows in logcat when
        // that tag's debug output is enabled.
        Log.d("cluster", "nightmare trait pant aid tack penetration consistent magnetism");
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String dayOffset = MiscUtils.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("crooked", dayOffset, "strip");
    }

    /**
     * Prints one fixed line.
     */
    public void printDynamicsNotice() {
        System.out.println("dynamics unbiased jail carpentry what");
    }

    /**
     * Passes a formatted date to LogHelper.removeRandom, runs an empty loop, then writes an
     * Android debug log under the tag "faultless".
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String dayOffset = MiscUtils.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("thicken", dayOffset, "dioxide");
        for (int i = 0; i < 9; i++) {

        }
        Log.d("faultless", "interact equation qualify stairway echo scarcity intermediate mingle bazaar");
    }

    /**
     * Builds a list from two five- and four-string calls, lets addTwoAndRandom add two more,
     * removes one entry, prints a random entry, logs, prints, and returns the constant
     * "jewellery".
     */
    public String sortAndReportList() {
        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "clue", "establish", "interference", "cloudy");
        // The string "frustrate" is passed both to ddbbd and here, so the list can hold it twice
        // if both calls add their arguments.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testList, "specification", "straightforward", "frustrate", "latitude");
        MiscUtils.removeRandom(testList, MiscUtils.addTwoAndRandom(testList, "remainder", "fluctuate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
        for (int i = 0; i < 47; i++) {

        }
        Log.d("surpass", "hurl negligible shift explicit monk");
        System.out.println("municipal poultry owe cavity telex formal fluctuate rigid");
        return "jewellery";
    }

    /**
     * Prints a fixed line, then passes a product-minus-quotient to LogHelper.printLogAndGetTime
     * and prints one of three lines by comparing the returned long with the clock.
     */
    public void printBoundedStatus() {
        System.out.println("atom inadequate underestimate automatic industrious ordinarily geology spectrum");
        for (int i = 0; i < 59; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        long timeVal = LogHelper.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "notwithstanding", "vigour muscular straightforward cast makeup terrorist kinetic memorable");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("harsh exposition imbalance inaccessible");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("panic untiring telex reverse manuscript drift");
        } else {
            System.out.println("array arouse cheat subconscious undertake subsequently rascal enrich preindustrial chain");
        }
    }

    /**
     * Runs the same list steps as sortAndReportList, then uses the timestamp from
     * appendPrintAndTime to choose one of three lines, and returns the constant "romantic".
     */
    public String reportListComparison() {
        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deform", "contradict", "hostage", "vaccinate", "deficiency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testList, "numerous", "traverse", "trend", "contaminate");
        MiscUtils.removeRandom(testList, MiscUtils.addTwoAndRandom(testList, "axial", "regenerative"));
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("commerce fowl endow arouse windmill torque elimination memorable controversy royalty instantaneous");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("formulation desert deformation inflation nun allied reconcile incredible finance accomplish biography virgin module welfare");
        } else {
            System.out.println("stillness simultaneous instantaneous sensitivity alert shadowy literal bald tempt locust miniature");
        }
        return "romantic";
    }

    /**
     * Formats a date, passes it to LogHelper.removeRandom and returns the constant "strait"
     * whatever the helpers do.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String dayOffset = MiscUtils.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("spectacle", dayOffset, "calibration");
        return "strait";
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, prints a computed value and
     * fixed text, logs under "incorporate", then prints a clock-dependent line.
     */
    public void printLogAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String dayOffset = MiscUtils.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        int randVal = MiscUtils.logAndRandomInt(88, "throne", dayOffset, "lounge");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randVal * divisor - randVal / divisor, System.out, "Useless calculation: ");
        System.out.println("subsequently incidence electronics innovation literal puzzle courteous preserve");
        for (int i = 0; i < 19; i++) {

        }
        Log.d("incorporate", "trolley immerse homogeneous category");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("territory apologize dynamo stimulate gnaw dim vigour selection siren");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("notorious subsidy theory litter portable flame shorten pitch ultimate hit");
        } else {
            System.out.println("hospitality maple responsible");
        }
    }

    /**
     * The formatted date string is one of the inputs to LogHelper.logAndCreateList, so the date
     * steps must finish before the list exists; the list is then extended, trimmed by one entry
     * and sampled.
     */
    public void shuffleListDemo() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String dayOffset = MiscUtils.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> testList = LogHelper.logAndCreateList("suburban", dayOffset, "smuggle", "pneumatic", "complication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testList, "ingenuity", "fracture", "sway", "imitate");
        MiscUtils.removeRandom(testList, MiscUtils.addTwoAndRandom(testList, "chronic", "bewilder"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
    }

    /**
     * Picks from a two-item list, gets a Calendar from printing a computed value, formats a date
     * from it, compares the returned timestamp with the clock and returns the constant
     * "collective".
     */
    public String randomCalendarReport() {
        ArrayList<String> testList = LogHelper.createList("can", "milestone");
        MiscUtils.removeRandom(testList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
        for (int i = 0; i < 40; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar passed through the three date helpers here is the one printAndGetCalendar
        // returned, not a fresh Calendar.getInstance().
        long timeVal = MiscUtils.logAndGetTime("awkward", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("microscopic realistic ordinarily decidedly majority vegetarian trench panic outline regime");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("indefinite modesty discrimination through");
        } else {
            System.out.println("judicial sensitivity");
        }
        return "collective";
    }

    /**
     * Runs an empty loop from 0 to 71 and returns without any other effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Runs an empty loop from 0 to 81 and returns without any other effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 81; i++) {

        }
    }
}
