/*
 * Holds a set of routines that write fixed text to standard output and the Android log, build
 * small string lists, format dates from a Calendar and compare the clock with a reference time. A
 * recurring path builds a raw ArrayList through a helper, hands it to MiscUtils.removeRandom, then
 * draws an element with MiscUtils.pickRandom, casts it to String and passes it with a "Random item
 * from list: " StringBuilder and System.out to a printing helper. Other methods combine two ints
 * from helper calls as first * second - first / second and pass the result on, or take a
 * millisecond timestamp and branch three ways on how a fresh clock reading compares to it. The
 * class declares no fields, so its methods share no state and can be called in any order.
 * shuffleThenThrow and logAndThrow end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo69;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so it gets the implicit no-arg constructor and all
 * instances behave alike; the three static methods need no instance.
 */
public class RandomListReporter {
     /**
      * Logs under tag "hydraulic", prints one of three lines chosen by a clock check, logs a
      * formatted date, then builds a list, passes it with a new Random to removeRandom and prints
      * an element drawn from that same list.
      */
     public static void printStatusAndRandomItem(String[] args) {
        Log.d("hydraulic", "simultaneously successor");
        for (int i = 0; i < 57; i++) {
        
        }
        // Each condition calls currentTimeMillis again, so up to three readings are taken: with
        // startTime 1000, a reading of 1000 fails the first test, and if the second test then
        // reads 1001 the else branch prints, not the equal branch; the first branch needs the wall
        // clock to step back between readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        
            System.out.println("input");
        }
        
        else if (System.currentTimeMillis() == startTime) {
        
            System.out.println("tact amplitude commonplace fake correspondence goddess meditate greedy");
        }
        
        else {
            System.out.println("composition");
        }
        
        // The calendar starts at the current time; the nested calls run innermost first
        // (randomizeCalendarField, then setFieldAndRandomOffset, then formatShiftedDate), and
        // calendar.getTime() is read only after formatShiftedDate returns, so the "yyyy-MM-dd"
        // text reflects whatever those calls set on calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("incredible",
                MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
        ArrayList list = LogHelper.printAndMakeTriple(System.out, "shrink previous", "otherwise", "earthenware");
        // removeRandom runs before pickRandom, so the printed element is drawn from the list as
        // removeRandom leaves it; a non-String element would fail the cast with
        // ClassCastException.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
);
        System.out.println("indicate count eject optimism ideally claim purchase ham invasive availability");
    }
    /**
     * Builds a five-string list with ddbbd, lets addPairAndRandom act on it with two more strings,
     * passes its result to removeRandom, prints a drawn element, then writes closing lines to
     * stdout and log tag "ultimate".
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simultaneous", "irrational", "excuse", "lessen", "elemental");
        // Java evaluates arguments before the call, so addPairAndRandom has already run on list
        // when removeRandom receives it; its return value fills the slot where other methods pass
        // a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "adoption", "barely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
);
        for (int i = 0; i < 30; i++) {
        
        }
        System.out.println("reign");
        Log.d("ultimate", "collaborative garlic perception pave");
        System.out.println("boiler firmness misinterpret furious debris alphabetical germ persist episode threaten");
    }
    /**
     * Runs the list-and-draw sequence, then a calculation from printAndRandom(190) and
     * dbdbcaa(139), a three-way clock check and a formatted-date log entry, in that fixed order.
     */
    public static void reportCalculationList(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preindustrial", "crisis", "biography", "diversity", "slumber");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "memo", "subsequently", "rhetorical", "limestone"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
);
        int first = MiscUtils.printAndRandom(190, System.out, "handicap snob transition primitive matter collaborate heater alert");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Integer arithmetic truncates: first 7 and second 3 give 21 - 2 = 19; a second of zero
        // throws ArithmeticException before caabbacacc runs, and a product beyond the int range
        // wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        
            System.out.println("legend minimize smart anonymous representative bypass suitcase pacific ambient consequent");
        }
        
        else if (System.currentTimeMillis() == startTime) {
        
            System.out.println("literacy endorsement infect number narration toss orchard souvenir confidential");
        }
        
        else {
            System.out.println("quantitative");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, but with 37 as the first argument to
        // randomizeCalendarField; the formatted text goes between "manifest" and "tap".
        LogHelper.logTriple("manifest", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tap");
        System.out.println("testimony watery integral qualification modification assemble wildfire roller redundant positively");
    }
    /**
     * Computes a value from two dbdbcaa results, passes it to printAndTime and uses the returned
     * long as the reference time for the comparison, then builds and prunes a list and returns the
     * Date produced while printing a drawn element.
     */
    public Date reportRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The reference time comes from printAndTime rather than the clock, so which line prints
        // depends on that returned value; each test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
        
            System.out.println("undertake indicate deem bruise erroneous");
        }
        
        else if (System.currentTimeMillis() == time) {
        
            System.out.println("deem markedly prevailing portion flaw overstate echo bitter quantitative overexcited entitle mortgage");
        }
        
        else {
            System.out.println("promotion wither stagger");
        }
        
        ArrayList list = MiscUtils.logAndMakeList("endanger", "grasp identify miniature halve encounter conduct calculation statistics restrict shipment", "submit", "harp", "revenue");
        // logAndMakeList, ccacabcb and addFourAndRandom all receive the same list reference, so
        // additions made by each are visible to the removal and the draw that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "receipt", "tough", "visualize", "reproduce");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "interactive", "compact", "puzzling", "follower"));
        // The method's result is whatever appendPrintAndDate returns after receiving the prefix
        // builder, the drawn element and System.out.
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
);
    }
    /**
     * Performs the list, calendar and timing steps, then throws; it never returns normally, and
     * everything printed before the throw has already been written.
     */
    public void shuffleThenThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "miracle", "bugle", "allied", "harmonious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("penalty", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
);
        // Here the calendar comes from printAndCalendar instead of Calendar.getInstance, and the
        // formatted date becomes an argument of logAndRandomInt, whose int result is first.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "rival flask cartoon capture geographical southwards degeneration inland scholarship", "sensible", "adjoin drastically excess currency client");
        int first = MiscUtils.logAndRandomInt(101, "simultaneous", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer >= test and inner == test cover the same three outcomes as the if/else-if
        // chains elsewhere: later than time, same millisecond, or earlier, with each test taking
        // its own clock reading.
        if (System.currentTimeMillis() >= time) {
        
            if (System.currentTimeMillis() == time) {
            
                System.out.println("currently coordinate bleak dioxide Mars");
            }
            
            else {
                System.out.println("exceptional jealousy circus rate vicious");
            }
            
        }
        
        else {
            System.out.println("slide association baby wag nightmare ornamental");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside a RuntimeException, which lets the method omit a throws clause; callers catching
        // RuntimeException can read "Failed" from getCause().
        try {
        
            throw new Exception("Failed");
        }
        
        catch (Exception e) {
        
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Logs under tag "prior", prints one line and returns the constant "reliable"; the result
     * depends on no input or state.
     */
    public String getReliableLabel() {
        Log.d("prior", "valuable awareness ideology appendix deliver hinge manufacture vow option");
        System.out.println("graze warning workpiece irrigation private cross deduction bead aerial correlation");
        return "reliable";
    }
    /**
     * Logs under tag "thigh", then throws a RuntimeException wrapping an Exception whose message
     * is "Failed"; wrapping the checked exception keeps the signature free of a throws clause.
     */
    public void logAndThrow() {
        Log.d("thigh", "entrepreneur trait domain sideways correspondence presumably");
        try {
        
            throw new Exception("Failed");
        }
        
        catch (Exception e) {
        
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Formats the calendar through the shared chain with 28 as the first argument and logs the
     * text between "specialize" and "execution".
     */
    public void logCalendarDate() {
        for (int i = 0; i < 69; i++) {
        
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("specialize", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution");
    }
    /**
     * Builds a list whose second argument is a formatted date, appends two groups of four strings,
     * prunes it, prints a drawn element and runs the clock comparison; the returned Date is
     * unrelated to all of that.
     */
    public Date reportListDate() {
        System.out.println("cripple confidence claim therapy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeListFive("diplomatic", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range", "fracture", "ripple locomotive convert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solidarity", "patent", "stew", "dismiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "smuggle", "tangled", "temptation", "optimism");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plump", list));
        // appendLogRandom both receives the drawn element and supplies first, so the calculation
        // below depends on that call's result; 148 is passed through unchanged.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
        
            System.out.println("solution lounge vocational jog habitual");
        }
        
        else if (System.currentTimeMillis() == time) {
        
            System.out.println("appreciative rhetorical pant trend transmission pious disturbance");
        }
        
        else {
            System.out.println("finite float lodging fitness deal shadowy paradox controversy auxiliary");
        }
        
        // A new Date is created only here, so the returned value is the time at return, not the
        // reference time compared above.
        return new Date();
    }
    /**
     * Prunes a five-string list after addTripleAndRandom acts on it, prints a drawn element with
     * two extra strings via appendPrintLog, computes from dbdbcaa(134) and dbdbcaa(133), and
     * returns the constant "polar".
     */
    public String shuffleAndReportPolar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fantastic", "prick", "wield", "revive", "certify");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "position", "coverage", "straightforward"));
        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
            "kidnap",
            "spokesman overlap decline successively installment flush definite predict vicinity");
        for (int i = 0; i < 98; i++) {
        
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "polar";
    }
    /**
     * Builds the same formatted-date string (first argument 22) and passes it to logTwice among
     * four fixed strings.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("dominant", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underscore", "applause", "strive derail grave drought liability refreshing late interference liable incorporate");
    }
    /**
     * Logs under tag "abandonment", then prints one of three lines depending on whether later
     * clock readings fall before, on or after the captured millisecond.
     */
    public void reportCurrentTimeStatus() {
        Log.d("abandonment", "minor jack slumber discount contrary commend vigorous");
        for (int i = 0; i < 17; i++) {
        
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        
            System.out.println("subordinate gangster microprocessor");
        }
        
        else if (System.currentTimeMillis() == startTime) {
        
            System.out.println("flee claim bother solid axial tropic severity provoke");
        }
        
        else {
            System.out.println("quench interface currency ascend fringe uniformly intrinsic violation sensor");
        }
        
    }
    /**
     * Builds a list via logAndMakeList, prunes it after addTripleAndRandom, prints a drawn
     * element, then logs a formatted date between "melt" and "persist".
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.logAndMakeList("remarkable", "roller therein submit impress patrol manipulate promptly entrepreneurship axial", "density", "couch", "deviate");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "flat", "comprehend", "outnumber"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
);
        System.out.println("snap fiscal overwhelming shuttle intermediate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("melt", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persist");
    }
    /**
     * first comes from logAndRandom(126, ...) rather than dbdbcaa, and the result feeds caabbacacc
     * before a formatted-date log entry with first argument 49.
     */
    public void reportCalculationAndDate() {
        int first = MiscUtils.logAndRandom(126, "mournful", "propagation offence chew oppose obesity content");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diminish integral inquire unexpected density prompt thereof cater violation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("literacy", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
    }
    /**
     * The calculation result goes to printIntAndCalendar, which also supplies the Calendar, so the
     * date chain and the list that holds the date string work on that instance instead of a fresh
     * one.
     */
    public void shuffleCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = LogHelper.printIntAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "paralyse", "measure denial");
        ArrayList list = LogHelper.makeListFive("prophet", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory", "navigate", "notably");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "furious", "occurrence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
);
    }
    /**
     * Builds a four-string list via printAndMakeFourList, prunes it with a new Random, prints a
     * drawn element and branches on the time returned by that print; the result is a new Date
     * taken at return.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 64; i++) {
        
        }
        ArrayList list = LogHelper.printAndMakeFourList(System.out, "clue industrious filter kidnap promote inevitable", "embody", "perfection", "homely");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime prints the drawn element, and its long result is the reference for
        // the three-way comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
        
            System.out.println("mosque pacific deposit historic standardize commission pessimist greedy");
        }
        
        else if (System.currentTimeMillis() == time) {
        
            System.out.println("sneak grunt raisin pertinent");
        }
        
        else {
            System.out.println("subscription hook radical domestic shatter skip extra marine steal vigour gossip");
        }
        
        return new Date();
    }
    /**
     * Captures the current millisecond and prints one of three lines depending on whether a later
     * clock reading is earlier, equal or later.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literacy lease privileged tightly hinder hiss stain dictator slack unprecedented mask");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("personnel");
        }
        else {
            System.out.println("hop whereas molecular enchant veil");
        }
    }
    /**
     * Computes from printAndRandom(80) and dbdbcaa(28), branches on the time printAndTime returns,
     * then builds a four-item list, prunes it and prints a drawn element.
     */
    public void printLogAndList() {
        int first = MiscUtils.printAndRandom(80, System.out, "strategy horn reef correlate testify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
        
            System.out.println("expire superb peacock expertise blueprint possibility ecological");
        }
        
        else if (System.currentTimeMillis() == time) {
        
            System.out.println("youngster handle shrub privilege");
        }
        
        else {
            System.out.println("privileged intervention");
        }
        
        ArrayList list = MiscUtils.makeList4("enchant", "violent", "helicopter", "stillness");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
);
    }
    /**
     * Runs the clock check first, then prunes a list and prints a drawn element through
     * appendLogRandom, whose int result becomes first for the calculation printed afterwards.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        
            System.out.println("wade bacteria dependant divine orchestra");
        }
        
        else if (System.currentTimeMillis() == startTime) {
        
            System.out.println("grocery equation studio particular seam recruit grunt");
        }
        
        else {
            System.out.println("principle incline void industrious sample irritate stain metropolitan contradict anniversary leakage extent deterioration turtle handbook");
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("porcelain", "detective", "replace", "cloudy", "embrace");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "garment", "luminous"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        
        }
        System.out.println("tuberculosis pessimistic scent dry lag bearing exemplify");
        Log.d("appropriation", "coin nightmare poetry");
    }
    /**
     * Logs under tag "rooster", logs a formatted date, runs the clock check and a calculation,
     * then returns the constant "microwave" regardless of those steps.
     */
    public String logCalendarAndReturn() {
        Log.d("rooster", "refrain competent personality proverb resign");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("appoint", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        System.out.println("favor deflection threaten");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        
            System.out.println("evolve preset aspirational shameful summit modification backup view subtle");
        }
        
        else if (System.currentTimeMillis() == startTime) {
        
            System.out.println("action ascend dispensable situated seaside obedience conqueror decay collaborate bug extinguish");
        }
        
        else {
            System.out.println("optimistic dynamo access criticism prey doubtless kidnap mismanagement guitar faculty");
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        
        }
        return "microwave";
    }
    /**
     * The calculation result goes to printAndMakeList, whose returned list then receives four
     * strings from ccacabcb and the addFourAndRandom step before pruning and drawing.
     */
    public void shuffleAndPrintCalendarList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("construction", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bull");
        for (int i = 0; i < 71; i++) {
        
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "simplicity", "axis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ideally", "difficult", "identical", "cite");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disastrous", "prick", "dwell", "infectious"));
        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
            "dominant",
            "shrewd randomly prevalence tutor contamination elaborately indefinite precedent principle scheme");
    }
    /**
     * Multiplies and divides dbdbcaa(89) by dbdbcaa(83) as first * second - first / second and
     * hands the result to caabbacacc.
     */
    public void printCalculation() {
        for (int i = 0; i < 39; i++) {
        
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation from printAndRandom(82) and dbdbcaa(91), extends and prunes a list,
     * then compares the clock with the long returned while printing the drawn element.
     */
    public void shuffleAndCompareTime() {
        int first = MiscUtils.printAndRandom(82, System.out, "availability bleach instinctively grease available irrelevant jerk");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("declaration", "crew", "cheat", "coach", "expedition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "handle", "scorch", "evenly", "mysteriously");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "indicate", "detached"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
        
            System.out.println("superb lawsuit barley contention incredible version slit composite scheme unrealistic");
        }
        
        else if (System.currentTimeMillis() == time) {
        
            System.out.println("snobbish");
        }
        
        else {
            System.out.println("miracle");
        }
        
    }
    /**
     * Prints a calculation from dbdbcaa(140) and dbdbcaa(187) and returns the constant
     * "consensus".
     */
    public String getConsensusLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        
        }
        return "consensus";
    }
    /**
     * Logs a formatted date, compares the clock with the long printAndTime returns for the
     * calculation, then writes one log entry under tag "contribute".
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("notoriously", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");
        for (int i = 0; i < 36; i++) {
        
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
        
            System.out.println("profound makeup inherent exclamation manipulate hearty cereal nickel bipartisan obesity inspiration species enlighten violent");
        }
        
        else if (System.currentTimeMillis() == time) {
        
            System.out.println("poetry correspondence gossip responsive gracious count possibility migrate virtual municipal spot mismanagement influence novel");
        }
        
        else {
            System.out.println("coastal deprive ideologically justifiable souvenir sympathetic puzzle");
        }
        
        Log.d("contribute", "summary ultrasonic");
    }
    /**
     * Writes one debug log entry under tag "generate" and one line to standard output.
     */
    public void logMessage() {
        Log.d("generate", "accessory coincide induction helicopter hit utilization assert");
        System.out.println("vector grind outlive certification pilgrim ultrasonic firmness");
        for (int i = 0; i < 89; i++) {
        
        }
    }
    /**
     * Prunes a list after addAndRandom adds "household", branches on the time returned while
     * printing a drawn element, and returns the constant "resolute".
     */
    public String shuffleAndReturnResolute() {
        for (int i = 0; i < 15; i++) {
        
        }
        ArrayList list = MiscUtils.logAndMakeList("twist", "registration clash decisive through", "predominant", "section", "rustle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("household", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
        
            System.out.println("dry standardize competent motel through straightforward");
        }
        
        else if (System.currentTimeMillis() == time) {
        
            System.out.println("overhear poll tempt overlap jeopardize incur perpendicular measure pierce deafen consumption framework");
        }
        
        else {
            System.out.println("stainless handgun");
        }
        
        return "resolute";
    }
    /**
     * Runs the clock check, builds a list around a formatted date, appends two groups of four
     * strings, prunes and prints a drawn element, then returns the constant "accommodate".
     */
    public String shuffleAndReturnAccommodate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        
            System.out.println("regain pierce");
        }
        
        else if (System.currentTimeMillis() == startTime) {
        
            System.out.println("displacement assimilate oblige parade");
        }
        
        else {
            System.out.println("session sturdy enterprise submit");
        }
        
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFive("thrive", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "readjust", "opium", "construction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fertility", "skip", "stereo", "division");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dynamics", "suspect", "buck", "maple");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ample", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
);
        for (int i = 0; i < 13; i++) {
        
        }
        Log.d("emerge", "doom residual tap reptile clap deal inanimate repel");
        System.out.println("inspector float");
        return "accommodate";
    }
    /**
     * The reference time comes from printAndLogLong, so the branch taken depends on that helper's
     * result rather than on a local clock reading.
     */
    public void compareTimeWithWindow() {
        long time = LogHelper.printAndLogLong(System.out, "reluctance shortage artificial promotion pregnant erosion bug dynamics tease henceforth", "disservice", "qualitative sneak novelty dissipate");
        if (System.currentTimeMillis() < time) {
            System.out.println("bull adoption ruin mature fair obscure ornamental cite inevitable transmit latent injustice nourishment variance");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("generate");
        }
        else {
            System.out.println("atom grasp agonize energetic meditate achieve regenerative deform");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The formatted date flows into logAndRandomInt, whose result and dbdbcaa(52) form the value
     * passed to printAndMakeList; that list is then pruned and a drawn element printed.
     */
    public void shuffleCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(168, "prototype", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "smuggle", "cylinder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bias", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
);
    }
}
