package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print a random item, compare timestamps and format random dates.
 */
public class RandomDemo {
    /**
     * Fills a word list, drops an element, prints one element at random, then prints a fixed
     * integer expression. The args parameter is never read.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("platform", "privilege", "determine", "robbery", "obscurity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "expire", "luxurious", "badge", "propel"));
        Random random = new Random();
        // The cast assumes every element of the raw list is a String. Any other element type
        // throws ClassCastException here, not at insertion.
        String randomized = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomized, System.out);

        // The body is empty, so removing or resizing this loop changes nothing that can be seen.
        for (int i = 0; i < 24; i ++) {

        }

        System.out.println("likeness grip willow relay allied rascal Christian");
        // System.currentTimeMillis follows the wall clock, which can be moved backwards. That
        // makes the "earlier" branch reachable. The "equal" branch runs only when both reads fall
        // in the same millisecond.
        long t = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the three checks do not compare a single
        // instant. On a slow step, all three comparisons can see different times.
        if (System.currentTimeMillis() < t) {
            System.out.println("resolute bump eloquent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reflective inclination");
        } else {
            System.out.println("vulgar formulation simulate suit grove ignore sensible");
        }

        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Integer arithmetic. The product wraps silently on overflow, and rx / ry truncates toward
        // zero. For example, rx = 7 and ry = 3 gives 21 - 2 = 19. A zero ry throws
        // ArithmeticException.
        int result = ((rx * ry) - rx / ry);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conservative flat compliment entrepreneur misinterpret infectious validity engagement");
    }

    /**
     * Same shape as printRandomAndCalc: a clock comparison first, then a list pick, then a fixed
     * integer expression.
     */
    public static void printTimeCheckAndRandom(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cleanliness defensive repeal check triangular threat formidable missionary permanent defy strife flush finely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vital");
        } else {
            System.out.println("determine fantastic modify abbreviation workshop cumulative");
        }

        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eligible", "jewellery", "memorandum", "rally", "utilization");
        Random rand = new Random();
        // A separate Random instance is used for the removal and another for the pick. The two
        // draws are independent, and neither can be reproduced because no seed is given.
        MiscUtils.removeRandom(names, rand);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(names, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pick, System.out);
        for (int j = 0; j < 81; j ++) {

        }

        int ax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int ay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The ax / ay division throws ArithmeticException if ay is zero. The multiplication wraps
        // on int overflow.
        MiscUtils.printAndLog(ax * ay - ax / ay, System.out, "Useless calculation: ", "auxiliary", "what scheme breed nutritious executive");

        System.out.println("present integrity construction consistent colonial contradict successor modernize hail");
    }

    /**
     * Builds a list pick, a clock comparison, and a formatted random date. Only logging and
     * console output leave this method.
     */
    public static void printRandomWithCalendar(String[] args) {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vine", "custom", "scan", "marvel", "wildfire");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("decidedly", names));
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(names, r);
        // The returned long is used only as the reference for the clock comparison below.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("universally shady granite demonstration transition wholesome network proceeding feasible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expansion corrupt");
        } else {
            System.out.println("monopoly datum ion flame ultimate subscript barrier");
        }

        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rx * ry - rx / ry, System.out, "Useless calculation: ");
        for (int h = 0; h < 95; h ++) {

        }

        // Calendar.getInstance uses the default time zone and locale. The formatted date can
        // therefore differ between devices for the same instant.
        Calendar cal = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, and 1970 is passed alongside it as a base value.
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        // Field 2 is Calendar.MONTH, which Calendar numbers from 0 for January. The 28 equals the
        // length of the shortest month.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" prints the month 1-based, so
        // Calendar month 0 appears as "01".
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        // The format call reads the calendar after all three field writes above. Moving it earlier
        // would print the unmodified date.
        String s = f.format(cal.getTime());
        LogHelper.logTriple("stereo", s, "inertia");
        System.out.println("sample motivation inversely virus prototype valuable retail lofty");
    }

    /**
     * The list is filled in three steps before the removal, so it holds more than the starting
     * five words when the pick happens.
     */
    public static void printRandomListLoop(String[] args) {
        for (int t = 0; t < 33; t ++) {

        }
        ArrayList list = MiscUtils.logAndMakeList("layout", "certainty", "dynamics", "obscure", "mess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevalence", "commend", "confrontational", "outcome");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "polarity", "reef", "geometrical"));
        Random random = new Random();
        String randomized = (String) MiscUtils.pickRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomized, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate prevailing");
        } else {
            System.out.println("surgical flavor nominate contrary shareholder");
        }

        int a = MiscUtils.printAndRandom(79, System.out, "frontier revive masculine bridge wither otherwise");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The expression throws ArithmeticException when b is zero.
        int result = ((a * b) - a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("barely liability strange cartoon initially");
    }

    /**
     * The random date is only formatted and logged. The Date returned is the current time, not the
     * one built here.
     */
    public Date buildRandomDate() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strike", "fabrication", "uranium", "curly", "cuckoo");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("erosion", names));
        Random r = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out);
        System.out.println("genius banquet specification hinge enclosure scarcity");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        long t = MiscUtils.logAndTime("aggravate", s, "deliberate");
        if (System.currentTimeMillis() < t) {
            System.out.println("criticism troop judicial violation strife waitress towards refreshing framework convention relevant cubic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hospitality");
        } else {
            System.out.println("outweigh magnetism");
        }
        // A new Date captures the moment of return, which is later than the calendar built above.
        return new Date();
    }

    /**
     * Runs the clock comparison, then returns the current time. The value is independent of the
     * branch taken.
     */
    public Date checkTimeReturnNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fault stalk flavour mock gratitude dwell trap snobbish awake length pierce imminent rhetorical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wasp shipbuilding hospitality reflective softness typical contention purify");
        } else {
            System.out.println("dine decisive");
        }
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must catch it, or it will
     * end the calling thread.
     */
    public void logAndFail() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        LogHelper.logTriple("skyscraper", s, "blueprint");
        ArrayList names = LogHelper.printAndMakeList5(System.out, "initially impact quantifiable option", "raise", "sardine", "purify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "gravel", "representative", "shipwreck", "algebra");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("box", names));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(names, r);
        LogHelper.appendPrintLog(new StringBuilder().append("Random item from list: "), picked, System.out, "proper", "conserve concession dove chain inclination enclosure");
        // The checked Exception is thrown and caught at once so it can be rethrown unchecked. Its
        // message "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause. The original exception is
            // available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats a random date, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void printAndFail() {
        System.out.println("proceeding epidemic availability inherent interpret");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("proficiency propagate battery prudent frantic wasp selection adversity relay intellect affiliate preset fabrication");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slash disastrous track ferry ruthless negative");
        } else {
            System.out.println("diversion discipline certainty composite zinc acquaint custom flaw engagement");
        }

        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The returned Calendar is the one whose fields are overwritten below, so any state it
        // carries is replaced field by field.
        Calendar cal = LogHelper.printAndCalendar5(rx * ry - rx / ry, System.out, "Useless calculation: ", "embrace", "resort jury ruthless duplication modulate");
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        LogHelper.logTriple("dominant", s, "subscript");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date from MiscUtils.logAndNewDate. The random date string computed here goes only
     * into the log call.
     */
    public Date pickRandomDate() {
        for (int t = 0; t < 71; t ++) {

        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String when = f.format(cal.getTime());
        // The formatted date string is passed as one of the list arguments, so it can end up as
        // the random pick.
        ArrayList names = LogHelper.logAndMakeList5("jeopardize", when, "similarity", "vulgar", "discrimination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "monetary", "intercourse", "report", "crash");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "microprocessor", "executive", "destructive", "jack"));
        Random r = new Random();
        String value = (String) MiscUtils.pickRandom(names, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), value, System.out);
        System.out.println("paper jack composition marginal devotion literal fearlessly descriptive");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("brood diversion terrify shrank");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("kidnap fill legalize underscore pantry prevalence");
        } else {
            System.out.println("resort");
        }
        Date result = MiscUtils.logAndNewDate("flank", "slight qualify suspend furious squeeze dessert censor");
        return result;
    }

    /**
     * The result comes from logAndReturnDate, which is given the formatted date string together
     * with two tag words.
     */
    public Date calcDateFromList() {
        for (int t = 0; t < 33; t ++) {

        }

        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rx * ry - rx / ry, System.out, "Useless calculation: ");
        ArrayList names = LogHelper.printAndMakeList5(System.out, "ware untreated accommodate block axial clue roller generosity", "lipstick", "snack", "endorsement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "flannel", "notably", "hurricane", "flank");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("underrepresented", names));
        Random r = new Random();
        String value = (String) MiscUtils.pickRandom(names, r);
        // The Calendar used for the date is the one returned by this print call, not a fresh
        // getInstance.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), value, System.out);
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        Date result = LogHelper.logAndReturnDate("inspector", s, "terminology");
        return result;
    }

    /**
     * Unlike the other clock checks, each branch returns early. Only the "later" case reaches the
     * final print.
     */
    public void checkTimeAndReturn() {
        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The expression throws ArithmeticException if ry is zero.
        long t = LogHelper.printLogAndTime(rx * ry - rx / ry, System.out, "Useless calculation: ", "likeness", "petition innovation");
        if (System.currentTimeMillis() < t) {
            System.out.println("imprison graphite attendant hostile platform locust mend automatic monster inaction");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("coincide olive olive parade severity vigour pregnant tackle penetration curriculum utilization excel amateur criminal household");
            return;
        }
        System.out.println("bearing propaganda crab deprive choice");
    }

    /**
     * The starting list holds three words. The removal must leave at least one, or the pick below
     * has nothing to choose from.
     */
    public void shuffleAndPrint() {
        ArrayList names = MiscUtils.makeList3("revive", "frankly", "value");
        MiscUtils.removeRandom(names, new Random());
        Random r = new Random();
        Object picked = MiscUtils.pickRandom(names, r);
        String tag = (String) picked;
        int n = 74;
        // The int returned here feeds the calculation below. A zero rx would make out / rx throw.
        int out = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), tag, System.out, n);
        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out * rx - out / rx, System.out, "Useless calculation: ");
        System.out.println("irrigation extreme specimen refreshing drawback athletic pledge inevitable");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("charcoal charcoal bacon irrigation aptly successively lathe scheme indiscriminately dominant foresee constraint squash reception");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("olive martyr romantic");
        } else {
            System.out.println("optimistic conservative disengagement troop oppose cosmic threshold acquaint theft compact correctly viewpoint baron");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        // The formatted date is passed into the log call. No value leaves the method.
        MiscUtils.logTwice("mesh", s, "snack", "prevalence", "applaud sharply veto dynamics obscure exemplify trifle");
    }

    /**
     * Returns a Date from MiscUtils.logAndNewDate. The random date formatted at the top is only
     * logged.
     */
    public Date getDateAfterLoop() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        LogHelper.logTriple("consumer", s, "experimentally");
        System.out.println("demonstration bead remainder foundation priceless troop historian peripheral");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("surplus tile pattern unemployment dramatically fell vault harsh modulate bizarre agreeable raise facilitate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disturbance deficiency horn literally divine stereotype bleak thorough flannel margin grand");
        } else {
            System.out.println("blast embassy violation sculpture surplus flee constituent gesture fiscal persevere");
        }

        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rx * ry - rx / ry, System.out, "Useless calculation: ");
        for (int t2 = 0; t2 < 79; t2 ++) {

        }
        Date now = MiscUtils.logAndNewDate("shove", "inspiration commerce minimize bacon pregnant");
        return now;
    }

    /**
     * The formatted date is passed together with 155 into logAndRandomInt, and the int it returns
     * drives the calculation.
     */
    public void printRandomItems() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        int y = 155;
        int rand = MiscUtils.logAndRandomInt(y, "accuse", s, "complexity");
        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The expression throws ArithmeticException when rx is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * rx - rand / rx, System.out, "Useless calculation: ");
        for (int t = 0; t < 77; t ++) {

        }
        System.out.println("monopolize untie integrity resolute ideological deliberately competent specialist");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("productivity domestic preside renewable rhetorical overexcited likelihood transmission straightforward consultation expansion tough");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("hush");
        } else {
            System.out.println("widespread detect antenna carpenter rate anode");
        }

        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exposition", "soy", "counsel", "competitive", "hostile");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("electrode", names));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(names, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, System.out);
    }

    /**
     * The return value is always the constant "inhale". Nothing computed here affects it.
     */
    public String logSummary() {
        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        ArrayList list = MiscUtils.printAndMakeList(rx * ry - rx / ry, System.out, "Useless calculation: ", "mourn", "contribution");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reproduction", "commonplace", "tanker", "alternative"));
        Random random = new Random();
        String randomized = (String) MiscUtils.pickRandom(list, random);
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), randomized, System.out);
        int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        LogHelper.logTriple("odds", s, "forge");
        for (int da = 0; da < 19; da ++) {

        }
        // Log.d writes to the Android log under the tag "summary". It is unavailable in plain JVM
        // unit tests unless android.util.Log is stubbed.
        Log.d("summary", "commodity tower remainder profound champion unfold lobbyist");
        return "inhale";
    }

    /**
     * Formats a random date, adds it to a word list, and prints one random entry. Nothing is
     * returned.
     */
    public void printShuffledWithCalendar() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        ArrayList names = LogHelper.logAndMakeList5("apparent", s, "profound", "battle", "momentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "bruise", "amusement", "correlation", "anticipate");
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "persevere", "successor"));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(names, r);
        LogHelper.appendPrintLog(new StringBuilder().append("Random item from list: "), picked, System.out, "foster", "handy narrow deficiency lunar forecast discipline Venus");
    }

    /**
     * Always finishes by throwing a RuntimeException. All the logging and printing before it still
     * happens first.
     */
    public void logAndThrow() {
        Log.d("deserve", "construction equation velocity fresh peer");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        LogHelper.logTriple("statistics", s, "neutrality");
        for (int t = 0; t < 88; t ++) {

        }

        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("footpath", "tempt", "earthenware", "frustrate", "disgrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "proficient", "interact", "justice", "gap");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("provoke", names));
        Random r = new Random();
        int accum = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out, 189);
        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The long returned here is the reference time for the clock comparison. The expression
        // throws ArithmeticException if rx is zero.
        long t2 = MiscUtils.printAndTime(accum * rx - accum / rx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("validation penalty margin");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("diagnose notorious extinguish brightness closet adventurer fascinate twist mechanism deviate recognition royalty");
        } else {
            System.out.println("sovereign coordination accurate theory murmur reconcile deputy disconnect degrade bleak eccentric memo grind spoil exclamation");
        }

        // Control never leaves this block normally, so no code can follow it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomList() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "fabricate", "filter", "classic", "check");
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "ponder", "circular"));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(names, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, System.out);
        for (int a = 0; a < 50; a ++) {

        }
        Log.d("basin", "whilst collaborate affiliate outcome shrub circumstance comprehensive shipbuilding sofa pattern");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("compatible prolong through ambassador watchful randomly");
    }

    /**
     * Starts from three words. Each removal and pick draws from its own unseeded Random.
     */
    public void printRandomSimple() {
        ArrayList list = MiscUtils.makeList3("disturbance", "overestimate", "intolerant");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        String value = (String) MiscUtils.pickRandom(list, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), value, System.out);
        System.out.println("alert aggravate aviation obstinate");
        for (int zi = 0; zi < 91; zi ++) {

        }
    }

    public void printRandomCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enclosure", "lipstick", "windy", "obedience", "reconcile");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fascinate", "compression", "hymn", "habitual"));
        Random random = new Random();
        // The value returned by appendLogRandom is named index but is used only as an operand of
        // the calculation.
        int index = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, 74);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The division truncates, and a zero rand throws ArithmeticException.
        int result = ((index * rand) - index / rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int l = 0; l < 32; l ++) {

        }
    }

    /**
     * Prints a random value, builds a date from a Calendar returned by printAndCalendar, and
     * compares the clock against the time returned by logAndTime.
     */
    public void checkDeadline() {
        int limit = MiscUtils.printAndRandom(171, System.out, "rectify athletics instinctively slack retailer compartment election prioritize duplicate pickle");
        int crafts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The expression throws ArithmeticException when crafts is zero.
        int calc = ((limit * crafts) - limit / crafts);
        Calendar static2 = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(11, 1970, static2, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(static2, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.formatterFor(static2, 5, day, "yyyy-MM-dd");
        String date = format.format(static2.getTime());
        long start = MiscUtils.logAndTime("intrinsic", date, "cosmos");
        if (System.currentTimeMillis() < start) {
            System.out.println("responsible optimum derivation ornamental compression awesome gear lawn embroidery superstition fresh endow corrosion random individual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shot triumphant circumstance");
        } else {
            System.out.println("turbulence fragile coordination responsibility genetic wardrobe render correlation");
        }

    }

    public void printRandomCompare() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        ArrayList names = LogHelper.logAndMakeList5("client", s, "evaluate", "delegate", "arc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "commend", "aviation", "ambiguous", "release");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("furious", names));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(names, r);
        long t2 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("puzzling jelly trick conceive segment legislation global squeeze desperate relevant imitation definite profound bribe");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("deforestation count immigration verse slack further tuberculosis disarm polarity");
        } else {
            System.out.println("prescribe everlasting offensive slight shatter radical accommodate displace");
        }

        for (int ew = 0; ew < 20; ew ++) {
        }
    }

    /**
     * Prints a single integer expression. It throws ArithmeticException if ry is zero and wraps on
     * overflow.
     */
    public void printCalcOnly() {
        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int ry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result = ((rx * ry) - rx / ry);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from logAndReturnDate, which is given the date formatted here.
     */
    public Date pickDateFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("frontier promote registration adversely keen blouse pacific");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("productivity decisive locality diminish salute cruise");
        } else {
            System.out.println("decline spectacle bronze microscopic reproduction pessimistic");
        }
        ArrayList names = MiscUtils.makeList3("quantity", "negotiation", "interfere");
        Random rand = new Random();
        MiscUtils.removeRandom(names, rand);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(names, r);
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), pick, System.out);
        int year = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        Date result = LogHelper.logAndReturnDate("bacterium", s, "charter");
        return result;
    }

    /**
     * Always returns "switch". The random pick is only printed.
     */
    public String pickRandomString() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "fatigue duplication yeast statistics", "humidity", "shrub toxic badge", "renewable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reckon", "applause"));
        Random random = new Random();
        String value = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), value, System.out);
        return "switch";
    }

    public void printTimeCheckLoop() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        long now = MiscUtils.logAndTime("designate", s, "commission");
        if (System.currentTimeMillis() < now) {
            System.out.println("disturbance apathy reside displacement clamp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adore election metallurgy surpass mesh obstacle battle bearing destiny glamorous prescription conform maintenance");
        } else {
            System.out.println("scrap responsive inasmuch inversely");
        }

        for (int q = 0; q < 52; q ++) {
        }
        System.out.println("extinction yearn");
    }

    /**
     * Always returns "membership". The random pick and the calculation are only printed.
     */
    public String pickRandomMembership() {
        ArrayList names = MiscUtils.makeList3("pessimistic", "ballet", "inescapable");
        MiscUtils.removeRandom(names, new Random());
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(names, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pick, System.out);
        int a = MiscUtils.printAndRandom(103, System.out, "universally remove classic scratch crisp comply uneven polymer injustice");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int r2 = 0; r2 < 43; r2 ++) {

        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("piston allegedly persist wrench");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("vigorous spice gleam bypass inlet cartoon report randomly solo poultry hostile steal conform random");
        } else {
            System.out.println("tack exceptional incompetence assume decline outdated grateful whale");
        }

        return "membership";
    }

    /**
     * Prints a calculation, runs a clock comparison, then prints a random pick from three words
     * and logs one line.
     */
    public void logAndPrint() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = ((a * b) - a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("agonize jean virtual");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater underestimate renewable generosity embroidery colonist hostess equivalent energetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignorance equation obstacle inquire");
        } else {
            System.out.println("badge hazard suffice convert terrace prohibition superficial breakfast affirm similarity");
        }

        ArrayList names = MiscUtils.makeList3("massive", "ruling", "shady");
        Random rand = new Random();
        MiscUtils.removeRandom(names, rand);
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(names, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), picked, System.out);
        for (int q = 0; q < 77; q ++) {

        }
        Log.d("gratitude", "stubborn unethical filament gesture impose lunar grip");
    }

    /**
     * An empty loop with no effects. Calling this method only costs the loop iterations.
     */
    public void spinLoop() {
        for (int y = 0; y < 55; y ++) {
        }
    }
}
