/*
 * Writes fixed lines to standard output and the Android log, and passes its data through helper
 * calls that build short word lists, pick from them, make date strings and do integer arithmetic.
 * The class declares no fields, so its static and instance methods share no state and can be
 * called in any order. Each Calendar from Calendar.getInstance and each Random made with new is
 * local to one call. A recurring date path passes one Calendar through three helper calls, each
 * result feeding the next, then formats that Calendar's time with the pattern yyyy-MM-dd. A
 * recurring list path mutates a list, casts a picked element to String and prints it after a fixed
 * prefix.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods read
 * no instance state, so any new RandomListDemo13() serves for all of them.
 */
public class RandomListDemo13 {
    /**
     * Ignores args. Prints a fixed line, runs an empty loop, prints one of three lines chosen by a
     * clock comparison, then builds a date string and hands it to logTwice.
     */
    public static void printDateReport(String[] args) {
        System.out.println("valuable hack Saturn handicap underline deficiency");
        // The body is empty, so the loop only counts i from 0 to 18; i is scoped to the loop and
        // nothing reads it.
        for (int i = 0; i < 19; i++) {}
        long currentTime = System.currentTimeMillis();
        // currentTime is read once and the clock is read again in each condition. So the first
        // branch runs only if the system clock was set back between reads, the second only if both
        // reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yearn evil lease formulate accord situated scorch brood gnaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astronomy subsidiary mount retard puff courtesy float presume");
        } else {
            System.out.println("detector scout dwell fitting");
        }
        // Generate random date
        Calendar cal = Calendar.getInstance();
        // The int returned here is only used as an argument to the next call. The same cal object
        // goes through all three helpers in this order, so that order decides what state the
        // formatted time reflects.
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndCreateFormat runs first
        // and cal.getTime() then reads cal after that call has had its chance to change it.
        String randomDate = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // randomDate goes to logTwice between fixed strings; nothing later in the method reads it.
        MiscUtils.logTwice("certification", randomDate, "sculpture", "migrate", "initiative absorption smash");
        System.out.println("restrict romantic infect regardless way schedule fright shameful entertainment");
    }

    /**
     * Ignores args. Builds a five-word list, lets removeRandom act on it, prints a picked item,
     * then feeds the int from that print step into the arithmetic call.
     */
    public static void printShuffledPick(String[] args) {
        // The list is a raw ArrayList, so picked elements come back as Object and need the String
        // cast further down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compelling", "wade", "hardy", "expel",
                "flask");
        // A fresh unseeded Random goes to removeRandom with the list. pickRandom later gets the
        // same list object, so any removal happens before the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs first because it is an argument. Its result is cast to String, which
        // throws ClassCastException if the element is not a String. The int appendLogRandom
        // returns becomes num1.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 117);
        // Generate a useless calculation
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Integer arithmetic: num1 / num2 truncates toward zero and throws ArithmeticException
        // when num2 is 0, and num1 * num2 wraps on int overflow. With num1 = 7 and num2 = 3 the
        // value passed is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("overall calculus mining whereby footnote set proceeding fertilizer");
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as above: backward clock, same millisecond, or later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inheritance consultation needle erect fraction mechanism faultless humanistic sniff synthesis hesitate shuttle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("piston ballet rectangle");
        } else {
            System.out.println("whoever theme delicate misled confidential tragedy responsibility enclosure respectable complicated priceless");
        }
        System.out.println("torque rectangle criminal monetary content");
    }

    /**
     * Ignores args. Takes two ints from dbdbcaa, passes their combined value to caabbacacc with a
     * label, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        // Generate a useless calculation
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Division truncates toward zero, which matters for negative operands: num1 = -7 and num2
        // = 2 give -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        // Print a message to console
        System.out.println("sneeze reckless replacement neutrality expect craft incidence answer");
    }

    /**
     * Ignores args. Runs the arithmetic step and a time check, builds a date string, makes a list
     * from it, changes the list and prints one picked item.
     */
    public static void printCalcAndPick(String[] args) {
        // Calculate and print a useless formula
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The long from printAndTime is the reference for the comparison below, in place of a
        // fresh clock read.
        long timestamp = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The first branch runs only if that timestamp is ahead of the clock, the second only if
        // it equals the millisecond read at that check, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strange rectangle essential category turtle whereby album cater generate alphabetical alternatively");
        } else {
            System.out.println("pore questionable frightful unpaid frame laundry confer tough");
        }
        // Empty body; the loop only counts i from 0 to 7.
        for (int i = 0; i < 8; i++) {
            // Empty loop for no functional reason
        }
        // Generate a random date
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string and fixed words go to logAndCreateList, and the list it returns is the
        // one changed and picked from below.
        ArrayList list = LogHelper.logAndCreateList("mirror", dateString, "appreciative", "clarity", "forward");
        // addPairAndGetRandom is an argument, so it runs on list before removeRandom receives the
        // same list and the Random that call returned.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "sew", "religion"));
        // Pick a random element and print it
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked element cast to String, System.out
        // and two fixed strings; no result is kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inorganic", "cartoon apt action");
        System.out.println("pessimist perception southwards");
    }

    /**
     * Ignores args. Builds a list, adds words through two helpers, removes and picks an item, then
     * runs the arithmetic step with num1 from printAndRandom.
     */
    public static void printSortedPick(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notably", "biodiversity", "miniature",
                "endanger", "harmonious");
        // ccacabcb gets this same list and four fixed words before the add-and-remove step, so
        // that step sees whatever it left in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hose", "conformity", "limestone", "milestone");
        // addItemAndGetRandom runs on the list first; removeRandom then gets the list and the
        // Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndGetRandom("mall", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "indefinite", "assimilate novel bridegroom novel");
        // Empty body; the loop only counts i from 0 to 39.
        for (int i = 0; i < 40; i++) {}
        // printAndRandom's int becomes num1, so the arithmetic below depends on that call as well
        // as on dbdbcaa(198).
        int num1 = MiscUtils.printAndRandom(17, System.out,
                "biography editorial violate illusion shorthand illuminate admiration");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("scout");
    }

    /**
     * Ignores args. Prints one of three lines by a clock comparison, runs the arithmetic step,
     * prints two fixed lines with an empty loop between them.
     */
    public static void printTimeChecks(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismiss wasp breakfast segment wasteful penalty whilst reign budget whale vow crisp designate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal");
        } else {
            System.out.println("drawback executive elevate erosion thereafter allegedly seasick genetic");
        }
        // Useless calculation
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Both operands come from separate dbdbcaa calls; a zero num2 throws before caabbacacc is
        // reached, since Java evaluates arguments first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("shadowy adaptation deem hospitality basement");
        // Empty body; the loop only counts i from 0 to 23.
        for (int i = 0; i < 24; i++) {
            // Empty loop for no particular reason
        }
        System.out.println("extinguish code foreign rhythm");
    }

    /**
     * Always returns the literal insulate; the list work and printing before it do not change the
     * value returned.
     */
    public String pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quicken", "triumphant", "workload",
                "classic", "consultancy");
        // addFourAndGetRandom runs on list first, then removeRandom gets the list and the Random
        // that call returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "duke", "blaze", "specialize", "soar"));
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the picked element cast to String and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "insulate";
    }

    /**
     * Builds a five-word list, runs the add-four then remove step, and prints one picked item with
     * two fixed log strings.
     */
    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inertia", "diversion", "obligation",
                "prompt", "goddess");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "luminous", "glider", "trace", "convict"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "qualification", "majesty pasture bait gangster");
    }

    /**
     * Builds a list, runs the add-pair then remove step, prints a picked item, and uses the int
     * from that print as num1 in the arithmetic step.
     */
    public void printCalcFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trifle", "deepen", "worship",
                "suppress", "oppose");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "deafen", "fluctuate"));
        PrintStream out = System.out;
        // appendLogRandom receives the picked String, System.out and 165, and its int result
        // becomes num1.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 165);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a date string and logs it, then runs the arithmetic step with the int from
     * printAndRandom, and ends with an empty loop.
     */
    public void printDateCalc() {
        // Useless date manipulation that has no meaningful effect
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String randomDate = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // Some useless logging
        MiscUtils.logTwice("skyrocket", randomDate, "premium", "severity", "oblige exceptional hearty persistence distinctly");

        // valueToPrint and divisor play the roles of num1 and num2 in the formula used across this
        // class.
        int valueToPrint = MiscUtils.printAndRandom(169, System.out, "integral trend commodity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // A divisor of 0 throws ArithmeticException here before caabbacacc runs. For example 9 and
        // 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueToPrint * divisor - valueToPrint / divisor,
                System.out, "Useless calculation: ");

        // Empty body; the loop only counts i from 0 to 87.
        for (int i = 0; i < 88; i++) {
            // Empty loop that serves no purpose
        }
    }

    /**
     * Runs the arithmetic step, prints a line, builds and logs a date string, then prints one of
     * three lines by comparing the logger's long with the clock.
     */
    public void printStatusByDate() {
        // Some useless calculation
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Both operands come from dbdbcaa(183). If that call gives the same nonzero value v both
        // times, the result is v * v - 1; v = 5 gives 24.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        System.out.println("untrustworthy count suitcase reflect");
        for (int i = 0; i < 13; i++) {}

        // Generate a random date string
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String randomDate = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logEntryAndGetTime receives the date string and fixed words, and its long is the
        // reference for the three-way check below.
        long timestamp = LogHelper.logEntryAndGetTime("discourse", randomDate, "boiler", "pilgrim",
                "baffle indicate multiplication");

        // Print a message depending on the time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics fertilizer ethnic crisis migrate qualitative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("troop discourse rip grateful remarkable jack considerable artificial");
        } else {
            System.out.println("offer evolution routine momentary statistics shrine duplication civilian harsh pedestrian squash");
        }
    }

    /**
     * Passes num1 * num2 - num1 / num2 rather than the plain product; num1 = 10 and num2 = 4 give
     * 40 - 2 = 38.
     */
    public void printProduct() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Changes and picks from a list, prints by a time check, writes a debug log line, then builds
     * a date string and logs it.
     */
    public void logRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperative", "wasp", "modulate",
                "closet", "pose");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndGetRandom("robbery", list));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns a long that becomes the reference
        // for the comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plea positively stammer lengthen drastically between diversion bronze migrate nourish deliberately soar margin pantry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship underline insight lengthen analytical");
        } else {
            System.out.println("shipbuilding assessment intake capital doctrine coordination blacksmith underscore uranium philosopher perspective spectacle recommend specialist");
        }
        // Log.d writes a debug-level entry under the tag detective to the Android log.
        Log.d("detective", "appoint engage variation mortality regularity extracurricular formulation row");
        System.out.println("paradise engagement view");
        for (int i = 0; i < 51; i++) {}
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar starts this date path, so it does not depend on the list work above.
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateEntry gets the formatted date between two fixed words; no result is kept.
        LogHelper.logDateEntry("grind", dateString, "appropriate");
    }

    /**
     * Builds a list from the arithmetic value, extends it through two ccacabcb calls and an add
     * step, removes one item and prints a pick.
     */
    public void printListItem() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // printAndMakeList receives the combined value, System.out, a label and two words, and
        // returns the list used for the rest of the method.
        ArrayList list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "documentary", "reckless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "set", "drama", "surpass", "paralyse");
        // The second ccacabcb call runs on the list as the first one left it, so the two calls
        // must stay in this order for the same list contents.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frame", "datum", "illuminate", "infant");
        // addItemAndGetRandom runs first, then removeRandom gets the list and the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndGetRandom("botanical", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal irritate after a debug log line, an empty loop and a clock-based
     * print.
     */
    public String logGreeting() {
        Log.d("recreation", "wade contaminate renewable testify authority");
        for (int i = 0; i < 20; i++) {
            // Nothing happens here, just an empty loop
        }
        long currentTime = System.currentTimeMillis();
        // Same clock comparison: backward clock, same millisecond, or later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overtake circulation dolphin shrewd illustrate baby scarcity prototype supervisor pertinent immigration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dreadful raise deteriorate");
        } else {
            System.out.println("inherent circular finite overhang qualification rigor significant regardless silicon");
        }
        return "irritate";
    }

    /**
     * Makes a list via logAndMakeList, extends it, removes and picks an item, prints by a time
     * check, then runs the arithmetic step and an empty loop.
     */
    public void printOutcome() {
        ArrayList list = MiscUtils.logAndMakeList("outlive", "fastener", "curly", "harsh", "cafeteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obscurity", "lobbyist", "instant", "detective");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndGetRandom("cheat", list));
        PrintStream out = System.out;
        // The long from appendPrintAndTime is compared with fresh clock reads below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ineffective fracture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whoever applicable decisive");
        } else {
            System.out.println("successor perfect adaptation consul buck hospitality representative introduce heater criminal modernize desert");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Zero from dbdbcaa(57) would throw here, since num2 divides num1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // Empty body; the loop only counts i from 0 to 46.
        for (int i = 0; i < 47; i++) {
            // Empty loop for no reason
        }
    }

    /**
     * Prints a picked item, takes a Calendar from that print helper, builds a date string from it,
     * and feeds an int derived from the date into the arithmetic step.
     */
    public void printCalendarCalc() {
        ArrayList term = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("therapy", "inversely", "pattern",
                "tragedy", "honorary");
        MiscUtils.removeRandom(term, MiscUtils.addPairAndGetRandom(term, "activate", "alien"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date helpers below start from whatever state that helper returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(term, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndNextInt receives 176, fixed words and the date, and its int becomes num1.
        int num1 = MiscUtils.logAndNextInt(176, "noted", date, "wishful");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // printAndLog gets the combined value, System.out, a label and two fixed strings; no
        // result is kept.
        MiscUtils.printAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "weaver",
                "lighter memorable merit");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * The Date returned is whatever logAndGetDate returns; this method builds only the date string
     * and passes it on.
     */
    public Date getReportDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The Calendar used for the date path comes from printAndGetCalendar after it receives the
        // combined value.
        Calendar cal = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // formattedDate sits between two fixed words in the call whose result is returned.
        return LogHelper.logAndGetDate("untreated", formattedDate, "descendant");
    }

    /**
     * Builds a list, adds three words, removes and picks, then builds and logs a date string,
     * prints by a time check and runs the arithmetic step.
     */
    public void printListAndTimeCheck() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "flaw pasture mute", "alphabetical", "texture", "tempt");
        // addThreeAndGetRandom runs first, then removeRandom gets the list and the returned
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "arm", "paper", "limp"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime is the reference for the comparison that follows.
        long ret = MiscUtils.logAndGetTime("dividend", date, "modification");
        if (System.currentTimeMillis() < ret) {
            System.out.println("rape tiresome end scarlet workpiece yearn");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("ecology awake piston footnote");
        } else {
            System.out.println("extract portable discriminate distinctly flank");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // num2 from dbdbcaa(120) must be nonzero or this line throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a date string, logs it, and always returns the literal division.
     */
    public String logDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // Log the date
        LogHelper.logDateEntry("notify", date, "responsibility");
        return "division";
    }

    /**
     * Logs, prints and loops, then returns a new Date.
     */
    public Date getCurrentDate() {
        Log.d("indispensable", "sensor singular nut workshop");
        System.out.println("mighty flat spherical situated discrimination comprehensive shipwreck hostess emerge");
        for (int i = 0; i < 37; i++) {
        }
        // new Date() takes the current time at this line, so it marks when the method returns, not
        // when it started.
        return new Date();
    }

    /**
     * Prints by a clock comparison, prints a fixed line, loops, runs the arithmetic step, and
     * always returns the literal dominate.
     */
    public String printTimeMessage() {
        long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println("multitude nursery vigorous conceive opponent perimeter bleach attachment");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("transform");
        } else {
            System.out.println("remarkable undertaking rally mosque equator net fertility mixer sophisticated fitness");
        }
        System.out.println("ignite paper biography immensely kidnap tolerant erupt arrogant royalty tightly");
        // Empty body; the loop only counts i from 0 to 91.
        for (int i = 0; i < 92; i++) {
            // Loop that does nothing
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return "dominate";
    }

    /**
     * Runs the arithmetic step through printAndGetCalendar, builds a date string on the Calendar
     * it returns, and logs that string.
     */
    public void printDateLog() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        Calendar cal = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("counterpart", dateString, "interface");
    }

    public void printMessage() {
        System.out.println("correspondence elaborately charter");
    }

    /**
     * Builds and logs a date string, prints by a time check, changes and picks from a list, then
     * returns the Date from printCalcAndGetDate.
     */
    public Date printRandomDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime is the reference for the three-way comparison.
        long result = MiscUtils.logAndGetTime("discourage", date, "politics");
        if (System.currentTimeMillis() < result) {
            System.out.println("prematurely superficial hydraulic infectious unrealistic decimal wink impose hush fantastic position impulse frankly considerable novelty");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("trace maiden dentist");
        } else {
            System.out.println("apologize harbour revive cater monopoly jack municipal cubic idealism");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grin", "conservative", "recruit",
                "fill", "censor");
        // addPairAndGetRandom runs before removeRandom, on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "deterioration", "mess"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("formulate strange persistence decidedly observe severity temptation option tangle");
        for (int i = 0; i < 68; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The returned Date comes from printCalcAndGetDate; the date string built earlier is only
        // logged and does not reach it.
        return LogHelper.printCalcAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, logs it, and always returns the literal windy.
     */
    public String logDateMessage() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("arm", dateString, "obesity");
        return "windy";
    }

    /**
     * Picks from a three-word list, takes a Calendar from the print helper, builds a date string
     * on it, and logs the string.
     */
    public void logPickedItemDate() {
        ArrayList list = LogHelper.printAndCreateSmallList(System.out, "segregation", "exaggerate", "harmonious");
        // A fresh Random goes to removeRandom; nothing is added first, so only the three starting
        // words and whatever printAndCreateSmallList left are in play.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemLogAndGetCalendar, so the date below starts from that
        // helper's Calendar.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "thereof",
                "aerospace deterioration subsidiary instant");
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("indulge", dateString, "knight");
    }

    /**
     * Prints by a clock comparison, changes and picks from a list, loops, and returns the Date
     * from printAndGetDate.
     */
    public Date printListAndMessage() {
        long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println("rally engage start reveal practicable combination sheer obedience cylinder tiresome");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("accustom");
        } else {
            System.out.println("germ definite allegedly mitten commodity retail team sandwich");
        }

        // Generate a random list and modify it
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mansion", "consolidate", "priority",
                "rebellion", "certification");
        // addItemAndGetRandom runs first, then removeRandom gets the list and the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndGetRandom("conscientious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
            // Just looping for no reason
        }
        // The returned Date comes from printAndGetDate; the list work above does not reach it.
        return LogHelper.printAndGetDate(System.out,
                "sodium soar snack difficult manual cater Christ intuitive brood");
    }

    /**
     * Builds a date string, turns it into num1 through logAndNextInt, and returns the Date from
     * the final print-and-log helper.
     */
    public Date computeCalcDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndNextInt gets 170, fixed words and the date, and its int becomes num1.
        int num1 = MiscUtils.logAndNextInt(170, "coefficient", date, "capacitor");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The combined value goes to printCalcLogAndGetDate, and its Date is returned; num2 of 0
        // throws first.
        return LogHelper.printCalcLogAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "comedy", "volunteer late");
    }

    /**
     * Runs the arithmetic step and an empty loop, then builds a list, extends it, removes one item
     * and prints a pick.
     */
    public void printSortedRandom() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("likelihood", "tower", "mortality",
                "eccentric", "indignation");
        // ccacabcb adds to the same list before the add-pair step, so removeRandom sees both sets
        // of changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ample", "conversion", "novelty", "gratitude");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "terrorist", "definite"));
        PrintStream out = System.out;
        // The picked element is cast to String before cbccdadacb runs; a non-String element throws
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
