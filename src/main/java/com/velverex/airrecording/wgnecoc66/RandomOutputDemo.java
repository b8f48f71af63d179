/*
 * Writes fixed word strings to standard output and to Android's debug log, compares successive
 * reads of the system clock, runs int arithmetic on values from dbdbcaa_2.dbdbcaa and MiscUtils,
 * builds, shuffles and samples raw lists, and formats dates from a Calendar. No method reads or
 * writes a field, so the class keeps no state and its methods can be called in any order. Most of
 * the work passes through MiscUtils, LogHelper and the two dbdbcaa_2 classes; this class wires
 * their results into one another's arguments. Six instance methods always end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/* Filler routines that print, log and compute values with no lasting effect. */
public class RandomOutputDemo {

    /**
     * Ignores args. It runs an empty loop, reads the clock, prints one of three lines depending on
     * later reads, and then always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        // The loop body is empty, so its 61 iterations produce no output and change no value.
        for (int i = 0; i < 61; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock steps backward between the two reads, for example after a
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destine nought recyclable regenerative attachment reluctance degeneration offset kinetic coward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crash determine cubic apartment");
        } else {
            System.out.println("previous mitten dishonest infinite instructor treasurer range formidable");
        }
        System.out.println("inherent adverse follower Christ uneven plump yield curriculum");
    }

    /**
     * Ignores args and prints two fixed lines in order.
     */
    public static void printIntro(String[] args) {
        System.out.println("waggon");
        System.out.println("suicide disengagement barren cite destine combination jeopardize institute literacy");
    }

    /**
     * Ignores args. It prints a clock-dependent line, combines two ints from dbdbcaa_2.dbdbcaa,
     * passes the result with System.out and three strings to MiscUtils.printAndLog, and then
     * prints one more line.
     */
    public static void printArithmeticReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stroll inescapable suspend reproduction context catalogue regiment rap resent peer shameful cornerstone boiler");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erosion responsibility hindrance network retard butt embassy persist cigar grim resign dessert curb");
        } else {
            System.out.println("confront universally abstract deduction classic devour adjustable strife content perfection commonplace poll");
        }
        // The shown code uses only the int results of these two calls. It relies on no other
        // property of them.
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(74);
        // The expression is evaluated in int arithmetic: multiplication wraps on overflow and
        // division truncates toward zero, so first 10 and second 4 give 40 - 2 = 38. If second is
        // 0, the division throws ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "inferior",
                "botanical denationalize triumphant mitten untreated adjacent flat");
        System.out.println("fabrication");
    }

    /**
     * Ignores args. It runs the same three-way clock test as printTimeComparison and then prints
     * one unconditional line.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unemployment misfortune deposition clarity hit negotiation administration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waggon profound stockbroker dynamics inspire allergic");
        } else {
            System.out.println("virus democracy perpetual deliver ultimate burden amend bacteria illustrate tangle gamble triangular");
        }
        System.out.println("tribute disappear curly length household recreation irrational");
    }

    /**
     * Builds a date string from a fresh Calendar and feeds it to MiscUtils.logAndRandomInt. It
     * combines that int with a dbdbcaa_2.dbdbcaa value, then builds, extends, shuffles and samples
     * a list, and ends by throwing.
     */
    public void printRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then randomDateStringYyyyMmDdFromRandomInt.
        // That last call's result is the receiver of format, and calendar.getTime() is evaluated
        // only after it, so the formatted instant reflects whatever those helpers left in the
        // shared calendar.
        int value = MiscUtils.logAndRandomInt(148, "maiden",
                MiscUtils.randomDateStringYyyyMmDdFromRandomInt(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "certification");
        // If this returns 0, value / divisor in the next statement throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(110);
        // With value 7 and divisor 3 the argument is 21 - 2 = 19. A large product wraps around in
        // int without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // Writes at DEBUG priority under a fixed tag.
        Log.d("dispensable", "memorize erect experimentally sight");
        // The list is a raw ArrayList, so element types are not checked at compile time. A
        // non-String element would only surface as a ClassCastException at the String cast where
        // an item is picked.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "ongoing administration audience systematically authorities potentially specimen subordinate diversion cubic",
                "render", "harness", "lipstick");
        // addFourAndRandom is evaluated as an argument before shuffleList runs, so anything it
        // does to list happens first. Its return value fills the slot that other methods fill with
        // new Random().
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "appropriate", "outcome", "therapy", "scandal"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method never returns normally. Callers receive a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list and prints a random element through printItemAndGetTime. It
     * compares the long that call returns with the clock, then logs a date string built from a new
     * Calendar.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.makeList3("barley", "lathe", "resign");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printTime comes from the helper, not from a local clock read, so the branch depends on
        // the helper's value. A value later than the current time selects the first branch, and an
        // equal value selects the second.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("polar telex sharply everlasting");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("strain claim unintentionally bait identification deny fiscal");
        } else {
            System.out.println("regularity guilt equilibrium sexism publicity predominant legend intercourse grant");
        }
        // A fresh Calendar is taken here, so no earlier step in this method affects the date
        // chain.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("consensus",
                MiscUtils.randomDateStringYyyyMmDdFromRandomInt(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "jerk", "Automatically robbery");
    }

    /**
     * Prints a line, runs an empty loop and derives an int from a date string built from a new
     * Calendar. It combines that int with dbdbcaa_2.dbdbcaa(27) and then always throws.
     */
    public void calculateDateValueAndFail() {
        System.out.println("void nucleus exclamation excessively caution");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(97, "float",
                MiscUtils.randomDateStringYyyyMmDdFromRandomInt(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
        // A zero here makes the next statement throw ArithmeticException before the throw block
        // below is reached.
        int divisor = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Every call that gets this far ends with a RuntimeException that wraps an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at DEBUG and runs an empty loop. It returns whatever Date LogHelper.printAndGetDate
     * yields for System.out and the given text.
     */
    public Date logAndGetDate() {
        Log.d("thicken", "vicious ridiculous undertake domestic");
        for (int i = 0; i < 34; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "collaborative roundabout outlaw grasp");
    }

    /**
     * Prints a clock-dependent line and logs a date string built from a new Calendar. It prints
     * again, runs an empty loop, then passes the combined result of two dbdbcaa_2.dbdbcaa values
     * to the vector package's caabbacacc with System.out.
     */
    public void reportCalendarArithmetic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merciful excel jeopardize sodium representative second bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immense");
        } else {
            System.out.println("flame souvenir vary flexible stainless countermeasure harp mosque peer");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first chain as the other methods, with 24 as its first argument.
        // The Calendar comes from getInstance, so it starts at the current time in the default
        // time zone and locale.
        LogHelper.logWithDate("inherent",
                MiscUtils.randomDateStringYyyyMmDdFromRandomInt(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tug");
        System.out.println("wrestle editorial applaud outperform legislation blueprint");
        for (int i = 0; i < 86; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(22);
        // With first 9 and second 2 the value would be 18 - 4 = 14. A zero second throws before
        // the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-item list with dbdbcaa_2.ddbbd and lets addTwoAndRandom act on it before
     * shuffling. It prints a random element and uses the Calendar returned by
     * printItemAndGetCalendar as the base of the date chain.
     */
    public void pickItemAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("slash", "qualify", "implore", "accommodate", "graze");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "prosperity", "bemoan"));
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than getInstance, so the formatted date
        // starts from whatever the helper's Calendar holds.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("uninformed",
                MiscUtils.randomDateStringYyyyMmDdFromRandomInt(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
    }

    /**
     * Runs a three-way clock test for output only. The early returns in the first two branches
     * have the same effect as falling through, because no statement follows the if chain.
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grim layman uncertain crab obscurity thorough inanimate present mask");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jesus");
            return;
        } else {
            System.out.println("courtesy contestant prose counsel bacteria indispensable tickle script");
        }
    }

    /**
     * Creates a five-item list and passes it with four more strings to dbdbcaa_2.ccacabcb.
     * addAndRandom then acts on it before it is shuffled, and one random element is printed.
     */
    public void extendAndPickItem() {
        ArrayList list = dbdbcaa_2.ddbbd("emerge", "keen", "trivial", "designate", "microscopic");
        dbdbcaa_2.ccacabcb(list, "initiate", "executive", "Heaven", "chronically");
        // addAndRandom takes the string first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("buffalo", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a three-item list and derives an int from logAndRandom. It combines
     * that int with dbdbcaa_2.dbdbcaa(49), prints, runs a clock test, and then always throws.
     */
    public void pickItemCompareTimeAndFail() {
        ArrayList list = MiscUtils.makeList3("evil", "respectable", "transmission");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        int value = MiscUtils.logAndRandom(13, "awake",
                "apparent sneak consult denial capital initiative pirate cosmic erupt hip");
        int divisor = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("limestone metropolitan token polar therapy apartment overhang enforce");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the branch depends only on clock movement
        // between these reads, not on the earlier work.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortage cluster intense leakage influence follow indefinite enrich competent habitual hike passport compatible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue inlet fearless workpiece stairway descent economics preside furnish glossary esteem resign");
        } else {
            System.out.println("subsidy extracurricular decay");
        }
        // This is reached only when no ArithmeticException occurred above. It always converts to a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printResultAndGetDate yields for first * second - first / second. For
     * example, 12 and 5 give 60 - 2 = 58, and a zero second throws before the call.
     */
    public Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(110);
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test for output only. The returned Date is created after the
     * prints, so it is not startTime.
     */
    public Date printClockStateAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition wag underwear likeness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive");
        } else {
            System.out.println("principle prolong elegant deficient float charcoal");
        }
        return new Date();
    }

    /**
     * Shuffles a five-item list after addAndRandom acts on it. It passes a random element and 136
     * to appendLogRandom, then combines the int result with dbdbcaa_2.dbdbcaa(103) for the vector
     * helper.
     */
    public void pickItemAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("printer", "practical", "mast", "scratch", "specific");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("preference", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 136);
        int divisor = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // Writes at DEBUG priority after the empty loop. Nothing from the earlier steps is logged
        // here.
        Log.d("overstate", "coward exert");
    }

    /**
     * Prints one of three lines depending on the clock and returns the current time as a new Date.
     */
    public Date compareClockAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slightly bemoan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimist athletics pious float olive dispensable slit");
        } else {
            System.out.println("contend hip feasible striking resident jug lobby fell energetic microscopic humidity");
        }
        return new Date();
    }

    /**
     * Samples a shuffled list and runs an empty loop. It turns two dbdbcaa_2.dbdbcaa values into a
     * Calendar through printResultAndGetCalendar, logs a date built from that Calendar, prints,
     * and always throws.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("insistent", "console", "slack", "atom", "slave");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("assault", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "subsequently", "zinc");
        for (int i = 0; i < 54; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(134);
        // The date chain below takes its Calendar from this helper, so the arithmetic must succeed
        // before any date exists. A zero second throws ArithmeticException here.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("fitness",
                MiscUtils.randomDateStringYyyyMmDdFromRandomInt(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "premium");
        System.out.println("report consul intimate dishonest vision choice grateful graphite spectrum incidence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, takes a Calendar from LogHelper.printAndGetCalendar, and logs a date
     * string built from it. It finishes with an empty loop.
     */
    public void printClockAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shabby ivory log undocumented perception thrilling erect household breakfast descendant outsource stimulate version fault correlate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prompt squash embarrass victim collide shrink worship bureaucracy");
        } else {
            System.out.println("propel qualify burden cancel inspector thesis competence limb underscore exertion arc");
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "commitment embarrass smuggle landscape torque classify cock", "imminent",
                "fracture gangster periodical locality");
        LogHelper.logWithDate("ashore",
                MiscUtils.randomDateStringYyyyMmDdFromRandomInt(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Does arithmetic, builds a Calendar from the result, logs a date from it, and then always
     * throws.
     */
    public void calculateLogDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(166);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("inflation",
                MiscUtils.randomDateStringYyyyMmDdFromRandomInt(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "composite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("abolition inherent furnish systematically specification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock test, logs at DEBUG and logs a date string from a new Calendar. It
     * then returns the fixed string "complication", whatever those steps produced.
     */
    public String logDateAndGetText() {
        System.out.println("barely routine untiring concession constant stereotype stationery paradise snobbish flavor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excursion replace paralyze romance physically declaration impulse presumably tack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserved peculiar vaccinate vigour exceptional boom harness chew hindrance incense hydrocarbon youngster competent");
        } else {
            System.out.println("sympathetic productivity predict grease miniature baron yield oyster consultancy customary");
        }
        Log.d("nursery", "stray illustrate fearless sweep");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("specification",
                MiscUtils.randomDateStringYyyyMmDdFromRandomInt(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        return "complication";
    }

    /**
     * Combines the int from logAndRandom with dbdbcaa_2.dbdbcaa(93) for the vector helper and runs
     * an empty loop. The returned Date is the current time and does not depend on the arithmetic.
     */
    public Date calculateAndGetCurrentDate() {
        int value = MiscUtils.logAndRandom(43, "confine", "interior frightful impart deem");
        int divisor = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Runs a three-way clock test. The returns in the first two branches end the method exactly as
     * falling through would.
     */
    public void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant adjustable breakthrough vine pattern ruling shift diversity hum electrode overexcited");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reef inescapable irrigation economically shatter victim shameful strategy emerge intellect negative finite");
            return;
        } else {
            System.out.println("barley indignation provoke printer arrogant");
        }
    }

    /**
     * Gets a list from LogHelper.printAndBuildList and lets addAndRandom act on it. It then
     * shuffles the list and prints one random element.
     */
    public void printListItem() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "noted visa cereal conservative global tuna ingenuity", "poll", "amateur provoke", "appreciative");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("severity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, extends, shuffles and samples a list, and takes the Calendar that
     * printItemAndGetCalendar returns as the date base. It compares the long from logAndGetTime
     * with the clock, then ends with another arithmetic print.
     */
    public void pickItemAndCompareLoggedTime() {
        ArrayList list = dbdbcaa_2.ddbbd("flee", "dweller", "restrict", "bias", "aid");
        dbdbcaa_2.ccacabcb(list, "barely", "civilian", "terrace", "passport");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "shove", "overlap"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long loggedTime = MiscUtils.logAndGetTime("submerge",
                MiscUtils.randomDateStringYyyyMmDdFromRandomInt(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        // loggedTime is the helper's result: a value ahead of the clock takes the first branch,
        // and an equal value takes the second. Each test reads the clock again.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("denationalize reckon develop");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("dedicate conventional historian mobility composite shortage entail embroidery");
        } else {
            System.out.println("blue agenda fascinate publicize microprocessor moor complement solo allegedly");
        }
        // This value is independent of the list and date steps above. Only its int result feeds
        // the arithmetic below.
        int value = MiscUtils.logAndRandom(173, "marshal", "panic detect grip shady entry coach");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs at DEBUG, runs the clock test and returns a new Date.
     */
    public Date logAndGetCurrentDate() {
        Log.d("comedy", "console");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compartment emphasize circus sorrowful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfaction");
        } else {
            System.out.println("coward emigrate crisis ascend novelty coefficient badge species prosperity noted incapable astonishment moist rival");
        }
        return new Date();
    }

    /**
     * Derives an int from printAndRandom and dbdbcaa_2.dbdbcaa(169) and passes the combined value
     * to printAndMakeList to get a list. It extends that list twice through ccacabcb, shuffles it
     * after addAndRandom, and prints one element.
     */
    public void buildListAndPickItem() {
        int value = MiscUtils.printAndRandom(22, System.out, "crooked seasick worship");
        int divisor = dbdbcaa_2.dbdbcaa(169);
        // A zero divisor throws ArithmeticException here, before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "bronze", "yeast");
        dbdbcaa_2.ccacabcb(list, "ballet", "blouse", "insulate", "fence");
        dbdbcaa_2.ccacabcb(list, "immigration", "pickle", "instructor", "outperform");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("bend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives value from a date-chain string through logAndRandomInt and builds a list from the
     * arithmetic result. It shuffles and samples that list, runs a clock test against the helper's
     * time, and returns the fixed string "poll".
     */
    public String calculateListAndGetText() {
        System.out.println("disposal pantry foresee memo alien");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(144, "suffice",
                MiscUtils.randomDateStringYyyyMmDdFromRandomInt(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        int divisor = dbdbcaa_2.dbdbcaa(160);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "fluently", "whisper");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "bridegroom", "hardship"));
        PrintStream out = System.out;
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printTime is the helper's result rather than a local clock read, so the chosen branch
        // depends on how it compares with the current time.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("senseless insight bearing plead maturity propaganda propaganda trade-off enclosure");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("symposium regularity");
        } else {
            System.out.println("ruin");
        }
        return "poll";
    }

    /**
     * Runs a three-way clock test, then an empty 59-iteration loop. Nothing is returned or stored.
     */
    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake indulge composition penalty suspect marginal elevate diversion pamphlet cater penalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold purchase embody blast acquaint sniff consultation");
        } else {
            System.out.println("irrelevant currency domestic");
        }
        for (int i = 0; i < 59; i++) {
        }
    }
}
