/*
 * Builds small lists of words, adds and removes entries through MiscUtils helpers, and prints one
 * randomly picked entry with a "Random item from list: " prefix. It also runs a fixed three-step
 * calendar chain and logs the formatted date, prints integer arithmetic results, and compares
 * clock readings to choose which line to print. The class has no fields, so its methods share no
 * state and can be called in any order. Each method creates its own list, Calendar and Random
 * instances. Within a method, the order of calls matters: each helper's return value is the input
 * to the next step.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * There are no fields or constructors, so every instance behaves the same; the two static methods
 * need no instance at all.
 */
public class RandomListDemo9 {
    /**
     * Runs the list pick first, then a clock comparison, then the calendar chain, and prints a
     * closing word; args is never read.
     */
    public static void demoRandomAndDate(String[] args) {
        // start with a list of random strings
        ArrayList list = dbdbcaa_2.ddbbd(
                "poke",
                "nightmare",
                "regularity",
                "bridge",
                "qualify");

        // Java evaluates arguments before the call, so addThreeAndRandom runs first with the list
        // and three words. Its return value becomes removeRandomItem's second argument, so any
        // change it makes to the list is already there when the removal step runs.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list,
                "shrink", "overall", "formulate"));

        // pick random one from the new list
        PrintStream out = System.out;
        // pickRandomItem draws from the list using a fresh Random. Because the list is a raw
        // ArrayList, the cast to String throws ClassCastException if the drawn element is not a
        // String. The result is then handed, with the prefix builder and out, to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("monetary sign layman serpent");
        // now is read once. Each branch condition below reads the clock again, so the else-if
        // compares a third reading, not the second.
        long now = System.currentTimeMillis();
        {
            // The first branch runs only if the clock stepped backwards between reads, for example
            // after a wall-clock adjustment. The second runs when both reads fall in the same
            // millisecond, and the third covers any forward movement.
            if (System.currentTimeMillis() < now) {
                System.out.println("electronics evaluation discern extra refrain prediction seam transverse exceptional hindrance invasion aerospace anxiety transverse polymer");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("popularity waggon cornerstone overthrow baffle assault fixture suspicious incidence");
            } else {
                System.out.println("undertake");
            }
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. It is the object the next three helpers receive.
        Calendar dateObj = Calendar.getInstance();
        // The int returned here is passed to setFieldAndRandomOffset as the value for
        // Calendar.MONTH, so this call must come before that one.
        int fieldValue = MiscUtils.randomizeCalendarField(46,
                1970, dateObj, Calendar.YEAR, 12);

        // The returned offset is the third argument to createDateFormat, paired with
        // Calendar.DATE, which ties the three helper calls into a fixed order.
        int offset = MiscUtils.setFieldAndRandomOffset(dateObj,
                Calendar.MONTH, fieldValue,
                28, 1);

        // In the pattern yyyy-MM-dd, capital MM is the month and lowercase mm would be minutes, so
        // changing the case changes the output. The text is four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        SimpleDateFormat format = MiscUtils.createDateFormat(dateObj, Calendar.DATE,
                                                             offset,
                                                             "yyyy-MM-dd");
        // The date text is formatted from dateObj.getTime() only after all three helpers have
        // received dateObj, so any change they make to it shows up in the logged string.
        MiscUtils.logDateWithWords("module",
                format.format(dateObj.getTime()), "robbery", "inspiration", "walnut");
        for (int i = 0; i < 66; i++) {

        }
        System.out.println("cropland");
    }

    /**
     * Same add, remove and pick sequence as demoRandomAndDate, but the list comes from
     * printAndListOf, which also receives System.out. args is never read.
     */
    public static void printAndPickRandom(String[] args) {
        // start with a list of random strings
        ArrayList list = LogHelper.printAndListOf(System.out,
                "prematurely token profitable " +
                        "postulate household ignore " +
                        "alternate",
                "bloom",
                "preset simultaneous",
                "construction");

        // The three words reach addThreeAndRandom before removeRandomItem runs, for the same
        // left-to-right evaluation reason as in demoRandomAndDate.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list,
                "cite", "excessive", "recruit"));

        // pick random one from the new list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("steady");
    }

    /**
     * Runs the calendar chain first because the formatted date becomes the second element of the
     * list. One of the entries that can be picked is therefore date text rather than a fixed word.
     */
    public void pickRandomWithDate() {
        Calendar dateObj = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14,
                1970, dateObj, Calendar.YEAR, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(dateObj,
                Calendar.MONTH, fieldValue,
                28, 1);

        SimpleDateFormat format = MiscUtils.createDateFormat(dateObj, Calendar.DATE,
                                                             offset,
                                                             "yyyy-MM-dd");
        // start with a list of random strings
        ArrayList list = LogHelper.newStringList(
                "vocation",
                format.format(dateObj.getTime()),
                "tasteless",
                "bemoan",
                "domain");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's argument order, so swapping helpers means reordering arguments.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("obedient", list));

        // pick random one from the new list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "sign" whatever the random pick or the arithmetic produces.
     */
    public String pickRandomWithCalc() {
        int max = dbdbcaa_2.dbdbcaa(11);
        int min = dbdbcaa_2.dbdbcaa(193);
        // Integer arithmetic with truncating division. For example, max 20 and min 3 give 60 - 6 =
        // 54. If min is 0, ArithmeticException is thrown before anything is printed, and a large
        // product wraps around in int.
        int range = max * min - max / min;

        // start with a list of random strings
        ArrayList list = MiscUtils.printCalcAndListOf(range, System.out,
                "Useless calculation: ",
                "heighten",
                "ample");

        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("mysteriously", list));

        // pick random one from the new list
        PrintStream out = System.out;
        // Unlike cbccdadacb elsewhere, printItemAndLog also receives a tag and a message after the
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "waver",
                "suspicious ignite velocity motel cartridge");

        for (int i = 0; i < 23; i++) {

        }
        System.out.println("correlation dissipate personality inferior postulate velocity worship incorporate spark attendant");
        return "sign";
    }

    /**
     * Builds a list, passes four more words through ccacabcb, adds two more, removes, picks, and
     * then compares the clock against a timestamp returned by a helper.
     */
    public void pickRandomAndCheckClock() {
        // start with a list of random strings
        ArrayList list = dbdbcaa_2.ddbbd(
                "cruise",
                "amateur",
                "wade",
                "blacksmith",
                "telex");
        // ccacabcb gets the list before addTwoAndRandom, so whatever it does to the list precedes
        // the add-and-remove step.
        dbdbcaa_2.ccacabcb(list,
                "correlation", "grind", "sign", "reclaim");

        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list,
                "administration", "destructive"));

        // pick random one from the new list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 72; i++) {

        }
        int max = dbdbcaa_2.dbdbcaa(108);
        int min = dbdbcaa_2.dbdbcaa(120);
        // Same truncating formula as elsewhere. For example, max 9 and min 4 give 36 - 2 = 34, and
        // a min of 0 throws ArithmeticException.
        int range = max * min - max / min;
        // The reference time comes from printCalcAndGetTime rather than a direct clock read, so
        // which branch runs below depends on the value that helper returns.
        long timestamp = MiscUtils.printCalcAndGetTime(range, System.out, "Useless calculation: ");
        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("pressure");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("cereal fringe gangster inevitable deforestation outcome sensor preserve feasible");
            } else {
                System.out.println("facilitate luminous judicial offer bleach persevere wind hearty flux helicopter impress");
            }
        }
        // Log.d writes a debug-level entry to the Android log under the tag "prospective"; its int
        // return value is ignored.
        Log.d("prospective", "recognition institution resolute row");
        System.out.println("installment toss stuff unqualified annually");
    }

    /**
     * Unless an earlier call throws, every call ends by throwing a RuntimeException. Callers must
     * expect it even though all the output and logging before it has already happened.
     */
    public void throwAfterTimeCheck() {
        Calendar dateObj = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(27,
                1970, dateObj, Calendar.YEAR, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(dateObj,
                Calendar.MONTH, fieldValue,
                28, 1);

        SimpleDateFormat format = MiscUtils.createDateFormat(dateObj, Calendar.DATE,
                                                             offset,
                                                             "yyyy-MM-dd");
        String date = format.format(dateObj.getTime());
        String message = "domestic";
        // logAndGetTime receives the tag, the formatted date and the message, and its long return
        // value is the reference for the clock comparison.
        long timestamp = MiscUtils.logAndGetTime("emission",
                date, message);

        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("overturn");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("ohm certification sophisticated press maiden tact relieve discern submerge echo controversy");
            } else {
                System.out.println("electrode complexity incidentally deposition flaw orient certainty lawsuit aspirational grocery hurt snail range cooperative");
            }
        }

        for (int i = 0; i < 86; i++) {

        }
        System.out.println("injustice helicopter counsel Mars squalor astronomical regime customary");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException yields the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs the calendar chain's date, then prints one of three lines depending on the clock, and
     * returns from inside whichever branch runs.
     */
    public void reportTimeEarlyExit() {

        for (int i = 0; i < 22; i++) {

        }
        Calendar dateObj = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(49,
                1970, dateObj, Calendar.YEAR, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(dateObj,
                Calendar.MONTH, fieldValue,
                28, 1);

        SimpleDateFormat format = MiscUtils.createDateFormat(dateObj, Calendar.DATE,
                                                             offset,
                                                             "yyyy-MM-dd");

        String date = format.format(dateObj.getTime());
        String message = "tedious";
        long timestamp = MiscUtils.logAndGetTime("chaos",
                date, message);

        // Each branch ends with return, so the method finishes inside the branch taken. Code added
        // after this if/else would be unreachable and would fail to compile.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nice virgin unified pregnant affection unfold stereo notion thesis badge steady jean bankrupt electronics");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brace excessive compulsory");
            return;
        } else {
            System.out.println("frail hug unstable applaud harmonious ripple");
            return;
        }
    }

    /**
     * Returns "torment" in every case. The timestamp checked below is whatever printLogAndGetTime
     * returns after receiving the stream, a text, a tag and a message.
     */
    public String reportTimeAndCalc() {
        long timestamp = LogHelper.printLogAndGetTime(System.out,
                "publicity claim flexible fluctuate mistress baffle assault", "diminish",
                "notify commodity boom honorary equator tiresome urge negative lag");
        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("simulate persistence gnaw ornamental startle shade");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("homely diversion habitual competence homely fighter undertake deformation");
            } else {
                System.out.println("predominant immerse degeneration utilization bend plateau spread dispensable mast operation procedure property opium competent");
            }
        }
        int max = dbdbcaa_2.dbdbcaa(151);
        int min = dbdbcaa_2.dbdbcaa(107);
        // Computed after the clock check, so the order of output is the branch line first, then
        // the calculation. For example, max 5 and min 2 give 10 - 2 = 8.
        int range = max * min - max / min;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(range, System.out,
                "Useless calculation: ");
        return "torment";
    }

    /**
     * The int returned by logDateAndNextInt, which receives a bound of 35 along with the date
     * text, replaces the second operand that other methods take from dbdbcaa_2.dbdbcaa.
     */
    public void calcWithDate() {
        Calendar dateObj = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(28,
                1970, dateObj, Calendar.YEAR, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(dateObj,
                Calendar.MONTH, fieldValue,
                28, 1);

        SimpleDateFormat format = MiscUtils.createDateFormat(dateObj, Calendar.DATE,
                                                             offset,
                                                             "yyyy-MM-dd");
        String date = format.format(dateObj.getTime());
        int randomValue = MiscUtils.logDateAndNextInt(35, "splash",
                date, "freshen");
        int max = dbdbcaa_2.dbdbcaa(192);
        // For example, randomValue 35 and max 4 give 140 - 8 = 132. If max is 0, the division
        // throws ArithmeticException.
        int range = randomValue * max - randomValue / max;
        // printCalcAndLog takes the value, stream and prefix plus a tag and a message, combining
        // the print and log steps in one call.
        MiscUtils.printCalcAndLog(range, System.out, "Useless calculation: ",
                "tutor",
                "tuberculosis sting dome");
        System.out.println("bachelor simultaneously capable counsel ethnic fastener religion steak confront persistence");
    }

    /**
     * Returns the Date given by printAndGetDate, which runs last after the pick, the calculation
     * and the date log.
     */
    public Date pickRandomAndGetDate() {
        // start with a list of random strings
        ArrayList list = dbdbcaa_2.ddbbd(
                "console",
                "sovereign",
                "answer",
                "aerospace",
                "repel");

        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list,
                "tradesman", "viscous", "collaborate", "album"));

        // pick random one from the new list
        PrintStream out = System.out;
        // nextInt(113) is called directly on whatever printItemLogAndGetRandom returns, so that
        // return must be non-null. If it is a java.util.Random, the result lies from 0 to 112
        // inclusive.
        int randomValue = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "harness",
                "opium challenge whereas desperate cluster position whisker postdoctoral coastal fascinate")
                .nextInt(113);

        int max = dbdbcaa_2.dbdbcaa(131);
        // For example, randomValue 12 and max 5 give 60 - 2 = 58; a randomValue of 0 makes range 0
        // whatever max is.
        int range = randomValue * max - randomValue / max;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(range, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 44; i++) {

        }
        Calendar dateObj = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50,
                1970, dateObj, Calendar.YEAR, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(dateObj,
                Calendar.MONTH, fieldValue,
                28, 1);

        SimpleDateFormat format = MiscUtils.createDateFormat(dateObj, Calendar.DATE,
                                                             offset,
                                                             "yyyy-MM-dd");
        String date = format.format(dateObj.getTime());
        String logText = "ingenuity";
        // logDate receives the tag "stew", the formatted date and "ingenuity"; nothing from this
        // step feeds the returned Date.
        LogHelper.logDate("stew",
                date, logText);
        return LogHelper.printAndGetDate(System.out, "dependant maintenance collaborate dimension marshal zinc");
    }

    /**
     * The list has only two words, and no add helper runs, so removeRandomItem gets a fresh Random
     * created inline instead of one returned by an add helper.
     */
    public void pickRandomFromPair() {
        for (int i = 0; i < 33; i++) {

        }
        // start with a list of random strings
        ArrayList list = LogHelper.listOfTwo(
                "plump",
                "harmonious");

        MiscUtils.removeRandomItem(list, new Random());

        // pick random one from the new list
        PrintStream out = System.out;
        // If the earlier step left the list empty, the pick has nothing to draw from. Whether that
        // throws depends on pickRandomItem.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, then runs the calendar chain and logs the date under
     * the tag "ornament".
     */
    public void calcAndLogDate() {


        int max = dbdbcaa_2.dbdbcaa(73);
        int min = dbdbcaa_2.dbdbcaa(30);
        // For example, max 8 and min 3 give 24 - 2 = 22; a min of 0 throws ArithmeticException
        // before any output.
        int range = max * min - max / min;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(range, System.out,
                "Useless calculation: ");
        System.out.println("proposition degrade influence worship");

        Calendar dateObj = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(21,
                1970, dateObj, Calendar.YEAR, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(dateObj,
                Calendar.MONTH, fieldValue,
                28, 1);

        SimpleDateFormat format = MiscUtils.createDateFormat(dateObj, Calendar.DATE,
                                                             offset,
                                                             "yyyy-MM-dd");
        String date = format.format(dateObj.getTime());
        String logText = "mitten";
        LogHelper.logDate("ornament",
                date, logText);
    }

    /**
     * The second word passed to listOfFive is a multi-word phrase, but it stays a single list
     * element and can be picked whole.
     */
    public void pickRandomFromPhrases() {
        // start with a list of random strings
        ArrayList list = MiscUtils.listOfFive(
                "aerial",
                "deflection number narrow penetration facilitate value battle",
                "misfortune",
                "dust",
                "hostile");
        // Four more words go through ccacabcb before the add, remove and pick steps, in the same
        // order as pickRandomAndCheckClock.
        dbdbcaa_2.ccacabcb(list,
                "preset",
                "antique", "regularity", "narration");

        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list,
                "dynamics", "threat", "standardize"));

        // pick random one from the new list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The returned Date is created at the very end, so it reflects the moment after all logging
     * and printing, not the date string built by the calendar chain.
     */
    public Date reportTimeAndNow() {
        System.out.println("implement reef");
        Calendar dateObj = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14,
                1970, dateObj, Calendar.YEAR, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(dateObj,
                Calendar.MONTH, fieldValue,
                28, 1);

        SimpleDateFormat format = MiscUtils.createDateFormat(dateObj, Calendar.DATE,
                                                             offset,
                                                             "yyyy-MM-dd");
        String date = format.format(dateObj.getTime());
        String message = "collide";
        // logAndGetTime's long return value is the reference for the three-way clock comparison
        // that follows.
        long timestamp = MiscUtils.logAndGetTime("ankle",
                date, message);

        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("imprison inject toxic aviation sheer finance deduction finite adverse ready");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("answer deputy restrict analogue ingenuity privileged fiscal tower undertaking toxic");
            } else {
                System.out.println("memo elevate Christ portable overexcited impart wildlife composition insulator");
            }
        }
        for (int i = 0; i < 85; i++) {

        }

        return new Date();
    }

    /**
     * The bound 92 and a printed phrase go to printAndNextInt, whose int becomes the first operand
     * of the range formula.
     */
    public void calcAndCompareRandom() {
        int randomValue = MiscUtils.printAndNextInt(92, System.out,
                "specialist gangster squeeze regardless boom suffice editorial illustrate");

        int max = dbdbcaa_2.dbdbcaa(153);
        // For example, randomValue 40 and max 6 give 240 - 6 = 234; max 0 throws
        // ArithmeticException.
        int range = randomValue * max - randomValue / max;
        // start with a list of random strings
        ArrayList list = MiscUtils.printCalcAndListOf(range, System.out,
                "Useless calculation: ",
                "blush",
                "formal");
        dbdbcaa_2.ccacabcb(list,
                "accomplish",
                "freight", "complicated", "beetle");

        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list,
                "perimeter", "mechanics", "patrol"));

        // pick random one from the new list
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the comparison
        // below uses as its reference time.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("abnormally atom inferior smuggle numerous enlighten revive recreation shepherd");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("overseas registration glossary split coherent");
            } else {
                System.out.println("rhetorical");
            }
        }
        // Logged after the clock branch, under the tag "tradesman", at debug level.
        Log.d("tradesman", "mint emerge preside foundation confidential Christ acknowledge intonation boast");

    }

    /**
     * Prints a calculation first, then builds a list that passes through two ccacabcb calls with
     * four words each before addTwoAndRandom, removal and the pick.
     */
    public void calcAndCheckRandom() {

        int max = dbdbcaa_2.dbdbcaa(128);
        int min = dbdbcaa_2.dbdbcaa(30);
        // For example, max 10 and min 4 give 40 - 2 = 38; min 0 throws ArithmeticException.
        int range = max * min - max / min;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(range, System.out,
                "Useless calculation: ");


        // start with a list of random strings
        ArrayList list = LogHelper.printAndListOf(System.out,
                "subdue disturbance " +
                        "vegetarian alphabetical feasibility " +
                        "presidency usage ivory",
                "bother",
                "coach",
                "compartment");
        dbdbcaa_2.ccacabcb(list,
                "derail", "distort", "fabric", "halve");

        // The second ccacabcb call sees the list as left by the first, so the two calls run in
        // sequence on the same list.
        dbdbcaa_2.ccacabcb(list,
                "yield", "shadowy", "construction", "prescription");

        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list,
                "quarterly", "turtle"));

        // pick random one from the new list
        PrintStream out = System.out;
        // The timestamp returned after printing the pick is the reference for the branch choice
        // below.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

            {
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("consultation smash thoughtless underestimate propel replacement flask apologize calculation");
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("skip shady extend symphony house hit requisite destiny hasten");
                } else {
                    System.out.println("assert consumption stone bachelor knight productivity outcome interference alien");
                }
            }

    }

    /**
     * The calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance, so the
     * date chain starts from whatever calendar that helper returns.
     */
    public void logAndPrintCalcDate() {
        System.out.println("enrich bacterium administration tulip allied marginal apathy threshold");
        Log.d("literary", "forthcoming whale qualification expansion literary inadequate material " +
                "industrious");

        for (int i = 0; i < 7; i++) {

        }

        int first = dbdbcaa_2.dbdbcaa(193);
        int max = dbdbcaa_2.dbdbcaa(15);
        // For example, first 14 and max 3 give 42 - 4 = 38; max 0 throws ArithmeticException
        // before the calendar is obtained.
        int range = first * max - first / max;

        Calendar dateObj = MiscUtils.printCalcAndGetCalendar(range,
                System.out, "Useless calculation: ");

        int fieldValue = MiscUtils.randomizeCalendarField(35,
                1970, dateObj, Calendar.YEAR, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(dateObj,
                Calendar.MONTH, fieldValue,
                28, 1);

        SimpleDateFormat format = MiscUtils.createDateFormat(dateObj, Calendar.DATE,
                                                             offset,
                                                             "yyyy-MM-dd");
        String date = format.format(dateObj.getTime());
        String logo = "divine";
        // The variable logo is passed as the tag and "sovereign" as the message, the reverse of
        // the local-variable placement used by the other logDate calls.
        LogHelper.logDate(logo,
                date, "sovereign");
    }

    /**
     * Logs, runs the calendar chain, logs the date under "concert", then compares two fresh clock
     * reads against now.
     */
    public void logAndPrintDate() {
        Log.d("generate", "trigger thresh track deform awkward bridle incorporate mount barely deterioration");
        for (int i = 0; i < 33; i++) {

        }

        Calendar dateObj = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(13,
                1970, dateObj, Calendar.YEAR, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(dateObj,
                Calendar.MONTH, fieldValue,
                28, 1);

        SimpleDateFormat format = MiscUtils.createDateFormat(dateObj, Calendar.DATE,
                                                             offset,
                                                             "yyyy-MM-dd");
        String date = format.format(dateObj.getTime());
        String logText = "shareholder";
        LogHelper.logDate("concert",
                date, logText);
        System.out.println("romantic unprecedented resent taper suspend skyscraper enchant");

        // The comparison is taken after the date is logged, so the time spent in the calendar
        // helpers does not affect which branch runs.
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("compact approach assume stem scheme perish milestone miracle strip consensus capacitor patrol constrain dynamics");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("adopt underestimate tone indicative nought");
            } else {
                System.out.println("view");
            }
        }

    }

    /**
     * Returns "attachment" in every case. The Calendar for the date chain comes from
     * printItemAndGetCalendar, so the pick must be printed before any calendar step can run.
     */
    public String pickRandomCalendar() {
        // start with a list of random strings
        ArrayList list = dbdbcaa_2.ddbbd(
                "contrary",
                "institution",
                "troublesome",
                "parachute",
                "cereal");
        dbdbcaa_2.ccacabcb(list,
                "wring", "measure", "authorization", "profound");

        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("radiator", list));

        // pick random one from the new list
        PrintStream out = System.out;
        // The picked String, prefix and out are passed together, and the returned Calendar is the
        // object the next three helpers receive.
        Calendar dateObj = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        int fieldValue = MiscUtils.randomizeCalendarField(37,
                1970, dateObj, Calendar.YEAR, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(dateObj,
                Calendar.MONTH, fieldValue,
                28, 1);

        SimpleDateFormat format = MiscUtils.createDateFormat(dateObj, Calendar.DATE,
                                                             offset,
                                                             "yyyy-MM-dd");
        String date = format.format(dateObj.getTime());
        String logText = "recruit";
        // logDate receives "shorthand" as the tag, then the date text, then "recruit".
        LogHelper.logDate("shorthand",
                date, logText);

        for (int i = 0; i < 86; i++) {

        }
        Log.d("hose", "shorthand lease illuminate virtual commodity");

        return "attachment";
    }

    /**
     * Writes one debug log line and one printed line, then returns the constant "suit".
     */
    public String logAndReturnText() {
        Log.d("penalty", "habitual");
        for (int i = 0; i < 74; i++) {

        }

        System.out.println("spokesman interference indiscriminately legislator apathy");
        return "suit";
    }

    /**
     * Returns "prophecy" whichever branch prints. The reference is read once, and each condition
     * takes its own fresh clock reading.
     */
    public String reportClockStatus() {
        Log.d("botanical", "leaflet slash material marine");
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("completion reconcile everlasting compel seasick accessory principally compliment purchase flight flee qualify");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("disastrous overcharge interference valve herd tiresome transition smart spark shipment fore miniature");
            } else {
                System.out.println("mechanics certainty ideally disposal laundry erroneous haul execution accrue theorem piston");
            }
        }
        return "prophecy";
    }

    /**
     * Prints the calculation and returns "momentum". For example, max 7 and min 2 give 14 - 3 =
     * 11; min 0 throws ArithmeticException.
     */
    public String calcAndReturnText() {
        int max = dbdbcaa_2.dbdbcaa(67);
        int min = dbdbcaa_2.dbdbcaa(59);
        int range = max * min - max / min;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(range, System.out,
                "Useless calculation: ");

        return "momentum";
    }

    /**
     * logTagAndNextInt receives the bound 187, a tag and a message, and its int drives the
     * calculation that is printed with the new list.
     */
    public String calcPickAndLogDate() {

        int randomValue = MiscUtils.logTagAndNextInt(187,
                "dare", "turbulence inquire certainty grasp imperial spread " +
                        "tulip commonplace pessimist");

        int max = dbdbcaa_2.dbdbcaa(133);
        // For example, randomValue 50 and max 7 give 350 - 7 = 343; max 0 throws
        // ArithmeticException before the list is built.
        int range = randomValue * max - randomValue / max;
        // The list is built inside the same call that prints the calculation, so range must be
        // computed first.
        ArrayList list = MiscUtils.printCalcAndListOf(range, System.out,
                "Useless calculation: ",
                "literacy",
                "dry");

        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list,
                "auxiliary", "merit", "refine"));

        // pick random one from the new list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("legislator municipal foreign abide sheriff widespread");
        Calendar dateObj = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(21,
                1970, dateObj, Calendar.YEAR, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(dateObj,
                Calendar.MONTH, fieldValue,
                28, 1);

        SimpleDateFormat format = MiscUtils.createDateFormat(dateObj, Calendar.DATE,
                                                             offset,
                                                             "yyyy-MM-dd");
        String date = format.format(dateObj.getTime());
        String logText = "glorify";
        LogHelper.logDate("deterioration",
                date, logText);
        return "pumpkin";
    }

    /**
     * The Calendar comes from printLogAndGetCalendar. Its first text argument is a single string
     * joined at compile time, followed by a tag and a message.
     */
    public Date logDateAndReturnNow() {
        Calendar dateObj = LogHelper.printLogAndGetCalendar(System.out,
                "marine " +
                        "constitute " +
                        "deny " +
                        "question " +
                        "soar " +
                        "lever " +
                        "minimize " +
                        "signify " +
                        "available sensor",
                "appropriation","innumerable strategy");
        int fieldValue = MiscUtils.randomizeCalendarField(27,
                1970, dateObj, Calendar.YEAR, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(dateObj,
                Calendar.MONTH, fieldValue,
                28, 1);

        SimpleDateFormat format = MiscUtils.createDateFormat(dateObj, Calendar.DATE,
                                                             offset,
                                                             "yyyy-MM-dd");
        String date = format.format(dateObj.getTime());
        String logText = "calibration";
        // Logs under the tag "insurer". The date text reflects dateObj after all three calendar
        // helpers have received it.
        LogHelper.logDate("insurer",
                date, logText);


        for (int i = 0; i < 30; i++) {

        }
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("bureaucracy mechanics awake diverge perpetual litter basin boom perfect move deliver parachute subordinate stall harsh");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("offer abuse pasture dimension lobby ventilate uniformly provision");
            } else {
                System.out.println("responsibility apparent");
            }
        }

        // Returns a Date taken after the clock comparison, not the calendar built above.
        return new Date();
    }

    /**
     * Prints a calculation and a fixed line, compares the clock, and returns a Date taken at the
     * end.
     */
    public Date calcAndReturnNow() {
        int max = dbdbcaa_2.dbdbcaa(90);
        int min = dbdbcaa_2.dbdbcaa(123);
        // For example, max 9 and min 4 give 36 - 2 = 34; min 0 throws ArithmeticException.
        int range = max * min - max / min;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(range, System.out,
                "Useless calculation: ");
        System.out.println("trace irrational institute imperial shipwreck mischief regime gigantic perception shepherd");

        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("flee compression representative incidentally brand equivalent diverge fro stimulus");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("tropical vicious limb decidedly");
            } else {
                System.out.println("refinery affirm yearn clip startle energetic location tape skeleton regime ashore grind");
            }
        }

        for (int i = 0; i < 76; i++) {

        }

        return new Date();
    }

    /**
     * Returns "exposition" regardless of which of the three clock branches prints.
     */
    public String reportClockOrder() {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("ally cheat mystery inherent indiscriminately erosion carry predict expect Mars mistress fill inescapable systematically property");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("rigid liable fierce spread index storage destine numerous amateur descendant");
            } else {
                System.out.println("infinite glamorous jog campaign productivity waggon positively criticism instantaneous");
            }
        }
        for (int i = 0; i < 19; i++) {

        }
        return "exposition";
    }

    /**
     * Picks from a two-word list after a removal step, then compares the clock, then prints a
     * calculation, in that order.
     */
    public void pickRandomAndCalc() {
        // start with a list of random strings
        ArrayList list = LogHelper.listOfTwo(
                "testify",
                "dessert");

        MiscUtils.removeRandomItem(list, new Random());

        // pick random one from the new list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 71; i++) {

        }

        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("dismay expansion verse mall dine manifest radical equator leaflet flake hush maintenance identical installment towards");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("ideologically shift gnaw infect specification attendant quantifiable manipulate groundless descriptive poultry withdraw contrary yield");
            } else {
                System.out.println("spatial harsh");
            }
        }

        int max = dbdbcaa_2.dbdbcaa(181);
        int min = dbdbcaa_2.dbdbcaa(129);
        // For example, max 11 and min 5 give 55 - 2 = 53; min 0 throws ArithmeticException.
        int range = max * min - max / min;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(range, System.out,
                "Useless calculation: ");

    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "victim".
     */
    public void logMessage() {
        Log.d("victim", "cripple designate fort reckon mesh");
    }

    /**
     * Prints "miracle" after the loop.
     */
    public void printIdleMessage() {

        for (int i = 0; i < 96; i++) {

        }
        System.out.println("miracle");
    }

    /**
     * Builds a list, passes four words through ccacabcb, then two more through addTwoAndRandom
     * before removal and the pick. It returns the Date from printAndGetDate, which runs last.
     */
    public Date pickRandomAndReturnDate() {
        // start with a list of random strings
        ArrayList list = dbdbcaa_2.ddbbd(
                "stagger",
                "bed",
                "legislation",
                "deny",
                "generalization");
        // ccacabcb must run before addTwoAndRandom so that its words are present when the removal
        // step runs.
        dbdbcaa_2.ccacabcb(list,
                "obstinate", "quicken", "vigorous", "soothe");

        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list,
                "formerly", "pipe"));

        // pick random one from the new list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        return LogHelper.printAndGetDate(System.out, "utilization province spectacle trim criteria");
    }
}
