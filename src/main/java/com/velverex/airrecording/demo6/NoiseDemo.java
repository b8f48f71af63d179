/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, and pass strings, lists, calendars and integer results through helper calls on
 * MiscUtils, LogHelper and two dbdbcaa_2 classes. Most methods follow one of a few shapes. Some
 * obtain numbers and print an arithmetic result. Some build a list, shrink it and print a randomly
 * picked item. Some run a date-format chain on a Calendar. Many then print one of three messages
 * depending on how the clock compares with a long a helper returned. The class has no fields, so
 * the methods share no state and need no particular call order. Several methods always end by
 * throwing a RuntimeException, so a caller running them in sequence stops at the first of those.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any instance, and the static
 * methods need no instance at all.
 */
public class NoiseDemo {
    /**
     * Never reads its argument array. It computes one arithmetic value from two dbdbcaa results,
     * hands it with System.out and a label to a helper, then prints two fixed lines with a debug
     * log line between them.
     */
    public static void showCalculation(String[] strings) {
        int randomInt = dbdbcaa_2.dbdbcaa(82);
        int randomInt2 = dbdbcaa_2.dbdbcaa(163);
        // The value is the product minus the truncated integer quotient: with 7 and 3 it is 21 - 2
        // = 19. A second value of zero makes the division throw ArithmeticException before the
        // helper runs, and a large enough product wraps around silently in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("battle geographical bald irritate prohibition rebuke horn vaccinate panic cater");
        // Log.d sends the message to logcat at debug priority under the given tag; its int return
        // value is ignored.
        Log.d("instinctively", "conception shipbuilding expel diplomatic constitute triumphant collide dim evaporate outdated");
        System.out.println("peel confidential symposium");
    }

    /**
     * Builds a list, runs it through an add-then-remove step, prints one randomly picked item, and
     * then prints one of three messages chosen by comparing the clock with the long the print
     * helper returned.
     */
    public static void pickRandomAndCompareTime(String[] strings) {
        for (int i = 0; i < 33; i++) {
        }
        // The list comes back raw-typed, so the String cast at the pick is the only type check
        // applied to its items.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("tropic", "inanimate length agenda sentiment polar", "applause", "likeness", "vein");
        // addStringsAndRandom runs first on the list. removeRandom then receives the same list
        // together with that call's result, so removal works on the list after the two extra
        // strings were handed in.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addStringsAndRandom(logAndMakeList, "association", "rate"));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh Random each call, so repeated runs need not pick the same item.
        // The cast throws ClassCastException if the picked element is not a String.
        // appendPrintAndTime receives the prefix builder, the item and the stream, and its long
        // return drives the branch below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        // The clock is read anew in each condition, so the two tests can see different times. If a
        // millisecond ticks between them, both can be false and control reaches the last branch
        // even when the times matched at the first test.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("prevalence manufacture adverse clip likelihood baffle Heaven propel countermeasure periodical wrestle homogeneous");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("rhythm noted discourage row indulge watt usage literal suit");
        } else {
            System.out.println("glorify elemental parade dentist");
        }
        System.out.println("toss favor diagnose convincing stuff");
    }

    /**
     * Ignores its argument array. It combines the list pick-and-print pattern with the arithmetic
     * pattern, and the first operand comes from printAndRandom rather than from dbdbcaa.
     */
    public static void printRandomAndCalculation(String[] strings) {
        ArrayList makeList = dbdbcaa_2.ddbbd("dictator", "pipe", "ohm", "counsel", "memorable");
        MiscUtils.removeRandom(makeList, MiscUtils.addStringsAndRandom(makeList, "residual", "frantic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        // The bound 51 and the message go to printAndRandom, and the int it returns becomes the
        // left operand of the calculation below.
        int printAndRandom = MiscUtils.printAndRandom(51, System.out, "earthenware enhance merit");
        int randomInt = dbdbcaa_2.dbdbcaa(48);
        // With printAndRandom at 10 and randomInt at 4, the printed value is 40 - 10/4 = 40 - 2 =
        // 38. A randomInt of zero throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("lengthen rhythm miser charcoal consumption");
    }

    /**
     * Prints one fixed line and reads nothing from its argument array.
     */
    public static void printMessage(String[] strings) {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("distinguish sting melody dealer");
    }

    /**
     * Returns the moment of the final new Date() call. The formatted date, the calculation and the
     * branch affect only the printed and logged output, not the result.
     */
    public Date currentDateChecked() {
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate inside out. randomizeCalendarField runs first on instance, its result
        // feeds setFieldAndRandomOffset, and that result feeds createDateFormat. Because all three
        // receive the same Calendar, the string from format(instance.getTime()) reflects whatever
        // fields they changed. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int logAndRandomInt = MiscUtils.logAndRandomInt(169, "bizarre", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cable");
        int randomInt = dbdbcaa_2.dbdbcaa(184);
        // The same product-minus-quotient value as elsewhere. With logAndRandomInt 12 and
        // randomInt 5 it is 60 - 2 = 58, and printAndTime returns the long compared below.
        long printAndTime = MiscUtils.printAndTime((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("noted makeup constitute eccentric violate evenly grasp obscure pumpkin cautious");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("maiden");
        } else {
            System.out.println("sofa evaporate over bore thrifty whale harsh superficial devour stem");
        }
        return new Date();
    }

    /**
     * Always returns the literal "practical". The formatted date is only passed to
     * logThreeStrings, between the two fixed strings.
     */
    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThreeStrings("receptionist", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "redundant");
        return "practical";
    }

    /**
     * Logs a formatted date, branches on the long that logAndTime returns, and then returns a new
     * Date taken after the branch.
     */
    public Date checkDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        long logAndTime = MiscUtils.logAndTime("uniformly", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "possession");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("qualify kidnap incredible");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("analogue realistic interpret reproduction intercourse applause herd mint bazaar accuse prejudice");
        } else {
            System.out.println("circulation spread proposition answer");
        }
        return new Date();
    }

    /**
     * Like the other list methods, but ccacabcb first receives four more strings, and the date
     * chain runs on the Calendar returned by printAndCalendar instead of Calendar.getInstance.
     */
    public void compareDateAfterPick() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("indispensable", "environmental", "ham", "dissolve", "prudent");
        dbdbcaa_2.ccacabcb(logAndMakeList, "loosely", "suburban", "misfortune", "slash");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addStringsAndRandom(logAndMakeList, "gear", "economically"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(61);
        int randomInt2 = dbdbcaa_2.dbdbcaa(153);
        // The Calendar built here is the one the date chain below mutates and formats, so the
        // logged date depends on what printAndCalendar returns. A randomInt2 of zero throws
        // ArithmeticException before that.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        long logAndTime = MiscUtils.logAndTime("reproduction", MiscUtils.createDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "workshop");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("documentary campaign enrollment generosity dweller printer solo abolition sneak desert commodity");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("ham reckless embroidery frighten litter royalty Jupiter burglar diminish valve commonsense discern bridge puff alongside");
        } else {
            System.out.println("impress perception punch liberation ideologically worship contribution proposition");
        }
    }

    /**
     * Prints and logs fixed text, runs a clock comparison against a locally captured time, and
     * then picks and prints an item from a list that includes a formatted date.
     */
    public void logAndCompareRandom() {
        System.out.println("accrue motivation main stereotype seasick");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("deprivation", "available inlet memorize");
        // Because the reference time is captured just before the tests, later reads are normally
        // equal or greater. The first branch can run only if the system wall clock is set back in
        // between, since currentTimeMillis follows wall time and is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn slash sodium domain unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty glamorous whereas designate reclaim authority nominate odds");
        } else {
            System.out.println("integral expect integrity collaborate obedience dependant avail dolphin crank Automatically utilization flatter descent");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to makeStringList as its second argument, among four literals.
        // Calendar.getInstance supplies a Calendar set to the current time in the default zone and
        // locale before the chain changes it.
        ArrayList makeStringList = LogHelper.makeStringList("incompetent", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prolong", "analogue", "shrub");
        // addAndRandom takes the string before the list, the reverse of the other add helpers, and
        // its result is what removeRandom uses for the removal step.
        MiscUtils.removeRandom(makeStringList, MiscUtils.addAndRandom("negligible", makeStringList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeStringList, new Random()), System.out);
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThreeStrings("whoever", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "violation");
    }

    /**
     * Prints a calculation, branches on the clock, builds and prints from a dated list, and then
     * always throws, so no caller ever sees this method return normally.
     */
    public void failWithException() {
        int randomInt = dbdbcaa_2.dbdbcaa(57);
        int randomInt2 = dbdbcaa_2.dbdbcaa(45);
        // With 57-style bounds the values differ per call. For example, 9 and 4 give 36 - 2 = 34,
        // and a second value of zero throws ArithmeticException instead.
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("mournful deprive periodic hound hospitality");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("wither intuitive frankly recall box merit minimize Islam olive");
        } else {
            System.out.println("possibility bug responsibility homely postdoctoral domain nightmare ideological propagation");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList makeStringList = LogHelper.makeStringList("assassinate", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threat", "curriculum", "deputy");
        // ccacabcb receives the same list object, so the four strings it is given are part of the
        // list state before addFourAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(makeStringList, "discourse", "drought", "crush", "soar");
        MiscUtils.removeRandom(makeStringList, MiscUtils.addFourAndRandom(makeStringList, "expect", "manifest", "assimilate", "barrier"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeStringList, new Random()), System.out);
        // Throwing a checked Exception and rethrowing it wrapped makes every call end in an
        // unchecked RuntimeException whose cause carries the message "Failed". The method needs no
        // throws clause, and all the printing and list work above has already happened when it is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random-based calculation, branches on the clock, and then always throws a wrapped
     * exception.
     */
    public void throwAfterCompare() {
        int printAndRandom = MiscUtils.printAndRandom(155, System.out, "workload gap antenna halve mischief battery reverse");
        int randomInt = dbdbcaa_2.dbdbcaa(73);
        long printAndTime = MiscUtils.printAndTime((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        // The same three-way choice as the other methods, written with the outer test inverted.
        // "At or after" is checked first, then equality inside it, so the "before" message sits in
        // the outer else. The clock is still reread for the inner test.
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("readjust sneak recyclable premium novelty walnut over erosion confess guesstimate revolutionize portion drought");
            } else {
                System.out.println("insulator press questionable flux sensor");
            }
        } else {
            System.out.println("paralyze overlap adopt clasp rank yacht client");
        }
        // Every path reaches this throw, so callers must handle a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison against a freshly captured time, prints a fixed line, and logs a
     * formatted date between two fixed strings.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other locally captured comparisons, this first branch needs the wall clock to
        // move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal decay tuna criminal questionnaire deficit severity reclaim literacy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship curb confer gesture capacity cape intimate forge");
        } else {
            System.out.println("exclusive insistent admiration evolution consultation therapy inject mature cornerstone commodity counselor economics");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("aviation fade format correctly dim innumerable axis survival slack pressure");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThreeStrings("wharf", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warning");
    }

    /**
     * Logs one formatted date between the strings "inversely" and "penalty" and returns nothing.
     */
    public void logPenaltyDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThreeStrings("inversely", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "penalty");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(163);
        int randomInt2 = dbdbcaa_2.dbdbcaa(36);
        // With 10 and 3 the printed value is 30 - 3 = 27. A zero second value throws
        // ArithmeticException before the deliberate throw below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison against a just-captured time, then passes a formatted date and four
     * literal strings to logTwice.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable detective forsake claim quarterly random symptom prospect torque productive sway conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant analytical contribution sincerity vocabulary urban personality locust crew");
        } else {
            System.out.println("fade stove immigration sanitation diminish infant stubborn goodness directory jail acquaintance siren govern");
        }
        Calendar instance = Calendar.getInstance();
        // logTwice receives five strings, and the formatted date is the second of them. The
        // Calendar is mutated by the chain before getTime is read.
        MiscUtils.logTwice("exert", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gown", "liberation", "fury verse vivid smuggle awesome prohibition alignment");
    }

    /**
     * Builds a five-item list, runs it through addThreeAndRandom and removeRandom, and prints one
     * randomly picked item.
     */
    public void printRandomChoice() {
        ArrayList makeList = dbdbcaa_2.ddbbd("capital", "prior", "penalty", "tuna", "plain");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "grease", "raise", "novel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
    }

    /**
     * Builds a three-item list, picks and prints an item, uses the Calendar that helper returns
     * for a date chain and a clock comparison, and finally prints a calculation.
     */
    public void compareRandomDate() {
        ArrayList makeList3 = MiscUtils.makeList3("tanker", "convention", "target");
        // removeRandom gets a new Random directly here, with no strings added first, so the list
        // it works on holds only the three initial items.
        MiscUtils.removeRandom(makeList3, new Random());
        // The Calendar returned alongside the printed item is the one the date chain mutates and
        // formats below.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        long logAndTime = MiscUtils.logAndTime("cubic", MiscUtils.createDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "abuse");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("cater amusement affiliate biography detector dizzy discount insignificant");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("underline reconcile precedent attribute insufficient");
        } else {
            System.out.println("assert");
        }
        // Computed after the branch, so the calculation runs whichever message was printed. With
        // 20 and 6 it gives 120 - 3 = 117.
        int randomInt = dbdbcaa_2.dbdbcaa(114);
        int randomInt2 = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs a formatted date with "predominant" and "flaw", and then always throws a wrapped
     * exception, so it never returns normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThreeStrings("predominant", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as logDateAndThrow with different strings and a different first argument to
     * randomizeCalendarField. It always ends in a RuntimeException.
     */
    public void logRelieveAndThrow() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThreeStrings("eyewitness", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "relieve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose helper returns a Calendar, logs a date built from that Calendar,
     * branches on the clock, and ends with a fixed print and a debug log line.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 9; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(13);
        int randomInt2 = dbdbcaa_2.dbdbcaa(38);
        // A randomInt2 of zero throws ArithmeticException here, before the Calendar this call
        // returns can reach the date chain.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        long logAndTime = MiscUtils.logAndTime("formidable", MiscUtils.createDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "exotic");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("fitness undocumented coherent inspire minor deficient orientation prohibition follow impair furnish luncheon");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("positively deal hypothesis trade lipstick legislation acquaint watchful launch overlap sponsor prevention cherish momentum scare");
        } else {
            System.out.println("grateful fright nourishment declaration watery identify drown adjoin confidence enlighten carpenter champion shrug prospect legend");
        }
        System.out.println("attendant rational drastically");
        Log.d("guesstimate", "experimentally ideology justifiable tangle satisfactorily inject extreme furnish adhere flake");
    }

    /**
     * The returned Date comes from appendPrintAndDate, which also receives the picked item and the
     * stream. The earlier clock branch and calculation do not feed into the result.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess");
        } else {
            System.out.println("determine filth geology pumpkin");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(41);
        int randomInt2 = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // printAndMakeStringList takes the stream first and four strings. The list it returns is
        // grown by addFourAndRandom before removeRandom and pickRandom run.
        ArrayList makeStringList = LogHelper.printAndMakeStringList(System.out, "perimeter infinity ham wade", "essential", "composer hurl receiver threat accumulate inevitable incidentally postulate awkward prospective", "nominate");
        MiscUtils.removeRandom(makeStringList, MiscUtils.addFourAndRandom(makeStringList, "offence", "suspend", "formal", "fearless"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeStringList, new Random()), System.out);
    }

    /**
     * Picks and prints an item from a list extended through ccacabcb, then derives a calculation
     * from a bounded random draw on the Random that the print helper returns.
     */
    public void printRandomIndex() {
        ArrayList makeList = dbdbcaa_2.ddbbd("victim", "detector", "denote", "hesitate", "consumption");
        dbdbcaa_2.ccacabcb(makeList, "apartment", "mustard", "fracture", "champion");
        MiscUtils.removeRandom(makeList, MiscUtils.addStringsAndRandom(makeList, "necessity", "deterioration"));
        // nextInt(60) yields a value from 0 to 59 inclusive. The two trailing strings go to
        // appendPrintAndRandom along with the item and the stream.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out, "modesty", "outlive tease conceit shareholder matter laundry perplex frighten Saturn striking").nextInt(60);
        int randomInt = dbdbcaa_2.dbdbcaa(31);
        // With nextInt at 59 and randomInt at 31, the printed value is 1829 - 1 = 1828. A nextInt
        // of zero gives 0 - 0 = 0, and a randomInt of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-item list, runs removeRandom on it with a new Random, and prints one randomly
     * picked item.
     */
    public void printRandomSelection() {
        ArrayList makeList3 = MiscUtils.makeList3("adjacent", "introduce", "resignation");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs and prints fixed text and then runs the usual three-way comparison against a time
     * captured a moment earlier.
     */
    public void logAndCompareTime() {
        Log.d("symmetry", "observation");
        System.out.println("ass propeller carpentry composer wedge prominent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summary dysfunction strait romantic colonial deliberate reserve fellowship");
        } else {
            System.out.println("intimate decisive alongside maiden disengagement inaction divert startle electrode manifest coach ignorance extraordinarily");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Always returns the literal "rational". The calculation, the dated list and the clock branch
     * affect only output and logging.
     */
    public String logRandomListAndReturn() {
        for (int i = 0; i < 20; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(197);
        int randomInt2 = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("impulse awful delicate relevant exclusive");
        Calendar instance = Calendar.getInstance();
        // The date chain runs before makeStringList, and the resulting list is then extended by
        // ccacabcb and addFourAndRandom in that order before the pick.
        ArrayList makeStringList = LogHelper.makeStringList("crank", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "track", "ultraviolet", "axis");
        dbdbcaa_2.ccacabcb(makeStringList, "quartz", "stammer", "piston", "ferry");
        MiscUtils.removeRandom(makeStringList, MiscUtils.addFourAndRandom(makeStringList, "unpaid", "underestimate", "costume", "promptly"));
        // The long returned here is compared with fresh clock reads below. Each condition rereads
        // the clock, so a tick between them can send control to the last branch.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeStringList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("refrain Jupiter sheer species fearless spacious propulsion exclamation");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("oval reptile shrug");
        } else {
            System.out.println("entrepreneurship fragile bushel abstract visa rascal");
        }
        return "rational";
    }

    /**
     * Builds a list, passes it four strings through ccacabcb, runs the add-and-remove step with
     * "alien", and prints one random item.
     */
    public void printRandomFromList() {
        ArrayList makeList = dbdbcaa_2.ddbbd("electrode", "entertainment", "demonstration", "cafeteria", "rinse");
        dbdbcaa_2.ccacabcb(makeList, "construction", "dweller", "cement", "slightly");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("alien", makeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
    }

    /**
     * Removes through removeRandom with a new Random and no added strings, prints a random pick,
     * and branches on the long the print helper returns.
     */
    public void chooseRandomAndCompare() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("perfect", "priority gesture cripple rank audience merit manuscript pose undertaking degeneration", "sturdy", "grease", "compression");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("stagger pedestrian prediction deliberately quantity reservation testimony sociology thereof intertwine");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("comedy continental consensus commodity enrollment decline prolong action stockbroker");
        } else {
            System.out.println("merit porcelain hinder feminine routine classic linear forum spokesman");
        }
    }

    /**
     * Logs and prints fixed text, then logs a formatted date between "grave" and "void".
     */
    public void logDateMessage() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("incidentally", "salmon");
        System.out.println("ignorance sandwich miser hydrocarbon deliberate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThreeStrings("grave", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "void");
    }

    public void doNothing() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
