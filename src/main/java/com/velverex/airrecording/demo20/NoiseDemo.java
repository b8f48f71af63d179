/*
 * Holds static and instance routines that print fixed phrases to standard output, write Android
 * debug logs, and chain calls into MiscUtils, LogHelper and two classes both named dbdbcaa_2. Many
 * follow one of two flows. In the first, a word list is built, passed with Random instances to
 * MiscUtils, and an item picked from it is printed. In the second, a Calendar has fields set
 * through MiscUtils, is formatted with the yyyy-MM-dd pattern, and the text goes to a logging
 * helper. The class declares no fields, so calls share no state and can run in any order. Three
 * instance methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so every instance behaves the same and the instance methods could
 * be called on any of them.
 */
public class NoiseDemo {
    /**
     * Takes a main-style String[] parameter, but the body never reads it, so null is accepted.
     */
    public static void runDateReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(56);
        // The int arithmetic is evaluated before the call. For example, first 7 and second 3 give
        // 7*3 - 7/3 = 21 - 2 = 19, because integer division truncates. If second is 0, an
        // ArithmeticException is thrown before anything prints. A large product wraps silently.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the inner randomizeCalendarField call first, and its result becomes the
        // third argument of setFieldAndRandomOffset. Both calls receive the same calendar object,
        // so whatever the inner call changes is already in place when the outer one runs. The
        // constant 2 equals Calendar.MONTH and 1 equals Calendar.YEAR.
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
        // The constant 5 equals Calendar.DAY_OF_MONTH. The pattern yields a four-digit year and a
        // zero-padded two-digit month and day, separated by hyphens.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        // calendar.getTime() reads the calendar after both MiscUtils calls above have run on it.
        // Moving this line earlier would format the calendar's earlier value instead.
        LogHelper.logFormatted("inheritance", format.format(calendar.getTime()), "flame");
        System.out.println("jealousy trench deprive");
    }

    public static void runRandomListDemo(String[] args) {
        Log.d("action", "unintentionally subtle lattice outcome mess weaver stress calibration");
        long startTime = System.currentTimeMillis();
        // Two clock reads taken moments apart. The "earlier" branch is taken only if the system
        // wall clock is moved backward between them, since currentTimeMillis is not monotonic.
        boolean earlier = System.currentTimeMillis() < startTime;
        // The equality test reads the clock a third time. The middle phrase prints only if that
        // read still falls in the same millisecond as startTime, and the last phrase prints
        // otherwise.
        System.out.println(earlier ? "sponsor disastrous instrumental" : ((System.currentTimeMillis() == startTime) ? "hurrah" : "expenditure impartial reconcile manifest elemental consult bridge jealousy revenue polar parade photography"));
        ArrayList<String> words = MiscUtils.makeList3("turtle", "agreeable", "Catholic");
        // Each new Random() is seeded independently, so this call and the pick on the next call
        // use unrelated sequences.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The imported com.bykv dbdbcaa_2 already claims the simple name, so the Compose-package
        // class with the same name must be written fully qualified. Java evaluates the
        // StringBuilder and the pickRandom result before this call runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        // The empty-bodied loop changes only its own counter and leaves no state behind.
        for (int i = 0; i < 82; i++) ;
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nightmare stagger torque exceptional compromise adversely amplitude track frighten siren");
        System.out.println("trivial");
    }

    public static void runCalendarDemo(String[] args) {
        Log.d("polymer", "insistent formidable rascal dedicate fell inorganic");
        System.out.println("adventurer initial");
        // The countdown only decrements a local and ends at zero. Nothing after it reads
        // remaining.
        int remaining = 60;
        while (remaining > 0) {
            --remaining;
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(160);
        // The long returned by printAndTime feeds the same three-way clock comparison used
        // elsewhere in this class.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        boolean earlier = System.currentTimeMillis() < time;
        System.out.println(earlier ? "exceptional adjustable Islam rank feasibility cuckoo exceed" : ((System.currentTimeMillis() == time) ? "commission" : "over brutal enviable hostility merchandise trap combustion oyster historic mall mention diversion prairie cancel"));
        // Calendar.getInstance() returns a new instance for the current moment, default zone and
        // locale. The edits below therefore touch only this method's copy.
        Calendar calendar = Calendar.getInstance();
        // Same nesting as in runDateReport. Here the first argument to randomizeCalendarField is
        // 45 rather than 12.
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        LogHelper.logFormatted("conscientious", format.format(calendar.getTime()), "follow");
        System.out.println("capacitor arise wildlife sensitivity coin bankrupt earnings");
    }

    /**
     * Its value comes from MiscUtils.logAndRandom instead of a second dbdbcaa_2 call. It is
     * combined with divisor as value*divisor - value/divisor.
     */
    public static void printMiserCalculation(String[] args) {
        for (int i = 0; i < 45; i++) ;
        int value = MiscUtils.logAndRandom(113, "miser", "notion assessment");
        int divisor = dbdbcaa_2.dbdbcaa(191);
        // If divisor is 0, value / divisor throws ArithmeticException before the helper prints
        // anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("through contestant miniature report incidentally bemoan relay qualitative productivity");
    }

    /**
     * Combines the printed-arithmetic step with the clock comparison, but makes no date or list
     * calls.
     */
    public static void runTimeCheckDemo(String[] args) {
        int value = MiscUtils.logAndRandom(44, "unique", "calibration access ingenuity brand deserve trim");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Compares the current clock with the long returned by printAndTime. The "earlier" phrase
        // prints only if that value is ahead of the clock when read.
        boolean earlier = System.currentTimeMillis() < time;
        System.out.println(earlier ? "directory priority" : ((System.currentTimeMillis() == time) ? "eternal" : "instantaneous valve"));
        System.out.println("kit expectation charm");
        System.out.println("bias beetle inexhaustible troop destine");
    }

    /**
     * Returns whatever Date LogHelper.appendPrintAndDate gives back after printing the picked
     * word. The method does not build that value itself.
     */
    public Date pickRandomItemDate() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(49);
        ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "yield", "subscription");
        dbdbcaa_2.ccacabcb(words, "alternatively", "fuss", "harbour", "justice");
        // addThreeAndGetRandom is evaluated first and receives words, so any elements it adds are
        // already in the list when removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndGetRandom(words, "conscientious", "bother", "shameful"));
        PrintStream out = System.out;
        // The String cast runs on pickRandom's result before appendPrintAndDate is called. An
        // element of another type would throw ClassCastException here.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Always returns the literal "postdoctoral". The list and clock work before it affects only
     * printed and logged output.
     */
    public String pickWordAndCheckTime() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("invasive", "mess", "negotiate", "reveal", "extent");
        // Argument evaluation order puts addTwoAndGetRandom's changes to words ahead of the
        // removal.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndGetRandom(words, "linger", "hydrocarbon"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        boolean earlier = System.currentTimeMillis() < time;
        System.out.println(earlier ? "oval unstable idealism transcend Jupiter idealism wardrobe wasp ruby dismay gossip distinction stubborn wharf" : ((System.currentTimeMillis() == time) ? "irrelevant gnaw parade entail embrace pertinent" : "exceptional division vigour athletic buffalo deny uproar view corrupt void"));
        // The returned value is fixed and does not depend on which word was picked.
        return "postdoctoral";
    }

    /**
     * Returns nothing. Its only results are the printing and logging done through LogHelper and
     * MiscUtils.
     */
    public void addFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(26);
        // The Calendar comes from LogHelper.printLogAndGetCalendar. Its fields may differ from
        // Calendar.getInstance(), which other methods use, so the month and day edits below start
        // from whatever state that helper returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "inheritance", "faction axis denial precedent sociology ruin pulley negotiation");
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        LogHelper.logFormatted("freshen", format.format(calendar.getTime()), "resignation");
    }

    /**
     * Starts from a list built by LogHelper.printAndListOf, passes it to dbdbcaa_2.ccacabcb and
     * then MiscUtils.addAndRandom, and only then removes and picks an item.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> words = LogHelper.printAndListOf(System.out, "reproduce hijack pilgrim resist shipbuilding narrow", "footpath", "cross", "satellite");
        dbdbcaa_2.ccacabcb(words, "strait", "fracture", "slightly", "pamphlet");
        // The Random comes from addAndRandom, which receives "tap" and the list before
        // removeRandom uses it.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("tap", words));
        PrintStream out = System.out;
        // Here the picked word flows into appendPrintAndCalendar. The Calendar it returns is the
        // one whose month and day the next two lines rewrite.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "circulation", "handout");
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        LogHelper.logFormatted("simultaneously", format.format(calendar.getTime()), "segregation");
    }

    /**
     * Picks and prints a word, logs a reformatted calendar date, and returns a Date created
     * separately.
     */
    public Date fetchCurrentDateSample() {
        ArrayList<String> words = MiscUtils.makeList3("pamphlet", "indicative", "skyrocket");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("enrich restructure wrench philosopher optimistic virtual accomplish capacity completion");
        // A fresh Calendar is used, so nothing from the word-list steps above affects the date
        // that is logged.
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        LogHelper.logFormatted("domestic", format.format(calendar.getTime()), "maid");
        for (int i = 0; i < 19; i++) ;
        // The returned Date comes from logAndNewDate, not from the calendar formatted above.
        // Callers get it regardless of the day offset chosen.
        Date date = MiscUtils.logAndNewDate("presentation", "evaluation tension stimulus reluctance legislation");
        return date;
    }

    /**
     * Always returns "fresh". Along the way it chains list, printed-arithmetic, calendar and
     * clock-comparison steps.
     */
    public String selectRandomWordAndTimeCheck() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("ponder", "complicated", "suspicious", "receipt", "kindle");
        dbdbcaa_2.ccacabcb(words, "overturn", "virus", "practical", "symptom");
        // The list passes through ddbbd, ccacabcb and addAndRandom before the removal, so its
        // final size depends on all three.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("yeast", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 17; i++) ;
        int value = MiscUtils.printAndRandom(47, System.out, "antenna observe assessment assessment deforestation masculine inquire dome");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // value comes from printAndRandom. If divisor is 0, the division throws before
        // printAndGetCalendar is called.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        // logAndGetTime receives the formatted date. Its long result drives the three-way
        // comparison on the next lines instead of a fresh currentTimeMillis.
        long time = MiscUtils.logAndGetTime("shady", format.format(calendar.getTime()), "apartment");
        boolean earlier = System.currentTimeMillis() < time;
        System.out.println(earlier ? "experimentally" : ((System.currentTimeMillis() == time) ? "therapy pious regenerative polymer convey abbreviation deficient reside priority nightmare" : "matter wishful"));
        return "fresh";
    }

    /**
     * The returned Date is whatever LogHelper.startHorizontalPath returns after receiving the
     * picked word.
     */
    public Date pickRandomBreedDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("certification", "grand", "innumerable", "initial", "proposition");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndGetRandom(words, "flannel", "undertake"));
        PrintStream out = System.out;
        // The StringBuilder prefix and the picked word are both built before the call, following
        // left-to-right argument evaluation.
        Date date = LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "breed", "balcony boost handbook");
        return date;
    }

    /**
     * Runs a countdown, logs, does a clock check, then returns the Date that logAndGetDate
     * produces from the formatted calendar text.
     */
    public Date computeCalendarDate() {
        int remaining = 18;
        while (remaining > 0) {
            --remaining;
        }
        Log.d("dependant", "tank complaint extent");
        long startTime = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < startTime;
        // Uses an if/else chain that is equivalent to the ternary form elsewhere. The second
        // branch reads the clock again.
        if (earlier) System.out.println("principally greed longitude engagement roundabout resident mustard tensile reciprocal transition");
        else if (System.currentTimeMillis() == startTime) System.out.println("dominate haunt");
        else System.out.println("flux frantic");
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        // The formatted string, not the Calendar object, is what reaches logAndGetDate, so only
        // year, month and day in yyyy-MM-dd form are passed on.
        Date date = LogHelper.logAndGetDate("aerial", format.format(calendar.getTime()), "alien");
        return date;
    }

    /**
     * A reduced form of the list flow: build five words, add through addAndRandom, remove one,
     * then print a random survivor.
     */
    public void printRandomItem() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("robust", "censor", "courtesy", "collide", "interaction");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("resultant", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Never returns normally. Each call prints a picked word, logs, and then throws.
     */
    public void throwWrappedFailure() {
        ArrayList<String> words = LogHelper.listOfTwo("warrant", "value");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int remaining = 98;
        while (remaining > 0) {
            --remaining;
        }
        Log.d("vicious", "Mars navigate irreversible kindle");
        // The checked Exception is caught right away and wrapped, so callers receive an unchecked
        // RuntimeException whose cause is an Exception with the message "Failed". The method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed phrase and always returns "triangular".
     */
    public String printDimension() {
        System.out.println("dimension spoil");
        return "triangular";
    }

    /**
     * Always returns "bend". The list, path and calendar steps before that only produce printed
     * and logged output.
     */
    public String printFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(110);
        ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "frustrate", "minimal");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("numerous", words));
        PrintStream out = System.out;
        // The return value of verticalPathSegment is discarded. The call is made only for what it
        // prints or logs.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "collaborative", "stiffness enlighten stain overlap violation");
        for (int i = 0; i < 11; i++) ;
        System.out.println("slash porcelain formula superb");
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        LogHelper.logFormatted("ventilate", format.format(calendar.getTime()), "fragrant");
        return "bend";
    }

    /**
     * One debug log entry and one printed line, with no inputs and no result.
     */
    public void logAbundance() {
        Log.d("tensile", "formerly hum dividend");
        System.out.println("abundance firmness");
    }

    /**
     * Prints, checks the clock, counts down, picks a word, then always throws, so nothing after
     * the try block can run.
     */
    public void throwFailureAfterPrint() {
        System.out.println("withdraw predict tragedy standardize intimate unrealistic");
        long startTime = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < startTime;
        System.out.println(earlier ? "urge shepherd scheme mourn discourse observe discipline bridge flaw controversy variance accountable" : ((System.currentTimeMillis() == startTime) ? "bribe critical" : "hip bias incapable productive indicate walnut gravel"));
        int remaining = 36;
        while (remaining > 0) {
            --remaining;
        }
        ArrayList<String> words = LogHelper.listOfTwo("inference", "Automatically");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        // The throw inside the try is caught by its own catch, which rethrows it wrapped. The
        // "Failed" exception becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from appendLogRandom, which also receives the picked word and 94, becomes value in
     * value*divisor - value/divisor.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 69; i++) ;
        ArrayList<String> words = LogHelper.listOfTwo("assemble", "unfold");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // pickRandom runs first, so the word passed in is one that remains after removeRandom.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 94);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "fracture". The list, clock and calendar steps only print or log.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> words = LogHelper.printAndListOf(System.out, "discourage stroll squeeze", "block", "genius", "responsibility");
        // addFourAndRandom receives words and four extra strings before removeRandom is invoked
        // with the Random it returns.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "axis", "romantic", "hinder", "guard"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        boolean earlier = System.currentTimeMillis() < time;
        System.out.println(earlier ? "orient fill overlook suicide vein phenomenon attendant shatter drift fearless diminish" : ((System.currentTimeMillis() == time) ? "degradation intense pacific subsidy minimal input flee novel reconcile" : "redundant vocabulary overflow existence displacement currency stride cable prevalence apathy"));
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        LogHelper.logFormatted("reinforce", format.format(calendar.getTime()), "scholarship");
        return "fracture";
    }

    /**
     * The same int expression used elsewhere. For example, 14-style inputs first and second give
     * first*second minus their truncated quotient, and a zero second throws ArithmeticException.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date flow first and the list and arithmetic flows afterward. A failure in an
     * earlier step, such as a zero divisor, stops the later ones.
     */
    public void runMixedReport() {
        // This Calendar is local, so the date steps cannot affect the word list built later.
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        LogHelper.logFormatted("Buddhism", format.format(calendar.getTime()), "violent");
        int remaining = 35;
        while (remaining > 0) {
            --remaining;
        }
        long startTime = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < startTime;
        System.out.println(earlier ? "line excessively gesture diversion decline mop incur paralyse preside cock kindle conservation twilight peacock sniff" : ((System.currentTimeMillis() == startTime) ? "entrepreneur mount soy visualize handle barely herald thresh microprocessor alphabetical" : "documentary guarantee Thanksgiving sweeten intolerant relieve shark dine paradox oxidize encounter"));
        ArrayList<String> words = dbdbcaa_2.ddbbd("otherwise", "approach", "certify", "originate", "adopt");
        dbdbcaa_2.ccacabcb(words, "diplomatic", "administration", "ingredient", "baffle");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndGetRandom(words, "gear", "comparable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int value = MiscUtils.printAndRandom(196, System.out, "glossary antique split sovereign analytical foam kinetic assemble underfunded productivity");
        int divisor = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the moment of creation, captured after the list printing and countdown. It is not a
     * value computed from the list.
     */
    public Date returnNewDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("toss", "feasible", "neighborhood", "unprecedented", "reed");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("strife", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int remaining = 86;
        while (remaining > 0) {
            --remaining;
        }
        // new Date() reads the clock at this point, so the time taken by earlier steps is included
        // in the returned instant.
        return new Date();
    }

    /**
     * Like addFormattedDate, but returns the Date from logAndGetDate instead of discarding it.
     */
    public Date getCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(32);
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "brutal", "documentary surpass straightforward slightly nominate scan denounce rate theorem harp");
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        Date date = LogHelper.logAndGetDate("biography", format.format(calendar.getTime()), "collaborative");
        return date;
    }

    /**
     * Logs a formatted date, checks the clock, prints arithmetic and a picked word, then always
     * throws.
     */
    public void throwFailureAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("scout", format.format(calendar.getTime()), "coin");
        boolean earlier = System.currentTimeMillis() < time;
        System.out.println(earlier ? "hostility squeeze" : ((System.currentTimeMillis() == time) ? "notion applaud tanker depression hinder idealism response bitterness entertainment" : "extinct tradesman"));
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int remaining = 98;
        while (remaining > 0) {
            --remaining;
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("calculation", "flatter", "transition", "spokesman", "acquaintance");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("inaction sharply overhear");
        // Always leaves by a RuntimeException wrapping Exception("Failed"). The earlier printing
        // still happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, counts down, logs, compares clock reads, and always returns "rebellion".
     */
    public String returnRebellion() {
        System.out.println("rate");
        int remaining = 14;
        while (remaining > 0) {
            --remaining;
        }
        Log.d("optimistic", "detect diverse range");
        long startTime = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < startTime;
        System.out.println(earlier ? "elegant surplus gown" : ((System.currentTimeMillis() == startTime) ? "trifle unlock eloquence moor strategy unpaid coastal moor" : "qualitative firmness consumption quest urban lessen redefine contribute texture wasp retard slumber migrate"));
        // The literal return does not depend on which phrase the clock comparison printed.
        return "rebellion";
    }

    /**
     * Writes one Android debug entry with the tag "proficient".
     */
    public void logUnstable() {
        Log.d("proficient", "unstable");
    }

    /**
     * The loop body is empty, and no field or output changes when it runs.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 88; i++) ;
    }

    /**
     * Same shape as pauseQuietly, but the counter runs to 91.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 91; i++) ;
    }

}
