/*
 * Runs a set of self-contained console and logcat routines, each chaining calls into helper
 * classes. The routines do arithmetic on helper-supplied ints, build a String list and then add,
 * remove and pick a random entry, build a yyyy-MM-dd date string from a Calendar, and compare a
 * long against fresh clock reads. The class holds no fields, so the static and instance methods
 * share no state and can be called in any order. Within one method, values move forward: an int,
 * long, list or Calendar returned by one helper becomes the input of the next step. Output goes to
 * System.out, to android.util.Log at debug priority, and through the helpers' own logging calls.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The methods are grouped as plain methods: some are static and some need an instance, but nothing
 * is stored on the object, so every instance behaves the same.
 */
public class SampleRunner2 {

    /**
     * Combines two helper-supplied ints with the product-minus-quotient formula, hands the result,
     * a prefix and two strings to printAndLog, then prints a fixed line.
     */
    public static void runArithmeticNoise(String[] args) {
        int baseVal = dbdbcaa_2.dbdbcaa(22);
        int limitVal = dbdbcaa_2.dbdbcaa(134);
        // This is int arithmetic: the division truncates toward zero and the product wraps
        // silently on overflow. For example, 7 and 3 give 21 - 2 = 19. A limitVal of 0 would throw
        // ArithmeticException before anything is printed.
        int result = baseVal * limitVal - baseVal / limitVal;
        util2.MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "prestige",
                "turtle cover expire parade butt frighten disappear");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("suspicious instructor consensus conflict inversely unified grand episode immense tension");
    }

    /**
     * Logs a debug line, builds a three-word list, removes an entry and then picks one, and feeds
     * the int returned by appendLogRandom into the formula before printing.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // This goes to logcat at debug priority under the tag defy, not to System.out.
        Log.d("defy", "fraction alignment majority report renewable suicide paradox objective biodiversity outlet");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> initialList = util2.MiscUtils.makeList3("motorway", "maintenance", "reign");
        // Removal runs before the pick, so the picked word comes from the list as removeRandom
        // left it. Each new Random() gets its own seed, so results vary between runs.
        util2.MiscUtils.removeRandom(initialList, new Random());
        // The cast is required because pickRandom's result is not typed as String. The list is
        // declared ArrayList<String>, so any element that was not a String would raise
        // ClassCastException here.
        String randomItem = (String) util2.MiscUtils.pickRandom(initialList, new Random());
        // len holds whatever appendLogRandom returns for the prefixed builder, the picked word,
        // System.out and 56. That value becomes the base of the formula below.
        int len = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 56);
        int limitVal = dbdbcaa_2.dbdbcaa(132);
        // If len is 5 and limitVal is 132, this gives 660 - 0 = 660, because 5 / 132 truncates to
        // 0.
        int result = len * limitVal - len / limitVal;
        // This dbdbcaa_2 is the class in androidx.compose.ui.graphics.vector, selected by the
        // fully qualified name. It is a different class from the dbdbcaa_2 imported at the top.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("glossary extend compel subconscious finite viewpoint steady");
    }

    /**
     * Computes the formula from two calls with the same argument, gets a long from printAndTime,
     * and prints one of three lines depending on how that long compares with the current clock.
     */
    public static void compareTimeAndPrint(String[] args) {
        int baseVal = dbdbcaa_2.dbdbcaa(169);
        int limitVal = dbdbcaa_2.dbdbcaa(169);
        // If both calls return the same non-zero v, the quotient is 1 and the result is v*v - 1;
        // for example, 12 gives 143.
        int result = baseVal * limitVal - baseVal / limitVal;
        long elapsedTime = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare elapsedTime against two separate readings. Which branch runs depends on the long
        // that printAndTime returned.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("redundant fiscal end puzzle displacement custom sensation");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("undertaking lengthen dedicate sexism spark instantaneous intensely module edit");
        } else {
            System.out.println("nut");
        }
        System.out.println("keen abuse needle prestige ashore coffin spherical expire");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("grunt");
    }

    public static void printExposition(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("exposition commodity optimum identify");
    }

    /**
     * Captures the clock and then compares it with later reads. Because currentTimeMillis follows
     * the wall clock, the first branch runs only if the clock is set back in between. The second
     * runs if the millisecond has not changed by the equality test, and the third otherwise.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("milestone");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("introduce maple representative demonstration mechanism");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("amplitude justifiable lighter strip flame bushel desolate resume forward fragrant");
        } else {
            System.out.println("outcome overwhelm outweigh scope appendix filter recipe municipal enviable splash plastic dictator prescription");
        }
        System.out.println("flaw tutor propel morality pave flame revenue pneumatic");
    }

    /**
     * Chains arithmetic into list building, removes and picks a random name, branches on a
     * returned long, then builds and logs a formatted date from a fresh Calendar.
     */
    public static void printListAndDateMessage(String[] args) {
        int baseVal = dbdbcaa_2.dbdbcaa(173);
        int limitVal = dbdbcaa_2.dbdbcaa(166);
        int result = baseVal * limitVal - baseVal / limitVal;
        // printAndMakeList receives the computed result, the prefix and two names. It returns the
        // list that the following lines add to, remove from and pick from.
        ArrayList<String> names = util2.MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "woodpecker", "strife");
        // Java evaluates arguments before the call, so addThreeAndRandom adds its three words and
        // produces removeRandom's second argument before any removal happens. Swapping the two
        // calls would change which words can be removed.
        util2.MiscUtils.removeRandom(names, util2.MiscUtils.addThreeAndRandom(names, "initiate", "molecular", "strait"));
        String randomName = (String) util2.MiscUtils.pickRandom(names, new Random());
        // The long returned here is the mark for the three-way clock comparison. The picked name
        // only reaches the output through this helper.
        long timeMark = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomName, System.out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("adjoin quantifiable duke outcome consumer motel response promote humidity redefine");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("sentiment");
        } else {
            System.out.println("seaport equator regenerative portable cooperative victim monk citation prototype geology formulate");
        }
        Log.d("approximately", "frantic salute agitation snap whereby");
        for (int i = 0; i < 86; i++) {
        }
        // Calendar.getInstance gives a new Calendar at the current time in the default zone. Every
        // later date step mutates or reads this one object.
        Calendar cal = Calendar.getInstance();
        int yearBound = 10;
        // randomizeCalendarField gets bound 10, base 1970, the Calendar, and 1 and 12. Its int
        // result is passed on with field number 2, which equals Calendar.MONTH.
        int year = util2.MiscUtils.randomizeCalendarField(yearBound, 1970, cal, 1, 12);
        int monthDays = 28;
        int dayBound = 1;
        // The value 28 and dayBound 1 accompany the month field. The int returned is handed to
        // setFieldAndMakeFormat with field number 5, which equals Calendar.DAY_OF_MONTH.
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, year, monthDays, dayBound);
        // The argument cal.getTime() is evaluated only after setFieldAndMakeFormat returns, so the
        // formatted text reflects every change the three helpers made to cal. Reading cal any
        // earlier would miss those changes.
        String formattedDate = util2.MiscUtils.setFieldAndMakeFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // The finished date string is logged between the tag oath and the word melody.
        tools.LogHelper.logEntry("oath", formattedDate, "melody");
        System.out.println("main snore propose shipwreck");
    }

    /**
     * Starts the formula from logAndRandom's value, prints it, builds a date string with the
     * nested calendar chain, and uses that string to seed a list that is grown, trimmed and
     * sampled.
     */
    public static void printCalcAndListItem(String[] args) {
        int baseVal = util2.MiscUtils.logAndRandom(135, "compliment", "establish deal sculpture intelligent resignation");
        int limitVal = dbdbcaa_2.dbdbcaa(155);
        // With base b and limitVal L, the result is b*L - b/L. For example, b = 40 and L = 9 gives
        // 360 - 4 = 356.
        int result = baseVal * limitVal - baseVal / limitVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("consistent promotion");

        Calendar cal = Calendar.getInstance();
        int year1 = 44;
        int dayMax = 28;
        // The innermost call runs first and each result feeds the next call outward. This is the
        // same order as the spelled-out steps in printListAndDateMessage, all applied to the one
        // Calendar cal.
        String timestamp = util2.MiscUtils.setFieldAndMakeFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                                util2.MiscUtils.randomizeCalendarField(year1, 1970, cal, 1, 12),
                        dayMax, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of logAndMakeList's inputs, alongside the tag and three words.
        // The returned list is the one that the next lines modify and sample.
        ArrayList<String> names = tools.LogHelper.logAndMakeList("ambitious", timestamp, "molecular", "likelihood", "fracture");
        // addFourAndRandom runs before removeRandom for the same argument-evaluation reason as in
        // printListAndDateMessage, this time adding four words.
        util2.MiscUtils.removeRandom(names,
                util2.MiscUtils.addFourAndRandom(names, "rebellion", "fluently", "grocery", "lounge"));
        String randomName = (String) util2.MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomName, System.out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("accord elevation");
    }

    /**
     * Builds a list, extends it through two helpers, removes and picks an entry, turns the logged
     * int into a formula result, and uses the Calendar returned for it to build a logged date.
     */
    public void logListAndHazardDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> queue = tools.LogHelper.printAndMakeList(
                System.out, "declaration transverse jean suppress",
                "concession", "accrue", "trigger");
        // Runs on queue before the add-and-remove step, so whatever it does to the list is in
        // place when addFourAndRandom is called.
        dbdbcaa_2.ccacabcb(queue, "enforce", "deliver", "endorsement", "inquire");
        util2.MiscUtils.removeRandom(queue,
                util2.MiscUtils.addFourAndRandom(queue, "jack", "scent", "misinterpret", "capable"));
        String headItem = (String) util2.MiscUtils.pickRandom(queue, new Random());
        // 142 is passed through as appendLogRandom's last argument. The int returned becomes the
        // base of the formula.
        int appended = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                headItem, System.out, 142);
        int limitVal = dbdbcaa_2.dbdbcaa(64);
        int result = appended * limitVal - appended / limitVal;
        // No Calendar.getInstance call happens in this method. The date chain below starts from,
        // and changes, whatever Calendar printAndCalendar returns.
        Calendar targetDate = util2.MiscUtils.printAndCalendar(result, System.out,
                "Useless calculation: ");

        int year = 49;
        int startYear = 1970;
        String hazardText = util2.MiscUtils.setFieldAndMakeFormat(targetDate, 5,
                util2.MiscUtils.setFieldAndRandomOffset(targetDate, 2,
                        util2.MiscUtils.randomizeCalendarField(year, startYear, targetDate, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(targetDate.getTime());
        // The formatted date string goes in second, between the tag hazard and the remaining three
        // strings.
        util2.MiscUtils.logTwice("hazard", hazardText, "bacterium",
                "address", "prism scaffolding");
    }


    /**
     * Prints a formula result, then builds a date string inline as an argument of logAndTime and
     * compares its long result with fresh clock reads.
     */
    public void compareCalendarTime() {
        int baseVal = dbdbcaa_2.dbdbcaa(110);
        int limitVal = dbdbcaa_2.dbdbcaa(150);
        int result = baseVal * limitVal - baseVal / limitVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("campaign cite heighten Thanksgiving industrious virus liability depression transmit");

        Calendar b = Calendar.getInstance();

        int maxVal = 30;
        // All three calendar helpers and the format call complete before logAndTime starts,
        // because they form its second argument. Its long result is the milestone tested below.
        long milestone = tools.LogHelper.logAndTime("thrash",
                util2.MiscUtils.setFieldAndMakeFormat(
                        b, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                b, 2,
                                util2.MiscUtils.randomizeCalendarField(maxVal, 1970, b, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(b.getTime()),
                "atom", "segregation", "frame frightful framework deposit suspicious violate partition conviction");
        // As elsewhere, each condition takes a new clock reading, so the less-than test and the
        // equality test may see different milliseconds.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("toss spoil privilege ultraviolet burial turbulence jealousy closet endurance specimen unique garment loosely");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("private garage symmetrical check extravagant profound");
        } else {
            System.out.println("violate wither legalize category lawn overhear genuine initiative");
        }
    }


    /**
     * Runs the date, list and arithmetic steps for their output, then ends by throwing a
     * RuntimeException whose cause is a checked Exception with the message Failed. The method
     * never returns normally, so callers must catch RuntimeException or let it propagate.
     */
    public void throwWrappedFailure() {
        Log.d("dramatically", "diagnose ideally composer pessimistic hurl random excessive nut");
        Calendar cal = Calendar.getInstance();
        int yr = 31;
        String strDate = util2.MiscUtils.setFieldAndMakeFormat(
                cal, 5, util2.MiscUtils.setFieldAndRandomOffset(
                        cal, 2, util2.MiscUtils.randomizeCalendarField(yr, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> pool = tools.LogHelper.logAndMakeList("migrate", strDate, "spot", "electronics", "shady");
        // addTwoAndRandom adds two words and supplies removeRandom's second argument before
        // removal happens.
        util2.MiscUtils.removeRandom(pool, util2.MiscUtils.addTwoAndRandom(pool, "visualize", "enviable"));
        String pick = (String) util2.MiscUtils.pickRandom(pool, new Random());
        int logged = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 93);
        int limitVal = dbdbcaa_2.dbdbcaa(126);
        // logged times limitVal minus their truncated quotient. For example, 10 and 126 give 1260
        // - 0 = 1260.
        int product = logged * limitVal - logged / limitVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception.
        // getCause on the caught exception returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the formula from logAndRandom's value and a dbdbcaa result, and prints it through the
     * androidx-package helper.
     */
    public void printArithmeticResult() {
        int baseVal = util2.MiscUtils.logAndRandom(92, "outside", "pickle rape insight erect exceptional dominate descendant coke");
        int limitVal = dbdbcaa_2.dbdbcaa(176);
        int result = baseVal * limitVal - baseVal / limitVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns overestimate, because out is never reassigned. The clock branch, date, list
     * and print steps in between only produce output.
     */
    public String buildListAndReturnText() {
        String out = "overestimate";
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("offset unlimited emerge");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("numerous fertilizer irreversible disservice scholarship cheat trench hijack theory expect optical");
        } else {
            System.out.println("standardize undertake outlive harbour arrogant incidence");
        }

        Calendar cal = Calendar.getInstance();
        int maxMonth = 23;
        String stamp = util2.MiscUtils.setFieldAndMakeFormat(
                cal, 5, util2.MiscUtils.setFieldAndRandomOffset(
                        cal, 2, util2.MiscUtils.randomizeCalendarField(maxMonth, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string stamp becomes part of the list's contents or logging, alongside the tag
        // clap and three words.
        ArrayList<String> bucket = tools.LogHelper.logAndMakeList("clap", stamp, "decisive", "delicate", "eloquence");
        // ccacabcb receives bucket twice with different word sets, in this order, before the
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(bucket, "opium", "hip", "inadequate", "distinctly");
        dbdbcaa_2.ccacabcb(bucket, "commodity", "offensive", "fore", "undecided");
        // addAndRandom takes its word first and the list second, the reverse of the other add
        // helpers' order. It still runs before removeRandom.
        util2.MiscUtils.removeRandom(bucket, util2.MiscUtils.addAndRandom("scan", bucket));
        String pick = (String) util2.MiscUtils.pickRandom(bucket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 6; i++) {}
        return out;
    }

    /**
     * Prints one of three clock-branch lines, then a formula result, then logs a date string built
     * from a fresh Calendar with bound 33.
     */
    public void printTimeAndLogDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("linear prioritize legislation convey flexible alien");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("siren geometrical govern microprocessor institute violation earnings crash awake battery bribe");
        } else {
            System.out.println("rear spot auxiliary turtle");
        }
        for (int i = 0; i < 53; i++) {
        }
        int baseVal = dbdbcaa_2.dbdbcaa(155);
        int limitVal = dbdbcaa_2.dbdbcaa(178);
        int result = baseVal * limitVal - baseVal / limitVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("narrow buck marine sovereign whitewash sensible garlic");
        Calendar cal = Calendar.getInstance();
        String stamp = util2.MiscUtils.setFieldAndMakeFormat(
                        cal, 5, util2.MiscUtils.setFieldAndRandomOffset(
                                cal, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logEntry("denationalize", stamp, "flexible");
    }

    /**
     * Uses the Calendar returned by printAndCalendar for the date chain. setFieldAndRandomOffset's
     * result is stored in adjusted and then passed with field number 5.
     */
    public void logCalendarDate() {
        int baseVal = dbdbcaa_2.dbdbcaa(41);
        int limitVal = dbdbcaa_2.dbdbcaa(38);
        int result = baseVal * limitVal - baseVal / limitVal;
        Calendar targetDate = util2.MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int adjusted = util2.MiscUtils.setFieldAndRandomOffset(targetDate, 2,
                util2.MiscUtils.randomizeCalendarField(43, 1970, targetDate, 1, 12), 28, 1);
        String timestamp = util2.MiscUtils.setFieldAndMakeFormat(targetDate, 5, adjusted, "yyyy-MM-dd")
                .format(targetDate.getTime());
        tools.LogHelper.logEntry("proximately", timestamp, "counselor");
    }

    /**
     * Builds a two-word list through LogHelper.makeList, removes an entry at random, picks from
     * what remains, and prints it with the prefix.
     */
    public void printRandomAccess() {
        ArrayList<String> pool = tools.LogHelper.makeList("access", "cleanliness");
        util2.MiscUtils.removeRandom(pool, new Random());
        String pick = (String) util2.MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a formula result, builds and logs a date from the Calendar that result produced,
     * branches on the time mark, samples a list, then always throws a wrapped Exception.
     */
    public void throwAfterListPrint() {
        int baseVal = dbdbcaa_2.dbdbcaa(50);
        int limitVal = dbdbcaa_2.dbdbcaa(77);
        int result = baseVal * limitVal - baseVal / limitVal;
        Calendar baseCal = util2.MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // cal is the same object as baseCal, not a copy, so the helpers below change the Calendar
        // that printAndCalendar returned.
        Calendar cal = baseCal;

        int maxDay = 13;
        int firstVal = util2.MiscUtils.randomizeCalendarField(maxDay, 1970, cal, 1, 12);
        int secondVal = 28;
        int thirdVal = 1;
        int dayVal = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, firstVal, secondVal, thirdVal);
        String strDate = util2.MiscUtils.setFieldAndMakeFormat(cal, 5, dayVal, "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "kinetic";
        String label = "catalyst";
        // This is MiscUtils.logAndTime with three strings, a different class from the
        // LogHelper.logAndTime used in compareCalendarTime. Its long is the mark for the branch
        // below.
        long timeMark = util2.MiscUtils.logAndTime(tag, strDate, label);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("pattern marine harsh dine");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("botanical infinitely vocation consequence obscurity abundance sensation notion harbour confine defy");
        } else {
            System.out.println("versatile wishful remarkable indulge overwhelm infect liability sway frustrate constitute grim diverge radiant obstinate workshop");
        }
        // ddbbd is the imported dbdbcaa_2's list builder here. It is given five words, and its
        // list is grown by addFourAndRandom before removal.
        ArrayList<String> items = dbdbcaa_2.ddbbd("dependant", "mistress", "sofa", "mortality", "haunt");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "complaint", "prematurely", "muscular", "inaugurate"));
        String choice1 = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice1, System.out);
        for (int i = 0; i < 10; i++) {
        }
        // Same wrap-and-rethrow ending as throwWrappedFailure, so every step above has already
        // printed by the time the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string with bound 18 on a fresh Calendar and logs it between skip and margin.
     */
    public void logSkipDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String stamp = util2.MiscUtils.setFieldAndMakeFormat(
                        cal, 5, util2.MiscUtils.setFieldAndRandomOffset(
                                cal, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logEntry("skip", stamp, "margin");
    }

    /**
     * Logs a debug line and then prints one of three lines depending on two fresh clock reads
     * compared with one captured just before.
     */
    public void compareTimeWithLog() {
        Log.d("preference", "segregation comprehend elevate privilege");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("platform");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bandit questionnaire manufacture");
        } else {
            System.out.println("senseless complaint registration outweigh capability forum");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints pineapple unless the clock stands still for the equality test or moves backward
     * between reads.
     */
    public void printTimeBranches() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Islam hasten");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("finely cloak");
        } else {
            System.out.println("pineapple");
        }
    }

    /**
     * Logs a date built with bound 33, then starts the formula from printAndRandom and branches on
     * the long that printAndTime returns.
     */
    public void logDateAndCalc() {
        String label = "hypothesis";
        String resource = "hamper";
        Calendar cal = Calendar.getInstance();
        String stamp = util2.MiscUtils.setFieldAndMakeFormat(
                cal, 5, util2.MiscUtils.setFieldAndRandomOffset(
                        cal, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logEntry(label, stamp, resource);

        String note = "sophisticated dominate awesome divine presidency plough latitude nut intent simulate";
        // The long note string is passed as printAndRandom's third argument with 37 and
        // System.out. The int returned is the formula's base.
        int base = util2.MiscUtils.printAndRandom(37, System.out, note);
        int limit = dbdbcaa_2.dbdbcaa(23);
        int result = base * limit - base / limit;
        long marker = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("pamphlet undertake enforce");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("endurance tempt chronic foam ruin deliberate deficient alert uproar decidedly isolation underestimate spacious index introduce");
        } else {
            System.out.println("postal regime municipal implement walnut coach weave head gangster wink fade volunteer");
        }
        Log.d("dynamics", "trace");
    }

    /**
     * Builds a date string with bound 16 and logs it between fascinate and appreciable.
     */
    public void logFormattedDate() {
        String tag = "fascinate";
        String resource = "appreciable";
        Calendar cal = Calendar.getInstance();
        int year = 16;
        String stamp = util2.MiscUtils.setFieldAndMakeFormat(
                cal, 5, util2.MiscUtils.setFieldAndRandomOffset(
                        cal, 2, util2.MiscUtils.randomizeCalendarField(year, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logEntry(tag, stamp, resource);
    }

    /**
     * Builds, extends, trims and samples a list, runs the formula on appendLogRandom's int, prints
     * it, then throws the wrapped Exception.
     */
    public void throwAfterListCalc() {
        ArrayList<String> pool = tools.LogHelper.printAndMakeList(
                System.out, "bacon overwhelm orient documentary",
                "bald", "viewpoint", "subsequent");
        util2.MiscUtils.removeRandom(pool, util2.MiscUtils.addThreeAndRandom(pool, "elite", "roller", "further"));
        String pick = (String) util2.MiscUtils.pickRandom(pool, new Random());
        int base = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), pick, System.out, 85);
        int limit = dbdbcaa_2.dbdbcaa(54);
        int result = base * limit - base / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built with bound 38 and always returns block, whatever date was logged.
     */
    public String logDateReturnText() {
        String tag = "humidity";
        String resource = "bleak";
        Calendar cal = Calendar.getInstance();
        int year = 38;
        String stamp = util2.MiscUtils.setFieldAndMakeFormat(
                cal, 5, util2.MiscUtils.setFieldAndRandomOffset(
                        cal, 2, util2.MiscUtils.randomizeCalendarField(year, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logEntry(tag, stamp, resource);
        return "block";
    }

    /**
     * Samples a three-word list and returns the Date that appendPrintAndDate produces after
     * printing the prefixed word.
     */
    public Date pickRandomDate() {
        ArrayList<String> pool = util2.MiscUtils.makeList3("solution", "redundant", "preindustrial");
        util2.MiscUtils.removeRandom(pool, new Random());
        String pick = (String) util2.MiscUtils.pickRandom(pool, new Random());
        return tools.LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Uses the same date chain written with the named constants Calendar.DAY_OF_MONTH and
     * Calendar.MONTH, which equal the literals 5 and 2 used elsewhere. It returns the Date that
     * logAndDate gives for the tag, the stamp and the label.
     */
    public Date currentFormattedDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String tag = "poke";
        String label = "legalize";

        String pattern = "yyyy-MM-dd";

        String stamp = util2.MiscUtils.setFieldAndMakeFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(
                                34,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                pattern
        ).format(cal.getTime());

        return tools.LogHelper.logAndDate(tag, stamp, label);
    }

    /**
     * Prints one clock-branch line and returns the Date that logAndNewDate gives for the tag nest
     * and the message.
     */
    public Date returnTimeBranchDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("inaugurate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("emerge restrict stationery historian prick rational deliver irritate jail owl");
        } else {
            System.out.println("expenditure segment compact spot decay bureaucracy dispatch track collapse inspector softness immerse");
        }
        return util2.MiscUtils.logAndNewDate("nest", "endurance odds publicize faultless budget shove mournful possibility impartial intensely");
    }

    /**
     * Prints and logs a formula result, samples a two-word list, branches on appendPrintAndTime's
     * long, and logs a date string built with bound 25.
     */
    public void printNoiseAndLogDate() {
        int base = dbdbcaa_2.dbdbcaa(118);
        int limit = dbdbcaa_2.dbdbcaa(40);
        int result = base * limit - base / limit;
        util2.MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "transition", "thrilling");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> pool = tools.LogHelper.makeList("clamp", "bemoan");
        util2.MiscUtils.removeRandom(pool, new Random());
        String pick = (String) util2.MiscUtils.pickRandom(pool, new Random());
        long millis = util2.MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("atmosphere fantastic hike prolonged visa pursue prediction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("disorder overwhelm attribute siren fertilizer magician deafen");
        } else {
            System.out.println("mechanics yield commerce defect global oxidize cropland discipline waver");
        }
        String tag = "analogy";
        String value = "exceptional";

        Calendar cal = Calendar.getInstance();
        int bound1 = 25;
        int system1 = 1970;
        int bound2 = 1;
        int bound3 = 12;

        int randomMonth = util2.MiscUtils.randomizeCalendarField(
                bound1,
                system1,
                cal,
                bound2,
                bound3
        );

        // adjusted is an alias of cal, not a copy, so formatting adjusted.getTime() sees the
        // changes made through either name.
        Calendar adjusted = cal;
        int afterOffset = util2.MiscUtils.setFieldAndRandomOffset(
                adjusted,
                Calendar.MONTH,
                randomMonth,
                28,
                bound2
        );

        String formattedDate =
                util2.MiscUtils.setFieldAndMakeFormat(
                        adjusted,
                        Calendar.DAY_OF_MONTH,
                        afterOffset,
                        "yyyy-MM-dd"
                ).format(adjusted.getTime());

        tools.LogHelper.logEntry(
                tag,
                formattedDate,
                value
        );
    }
    
    /**
     * Prints a formula result, builds and extends a list, picks a name whose logging returns a
     * time mark, branches on it, and finally logs a date built with bound 28.
     */
    public void printListAndLogDate() {
        int base = dbdbcaa_2.dbdbcaa(184);
        int limit = dbdbcaa_2.dbdbcaa(56);
        int result = base * limit - base / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        ArrayList<String> names = tools.LogHelper.printAndMakeList(
                System.out,
                "flock define adjustable infectious toxic virtually contention",
                "polarity",
                "fantastic",
                "aerospace");
        dbdbcaa_2.ccacabcb(names,
                "hospitality",
                "inanimate",
                "slumber",
                "deformation");
        util2.MiscUtils.removeRandom(names,
                util2.MiscUtils.addThreeAndRandom(names,
                        "imbalance",
                        "squash",
                        "tease"));
        String randomName = (String) util2.MiscUtils.pickRandom(names, new Random());
        
        // The builder, the picked name, System.out and two strings go to appendLogAndTime. The
        // long it returns is compared with fresh clock reads below.
        long millisOfWord = tools.LogHelper.appendLogAndTime(
                new StringBuilder("Random item from list: "),
                randomName,
                System.out,
                "invasive",
                "perpetual ample modesty");
        

        if (System.currentTimeMillis() < millisOfWord) {
            System.out.println("hostile hospitality relieved discriminate biodiversity spread pant nut endanger accrue mend convert");
        } else if (System.currentTimeMillis() == millisOfWord) {
            System.out.println("disposal decline couch aggressive qualitative tack mitten productivity");
        } else {
            System.out.println("longing ass appoint eloquent compulsory conservative frightful interference proposition");
        }
        
        Calendar cal = Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(
                28,
                1970,
                cal,
                1,
                12);
        // The value from randomizeCalendarField, held in randomYear, is passed alongside
        // Calendar.MONTH. The result, held in randomDay, then goes with Calendar.DAY_OF_MONTH.
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(
                cal,
                Calendar.MONTH,
                randomYear,
                28,
                1);
        
        String dateString = util2.MiscUtils.setFieldAndMakeFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                randomDay,
                "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logEntry(
                "tensile",
                dateString,
                "burner");
    }

    /**
     * Starts the formula from printAndRandom, computes it inline inside the print call, and
     * returns logAndNewDate's Date unchanged.
     */
    public Date returnDateAfterCalc() {
        int base = util2.MiscUtils.printAndRandom(174,
                System.out,
                "subsequent substantial wasteful institution shortage literacy butt");
        int limit = dbdbcaa_2.dbdbcaa(80);
        // For example, base 9 and limit 80 give 720 - 0 = 720, since 9 / 80 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * limit - base / limit,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Date d = util2.MiscUtils.logAndNewDate("rear",
                "spark hide");
        return d;
    }

    public void spinWait() {
        for (int i = 0; i < 77; i++) {
        }
    }

}
