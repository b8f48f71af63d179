/*
 * A set of independent demo routines that write fixed text to System.out and the Android debug
 * log. Each routine combines a few of the same steps: wall-clock comparisons, a date string built
 * from a Calendar, a word list reduced and sampled through MiscUtils helpers, and an integer
 * formula of the form a*b - a/b. The class declares no fields and no method calls another, so the
 * class itself keeps no state between calls. Several methods end by wrapping a checked Exception
 * in a RuntimeException, so callers must expect them to fail on every call.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields; each static method takes an args array and never reads it, and the instance
 * methods use no instance state.
 */
public class RandomListDemo8 {

    /**
     * Takes one clock reading into now and then compares fresh readings against it. Exactly one of
     * the three branch lines is printed, followed by the closing line.
     */
    public static void printClockComparison(String[] args) {
        long now = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so this branch
        // runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible whilst probe mount atom episode visa principally polar bed contention transmit abolish");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("astronomy botanical locality offspring tutor rear cafeteria consciousness segregation testimony institute flavor");
        }
        else {
            System.out.println("adversity merit");
        }

        // Printed on every call, whichever branch ran.
        System.out.println("doctrine conceive monopoly adoption private");
    }

    /**
     * Builds a date string from a Calendar, puts it in a word list, and prints one entry picked
     * from that list.
     */
    public static void printRandomPickFromCalendarList(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // cal object goes through the next three helpers and is then formatted, so any field a
        // helper sets on it appears in dateString.
        Calendar cal = Calendar.getInstance();
        int independentMonth = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        // Calendar.MONTH is zero-based in java.util.Calendar, which is the scale on which
        // independentMonth is applied here.
        int independentDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, independentMonth, 28, 1);
        java.text.SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, independentDay, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, taken from cal as it stands after the helper calls.
        String dateString = dateFormatter.format(cal.getTime());

        // dateString is one of the five inputs, so the list can hold the formatted date next to
        // the fixed words.
        ArrayList<String> words = LogHelper.logAndMakeWordList("wrench", dateString, "tuberculosis", "headquarters", "immensely");
        Random removeRand = new Random();
        // removeRand and pickRand are separate unseeded Random objects, so the two steps draw from
        // independent sequences.
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        // The cast is needed because pickRandom's declared return type is not String. A non-String
        // element reaching this line would raise ClassCastException.
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        java.io.PrintStream out = System.out;
        // The prefix builder, the picked word and the captured stream are passed together. The
        // println that follows writes through the same out reference.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), randomWord, out);
        out.println("peril correspondence criminal awesome incidentally dismay");
    }

    /**
     * Starts from five words and adds four more through addFourAndRandom before the remove and
     * pick steps.
     */
    public static void printRandomPickFromShuffledWords(String[] args) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perfection", "degrade", "corruption", "choice", "uproar");
        // The Random for the removal step comes back from this call rather than from new Random(),
        // so this call decides how it is seeded.
        Random removeRand = MiscUtils.addFourAndRandom(words, "controversy", "resist", "reel", "dentist");
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), randomWord, out);
        out.println("purify ambition assessment calorie prosperity trade-off immense shareholder recyclable");
    }

    /**
     * Same flow as printRandomPickFromShuffledWords, except that three extra words are added
     * instead of four.
     */
    public static void printRandomPickFromFilteredList(String[] args) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("species", "ultrasonic", "discipline", "burden", "stammer");
        Random removeRand = MiscUtils.addThreeAndRandom(words, "validation", "pacific", "float");
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), randomWord, out);
        out.println("submerge pineapple obesity thrilling occurrence margin");
    }

    /**
     * Always returns the literal "irritate". The arithmetic, the loop and the clock check affect
     * only what gets printed.
     */
    public String printCalculationAndReturnIrritate() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // This is integer arithmetic. The division truncates toward zero, a v2 of 0 throws
        // ArithmeticException, and a large product wraps on overflow. With v1=10 and v2=3 the
        // result is 30 - 3 = 27.
        int result = (v1 * v2) - (v1 / v2);

        java.io.PrintStream out = System.out;
        MiscUtils.printAndLog(result, out, "Useless calculation: ", "coke", "plateau catalyst incalculable mysteriously boiler constraint");

        // Counts spinner from 0 to 47 in 47 iterations; nothing else changes inside the loop.
        int spinner = 0;
        while (spinner < 47) spinner++;

        // Uses the same three-way clock test as printClockComparison; the test reads the clock
        // again in each condition.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("consumption directory coffin reconcile generalization zinc plateau confine species tangle remove");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("hinder");
        }
        else {
            System.out.println("mixer unprecedented resume assault");
        }

        return "irritate";
    }

    /**
     * Every branch of the closing if-chain ends with its own return, so nothing placed after the
     * chain would run.
     */
    public void reportClockStateAndReturn() {
        int initial = 199;
        String word1 = "appropriation";
        String word2 = "royalty enroll intelligent fantastic shepherd";
        // v1 comes from MiscUtils.logAndRandom, which is given 199 and the two strings; v2 comes
        // from a separate call with 176.
        int v1 = MiscUtils.logAndRandom(initial, word1, word2);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Any v1 that is smaller in magnitude than v2 makes v1/v2 zero, so the result is simply
        // the product. With v1=5 and v2=176 that is 880.
        int result = (v1 * v2) - (v1 / v2);

        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        out.println("rectangle slack telex authority margin limp esteem");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bridge wishful blue burden exploit proficiency bid handy suburban remainder host");
            return;
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("charcoal inference abnormally cruise prosperity sanitation occur photography vocational");
            return;
        }
        else {
            System.out.println("jerk dictator barren hitherto stiffness");
            return;
        }
    }

    /**
     * Writes one debug log line and then always throws. Because the checked Exception is caught at
     * once and wrapped, the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() is the Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        String title = "critical";
        String message = "withdraw turtle deliver presidency";
        // Log.d writes to the Android log at debug level under the tag "critical".
        Log.d(title, message);

        try {
            throw new Exception("Failed");
        }
        catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * Prints a clock-dependent line, prints a pick from a three-word list, and then always throws.
     */
    public void clockCheckShuffleAndThrow() {
        long now = System.currentTimeMillis();

        // The outer test uses >= on one clock read and the inner test uses == on another read.
        // With now=1000, an outer read of 1000 passes and an inner read of 1001 prints the second
        // line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("solution specialize");
            }
            else {
                System.out.println("aviation mirror magistrate symposium surgical expedition simultaneous stability arc lack frame");
            }
        }
        else {
            // Reached only when the clock reads earlier than now, that is, after the wall clock is
            // set back.
            System.out.println("metropolitan profound vision contribution extent alert inferior unethical sympathetic malice sample mesh intertwine electronics");
        }

        // A three-word list goes through the same remove-then-pick sequence as the larger lists.
        ArrayList<String> words = MiscUtils.makeList3("hijack", "justifiable", "cartridge");
        Random removeRand = new Random();
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), randomWord, out);

        // The output above is complete before this point; the method then ends with a
        // RuntimeException wrapping "Failed" on every call.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * A fixed-count loop runs first, then the date string is built and passed into the arithmetic
     * helper, and a debug log line comes last.
     */
    public void printCalendarCalculationAndLog() {
        int spinner = 0;
        while (spinner < 97) spinner++;

        Calendar cal = Calendar.getInstance();
        int independentMonth = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int independentDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, independentMonth, 28, 1);
        java.text.SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, independentDay, "yyyy-MM-dd");
        String dateString = dateFormatter.format(cal.getTime());

        // dateString is one of the inputs to logAndRandomInt, whose int return becomes the first
        // operand.
        int v1 = MiscUtils.logAndRandomInt(130, "handicap", dateString, "commonwealth");
        // v2 is the divisor in the formula below, so a zero here throws ArithmeticException before
        // anything is printed.
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int result = (v1 * v2) - (v1 / v2);

        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        out.println("unfold Automatically steak inherit flame launch");
        // Runs only if the formula and print above completed without throwing.
        Log.d("outcome", "expertise battery");
    }

    /**
     * The list passes through three helpers before the removal step: it is built, four words are
     * handed to ccacabcb, and four more go to addFourAndRandom.
     */
    public void printPickFromListAndThrow() {
        ArrayList<String> words = MiscUtils.logAndMakeList("moderately", "alongside uproar terminal leaflet", "duplicate", "brutal", "obstinate");
        // The same list object is passed in here, so whatever this call does to it is what the
        // following steps see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "spectacle", "mitten", "limestone", "team");

        Random removeRand = MiscUtils.addFourAndRandom(words, "composite", "fort", "endorsement", "insight");
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), randomWord, out);

        try {
            throw new Exception("Failed");
        }
        catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * Builds the date string, feeds it to the arithmetic, and prints the result; the counting loop
     * runs last.
     */
    public void printCalendarCalculationLoop() {
        Calendar cal = Calendar.getInstance();
        int independentMonth = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int independentDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, independentMonth, 28, 1);
        java.text.SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, independentDay, "yyyy-MM-dd");
        String dateString = dateFormatter.format(cal.getTime());

        int v1 = MiscUtils.logAndRandomInt(198, "excursion", dateString, "insurer");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = (v1 * v2) - (v1 / v2);

        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        // Runs 21 iterations after all output has been written.
        int spinner = 0;
        while (spinner < 21) spinner++;
    }

    /**
     * Prints a fixed line first, then exactly one clock-dependent line, and each branch returns
     * explicitly.
     */
    public void printClockStatusAndReturn() {
        System.out.println("immense interpret capture navigate pessimist rectify suburban");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cropland pirate cater verse float theory notify perplex oar ignite gossip hull index");
            return;
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("damn deprivation stress largely substance discipline courteous embroidery");
            return;
        }
        else {
            System.out.println("filth overthrow chop");
            return;
        }
    }

    /**
     * Runs the three-way clock test and then the word pick; the clock result does not affect the
     * pick.
     */
    public void printClockAndRandomPick() {
        System.out.println("skyscraper refine composition expedition applaud fulfill tone");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("orbit throne intrinsic intonation notoriously manifest contrary divine persistent");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming quantifiable immigration isolation optimism expect cartoon ambitious");
        }
        else {
            System.out.println("illusion provoke skeptical fade carry invasion vigorous compromise receipt geology poke");
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grant", "hack", "smash", "exile", "audience");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addFourAndRandom.
        Random removeRand = MiscUtils.addAndRandom("unintentionally", words);
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), randomWord, out);
    }

    /**
     * Picks a word, then uses the Random returned by the printing helper for a second calculation,
     * and always throws at the end.
     */
    public void printRandomPickWithNextIntAndThrow() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trace", "deterioration", "suicide", "salmon", "neutron");
        Random removeRand = new Random();
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder sb = (new StringBuilder()).append("Random item from list: ");
        // The Random returned here, not pickRand, drives the nextInt call below.
        Random randGen = LogHelper.appendAndRandom(sb, randomWord, out, "pasture", "track goodness nice fragrant cock pave coefficient discriminate peer submerge");

        // The bound is exclusive, so randomSpin lies in 0..100. When it is 0 the result below is 0
        // for any nonzero v1.
        int randomSpin = randGen.nextInt(101);
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With randomSpin=100 and v1=7 the result is 700 - 14 = 686.
        int result = (randomSpin * v1) - (randomSpin / v1);
        // Reading System.out again picks up any System.setOut made during the helper calls above.
        out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        }
        catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * Prints exactly one of three lines based on fresh clock reads compared with now, and returns
     * from inside that branch.
     */
    public void reportClockStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("available rank ascend cooperative confidence slim glue wardrobe resultant milky handbook");
            return;
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("prolong difficult");
            return;
        }
        else {
            System.out.println("squeeze stitch manuscript section rate conclusive equivalent notwithstanding");
            return;
        }
    }

    /**
     * Logs the date string, builds a list while printing, adds words through two helpers, prints
     * one pick, and finishes with a short counting loop.
     */
    public void printCalendarWordsAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        int independentMonth = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int independentDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, independentMonth, 28, 1);
        java.text.SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, independentDay, "yyyy-MM-dd");
        String dateString = dateFormatter.format(cal.getTime());

        // dateString sits between the two fixed words passed to logWords.
        LogHelper.logWords("jail", dateString, "criminal");
        java.io.PrintStream out = System.out;
        // The stream comes first here, unlike logAndMakeWordList, which takes only strings.
        ArrayList<String> words = LogHelper.printAndMakeWordList(out, "unlimited classify sheer", "bacteria", "shorten", "mournful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "radiator", "gorgeous", "trade", "blaze");

        Random removeRand = MiscUtils.addFourAndRandom(words, "allergic", "infect", "subdue", "handbook");
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), randomWord, out);

        // Ten iterations, run after all output.
        int spinner = 0;
        while (spinner < 10) spinner++;
    }

    /**
     * Builds a three-entry list while printing, prints one pick, and always throws.
     */
    public void printRandomPickAndThrow() {
        java.io.PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndMakeThreeList(out, "alternate doom cancel insulate sardine", "speculate", "dimension");
        Random removeRand = new Random();
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), randomWord, out);

        try {
            throw new Exception("Failed");
        }
        catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * Runs the counting loop first and then prints a single formula result; unlike the other
     * methods, it does no clock test and no list step.
     */
    public void printCalculationOnly() {
        int spinner = 0;
        while (spinner < 87) spinner++;

        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int result = (v1 * v2) - (v1 / v2);
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    /**
     * Combines the date string, a clock test against a helper-supplied timestamp, the formula, and
     * a pick from a two-word list, in that order.
     */
    public void printRandomPickWithCalendar() {
        Calendar cal = Calendar.getInstance();
        int independentMonth = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int independentDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, independentMonth, 28, 1);
        java.text.SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, independentDay, "yyyy-MM-dd");
        String dateString = dateFormatter.format(cal.getTime());

        // The branches below compare this returned long against fresh System.currentTimeMillis
        // reads. Each condition reads the clock again, so the equal case needs a read that matches
        // timestamp exactly.
        long timestamp = MiscUtils.logAndGetTime("stainless", dateString, "atmosphere");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quartz association legislator cropland indicate hull barley trick aviation liberation prevail guard");
        }
        else {
            System.out.println("ingredient drought");
        }

        // Same helper as in reportClockStateAndReturn, here given 142 and different strings.
        int v1 = MiscUtils.logAndRandom(142, "flame", "inaccessible exposition offer");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int result = (v1 * v2) - (v1 / v2);
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        int spinner = 0;
        while (spinner < 7) spinner++;

        // At two elements, this is the smallest list in the class going into the remove and pick
        // steps.
        ArrayList<String> words = LogHelper.makeTwoList("address", "administration");
        Random removeRand = new Random();
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), randomWord, out);
    }

    /**
     * Prints the formula result through printAndLog and then always throws the wrapped "Failed"
     * exception.
     */
    public void printCalculationAndThrow() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = (v1 * v2) - (v1 / v2);

        java.io.PrintStream out = System.out;
        // The result, the stream, the prefix and a tag/message pair all go to one helper call.
        MiscUtils.printAndLog(result, out, "Useless calculation: ", "brace", "engage adventurer hospitality crisis appendix");

        try {
            throw new Exception("Failed");
        }
        catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * Runs the formula, a clock test against the long that printAndTime returns, a list pick, and
     * finally the date-string logging.
     */
    public void printCalculationClockAndPick() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int result = (v1 * v2) - (v1 / v2);

        java.io.PrintStream out = System.out;
        // The returned timestamp is the reference value for the three-way comparison below.
        long timestamp = MiscUtils.printAndTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grave fertility formulate stone kilowatt peripheral geology lever champion");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supervisor barren authorities ashore nought");
        }
        else {
            System.out.println("margin");
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shot", "simple", "magnet", "target", "tutor");
        Random removeRand = MiscUtils.addThreeAndRandom(words, "bureaucracy", "bug", "subsequently");
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), randomWord, out);
        out.println("virtually pregnant relieved discern typical");

        // The calendar work comes after the pick; its date string is used only by the logWords
        // call below.
        Calendar cal = Calendar.getInstance();
        int independentMonth = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int independentDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, independentMonth, 28, 1);
        java.text.SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, independentDay, "yyyy-MM-dd");
        String dateString = dateFormatter.format(cal.getTime());

        LogHelper.logWords("distinctive", dateString, "reimbursement");
        int spinner = 0;
        while (spinner < 15) spinner++;
    }

    /**
     * Uses only multiplication, subtraction and integer division, and always returns the literal
     * "divert".
     */
    public String printBitwiseCalculationAndReturnDivert() {
        int spinner = 0;
        while (spinner < 80) spinner++;

        java.io.PrintStream out = System.out;
        // printAndRandom is given 125 and a message; its int return is the first operand of the
        // formula.
        int nvalue = MiscUtils.printAndRandom(125, out, "ideological reckon vicious banker inevitable exotic implement track democracy");

        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // With nvalue=40 and v1=159, the division is 0 and the result is 6360.
        int result = (nvalue * v1) - (nvalue / v1);
        out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        return "divert";
    }

    /**
     * Prints a pick from an eight-word list, then builds a date string and runs a clock test
     * against the helper-returned timestamp.
     */
    public void printPickAndClockReturn() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mortgage", "intellect", "fluctuate", "penetration", "recruiter");
        Random removeRand = MiscUtils.addThreeAndRandom(words, "vegetarian", "radiant", "paper");
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), randomWord, out);

        out.println("complication extinguish regulation");

        Calendar cal = Calendar.getInstance();
        int independentMonth = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int independentDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, independentMonth, 28, 1);
        java.text.SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, independentDay, "yyyy-MM-dd");
        String dateString = dateFormatter.format(cal.getTime());

        // This value plays the same part as in printRandomPickWithCalendar: fresh clock reads are
        // compared against it.
        long timestamp = MiscUtils.logAndGetTime("hike", dateString, "inheritance");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation approach ruby empirical eliminate ruby commence expectation penetration administration kilowatt lathe");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assassinate optimism petty precision");
        }
        else {
            System.out.println("target thigh debris landmark");
        }
    }

    /**
     * Logs, builds and samples a list, runs the formula on a helper-returned int, runs the nested
     * clock test, and always throws.
     */
    public void printPickThenCalculationAndThrow() {
        String title = "locust";
        String message = "deficient initiative commitment degeneration robbery pamphlet";
        Log.d(title, message);

        java.io.PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndMakeWordList(out, "indoor siren flame turtle prolonged permeate message thoughtless gracious scandal", "Thanksgiving", "illustrate", "question");
        // The Random for the removal step comes from seededRandom, which receives the list and two
        // strings.
        Random removeRand = MiscUtils.seededRandom(words, "persecute", "subsequently");
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        out = System.out;
        // This call prints the pick and also returns the int used as the formula's first operand,
        // with 123 passed in.
        int nvalue = MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), randomWord, out, 123);

        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result = (nvalue * v1) - (nvalue / v1);
        out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        int spinner = 0;
        while (spinner < 92) spinner++;

        long now = System.currentTimeMillis();

        // The nested form behaves like the one in clockCheckShuffleAndThrow: one read is tested
        // with >= and a later read with ==.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shipwreck aspect obligation pilgrim whisker garlic frail traverse compact witty");
            }
            else {
                System.out.println("maid confirmation inevitable");
            }
        }
        else {
            System.out.println("puzzle legislation reckon metallic foam robust particle conqueror decimal contradict violent warfare displace verse otherwise");
        }

        // All output above is written before this unconditional throw.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * Prints the formula result and a fixed line, then builds and logs a date string; nothing here
     * throws by design.
     */
    public void printCalculationAndCalendarLog() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int result = (v1 * v2) - (v1 / v2);
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        out.println("algebra discount gamble laundry clamp");

        Calendar cal = Calendar.getInstance();
        int independentMonth = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int independentDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, independentMonth, 28, 1);
        java.text.SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, independentDay, "yyyy-MM-dd");
        String dateString = dateFormatter.format(cal.getTime());

        LogHelper.logWords("headquarters", dateString, "unethical");
    }

    /**
     * Here the Calendar comes back from the printing helper rather than from Calendar.getInstance,
     * and the method always throws after logging the date string.
     */
    public void printPickAndCalendarThrow() {
        System.out.println("migrate ethnic block");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dynamics choice");
            }
            else {
                System.out.println("prosperity punch speculate conservative");
            }
        }
        else {
            System.out.println("determine gown inspire rigid dissipate end");
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckless", "loosely", "reinforce", "apt", "flaw");
        Random removeRand = MiscUtils.seededRandom(words, "irrigation", "visa");
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        java.io.PrintStream out = System.out;
        // The three date-building steps below operate on whatever Calendar this call returns.
        Calendar cal = LogHelper.appendAndCalendar((new StringBuilder()).append("Random item from list: "), randomWord, out);

        int independentMonth = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int independentDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, independentMonth, 28, 1);
        java.text.SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, independentDay, "yyyy-MM-dd");
        String dateString = dateFormatter.format(cal.getTime());

        // Receives the date string along with four fixed strings.
        MiscUtils.logTwice("inflation", dateString, "strap", "strike", "superstition biography frustrate");

        try {
            throw new Exception("Failed");
        }
        catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * Prints exactly one of three lines based on clock reads compared with now; every branch
     * returns.
     */
    public void instantaneousBugleCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("instantaneous bugle");
            return;
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("prophet disposal henceforth Saturn meditate decisive");
            return;
        }
        else {
            System.out.println("experimentally brightness surpass purify casualty outperform civilian tempt tackle");
            return;
        }
    }

    /**
     * Passes the stream and a message to the helper and returns its Date directly, without further
     * checks.
     */
    public Date printAndReturnDate() {
        java.io.PrintStream out = System.out;
        return LogHelper.printAndGetDate(out, "reef distortion extract absolutely encounter exert residual sardine");
    }

    /**
     * Logs first, then runs the clock test and the counting loop, and logs the date string last.
     */
    public void logClockAndCalendarWord() {
        String title = "doctrine";
        String message = "organic accidentally capability";
        Log.d(title, message);

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous value flame deterioration");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("adopt govern shrug alleviate bleak");
        }
        else {
            System.out.println("dynamics shipwreck metallic nominate");
        }

        int spinner = 0;
        while (spinner < 36) spinner++;

        Calendar cal = Calendar.getInstance();
        int independentMonth = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int independentDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, independentMonth, 28, 1);
        java.text.SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, independentDay, "yyyy-MM-dd");
        String dateString = dateFormatter.format(cal.getTime());

        LogHelper.logWords("choice", dateString, "pants");
    }

    /**
     * The list gets five extra words from ccacabcb, is reduced with a seededRandom Random, and one
     * pick is printed. The pick feeds the formula, and the method always throws.
     */
    public void printPickFromAppendedListAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ruthless fearless echo transform achieve mourn plague relieved magician endorsement strap crooked");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("outlet infinite ignorance maiden resort reflect drastic garage extraction");
        }
        else {
            System.out.println("second frighten discipline yoke basin comprehend proverb counsel");
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlive", "available", "chronicle", "plain", "retirement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "tact", "hindrance", "notion", "exceed");

        Random removeRand = MiscUtils.seededRandom(words, "stalk", "mitten");
        MiscUtils.removeRandom(words, removeRand);

        Random pickRand = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, pickRand);
        java.io.PrintStream out = System.out;
        // As at the earlier appendLogRandom call, the returned int becomes nvalue; 168 is passed
        // this time.
        int nvalue = MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), randomWord, out, 168);

        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int result = (nvalue * v1) - (nvalue / v1);
        out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        int spinner = 0;
        while (spinner < 11) spinner++;

        // Reached after the 11-iteration loop, so every call of this method ends with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

}
