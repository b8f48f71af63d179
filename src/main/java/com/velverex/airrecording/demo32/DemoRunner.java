/*
 * Runs a set of independent routines that chain helper calls and print fixed text to standard
 * output or to the Android log. The class declares no fields, so its methods share no state of
 * their own and can be called in any order. Many methods pass a fresh Calendar through
 * randomizeCalendarField, setFieldAndPickInt and makeDateFormat, then format the calendar's time
 * with the pattern yyyy-MM-dd and hand the string to a logging helper. Others compute (a * b) - (a
 * / b) from two helper ints and print it, or fill a raw ArrayList, remove an entry and print a
 * random pick. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Six methods are static and take a String array. The rest are instance methods that read no
 * instance state, so any DemoRunner, even a new one for each call, behaves the same.
 */
public class DemoRunner {
    /**
     * Builds a date string from a fresh Calendar and passes it, with fixed words, to
     * MiscUtils.logTwice. It then prints one fixed line.
     */
    public static void printDateNotice(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs, then
        // its result goes to setFieldAndPickInt, then makeDateFormat runs. All three receive the
        // same instance. instance.getTime() is evaluated only after makeDateFormat returns, so the
        // Date being formatted reflects the calendar's state after the helpers have run, not its
        // state at creation.
        MiscUtils.logTwice("pirate", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndPickInt(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elevate", "contention", "prompt spacious indispensable");
        System.out.println("inevitable generosity brightness plead defect parade surgical intonation flank");
    }

    public static void printCalculation(String[] args) {
        for (int i3 = 0; i3 < 29; i3++) {
        }
        // Both operands come from the same helper, called with different literal arguments. Their
        // values are decided by that helper, not by this method.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The printed value is i * i2 minus the truncated quotient i / i2, in int arithmetic. For
        // example, i = 7 and i2 = 3 give 21 - 2 = 19. If i2 is zero, the division throws
        // ArithmeticException before anything prints. A product beyond the int range wraps around
        // without warning.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("reverse religion coastal rash proton symmetry valve");
    }

    /**
     * Logs a date string through MiscUtils.logAndGetTime and compares the long it returns with the
     * clock to choose a message. It then prints a calculated value and a closing line.
     */
    public static void compareDateTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        long jLogAndGetTime = MiscUtils.logAndGetTime("qualify", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndPickInt(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "web");
        // Each test reads the clock again, so the else-if compares against a later reading than
        // the first test. A returned time in the future picks the first message. A time equal to
        // the current millisecond picks the second. Anything earlier picks the third.
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("vary orbit awkward bump insistent photography elbow flaw unified colonial clap geographical rigid damn");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("fatigue novel migrate viscous bias sweep conqueror portray mosque unprecedented fowl");
        } else {
            System.out.println("stitch");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("sight domestic boiler essential imitate dentist commonwealth vulnerable diverse needle");
    }

    /**
     * Logs a date string through LogHelper.logMessages. It then prints a calculated value through
     * MiscUtils.printAndTime and uses the long it returns to choose one of three messages.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("absorption", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndPickInt(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vicious");
        for (int i3 = 0; i3 < 91; i3++) {
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Unlike caabbacacc, which other methods use for the same printout, printAndTime returns a
        // long. That long serves as the reference time for the branches below.
        long jPrintAndTime = MiscUtils.printAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("volunteer cling postal nightmare simultaneous serpent notion wasteful");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("offensive postal decent sweep intelligent glossary complexity dove waggon trigger triumphant poll overlook heater");
        } else {
            System.out.println("willow incline salute allegedly modulate peacock youngster");
        }
        System.out.println("intellect");
    }

    /**
     * Prints a calculated value and then two fixed lines, in that order.
     */
    public static void printCalculationAndNotes(String[] args) {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 26; i3++) {
        }
        System.out.println("volunteer valve position");
        System.out.println("symptom otherwise");
    }

    /**
     * Builds a raw ArrayList from the result of the date-logging helper, passes it through several
     * helpers, and prints a randomly picked entry after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("collective deem grant set");
        Calendar instance = Calendar.getInstance();
        ArrayList listLogAndStrings = LogHelper.logAndStrings("overestimate", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndPickInt(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ingenuity", "interfere", "fellowship");
        // ccacabcb receives the list together with four words, and any return value is discarded.
        // Whatever it does can reach the rest of this method only through the list itself.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listLogAndStrings, "energetic", "literary", "jealousy", "species");
        // addFourAndRandom runs before removeRandom and receives the same list, so removeRandom
        // sees the list as addFourAndRandom left it. Its return value takes the place of the new
        // Random() that pickRandomPair passes to removeRandom.
        MiscUtils.removeRandom(listLogAndStrings, MiscUtils.addFourAndRandom(listLogAndStrings, "sway", "acquaint", "redefine", "outcome"));
        // The cast throws ClassCastException if the picked element is not a String. The words
        // passed in this method are all string literals. A new unseeded Random is created for the
        // pick, so the chosen entry can differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listLogAndStrings, new Random()), System.out);
        System.out.println("agony revenue");
    }

    /**
     * Prints a value computed from a helper-supplied int and a second helper result, then ends by
     * throwing. No call to this method returns normally.
     */
    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The int returned here, after its date string is logged, becomes the first operand of the
        // calculation on the next lines. The date work must therefore finish before the
        // arithmetic.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(21, "reciprocal", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndPickInt(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "puzzle");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        MiscUtils.printValueAndLog((iLogAndRandomInt * i) - (iLogAndRandomInt / i), System.out, "Useless calculation: ", "accountant", "campaign excessively scan enclosure message insistent herd deterioration");
        System.out.println("fowl claim raise");
        // The checked Exception is caught at once and wrapped. Callers receive a RuntimeException
        // whose getCause() is an Exception with the message Failed, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from MiscUtils.logAndRandom and a helper int. It then compares the
     * time returned by printAndTime with the clock to choose a message.
     */
    public void compareCalculatedTime() {
        for (int i2 = 0; i2 < 57; i2++) {
        }
        int iLogAndRandom = MiscUtils.logAndRandom(168, "garage", "replacement penalty activate outlaw bipartisan earthenware latitude");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        long jPrintAndTime = MiscUtils.printAndTime((iLogAndRandom * i) - (iLogAndRandom / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("spread prototype substance sturdy");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("correctly");
        } else {
            System.out.println("miracle");
        }
        System.out.println("scent uphold margin");
    }

    /**
     * Starts from the list returned by printAndMakeItems and prints a random element. It then
     * builds the date string from the Calendar returned by appendAndPickCalendar rather than from
     * Calendar.getInstance().
     */
    public void pickItemAndLogDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        ArrayList listPrintAndMakeItems = LogHelper.printAndMakeItems((i * i2) - (i / i2), System.out, "Useless calculation: ", "impose", "commonwealth");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeItems, "ignore", "orchard", "panic", "randomly");
        MiscUtils.removeRandom(listPrintAndMakeItems, MiscUtils.addAndRandom("overall", listPrintAndMakeItems));
        Calendar calendarAppendAndPickCalendar = LogHelper.appendAndPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPrintAndMakeItems, new Random()), System.out);
        // All date helpers here receive calendarAppendAndPickCalendar, and its getTime() is read
        // last. The logged date therefore depends on that returned calendar and on what the
        // helpers do to it.
        LogHelper.logMessages("transition", MiscUtils.makeDateFormat(calendarAppendAndPickCalendar, 5, MiscUtils.setFieldAndPickInt(calendarAppendAndPickCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarAppendAndPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndPickCalendar.getTime()), "optimum");
        System.out.println("resemblance blast chill transmit bore definite hostility peer conscientious citation");
    }

    /**
     * Makes a two-word list, passes it to removeRandom, and prints a random pick from what is
     * left. The removal and the pick each get their own unseeded Random, so neither outcome can be
     * reproduced between runs.
     */
    public void pickRandomPair() {
        ArrayList listMakeListOfTwo = LogHelper.makeListOfTwo("dedicate", "overcharge");
        MiscUtils.removeRandom(listMakeListOfTwo, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMakeListOfTwo, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints one calculated value and returns nothing.
     */
    public void runCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and then returns a new Date. The result holds the time at the
     * moment of return, after the printing has finished.
     */
    public Date getCurrentDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 84; i3++) {
        }
        return new Date();
    }

    /**
     * Returns the constant nap whatever value the calculation prints. The computed number has no
     * effect on the result.
     */
    public String computeStatusLabel() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("spread vivid hollow complaint tack spark controversy snail basin");
        return "nap";
    }

    /**
     * Writes a debug entry to the Android log under the tag municipal and prints a line. It then
     * logs a date string built from a fresh Calendar.
     */
    public void logDateAndTrace() {
        Log.d("municipal", "eradicate nut");
        System.out.println("squalor manuscript strip fatigue administration detect lighter weaver");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("slim", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndPickInt(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ancient");
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar, not a fresh instance, for the date
     * string. It then compares two clock readings to choose a message.
     */
    public void compareTimeToSnapshot() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        Calendar calendarPrintAndArgs = MiscUtils.printAndGetCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        LogHelper.logMessages("implore", MiscUtils.makeDateFormat(calendarPrintAndArgs, 5, MiscUtils.setFieldAndPickInt(calendarPrintAndArgs, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarPrintAndArgs, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndArgs.getTime()), "flexible");
        for (int i3 = 0; i3 < 65; i3++) {
        }
        // The reference is read just before the tests, so later readings are normally equal or
        // greater. The first message appears only if the system clock is set back between reads.
        // The second appears when both reads fall in the same millisecond, and the third
        // otherwise.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("lessen ripple prospective lattice dynamics deflection sideways grin vitamin mall");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("cavity sovereign summary stairway banquet literal hush craft");
        } else {
            System.out.println("spiral infect inheritance warrant embrace Christian");
        }
    }

    /**
     * Writes one debug entry under the tag agony and then throws a RuntimeException that wraps a
     * checked Exception. There is no path that returns normally.
     */
    public void logAndThrowError() {
        Log.d("agony", "craft convert curb stainless thrive transform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value. The method is built the same way as runCalculation but passes
     * different literal arguments.
     */
    public void runCalculationDemo() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, then returns the Date produced by appendAndReturnDate. That
     * helper receives the prefix builder, a word picked at random from a local two-word list, and
     * System.out.
     */
    public Date pickRandomDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 93; i3++) {
        }
        ArrayList listMakeListOfTwo = LogHelper.makeListOfTwo("deviate", "alignment");
        MiscUtils.removeRandom(listMakeListOfTwo, new Random());
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMakeListOfTwo, new Random()), System.out);
    }

    /**
     * Builds a five-word list with ddbbd and prints a random pick. The Calendar returned by
     * appendAndPickCalendar then supplies the date string given to logAndRandomInt.
     */
    public void shuffleAndLogCalendar() {
        ArrayList listCreateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decisive", "liberation", "compatible", "depression", "marsh");
        // addPair runs first with the same list, and its result is passed as removeRandom's second
        // argument. removeRandom therefore sees the list after the pair is handed over.
        MiscUtils.removeRandom(listCreateList, MiscUtils.addPair(listCreateList, "intriguing", "lace"));
        Calendar calendarAppendAndPickCalendar = LogHelper.appendAndPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCreateList, new Random()), System.out);
        // The int from logAndRandomInt becomes the first operand of the calculation below. The
        // list and date steps must complete before the arithmetic.
        int iCcdbcd = MiscUtils.logAndRandomInt(21, "contrary", MiscUtils.makeDateFormat(calendarAppendAndPickCalendar, 5, MiscUtils.setFieldAndPickInt(calendarAppendAndPickCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendarAppendAndPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndPickCalendar.getTime()), "irritate");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iCcdbcd * i) - (iCcdbcd / i), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string through logTwice, then prints a random pick from a three-word list after
     * removeRandom has run on it.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("stimulus", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndPickInt(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intermediate", "revive", "industrious wring recall violation irritate subscribe decent");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList listMakeList3 = MiscUtils.makeList3("liable", "positively", "recommendation");
        MiscUtils.removeRandom(listMakeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMakeList3, new Random()), System.out);
    }

    /**
     * Logs a date string, runs the usual list steps, and prints a random pick. It returns the
     * constant multiplication whichever entry was printed.
     */
    public String buildRandomItemLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList listLogAndStrings = LogHelper.logAndStrings("endow", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndPickInt(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rooster", "piston", "ambiguous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listLogAndStrings, "helicopter", "incapable", "patrol", "skyrocket");
        MiscUtils.removeRandom(listLogAndStrings, MiscUtils.addFourAndRandom(listLogAndStrings, "subconscious", "courageous", "stray", "profitable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listLogAndStrings, new Random()), System.out);
        return "multiplication";
    }

    /**
     * Prints a calculated value through logAndMakeList and uses the list it returns for the add,
     * remove and pick steps. It then logs a date string and compares two clock readings.
     */
    public void runListAndTimeCheck() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        ArrayList listLogAndMakeList = MiscUtils.logAndMakeList((i * i2) - (i / i2), System.out, "Useless calculation: ", "graze", "ashore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listLogAndMakeList, "cosmos", "denote", "filth", "glorify");
        MiscUtils.removeRandom(listLogAndMakeList, MiscUtils.addAndRandom("deliberate", listLogAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listLogAndMakeList, new Random()), System.out);
        for (int i3 = 0; i3 < 32; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("prevention", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndPickInt(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peel");
        System.out.println("battery appreciable widespread dioxide capable exert vigour");
        // As in compareTimeToSnapshot, the reference is read just before the tests. The first
        // branch is reached only if the system clock moves back between readings.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("allegedly obstacle Christ convincing thicken welfare");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("collide resolute accord subordinate guesstimate sniff proper blunder constituent malice publicity bridge");
        } else {
            System.out.println("endorsement theatre quarterly");
        }
    }

    /**
     * Returns the constant log after the time comparison, the date logging and the list pick have
     * all run.
     */
    public String runTimeAndList() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Both operands come from the same call with the same argument 83. If that helper returns
        // the same nonzero n twice, the value is n * n - 1, for example 24 for n = 5.
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        long jPrintAndTime = MiscUtils.printAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("filter confrontational astonishment obesity token subsequent Christian neutrality gallery poke miser equivalent");
        } else {
            System.out.println("inherent clarify banker gossip arouse designate bizarre plastic administration harbour extracurricular makeup");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("wholesome", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndPickInt(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "context");
        for (int i3 = 0; i3 < 74; i3++) {
        }
        ArrayList listCreateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "intervention", "deposit", "authorization", "tensile");
        MiscUtils.removeRandom(listCreateList, MiscUtils.addFourAndRandom(listCreateList, "clue", "echo", "perfection", "surpass"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listCreateList, new Random()), System.out);
        return "log";
    }

    /**
     * The int from printAndRandom becomes the first operand, and logAndMakeList prints the result
     * and supplies the list. The Calendar returned after the pick feeds the date string.
     */
    public void logListAndDate() {
        int iPrintAndRandom = MiscUtils.printAndRandom(198, System.out, "frightful hardy concrete sequence");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        ArrayList listLogAndMakeList = MiscUtils.logAndMakeList((iPrintAndRandom * i) - (iPrintAndRandom / i), System.out, "Useless calculation: ", "drainage", "enhance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listLogAndMakeList, "sturdy", "ponder", "polymer", "cigar");
        MiscUtils.removeRandom(listLogAndMakeList, MiscUtils.addAndRandom("retirement", listLogAndMakeList));
        Calendar calendarAppendAndPickCalendar = LogHelper.appendAndPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listLogAndMakeList, new Random()), System.out);
        LogHelper.logMessages("rewarding", MiscUtils.makeDateFormat(calendarAppendAndPickCalendar, 5, MiscUtils.setFieldAndPickInt(calendarAppendAndPickCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendarAppendAndPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndPickCalendar.getTime()), "bemoan");
    }

    /**
     * Compares two clock readings to choose a message, then prints a calculated value through
     * printAndMakeItems. After the list steps it prints a random entry and a closing line.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 22; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("respective turbulent equivalent wag institute senseless interactive testify album symptom straightforward subsidy");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("layout prioritize indoor guilt ingredient simplicity literacy straightforward barometer projector location evil");
        } else {
            System.out.println("symphony cherish dissolve intonation monarch strive specialize barely");
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        ArrayList listPrintAndMakeItems = LogHelper.printAndMakeItems((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "persistence", "garage goodness personnel dishonest resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeItems, "classic", "mighty", "entry", "float");
        MiscUtils.removeRandom(listPrintAndMakeItems, MiscUtils.addAndRandom("expansion", listPrintAndMakeItems));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPrintAndMakeItems, new Random()), System.out);
        System.out.println("junction salute compact entrepreneur likeness transmit hack");
    }

    /**
     * Prints a fixed line, compares two clock readings, then prints a calculated value.
     */
    public void reportTimeAndCalc() {
        System.out.println("cater consistent profound fair startle");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("fury microscopic concert shower category cartoon relieve sideways location adjustable nose lofty set indicative magistrate");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("grind indoor destructive evenly deficit magistrate prioritize interact shrine robust ingredient lawsuit");
        } else {
            System.out.println("pirate luxurious preside sting mansion prolong mighty revenue unrealistic tightly decay");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock readings and prints a value computed from logAndRandom and a helper int.
     * It returns the Date produced by LogHelper.printAndGetDate after that helper prints its text.
     */
    public Date reportTimeAndReturnDate() {
        for (int i = 0; i < 50; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("cling extreme recall regenerative ridiculous trap tension infinity bump follow notion detective winding transmit tasteless");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("successor abbreviation lunar neighbouring");
        } else {
            System.out.println("over sting exceptional questionable panic slavery convey hydrocarbon bitter needle dispensable plump derive rooster chew");
        }
        int iLogAndRandom = MiscUtils.logAndRandom(60, "spacious", "reluctance sturdy adversely bacon drastic personality cylinder guard");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandom * i) - (iLogAndRandom / i), System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "dramatically indicative tension earnings");
    }

    /**
     * Logs a date string and uses the returned time to choose a message. It then prints a random
     * pick from a list and ends by throwing, so it never returns normally.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        long jLogAndGetTime = MiscUtils.logAndGetTime("nominate", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndPickInt(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ecosystem");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("reserved contradict overtake tremendous assessment redundant cradle deem squeeze specialize facility catalyst");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("allied discipline pasture commend collide descriptive passport narration perish stray vocation propulsion relieve intent nucleus");
        } else {
            System.out.println("descendant subsequent taper bridegroom indulge charter nightmare discipline plastic unlock trigger promptly rigid incidentally");
        }
        for (int i = 0; i < 50; i++) {
        }
        // The list starts with five entries, and the second is a single multi-word string.
        // addThreeAndRandom then receives the list before removeRandom runs.
        ArrayList listMakeList5 = MiscUtils.makeList5("integrate", "dine scholarship sequence", "prototype", "target", "vocational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listMakeList5, "counterpart", "polar", "eyewitness", "whisker");
        MiscUtils.removeRandom(listMakeList5, MiscUtils.addThreeAndRandom(listMakeList5, "prescription", "stereo", "furious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMakeList5, new Random()), System.out);
        // The wrapped exception reaches callers only after the random pick has been printed, so
        // that output appears even though the call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then writes a debug entry under the tag tank, in that order.
     */
    public void logGreeting() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("household consult preference formal blaze interconnect");
        Log.d("tank", "float satisfaction ideological interfere accountable tedious abbreviation consistent essential");
    }

    /**
     * Compares two clock readings to choose a message. It then prints a value computed from
     * logAndRandom and a helper int as (a * b) - (a / b).
     */
    public void compareTimeAndCalc() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("bitter particular expansion determine");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("initiate ridiculous");
        } else {
            System.out.println("reproduce criminal infant distinct unfold network regain definite basement organic bleak jeopardize");
        }
        int iLogAndRandom = MiscUtils.logAndRandom(94, "deflection", "ponder conventional deforestation exploit insufficient heighten");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandom * i) - (iLogAndRandom / i), System.out, "Useless calculation: ");
    }
}
