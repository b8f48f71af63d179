/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; the rest of the
 * class is a set of standalone routines that print fixed text to System.out and the Android log,
 * build and shuffle small string lists, format a date taken from a Calendar after a chain of
 * helper calls, compute an int expression from two values, and compare clock readings. None of
 * these routines is called from onCreate or from another method here. The class has no fields, so
 * the methods share no state and can run in any order. Six of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and the values its helper calls
 * return; calling one method never changes what another sees through this class.
 */
public class BlankActivity extends Activity {
    /**
     * Writes one debug entry under the tag "specific" and one line to standard output; args is
     * never read, so null or an empty array behaves the same.
     */
    public static void logMessage(String[] args) {
        Log.d("specific", "soar relieve uproar notably promptly what boiler incidentally deforestation sociology");
        System.out.println("hose mitten adversely fatal tropical prolonged attendance delegate brace");
    }

    /**
     * Builds a list through LogHelper.createDatedList from a formatted date string, grows it
     * twice, shuffles it and prints one randomly picked element; args is never read.
     */
    public static void printRandomDateItem(String[] args) {
        // The same Calendar instance goes to randomizeCalendarField, setFieldAndRandomOffset and
        // createDateFormat, and calendar.getTime() is read only after all three return, because
        // Java evaluates the innermost argument first and then left to right; any field those
        // calls set on the instance therefore shows in the "yyyy-MM-dd" string.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedList("dioxide",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim", "hiss", "groundless");
        // ccacabcb gets the list before the shuffle, so the four strings passed here, if it adds
        // them, take part in both the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "private", "profound", "mournful", "jean");
        // addItemsAndGetRandom runs first because it is an argument, so its three words are
        // handled before shuffle starts, and the object it returns is the random source shuffle
        // uses.
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "tutor", "denote", "shuttle"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields an Object; the String cast throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stroll strategy shady alternatively principle luxurious faultless");
    }

    /**
     * Prints one derived number through printCalculationWithTags and then a fixed line; args is
     * never read.
     */
    public static void printArithmeticResult(String[] args) {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The value is a*b - a/b in int arithmetic. Division truncates toward zero, so 7 and 3
        // give 21 - 2 = 19, while 3 and 7 give 21 - 0 = 21. If secondValue is 0 the division
        // throws ArithmeticException, and a product past the int range wraps around with no error.
        MiscUtils.printCalculationWithTags(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "clap",
                "designate plague hurricane length hydraulic");
        System.out.println("consultancy assert denial dome muscular erroneous bizarre lessen");
    }

    /**
     * Logs a debug entry and a formatted date, prints one random element from a shuffled four-word
     * list, then prints a value derived from that call; args is never read.
     */
    public static void runDateListDemo(String[] args) {
        Log.d("affiliate", "coordinate line network gratitude capability epidemic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pregnant",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
        // The loop body is empty, so its 13 passes change nothing the rest of the method can see.
        for (int i = 0; i < 13; i++) {}
        ArrayList list = MiscUtils.createList("administration", "utilization", "trigger", "deficiency");
        // The shuffle uses one fresh Random and the pick below uses a second, separate Random, so
        // the chosen element does not come from a single random sequence.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns, given the bound 56, becomes the first
        // operand of the expression below, so what is printed next depends on this call and on
        // dbdbcaa(152).
        int printedValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 56);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * secondValue - printedValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("attribute");
    }

    /**
     * Prints a fixed line, derives a target instant from a formatted date, and prints one of three
     * lines depending on whether the current time is before, equal to or after that instant.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("moderately excuse paradox forecast dome contamination embrace");
        Calendar calendar = Calendar.getInstance();
        long targetMillis = LogHelper.logDateAndGetMillis("accelerate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual", "gorilla",
                "inherent overwhelm inflation residual transform ass complication troop contention contestant");
        // Each test reads the clock again, so the == test uses a later reading than the < test. If
        // the < test fails and the clock moves past targetMillis before the second read, the else
        // branch runs. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("deteriorate stiffness disadvantage assessment consistent landscape aid abstract discern slide ohm virtual");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("minority allegedly circulation amplitude morality underscore appreciable nourishment sensible perception monopoly outnumber ripple");
        } else {
            System.out.println("tension elevation outnumber bribe knight subscribe");
        }
        System.out.println("mitten contaminate magnetism");
    }

    /**
     * Prints the a*b - a/b value for dbdbcaa(115) and dbdbcaa(144) and returns; it has no other
     * effect.
     */
    public void printCalculation() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random element from a shuffled four-word list, prints a derived number, logs a
     * date, and then always throws. Everything before the throw has already run and printed by the
     * time the caller sees the exception.
     */
    public void printRandomAndFail() {
        ArrayList list = MiscUtils.createList("pants", "assassinate", "literal", "metropolitan");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        // The int from randomIntWithTags, given 77 and two tag strings, is the first operand of
        // the expression passed on the next line.
        int taggedValue = MiscUtils.randomIntWithTags(77, "facility", "indicative underwear");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The Calendar used for the date string below is the object printCalculationAndGetCalendar
        // returns, not a fresh Calendar.getInstance(), so the logged date depends on that object's
        // state.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(taggedValue * secondValue - taggedValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logDate("obedience",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        System.out.println("howl straightforward ignorance excuse polar fort crooked exposition literary tuition");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so the method needs no throws clause and no path through it
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "nominate", whichever branch prints; the output is the only
     * effect.
     */
    public String describeTimeCheck() {
        Log.d("faction", "guard zinc pronoun sting alongside magnitude affirm");
        System.out.println("graze deal crab imitation species cheat penalty");
        // tempTime is read just before the tests, so a later reading is normally equal (same
        // millisecond) or greater. The < branch runs only if the wall clock is set back between
        // reads, since currentTimeMillis follows the system clock and is not monotonic.
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("fuss chain roam seaport bacteria extraction assumption bump persist mess quest tedious paradox");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("duke equivalent stammer formal formulate determine bruise fluctuate displacement survival inspiration spice");
        } else {
            System.out.println("hose succession energize derive");
        }
        return "nominate";
    }

    /**
     * Prints a random list element and a derived number, turns a date built from the returned
     * Calendar into milliseconds, and prints one of three lines by comparing that value with now.
     */
    public void printListAndCompareTime() {
        ArrayList list = MiscUtils.createList("affection", "range", "confidential", "ohm");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printedValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 64);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // This Calendar comes from printCalculationAndGetCalendar, and the date chain below works
        // on that same object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(printedValue * secondValue - printedValue / secondValue, System.out, "Useless calculation: ");
        long targetMillis = MiscUtils.parseDateMillis("video",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        // Three-way choice against the parsed date; because the clock is read once per test, a
        // tick between the two reads can skip the equal case.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("alien vital adversity furious dimension aspect optimism bleach");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("script merit sideways main");
        } else {
            System.out.println("handgun deficit deafen indoor whisker vaccinate previous skeptical lawn cancel projector shipment");
        }
        // Empty loop; its 23 passes leave no state behind.
        for (int i = 0; i < 23; i++) {}
        System.out.println("rate priceless wonder transmit scarcity indulge sheer respective");
    }

    /**
     * Prints one of three clock-dependent lines, builds a list through ddbbd, grows and shuffles
     * it, prints one element, logs a date, and then always throws a RuntimeException.
     */
    public void printSortedListAndFail() {
        long tempTime = System.currentTimeMillis();
        // This nested form makes the same three-way choice as the flat if/else-if used elsewhere.
        // The outer >= test separates out a clock that has gone backwards, and the inner == test
        // splits the same millisecond from a later one. Each test takes a new reading.
        if (System.currentTimeMillis() >= tempTime) {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("coke taper automatic influential physically solid");
            } else {
                System.out.println("regenerative membership mast descent fighter linear sculpture interior manuscript quench mustard motel metallurgy certification");
            }
        } else {
            System.out.println("footpath shade civilian lever commonwealth monster subordinate validation");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handy", "popularity", "entrepreneur",
                "deal", "robust");
        // Called on the list before the shuffle, so the four strings passed here, if added, are
        // shuffled with the rest.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underrepresented", "ponder", "windmill",
                "mortgage");
        // addPairAndGetRandom handles its two words before the shuffle, and the object it returns
        // is the random source for the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addPairAndGetRandom(list, "closet", "proficient"));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the one the date chain below
        // changes and formats, so the logged date depends on that object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("elite",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        System.out.println("convey insurer specification ideally tap excessively insulator exceptional");
        // Ends in an unchecked RuntimeException whose cause carries the message "Failed"; callers
        // must catch it or the call aborts.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from ddbbd grown with three words, prints one element and a derived number,
     * then logs a date built from a fresh Calendar.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nutritious", "previous", "deputy",
                "wither", "politics");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "stall", "dome", "ponder"));
        PrintStream out = System.out;
        // The bound 19 goes to printItemAndRandomInt, and its int result is the first operand of
        // the expression below.
        int printedValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 19);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * secondValue - printedValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("likeness impart");
        // A fresh Calendar is created here, so this date chain does not depend on any earlier call
        // in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("barren",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
    }

    /**
     * Writes a debug entry and logs a formatted date, then always throws; no caller ever sees a
     * normal return.
     */
    public void logDateAndFail() {
        Log.d("commodity", "correlation prescription preset illustrate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("house",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        // Wrapping the checked Exception lets the method throw without declaring it, and the cause
        // is kept on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, compares the instant that helper returns with now, then logs a date
     * from a fresh Calendar.
     */
    public void printCalculationAndTime() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // printCalculationAndGetMillis both receives the a*b - a/b value and supplies
        // targetMillis, so the branch below depends on what it returns.
        long targetMillis = LogHelper.printCalculationAndGetMillis(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "alternatively", "jerk executive margin uproar excessively");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("distract impart elbow cape energetic deserve jam layman fury wholesome reap respectable notwithstanding thermal");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("faction implement household evolve pants deliberate compromise diligence convey");
        } else {
            System.out.println("quote propeller walnut neutron");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("obedient",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        // Empty loop at the end; its 11 passes have no effect on the result or the output.
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints a clock-dependent line, logs a date, takes an int from the object LogHelper returns,
     * and prints the a*b - a/b value built from it and dbdbcaa(32).
     */
    public void printRandomIndex() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("incidence expectation lobby contention burial utensil gigantic comprehensive clap transmission bother sideways avail");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("shortcut prescribe composer regulation cosmic");
        } else {
            System.out.println("inferior indiscriminately gracious patent beforehand hardy material sensation flavour systematic earnings memo bacon shady");
        }
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(102) is called on the object logDateAndCreateRandom returns. If that object is a
        // java.util.Random, randomValue lies in 0..101 inclusive, so 0 is possible and then the
        // product and quotient both come out 0.
        int randomValue = LogHelper.logDateAndCreateRandom("dismiss",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation", "splash",
                "hazard simplicity fierce reserve penalty carpenter coin startle").nextInt(102);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * secondValue - randomValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("gossip signify inexhaustible detached splash indoor conservation hesitate deprive criminal");
    }

    /**
     * Prints a clock-dependent line, logs a date, runs an empty loop, and returns a new Date.
     */
    public Date logDateAndReturnNow() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("uncertain shatter drastic establish disillusion diversity ivory volunteer formidable");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("appreciative determine overwhelm propaganda suppress");
        } else {
            System.out.println("orchard");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateEntry("prestige",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved", "ingenuity",
                "whereas dorm triumphant enhance provoke alert specialize ideological fault summon");
        for (int i = 0; i < 93; i++) {}
        // The Date is built at the moment of return, after the logging and the loop, so it
        // reflects the time the method finishes, to the millisecond.
        return new Date();
    }

    /**
     * Logs a date, prints fixed and clock-dependent lines, shuffles and samples a list, and
     * returns whatever Date printCalculationAndGetDate gives back for the derived value.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("selection",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        System.out.println("frightful bugle linger");
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("shrink Roman nightmare crew cable institute tangled");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("vary propose ascend uranium astronomical singular exclusive recruit");
        } else {
            System.out.println("proficiency mob framework kindle siren Jesus rigorous cosmos interactive stray drought bid distortion stove universally");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worship", "corruption", "tedious",
                "modernize", "irrelevant");
        // addItemsAndGetRandom handles its three words before the shuffle, and its returned random
        // source drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "intermediate", "subconscious", "sign"));
        PrintStream out = System.out;
        int printedValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 140);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The returned Date comes entirely from this helper; the method adds nothing to it.
        return LogHelper.printCalculationAndGetDate(printedValue * secondValue - printedValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * The 45-pass loop does nothing, so the result is simply the current time when the Date is
     * constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Always returns the constant "pension"; the printed lines and the logged date are its only
     * effects.
     */
    public String describeStatus() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("printer debris");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("fulfill grunt receiver chew define donor deterioration skyscraper shrine duplicate address enroll");
        } else {
            System.out.println("vehicle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("successor",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        // Empty loop; its 85 passes change nothing.
        for (int i = 0; i < 85; i++) {}
        System.out.println("suspend bother alert terrace panic burden glory trade-off mystery");
        return "pension";
    }

    /**
     * Prints a clock-dependent line and a fixed line, shuffles a list from ddbbd with a fresh
     * Random, prints one element, and prints the derived value with tags.
     */
    public void printShuffledCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinction lathe impulse minimize novel incur offset lattice chestnut yield practicable barely typical forthcoming wink");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("govern expel infant athletic split misinterpret");
        } else {
            System.out.println("diligence allied report undocumented");
        }
        System.out.println("character collective knight enviable modernize tranquil mighty latent");
        for (int i = 0; i < 53; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indignation", "whale", "sweetness",
                "alternative", "reservation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printedValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 77);
        // dbdbcaa(10) supplies the divisor for the expression below, so a zero result here would
        // raise ArithmeticException at the division.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        MiscUtils.printCalculationWithTags(printedValue * secondValue - printedValue / secondValue, System.out, "Useless calculation: ", "confidential",
                "entitle graphite reluctance aerospace");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the Activity's content view; no view is looked
        // up or bound afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_gwedlb1);
    }

    /**
     * Prints a clock-dependent line, logs a date, builds a list through printAndCreateList,
     * shuffles and samples it, and then always throws a RuntimeException.
     */
    public void printShuffledAndLog() {
        for (int i = 0; i < 89; i++) {}
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tempTime) {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("abundance integrate legalize priceless slight adjacent phenomenon malicious commonsense nap bitter");
            } else {
                System.out.println("simultaneous shrine woodpecker graphite");
            }
        } else {
            System.out.println("stationery circus");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("martyr",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
        // printAndCreateList is given System.out along with the strings, so it can print while it
        // builds the list that the shuffle below uses.
        ArrayList list = LogHelper.printAndCreateList(System.out, "isolation forecast puzzle", "bizarre", "prevail",
                "ambassador");
        // addPairAndGetRandom handles its two words first, and the object it returns is the
        // shuffle's random source.
        MiscUtils.shuffle(list, MiscUtils.addPairAndGetRandom(list, "shortage", "unethical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "intensely"; the three-way clock line and the derived number are
     * printed on the way.
     */
    public String getCalculationLabel() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("graze stabilize domain urban pneumatic pierce fertilizer humanity collaborate precision intensely correlation skip maple privileged");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("recruiter magnetism kit impact gossip metallic interpret shed slim");
        } else {
            System.out.println("degeneration magnetism productivity hesitate achieve float buck unethical team reveal segregation prototype duplicate precision decisive");
        }
        System.out.println("overestimate regulation confine carpentry establish regulation baby gear bleak");
        for (int i = 0; i < 73; i++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // With dbdbcaa(104) and dbdbcaa(20) as a and b, the printed value follows a*b - a/b with
        // truncating integer division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        return "intensely";
    }

    /**
     * Turns a formatted date into milliseconds and prints one of three lines; the early returns
     * replace the else-if chain used elsewhere.
     */
    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long targetMillis = MiscUtils.parseDateMillis("precision",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("popularity lace crooked generosity discrimination grin badge");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("convincing productivity shadowy vigorous");
            return;
        }
        // Runs only when neither earlier test passed at its own clock reading, that is, when now
        // was not before targetMillis and a later reading did not equal it.
        System.out.println("perfect lack propaganda summit drainage controversial domestic distinctly nursery patrol accuse signify clarify minority");
    }

    /**
     * Prints a derived number and a fixed line, builds a dated list through buildDatedList, grows
     * it by three words, shuffles it, and prints one element.
     */
    public void printCalculationAndList() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("currency Roman sniff classic tremendous enrich economically category");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildDatedList("clap",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide", "alongside",
                "induce illustrate capital identification eternal extraction expedition ankle");
        // The three words are handled before the shuffle because addItemsAndGetRandom is an
        // argument, and its result is the random source.
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "instinctively", "disadvantage", "video"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a clock-dependent line and a derived number, then logs a date built from the Calendar
     * that printCalculationAndGetCalendar returns.
     */
    public void printCalendarSummary() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("ample vision ultimate flaw motel coach Islam seaside quota achieve rewarding migrate tackle rinse");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("ultrasonic refreshing main solidarity consultancy");
        } else {
            System.out.println("empirical construction confirmation tedious operation recipe irreversible obstacle impress theory correctly coffin");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        MiscUtils.logDateEntry("outweigh",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant", "assimilate",
                "migrate furious irreversible cornerstone approve gear ideally competitive modification vine");
    }

    /**
     * Prints a derived number and a fixed line, then one of three clock-dependent lines, using
     * early returns.
     */
    public void printCalculationAndTimeCheck() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("prudent widespread scandal endanger tact cast");
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("tanker vine inaction compel");
            return;
        }
        // This reads the clock again after the < test, so it can miss the millisecond tempTime was
        // taken in and fall through to the last line.
        if (System.currentTimeMillis() == tempTime) {
            System.out.println("fuss sector thereafter ancient migrate");
            return;
        }
        System.out.println("implore astronomy windmill romantic reflective vigorous antenna conscientious impact overhang");
    }

    /**
     * Builds a list through printAndCreateList, grows it by three words, shuffles it, prints one
     * element, and then always throws a RuntimeException.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "aerial anybody absolutely courteous notoriously vine insulate audience", "engage", "notwithstanding",
                "postulate");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "confirmation", "lounge", "strive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then always throws; no path returns normally.
     */
    public void throwAfterTimeCheck() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tempTime) {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("flat anniversary unrealistic prior recommend obligation strife disengagement currently apartment violate historic");
            } else {
                System.out.println("prematurely grave ordinarily transcend irritate flask overwhelm melt mixer shrink gallery resident");
            }
        } else {
            System.out.println("subscription graphite session amusement sardine pipe smart proximately discrimination axis");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds a list from a derived value through printCalculationAndCreateList,
     * passes it twice to ccacabcb, shuffles it, prints one element, and returns the constant
     * "constraint".
     */
    public String buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateEntry("govern",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy", "crew", "shark overcharge optimism frontier");
        // printTagAndRandomInt gets 138 and System.out, and its int result is the first operand of
        // the expression below.
        int taggedValue = MiscUtils.printTagAndRandomInt(138, System.out, "controversial");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        ArrayList list = MiscUtils.printCalculationAndCreateList(taggedValue * secondValue - taggedValue / secondValue, System.out,
                "Useless calculation: ", "enviable", "instrumental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "breezy", "pave", "aerospace", "electrician");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vein", "presentation", "sensitivity",
                "constitute");
        // insertItemAndGetRandom takes the word before the list, the opposite order from the other
        // add helpers; it runs before the shuffle and returns the shuffle's random source.
        MiscUtils.shuffle(list, MiscUtils.insertItemAndGetRandom("abuse", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        return "constraint";
    }

    /**
     * Compares a parsed date with now, prints one of three lines, then prints the a*b - a/b value
     * from randomIntWithTags(151, ...) and dbdbcaa(166).
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long targetMillis = MiscUtils.parseDateMillis("symmetry",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("interior");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("renewable allegedly neutron surpass paragraph evolve ruby specific adoption reckless liable");
        } else {
            System.out.println("bump thoughtless provoke peril fresh pirate fabricate permanent detach extra frightful regulate shorten");
        }
        for (int i = 0; i < 43; i++) {}
        int taggedValue = MiscUtils.randomIntWithTags(151, "dispatch", "refrain matter datum reproduction prevalence fence jungle");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(taggedValue * secondValue - taggedValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("twist subsequently underlying hypothesis classify commonwealth");
    }

    /**
     * Runs 49 empty passes and returns; it has no effect beyond the time it takes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 49; i++) {}
    }
}
