/*
 * Holds independent scenario methods and a main entry point that write to System.out and the
 * Android log through helpers in MiscUtils, LogHelper and two other dbdbcaa_2 classes. A typical
 * method builds an ArrayList<String> of words, lets helpers change it, draws one entry with a new
 * Random and prints it after the prefix "Random item from list: ". Others derive an int as first *
 * second - first / second, or build a yyyy-MM-dd string from a Calendar that three nested helper
 * calls change. There are no fields, so the methods share no state and can be called in any order.
 * Several of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so any instance is interchangeable and every instance method
 * depends only on its arguments to the helpers and on the clock.
 */
public class DemoScenarios {

    /**
     * Runs two scoped blocks in sequence, an arithmetic step and a date-plus-list step, with
     * logging and printing between them; the braces keep num, list and the other locals from
     * clashing.
     */
    public static void main(String[] args) {
        {
            // The value returned here becomes the left operand of the expression on the next
            // lines; 99 and the phrase are passed through unchanged.
            int num = MiscUtils.printAndRandom(99, System.out, "fitting attribute alert stagger");
            // If this returns 0, the integer division on the next line throws ArithmeticException
            // and main stops before reaching the log call.
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
            // Integer arithmetic that truncates the quotient toward zero and wraps on overflow;
            // for example num = 10 and divisor = 3 gives 30 - 3 = 27, and num = -7 with divisor =
            // 2 gives -14 - (-3) = -11.
            int result = num * divisor - num / divisor;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("imperial", "destructive vocabulary impact second cereal");
        {
            Calendar calendar = Calendar.getInstance();
            // Java evaluates the receiver chain before the format argument, so
            // randomizeCalendarField, then setFieldAndRandomOffset, then addAndGetDateFormat all
            // run before calendar.getTime(); the formatted string therefore reflects every change
            // they made to calendar. The constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
            // and Calendar.DATE, and the pattern yields strings such as 1985-03-07.
            String currentDate2 = MiscUtils.addAndGetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The date string produced above is passed in between the other words, so the list
            // content depends on the calendar changes just made.
            ArrayList<String> list = LogHelper.makeDatedList("rigor", currentDate2, "criteria", "resident", "finely");
            // The inner addTwoAndRandom call finishes first, so anything it does to list is
            // already in place when removeRandom receives the list and its return value.
            MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "terminology", "ignorance"));
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder("Random item from list: ");
            // The cast is needed because pickRandom's result is used as a String; a new Random is
            // created for this draw, separate from any Random used in the removal step.
            String random = (String) MiscUtils.pickRandom(list, new Random());
            // Receives the prefix builder, the drawn item and the captured stream; the builder
            // starts with the prefix so the helper can extend it with the item.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, out);
        }
        System.out.println("overcharge");
    }

    /**
     * Runs a fixed four-word pipeline: build, removeRandom with one Random, then pickRandom with a
     * second Random, and print through the dbdbcaa_2 helper.
     */
    public void shuffleAndPickWords() {
        System.out.println("virtual");
        Log.d("category", "fascinate elevation calculation qualify echo badge deserve uranium sweetness");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("flame", "meditate", "flux", "pregnant");
        // This Random is created inline and discarded after the call, so its sequence does not
        // affect the later pickRandom draw.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, out);
    }

     /**
      * Combines the date pipeline with the list pipeline: the formatted date becomes one of the
      * list's entries before two helper calls extend it and one entry is drawn.
      */
     public void pickDatedWords() {
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere; only the first argument to randomizeCalendarField, here
        // 28, differs from the other date-building lines.
        String currentDate2 = MiscUtils.addAndGetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeDatedList("rhetorical", currentDate2, "dealer", "exploit", "entail");
        // Four more words are passed to ccacabcb before the removal step, so whatever it does
        // happens before addFourAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prediction", "shell", "nourish", "thereof");
        
        // addFourAndRandom runs before removeRandom, so its four words are handled first and the
        // removal then sees the longer list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "devotion", "evaluation", "frontier", "polar"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike the other pick methods, this printer also takes a tag-like pair of strings,
        // "fury" and "aptly", and passes them to LogHelper.
        LogHelper.printItemAndLog(sb, random, out, "fury", "aptly");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Derives an int, turns it into a target time through LogHelper, compares the clock with it,
     * then builds and draws from a word list.
     */
    public void compareClockAndPick() {
        
        // Both operands come from dbdbcaa; a second of 0 makes first / second throw
        // ArithmeticException before any output.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173); int result = first * second - first / second;
        // The target is whatever printAndGetTime returns for this result; the three-way check
        // below compares it against the clock.
        long target = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "inaction", "clamp tackle neutrality discrimination catalyst");
        // Each branch test reads the clock again, so the < test and the == test compare two
        // different readings with target; exactly one message is printed.
        if (System.currentTimeMillis() < target) {
            System.out.println("frail");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("perception permeate ornamental availability");
        } else {
            System.out.println("martyr majority lease customary diversion");
        }
        
        // The five-word list from ddbbd then passes through ccacabcb and addTwoAndRandom before
        // the removal, in that order.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "regardless", "beforehand", "badge", "sift");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hide", "splash", "battery", "mention");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prestige", "quota"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, out);
        System.out.println("plead notion indulge flake exotic");
    }

    /**
     * Draws an item, prints it through a helper that returns a Calendar, turns that Calendar into
     * a date string and target time, then always ends by throwing.
     */
    public void pickAndThrow() {
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicate", "devour", "guarantee", "frail", "handgun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clamp", "plea", "snap", "engage");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diagnose", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        
        // The Calendar returned here is changed by the nested calls on the next line, so it no
        // longer holds what printItemAndGetCalendar returned.
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb, random, out);
        String currentDate2 = MiscUtils.addAndGetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The target time comes from logAndGetTime, which receives the formatted date between two
        // fixed words.
        long target = MiscUtils.logAndGetTime("overhang", currentDate2, "rational");
        if (System.currentTimeMillis() < target) {
            System.out.println("breezy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("currently radiant fraction donor approximately crank facilitate rebuke regulation consumer expel executive ashore publicity");
        } else {
            System.out.println("nightmare recognition");
        }
        System.out.println("chronic");
        // Always throws a RuntimeException whose cause is an Exception with message "Failed";
        // callers must catch it, and no code after this call in the method can run.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Always returns "photography" whichever clock branch prints.
     */
    public String clockStatusLabel() {
        Log.d("sanitation", "linger recruiter float retailer");
        // Captures the clock once; the next reading is taken in the condition, so the first branch
        // runs only if the system clock moved backwards between the two reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("capacitance squalor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ignorance");
        } else {
            System.out.println("tranquil adversity recurrence snack head peculiarity margin charcoal thereof wind spectacle");
        }
        return "photography";
    }


    /**
     * Prints one of three clock messages, derives and prints an int, draws from a four-word list,
     * then always throws a wrapped "Failed" exception.
     */
    public void reportClockAndFail() {
        
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("pedal finance pave applicable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("favor pirate undecided keen trench subscription installment log exclamation revive accommodate excel olive");
        } else {
            System.out.println("craft sift homogeneous attendance private");
        }
        // With second = 23, first / second is 0 for any first between -22 and 22, so for those
        // values the result is just first * 23.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23); int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("partition", "stroll", "cleanliness", "material");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, out);
        System.out.println("interaction");
        // The RuntimeException carries the caught Exception as its cause, so a stack trace shows
        // both.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Draws one word, uses the Calendar that the print helper returns to build a date string, and
     * logs that string between two fixed words.
     */
    public void pickAndLogDate() {
        
        ArrayList<String> list = MiscUtils.makeList4("successively", "correlate", "respective", "generosity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        
        // The Calendar comes back from the same call that prints the drawn item, so printing
        // happens before any date change.
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb, random, out);
        String currentDate2 = MiscUtils.addAndGetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("global", currentDate2, "opposition");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("persevere restrict log through outermost dissolve immensely descriptive accrue");
        Log.d("frustrate", "reap breakthrough");
    }

    /**
     * Builds a list through logAndMakeList, extends it, then removes and draws as the other pick
     * methods do.
     */
    public void pickSortedWords() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("transverse", "smart constitute freshen commend charcoal utterly ignite", "refugee", "shark", "resent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intermediate", "evenly", "intolerant", "spoil");
        
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order; swapping them would not compile.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gear", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, out);
    }

    /**
     * Prints a clock message, runs the word pipeline, builds a date string that feeds the first
     * operand, prints the result and then always throws.
     */
    public void pickAndFailWithDate() {
        
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("dust comparable nutritious refugee private handicap groundless blush frequency rally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("attendance prevalence torque strait roam majesty main hitherto");
        } else {
            System.out.println("bearing dynamo observe decimal grateful ornamental appreciative penetration blouse");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historic", "trivial", "module", "disorder", "rape");
        // "bump" is passed twice; ArrayList keeps duplicates, so the list can hold the same word
        // more than once.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bump", "accustom", "persuasion", "bump");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sophisticated", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate2 = MiscUtils.addAndGetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from logAndRandomInt, which receives the formatted date, so the
        // arithmetic runs only after the calendar changes.
        int first = MiscUtils.logAndRandomInt(71, "bruise", currentDate2, "merchandise");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64); int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "mechanics", "decimal extraordinarily over testimony straightforward");
        // Throws after the result has already been printed and logged, so that output appears even
        // though the method fails.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the pick pipeline on a two-word list, then derives and prints an int from
     * printAndRandom and dbdbcaa.
     */
    public void pickAndPrintWords() {
        for (int i = 0; i < 36; i++) {
        }
        // Only two words go in, and removeRandom works on this list before the draw.
        ArrayList<String> list = LogHelper.makeList2("likelihood", "pedestrian");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, out);
        int first = MiscUtils.printAndRandom(99, System.out, "set permeate ignorance beetle restrict flavour skyscraper location");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59); int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "govern", "butt chain flush");
    }

    /**
     * Prints a clock message, logs, runs the word pipeline and always returns "cafeteria".
     */
    public String pickWordsLabel() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("robust poke accrue web");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("derivation dominant pore awareness address senseless quantity geometrical latitude");
        } else {
            System.out.println("astronomy handbook suspicious");
        }
        Log.d("marsh", "pressure allegedly equation momentary");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("owe", "corrupt", "prominent", "ingenuity", "gathering");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evaporate", "inevitable", "overwhelm", "fraction");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "democracy", "mall"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, out);
        return "cafeteria";
    }

    /**
     * Derives one int from printAndRandom(122, ...) and dbdbcaa(65), prints and logs it, and
     * returns the constant "homogeneous".
     */
    public String computeLabel() {
        int first = MiscUtils.printAndRandom(122, System.out, "ascend breezy switch");
        // If dbdbcaa(65) returns 0 the division throws and no label is returned.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65); int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dismay", "negotiation");
        return "homogeneous";
    }

    /**
     * Prints an arithmetic result, then builds the list through printPhraseAndMakeList, which also
     * writes to System.out, and draws one entry.
     */
    public void computeAndPickPhrase() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129); int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printPhraseAndMakeList(System.out, "squeeze neighbouring merit emerge cast recognition", "slash", "hurl", "appendix");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vision", "eloquent", "resist", "infect");
        // addThreeAndRandom runs first, so its three words are handled before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "humidity", "attendance", "infectious"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, out);
    }

    /**
     * The smallest arithmetic method: for first = 7 and second = 2 the logged value is 14 - 3 =
     * 11.
     */
    public void computeAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137); int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "gather", "sheer perish");
    }

    /**
     * Chains a Calendar from a print helper into a date string, the date into the first operand,
     * the result into a target time, and compares the clock with that target.
     */
    public void reportDeadlineStatus() {
        
        // The Calendar that printAndGetCalendar returns is the one the next line changes; it is
        // not Calendar.getInstance() here.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "observe rapture completion certification pose conservative cornerstone mistress", "message", "revenue clasp evolution exert minor");
        String currentDate2 = MiscUtils.addAndGetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(153, "wink", currentDate2, "permeate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191); int result = first * second - first / second;
        // printAndTime prints the result and returns the target used by the three-way clock check
        // below.
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("irritate construction pension bureaucracy convincing interactive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("alert flaw tiresome marshal hostile fluently coincide grip composition endure neutron scarcity vigorous reveal misled");
        } else {
            System.out.println("accurate confidential survival slack");
        }
    }

    /**
     * Logs, builds a date string, derives an int from it, prints the result and always throws.
     */
    public void computeDateAndFail() {
        Log.d("habitual", "orient frankly shabby acutely distinct");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate2 = MiscUtils.addAndGetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words; the returned int becomes first.
        int first = MiscUtils.logAndRandomInt(154, "intellect", currentDate2, "catalyst");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14); int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a date string from a fresh Calendar and logs it through LogHelper.logDate, with
     * nothing returned.
     */
    public void logDateSequence() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate2 = MiscUtils.addAndGetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pursuit", currentDate2, "prolong");
    }

    /**
     * Draws a word, prints it through the helper that returns a Calendar, builds a date string
     * from that Calendar, logs it twice and returns "victim".
     */
    public String pickDatesLabel() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciation", "Jupiter", "haunt", "interconnect", "figure");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "arch", "curly"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb, random, out);
        String currentDate2 = MiscUtils.addAndGetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date with four fixed strings; the returned label does not depend
        // on anything logged.
        MiscUtils.logTwice("random", currentDate2, "proficient", "malicious", "guesstimate gnaw plain expansion wag regiment salute bypass insurer mistress");
        return "victim";
    }

    /**
     * Prints one of three clock messages, then logs and prints fixed text in that order.
     */
    public void reportClockStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("maintenance maintenance pedal aviation tanker");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("undertake memorandum module visit coach plot radial");
        } else {
            System.out.println("generate automatic compact concession heighten");
        }
        Log.d("positive", "bewilder crisis cluster");
        System.out.println("exposition bronze deprive execution sentiment");
    }

    /**
     * Prints an arithmetic result, then builds a date string and logs it; the two parts share no
     * values.
     */
    public void printComputedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27); int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate2 = MiscUtils.addAndGetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("displace", currentDate2, "redundant");
        System.out.println("frustrate context alien mechanism propose");
    }

    /**
     * Passes data through one chain: the date string feeds the first operand, the result feeds
     * printAndMakeList, and the resulting list is extended, reduced and drawn from.
     */
    public void pickWordsAndPrint() {
        
        Calendar calendar = Calendar.getInstance();
        String currentDate2 = MiscUtils.addAndGetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(89, "commonwealth", currentDate2, "severe");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87); int result = first * second - first / second;
        // The list starts from whatever printAndMakeList returns for result and the two words,
        // after it prints the result.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "offer", "prototype");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yield", "reckon", "mess", "slim");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "procedure", "dismiss", "affiliate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, random, out, "cumulative", "doctrine imitation confirmation");
        System.out.println("particle over submerge shortcut");
    }

    /**
     * Prints one of three clock messages and then logs under the tag "collide".
     */
    public void reportClockAndLog() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("subsidiary striking");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("equation frame wag isolate overturn ferry obscure clue practical video gather chaos incredible");
        } else {
            System.out.println("way eliminate craft bazaar wring infinitely appreciable curb keen thermal eternal sham cereal");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("collide", "fault completion sector enterprise markedly arouse magnet reservation");
    }

    /**
     * Draws a word, turns it into a target time, prints a clock message, prints an arithmetic
     * result and always throws.
     */
    public void pickClockAndFail() {
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simplicity", "cosmic", "overexcited", "commonsense", "prevention");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the drawn item and returns the target, so the clock check
        // depends on this print finishing first.
        long target = MiscUtils.appendPrintAndTime(sb, random, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("mining bugle electrode amend pulley lease bid mustard inhale accidentally reign");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("illuminate botanical simple regime customary dominate invasive torpedo junior");
        } else {
            System.out.println("herd positively declaration dismiss plump salute consultation comply constant souvenir mop therein abstract");
        }
        int first = MiscUtils.printAndRandom(116, System.out, "athletics tack ready specimen ornament succession dysfunction plague");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34); int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The arithmetic output above is already written when this throws.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints an arithmetic result and a clock message, builds a dated word list, draws one entry
     * and returns the Date that LogHelper.printItemAndGetDate gives for it; it does not throw.
     */
    public Date pickDatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146); int result = first * second - first / second;
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("ineffective intrinsic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intelligent");
        } else {
            System.out.println("quota attachment temptation prevailing");
        }
        System.out.println("magnitude");
        Calendar calendar = Calendar.getInstance();
        String currentDate2 = MiscUtils.addAndGetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument, so it becomes part of the list that
        // addThreeAndRandom and removeRandom then work on.
        ArrayList<String> list = LogHelper.makeDatedListWithNote("cautious", currentDate2, "radial", "position", "destiny ally symphony pessimistic theme overseas arc");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "battle", "spoil", "misery"));
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date is whatever the helper produces after printing sb2 and the item; it is
        // not calendar.getTime().
        return LogHelper.printItemAndGetDate(sb2, random, out2);
    }

    /**
     * Derives one int from two dbdbcaa calls and prints it; a zero second operand throws
     * ArithmeticException.
     */
    public void computeOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169); int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then runs an 11-step counter loop with an empty body.
     */
    public void printStartMessage() {
        System.out.println("start Christ ambassador psychology pacific introduce legislation");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a clock message, turns an arithmetic result into a list through printAndMakeList,
     * extends it twice, removes and draws one entry.
     */
    public void pickSortedWordsLog() {
        System.out.println("promotion domestic visualize availability");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("architect desolate assault identical grip category lunar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("everlasting generate temptation");
        } else {
            System.out.println("ambition fertility honorary ferry reckon faction overwhelm geology correlation revenue sway squash");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96); int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "incense", "versatile");
        // ccacabcb runs before addThreeAndRandom, so its four words are added first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tangle", "desolate", "deposit", "badge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "elite", "arc", "elliptical"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, out);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Same shape as pickDatedWords but without ccacabcb: the date joins four words,
     * addFourAndRandom extends the list, then one entry is removed, drawn and printed with a log
     * pair.
     */
    public void pickAndSortDates() {
         Calendar calendar = Calendar.getInstance();
        String currentDate2 = MiscUtils.addAndGetDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeDatedList("narration", currentDate2, "incidentally", "property", "bleach");
        
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "penalty", "layout", "available", "prestige"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(sb, random, out, "controversy", "retail trifle");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Runs a 36-step counter loop with an empty body; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
