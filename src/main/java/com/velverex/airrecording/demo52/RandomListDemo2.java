/*
 * Groups independent static and instance methods that build small raw string lists, print or log
 * throwaway values on System.out and the Android debug log, and combine helper results with the
 * current time. A common path creates an ArrayList and passes it, with a Random or a helper's
 * return value, to removeRandom. The value returned by pickRandom is then cast to String and
 * handed, with a fresh StringBuilder, to a printing helper. Many methods then test a long against
 * new reads of System.currentTimeMillis() to pick one of three messages, or combine two ints as a
 * * b - a / b. The class declares no fields, so its methods share no state and can run in any
 * order.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, an instance carries no state of its own, so every
 * instance method behaves the same on any instance.
 */
public class RandomListDemo2 {

    /**
     * Builds a five-element list and lets two helpers act on it before one element is picked and
     * printed. A long result from the print helper then chooses one of three messages. The args
     * parameter is never read.
     */
    public static void runRandomPicker(String[] args) {
        ArrayList items = MiscUtils.logAndMakeList("can", "warning spectacle stationery", "narration", "sweep", "fuss");
        // Java evaluates arguments before the outer call runs, so addThreeAndRandom sees the list
        // first and its return value becomes removeRandom's second argument. Swapping the nesting
        // would change which call sees the list first.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "concession", "cancel", "wrestle"));

        // items is a raw ArrayList, so the compiler checks nothing about its elements. Any element
        // that is not a String fails here with ClassCastException at run time. A new Random is
        // created for each pick.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Each test reads the clock again, so the two conditions see different readings. For
        // example, with now = 4000, a first read of 4000 fails the < test and a second read of
        // 4001 fails the == test, so the last branch prints. Only a read equal to now picks the
        // middle line, and only a read below now picks the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("consequence propeller sincerity stiff emission suspect disarm symmetrical motel chaos exploration representation discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slim agreeable echo context");
        } else {
            System.out.println("filament layman alphabetical bushel marine coordination decline beetle withdraw defy masculine parade category");
        }

        System.out.println("virgin ruthless magnify circular seam straightforward species hide");
    }

    /**
     * Logs one debug line under the tag "superficial", prints one of three lines depending on how
     * the clock compares with a reading taken just before, then prints two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("superficial", "dorm thereof cozy stiffness");
        long now = System.currentTimeMillis();

        // Because now was read from the same clock a moment earlier, this first branch runs only
        // if the wall clock moved backwards in between. The middle branch needs a read in the same
        // millisecond, and any later read selects the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("walnut hoist reserved squeeze conventional ornamental board ineffective pore presume initiative courageous shove innumerable neglect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dweller urge privilege baffle detective resignation expel urgent segment fitness magnify adoption ignorance honorary tightly");
        } else {
            System.out.println("zinc difficult foam paralyse clap end commonwealth overwhelm challenge");
        }

        System.out.println("confer inorganic");
        System.out.println("available ultrasonic annually grant soothe extent");
    }

    /**
     * Builds a list through an outside helper and prints one picked element. It then passes the
     * returned Calendar through a chain of date helpers and combines two ints. A long result of
     * the final print chooses one of three messages.
     */
    public static void runDateCalculation(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flock", "weaver", "vicious", "hatch", "curriculum");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("greedy", items));

        // The Calendar comes from the print helper, not from Calendar.getInstance(). The date
        // chain on the next line therefore works on whatever instant that helper set.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "entail", "inaugurate burial complaint extra interior inspiration");

        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then createDateFormat. calendar.getTime() is read only after all three return, so any
        // change they make to calendar shows in the formatted text. That text then goes as the
        // third argument to logAndRandomInt.
        int base = MiscUtils.logAndRandomInt(160, "mortality", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance");
        int filler = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Int arithmetic truncates the division and wraps on overflow. For example, base = 10 and
        // filler = 3 give 30 - 3 = 27. A filler of 0 throws ArithmeticException before
        // printAndTime is reached.
        long calcTime = MiscUtils.printAndTime(base * filler - base / filler, System.out, "Useless calculation: ");

        // calcTime is whatever printAndTime returns, so which branch runs depends on that helper's
        // value. Each condition reads the clock anew, as in runRandomPicker.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("untiring arc resent");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("ascend glossary formidable clamp clutch periodical directory lawsuit scan preindustrial");
        } else {
            System.out.println("surplus instrumental follower soar landscape aspirational oval");
        }

        for (int i = 0; i < 93; i++) {}
        System.out.println("capture spot revolutionize thrifty indoor wildfire punch bacon");
    }

    /**
     * Writes one debug line under the tag "institution" and one line to standard output. Nothing
     * is read or returned.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("institution", "intolerant disgrace suburban suicide");
        System.out.println("reconcile rewarding");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then picks and prints from a three-element
     * list. Finally it prints a combination of two ints through an outside helper.
     */
    public void showRandomListAndCalc() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers on the next line may change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagMessage("overhang", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theatre");

        for (int i = 0; i < 28; i++) {}

        ArrayList items = MiscUtils.makeList3("battery", "punch", "value");
        // removeRandom gets its own new Random here instead of a helper's return value, so only
        // the list and that generator take part.
        MiscUtils.removeRandom(items, new Random());

        // nextInt(165) is called directly on what appendPrintAndRandom returns, so a null return
        // would throw NullPointerException at this line after the helper has already printed.
        int part1 = tools.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "complication", "persistent brood prey spectrum simultaneous deprive numerical board").nextInt(165);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // For example, part1 = 20 and part2 = 7 give 140 - 2 = 138. A part2 of 0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and a fixed line, then fills and trims a list, picks one element and
     * prints a combined int. It never returns normally.
     */
    public void logDateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagMessage("instantaneous", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervention");

        System.out.println("reflect murmur diagnose");

        for (int i = 0; i < 57; i++) {}

        ArrayList items = MiscUtils.logAndMakeList("overturn", "overthrow precede crisp interview sensitivity hum simulate intense", "surpass", "capability", "tug");
        // This call receives the list and four more strings before addThreeAndRandom runs. Both
        // helpers act on the same list object in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "magician", "summon", "certify", "geographical");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "approve", "neighbouring", "phenomenon"));

        // appendLogRandom takes the picked String and 151 and returns an int. That int becomes the
        // left operand of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 151);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * other - value / other, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException. Its getCause() is an Exception whose message is "Failed". Callers need
        // not declare it, but must catch RuntimeException to continue.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a combination of two helper ints and returns the constant "accrue". The computed
     * value does not affect the result.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 89; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. A b of 0 throws ArithmeticException, so
        // no label is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "accrue";
    }

    /**
     * Creates a four-element list through a helper that also receives System.out, extends and
     * trims it, and prints a picked element. It then prints a combined int and chooses a message
     * from the long that helper returns.
     */
    public void printRandomFromSortedList() {
        ArrayList items = LogHelper.printAndMakeList4(System.out, "attendant dust astronomical conserve frustrate", "misery", "dynamo", "turbulence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inflation", "graphite", "kilowatt", "surpass");
        // addFourAndRandom runs before removeRandom and receives the same list. Its return value
        // is what removeRandom gets as its second argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "optimistic", "shift", "widely", "appreciation"));

        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 164);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // printAndTimeExtra receives the combined int plus two extra strings. Its long return
        // value alone drives the three-way branch below.
        long result = tools.LogHelper.printAndTimeExtra(value * other - value / other, System.out, "Useless calculation: ", "summit", "spatial weave");

        if (System.currentTimeMillis() < result) {
            System.out.println("shrine tangle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("qualify frame forge shrine monk theme cultivate bug perish handicap");
        } else {
            System.out.println("vice maiden layman justifiable");
        }

        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints one of three clock messages, then feeds a combined int to printAndCalendar. The
     * Calendar that helper returns is run through the date chain and logged under the tag
     * "cumulative".
     */
    public void printCalendarReport() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("manipulate devour formula sneak range monstrous intake assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention clamp ultimate");
        } else {
            System.out.println("jug residual filter denationalize fastener inherent spark hazard repeal bemoan superficial moor");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The Calendar used below is whatever printAndCalendar returns, so the logged date depends
        // on that helper rather than on Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        tools.LogHelper.logTagMessage("cumulative", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
    }

    /**
     * Trims a four-element list with a fresh Random, prints one picked element and a fixed line,
     * then returns the constant "hop" whatever was picked.
     */
    public String shuffleAndPrintItem() {
        ArrayList items = LogHelper.makeListFour("untreated", "fluently towards pedestrian legend persuasion", "sniff", "clinic");
        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 33; i++) {}
        System.out.println("specialist fright bushel scandal cape decent glory ivory decidedly pasture");
        return "hop";
    }

    /**
     * Prints one of three messages by comparing a clock reading with later reads, then prints a
     * combined int. Nothing is returned.
     */
    public void printTimeAndCalcResult() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("questionable jury encounter stain analogy periodical terrorist prior corruption concession miniature promotion excursion ongoing dimension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conception deviate vital hamper handgun unlock constant sensation fragrant dignity");
        } else {
            System.out.println("branch realm luncheon smart ruin incredible prescribe utilization recreation ponder");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Returns whatever logAndNewDate produces from these two strings. The method adds no logic of
     * its own.
     */
    public Date buildDateFromLabel() {
        return MiscUtils.logAndNewDate("thereof", "notoriously embroidery moderately shameful odds prioritize monster");
    }

    /**
     * Extends and trims a list, then prints a picked element and a combined int. It prints one of
     * three clock messages and ends with a debug log under the tag "notorious".
     */
    public void printShuffledListAndLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("segment", "optimistic", "extraction", "pregnant", "burner");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "propeller", "recommend", "elegant", "opium");
        // addAndRandom takes the extra string first and the list second, the reverse of the two-,
        // three- and four-string helpers used elsewhere in this class.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("subsidy", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 90; i++) {}

        // printAndRandom gets the bound 51 and a message and returns an int. That int is the a
        // used below, so a depends on that helper.
        int a = MiscUtils.printAndRandom(51, System.out, "mournful fiscal manuscript insulate predecessor propel discriminate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        long now = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("imperative furnish trace sophisticated slash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal conceive ruby outlaw diversity virtually spot");
        } else {
            System.out.println("magnetism arm jean demonstration spherical discriminate atom junction");
        }

        Log.d("notorious", "currently");
    }

    /**
     * Prints a combined int and uses the long that printAndTime returns to pick one of three
     * messages. It then writes a debug line under the tag "principally".
     */
    public void logCalcAndTimeCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        long now = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("granite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furious corrupt");
        } else {
            System.out.println("enrich eternal thorough bound tank vaccinate initiate glamorous warrant inaccessible blame strive erupt");
        }

        Log.d("principally", "remove deputy lawsuit chew network");
    }

    /**
     * Trims a three-element list with a fresh Random, prints one picked element and returns the
     * constant "conform".
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = MiscUtils.makeList3("shepherd", "jail", "undertake");
        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "conform";
    }

    /**
     * The line is printed before the throw, so "ascend" appears on standard output even though the
     * call ends in a RuntimeException caused by an Exception with message "Failed".
     */
    public void printThenThrowError() {
        System.out.println("ascend");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a clock reading with two later reads, prints the matching message and returns.
     */
    public void printTimeStatusLoop() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("damn metropolitan waver surgical reverse considerable terrace deputy sophisticated scarcity competence concert poll cooperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prompt favor reconcile invoice vow");
        } else {
            System.out.println("glorify adjustable suitcase insulator rational photography discern claim");
        }

        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Logs, prints a clock message, prints a combined int, then builds, extends, trims and prints
     * from a list. It always ends by throwing a RuntimeException.
     */
    public void logShuffleCalcAndThrow() {
        Log.d("main", "bump wrestle tangle straightforward rectangle relevant breakfast butt over");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deny subordinate shrug pledge footnote enrich introduce priority pattern accurate lessen switch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("significant bend greedy wildfire stockbroker conflict track moist constituent formulation");
        } else {
            System.out.println("fade threat youngster vicious craft fabric universally intermediate prominent latent");
        }

        int a = MiscUtils.printAndRandom(12, System.out, "unified integral precedent");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // For example, a = 5 and b = 2 give 10 - 2 = 8. If dbdbcaa returns 0, ArithmeticException
        // is thrown here instead of the wrapped exception at the end.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specification", "neutron", "confirmation", "innumerable", "fertility");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("decimal", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a combined int and a clock-based message, then a picked list element, a fixed line
     * and a debug log. Finally it throws, so all of that output happens before the failure.
     */
    public void printCalcShuffleAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        long now = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet elbow fresh remarkable threshold intense bureaucracy ingenuity buffalo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flavour fracture hostess audience linger quota alien appeal furnish soften");
        } else {
            System.out.println("torment");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("start", "specialize", "formal", "mock", "adjustable");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("eloquent", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("gesture positively disastrous shift awesome cooperative");
        Log.d("bizarre", "resign consensus");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock message, logs, formats a randomized Calendar and prints a combined int. It
     * then returns a new Date.
     */
    public Date logAndReturnDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("preindustrial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("institution untie option philosophy amateur bitter notify hit fake testimony bid outlet value pirate");
        } else {
            System.out.println("confidential appeal deafen crisis decisive notion collective cereal inherit metropolitan simplicity");
        }

        Log.d("consolidate", "reflect indispensable garage Thanksgiving vegetarian flexible dedicate contrary team exceed");

        // This Calendar is local and separate from the Date returned at the end. Changes made by
        // the date helpers do not reach the caller.
        Calendar calendar = Calendar.getInstance();
        int dateInt = MiscUtils.logAndRandomInt(75, "shell", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // dateInt comes from logAndRandomInt, so the printed value depends on that helper. For
        // example, dateInt = 12 and a = 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateInt * a - dateInt / a, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}
        // The Date is created only after all prints and logs, so it reflects the moment of return,
        // not the earlier clock reading stored in now.
        return new Date();
    }

    /**
     * Logs a formatted date twice through logTwice, prints a combined int, and chooses a message
     * from the long printAndTime returns. It then always throws a RuntimeException.
     */
    public void printCalendarCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("lattice", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack", "ventilate", "widespread");

        for (int i = 0; i < 93; i++) {}

        int a = MiscUtils.printAndRandom(168, System.out, "bacteria contrast Automatically linger distract graze liberation cite whale");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        long now = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("assimilate profound assimilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proverb habitual successively ivory oar concession");
        } else {
            System.out.println("rape perspective spacious");
        }

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a formatted date string from a fresh Calendar and returns the Date that
     * logAndMakeDate builds from it.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As in runDateCalculation, the three helpers run innermost first and getTime() is read
        // after they return. The string reflects their changes to calendar.
        String formatted = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndMakeDate("overexcited", formatted, "troop");
    }

    /**
     * Prints a combined int from two helper values and then throws a RuntimeException wrapping an
     * Exception with message "Failed". The print happens first.
     */
    public void computeAndThrowError() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Extends a five-element list by two strings, trims it and prints a picked element. It selects
     * a clock message from the long returned, then prints a combined int and a fixed line.
     */
    public void printShuffledTimeReport() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "finite", "valuable", "cloudy", "cutter");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "drummer", "warning"));

        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("reverse cleanliness frustrate suit vitamin jury untiring kit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornament athletics row miniature soar unqualified assert defy budget sincerity");
        } else {
            System.out.println("hospitality magnetism bridle spacious reproduction puppy dizzy mend untie difficult check inferior radiator flavor");
        }

        for (int i = 0; i < 24; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shrank woodpecker massacre psychology accumulate miniature presume between beforehand integral");
    }

    /**
     * Runs two helpers over a list, trims it, prints a picked element with two extra strings,
     * prints a combined int, and always throws at the end.
     */
    public void shuffleCalcAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ankle", "toss", "remainder", "tug", "cosmic");
        // ccacabcb acts on the list before addTwoAndRandom, so removeRandom sees the result of
        // both calls in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "strap", "leaflet", "phenomenon", "vigour");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "generate", "annually"));

        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "perception", "vault");

        for (int i = 0; i < 61; i++) {}

        int a = MiscUtils.printAndRandom(111, System.out, "accountable prejudice detail hazard purchase perfect reproduce glider intervene willow");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a combined int, prints a picked list element, formats the returned Calendar through
     * the date chain and logs it. It chooses a clock message from the long logAndTime returns and
     * gives back the constant "curly".
     */
    public String printCalendarAndReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList items = LogHelper.printAndMakeList4(System.out, "anonymous glorify motel stray counterpart biodiversity expel specific domain vowel", "environmental", "advantageous", "wedge");
        MiscUtils.removeRandom(items, new Random());

        // The Calendar used for the date chain is the one appendPrintAndCalendar returns after
        // printing the picked element.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "underlying", "overexcited deterioration periodic untiring enchant enhance bleach comedy indignation influential");

        long now = MiscUtils.logAndTime("freight", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");

        if (System.currentTimeMillis() < now) {
            System.out.println("prototype abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representative diversion preside");
        } else {
            System.out.println("blue fabricate thereof monstrous Roman vocation commission Christian indoor refine expire");
        }

        return "curly";
    }

    /**
     * Prints a clock message, then a Calendar from printAndMakeCalendar is formatted and logged
     * under the tag "miniature". Last, it prints a combined int.
     */
    public void printCalendarAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("rustle deposit boast essential alternate interracial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception settlement tension widely invasive integrate frankly perception dilute framework justified glamorous");
        } else {
            System.out.println("abstract recurrence cradle valve");
        }

        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "poke authorization gratitude reactor impair mask eyewitness ignite", "lack", "virtual video generous historian remainder underestimate waggon");
        tools.LogHelper.logTagMessage("miniature", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion");

        for (int i = 0; i < 56; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a randomized Calendar, passes the text to logAndTime, prints one of three messages
     * based on the returned long, then writes a debug line.
     */
    public void logTimeAndCalendar() {
        Calendar calendar = Calendar.getInstance();

        long now = MiscUtils.logAndTime("nickel", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");

        if (System.currentTimeMillis() < now) {
            System.out.println("lathe essential ruby sofa distribution masculine yield torment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology pregnant numerous accountable wink indifferent exceptional transcend deterioration underrepresented outcome global");
        } else {
            System.out.println("conclusive legend launch marsh");
        }

        Log.d("promote", "polar polar position tuna");
    }

    /**
     * Prints a combined int built from logAndRandom's result and a helper value, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void computeAndThrowFailure() {
        int a = MiscUtils.logAndRandom(188, "shortcut", "program patrol modification curb regulation conservation trap");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 37; i++) {}
    }
}
