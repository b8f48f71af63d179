/*
 * Prints short text to standard output and the Android debug log through static helper calls,
 * mixing random list picks, random integer arithmetic, calendar-built date strings and clock
 * comparisons. Most methods follow one pipeline: build a raw ArrayList of string literals through
 * a helper, grow it with more literals, hand it with a Random to removeRandom, then print a
 * labelled pick through appendAndPrint or a variant that also returns a time, Calendar or Date.
 * Arithmetic methods combine two random ints as a*b - a/b before printing. The class itself holds
 * no fields, so its methods share no state of their own. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.util.list.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method creates its own lists, Random instances and Calendar objects.
 */
public class RandomOutputDemo {
    /**
     * Logs a debug line, prints one of three messages chosen by a clock comparison, then prints a
     * labelled item drawn from a five-word list after removeRandom has been called on it.
     */
    public static void printRandomWord(String[] wordBank) {
        Log.d("predominantly", "reject destiny hug degradation");
        // Each branch test below calls currentTimeMillis again, so each test reads a fresh
        // instant; with reference 1000, a first read of 1000 fails the < test and a second read of
        // 1001 fails the == test, so control reaches the else branch.
        long referenceTime = System.currentTimeMillis();
        // True only when the wall clock reads earlier than the reference, which requires the
        // system time to be set back between the reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("client");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("readjust grove alien architect bachelor harness toxic biochemistry symptom readjust float drift fury migrate");
        } else {
            System.out.println("entrepreneur stray");
        }
        // makeList returns a raw ArrayList, so elements come back as Object and need the String
        // cast below.
        ArrayList itemList = ListHelper.makeList("shrill", "launch", "appeal", "qualification", "extract");
        // A fresh Random is passed here and another one below, so the two steps draw from separate
        // generators.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream logger = System.out;
        // The cast assumes pickRandom returns a String; any other type raises ClassCastException
        // here. The StringBuilder carries the label that appendAndPrint receives together with the
        // item and the stream.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), logger);
        System.out.println("hoist carpenter singular summon compact randomly interference situated");
    }

    /**
     * Prints a labelled result of two random ints combined as product minus integer quotient.
     */
    public static void printUselessCalculation(String[] wordBank) {
        int computationResult1 = ListHelper.randomInt(17);
        int computationResult2 = ListHelper.randomInt(80);
        // Integer division truncates, so with 12 and 5 the result is 60 - 2 = 58; the second value
        // must be nonzero or Java throws ArithmeticException.
        int difference = computationResult1 * computationResult2 - computationResult1 / computationResult2;
        PrintUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
        System.out.println("editorial chestnut startle spread capable lever exert");
    }

    /**
     * Like printRandomWord, but the clock comparison runs after printing, against the long that
     * appendPrintAndTime returns.
     */
    public static void printRandomWordAndCompare(String[] wordBank) {
        ArrayList itemList = ListHelper.makeList("usage", "negotiate", "block", "dictator", "thigh");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream logger = System.out;
        // referenceTime comes from the helper rather than from currentTimeMillis, so which branch
        // runs depends on that return value relative to the current clock.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), logger);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fragrant variance theorem excuse dominate platform geographical verse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("modernize main enthusiastic Islam orient shipment inspire");
        } else {
            System.out.println("indefinite shareholder unfold bacterium");
        }
        Log.d("shrank", "correlation replace dropout engagement extinct snob repel");
        // The empty body means the loop only counts i to 23 with no visible effect on output.
        for (int i = 0; i < 23; i++) {}
        System.out.println("limb tedious footpath makeup stone");
    }

    /**
     * Prints a labelled random item and then always throws, so it never returns normally.
     */
    public void printRandomItemAndFail() {
        ArrayList itemList = MiscUtils.logAndMakeList("pipe", "erroneous corrosion bleak", "bazaar", "transform", "composite");
        // Java evaluates arguments before the call, so addFourAndRandom runs first with the list
        // and its four literals, and its return value is what removeRandom receives as the second
        // argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "primitive", "excursion", "overstate", "correlation"));
        PrintStream logger = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), logger);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and find "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains arithmetic, list building, a random pick and a clock comparison, each helper's result
     * feeding the next call.
     */
    public void printCalculationAndRandomItem() {
        int computationResult1 = ListHelper.randomInt(199);
        int computationResult2 = ListHelper.randomInt(125);
        // The arithmetic value goes straight into printAndCreateList with the label and two
        // literals, so the list is built in the same call that handles the number.
        ArrayList itemList = LogHelper.printAndCreateList(computationResult1 * computationResult2 - computationResult1 / computationResult2, System.out, "Useless calculation: ", "extravagant", "garment hinge untie controversial scheme interconnect scarcity mining intolerant induction");
        // addThreeAndRandom is evaluated before removeRandom, so its three literals are handed
        // over with the list first.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "rectangle", "fill", "stubborn"));
        PrintStream logger = System.out;
        // The time for the comparison below is the long that appendPrintAndTime returns after it
        // handles the picked item.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), logger);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consequent desperate outcome transmission decisive incur");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("provoke Automatically claim reveal overexcited exemplify");
        } else {
            System.out.println("editorial cripple widen prolonged accrue kit relieve value beam costume episode interfere spread stimulate radical");
        }
        System.out.println("overestimate smuggle humanistic censor quarterly priority productivity merciful");
    }

    /**
     * Builds a date string from a Calendar, places it among other literals in a list, then prints
     * a labelled pick.
     */
    public void printRandomDateItem() {
        Calendar calendarInstance = Calendar.getInstance();
        // Calls nest innermost first: randomizeCalendarField, then setFieldAndRandomOffset on its
        // result, then setFieldAndGetFormat; only after that does calendarInstance.getTime() run,
        // because Java evaluates the format target before its argument, so the Date reflects any
        // changes those helpers make to the shared calendar. In java.util.Calendar, field 1 is
        // YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        ArrayList itemList = LogHelper.buildList("trade-off", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "audience", "sophisticated", "bride");
        // addTwoAndRandom runs first and its return value is what removeRandom uses.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "censor", "generate"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
        System.out.println("dismiss potential malice enthusiastic");
    }

    /**
     * Builds a list in three steps, prints a pick and gets a Calendar back, formats a date from
     * it, then compares the clock with the time printAndTime returns.
     */
    public void printRandomDateFromList() {
        ArrayList itemList = ListHelper.makeList("body", "weaver", "literal", "buck", "clarify");
        // addItems receives the same list object that the later helper calls are given.
        ListHelper.addItems(itemList, "spot", "bed", "cumulative", "receptionist");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "tough", "stuff"));
        PrintStream printStream = System.out;
        // The Calendar for the date below is the one appendPrintAndGetCalendar returns, not a
        // fresh Calendar.getInstance(), so the date starts from whatever state that helper hands
        // back.
        Calendar calendarInstance = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
        // Same nested evaluation order as in printRandomDateItem; logEntry receives the formatted
        // string between two literals.
        LogHelper.logEntry("perish", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "assume");
        PrintStream printStream2 = System.out;
        // originalValue is the int printAndRandom returns for 158, and it becomes the left operand
        // of the arithmetic below.
        int originalValue = MiscUtils.printAndRandom(158, printStream2, "duplicate prevail");
        int computationResult1 = ListHelper.randomInt(131);
        PrintStream printStream3 = System.out;
        // computationResult1 is the divisor here and must be nonzero; with 40 and 7 the value
        // passed on is 280 - 5 = 275.
        long referenceTime = MiscUtils.printAndTime(originalValue * computationResult1 - originalValue / computationResult1, printStream3, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mourn bridge complaint hindrance charter");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("coverage trace row intervention occupation justice considerable desert infinitely sophisticated lobby wildfire");
        } else {
            System.out.println("untreated generous anode reciprocal hindrance mistress entitle aptly clause vivid terrify");
        }
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain and hands it to
     * logEntry between two literal tags.
     */
    public void printCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("disproportionately", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "assassinate");
    }

    /**
     * Prints a labelled arithmetic value and returns a constant string that does not depend on the
     * random values.
     */
    public String runCalculationAndReturnLabel() {
        int computationResult1 = ListHelper.randomInt(48);
        int computationResult2 = ListHelper.randomInt(32);
        PrintStream printStream = System.out;
        PrintUtils.printLabeledValue(computationResult1 * computationResult2 - computationResult1 / computationResult2, printStream, "Useless calculation: ");
        return "bankrupt";
    }

    /**
     * Logs a formatted date, then prints a word and writes a debug line; the empty loop between
     * them does not change output.
     */
    public void logDateAndMarker() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("excessive", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "prevail");
        for (int i = 0; i < 4; i++) {}
        System.out.println("marine");
        Log.d("boast", "versatile pitch recognition sneak reserve exclusive distinction");
    }

    /**
     * Returns the Date that logAndGetDate produces, after printing a labelled pick and formatting
     * a date from the calendar the print helper returned.
     */
    public Date pickRandomDate() {
        ArrayList itemList = ListHelper.makeList("pattern", "threshold", "transition", "contestant", "matter");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "eradicate", "donor", "exertion", "solidarity"));
        PrintStream printStream = System.out;
        Calendar calendarInstance = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
        // The result comes from logAndGetDate, not from calendarInstance.getTime(), so callers get
        // whatever that helper returns for the formatted string.
        return LogHelper.logAndGetDate("shipbuilding", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "overwhelming");
    }

    /**
     * Prints one of three messages by clock comparison and returns a new Date taken at the return,
     * not at referenceTime.
     */
    public Date compareTimeAndGetDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tuition stimulus stride decree perish interracial visualize discourage barometer");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("notorious towards");
        } else {
            System.out.println("instructor counselor triangular mobilize wedge deepen essential deputy automatic handy displace");
        }
        return new Date();
    }

    /**
     * Gathers eight literals over two calls and four more through addFourAndRandom, prints a pick,
     * then prints arithmetic from two fresh random ints.
     */
    public void printShuffledListAndCalculation() {
        ArrayList itemList = LogHelper.printAndBuildList(System.out, "threshold", "censor", "strip", "motorway");
        ListHelper.addItems(itemList, "propose", "biochemistry", "immersive", "presentation");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "cruise", "overall", "check", "merit"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
        for (int i = 0; i < 4; i++) {}
        // The arithmetic shares nothing with the list above, so the list output does not depend on
        // it.
        int computationResult1 = ListHelper.randomInt(100);
        int computationResult2 = ListHelper.randomInt(177);
        PrintStream printStream2 = System.out;
        PrintUtils.printLabeledValue(computationResult1 * computationResult2 - computationResult1 / computationResult2, printStream2, "Useless calculation: ");
    }

    /**
     * Writes a debug line and an output line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed"; both lines are written before the throw, so they appear
     * even though the method fails.
     */
    public void logAndThrow() {
        Log.d("simultaneous", "hostage composite Buddhism trim petty");
        System.out.println("ultimate hurricane irritate serpent undermine respectable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a labelled arithmetic value and chooses a message by comparing the clock with the
     * long printAndTime returns.
     */
    public void printCalculationComparison() {
        for (int i = 0; i < 52; i++) {}
        int computationResult1 = ListHelper.randomInt(192);
        int computationResult2 = ListHelper.randomInt(94);
        // With 20 and 6 as the two operands the printed value is 120 - 3 = 117.
        long referenceTime = MiscUtils.printAndTime(computationResult1 * computationResult2 - computationResult1 / computationResult2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("plot parachute end flat magnify");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("magnet greedy microwave destination press miniature arc badge intensely objective declaration stone desert range prick");
        } else {
            System.out.println("avail champion allegedly elite collaborate prick interface pattern constitute allied consent abnormally convention diagnose guitar");
        }
    }

    /**
     * Same date chain as printCurrentDate, with other tags and 27 as the first argument to
     * randomizeCalendarField.
     */
    public void printDateLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("paradise", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "payroll");
    }

    /**
     * Takes the left operand from logAndRandom instead of randomInt, then prints and compares the
     * clock like printCalculationComparison.
     */
    public void compareCalculationResult() {
        for (int i = 0; i < 60; i++) {}
        int originalValue = MiscUtils.logAndRandom(71, "question", "reject shadowy microprocessor prior");
        int computationResult1 = ListHelper.randomInt(92);
        int computationResult2 = originalValue * computationResult1 - originalValue / computationResult1;
        long referenceTime = MiscUtils.printAndTime(computationResult2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("faultless intense slavery appropriate ally influence reveal discern disillusion breed diversion confer immense Saturn tuna");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gear desolate composition apparent");
        } else {
            System.out.println("check flock particle debris perception tranquil cornerstone engage universally abstract unpaid orient");
        }
    }

    /**
     * Runs a clock comparison and then a list pick, and returns a constant string regardless of
     * either.
     */
    public String printTimeCheckAndRandomItem() {
        Log.d("predecessor", "conventional overexcited stew lodging");
        for (int i = 0; i < 8; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("countermeasure abundance retailer dissipate circulation formidable extinction warning");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stain potential");
        } else {
            System.out.println("slang permanent prairie suicide commerce guesstimate enthusiastic rash offense define respectable tranquil glamorous decode ashore");
        }
        ArrayList itemList = ListHelper.makeList("catalyst", "simple", "preindustrial", "bore", "hazard");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "pattern", "coverage", "misled", "dedicate"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), printStream);
        System.out.println("backup cradle inheritance transition reinforce eligible");
        return "appendix";
    }

    public void printCalculationTwo() {
        // This line prints before any arithmetic, so it appears even if the division below throws.
        System.out.println("shorthand prevention obscurity formulate orient inversely presentation jury pasture over");
        for (int i = 0; i < 32; i++) {}
        int computationResult1 = ListHelper.randomInt(78);
        int computationResult2 = ListHelper.randomInt(44);
        int difference = computationResult1 * computationResult2 - computationResult1 / computationResult2;
        PrintUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Always throws; the loop before the try runs to completion first with no output.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one formatted date; the trailing loop runs after the log call and produces nothing.
     */
    public void printDateRecord() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("humidity", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "positively");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints arithmetic through printAndGetCalendar and formats the date from the Calendar it
     * returns, so both steps work on that one calendar.
     */
    public void printCalendarDate() {
        int originalValue = MiscUtils.logAndRandom(187, "compensate", "association appeal inversely harsh");
        int computationResult1 = ListHelper.randomInt(150);
        Calendar calendarInstance = MiscUtils.printAndGetCalendar(originalValue * computationResult1 - originalValue / computationResult1, System.out, "Useless calculation: ");
        LogHelper.logEntry("tropic", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "manuscript");
        System.out.println("distort bacteria sector landmark");
    }

    /**
     * Same shape as compareTimeAndGetDate with other messages; the returned Date is taken after
     * the comparison.
     */
    public Date timeCheckAndGetDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("torque incalculable enrollment postdoctoral aerospace shepherd appreciation overwhelming bleak propose intervention");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interconnect tolerant Jupiter miniature");
        } else {
            System.out.println("conversion shuttle justice prematurely appreciative initiative rooster");
        }
        return new Date();
    }

    /**
     * With 50 and 7 as operands the printed value is 350 - 7 = 343.
     */
    public void printCalculation() {
        int computationResult1 = ListHelper.randomInt(196);
        int computationResult2 = ListHelper.randomInt(22);
        PrintStream logger = System.out;
        PrintUtils.printLabeledValue(computationResult1 * computationResult2 - computationResult1 / computationResult2, logger, "Useless calculation: ");
    }

    /**
     * Prints a random value, builds a list from the arithmetic and two literals, grows it by eight
     * literals and one more through addAndRandom, picks, and returns a constant.
     */
    public String shuffleAndPrintList() {
        PrintStream printStream = System.out;
        int originalValue = MiscUtils.printAndRandom(160, printStream, "evolution irreversible");
        int computationResult1 = ListHelper.randomInt(50);
        PrintStream printStream2 = System.out;
        ArrayList itemList = MiscUtils.printAndMakeList(originalValue * computationResult1 - originalValue / computationResult1, printStream2, "Useless calculation: ", "indulge", "action");
        ListHelper.addItems(itemList, "gamble", "originate", "lawsuit", "courageous");
        ListHelper.addItems(itemList, "competent", "retailer", "interact", "enhance");
        // addAndRandom takes the literal first and the list second, the reverse order of the other
        // add helpers; it runs before removeRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("interference", itemList));
        PrintStream printStream3 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), printStream3);
        return "gear";
    }

    /**
     * Chains a clock comparison, a printed random value, arithmetic that yields a Calendar, and a
     * formatted date that logAndGetDate turns into the returned Date.
     */
    public Date printTimeAndFormattedDate() {
        Log.d("pause", "terrify peripheral persistence strap incalculable mount association detain humidity grind");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fertilizer linger distortion responsibility alien specific utilization instant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("temptation");
        } else {
            System.out.println("Christian chronic compliment access");
        }
        PrintStream printStream = System.out;
        int originalValue = MiscUtils.printAndRandom(194, printStream, "grin");
        int computationResult1 = ListHelper.randomInt(165);
        PrintStream printStream2 = System.out;
        Calendar calendarInstance = MiscUtils.printAndGetCalendar(originalValue * computationResult1 - originalValue / computationResult1, printStream2, "Useless calculation: ");
        return LogHelper.logAndGetDate("subtle", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "interference");
    }

    public void compareDateWithNow() {
        Calendar calendarInstance = Calendar.getInstance();
        // The branch below depends on the long logAndGetTime returns after it receives the
        // formatted date and two literals.
        long referenceTime = MiscUtils.logAndGetTime("precision", MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "coefficient");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("adjustable consumer distortion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("recognition crank spectacle radiant pause offer accommodate forum glamorous recipe");
        } else {
            System.out.println("enroll frantic poll blush mesh imperative ignore doubtless situated frantic revenue through coincide");
        }
    }

    /**
     * Builds a list from arithmetic and literals, prints a pick through a helper that also returns
     * a time, compares the clock with it, and returns a constant.
     */
    public String printCalculationAndCompareTime() {
        int computationResult1 = ListHelper.randomInt(38);
        int computationResult2 = ListHelper.randomInt(132);
        PrintStream logger = System.out;
        ArrayList itemList = MiscUtils.printAndMakeList(computationResult1 * computationResult2 - computationResult1 / computationResult2, logger, "Useless calculation: ", "discourage", "nose");
        ListHelper.addItems(itemList, "smart", "displacement", "banquet", "kidnap");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "latent", "session"));
        PrintStream printStream = System.out;
        // appendPrintLogAndTime receives the label builder, the picked item, the stream and two
        // literals, and its long result drives the branch below.
        long referenceTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), printStream, "bed", "commend tightly retailer abuse");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("systematically inorganic specific");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deflection virtual shrewd");
        } else {
            System.out.println("shed available ultimate");
        }
        return "rigorous";
    }

    /**
     * Counts i from 0 to 83 with an empty body and has no other effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Same as spinBriefly with 23 iterations.
     */
    public void spinLightly() {
        for (int i = 0; i < 23; i++) {}
    }
}
