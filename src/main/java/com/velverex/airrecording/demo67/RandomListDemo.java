/*
 * Runs a set of independent console routines built from the same few steps: build a word list
 * through helper calls, let helpers add and drop entries, print a randomly picked entry, format a
 * Calendar as a year-month-day string and log it, and print one of three messages depending on how
 * a value compares with the clock. The class has no fields, and each method creates whatever
 * lists, Calendar and Random objects it uses, so the methods can be called in any order. Several
 * instance methods end by throwing a RuntimeException, and a few return a Date or a fixed String.
 */
package com.velverex.airrecording.demo67;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any instance behaves the same apart from randomness
 * and timing.
 */
public class RandomListDemo {

    /**
     * Draws a number from printAndRandom and combines it with a second int. Then builds a list
     * whose second element is a date string from the Calendar that printAndGetCalendar returns,
     * runs that list through two batches of additions, a random removal and a random pick, and
     * ends with a clock comparison.
     */
    public static void runDateListDemo(String[] args) {
        int seed = MiscUtils.printAndRandom(175, System.out, "clinic quest yearn replacement");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The expression uses int arithmetic: the product can wrap past Integer.MAX_VALUE, the
        // division truncates toward zero, and a divisor of 0 throws ArithmeticException before
        // printAndGetCalendar is called. With seed 7 and divisor 3 the value is 21 - 2 = 19.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        // The nested date calls run innermost first, before buildList. calendar.getTime() is
        // evaluated only after buildDateFormat returns, so the formatted text reflects any change
        // those calls make to calendar. The resulting string is the second argument, between
        // "commonsense" and "definite".
        ArrayList<String> words = LogHelper.buildList("commonsense",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "definite", "ion", "emigrate spacious criteria stray enrollment");
        // Both calls receive the same list object, so whatever each one does to it has already
        // happened before the removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "curb", "manipulate", "overestimate", "hook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "preindustrial", "approach", "withdraw",
                "microwave");
        // addAndRandom is an argument, so Java runs it on words before removeRandom starts. Its
        // return value is what removeRandom receives as its second argument.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("complaint", words));
        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random on each call, so the pick can differ between
        // runs. The cast throws ClassCastException if the returned object is not a String.
        long pickTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // Each test reads currentTimeMillis again, so the two reads in this chain can differ. The
        // first branch runs when pickTime is ahead of the clock, the second on an exact
        // millisecond match, and the last otherwise.
        if (java.lang.System.currentTimeMillis() < pickTime) {
            System.out.println("dweller qualification");
        } else if (java.lang.System.currentTimeMillis() == pickTime) {
            System.out.println("simple identical windy grove");
        } else {
            System.out.println("crisis");
        }
        System.out.println("decorative cheat phenomenon bead");
    }

    /**
     * Spins, then prints one of three clock messages. Then builds a list from a computed int and
     * mutates it, and uses the Calendar returned alongside the random pick to produce a logged
     * date string.
     */
    public static void runTimedListDemo(String[] args) {
        int spins = 21;
        // The post-decrement test runs the empty body 21 times and leaves spins at -1. No other
        // state changes.
        while (spins-- > 0) {
            // empty
        }
        long startTime = java.lang.System.currentTimeMillis();
        // startTime is read before this comparison's own clock read. The first branch is therefore
        // taken only if the wall clock steps backwards between the reads, which currentTimeMillis
        // allows because it follows system time. The second branch runs when both reads fall in
        // the same millisecond, and the third otherwise.
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("illuminate conserve nose fake intermediate bacterium preindustrial orientation commence pickle filth novel avail trolley");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("testify bitterness salute handout retard perception abnormally diversity accountable depression shortcut claim");
        } else {
            System.out.println("hasty upgrade latent hound coin legislator prolong intent basin");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The computed int, the label and two words go to printAndMakeList. The list it returns is
        // the one the rest of the method mutates and picks from.
        ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "significant", "overthrow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "modification", "vital", "blush", "miniature");
        // addThreeAndRandom runs on words first; removeRandom then receives its result along with
        // the same list.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "coach", "necessity", "void"));
        PrintStream out = System.out;
        // Besides printing the pick, printPickAndCalendar supplies the Calendar that the date
        // chain below formats, so the date depends on that call rather than on
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "execution", "column jury thereafter lofty shabby");
        // Same nested pattern as the other date chains, here with 14 as the first argument to
        // randomizeCalendarField. The format result is logged between "destine" and "battery".
        LogHelper.logEntry("destine",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "battery");
        System.out.println("compensate shark tackle imbalance embrace ultimate neutrality household stabilize");
    }

    /**
     * Prints and mutates a list and prints a random pick. After a spin of 95 iterations and a
     * clock comparison, it formats and logs a date. The date comes from a fresh Calendar, so it
     * starts from the current time in the default time zone and locale.
     */
    public void showListAndDate() {
        ArrayList<String> words = LogHelper.printAndBuildList(System.out,
                "pursue cosmic veto hook grease deficit positive solution", "Saturn", "costume", "lunar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "invoice", "pantry", "novel", "deduction");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "fence", "segregation"));
        PrintStream out = System.out;
        // The prefix builder, the picked word and System.out go to cbccdadacb, which handles the
        // output of the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int spins = 95;
        while (spins-- > 0) {
            // empty
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("luxurious ballet persecute grant ferry reckless directory unpaid oval");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("democracy interview drawback eloquence survival prey view earnings pattern optimism irrigation vicinity");
        } else {
            System.out.println("program displace transverse strategy untreated reflect manufacture dynamics optimism unqualified Jupiter completion anode postulate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("cover",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "correlation");
    }

    /**
     * Reverses the usual order: the clock comparison runs first, then the list is built, mutated
     * and sampled.
     */
    public void printTimeThenShuffle() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("denounce magnify cancel album corrupt concert delicate dimension");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("displacement cable appropriation datum pronoun");
        } else {
            System.out.println("maintenance clause material dessert tone bizarre admiration reclaim sexism insurer energetic breed");
        }
        // printAndBuildList gets System.out, a sentence and three single words; the returned list
        // is what the later calls change.
        ArrayList<String> words = LogHelper.printAndBuildList(System.out,
                "clatter tensile desert provoke simultaneous comprehend", "previous", "twist", "patent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "absolutely", "classic", "solo", "strip");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "worldwide", "optimistic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Writes one debug entry to the Android log under the tag "inflation" and one line to standard
     * output.
     */
    public static void logDebugNotice(String[] args) {
        Log.d("inflation", "woodpecker blush barely crank subscription outsource commence cable fatigue subtle");
        System.out.println("subsidiary outlet invoice erupt needy chain grave modernize tradesman sneeze");
    }

    /**
     * Computes an int from two dbdbcaa results and hands it to caabbacacc. Then prints, logs,
     * spins 14 times and prints again.
     */
    public static void logCalculationNotice(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With first 12 and second 5 the expression gives 60 - 2 = 58. A zero second value makes
        // the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("spokesman");
        Log.d("chronic", "dictator reunion tremendous historic exertion flux agonize justice suicide notify");
        int spins = 14;
        while (spins-- > 0) {
            // empty
        }
        System.out.println("reciprocal windmill");
    }

    /**
     * Logs a debug line, formats a date from a fresh Calendar and passes it to logEntry, then
     * prints a closing line.
     */
    public void logAndPrintDate() {
        Log.d("manipulate", "conservative marginal unprecedented stability cock hatch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("plead",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coordinate");
        System.out.println("threat ruthless undermine doom strap excessively barren");
    }

    /**
     * Never returns normally. After the date log and clock comparison, it throws a
     * RuntimeException whose cause is a checked Exception with message "Failed", unless an earlier
     * call throws first.
     */
    public void throwFailedAfterDate() {
        System.out.println("presidency hitherto deterioration discern astronomical ecological");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndTime is the value the three-way clock comparison below tests.
        long loggedTime = MiscUtils.logAndTime("domain",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "view");
        if (java.lang.System.currentTimeMillis() < loggedTime) {
            System.out.println("encounter conscientious ventilate decorative cornerstone scarcity");
        } else if (java.lang.System.currentTimeMillis() == loggedTime) {
            System.out.println("currency manipulate territory olive engage appropriate wring comprehensive activate necessity faculty deficiency pasture");
        } else {
            System.out.println("inspiration convert hail slave scarcity resignation violate finite");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause. Callers see an unchecked exception whose getCause() is the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints, runs a clock comparison, computes and hands an int to caabbacacc, spins 62 times and
     * logs a debug line.
     */
    public void logCalculationAndDebug() {
        System.out.println("enlighten reptile oval tribute mystery extreme");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("studio marshal subscribe crucial tower peer polarity inertia perception flight track profitable prolonged incentive aspect");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("action sorrowful wildlife amplitude optimism conceive consensus cater sociology evolution");
        } else {
            System.out.println("enhance virus harsh mining windy magnitude calorie");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        int spins = 62;
        while (spins-- > 0) {
            // empty
        }
        Log.d("descent", "readjust frustrate royalty");
    }

    /**
     * Builds, mutates and samples a list, then logs a date and feeds the int returned by
     * logAndRandomInt into another calculation.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resident", "simplicity",
                "distinguish", "treasurer", "torment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "persevere", "grunt", "craft", "specification");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("unpaid", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("disconnect");
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds the logged * divisor - logged / divisor expression. For
        // example, logged 10 with divisor 4 gives 40 - 2 = 38.
        int logged = MiscUtils.logAndRandomInt(167, "tone",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "critical");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long calculationTime = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < calculationTime) {
            System.out.println("commend executive addict quote incur oyster stillness variation impartial subscribe");
        } else if (java.lang.System.currentTimeMillis() == calculationTime) {
            System.out.println("gap cavity platform hostage traverse endless subtle routine recruit void gather pest missionary simplicity");
        } else {
            System.out.println("affiliation unemployment");
        }
        // The returned Date comes only from dateFromPair with two constant strings. The list, pick
        // and calculation above do not feed into it.
        return MiscUtils.dateFromPair("hostess", "permanent domestic bribe");
    }

    /**
     * Starts from a three-word list and removes with a plain new Random, with no additions first.
     * It prints a pick, spins, logs a date and compares the clock with the value logAndTime
     * returns.
     */
    public void printTimeComparison() {
        ArrayList<String> words = MiscUtils.makeList3("metropolitan", "dysfunction", "specialist");
        // If removeRandom drops one entry, pickRandom below chooses from what remains of the three
        // words.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int spins = 82;
        while (spins-- > 0) {
            // empty
        }
        Calendar calendar = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndTime("polar",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divine");
        if (java.lang.System.currentTimeMillis() < loggedTime) {
            System.out.println("humidity counsel evil disastrous");
        } else if (java.lang.System.currentTimeMillis() == loggedTime) {
            System.out.println("startle fixture legislation peculiar fertility motivation economically detached pave fill fluently");
        } else {
            System.out.println("thresh mitten assessment decent irrational sophisticated kinetic integrity testify abnormally illusion orbit");
        }
    }

    /**
     * Always returns the constant "energetic", whatever word was picked; the list work only
     * produces output.
     */
    public String shuffleAndPickWord() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tremendous", "ass",
                "henceforth", "successively", "warfare");
        // addFourAndRandom runs on words before removeRandom, so the removal sees the list after
        // that call.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "wishful", "bother", "orient", "conduct"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        return "energetic";
    }

    /**
     * Computes an int for printCalculationList, mutates the returned list through two ccacabcb
     * batches and one addition call, prints a pick and returns the constant "gravel".
     */
    public String shufflePickNotice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        ArrayList<String> words = LogHelper.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "propulsion", "irrelevant tensile thoughtless relieve drawback outside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "disproportionately", "outside", "petty",
                "puzzling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "howl", "indicative", "drought", "grant");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "insulator", "lace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        return "gravel";
    }

    /**
     * Runs an empty countdown of 31 iterations and returns, with no output.
     */
    public void waitBriefly() {
        int spins = 31;
        while (spins-- > 0) {
            // empty
        }
    }

    /**
     * Runs an empty countdown of 89 iterations and returns, with no output.
     */
    public void idleLoop() {
        int spins = 89;
        while (spins-- > 0) {
            // empty
        }
    }

    /**
     * Logs, prints and compares the clock, spins 18 times, then returns whatever Date
     * dateFromEntry produces from the formatted date string and two labels.
     */
    public Date buildDateReport() {
        Log.d("collapse", "eccentric startle typical reservation nursery sensible");
        System.out.println("mature shift detect bypass vulnerable");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("provoke rectangle fearlessly interpretation scope");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("discern quarterly certainty slave intolerant blacksmith observe ingenuity aptly sting");
        } else {
            System.out.println("qualify breezy");
        }
        int spins = 18;
        while (spins-- > 0) {
            // empty
        }
        Calendar calendar = Calendar.getInstance();
        // The format step ends before dateFromEntry is called, so the returned Date is derived
        // only from the string, not from the Calendar object itself.
        return LogHelper.dateFromEntry("moor",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "explicit");
    }

    /**
     * Static form of the date chain: formats a fresh Calendar, passes the text to logEntry between
     * "probe" and "dynamo", and prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("probe",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dynamo");
        System.out.println("noted monetary fort specialize prescribe inertia");
    }

    /**
     * Logs a formatted date first, spins 26 times, then prints a computed int via printAndTime and
     * compares its returned long with the clock.
     */
    public void shufflePrintAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("unrealistic",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refreshing");
        int spins = 26;
        while (spins-- > 0) {
            // empty
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        long calculationTime = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < calculationTime) {
            System.out.println("facility awkward dry crucial adjoin");
        } else if (java.lang.System.currentTimeMillis() == calculationTime) {
            System.out.println("cautious caution penetration individual");
        } else {
            System.out.println("observe radial manuscript cultivate kinetic dealer");
        }
    }

    /**
     * Combines two dbdbcaa results into one int and passes it, the label and two strings to
     * printAndLog in a single call.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "spice",
                "ordinarily puzzle lack overthrow catalogue sandwich orientation");
    }

    /**
     * Samples a five-word list after one random removal and spins 43 times. Then it builds an int
     * from printAndRandom and dbdbcaa, gets a Calendar back from printAndGetCalendar and logs that
     * Calendar as a formatted date.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literally", "duplicate",
                "successively", "material", "reptile");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int spins = 43;
        while (spins-- > 0) {
            // empty
        }
        int seed = MiscUtils.printAndRandom(138, System.out,
                "symmetrical cloak symposium locomotive significant lounge author radical shot drastic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The Calendar formatted below is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("stitch",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideology");
    }

    /**
     * Mirrors shuffleAndPrintDate, but builds the list through logAndMakeList and adds a ccacabcb
     * batch and addTwoAndRandom before removing.
     */
    public void shufflePrintAndLog() {
        ArrayList<String> words = MiscUtils.logAndMakeList("reclaim",
                "nickname handle criticism attachment rectangle martyr dispatch", "agitation", "acquaintance", "jealousy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "mighty", "chronic", "reciprocal", "puzzle");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "roundabout", "worldly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int spins = 38;
        while (spins-- > 0) {
            // empty
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("host",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "astronomy");
    }

    /**
     * Logs and builds a list whose first word is a formatted date, mutates and samples it,
     * compares the clock with pickTime, prints, then always ends by throwing a RuntimeException
     * wrapping "Failed" if it gets that far.
     */
    public void logAndThrowPick() {
        Log.d("subsequently", "mess unethical");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before makeEntryList runs, so it is an element of the list that
        // later calls may remove or pick.
        ArrayList<String> words = LogHelper.makeEntryList("poll",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "petty", "ritual", "maintenance");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "capital", "gown", "urge"));
        PrintStream out = System.out;
        long pickTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (java.lang.System.currentTimeMillis() < pickTime) {
            System.out.println("switch shipment count traverse bore shower expect sheer");
        } else if (java.lang.System.currentTimeMillis() == pickTime) {
            System.out.println("breezy deprivation latitude chronic flee");
        } else {
            System.out.println("diet input slash stainless whereas periodic");
        }
        System.out.println("philosopher gratitude convention erect harbour interpret rapidity commonplace insufficient infectious");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a date, computes an int from the logged result and a dbdbcaa value, spins 37 times,
     * then returns the Date that printPickAndDate gives for a random word from a four-entry list.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(40, "crash",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uniformly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        int spins = 37;
        while (spins-- > 0) {
            // empty
        }
        ArrayList<String> words = LogHelper.listOfFour("peer", "paralyze cafeteria version", "qualification", "exceed");
        // The removal uses a plain new Random with no additions, so it works only on the four
        // words from listOfFour.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a date, spins 3 times, computes an int for caabbacacc, then throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("attendant",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expedition");
        int spins = 3;
        while (spins-- > 0) {
            // empty
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRigorNotice() {
        // Prints a single line and returns.
        System.out.println("unpaid rigor boost insulator");
    }

    /**
     * Prints, compares the clock, logs and spins 92 times before returning.
     */
    public Date currentDateAfterLog() {
        System.out.println("inflation sincerity workpiece minimal twilight leaflet");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("emission banquet inheritance");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("reap aerial");
        } else {
            System.out.println("regularity plea imitate balcony");
        }
        Log.d("zinc", "warrant destination necessity aptly commodity ruling astronomical hamper reap enclosure");
        int spins = 92;
        while (spins-- > 0) {
            // empty
        }
        // The Date is created last, so it holds the time after all the output and the loop, not
        // the time of the call.
        return new Date();
    }

    /**
     * Builds a list around a formatted date, runs it through addAndRandom and removeRandom, and
     * prints one random entry.
     */
    public void printSortedPick() {
        System.out.println("coordinate overhear aggravate keen imminent overflow preach");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = LogHelper.makeEntryList("stillness",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Islam", "necessity", "inflation");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("guilt", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Compares the clock, samples a list that holds a formatted date, prints, spins 73 times and
     * ends with a RuntimeException wrapping "Failed".
     */
    public void printTimedPick() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("dramatically jug notion");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("board junior mismanagement submit rate reside decimal inspector drought optical shatter");
        } else {
            System.out.println("offspring vulgar traverse gravel proper psychology hesitate battery gap qualitative unbiased extreme astronomical tutor");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = LogHelper.makeEntryList("seam",
                MiscUtils.buildDateFormat(calendar, Calendar.DATE,
                        MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whitewash", "favor", "steady");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "commend", "duplicate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("crew patent disadvantage");
        int spins = 73;
        while (spins-- > 0) {
            // empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spins 90 times, computes an int for caabbacacc and builds and mutates a list. It returns the
     * Date from printPickLogAndDate, which also receives the pick, System.out and two extra
     * strings.
     */
    public Date shuffleAndPathDate() {
        int spins = 90;
        while (spins-- > 0) {
            // empty
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> words = LogHelper.printAndBuildList(System.out,
                "revive pineapple validity democracy integrate", "editorial", "vein", "agreeable");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "mute", "clash", "orientation"));
        PrintStream out = System.out;
        return LogHelper.printPickLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "chronicle",
                "irritate stockbroker ambition lessen");
    }

    /**
     * Samples a three-word list after one random removal and spins 55 times. It then logs, prints
     * and ends with the three-way clock comparison, returning nothing.
     */
    public void shuffleTimedExit() {
        ArrayList<String> candidates = MiscUtils.makeList3("irreversible", "transform", "harness");
        MiscUtils.removeRandom(candidates, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), out);
        int spins = 55;
        while (spins-- > 0) {
            // empty
        }
        Log.d("bump", "woodpecker facilitate regardless compatible");
        System.out.println("overlap");
        // As elsewhere, this reading precedes the comparison's own clock read, so equality needs
        // both reads in the same millisecond.
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("soothe incalculable woodpecker tutor terminal ample position");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("launch Islam poultry inferior available cozy convert sensible");
        } else {
            System.out.println("flannel composition adversity clause granite monarch concrete");
        }
    }
}
