/*
 * Groups static and instance routines that run fixed sequences of console prints, Android debug
 * logs and calls into MiscUtils, LogHelper and two classes named dbdbcaa_2, then return nothing, a
 * constant string, a fresh Date or a value handed back by a helper. The class has no fields, so
 * calls share no state and may run in any order; any Calendar, list or Random a method uses is
 * created or obtained within that call. A recurring step compares a millisecond value against
 * fresh System.currentTimeMillis() readings to pick one of three messages. Another feeds one
 * Calendar through a nested MiscUtils chain to build a yyyy-MM-dd string, and four methods end by
 * throwing an unchecked exception.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeReporter {
    public static void showPipeNotice(String[] args) {
        // The loop body is empty, so the 82 iterations change no state and produce no output; only
        // the local counter advances.
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("pipe conformity procedure mistress message rap achieve skyscraper");
    }

    /**
     * Builds an int from a date string and a helper value, hands their combination to
     * MiscUtils.printAndTime, and then prints one of three messages based on how the clock
     * compares with the long it returns, followed by a fixed closing line.
     */
    public static void printDateQuoteCheck(String[] args) {
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone, and all the nested calls on the next line receive this same instance.
        Calendar makeCalendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then dateFormatOf with that result, and only then format on
        // makeCalendar.getTime(), so any change the earlier calls make to the Calendar shows in
        // the text. The string goes to LogHelper.makeRandom, and nextInt(17) on the returned
        // object yields the int; if that object is a java.util.Random, the value lies in 0 to 16.
        int intValue = LogHelper.makeRandom("quote", MiscUtils.dateFormatOf(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "transition", "revenue", "esteem portable roller govern presume porcelain").nextInt(17);
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The argument is intValue * randomLimit minus intValue / randomLimit in int arithmetic:
        // with 5 and 3 it is 15 - 1 = 14, since integer division truncates. A randomLimit of 0
        // raises ArithmeticException before printAndTime runs, and a large product wraps around
        // without error.
        long deadline = MiscUtils.printAndTime((intValue * randomLimit) - (intValue / randomLimit), System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() anew, so the else-if tests a later
        // reading than the if did; the first branch needs a reading earlier than deadline, the
        // second an exact millisecond match, and anything else falls to the final branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("craft monetary countermeasure discourage bureaucracy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("infinitely log foster server oyster postdoctoral oblige lighter decree turbulent vulnerable vine reverse");
        } else {
            System.out.println("exclamation eloquent rare");
        }
        System.out.println("butt");
    }

    /**
     * Prints a randomly chosen list item, then a combined helper value, then a fixed line, and
     * finally logs a date string built from a fresh Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monetary", "anonymous", "muse", "mountainous", "fighter");
        // addAndRandom is evaluated as an argument before removeRandom starts, so whatever it does
        // with makeList happens first, and removeRandom then gets both the list and its result.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("skip", makeList));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type, because the raw ArrayList gives no compile-time check on its contents.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int randomLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // With randomLimit 10 and randomLimit2 4 the value passed is 40 - 2 = 38; a zero
        // randomLimit2 stops the method here with ArithmeticException, before the later print and
        // log.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomLimit * randomLimit2) - (randomLimit / randomLimit2), System.out, "Useless calculation: ");
        System.out.println("barometer diversion reckless ecological ridiculous sandwich fury interracial prestige unqualified");
        Calendar makeCalendar = Calendar.getInstance();
        LogHelper.logDateAndTag("violent", MiscUtils.dateFormatOf(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "recommend");
        System.out.println("overestimate outweigh inlet");
    }

    /**
     * Log.d writes to the Android log under tag endless rather than to System.out, so its entry
     * and the following console line end up in different outputs.
     */
    public static void logEditNotice(String[] args) {
        Log.d("endless", "degeneration edit");
        System.out.println("cuckoo");
    }

    /**
     * Prints one of three clock messages, then builds a Calendar from a helper computation and
     * logs a formatted date from it.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is captured just before the tests, so later readings are normally equal or
        // greater; the first branch needs the wall clock to step backwards. If the capture is 1000
        // and the next two readings are 1000 and 1001, neither test passes and the else prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable troublesome charm ginger trap tolerant ancient makeup wring rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pause receipt ruling barely harp skip dispatch");
        } else {
            System.out.println("decimal facility symptom serpent startle orchestra endanger smuggle instant scare incompetence");
        }
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int randomLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The Calendar returned by printAndGetCalendar, not one from Calendar.getInstance(), is
        // the object fed through the date chain on the next line.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((randomLimit * randomLimit2) - (randomLimit / randomLimit2), System.out, "Useless calculation: ");
        LogHelper.logDateAndTag("morality", MiscUtils.dateFormatOf(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "layman");
        System.out.println("aviation boast responsive analytical grunt wind buck notoriously justifiable trolley");
    }

    /**
     * Prints a single fixed line and touches no state.
     */
    public void printSociology() {
        System.out.println("utilization sociology");
    }

    /**
     * Passes a helper-derived int to printAndGetCalendar, then logs a date string built from the
     * Calendar it returns under the tags affiliation and electrician.
     */
    public void logAffiliationDate() {
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int randomLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((randomLimit * randomLimit2) - (randomLimit / randomLimit2), System.out, "Useless calculation: ");
        LogHelper.logDateAndTag("affiliation", MiscUtils.dateFormatOf(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "electrician");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Runs the date-to-random chain, a three-way clock test and a fixed print, and returns the
     * constant "velvet" whichever branch ran.
     */
    public String printRandomQuoteCheck() {
        Calendar makeCalendar = Calendar.getInstance();
        // Same chain as elsewhere with 48 as the first argument to randomizeCalendarField;
        // nextInt(46) on the returned object supplies the first factor of the next computation.
        int intValue = LogHelper.makeRandom("reed", MiscUtils.dateFormatOf(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "hydraulic", "principle", "compact tuition urge raise remainder partition kilowatt").nextInt(46);
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        long deadline = MiscUtils.printAndTime((intValue * randomLimit) - (intValue / randomLimit), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("drought fence windmill disposal row modesty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("isolate team combination shadowy confrontational luncheon persistent commerce");
        } else {
            System.out.println("compartment intriguing conspicuous maple skyscraper index");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("ivory");
        return "velvet";
    }

    /**
     * Picks and prints a list item, runs a three-way clock test, then combines a logged random int
     * with a helper value and prints the result.
     */
    public void printRandomItemAndCalc() {
        ArrayList makeList4 = MiscUtils.makeList5("formidable", "residual viscous adverse glory indicative support drawback rap correctly", "Jesus", "resent", "overflow");
        // The extra word lathe goes to addAndRandom before removeRandom runs, so the list has
        // passed through both calls before pickRandom reads it.
        MiscUtils.removeRandom(makeList4, MiscUtils.addAndRandom("lathe", makeList4));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        System.out.println("audience paradise cater extravagant construction curly");
        long currentTimeMillis = System.currentTimeMillis();
        // Because the timestamp was taken on the line before, the else branch prints whenever the
        // clock has moved past that millisecond by the second test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic stern whereby Buddhism herd basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest flake episode simplicity widespread");
        } else {
            System.out.println("mingle misled shameful haunt illiterate trim sharply strategy cropland designate intelligent mystery tuna deprive affiliation");
        }
        Calendar makeCalendar = Calendar.getInstance();
        // logAndRandomInt receives 29, a tag, the formatted date and another tag; its int becomes
        // the first factor below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(29, "undecided", MiscUtils.dateFormatOf(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "intake");
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With logAndRandomInt 12 and randomLimit 5 this passes 60 - 2 = 58; a randomLimit of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomLimit) - (logAndRandomInt / randomLimit), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the three-way clock test and logs a date string from its own fresh
     * Calendar, returning nothing.
     */
    public void logSubstantialDate() {
        System.out.println("dust deem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer crash widespread coke stubborn");
        } else {
            System.out.println("seaside");
        }
        Calendar makeCalendar = Calendar.getInstance();
        LogHelper.logDateAndTag("substantial", MiscUtils.dateFormatOf(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "lounge");
    }

    /**
     * The returned Date is created after the prints and loop, so it marks the moment of return,
     * not the timestamp captured for the test.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("regiment affection superiority threaten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regularity rigid allergic temptation harsh salmon outside overlap compatible shabby compact drainage epidemic overcharge ham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait encounter rate");
        } else {
            System.out.println("tap presumably");
        }
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Prints a combined helper value and returns a Date for the current moment; the loop before
     * the return has no effect on the result.
     */
    public Date calculateAndGetDate() {
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int randomLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomLimit * randomLimit2) - (randomLimit / randomLimit2), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Prints a chosen list item, a clock-based message and a computed value, then always exits by
     * throwing.
     */
    public void throwFailedAfterList() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList5("resignation", "pant define responsive perception", "consciousness", "undocumented", "layman");
        // The list goes to ccacabcb with four more words before addAndRandom sees it, so any
        // change that call makes is visible to the later list steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4, "bacterium", "trolley", "pacific", "vector");
        MiscUtils.removeRandom(makeList4, MiscUtils.addAndRandom("junction", makeList4));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        // The tests are nested instead of chained, but the outcomes match the three-way pattern:
        // below the returned long, exactly equal on a second reading, or past it, each from its
        // own clock call.
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("skyscraper slang rape oxidize derivation desert assault");
            } else {
                System.out.println("derail");
            }
        } else {
            System.out.println("confrontational fitness welfare");
        }
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int randomLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomLimit * randomLimit2) - (randomLimit / randomLimit2), System.out, "Useless calculation: ");
        System.out.println("sensitivity admiration suppress category testimony inadequate agitation barrier convict check");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException; callers see an unchecked exception whose cause carries the message
        // Failed, after every earlier print has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogHelper.logMakeList with a formatted date among its arguments,
     * passes it through addFourAndRandom and removeRandom, and prints and logs a chosen item.
     */
    public void printRandomWordFromList() {
        Calendar makeCalendar = Calendar.getInstance();
        ArrayList logMakeList = LogHelper.logMakeList("eloquent", MiscUtils.dateFormatOf(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "construction", "undertaking", "availability");
        MiscUtils.removeRandom(logMakeList, MiscUtils.addFourAndRandom(logMakeList, "lobbyist", "tightly", "visualize", "decisive"));
        PrintStream printStream = System.out;
        // appendPrintAndLog gets the prefix builder, the chosen item, the stream and two further
        // strings; the method ignores what it returns.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logMakeList, new Random()), printStream, "finely", "commonplace gap bribe dust directory");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Builds, extends and trims a list much as in printRandomWordFromList, prints a chosen item
     * and a fixed line, and returns the constant "quicken".
     */
    public String printShuffledListNotice() {
        Calendar makeCalendar = Calendar.getInstance();
        ArrayList logMakeList = LogHelper.logMakeList("leaflet", MiscUtils.dateFormatOf(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "measure", "subtle", "demonstration");
        // ccacabcb runs on the list before addAndRandom and removeRandom, so those calls see
        // whatever it changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logMakeList, "division", "barometer", "drift", "certification");
        MiscUtils.removeRandom(logMakeList, MiscUtils.addAndRandom("fragrant", logMakeList));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logMakeList, new Random()), printStream, "infant", "mortality");
        System.out.println("conform advantageous weave propulsion paralyze gather confess pose indulge assessment");
        return "quicken";
    }

    /**
     * Only the three-way clock test; it prints exactly one of three lines, with the first needing
     * the clock to step backwards between readings.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential ivory haunt opposition appoint miser degradation tape bias hypothesis denial species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious questionnaire evolution deficient balcony");
        } else {
            System.out.println("terrace genuine hamper otherwise fence transition arouse scare spacious puppy determine main gap");
        }
    }

    /**
     * Prints one computed value and then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwFailedAfterCalc() {
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int randomLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // With 20 and 7 the value is 140 - 2 = 138; a zero randomLimit2 throws ArithmeticException
        // here instead of the wrapped exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomLimit * randomLimit2) - (randomLimit / randomLimit2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.printAndGetDate yields for the combined value, so the Date comes
     * from that helper and not from new Date().
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 45; i++) {
        }
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int randomLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        return LogHelper.printAndGetDate((randomLimit * randomLimit2) - (randomLimit / randomLimit2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and uses the returned long for the three-way test, then picks from a
     * two-word list and prints a value combined from appendLogRandom.
     */
    public void logRandomListAndFormat() {
        Calendar makeCalendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("cluster", MiscUtils.dateFormatOf(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "superb");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("compel bait custom soy");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("devotion unethical shipbuilding alternate tension");
        } else {
            System.out.println("slang harsh locality boast finely linear accrue affirm mechanism hazard spot reveal vehicle");
        }
        ArrayList makeList2 = LogHelper.makeList2("generate", "electrode");
        // Unlike most list steps here, removeRandom receives a new Random directly instead of a
        // helper result.
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom also receives 99 and returns the int used as the first factor on the
        // next lines.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream, 99);
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // printAndLog takes the combined value, the stream, a label and two more strings; a zero
        // randomLimit throws ArithmeticException first.
        MiscUtils.printAndLog((appendLogRandom * randomLimit) - (appendLogRandom / randomLimit), System.out, "Useless calculation: ", "pore", "kit receiver freshen bearing infinite monarch clinic cornerstone realistic gesture");
    }

    /**
     * Prints a chosen item from a four-word list, a fixed line and a clock-based message, then
     * returns a Date for the moment after the loop.
     */
    public Date printRandomListAndGetDate() {
        ArrayList makeList4 = MiscUtils.makeList4("shrine", "windy", "underrepresented", "erect");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        System.out.println("coach combustion narrow projector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre towards consult owe mystery exploit puzzle junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous penetration association slight");
        } else {
            System.out.println("attendant feel apparent bizarre commonwealth");
        }
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test and only then writes one Android debug entry under tag
     * sheriff.
     */
    public void logSheriffStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway ambitious outweigh concert schedule inherit awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible accurate objective house competent summon endow propeller decent sharply prevalence embody subordinate");
        } else {
            System.out.println("electrician skyscraper commitment divert option");
        }
        Log.d("sheriff", "regiment");
    }

    /**
     * Logs a date string, branches on the returned long, prints a combined value, then builds a
     * list and returns the Date from LogHelper.appendPrintAndGetDate.
     */
    public Date printRandomItemAndReturnDate() {
        Calendar makeCalendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("battle", MiscUtils.dateFormatOf(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "latent");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("notion cross vision ingredient harsh imminent surgical denounce ginger infectious impair");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("portion convince scaffolding");
        } else {
            System.out.println("relay sensitivity infant restructure currency sentiment transmission filter stainless immersive bleach excursion baffle certification hesitate");
        }
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int randomLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomLimit * randomLimit2) - (randomLimit / randomLimit2), System.out, "Useless calculation: ");
        ArrayList printMakeList = LogHelper.printMakeList(System.out, "acquaintance cater justifiable author sensation hatch neutron abandonment", "console", "descent", "prohibition");
        // addTwoAndRandom gets the list and two words before removeRandom runs, so both calls act
        // on the list pickRandom reads next.
        MiscUtils.removeRandom(printMakeList, MiscUtils.addTwoAndRandom(printMakeList, "association", "outlive"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printMakeList, new Random()), printStream, "spoil", "ingenuity likelihood bid");
    }

    /**
     * Logs a date, prints, writes an Android debug entry, runs the clock test and prints a
     * combined value, returning the constant "outsource".
     */
    public String printRandomCalendarAndReturn() {
        Calendar makeCalendar = Calendar.getInstance();
        LogHelper.logDateAndTag("notable", MiscUtils.dateFormatOf(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "exaggerate");
        System.out.println("outlaw");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("margin", "productive idealism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular authority uphold convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel wildlife lofty alleviate lawsuit prism axis compartment flavor length");
        } else {
            System.out.println("incapable excursion hostess tempt scarcity astronomy activate bitterness cognitive");
        }
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int randomLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomLimit * randomLimit2) - (randomLimit / randomLimit2), System.out, "Useless calculation: ");
        return "outsource";
    }

    /**
     * Picks a list item, formats a date from the Calendar returned by appendPrintAndGetCalendar,
     * prints a combined value and always ends by throwing.
     */
    public void printRandomCalendarAndThrow() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("annually", "certify", "mingle", "agitation", "pave");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("prism", makeList));
        PrintStream printStream = System.out;
        Calendar appendPrintAndGetCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
        LogHelper.logDateAndTag("refinery", MiscUtils.dateFormatOf(appendPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, appendPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "desert");
        // printAndRandom receives 30, the stream and a phrase; its int becomes the first factor,
        // so a zero randomLimit throws ArithmeticException before the wrapped exception below.
        int printAndRandom = MiscUtils.printAndRandom(30, System.out, "originate blast axial extinct flee stone");
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomLimit) - (printAndRandom / randomLimit), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant "possession".
     */
    public String printPossessionNotice() {
        System.out.println("rational merit implement visit emerge unqualified log nightmare foresee");
        return "possession";
    }

    /**
     * Builds an int through the date-to-random chain with nextInt(49), prints a value combined
     * with a helper result, and always ends by throwing RuntimeException.
     */
    public void throwFailedAfterRandomCalc() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar makeCalendar = Calendar.getInstance();
        int intValue = LogHelper.makeRandom("incidentally", MiscUtils.dateFormatOf(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "even", "obedience", "orbit longitude doubtless surpass evaluation").nextInt(49);
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((intValue * randomLimit) - (intValue / randomLimit), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, prints a combined helper value and returns the constant
     * "deliver" regardless of branch.
     */
    public String printDeliverStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic outperform rank association ultrasonic unqualified sheer workload attorney inorganic scarcity preside dome handicap rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront jam puzzle identify jewellery inherit destine");
        } else {
            System.out.println("ascend memo");
        }
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int randomLimit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomLimit * randomLimit2) - (randomLimit / randomLimit2), System.out, "Useless calculation: ");
        return "deliver";
    }

    /**
     * Formats a date from the Calendar returned by printMakeCalendar, derives an int from it, and
     * branches on the long printAndTime returns.
     */
    public void printSolidStatus() {
        Calendar printMakeCalendar = LogHelper.printMakeCalendar(System.out, "fade magnify wrestle", "operation", "ingenuity house interpret bankrupt haul persist graze atmosphere diversion preindustrial");
        int logAndRandomInt = MiscUtils.logAndRandomInt(145, "solid", MiscUtils.dateFormatOf(printMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(printMakeCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970, printMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printMakeCalendar.getTime()), "formula");
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With logAndRandomInt 9 and randomLimit 4 the argument is 36 - 2 = 34; whether the later
        // branches see a future, equal or past value depends on what printAndTime returns.
        long deadline = MiscUtils.printAndTime((logAndRandomInt * randomLimit) - (logAndRandomInt / randomLimit), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("individual dine collaborate opponent distortion ongoing hostile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exploration misfortune property oar skip dramatically enrich hug dilute revolutionize dorm bead bacon deliver");
        } else {
            System.out.println("hug assassinate reject sensitivity predict tank numerous demonstration render selection inspire limp shrine purchase");
        }
    }

    /**
     * Combines the int from logAndRandom with a helper value and prints it; with 6 and 4 this
     * gives 24 - 1 = 23.
     */
    public void printDeformCalc() {
        int logAndRandom = MiscUtils.logAndRandom(153, "deform", "advantageous urban metropolitan thrive wonder erect pattern nightmare");
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * randomLimit) - (logAndRandom / randomLimit), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the long returned for a combined value, then logs a date string from a fresh
     * Calendar as the final step.
     */
    public void printRetailStatus() {
        int printAndRandom = MiscUtils.printAndRandom(64, System.out, "streamline monopolize retail");
        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        long deadline = MiscUtils.printAndTime((printAndRandom * randomLimit) - (printAndRandom / randomLimit), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("difficult gallery vision speculate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("guesstimate burial spherical plastic qualify evolution abuse firmness infinity underestimate perpendicular liability adverse");
        } else {
            System.out.println("hasten diminish adventure resultant disastrous tact sophisticated impress assert descent underrepresented coherent remainder");
        }
        Calendar makeCalendar = Calendar.getInstance();
        LogHelper.logDateAndTag("extravagant", MiscUtils.dateFormatOf(makeCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "outlet");
    }
}
