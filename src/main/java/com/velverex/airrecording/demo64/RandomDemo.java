/*
 * Every method here stands alone and builds its own Calendar, lists and Random objects, because
 * the class declares no fields and no shared state, so the methods can be called in any order.
 * Most follow one of a few chains: a Calendar is passed through three nested MiscUtils calls and
 * formatted as "yyyy-MM-dd"; a string list is built, grown and handed to MiscUtils.removeRandom or
 * shuffleList before one element is picked and printed; or two integers are combined as a*b - a/b
 * and printed. Output goes to System.out, to android.util.Log and to LogHelper helpers. Several
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed", so
 * they never return normally. Results change between runs because each Random is unseeded and many
 * branches depend on the wall clock.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Entry point that formats a date string from a fresh Calendar, passes it to
     * LogHelper.logEntry between the tags "mechanism" and "complicated", and then prints one fixed
     * line; the args array is not read.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, which runs before setFieldAndCreateFormat, and
        // calendar.getTime() is evaluated only after the outer call returns; the formatted text
        // therefore reflects whatever state the shared calendar holds after all three calls.
        LogHelper.logEntry("mechanism", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        System.out.println("reflect skyrocket merge subject imitation");

    }

    /**
     * Logs a formatted date, prints a derived number, prints one of three clock-dependent lines
     * and returns a Date created at the very end, so the returned instant is later than all of the
     * output.
     */
    public Date printTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain as elsewhere, but with 18 as the first argument of
        // randomizeCalendarField; the resulting string is the second of five arguments to
        // logTwice.
        MiscUtils.logTwice("echo", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway", "dentist", "exaggerate mechanics");
        // The int returned by printAndRandom becomes the left operand of the expression below;
        // printAndRandom also receives System.out and a fixed text.
        int value = MiscUtils.printAndRandom(157, System.out, "spherical reptile entitle sexism sociology suffice exert successively energize diagnose");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The expression uses int arithmetic: for value 7 and factor 3 it gives 21 - 2 = 19, since
        // integer division truncates toward zero; if factor is 0 the division throws
        // ArithmeticException, and a product above 2,147,483,647 wraps, e.g. 50000 * 50000 becomes
        // -1,794,967,296.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three branches compare the returned long with
        // separate readings; exactly one of the three lines is printed, the else branch covering
        // every reading later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("clause slide insight exploit dentist morality outline endow restrict ornament strange applicant comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial proposition chill axial handle specialist patrol dorm flask astronomy");
        } else {
            System.out.println("meditate spice what confine ruin impose drift enrollment");
        }

        return new Date();
    }

    /**
     * Builds a five-word list, adds more words through two helpers, passes it to removeRandom and
     * prints one randomly chosen element; the method returns nothing, so the only result is the
     * output.
     */
    public void pickRandomFromShuffledList() {
        ArrayList list = MiscUtils.logAndMakeList("prey", "simulate", "noted", "emerge", "agony");
        // ccacabcb receives the same list object plus four more words; any changes it makes are
        // seen by every later step because the list is never copied.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "novel", "glossary", "honorary", "prevailing");
        // addThreeAndRandom runs before removeRandom because it is an argument, so removeRandom
        // sees the list after the three extra words have been passed in, together with whatever
        // addThreeAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "divert", "synthesis", "intent"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String object;
        // each call gets a new unseeded Random, so the pick varies from run to run.
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The comparison runs against the long returned by appendPrintAndTime, with a fresh clock
        // reading in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious preference renewable interracial catalogue extreme unbiased peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counterpart literally authority barren desperate linear hesitate cuckoo");
        } else {
            System.out.println("reign storage magnet trap symmetry undertake mismanagement junior sympathetic complement mask");
        }

        System.out.println("recipe henceforth gravel romance dweller hinge applause");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "metropolitan"; nothing else
     * happens.
     */
    public void logMessage() {
        Log.d("metropolitan", "grove infectious sew");
    }

    /**
     * Derives a number from two dbdbcaa_2 values, uses it to obtain a Calendar, folds a formatted
     * date into a word list, grows the list twice, then removes and picks elements and finishes
     * with a clock comparison and a debug log.
     */
    public void buildAndPickRandomWithLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Unlike the methods that call Calendar.getInstance(), this Calendar comes from
        // printAndGetCalendar, which also receives the computed number, System.out and a label;
        // the date chain below works on this returned object.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the list made by LogHelper.makeList, so
        // a later random pick can print that date string.
        ArrayList list = LogHelper.makeList("marine", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial", "feasibility", "martyr");
        // Two ccacabcb calls in a row each pass four more words with the same list, so the list
        // reaches removeRandom after both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incompetent", "relay", "ramble", "likelihood");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "induction", "tightly", "enhance", "furnish");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwo/addThree/addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("corrosion", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Only one of the three lines is printed, chosen by comparing a new clock reading with the
        // long that appendPrintAndTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve tempt denote even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock currency hollow howl stationery sofa veto dolphin alongside proximately entail");
        } else {
            System.out.println("valve jam wrench echo ready muscular positive transverse desert");
        }

        Log.d("souvenir", "orient knight editorial affiliate irrelevant hurrah speculate hiss smart");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, then builds a list, removes
     * and picks an element and prints it with a fixed line after.
     */
    public void printRandomChoice() {
        Log.d("stitch", "fearlessly clarify conquer appeal sensation glory");
        // start is taken just before the tests, so the first branch is reached only if the system
        // clock is set back between the two reads, the second only if both reads fall in the same
        // millisecond, and the else branch otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handout compel minimal renewable elegant decidedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whilst house dweller compatible fellowship elaborately");
        } else {
            System.out.println("circulation ferry decline automatic formulate crush documentary feasibility absorption wildfire incompetent agonize");
        }

        // ddbbd is given five words and its return value is used as the ArrayList for the
        // following steps.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "regime", "vigour", "hazard", "desolate");
        // addTwoAndRandom is evaluated first with the list and two words, and its result is the
        // second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "solution", "reign"));
        PrintStream out = System.out;

        // cbccdadacb receives the prefix builder, the picked item and System.out; its return
        // value, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("chill server prescription determine affirm soar");
    }

    /**
     * Builds a list, removes and picks an element, formats and logs a date, prints a derived
     * number and then always throws, so no caller ever sees this method return.
     */
    public void runAndThrowOnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deteriorate", "tranquil", "deliver", "boast", "debris");
        // removeRandom here gets a fresh Random directly instead of a value returned from an add
        // helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printLogAndGetCalendar returns the Calendar that the date chain on the next line
        // formats, so the date depends on that object rather than on a new Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndGetCalendar((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out, "denationalize", "negligible promotion deafen arrogant diet impress outermost strip stability");
        // The formatted date is the second of three arguments to logAndGetTime, and the long it
        // returns drives the three-way clock comparison below.
        long time = MiscUtils.logAndGetTime("bug", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous cluster worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certify");
        } else {
            System.out.println("bypass tragedy gossip intervene resume transition ventilate organic soothe shorthand");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The number is computed inline with a*b - a/b and handed to caabbacacc with System.out
        // and the label; ArithmeticException arises here if the second dbdbcaa result is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int count = 95;

        for(int i = 0; i < count; ++i) {
            ;
        }

        // The Exception is caught at once and rethrown inside a RuntimeException, an unchecked
        // type, so the method needs no throws clause; callers receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, uses the returned Calendar for a date, compares clocks, then builds
     * a list, removes and picks an element and prints the pick.
     */
    public void computeDateAndPickRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime receives the tag "discern", the formatted date and "microscopic", and
        // returns the long that the branches below compare with fresh clock readings.
        long time = MiscUtils.logAndGetTime("discern", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
        if (System.currentTimeMillis() < time) {
            System.out.println("latent formulate morality coastal dry nut unbiased charter custom intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessive acquaintance negligible length tease overwhelming");
        } else {
            System.out.println("consumer honorary");
        }

        // The second entry is a multi-word phrase, so a random pick can print a string with spaces
        // as easily as a single word.
        ArrayList list = MiscUtils.logAndMakeList("motivation", "transition spice reserve peculiarity favor panic pedal", "obligation", "ultraviolet", "moderately");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rebellion", "irony"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs first, builds a list from a long phrase and two words, removes and picks an element,
     * compares the clock, then prints a derived number as its last step.
     */
    public void pickRandomWithLog() {
        Log.d("discrimination", "pattern unstable dispatch regulation disturbance pursue detail doubtless firmness anode");
        // printAndMakePairList receives System.out and three strings and returns the ArrayList
        // used for the remaining steps.
        ArrayList list = LogHelper.printAndMakePairList(System.out, "prematurely compromise steak incorporate adventurer mount butt competitive", "currency", "rapture");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime gets the prefix builder, the chosen item and System.out, and returns
        // the long compared below.
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pants vegetarian hearty trait critical fort twilight perimeter consent transform bribe nest fitness aggressive fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium ashore cornerstone blaze");
        } else {
            System.out.println("embody trace wither");
        }

        int count = 24;

        for(int i = 0; i < count; ++i) {
            ;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The printed value for 98 and 135 depends on what dbdbcaa returns for them; if the second
        // result is 0 the division throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a grown list and then returns the fixed text "violation", whatever
     * was picked.
     */
    public String pickRandomAndReturnText() {
        // printAndMakeTripleList gets System.out, a long phrase and three words and returns the
        // list that the next line grows.
        ArrayList list = LogHelper.printAndMakeTripleList(System.out, "gleam simple distract worship stockbroker restructure neglect feminine", "mountainous", "category", "essential");
        // addFourAndRandom runs first with four more words, and its result becomes the second
        // argument to removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "certainty", "oar", "exploit", "shameful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "violation";
    }

    /**
     * Prints a derived number, formats and logs a date through logTwice, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The returned Calendar is what the date chain on the next line changes and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("sovereign", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor", "suspicious", "endure");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results and passes it to caabbacacc with System.out and
     * a label; this is the whole method.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Folds a formatted date into a list, grows it, removes and picks an element, prints it with
     * two tags and then always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string from the chain becomes the second element handed to LogHelper.makeList,
        // next to four fixed words.
        ArrayList list = LogHelper.makeList("bull", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish", "reed", "microprocessor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stern", list));
        PrintStream out = System.out;

        // printAndLog gets the prefix builder, the picked item, System.out and two extra tags; the
        // method then throws regardless of what was printed.
        LogHelper.printAndLog((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out, "apathy", "outperform");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a random value and a derived number, then prints one of three
     * lines by comparing the clock with the returned long; the method returns nothing.
     */
    public void compareTimeAndReturn() {
        Log.d("stroll", "trader");
        int value = MiscUtils.printAndRandom(129, System.out, "conduct suffice discipline prior definite");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // value and factor come from different helpers here: value from printAndRandom with 129,
        // factor from dbdbcaa with 89.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interference combination recurrence formulate toss complement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaint undertaking govern section cavity prophecy govern");
        } else {
            System.out.println("insulator oyster gather");
        }

    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then writes a debug log entry.
     */
    public void printTimeAndLog() {
        System.out.println("formerly jury seaside shade row way robbery pension temptation thrilling");
        // Because start is read right before the tests, the second branch is taken only when both
        // readings share a millisecond and the first only if the clock moves backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dust boost suitcase navigate team prolonged");
        } else {
            System.out.println("magnify formulate rascal deduction ruin prophecy scare discourse");
        }

        int count = 86;

        for(int i = 0; i < count; ++i) {
            ;
        }

        Log.d("barely", "damn dysfunction preset ascend suppress eradicate indoor relevant blue damn");
    }

    /**
     * Formats a date, passes it to logAndRandomInt with 136 and two tags, and prints the
     * expression built from the returned int and a dbdbcaa value.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is an argument, so the date chain runs to completion before
        // logAndRandomInt is called.
        int value = MiscUtils.logAndRandomInt(136, "shipwreck", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats and logs a date, prints one of three clock-dependent lines, and returns the
     * Date produced by LogHelper.printAndGetDate after printing a fixed phrase.
     */
    public Date logAndCompareDate() {
        int count = 11;

        for(int i = 0; i < count; ++i) {
            ;
        }

        Log.d("motivation", "correlation fabricate smuggle");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the tag "rewarding", the formatted date and "detach"; its long result
        // is compared with a new clock reading in each test.
        long time = MiscUtils.logAndGetTime("rewarding", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");
        if (System.currentTimeMillis() < time) {
            System.out.println("trace harsh engage mobilize duplicate transaction coverage sheer expedition steak executive foster revolutionize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herd fuss calorie advertise displace fringe ideological measure pumpkin relay theme penalty breed");
        } else {
            System.out.println("thesis patrol martyr decisive engage dominant penalty outperform transmit tackle fence simulate regarding absolutely");
        }

        // The returned Date comes from printAndGetDate, so it is whatever that helper yields after
        // printing the phrase to System.out.
        return LogHelper.printAndGetDate(System.out, "stain steak enchant ideologically");
    }

    /**
     * Prints one derived number from the dbdbcaa results for 178 and 129 and returns nothing.
     */
    public void printMathResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, formats the returned Calendar as a date and returns the Date that
     * logAndGetDate gives for the tag "flavour", the date string and "fake".
     */
    public Date formatCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // This Calendar comes from printAndGetCalendar, so the date depends on the object that
        // helper returns rather than on a fresh instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("flavour", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
    }

    /**
     * Reads the clock once and prints one of three lines depending on a second and, if needed, a
     * third reading; in the normal case the later reading is equal or greater, so the first branch
     * needs a backward clock step.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm institution flask intolerant genetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsible presentation contrary torpedo respectable startle economics conquer");
        } else {
            System.out.println("indifferent snobbish scratch literacy incorporate warrant recruiter");
        }

    }

    /**
     * Prints a fixed line and returns the Date that logAndGetDate gives for the tag "faction", a
     * freshly formatted date and "certainty".
     */
    public Date printAndLogDate() {
        System.out.println("identical budget straightforward glider linear piston induction ultimate");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("faction", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty");
    }

    /**
     * Prints a clock-dependent line, prints a derived number from the dbdbcaa results for 59 and
     * 16, and ends with a fixed line.
     */
    public void compareTimeAndPrintCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contention virtual yeast counsel rectangle submerge molecular illuminate coke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accountant yolk excess layout necessity practicable neighbouring cross polar suspend");
        } else {
            System.out.println("bacon encounter ultraviolet scent underestimate suppress crew ideologically fill mast");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // If dbdbcaa(16) is larger in magnitude than dbdbcaa(59), the division gives 0 and the
        // printed value equals the product, e.g. 2 and 5 give 10 - 0 = 10.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int count = 27;

        for(int i = 0; i < count; ++i) {
            ;
        }

        System.out.println("incidentally counterpart illuminate gorgeous");
    }

    /**
     * Folds a formatted date into a list, grows it twice, removes and picks an element, prints the
     * pick and returns the fixed text "uphold".
     */
    public String shuffleAndPickRandomText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("receptionist", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount", "cable", "pertinent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reckless", "breed", "row", "plastic");
        // addThreeAndRandom runs before removeRandom, so removeRandom works on the list after the
        // three words were passed in.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "damn", "contrast", "crew"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        int count = 44;

        for(int i = 0; i < count; ++i) {
            ;
        }

        return "uphold";
    }

    /**
     * Builds a list seeded with a derived number, grows it, removes and picks an element, uses the
     * Calendar returned by the print step for a logged date and then always throws.
     */
    public void buildListAndThrow() {
        // logMessageAndRandomInt receives 19 and two strings; the int it returns is the left
        // operand of the expression on the next lines.
        int value = MiscUtils.logMessageAndRandomInt(19, "trench", "bride adversely glorify hardship cock track alternatively compromise");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // printAndMakeList takes the computed number, System.out, the label and two words and
        // returns the list that ccacabcb and addFourAndRandom then receive.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "experimentation", "program");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blast", "slack", "denial", "stationery");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spacious", "refrain", "discrimination", "dioxide"));
        PrintStream out = System.out;

        // LogHelper.printAndGetCalendar supplies the Calendar from the print step, so the date
        // logged next depends on that object.
        Calendar calendar = LogHelper.printAndGetCalendar((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("bacterium", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        int count = 63;

        for(int i = 0; i < count; ++i) {
            ;
        }

        // The RuntimeException wraps an Exception with message "Failed", so every call ends with
        // an exception after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random element, compares the clock, logs a freshly formatted date and
     * returns the Date that printAndGetDate yields.
     */
    public Date sortAndPickRandomDate() {
        int count = 63;

        for(int i = 0; i < count; ++i) {
            ;
        }

        ArrayList list = MiscUtils.logAndMakeList("manuscript", "tropical", "settlement", "interaction", "pierce");
        // addFourAndRandom is evaluated first with the list and four words, and its result is
        // passed as removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tanker", "equator", "excel", "religion"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flavor generous sensation barely stammer magnetism erect wasp gigantic quarterly pamphlet shareholder tragedy impair vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce variation sift periodic sight indignation cosmos promotion interface stain bridle salute");
        } else {
            System.out.println("contention horn attendance define guesstimate roundabout malicious editorial election flake confine fabric deteriorate positive");
        }

        // A new Calendar is created here, so the logged date does not depend on the list steps
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("disorder", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        return LogHelper.printAndGetDate(System.out, "diligence propel compel arrogant greedy");
    }

    /**
     * Picks a random element from a two-word list after removeRandom, prints it with a
     * clock-dependent line and returns the fixed text "drastic".
     */
    public String pickRandomAndReturnDrastic() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
            ;
        }

        // Only two words go in, so after removeRandom the list may be small; what pickRandom does
        // with an empty list is up to that helper.
        ArrayList list = LogHelper.logAndMakeList("motive", "hip");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal eradicate manual tutor snail appendix metropolitan bleak recruiter destination bait prioritize foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban linear caution alternatively thesis rate peculiar confer dominate tangle engage ordinarily");
        } else {
            System.out.println("evenly diverge deposition locomotive disposal whereby choice bankrupt garage sharply edit dependant herald terminal denationalize");
        }

        return "drastic";
    }

    /**
     * Prints "mortgage" and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printMortgageAndThrow() {
        System.out.println("mortgage");
        int count = 52;

        for(int i = 0; i < count; ++i) {
            ;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and grows a list, removes and picks an element, prints the pick, then returns the
     * Date that logAndGetDate yields for a freshly formatted date.
     */
    public Date buildListAndFormatDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("volunteer", "detach", "parade", "alert", "gracious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fantastic", "representative", "reside", "minority");
        // addAndRandom takes the word "critical" first and the list second, and its result is
        // passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("critical", list));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), out);
        int count = 93;

        for(int i = 0; i < count; ++i) {
            ;
        }

        // The Calendar used for the returned date is created after the list steps, so the list has
        // no effect on it.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("sniff", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
    }

    /**
     * Prints a derived number, prints one of three lines by comparing the clock with the returned
     * long, logs a formatted date and prints a closing line.
     */
    public void compareTimeAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // printAndTime gets the computed number, System.out and the label, and returns the long
        // the branches compare against.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("radial inference aggravate howl propose reign hush handout malice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship erect couch diplomatic");
        } else {
            System.out.println("personnel premium");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("bead", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        System.out.println("sneak ample brilliant thrilling enrich enrich strait overexcited sophisticated");
    }

    /**
     * Writes a debug log, prints a derived number, formats the returned Calendar as a date, logs
     * it and prints a closing line.
     */
    public void logAndPrintCalculation() {
        Log.d("combat", "therein sanitation indicate infectious presume intuitive Catholic");
        int count = 14;

        for(int i = 0; i < count; ++i) {
            ;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The Calendar returned here carries into the date chain on the next line, so that chain
        // depends on printAndGetCalendar's result.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("denial", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        System.out.println("attribute reckon champion album");
    }

    /**
     * Static helper that prints a random value, then a*b - a/b built from it and dbdbcaa(37), and
     * a final fixed line; the args array is not read.
     */
    public static void showCalculation(String[] args) {
        int x = MiscUtils.printAndRandom(188, System.out, "bipartisan sweep peer admiration drastically suburban reject fake watchful");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // If dbdbcaa(37) returns 0, x / y throws ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("resent cluster accustom institution program expansion normalization maid hound");
    }

    /**
     * Static helper that formats a date through setFieldAndGetFormat rather than
     * setFieldAndCreateFormat, logs it twice with four strings and prints one line.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The inner calls run before setFieldAndGetFormat, and cal.getTime() is read after it
        // returns, so the string reflects the calendar after all three calls.
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("prestige", formattedDate, "perpetual", "flexible", "pension ideology fore flaw declaration late");
        System.out.println("territory compensate");
    }

    /**
     * Static helper that shuffles a five-word list, prints one random element, then formats and
     * logs a date through LogHelper.logFormatted before a closing line.
     */
    public static void pickItemAndLog(String[] args) {
        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spoil", "automate", "shatter", "strive", "adjacent");
        // shuffleList receives the list and a fresh Random; the later pick uses its own new
        // Random.
        MiscUtils.shuffleList(a, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        // cal1 is created after the list steps, so the logged date is independent of the picked
        // item.
        String df1 = MiscUtils.setFieldAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logFormatted("designate", df1, "overlook");
        System.out.println("counsel tropical pronoun ultimate perspective response persuasion");
    }

    /**
     * Static helper that logs a formatted date, then prints a number derived from printAndRandom
     * and dbdbcaa through printAndLog, and a closing line.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logFormatted("thereof", formattedDate, "novelty");
        int seed = MiscUtils.printAndRandom(130, System.out, "aspirational objective appreciative minimize embody");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Splitting the expression into steps does not change the result: for seed 9 and k 4, r is
        // 36, t is 2 and result is 34.
        int r = seed * k;
        int t = seed / k;
        int result = r - t;
        // printAndLog gets the result, System.out, the label and two tags; the method goes on to
        // print its closing line only after this returns.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "inference", "mall calibration");
        System.out.println("regardless religion");
    }

    /**
     * Static helper that writes one debug log entry under the tag "activate" and prints "grove".
     */
    public static void logDebug(String[] args) {
        String tag = "activate";
        Log.d(tag, "imbalance constitute drainage controversial shortcut profound romantic forsake violent");
        System.out.println("grove");
    }

    /**
     * Static helper that prints a clock-dependent line, builds a list seeded with a derived
     * number, grows and shuffles it, and prints one random pick.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("destructive trader shark value fore stall");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("personnel manipulate orient theatre constrain compliment over yield existence disturbance legislator shortage sculpture fade harbour");
        } else {
            System.out.println("applicable baffle incense blunder citation radiator");
        }

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int h = p * q;
        int i = p / q;
        int sig = h - i;
        // printAndMakeList receives the computed sig value first, then System.out, the label and
        // two words, and returns the list grown on the next lines.
        ArrayList<String> buf = MiscUtils.printAndMakeList(sig, System.out, "Useless calculation: ", "criteria", "complement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(buf, "commentator", "assemble", "oar", "superb");
        // addAllAndRandom runs first with the list and three words, and its result becomes the
        // second argument to shuffleList.
        MiscUtils.shuffleList(buf, MiscUtils.addAllAndRandom(buf, "landscape", "assume", "immigrant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(buf, new Random()), out);
        System.out.println("silicon");
    }

    /**
     * Prints a random value, derives a number, obtains a Calendar from printAndGetCalendar,
     * formats it with the date chain and logs it under "regime" and "veil".
     */
    public void calcAndLogDate() {
        int r = MiscUtils.printAndRandom(159, System.out, "censor enhance conqueror category");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int t = r * s;
        int u = r / s;
        // For r 10 and s 3, t is 30, u is 3 and v0 is 27; this value is what printAndGetCalendar
        // receives.
        int v0 = t - u;
        Calendar cv1 = MiscUtils.printAndGetCalendar(v0, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(cv1, 5,
                MiscUtils.setFieldAndRandomOffset(cv1, 2, MiscUtils.randomizeCalendarField(47, 1970, cv1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cv1.getTime());
        LogHelper.logFormatted("regime", formattedDate, "veil");
    }

    /**
     * Formats and logs a date, compares the clock with the long returned by logTwiceAndGetTime,
     * prints a derived number and returns the Date from printAndGetDate.
     */
    public Date timeCheckReturnDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwiceAndGetTime gets the tag, the formatted date and three more strings; its long
        // result decides which of the three lines is printed.
        long ft = LogHelper.logTwiceAndGetTime("prophecy", formattedDate, "adjustable", "competence", "reproduction steal cling cloak literal grocery");
        if (System.currentTimeMillis() < ft) {
            System.out.println("alternative");
        } else if (System.currentTimeMillis() == ft) {
            System.out.println("possession overall choice strip inasmuch locust through");
        } else {
            System.out.println("outline untrustworthy postal simultaneous code flexible basin distinction trader particular infant");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int z = x * y;
        int w = x / y;
        int t = z - w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate produces after printing the phrase, not a
        // Date created in this method.
        Date now = LogHelper.printAndGetDate(System.out, "trick head atom trifle suspend discriminate correlation satellite systematic");
        return now;
    }

    /**
     * Formats and logs a date twice, prints a fixed line, prints one of three clock-dependent
     * lines and ends by printing a derived number.
     */
    public void logAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("skyscraper", formatted, "shower", "gradient", "expansion overtake migration oblige desperate range");
        System.out.println("bend extravagant scope lofty pierce cylinder fort irony");
        // nowMs is read just before the tests, so the second branch needs both reads in one
        // millisecond and the first needs the clock set back.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("assault reception regime adventure vulnerable campaign mixer");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("strike owl accuse corruption maiden coastal");
        } else {
            System.out.println("kindle arise sniff unintentionally constitute cylinder eloquence recyclable elevation");
        }
        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int s23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int p = s1 * s23;
        int q = s1 / s23;
        int result = p - q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "astronomy" and returns the fixed text "tempting".
     */
    public String logTempting() {
        String tag = "astronomy";
        Log.d(tag, "resent architect reserve cable untrustworthy");
        return "tempting";
    }

    /**
     * Prints a clock-dependent line and a derived number, grows and shuffles a list, prints a
     * random pick, then formats the Calendar returned by that print step and returns the Date from
     * logAndGetDate.
     */
    public Date compareShuffleDate() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("thicken");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("fission reception tedious thorough mint blame misled");
        } else {
            System.out.println("vision hinge prosperity");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int z = x * y;
        int w = x / y;
        int v = z - w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        // printAndBuildList gets System.out and four strings, some with spaces, and returns the
        // list shuffled next.
        ArrayList<String> names = LogHelper.printAndBuildList(System.out, "complaint quantifiable alert", "expel", "election integrate blue", "filth");
        MiscUtils.shuffleList(names, MiscUtils.addAllAndRandom(names, "fury", "glamorous", "incompetence"));
        PrintStream out = System.out;
        // appendPrintAndCalendar both takes the picked item and supplies the Calendar, so the date
        // formatted below depends on that returned object.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        String formatted = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return LogHelper.logAndGetDate("bypass", formatted, "disorder");
    }

    /**
     * Logs a debug line, formats a fresh Calendar as a date and returns the Date that
     * logAndGetDate yields for "ashore", the date and "prey".
     */
    public Date logAndReturnDate() {
        Log.d("recruiter", "habitual ferrous waver pursue hindrance indifferent");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logAndGetDate("ashore", formatted, "prey");
    }

    /**
     * Builds and grows a list, shuffles it, prints a pick, compares the clock with the returned
     * long, then prints a derived number and logs a date from the Calendar returned by that print
     * step.
     */
    public void shuffleCompareDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intertwine", "architect", "forward", "counsel", "extinguish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distort", "relieve", "faultless", "cuckoo");
        // addAndRandom receives the word first and the list second; its result is shuffleList's
        // second argument.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("complexity", list));
        PrintStream out = System.out;
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("ancient displace log underestimate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("anniversary bacteria shameful breakthrough sardine gown forge immensely");
        } else {
            System.out.println("introduce transmit interact message polar metropolitan payroll mortality eternal calorie attorney illiterate prose howl fossil");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int z = x * y;
        int w = x / y;
        int sig = z - w;
        // cal2 comes from printAndGetCalendar, so the formatted date depends on that helper's
        // result rather than on a fresh instance.
        Calendar cal2 = MiscUtils.printAndGetCalendar(sig, System.out, "Useless calculation: ");
        String inputStr = MiscUtils.setFieldAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logFormatted("comparable", inputStr, "province");
    }

    /**
     * Builds, grows and shuffles a list, prints one random pick, prints one of three
     * clock-dependent lines and writes a debug log entry.
     */
    public void shuffleCompareLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slap", "nightmare", "cylinder", "dine", "compromise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevate", "trick", "extinct", "prophet");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("predominant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        long baseMs = System.currentTimeMillis();
        long nowMs = System.currentTimeMillis();
        // The first test compares two stored readings, while the else-if reads the clock again
        // against baseMs, so the branch choice can depend on a third reading.
        if (nowMs < baseMs) {
            System.out.println("theft dorm arrogant negative nourishment settlement parade slash grunt turtle replacement optimism electrician");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("craft eradicate set literally ecology");
        } else {
            System.out.println("hit anode enrich motivation hug champion clip contrast distribution drown episode affection detective streamline");
        }
        Log.d("derivation", "provoke untreated scandal");
    }

    /**
     * Prints a derived number and a fixed line, formats and logs a date, and prints one of three
     * lines by comparing the clock with the returned long.
     */
    public void timeAndReturn() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int p = x * y;
        int q = x / y;
        int tick = p - q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tick, System.out, "Useless calculation: ");
        System.out.println("amplitude regularity incur indifferent enterprise");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTime receives the tag "receptionist", the formatted date and "refine"; its long
        // result is compared in each branch with a fresh reading.
        long ft = MiscUtils.logAndGetTime("receptionist", formatted, "refine");
        if (System.currentTimeMillis() < ft) {
            System.out.println("superficial mortality submerge watt impartial");
        } else if (System.currentTimeMillis() == ft) {
            System.out.println("periodical mansion siren");
        } else {
            System.out.println("infectious report concrete outdated tackle humanistic tickle regarding justified tile");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void compareAndThrow() {
        long baseMs = System.currentTimeMillis();
        long nowMs = System.currentTimeMillis();
        // nowMs is read after baseMs, so the first branch runs only if the clock steps backwards
        // between them; the second test takes a new reading.
        if (nowMs < baseMs) {
            System.out.println("estate relay terrace recall competent enhance gnaw intervention inaccessible constituent gossip incorporate challenge thermal curriculum");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("excel assert porcelain deteriorate refinery compact tone particle");
        } else {
            System.out.println("bride position composition reunion");
        }
        System.out.println("regardless calibration reinforce payroll furnish surpass rigorous finite");
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, formats and logs a date from the returned Calendar, shuffles a list
     * and prints a pick with two tags, then always throws.
     */
    public void calcAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int z = x * y;
        int w = x / y;
        int diff = z - w;
        Calendar cal = MiscUtils.printAndGetCalendar(diff, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logFormatted("extent", formatted, "significant");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "enclosure thresh woodpecker", "prolonged", "strike", "house");
        // addAllAndRandom runs first with the list and three words, and its result is the second
        // argument to shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addAllAndRandom(list, "grove", "necessity", "pierce"));
        PrintStream p = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), p, "gigantic", "diversion subsidy consciousness sniff waitress author forge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-entry list, prints one random pick through appendLogRandom, prints a number
     * derived from the int it returns and returns the fixed text "compact".
     */
    public String shuffleAndCalc() {
        ArrayList<String> buf = LogHelper.printAndCreateList(System.out, "fright prophet hack", "hazardous", "hypothesis", "lease");
        MiscUtils.shuffleList(buf, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(buf, new Random());
        StringBuilder arg0 = new StringBuilder().append("Random item from list: ");
        // The pick and the prefix builder are prepared before this call; appendLogRandom also
        // receives System.out and 162, and its int result feeds the expression below.
        int n = MiscUtils.appendLogRandom(arg0, item, out, 162);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int p = n * s;
        int r = n / s;
        int sig = p - r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sig, System.out, "Useless calculation: ");
        return "compact";
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list, prints a pick through
     * appendLogRandom and prints a number derived from its result.
     */
    public void compareAndCalc() {
        long baseMs = System.currentTimeMillis();
        long nowMs = System.currentTimeMillis();
        if (nowMs < baseMs) {
            System.out.println("hollow fertilizer eradicate unfold nose engage gallery coin nest halve quantifiable fascinate annually");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("gangster");
        } else {
            System.out.println("disservice liability motel theft restrict lounge consumption exert Venus tough criticism");
        }
        ArrayList<String> buf = MiscUtils.makeList3("subtle", "bother", "deterioration");
        MiscUtils.shuffleList(buf, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(buf, new Random());
        StringBuilder arg0 = new StringBuilder().append("Random item from list: ");
        // n comes from appendLogRandom with 55, so the printed sig depends on both that result and
        // dbdbcaa(40); a zero s would make n / s throw.
        int n = MiscUtils.appendLogRandom(arg0, item, out, 55);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int p = n * s;
        int r = n / s;
        int sig = p - r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sig, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the fixed text
     * "province".
     */
    public String compareAndReturn() {
        long baseMs = System.currentTimeMillis();
        long nowMs = System.currentTimeMillis();
        if (nowMs < baseMs) {
            System.out.println("submerge cautious rectify hesitate polar testify mining courageous rip");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("uranium therein");
        } else {
            System.out.println("frustrate material dioxide unlock warfare hitherto layout jewellery domain");
        }
        System.out.println("completion smart");
        return "province";
    }

    /**
     * Builds, grows and shuffles a list, then returns the Date that appendPrintAndDate gives after
     * it receives the prefix, a random pick and System.out.
     */
    public Date shuffleAndPrint() {
        ArrayList<String> a = MiscUtils.logAndMakeList("corruption", "commence", "abolish", "imitate", "hollow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "bleak", "response", "underrepresented", "untreated");
        // addTwoAndRandom runs first with two words, and its result is passed as shuffleList's
        // second argument.
        MiscUtils.shuffleList(a, MiscUtils.addTwoAndRandom(a, "exert", "necessity"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()), out);
    }

    /**
     * Prints a derived number, writes a debug log, formats and logs a date, and prints one of
     * three lines by comparing the clock with the returned long.
     */
    public void timeCheckVoid() {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int p = m1 * m2;
        int q = m1 / m2;
        int demo = p - q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demo, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("symposium", "track cradle terrace");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTime gets "consent", the formatted date and "blaze"; each branch test below
        // reads the clock again against its result.
        long ft = MiscUtils.logAndGetTime("consent", formatted, "blaze");
        if (System.currentTimeMillis() < ft) {
            System.out.println("lack harp hamper portable prescribe cartridge jerk diversion surplus squeeze threaten");
        } else if (System.currentTimeMillis() == ft) {
            System.out.println("alongside gracious untrustworthy");
        } else {
            System.out.println("clause troublesome hurl wasteful glider opposition move withdraw");
        }
    }

    /**
     * Writes one debug log entry under the tag "lease"; nothing else happens.
     */
    public void logLease() {
        Log.d("lease", "irritate proposition disgrace adventurer optimism");
    }

    /**
     * Formats and logs a date, prints a clock-dependent line, grows and shuffles a list, prints a
     * pick and returns the fixed text "invasive".
     */
    public String timeShuffleReturn() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ft = MiscUtils.logAndGetTime("decisive", formatted, "wag");
        if (System.currentTimeMillis() < ft) {
            System.out.println("courageous advertise bait ineffective hazardous hostile interpret exert mechanism extreme purchase energetic");
        } else if (System.currentTimeMillis() == ft) {
            System.out.println("wring ambassador energetic subscript Heaven subsequently puff infinite intervene divine imperial malice");
        } else {
            System.out.println("radiant generalize nourishment coward regime transition bemoan soothe sardine");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("overwhelm", "hack observe", "projector", "satisfactorily", "affiliation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skyscraper", "ignore", "overlap", "prevalence");
        // addAllAndRandom is evaluated first with three more words, and shuffleList then receives
        // the list and that result.
        MiscUtils.shuffleList(list, MiscUtils.addAllAndRandom(list, "endless", "workload", "conscientious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "invasive";
    }

    /**
     * Prints a clock-dependent line, logs, folds a formatted date into a list, shuffles it, prints
     * a pick through appendLogRandom, prints a derived number and returns a new Date.
     */
    public Date logAndCalcDate() {
        long baseMs = System.currentTimeMillis();
        long nowMs = System.currentTimeMillis();
        if (nowMs < baseMs) {
            System.out.println("approximately propel genius deepen");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("receptionist latent workload dwell reserve outdated practice harness allergic furious romantic switch relevant gender");
        } else {
            System.out.println("deny");
        }
        Log.d("jean", "dynamo couch legislation quote insulator simultaneously");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second argument to logAndCreateList, so a later pick can print
        // that date string.
        ArrayList<String> list = LogHelper.logAndCreateList("damn", formatted, "nickel", "cluster", "motive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rank", "descent", "fixture", "splash");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("balcony", list));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder arg0 = new StringBuilder().append("Random item from list: ");
        int n = MiscUtils.appendLogRandom(arg0, selected, out, 130);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // n comes from appendLogRandom with 130 and multiplier from dbdbcaa(48); for n 5 and
        // multiplier 2 the printed value is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((n * multiplier) - (n / multiplier), System.out, "Useless calculation: ");
        for (int j = 0; j < 61; j++) {
        }
        // The Date is created after all output, so it marks the moment the method finishes, not
        // when the date string was formatted.
        return new Date();
    }

    /**
     * Prints a*b - a/b from the dbdbcaa results for 102 and 74 and does nothing else.
     */
    public void calcOnly() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, shuffles a four-word list, prints a pick through appendPrintAndCalendar,
     * then formats the Calendar it returns and logs it under "howl" and "hitherto".
     */
    public void shuffleAndLogCal() {
        Log.d("surgical", "threshold proverb assessment deviate dismay twist");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("indicative", "sofa", "insurer", "anode");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder arg0 = new StringBuilder().append("Random item from list: ");
        // The Calendar returned by the print step is the one the date chain changes and formats,
        // so the logged date depends on it.
        Calendar calsh = LogHelper.appendPrintAndCalendar(arg0, item, out);
        String formatted = MiscUtils.setFieldAndGetFormat(calsh, 5,
                MiscUtils.setFieldAndRandomOffset(calsh, 2, MiscUtils.randomizeCalendarField(48, 1970, calsh, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calsh.getTime());
        LogHelper.logFormatted("howl", formatted, "hitherto");
    }

    /**
     * Prints a derived number and a fixed line, folds a formatted date into a list, shuffles it
     * and returns the Date that appendPrintAndDate gives for a random pick.
     */
    public Date calcShuffleDate() {
        // logAndRandom gets 122 and two strings; its int result is combined with dbdbcaa(181) as
        // hc*m1 - hc/m1.
        int hc = MiscUtils.logAndRandom(122, "illiterate", "snob chain proficiency reproduction purchase anode");
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int p = hc * m1;
        int q = hc / m1;
        int demo = p - q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demo, System.out, "Useless calculation: ");
        System.out.println("diet constant");
        for (int i = 0; i < 86; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs inside the argument list, so the date string is complete before
        // logAndCreateList builds the list.
        ArrayList<String> list = LogHelper.logAndCreateList("trait", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monopolize", "sneak", "derail");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("interview", list));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate after it prints the prefix and the pick,
        // so it is that helper's value and not one created here.
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
