/*
 * Runs independent routines that print or log fixed strings, build small string lists through
 * helper classes, remove one element and print another picked at random, format a date string from
 * a calendar, and branch on comparisons between clock readings. The class has no fields and no
 * method calls another method of this class, so the routines share no state and may run alone and
 * in any order. Output goes to System.out and to Android's debug log. Several methods always end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed", so their
 * callers must be ready to catch it.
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
 * Holds no fields, so no call can change what a later call sees; the static and instance methods
 * differ only in how they are invoked.
 */
public class RandomDemo3 {

    /**
     * Prints a computed integer with a label, then builds a string list in stages, removes one
     * element and prints another chosen at random.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(91);
        // The expression uses int arithmetic. The product can wrap on overflow, the quotient
        // truncates toward zero, and a second value of zero makes the division throw
        // ArithmeticException. For example, 7 and 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned list is the one object that every later call here adds to, removes from and
        // picks from, so the order of those calls sets what the pick can return.
        ArrayList list = LogHelper.printAndCreateList(System.out, "recipe applicant indoor exile", "worldly",
                "owe extract propose fearlessly", "thrifty");
        dbdbcaa_2.ccacabcb(list, "respective", "goddess", "ecosystem", "executive");
        dbdbcaa_2.ccacabcb(list, "rapture", "snob", "invasion", "genius");
        // Java evaluates the argument before the outer call, so addAndRandom has already received
        // the list before removeRandom runs. Its result fills the same second-argument slot that
        // other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suppress", list));
        PrintStream out = System.out;
        // The pick is cast to String, which works only while every element is a String; any other
        // element type throws ClassCastException here. A new unseeded Random is made for each
        // pick, so the choice is not repeatable from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spice utensil diverge significant supervisor harsh strap strip");
    }

    /**
     * Builds a list that includes a formatted date, removes and picks an element, then prints one
     * of three messages depending on how the current time compares with a helper-returned value.
     */
    public static void printDatedItemAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built from the inside out. randomizeCalendarField runs first, its
        // result feeds setFieldAndRandomOffset, and that result feeds createDateFormat. Only after
        // that is calendar.getTime() read, because Java evaluates the receiver of format before
        // its argument. The formatted text therefore reflects whatever the three helpers did to
        // this one calendar.
        ArrayList list = LogHelper.logAndCreateList("disengagement",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mechanics", "plain", "moist");
        // Four more strings go to the helper before removeRandom acts, so the removal and the
        // later pick see the list after that call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jealousy", "decimal", "propel", "propagate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned here, not the two helper values used elsewhere, is the left operand of
        // the calculation below.
        int randomValue = MiscUtils.printAndGetRandom(22, System.out, "orchestra trace pierce enrollment");
        int divisor = dbdbcaa_2.dbdbcaa(93);
        // The long passed back from the printing helper is the reference point for the three-way
        // time test that follows.
        long time = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the equality test in the else-if uses a later
        // reading than the first test. The less-than branch runs only when the reading falls
        // before the helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure whilst narrow foresee intervene fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum genuine confront personality architect orientation nutritious wardrobe surpass opium");
        } else {
            System.out.println("forge suitcase spokesman abstract implement deviate distort net finance botanical");
        }
        // Writes at debug level under the tag "rational", separately from the System.out lines.
        Log.d("rational", "widespread descent");
        System.out.println("utensil arise eloquent confirmation productivity strategy");
    }

    /**
     * Logs entries that include a formatted date, then prints one of three messages depending on
     * how two clock readings compare.
     */
    public void logEntriesAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" yields a four-digit year, then a two-digit month and day,
        // joined by hyphens. This string is passed with the other entries to logEntries.
        MiscUtils.logEntries("derive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propulsion", "approximately", "mock vital maintenance");
        System.out.println("perpendicular responsibility bead recommend sew influence craft pal excess");
        // Later readings are compared with this one. A smaller reading happens only if the wall
        // clock is set back between calls, and an equal one happens when both reads fall in the
        // same millisecond. Any other case reaches the final print.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize incorporate capacitance thrive appropriate materialize penetration sweeten");
            // The early returns make the three messages mutually exclusive: each call prints
            // exactly one of them.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("predominant veto graze freshen originate fascinate optimistic denationalize perish thrifty partition mute exert violent");
            return;
        }
        System.out.println("grease spread anonymous");
    }

    /**
     * Logs, prints a date built from the shared calendar chain, then always throws, so this method
     * never returns normally.
     */
    public void logDateAndFail() {
        Log.d("reptile", "symmetrical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("chronic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        System.out.println("dome species reproduction");
        // The Exception is thrown and caught in the same block, so control always reaches the
        // catch. Wrapping it in an unchecked RuntimeException means the method needs no throws
        // clause, and the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "instantaneous", then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void logAndFail() {
        Log.d("instantaneous", "souvenir accrue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, logs a formatted date, then prints one of three messages by
     * comparing later clock readings with the long returned by logAndGetTime.
     */
    public void printCalculationAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("assault entry proficient revive Automatically infectious shell commonsense tone");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list, so the calendar has been passed to all
        // three helpers and formatted before logAndGetTime produces the comparison value.
        long time = MiscUtils.logAndGetTime("strait",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "privilege");
        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable dominate incalculable howl evaporate excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theory misfortune subdue blue drastically romance illustrate descendant garment wrinkle sift");
        } else {
            System.out.println("initiative productive poke blush conflict freshen greed");
        }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a time-dependent message first, then logs a formatted date, and ends by removing and
     * picking from a four-string list.
     */
    public void compareTimeAndPrintItem() {
        Log.d("unexpected", "shortcut refinery follower");
        // This reading comes before any logging or list work, so the test below measures only the
        // gap between back-to-back clock calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("patent battery vice scarcity conclusive dust confess deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snack deflection confer stain construction scaffolding sign mop domestic patent devour evaluate");
        } else {
            System.out.println("whisper visualize thermal metallurgy array skip barely hearty inquire optimistic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("discrimination",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
        ArrayList list = LogHelper.printAndBuildList(System.out, "pursue bid monopoly illuminate adore", "complement",
                "extinct", "formidable");
        // Nothing is added before this removal; the element count left for the pick depends only
        // on what printAndBuildList put in the list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a computed value, prints one message chosen by a time comparison, then always throws
     * a RuntimeException.
     */
    public void compareCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(37);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // This nests the same three-way test used elsewhere. The outer check separates not-before
        // from before, and the inner check splits equal from after.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("instinctively datum automate particle universally radiant reject inversely");
            } else {
                System.out.println("resign cereal electronics blouse specification soothe vice grease deviate receipt chain prolong gorilla declaration");
            }
        } else {
            System.out.println("formidable adjoin ignore attorney inherent presentation incidentally certify denial bribe insight");
        }
        // Every path through the branches above reaches this block, so the method always ends with
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, runs a time test, then formats a date from a calendar returned
     * by a printing helper rather than from Calendar.getInstance.
     */
    public void compareTimeAndLogDate() {
        System.out.println("ultraviolet litter ideologically courtesy leakage productive periodical submerge integrity currency");
        Log.d("persist", "proposition pregnant lounge bother shrub");
        for (int i = 0; i < 16; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally hug shorten assumption capacitance diagnose stuff decidedly gigantic merciful tragedy crisp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake bridge hurrah");
        } else {
            System.out.println("slave debris privileged adaptation infinitely ivory resolute plough marvel boiler shipbuilding compel fabricate");
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(12);
        // The calendar comes back from the printing helper. That same object is then passed
        // through the whole date chain and read by getTime for the logged string.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("orientation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "console");
    }

    /**
     * Writes one debug line under the tag "awful", then always throws a RuntimeException with
     * cause message "Failed".
     */
    public void logTagAndFail() {
        Log.d("awful", "salute incredible wharf harbour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, adds four more through the helper, removes one, and hands the
     * picked item to a helper that both prints it and writes a log line.
     */
    public void printRandomItemAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("range", "nose", "slap", "flame", "complication");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "elbow", "astronomy", "dominant", "reluctance"));
        PrintStream out = System.out;
        // The prefix builder, the picked item, the stream and a tag-message pair all go to one
        // helper call. The pick and its String cast happen before that call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "discern",
                "malice gleam dignity widespread ineffective pronoun severe category validity accustom");
    }

    /**
     * Creates a list headed by a logged date entry, adds two rounds of strings, removes one
     * element, and prints a random pick.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("expedition",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cornerstone", "feasible", "exposition");
        // This batch goes in before the addAndRandom call below, so it is part of the pool that
        // the removal and the pick draw from.
        dbdbcaa_2.ccacabcb(list, "replace", "sandwich", "jealousy", "oppose");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jewellery", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date under the tag "remarkable", then always throws a RuntimeException, so
     * callers never get a normal return.
     */
    public void logFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("remarkable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "summary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, passes four more strings to the helper, removes one element, and
     * prints a random pick.
     */
    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("bed", "undecided", "notable", "accord", "fulfill");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "compact", "botanical", "follow", "coward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a time-dependent message, builds and trims a list, and feeds a value derived from the
     * printed pick into a logged calculation. The returned word is the same constant on every
     * call, whatever was printed.
     */
    public String printItemAndGetWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lattice mast obstacle quest continental complaint");
        } else {
            System.out.println("designate clash shipwreck solid toxic upgrade rigorous");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "moor claim prospective", "embrace", "arrogant", "mall");
        // This is the second of three list-building steps, after printAndBuildList and before
        // addFourAndRandom, so the list grows in that order before anything is removed.
        dbdbcaa_2.ccacabcb(list, "cloudy", "hull", "innumerable", "turtle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sensation", "bushel", "allergic", "recall"));
        PrintStream out = System.out;
        // The pick is printed inside this helper, and the int it returns becomes the left operand
        // below; with a divisor of 50 it gives, for example, 3 * 50 - 0 = 150.
        int randomValue = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 70);
        int divisor = dbdbcaa_2.dbdbcaa(50);
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "resign",
                "validity extra organic handle hesitate");
        for (int i = 0; i < 57; i++) {}
        // This constant comes back whether or not the earlier prints and logs succeeded; an
        // exception from a helper would prevent the return.
        return "yoke";
    }

    /**
     * Picks from a four-string list, takes a calendar back from the print helper, logs that
     * calendar's formatted date, and prints a message chosen by a time comparison.
     */
    public void printItemAndCompareDate() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = MiscUtils.listOfFour("verse", "enrich", "spark", "banquet");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here, not a fresh instance, is the one passed through the date
        // chain and read by getTime in the next statement.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("cape",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applause");
        // The value compared here is the long from logAndGetTime, which comes after the date
        // formatting, so the test also covers time spent in that work.
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary approach doom lunar applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luminous capacitance urgent crab diverse representative frontier ample straightforward amateur theft");
        } else {
            System.out.println("soothe boiler obesity");
        }
        System.out.println("margin piston inland diverge invasive paragraph");
        Log.d("forthcoming", "rustle accustom resign net artificial");
    }

    /**
     * Prints a calculation, builds a list over three steps, prints a pick, logs a formatted date,
     * and then always throws a RuntimeException.
     */
    public void printItemLogDateAndFail() {
        for (int i = 0; i < 32; i++) {}
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The list returned by the calculation-printing helper is the base for the two ccacabcb
        // batches and the addTwoAndRandom call that follow.
        ArrayList list = LogHelper.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "denationalize",
                "restrain garage conserve duke sample personality thorough bug strategy calculus");
        dbdbcaa_2.ccacabcb(list, "consumption", "rapidity", "define", "testify");
        dbdbcaa_2.ccacabcb(list, "symptom", "approach", "bronze", "linger");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slap", "immensely"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("validity",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scratch");
        System.out.println("intent figure manual motorway proceeding release");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one element from a two-string list, prints a pick from what remains, and uses the
     * time returned by the print helper for a three-way comparison.
     */
    public void printPairItemAndCompareTime() {
        ArrayList list = LogHelper.createPairList("stall", "principally");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The helper returns its time value after printing, so any time spent printing is included
        // in the comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("bump framework obedience hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary negotiate fabrication regenerative fixture abolish impart duke evolution jerk mute album conceit executive negotiation");
        } else {
            System.out.println("intimate proficiency decline");
        }
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints one of three time-dependent messages and one fixed line, then returns "squash" on
     * every call.
     */
    public String compareTimeAndGetWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic monstrous spacious pore simultaneous wardrobe proposition mistress ion preach frantic puzzle");
        } else {
            System.out.println("rectangle lobbyist underwear generalize emission incalculable position jury");
        }
        System.out.println("untie turtle literal persuasion obesity enroll affirm merciful");
        return "squash";
    }

    /**
     * Logs a formatted date, then uses early returns so that only one of three messages prints,
     * chosen by comparing clock readings with logAndGetTime's value.
     */
    public void logAndCompareDateTime() {
        Log.d("personnel", "hatch pedal hide fresh decorative chain");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("twist",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "apparent");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling lever satisfaction fluently collective sift correctly extracurricular wonder");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shade prism");
            return;
        }
        System.out.println("optimism blouse distortion paralyse gathering unethical tribute subsidy shrine pause chop principally");
    }

    /**
     * Starts from five strings, adds "clutch" through the helper, removes one element, and prints
     * a random pick.
     */
    public void printRandomListItem() {
        ArrayList list = MiscUtils.listOfFive("turtle",
                "deliberately entrepreneurship audience agenda duplicate specimen oblige", "disappear", "dentist",
                "propulsion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clutch", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, branches on the time value returned with it, and then logs a date
     * built from a new calendar.
     */
    public void compareCalculationAndLogDate() {
        for (int i = 0; i < 19; i++) {}
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(43);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment twist irrigation difficult printer extra manufacture trolley locust carpenter excessively welfare dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit subscription ignite adventure dynamo hypothesis target value resolute flock pierce echo shareholder comply justifiable");
        } else {
            System.out.println("penetration dysfunction untrustworthy boost disastrous prioritize tempt virtual donor");
        }
        System.out.println("unintentionally bridle impact vigorous immigration migration missionary tension significant bother");
        // This calendar is made after the time test, so it is independent of the earlier clock
        // readings and of any calendar used elsewhere.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("magnitude",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
    }

    /**
     * Returns the Date produced by the helper that prints the picked item; that Date is the only
     * result a caller receives.
     */
    public Date pickItemDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "dizzy mesh simultaneously crooked yolk log eloquence evolution", "sheer", "distinction",
                "productivity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "finely", "motel", "question", "jewellery"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "confidence", "worldwide");
    }

    /**
     * Builds a list through the calculation-printing helper, adds "shortcut", removes one element,
     * and returns the Date from the helper that prints the pick.
     */
    public Date calculateAndPickItemDate() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(28);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "paper", "tranquil");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shortcut", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "marsh", "category expansion literary");
    }

    /**
     * Runs a time test, prints a pick, logs a date from the returned calendar, and prints a
     * calculation whose left operand comes from the date-logging helper.
     */
    public void compareTimeAndCalculateFromDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable script impart aptly vital infinity guitar assessment impartial cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution conformity compulsory duke peer athletics stability accommodate regime shabby quote decidedly");
        } else {
            System.out.println("extend stagger");
        }
        ArrayList list = dbdbcaa_2.ddbbd("relay", "counterpart", "tackle", "notion", "forum");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "contradict", "payroll", "what", "exploit"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateAndGetRandom receives 40 together with the formatted date. The int it returns is
        // multiplied by the helper value below, so with a divisor of 1 the result is randomValue *
        // 1 - randomValue = 0.
        int randomValue = MiscUtils.logDateAndGetRandom(40, "conservative",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        int divisor = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock readings taken back to
     * back, with early returns.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 68; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible windmill radiator deposition cradle vehicle fertilizer scent intellect shark dizzy executive shady studio inversely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sovereign fastener abuse assault fake graphite chill philosophy humorous recipe");
            return;
        }
        System.out.println("prolong breezy economics collide complaint harbour incidence deem ruling");
    }

    /**
     * Prints a time-dependent message, a calculation paired with a log line, and a pick from a
     * two-string list after one element is removed.
     */
    public void compareTimeCalculateAndPrintItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob energize subsidiary formerly budget everlasting");
        } else {
            System.out.println("consistent interfere retailer shame reside poke replace quicken");
        }
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(96);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "govern",
                "prairie reproduce bitter tape hack resemblance consul");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = LogHelper.createPairList("snob", "hit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a calendar from a calculation-printing helper, builds a dated list, adds three
     * strings, prints a pick, and then runs a time test.
     */
    public void printDatedListItemAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(10);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndCreateList("sincerity",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resort", "lessen", "questionnaire");
        // Three strings go to the helper before removal, so they can be removed or picked along
        // with the dated entry and the three listed after it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "detect", "individual", "accustom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved satisfactorily generalize currency unprecedented mall filth likelihood paradise burden tedious homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consolidate desert spite twist uniformly currency stimulate summit lipstick generate entail tank prism identical fracture");
        } else {
            System.out.println("finely");
        }
        System.out.println("alignment applicable");
    }

    /**
     * Runs a time test, logs entries that include a formatted date, and returns "brutal" on every
     * call.
     */
    public String compareTimeAndLogEntries() {
        for (int i = 0; i < 23; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("loosely reproduction confine decent needle cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul deserve");
        } else {
            System.out.println("chill indispensable slightly track accelerate");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("discern",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soothe", "monopoly",
                "aspirational revenue section diverse bamboo propulsion");
        return "brutal";
    }

    /**
     * Logs, prints a time-dependent message, and returns a new Date taken after the messages, so
     * each call gets its own object holding the time at the return.
     */
    public Date compareTimeAndGetDate() {
        Log.d("bachelor", "oath team variation contribution");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("locust tightly engage subtle incorporate expect successively fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical");
        } else {
            System.out.println("perfection elimination alert competent unstable confine combustion blouse tile offensive ruby alien");
        }
        return new Date();
    }
}
