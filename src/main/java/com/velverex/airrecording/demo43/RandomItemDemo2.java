/*
 * Builds small word lists, shuffles them and prints one random entry, computes integer expressions
 * from helper-supplied operands, formats a calendar-derived date as yyyy-MM-dd, and writes the
 * results to standard output or the Android log. The class has no fields, so the methods share no
 * state and can be called in any order. Each method makes its own Calendar, lists and Random
 * objects. The date step in every method follows one pattern: three MiscUtils calls on the same
 * Calendar, then formatting its time. Several methods finish by throwing a RuntimeException, so
 * their callers must expect that.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only independent static and instance methods; instance methods read no instance data, so
 * any instance behaves the same.
 */
public class RandomItemDemo2 {

    /**
     * Runs a clock comparison, a shuffle-and-pick over a word list, then a date computation that
     * starts from the Calendar handed back by the pick step; args is never read.
     */
    public static void runTimeCheckAndPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read from the same wall clock just before, so this first branch can only
        // run if the clock is set backwards between the two reads; the equal branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetrical initiate impact typical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigorous clutch drummer numerical eccentric forge");
        } else {
            System.out.println("oppose ponder entitle incline confidential mitten contribute");
        }
        for (int i = 0; i < 41; i++) {
        }

        // The list is whatever logAndMakeList returns for these five strings; which of them end up
        // as list elements is decided inside that helper.
        ArrayList wordList = MiscUtils.logAndMakeList("frankly",
                "trigger neglect spacious watchful recall vein drastically", "negligible", "inject", "disastrous");
        // A fresh unseeded Random is used, so the shuffle order differs from run to run and cannot
        // be reproduced by rerunning.
        MiscUtils.shuffleList(wordList, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date below is the one this call returns, not
        // Calendar.getInstance(), so the date work starts from whatever state the helper gives it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);

        // Java evaluates the innermost call first: randomizeCalendarField feeds
        // setFieldAndRandomOffset, whose result feeds formatShiftedDate, and only after that
        // returns is calendar.getTime() read, so any change the three calls make to calendar shows
        // in the formatted text.
        String formattedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        LogHelper.logMessage("successor", formattedDate, "aspect");

        System.out.println("hurrah");
    }

    /**
     * Prints an integer derived from two operands, then compares the clock with the value returned
     * by the print helper; args is never read.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        int firstOperand = MiscUtils.printAndRandom(157, System.out, "mute incorporate manuscript simultaneous tap citation");
        // The second operand is the int returned by dbdbcaa for the argument 195; it is also the
        // divisor below.
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        // Integer arithmetic with truncating division: for operands 7 and 3 this is 21 - 2 = 19. A
        // zero second operand throws ArithmeticException, and a large product wraps around
        // silently.
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        // The long returned here is the reference point for the three-way comparison with the
        // current time that follows.
        long endTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");

        // Exactly one of the three messages prints; the strict-less branch needs the clock to read
        // below the returned value.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("recipe enrich lawn refrain impartial array occur smash strategy hose");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("priority subtle fence severe interface multitude apt alert motive biochemistry comedy conversion tedious provoke complexity");
        } else {
            System.out.println("herd incidence launch coastal approximately mistress slack divert whoever scheme");
        }

        System.out.println("refine neighborhood assert grunt coastal quench");
    }

    /**
     * Same pick pattern as the first method, but the list comes from ddbbd and the printing from
     * cbccdadacb; args is never read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("restrain", "extract",
                "deficient", "ethnic", "clasp");
        // Arguments are evaluated before the call, so addAndRandom runs on the same list before
        // shuffleList sees it, and the Random it returns is the one the shuffle uses.
        MiscUtils.shuffleList(wordList, MiscUtils.addAndRandom("badge", wordList));

        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);

        for (int i = 0; i < 33; i++) {
        }

        // Both operands come from dbdbcaa with different arguments; the second one is the divisor
        // in the next line.
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        // Same formula as elsewhere: product minus truncated quotient, e.g. 10 and 4 give 40 - 2 =
        // 38.
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");

        System.out.println("agitation crucial ultrasonic enforce grunt desolate forge apologize interpret notion");
    }

    /**
     * Prints a computed integer, then logs a date string built from a fresh Calendar; args is
     * never read.
     */
    public static void runCalcAndDateLog(String[] args) {
        String word1 = "basement";
        String word2 = "lathe violent prematurely commend irritate battle fascinate commonplace fixture abbreviation";
        // The two local strings are passed straight through to the helper alongside the 147
        // argument.
        int firstOperand = MiscUtils.logAndRandom(147, word1, word2);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);

        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        System.out.println("client discrimination magnitude deprive carry dealer descent simultaneous");

        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the starting point changes with every call.
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers receive the same calendar instance; the pattern "yyyy-MM-dd"
        // gives text such as 2021-03-07 when the formatter follows SimpleDateFormat rules.
        String dateString = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("clue", dateString, "fighter");
        System.out.println("symphony uniformly negative domain widen refugee confront massacre");
    }

    /**
     * Returns the Date produced by logAndReturnDate; the formatted date string is only passed to
     * that helper as its middle argument.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The result is whatever the helper returns; this method adds no checks of its own.
        return LogHelper.logAndReturnDate("compromise", dateString, "quartz");
    }

    /**
     * Prints one line and always returns the fixed text "ashore".
     */
    public String getStatusText() {
        System.out.println("infect invasive fresh estate cater irony rigorous momentum");
        for (int i = 0; i < 11; i++) {
        }
        return "ashore";
    }

    /**
     * Computes the same product-minus-quotient value as the other methods, split over two
     * statements, and hands it to caabbacacc for printing.
     */
    public void printCalculation() {
        int operandA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int operandB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int sum = operandA * operandB;
        // Subtracts after the multiply, so with 186-derived and 49-derived operands of, say, 9 and
        // 2 the value is 18 - 4 = 14.
        sum -= operandA / operandB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds a date string, computes and prints an integer, then always throws a
     * RuntimeException, so nothing after a call to it runs unless the caller catches that.
     */
    public void failWithError() {
        System.out.println("dynamics prospect");
        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string reaches logAndRandomInt as its third argument, and the int it returns
        // becomes the left operand.
        int result = MiscUtils.logAndRandomInt(178, "legislation", dateString, "linear");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        // The expression is evaluated before the call, so a zero divisor throws
        // ArithmeticException before anything is printed or logged.
        MiscUtils.printAndLog(result * divisor - result / divisor, System.out, "Useless calculation: ", "filter",
                "strife overwhelm spacious moor");

        // The checked Exception is thrown and immediately wrapped, so callers receive a
        // RuntimeException whose cause has the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints an integer, compares the clock with the time value returned by the print
     * helper, logs a date string, then always ends with a RuntimeException.
     */
    public void checkTimeAndFail() {
        int firstRandom = MiscUtils.printAndRandom(85, System.out, "province charm");
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);

        int sum = firstRandom * secondRandom;
        sum -= firstRandom / secondRandom;

        // The returned long is compared against the clock below; which branch prints depends
        // entirely on that value.
        long timestamp = LogHelper.printAndLogTime(sum, System.out, "Useless calculation: ", "set", "number revive intrinsic");

        // Two separate clock reads are made, so the equality test can fail even when the first
        // comparison saw the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prematurely abnormally pasture outnumber stillness subdue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lighter instantaneous slash crisp utilization yeast optical dove");
        } else {
            System.out.println("troublesome quantify majority chaos input confidential upgrade violate immersive");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("rigor", dateString, "prevail");

        for (int i = 0; i < 77; i++) {
        }

        // Every path reaches this throw; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, logs a date string, prints a computed integer, and always returns
     * the fixed text "uproar".
     */
    public String logAndReturnStatus() {
        // android.util.Log.d writes to the Android system log at debug level with the given tag.
        Log.d("compulsory", "installment");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("derivation", dateString, "liability");

        // The returned int becomes the first operand; 40 is passed through to the helper alongside
        // a fixed message.
        int firstRandom = MiscUtils.printAndRandom(40, System.out, "warrant alternatively questionable proximately answer");
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        int sum = firstRandom * secondRandom;
        sum -= firstRandom / secondRandom;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        // Returned regardless of what the steps above produced.
        return "uproar";
    }

    /**
     * Creates a list, passes it through two helpers that take extra words, shuffles with the
     * Random returned by the last helper, prints one picked element, and always returns "seaport".
     */
    public String shuffleAndPickList() {
        String tag = "endanger";
        String message = "tangled lunar mechanics circumstance";
        String item1 = "number";
        String item2 = "groundless";
        String item3 = "tropical";
        // The five locals go to logAndMakeList in this order: tag, message, then three items.
        ArrayList list = MiscUtils.logAndMakeList(tag, message, item1, item2, item3);

        String item4 = "wildfire";
        String item5 = "municipal";
        String item6 = "intervention";
        String item7 = "bankrupt";
        // The same list object is passed on, so any change ccacabcb makes to it is seen by the
        // steps below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, item4, item5, item6, item7);

        String addItem1 = "diligence";
        String addItem2 = "mature";
        String addItem3 = "consistent";
        String addItem4 = "headquarters";
        // addFourAndRandom runs before shuffleList because it is an argument, so it acts on the
        // list first and supplies the Random for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, addItem1, addItem2, addItem3, addItem4));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The picked element is only printed; the return value is fixed.
        return "seaport";
    }

    /**
     * Same list-and-pick steps as above with a list from printAndCreateList, then always throws a
     * RuntimeException.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 28; i++) {
        }

        String logMessage = "comparable turtle precedent pension challenge";
        String item1 = "carpentry";
        String item2 = "battery";
        String item3 = "conservative";
        // The list comes from a helper that also receives System.out and a message, followed by
        // three items.
        ArrayList list = LogHelper.printAndCreateList(System.out, logMessage, item1, item2, item3);

        String addItem1 = "propaganda";
        String addItem2 = "courtesy";
        String addItem3 = "fluctuate";
        String addItem4 = "executive";
        // The four extra words go to addFourAndRandom together with the list, and its Random
        // result drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, addItem1, addItem2, addItem3, addItem4));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Reached on every call, so the printed pick is the last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, builds and shuffles a list, prints a pick, and compares the clock
     * with the long returned by the print helper before writing a debug log entry.
     */
    public void compareTimeAndLog() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int sum = firstRandom * secondRandom;
        sum -= firstRandom / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        String logMessage = "hoist monopolize subdue";
        String item1 = "strap";
        String item2 = "presentation";
        String item3 = "contaminate";
        ArrayList list = LogHelper.printAndCreateList(System.out, logMessage, item1, item2, item3);

        String item4 = "retirement";
        String item5 = "orient";
        String item6 = "spectacle";
        String item7 = "code";
        // Four more words go to ccacabcb with the same list instance before the four-word helper
        // and shuffle run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, item4, item5, item6, item7);

        String addItem1 = "executive";
        String addItem2 = "competent";
        String addItem3 = "magician";
        String addItem4 = "radial";
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, addItem1, addItem2, addItem3, addItem4));

        PrintStream out = System.out;
        // The print helper returns a long that serves as the reference time for the comparison
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Three outcomes: clock below, equal to, or above the returned value; only one message
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whoever awful inasmuch mischief sensible regulation outnumber roam ignite gramophone turbulence inaccessible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle sham stray indefinite accidentally furious caution ally encounter");
        } else {
            System.out.println("flexible visit propagation recognition advantageous outlaw modification advertise subtle pacific burglar tile antique dreadful");
        }

        // Written to the Android log after the comparison, whichever branch ran.
        Log.d("instrumental", "finely thereafter majesty ignite ambient");
    }

    /**
     * Builds a date string, draws a bounded int from the object returned by logAndRandomSource,
     * computes a value from it, builds and shuffles a list, prints a pick, and returns the Date
     * given by printAndReturnDate.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // If the returned object is a java.util.Random, nextInt(187) yields a value from 0 to 186
        // inclusive.
        int randomInt = LogHelper.logAndRandomSource("proximately", dateString,
                "baffle", "peculiarity", "bore wrinkle enclosure metallurgy memo handicap").nextInt(187);

        int randomMultiple = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // With a drawn value of 10 and a multiplier of 4, result is 40, remainder 2, and the final
        // value 38.
        int result = randomInt * randomMultiple;
        int remainder = randomInt / randomMultiple;
        result -= remainder;

        // The computed value is passed to printAndMakeList, and the list it returns is shuffled
        // and picked from below.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "squalor", "proximately");

        String addedItem1 = "bugle";
        String addedItem2 = "furious";
        String addedItem3 = "tribute";
        // Three extra words go in through addThreeAndRandom before the shuffle uses its returned
        // Random.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, addedItem1, addedItem2, addedItem3));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The returned Date comes only from this helper; the date string and the pick above do not
        // feed it.
        return LogHelper.printAndReturnDate(System.out, "bald subdue astronomy embroidery redundant stability compelling");
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("flush bypass paragraph stiff hack shower specific slide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, draws an int through logAndRandomInt, and returns the Date that
     * printAndCalcDate produces from the computed value.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int randomInt = MiscUtils.logAndRandomInt(156, "detain", dateString, "exert");

        int randomMultiple = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Product minus truncated quotient in one expression; a zero multiplier throws before the
        // return.
        int result = randomInt * randomMultiple - randomInt / randomMultiple;

        // The date string reaches this step only through the int drawn at 362, as an argument to
        // that helper.
        return LogHelper.printAndCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Creates a three-item list through printAndCreateList, shuffles it with the Random from
     * addAndRandom, and prints one picked element.
     */
    public void pickAndPrintList() {
        String logMessage = "poultry litter charter foam gleam retard dynamics dignity entertainment";
        ArrayList list = LogHelper.printAndCreateList(System.out, logMessage, "illuminate", "foster", "preach");

        // addAndRandom is evaluated first with "gracious" and the list, then the shuffle runs with
        // its result.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("gracious", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed integer, logs a date string, then builds, shuffles and prints a pick from
     * a list, and always returns "usage".
     */
    public String calcLogAndPickList() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int randomResult = firstRandom * secondRandom;
        randomResult -= firstRandom / secondRandom;
        // caabbacacc receives the value together with System.out and a label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult, System.out, "Useless calculation: ");

        System.out.println("lever valuable civilian vocation disarm awareness");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("torpedo", dateString, "orchard");

        for (int i = 0; i < 59; i++) {
        }

        String title = "tower";
        String message = "hardship fowl terrorist stove phenomenon";
        // title and message go first, then three items, matching the argument order used with
        // logAndMakeList elsewhere.
        ArrayList list = MiscUtils.logAndMakeList(title, message, "descendant", "spokesman", "resident");

        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("inescapable", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Fixed return, independent of the pick printed above.
        return "usage";
    }

    /**
     * A shorter form of the pick sequence: list from ddbbd, shuffle via addAndRandom, print one
     * element.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layout", "coordination", "burden",
                "follower", "row");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("vegetarian", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares two clock reads, then computes and prints an integer from two dbdbcaa results.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 27; i++) {
        }

        long startTime = System.currentTimeMillis();
        // Both sides read the wall clock; only a backwards clock adjustment between them reaches
        // the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prominent immensely offence scheme innumerable lawn conversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion substance brand longitude exploration anniversary available enthusiastic dysfunction startle shed baby approach");
        } else {
            System.out.println("perfection correlation bride mobilize correspondence skip decline availability thrilling fuss inclination");
        }

        // The operands come from dbdbcaa with 131 and 73; the second must be nonzero or the
        // division throws.
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int sum = firstOperand * secondOperand;
        sum -= firstOperand / secondOperand;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string, passes it to logAndTime, and compares the clock with the long that
     * helper returns.
     */
    public void compareTimeAndNotify() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The comparison below uses this returned value, not a clock read made in this method.
        long timestamp = MiscUtils.logAndTime("seam", formattedDate, "pilgrim");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("raisin observation sew contrast soften tragedy tanker evaluation owl largely granite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition enhance generous input entry bourgeois implement stainless responsive enclosure literally nickname metropolitan petition specialize");
        } else {
            System.out.println("impact ashore extend");
        }
    }

    /**
     * Compares two clock reads, builds a list from a date string, extends and shuffles it, and
     * prints one picked element with extra lines.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yoke commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preference unfold possibility availability malice number complaint affiliate diminish strike");
        } else {
            System.out.println("evolution installment relieved stain infect subsidy resist inheritance prevailing bed");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second argument here, ahead of three item words.
        ArrayList list = LogHelper.logAndCreateList("legislation", formattedDate,
                "harness", "locomotive", "extract");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "milestone", "coefficient", "systematically",
                "initiative");
        // Because it is an argument, addFourAndRandom acts on the list before shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "grand", "massive", "carpenter", "Jesus"));

        PrintStream out = System.out;
        // logRandomItemLines gets the prefix builder, the cast pick, the stream and two more
        // strings in one call.
        LogHelper.logRandomItemLines(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "spacious", "extent adoption virtually foundation expel fatigue initiative");

        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Picks from a ddbbd list, compares the clock with the print helper's long, then derives a
     * date from the Calendar returned by printAndCalendar and logs it.
     */
    public void pickCompareAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("triangular", "classify", "prevail",
                "recurrence", "practicable");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "groundless", "defensive", "injustice",
                "profitable");

        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("polar", list));

        PrintStream out = System.out;
        // The long returned by the print step is the reference for the comparison that follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston cumulative mast");
        } else {
            System.out.println("ascend rational quantitative concession");
        }

        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int randomResult = firstRandom * secondRandom;
        randomResult -= firstRandom / secondRandom;

        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // steps below start from whatever it returns.
        Calendar calendar = MiscUtils.printAndCalendar(randomResult, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("banker", formattedDate, "municipal");

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs a date-based list, extends and shuffles it, prints a pick, and then always throws a
     * RuntimeException.
     */
    public void logListAndFail() {
        System.out.println("cosmos maid visit enlighten dispatch proper");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = LogHelper.logAndCreateList("stability", formattedDate, "ginger", "grasp", "persistence");

        String item2 = "geology";
        String item3 = "hostage";
        String item4 = "revenue";
        String item5 = "entitle";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, item2, item3, item4, item5);

        String item6 = "humanistic";
        String item7 = "excessive";
        String item8 = "dwell";
        // addThreeAndRandom gets the three words and the list before shuffleList runs with its
        // Random.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, item6, item7, item8));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 71; i++) {
        }

        // Reached on every call after the pick is printed, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, computes an integer, derives a date from the Calendar returned by
     * printAndCalendar, logs it, and returns "refreshing".
     */
    public String logDateAndCalc() {
        System.out.println("refreshing outside");

        for (int i = 0; i < 77; i++) {
        }

        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);

        int result = firstRandom * secondRandom;
        result = result - (firstRandom / secondRandom);

        // The computed value goes to printAndCalendar, whose Calendar then carries the date steps
        // below.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("infect", formattedDate, "superiority");

        // The returned text is fixed and does not depend on the logged date.
        return "refreshing";
    }

    /**
     * Logs to the Android log, compares two clock reads, logs a date string, then always throws a
     * RuntimeException.
     */
    public void logAndFail() {
        Log.d("virgin", "even forthcoming hydraulic unified pedal adventurer");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melody sew accumulate accuse comply gesture porcelain nominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forecast whitewash commodity shameful snail");
        } else {
            System.out.println("depression manufacture basin waver follower conversion endurance allergic");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("ultrasonic", dateString, "particle");

        // Every path ends here, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the three nested helpers and logs it between
     * two fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("intense", formattedDate, "clause");
    }

    /**
     * Picks from a list extended by ccacabcb and addTwoAndRandom, compares two clock reads, and
     * returns "formal".
     */
    public String shuffleAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "systematic", "thrilling",
                "variation", "proverb");

        String item6 = "radiant";
        String item7 = "aspect";
        String item8 = "clasp";
        String item9 = "clinic";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, item6, item7, item8, item9);

        String item10 = "mirror";
        String item11 = "abstract";
        // addTwoAndRandom receives the list and two words before the shuffle uses the Random it
        // returns.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, item10, item11));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        // The reference time is read here, after the pick is printed, so print time does not
        // affect the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("therein vicious abstract obscurity puff isolation construction incorporate dimension drastically rebellion accidentally abstract smuggle potential");
        } else {
            System.out.println("respectable outermost regardless frequency obscure random drastically subsidy literary regarding bamboo overthrow");
        }

        return "formal";
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printNotice() {
        String message = "dysfunction inertia reunion sensible malicious metallurgy twist Christ";
        System.out.println(message);
    }

    public void doNothing() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
