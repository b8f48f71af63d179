/*
 * Builds date strings, random list picks and small integer results through static helpers in
 * MiscUtils, LogHelper and the dbdbcaa_2 classes, and writes them to System.out or
 * android.util.Log. The class holds no fields, and every Calendar, list and Random a method uses
 * is local to it, so no state passes between calls and no call order is required. Many methods run
 * the same nested chain: a Calendar passes through three helpers that change it and produce a
 * formatter, and the calendar is then formatted as yyyy-MM-dd. Other methods compare a time value
 * with System.currentTimeMillis to choose one of three printed lines. Several end by always
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method stands alone; callers can invoke them in any order and any number of times, since
 * nothing is stored between calls.
 */
public class RandomDateDemo {

    /**
     * Static, and the args array is never read; it builds a date string, gets a time value from
     * logAndGetTime, and prints one of three lines depending on how that value compares with the
     * clock.
     */
    public static void compareGeneratedTime(String[] args) {
        System.out.println("spatial");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here: randomizeCalendarField runs first on the YEAR field with
        // 35, 1970 and 12, its result feeds setFieldAndRandomOffset for MONTH with 28 and 1, and
        // that result feeds setFieldAndCreateFormat for DATE; only then is calendar.getTime()
        // read, because Java evaluates the receiver of format before its argument, so the string
        // reflects every change these helpers made to the shared calendar.
        long time = MiscUtils.logAndGetTime("coke", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify");
        // The clock is read again in each condition, so the two checks may see different values;
        // if the clock passes time between the reads, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("neighbouring decent interference overlap edit organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway attendant mortgage seaside disadvantage rascal interracial eradicate imitation positive");
        } else {
            System.out.println("lest coastal thereafter quicken summary goodness squeeze ingenuity Buddhism untrustworthy soothe");
        }
        // Log.d writes at debug level, using the first argument as the tag and the second as the
        // message.
        Log.d("necessity", "conform neglect flexible serpent hypothesis relieve");
        System.out.println("genius snap fiscal consultation quote elliptical attendance");
    }

    /**
     * Static and ignores args; it writes two lines to standard output around one debug log entry
     * and returns nothing.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("orchestra bound allegedly thrifty accuse preference inflation ecology");
        Log.d("rape", "plea location appropriate stability decree flexible notoriously crooked spread");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("institution kit liability household stray stabilize athletics regardless agitation");
    }

    /**
     * Static and ignores args; it first prints a clock comparison line, then builds a list,
     * removes an item, and prints a randomly picked element.
     */
    public static void pickRandomFromList(String[] args) {
        // The later clock reads in the conditions are smaller than now only if the system clock is
        // set back, equal only within the same millisecond, and larger otherwise, so the else
        // branch is the usual outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supersonic likelihood enrollment ingenuity oath network flaw retailer symmetry clinic esteem assassinate simultaneous everlasting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disproportionately everlasting bureaucracy proficiency distinctive clarify descent makeup accuse alien ready currency melt selection");
        } else {
            System.out.println("illiterate dine video analogy roam transmit");
        }
        // The list is a raw ArrayList, so the compiler checks nothing about its elements; a
        // non-String element would only fail at the (String) cast further down, with a
        // ClassCastException.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summon", "affection", "certainty", "fragrant", "negligible");
        // addFourAndRandom runs first, with the list and four strings, and its return value
        // becomes the second argument of removeRandom, so any change it makes to the list happens
        // before removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pronoun", "capacitor", "mob", "tape"));
        // pickRandom is evaluated after both list calls above and before cbccdadacb runs, so the
        // element it prints is chosen from the list as those calls left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("coward superb overestimate global forthcoming");
    }

    /**
     * Combines a date string, a random integer and a factor, then prints a clock comparison line
     * and one debug log entry.
     */
    public void compareDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar chain as elsewhere, with 22 as the first argument of
        // randomizeCalendarField; the formatted string becomes the third argument of
        // logAndRandomInt, whose int result is value.
        int value = MiscUtils.logAndRandomInt(197, "flatter", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa");
        // The int returned for 172 is used only as factor in the expression below.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The expression uses int arithmetic: with value 7 and factor 3 it gives 21 minus 2, or
        // 19, because integer division truncates toward zero; if factor is 0, the division throws
        // ArithmeticException before printAndTime runs, and products beyond Integer.MAX_VALUE wrap
        // around.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The time returned by printAndTime is compared with fresh clock reads; which line prints
        // depends on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("position contamination orientation impartial availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination trade-off Heaven decent nominate mess pitch equation administration fill microscopic civilian haunt bewilder grasshopper");
        } else {
            System.out.println("overexcited hazard flat scorch question hypothesis haunt");
        }
        for (int i = 0; i < 66; i++) {
        }
        Log.d("mast", "resolute mess siren");
        System.out.println("refrain pore clarify combustion cultivate marshal subsequently");
    }

    /**
     * Never returns normally: after the date, arithmetic and list steps, it always throws.
     */
    public void pickRandomThenFail() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(127, "twilight", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("burner feasible lubricate critical simultaneous slight assume deny resident drawback offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crab awake shorten adventurer demonstration kidney");
        } else {
            System.out.println("sandwich capable dominant");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insufficient", "integrate", "magician", "tackle", "offence");
        // ccacabcb receives the list and four strings before addAndRandom runs, so any elements it
        // adds are in the list when the random removal and pick happen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enrich", "mock", "rattle", "lag");
        // addAndRandom takes the string before the list, unlike the other add helpers used in this
        // class.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sandwich", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause has the message Failed; the wrapper is unchecked, so no
        // throws clause is needed. An exception from an earlier call would propagate first and
        // skip this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after logging a date string built from a calendar that a helper supplies.
     */
    public void checkCalendarAndFail() {
        int value = MiscUtils.logAndRandom(90, "commence", "foster incidence consumption sentiment gap wrench velocity institution regime");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below changes whatever Calendar object that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The date string is built by the same nested chain, with 42, and is passed as the middle
        // argument of logEntry between two fixed strings.
        LogHelper.logEntry("outweigh", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value from two dbdbcaa results, then logs a formatted date; it returns
     * nothing.
     */
    public void runCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With first 10 and second 4 the value is 40 minus 2, or 38; a second of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("sheer", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
    }

    /**
     * Always returns the constant therein; the random value, calendar and log entry computed
     * before it do not change the result.
     */
    public String computeDateAndReturn() {
        int value = MiscUtils.printAndRandom(82, System.out, "qualification aspirational");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The int passed in is value times factor minus value divided by factor, with the same
        // truncation and zero-divisor rule as the other calculations.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logEntry("loosely", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scan");
        for (int i = 0; i < 86; i++) {
        }
        return "therein";
    }

    /**
     * Writes a debug entry and a line to standard output, then logs a formatted date built with
     * 33.
     */
    public void logDateMessage() {
        Log.d("shift", "preserve");
        System.out.println("lessen sharply proximately destructive flatter ridiculous barrier");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("impart", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs a date first, then builds a list from a calculation and prints a random element through
     * LogHelper.
     */
    public void logDateAndPickRandom() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("whisker", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin");
        int value = MiscUtils.printAndRandom(96, System.out, "frustrate bureaucracy extent whitewash");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // printAndMakeList receives the computed int, the stream, a prefix and two strings, and
        // returns the raw list that the next two calls extend before an item is removed.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "harness", "main");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "precede", "criticism", "urbanization", "documentary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prescription", "bead"));
        // The picked element is cast to String before appendPrintAndLog runs; the two trailing
        // strings go to that helper unchanged.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "speculate", "commission vital hypothesis inference");
    }

    /**
     * Prints a clock comparison line and a debug entry, logs a date, then derives value from a
     * random pick before a final calculation.
     */
    public void compareTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parade ice report flavor vitamin attorney infinitely circus executive stiffness wonder encounter interfere currency olive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("network foster illuminate fitting vivid");
        } else {
            System.out.println("lag pattern decimal intimate");
        }
        Log.d("prevailing", "resign repeal assemble intonation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("adversely", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flank", "worldly", "circulation", "storage", "dismay");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "assimilate", "capable", "disconnect"));
        // appendLogRandom returns the int used as value below; the 106 passed last goes to that
        // helper.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 106);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant analytical, whichever clock branch ran.
     */
    public String timeCheckAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion cautious incapable humanity deficit virus personality pulley emerge clatter arrogant vital sensible underline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematic ambition miser consistent accurate hinder transmit intriguing royalty historic detach alien");
        } else {
            System.out.println("overtake category accumulate battery peel ingredient aspirational contradict metallurgy vision");
        }
        System.out.println("evolution vein basement migrate institute");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("qualitative", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        return "analytical";
    }

    /**
     * Picks a random element, compares the time the print helper returns with the clock, then
     * always throws.
     */
    public void pickRandomCompareThenFail() {
        System.out.println("mature combination log");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hijack", "approximately", "feel", "bug", "alongside");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "persistence", "hug"));
        // appendPrintAndTime receives the prefix, the picked element and System.out, and returns
        // the time value the following comparison uses.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel perplex capacity exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornamental shrank garage introduce replacement shove orchestra junction morality estate obligation silicon hook");
        } else {
            System.out.println("oblige influential incidence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Links list and date work: the calendar formatted below is the object returned by the print
     * helper for the picked element.
     */
    public void pickRandomAndCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tanker", "divert", "transition", "caution", "incompetent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commitment", "provision", "vary", "responsible");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inferior", "infectious"));
        // Because this calendar comes from appendPrintAndGetCalendar, the date chain on the next
        // line changes that returned object, not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("random", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakfast fuss schedule overwhelming tangled peculiarity turtle appreciation cloudy controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate faction slave economics oath");
        } else {
            System.out.println("buffalo aerospace incorporate throne dismiss recyclable plot clue bridge degeneration");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("hug vulnerable domestic hoist gather manual courageous");
    }

    /**
     * The Date returned is made at return time with new Date, so it holds the current moment and
     * not the randomized calendar's value.
     */
    public Date printAndReturnDate() {
        System.out.println("inland box transmit coin milestone tutor");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the date string from the chain with 33; its result is what the
        // clock comparison below tests.
        long time = MiscUtils.logAndGetTime("skeptical", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical");
        if (System.currentTimeMillis() < time) {
            System.out.println("exotic foster remainder transcend civilian compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald ambient");
        } else {
            System.out.println("liberation oblige primitive pension satellite collapse quota psychology windy jack");
        }
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Its only visible effect is one debug log entry with tag tasteless.
     */
    public void logTrim() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("tasteless", "trim");
    }

    /**
     * value comes from logAndRandom with 188; the result printed is value times factor minus value
     * divided by factor.
     */
    public void printCalculation() {
        int value = MiscUtils.logAndRandom(188, "discern", "inland owl coach scheme bid breakfast emphasize flush prolong diversity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant accountant, after printing a random pick and a calculation.
     */
    public String randomListCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList receives the formatted date string and three more strings, and returns
        // the raw list the next calls extend and shrink.
        ArrayList list = LogHelper.logAndMakeList("flee", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous", "transverse", "sponsor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pacific", "addict", "cautious", "dividend");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "navigate", "oxide", "rear"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "flock", "ivory elegant indignation fertility municipal calibration untrustworthy awake");
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "accountant";
    }

    /**
     * Logs a date, prints a calculation and a line, then always throws a RuntimeException wrapping
     * one with the message Failed.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("outcome", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hull harsh reject interpretation consequence persecute straightforward poetry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing a second clock read with the first, then writes a
     * debug entry.
     */
    public void logTimeCompare() {
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("server modernize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary remove");
        } else {
            System.out.println("divert skip");
        }
        Log.d("deduction", "liability clip elliptical invasive composition integrity prescription sculpture");
    }

    /**
     * Uses early returns instead of else branches: the stationery line prints only when the second
     * clock read is later than now.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("steal", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread");
        System.out.println("metropolitan notoriously excuse commence humanity intervene handy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ecosystem contradict litter flame horn poetry neutrality objective exploration deny corrosion foresee void electronics drift");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("responsible rap can annually gear correlation symmetry discourage photography proverb initial");
            return;
        }
        System.out.println("stationery");
    }

    /**
     * Prints a random pick, compares a time with the clock, then prints and logs a calculation
     * from a date-driven random value.
     */
    public void pickRandomAndCalc() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "disservice preset hasty competence margin abolition smash", "outlaw", "grind");
        // Here removeRandom gets a new Random directly rather than a value from an add helper, so
        // nothing is added to the list before the removal.
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal publicize grip dominate sorrowful fulfill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therapy romantic discount enforce bacterium questionable strive theory robust barely constraint hip");
        } else {
            System.out.println("affiliation texture marine kinetic hiss owl category merciful puzzling latitude notably robbery assault");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(42, "intonation", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // printAndLog gets the computed int, the stream, a prefix, a tag-like string and a message
        // string, in that order.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "awful", "collapse qualification memo witty symphony whilst");
    }

    /**
     * Like the other clock checks, but each of the first two branches returns at once, so at most
     * one line prints.
     */
    public void compareTimeEarlyReturn() {
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patrol nutritious orientation reclaim orchard accountant publicize incidence shift spoil relay abundance line clip code");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("bride overlap consequent circulation rapidity solidarity pessimist compensate ultrasonic");
            return;
        }
        System.out.println("testify conservation unified bald");
    }

    /**
     * Logs a date, prints a calculation from a random value, and then always throws.
     */
    public void printCalcThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("incompetent", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
        for (int i = 0; i < 95; i++) {
        }
        int value = MiscUtils.printAndRandom(52, System.out, "bipartisan scandal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date; the clock check, date chain and list pick before
     * it affect only what is printed and logged.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("adventurer reluctance theme indicative limb yearn beforehand couch tuberculosis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denote freight foster precision impose bead gramophone interracial polymer net");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slang severity administration recreation ventilate inorganic disproportionately");
        } else {
            System.out.println("shepherd urban validity");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(114, "inject", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correspondence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The list is built from the computed int and two strings, then one item is removed using
        // a fresh Random before the pick.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "diminish", "bead");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Chains a calculation into a list, a random pick into a calendar, and that calendar into a
     * logged date, then always throws.
     */
    public void calcPickDateThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "requisite", "extinguish");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inspire", "assert"));
        // The calendar returned here is the one the next line changes and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry("prematurely", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eternal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the combination of two dbdbcaa results; a zero second value throws
     * ArithmeticException.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the time returned by printAndTime for the three-way clock check, with early returns in
     * the first two branches.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("end");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("monopoly outsource quartz");
            return;
        }
        System.out.println("conversion seasick momentary pressure trace excuse shark smuggle confidential snack construction reckon specialize");
    }

    /**
     * Gets its calendar from printAndGetCalendar, then passes the formatted date with three more
     * strings to logTwice.
     */
    public void printDateWithLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("recipe", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute", "inherit", "introduce elegant inflation basement");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Returns nothing, prints nothing and changes no state, so calling it has no effect that
     * callers can see.
     */
    public void doNothing() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
