/*
 * Each public method here runs a fixed sequence of calls into MiscUtils, LogHelper and two classes
 * both named dbdbcaa_2, fed by literal strings, literal bounds and the system clock. The same
 * patterns recur throughout. Two ints are combined as first * second - first / second and passed
 * to a printing helper. A Calendar goes through three helper calls and is formatted as yyyy-MM-dd.
 * A word list is built, grown, trimmed with one Random and sampled with a new one. A millisecond
 * value is compared with fresh clock reads. There are no fields, so the methods share no state and
 * can run in any order; several always end by throwing a RuntimeException after their earlier
 * output.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class NoiseDemo {
    /**
     * Static. Each helper's result feeds the next step: the two ints form calculation, calculation
     * goes into the list builder, the extended list returns a Random that drives the removal, and
     * a fresh Random drives the final pick.
     */
    public static void showRandomWord(String[] words) {
        // Runs 20 iterations with an empty body, so no state outside the loop changes and
        // execution simply continues.
        for (int i = 0; i < 20; i++) {
        }
        int first = MiscUtils.printAndRandom(47, System.out, "doubtless throne");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        // Integer arithmetic: * and / bind before -, and / truncates toward zero, so first = 10
        // and second = 4 give 40 - 2 = 38. A zero second throws ArithmeticException here, and a
        // large product wraps around silently in 32 bits.
        int calculation = first * second - first / second;

        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out,
                "Useless calculation: ", "counterpart", "resignation");

        // Receives the same ArrayList object plus four more literals, so whatever this call does
        // to the list is visible to the calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pore", "troop", "anybody", "introduce");

        // The Random returned here is the one handed to removeRandom, which ties the removal to
        // the generator this helper produced.
        Random random = MiscUtils.addThreeAndRandom(list, "irritate", "deem", "monopolize");

        MiscUtils.removeRandom(list, random);

        // Sampling uses a new Random rather than the one above, so the removal and the pick draw
        // from separate generators. The cast throws ClassCastException if the chosen element is
        // not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // The output stream is captured in a local and passed explicitly, so the helper writes to
        // standard output only because System.out is what it receives.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("utterly procedure owl rectify witty initial matter whisper hostage notion");
    }

    /**
     * Static. It first builds a date string from the current Calendar through three chained helper
     * calls and logs it. It then repeats the arithmetic-and-list sequence of showRandomWord with
     * its own literals and bounds.
     */
    public static void showRandomWordWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String tag = "intensely";
        int range = 29;

        // This seed is handed to the helper, then the variable is overwritten by the helper's
        // return value; that result, not 1970, flows into the month step.
        int fieldValue = 1970;
        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        // The literal 2 has the value of Calendar.MONTH, whose values are zero-based (0 for
        // January, 11 for December).
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        // The literal 5 has the value of Calendar.DAY_OF_MONTH, which is numbered from 1. The
        // helper returns the formatter used on the next line.
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        // Formats whatever instant the calendar holds after the helper calls above, so those calls
        // must come first. A calendar holding 7 March 1985 yields 1985-03-07, because MM prints
        // the month one-based even though Calendar stores it zero-based.
        String formatted = format.format(calendar.getTime());

        LogHelper.logTriple(tag, formatted, "thermal");

        int first = MiscUtils.printAndRandom(18, System.out, "negligible allied unlock productivity infect epidemic preach jury");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);

        // With first = 7 and second = 3 this yields 21 - 2 = 19, because integer division drops
        // the remainder of 7 / 3.
        int calculation = first * second - first / second;

        ArrayList<String> list = LogHelper.printCalcAndList(calculation, System.out,
                "Useless calculation: ", "oblige",
                "extract reluctance robbery municipal marsh anybody graphite conceit");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "harsh", "profitable", "subscript", "embarrass");

        Random random = MiscUtils.addThreeAndRandom(list, "cape", "complexity", "accessory");

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("overhear");
    }

    /**
     * Runs three stages in order. First, arithmetic on two external ints. Second, a date string is
     * built and passed to logAndGetTime, and the long it returns is compared with the clock.
     * Third, a five-word list is extended by two words and sampled.
     */
    public void compareDateAndPickWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        // first = 9 and second = 2 give 18 - 4 = 14.
        int calculation = first * second - first / second;

        MiscUtils.printAndLog(calculation, System.out,
                "Useless calculation: ", "observe", "administration");

        System.out.println("remarkable adversely ultimate module eject obligation psychology");

        Calendar calendar = Calendar.getInstance();

        String tag = "prevention";
        int range = 29;

        int fieldValue = 1970;
        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        // The long returned here is the reference point for the clock comparison below. The date
        // string is an argument to this call, so the date steps must run first.
        long time = MiscUtils.logAndGetTime(tag, formatted, "main");

        // Each condition reads the clock afresh. If this read is not below time but the clock
        // advances before the next read, the equality test also fails and control falls to the
        // last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate endurance leaflet barely exert persuasion claim pest ion tranquil routine justified capable existence start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque enrich conservative recommend impartial fuss brutal ample alleviate grateful enviable commodity degeneration");
        } else {
            System.out.println("mute resist microwave persist paralyze");
        }

        // The starting list comes from five literals; the two words declared below are then added
        // through addTwoAndRandom.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assume", "crank", "irreversible", "subtle", "convert");

        String firstWord = "kidnap";

        String secondWord = "quantitative";

        // Returns the Random that drives the removal; the pick below uses a different, newly
        // created generator.
        Random random = MiscUtils.addTwoAndRandom(list, firstWord, secondWord);

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Writes a fixed debug line through android.util.Log, then builds and logs a date string the
     * same way as the static methods, passing 46 as the range to randomizeCalendarField.
     */
    public void logFormattedDate() {
        String logTag = "prosperity";
        String logMessage = "fake fault gramophone reject sharply ferry";
        // Log.d writes to the Android debug log at debug priority; its int return value is not
        // kept.
        Log.d(logTag, logMessage);

        Calendar calendar = Calendar.getInstance();

        String tag = "tempting";
        int range = 46;

        int fieldValue = 1970;

        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        LogHelper.logTriple(tag, formatted, "mortgage");
    }

    /**
     * Combines two external ints and hands the result to printAndTime. It then branches on how the
     * returned long compares with the current clock. A debug log line is written last on every
     * path.
     */
    public void compareCalcWithClock() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        // first = 12 and second = 5 give 60 - 2 = 58.
        int calculation = first * second - first / second;

        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

        // Exactly one println runs. It is chosen by up to two separate clock reads, so the branch
        // taken depends on timing as well as on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("skip petty germ motive perfection gorgeous frail insignificant profitable overwhelm unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel stalk visa commodity recurrence visualize dove grateful");
        } else {
            System.out.println("hull transcend rustle cable discern deny hoist microprocessor fixture mortgage paralyse vision prompt troublesome overwhelming");
        }

        String logTag = "grasp";
        String logMessage = "domain advertise affiliation cautious compartment transcend thrive barrier";
        Log.d(logTag, logMessage);
    }

    /**
     * Takes a clock reading, prints one of three lines depending on how later reads compare with
     * it, and returns a new Date for the moment of the return, not for start.
     */
    public Date compareClockAndGetDate() {
        long start = System.currentTimeMillis();

        // A later read is below start only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("minimize solar squeeze determine spread hesitate dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("triangular thigh dismiss enthusiastic souvenir excessive");
        } else {
            System.out.println("elliptical tutor axis comply");
        }

        // Each call returns a distinct Date object, so changing it affects neither the clock nor
        // other callers.
        return new Date();
    }

    /**
     * Prints a line, builds a date string with range 10, and passes it with three extra literals
     * to logTwice. A 19-step loop with an empty body follows.
     */
    public void logRandomDate() {
        System.out.println("perpetual extract");

        Calendar calendar = Calendar.getInstance();

        String tag = "prejudice";
        int range = 10;

        int fieldValue = 1970;
        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        // The formatted date is the second argument, so the calendar steps above must finish
        // before this call.
        MiscUtils.logTwice(tag, formatted, "jury", "deteriorate", "cubic");

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Runs the arithmetic, then a date string whose logAndGetTime result selects one of three
     * printouts, then a five-word list grown by four words and sampled. Unless a helper throws, it
     * returns the literal fort regardless of what happened before.
     */
    public String calcDateAndPickWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);

        // first = 20 and second = 6 give 120 - 3 = 117.
        int calculation = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("limb");

        Calendar calendar = Calendar.getInstance();

        String tag = "installment";
        int range = 31;

        int fieldValue = 1970;

        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        long time = MiscUtils.logAndGetTime(tag, formatted, "appreciation");

        if (System.currentTimeMillis() < time) {
            System.out.println("insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle threshold justifiable periodic distract interpretation slight shorten turtle elbow novel requisite property germ");
        } else {
            System.out.println("comedy kindle lofty undermine vigorous gramophone merciful distract mustard imperial contrary negative");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mute", "whereas", "recommend", "puppy", "reactor");

        String firstWord = "chill";

        String secondWord = "impart";

        String thirdWord = "microscopic";

        String fourthWord = "thrifty";

        // Four words go in here, against two in compareDateAndPickWord; the Random returned here
        // again drives the removal.
        Random random = MiscUtils.addFourAndRandom(list, firstWord, secondWord, thirdWord, fourthWord);

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        // An 82-step loop with an empty body; it changes no state before the return.
        for (int i = 0; i < 82; i++) {
        }

        // A constant result, independent of the random and clock-dependent steps above.
        return "fort";
    }

    /**
     * Prints a message and then always fails. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method never returns normally and needs no throws
     * clause.
     */
    public void throwWrappedException() {
        String message = "dramatically input thrive construction peculiarity specific descent cater philosopher";
        System.out.println(message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, so getCause().getMessage() on
            // the caught RuntimeException yields Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a date string, branches on the long from logAndGetTime, and writes a debug
     * line. It then always throws a RuntimeException, so all earlier output has already happened
     * when the caller sees the failure.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        String tag = "arch";
        int range = 34;

        int fieldValue = 1970;
        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        long time = MiscUtils.logAndGetTime(tag, formatted, "overhang");

        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity ridiculous Roman construction deficient preset opposition dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable entitle drift input exemplify directory establish graphite stitch impart Jupiter vocabulary proper cautious");
        } else {
            System.out.println("volunteer merge circumstance flask distinctive pursue outsource deliberately molecular conservative horn");
        }

        String logTag = "magnify";
        String logMessage = "allied";
        Log.d(logTag, logMessage);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every path, so callers must treat this method as always throwing an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusLine() {
        String message = "psychology specialize unstable consistent coverage frame schedule prudent body deem";
        System.out.println(message);
    }

    /**
     * Builds a five-word list and removes an element using a plain new Random rather than one from
     * a helper. It then samples with another new Random, prints the result, and ends with a
     * 23-step empty loop.
     */
    public void shufflePickWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moss", "theme", "division", "opponent", "misery");

        Random random = new Random();

        // The Random is created locally here, so the removal does not depend on any helper's
        // generator.
        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("deny tug");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Samples a word from a five-word list as shufflePickWord does. It then takes a clock reading
     * and prints one of three lines according to fresh reads against it.
     */
    public void pickWordAndCompareClock() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignore", "tile", "abstract", "domain", "reimbursement");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("sharply monarch orbit coffin shrine baby");

        // Read after all the list work, so the comparison below measures only the gap between
        // consecutive clock reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("log");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prick diversion tack ongoing photography defy interference thereafter wedge consult harsh cereal diagnose persistence");
        } else {
            System.out.println("symmetrical filter facility bore notoriously scandal jewellery portray avail warfare uranium viewpoint");
        }
    }

    /**
     * Combines the date-and-clock branch with a five-word list grown by three words and sampled,
     * then always throws a RuntimeException. The sampled word is printed before the throw.
     */
    public void checkDateAndRandomWord() {
        System.out.println("float client penalty disarm bacteria energetic float tile consequent ecosystem");

        Calendar calendar = Calendar.getInstance();

        String tag = "mansion";
        int range = 50;

        int fieldValue = 1970;
        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        long time = MiscUtils.logAndGetTime(tag, formatted, "receiver");

        if (System.currentTimeMillis() < time) {
            System.out.println("plough synthesis ashore enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral dominate quantifiable rhetorical plague grind contrary mount conserve province hypothesis consistent qualification agony barren");
        } else {
            System.out.println("herd haunt vigorous shrank counterpart elaborately eloquent suitcase yoke");
        }

        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "civilian", "wildlife", "coefficient", "filament");

        String firstWord = "memorize";

        String secondWord = "storage";

        String thirdWord = "network";

        // Three words go in here. Each add-and-Random variant returns the generator used for the
        // following removal.
        Random random = MiscUtils.addThreeAndRandom(list, firstWord, secondWord, thirdWord);

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from logAndMakeList, which also receives a log tag and a message. Three more
     * words are added before one element is removed and another is sampled.
     */
    public void pickRandomFromList() {
        String tag = "trivial";
        String message = "adventure flake prototype";

        ArrayList<String> list = MiscUtils.logAndMakeList(tag, message, "slap", "descendant", "fabric");

        String firstWord = "engage";

        String secondWord = "hijack";

        String thirdWord = "stairway";

        Random random = MiscUtils.addThreeAndRandom(list, firstWord, secondWord, thirdWord);

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a date string first, then feeds it into logAndRandomInt with bound 27, so the date
     * result becomes an input to the arithmetic. The list step that follows takes its generator
     * from a plain new Random.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int range = 11;

        int fieldValue = 1970;
        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        String tag = "alternatively";
        String suffix = "diagnose";

        // Returns the int used as first. The formatted date is passed in, so the calendar steps
        // must complete before this call.
        int first = MiscUtils.logAndRandomInt(27, tag, formatted, suffix);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        // If first is 0 the result is 0 whatever second is, as long as second is not zero.
        int calculation = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        String message = "ignore universally ponder validity odds";

        ArrayList<String> list = LogHelper.printAndList(System.out, message, "assume", "option", "courageous");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the arithmetic-and-clock branch and writes a debug line and a printed line. It then
     * builds and logs a date string with range 40 and returns the literal unfold.
     */
    public String logAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        int calculation = first * second - first / second;

        // printAndTime returns the long compared below; calculation is passed in, but the
        // comparison itself uses only the returned time.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("spread correlate freshen gust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stubborn plump discern pulley guesstimate multitude");
        } else {
            System.out.println("shatter enviable countermeasure unintentionally evolve pasture damn species subordinate amateur");
        }

        String logTag = "hindrance";
        String logMessage = "prudent influential between baby underwear";
        Log.d(logTag, logMessage);

        System.out.println("instructor gathering poke objective dry render privileged ruthless comprehensive");

        Calendar calendar = Calendar.getInstance();

        String tag = "tranquil";
        int range = 40;

        int fieldValue = 1970;
        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        LogHelper.logTriple(tag, formatted, "utensil");

        return "unfold";
    }

    /**
     * Runs four stages that share no values: the arithmetic step, a three-word list from
     * LogHelper.printAndMakeList grown by four words and sampled, a 17-step empty loop, and a date
     * string logged with range 16.
     */
    public void pickRandomAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        // first = 11 and second = 11 give 121 - 1 = 120.
        int calculation = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        String message = "correspondence suppress trap";

        ArrayList<String> list = LogHelper.printAndMakeList(System.out, message, "membership", "philosopher", "token");

        String firstWord = "piston";

        String secondWord = "interactive";

        String thirdWord = "signify";

        String fourthWord = "rap";

        Random random = MiscUtils.addFourAndRandom(list, firstWord, secondWord, thirdWord, fourthWord);

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String tag = "press";
        int range = 16;

        int fieldValue = 1970;
        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        LogHelper.logTriple(tag, formatted, "trader");
    }

    /**
     * Follows the same sequence as logFormattedDate with range 37 and different literals, but
     * returns the fixed string stillness.
     */
    public String logFormattedDateString() {
        String logTag = "practical";
        String logMessage = "lofty subscribe agreeable wholesome compromise wishful inquire memorandum responsible";
        Log.d(logTag, logMessage);

        Calendar calendar = Calendar.getInstance();

        String tag = "seaside";
        int range = 37;

        int fieldValue = 1970;
        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        LogHelper.logTriple(tag, formatted, "vessel");

        return "stillness";
    }

    /**
     * Computes and prints the arithmetic result, then always throws a RuntimeException that wraps
     * an Exception with message Failed.
     */
    public void calcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        // If second is zero, an ArithmeticException is thrown here before the try block is
        // reached, so callers can see either exception type.
        int calculation = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and passes it to logTwice. It then runs printAndRandom with bound 78
     * and the arithmetic, and gives calculation to printAndMakeList before two words are added and
     * one is sampled.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();

        String tag = "grease";
        int range = 29;

        int fieldValue = 1970;
        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        String firstExtra = "persevere";
        String secondExtra = "resignation";
        String thirdExtra = "fence undertaking ham";
        MiscUtils.logTwice(tag, formatted, firstExtra, secondExtra, thirdExtra);

        int first = MiscUtils.printAndRandom(78, System.out, "silicon");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);

        int calculation = first * second - first / second;

        // calculation enters the list builder here, so the arithmetic above must run before the
        // list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "metallurgy", "recurrence");

        String firstWord = "philosophy";

        String secondWord = "motive";

        Random random = MiscUtils.addTwoAndRandom(list, firstWord, secondWord);

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a fixed message, then always throws a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void throwTestException() {
        String message = "fitting exclamation lodging rigor alignment fascinate";
        System.out.println(message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-and-clock branch first. It then combines two external ints, passes the result
     * with a word and a phrase to LogHelper.printCalcAndList, grows that list by four words and
     * samples it.
     */
    public void compareDateAndCalc() {
        String message = "ginger hide ample undertake threshold";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();

        String tag = "hymn";
        int range = 50;

        int fieldValue = 1970;
        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        String suffix = "mention";

        long time = MiscUtils.logAndGetTime(tag, formatted, suffix);

        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prompt prominent otherwise");
        } else {
            System.out.println("campaign unemployment symptom fantastic tap suit circulation competence supersonic metallic pattern formulation accustom reveal");
        }

        // first, listWord, second and listPhrase are declared interleaved, but none depends on
        // another; only their values at the list call matter.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        String listWord = "brace";

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        String listPhrase = "persistence landmark homogeneous prominent plump";

        // first = 15 and second = 4 give 60 - 3 = 57.
        int calculation = first * second - first / second;

        ArrayList<String> list = LogHelper.printCalcAndList(calculation, System.out, "Useless calculation: ", listWord, listPhrase);

        String firstWord = "veto";

        String secondWord = "nightmare";

        String thirdWord = "profound";

        String fourthWord = "deem";

        Random random = MiscUtils.addFourAndRandom(list, firstWord, secondWord, thirdWord, fourthWord);

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The Calendar here comes from printAndCalendar rather than Calendar.getInstance, so the
     * arithmetic result is handed over before any date work. The date string is then logged, and a
     * list from printAndListOfTwo is trimmed and sampled.
     */
    public void calcDateAndShuffle() {
        int first = MiscUtils.logAndRandom(106, "spectacle", "interpret charter trifle blouse invoice lease jail superiority");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        int calculation = first * second - first / second;

        // This Calendar is the object passed to the three date helpers below, so the date string
        // reflects whatever state those calls leave in it.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");

        String tag = "bald";

        int range = 12;

        int fieldValue = 1970;

        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        LogHelper.logTriple(tag, formatted, "obstinate");

        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "anticipate grocery", "ambient", "fake");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Samples a word from a five-word list grown by four words. It then passes the word to
     * printItemAndRandom and calls nextInt(159) on the result to obtain first for the arithmetic.
     */
    public void nextRandomCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visualize", "coin", "Jupiter", "inferior", "courteous");

        String firstWord = "elimination";

        String secondWord = "destructive";

        String thirdWord = "particular";

        String fourthWord = "consciousness";

        Random random = MiscUtils.addFourAndRandom(list, firstWord, secondWord, thirdWord, fourthWord);

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // A chained call: if printItemAndRandom returned null, calling nextInt would throw
        // NullPointerException. If the returned object is a java.util.Random, first lies in 0 to
        // 158.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, "forthcoming", "finely instructor valve eradicate stairway sheriff commodity").nextInt(159);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        int calculation = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * After a 24-step empty loop, runs the arithmetic-and-clock branch. It then samples one word
     * from a list built by LogHelper.logAndList from a tag, a message and two words.
     */
    public void pickRandomFromFlow() {
        for (int i = 0; i < 24; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

        int calculation = first * second - first / second;

        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("mercury wrench abnormally testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rustle negotiate heater applause sweep dioxide impart possession lofty predominant reception drummer");
        } else {
            System.out.println("vitamin zinc second cruise activate courteous sway discern random advantageous");
        }

        String tag = "tolerant";

        String message = "confrontational reveal grim insight disengagement deform";

        // This list starts from two literal words plus the tag and message arguments, and is
        // trimmed with a new Random rather than one returned by a helper.
        ArrayList<String> list = LogHelper.logAndList(tag, message, "likelihood", "diagnose");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Samples a word from a four-word list, then takes the Calendar for the date steps from
     * printItemAndCalendar, so the word is handled before any date work. The date string then goes
     * into logAndRandomInt with bound 127, feeding the arithmetic, and the method returns
     * workshop.
     */
    public String pickRandomCalendar() {
        ArrayList<String> list = MiscUtils.makeList4("dove", "rigor", "agenda", "jury");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        String item;
        // item is declared without a value and assigned here; the cast throws ClassCastException
        // for a non-String element.
        item = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // Declared here but first used in logAndRandomInt below, after the calendar steps.
        int bound = 127;

        String tag = "fantastic";

        int range = 22;

        int fieldValue = 1970;

        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        String suffix = "soothe";

        int first = MiscUtils.logAndRandomInt(bound, tag, formatted, suffix);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        int calculation = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        return "workshop";
    }

    /**
     * Writes a debug line, then prints one of three lines chosen by comparing fresh clock reads
     * with a reading taken just before.
     */
    public void compareTimeAndLog() {
        String logTag = "drawback";
        String logMessage = "stammer depression blast drastically through bacon";
        Log.d(logTag, logMessage);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("aerial Catholic vegetarian watery dynamo navigate paradox contrast owl disturbance block");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpendicular");
        } else {
            System.out.println("seaside infant diminish concert chew maturity apologize fighter tutor bug lace");
        }
    }

    /**
     * Runs the clock branch, then the arithmetic, whose result goes to printAndCalendar. That
     * Calendar drives the date steps with range 42. The date is then logged, a 98-step empty loop
     * runs, and a final debug line is written.
     */
    public void logCompareAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("filament flux gap boost conception outcome descent grunt observation neighborhood positively slang hum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("second");
        } else {
            System.out.println("hearty fitness monstrous worldwide");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        int calculation = first * second - first / second;

        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");

        String tag = "fixture";

        int range = 42;

        int fieldValue = 1970;

        fieldValue = MiscUtils.randomizeCalendarField(range, fieldValue, calendar, 1, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, adjusted, pattern);

        String formatted = format.format(calendar.getTime());

        LogHelper.logTriple(tag, formatted, "sensation");

        for (int i = 0; i < 98; i++) {
        }

        String logTag = "hip";
        String logMessage = "conform can raise dynamo evaporate whilst nun photography";
        Log.d(logTag, logMessage);
    }

    /**
     * Runs a 71-step loop with an empty body and returns; it reads and writes no state outside the
     * loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
