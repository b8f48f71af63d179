/*
 * Runs a set of independent routines that print fixed lines, write Android debug logs, format
 * dates from a Calendar, do int arithmetic and print a random element from small word lists. The
 * class has no fields, so its static and instance methods share no state and can be called in any
 * order; their only common effects are output on System.out and the Android log. Most methods pass
 * one helper's result from MiscUtils, LogHelper or the other imported helpers directly as an
 * argument to the next, then print a line. Five methods always end by throwing a RuntimeException,
 * so callers of those must expect that unchecked exception.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor, and
 * since an instance holds no state, one instance serves every instance method.
 */
public class DummyWorkload {

    /**
     * Prints one of three fixed lines chosen by a clock comparison, prints two more fixed lines
     * around a logging call, and passes LogHelper.logDate a date string built from a fresh
     * Calendar.
     */
    public static void printDateStatus(String[] args) {
        // Current time
        long currentTimestamp = System.currentTimeMillis();

        // Compare with current time
        if (System.currentTimeMillis() < currentTimestamp) {
            // This branch runs only if the wall clock moved backward between the read stored in
            // currentTimestamp and the read in the test, for example after a manual or network
            // time change; currentTimeMillis is not monotonic, so that can happen.
            System.out.println("deposit interior shady reap turtle inferior integrity rattle support coke needy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // The else-if calls currentTimeMillis again, so this test uses a third reading that
            // can differ from the one the first test used; a fast call usually stays within one
            // millisecond and prints here.
            System.out.println("automatic calculation apparent garage dysfunction second ion retail intervention odds reciprocal");
        } else {
            // Any later reading, even one millisecond on, falls through to this line.
            System.out.println("prudent uranium assemble prototype slide beforehand pipe reverse champion");
        }

        System.out.println("tasteless wield thigh forge");

        // Format the adjusted calendar date and hand it to the logger
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: addOffsetAndNextInt receives cal and runs
        // before addFieldAndNextInt, whose result feeds setFieldAndGetFormat, and only after that
        // returns is cal.getTime() called, so the formatted text reflects whatever those helpers
        // changed on cal. The constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" as a date pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate("ice",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addFieldAndNextInt(cal, 2, MiscUtils.addOffsetAndNextInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applicable");
        System.out.println("situated convert incidentally questionnaire severity flaw fracture authorities feasible prevailing");
    }

    /**
     * Logs a formatted calendar date, builds a five-word list, lets helpers add to and remove from
     * it, then prints one randomly picked element through a helper that takes the label builder
     * and System.out.
     */
    public static void printRandomListItem(String[] args) {
        // Calendar.getInstance returns a new Calendar for each call, set to the current time in
        // the default time zone and locale, so the nested helpers below change only this local
        // object.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mirror",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addFieldAndNextInt(cal, 2, MiscUtils.addOffsetAndNextInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");
        // The loop body is empty, so the 80 iterations change nothing, and i exists only inside
        // the loop.
        for (int i = 0; i < 80; i++) {}
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast where an element is picked is what checks them at run time.
        ArrayList list = MiscUtils.makeList5("systematic", "decent redefine axial odds terrorist cosmic geographical",
                "spot", "modulate", "capable");
        // The inner call receives the same list and four words and finishes before removeRandom
        // starts, so whatever it does to the list has already happened when removeRandom gets its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "orbit", "antique", "discern", "prejudice"));
        PrintStream out = System.out;
        // pickRandom runs before cbccdadacb, and its result is cast to String; if the picked
        // element is not a String, the cast throws ClassCastException before anything is printed.
        // A new unseeded Random is made on each call, so the printed choice varies between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gossip");
    }

    /**
     * Works like printRandomListItem, except that the list comes from ddbbd and one word goes to
     * the helper with the list. The timestamp returned by the print helper then drives the
     * three-way clock test before a calendar date is logged.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authorities", "stray", "deflection",
                "skip", "merciful");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("qualify", list));
        PrintStream out = System.out;
        // The returned long is compared with fresh currentTimeMillis readings below, so it is
        // treated as a millisecond timestamp on that scale; a value ahead of the clock selects the
        // first branch.
        long currentTimestamp = MiscUtils.appendPrintAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("discount murmur shower fertilizer deputy confess specialist beetle bias linger quota");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("shrewd elevate distinctly freshen treasurer grip action specification cripple walnut bizarre combustion tack neutrality blush");
        } else {
            System.out.println("courageous remarkable transmission mortality sturdy shorten classify depression violent reap torque discipline");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("largely",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addFieldAndNextInt(cal, 2, MiscUtils.addOffsetAndNextInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "construction");
        System.out.println("vocation kindle pilgrim");
    }

    /**
     * Prints an arithmetic result, prints a random element from a four-word list after one random
     * removal, then logs a formatted calendar date; the list called numbers holds words.
     */
    public void shuffleAndPrintChoice() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The expression uses int arithmetic: num / div truncates toward zero and throws
        // ArithmeticException when div is 0, and num * div wraps silently on overflow. For
        // example, num = 7 and div = 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * div - num / div, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList numbers = MiscUtils.makeList4("aptly", "illustrate", "dispatch", "psychology");
        // removeRandom here gets a fresh Random, and no other call touches the list between its
        // creation and this line.
        MiscUtils.removeRandom(numbers, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(numbers, new Random()), out);
        System.out.println("prolonged impulse consult donor fertility");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("message",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addFieldAndNextInt(cal, 2, MiscUtils.addOffsetAndNextInt(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "global");
    }

    /**
     * Prints a clock-dependent line and builds a list from an arithmetic result and two words via
     * printCalculationAndMakeList. It passes that list through ccacabcb and the add-and-remove
     * helpers, prints a random element and writes one Android debug log.
     */
    public void logListAndChoice() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("tangled classify ventilate embroidery vow milestone locust baby coordinate row");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("discriminate cartoon indicate innovation democracy lobby terminology smart decisive poll facilitate float yield clarity dim");
        } else {
            System.out.println("disgrace vitamin reef flux grove dessert layout immerse");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The first argument is computed before the helper runs: with num1 = 10 and num2 = 4 it is
        // 40 - 2 = 38, and a num2 of 0 throws ArithmeticException before the helper is entered.
        ArrayList res = MiscUtils.printCalculationAndMakeList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "bankrupt", "wink");
        // res is one object passed by reference, so any change ccacabcb makes to it is seen by the
        // next two calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(res, "optimistic", "extraction", "massive", "needy");
        MiscUtils.removeRandom(res, MiscUtils.addFourAndGetRandom(res, "citation", "hesitate", "motive", "lag"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(res, new Random()), out);
        System.out.println("coherent prestige prudent innumerable");
        // Log.d writes at DEBUG priority under the tag "glider", targeting the Android log rather
        // than the PrintStream used above.
        Log.d("glider", "shipwreck ordinarily outlive subscript essential disadvantage coefficient");
    }

    /**
     * Prints a clock-dependent line, then prints an int computed from one printAndNextInt result
     * and one dbdbcaa result.
     */
    public void printUselessCalculation() {
        long currentTimestamp = System.currentTimeMillis();

        // Compare with current time
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("trigger utensil profitable lipstick monarch paralyze");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("splash tropical surpass inherit disappear accord intervene slightly confirmation grasshopper");
        } else {
            System.out.println("echo occur crash");
        }
        // An empty loop of 48 iterations that leaves no state behind.
        for (int i = 0; i < 48; i++) {}
        // printAndNextInt runs before dbdbcaa on the next line, so anything it prints comes first.
        int num = MiscUtils.printAndNextInt(70, "kidnap", "makeup segment seasick desolate");
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // For num = 50 and mod = 6 the value is 300 - 8 = 292; a mod of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * mod - num / mod, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a random element of a list built and modified by helpers,
     * then always throws, so a caller never gets a normal return.
     */
    public void shuffleListThenThrow() {
        long currentTimestamp = System.currentTimeMillis();
        // Compare with current time
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("violation subordinate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fascinate maintenance owe outdated distinct harbour Buddhism track nourish web maple");
        } else {
            System.out.println("silicon integrity pronoun deflection hum jerk spacious quota");
        }
        ArrayList numbers = MiscUtils.makeList5("originate",
                "vigorous harmonious calibration migrate persevere recurrence question accomplish lawsuit", "cozy",
                "qualify", "pirate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "nightmare", "yearn", "privileged", "pest");
        // addThreeAndGetRandom gets the list after ccacabcb has run on it, so the order of these
        // two lines affects what removeRandom works on.
        MiscUtils.removeRandom(numbers, MiscUtils.addThreeAndGetRandom(numbers, "sovereign", "deafen", "germ"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(numbers, new Random()), out);

        // A checked Exception is created and caught at once, then wrapped in a RuntimeException
        // whose cause is that Exception with message "Failed"; the wrapping lets the method exit
        // exceptionally without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, then returns the same literal string on every call, whatever
     * the numbers were.
     */
    public String describeCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With num1 = 9 and num2 = 2 the printed value is 18 - 4 = 14; a num2 of 0 throws
        // ArithmeticException, and the return is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        String dim = "what";
        return dim;
    }

    /**
     * Starts from the Calendar returned by printAndGetCalendar instead of Calendar.getInstance,
     * and returns the Date that logDateAndGet gives back.
     */
    public Date formatCalendarDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // This cal goes into all three nested helpers below and is then read with getTime, so a
        // null here would fail at the latest when getTime is called.
        Calendar cal = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGet("consistent",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addFieldAndNextInt(cal, 2, MiscUtils.addOffsetAndNextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gradient");
    }

    /**
     * Prints a random element from a two-word list after one random removal, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void shuffleAndThrow() {
        ArrayList numbers = LogHelper.makeListOfTwo("shrub", "script");
        // Removal runs before the pick, so if removeRandom drops one of the two words, pickRandom
        // chooses from the word that is left.
        MiscUtils.removeRandom(numbers, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(numbers, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted calendar date. It then returns the Date
     * that printCalculationAndGetDate produces from an arithmetic result.
     */
    public Date printTimeAndCalculate() {
        long currentTimestamp = System.currentTimeMillis();

        // Compare with current time
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("sensation cuckoo comply gigantic indignation representation jury incidence bias pave");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("metallic gossip dealer subsequently appeal");
        } else {
            System.out.println("fill dispatch squash massive solution");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("simultaneous",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addFieldAndNextInt(cal, 2, MiscUtils.addOffsetAndNextInt(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "admiration");
        for (int i = 0; i < 78; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The Date comes straight from the helper; with num1 = 12 and num2 = 5 the value passed to
        // it is 60 - 2 = 58.
        return LogHelper.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list through logAndMakeListFive, whose inputs include a formatted
     * calendar date, modifies it through helpers and prints a random pick. It then prints an
     * arithmetic value, compares clock readings and returns a new Date.
     */
    public Date shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeListFive("souvenir",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addFieldAndNextInt(cal, 2, MiscUtils.addOffsetAndNextInt(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shade", "surgical", "lounge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reciprocal", "yearn", "manual", "fitness");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("abolish", list));
        PrintStream out = System.out;
        // num1 is the int returned by logAppendAndLogRandom, which also receives 178, so the
        // arithmetic below depends on both that helper and dbdbcaa.
        int num1 = MiscUtils.logAppendAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 178);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The timestamp compared below comes from this helper rather than from currentTimeMillis
        // directly.
        long currentTimestamp = MiscUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        // Compare with current time
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("quantity whisper bachelor dilute cafeteria visa markedly burglar");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("widespread");
        } else {
            System.out.println("radiator representation anticipate strain outlet between prolonged impulse magnify frightful unintentionally bridegroom");
        }
        // The Date is created at return time and does not depend on any value computed earlier in
        // the method.
        return new Date();
    }

    /**
     * Prints an arithmetic result and a fixed word, builds a list with ddbbd, passes it through
     * ccacabcb and the add-and-remove helpers, and prints a random element.
     */
    public void shuffleAndPrintRandom() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("mournful");
        // 62 empty iterations with no effect on any value.
        for (int i = 0; i < 62; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ineffective", "prose", "grateful",
                "bachelor", "accomplish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reproduce", "charcoal", "torment",
                "guesstimate");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("contribution", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock and prints one of three fixed lines, then returns normally; it neither ends
     * the process nor throws.
     */
    public void compareTimeAndExit() {
        long currentTimestamp = System.currentTimeMillis();
        // Compare with current time
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("bamboo tact initial courageous puff senseless pursuit");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("eradicate mysteriously cosmic facilitate overwhelm delegate ignorance analytical vaccinate herd inhale flux fake ornament");
        } else {
            System.out.println("trick");
        }
    }

    /**
     * Prints a fixed line, builds a list from a formatted date and words, modifies it and prints a
     * random pick. It then prints a clock-dependent line and returns a fixed string.
     */
    public String printCompositionAndChoose() {
        System.out.println("composition monstrous discourse outlet productivity warrant intermediate motivation crash");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeListFive("aggressive",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addFieldAndNextInt(cal, 2, MiscUtils.addOffsetAndNextInt(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potentially", "chaos", "withdraw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simultaneously", "conspicuous", "kilowatt",
                "sweetness");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("slave", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // timestamp is the value returned by appendPrintAndLogTime, so the branch taken depends on
        // how that value compares with each fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electrode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("settlement donor reserved abstract steak rectangle identical outermost coordinate equation");
        } else {
            System.out.println("notorious proper");
        }

        // The same literal is returned on every call; none of the work above changes it.
        return "rhythm";
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes one Android debug log, then logs a
     * date formatted from an adjusted Calendar.
     */
    public void printTimeAndLog() {
        System.out.println("ponder wonder track acquaint doom interact dynamo identical disarm");

        long currentTimestamp = System.currentTimeMillis();
        // Compare with current time
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("hazard grant concern vulgar gamble auxiliary eloquent fearless drought paradise vector representation hamper caution");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("vision seam therapy dispensable");
        } else {
            System.out.println("romantic antenna maturity resort conspicuous hospitality perfect relay ion eternal rank biochemistry");
        }
        Log.d("cavity", "shrewd boom mortgage authorities");
        Calendar cal = Calendar.getInstance();
        // The offset helper receives 37 and runs first, and getTime reads cal only after every
        // nested helper has returned.
        LogHelper.logDate("presentation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addFieldAndNextInt(cal, 2, MiscUtils.addOffsetAndNextInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculus");
    }

    /**
     * Runs an empty loop, then prints a random element from a two-word list after one random
     * removal.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = LogHelper.makeListOfTwo("immersive", "suffice");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one int computed from two dbdbcaa results, then runs a 26-iteration empty loop that
     * has no effect.
     */
    public void printCalculationLoop() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // For num = 20 and mod = 6 the printed value is 120 - 3 = 117; a mod of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * mod - num / mod, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Logs a formatted date and builds a list with makeListWithOutput, which also receives
     * System.out. It then modifies the list, prints a random element and always throws.
     */
    public void printListAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("optical",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addFieldAndNextInt(cal, 2, MiscUtils.addOffsetAndNextInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");
        ArrayList list = LogHelper.makeListWithOutput(System.out, "exaggerate fatigue vigorous experimentation", "forge",
                "gratitude", "surgical");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("preset", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in shuffleListThenThrow, the caller receives a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendPrintAndLogDate, which gets the label builder, a random pick and
     * System.out; the pick is made after addAndGetRandom and removeRandom have run on the list.
     */
    public Date shuffleAndFormatChoice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consensus", "detector", "snail",
                "intonation", "tease");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("petty", list));
        PrintStream out = System.out;
        // A new StringBuilder is made on every call, so no text carries over between calls.
        return LogHelper.appendPrintAndLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a two-word list, a clock-dependent line, then an arithmetic
     * result.
     */
    public void shuffleAndCalculate() {
        ArrayList numbers = LogHelper.makeListOfTwo("destructive", "subsequent");
        MiscUtils.removeRandom(numbers, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(numbers, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        long currentTimestamp = System.currentTimeMillis();

        // Compare with current time
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("privilege attendance");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("tuition abolish");
        } else {
            System.out.println("tulip irritate finite vigour bamboo cautious gender flee hostess enormous genetic unlimited complicated precision underfunded");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // For num1 = 25 and num2 = 4 the printed value is 100 - 6 = 94.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log and logs a formatted date via logAndLogTime, then uses the long it
     * returns in a clock test with early returns, so exactly one of the three lines is printed.
     */
    public void logAndCheckTime() {
        Log.d("cheat", "heighten check spokesman routine outside adventure immense questionnaire");
        Calendar cal = Calendar.getInstance();
        long currentTimestamp = MiscUtils.logAndLogTime("hostess",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addFieldAndNextInt(cal, 2, MiscUtils.addOffsetAndNextInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");

        // Compare with current time
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("encounter piston manipulate fort spice complaint expire adversely telex conform flee");
            // The return keeps this branch exclusive, as else-if does elsewhere; without it a
            // backward-clock case would go on to the later test and the final print.
            return;
        }
        // Reached only when the first read was not behind the stored time; this takes a new
        // reading, which may already be past it.
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("streamline stone gap aspect plateau decree deal");
            return;
        }
        System.out.println("forge");
    }

    /**
     * Builds a list with ddbbd, modifies it, prints a random pick and a fixed line. It then prints
     * an arithmetic result whose first operand comes from logAndRandomInt, which also receives a
     * formatted calendar date.
     */
    public void shuffleAndComputeCode() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reef", "persist", "reclaim", "stem",
                "tile");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "decisive", "ruthless", "frightful", "provision"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ignite habitual");
        Calendar cal = Calendar.getInstance();
        // All arguments are evaluated left to right before logAndRandomInt runs, so the date
        // string, including the getTime call, is complete by then; 81 is passed as the first
        // argument.
        int num1 = MiscUtils.logAndRandomInt(81, "foam",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addFieldAndNextInt(cal, 2, MiscUtils.addOffsetAndNextInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inject");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a random pick from a four-word list, then prints a
     * clock-dependent line using the time returned by the print helper and writes one Android
     * debug log.
     */
    public void calculateAndLogChoice() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = MiscUtils.makeList4("spectrum", "budget", "bleak", "cooperative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dare utensil vehicle negotiate sneak immigration fiscal bankrupt engagement battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minor block");
        } else {
            System.out.println("elaborately standardize release decorative distinctly alphabetical");
        }

        Log.d("gown", "propagate vital burglar target module simplicity reproduction astronomical optimism");
    }

    /**
     * Gets a Calendar from printAndGetCalendar after an arithmetic result and puts a date
     * formatted from it into a list. It then modifies the list and prints a random element and a
     * fixed line.
     */
    public void printCalendarList() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The nested helpers below read and adjust this same cal object, so whatever state it has
        // when printAndGetCalendar returns carries into the formatted date.
        Calendar cal = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeListFive("utilization",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addFieldAndNextInt(cal, 2, MiscUtils.addOffsetAndNextInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assassinate", "sham", "category");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "multitude", "induce", "responsibility"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("interfere straightforward election");
    }

    /**
     * Runs a 61-iteration empty loop and then always throws a RuntimeException whose cause is a
     * checked "Failed" Exception; it never returns normally.
     */
    public void throwWrapped() {
        for (int i = 0; i < 61; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one int from two dbdbcaa results; for num1 = 16 and num2 = 5 it is 80 - 3 = 77, and a
     * num2 of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets num1 from logAndRandomInt, which is given a formatted calendar date, and prints an
     * arithmetic result with num2 from dbdbcaa. It then always throws a wrapped exception.
     */
    public void computeAndThrow() {
        Calendar cal = Calendar.getInstance();
        int num1 = MiscUtils.logAndRandomInt(88, "illusion",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addFieldAndNextInt(cal, 2, MiscUtils.addOffsetAndNextInt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // Two empty iterations; the throw that follows runs regardless.
        for (int i = 0; i < 2; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line through System.out.println, which appends the line separator.
     */
    public void printProductivity() {

        String s = "productivity counterpart";

        System.out.println(s);

    }

    /**
     * Loops 91 - 20 = 71 times with an empty body, and the method has no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < (91 - 20); i++) {}
    }
}
