/*
 * Runs a set of independent routines that write fixed text to standard output or the Android log,
 * build and change string lists through MiscUtils and other helpers, and format dates or compare
 * clock readings. A typical list flow builds a list, passes it to MiscUtils.removeRandom, then
 * passes MiscUtils.pickRandom's result with a "Random item from list: " prefix and System.out to a
 * printing helper. A date flow feeds one Calendar through setRandomYear, setFieldAndRandomOffset
 * and createDateFormat, then formats the calendar with the returned pattern. No method here calls
 * another, and the only field they share is the constant MAX_DAYS_OFFSET. Seven instance methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates various random operations: picking, shuffling, date handling,
 * time comparison, and exception throwing.
 */
public class RandomSampleDemo {

    /**
     * Every date chain in the class passes this as the fourth argument to
     * MiscUtils.setFieldAndRandomOffset, so changing it changes all of those calls at once.
     */
    private static final int MAX_DAYS_OFFSET = 28;

    /**
     * Demonstrates picking a random item from a list.
     */
    public static void demonstrateRandomItem(String[] args) {
        // Builds the four-word list that the removal and the pick below both work on.
        ArrayList<String> words = MiscUtils.makeList4(
                "auxiliary",
                "salmon",
                "humorous",
                "towards"
        );
        // Gets a fresh, unseeded Random, so results vary from run to run. It runs before the pick,
        // so the pick sees the list in whatever state removeRandom leaves it.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the prefix builder first, then pickRandom
        // with its own new Random, then the stream. The cast throws ClassCastException if
        // pickRandom returns something other than a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("Jupiter outlaw magnetism contend plastic lessen prescription affirm");

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. It is the single mutable object that the three nested helper calls
        // below all receive.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear (with 19, 1970, 1 and 12), then
        // setFieldAndRandomOffset on MONTH, taking that result, then createDateFormat on
        // DAY_OF_MONTH, taking the offset result and the pattern. The pattern "yyyy-MM-dd" pads
        // the month and day to two digits, so a calendar at 3 March 1995 formats as 1995-03-03.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), MAX_DAYS_OFFSET, 1), "yyyy-MM-dd");
        // The calendar is read only after all three helpers have run, so the logged text reflects
        // every change they made to it.
        LogHelper.logDateEntry("inanimate", dateFormat.format(calendar.getTime()), "accessory");

        System.out.println("sneak plump motel rape rewarding message weaver");
    }

    /**
     * Prints a message about time comparison and shuffling.
     */
    public static void printTimeComparisonAndShuffle(String[] args) {
        System.out.println("grateful section recreation inhale stray sturdy");

        // This is a three-way clock check. The first branch runs only if the wall clock reads
        // earlier on a later call, for example after a clock adjustment. The second branch runs
        // when a later read falls in the same millisecond. Each test calls currentTimeMillis
        // again, so the equality test uses a third reading, not the one the first test used.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biochemistry concrete morality amplitude prescription");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ordinarily lack sophisticated stride reckless subsequently faculty pasture");
        } else {
            System.out.println("provoke metropolitan depression cruise outsource");
        }

        // The two results meet in value1 * value2 - (value1 / value2), where the division is
        // integer division. For example, 6 and 4 give 24 - 1 = 23. A zero second value throws
        // ArithmeticException, and large products wrap around silently.
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int useless2 = value1 * value2 - (value1 / value2);

        // The computed number and its label go to printAndMakeList, and the list it returns is
        // then passed twice to ccacabcb, with four more words each time.
        ArrayList<String> list = MiscUtils.printAndMakeList(useless2, System.out, "Useless calculation: ", "turtle", "responsive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dim", "arm", "minority", "hostile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scrap", "patent", "hesitate", "render");
        // addAndRandom runs first because it is an argument, so whatever it does to the list with
        // "network" has happened before removeRandom receives the list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("network", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prophet urban workload facilitate tremendous cumulative shareholder cartoon botanical nutritious");
    }

    /**
     * Prints a date and compares current time.
     */
    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar0 = Calendar.getInstance();
        // This is the same date chain as in demonstrateRandomItem, except that setRandomYear gets
        // 40 as its first argument.
        SimpleDateFormat timestamp1 = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                        MiscUtils.setRandomYear(40, 1970, calendar0, 1, 12), MAX_DAYS_OFFSET, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("persuasion", timestamp1.format(calendar0.getTime()), "merciful");

        int limit = 46;
        for (int i = 0; i < limit; i++) {
        }

        int value0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int useless1 = value0 * value1 - (value0 / value1);
        // The baseline time comes from printAndTime, not from the clock directly. Which message
        // prints below therefore depends on how that returned value compares with the later
        // currentTimeMillis reads.
        long currentTime = MiscUtils.printAndTime(useless1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocabulary burden corrosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("testimony reed obedience stain superstition alien erosion mount illuminate");
        } else {
            System.out.println("vital feel reservation");
        }

        System.out.println("irony fright column mint veil interracial widen");
        System.out.println("resign fro coin grip mechanics printer");
    }

    /**
     * Prints a message comparing current time.
     */
    public static void printTimeComparison(String[] args) {
        // This is the same three-way clock check as above, with its own messages, followed by one
        // fixed line that always prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yolk appendix tradesman youngster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position move fission sequence portray set marvel particle vitamin untiring trim");
        } else {
            System.out.println("flux prophet rank marshal likelihood citation");
        }
        System.out.println("assimilate reign sincerity responsive institution");
    }

    /**
     * Logs, prints a random pick from a list built around a formatted date, and then always throws
     * a RuntimeException. The ordering means all the output appears before the exception reaches
     * the caller.
     */
    public void logShuffleAndThrow() {
        Log.d("discourse", "colonial erosion commonsense branch welfare");
        int limit = 75;
        for (int i = 0; i < limit; i++) {
        }

        int helper0 = 53;
        // The starting value 53 reaches only the helper as an argument. From here on, helper0
        // holds whatever printAndRandom returns.
        helper0 = MiscUtils.printAndRandom(helper0, System.out, "trader ambition set denationalize flake");
        int value0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int useless0 = helper0 * value0 - (helper0 / value0);
        // The calendar comes from logAndGetCalendar rather than Calendar.getInstance, so the date
        // chain below changes that returned instance.
        Calendar calendar0 = MiscUtils.logAndGetCalendar(useless0, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat0 = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                        MiscUtils.setRandomYear(23, 1970, calendar0, 1, 12), MAX_DAYS_OFFSET, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings handed to makeListAndLog, and the
        // returned list is the one shortened and picked from next.
        ArrayList<String> list2 = LogHelper.makeListAndLog("trim", dateFormat0.format(calendar0.getTime()), "forthcoming", "courteous", "claim");
        // addThreeAndRandom is evaluated before removeRandom runs, and its return value is the
        // second argument removeRandom gets.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "adventure", "evolve", "harbour"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        // Throwing a checked Exception and wrapping it lets the method fail without a throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop and then always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed", so it never returns normally.
     */
    public void failWithException() {
        int limit = 95;
        for (int i = 0; i < limit; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds, changes and prints from a word list, and returns a
     * Date created at the very end.
     */
    public Date logTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filth inadequate exile anonymous industrious laundry bribe edit feel prose laundry lest identification");
        } else {
            System.out.println("virtual emphasize cement superiority approximately bribe shady election publicize raise irony discount");
        }

        Log.d("unexpected", "undertaking blue");
        int helper0 = 190;
        // The initial 190 is only an argument, and helper0 is overwritten with the helper's return
        // before the arithmetic below uses it.
        helper0 = MiscUtils.printAndRandom(helper0, System.out, "shoulder tackle incorporate confer");
        int value0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // This follows the same product-minus-quotient pattern as elsewhere. A zero from
        // dbdbcaa(14) would throw ArithmeticException here.
        int helper1 = helper0 * value0 - (helper0 / value0);
        ArrayList<String> list = MiscUtils.printAndMakeList(helper1, System.out, "Useless calculation: ", "trap", "cable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "way", "grocery", "radiator", "private");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("narrow", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int limit = 64;
        for (int i = 0; i < limit; i++) {
        }
        // The Date is created after all the output above, so it holds the time at the end of the
        // method, not at its start.
        Date date0 = new Date();
        return date0;
    }

    public void printRandomAndShuffle() {
        // The nested form gives the same three outcomes as the else-if chains. For example, if the
        // first read is 1000 and the second is also 1000, the >= test passes. If a third read then
        // gives 1001, the == test fails and the longer message prints.
        long value0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= value0) {
            if (System.currentTimeMillis() == value0) {
                System.out.println("convert irrelevant strait aspirational charcoal cloak");
            } else {
                System.out.println("finely nursery buffalo orchard instantaneous calorie assault constant battle consumer reflective activate compatible interview");
            }
        } else {
            System.out.println("denounce audience cast suspect sequence");
        }
        // ddbbd returns the ArrayList of five words that the next line extends and shortens.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cylinder", "impulse", "drift", "misery", "commentator");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lattice", "convention", "neutron"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method always ends here with a RuntimeException, after the random pick has already
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("beetle", "responsive trade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintNumbers() {
        ArrayList<String> list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overcharge", "nursery", "message", "gather", "coach");
        // addFourAndRandom runs first as an argument, and its return is the second value
        // removeRandom receives.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "conservative", "author", "requisite", "muse"));

        PrintStream out = System.out;
        // Unlike the other print calls, appendLogRandom also takes 67 and returns an int, which
        // becomes the left operand of the arithmetic below.
        int helper0 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()),
                out,
                67);
        int value0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int useless0 = helper0 * value0 - (helper0 / value0);
        // caabbacacc gets the computed number, the stream and a label, in the same order
        // printAndMakeList gets them elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless0, System.out, "Useless calculation: ");
        int limit = 39;
        for (int i = 0; i < limit; i++) {
        }
        System.out.println("overload bureaucracy barren hip");
        long value1 = System.currentTimeMillis();
        // This is the same nested clock check as in printRandomAndShuffle. The RuntimeException
        // below is thrown after all of its output.
        if (System.currentTimeMillis() >= value1) {
            if (System.currentTimeMillis() == value1) {
                System.out.println("untiring faculty monstrous pilgrim");
            } else {
                System.out.println("abuse mention infinite predict optimistic lawn");
            }
        } else {
            System.out.println("radical handgun fuss kidney disappearance");
        }
        Log.d("number", "willow hospitality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCompareTime() {
        int limit = 55;
        for (int i = 0; i < limit; i++) {
        }
        Log.d("radical", "registration pineapple sweep willow");
        int help0 = 161;
        // help0 starts at 161 but holds printAndRandom's return from here on.
        help0 = MiscUtils.printAndRandom(help0, System.out, "mobility underline hug handgun scarcity marsh drainage");
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int useless0 = help0 * value1 - (help0 / value1);
        // As in printDateAndCompareTime, the time baseline is the helper's return value, not a
        // direct clock read.
        long value2 = MiscUtils.printAndTime(useless0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value2) {
            System.out.println("reunion wildlife misfortune yearn immense sift ecosystem incompetence enhance blueprint pursuit dominate resign");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("confrontational");
        } else {
            System.out.println("linear commence");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequent", "cast", "prolong", "thicken", "cognitive");
        // addAndRandom runs with "worldly" before removeRandom gets the list. No exception
        // follows, so this method returns normally if the helpers do.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("worldly", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printDateFormatted() {
        Calendar calendar1 = Calendar.getInstance();
        // This single date chain uses 28 as setRandomYear's first argument and logs the result
        // under fixed labels.
        SimpleDateFormat dateFormat0 = MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                        MiscUtils.setRandomYear(28, 1970, calendar1, 1, 12), MAX_DAYS_OFFSET, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("proverb", dateFormat0.format(calendar1.getTime()), "hazard");
    }

    public Date printShuffledItemAsDate() {

        System.out.println("superb");

        long value0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value0) {
            System.out.println("marsh drastically assert harbour colonial dimension decidedly bugle");
        } else if (System.currentTimeMillis() == value0) {
            System.out.println("filter champion adventurer glider luminous view lunar psychology compelling predominantly facility hull quote press");
        } else {
            System.out.println("chill extinction documentary random mortgage prophecy specialist");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subordinate", "warrant", "unfold", "underfunded", "offspring");
        // The list is extended through addFourAndRandom and then handed to removeRandom before the
        // pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hip", "radiator", "valve", "humanistic"));

        PrintStream out = System.out;
        // The returned Date is whatever appendLogAndGetDate returns after it receives the prefix,
        // the picked word and the stream, so its value is determined there.
        return LogHelper.appendLogAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalculation() {

        // With integer division, whenever the first result is smaller in magnitude than the
        // second, the quotient is 0 and the printed number is just the product. For example, 3 and
        // 7 give 21 - 0 = 21.
        int value0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int useless1 = value0 * value1 - (value0 / value1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        int limit = 87;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alphabetical fringe malicious footpath generosity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ornamental conquer resign spite consultancy sensible freshen psychology cutter barren");
        } else {
            System.out.println("forsake flavor overcharge dolphin");
        }
        // This is the standard date chain, with 34 as setRandomYear's first argument. It runs
        // after the clock check, so the printed message always comes before the log entry.
        Calendar calendar0 = Calendar.getInstance();
        SimpleDateFormat dateFormat0 = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                        MiscUtils.setRandomYear(34, 1970, calendar0, 1, 12), MAX_DAYS_OFFSET, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("electrician", dateFormat0.format(calendar0.getTime()), "critical");
        int limit = 54;
        for (int i = 0; i < limit; i++) {
        }
        Log.d("tradesman", "illustrate arrogant serpent catalyst endure mask");
    }

    public void shuffleAndPrintItem() {

        // logAndMakeList receives five strings, one of them a multi-word phrase, and returns the
        // list used for the removal and the pick.
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "administration",
                "presumably consistent overlap pedal glorify otherwise",
                "henceforth",
                "stimulate",
                "fantastic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("feel", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logAndPrintMessage() {

        Log.d("shadowy", "conclusive");
        System.out.println("position suicide bureaucracy olive admiration stern duplicate entitle stalk");
    }

    public void printIntroAndDate() {
        System.out.println("photoelectric intermediate audience govern nominate furious flannel unrealistic irrelevant impose");

        Calendar calendar0 = Calendar.getInstance();
        // The arguments match logTimeAndDate exactly, so the two differ only in the surrounding
        // output and the log labels.
        SimpleDateFormat dateFormat0 = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                        MiscUtils.setRandomYear(34, 1970, calendar0, 1, 12), MAX_DAYS_OFFSET, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("thoughtless", dateFormat0.format(calendar0.getTime()), "skyscraper");
    }

    public void printCalendarMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pessimistic firmness abolition beetle shatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retirement transform noted qualify frustrate irrelevant unique cognitive");
        } else {
            System.out.println("scandal");
        }
        int value0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int useless2 = value0 * value1 - (value0 / value1);
        // The calendar for the date chain comes from logAndGetCalendar, which also receives the
        // computed number and its label.
        Calendar calendar0 = MiscUtils.logAndGetCalendar(useless2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat0 = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                        MiscUtils.setRandomYear(28, 1970, calendar0, 1, 12), MAX_DAYS_OFFSET, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date as its second argument, along with four fixed
        // words.
        MiscUtils.logTwice("rank", dateFormat0.format(calendar0.getTime()), "shareholder", "constituent", "appropriate");
        int limit = 76;
        for (int i = 0; i < limit; i++) {
        }
        System.out.println("personality blast randomly rapidity commonplace maintenance entitle fascinate");
    }

    public void logMessage() {

        System.out.println("division value honorary inaction skyrocket extinguish stem watery");
        Log.d("satisfactorily", "grim frankly gather sculpture");
    }

    public void printCalculationAndTime() {
        // The list is declared early but assigned only after the date has been formatted.
        ArrayList<String> list;

        int value0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int useless0 = value0 * value1 - (value0 / value1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless0, System.out, "Useless calculation: ");
        int limit = 81;
        for (int i = 0; i < limit; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("studio discrimination merge southwards harmonious conventional overflow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("server mosque payroll outweigh hijack observation catalogue justified disgrace develop interior haul inadequate bronze vein");
        } else {
            System.out.println("aerial ferry generalize hymn");
        }
        Calendar calendar0 = Calendar.getInstance();
        SimpleDateFormat dateFormat0 = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                        MiscUtils.setRandomYear(47, 1970, calendar0, 1, 12), MAX_DAYS_OFFSET, 1), "yyyy-MM-dd");
        // The list starts from makeListAndLog, with the formatted date among its arguments, so the
        // later pick can land on that date string.
        list = LogHelper.makeListAndLog("wag", dateFormat0.format(calendar0.getTime()), "sentiment", "gap", "resent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inversely", "offence", "derive", "skeleton");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dominate", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("eject pamphlet check combat grateful handy untiring oxide");
    }

    public void logGorgeousMessage() {

        System.out.println("gorgeous");
        Log.d("unexpected", "crash boast herald deterioration primitive composer pierce vital count cock");
    }

    /**
     * Logs, prints a clock-dependent message and a computed number, then returns the Date produced
     * while printing a random list item.
     */
    public Date logShuffleAndGetDate() {
        Log.d("chain", "press isolation publicize");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elevate skip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pronoun tangle modernize combustion positively fabricate possibility hook");
        } else {
            System.out.println("vulgar predict");
        }

        int value0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // A zero from dbdbcaa(78) would make this division throw before any list work starts.
        int useless1 = value0 * value1 - (value0 / value1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        System.out.println("clatter resemblance matter disposal vicious reckless");
        int limit = 23;
        for (int i = 0; i < limit; i++) {
        }
        ArrayList<String> list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constraint", "prohibition", "overwhelm", "morality", "olive");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("rate", list2));

        PrintStream out = System.out;
        // The method's result is exactly what appendLogAndGetDate returns for this prefix, word
        // and stream.
        return LogHelper.appendLogAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()),
                out);
    }

    public void logCurrentDate() {

        Calendar calendar0 = Calendar.getInstance();
        // The logged value is the calendar as the three helpers leave it. It matches the time of
        // getInstance only if they leave the calendar unchanged.
        SimpleDateFormat dateFormat0 = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                        MiscUtils.setRandomYear(12, 1970, calendar0, 1, 12), MAX_DAYS_OFFSET, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("deficit", dateFormat0.format(calendar0.getTime()), "cater");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, a random pick and a computed
     * number, then returns the constant "rinse", whatever happened before.
     */
    public String shuffleAndDescribe() {
        Log.d("float", "excuse presentation pickle");

        Calendar calendar0 = Calendar.getInstance();
        SimpleDateFormat dateFormat0 = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                        MiscUtils.setRandomYear(46, 1970, calendar0, 1, 12), MAX_DAYS_OFFSET, 1), "yyyy-MM-dd");
        // logAndGetTime both receives the formatted date and supplies the long baseline for the
        // clock comparison below.
        long currentTime = MiscUtils.logAndGetTime("furious", dateFormat0.format(calendar0.getTime()), "curriculum");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("headquarters electrician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compliment sociology anode shrug muse");
        } else {
            System.out.println("significant inaccessible gigantic identical desert dismiss");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deal", "soar", "collide", "metallurgy", "petty");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The int from appendLogRandom, called here with 188, becomes the left operand of the next
        // calculation.
        int helper0 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                188);
        int value0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int useless0 = helper0 * value0 - (helper0 / value0);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless0, System.out, "Useless calculation: ");
        System.out.println("column");
        return "rinse";
    }

    public void printCalculationAndFail() {

        // The value 145 is only the input to printAndRandom. The arithmetic uses the helper's
        // return instead.
        int value0 = 145;
        int helper0 = MiscUtils.printAndRandom(value0, System.out, "retirement inasmuch adversely bump hurl mechanics penetration neighborhood");
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int useless1 = helper0 * value1 - (helper0 / value1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        // This is reached only if the earlier helpers and the division do not throw. Either way,
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintCalculation() {

        ArrayList<String> list = MiscUtils.logAndMakeList("theme", "devour ultimate further", "enroll", "whereby", "promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "analogue", "worship", "replacement", "economically");
        // addTwoAndRandom adds work for "float" and "resume" before removeRandom runs, because it
        // is evaluated as an argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "float", "resume"));

        PrintStream out = System.out;
        // appendLogRandom gets 94 here, and its int result feeds the calculation after it.
        int helper0 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                94);
        int value0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int useless1 = helper0 * value0 - (helper0 / value0);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "spoil", "tiresome", "accountant", "hardy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "postulate", "identification", "hydraulic", "assessment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tackle", list));

        PrintStream out = System.out;
        // The Calendar returned while printing the pick becomes the object the date chain changes,
        // so the logged date depends on what that helper returns.
        Calendar calendar0 = LogHelper.appendLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);

        SimpleDateFormat dateFormat0 = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                        MiscUtils.setRandomYear(48, 1970, calendar0, 1, 12), MAX_DAYS_OFFSET, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("version", dateFormat0.format(calendar0.getTime()), "splash");

        int limit = 39;
        for (int i = 0; i < limit; i++) {
        }

        // This calculation runs after the date has been logged, so a zero divisor here still
        // leaves that log entry written.
        int value0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int useless1 = value0 * value1 - (value0 / value1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
    }

    public String shuffleAndPrintDateString() {
        Calendar calendar0;

        // makeList3 builds a three-word list, and removeRandom then gets it together with a new
        // unseeded Random.
        ArrayList<String> list = MiscUtils.makeList3("value", "polar", "solidarity");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        calendar0 = LogHelper.appendLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        SimpleDateFormat dateFormat0 = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                        MiscUtils.setRandomYear(20, 1970, calendar0, 1, 12), MAX_DAYS_OFFSET, 1), "yyyy-MM-dd");
        // The formatted date is only logged. The method returns the fixed string "debris" instead.
        LogHelper.logDateEntry("orbit", dateFormat0.format(calendar0.getTime()), "bacterium");
        return "debris";
    }

    /**
     * Logs one entry and prints one word, then always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void logAndThrowFailure() {

        Log.d("shrink", "slang provoke denounce");
        System.out.println("format");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
