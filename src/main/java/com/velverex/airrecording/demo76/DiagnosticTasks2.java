/*
 * Groups independent public methods that write fixed messages to System.out, and in some cases to
 * android.util.Log. Many of them pick a random entry from a freshly built word list, build a
 * yyyy-MM-dd string from a Calendar changed through MiscUtils, or fold two ints into one printed
 * value. The class has no fields and no method calls another, so the methods can run in any order
 * on any instance. Every list, Random and Calendar is created inside the call that uses it. Five
 * methods end by throwing a RuntimeException, so their callers must expect them never to return
 * normally.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The type Diagnostic tasks 2.
 */
public class DiagnosticTasks2 {

    /**
     * Prints a random entry from a five-word list built by dbdbcaa_2.ddbbd, then a fixed line,
     * then a value that combines the int from logDateAndGetInt with dbdbcaa(122). The date string
     * built along the way goes to logDateAndGetInt and is not logged directly.
     */
    public void printListItemAndCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slave", "coke", "obscure", "integral", "wade");
        // The shuffle uses the Random returned by makeRandomWithTwo, but the pick below draws from
        // a separate new Random(). Two independent sources of randomness therefore decide which
        // entry is printed.
        MiscUtils.shuffleList(list, MiscUtils.makeRandomWithTwo(list, "reel", "duke"));
        PrintStream out = System.out;
        // The cast to String holds only while every element of the raw ArrayList is a String; any
        // other element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("track trait expel threat incalculable global baron rewarding");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. randomizeCalendarField runs first,
        // and its result feeds setFieldAndRandomOffset on Calendar.MONTH. That result feeds
        // setFieldAndCreateFormat, which also gets field 5 (Calendar.DATE) and the pattern.
        // calendar.getTime() is read only after that receiver is built, so the formatted string
        // reflects every change those calls made to the same Calendar.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned by logDateAndGetInt becomes the left operand of the calculation below.
        int value = MiscUtils.logDateAndGetInt(72, "pause", formattedDate, "urban");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Uses Java int arithmetic with truncating division. For value 7 and divisor 3 the result
        // is 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 throws ArithmeticException at the
        // division, and a product outside the int range wraps around.
        int result = value * divisor - value / divisor;
        // caabbacacc receives the result, System.out and the fixed label as its arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one of three lines depending on the clock reads, then a combined value, and returns
     * whatever Date LogHelper.printAndGetDate yields.
     */
    public Date printStatusAndGetDate() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one sample. The first branch runs
        // only if the clock has moved backwards since startTime was taken. The second runs when
        // the read falls in the same millisecond as startTime, and the else branch runs once time
        // has advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retailer innumerable infant discrimination reckon questionable proficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("landscape affiliate editorial linear magnetism yeast column ideologically stern extra");
        } else {
            System.out.println("monster stammer bamboo strap rhythm impact");
        }
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Both operands come from dbdbcaa, so second must be non-zero for the division. For first
        // 10 and second 4 the result is 40 - 2 = 38.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // This method keeps no state of its own; the returned Date is whatever printAndGetDate
        // produces after receiving System.out and the three words.
        return LogHelper.printAndGetDate(System.out, "engage embody objective", "enormous", "hide neighbouring");
    }

    /**
     * Logs a built date string through LogHelper.logEntry, writes a debug line, prints a
     * clock-dependent line, and finally prints a combined value.
     */
    public void logHollowDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The string formatted just above is passed between the two fixed words, and the Calendar
        // is not used again after this point.
        LogHelper.logEntry("hollow", formattedDate, "squalor");
        for (int i = 0; i < 62; i++) {
        }
        // Log.d writes at DEBUG priority to the Android log under the given tag, so this line goes
        // to a different output from the System.out lines around it.
        Log.d("pension", "constant panic furious ion filter pedal mingle thereof supersonic soar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reef endurance manual tightly ideologically symphony royalty straightforward zinc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tanker scheme underwear snack vitamin quarterly");
        } else {
            System.out.println("arouse furious contribution foam competitor interview deprive architect romance");
        }
        // The int from printAndGetInt, which also receives System.out and one word, becomes the
        // left operand of the calculation below.
        int value = MiscUtils.printAndGetInt(110, System.out, "proposition");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one combined value and then always throws, so this method never returns normally.
     */
    public void printCalculationThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 97) {
            counter++;
        }
        // The RuntimeException wraps a checked Exception as its cause, so its own message becomes
        // the cause's toString, "java.lang.Exception: Failed". Callers need getCause() to reach
        // the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the int from printAndGetInt and folds it with dbdbcaa(132). The result is passed to
     * printCalculationAndMakeList, whose returned list supplies the random entry printed next.
     */
    public void printCalculatedListItem() {
        int value = MiscUtils.printAndGetInt(147, System.out, "diverse untie location engage extinguish peripheral ornament");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = value * divisor - value / divisor;
        // The list can only be built after the calculation, because its result is the first
        // argument; the label and two words go to the same call.
        ArrayList list = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "drainage", "stitch");
        // makeRandomWithFour receives the list itself along with four words, and the Random it
        // returns drives only the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.makeRandomWithFour(list, "insignificant", "massive", "individual", "convey"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
    }

    /**
     * Picks and prints a random entry from a five-word ddbbd list shuffled with a Random from
     * makeRandomWithThree, then prints a fixed line.
     */
    public void printVocationalListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vocational", "illusion", "spherical", "hydrocarbon", "lessen");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomWithThree(list, "generous", "misled", "resolute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This line prints only after the random entry, so the two always appear in this order on
        // System.out.
        System.out.println("utterly blast notion");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Builds its list through LogHelper.printAndMakeList, prints a random entry and a combined
     * value, and then throws.
     */
    public void printItemAndCalculationThenFail() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "message rectangle length overload framework foundation", "slap", "stainless", "wholesome");
        // The shuffle here uses a plain new Random() rather than one derived from the list through
        // MiscUtils.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Every call reaches this throw after both outputs are written, so callers see the printed
        // lines before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string and logs it under "prioritize", then prints a fixed line and writes a
     * debug line under the tag "frail".
     */
    public void logPrioritizeDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntry receives the formatted string as its middle argument, between the two fixed
        // words.
        LogHelper.logEntry("prioritize", formattedDate, "row");
        System.out.println("dimension degradation provoke caution accelerate duplicate unrealistic");
        Log.d("frail", "seaside facility nickel malice derail quota");
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
    }

    /**
     * Prints one of three lines based on the clock check, then a random entry from a three-word
     * list.
     */
    public void printTimeStatusAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervention intervention extract untreated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle champion integral apologize reckon confess retail");
        } else {
            System.out.println("quantifiable");
        }
        // With only three words and a fresh Random for both the shuffle and the pick, each call
        // prints one of those three.
        ArrayList list = MiscUtils.makeList3("contrast", "indispensable", "ferrous");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one line to System.out and one DEBUG entry under the tag "refrain"; the two go to
     * separate outputs.
     */
    public void printAndLogRefrain() {
        System.out.println("indefinite terrify Buddhism kilowatt stew shipment");
        Log.d("refrain", "ancient predominant");
    }

    /**
     * Unlike the other clock checks, the reference time comes from LogHelper.printAndGetTime.
     * Which line prints depends on how that returned value compares with fresh reads of
     * System.currentTimeMillis().
     */
    public void printStatusAndLogDate() {
        long time = LogHelper.printAndGetTime(System.out, "hardy trivial entertainment ion sofa offensive vowel", "replace", "datum endorsement manipulate athletics combination favor aviation private theorem nose");
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration acquaint predict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hijack tackle nut trait regulate indignation wither cylinder apartment");
        } else {
            System.out.println("peel margin capacitance hatch answer drainage violent rational breakthrough offer measure clap");
        }
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The combined value goes to printCalculationAndGetCalendar, and the date steps below run
        // on the Calendar it returns, not on Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The string logged here reflects both that returned Calendar and the changes made while
        // formatting it.
        LogHelper.logEntry("alphabetical", formattedDate, "anode");
    }

    /**
     * Logs a date string under "alert" and always returns the fixed word "guesstimate", whatever
     * date was logged.
     */
    public String logCurrentDateAlert() {
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        System.out.println("imitation shade incidence symptom target");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntry runs before the return, so the log line exists by the time the caller receives
        // the word.
        LogHelper.logEntry("alert", formattedDate, "inasmuch");
        return "guesstimate";
    }

    /**
     * Passes a five-word list to ccacabcb with four more words before shuffling, then branches on
     * the time returned by printItemAndGetTime.
     */
    public void printRandomTimeStatus() {
        ArrayList list = MiscUtils.makeList5("maiden", "positive speculate", "hull", "abolish", "insufficient");
        // ccacabcb receives the same list that is shuffled next, so anything it does to the list
        // happens before the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "instrumental", "poetry", "lunar", "rustle");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomWithTwo(list, "ferry", "aviation"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen entry and returns a long; the branches below
        // compare that long with fresh clock reads.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate revolutionize puzzle essential bed stockbroker set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman intent decline deduction option variance hover obesity follow sponsor whitewash leaflet elite fitness polarity");
        } else {
            System.out.println("workshop implore grocery magistrate intimate");
        }
    }

    /**
     * Follows the same steps as printRandomTimeStatus, but starts from a ddbbd list and shuffles
     * with a Random from makeRandomWithWord.
     */
    public void printRandomStatusSorted() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elevate", "compatible", "molecular", "render", "Catholic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overwhelm", "suburban", "theatre", "impartial");
        // makeRandomWithWord takes the word first and the list second, the reverse of the argument
        // order used by the other makeRandomWith calls.
        MiscUtils.shuffleList(list, MiscUtils.makeRandomWithWord("applicant", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent inaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide novel consensus indispensable confer awkward halve reap mighty superstition gigantic misinterpret snail widespread");
        } else {
            System.out.println("prioritize");
        }
    }

    /**
     * Prints and logs a combined value, prints a random entry with a clock-dependent line and a
     * fixed line, then returns the fixed word "between".
     */
    public String printCalculationAndRandomStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = first * second - first / second;
        // printAndLog receives the result and the label together with two extra words, so the
        // value is both printed and passed on for logging in one call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "objective", "scandal press finely essential");
        int outerLoopCounter = 0;
        while (outerLoopCounter < 82) {
            outerLoopCounter++;
        }
        ArrayList list = MiscUtils.makeList3("emerge", "biochemistry", "coin");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way branch; the pick itself uses a
        // new Random() separate from the shuffle's.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrill addict henceforth incentive veil generate Thanksgiving concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous superiority violation overall frustrate studio view");
        } else {
            System.out.println("diverse vaccinate mourn frame spectacle severe paralyse innovation branch ancient rebuke");
        }
        System.out.println("chronic robbery outlaw identification luncheon prescribe entrepreneur");
        return "between";
    }

    /**
     * Logs a date string under "snack" and returns a Date for the current time.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("snack", formattedDate, "baffle");
        int counter = 0;
        while (counter < 54) {
            counter++;
        }
        // The returned Date is independent of the Calendar used for the logged string, so it does
        // not carry the field changes made there.
        return new Date();
    }

    /**
     * Passes a five-word list to ccacabcb with four more words, shuffles it with a Random from
     * makeRandomWithFour, prints a random entry, then prints a fixed line.
     */
    public void printShuffledRandomItem() {
        ArrayList list = MiscUtils.makeList5("perpetual", "lofty cruise tickle", "vowel", "senseless", "helicopter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "competent", "prototype", "bend", "shortage");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomWithFour(list, "watchful", "evenly", "split", "equation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("favor grim wrench motel");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a date string for logDateAndGetInt,
     * prints a combined value, and always throws at the end.
     */
    public void printNestedTimeStatus() {
        System.out.println("drastically furious scope");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analytical squalor formal administration numerical precedent unethical split footnote gigantic retard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mismanagement urban demonstration denote slack innovation bump shady shrine simplicity analytical");
        } else {
            System.out.println("bore anxiety displace wedge olive spectacle criticism yolk cheat exclusive bride granite destination");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here the date string is consumed by logDateAndGetInt, and its returned int becomes the
        // left operand.
        int value = MiscUtils.logDateAndGetInt(83, "shady", formattedDate, "elimination");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The throw comes after every print, so every output above is written before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three fixed words, chosen after a shuffle and a pick that each use their own
     * new Random().
     */
    public void printRandomItemFromThreeWords() {
        ArrayList list = MiscUtils.makeList3("fragile", "similarity", "release");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes the debug line before the date is built, so it precedes the logEntry output.
     */
    public void logRinseAndDate() {
        Log.d("rinse", "visualize irreversible snack complement extreme");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is logged between "margin" and "suitcase"; the Calendar is
        // discarded afterwards.
        LogHelper.logEntry("margin", formattedDate, "suitcase");
    }

    /**
     * Writes a DEBUG entry under "bourgeois" and then one fixed line to System.out.
     */
    public void logBourgeoisMessage() {
        int counter = 0;
        while (counter < 76) {
            counter++;
        }
        Log.d("bourgeois", "linear endurance adoption negative appreciable propel breakfast intonation");
        System.out.println("footpath circular dolphin abolish miser");
    }

    /**
     * Prints a clock-dependent line and a random entry from a five-word list, prints a combined
     * value, and then throws.
     */
    public void printSortedItemAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitting forum ware instinctively thrilling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate eloquence impartial ambient");
        } else {
            System.out.println("enrich yolk propagate threat fluently sheer foresee mess landscape");
        }
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        ArrayList list = MiscUtils.makeList5("define", "stammer optimism", "suffice", "implore", "aptly");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomWithTwo(list, "complexity", "superb"));
        PrintStream out = System.out;
        // printAndRandom prints the chosen entry and returns an int, with 12 as its last argument.
        // That int becomes the left operand, so the calculation depends on this call's result.
        int value = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 12);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Always reached, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs only the three-way clock comparison, printing exactly one of the three lines.
     */
    public void printTimeComparisonStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frame barren plague frontier ordinarily productive inject justice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resume mortality");
        } else {
            System.out.println("mitten shrine ornament arch coin distinguish tug extra favor");
        }
    }

    /**
     * Folds the int from randomIntWithWords with dbdbcaa(134), prints it through
     * printCalculationAndGetCalendar, and builds a dated list from the returned Calendar before
     * printing a random entry.
     */
    public void printCalendarRandomItem() {
        int value = MiscUtils.randomIntWithWords(176, "insignificant", "innovation provision");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date string is built inline as an argument to makeDatedList, between "pension" and
        // the three trailing words, so every Calendar change finishes before the list is created.
        ArrayList list = LogHelper.makeDatedList("pension", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cornerstone", "solid", "spacious");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomWithTwo(list, "perplex", "postal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
    }

    /**
     * Prints a random entry from a two-word list and a fixed line, logs a date string under
     * "collective", and then throws.
     */
    public void printRandomItemThenFail() {
        ArrayList list = LogHelper.makeList2("disproportionately", "blaze");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("burner ally nun automate ignore confess capture");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw, so the log entry is written on every call even
        // though the method fails.
        LogHelper.logEntry("collective", formattedDate, "foster");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word ddbbd list with a Random from makeRandomWithWord, then prints one entry
     * picked with a separate new Random().
     */
    public void printInjectedRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("annually", "erosion", "representative", "hit", "dwell");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomWithWord("inject", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then builds a date string and logs it under "notorious".
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collapse drastic outcome counterpart modernize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmic relieve illiterate mob immigration steady expel empirical generalize victim disengagement");
        } else {
            System.out.println("regime profound delegate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("notorious", formattedDate, "inaction");
    }

    /**
     * Prints a random entry, folds randomIntWithWords with dbdbcaa(167), prints that value while
     * obtaining a Calendar, logs a date string from it, and returns "enviable".
     */
    public String printShuffledItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominant", "jury", "validation", "exemplify", "watery");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomWithTwo(list, "rate", "migration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        int value = MiscUtils.randomIntWithWords(133, "streamline", "clip proficiency yolk inorganic vocation symptom");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = value * divisor - value / divisor;
        // The Calendar returned here, not a fresh instance, is the one the date steps below change
        // and format.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("dedicate", formattedDate, "stiffness");
        return "enviable";
    }

    /**
     * Prints a fixed line, writes a DEBUG entry under "initiate", builds a date string, and prints
     * a random entry from a dated list.
     */
    public void printAppealAndRandomItem() {
        System.out.println("appeal intellect hinge reclaim realistic analogue suit flannel magnitude");
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        Log.d("initiate", "inferior nominate outlet productivity generalization inexhaustible slight baffle civilian");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here the date string feeds makeDatedList instead of logEntry, and the shuffle that
        // follows uses a plain new Random().
        ArrayList list = LogHelper.makeDatedList("obstinate", formattedDate, "nightmare", "access", "dominant");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

}
