/*
 * Groups routines that build small word lists, shuffle them and print one randomly chosen entry.
 * They also compute an integer expression from two ints and print it, compare two readings of the
 * wall clock, and log a date text produced by a chain of calendar calls. None of the methods calls
 * another, and the class has no fields: every list, Random and Calendar lives in locals of the
 * method that uses it, so calls can come in any order and from any instance. Output goes to
 * System.out, to the helper classes and to Android's log through Log.d. Two instance methods end
 * by throwing an unchecked exception, and several return a fixed string or a Date.
 */
package com.velverex.airrecording.demo47;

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
 * Declares no fields and no constructor beyond the default one, so instance methods behave the
 * same on every instance and share nothing between calls.
 */
public class Demo47 {

    /**
     * Gets a list from the five words handed to ddbbd, shuffles it, and passes one random entry, a
     * prefix builder and System.out to printItemAndLog along with two more strings; a final fixed
     * line is then printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("predict", "sign", "burglar", "barometer", "singular");
        // The shuffle's Random and the one later given to pickRandom are separate unseeded
        // instances, so output differs from run to run; repeatable output would need fixed seeds
        // for both.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList; an element that is not a String
        // would raise ClassCastException at this point, before anything is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "forum",
                "facilitate ideology documentary scare novel widely derivation subsequently");
        System.out.println("muse apparent");
    }

    /**
     * Combines two ints from dbdbcaa in integer arithmetic: with a = 7 and b = 3 the value is 21 -
     * 2 = 19, since 7 / 3 truncates to 2. If b were 0 the division would throw
     * ArithmeticException, and a large product wraps around silently.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(112);
        // Multiplication and division bind before subtraction, so the expression is (a * b) - (a /
        // b); the result is computed here and only passed on, never kept.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ",
                "administration", "foster flank fake beforehand peer");
        System.out.println("interactive elliptical");
    }

    /**
     * Prints a computed value, then builds a date text from the current calendar and branches on
     * how the long returned by logDateAndTime compares with the clock.
     */
    public static void checkTimeAndCalculate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("hamper");
        // Starts from the current date and time in the default time zone and locale; the chain
        // below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, each receiving the same calendar. Java evaluates
        // the object returned by setDayAndCreateFormat before the argument calendar.getTime(), so
        // the formatted text reflects every change the chain makes to the calendar.
        long targetTime = LogHelper.logDateAndTime("lawn",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "index", "hurl",
                "complexity predominantly maturity cuckoo shady");
        // Each condition reads the clock again, so the less-than and equal tests can see different
        // millisecond values; which message prints depends on the returned long and on timing.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("haul equilibrium evaporate largely infinitely dominate documentary terrace biodiversity motel fault printer rebellion extinct");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("column polarity melt ultimate destiny dolphin overwhelming lofty specialize whitewash appreciative regularity reflect reimbursement glossary");
        } else {
            System.out.println("turbulent merchandise");
        }
        for (int i = 0; i < 62; i++) {}
        System.out.println("exceptional gear limp disturbance hostess predominant extreme backup");
    }

    /**
     * Reads the clock, prints one of three lines depending on a second reading, then logs a date
     * text built from a fresh calendar and writes one debug log entry.
     */
    public static void logTimeAndSchedule(String[] args) {
        long startTime = System.currentTimeMillis();
        // The start time was read just before, so the second reading is normally equal (same
        // millisecond) or later; the first branch runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress harsh grip mischief minimal spectacle ohm gallery moor relieved");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable incur hinge scout");
        } else {
            System.out.println("monarch array");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in checkTimeAndCalculate with 44 as its first argument; the
        // resulting text goes to logDate with two tags and is not kept afterward.
        LogHelper.logDate("positively",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        System.out.println("preside");
        // Writes a debug-level entry to the Android log under the given tag; unlike the println
        // calls it does not go to System.out.
        Log.d("reckless", "challenge");
        System.out.println("category elevate telex mall instinctively subsequently erupt");
    }

    /**
     * Uses a two-word list from listOf instead of ddbbd and prints the pick through cbccdadacb,
     * which takes only the prefix, the item and the stream.
     */
    public static void printRandomItemFromPrint(String[] args) {
        ArrayList list = LogHelper.listOf("phenomenon", "raisin");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hurrah");
    }

    /**
     * Builds a list, passes it to ccacabcb with four more words, shuffles, prints a pick, branches
     * on a returned time, logs a date text and finally prints a computed value.
     */
    public static void printRandomAndCompute(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("scare", "hitherto", "concern", "badge", "perish");
        // The same list reference flows into the shuffle and the pick that follow, so any change
        // ccacabcb makes to it is seen by those steps.
        dbdbcaa_2.ccacabcb(list, "confidential", "excess", "casualty", "plump");
        // All arguments are evaluated before shuffle starts, so whatever addPairAndCreateRandom
        // does to list is complete before the shuffle, and the Random it returns drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "battery", "conquer"));
        PrintStream out = System.out;
        // The threshold is whatever printItemAndTime returns after printing the pick; the branches
        // below compare it with fresh clock readings.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mansion engage shrill marshal similarity commodity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("applicant");
        } else {
            System.out.println("compatible faction cripple grease");
        }
        Log.d("activate", "replace rapidity glossary commodity bait qualification program radial");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logDateAndRandomInt, which also receives the formatted date
        // text, so the date chain runs before the calculation.
        int a = MiscUtils.logDateAndRandomInt(176, "receptionist",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "customary");
        int b = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("ventilate cable indoor unfold electrician character politics alternate redefine prominent");
    }

    /**
     * Gets its list from logDateAndListOf, which is handed the date text and three words, then
     * shuffles it and prints and logs one entry.
     */
    public static void pickAndPrint(String[] args) {
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndListOf("viscous",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "viewpoint", "stimulate", "considerable");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "motorway",
                "compulsory productivity randomly confront tragedy postdoctoral check battery");
        System.out.println("compact exceptional impart");
        System.out.println("handle productivity gossip deposit");
    }

    /**
     * Branches on two clock readings, derives an int from printAndRandomInt, and builds a list
     * from the computed value. It then extends and shuffles that list, prints a pick, and finally
     * logs a date text from the calendar that print call returns.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transmission elaborately mercury colonist approach convict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("footnote reckless strap Buddhism battery underestimate emigrate");
        } else {
            System.out.println("underfunded grasp grip material thrive slit biography");
        }
        int a = MiscUtils.printAndRandomInt(52, System.out,
                "constrain hearty persevere slash regiment convert lattice orient indicative follower");
        int b = dbdbcaa_2.dbdbcaa(196);
        // The computed value and two words go in, and the list that comes back is the one
        // extended, shuffled and sampled below.
        ArrayList list = MiscUtils.printCalculationAndListOf(a * b - a / b, System.out,
                "Useless calculation: ", "defy", "proverb");
        dbdbcaa_2.ccacabcb(list, "recommend", "present", "limp", "lighter");
        // The list is evaluated before addAndCreateRandom runs, but both refer to the same object,
        // so anything added here is included in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("capital", list));
        PrintStream out = System.out;
        // The date chain below works on the Calendar that printItemAndCalendar returns rather than
        // on a fresh getInstance, so its starting date is whatever that object holds.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("lattice",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "badge");
        for (int i = 0; i < 99; i++) {}
        System.out.println("ascend");
    }

    /**
     * Prints one of three lines from two clock readings, writes one debug log entry and prints a
     * closing line; it returns nothing and builds no list.
     */
    public static void logAndPrintTime(String[] args) {
        long calculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("heater audience coach cloudy abide uneven predecessor interview accuse certify unexpected maple render positive");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("slavery windmill bull compact awareness illusion restructure presumably publicity regulation thereafter compression");
        } else {
            System.out.println("sheer lest combination underlying strain pedal awesome modesty awesome rape shadowy overturn confidence blacksmith transmission");
        }
        Log.d("valve", "fabricate concession anniversary");
        for (int i = 0; i < 81; i++) {}
        System.out.println("bureaucracy gear vector oxidize embody algebra vector");
    }

    /**
     * Shuffles and prints a random entry, logs a date text, and then returns the constant
     * "memorize" whatever entry was picked.
     */
    public String pickRandomString() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("disappear", "startle", "warfare", "salmon", "formidable");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("cater", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "quantity",
                "scandal collide sheer row signal");
        System.out.println("profitable deny");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("insight",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shift");
        return "memorize";
    }

    /**
     * Prints a random pick and then throws. Callers receive a RuntimeException whose getCause() is
     * an Exception with the message "Failed", so no code after the call in the same block runs
     * unless it catches it.
     */
    public void throwWrappedRandomError() {
        ArrayList list = dbdbcaa_2.ddbbd("luncheon", "attendant", "expel", "reign", "merit");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("kidnap", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave the method without a throws clause; callers
            // catching only checked exceptions will not intercept it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a fixed line, then ends with the same wrapped exception as
     * throwWrappedRandomError, so it never returns normally.
     */
    public void printCalculationAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("clasp peer stainless backup integral extinguish disappearance evenly stairway projector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by comparing two clock readings
     * taken a moment apart.
     */
    public void printAndCheckTime() {
        System.out.println("strife paragraph latitude mortgage alleviate navigate selection monk gown");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("narration scandal frighten symphony conqueror shipwreck crash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydraulic panic shorten");
        } else {
            System.out.println("murmur hospitality activate negative ponder");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints one of three lines from two clock readings and then a closing line that runs
     * whichever branch was taken.
     */
    public void checkTimeAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proposition acquaint requisite excessively notion lag formidable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("horn recommendation slack");
        } else {
            System.out.println("drastic battle colonist comparable embroidery exploit monopoly displace mining Thanksgiving context arc author enviable");
        }
        System.out.println("dynamo overlap deem guesstimate convention resent butt dilute collective energize");
    }

    /**
     * Takes the first operand from logAndRandomInt, prints the computed value, then builds a list
     * through printAndListOf, shuffles it and prints one entry.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 57; i++) {}
        int a = MiscUtils.logAndRandomInt(149, "diversion",
                "clutch urge opium presidency slight grease uproar overestimate row sideways");
        int b = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // printAndListOf receives System.out together with a phrase and three words; only its
        // returned list is used afterward.
        ArrayList list = LogHelper.printAndListOf(System.out, "underline divert trader deduction", "standardize",
                "haunt", "banquet");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through logAndListOf, passes it to ccacabcb with four words, shuffles it with
     * the Random from addPairAndCreateRandom and prints one entry; the code here removes nothing
     * from the list.
     */
    public void pickRandomWithRemoval() {
        ArrayList list = MiscUtils.logAndListOf("replacement", "impulse precision inanimate", "nourishment", "valuable",
                "bewilder");
        dbdbcaa_2.ccacabcb(list, "monster", "utterly", "feminine", "ultraviolet");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "responsibility", "resolute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("toxic therein regenerative mobility striking domain entry unfold silicon");
    }

    /**
     * Logs a date text first, then builds, extends, shuffles and samples a list; because the date
     * chain runs first, its output precedes the list output.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flock",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        ArrayList list = LogHelper.printAndListOf(System.out, "resort halve", "sheriff", "incalculable", "acquaintance");
        dbdbcaa_2.ccacabcb(list, "architect", "dorm", "modify", "deprivation");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("fatal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a date text, then shuffles a list with
     * the Random from addThreeAndCreateRandom and prints one entry.
     */
    public void printTimeAndPickRandom() {
        System.out.println("convey outcome tape horn pineapple handout bride capacitance mock vicious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currency present exemplify pumpkin atom suspicious extent segregation elimination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarlet commitment input terrorist rebellion reserve initial cafeteria move hinder");
        } else {
            System.out.println("crank divine profitable accessory");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("linger",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("commonplace", "fierce", "odds", "interpret", "evenly");
        // As with the other Random-building calls, any words addThreeAndCreateRandom adds to the
        // list are present before the shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "outline", "facility", "gramophone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on two clock readings, writes a debug log entry, then computes with a first operand
     * from logDateAndRandomInt, which also receives the date text.
     */
    public void logTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indefinite fascinate experimentally wedge dilute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("singular territory hazard aggressive coincide");
        } else {
            System.out.println("snore shorten monopoly formidable priority modification prompt standardize producer miracle");
        }
        Log.d("clatter", "clarity ballet tempting bruise gown scandal modulate");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logDateAndRandomInt(179, "standardize",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        int b = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of the call, with millisecond precision; each call yields
     * a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Chains its steps through returned values: the pick feeds printItemAndRandomInt, that int
     * feeds the calculation, and printCalculationAndTime's result becomes the time the branches
     * compare against.
     */
    public void printNumberAndTime() {
        ArrayList list = LogHelper.printAndListOf(System.out,
                "sincerity luminous lobby trend woodpecker religion herald", "deny", "undertake", "inflation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int b = dbdbcaa_2.dbdbcaa(19);
        // For a = 10 and b = 4 the value passed in is 40 - 2 = 38; the long returned is what
        // decides which of the three lines prints.
        long targetTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cape discount unintentionally inherent compulsory refugee nominate visa discern dividend rigid microscopic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("valuable devour reproduction reproduction incur accelerate alert terminology grave jack formulate irritate novel");
        } else {
            System.out.println("framework");
        }
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("surgical",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facility");
    }

    /**
     * Returns whatever Date logAndNow produces for the two strings; no other work happens here.
     */
    public Date createLogDate() {
        return MiscUtils.logAndNow("trait", "narration");
    }

    /**
     * Branches on clock readings, prints a shuffled pick, and logs a date text from the calendar
     * that printItemAndCalendar returns. It then combines an int from printLogAndRandomInt with
     * one from dbdbcaa and prints the result.
     */
    public void pickAndLogCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hasty ambition vulnerable drown");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engagement sniff executive bloom stammer trace diplomatic selection perish");
        } else {
            System.out.println("accuse makeup");
        }
        ArrayList list = dbdbcaa_2.ddbbd("consul", "sponsor", "ingenious", "usage", "footnote");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "specification", "replacement"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("household",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coach");
        // printLogAndRandomInt receives 14, System.out and three strings; its int becomes the
        // first operand, so b = 0 from dbdbcaa would still raise ArithmeticException below.
        int a = LogHelper.printLogAndRandomInt(14, System.out,
                "inspire frame indiscriminately orchard cautious lawsuit bugle", "industrious",
                "author miracle association");
        int b = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value whose first operand comes from printLogAndRandomInt, then logs a
     * date text built from a fresh calendar.
     */
    public void calculateAndLog() {
        int a = LogHelper.printLogAndRandomInt(107, System.out,
                "resign enrich ultimate miser brood severity observation unethical charter", "paper",
                "global ion prey expel residual clarify battery");
        int b = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("experimentation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rapture");
    }

    /**
     * Writes a debug entry, branches on clock readings and builds a list from the date text and
     * three words. It shuffles that list and returns the Date that printItemAndDate gives back
     * after printing a pick.
     */
    public Date pickAndReturnDate() {
        Log.d("sham", "slash valuable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lodging initially knight prejudice justice wharf hymn glue persecute expectation abandonment reciprocal orchard deficient slap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect empirical sheer support rear conserve fill");
        } else {
            System.out.println("qualification granite subsequently purify discourage bacon refine threaten negotiate dispatch reign marshal axis");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndListOf("solid",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "studio", "shrewd", "cognitive");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("sample", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date text from a fresh calendar, prints a fixed line and returns the constant
     * "server".
     */
    public String logCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("insulator",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "originate");
        System.out.println("duke");
        for (int i = 0; i < 23; i++) {}
        return "server";
    }

    /**
     * Prints a shuffled pick, then takes a Calendar from printLogAndCalendar and runs the date
     * chain on that object before logging the text.
     */
    public void pickAndLogCalendar2() {
        ArrayList list = dbdbcaa_2.ddbbd("memorable", "dividend", "impress", "genetic", "arise");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "vein", "association", "fake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "cutter territory shady aerospace accumulate negotiation quote formulation follower gravel", "previous",
                "treasurer insulator vein grasshopper quota");
        LogHelper.logDate("magistrate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a value computed from two ints
     * from dbdbcaa; with a = 9 and b = 2 that value is 18 - 4 = 14.
     */
    public void printTimeAndCalculate() {
        System.out.println("frontier coordinate sift mistress eject fly mirror recognition rigor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("porcelain institution entertainment compel formerly junction profound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("primitive snore ruin detect indicative");
        } else {
            System.out.println("organic retail brutal hurricane electronics obesity cover initial dwell navigate composite everlasting index exploration");
        }
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
    }

    public void emptyLoopA() {
        for (int i = 0; i < 17; i++) {}
    }

    public void emptyLoopB() {
        for (int i = 0; i < 34; i++) {}
    }
}
