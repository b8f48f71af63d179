/*
 * Runs independent demonstration routines that print to standard output and the Android log. Each
 * one builds small string lists, adds to them and removes from them through helper calls, then
 * prints an element chosen from the list. They also print integer expressions of the form a*b -
 * a/b, format calendar dates with the pattern yyyy-MM-dd, and compare saved timestamps with fresh
 * clock reads. The class has no fields, so its methods share no state and can be called in any
 * order. Several instance methods end by throwing a RuntimeException, so callers must be ready for
 * that unchecked failure.
 */
package com.velverex.airrecording.demo19;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListAndDateDemo {
    /**
     * The args array is never read. The list is built, grown by two words and passed to
     * removeRandom, then one element is printed. The long value returned by the print helper
     * decides which of three lines follows.
     */
    public static void pickRandomFromList(String[] args) {
        // Starts with five strings. Because the list is a raw ArrayList, its elements come back as
        // Object and need the String cast further down.
        ArrayList list = dbdbcaa_2.ddbbd("variation", "prevailing", "pore", "resident", "inland");
        // Java evaluates the inner call first, so the two words are added before removeRandom runs
        // with the Random that call returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "endanger", "alleviate"));
        // Reads System.out once and hands that stream to the helper on the next statement.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // returned long, addedAt, is the reference point for the clock branches below.
        long addedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again, so the three arms depend on separate reads. The
        // first arm runs only if the clock now reads earlier than addedAt, the second only if a
        // second read equals it exactly, and any other outcome falls to the last arm.
        if (System.currentTimeMillis() < addedAt) {
            System.out.println("diversion deserve mercury devotion paradise enchant");
        } else if (System.currentTimeMillis() == addedAt) {
            System.out.println("responsive sculpture");
        } else {
            System.out.println("therein");
        }
        System.out.println("underline");
    }

    /**
     * Prints an integer expression through a helper that also returns a list holding two words. It
     * then grows the list, removes from it, prints one chosen element and prints two fixed lines.
     * args is unused.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // The loop body is empty, so counting i from 0 to 60 changes no state and prints nothing.
        for (int i = 0; i < 61; i++) {}
        // Both operands come from the same static helper, called with different literal arguments.
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(91);
        // The expression uses int arithmetic: multiplication can wrap on overflow and division
        // truncates toward zero. With first 6 and second 4 it gives 24 - 1 = 23. A zero second
        // makes the division throw ArithmeticException before anything is printed.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "steal", "abnormally");
        // The two words join the returned list before removeRandom runs, so the later pick draws
        // from the list as that removal leaves it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "specialist", "skyscraper"));
        PrintStream out = System.out;
        // Unlike pickRandomFromList, this method discards whatever the printing helper returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("infinitely bitterness partition coefficient pantry assumption prejudice");
        System.out.println("polar occurrence principally stainless bump boiler recreation widely flock reluctance");
    }

    /**
     * Saves the clock, then branches on fresh reads of it, and always ends with one fixed line.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a few milliseconds pass between the save and the reads. So the equal arm is common,
        // the last arm follows once the millisecond ticks over, and the first arm needs the system
        // clock to be set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor satellite bleak consultancy uproar erupt capture wharf incompetence intriguing solo drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical head diminish haunt dysfunction cable");
        } else {
            System.out.println("terminology testify resist sheer finance enviable diverge scarlet vice deem drought");
        }
        System.out.println("blacksmith trifle ankle biochemistry");
    }

    /**
     * Uses the same three-way clock comparison as compareTimeAndPrint, preceded by an empty
     * 59-step loop.
     */
    public static void printTimeBranch(String[] args) {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamo quantify modesty passport jug");
        } else {
            System.out.println("breakfast abolition circumstance soar bewilder eject compel overestimate circus");
        }
        System.out.println("extinguish proficient needle");
    }

    /**
     * Takes the current moment in the default time zone and locale and passes the calendar through
     * three nested helpers. It then formats the calendar's time and logs the text with two fixed
     * words.
     */
    public static void logDateStamp(String[] args) {
        // Calendar.getInstance returns a new calendar on each call, so changes the helpers make
        // affect only this method's instance.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then setFieldAndGetFormat. instance.getTime() is read only after all
        // three return, so it sees any change they made to the calendar.
        LogHelper.logWithDate("zinc",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "potential");
        System.out.println("competitive context likeness tempt uneven");
    }

    /**
     * Prints one clock-comparison line and picks from a three-word list. It then gets a calendar
     * from a helper that also prints an integer expression, logs that calendar's formatted date,
     * and finally always throws.
     */
    public void printAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun consciousness vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber justified embroidery election gravel");
        } else {
            System.out.println("upgrade outermost prolong");
        }
        // No words are added before the removal here, and removeRandom receives a newly created
        // Random.
        ArrayList list = MiscUtils.makeListOfThree("wield", "threat", "trait");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(11);
        // The calendar comes from this helper rather than Calendar.getInstance, and the date chain
        // below reads and formats that same object.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("testimony",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        // The exception is thrown and caught in the same method, so the catch always runs.
        // Wrapping the checked Exception in RuntimeException lets the method compile without a
        // throws clause. The caller receives a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date taken from a new calendar after an empty loop. It returns nothing
     * and prints nothing directly.
     */
    public void logTodayDate() {
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("vigorous",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "merit");
    }

    /**
     * Prints an integer expression through a helper, then returns a constant label that does not
     * depend on that output.
     */
    public String runCalculationReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(183);
        // Any value this helper returns is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "matter";
    }

    /**
     * Runs the clock check and builds a list through a logging helper that also receives the
     * formatted date. It adds three words, removes one and picks one, prints two integer results,
     * and ends by throwing.
     */
    public void reportTimingAndFail() {
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same cases as the else-if chains elsewhere. It tests "not
        // earlier" first, then "exactly equal", and leaves "earlier" to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("charm desperate survival hurl prestige");
            } else {
                System.out.println("mount duplication watchful sophisticated prohibition");
            }
        } else {
            System.out.println("momentary prototype");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before logAndListOfThree is called, so the calendar
        // chain finishes first. The returned list is what the next steps change.
        ArrayList list = LogHelper.logAndListOfThree("fabrication",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "crisis", "console", "dweller");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "detective", "solidarity", "literally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printed is the int returned by the helper that prints the long message. It takes the
        // place of the first static-helper operand used elsewhere.
        int printed = MiscUtils.printAndRandom(22, System.out,
                "exaggerate emigrate detective transform constrain mature");
        int second = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
                "Useless calculation: ");
        // As in printAndThrowFailure, the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression and a fixed line, then returns the Date produced by the helper
     * that prints the chosen element. Any exception from the helpers or from the String cast
     * reaches the caller.
     */
    public Date pickRandomDateFromList() {
        // randomFor receives 54 and two words, and its int result becomes the first operand of the
        // expression below.
        int picked = MiscUtils.randomFor(54, "turbulence", "competence");
        int second = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        System.out.println("viscous inclination assessment wink twist");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("monk", "observation", "trap", "summon", "intervention");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sight", "storage"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an integer expression together with two extra words and runs the clock comparison. It
     * returns a Date for the moment that Date is constructed, which comes after all the printing.
     */
    public Date printTimingReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(176);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "optimism",
                "forsake grand rebuke foreign");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate missionary whoever popularity counterpart magnetism renewable irrational orchestra cultivate orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar formidable indifferent intertwine barley reactor tough slang misinterpret subtle satisfactorily");
        } else {
            System.out.println("aggravate Jesus abandonment gorgeous");
        }
        // new Date() captures the current time on its own, separate from the value saved for the
        // comparison above.
        return new Date();
    }

    /**
     * Starts from five words and passes them with four more to ccacabcb, then adds two before the
     * removal. It prints a chosen element, prints an integer expression, logs a formatted date,
     * and then throws.
     */
    public void logRandomListThenFail() {
        ArrayList list = dbdbcaa_2.ddbbd("cuckoo", "defensive", "serpent", "distortion", "motel");
        // ccacabcb receives the list and four words before the add-then-remove step. Its effect on
        // the list cannot be seen here.
        dbdbcaa_2.ccacabcb(list, "disadvantage", "lathe", "thrilling", "habitual");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "imperial", "bug"));
        PrintStream out = System.out;
        // The literal 107 goes into the helper along with the chosen text, and the int it returns
        // feeds the next expression.
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 107);
        int second = dbdbcaa_2.dbdbcaa(21);
        MiscUtils.printCalcAndLog(printed * second - printed / second, System.out, "Useless calculation: ", "discourage",
                "pressure indiscriminately sensible tutor expedition switch residual representative deficiency");
        System.out.println("visa consistent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("parachute",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cylinder");
        for (int i = 0; i < 87; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as logRandomListThenFail up to the final expression, but it starts
     * from the list returned by the date-logging helper and completes without throwing.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndListOfThree("requisite",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "imbalance", "ponder", "circular");
        dbdbcaa_2.ccacabcb(list, "shadowy", "vary", "deformation", "mop");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diminish", "thicken"));
        PrintStream out = System.out;
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 141);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from a two-word list with nothing added, so the pick depends only on what
     * removeRandom leaves.
     */
    public void printRandomFromPair() {
        ArrayList list = LogHelper.listOfTwo("legalize", "metropolitan");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an integer expression and gets a calendar from a helper that is handed the stream and
     * three strings. It then formats and logs that calendar's date.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        Calendar calendar = LogHelper.getPathChangeStats(System.out, "bipartisan", "nickel",
                "house consolidate prematurely ridiculous blouse homogeneous hollow");
        LogHelper.logWithDate("decisive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "latitude");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints a fixed line, runs the clock check, prints an integer expression, and returns a
     * constant label.
     */
    public String printTimingAndReturn() {
        System.out.println("nickname sensitivity shabby urbanization optimism nightmare margin worship eternal executive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video peculiar hasty mansion anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor viscous tremendous knight mall skip release siren diminish exert industrious");
        } else {
            System.out.println("incidence moss mobility sculpture action vehicle");
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "prairie";
    }

    /**
     * Runs the nested clock check and logs a formatted date. It then builds a two-word list
     * through a printing helper, picks from it, passes the pick to a logging helper, and throws.
     */
    public void logDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diversion installment ginger");
            } else {
                System.out.println("carry catalogue ambassador rally");
            }
        } else {
            System.out.println("worship available hose hasten embarrass vault propel pineapple");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("consciousness",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outcome");
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "suit contrast rapture glue skyrocket yearn can random", "conserve", "snap");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the chosen element, the stream and two
        // more strings. Its result, if any, is discarded.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "herald",
                "fair subtle integrate outlet peripheral diagnose cement construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list by four words, prints a chosen element, and gets a calendar back from
     * that print helper. It logs the calendar's formatted date, and the long the logging helper
     * returns becomes the reference for the clock comparison.
     */
    public void logRandomDateAndTiming() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("reliable", "criminal", "analogue", "unpaid", "peripheral");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perpetual", "stairway", "confer", "generate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // targetMillis comes from the helper after it receives the formatted date. Whether it lies
        // before or after the clock reads decides the branch.
        long targetMillis = MiscUtils.logAndGetTime("cross",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("capacitance inexhaustible litter plead studio quench microprocessor sensor encourage evil overwhelming frighten whoever");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("predecessor valve sting blacksmith");
        } else {
            System.out.println("vigorous mighty publicity hymn ultraviolet initial henceforth periodic observe discount slavery ginger stew feasibility");
        }
        // Log.d writes a debug-level entry under the tag grip to the Android log.
        Log.d("grip", "cozy awareness salmon selection");
    }

    /**
     * Logs the formatted date of a new calendar, prints one line, then runs an empty loop.
     */
    public void logTodayAndCount() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("release",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uphold");
        System.out.println("collective emerge virus");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Writes a debug entry, logs a formatted date, and prints an integer expression built from a
     * helper result. It passes the resulting list to ccacabcb twice, adds a word, removes and
     * picks, compares the returned time with the clock, and then throws.
     */
    public void logCalcAndRandomFail() {
        Log.d("fraction", "deviate constrain Jupiter displacement value hurl wind subsequently fracture");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("successor",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "target");
        int printed = MiscUtils.printAndRandom(93, System.out, "between flake flexible maiden dim");
        int second = dbdbcaa_2.dbdbcaa(39);
        ArrayList list = MiscUtils.printAndMakeList(printed * second - printed / second, System.out,
                "Useless calculation: ", "couch", "incorporate");
        dbdbcaa_2.ccacabcb(list, "snobbish", "flight", "cheat", "hazardous");
        dbdbcaa_2.ccacabcb(list, "lease", "dishonest", "enterprise", "shrank");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("author", list));
        PrintStream out = System.out;
        long addedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= addedAt) {
            if (System.currentTimeMillis() == addedAt) {
                System.out.println("dispensable baffle numerical tasteless supersonic refrain shady circulation dilute");
            } else {
                System.out.println("portray");
            }
        } else {
            System.out.println("illuminate diversity noted tranquil impress switch ultrasonic ancient resident descriptive construction campaign invasive hydrocarbon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer, then a derived expression whose returned time sets the clock comparison.
     * It then picks from a list grown by four words and passes the pick to a logging helper.
     */
    public void printCalcTimingAndPick() {
        int printed = MiscUtils.printAndRandom(15, System.out, "comply scandal wholesome");
        int second = dbdbcaa_2.dbdbcaa(154);
        // printedAt is the long returned once the expression is printed, and each branch compares
        // it with a fresh clock read.
        long printedAt = MiscUtils.printCalcAndTime(printed * second - printed / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("eliminate script outside olive peculiar replacement declaration abandonment observation interfere opium trait tug shrink obstacle");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("outweigh subsequently owe cornerstone striking instantaneous goodness conduct dim publicity qualify outlaw");
        } else {
            System.out.println("pragmatic cradle tempt alternatively relay decimal");
        }
        for (int i = 0; i < 83; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("terminal", "lighter", "accustom", "challenge", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fiscal", "strategy", "suspicious", "malicious"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "roam", "submerge");
    }

    /**
     * Writes one debug entry and runs an empty loop, and returns nothing.
     */
    public void logDebugMessage() {
        Log.d("infinitely", "adjacent wholesome alert couch convert box tropical standardize depression");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Uses the int returned by the date-logging helper as the first operand. It returns the Date
     * that the printing helper produces from the derived value.
     */
    public Date calculateDateFromCalc() {
        Calendar instance = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(185, "pose",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extend");
        int second = dbdbcaa_2.dbdbcaa(95);
        // With logged 10 and second 3, the value passed is 30 - 3 = 27. A zero second throws
        // ArithmeticException instead.
        return LogHelper.printDate(logged * second - logged / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the helper that prints the chosen element. The list starts with five
     * words and gains three before the removal.
     */
    public Date printRandomAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("filter", "windmill", "unfold", "shatter", "generosity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "porcelain", "integrity", "significant"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a chosen element, prints a line, logs a formatted date, and returns a
     * constant label unrelated to that work.
     */
    public String printPickAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("apologize", "predominantly", "assert", "offense", "intelligent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "position", "address", "datum"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "perfect",
                "maiden mortality discern passport");
        System.out.println("spark faculty mansion infinitely check slave quantity complaint representative testimony");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("cheat",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "opposition");
        return "souvenir";
    }

    /**
     * Prints a message while building a three-word list and grows it by two words. It prints a
     * pick along with the number 100, prints an expression from the returned int, and ends with a
     * debug log entry.
     */
    public void printCalcAndLogFrail() {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "degeneration stray equivalent", "dwell", "scandal",
                "haunt");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "insignificant", "reject"));
        PrintStream out = System.out;
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 100);
        int second = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("frail", "waitress pasture");
    }

    /**
     * Logs the formatted date of a new calendar and returns a constant label.
     */
    public String logTodayReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("tank",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "industrious");
        return "nickel";
    }

    /**
     * Has the same shape as runCalculationReturnLabel, with different literal operands and label.
     */
    public String runCalculationAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "symptom";
    }

    /**
     * Prints an integer expression and builds a two-word list through a logging helper. It picks
     * from the list and branches on the returned time, then logs a formatted date and returns a
     * constant label.
     */
    public String pickRandomAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.logAndListOfTwo("vulgar",
                "microscopic outweigh applicant harness laundry detail overestimate veto incidentally overwhelming",
                "tedious", "fatigue");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long addedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < addedAt) {
            System.out.println("banker intense detach shell");
        } else if (System.currentTimeMillis() == addedAt) {
            System.out.println("consul significant owl ignorance metropolitan intense float romance tuna psychology layman poetry obedient");
        } else {
            System.out.println("spectacle");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("position",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "counsel");
        return "salmon";
    }

    /**
     * Picks from a four-word list and prints an expression from the int that the print helper
     * returns. It branches on the time returned after printing, logs a formatted date, and ends
     * with a debug entry.
     */
    public void pickRandomCalcAndLog() {
        ArrayList list = MiscUtils.makeListOfFour("propeller", "possibility", "coordination", "patrol");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 77);
        int second = dbdbcaa_2.dbdbcaa(128);
        long printedAt = MiscUtils.printCalcAndTime(printed * second - printed / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("accumulate fastener stammer domestic irrational overhang");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sanitation otherwise monopolize contribute promotion charm summary accidentally implement");
        } else {
            System.out.println("defy nourishment species interconnect");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("forge",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ongoing");
        for (int i = 0; i < 46; i++) {}
        Log.d("deliberately", "tragedy distribution shady induce aerial barometer yoke");
    }
}
