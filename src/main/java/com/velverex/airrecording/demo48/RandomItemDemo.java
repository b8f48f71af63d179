/*
 * Each public method runs a short, self-contained sequence of steps. These steps write text to
 * standard output and to the Android log, build small lists of String constants through helper
 * calls and take one element out of them, compute an int from two helper-supplied numbers, or
 * format a Calendar with the pattern "yyyy-MM-dd". The class declares no fields, so nothing passes
 * from one method to the next: each call makes its own Calendar, Random and list, and the methods
 * need no particular call order. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception carrying the message "Failed", so their callers must expect an unchecked
 * failure on every call.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so it gets the implicit no-argument one, and with no fields every
 * instance behaves the same.
 */
public class RandomItemDemo {

    /**
     * Static, so it runs without an instance; it turns a fresh Calendar into a date string, hands
     * that string to a helper that returns the base, multiplies by a second helper value and
     * prints the result.
     */
    public static void printDetailCalculation(String[] args) {
        System.out.println("specification vary");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and completes the whole formatter(...) call
        // before calendar.getTime() runs, so the Date being formatted reflects the same Calendar
        // instance after nextInt and setMonthAndDay have received it.
        String dateString = MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(41, "detail", dateString, "strategy");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so base 7 and multiplier 3 give 21 - 2 = 19; a multiplier of 0 throws
        // ArithmeticException before anything is printed.
        int result = base * multiplier - base / multiplier;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "analogue", "sequence mighty conservation experimentation disastrous");
        System.out.println("consumption promotion offset linger correctly theme botanical");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate, which receives System.out and the
     * label "elevate".
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 19; i++) {
        }
        return LogHelper.logAndGetDate(System.out, "elevate");
    }

    /**
     * Builds a list from five literals, passes it along with four more literals to a second
     * helper, then removes one element and selects one of those left, printing it after the prefix
     * "Random item from list: ".
     */
    public void printRandomItemFromOptions() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("option", "devotion", "denial", "impose", "neglect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rapture", "modulate", "slang", "chop");
        // The inner call runs first, so the two extra strings reach the helper before removeRandom
        // sees the list, and the helper's return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "constraint", "latent"));
        // The list is a raw ArrayList, so the element is cast to String here; a non-String at the
        // chosen position would throw ClassCastException. Each call builds a new Random with
        // default seeding.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Every call ends in an exception: it writes a debug log entry under the tag "message", then
     * throws a checked Exception that the catch block at once rethrows as a RuntimeException.
     */
    public void throwFailure() {
        Log.d("message", "flame atom hydraulic injustice catalogue stammer architect deduction criteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // compiles without a throws clause; callers receive a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list-and-select flow as printRandomItemFromOptions, but one extra string goes in
     * through MiscUtils.add, and the helper that prints the selected item also supplies the
     * Calendar whose formatted date is logged afterwards.
     */
    public void printRandomItemAndDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "virus", "adhere", "relay", "literacy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "alternative", "muse", "slavery", "humanity");
        // Note the argument order (value, list), the reverse of addTwoAndGetRandom; add runs
        // before removeRandom, and its result is removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.add("prediction", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar formatted on the next line is the one this helper returns, so the logged
        // date depends on this call rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "nutritious", "compel overestimate acquaintance shareholder ass momentary");
        LogHelper.logThree("alert", MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        System.out.println("adopt decent religion conventional interconnect association banquet ashore");
    }

    /**
     * Two helper numbers feed count1 * count2 - count1 / count2; for example 10 and 4 give 40 - 2
     * = 38. A count2 of 0 throws ArithmeticException, so printAndLog is never reached.
     */
    public void printUselessCalculationFromCounts() {
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = count1 * count2 - count1 / count2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "vine", "oblige pave brutal album");
    }

    /**
     * Same shape as getCurrentDate, but the log helper receives the label "exposition".
     */
    public Date getExpositionDate() {
        return LogHelper.logAndGetDate(System.out, "exposition");
    }

    /**
     * Repeats the steps of printRandomItemFromOptions with different literals; because the methods
     * share no state, editing one leaves the other unchanged.
     */
    public void printShuffledRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recipe", "yolk", "jeopardize", "ion", "ruin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "soy", "steady", "municipal", "hostess");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "encourage", "denationalize"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one of three lines chosen by a clock comparison, logs a formatted date twice through
     * MiscUtils.logTwice, and returns a constant string.
     */
    public String describeTimeAndLogDate() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so later readings are compared against
        // start: "less" happens only if the wall clock moves backwards, "equal" if the reads fall
        // within the same millisecond, otherwise the final branch runs. The third read can differ
        // from the second, so the equal branch can be skipped even when the reads were close.
        if (System.currentTimeMillis() < start) {
            System.out.println("souvenir hearty streamline violation overstate generalize overflow situated consequent encounter electronics amend spacious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apathy hop convincing neutrality sniff severity fowl");
        } else {
            System.out.println("symptom weave heighten");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("squeeze", MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor", "spectacle", "deforestation consultation migrate uniformly");
        // The return value is the same constant on every call, whatever was printed or logged
        // above.
        return "deterioration";
    }

    /**
     * Combines a clock comparison, the base-times-multiplier calculation and a date log; the
     * calculation helper also supplies the Calendar that is formatted.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive competitive squalor consultation untreated prevention fiscal requisite tulip propose elevate conform subconscious responsibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("episode ascend tasteless");
        } else {
            System.out.println("ornamental predominant landscape majesty choice linger conform");
        }
        // The base is whatever int logAndRandom returns after receiving its label and message
        // arguments.
        int base = MiscUtils.logAndRandom(106, "fastener", "shady proverb permanent paradox productivity gleam appropriate sensible");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = base * multiplier - base / multiplier;
        // printAndGetCalendar receives result and returns the Calendar used on the next line, so
        // the printed calculation and the logged date go through this one call.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree("prudent", MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        System.out.println("excessive inherent");
    }

    /**
     * Works like printDetailCalculation, but as an instance method, and prints the result through
     * a different helper.
     */
    public void printCalculationOnly() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first because logAndRandomInt needs it as an argument when
        // computing base.
        String dateString = MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(20, "stammer", dateString, "hydraulic");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, then builds a five-string list, adds
     * three more strings, removes one and prints a selected item.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("arc", MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        System.out.println("distort merge faction global remove mount resent reject enormous locust");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrifty composition testify straightforward literally Thanksgiving aerospace viscous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deserve accommodate obligation bridge plague");
        } else {
            System.out.println("crew vow rebuke sophisticated tribute scout ancient detector clatter ineffective authorization");
        }
        // The list comes from a helper that also receives the log tag and message, and the three
        // strings added next go into this same list.
        ArrayList items = MiscUtils.logAndMakeList("baron", "resolute provoke inanimate slap overload domestic cloudy rooster coherent", "dismay", "uranium", "rigorous");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "gear", "conscientious", "milestone"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then removes one element and selects one
     * from a five-string list extended by MiscUtils.add, and returns a constant string.
     */
    public String printRandomItemWithTimeCheck() {
        System.out.println("redundant compatible humorous alternative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bug");
        } else {
            System.out.println("inorganic herald sensation fly barely conspicuous endanger inland probe attorney stem confidential");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("noted", "paralyse", "estate", "seaside", "release");
        // MiscUtils.add runs before removeRandom, so the added string is already in the list when
        // removeRandom gets it.
        MiscUtils.removeRandom(items, MiscUtils.add("regulate", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "dysfunction";
    }

    /**
     * Writes a debug log entry under tag "regime", prints one clock-comparison line, then logs a
     * date formatted from a fresh Calendar between the labels "designate" and "badge".
     */
    public void printTimeAndDate() {
        Log.d("regime", "convict inferior vigour pasture dessert alert offence");
        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charter constant apartment hydrocarbon adversely excel thresh deficiency rooster printer sophisticated surgical unemployment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dilute confidential panic rebellion baffle expel paralyze");
        } else {
            System.out.println("confine shameful cultivate snack reunion receipt principally currency trade accessory slang fuss squalor transmit");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("designate", MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        System.out.println("hum crew");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though every call
     * ends in a RuntimeException wrapping the "Failed" Exception.
     */
    public void printCalculationAndThrow() {
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // A count2 of 0 would throw ArithmeticException here, before the print and before the
        // wrapped exception.
        int result = count1 * count2 - count1 / count2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-string list, removes one element using a fresh Random passed in directly,
     * selects from the rest, logs a date and then always throws.
     */
    public void throwAfterRandomItem() {
        ArrayList items = LogHelper.newListOfTwo("enterprise", "crew");
        MiscUtils.removeRandom(items, new Random());
        // Because the list starts with only two strings, whether anything is left to pick depends
        // on how many elements removeRandom takes out; the String cast applies as in the other
        // methods.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The helper that prints the selected item also returns the Calendar that is formatted
        // next.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logThree("immerse", MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effects are a debug log under tag "ice", one fixed line on System.out and one of
     * three lines chosen by the clock comparison.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("ice", "pessimist battery sting guilt prohibition fighter persistence overflow");
        System.out.println("barrier opium skyscraper confidential overstate moist defy stereotype outline");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frontier documentary uphold singular gigantic bride incentive displacement vegetarian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("question nice");
        } else {
            System.out.println("inheritance address combination submerge obesity nightmare reserved qualify publicity clasp randomly");
        }
    }

    /**
     * Prints a clock-comparison line, then the result of count1 * count2 - count1 / count2 from
     * two helper numbers; a count2 of 0 throws ArithmeticException.
     */
    public void compareTimeAndPrintCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suburban refine fascinate crisis flank roundabout ginger navigate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrill sorrowful appoint commonplace intuitive malicious ambition notoriously unstable");
        } else {
            System.out.println("board board proper victim memorize subsequently unlock tutor applause");
        }
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int result = count1 * count2 - count1 / count2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds a list through a helper that also writes to
     * System.out, adds two strings, removes and selects one, and returns the Date that
     * appendAndGetDate yields after printing the selection.
     */
    public Date getShuffledRandomDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("fission", MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor", "duplication", "lawsuit pause privilege anticipate exploit perpetual anybody inherent motel footnote");
        ArrayList items = LogHelper.logAndMakeList4(System.out, "excessively intimate facilitate precede infect serpent", "flatter", "lunar", "grateful");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "distinctly", "conventional"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The Calendar that printAndGetCalendar returns is formatted and handed to logTwice, so the
     * result print and the date log run in that order.
     */
    public void printCalculationAndDateLog() {
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result = count1 * count2 - count1 / count2;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        MiscUtils.logTwice("degradation", MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict", "bait", "inject residual");
    }

    /**
     * Logs a date formatted from a fresh Calendar through logTwice, then prints a fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("upgrade", MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated", "blast", "merit industrious bugle novelty tensile");
        System.out.println("invoice owl shrill duplicate buffalo govern trivial");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints the single word "negotiate" to standard output.
     */
    public void printNegotiateMessage() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("negotiate");
    }

    /**
     * Every call ends in a RuntimeException, after selecting and printing a list item, printing a
     * clock-comparison line and printing the calculation.
     */
    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndMakeFiveList("morality", dateString, "deduction", "responsible", "rip");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "distinctly", "calorie", "bitterness"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // Here start is the long returned by appendPrintAndTime, not a direct currentTimeMillis
        // call, so the branches below compare the clock against that value.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("salmon clap abolish reckon shortcut parachute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ventilate activate circus sift glory tug beam corrosion shed heighten");
        } else {
            System.out.println("reproduce uninformed pantry deficiency acutely irritate invoice facilitate metropolitan monetary squash ornament originate boiler");
        }
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // With count1 5 and count2 8, the division truncates to 0 and the result is 40; a count2
        // of 0 throws ArithmeticException and pre-empts the wrapped "Failed" exception.
        int result = count1 * count2 - count1 / count2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value compared with the clock is whatever logAndGetTime returns after logging the
     * formatted date, so the branch taken depends on that helper's result.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("fabricate", dateString, "symposium");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generalize beforehand succession longitude generate cautious adventurer yolk question emphasize conquer continental sneak evenly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confront literacy ass manufacture propulsion cumulative rally layman approve");
        } else {
            System.out.println("representative fantastic consult fright sensitivity vine optimism hurl blouse incidence silicon perpetual underrepresented");
        }
    }

    /**
     * Prints the calculation, uses the Calendar returned by that print to make a date string,
     * builds a list containing it, extends the list twice with four literals each and once more
     * with one, selects and prints an item, and returns a Date from the log helper.
     */
    public Date getRandomItemDate() {
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int result = count1 * count2 - count1 / count2;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndMakeFiveList("selection", dateString, "correlate", "kilowatt", "enterprise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "barely", "vowel", "ohm", "vision");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "underscore", "fro", "session", "Thanksgiving");
        // The extra string is added after both four-literal calls, so removeRandom sees every
        // string added so far.
        MiscUtils.removeRandom(items, MiscUtils.add("anniversary", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return LogHelper.logAndGetDate(System.out, "electrode unethical goddess");
    }

    /**
     * Selects and prints a list item, prints a clock-comparison line, prints the calculation, logs
     * a date from the Calendar that the calculation helper returns, and returns a constant.
     */
    public String printRandomItemAndStatus() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majesty", "slim", "democracy", "incidentally", "meditate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "deficient", "reflect", "dominate"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("banquet decree poetry dissolve equivalent rape suit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upgrade deposit fearlessly suffice firmness masculine evaporate conception contribute start owe civilian stiffness identify calculus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aviation estate pursue observation waggon undertake wrinkle contribute bribe isolation rank composition pause");
        } else {
            System.out.println("sequence stalk patent");
        }
        int base = MiscUtils.logAndRandom(192, "shift", "decent gigantic tranquil receipt pantry periodic watt capacity");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = base * multiplier - base / multiplier;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree("assault", MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink");
        return "unbiased";
    }

    /**
     * Builds a three-string list, removes an element using a fresh Random, then selects and prints
     * one that remains.
     */
    public void printRandomItemFromHabits() {
        ArrayList items = MiscUtils.makeList3("enthusiastic", "plump", "habitual");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("anniversary eligible session");
    }

    /**
     * Selects and prints a list item, compares the clock with the time value that the printing
     * helper returns, then computes and prints the calculation from a date-driven base.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjoin", "descent", "therein", "disastrous", "underline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "modify", "essential", "theme", "detached");
        MiscUtils.removeRandom(items, MiscUtils.add("counsel", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The long compared below comes from appendAndGetTime, which also prints the selected
        // item.
        long start = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), selected, System.out, "mansion", "tightly sensor decisive support convict Buddhism dictator");
        if (System.currentTimeMillis() < start) {
            System.out.println("campaign scan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romantic acutely conformity inorganic");
        } else {
            System.out.println("destiny dwell");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here rather than a reused one, so this date does not depend on
        // the earlier printing helper.
        String dateString = MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(52, "peacock", dateString, "resort");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes to printAndMakeList, and the list it returns is extended twice,
     * once with four literals through ccacabcb and once with four through addFourAndRandom, before
     * one element is removed and one selected.
     */
    public void printRandomItemAndDateCheck() {
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = count1 * count2 - count1 / count2;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "negotiation", "nutritious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nose", "deny", "dropout", "faultless");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "vicious", "embroidery", "slash", "knight"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The helper that prints the selection returns the Calendar whose formatted date is logged
        // next.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logThree("boast", MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, computes the calculation from a printed base, then builds a
     * list from the formatted date, adds two strings, removes one and prints a selected item.
     */
    public void printTimeStateAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("botanical uneven");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deflection shrine");
        } else {
            System.out.println("fearless attorney strange gradient recall drown hail ongoing idealism hurl tuition absolutely alternatively vein");
        }
        for (int i = 0; i < 77; i++) {
        }
        // The base is the int that printAndRandom returns after writing its message to System.out.
        int base = MiscUtils.printAndRandom(86, System.out, "timely sting summit persuasion battle preside");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = base * multiplier - base / multiplier;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date string is the second of the five strings given to logAndMakeFiveList,
        // and it comes from the Calendar that printAndGetCalendar returned.
        ArrayList items = LogHelper.logAndMakeFiveList("eliminate", MiscUtils.formatter(calendar, 5, MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.nextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry", "vicinity", "relieved");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "magnet", "consumption"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
