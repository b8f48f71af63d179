/*
 * Runs fixed sequences of console prints, android.util.Log debug lines, random list picks,
 * formatted dates and small integer calculations, handing the list, calendar and printing work to
 * LogHelper, MiscUtils and the two classes named dbdbcaa_2 from different packages. The class has
 * no fields, so the methods share no state and may be called in any order. Several patterns recur:
 * a list is built, sometimes grown, reduced by one random removal and then sampled; a Calendar
 * passes through three nested MiscUtils calls and is formatted with the pattern yyyy-MM-dd; and a
 * millisecond clock reading is compared with later readings. Three methods always end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo37;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on the values its helper
 * calls return, and instances carry no state between calls.
 */
public class RandomListDemo14 {
    /**
     * Builds a list from three words through LogHelper.printAndList, removes one entry at random,
     * then prints a randomly chosen remaining entry after the prefix Random item from list:,
     * followed by one fixed console line.
     */
    public static void showRandomPick(String[] args) {
        ArrayList randomList = LogHelper.printAndList(System.out, "flee manuscript", "interact", "outline");
        // The removal runs before the pick, so the printed item is drawn from the list after one
        // element has gone; each call gets a fresh Random, so the removal and the pick use
        // independent generators.
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList, so a
        // non-String element would throw ClassCastException here; the builder carries the fixed
        // prefix and the stream is where cbccdadacb is handed the output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("representative thoughtless soy irrelevant cumulative ivory grunt dictator theory");
    }

    /**
     * Prints a computed integer, removes one of four words and prints a random survivor, then
     * formats and logs a date built from a freshly obtained Calendar.
     */
    public static void printCalcAndDate(String[] args) {
        int step1 = dbdbcaa_2.dbdbcaa(115);
        int step2 = dbdbcaa_2.dbdbcaa(196);
        // Product minus truncated integer quotient: with step1 = 7 and step2 = 3 this is 21 - 2 =
        // 19, and when step2 exceeds step1 the quotient is 0 so the result is just the product. A
        // step2 of 0 would throw ArithmeticException, and a product beyond the int range wraps
        // around without error.
        int scratch = step1 * step2 - step1 / step2;
        // The argument order for caabbacacc is value, stream, label, which differs from
        // cbccdadacb's builder, item, stream order; swapping them would not compile for the types
        // used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scratch, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // makeList4 receives exactly four words, so after the single random removal the pick
        // chooses from whatever makeList4 placed in the list minus one entry.
        ArrayList shortList = MiscUtils.makeList4("badge", "axial", "postdoctoral", "preset");
        MiscUtils.removeRandom(shortList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), out);
        System.out.println("boiler widen can largely contaminate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField gets the calendar, its
        // result becomes the third argument of setFieldAndRandomOffset, and that result becomes
        // the second argument of setFieldAndGetFormat. Because the receiver is evaluated before
        // the argument, calendar.getTime() is read only after all three calls return, so the
        // formatted text reflects any change they made to the shared calendar. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted date between two fixed words, so the date string is the
        // only part that varies from call to call.
        LogHelper.logDate("compensate", format, "germ");
        System.out.println("violate epidemic puzzling perfection counselor tasteless howl");
    }

    /**
     * Produces one date string through the same three-stage calendar chain, passes it to
     * LogHelper.logDate, then writes one logcat debug line and two console lines in that order.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("skyrocket", format, "drought");
        for (int i = 0; i < 20; i++) {
        }
        // Log.d writes at debug level to the Android log under the given tag, so this line appears
        // in logcat rather than on System.out like the println calls around it.
        Log.d("plateau", "guarantee geometrical bruise muscular ultraviolet");
        System.out.println("representation administration ginger miniature inclination premium receptionist comparable domain");
        System.out.println("navigate aptly orchard electronics diagnose");
    }

    /**
     * Formats a date and logs it through logTwice, prints a line chosen by comparing clock
     * readings, then prints a computed integer.
     */
    public static void printTimeCompareAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice takes five strings with the formatted date in the second position; the other
        // four are fixed words.
        MiscUtils.logTwice("ingenious", format, "minor", "embroidery", "productive consensus");
        System.out.println("aspirational");
        for (int i = 0; i < 27; i++) {
        }
        // One baseline reading is taken, then the clock is read again for each comparison.
        // Normally the later reading is equal (same millisecond) or larger; the less-than branch
        // runs only if the system clock is set back between reads, since currentTimeMillis follows
        // wall-clock time rather than a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge offset horn undertaking generalization");
        } else {
            // This comparison makes a third clock read, so if a millisecond ticks between the two
            // checks, control reaches the final else even though the first check found no earlier
            // time.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("collide defy worship ecology timely hesitate subtle qualitative fair analogy devour concession");
            } else {
                System.out.println("paralyse verse capital sift lag municipal instantaneous illuminate anode persuasion");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Same product-minus-quotient form: first = 10 and second = 4 give 40 - 2 = 38; a second
        // of 0 would throw ArithmeticException before anything is printed.
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("bribe suspicious counselor calorie adoption prior");
    }

    /**
     * Writes one debug line, then formats a date from a new Calendar through the three-stage chain
     * and logs it between the words stain and cautious.
     */
    public void logAndSaveDate() {
        Log.d("abide", "calorie bound nap rigor fiscal souvenir");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stain", format, "cautious");
    }

    /**
     * Formats a date, gets a list back from logDateAndList, lets ccacabcb and addThreeAndRandom
     * act on that same list, removes one entry at random and prints a randomly chosen survivor.
     */
    public void pickRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list this method works on comes back from logDateAndList, so its starting contents
        // are decided there and not by Calendar or this method.
        ArrayList shortList = LogHelper.logDateAndList("objective", format, "subsequent", "counselor", "ideologically");
        dbdbcaa_2.ccacabcb(shortList, "subsidy", "revolutionize", "develop", "significant");
        // addThreeAndRandom is an argument, so it runs before removeRandom; its return value fills
        // the slot where other methods pass new Random(), and the removal sees the list after
        // addThreeAndRandom has finished with it.
        MiscUtils.removeRandom(shortList, MiscUtils.addThreeAndRandom(shortList, "superficial", "aspect", "bed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Uses the int returned by printAndRandom as the first operand of the calculation, prints the
     * result, then removes and picks from a four-word list.
     */
    public void printRandomAfterCalc() {
        int printed = MiscUtils.printAndRandom(32, System.out, "line recurrence pertinent robust poultry");
        int factor = dbdbcaa_2.dbdbcaa(117);
        // If factor is larger than printed, printed / factor truncates to 0, for example 5 * 9 - 5
        // / 9 = 45 - 0 = 45; a factor of 0 would throw ArithmeticException.
        int uselessResult = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList shortList = MiscUtils.makeList4("violation", "wrench", "economics", "extracurricular");
        MiscUtils.removeRandom(shortList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), out);
    }

    /**
     * Prints one word and returns a different fixed word; the returned string never depends on
     * input or state.
     */
    public String printAndReturnWord() {
        System.out.println("geographical");
        return "dedicate";
    }

    /**
     * Logs, prints a line chosen by clock comparison, formats a date, then feeds the int from
     * logAndRandomInt into the same product-minus-quotient calculation and prints it.
     */
    public void compareTimeAndCalc() {
        Log.d("ideologically", "thicken displace photoelectric formidable quicken reed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("normalization collapse cylinder shed blouse successor initiative correctly gigantic expire rapture eradicate diminish permeate grasshopper");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mitten applause tackle pattern paradox shady");
            } else {
                System.out.println("divert optimistic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets the number 102 first and the formatted date third; its int result
        // becomes the first operand of the calculation below.
        int logged = MiscUtils.logAndRandomInt(102, "offence", format, "senseless");
        int factor = dbdbcaa_2.dbdbcaa(146);
        int result = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by clock comparison, logs a formatted date, builds a five-word list
     * with ddbbd, lets addTwoAndRandom act on it, removes one entry at random, prints a random
     * survivor and ends with a print and a debug log.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking discount royalty slang");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intensely unstable embody esteem jealousy composition prior follower Automatically bid adjoin yoke");
            } else {
                System.out.println("reliable quantitative");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fastener", format, "perpendicular");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList shortList = dbdbcaa_2.ddbbd("transition", "capacitance", "accord", "wade", "mining");
        // addTwoAndRandom runs first as an argument and its return value is what removeRandom
        // receives alongside the list.
        MiscUtils.removeRandom(shortList, MiscUtils.addTwoAndRandom(shortList, "overlap", "wildfire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), out);
        System.out.println("widen desert furnish consultation flank kidnap addict interpret");
        Log.d("destination", "novelty urgent feasibility censor prejudice rally");
    }

    /**
     * Prints, computes and prints an integer, then always completes abruptly, so a caller's code
     * after this call runs only if that caller catches RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("Mars novel vicinity mournful sophisticated");
        for (int i = 0; i < 98; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(47);
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, which keeps the method free of a throws clause; the original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock comparison, logs a formatted date, prints, then removes one
     * entry from a five-word list after addFourAndRandom and prints and logs a random survivor.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston objective mitten deposit mob rectangle");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prairie atmosphere cling proximately personality endless uneven");
            } else {
                System.out.println("fuss gradient sanitation tack radical conformity ambiguous bazaar");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("minimal", format, "eloquence");
        System.out.println("responsive minority wield impact reception mourn");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList shortList = dbdbcaa_2.ddbbd("multiplication", "correctly", "hardy", "empirical", "seasick");
        MiscUtils.removeRandom(shortList, MiscUtils.addFourAndRandom(shortList, "badge", "rap", "flaw", "gorilla"));
        PrintStream out = System.out;
        // printItemAndLog takes the same builder, item and stream as cbccdadacb plus a tag and
        // message, so the random pick is both printed and logged in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), out, "adhere", "honorary laundry presentation");
    }

    /**
     * Returns a Date holding the time at which it is created, near the end of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date, builds and adjusts a list, removes and prints a random entry with a log
     * line, then prints a calculation seeded by printAndRandom.
     */
    public void pickRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList shortList = LogHelper.logDateAndList("Jesus", format, "conqueror", "suspicious", "physically");
        dbdbcaa_2.ccacabcb(shortList, "prevalence", "deputy", "whale", "ridiculous");
        // addFourAndRandom adds to the same list object ccacabcb just received before the removal
        // happens, since it is evaluated as an argument of removeRandom.
        MiscUtils.removeRandom(shortList, MiscUtils.addFourAndRandom(shortList, "hose", "diversion", "sculpture", "episode"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), out, "twist", "prevail drought");
        for (int i = 0; i < 50; i++) {
        }
        int printed = MiscUtils.printAndRandom(29, System.out, "thoughtless disadvantage spatial wildfire democracy inflation glory finite hollow disillusion");
        int factor = dbdbcaa_2.dbdbcaa(43);
        int result = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and adjusts a five-word list, removes one entry, and returns the Date that
     * printItemAndDate gives back after printing a random survivor.
     */
    public Date pickRandomAsDate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("Thanksgiving", "context", "pension", "redundant", "suppress");
        dbdbcaa_2.ccacabcb(list, "melt", "multiplication", "elliptical", "merciful");
        // addAndRandom takes the word before the list, the reverse of the list-first order used by
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nose", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random survivor of a four-entry list, then prints a computed integer through
     * printAndTime and picks a console line by comparing its returned long with the current clock.
     */
    public void compareTimeWithCalc() {
        ArrayList shortList = LogHelper.printAndBuildList(System.out, "correlate capacity declaration positively decline craft", "mend", "wildfire enclosure diplomatic fright schedule youngster", "incompetent");
        MiscUtils.removeRandom(shortList, MiscUtils.addFourAndRandom(shortList, "tulip", "excel", "fell", "dare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(119);
        // The long that printAndTime returns is the baseline for the three-way comparison, taking
        // the place of the direct currentTimeMillis reading used in other methods.
        long printedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends on whether the clock, read afresh for each check, is below, equal to
        // or above that returned value; the equal case needs the same millisecond.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("flee");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("fence");
            } else {
                System.out.println("miracle strip legislation embarrass");
            }
        }
    }

    /**
     * Feeds a computed integer into printAndMakeList, adjusts and samples the resulting list, then
     * runs the date chain on the Calendar returned by printItemAndCalendar and finally prints a
     * line chosen by clock comparison.
     */
    public void pickRandomAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(152);
        int delta = first * second - first / second;
        ArrayList shortList = MiscUtils.printAndMakeList(delta, System.out, "Useless calculation: ", "maintenance", "intervention");
        dbdbcaa_2.ccacabcb(shortList, "erroneous", "ordinarily", "misinterpret", "grim");
        MiscUtils.removeRandom(shortList, MiscUtils.addAndRandom("nursery", shortList));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, not Calendar.getInstance(), so the
        // date chain below mutates and formats whatever calendar that helper returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), out);
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hush", format, "stem");
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice polar peel diversion positive sheer flaw intolerant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("synthesis atom overcharge jam");
            } else {
                System.out.println("locomotive cite recognition tuna presumably barely desolate section generosity collide quota album tact faultless");
            }
        }
    }

    /**
     * Prints, picks a line by clock comparison, computes an integer, passes it to
     * printAndCalendar, formats and double-logs a date from the returned calendar, and returns a
     * fixed word.
     */
    public String printStairwayAndReturn() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("stairway complicated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy excuse universally mingle correlation stereo gangster");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("veto fake chew fastener luxurious");
            } else {
                System.out.println("reed distribution");
            }
        }
        int discard = dbdbcaa_2.dbdbcaa(14);
        int pick = dbdbcaa_2.dbdbcaa(131);
        // With discard = 3 and pick = 8 this is 24 - 0 = 24, since integer division of 3 by 8
        // truncates to 0.
        int glance = discard * pick - discard / pick;
        // printAndCalendar both receives the computed value and supplies the Calendar that the
        // formatting chain then works on.
        Calendar calendar = MiscUtils.printAndCalendar(glance, System.out, "Useless calculation: ");
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("fringe", format, "coke", "watt", "merciful inference radical charcoal woodpecker silicon simple province indispensable suffice");
        return "descriptive";
    }

    /**
     * Removes one entry from a five-word list after addFourAndRandom, prints a random survivor,
     * formats a date on the returned calendar, and prints a calculation seeded by logAndRandomInt.
     */
    public void pickRandomAndCalcFromDate() {
        ArrayList shortList = dbdbcaa_2.ddbbd("merge", "uphold", "ideological", "cling", "fault");
        MiscUtils.removeRandom(shortList, MiscUtils.addFourAndRandom(shortList, "nursery", "collaborate", "aggravate", "rap"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), out);
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(28, "promptly", format, "contrary");
        int factor = dbdbcaa_2.dbdbcaa(86);
        int result = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("reproduction frame otherwise scandal");
    }

    /**
     * Writes one debug log line and then one console line; nothing is returned.
     */
    public void logAndPrint() {
        Log.d("eject", "emphasize misled cooperative");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("refine");
    }

    /**
     * Prints a line chosen by clock comparison, samples a list adjusted by ccacabcb and
     * addTwoAndRandom, prints a computed integer, then formats and logs a date.
     */
    public void printRandomAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp obscurity ambient");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flavour modesty psychology length basement reception validity");
            } else {
                System.out.println("extraordinarily tolerant soothe log adversity microprocessor ruin format expedition dividend relevant trend makeup decay frankly");
            }
        }
        ArrayList shortList = dbdbcaa_2.ddbbd("pursue", "cite", "garage", "vine", "evolution");
        dbdbcaa_2.ccacabcb(shortList, "identical", "skyrocket", "jewellery", "election");
        MiscUtils.removeRandom(shortList, MiscUtils.addTwoAndRandom(shortList, "solar", "execution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(177);
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("tutor abolish cooperative");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("precede", format, "qualification");
    }

    /**
     * Formats a date, logs it through logAndGetTime, and uses the long it returns as the baseline
     * for choosing one of three console lines.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long loggedTime = MiscUtils.logAndGetTime("profound", format, "symmetrical");
        // Each comparison reads the clock again against the long from logAndGetTime rather than
        // against a reading taken in this method.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("metropolitan bureaucracy pipe");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("damn ornamental neutron preference quarterly manuscript pipe deposition fulfill stride executive muse diminish prototype");
            } else {
                System.out.println("conceive filter");
            }
        }
    }

    /**
     * Writes one debug line, then formats a date from a new Calendar and logs it through
     * LogHelper.logDate.
     */
    public void logAndSaveAss() {
        Log.d("trigger", "fuss perception");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("initiative", format, "ass");
    }

    /**
     * Logs, prints, formats and logs a date, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so its normal completion never happens.
     */
    public void logAndThrow() {
        Log.d("specific", "tremendous cherish chaos marvel conventional overwhelm cuckoo question desert dismiss");
        System.out.println("bruise installment tropic declaration disposal singular tiresome validity");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("elemental", format, "motel");
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list built by logAndMakeList and adjusted by three helpers, uses the long returned
     * by appendPrintAndTime as a clock baseline for choosing a line, then formats and logs a date.
     */
    public void pickRandomThenCompare() {
        ArrayList shortList = MiscUtils.logAndMakeList("float", "proximately badge", "client", "figure", "appreciative");
        dbdbcaa_2.ccacabcb(shortList, "shrill", "derive", "graze", "second");
        MiscUtils.removeRandom(shortList, MiscUtils.addThreeAndRandom(shortList, "ornament", "wade", "deem"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefix and picked item and returns the long that the
        // comparison below treats as the earlier time.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("inland ultrasonic deposit curly tangled sponsor verse");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("interface");
            } else {
                System.out.println("relieved receiver regularity goodness interact pipe");
            }
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("honorary", format, "shipwreck");
    }

    /**
     * Samples a list built by printAndCollectList, prints and logs the pick, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "linger resent ice turbulent speculate scandal sturdy steak", "orientation", "predict", "confidential");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "resign", "duplicate", "accommodate", "constant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "siren", "contrary slap consequent reliable trigger corrosion invasive polar pacific resist");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and prints exactly one of three lines depending on the readings that
     * follow; it returns nothing.
     */
    public void compareTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge complement present likeness skeptical presentation hinge stride thermal ambient");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("immigration publicity notion destiny pierce array tensile monopolize crew graze mute");
            } else {
                System.out.println("slack closet crisis box");
            }
        }
    }

    /**
     * Prints a calculation seeded by printAndRandom, prints a line chosen by clock comparison, and
     * returns a Date created after all printing has finished.
     */
    public Date calcAndReturnDate() {
        int firstPart = MiscUtils.printAndRandom(123, System.out, "addict commentator civilian endure positive notion develop ultraviolet feel politics");
        int secondPart = dbdbcaa_2.dbdbcaa(138);
        // Operands come from two different helpers; firstPart = 12 and secondPart = 5 give 60 - 2
        // = 58, and a secondPart of 0 would throw ArithmeticException.
        int combined = firstPart * secondPart - firstPart / secondPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("set spokesman ingenuity cornerstone");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("theorem couch suitcase vocational sensor trap kidnap incur hijack hit measure obligation phenomenon ideologically expectation");
            } else {
                System.out.println("expectation indifferent definite receiver eyewitness magician ivory twist dominate");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs, formats a date, computes from logAndRandomInt, prints through printAndTime, chooses a
     * line against that returned long, then returns a Date taken at the end.
     */
    public Date calcAndCurrentTime() {
        Log.d("burglar", "available tulip reject arouse skyrocket");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(160, "torpedo", format, "incur");
        int factor = dbdbcaa_2.dbdbcaa(67);
        int combined = logged * factor - logged / factor;
        // The long from printAndTime, not a direct clock read, is the baseline for the three-way
        // comparison that follows.
        long printedTime = MiscUtils.printAndTime(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("commonsense claim inaugurate predominantly administration qualification smart glue hose decisive option association landmark fro");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("salmon");
            } else {
                System.out.println("shameful mitten softness therein portray garage conquer bemoan formulation formal");
            }
        }
        for (int i = 0; i < 34; i++) {
        }
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
