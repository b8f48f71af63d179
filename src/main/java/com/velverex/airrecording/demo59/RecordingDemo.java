/*
 * Prints fixed phrases to standard output and the Android debug log, builds small word lists and
 * prints one randomly chosen entry, turns a Calendar into a year-month-day string, and branches on
 * how two clock readings compare. The class has no fields, so its methods share no state and can
 * be called in any order; the static methods need no instance. Inside most methods the helper
 * calls form a chain, with each returned list, Random, Calendar, int or timestamp passed into the
 * next call, so the order of steps within a method matters.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RecordingDemo {
    /**
     * Writes two fixed lines to standard output and has no other effect.
     */
    public static void printFigureNotes(String[] args) {
        System.out.println("figure recreation");
        System.out.println("presumably bait");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa into one value, hands it with System.out and a
     * label to a helper, then prints two fixed lines.
     */
    public static void runUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(47);
        // The value is int arithmetic: a / b truncates toward zero and a * b can wrap past
        // Integer.MAX_VALUE. For a = 6 and b = 4 the argument is 24 - 1 = 23. A b of 0 would throw
        // ArithmeticException here, before any later line runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("corruption ideologically profitable elliptical abbreviation propel diminish remainder filament");
        for (int i = 0; i < 17; i++) {
        }

        System.out.println("submit Buddhism");
    }

    /**
     * Sends one debug-level Android log entry, then prints two fixed lines.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("certify", "scrap undertake");
        System.out.println("seaport appropriate divert overstate consul defensive neighborhood contrary graze blouse");
        System.out.println("positively cover pave manifest");
    }

    /**
     * Builds a word list, lets two helpers change it, prints a random entry, feeds the helper's
     * int into a calculation, and finishes with a three-way clock comparison.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("blunder", "piston", "bridle", "greed", "bachelor");
        dbdbcaa_2.ccacabcb(items, "Venus", "stiffness", "needle", "formula");
        // Java evaluates the inner call first, so addItemsAndNewRandom runs on items before
        // removeRandomItem receives both the list and the inner call's result.
        MiscUtils.removeRandomItem(items, MiscUtils.addItemsAndNewRandom(items, "quest", "slash"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the cast is checked only at run time and
        // throws ClassCastException if the picked object is not a String. The int returned here
        // becomes randomVal in the next calculation.
        int randomVal = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 113);
        int a = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * a - randomVal / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        System.out.println("mend assault Christian adversity panic dominant spice regardless motive");
        // Each condition reads the clock again, so every branch compares a fresh reading with
        // startTime. The first branch runs only if the wall clock moved backwards between reads,
        // for example after a clock adjustment. The second runs if the reading is still in the
        // same millisecond, and the else runs otherwise. A first read equal to startTime can still
        // lead to the else branch, because the millisecond may tick over before the second read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasp figure divine redundant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsibility capture forge");
        } else {
            System.out.println("propaganda polymer redundant proper intervention courtesy maple hound drastic sway striking");
        }

        System.out.println("subsequently magnetism code compelling veto sandwich clasp ornament portion hook");
    }

    /**
     * Prints and logs a calculated value, then compares the clock with the long that the logging
     * helper returns, not with a local clock reading.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(112);
        int j = dbdbcaa_2.dbdbcaa(147);
        // t1 comes from LogHelper.printAndLogTime, so which of the three branches below runs
        // depends on how that returned value relates to the current time in milliseconds.
        long t1 = LogHelper.printAndLogTime(i * j - i / j, System.out, "Useless calculation: ", "dynamo", "indulge amusement commodity");
        if (System.currentTimeMillis() < t1) {
            System.out.println("antique calculus ballet vegetarian tension contradict Automatically accurate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("butt miniature gorgeous remove propaganda chronically split");
        } else {
            System.out.println("bald owe garage intervene adversity subordinate enthusiastic");
        }

        System.out.println("foster main household waitress");
    }

    /**
     * Derives a date string from a fresh Calendar, places it among fixed words in a list, extends
     * the list twice, and prints a randomly picked entry through LogHelper before the clock
     * comparison.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The same mutable Calendar passes through getDateRandom, randomizeCalendarField and
        // getCustomSimpleDateFormat, and each returned int feeds the next call, so these calls
        // must stay in this order.
        int month = MiscUtils.getDateRandom(36, 1970, calendar, 1, 12);
        int day = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.getCustomSimpleDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // format reads calendar.getTime() only after the three helper calls, so the string
        // reflects whatever state they left in the calendar. The pattern gives a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        // dateStr goes to fillList between fixed words. The returned list then gains words from
        // two ccacabcb calls before a random entry is chosen.
        ArrayList list = LogHelper.fillList("objective", dateStr, "proposition", "acquaintance", "bachelor");
        dbdbcaa_2.ccacabcb(list, "anxiety", "classic", "untiring", "overhear");
        dbdbcaa_2.ccacabcb(list, "absorption", "antenna", "subscription", "stroll");
        // Here the single-item addItemAndNewRandom takes the word first and the list second, the
        // opposite order from addItemsAndNewRandom.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndNewRandom("flee", list));
        PrintStream out = System.out;
        LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "bushel",
                "amateur rally skyscraper numerous inhale hover overexcited chop vivid champion");
        for (int i = 0; i < 93; i++) {
        }

        System.out.println("nun untiring");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern propagate outnumber needy taper regime");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("markedly reckless hymn inspiration tradesman straightforward lodging shabby");
        } else {
            System.out.println("clap summary fatal prejudice liability requisite perception response inclination aerospace");
        }

    }

    /**
     * Prints a calculated value through a helper, then runs the three-way comparison of a fresh
     * clock reading against t2.
     */
    public void checkTimeAgainstCalculation() {
        int x1 = dbdbcaa_2.dbdbcaa(24);
        int y1 = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("oblige utilization recyclable replace turbulent deliberately prolong likelihood battle germ");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("deem mingle inflation numerous sideways shove replacement selection courteous violate");
        } else {
            System.out.println("shadowy migrate terminology");
        }

    }

    /**
     * Prints a randomly chosen entry from a built word list but always returns the literal
     * "awareness". The chosen word never reaches the caller.
     */
    public String pickRandomWord() {
        ArrayList words = dbdbcaa_2.ddbbd("evil", "complement", "territory", "milky", "tensile");
        dbdbcaa_2.ccacabcb(words, "instrumental", "enroll", "initiative", "criteria");
        MiscUtils.removeRandomItem(words, MiscUtils.addItemsAndNewRandom(words, "attachment", "magician"));
        PrintStream out = System.out;
        // The prefix StringBuilder, the picked word and the stream go together to cbccdadacb,
        // which does the printing in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }

        return "awareness";
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first,
     * and returns "desert" whichever branch runs.
     */
    public String reportTimeOrder() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immensely vehicle network predominantly impose agony beetle overexcited workshop underfunded peel sheer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("soy inspiration");
        } else {
            System.out.println("wind pause replace freight troublesome");
        }

        return "desert";
    }

    /**
     * Prints a fixed line, then formats a date through the usual Calendar chain and passes it
     * between two fixed words to LogHelper.sendFormattedLog.
     */
    public void printMagnetismDate() {
        System.out.println("refrain impulse statistics apparent restrict dissolve offence biochemistry complexity");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.getDateRandom(43, 1970, calendar, 1, 12);
        int day = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        // The format call runs only after randomizeCalendarField has returned day, so the string
        // reflects the calendar as those helpers left it.
        String dateStr = MiscUtils.getCustomSimpleDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.sendFormattedLog("magnetism", dateStr, "seam");
    }

    /**
     * Places a derived date string in a word list, lets the helpers add and remove entries, prints
     * a random entry, then writes a debug log entry and a fixed line.
     */
    public void printRandomDateChoice() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.getDateRandom(24, 1970, calendar, 1, 12);
        int day = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.getCustomSimpleDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomItems = LogHelper.fillList("persuasion", dateStr, "rooster", "enhance", "beam");
        MiscUtils.removeRandomItem(randomItems, MiscUtils.addItemsAndNewRandom(randomItems, "oath", "politics"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(randomItems, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }

        Log.d("defect", "notable vowel illusion modesty");
        System.out.println("persecute calculus practical impose fascinate strait cautious further");
    }

    /**
     * The first operand comes from MiscUtils.printLogAndMaybe rather than dbdbcaa_2.dbdbcaa, so
     * the value printed below depends on that call's result.
     */
    public void printTraceCalculation() {
        int count = MiscUtils.printLogAndMaybe(141, "trace", "distribution residual amplitude disarm deliver purchase stray agreeable");
        int multiplier = dbdbcaa_2.dbdbcaa(156);
        // Same a * b - a / b form as elsewhere: with count 10 and multiplier 3, the value passed
        // is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        System.out.println("virgin marsh");
    }

    /**
     * Chains a date string, a Random, a calculation and a list-building helper, prints a random
     * list entry, and always returns "erect".
     */
    public String printRandomListIndex() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.getDateRandom(31, 1970, calendar, 1, 12);
        int day = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.getCustomSimpleDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Random random = LogHelper.logAndNewRandom("arc", dateStr, "interfere", "subscription", "ritual Heaven discourage transition counsel stiffness rigorous simplicity mournful grove");
        // nextInt(56) yields 0 through 55 inclusive, so maxBound is never negative.
        int maxBound = random.nextInt(56);
        int extra = dbdbcaa_2.dbdbcaa(130);
        // With maxBound 55 and extra 5, offset is 275 - 11 = 264. With maxBound 0 it is 0,
        // provided extra is not zero.
        int offset = maxBound * extra - maxBound / extra;
        // The list comes from printCalculationAndBuildList, so the calculated offset is printed
        // before the list is built, and the later ccacabcb calls extend that returned list.
        ArrayList items = MiscUtils.printCalculationAndBuildList(offset, System.out, "Useless calculation: ", "obesity", "ware");
        dbdbcaa_2.ccacabcb(items, "thresh", "agitation", "dust", "compact");
        dbdbcaa_2.ccacabcb(items, "solo", "affection", "end", "novel");
        MiscUtils.removeRandomItem(items, MiscUtils.addItemAndNewRandom("questionnaire", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        return "erect";
    }

    /**
     * Runs the three-way clock comparison, then prints a fixed line whichever branch ran.
     */
    public void printTimeComparison() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rebuke imperial baby cautious cling drawback initiate shabby influential philosopher retirement renewable muse bound");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("coin identical gear qualification gear extract poll enviable untiring spacious tasteless");
        } else {
            System.out.println("magnify incorporate");
        }

        System.out.println("confine goddess vault boast overstate move message through dome");
    }

    /**
     * Writes one debug-level Android log entry and one line to standard output.
     */
    public void logGreeting() {
        Log.d("engagement", "feminine tasteless");
        System.out.println("instantaneous");
    }

    /**
     * Runs the list, calculation, clock and date steps seen in other methods, then always ends by
     * throwing, so no call returns normally. The printing and logging done before the throw still
     * take effect.
     */
    public void runFailingTask() {
        for (int i = 0; i < 87; i++) {
        }

        ArrayList items = dbdbcaa_2.ddbbd("prohibition", "extravagant", "undertake", "extinct", "skip");
        // addThreeItemsAndNewRandom runs first as the argument, and its result then goes to
        // removeRandomItem along with the list.
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItemsAndNewRandom(items, "check", "arise", "representative"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 55);
        int b = dbdbcaa_2.dbdbcaa(97);
        // diff is the long returned by printAndTime, and the comparison below uses it as the
        // reference time.
        long diff = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("arouse formal inherent strange impose cafeteria irritate flaw descriptive");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("gangster");
        } else {
            System.out.println("unfold hijack liable economically infect preset shell refine chain forge minority triangular strait yolk");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.getDateRandom(14, 1970, cal, 1, 12);
        int day = MiscUtils.randomizeCalendarField(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.getCustomSimpleDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logMaybe("mechanism", dateStr, "dignity", "primitive", "faultless taper endow obstacle violent sophisticated practicable");
        // The checked Exception is caught at once and wrapped, so the method throws an unchecked
        // RuntimeException without needing a throws clause. Callers find the "Failed" exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with a RuntimeException that wraps a checked Exception carrying the message
     * "Failed", so it never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 57; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance. The derived date therefore starts from whatever calendar that helper
     * returns, and ts comes from returnLogMessageTime.
     */
    public void compareElapsedDate() {
        int remainder = dbdbcaa_2.dbdbcaa(90);
        int offset = dbdbcaa_2.dbdbcaa(43);
        int elapsedReference = remainder * offset - remainder / offset;
        Calendar c = MiscUtils.printCalculationAndGetCalendar(elapsedReference, System.out, "Useless calculation: ");
        int month = MiscUtils.getDateRandom(35, 1970, c, 1, 12);
        int dom = MiscUtils.randomizeCalendarField(c, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = MiscUtils.getCustomSimpleDateFormat(c, 5, dom, "yyyy-MM-dd");
        String str = fmt.format(c.getTime());
        // The clock comparison below uses ts, the long returned after logging the formatted date,
        // as its reference.
        long ts = MiscUtils.returnLogMessageTime("dignity", str, "extend");
        if (System.currentTimeMillis() < ts) {
            System.out.println("liability capture conflict attendant banquet formulate bloom radial expedition shade tank politics taper");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("projector thigh question plain circulation scope luxurious comprehensive exemplify discourse registration scent");
        } else {
            System.out.println("valuable anticipate electrician schedule yeast");
        }

        for (int i = 0; i < 19; i++) {
        }

        System.out.println("owe engagement sympathetic thresh encounter humidity perpendicular imitation guard");
    }

    /**
     * Logs a derived date, builds a word list through performListToString, lets helpers add and
     * remove entries, prints a random entry, runs the clock comparison, and ends with a printed
     * calculation.
     */
    public void printFlavorList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.getDateRandom(23, 1970, calendar, 1, 12);
        int day = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.getCustomSimpleDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.sendFormattedLog("flavor", dateStr, "lessen");
        // This list is returned by a helper that is also given System.out, so any printing it does
        // happens before the three extra words are added.
        ArrayList words = LogHelper.performListToString(System.out, "sway transmission pedal classic neutron certainty", "console", "slightly", "domestic");
        MiscUtils.removeRandomItem(words, MiscUtils.addThreeItemsAndNewRandom(words, "antenna", "courteous", "shove"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        int m = 36;
        while (m > 0) {
            m--;
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("poultry panic ultraviolet compact");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fabrication bronze deterioration significant strap supervisor magnitude trader approve cognitive yearn leakage glory");
        } else {
            System.out.println("hound combination barren redundant gossip freshen prestige reflective combat baffle permanent vulnerable eloquent difficult grateful");
        }

        int p = dbdbcaa_2.dbdbcaa(164);
        int q = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a built list and gets the Calendar for the date chain from that
     * printing call. The formatted date is then logged with the fixed suffix.
     */
    public void printRandomCalendarItem() {
        String prefix = "Random item from list: ";
        String suffix = "proceeding";
        ArrayList arrayList = dbdbcaa_2.ddbbd("hinge", "gigantic", "economically", "analytical", "likelihood");
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addThreeItemsAndNewRandom(arrayList, "polarity", "charge", "evolution"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the later date helpers start from
        // whatever calendar it returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder(prefix),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
        int month = MiscUtils.getDateRandom(20, 1970, cal, 1, 12);
        int day = MiscUtils.randomizeCalendarField(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.getCustomSimpleDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.sendFormattedLog("pirate", dateStr, suffix);
    }

    /**
     * Logs a derived date, prints a fixed word, then prints one of three lines by clock
     * comparison.
     */
    public void printDateAndExit() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.getDateRandom(26, 1970, c, 1, 12);
        int day = MiscUtils.randomizeCalendarField(c, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.getCustomSimpleDateFormat(c, 5, day, "yyyy-MM-dd");
        String ds = sdf.format(c.getTime());
        LogHelper.sendFormattedLog("biography", ds, "fascinate");
        for (int i = 0; i < 52; i++) {
        }

        System.out.println("supersonic");
        // Every branch returns right after its print, so the method ends at whichever message
        // runs, just as it would by falling through.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mess milestone premium mop");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevation");
            return;
        } else {
            System.out.println("backup loosely excess discern outlet torment");
            return;
        }

    }

    /**
     * Squeezes the date chain into nested calls, compares the clock with the timestamp that
     * returnLogMessageTime returns, then prints a calculated value.
     */
    public void compareDateWithCalculation() {
        Calendar calendar = java.util.Calendar.getInstance();
        // getDateRandom runs first because it is an argument to randomizeCalendarField, which
        // keeps the chain's usual order.
        int day = MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.getDateRandom(21, 1970, calendar, 1, 12), 28, 1);
        // The date is formatted as an argument, so it is fully built before returnLogMessageTime
        // runs. compareTime is that call's result.
        long compareTime = MiscUtils.returnLogMessageTime("primitive", MiscUtils.getCustomSimpleDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "thrilling");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("launch diverge plough perfect bloom erroneous incredible particular accumulate pluck concrete fellowship turbulence");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("metallurgy correctly dentist bankrupt expenditure");
        } else {
            System.out.println("withdraw ordinarily");
        }

        for (int i = 0; i < 96; i++) {
        }

        int remainder = dbdbcaa_2.dbdbcaa(19);
        int quotient = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainder * quotient - remainder / quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a built list, takes the Calendar returned by that print step,
     * derives a date from it and logs it with fixed words.
     */
    public void printRandomLogItem() {
        ArrayList items = dbdbcaa_2.ddbbd("embody", "fort", "institution", "amateur", "between");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItemsAndNewRandom(items, "flame", "ignite", "sensation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        int month = MiscUtils.getDateRandom(37, 1970, calendar, 1, 12);
        int day = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.getCustomSimpleDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.sendFormattedLog("thesis", formattedDate, "lighter");
    }

    /**
     * Prints a random list entry and a fixed line, runs the clock comparison and writes a debug
     * log entry, then always returns "delicate".
     */
    public String printRandomLog() {
        ArrayList items = dbdbcaa_2.ddbbd("pest", "automatic", "theorem", "presume", "rebellion");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItemsAndNewRandom(items, "vaccinate", "ruin", "capable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        System.out.println("position flaw fascinate outperform subsidy summon concern prevailing immigration");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("theatre tack overthrow bamboo controversy fatigue freshen prejudice unlimited pluck historic reproduction worldwide perfection");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("spacious segregation");
        } else {
            System.out.println("stiff vocation outweigh overtake lag neutron");
        }

        Log.d("irrigation", "registration bald standardize worldwide");
        return "delicate";
    }

    /**
     * Builds a two-word list, prints a random entry, derives a date, and returns the Date produced
     * by LogHelper.randLogPrint from a calculated int.
     */
    public Date pickRandomDate() {
        ArrayList words = LogHelper.buildPairList("novelty", "unstable");
        // Unlike the other methods, removeRandomItem gets a fresh Random directly instead of a
        // helper's result.
        MiscUtils.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, "torque",
                "magnify confer dominate potentially squash stone geographical profound");
        System.out.println("fertility");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.getDateRandom(39, 1970, calendar, 1, 12);
        int day = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.getCustomSimpleDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // val comes from maybeRandom, given 33 and the formatted date, so the calculated diff and
        // the returned Date depend on that call.
        int val = MiscUtils.maybeRandom(33, "skyscraper", dateStr, "prolonged");
        int a = dbdbcaa_2.dbdbcaa(170);
        int diff = val * a - val / a;
        return LogHelper.randLogPrint(diff, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a calculation-printing helper, derives a date from it, and compares the
     * clock with the timestamp returned after logging that date.
     */
    public void compareCalculatedDate() {
        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(27);
        int diff = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        int month = MiscUtils.getDateRandom(37, 1970, calendar, 1, 12);
        int day = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.getCustomSimpleDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long target = MiscUtils.returnLogMessageTime("enforce", dateStr, "retail");
        if (System.currentTimeMillis() < target) {
            System.out.println("presume multiplication corrupt dimension motorway sector harness confer memorable triumphant skip");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("simultaneous presentation discourage rhythm intermediate municipal");
        } else {
            System.out.println("achieve heighten abolition freight renewable");
        }

        for (int i = 0; i < 73; i++) {
        }

    }

    /**
     * Returns a new Date holding the wall-clock time at the moment it is constructed, after the
     * loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 58; i++) {
        }

        return new Date();
    }

    /**
     * Formats a date through the Calendar chain and passes it between two fixed words to
     * LogHelper.sendFormattedLog.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.getDateRandom(22, 1970, cal, 1, 12);
        int day = MiscUtils.randomizeCalendarField(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.getCustomSimpleDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.sendFormattedLog("curb", dateStr, "elevation");
    }

    /**
     * Prints the value a * b - a / b through a helper. With a = 7 and b = 2 that is 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(176);
        int b = dbdbcaa_2.dbdbcaa(199);
        int diff = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculated value, prints a fixed line, logs a derived date, and always
     * returns "alternative".
     */
    public String printDateWithWarning() {
        for (int i = 0; i < 94; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(16);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "insignificant", "exaggerate");
        System.out.println("trigger neighbouring sculpture flannel");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.getDateRandom(49, 1970, calendar, 1, 12);
        int day = MiscUtils.randomizeCalendarField(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.getCustomSimpleDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.sendFormattedLog("anonymous", formattedDate, "prejudice");
        return "alternative";
    }

}
