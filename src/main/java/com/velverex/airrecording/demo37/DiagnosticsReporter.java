/*
 * Prints fixed messages to standard output, writes Android debug log entries, formats dates from
 * calendars adjusted through MiscUtils, picks items from small string lists, and prints the
 * results of integer arithmetic on values returned by helper calls. The methods share no fields:
 * each builds its own Calendar, list and Random, so they can be called in any order and any number
 * of times. A repeated pattern compares a saved timestamp with fresh clock reads to choose one of
 * three messages. Two methods, throwWrappedFailure and printMonkReport, end by throwing a
 * RuntimeException, so their callers must be ready for it.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods below behave the same on every object of this class,
 * and the static ones need no instance at all.
 */
public class DiagnosticsReporter {
    /**
     * Prints one of three clock-chosen messages, then derives a date through a chain of MiscUtils
     * calls on one Calendar, passes its formatted text to LogHelper.logSection, and prints a
     * closing line.
     */
    public static void logDateStamp(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading, so the two
        // tests can see different times. The first branch runs only if the wall clock was set back
        // after startMillis was taken, the second when the re-read falls in the same millisecond,
        // and the third when the clock has moved forward.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("diplomatic complexity bipartisan script theatre hail pertinent spoil flank haul initially violation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("precedent inexhaustible");
        } else {
            System.out.println("junction negotiation minor conformity dominate mobilize material principally");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // next three calls all receive this same instance, so their order decides which fields are
        // set before formatting.
        Calendar cal = Calendar.getInstance();
        // The returned value is not used on its own. It becomes the value argument of the MONTH
        // step on the next line, so changing what this call returns changes the month passed
        // along.
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // The DAY_OF_MONTH step receives the previous result, so the three calls form a YEAR,
        // MONTH, DAY_OF_MONTH chain on the same calendar. cal.getTime() is read after this call,
        // so anything it sets on cal shows in the formatted text.
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logSection("groundless", df.format(cal.getTime()), "oblige");
        System.out.println("confine noted existence haunt dentist insistent silicon sneeze cherish democracy");
    }

    /**
     * Builds a five-word list, removes entries through a random choice, prints a randomly picked
     * entry after a prefix, then prints an arithmetic result and a clock-chosen message.
     */
    public static void runRandomListCalcReport(String[] args) {
        // The list is a raw ArrayList, so the element type is checked only by the String cast when
        // an item is picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("construction", "catalyst", "extracurricular", "uniformly", "squash");
        // makeRandomThree and removeRandom both receive this one list object, so whatever
        // removeRandom changes in it is what the pick below sees.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "obligation", "obligation", "deny"));
        PrintStream out = System.out;
        // If the picked element is not a String, the cast throws ClassCastException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // The value is r1 * r2 minus r1 / r2 in int arithmetic. With r1 = 10 and r2 = 3 it is 30 -
        // 3 = 27, because the division truncates. The product wraps on overflow, and if r2 is 0
        // the division throws ArithmeticException before printAndTime is called. The long it
        // returns is the reference time for the comparison below.
        long now = MiscUtils.printAndTime((r1 * r2) - (r1 / r2), System.out, "Useless calculation: ");
        // now comes from printAndTime rather than from the clock directly, so which message prints
        // depends on how that value relates to the live clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("quartz fitting hostility capacity historian assume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inasmuch facility legend idealism portion peril govern figure compulsory glossary miracle peculiarity");
        } else {
            System.out.println("whale exposition oval misery minimal burial virus squeeze forge incidentally stabilize wildlife fault wharf propulsion");
        }

        // Log.d writes a debug-level entry to the Android log, with the first argument as the tag.
        Log.d("vigorous", "ivory");
        System.out.println("outsource filter unrealistic garment reserved formula achieve trader");
    }

    /**
     * Only the two fixed lines printed here are observable from outside.
     */
    public static void printPaddedMessages(String[] args) {
        System.out.println("mustard thereof valuable experimentation");

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("adjustable house chronically tangled charm astronomical hydrocarbon precision rap");
    }

    /**
     * Combines the list pick of runRandomListCalcReport with the date chain of logDateStamp. The
     * item line is printed before the date is computed.
     */
    public static void logRandomItemAndDate(String[] arguments) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("energize", "transition", "restrict", "prestige", "unexpected");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "bug", "bump", "acutely"));
        // appendAndTime receives the prefix builder, the picked item and System.out, and returns a
        // long that the next comparison treats as a time.
        long timeStamp = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "gown", "hostility");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("olive subscription domestic glorify");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hatch cling persecute tempt epidemic superiority recruit gorgeous harsh");
        } else {
            System.out.println("yacht slack fossil snobbish");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        // Here the MONTH step is nested as an argument, but Java evaluates arguments before
        // calling dateFormatFor, so the YEAR, MONTH, DAY_OF_MONTH order matches the other methods.
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        LogHelper.logSection("electronics", df.format(cal.getTime()), "position");
        System.out.println("profound induction diagnose ambitious suspect decode massive malice antenna widespread");
    }

    /**
     * Prints a clock-chosen message first, then picks and prints a list item, and finally prints
     * arithmetic built on the int returned by that printing call.
     */
    public static void showRandomCalcReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feel adventure deputy conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biochemistry abbreviation slang overlap appeal");
        } else {
            System.out.println("stain constant completion pattern analytical kilowatt");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("documentary", "pattern", "overhang", "drastic", "mosque");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFour(list, "locust", "mansion", "superiority", "significant"));
        // appendLogRandom prints the picked item and returns an int that becomes the left operand
        // a. 64 is passed as its last argument.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 64);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // If b is 0, a / b throws ArithmeticException and the closing line is never printed. For
        // example, a = 7 and b = 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("network gust ineffective void assert expertise defy assume prescription");
    }

    /**
     * Computes max * min - max / min, prints it through printAndTime, then prints a message chosen
     * by comparing the returned long with the clock.
     */
    public static void printCalcReport(String[] args) {
        // max and min are just the results of two calls with different arguments. Nothing orders
        // them, so min may exceed max.
        int max = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int min = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        long startTime = MiscUtils.printAndTime((max * min) - (max / min), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold puzzling prevalent tranquil Roman dissipate lofty fence slap banquet embarrass breed anybody hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grim crab backup presidency instinctively monopoly");
        } else {
            System.out.println("singular determine enviable requisite irrigation terrify glossary count burial instant");
        }

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("astonishment scout forthcoming extraordinarily accrue subscription generate");
    }

    /**
     * Same pick-and-print flow as runRandomListCalcReport, but the removal choice comes from
     * makeRandomFour with four words. No arithmetic step follows.
     */
    public static void printRandomItemList(String[] arguments) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crisp", "Thanksgiving", "conversion", "singular", "indicative");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFour(list, "position", "preindustrial", "porcelain", "untreated"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("harness handout exile immigrant furious panic depression dynamics synthesis");
    }

    /**
     * Puts a formatted date string into a list with four words and passes four more words to
     * ccacabcb with that list. It then removes through makeRandomTwo, picks and prints an item,
     * and prints arithmetic on the appendLogRandom result.
     */
    public static void buildShuffledListReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        // The formatted date is the second of five arguments to makeListFive, whose result is the
        // list the rest of the method works on.
        ArrayList list = LogHelper.makeListFive("sincerity", df.format(cal.getTime()), "gravel", "alignment", "competitive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notify", "criminal", "duplicate", "bloom");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomTwo(list, "earthenware", "duke"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 63);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("cafeteria cloak suspend waggon relieve");
    }

    /**
     * Writes a debug entry first, then formats and logs a date, and runs the clock comparison only
     * after the date work is done.
     */
    public static void logDateAndStatus(String[] args) {
        Log.d("strange", "emphasize wasp expel kidnap whisker negative");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        DateFormat format = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        LogHelper.logSection("homogeneous", format.format(calendar.getTime()), "sardine");
        System.out.println("strain directory");
        // now is taken right before the comparison, so the third branch needs the clock to advance
        // at least one millisecond between these reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit commonplace outcome vitamin obligation displacement fragrant portable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novelty misinterpret reign");
        } else {
            System.out.println("sample eloquence nominate release grove");
        }

        System.out.println("encounter row junction");
    }

    /**
     * Unlike the variants that use LogHelper.logSection, this one passes the date text to
     * MiscUtils.logAndGetTime, whose long result drives the three-way message choice.
     */
    public void logEditDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        long now = MiscUtils.logAndGetTime("edit", df.format(cal.getTime()), "desert");
        if (System.currentTimeMillis() < now) {
            System.out.println("narration germ superb violation brutal handy erosion engage dedicate resemblance undertaking grave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rip incidence squeeze contribution genuine mechanism winding expedition version");
        } else {
            System.out.println("pamphlet adventure contribute rank");
        }

        System.out.println("orchestra flaw upgrade sculpture vivid petty quarterly appendix inertia");
    }

    /**
     * The returned value is new Date(), the time at return, not the calendar built above. The
     * formatted calendar date leaves this method only through the logSection call.
     */
    public Date logForsakeDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        LogHelper.logSection("forsake", df.format(cal.getTime()), "inferior");

        for (int i = 0; i < 58; i++) {
        }

        return new Date();
    }

    /**
     * Prints and logs, then always throws: the checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and never returns
     * normally. Callers can reach the inner exception, with message Failed, through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("forge regiment");
        Log.d("clatter", "presentation flee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a * b - a / b for two values from dbdbcaa. A zero b throws ArithmeticException
     * instead of printing.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 95; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the same YEAR, MONTH, DAY_OF_MONTH chain as the other date methods, with 18 as the
     * first argument, and hands the text to logSection.
     */
    public void logFurnishDate() {
        for (int i = 0; i < 58; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        LogHelper.logSection("furnish", df.format(cal.getTime()), "majority");
    }

    /**
     * Logs a date, picks from a four-word list after removeRandom, and prints a message chosen
     * from the long returned by appendPrintAndTime.
     */
    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        LogHelper.logSection("perfect", df.format(cal.getTime()), "amusement");

        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = MiscUtils.makeList4("constant", "overstate", "strife", "compensate");
        // One new Random is used for removal and another for the pick. The no-argument constructor
        // seeds each one differently, so results vary between runs and cannot be reproduced by
        // fixing a seed here.
        MiscUtils.removeRandom(list, new Random());
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("geographical uranium bull shade materialize enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affiliation formulate gesture ethnic mention supervisor deficient convincing grove minimal kinetic reveal attendant adjustable");
        } else {
            System.out.println("atom array adjoin equator baffle closet novelty pilgrim plot resident recommend emission ruling deduction");
        }
    }

    /**
     * Logs a formatted date, prints a fixed word, then takes a fresh timestamp for the three-way
     * clock comparison.
     */
    public void logOccupationDate() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        LogHelper.logSection("occupation", df.format(cal.getTime()), "bruise");
        System.out.println("formulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stress vessel hook tackle literacy reptile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess surpass microwave insight evil confess kidney formerly");
        } else {
            System.out.println("casualty");
        }
    }

    /**
     * Prints an arithmetic result and logs, then returns the constant complement. The returned
     * string never depends on a or b, but a zero b throws ArithmeticException before the return is
     * reached.
     */
    public String getComplementLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        Log.d("confidential", "reliable");
        return "complement";
    }

    /**
     * Only the first argument, 32, and the two labels differ from the other date-logging methods.
     */
    public void logWarrantDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        LogHelper.logSection("forge", df.format(cal.getTime()), "warrant");
    }

    /**
     * Prints the clock-chosen message and a debug entry before any list work. The arithmetic at
     * the end uses the int returned by appendLogRandom.
     */
    public void reportShuffledCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surgical dentist hostile domain quota prophet stitch rap finely criticism attendance combustion develop hasten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty straightforward");
        } else {
            System.out.println("torment fracture agony denationalize formal exert coward illusion ethnic engage therein rate finance curriculum");
        }

        Log.d("finite", "incur satisfactorily strip retail mop assume grim inescapable");
        System.out.println("rival quest novel reed applause flee");

        for (int i = 0; i < 4; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brace", "waver", "comply", "immigrant", "documentary");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomTwo(list, "horn", "limp"));
        // 61 is passed to appendLogRandom, and its int result is multiplied by b below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 61);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.printDate returns for System.out and the given label.
     */
    public Date printGeneralizationDate() {
        for (int i = 0; i < 87; i++) {
        }

        return LogHelper.printDate(System.out, "generalization");
    }

    /**
     * Same date chain with 16 as the first argument; the result reaches only logSection.
     */
    public void logSpecificationDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        LogHelper.logSection("overlap", df.format(cal.getTime()), "specification");
    }

    /**
     * Feeds the formatted date into logAndRandomInt, whose int result is the first operand of the
     * arithmetic. It then prints a clock-chosen message and a randomly picked list item.
     */
    public void printCalcAndShuffle() {
        Log.d("fatal", "cite deafen capacitor coastal roundabout beforehand");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        // The date text reaches logAndRandomInt only as an argument, and only the int result goes
        // on, so the date affects later output only through that call.
        int val1 = MiscUtils.logAndRandomInt(64, "Roman", df.format(cal.getTime()), "sophisticated");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        long now = MiscUtils.printAndTime((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("crab thigh wrinkle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exotic personnel capacity widen optimism counsel hit allergic determine shell excursion astonishment glossary youngster innovation");
        } else {
            System.out.println("distribution strange doom capture photography bridge overwhelming division documentary concert closet hoist");
        }

        ArrayList list = MiscUtils.makeList4("grant", "flexible", "couch", "bitterness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns the Date from LogHelper.printAndDate after the arithmetic is printed. The calendar
     * date feeds only logAndRandomInt, not the returned Date.
     */
    public Date calcDateReport() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        int val1 = MiscUtils.logAndRandomInt(26, "barely", df.format(cal.getTime()), "stroll");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // With val1 = 5 and val2 = 4, the value passed is 20 - 1 = 19.
        return LogHelper.printAndDate((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result goes into printAndMakeList together with two words. The list it
     * returns is then reduced and picked from, so the printed item comes from that returned list.
     */
    public void printShuffledCalcList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        ArrayList list = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "surgical", "theft");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFour(list, "deficient", "apologize", "awkward", "certainty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printSortedListAndCalc() {
        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "entrepreneurship", "immense", "substance", "intercourse");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFour(list, "stability", "contribute", "trim", "reef"));
        // The returned long becomes the reference time for the three-way comparison that follows.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive likelihood main snack prolong axial pneumatic perfection intervention massive violation innovation frightful ramble body");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("answer decline cartoon margin neutrality shatter biography rebellion scrap motel accrue shorten producer mall");
        } else {
            System.out.println("comprehensive incalculable interior cable divert prolonged client tremendous");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        int val1 = MiscUtils.logAndRandomInt(179, "precedent", df.format(cal.getTime()), "majority");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // printAndLog receives the arithmetic value, System.out, the prefix, a tag-like word and a
        // message. Its result is discarded.
        MiscUtils.printAndLog((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "finite", "ecology notoriously orient legislation");
    }

    /**
     * Prints a clock-chosen message, then a random item from a three-word list, then arithmetic,
     * and returns the Date from printDate.
     */
    public Date printRandomNextIntDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("misery specification utterly disillusion operation jungle echo fuss charge fabricate reproduce boast souvenir");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reproduce pore delegate preset cigar thrilling");
        } else {
            System.out.println("slight nut drainage initiate infectious sham stone genetic tangled sophisticated oblige moist");
        }

        ArrayList list = MiscUtils.makeList3("province", "shot", "consolidate");
        MiscUtils.removeRandom(list, new Random());
        // logTwiceRandom returns the Random used next. nextInt(116) on it yields a value from 0 to
        // 115 inclusive. When a is 0 the printed value is 0, unless b is 0, in which case the
        // division throws.
        Random r = LogHelper.logTwiceRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "historic", "quantifiable");
        int a = r.nextInt(116);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        return LogHelper.printDate(System.out, "longing persuasion hug");
    }

    /**
     * Prints and logs fixed text, then formats and logs a date. Output order is the fixed line,
     * the debug entry, and then the date section.
     */
    public void printIntenseMessageAndDate() {
        System.out.println("intense makeup harsh persevere mansion circus complexity arrogant applicable");
        Log.d("host", "constant printer erupt");

        for (int i = 0; i < 91; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        LogHelper.logSection("bald", df.format(cal.getTime()), "propagate");
    }

    /**
     * Prints a clock-chosen message, builds a list through logAndMakeList, extends it through
     * ccacabcb, removes through makeRandomFour, and prints a picked item.
     */
    public void printCollectiveListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conviction frighten collective legend noted shatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visualize impulse nice random");
        } else {
            System.out.println("bull hostile bloom surgical ecology version thrifty question eloquent currency paper pilgrim");
        }

        // The second string contains spaces but is passed as a single argument.
        ArrayList list = MiscUtils.logAndMakeList("unemployment", "defect portable row novel", "controversy", "paradise", "markedly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "numerous", "hearty", "narration", "statistics");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFour(list, "split", "portable", "algebra", "chronically"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 59; i++) {
        }

        System.out.println("sincerity isolate slight");
    }

    /**
     * Runs the date, arithmetic, list and clock steps in order, then always throws a
     * RuntimeException wrapping an Exception with message Failed. Everything printed before that
     * point stays printed, but the method never returns normally.
     */
    public void printMonkReport() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        // val1 is the logAndRandomInt result and val2 comes from dbdbcaa(16). With val1 = 9 and
        // val2 = 4, the value is 36 - 2 = 34.
        int val1 = MiscUtils.logAndRandomInt(158, "monk", df.format(cal.getTime()), "forthcoming");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        ArrayList list = MiscUtils.printAndMakeList((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "skip", "lubricate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abbreviation", "dismay", "equation", "disappear");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "inhale", "neighbouring", "jelly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }

        System.out.println("regarding");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand discern legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polarity revenue capability ready");
        } else {
            System.out.println("response tranquil evenly underline submerge");
        }

        // The catch rethrows at once, so no statement placed after this try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result before the word trait. A zero b throws, and then neither line
     * prints.
     */
    public void printTrait() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("trait");
    }
}
