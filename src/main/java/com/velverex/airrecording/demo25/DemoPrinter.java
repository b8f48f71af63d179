/*
 * Prints and logs fixed word strings, calendar values formatted with the pattern yyyy-MM-dd,
 * elements picked from small string lists and the results of integer arithmetic, passing most
 * steps to static helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes. The class has no
 * fields, so calls share no state beyond System.out, the Android log and whatever the helpers
 * keep. A recurring sequence builds a raw ArrayList, calls shuffle on it, picks one element with a
 * fresh Random, casts it to String and hands it to a helper together with a prefix StringBuilder
 * and System.out. Six instance methods end by throwing a RuntimeException that wraps an Exception
 * with the message Failed, so they never return normally.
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

/**
 * Instances carry no state, so any instance behaves the same, and only runDemo and printMessages
 * can be called without one.
 */
public class DemoPrinter {
    /**
     * Consumes a formatted date with four words, computes an int from two dbdbcaa results, gets a
     * list from printCalculationToList for that value, lets ccacabcb and shuffle act on it, picks
     * one element, and then prints one of three lines depending on how the clock compares with the
     * time returned for the pick.
     */
    public static void runDemo(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helper chain below receives this same object, so whatever it changes is visible
        // when getTime is read afterwards.
        Calendar instance = Calendar.getInstance();
        // The helpers set year, month and day on the calendar before it is formatted
        MiscUtils.consumeItems("initial",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urge", "mosque",
                "cherish sodium fake plot yearn through consistent owe capture");
        for (int i = 0; i < 72; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Java int arithmetic applies here: the product wraps silently on overflow and the
        // division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19, and a
        // second of 0 throws ArithmeticException before printCalculationToList is called.
        ArrayList list = MiscUtils.printCalculationToList(first * second - first / second, System.out,
                "Useless calculation: ", "velocity", "absorption");
        // The list is a raw ArrayList, so the compiler does not restrict element types; the String
        // cast at the pick below throws ClassCastException if the chosen element is not a String.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capacity", "memorable", "pants", "retard");
        // randomFromList(list, ...) is evaluated as an argument before shuffle runs, so it sees
        // the list in the order ccacabcb left it, not the shuffled order.
        MiscUtils.shuffle(list, MiscUtils.randomFromList(list, "solo", "shrine", "clarity"));
        PrintStream out = System.out;
        // pickRandom runs after shuffle and gets its own new Random instance, independent of the
        // source that shuffle received.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis is read again for each test, so the two tests can see different
        // values: with time = 1000, a first read of 1000 skips the first branch and a second read
        // of 1001 skips the equality branch, so the last message prints even though the clock
        // matched time at the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater");
        } else {
            System.out.println("indispensable elimination kidnap integrity");
        }
        // Printed after whichever branch ran, on every path through the method.
        System.out.println("metropolitan slim frail discrimination");
    }

    public static void printMessages(String[] args) {
        for (int i = 0; i < 7; i++) {}
        // The two fixed lines are written to standard output in this order and the method touches
        // nothing else.
        System.out.println("sector tangled bitter migrate");
        System.out.println("recommend literally infectious guitar interior anode harsh molecular miniature scarcity");
    }

    /**
     * Builds a three-element list, shuffles it with a fresh Random, and passes one element, cast
     * to String, to cbccdadacb along with a prefix StringBuilder and System.out.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfThree("abide", "summon", "bitterness");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs two steps in order: a list seeded with a formatted date passes through ccacabcb and
     * shuffle before one element is picked, and then the int returned by printWordAndRandom is
     * combined with a dbdbcaa value in the product-minus-quotient expression used elsewhere.
     */
    public void printRandomAndCalc() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver applyDayAndFormat(...) before its argument
        // instance.getTime(), and within the chain applyYear runs first, then applyMonth, then
        // applyDayAndFormat, so the formatted string reflects the calendar after all three.
        ArrayList list = LogHelper.buildList("sweetness",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevention", "shed",
                "clip cylinder superstition access specification penalty chaos set");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accountable", "applicant", "clue", "interpret");
        // randomWithExtra receives the list before shuffle starts, so it sees the order ccacabcb
        // produced.
        MiscUtils.shuffle(list, MiscUtils.randomWithExtra("exert", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomNumber = MiscUtils.printWordAndRandom(133, System.out, "grasshopper");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With randomNumber = 10 and second = 4 the value passed is 40 - 2 = 38; a second of 0
        // would throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * second - randomNumber / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints a pick from a two-word list and one arithmetic result, then always fails, so this
     * method never returns normally.
     */
    public void printChoiceAndThrow() {
        ArrayList list = LogHelper.pairList("rigorous", "correlation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithWords takes two extra word strings after the stream, unlike the cbccdadacb
        // calls in sibling methods.
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reed", "client whilst distinct bump");
        int randomNumber = MiscUtils.printWordAndRandom(47, System.out, "jerk puppy Buddhism");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * second - randomNumber / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause and see a RuntimeException whose
        // getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("flee pose watchful lace conservative private");
    }

    /**
     * Prints one element picked from a two-word list and then always throws, like
     * printChoiceAndThrow but without the arithmetic step.
     */
    public void printRandomAndThrow() {
        ArrayList list = LogHelper.pairList("uninformed", "crew");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        // Both the try and the catch end by throwing, so any statement added after this block is
        // unreachable and will not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result first, then builds a list through printAndBuildList, lets
     * ccacabcb and shuffle act on it, and uses the Calendar returned with the pick as the base for
     * the date string passed to handleWords.
     */
    public void printDateChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "civilian coach shady tropical boast", "ware", "editorial",
                "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "position", "gamble", "thermal", "engage");
        MiscUtils.shuffle(list, MiscUtils.randomFromList(list, "purify", "trade-off", "pitch"));
        PrintStream out = System.out;
        // The calendar formatted below is the one printItemAndGetCalendar returns rather than a
        // fresh Calendar.getInstance(), so its starting fields depend on that helper and the pick
        // must run first.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.handleWords("unfold",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
    }

    /**
     * Logs a debug line, compares the clock with the long that timeForItems returns for a
     * formatted date, prints one of three lines, and then prints an arithmetic result.
     */
    public void logDateComparison() {
        // Log.d writes at Android's DEBUG priority under the tag derail to the system log, not to
        // System.out.
        Log.d("derail", "overload blue breezy assume circulation inherit");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.timeForItems("evolution",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propagate");
        // The same three-way split as runDemo: earlier than, equal to or later than time, each
        // test reading the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("barometer applause adjustable wrench mute earnings chestnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite");
        } else {
            System.out.println("crooked insurer charge descent unemployment nominate adoption outermost penalty skeptical adopt oxidize defensive");
        }
        System.out.println("damn jealousy gorilla conservative");
        for (int i = 0; i < 42; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three words, picks an element, prints a message
     * chosen by comparing the clock with the returned time, logs, and then always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.collectList("controversial",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fission", "impact", "bloom");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This is the usual split, reordered: the outer test covers equal-or-later, the inner test
        // separates equal from later, and earlier falls to the outer else, so with time = 5000 and
        // a read of 4999 the message innovation prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("strait harsh sofa infectious pest prose convince commitment waggon");
            } else {
                System.out.println("lease amplitude qualification lest instantaneous specimen");
            }
        } else {
            System.out.println("innovation");
        }
        Log.d("poultry", "adventurer correlate oval alternatively relieved prairie");
        System.out.println("fringe liable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long that printCalculationAndGetTime returns for the arithmetic
     * value, picks from a five-word list and always throws at the end.
     */
    public void printCalcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long timer = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("twist clause");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("replacement promote tragedy");
        } else {
            System.out.println("repeal action ventilate sensible nursery seasick foster payroll reckless");
        }
        // The list here comes from ddbbd called with five words, not from a MiscUtils or LogHelper
        // builder.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stereo", "maturity", "fantastic",
                "gown", "diverse");
        MiscUtils.shuffle(list, MiscUtils.randomFromList(list, "discipline", "trait", "overtake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        System.out.println("adventure individual mock degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three steps that share no values: a clock comparison, a pick from a date-seeded list,
     * and an arithmetic result.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // currentTime was just read from the same clock, so the next read is normally equal or
        // later; the first branch runs only if System.currentTimeMillis moves backwards between
        // the reads, as a wall-clock adjustment can make it do.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingredient partition choice appoint polar prototype quest illiterate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shadowy crank doom abstract hospitality complication overlook hush visa margin paragraph correlation");
        } else {
            System.out.println("dynamo malice prophecy");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.collectList("commodity",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predecessor", "shrink", "abbreviation");
        MiscUtils.shuffle(list, MiscUtils.randomFromList(list, "sofa", "adopt", "manuscript"));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "blueprint", "assault");
        for (int i = 0; i < 93; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printStatement() {
        System.out.println("equator seaside preset indulge deprive similarity incline chain forthcoming");
    }

    /**
     * Sends one debug line under the tag extract and writes nothing to System.out.
     */
    public void logMessage() {
        Log.d("extract", "fringe specification ethnic nominate");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Hands a formatted date to handleWords, picks from the list printAndCollectList returns, and
     * always throws; the Calendar is used only to build the date string.
     */
    public void printDateAndChoice() {
        Calendar instance = Calendar.getInstance();
        LogHelper.handleWords("fearlessly",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamo");
        ArrayList list = LogHelper.printAndCollectList(System.out, "indicative historic tank whitewash alternatively",
                "diversity", "ascend");
        MiscUtils.shuffle(list, new Random());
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
     * Consumes a formatted date, builds and shuffles a four-word list, and uses the int returned
     * while the pick is handed over as the left operand of the arithmetic, so the pick has to come
     * before the calculation.
     */
    public void printScoreAndCalc() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.consumeItems("empirical",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wrench", "pest", "literally romantic Mars pest seasick");
        ArrayList list = LogHelper.printAndBuildList(System.out, "conventional appreciable", "fragile", "gleam", "grand");
        MiscUtils.shuffle(list, MiscUtils.randomFromList(list, "pessimistic", "haunt", "unprecedented"));
        PrintStream out = System.out;
        int randomNumber = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * second - randomNumber / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word ddbbd list with a source from randomFromPair, which receives the list
     * and two words, then passes one element to cbccdadacb.
     */
    public void printRandomPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "symptom", "brace",
                "experimentally", "pore");
        MiscUtils.shuffle(list, MiscUtils.randomFromPair(list, "drought", "recruiter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes its left operand from randomForWords instead of dbdbcaa, prints the arithmetic result,
     * runs a clock comparison, and finally hands a formatted date to handleWords.
     */
    public void printCalcAndCompare() {
        int calcValue = MiscUtils.randomForWords(163, "untrustworthy",
                "knight position succession sideways justifiable perish misled stagger subject authorization");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue * second - calcValue / second, System.out,
                "Useless calculation: ");
        System.out.println("miniature illusion determine intense");
        // The equal branch runs when both reads fall in the same millisecond and the later branch
        // when a millisecond boundary passes between them.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oxidize slit retirement wasp irreversible habitual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invoice puppy infinity muscular violate spice evolve flock peril horn plump thrilling");
        } else {
            System.out.println("restructure skyrocket elevate unqualified");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.handleWords("comedy",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scare");
    }

    /**
     * Prints a line, picks from a four-word list, compares the clock with the time returned for
     * the pick, and logs a debug line last.
     */
    public void printRandomTimeCheck() {
        System.out.println("underfunded cylinder counselor");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = MiscUtils.listOfFour("milestone", "genius", "dwell", "blouse");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fearlessly apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track microwave velvet squalor");
        } else {
            System.out.println("steady cruise justified bend");
        }
        Log.d("achieve", "attribute lever ritual spite hug fright");
    }

    /**
     * Prints an arithmetic result and returns the constant distinctive, which never depends on the
     * calculation.
     */
    public String printCalcAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "distinctive";
    }

    public void printChosenDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "shed panic geology thereafter patrol trap portable relieved", "inevitable", "desert", "enrich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "veto", "duplicate", "yoke", "circus");
        MiscUtils.shuffle(list, MiscUtils.randomFromList(list, "clamp", "cast", "victim"));
        PrintStream out = System.out;
        // The pick must run first because the calendar formatted below is the one
        // printItemAndGetCalendar returns during it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.handleWords("peel",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
    }

    /**
     * Prints an arithmetic result, picks from a five-word ddbbd list shuffled with a source from
     * randomWithExtra, and always throws at the end.
     */
    public void printPickAndThrowAlt() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hinge", "board", "purify",
                "conservative", "linger");
        MiscUtils.shuffle(list, MiscUtils.randomWithExtra("pedestrian", list));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "simplicity", "illiterate likelihood");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        Log.d("illuminate", "oyster obesity sequence viscous unfold tightly");
    }

    /**
     * Passes the result, with two extra word strings, to printCalculationWithWords; with first =
     * 12 and second = 5 the value is 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        MiscUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "thereafter",
                "exposition gigantic forge documentary insufficient");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Uses early returns instead of an else chain, with the same three outcomes as the other clock
     * comparisons: exactly one of the three messages prints on each call.
     */
    public void printDateCheck() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.timeForItems("address",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validity");
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass satisfactorily inquire proton beetle symmetrical host");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("impart visit trim artificial prediction inland consequent bronze");
            return;
        }
        System.out.println("carpenter competitive unique barley isolate extravagant deliberate deliberate conformity");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces for the picked element; the Calendar from
     * printCalculationAndGetCalendar only feeds the date string handed to consumeItems.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.consumeItems("paper",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational", "prudent",
                "violent milky merciful clarify pacific mingle oval");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "shark switch thesis eligible overwhelming whale tedious exemplify", "eligible", "heater", "toxic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "visit", "frighten", "wishful", "glory");
        MiscUtils.shuffle(list, MiscUtils.randomWithExtra("confrontational", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result based on randomForWords and a fixed line, then returns the
     * constant incline regardless of either.
     */
    public String printCalcAndReturnLabel() {
        for (int i = 0; i < 3; i++) {}
        int calcValue = MiscUtils.randomForWords(198, "breed", "inorganic wonder responsible");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue * second - calcValue / second, System.out,
                "Useless calculation: ");
        System.out.println("initially competence evil certification astonishment satisfaction");
        return "incline";
    }

    /**
     * Compares the clock with the time printCalculationAndGetTime returns, picks from a ddbbd list
     * shuffled with a fresh Random, then prints and logs fixed lines.
     */
    public void printTimeAndChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        long timer = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("genetic memorize handgun negative slim whereby pattern");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("budget legislation provoke alert accountable primitive deliberately extra buck miniature tremendous coordinate");
        } else {
            System.out.println("nose subordinate erect helicopter precedent soy message institution response");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dispatch", "shower", "wield",
                "contaminate", "payroll");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        System.out.println("thesis gorgeous");
        Log.d("define", "deem wishful oar conserve pious infant vine innovation");
    }

    /**
     * itemsNumber, the int numberForItems returns for a formatted date and two words, is the left
     * operand of the arithmetic, and the list picked from is the one printCalculationToList
     * returns for that result.
     */
    public void printChoiceWithCalc() {
        Calendar instance = Calendar.getInstance();
        int itemsNumber = MiscUtils.numberForItems(159, "decisive",
                MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wildfire");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        ArrayList list = MiscUtils.printCalculationToList(itemsNumber * second - itemsNumber / second, System.out, "Useless calculation: ",
                "intervene", "groundless");
        MiscUtils.shuffle(list, MiscUtils.randomFromPair(list, "unexpected", "determine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("homely bacterium");
    }

    /**
     * Builds a five-element list whose second element is itself a four-word string, lets ccacabcb
     * act on it, shuffles with a source from randomFromList, and hands one element to cbccdadacb.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = MiscUtils.listOfFive("ignore", "thrash divine provoke inanimate", "hasty", "quest", "craft");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insulate", "perpetual", "rhetorical", "shady");
        MiscUtils.shuffle(list, MiscUtils.randomFromList(list, "margin", "consumer", "charcoal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
