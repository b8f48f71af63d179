/*
 * Prints and logs strings through System.out, android.util.Log and static helpers from MiscUtils,
 * LogHelper and other helper classes; the class has no fields, so each method runs on its own and
 * no call order is needed. Many methods build a raw ArrayList of words, pass it to helpers that
 * take or return a Random, and print the element returned by MiscUtils.pickRandom after the prefix
 * "Random item from list: ". Others run a Calendar through a chain of helpers ending in a
 * formatter built with the pattern yyyy-MM-dd, or combine two ints as a*b - a/b and print the
 * result. Some return a constant label or a Date, and three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and declares no fields, so instances carry no state and
 * instance methods behave the same on any instance.
 */
public class RandomListDemo2 {

    /**
     * Writes one debug entry under the tag "trifle" through Log.d, then one constant line to
     * System.out, in that order.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("trifle", "feminine conservative liberation alert diagnose applaud");
        System.out.println("regime shareholder poetry adventurer transaction eradicate executive");
    }

    /**
     * Builds a list through MiscUtils.logAndMakeList, lets MiscUtils.removeRandom work on it,
     * prints the element pickRandom returns, and then prints one of three lines depending on how
     * the clock compares with the long returned by the print helper.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = MiscUtils.logAndMakeList("ornament", "degrade negotiation nursery indefinite", "discern", "organic", "portable");
        // addFourAndRandom is the argument of removeRandom, so Java runs it first on the same list
        // object, and the Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "affection", "household", "splash", "garlic"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type, because the raw ArrayList gives no compile-time element type.
        long timeMark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first branch runs only when the current clock reading is below timeMark, the second
        // only when both are the same millisecond, and the last in every other case.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("hit monster hose symptom trivial decent hypothesis");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("lace lessen spherical temptation");
        } else {
            System.out.println("vector expel vocation tiresome pave interaction suspend horn obesity witty flavor");
        }
        // Printed on every path, after whichever of the three branches ran.
        System.out.println("striking overcharge environmental hail overlook");
    }

    /**
     * Formats a date derived from the current Calendar, passes it with constant words to
     * MiscUtils.logTwice, and then prints one constant line.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then getDateFormat; instance.getTime() is read only after those
        // three calls return, so the formatted date includes any change they made to the shared
        // Calendar.
        MiscUtils.logTwice("optimism", MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flexible", "mischief", "ivory resign aerospace accountant rigor");
        System.out.println("catalyst boost spacious erect");
    }

    /**
     * Prints a line, derives an int from the Calendar helper chain, combines it with a second int,
     * prints the result while building a list, and prints a picked list element.
     */
    public static void printRandomItemWithCalculation(String[] ss) {
        System.out.println("limb recruit paradox pessimist veil curriculum headquarters transmit windy");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one argument among others to logAndRandomInt, and the int
        // it returns becomes base.
        int base = MiscUtils.logAndRandomInt(46, "violation", MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deprive");
        // The result of this helper call is used as the divisor below.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The printed value is base*factor - base/factor in int arithmetic: for base 5 and factor
        // 3 it is 15 - 1 = 14, since integer division truncates toward zero; a product past
        // Integer.MAX_VALUE wraps around, and a factor of zero would make the division throw
        // ArithmeticException.
        ArrayList list = LogHelper.printIntAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "vigorous", "pant");
        // The same list object returned by printIntAndMakeList is passed to this helper with four
        // more words before removeRandom runs on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accountant", "manufacture", "suspicious", "reign");
        // addThreeAndRandom runs before removeRandom because it is its argument; its returned
        // Random is what the removal uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "virgin", "float", "migrate"));
        PrintStream out = System.out;
        // The picked element is cast to String before the prefix builder, the element and
        // System.out are handed to the print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("derive pantry vector scandal section");
    }

    /**
     * Prints one constant line to System.out.
     */
    public static void printLoopMessage(String[] ss) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("liability ferrous perplex slash complication warning granite");
    }

    /**
     * Combines two helper ints, prints the result while making a list, removes through a fresh
     * Random, prints a picked element and then prints a line chosen by a clock comparison.
     */
    public static void pickRandomAndCompare(String[] ss) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The value printed is left*right - left/right; with left 7 and right 2 that is 14 - 3 =
        // 11, and a right of zero would throw ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "cropland", "inland");
        // removeRandom receives a new Random here instead of one returned by an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendAndTime is compared with System.currentTimeMillis() in the
        // branches below.
        long elapsedTime = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "possession", "catalyst enclosure");
        // The first branch needs the clock to read below the returned value, the second the same
        // millisecond, the third anything later.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("revive burglar readjust coastal regulation donor disconnect democracy hospitality prevail");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("detective designate attendant");
        } else {
            System.out.println("convince assault");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("sensible outlet coffin urban territory hiss classify threshold modernize");
    }

    /**
     * Runs the Calendar chain through MiscUtils.logAndGetTime, prints one line chosen by comparing
     * the clock with the returned time, prints a*b - a/b, and returns the constant "Roman" on
     * every path that does not throw.
     */
    public String getRomanLabel() {
        Calendar instance = Calendar.getInstance();
        // The returned long is the reference for the three-way clock comparison that follows.
        long timeStamp = MiscUtils.logAndGetTime("deprive", MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snobbish");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("excuse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cuckoo monstrous combustion vulnerable cylinder underline decline deposition resident dominate relay incidence conceive applicant");
        } else {
            System.out.println("outdated panic revive adjoin bother oxidize unbiased organic eyewitness baby automatic delicate compliment radiant");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Prints left*right - left/right; with left 9 and right 4 that is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        return "Roman";
    }

    /**
     * Prints a line chosen by comparing two clock reads, then always throws, so the method never
     * returns normally.
     */
    public void throwFailure() {
        // Because this read comes first, later reads are normally greater or equal; the outer else
        // branch runs only if the system clock was set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tower coach tightly fertilizer hydraulic profound");
            } else {
                System.out.println("confidential");
            }
        } else {
            System.out.println("shadowy tutor subsequently merchandise moor untreated trader continental strange vehicle contrary positively flavour decorative yield");
        }
        // The checked Exception is wrapped because the method has no throws clause; callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper, removes through a fresh Random, prints a picked element,
     * then prints one line chosen by comparing two clock reads and writes a debug entry under the
     * tag "whisker".
     */
    public void printRandomShuffled() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("goodness", "expenditure", "gust", "worldwide", "minority");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fro dwell alphabetical manufacture board territory conversion mitten vigour greedy");
        // Only a clock set back between this read and the next makes the first branch run; equal
        // reads within one millisecond select the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently alongside postal forthcoming adversely drastically stew faculty cooperative resist whisper triangular genuine slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently finance occurrence certainty disillusion");
        } else {
            System.out.println("indicate liable Saturn ready economics magician prevention intervene equator fell penalty endanger perpetual");
        }
        for (int i = 0; i < 79; i++) {
        }
        // Logged last, after every branch above has finished.
        Log.d("whisker", "ashore between spectacle host");
    }

    /**
     * Prints a line chosen by two clock reads, then derives an int from the Calendar chain,
     * combines it with a second int and prints and logs the result.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal consumption mobility upgrade chronicle privilege coach photography constant rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar vary alternate equation impose accrue maintenance presentation masculine geometrical hoist");
        } else {
            System.out.println("neglect viscous prevail hush electrician");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar helpers run before instance.getTime() is read, and the formatted date is
        // passed on to logAndRandomInt, whose int becomes base.
        int base = MiscUtils.logAndRandomInt(149, "normalization", MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skyrocket");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Passes base*factor - base/factor to printAndLog; with base 10 and factor 4 that is 40 -
        // 2 = 38.
        MiscUtils.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "concrete", "sculpture everlasting gap outcome diversion jail realistic thrash discrimination crisis");
    }

    /**
     * Prints a picked element of a four-word list and a computed int, then returns the Date that
     * LogHelper.printAndGetDate gives back.
     */
    public Date pickDate() {
        // makeList4 receives exactly four words, one fewer than the five-word list helpers
        // elsewhere in the class.
        ArrayList list = MiscUtils.makeList4("start", "herd", "everlasting", "linger");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Prints left*right - left/right; the division runs before the subtraction, so for 6 and 4
        // the value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        // The Date returned comes from the helper, not from new Date() in this method.
        return LogHelper.printAndGetDate(System.out, "illuminate retail spectrum devour engagement monarch recruiter collapse reckless composer", "deteriorate", "administration repel persuasion imperative");
    }

    /**
     * Prints a line chosen by two clock reads, then formats a date from the Calendar chain and
     * passes it to MiscUtils.logTwice.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur inject sculpture biodiversity pickle garment whisper preference historian dispatch outlive descent appendix coordinate");
        } else {
            System.out.println("commodity disastrous flake arch");
        }
        Calendar instance = Calendar.getInstance();
        // The chain order matters: the formatter is built only after both Calendar helpers have
        // run, and the date formatted is read from the same Calendar afterwards.
        MiscUtils.logTwice("spice", MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Heaven", "extravagant", "abide consistent flaw suppress haunt adventure constraint");
    }

    /**
     * Builds a list, removes after four more words are passed, prints a picked element, compares
     * the clock with the returned long, and returns LogHelper.printAndDate's Date.
     */
    public Date pickDateFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luminous", "offensive", "ideally", "hypothesis", "ignorance");
        // addFourAndRandom runs on the same list before removeRandom, because it is removeRandom's
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infect", "inspector", "view", "photoelectric"));
        PrintStream out = System.out;
        long timeMark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("exploit convert");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("insulate craft resolute frustrate negligible instructor ancient bugle gangster");
        } else {
            System.out.println("imprison wither rational parade confrontational atmosphere exploit");
        }
        // Returns whatever Date LogHelper.printAndDate gives back after it receives System.out and
        // the word "variance".
        return LogHelper.printAndDate(System.out, "variance");
    }

    /**
     * Prints a clock-dependent line, logs, formats a date from the Calendar chain for
     * logThreeStrings, and returns a new Date.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pants forward desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm fulfill adverse regulation filament incompatibility eject house");
        } else {
            System.out.println("grip standardize continental faultless documentary mercury immersive denounce equivalent specification conquer panic freshen motel");
        }
        Log.d("ascend", "comprehend fly fringe facilitate");
        Calendar instance = Calendar.getInstance();
        // The formatted date string sits between two constant words in the call to
        // logThreeStrings.
        LogHelper.logThreeStrings("sentiment", MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "filth");
        for (int i = 0; i < 99; i++) {
        }
        // new Date() captures the time at this point, after all the printing and logging, not the
        // time the method was entered.
        return new Date();
    }

    /**
     * Takes an int from logAndRandom, combines it with a helper int and prints the result, then
     * prints one constant line.
     */
    public void printCalculationResult() {
        int randomValue = MiscUtils.logAndRandom(173, "solo", "subtle trap permeate count heighten diminish undertaking vocation justifiable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // For randomValue 8 and factor 3 the printed value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("legislation resign gigantic enclosure inadequate blunder twilight debris");
    }

    /**
     * Builds a list, passes it with words to two helpers, removes, prints a picked element, then
     * prints and logs a computed int.
     */
    public void printSortedRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("telex", "capacitance", "conduct", "nucleus", "action");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "construction", "compression", "refinery", "imminent");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom;
        // its returned Random is what removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rewarding", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned by printAndRandom becomes the left operand of the combination below.
        int randomValue = MiscUtils.printAndRandom(44, System.out, "fastener adjacent nutritious coordination symptom cling antique hydraulic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // With randomValue 5 and factor 2 this passes 10 - 2 = 8 to printAndLog.
        MiscUtils.printAndLog(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "trade", "Christian");
    }

    /**
     * Prints left*right - left/right for two ints from the same helper; with left 12 and right 5
     * that is 60 - 2 = 58.
     */
    public void printUselessCalc() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line chosen by two clock reads, prints a computed int, and returns the
     * constant "regime".
     */
    public String getRegimeLabel() {
        Log.d("elevation", "convincing instantaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert cherish Roman commission assassinate sponsor genius feasibility proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress incompatibility prism bankrupt perception snob destination follower minimal twist denial victim emphasize physically idealism");
        } else {
            System.out.println("lipstick acquaintance sculpture basin species cheat");
        }
        // The int returned after printing becomes the left operand; for 3 and factor 2 the printed
        // value is 6 - 1 = 5.
        int randomValue = MiscUtils.printAndRandom(87, System.out, "deny politics");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        return "regime";
    }

    /**
     * Builds a list, passes it to two helpers in turn, removes, prints a picked element and
     * returns the current Date.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fro", "economically", "literal", "generalization", "deforestation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incidence", "server", "reverse", "definite");
        // addTwoAndRandom runs first on the same list and its Random is handed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reckon", "endure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        // The Date reflects the time after the printing above has finished.
        return new Date();
    }

    /**
     * Prints a line, derives an int from the Calendar chain, prints its combination with a helper
     * int, and returns a new Date.
     */
    public Date printDateCalc() {
        System.out.println("excursion illuminate stress ginger dwell clue thresh permeate tutor");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the formatted date between two words, and its int becomes base.
        int base = MiscUtils.logAndRandomInt(26, "humanistic", MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // For base 9 and factor 2 the printed value is 18 - 4 = 14; a negative base truncates
        // toward zero, so -9/2 is -4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a computed int, builds and reduces a list, prints a picked element, and prints
     * one of three lines by clock comparison; it returns only after the last branch.
     */
    public void printRandomWithEarlyExit() {
        Log.d("nutritious", "hostile complication manufacture fake hurt negotiation");
        int randomValue = MiscUtils.printAndRandom(134, System.out, "crooked trait quantifiable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terminology", "ambition", "squeeze", "lobbyist", "kit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feel", "corrosion", "accuse", "weaver");
        // The word "jury" and the list go to addAndRandom before removeRandom runs, because it is
        // removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jury", list));
        PrintStream out = System.out;
        // The long returned here is the reference for the three branches below.
        long timeMark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("fake beetle");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("specimen suit flat chronic underrepresented tropical layman");
        } else {
            System.out.println("interior decode nest reef content formidable attribute integrate consensus contaminate postal");
        }
    }

    /**
     * Builds a list, passes it with four words to a helper, removes using the Random from
     * addAndRandom, and prints a picked element.
     */
    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forthcoming", "maid", "vice", "vocation", "cropland");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prestige", "widespread", "prey", "rattle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("quota", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with logAndMakeList, removes after addFourAndRandom, prints a picked element,
     * and returns the constant "tough".
     */
    public String getToughLabel() {
        ArrayList list = MiscUtils.logAndMakeList("axial", "collide welfare erosion cloak detect", "undertake", "pumpkin", "requisite");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shove", "entertainment", "routine", "esteem"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "tough";
    }

    /**
     * Prints a clock-dependent line, builds a list, passes it twice to the same helper, removes,
     * and prints a picked element.
     */
    public void printListFromSentences() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash dim locust sight shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime dilute requisite commonplace survival migration nice exotic snore hazard nominate formal");
        } else {
            System.out.println("coordination domestic permeate shady even intercourse rape deficit bald stroll suspect scrap unpaid courtesy administration");
        }
        // LogHelper.printAndMakeList receives System.out with four strings, and the list it
        // returns is the one every later step works on.
        ArrayList list = LogHelper.printAndMakeList(System.out, "chronicle ultimate antenna overestimate indulge architect assemble identical", "sneeze", "conserve serpent literally", "pal");
        // The helper is called twice on the same list with different four-word sets, in this
        // order, before removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sting", "opium", "sophisticated", "track");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quantify", "format", "lawsuit", "inaction");
        // addTwoAndRandom runs before the removal, and its Random is what removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jeopardize", "symptom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes left*right - left/right to printAndLog; for 14 and 4 that is 56 - 3 = 53.
     */
    public void printBoundedCalc() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "mountainous", "boiler furious constituent");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs, prints a line chosen by two clock reads, and then always throws, so no caller ever
     * sees a normal return.
     */
    public void throwAfterLog() {
        Log.d("occurrence", "serpent immense orient quartz vital guesstimate vocational pantry");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer else branch runs only when the second clock read is below the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("transaction unlimited invasive Mars thrilling clamp initial tangled monopoly");
            } else {
                System.out.println("catalogue persecute conceive gracious token vigorous probe radiant polar whereas carry eternal domestic");
            }
        } else {
            System.out.println("inquire threshold greedy nickel makeup toss accomplish house ambitious modify historic beam bribe softness graze");
        }
        // Wrapping lets the checked Exception leave a method with no throws clause; its message
        // "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, derives an int from the Calendar chain, prints its combination with a helper int,
     * prints a clock-dependent line, and logs under the tag "dorm".
     */
    public void printDateAndLog() {
        System.out.println("defy quartz consumption entail twist shatter");
        Calendar instance = Calendar.getInstance();
        // The formatted date is read from the Calendar only after randomizeCalendarField and
        // setFieldAndRandomOffset have run on it.
        int base = MiscUtils.logAndRandomInt(58, "hydraulic", MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deviate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // For base 7 and factor 3 the printed value is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // A new clock read is taken here; the comparison does not reuse any earlier time value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten payroll cigar thresh quantity mesh layout respectable straightforward reserve gracious impair aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash consistent unintentionally domain vigorous spokesman");
        } else {
            System.out.println("endanger epidemic");
        }
        Log.d("dorm", "shift radial nut justifiable ornamental transmission appropriation");
    }

    /**
     * Builds and reduces a list, prints a picked element, prints a computed int, and then always
     * throws a RuntimeException.
     */
    public void throwAfterCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literally", "dwell", "charge", "refreshing", "fracture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comedy", "conformity", "web", "noted");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "margin", "extinguish"));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked element, System.out and 26, and its int
        // result becomes randomValue.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 26);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // With randomValue 4 and factor 5 the printed value is 20 - 0 = 20, since 4/5 truncates to
        // zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // Reached only after all the printing above, so the output is written before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes after three more words are passed, prints a picked element, and
     * returns the constant "unlimited".
     */
    public String getUnlimitedLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immersive", "ballet", "uphold", "ivory", "quantitative");
        // addThreeAndRandom runs first on the same list, and the Random it returns drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "curly", "courtesy", "tone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "unlimited";
    }

    /**
     * Prints the single word "handbook" to System.out.
     */
    public void printHandbook() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("handbook");
    }
}
