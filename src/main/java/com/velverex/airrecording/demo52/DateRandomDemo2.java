/*
 * Prints fixed text to standard output and the Android debug log, builds small string lists that
 * have items removed and picked at random, and derives a date on a Calendar that is formatted with
 * the pattern yyyy-MM-dd. Each date step nests three MiscUtils calls on one Calendar; the
 * innermost runs first, so each later step sees the changes made by the earlier ones. The class
 * has no fields, so the methods share no state through it and can be called in any order. Five of
 * the methods always end by throwing a RuntimeException, so callers must expect that.
 */
package com.velverex.airrecording.demo52;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static entry points that take an args array, plus instance methods that need an
 * instance but read no instance state.
 */
public class DateRandomDemo2 {
    /**
     * Formats a derived date and logs it, then prints two fixed lines. It reads nothing from args.
     */
    public static void runAssertDemo(String[] args) {
        for (int i=0;i<11;i++) {}
        // A fresh Calendar holding the current time is the only object the nested calls below
        // change; they all receive this same reference.
        Calendar forStartingPoint = Calendar.getInstance();
        // Java evaluates arguments before the call, so randomizeCalendarField runs first, then
        // randomizeFieldAndPickNext gets its result, then setFieldAndGetFormat gets that result.
        // The 5 passed to setFieldAndGetFormat and the 2 passed to randomizeFieldAndPickNext equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH. getTime() is read only after
        // setFieldAndGetFormat returns, so the formatted text shows every change. For example, a
        // calendar on 5 March 1995 formats as "1995-03-05".
        LogHelper.logFormattedDate("assert",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(14, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "scratch");
        System.out.println("revenue controversy deficient confirmation kidney unfold check");
        System.out.println("magnet milky ferry inspiration fade eligible");
    }

    /**
     * Prints one of three lines based on two clock reads, then builds a four-item list, removes
     * and picks items at random, and logs a derived date.
     */
    public static void runRandomListDemo(String[] args) {
        // Takes a wall-clock snapshot that the branches below compare with fresh reads.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between reads, for example
        // after a clock adjustment. The else-if reads the clock again, so it matches only when
        // that third read lands in the same millisecond as the snapshot. Every other case goes to
        // the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breezy outermost currency circulation malicious garage beetle consumer steal fury laundry shipbuilding grave instant gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion waggon");
        } else {
            System.out.println("promotion extreme champion complaint spice nursery crisp kinetic transverse");
        }

        for (int i=0;i<37;i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below.
        ArrayList someListA = MiscUtils.makeList4("haunt", "graphite", "threaten", "preference");
        // Gets a new, separately seeded Random, so the removal is not tied to the one used for
        // picking.
        MiscUtils.removeRandom(someListA, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this helper's return value, not from
        // Calendar.getInstance, so the chain below changes whatever object the helper returned.
        // The cast throws ClassCastException if the picked element is not a String.
        Calendar forStartingPoint = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someListA, new Random()), out);
        // Same three-step date chain as in runAssertDemo, working on the calendar returned above
        // and with a different first argument and log tags.
        LogHelper.logFormattedDate("infinitely",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(23, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "refrain");
        System.out.println("reckon notable optimism harsh frankly");
    }

    /**
     * Writes one debug log line and then always throws.
     */
    public void failWithLog() {
        Log.d("accurate", "reliable soften concrete simulate");
        // The checked Exception is wrapped, so the method needs no throws clause. Callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date and passes it to logAndGetTime, branches on that helper's long result, prints
     * one arithmetic result, and returns the Date produced by printAndGetDate.
     */
    public Date buildCheckedDate() {
        Calendar forStartingPoint = Calendar.getInstance();
        // dateValue is whatever long logAndGetTime returns for the formatted date string and the
        // two tags.
        final long dateValue = MiscUtils.logAndGetTime("conventional",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(50, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "gap");
        // Picks one line depending on whether dateValue is after, equal to, or before the current
        // time to the millisecond. The clock is read again for the else-if, so the two tests can
        // see different instants.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("yolk stern imperial diagnose cheat organic pose confess skeptical");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("pedestrian torment shortage maiden present recognition scratch plead start misled");
        } else {
            System.out.println("subtle frame action distinction radiant litter wardrobe subject crank extraordinarily distract resign integrity convention prevalence");
        }

        // Both operands come from dbdbcaa_2.dbdbcaa. The expression below uses int arithmetic: the
        // product wraps on overflow and the division truncates toward zero. For example, 7 and 3
        // give 21 - 2 = 19. A secondValue of zero would throw ArithmeticException.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        // The returned Date comes entirely from the helper. It does not depend on dateValue or on
        // the computed number.
        return LogHelper.printAndGetDate(System.out, "underwear shoulder perimeter drown persistent recommend biography", "incidentally", "prism periodical precedent utilization subtle shipment vigorous");
    }

    /**
     * Builds a five-item list, adds to it and removes a random item, prints a random pick, and
     * then logs a derived date from a new Calendar.
     */
    public void shuffleAndPrintList() {
        ArrayList someListA = MiscUtils.makeList5("shepherd", "crucial optimism denationalize applicant",
                "inaction", "dysfunction", "sturdy");
        // addAndRandom runs on the list before removeRandom is called, so whatever it does to the
        // list happens first. Its return value takes the place of the fresh Random used elsewhere.
        MiscUtils.removeRandom(someListA, MiscUtils.addAndRandom("convention", someListA));
        PrintStream out = System.out;
        // The String cast applies to the element pickRandom returns from the raw list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someListA, new Random()), out);

        for (int i=0;i<39;i++) {}
        // This calendar is independent of the list work above. The chain changes it in the order
        // described in runAssertDemo.
        Calendar forStartingPoint = Calendar.getInstance();
        LogHelper.logFormattedDate("essential",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(27, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "team");
        System.out.println("echo");
    }

    /**
     * Only writes one debug log line under a fixed tag.
     */
    public void logProfound() {
        Log.d("profound", "lessen succession industrious unique catalyst idleness head productive capacity");
    }

    /**
     * Logs, formats a derived date from a new Calendar, then prints one arithmetic result.
     */
    public void logAndCompute() {
        Log.d("sofa", "expedition");
        Calendar forStartingPoint = Calendar.getInstance();
        LogHelper.logFormattedDate("triangular",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(46, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "bloom");

        for (int i=0;i<88;i++) {}
        // The same formula as in buildCheckedDate: product minus truncated quotient, int overflow
        // wraps, and a zero divisor throws.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts the list from the printAndMakeList helper, grows it through two ccacabcb calls,
     * removes and picks items at random, and branches on the time returned for a derived date.
     */
    public void shuffleListDemo() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The computed number and the two strings are handed to printAndMakeList, and the list
        // this method works on is whatever that helper returns.
        ArrayList someListA = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "senseless", "snore");
        // Both calls change the same list object in place, one after the other, before any random
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someListA, "shipbuilding", "fixture", "triumphant",
                "dignity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someListA, "greedy", "numerical", "severe", "crab");
        // addAndRandom receives the list before removeRandom runs, so any item it adds can be the
        // one removed.
        MiscUtils.removeRandom(someListA, MiscUtils.addAndRandom("normalization", someListA));
        PrintStream out = System.out;
        // The date chain below changes the Calendar returned here. That object only exists after
        // the pick has been made and printed.
        Calendar forStartingPoint = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someListA, new Random()), out);
        // logFiveAndGetTime gets the formatted date plus four fixed strings, and its long result
        // drives the three-way branch.
        final long dateValue = LogHelper.logFiveAndGetTime("encourage",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(39, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "gigantic", "elevation", "bureaucracy decree potentially");
        // Compares against the helper's long. The else-if reads the clock again, so an equal match
        // needs that second read to hit the same millisecond.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("album skyscraper bull fore glue blouse oblige Automatically heater wholesome misled reef stubborn");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("availability equilibrium denationalize arouse foreign outweigh desperate");
        } else {
            System.out.println("mournful propel bureaucracy commonplace superb extraordinarily main notify Venus electrician uphold virus jury philosophy");
        }

        for (int i=0;i<40;i++) {}
    }

    /**
     * Prints one of three lines based on two clock reads taken back to back, then prints a fixed
     * line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to go backwards between reads. The equal branch
        // needs a third read within the same millisecond; otherwise the final else runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fort enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography subtle notion mask taper earnings disturbance alternative smuggle breezy");
        } else {
            System.out.println("membership");
        }

        System.out.println("impress bed modesty modify even abolition");
    }

    /**
     * Formats a derived date, branches on the long that logAndGetTime returns for it, and then
     * writes a debug line.
     */
    public void logTimeCheck() {
        Calendar forStartingPoint = Calendar.getInstance();
        // The same nested order as elsewhere: randomizeCalendarField, then
        // randomizeFieldAndPickNext, then setFieldAndGetFormat, with getTime read last.
        final long dateValue = MiscUtils.logAndGetTime("urbanization",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(19, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "adjacent");
        // Three-way comparison of the current time with dateValue. The branch taken depends only
        // on that long.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("bemoan fake skip mesh influential prevalent identical formulation jealousy outlive strain inhale");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("hinge entrepreneur anticipate validity disillusion disproportionately nightmare board promote");
        } else {
            System.out.println("alternative commonwealth disconnect");
        }

        Log.d("grasp", "ecosystem trifle");
    }

    /**
     * Computes a number, passes it to a helper that returns the Calendar used for the date,
     * branches on time, and always ends by throwing.
     */
    public void throwAfterCheck() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // The Calendar the date chain changes is whatever printAndGetCalendar returns for the
        // computed number. If secondValue is zero, the division throws before this helper is
        // reached.
        Calendar lastComputedCalendar = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // dateValue comes from logAndGetTime applied to the formatted date of that returned
        // calendar.
        final long dateValue = MiscUtils.logAndGetTime("apathy",
                MiscUtils.setFieldAndGetFormat(lastComputedCalendar, 5,
                MiscUtils.randomizeFieldAndPickNext(lastComputedCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, lastComputedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastComputedCalendar.getTime()), "postdoctoral");

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("crisp patent vocation headquarters barely visit rank unethical nourish waggon vice synthesis slack conspicuous");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("crash enchant promotion sew");
        } else {
            System.out.println("pedal tangled humidity submit complicated fixture appropriation reckless precede");
        }

        // Always reached after the branch, so every normal run of this method ends with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always returns the constant "grocery".
     */
    public String describeGrocery() {
        System.out.println("orient deliberately vigorous");
        return "grocery";
    }

    /**
     * A three-way clock comparison followed by one debug log line; it returns nothing.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foresee shipbuilding ingredient option boost drought lighter tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut replace forum collaborative jam transaction inertia");
        } else {
            System.out.println("buck goodness shortcut extravagant transform hydraulic timely prose precede");
        }

        Log.d("sensation", "contaminate marvel threaten");
    }

    /**
     * Prints, derives and formats a date, gets an int for it from logAndRandomInt, and returns the
     * Date built from an arithmetic result.
     */
    public Date computeDateValue() {
        System.out.println("principle ecological violent");

        for (int i=0;i<73;i++) {}
        Calendar forStartingPoint = Calendar.getInstance();
        // intValue is the int logAndRandomInt returns when given 197, the formatted date, and two
        // tags.
        final int intValue = MiscUtils.logAndRandomInt(197, "descent",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(33, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "faultless");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // Returns the Date from printValueAndGetDate. It is computed from intValue and secondValue
        // with the same wrap-and-truncate arithmetic, and a zero secondValue throws first.
        return LogHelper.printValueAndGetDate(intValue * secondValue - intValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock comparison, builds and shuffles a list, prints a pick and an arithmetic
     * result, and always returns "vegetarian".
     */
    public String shuffleAndDescribe() {
        Log.d("foundation", "plague carry unlock affirm confront cautious compliment endanger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout miniature late ideological poetry consolidate amend jam contend client distinct endow prey waggon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord dominate Jesus initiate brace resort program responsible welfare untreated narration");
        } else {
            System.out.println("pronoun maintenance tack privilege fixture prestige chronic relieve splash");
        }

        // The starting list is whatever dbdbcaa_2.ddbbd returns for these five strings.
        ArrayList someListA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whereas", "straightforward", "strike",
                "disproportionately", "tuition");
        // addThreeAndRandom gets the list and three strings before removeRandom runs, and
        // removeRandom then receives its result.
        MiscUtils.removeRandom(someListA, MiscUtils.addThreeAndRandom(someListA, "construction", "electrode", "minority"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someListA, new Random()), out);
        // firstValue comes from printAndComputeInt rather than from dbdbcaa_2.dbdbcaa, so the
        // formula below uses that helper's result.
        int firstValue = MiscUtils.printAndComputeInt(64, System.out, "bleach perfect doctrine bizarre similarity irrigation");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        return "vegetarian";
    }

    /**
     * Derives a date on a helper-supplied Calendar, builds and shuffles a list, branches on the
     * time returned for the pick, and returns a new Date.
     */
    public Date buildListAndDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The date chain works on the calendar this helper returns for the computed number.
        Calendar lastComputedCalendar = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("peripheral",
                MiscUtils.setFieldAndGetFormat(lastComputedCalendar, 5,
                MiscUtils.randomizeFieldAndPickNext(lastComputedCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, lastComputedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastComputedCalendar.getTime()), "orient");
        System.out.println("extend promotion peel mitten");

        for (int i=0;i<64;i++) {}
        // The list starts with five items and then gains the four from ccacabcb, and all changes
        // happen in place on this one object.
        ArrayList someListA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competitor", "disengagement", "slash",
                "distinctly", "banquet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someListA, "footnote", "dwell", "conformity", "eccentric");
        // addTwoAndRandom changes the list before removeRandom is called with its result.
        MiscUtils.removeRandom(someListA, MiscUtils.addTwoAndRandom(someListA, "blacksmith", "underestimate"));
        PrintStream out = System.out;
        // dateValue here comes from the list pick, not from a formatted date. appendPrintAndTime
        // turns the chosen item into the long that is compared below.
        final long dateValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someListA, new Random()), out);
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("evolve shipment interfere filter insight");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("underfunded expertise ancient persist matter undertake sting prominent accrue stride editorial grave bait pious scout");
        } else {
            System.out.println("enthusiastic refrain web perspective mast superficial spectrum sanitation detective dentist wonder house bleak");
        }

        // The result is the current time when the method returns; it is not dateValue.
        return new Date();
    }

    public void shuffleAndThrow() {
        // The list comes from printAndBuildList, which is given the output stream and four
        // strings.
        ArrayList someListA = LogHelper.printAndBuildList(System.out,
                "achieve feel disposal assessment imperial seaport simple resemblance inference catalyst", "submerge",
                "blouse", "slack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someListA, "assemble", "relieve", "conquer", "apathy");
        MiscUtils.removeRandom(someListA, MiscUtils.addAndRandom("conflict", someListA));
        PrintStream out = System.out;
        // firstValue is the int appendLogRandom returns for the picked item and 165. It then goes
        // into the same product-minus-quotient formula.
        int firstValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someListA, new Random()), out, 165);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        for (int i=0;i<99;i++) {}
        Log.d("quantify", "virtually hop fracture reactor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty costume microprocessor amateur bacon melody echo preset pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate");
        } else {
            System.out.println("representation enchant resign commend legislation summit");
        }

        // Reached after every clock branch, so this method always throws a RuntimeException with
        // an Exception cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * A clock comparison, then list building and random removal, an int from the pick fed into
     * arithmetic, and the constant "considerable" as the return value.
     */
    public String shuffleStrings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset certainty particular complaint extent exceptional instructor reflective box outside dim inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition immense maid artificial ankle gender contend shabby pamphlet stone destiny ware province composer");
        } else {
            System.out.println("generous laundry delicate anniversary calculation outlet polar criminal currency suitcase combination kidney sting mess patrol");
        }

        ArrayList someListA = MiscUtils.makeList5("cleanliness", "appeal imperial shrink integral desperate",
                "roam", "disgrace", "pneumatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someListA, "feminine", "hymn", "budget", "paralyse");
        MiscUtils.removeRandom(someListA, MiscUtils.addAndRandom("meditate", someListA));
        PrintStream out = System.out;
        // The same pattern as in shuffleAndThrow, with 115 passed alongside the picked item. The
        // String cast fails with ClassCastException on a non-String element.
        int firstValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someListA, new Random()), out, 115);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        return "considerable";
    }

    /**
     * Logs, shuffles a list built from two helpers, and formats a date on the Calendar returned
     * for the pick.
     */
    public void shuffleAndFormatDate() {
        Log.d("assimilate", "rustle liability");

        for (int i=0;i<88;i++) {}
        ArrayList someListA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harbour", "box", "set", "convict",
                "spacious");
        // addFourAndRandom gets the list and four strings before removeRandom runs.
        MiscUtils.removeRandom(someListA, MiscUtils.addFourAndRandom(someListA, "species", "network", "ham",
                "vaccinate"));
        PrintStream out = System.out;
        // The chain below changes this returned calendar, so the date depends on what
        // appendPrintAndCalendar gives back.
        Calendar forStartingPoint = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someListA, new Random()), out);
        LogHelper.logFormattedDate("reliable",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(24, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "overstate");
    }

    /**
     * A clock comparison, then a derived date from a new Calendar, then always a thrown
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten ideological transition wharf permeate incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener persecute transaction siren overtake trim aggravate nominate thrash move motel");
        } else {
            System.out.println("vice");
        }

        Calendar forStartingPoint = Calendar.getInstance();
        LogHelper.logFormattedDate("platform",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(38, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "triumphant");

        // Runs after the date is logged, so the log line is written before the method throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }

    }

    /**
     * Shuffles a list, prints a pick, and then derives a date on a Calendar obtained through two
     * chained helper results.
     */
    public void shuffleAndLogDate() {
        ArrayList someListA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patent", "capture", "chill",
                "wasteful", "obscure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someListA, "prescription", "boast", "legend", "perimeter");
        MiscUtils.removeRandom(someListA, MiscUtils.addTwoAndRandom(someListA, "foreign", "scarlet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someListA, new Random()), out);

        // printAndGetInt returns the int used as firstValue; it is given 86 and three strings.
        int firstValue = LogHelper.printAndGetInt(86, System.out, "enhance sentiment definite", "justified",
                "dissolve correlation closet criticism");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The Calendar is the one printAndGetCalendar returns for the computed number. A zero
        // secondValue throws ArithmeticException before any date is formatted.
        Calendar forStartingPoint = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("stammer",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(12, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "web");

    }

    /**
     * Formats and logs a derived date, then always throws a RuntimeException with an Exception
     * cause whose message is "Failed".
     */
    public void formatDateAndThrow() {
        Calendar forStartingPoint = Calendar.getInstance();
        LogHelper.logFormattedDate("indulge",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(25, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "geographical");

        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }

    }

    /**
     * Branches on the time logAndGetTime returns for a derived date, prints one arithmetic result,
     * and writes a debug line.
     */
    public void checkTimeAndCompute() {
        Calendar forStartingPoint = Calendar.getInstance();
        final long dateValue = MiscUtils.logAndGetTime("pregnant",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(18, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "author");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("induce expel devour rap dust trend circulation ideological striking rattle figure turtle resignation");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("intolerant lipstick instant motive notoriously subject torment notorious doubtless compulsory accelerate derive irrigation suppress");
        } else {
            System.out.println("insufficient outdated versatile reflective empirical scarcity illuminate");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        for (int i=0;i<13;i++) {}
        Log.d("snap", "way reflect revenue prairie oblige poultry freshen olive manufacture");
    }

    /**
     * Writes one debug log line.
     */
    public void logCommonsense() {
        Log.d("commonsense", "surpass prophecy scrap conservative spiral humidity specification instructor destructive");

        for (int i=0;i<93;i++) {}
    }

    /**
     * Builds, changes and shuffles a list, prints a pick, runs a clock comparison, logs a derived
     * date from a new Calendar, and always returns "uranium".
     */
    public String shuffleAndLog() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The list is the helper's return value, built from the computed number and two strings.
        // The changes below act on that object.
        ArrayList someListA = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "claim", "outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someListA, "appendix", "blaze", "clash", "propose");
        MiscUtils.removeRandom(someListA, MiscUtils.addFourAndRandom(someListA, "oar", "what", "empirical", "density"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someListA, new Random()), out);
        System.out.println("lathe integrate paradise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority procedure fake classify furious reluctance impose late cancel elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake sodium apologize");
        } else {
            System.out.println("sincerity controversy head elbow tropical signify anonymous pledge correspondence survival neighborhood twilight");
        }

        Calendar forStartingPoint = Calendar.getInstance();
        LogHelper.logFormattedDate("fore",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(48, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "recyclable");

        return "uranium";
    }

    /**
     * Branches on the time returned for a derived date, passes an arithmetic result to
     * printAndLog, and always returns "microscopic".
     */
    public String checkTimeAndReturn() {
        Calendar forStartingPoint = Calendar.getInstance();
        final long dateValue = MiscUtils.logAndGetTime("ballet",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(32, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "charge");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("literal experimentally attendance outcome irrational identical aviation warfare chronically");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("achieve conformity immense adopt");
        } else {
            System.out.println("innumerable pension spectacle feminine shortage gravel steak agreeable surgical cement watchful subconscious minimal formula constrain");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // printAndLog gets the computed number with the prefix and two strings. Its result, if
        // any, is discarded.
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "dwell",
                "entry segregation workshop");
        System.out.println("provoke wrinkle proximately widen cautious deposit murmur offensive overlap");

        for (int i=0;i<10;i++) {}
        return "microscopic";
    }

    /**
     * Prints a single fixed line.
     */
    public void printGratitude() {
        System.out.println("gratitude intrinsic tolerant executive tank stall intervene domain nickname");
    }

    /**
     * Removes from and picks out of a two-item list, branches on the long returned for the pick,
     * then writes a debug line.
     */
    public void shuffleAndCheck() {
        // The list starts with two items, so after one random removal a single candidate may be
        // left for the pick. This holds only if makeList2 and removeRandom keep and remove those
        // items as their names suggest.
        ArrayList someListA = LogHelper.makeList2("enchant", "steady");
        MiscUtils.removeRandom(someListA, new Random());
        PrintStream out = System.out;
        // dateValue comes from the picked item, as in buildListAndDate, not from a formatted date.
        final long dateValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someListA, new Random()), out);
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("hasten seaside manuscript considerable microwave construction reed wag fearless incorporate clarify move composer indifferent adopt");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("magnetism irrigation perpetual edit frighten indulge");
        } else {
            System.out.println("custom relay foresee head estate transverse enrich length interact justice");
        }

        for (int i=0;i<81;i++) {}
        Log.d("interfere", "reimbursement overload coward combat web crash extinct");
    }

    /**
     * Passes a derived date and four strings to logTwice, prints one line, and always returns
     * "crooked".
     */
    public String logAndReturn() {
        Calendar forStartingPoint = Calendar.getInstance();
        // The formatted date is built before logTwice is called, and the calendar's changes finish
        // before getTime is read.
        MiscUtils.logTwice("jam",
                MiscUtils.setFieldAndGetFormat(forStartingPoint, 5,
                MiscUtils.randomizeFieldAndPickNext(forStartingPoint, 2, MiscUtils.randomizeCalendarField(37, 1970, forStartingPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forStartingPoint.getTime()), "tedious", "incidence",
                "considerable liability Venus motel whereas consumption");

        for (int i=0;i<79;i++) {}
        System.out.println("insulate waver affiliation interconnect injustice stall polar wonder");
        return "crooked";
    }

    public void emptyLoop() {
        for (int i=0;i<41;i++) {}
    }
}
