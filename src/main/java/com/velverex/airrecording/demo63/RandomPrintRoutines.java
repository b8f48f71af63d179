/*
 * Prints fixed word strings and random picks to standard output and writes entries to the Android
 * debug log, spread over static and instance methods that each start from fresh local objects. The
 * methods repeat a few shapes: a three-way comparison of a saved clock reading against a fresh
 * one, an int expression value * factor - value / factor handed to a printing helper, a date
 * string built from a Calendar through three nested helper calls, and a word list that is
 * extended, trimmed and then sampled. The class declares no fields, so no method depends on
 * another having run first, and calls may come in any order. Three of the methods end by throwing
 * a RuntimeException on every call.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, and the instance methods read nothing from this, so any instance behaves the
 * same as any other.
 */
public class RandomPrintRoutines {
    /**
     * Runs three stages in order: a clock comparison that picks one of three lines, a random int
     * fed through the product-minus-quotient expression, and a word list that is extended, trimmed
     * and has one item printed. The args parameter is never read, so any array or null gives the
     * same behaviour.
     */
    public static void printRandomFromWords(String[] args) {
        // Saves one clock reading; each branch test below calls System.currentTimeMillis() again,
        // so the first branch runs only if the wall clock stepped backwards between reads, the
        // second only if both reads fall in the same millisecond, and the third in the usual case
        // where time moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even haunt malicious prescribe strive physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous nun");
        } else {
            System.out.println("harbour framework clinic gap overlook token pipe currency");
        }
        // This one Calendar instance is handed to every helper in the nested call on the next
        // line, so a field one helper sets is seen by the helpers that run after it.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost and left to right: randomizeCalendarField runs first,
        // its result feeds setCalendarField, that result feeds formatCalendar, and only after
        // formatCalendar returns is calendar.getTime() read for format, so the Date being
        // formatted carries every change made to calendar. The resulting string is the third of
        // four arguments to logAndRandomInt, whose int return becomes value.
        int value = MiscUtils.logAndRandomInt(38, "flexible", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
        // If this helper ever returns 0, the value / factor on the next line throws
        // ArithmeticException before anything is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Plain int arithmetic: with value 7 and factor 3 the argument is 21 - 2 = 19, because
        // integer division truncates toward zero; a product beyond the int range wraps around
        // silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // Raw ArrayList, so its elements are typed Object and the String cast further down is
        // checked only at run time.
        ArrayList list = MiscUtils.logAndMakeList("widen", "subject incense solo", "ultrasonic", "needle", "linger");
        // addAndRandom receives the same list and completes before removeRandom is entered, so any
        // change it makes to list is visible to the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("motive", list));
        // pickRandom gets a fresh Random on every call, so the pick differs between runs; the cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("alphabetical herd confess attendance dizzy");
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "distinguish" and then one
     * line to standard output; args is not read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("distinguish", "irrigation censor grip favor");
        System.out.println("quota bridegroom formulate reckless interracial misled");
    }

    /**
     * Follows the same stages as printRandomFromWords, but the formatted date becomes an element
     * of the list itself, the list passes through two ccacabcb calls, and the int returned after
     * printing the pick drives the arithmetic. Each stage feeds the next, so reordering them
     * changes what is printed.
     */
    public static void runListDemo(String[] args) {
        System.out.println("usage extend variation propaganda track");
        // Three-way clock test; see printRandomFromWords for when each branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment exploration construction harmonious shot glider profound refrain garage torment inaugurate witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel chronicle drift shrank realistic rinse theorem subsequently log");
        } else {
            System.out.println("reserved consciousness frontier fitness velocity engage striking reveal dominant clarify astronomical end bug radial haunt");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully evaluated before logMakeList is entered, so it is the second of
        // five arguments, between "impair" and "monopoly".
        ArrayList list = LogHelper.logMakeList("impair", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly", "obscurity", "affiliation");
        // Both ccacabcb calls work on the same list object, and the second sees whatever the first
        // changed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soar", "confidential", "fury", "degeneration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rate", "sniff", "circulation", "token");
        // addAndRandom runs to completion before removeRandom starts, as in printRandomFromWords.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("defect", list));
        // appendLogRandom receives the picked word, a new StringBuilder, System.out and 80; its
        // int return becomes value, so the arithmetic below depends on this call.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 80);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // printAndLog receives the combined int plus a label and two more strings; with value 5
        // and factor 4 it receives 20 - 1 = 19.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "originate", "transition wasteful stern sniff");
        System.out.println("stubborn");
    }

    /**
     * Unlike the clock tests elsewhere, the threshold here is not a saved clock reading but the
     * long returned by logAndTime, so which line prints depends on that helper's result compared
     * with the current time.
     */
    public static void compareTimeAndPick(String[] args) {
        // printAndRandom receives 114, System.out and a word string; its int return is the value
        // operand.
        int value = MiscUtils.printAndRandom(114, System.out, "steak donor illustrate fort ponder sincerity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The Calendar used for the date string comes from printAndCalendar rather than
        // Calendar.getInstance, so the date starts from whatever that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long threshold = MiscUtils.logAndTime("dynamo", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut");
        // Each test reads the clock afresh, so a tick between them can skip the middle branch:
        // with threshold 1000, a first read of 1000 fails the < test, and a second read of 1001
        // fails the == test, so the last line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confidence tropical discourse ambitious salute battle shadowy acquaintance notoriously radical bug workload cafeteria exert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("microwave lipstick mast hinder endanger");
        } else {
            System.out.println("outlet permeate watt reservation overestimate formidable agreeable predict hoist monopolize");
        }
        // ddbbd builds the list from five words; its return type must be assignable to ArrayList
        // for this line to compile.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("succession", "overlook", "strange", "adventure", "alternate");
        // addItems receives list and two words and completes before removeRandom runs, so the
        // removal sees the list as addItems left it.
        MiscUtils.removeRandom(list, MiscUtils.addItems(list, "glider", "colonist"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("defensive vitamin perish adore whale maturity visa");
    }

    /**
     * Chains a random int, the printed product-minus-quotient, a Calendar returned by
     * printAndCalendar, a date string placed inside a new list, one ccacabcb call, and a trim
     * followed by a pick, ending with a fixed line.
     */
    public static void buildListAndPick(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        int value = MiscUtils.printAndRandom(163, System.out, "intervene haunt emerge");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The calendar here is the object printAndCalendar returned, so the date helpers act on
        // that object and not on a fresh instance.
        ArrayList list = LogHelper.logMakeList("embody", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast", "spacious", "uncertain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "priority", "private", "resemblance", "peacock");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cloudy", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("province flavour ignite breezy scaffolding priority recurrence compartment");
    }

    /**
     * Builds a three-word list, calls removeRandom with a fresh Random, prints a pick, then uses
     * the long from printAndTime as the threshold of the three-way test.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList list = LogHelper.printMakeList3(System.out, "substantial bacon subordinate audience", "massive", "misinterpret");
        MiscUtils.removeRandom(list, new Random());
        // 114 is passed through to appendLogRandom; the int it returns feeds the product below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 114);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // printAndTime returns the long used as threshold; as in compareTimeAndPick, each branch
        // test reads the clock separately.
        long threshold = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("negative frame interactive infect aerospace initial velvet hospitality");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("singular glamorous tropic assimilate overestimate bump");
        } else {
            System.out.println("flask bid tackle ignore lipstick watt pickle potentially novelty bait likelihood");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("displace practice soy relieve");
    }

    /**
     * Repeats the int, threshold and list stages of shuffleAndPick in a different order, preceded
     * by a debug log entry tagged "battery"; it returns nothing and reads no fields.
     */
    public void logBatteryAndPick() {
        Log.d("battery", "entrepreneur bandit drama expertise");
        int value = MiscUtils.printAndRandom(115, System.out, "ponder legislator intertwine confine sheer bug sight");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        long threshold = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("weave incur capable Islam sway virtual satisfactorily violation intelligent infant molecular shipment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stitch utilization linger harp repel embody irreversible superiority watery stuff periodic geology imminent lunar");
        } else {
            System.out.println("amend action plea intrinsic dioxide target");
        }
        for (int i = 0; i < 65; i++) {
        }
        // makeList2 builds the list from two words, which is then trimmed and sampled like the
        // others.
        ArrayList list = LogHelper.makeList2("blueprint", "distinctly");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Every call ends in a RuntimeException: the printing, list work and logging all happen first
     * and then the throw, so callers see the output and must still handle the unchecked exception.
     */
    public void failAfterFormatting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize dreadful clip simultaneously outlaw composite start cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace stimulus liberation modernize");
        } else {
            System.out.println("bald shabby species spoil entrepreneur undertake script strip prescribe literal establish subsequently");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpretation", "coverage", "enroll", "convert", "proximately");
        // addFourAndRandom receives list and four words and completes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "convince", "retirement", "gap", "bend"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 178);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The date string is the second of five arguments to logTwice.
        MiscUtils.logTwice("accumulate", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness", "conform", "trim");
        // The checked Exception is thrown and caught at once and then wrapped, so the method need
        // not declare it; the caller gets a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands of the expression come from dbdbcaa (given 52 and 50); then a list is built,
     * passed twice through ccacabcb, trimmed and sampled, and the Calendar returned by logCalendar
     * becomes the source of the logged date.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // second must not be 0, or first / second throws ArithmeticException; with first 6 and
        // second 4 the argument is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = LogHelper.printMakeList4(System.out, "collapse facilitate competence granite possibility sentiment capacity", "wishful", "bull productivity watt insurer", "brand");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theft", "fascinate", "recall", "vicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "composer", "stagger", "kidnap", "conventional");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("report", list));
        PrintStream out = System.out;
        // logCalendar receives the pick and out, and the Calendar it returns, not a fresh one, is
        // the object the date helpers on the next line act on.
        Calendar calendar = LogHelper.logCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateTriple("abundance", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll");
    }

    /**
     * Prints a clock-test line and the combined int, then returns the constant "stroll" whatever
     * was printed.
     */
    public String printAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variance artificial ventilate intervene kidnap dentist passport program poll axis ware definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle butt avail institution composite oblige oar remainder induction association assume bitter personality");
        } else {
            System.out.println("faction locomotive incentive administration incompetent");
        }
        // logAndRandom, given 34 and two strings, supplies value.
        int value = MiscUtils.logAndRandom(34, "trim", "largely curly bureaucracy essential");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "stroll";
    }

    /**
     * Picks from a two-word list; the int from appendLogRandom (given 197) and the factor from
     * dbdbcaa(68) form the argument to printAndCalendar, whose Calendar supplies the date that
     * logDateTriple receives.
     */
    public void printAdjustedTotal() {
        ArrayList list = LogHelper.makeList2("shame", "subsequent");
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 197);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDateTriple("satisfaction", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
    }

    /**
     * Runs a clock test, then a date passed to logTwice from a fresh Calendar, then the
     * product-minus-quotient of the printAndRandom and dbdbcaa results; the three stages share no
     * data.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent drawback challenge underfunded guitar bankrupt universally evaluation photoelectric gracious");
        } else {
            System.out.println("vulgar representative numerical initiative nourishment inspiration stammer Thanksgiving slide industrious");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("spacious", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness", "discern", "certify agonize monstrous elevate tremendous lessen colonial penetration flat");
        int value = MiscUtils.printAndRandom(169, System.out, "glamorous cluster ancient access");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one combined int built from two dbdbcaa results and returns the constant "hasten" on
     * every call.
     */
    public String computeAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "hasten";
    }

    /**
     * Runs the pick and date stages first, then the clock test with early returns: exactly one of
     * the last three lines prints, and the return statements only skip the final println.
     */
    public void printRandomPick() {
        ArrayList list = LogHelper.makeList2("clarity", "sensible");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateTriple("waggon", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dignity");
        System.out.println("persistent transform threat handle extra chronic rally combination complicated");
        long currentTimeMillis = System.currentTimeMillis();
        // Here the branches return instead of chaining with else; the outcome is the same
        // three-way choice, but any code added after the final println would run only in the case
        // where the clock moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasible cover paragraph");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom quest intolerant evaluate proceeding counsel conversion consistent troublesome");
            return;
        }
        System.out.println("fellowship synthesis herald");
    }

    /**
     * Prints one clock-test line, then returns a new Date created after the printing, so it holds
     * the time at construction rather than the saved reading.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interface ideally bridge cartridge appropriation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical fixture limp overseas furious reclaim champion constituent count access alternatively correlate");
        } else {
            System.out.println("upgrade nickel induction privilege indicative validation appendix hardship");
        }
        return new Date();
    }

    /**
     * Passes one date string, built from a fresh Calendar, to logTwice along with three further
     * strings.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("gramophone", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "everlasting", "compact numerous");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Passes the date string built from a fresh Calendar as the middle of three arguments to
     * logDateTriple.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateTriple("analogue", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
    }

    /**
     * Runs a clock test, then combines two dbdbcaa results and hands them to printAndLog with a
     * label and two strings.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace deafen main indignation productive genuine persecute imbalance preserve indicative shell hop underline whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist latent");
        } else {
            System.out.println("subdue threshold recommendation correspondence position disengagement prolong mend inferior propagate infant undertaking distortion intercourse municipal");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "boost", "outsource scratch vivid");
    }

    /**
     * Three-way clock test written with early returns; exactly one of the three lines prints per
     * call.
     */
    public void printWithIntake() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambiguous expedition resignation memo fiscal assumption nominate energize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake");
            return;
        }
        System.out.println("undocumented generalization miniature flee notion stagger courtesy novel");
    }

    /**
     * Prints and logs through the list and threshold stages, writes a debug entry tagged
     * "dismiss", and then throws a RuntimeException on every call, as failAfterFormatting does.
     */
    public void pickAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // printAndCalendar receives the combined int from dbdbcaa(197) and dbdbcaa(25); a zero
        // second value would throw ArithmeticException here, before any list is made.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logMakeList("organic", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational", "urge", "pickle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "linger", "jury", "line", "underrepresented");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("virus", list));
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the threshold; the >= test with an inner == test is
        // the same three-way split as elsewhere, with the < case moved to the outer else.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("notoriously helicopter");
            } else {
                System.out.println("divine ware subject collaborative available bazaar");
            }
        } else {
            System.out.println("trap superstition novel outsource mortgage vivid colonial strip pasture dysfunction");
        }
        Log.d("dismiss", "insistent ecosystem");
        // The wrapped exception's cause has the message "Failed", and no statement after this try
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry first, then combines a random int from printAndRandom(191, ...)
     * with dbdbcaa(19) and passes the result to caabbacacc.
     */
    public void logCalculation() {
        Log.d("gear", "comparable inescapable division pious resemblance readjust ridiculous");
        int value = MiscUtils.printAndRandom(191, System.out, "allegedly persevere fabric ohm baron witty dignity tremendous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The date string is an argument to logAndRandomInt, so all the calendar helpers run before
     * value exists; the combined int is then printed, and a four-word list is extended, trimmed
     * and sampled.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(86, "twist", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printMakeList4(System.out, "resume derail lipstick vicinity limestone property dynamo", "handgun", "fiscal obedience mischief dim induce hush traverse literal spacious", "lunar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("team", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Throws on every call: the checked Exception is wrapped at once in a RuntimeException, so
     * callers get an unchecked exception whose cause has the message "Failed".
     */
    public void throwAlways() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, prints a fixed line, then passes a date from a fresh Calendar to
     * logDateTriple between two words.
     */
    public void printDateLabel() {
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape laundry overwhelm recyclable");
        } else {
            System.out.println("block immensely quantity bridegroom paragraph streamline");
        }
        System.out.println("utterly crew exert sway deduction underscore");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateTriple("experimentally", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
    }

    /**
     * Runs a clock test, writes a debug entry tagged "consul", gets a random int by passing the
     * date expression through logAndRandomInt, prints the combined value, and ends with a fixed
     * line.
     */
    public void printWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl severity province metropolitan cape handicap domain whereas context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox severity curly seaport");
        } else {
            System.out.println("slim elevate disproportionately curriculum massacre glider disorder earnings adoption");
        }
        Log.d("consul", "clatter nutritious extreme terminology literary");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(57, "erect", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("crooked line tangle");
    }

    /**
     * The threshold for the three-way test comes from appendPrintAndTime after the pick is
     * printed, so the chosen line depends on that helper's long and not on a saved clock reading.
     */
    public void pickAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lawsuit", "pacific", "raisin", "orient", "brood");
        MiscUtils.removeRandom(list, MiscUtils.addItems(list, "analytical", "distinction"));
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("weave vigorous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kilowatt cross");
        } else {
            System.out.println("everlasting fright boost nest shipment deputy counsel");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("expertise", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sample", "desolate", "cautious hurricane thrash utterly dispensable barrier lubricate precede");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("inhale municipal");
    }

    /**
     * Runs the clock test and a date log, then returns whatever Date LogHelper.printAndDate gives
     * back for System.out and a fixed string; the earlier Calendar is not passed to it.
     */
    public Date computeDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach");
        } else {
            System.out.println("glue reconcile clamp microscopic observation grave severity magnet");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("devour", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode", "momentary", "consequence detective slash counterpart spokesman snore idealism");
        for (int i = 0; i < 24; i++) {
        }
        return LogHelper.printAndDate(System.out, "lubricate answer experimentation incorporate abstract pulley flank proton intervention tuberculosis");
    }

    /**
     * Writes one debug log entry tagged "spot" and does nothing else.
     */
    public void logSpot() {
        Log.d("spot", "imitation penetration proximately");
    }

    /**
     * Runs a clock test, passes a date from a fresh Calendar to logDateTriple, then prints a
     * closing fixed line.
     */
    public void printStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability ingenuity interact abuse tiresome equator historic construction grateful allegedly positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("selection substantial threshold intertwine disgrace precedent agreeable wring endure analogue mortality ritual confidential contribute");
        } else {
            System.out.println("elemental universally southwards jury prejudice comedy authorization resultant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateTriple("supersonic", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        System.out.println("torque irreversible baffle embarrass");
    }

    /**
     * Prints a line, runs the clock test, trims and samples a four-word list, then returns the
     * Date from LogHelper.logAndDate, which receives a date string built from a fresh Calendar.
     */
    public Date chooseAndDate() {
        System.out.println("kidnap rebellion nominate compartment predominant flavor intervention discourage devour peel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent squalor layout prospect battle gesture blush cross nought boast gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent rigorous rhetorical constraint velvet deprive molecular transition conqueror reconcile vine");
        } else {
            System.out.println("incompatibility assert whoever sardine velvet fake massacre magician");
        }
        ArrayList list = MiscUtils.makeList4("remove", "battle", "mistress", "board");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The caller gets whatever Date logAndDate returns for these three strings; the calendar
        // object itself is not returned.
        return LogHelper.logAndDate("needle", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
    }
}
