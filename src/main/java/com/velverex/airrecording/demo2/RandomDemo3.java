/*
 * Groups independent routines that build short word lists through MiscUtils, LogHelper and other
 * helpers, print an element chosen at random, format a Calendar with the pattern yyyy-MM-dd, test
 * the clock against a start or returned time, and print an integer expression built from two
 * helper-supplied ints. The class declares no fields, so methods share no state and may be called
 * in any order, each getting its own Calendar, lists and Random inside the call. Several methods
 * end by throwing a RuntimeException and so never return normally, while others return the current
 * Date, a helper's Date or a fixed string.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import app.log.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, print a random item, compare timestamps and run throwaway calculations.
 */
public class RandomDemo3 {
    /**
     * Returns a new Date holding the wall-clock time at the moment of the call; because Date is
     * mutable and a fresh object is made each time, a caller may change it without affecting other
     * results.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a four-word list, passes it to removeRandom with a new Random, then prints the
     * randomly picked element after the prefix and finishes with one fixed line on standard
     * output.
     */
    public static void printRandomWord(String[] items) {
        ArrayList list = MiscUtils.makeList4("hurricane", "slim", "accountable", "context");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every element of the raw list is a String; any other
        // element type would raise ClassCastException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("permeate endless consciousness extravagant cylinder lawn linger judicial alternatively validity");
    }

    /**
     * Prints one fixed line to standard output and changes no other state.
     */
    public static void printNotice(String[] items) {
        for (int i = 0; i < 19; i++) {
        }
        String message = "monetary graze";
        System.out.println(message);
    }

    /**
     * Builds a list whose second entry is the formatted calendar string, adds four words through
     * ccacabcb, runs removeRandom and prints one picked element followed by two fixed lines.
     */
    public static void printRandomDatedItem(String[] items) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField, setFieldAndRandom
        // and setFieldAndFormatter all receive the same Calendar in that order, and
        // calendar.getTime() is read only after the formatter is returned; the formatted string
        // therefore reflects whatever those calls did to the calendar.
        ArrayList list = LogHelper.makeWordList("marshal",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare", "rhetorical", "consent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comedy", "optical", "extra", "ingenuity");
        // The list is evaluated as the first argument before addPairAndRandom runs, but both refer
        // to the same object, so anything the inner call adds is present when removeRandom works
        // on it.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "Buddhism", "trick"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ferrous romance impair commonsense attendant tangled");
        System.out.println("obscurity");
    }

    /**
     * Combines a bounded random int with one from dbdbcaa, prints the result through LogHelper and
     * returns the Date that printCalculationDate hands back.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // If randomFromWords returns a java.util.Random, nextInt(103) yields a value from 0 to 102
        // inclusive.
        int first = LogHelper.randomFromWords("magnify",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple", "compliment",
                "jean accountant concrete metropolitan misinterpret").nextInt(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // With first 50 and second 4 the expression is 50*4 - 50/4 = 200 - 12 = 188, since int
        // division drops the fraction; a second of zero makes the division throw
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        return LogHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a two-word list, formats the calendar returned by that print
     * step, compares the clock with the resulting time, then always throws.
     */
    public void printRandomPairAndFail() {
        ArrayList list = LogHelper.makePairList("jog", "soothe");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, not one created here, so its
        // starting state depends on printAndGetCalendar.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("inaction",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        // The clock is read again in each test, so the two reads can differ; the equal branch
        // prints only when the second read lands in the same millisecond as time, and the outer
        // else runs when time lies ahead of the first read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("workpiece intuitive");
            } else {
                System.out.println("infinity tension deafen sculpture oval forecast automatic category");
            }
        } else {
            System.out.println("deficiency filter confirmation tropical cruise");
        }
        // The checked Exception is thrown and caught at once, then wrapped, so every call ends
        // with a RuntimeException whose cause carries the message Failed; callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-word list, runs removeRandom with the Random from
     * addTripleAndRandom, prints one picked element and returns a new Date taken after that
     * output.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "hasten regiment awkward countermeasure nucleus cognitive even responsibility resignation", "spherical",
                "descent", "magnify");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "victim", "gender", "govern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Reports how the clock compares with a start time, then builds a dated word list, adds a
     * word, runs removeRandom and prints a picked element with two extra strings.
     */
    public void logRandomAccess() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the clock can only be below it if the system time is
        // set back between reads; currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cumulative litter applaud reproduce embrace buck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parachute hydraulic author robust comprehensive context alien mingle confront continental accountant fright eradicate theorem");
        } else {
            System.out.println("decimal indicate barely consumption shadowy box");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeWordList("access",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", "cognitive", "applaud");
        // Unlike addPairAndRandom, addAndRandom takes the word first and the list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compliment", list));
        PrintStream out = System.out;
        LogHelper.printWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "grip", "migrate ramble dust bitterness");
    }

    /**
     * Prints a clock-comparison line and a random element from a four-word list, then returns the
     * fixed string imperative whatever element was picked.
     */
    public String reportRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initially agony profound stagger scarlet inexhaustible urge tiresome herald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompatibility oblige eradicate jug plough");
        } else {
            System.out.println("propose streamline");
        }
        ArrayList list = MiscUtils.makeList4("multiplication", "majority", "arm", "specialize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "imperative";
    }

    /**
     * Prints a clock comparison, prints a random element from a list, logs a formatted calendar
     * string with two words, and then always throws a RuntimeException.
     */
    public void checkTimeThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preindustrial shareholder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handbook establish mechanism eject wag preserve vigorous disillusion crab liability");
        } else {
            System.out.println("intervention sham satellite probe foam resign polar manipulate press paper fellowship");
        }
        // printAndMakeList takes the output stream first, then the four words that start the list.
        ArrayList list = LogHelper.printAndMakeList(System.out, "challenge shipwreck signify", "commodity", "presume",
                "curb");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string sits between the two fixed words in the call, evaluated after the
        // nested Calendar helpers finish.
        LogHelper.logWords("dome",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar string, builds an int from printAndRandom and one from dbdbcaa,
     * prints the expression through caabbacacc and then always throws.
     */
    public void runTimedCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("intrinsic",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
        int first = LogHelper.printAndRandom(163, System.out,
                "intercourse critical catalogue dentist locomotive suppress", "disorder", "erosion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // For negative values int division truncates toward zero: with first -7 and second 2 the
        // result is -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression from two dbdbcaa values and then always throws, so it never returns
     * normally.
     */
    public void runPlainCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as the plain version with different arguments to dbdbcaa; the print happens
     * before the throw, so output appears even though the call fails.
     */
    public void runLoopCalculationAndFail() {
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, compares the clock with a time derived from a formatted calendar,
     * builds a list seeded by the calculation print, extends it twice, runs removeRandom and
     * returns the Date from the final print step.
     */
    public Date pickTimedDate() {
        for (int i = 0; i < 86; i++) {
        }
        String message = "symposium cluster way noted pious emerge excessive jug";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("tulip",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
        if (System.currentTimeMillis() < time) {
            System.out.println("hound awful eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("murmur crooked");
        } else {
            System.out.println("abbreviation exertion yeast");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "propaganda", "prejudice");
        // Both ccacabcb calls act on the same list in sequence, so the second adds its four words
        // after the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jeopardize", "watt", "counsel", "predecessor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hazard", "charm", "underlying", "assemble");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("volunteer", list));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry to the Android log, builds and extends a five-word list, prints a
     * random element, compares the clock with a derived time and returns a new Date.
     */
    public Date logDerivedDate() {
        Log.d("massive", "derive indispensable explicit fro hostile pessimistic identical defy");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("objective", "alignment", "correlation",
                "predict", "caution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contend", "normalization", "perspective",
                "distortion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conquer", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one returned by printAndGetCalendar, so the formatted string
        // depends on that helper's result.
        long time = MiscUtils.logAndGetTime("hydrocarbon",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
        if (System.currentTimeMillis() < time) {
            System.out.println("guard currency adventurer smuggle gallery incidentally mortality check melody split refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury fuss trifle delicate phenomenon refreshing bridge qualify advantageous nightmare rank report evolve");
        } else {
            System.out.println("deformation physically echo");
        }
        return new Date();
    }

    /**
     * Prints the two-value expression once and returns; unlike the neighbouring variants it does
     * not throw.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with the long returned by printCalculationAndTime, logs a debug entry and
     * a formatted date, prints one line and returns the fixed string thresh.
     */
    public String compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persecute specialize rip module");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral");
        } else {
            System.out.println("regain severe squalor impact gratitude thrilling shady innovation orient magnet");
        }
        Log.d("brightness", "uncertain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("incidentally",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        System.out.println("commodity navigate inlet worldly");
        return "thresh";
    }

    /**
     * Derives the first operand from nextRandomInt with a formatted calendar string, prints the
     * expression and compares the clock with the time returned by that print.
     */
    public void reportTimedCalculation() {
        Log.d("wield", "entitle exertion locomotive adventure position drastic provoke apparent");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.nextRandomInt(104, "worship",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transaction philosopher filth substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board requisite distortion summary tank adjoin notion paralyse battle dentist novelty peculiarity Saturn cigar");
        } else {
            System.out.println("inject nourishment collective porcelain unrealistic awesome garage prophecy");
        }
    }

    /**
     * Builds a dated word list, adds a pair, runs removeRandom, prints a picked element and
     * compares the clock with the returned time before returning the fixed string mend.
     */
    public String compareRandomTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeWordList("regain",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness", "stain", "ferrous");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "deprive", "dim"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup end interact unexpected expedition frequency inquire mechanics");
        } else {
            System.out.println("representation silicon uninformed hazard butt divert illiterate quench trench ripple designate refrain distinctly");
        }
        return "mend";
    }

    /**
     * Starts from a five-word list, adds four and then three words, runs removeRandom, prints a
     * random element, compares the clock with the returned time and logs a formatted calendar
     * string.
     */
    public void printRandomSelection() {
        ArrayList list = MiscUtils.makeList5("catalogue", "immensely pitch", "revenue", "inevitable", "linger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unfold", "sift", "flock", "procedure");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "violent", "exploit", "residual"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse artificial underestimate erect questionnaire deafen lobby monk simulate representative lack impair spectacle perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain forthcoming apathy qualification vault horn notably nut displace continental outperform nought implement neglect terrace");
        } else {
            System.out.println("stuff lessen foresee insight utilization hypothesis stride modify expansion overlap deserve discrimination");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("versatile",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
    }

    /**
     * Prints a fixed line, then prints the expression from two dbdbcaa values through printAndLog
     * along with two extra words.
     */
    public void runCalculationReport() {
        System.out.println("likelihood erupt sensitivity rap narrow");
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "blast",
                "wharf trigger urgent clip nominate consistent column enroll shatter");
    }

    /**
     * Extends a five-word list, prints a random element, formats the calendar returned by that
     * print, logs it with two words and then always throws.
     */
    public void throwAfterRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("essential", "evenly", "massacre",
                "inheritance", "balcony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underestimate", "presume", "mute",
                "subsequent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flavour", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("ambiguous",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, prints a random element from an extended list, compares the clock with
     * the time returned, prints the expression and returns handgun.
     */
    public String compareChoiceTime() {
        System.out.println("restructure dividend peculiarity brightness trifle slightly legend sheer sting");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversity", "cloak", "content",
                "reciprocal", "systematically");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "evenly", "ballet", "ponder"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theory fence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet punch visa implement provoke steak confrontational valuable slack locust");
        } else {
            System.out.println("spark decline");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "handgun";
    }

    /**
     * Same clock check as elsewhere written as nested tests, then uses the int returned alongside
     * the printed random element as the first operand before always throwing.
     */
    public void throwAfterRandomCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("author encourage undertaking fascinate circus apparent quantity combustion competitive tug");
            } else {
                System.out.println("deprive embody stiffness");
            }
        } else {
            System.out.println("proficient handgun withdraw narration mechanism jewellery leaflet");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fellowship", "velocity", "restrict",
                "novelty", "narration");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "concession", "hypothesis"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked element and also supplies the int used as first, with
        // 24 passed as its last argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        String message = "stereotype matter merit tribute criticism pipe needy";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and changes no other state.
     */
    public void printNote() {
        String message = "allergic tuberculosis magistrate erect dictator accomplish imperative ponder outlet dropout";
        System.out.println(message);
    }

    /**
     * Prints a fixed line and returns the Date that dateFromWords produces from the formatted
     * calendar string and two words.
     */
    public Date returnFormattedDate() {
        System.out.println("resist emerge haunt artificial");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromWords("float",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");
    }

    /**
     * Builds a dated list, extends it three times, prints a random element, prints the expression,
     * then prints a clock-comparison line; it neither returns a value nor throws on its own.
     */
    public void finishTimedReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeWordList("fake",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital", "undertake", "systematically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deformation", "guard", "gossip", "tackle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flee", "grasp", "shady", "affiliation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paralyze", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("grateful");
        for (int i = 0; i < 5; i++) {
        }
        // The start time is taken after all earlier output, so the comparison only measures the
        // gap between these consecutive clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent completion elite burial corrosion tackle evaluation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominantly identical cereal plastic pose engage terrorist clash intervene manuscript");
        } else {
            System.out.println("prior luncheon");
        }
    }

    /**
     * Prints which way the clock compares with a start time, writes a debug entry with tag pantry
     * and returns the fixed string immigration.
     */
    public String logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outnumber coffin overflow foam cast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetry membership thresh vehicle shameful capacitor");
        } else {
            System.out.println("revive disillusion closet bypass flannel");
        }
        Log.d("pantry", "pants renewable expedition");
        return "immigration";
    }

    /**
     * With first 10 and second 3 the printed value is 30 - 3 = 27; after printing, the method
     * always throws a RuntimeException.
     */
    public void runCalculationAndFail() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 68 with an empty body; it prints nothing, returns nothing and touches no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

}
