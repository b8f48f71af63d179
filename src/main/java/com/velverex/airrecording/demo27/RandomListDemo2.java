/*
 * Builds small word lists and date strings, hands them through MiscUtils, LogHelper and two
 * dbdbcaa_2 helper classes, and writes text to System.out or the Android log. Many methods follow
 * one path: an int is derived as a*b - a/b from helper results, a list is built from literal
 * words, extended and trimmed through MiscUtils, then one element is cast to String and passed
 * with a prefix builder and System.out. Date-based methods pass one Calendar through three nested
 * MiscUtils calls and then format it as yyyy-MM-dd. The class has no fields, so calls share no
 * state and need no order.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every method can run on any instance, or statically, in any
 * order without setup.
 */
public class RandomListDemo2 {

    /**
     * Derives an int from MiscUtils.computeValue and dbdbcaa, turns it into a list, adds two
     * words, removes through removeRandom, passes a picked item on, then prints one of three fixed
     * lines chosen by comparing clock reads, and a closing line.
     */
    public static void runListDemo(String[] ss) {
        // Every argument here is a literal, so value changes between runs only if computeValue
        // itself varies.
        int value = MiscUtils.computeValue(52, "amateur",
                "ample attachment rewarding reimbursement consumer reproduce thoughtless subconscious sideways");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Plain int arithmetic: value*factor wraps silently on overflow and value/factor truncates
        // toward zero. With value 7 and factor 3 the argument is 21 - 2 = 19; with value -7 it is
        // -21 - (-2) = -19. A factor of 0 throws ArithmeticException before printCalcAndMakeList
        // runs.
        ArrayList list = MiscUtils.printCalcAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "roam", "construction");
        // addTwoItems is evaluated first because its result is an argument to removeRandom, so
        // removeRandom always acts on the list after the two words were handed in.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "strive", "adventure"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element; a null
        // element passes the cast and reaches cbccdadacb as null.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // gap
        for (int i = 0; i < 22; i++) {
        }
        // currentTimeMillis is wall-clock time and each branch test reads it again. The first
        // branch runs only if the clock is set back between reads, the second only if both reads
        // land in the same millisecond, and otherwise the third runs, which is the usual case once
        // a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blaze ponder baffle adopt strife analytical engage compelling rectify personnel prophecy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastic script mercury butt descendant");
        } else {
            System.out.println("handy skeptical delicate thrive");
        }
        // Runs after whichever branch was taken, so this line always follows exactly one of the
        // three messages.
        System.out.println("irrational mechanism stew");
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar, folds it into an int with computeFromStrings,
     * then runs the same calculate, list, remove and pick steps as runListDemo, followed by a
     * three-way clock comparison against a time returned by the pick step and a debug log line.
     */
    public static void runDateListDemo(String[] ss) {
        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // this one object is handed to all three nested calls below, so their changes are what
        // c.getTime() sees.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat. Only after that
        // receiver is built is c.getTime() evaluated as the argument to format, so the string
        // reflects every change those calls made to c, for example 1995-03-07 if c then holds that
        // day.
        int value = MiscUtils.computeFromStrings(160, "endurance",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "milky");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        ArrayList list = MiscUtils.printCalcAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ",
                "evaporate", "advertise");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "stabilize", "hound"));
        PrintStream out = System.out;
        // endTime is whatever printItemAndGetTime returns, so which of the three messages prints
        // depends on how that value relates to the later clock reads, not on any time taken in
        // this method.
        long endTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dismiss clamp mansion optimistic microprocessor sensitivity axis prey superficial clap diverge inquire energetic indulge illustrate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("displace lunar pattern successively");
        } else {
            System.out.println("eject largely layout parade board isolate oath activate paragraph lathe feasible grease nap spot amateur");
        }
        // gap
        for (int i = 0; i < 47; i++) {
        }
        // Log.d writes at debug level under the tag "underestimate"; it goes to logcat, not to
        // System.out.
        Log.d("underestimate", "acutely discern invasion constituent sew traverse abstract custom bronze illuminate");
        System.out.println("thorough reproduce circus");
    }

    /**
     * Formats a Calendar as yyyy-MM-dd through the same nested MiscUtils chain, passes it to
     * LogHelper.printDateDerived, prints one of three clock-comparison lines, then passes a
     * derived int to caabbacacc and prints two fixed lines.
     */
    public static void printDateAndCalc(String[] ss) {
        Calendar c = Calendar.getInstance();
        LogHelper.printDateDerived("reside",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bend");
        // gap
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("available deserve helicopter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anonymous infectious reckon flame coach flight revenue perfection crisp antique stockbroker formulate");
        } else {
            System.out.println("jail nest reserved eloquent paralyse fertilizer");
        }
        // first and second come from separate dbdbcaa calls; second is the divisor below, so a
        // zero from dbdbcaa(127) throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("resultant illuminate wharf orientation");
        System.out.println("bearing novelty sensitivity tone");
    }

    /**
     * Starts from the Calendar returned by LogHelper.printCalcAndGetCalendar rather than
     * Calendar.getInstance, formats it as yyyy-MM-dd into a list with four literal words, then
     * extends, trims and picks from that list.
     */
    public static void runCalendarListDemo(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // calendar.getTime() is called directly on this result below, so a null return throws
        // NullPointerException at the format step.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "hymn", "chestnut circumstance reception reclaim catalyst hazard obligation");
        ArrayList list = LogHelper.makeListFromStrings("scent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access", "sculpture", "microwave");
        // Runs after the list is built and before addFourItems, so addFourItems and removeRandom
        // see any change ccacabcb makes to the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "donor", "controversial", "cancel",
                "discriminate");
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "resultant", "expedition", "equilibrium", "neutrality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // gap
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("embody reconcile electronics generate nourishment goddess develop");
        System.out.println("pattern enclosure simultaneously");
    }

    /**
     * Same date chain as runDateListDemo, but the int goes to printCalcAndStrings and no list is
     * made; the method ends with two fixed lines.
     */
    public static void printDateCalc(String[] ss) {
        Calendar c = Calendar.getInstance();
        int value = MiscUtils.computeFromStrings(87, "trolley",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "headquarters");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        MiscUtils.printCalcAndStrings(value * factor - value / factor, System.out, "Useless calculation: ", "offensive",
                "witty govern");
        System.out.println("assert renewable fright virtually bid reckless severity workload coke");
        System.out.println("regarding ponder adverse deprivation");
    }

    /**
     * Always returns the literal "indifferent", whatever happens to the local list, which is
     * dropped on return.
     */
    public String shuffleListString() {
        // gap
        for (int i = 0; i < 50; i++) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaluate", "decisive", "underestimate",
                "foam", "pledge");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        return "indifferent";
    }

    /**
     * Prints exactly one of three lines from two clock comparisons against endTime, taken just
     * before; see runListDemo for when each branch runs.
     */
    public void printTimeComparison() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("payroll margin merciful commodity bazaar deprivation cement engage achieve displace soothe nickel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("justifiable cropland allegedly exploit confidential peel");
        } else {
            System.out.println("reproduction mixer overwhelm cylinder stubborn portray");
        }
        // gap
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Builds, trims and picks from a five-word list, passes a derived int to caabbacacc, and then
     * always fails, so every output step has already happened when the caller sees the exception.
     */
    public void throwAfterListPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("casualty", "unethical",
                "experimentation", "essential", "pierce");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // gap
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught straight away and rethrown wrapped in RuntimeException,
        // so no throws clause is needed; getCause() on the thrown exception returns the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar through the MiscUtils chain, passes the string to printStringsAndGetTime,
     * prints a line chosen by the returned time, then always throws RuntimeException.
     */
    public void checkDateAndFail() {
        // gap
        for (int i = 0; i < 43; i++) {
        }
        Calendar c = Calendar.getInstance();
        long endTime = MiscUtils.printStringsAndGetTime("rival",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tribute");
        // The nested test is the same three-way split as elsewhere in reverse order: later clock
        // gives the inner else, equal gives the inner if, and earlier gives the outer else.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("orchestra costume shrub expel gallery interracial baron stimulate entrepreneur dimension");
            } else {
                System.out.println("hostess upgrade luxurious scratch industrious alleviate predominant neighborhood champion ponder requisite linger environmental view");
            }
        } else {
            System.out.println("descendant mend precedent urbanization prolong enforce");
        }
        System.out.println("peel trim gossip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives days from computeFromStrings over a formatted date, passes days*factor - days/factor
     * to printCalcAndStrings, then builds, extends, trims and picks from a word list before always
     * throwing RuntimeException.
     */
    public void printCalcListAndFail() {
        Calendar startDate = Calendar.getInstance();
        int days = MiscUtils.computeFromStrings(156, "ethnic",
                MiscUtils.setFieldAndCreateFormat(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(49, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "commence");
        // factor is the divisor in the next line, so a zero from dbdbcaa(188) throws
        // ArithmeticException before any list work starts.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        MiscUtils.printCalcAndStrings(days * factor - days / factor, System.out, "Useless calculation: ", "notorious",
                "corrupt elaborately alternative follow flee blouse assessment");
        System.out.println("decent colonial trade-off");
        // gap
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subordinate", "whisker", "excel",
                "overload", "subtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "substantial", "nought", "guard", "barley");
        // addTwoItems runs after ccacabcb, so the list reaching removeRandom has passed through
        // both helpers.
        MiscUtils.removeRandom(items, MiscUtils.addTwoItems(items, "clamp", "carry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar through the MiscUtils chain, hands the string to
     * LogHelper.printDateDerived, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printDateAndFail() {
        Calendar c = Calendar.getInstance();
        LogHelper.printDateDerived("inquire",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hospitality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, builds a list through LogHelper.printListFromString, trims
     * and picks from it, then formats a fresh Calendar and passes it to printDateDerived; nothing
     * is returned and nothing is thrown by this method itself.
     */
    public void runMixedDemo() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fake grease alternative anybody govern");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("minimal destructive commence glory dolphin");
        } else {
            System.out.println("species obstacle bump whoever municipal regulation recruit anybody precedent snack obstinate torpedo miser raise");
        }
        ArrayList list = LogHelper.printListFromString(System.out,
                "principle electronics validity reliable pluck certification", "immigration", "reactor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // gap
        for (int i = 0; i < 66; i++) {
        }
        // A new Calendar is taken here, so the date string does not depend on anything done
        // earlier in this method.
        Calendar c = Calendar.getInstance();
        LogHelper.printDateDerived("sign",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "diplomatic");
    }

    /**
     * Passes a derived int to MiscUtils.printCalcAndGetCalendar and uses the returned Calendar as
     * the start of the date chain, logs a fixed debug line, then builds, extends, trims and picks
     * from a word list.
     */
    public void runCalcDateList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        Calendar c = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateDerived("electronics",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ignite");
        System.out.println("incidence resign decode correctly hover duke");
        Log.d("printer", "perplex intuitive opium margin ice deafen");
        // gap
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "complaint", "pluck",
                "follow", "youngster");
        // addItem takes the word first and the list second, the reverse of addTwoItems; its result
        // is what removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addItem("observation", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a Calendar through the nested MiscUtils chain and passes the string to
     * LogHelper.printDateDerived; that is its only output.
     */
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        LogHelper.printDateDerived("glossary",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "global");
        // gap
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it and four more words to ccacabcb, adds one word through
     * addItem, then trims and picks from the result.
     */
    public void printShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sophisticated", "potential", "startle",
                "likelihood", "integral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "affirm", "conduct", "periodic", "piston");
        MiscUtils.removeRandom(list, MiscUtils.addItem("ware", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes first*second - first/second to caabbacacc; with first 10 and second 4 that is 40 - 2
     * = 38, and a second of 0 throws ArithmeticException.
     */
    public void printUselessCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the calculate, list, remove and pick steps, prints a line chosen from the pick step's
     * returned time, logs, formats a new Calendar into printDateDerived, and then always throws
     * RuntimeException.
     */
    public void runFullDemoAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "resignation", "snail");
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "valve", "fierce", "cartridge", "sensation"));
        PrintStream out = System.out;
        long t = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("deputy diminish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shortage");
        } else {
            System.out.println("poultry jean utensil");
        }
        // gap
        for (int i = 0; i < 35; i++) {
        }
        Log.d("answer", "detail wind genuine evenly");
        Calendar b = Calendar.getInstance();
        LogHelper.printDateDerived("spatial",
                MiscUtils.setFieldAndCreateFormat(b, 5,
                MiscUtils.setFieldAndRandomOffset(b, 2, MiscUtils.randomizeCalendarField(24, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime()), "alternative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, passes it to printMsWithThematicStrings, chooses a message from the time it
     * returns, builds, extends, trims and picks from a word list, and then always throws
     * RuntimeException.
     */
    public void runTimedListAndFail() {
        // gap
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        long endTime = LogHelper.printMsWithThematicStrings(first * second - first / second, System.out,
                "Useless calculation: ", "sensor", "predominantly terminology rash program gossip extraction");
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("sight frequency interview strap rewarding consent currency violate precede dry gorilla");
            } else {
                System.out.println("cosmic program microwave irrational terrify prudent nickel");
            }
        } else {
            System.out.println("drastically impair symmetrical supervisor surpass row kilowatt pneumatic imperial conserve summary badge individual rectify tank");
        }
        ArrayList eventList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stereotype", "govern", "framework",
                "resort", "reclaim");
        MiscUtils.removeRandom(eventList, MiscUtils.addTwoItems(eventList, "sexism", "visit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eventList, new Random()), out);
        System.out.println("handle dispensable distinguish haunt sensible questionnaire shipment hatch mitten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only derives first*second - first/second from two dbdbcaa calls and passes it to caabbacacc
     * with System.out.
     */
    public void printCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then trims and picks from the two-word list built by
     * LogHelper.makePairList.
     */
    public void printListOnly() {
        System.out.println("prevailing strike principally excess supervisor prevention underfunded rooster threshold");
        // gap
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = LogHelper.makePairList("implement", "correctly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int returned by printItemAndGetNumber, which also receives the literal 71, becomes len,
     * the left operand of the same a*b - a/b calculation passed to caabbacacc.
     */
    public void printListCalc() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abandonment", "adoption", "endanger",
                "overall", "relieved");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "litter", "overwhelm", "dweller", "descriptive");
        MiscUtils.removeRandom(words, MiscUtils.addTwoItems(words, "offense", "access"));
        PrintStream out = System.out;
        int len = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 71);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * factor - len / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printPickAndReturnDate; the formatted date string and
     * the clock comparison before it only produce output and do not feed into the returned value.
     */
    public Date pickSequenceDate() {
        System.out.println("blouse server spiral present lack nickel boost interact");
        Calendar c = Calendar.getInstance();
        long now = MiscUtils.printStringsAndGetTime("alien",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "delegate");
        if (System.currentTimeMillis() < now) {
            System.out.println("comparable goodness priceless wrench collide workload massacre alleviate correspondence groundless bureaucracy conscientious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dependant molecular flaw gesture trifle subscription unemployment hull offset regiment offspring prairie convert fraction");
        } else {
            System.out.println("petition champion drought rectify dweller sensation guard mystery pirate correctly beetle mock flaw bride degeneration");
        }
        // gap
        for (int i = 0; i < 95; i++) {
        }
        ArrayList words = MiscUtils.logAndMakeList("sequence",
                "rewarding arise apartment fluently procedure striking vigorous interact dependant strain", "initially",
                "quarterly", "mast");
        // appendRandom receives the list and three more words, and its result is what removeRandom
        // receives.
        MiscUtils.removeRandom(words, MiscUtils.appendRandom(words, "bed", "appeal", "questionnaire"));
        PrintStream out = System.out;
        return LogHelper.printPickAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Always returns the literal "hoist"; the calculation, list and pick steps only produce
     * output.
     */
    public String pickFromCalcList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "shell", "documentary");
        MiscUtils.removeRandom(list, MiscUtils.appendRandom(list, "vigour", "trench", "reed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "hoist";
    }

    /**
     * Writes one fixed debug line under the tag "sequence".
     */
    public void logSequenceMessage() {
        Log.d("sequence", "shift manual govern");
    }

    /**
     * Builds a four-word list through MiscUtils.makeList, trims it and passes a picked item on.
     */
    public void shuffleFourWords() {
        ArrayList items = MiscUtils.makeList("faultless", "duplicate", "prejudice", "mourn");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // gap
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, runs the list steps with four added words, and always
     * returns the literal "bitterness".
     */
    public String compareAndShuffle() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("elegant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("alleviate polar lubricate trade collide deficiency");
        } else {
            System.out.println("spread initiative drawback enlighten slave reciprocal initial aerial shrewd automatic dignity appeal");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrestle", "anybody", "version",
                "prolong", "expedition");
        MiscUtils.removeRandom(items, MiscUtils.addFourItems(items, "clarify", "intellect", "testify", "authority"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "bitterness";
    }

    /**
     * The returned Date comes only from the literal strings and System.out passed to LogHelper;
     * the calculation earlier in the method does not feed into it.
     */
    public Date calcReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // gap
        for (int i = 0; i < 66; i++) {
        }
        return LogHelper.printMsWithSpaceThenMsAndReturnDate(System.out, "transition bribe impact bachelor", "worship",
                "appeal sway scare extraction auxiliary cartoon");
    }

    /**
     * The Calendar here is returned by printMsAndPickCalendar after the pick, so the date chain
     * starts from it rather than from Calendar.getInstance. c.getTime() is called on it directly,
     * and a null return throws NullPointerException. The method always returns the literal
     * "addict".
     */
    public String pickCalendarString() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clasp", "mock", "stiffness",
                "constitute", "collaborate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "certainty", "representative", "miniature",
                "breed");
        MiscUtils.removeRandom(items, MiscUtils.addTwoItems(items, "temptation", "strap"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printMsAndPickCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.printDateDerived("positive",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perplex");
        return "addict";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStaticMessage() {
        System.out.println("panic degradation split illiterate cautious extinguish scarlet");
    }

    /**
     * Logs, prints a clock-comparison line, and returns the Date that printMsAndReturnDate
     * produces from first*second - first/second; a zero from dbdbcaa(142) throws
     * ArithmeticException before any Date is made.
     */
    public Date calcDateFromTime() {
        Log.d("stainless", "metallic");
        // gap
        for (int i = 0; i < 98; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("implement oval hull symmetrical hindrance qualify reside gradient decimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underwear polarity courteous formal deficient imperative squalor untreated vital winding");
        } else {
            System.out.println("spatial reinforce dismiss elegant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        return LogHelper.printMsAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
