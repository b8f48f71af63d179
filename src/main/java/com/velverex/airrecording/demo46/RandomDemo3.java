/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * The routines mix random list picks, random-looking date strings, small integer sums and
 * wall-clock comparisons. The class has no fields, so the methods share no state and may be called
 * in any order, and each one builds its own lists, Random objects and Calendar instances. Data
 * usually flows from a helper-built raw ArrayList, through helpers that receive a fresh or
 * helper-returned Random, into a pick that is cast to String and printed after a prefix. Four
 * methods end by throwing an unchecked RuntimeException, so their callers must expect it.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one creates instances for the instance
 * methods, and none of those methods read instance state.
 */
public class RandomDemo3 {
    /**
     * Chains a random pick into a date string and then into a sum. The Calendar that the print
     * helper returns is the one the date helpers receive, the formatted string goes into the
     * logging helper, and that helper's int result becomes the left operand of the sum.
     */
    public static void runRandomPick(String[] args) {
        ArrayList items = MiscUtils.makeList3("detail", "metallurgy", "bureaucracy");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList. An element of another
        // type would throw ClassCastException while the arguments are evaluated, before the print
        // helper runs.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The 1, 2 and 5 passed next to the calendar in these three calls equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Each call's int result is handed to the next,
        // so this result feeds the second call and that one feeds the third.
        int year2 = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(c, 2, year2, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, day2, "yyyy-MM-dd");
        // Formats the calendar's instant only after all three helpers have received the calendar,
        // using the formatter the last helper returned. The yyyy-MM-dd pattern yields strings
        // shaped like 1987-04-16.
        String datestamp = sdf.format(c.getTime());
        int logVal = MiscUtils.logAndRandomInt(51, "puzzling", datestamp, "repel");
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Plain int arithmetic: the multiplication wraps silently on overflow, division truncates
        // toward zero, and a zero factorA would throw ArithmeticException. For example, logVal 9
        // and factorA 4 give 36 - 2 = 34.
        int uselessAccum = logVal * factorA - logVal / factorA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessAccum, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("gathering profitable");
    }

    /**
     * Reads the wall clock once as a baseline, then compares fresh reads against it to choose one
     * of three lines to print before the fixed log and print calls.
     */
    public static void compareClockWithStart(String[] args) {
        long clockStart = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. This branch
        // runs only if such a step happens between the two reads.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("premium sift geometrical devotion gangster shadowy misery reverse purchase corrosion workload glory pantry forum attendance");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("compensate formerly watchful forum guitar");
        } else {
            System.out.println("amusement impartial degrade legalize superiority productivity steady inferior embrace ballet");
        }
        // Writes at debug priority under the given tag. In local JVM unit tests, the stub
        // android.jar makes this call throw unless default return values are enabled.
        Log.d("complaint", "realm contribution compel");
        System.out.println("blue reception generalize bound subdue initiative ancient momentary");
    }

    /**
     * Builds a list that contains a freshly formatted date as one of its elements. The same list
     * instance then goes to several helpers before a random element is printed.
     */
    public static void pickDatedListItem(String[] args) {
        for (int i = 0; i < 2; i++) {}
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        // The 5 matches Calendar.DAY_OF_MONTH. The day value from the previous call is passed in,
        // and the returned formatter uses yyyy-MM-dd.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // dateStr must be computed before this line because it is the second element passed to
        // makeList5, so the later pick can return the date string itself.
        ArrayList items = LogHelper.makeList5("precedent", dateStr, "applaud", "piston", "freight theatre catalogue moor");
        // Both calls receive the same list object with four words each, so whatever they do to it
        // is visible to the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "resolute", "embarrass", "consistent", "relay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deputy", "sham", "constraint", "charm");
        // The inner call runs first: the list and three words go to addThreeAndRandom, and the
        // Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "jam", "worship", "embody"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("doctrine discern elaborately");
        System.out.println("harmonious sensible drama range");
    }

    /**
     * Combines two helper results as a * b - a / b. For example, 9 and 4 give 36 - 2 = 34. A zero
     * second result would throw ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int uselessAccum = factorA * factorB - factorA / factorB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessAccum, System.out, "Useless calculation: ");
        System.out.println("contrast pneumatic gamble decline liable suppress severe");
    }

    public static void logLoopMessage(String[] args) {
        for (int i = 0; i < 36; i++) {}
        // Android log line with its own tag; it goes to logcat, not to System.out.
        Log.d("mirror", "indicative formal maintenance dividend response");
        System.out.println("champion discourage");
    }

    /**
     * Picks from a five-word list, folds the print helper's int result into a sum, prints it, and
     * then runs the three-way clock comparison. The returned string does not depend on any of
     * these steps.
     */
    public String pickCalcAndCompareClock() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trim", "disastrous", "orient", "roundabout", "moor");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "expertise", "theorem"));
        PrintStream out = System.out;
        // The int returned for the prefix, the picked word, the stream and 121 becomes the left
        // operand of the sum below.
        int moduloVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 121);
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // moduloVal * factorA overflows silently for large values, and a factorA of zero makes the
        // division throw.
        int uselessAccum = moduloVal * factorA - moduloVal / factorA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessAccum, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        long clockStartVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartVar) {
            System.out.println("foundation");
        } else if (System.currentTimeMillis() == clockStartVar) {
            System.out.println("quantifiable house striking indulge lattice antique feminine press turtle tanker conscientious intermediate");
        } else {
            System.out.println("disproportionately thermal layman ingenuity throne atmosphere custom sodium");
        }
        // Returns the same literal whichever branch ran, so callers learn nothing about the pick
        // or the clock from this value.
        return "competent";
    }

    /**
     * Prints one computed line and returns a constant. The sum is a * b - a / b over two helper
     * results, so the 55 and 155 arguments influence only the printed value.
     */
    public String printCalculationAndReturn() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int uselessAccum = factorA * factorB - factorA / factorB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessAccum, System.out, "Useless calculation: ");
        return "enrich";
    }

    /**
     * Prints a random pick and a log line, then always fails. The output is written before the
     * exception, so callers see it even though the call does not return normally.
     */
    public void pickRandomThenFail() {
        ArrayList items = MiscUtils.makeList4("reclaim", "gossip", "thigh", "prediction");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("throne influential handbook abbreviation bemoan conservation hover host");
        Log.d("conviction", "junction overlook plastic principally crew sniff splash column tug alternatively");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Every call ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickDate() {
        for (int i = 0; i < 86; i++) {}
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int uselessAccum = factorA * factorB - factorA / factorB;
        // The long that printAndTime returns serves as the baseline for the three-way comparison,
        // so which message prints depends on how that value relates to the later clock reads.
        long clockStart = MiscUtils.printAndTime(uselessAccum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("pressure inlet unexpected perimeter disastrous intent overcharge assert awareness maintenance dimension wishful alongside");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("generalization smuggle contaminate herd");
        } else {
            System.out.println("coherent divert popularity equivalent propagate blunder mechanism adopt statistics faction impart bewilder capable");
        }
        // This list helper takes the first word before four more, unlike the other list builders.
        // The next line's helper takes the word first and the list second.
        ArrayList items = MiscUtils.logAndMakeList("illuminate", "prioritize virus shrewd scarcity", "elliptical", "deficit", "instantaneous");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hurricane", items));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Unlike most date chains here, this one uses the Calendar returned by the pick-printing
        // helper rather than Calendar.getInstance().
        int year3 = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal, 2, year3, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day3, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes in the middle of the two words, matching the other logStrings
        // calls.
        LogHelper.logStrings("ion", dateStr, "flux");
    }

    /**
     * Prints and logs a computed value, then throws a RuntimeException wrapping an Exception with
     * message Failed. The printAndLog call therefore always completes before the failure.
     */
    public void printCalculationThenFail() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // If the second helper result is zero, ArithmeticException is thrown here instead of the
        // RuntimeException below, and nothing is printed.
        int uselessAccum = factorA * factorB - factorA / factorB;
        MiscUtils.printAndLog(uselessAccum, System.out, "Useless calculation: ", "muse", "imperative complicated attendance stall jury aerial cater competence fighter contaminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a log line, builds a date string, and passes it to logAndTime. The
     * long it returns is compared with the current time to choose one of three printed lines.
     */
    public void pickAndCompareDeadline() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lathe", "paralyse", "infect", "author", "hover");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "harsh", "extravagant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Log.d("laundry", "personality artificial discipline premium");
        Calendar c2 = Calendar.getInstance();
        int year2 = MiscUtils.randomizeCalendarField(13, 1970, c2, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(c2, 2, year2, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c2, 5, day2, "yyyy-MM-dd");
        String dateStr = sdf.format(c2.getTime());
        long total = MiscUtils.logAndTime("rival", dateStr, "scarlet");
        // Three outcomes: a current time below total prints the first line, an equal later read
        // prints the second, and anything else prints "jelly". Each comparison makes its own clock
        // read.
        if (System.currentTimeMillis() < total) {
            System.out.println("provoke metallic hit cigar inversely complement watchful consequence sneak");
        } else {
            if (System.currentTimeMillis() == total) {
                System.out.println("jelly undertake bribe fission embroidery");
            } else {
                System.out.println("jelly");
            }
        }
    }

    /**
     * The int from logAndRandom, given 60 and two strings, is the left operand of the sum. For
     * example, base 10 and factor 3 print 30 - 3 = 27.
     */
    public void printUselessCalcWithBase() {
        int baseValue = MiscUtils.logAndRandom(60, "postdoctoral", "spacious slavery");
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int uselessAccum = baseValue * factorA - baseValue / factorA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessAccum, System.out, "Useless calculation: ");
    }

    /**
     * Reuses moduloVal: the helper's int is overwritten by the sum, so the printAndLog call
     * receives the combined value, not the original one.
     */
    public void pickAndPrintCalculation() {
        ArrayList items = MiscUtils.makeList3("mock", "content", "critical");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int moduloVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 135);
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Both operands come from calls on this and the previous statements, and the right-hand
        // side is evaluated fully before the assignment.
        moduloVal = moduloVal * factorA - moduloVal / factorA;
        MiscUtils.printAndLog(moduloVal, System.out, "Useless calculation: ", "wildfire", "moss duplicate stockbroker bleach nice discipline");
        System.out.println("fertility server multiplication strange module minor welfare flee applaud");
    }

    /**
     * Prints a random pick, turns printAndRandom's int into a sum, and passes the sum to
     * printAndTime. The long that call returns becomes the baseline for the clock comparison.
     */
    public void pickAndCompareWithCalc() {
        ArrayList items = MiscUtils.makeList4("moist", "oblige", "otherwise", "propaganda");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int count = MiscUtils.printAndRandom(11, System.out, "shipbuilding");
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // count comes from printAndRandom with 11 and is scaled by factorA. For example, 5 and 2
        // give 10 - 2 = 8.
        int uselessAccum = count * factorA - count / factorA;
        long clockStart = MiscUtils.printAndTime(uselessAccum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("extraction revenue nap cylinder challenge gust");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("outlet literal aerial");
        } else {
            System.out.println("controversial tap threshold set empirical decree biography currency");
        }
    }

    /**
     * Writes a log line, formats a date, and passes that date string between two words to
     * logAndRandomInt. The int it returns is scaled and printed.
     */
    public void printDatedCalculation() {
        for (int i = 0; i < 79; i++) {}
        Log.d("vocational", "enrich lag");
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        int val = MiscUtils.logAndRandomInt(143, "subsequent", dateStr, "cloak");
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int uselessAccum = val * factorA - val / factorA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessAccum, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the three-way clock comparison and returns a fixed literal. The printed line is
     * the only result that varies.
     */
    public String compareClockLoop() {
        for (int i = 0; i < 80; i++) {}
        long clockStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart2) {
            System.out.println("present offspring alien erupt line velvet foam agitation indulge attachment acquaint");
        } else if (System.currentTimeMillis() == clockStart2) {
            System.out.println("bacon track milky ice beetle crucial harsh exceed anode inadequate persistence straightforward");
        } else {
            System.out.println("consistent pierce telex engage unlock portion");
        }
        return "materialize";
    }

    /**
     * Runs the clock comparison, a random pick, a computed print and a dated log, then returns the
     * Date produced by LogHelper.printAndNewDate. That Date is the only value the caller gets.
     */
    public Date shufflePrintAndReturnDate() {
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("equivalent requisite piston support stereotype overwhelm");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("emerge perpendicular lunar formula bloom bound diminish spiral minimal proverb");
        } else {
            System.out.println("indoor mobility irrational suspend reconcile breakthrough attribute initially glamorous deepen");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrestle", "viscous", "hearty", "specialize", "recognition");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int uselessAccum = factorA * factorB - factorA / factorB;
        // The calendar used for the date string is the one printAndCalendar returns after printing
        // the sum, not a fresh Calendar.getInstance().
        Calendar c2 = MiscUtils.printAndCalendar(uselessAccum, System.out, "Useless calculation: ");
        int year3 = MiscUtils.randomizeCalendarField(50, 1970, c2, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(c2, 2, year3, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c2, 5, day3, "yyyy-MM-dd");
        String dateStr = sdf.format(c2.getTime());
        LogHelper.logStrings("eyewitness", dateStr, "seasick");
        return LogHelper.printAndNewDate(System.out, "bleach responsibility whereby banker layman reverse extraordinarily haunt");
    }

    /**
     * Prints one line, logs one entry, and returns a fixed literal.
     */
    public String logAndReturnObjective() {
        System.out.println("disconnect induce");
        Log.d("inversely", "transform gather interact audience");
        return "objective";
    }

    /**
     * Scales printAndRandom's int, passes the result to printAndTime, and runs the three-way
     * comparison against the long that call returns before a final log entry.
     */
    public void printCalcAndCompareClock() {
        int uselessAccum = MiscUtils.printAndRandom(64, System.out, "coverage modesty stagger faculty sentiment");
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The first helper's value is replaced by the sum. For example, 7 and 3 give 21 - 2 = 19.
        uselessAccum = uselessAccum * factorA - uselessAccum / factorA;
        long clockStartVal = MiscUtils.printAndTime(uselessAccum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockStartVal) {
            System.out.println("inescapable citation nucleus elimination interpret urbanization infinitely postal block ice");
        } else if (System.currentTimeMillis() == clockStartVal) {
            System.out.println("fluently dealer thresh foam ideology hasten");
        } else {
            System.out.println("donor softness modernize frequency skyscraper productive barely plain courteous dispatch intake tremendous outperform");
        }
        Log.d("cafeteria", "judicial mount bride assume bankrupt");
        for (int i = 0; i < 87; i++) {}
    }

    public void logFormidable() {
        // A single debug log entry with no console output.
        Log.d("formidable", "cripple conservative immense introduce confer degradation");
    }

    /**
     * Uses a two-word list, so the helpers work with very few elements. The method prints a pick,
     * runs the clock comparison and a log entry, then always throws a RuntimeException.
     */
    public void pickAndCompareThenFail() {
        ArrayList items = LogHelper.makeList2("fury", "bribe");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long marker = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The conditions are nested in inverted form, but the outcome is the same three-way split:
        // equal, later or earlier than marker, each tested with its own clock read.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("excel prevailing ideology expire replacement");
            } else {
                System.out.println("disproportionately insulate forthcoming dysfunction exile youngster obscure set");
            }
        } else {
            System.out.println("ecosystem virgin illiterate");
        }
        Log.d("flight", "inlet historic flavour mournful overestimate complaint");
        // Wraps a checked Exception in a RuntimeException, so the method never returns normally
        // and the output above is always written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a scaled sum, then formats and logs a date. The date chain starts from
     * Calendar.getInstance(), not from a helper-returned calendar.
     */
    public void pickPrintAndLogDate() {
        ArrayList items = MiscUtils.makeList3("mount", "mountainous", "impose");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int moduloVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 166);
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        moduloVal = moduloVal * factorA - moduloVal / factorA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(moduloVal, System.out, "Useless calculation: ");
        System.out.println("regiment ambassador episode cosmos tightly contrary productivity deprivation destructive coincide");
        Calendar c2 = Calendar.getInstance();
        // The 50 passed here matches the one in shufflePrintAndReturnDate. The other arguments
        // follow the same 1970, 1, 12 then 2, 28, 1 then 5 pattern as every date chain in this
        // class.
        int year2 = MiscUtils.randomizeCalendarField(50, 1970, c2, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(c2, 2, year2, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c2, 5, day2, "yyyy-MM-dd");
        String dateStr = sdf.format(c2.getTime());
        LogHelper.logStrings("coefficient", dateStr, "howl");
    }

    /**
     * Runs the clock comparison, logs a dated line, and returns a fixed literal that does not
     * depend on either step.
     */
    public String compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify penalty fragrant suit astonishment elbow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip athletics instrumental illusion oval extract imperative stagger orient erect combination irrelevant");
        } else {
            System.out.println("govern exaggerate furnish collaborative groundless strain nutritious shortcut skip shot delicate");
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logStrings("legend", dateStr, "haul");
        return "payroll";
    }

    /**
     * Logs, runs the clock comparison, builds a list through a helper that also takes the output
     * stream, and prints a random pick from it.
     */
    public void logCompareAndPick() {
        Log.d("ballet", "immigrant property initial duke");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hostile layout denationalize arouse crisis assessment leakage disorder scrap pants");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("assassinate deliberate cultivate");
        } else {
            System.out.println("position emphasize scope indicate enterprise inject suburban clue aviation fragile");
        }
        ArrayList items = LogHelper.printAndMakeList(System.out, "activate", "aviation", "coward", "optimum");
        // addTwoAndRandom receives the same list before removeRandom does, and the Random it
        // returns is the one removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "balcony", "wonder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines using the nested form, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeThenFail() {
        long clockStart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clockStart3) {
            if (System.currentTimeMillis() == clockStart3) {
                System.out.println("moist lever datum eligible spark mortality drastic continental occur");
            } else {
                System.out.println("exotic winding unique promotion payroll conventional collaborate urbanization elevation interface");
            }
        } else {
            System.out.println("formulation incorporate bed unique induce workpiece");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, logs a dated line, and returns the Date produced by
     * LogHelper.printAndNewDate after its message has been passed in.
     */
    public Date printCalcAndReturnDate() {
        int baseVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // baseVal is overwritten with the sum. For example, 6 and 5 give 30 - 1 = 29. A zero
        // factorA would throw ArithmeticException.
        baseVal = baseVal * factorA - baseVal / factorA;
        MiscUtils.printAndLog(baseVal, System.out, "Useless calculation: ", "outlet", "desert hostility");
        for (int i = 0; i < 52; i++) {}
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logStrings("whisker", dateStr, "adhere");
        return LogHelper.printAndNewDate(System.out, "drawback cereal");
    }

    /**
     * Runs the clock comparison, prints a pick from a four-word list, prints one line and logs one
     * entry, then returns a fixed literal.
     */
    public String compareTimePickAndLog() {
        long clockStart4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart4) {
            System.out.println("flame versatile exemplify pant inclination unrealistic blush attachment slide restructure tasteless ware impart construction eject");
        } else if (System.currentTimeMillis() == clockStart4) {
            System.out.println("insulate editorial reef bait audience milestone prey incredible roam eject suffice extravagant diligence value haunt");
        } else {
            System.out.println("renewable isolation footnote persistence fell frighten mob diplomatic prediction");
        }
        ArrayList items = MiscUtils.makeList4("recall", "miracle", "exert", "feasibility");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("profitable main hurrah hit latitude fascinate");
        Log.d("duplication", "individual hardy compel skeleton superiority");
        return "yolk";
    }

    /**
     * Runs the clock comparison, prints a pick from a list that addFourAndRandom has already
     * received, and returns the Date from MiscUtils.logAndNewDate.
     */
    public Date pickAndReturnDate() {
        long clockStart5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart5) {
            System.out.println("anonymous declaration publicity testimony identify feminine");
        } else if (System.currentTimeMillis() == clockStart5) {
            System.out.println("consequence imminent notorious spoil discourage wrench garage censor fair fault prominent");
        } else {
            System.out.println("violent assert reptile possession platform poetry sheriff obscure paper spacious undertaking");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excuse", "rattle", "cancel", "expedition", "elevate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "trader", "idleness", "terrorist", "forge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        return MiscUtils.logAndNewDate("availability", "detach prolonged upgrade lofty solar lighter lest");
    }

    /**
     * Formats a date first, so the string exists before logAndRandomInt receives it. That call's
     * int is scaled and printed, and the method returns the Date from LogHelper.printAndNewDate.
     */
    public Date logDatedCalcAndReturnDate() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        int baseVal = MiscUtils.logAndRandomInt(82, "morality", dateStr, "minor");
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic with silent overflow. For example, 8 and 3 give 24 - 2 = 22.
        baseVal = baseVal * factorA - baseVal / factorA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseVal, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "tolerant violent contribute");
    }

    public void emptyLoop() {
        for (int i = 0; i < 27; i++) {}
    }
}
