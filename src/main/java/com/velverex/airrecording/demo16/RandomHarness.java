/*
 * Each method runs its own fixed sequence of helper calls and writes the results to standard
 * output and the Android log. Most follow one or more of four patterns: build a small string list,
 * alter it and print one item picked from it; turn a Calendar into a yyyy-MM-dd string through
 * three chained helpers; combine two helper-returned ints into one value and print it; and compare
 * a returned timestamp with the clock to choose one of three messages. The class has no fields, so
 * methods share no state beyond System.out, the log and the objects passed between helpers inside
 * one call. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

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
 * Every value lives in locals, so the static and instance methods can be called in any order, any
 * number of times, with no setup.
 */
public class RandomHarness {

    /**
     * Writes one debug log entry under tag "grand" and one stdout line, and changes nothing else.
     */
    public static void printHarnessBanner(String[] args) {
        Log.d("grand", "lighter prevail harness");
        System.out.println("shade mess length mistress embody evolution installment");
    }


    /**
     * Steps run strictly in order: each helper receives the list or value the previous step
     * produced, so reordering them changes which list is picked from.
     */
    public static void randomItemTimingCheck(String[] args) {
        // Both ints come from the imported dbdbcaa_2 helper; nothing here bounds their range.
        int r1 = dbdbcaa_2.dbdbcaa(199);
        int r2 = dbdbcaa_2.dbdbcaa(58);
        // Integer division truncates, so r1 = 7 and r2 = 2 give 14 - 3 = 11. If r2 is 0, an
        // ArithmeticException stops the method before anything prints. A product beyond int range
        // wraps silently.
        int junk = r1 * r2 - (r1 / r2);
        // The list this helper returns is the working list for every later step in this method.
        ArrayList<String> names = MiscUtils.printAndMakeList(junk, System.out, "Useless calculation: ", "negligible", "youngster");
        dbdbcaa_2.ccacabcb(names, "locality", "solar", "division", "handgun");
        // The Random returned here, not rng, is the generator handed to removeRandom, so removal
        // and picking use different generators.
        Random extra = MiscUtils.addFourAndRandom(names, "stagger", "beetle", "sensation", "soar");
        MiscUtils.removeRandom(names, extra);

        Random rng = new Random();
        // pickRandom runs after removeRandom on the same list, so it sees the list as that call
        // left it. The cast assumes the returned element is a String; anything else throws
        // ClassCastException.
        String pick = (String) MiscUtils.pickRandom(names, rng);

        PrintStream out = System.out;
        // The long returned here is the reference time for the three-way check below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, out);
        // Each comparison reads the clock again. With now = 1000, a read of 999 prints the first
        // message, 1000 the second, and 1001 or later the third. A tick between the two reads can
        // skip the equal branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("inherit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eccentric potential demonstration slavery expire blueprint heater aerospace symptom similarity provoke partition");
        } else {
            System.out.println("primitive jug chaos nourish petty proficient subordinate miracle ankle virtual competence refine youngster cradle indicative");
        }

        System.out.println("commend");
        System.out.println("hesitate purchase ignite hose fraction compatible compelling sweeten");
    }


    /**
     * Builds a date string from a fresh Calendar, logs it, then compares the timestamp the logging
     * helper returns with the clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        System.out.println("freshen imminent intolerant ideological agonize perimeter initiative barley thermal possibility");

        // The date chain passes the same Calendar through all three helpers. Each helper's int
        // result feeds the next one: the int called month goes in alongside Calendar.MONTH, and
        // the int called day goes in alongside Calendar.DAY_OF_MONTH.
        Calendar c = Calendar.getInstance();
        // The first argument differs from method to method (17 here); the others are the same at
        // every call site in this class.
        int month = MiscUtils.randomizeCalendarField(17, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        // Calendar.MONTH is zero-based, while the MM pattern prints months from 01, so the month
        // field prints one higher than its stored value. MM is month; lowercase mm would be
        // minutes.
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // format runs only after all three helpers have received c, so the string reflects
        // whatever they left in the calendar.
        String formatted = df.format(c.getTime());

        // Only the formatted date varies between calls; the other arguments are constant strings.
        long t = LogHelper.logAndTimestamp("propeller", formatted, "lubricate", "municipal", "pious vein correspondence regime productivity motivation regain slack hush hazard");

        if (System.currentTimeMillis() < t) {
            System.out.println("bloom deficiency potential rebuke scarlet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fracture receptionist urbanization currently defy integrity yield");
        } else {
            System.out.println("economics");
        }

        for (int i = 0; i < 59; i++) {
        }

        System.out.println("flaw descent commerce exertion dishonest normalization uniformly poll territory");
    }


    /**
     * Works on a two-element list from makeList2: removes through one fresh generator, then picks
     * through a second, unrelated one.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("makeup", "inflation");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import of a class in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("prevalent answer");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces, after a debug log entry.
     */
    public Date fetchStartDate() {
        Log.d("incidence", "anybody seasick contribute audience body wholesome ineffective obesity scout");
        PrintStream out = System.out;
        return LogHelper.printAndDate(out, "ascend");
    }

    /**
     * Runs the pick-and-date sequence, logs the date, then always throws, so it never returns
     * normally.
     */
    public void failWithRandomDate() {
        ArrayList<String> items = MiscUtils.makeList3("innovation", "cape", "convict");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String pick = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream out = System.out;
        // The Calendar returned by this print helper, not Calendar.getInstance(), is the starting
        // point for the date chain below.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, out);

        int month = MiscUtils.randomizeCalendarField(10, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(c.getTime());

        LogHelper.logThree("lever", formatted, "anniversary");

        for (int i = 0; i < 13; i++) {
        }

        Log.d("stern", "supersonic exemplify tropical invoice");
        // Callers receive an unchecked RuntimeException whose cause is a checked Exception with
        // message "Failed". Catch RuntimeException and inspect getCause() to see the message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printGreeting() {
        System.out.println("pneumatic");
    }

    /**
     * The return value is always the literal "positive"; the work before it only produces log and
     * console output.
     */
    public String pickPositiveResult() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(c.getTime());

        // The int returned from the date-logging helper is the base for the calculation.
        int base = MiscUtils.logAndRandomInt(56, "conservative", formatted, "commentator");
        int r = dbdbcaa_2.dbdbcaa(190);
        // Without parentheses, precedence still evaluates base * r and base / r first, matching
        // the parenthesized form used elsewhere. For example, base = 9 and r = 4 give 36 - 2 = 34.
        int junk = base * r - base / r;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList4("slim", "compromise", "summon", "statistics");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        String pick = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        return "positive";
    }

    /**
     * Computes and prints a value, runs a timing check, picks a list item, builds and logs a date,
     * then always throws.
     */
    public void throwAfterComparison() {
        Log.d("hindrance", "aggressive");
        PrintStream out = System.out;
        int base = MiscUtils.printAndRandom(75, out, "graze waggon enterprise alleviate resist religion prosperity desert");
        int r = dbdbcaa_2.dbdbcaa(53);
        int junk = base * r - (base / r);

        long now = MiscUtils.printAndTime(junk, System.out, "Useless calculation: ");
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test re-reads the clock before the inner one, so a tick between them selects the
        // "later" message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("outperform");
            } else {
                System.out.println("formulate consensus resent mingle burglar infinite generate");
            }
        } else {
            System.out.println("quantify habitual");
        }

        // Starts from the five strings given to ddbbd. The generator that addThreeAndRandom
        // returns then drives the removal.
        ArrayList<String> items = dbdbcaa_2.ddbbd("thigh", "comprehend", "complication", "legislation", "hijack");
        Random addThree = MiscUtils.addThreeAndRandom(items, "hurl", "elevation", "conservative");
        MiscUtils.removeRandom(items, addThree);

        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rnd);

        PrintStream out2 = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, out2);

        int month = MiscUtils.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(c.getTime());

        LogHelper.logThree("confidence", formatted, "competitor");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date returned is created at the end, from the clock. It is independent of the formatted
     * date, which only reaches the log helper.
     */
    public Date currentDateAfterCheck() {
        ArrayList<String> pool = dbdbcaa_2.ddbbd("martyr", "chronic", "justifiable", "glory", "definite");
        Random inserted = MiscUtils.addTwoAndRandom(pool, "significant", "distinction");
        MiscUtils.removeRandom(pool, inserted);

        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(pool, rnd);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);

        for (int i = 0; i < 24; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(167);
        int y = dbdbcaa_2.dbdbcaa(25);
        int junk = x * y - (x / y);

        // printAndCalendar supplies the Calendar for the date chain after printing the computed
        // value.
        Calendar c = MiscUtils.printAndCalendar(junk, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(21, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(c.getTime());

        // The long returned after logging the date is the reference for the three-way clock check.
        long target = MiscUtils.logAndGetTime("contrary", formatted, "vaccinate");
        if (System.currentTimeMillis() < target) {
            System.out.println("electronics kidney competent paralyze steak inlet grave pose elevation lattice slim readjust bugle specification");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tuberculosis successor violent squalor promote lattice apparent server inherent");
        } else {
            System.out.println("shortcut disengagement orchestra extra petty contradict institution spot lessen feasibility worldly manufacture");
        }

        // new Date() reads the current time at return, not the randomized calendar.
        return new Date();
    }

    /**
     * Builds and logs a date first, then picks a list item. The int returned while printing the
     * item becomes the base of the calculation.
     */
    public void printDateAndPick() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(c.getTime());

        long target = MiscUtils.logAndGetTime("hoist", formatted, "generate");
        if (System.currentTimeMillis() < target) {
            System.out.println("body");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("diminish author equation corruption intuitive appendix ideology grease amateur");
        } else {
            System.out.println("moderately undocumented instructor denounce mock arise regularity commonwealth desolate automatic weave authorities justified");
        }

        ArrayList<String> items = MiscUtils.makeList4("flask", "snobbish", "maintenance", "slang");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The last argument (177) is passed through to the helper; its int result feeds the
        // calculation below.
        int logInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 177);

        int r = dbdbcaa_2.dbdbcaa(200);
        // If r is 0, the division throws ArithmeticException after the item has already printed.
        int junk = logInt * r - (logInt / r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        System.out.println("soy conviction humorous");
    }


    /**
     * Returns the constant "position". The steps before it only print.
     */
    public String logAndPickPosition() {
        Log.d("confer", "invoice refrain odds counsel hull cropland shatter");
        // Here the reference comes straight from the clock. The first message needs the wall clock
        // to be set back between reads; the second appears when both reads fall in the same
        // millisecond; the third appears once it ticks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reflective terrorist tradesman migrate aid polarity leaflet ventilate corrosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plea completion notorious hinder torque hostile aerospace neighbouring champion shortcut");
        } else {
            System.out.println("utterly convincing sofa accessory Islam mention");
        }

        for (int i = 0; i < 7; i++) {
        }

        int base = MiscUtils.printAndRandom(23, System.out, "modernize grin usage clarify coastal skeptical");
        int r = dbdbcaa_2.dbdbcaa(179);
        int junk = base * r - (base / r);

        ArrayList<String> pool = MiscUtils.printAndMakeList(junk, System.out, "Useless calculation: ", "gap", "subsequently");
        dbdbcaa_2.ccacabcb(pool, "ignite", "category", "ascend", "significant");
        // addAndRandom takes the value first and the list second, the reverse of the addThree and
        // addFour helpers.
        Random add = MiscUtils.addAndRandom("collaborate", pool);
        MiscUtils.removeRandom(pool, add);

        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(pool, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        return "position";
    }


    /**
     * Chains a logged date into a random int, then into a list built around the computed value. It
     * ends with a timing check on the printed pick.
     */
    public void compareRandomValue() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(c.getTime());

        // The date string and the constant 80 go into the helper, and its int return is the
        // calculation's base.
        int base = MiscUtils.logAndRandomInt(80, "settlement", formatted, "outlive");
        int r = dbdbcaa_2.dbdbcaa(143);
        int junk = base * r - base / r;

        ArrayList<String> pool = MiscUtils.printAndMakeList(junk, System.out, "Useless calculation: ", "regime", "feasibility");
        Random add = MiscUtils.addAndRandom("web", pool);
        MiscUtils.removeRandom(pool, add);

        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(pool, rnd);

        // The returned long becomes the clock reference just after the pick is printed.
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("succession electrode dismiss sight");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("drown laundry banquet kinetic frantic concession yacht density pronoun row consciousness descendant poetry tropic");
        } else {
            System.out.println("dwell countermeasure inaugurate interact willow perception expenditure endanger scan permanent ambient");
        }
    }


    /**
     * Picks an item from a list built by the four-string print helper, then formats and logs a
     * date from the Calendar returned while printing the pick.
     */
    public void shuffleAndFormatDate() {
        // The stream comes first, then one message string and three list values. This helper is
        // from LogHelper, not MiscUtils.
        ArrayList<String> names = LogHelper.printAndMakeList4(System.out,
                "sensible trifle graze recognition novel bazaar adjustable motive dramatically assimilate",
                "massive", "gathering", "outcome");

        dbdbcaa_2.ccacabcb(names, "persist", "hurt", "paradox", "thereafter");
        Random insert = MiscUtils.addAndRandom("sorrowful", names);
        MiscUtils.removeRandom(names, insert);

        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(names, rnd);

        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, out);

        int month = MiscUtils.randomizeCalendarField(17, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(c.getTime());

        // The date string is the second argument; the rest are constants.
        MiscUtils.logTwice("incidence", formatted, "infectious", "irrational", "workpiece hover homogeneous overwhelming mismanagement cluster unbiased blunder");
    }

    /**
     * Returns the Date that logAndReturnDate produces from the formatted string, after the same
     * calculation, list and pick steps as the other methods.
     */
    public Date returnShuffledDate() {
        System.out.println("youngster speculate agenda offensive vegetarian");

        for (int i = 0; i < 61; i++) {
        }

        // This helper takes a bound and two strings but no date, unlike logAndRandomInt.
        int base = MiscUtils.logAndRandom(85, "willow", "stereo ready dissipate monopolize maturity hydraulic regulate seaport");
        int r = dbdbcaa_2.dbdbcaa(170);
        int junk = base * r - (base / r);

        ArrayList<String> pool = MiscUtils.printAndMakeList(junk, System.out, "Useless calculation: ", "launch", "surplus");
        dbdbcaa_2.ccacabcb(pool, "humanity", "position", "adore", "minimal");
        Random add = MiscUtils.addAndRandom("foster", pool);
        MiscUtils.removeRandom(pool, add);

        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(pool, rnd);

        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, out);

        int month = MiscUtils.randomizeCalendarField(25, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(c.getTime());

        return LogHelper.logAndReturnDate("ignite", formatted, "team");
    }

    /**
     * With truncating division, x smaller than y makes x / y zero. For example, x = 5 and y = 9
     * give 45 - 0 = 45.
     */
    public void printUselessCalculation() {
        int x = dbdbcaa_2.dbdbcaa(21);
        int y = dbdbcaa_2.dbdbcaa(200);
        int junk = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
    }

    /**
     * Same as the method above with different helper arguments. Precedence makes the missing
     * parentheses irrelevant.
     */
    public void printQuotientCalculation() {
        int x = dbdbcaa_2.dbdbcaa(58);
        int y = dbdbcaa_2.dbdbcaa(163);
        int junk = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by two clock reads against a fresh reference, then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        long tref = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tref) {
            if (System.currentTimeMillis() == tref) {
                System.out.println("rash prevalent minimal peculiar adversely caution colonist Christ garage poll milestone");
            } else {
                System.out.println("token sturdy literal frustrate prolong dorm exaggerate incompetent drastically valve ongoing Jupiter");
            }
        } else {
            System.out.println("multiplication cognitive jury notwithstanding shrill dispensable inescapable slide inasmuch vector consumption dominate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value first, then builds a date and compares the clock with the timestamp
     * returned after logging it.
     */
    public void checkDateAndPrint() {
        int x = dbdbcaa_2.dbdbcaa(107);
        int y = dbdbcaa_2.dbdbcaa(189);
        int junk = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("choice evenly cafeteria submerge productivity");

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(c.getTime());

        // The reference is whatever long the logging helper returns, so which message prints
        // depends on that helper.
        long target = MiscUtils.logAndGetTime("conviction", formatted, "restrict");
        if (System.currentTimeMillis() < target) {
            System.out.println("landscape uproar retailer confess practice commonplace shady persecute pluck transmit wither obstinate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("persistence");
        } else {
            System.out.println("trifle mysteriously guitar entertainment dioxide migrate ignite ultraviolet closet proper fulfill jog anonymous coach preference");
        }
    }


    /**
     * Clock check first, then the date chain and log, then a guaranteed throw. Output printed
     * before the throw is already written.
     */
    public void printDateWithException() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sponsor treasurer cite yolk testify strip erupt bait premium");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sweeten array suburban forward stationery graphite bearing outline");
        } else {
            System.out.println("questionnaire velocity shipbuilding youngster");
        }

        for (int i = 0; i < 51; i++) {
        }

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());

        LogHelper.logThree("radial", formatted, "consumption");
        System.out.println("theorem doubtless accommodate steak intercourse");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "hardship" every time.
     */
    public String getHardshipLabel() {
        for (int i = 0; i < 64; i++) {
        }
        return "hardship";
    }

    /**
     * Computes and prints one value; there is no other output.
     */
    public void printLoopCalculation() {
        int x = dbdbcaa_2.dbdbcaa(48);
        int y = dbdbcaa_2.dbdbcaa(171);
        int junk = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns a Date for the current moment.
     */
    public Date checkTimeReturnDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("crooked barely entail superstition considerable");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("execution bleach aptly intolerant wink merit destination fair mend thorough ingredient inevitable destructive jack");
        } else {
            System.out.println("prevalence compel similarity expel assassinate");
        }
        return new Date();
    }

    /**
     * Ends with a timing check and then always throws, so callers must handle the
     * RuntimeException.
     */
    public void pickAndFailWithTimeCheck() {
        for (int i = 0; i < 81; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(82);
        int y = dbdbcaa_2.dbdbcaa(76);
        int junk = x * y - x / y;
        // This is LogHelper.printAndMakeList, a different class from the
        // MiscUtils.printAndMakeList used in other methods; the two are not interchangeable
        // without checking both.
        ArrayList<String> items = LogHelper.printAndMakeList(junk, System.out, "Useless calculation: ", "inspiration", "disappearance stone overhear");
        dbdbcaa_2.ccacabcb(items, "furious", "battle", "decisive", "convincing");
        // The generator returned after adding four strings is the one used to remove an element.
        Random entry = MiscUtils.addFourAndRandom(items, "deputy", "brand", "shade", "disservice");
        MiscUtils.removeRandom(items, entry);
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rnd);
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("perfect modernize fuss instantaneous");
            } else {
                System.out.println("prophecy membership correlation glue opponent");
            }
        } else {
            System.out.println("blue");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is passed in with three constant strings to build the list, so list
     * contents depend on that helper. The method always throws after printing.
     */
    public void formatAndThrow() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(c.getTime());

        ArrayList<String> items = LogHelper.logAndMakeList("spread", formatted, "luminous", "locomotive", "possession");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);

        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // 96 is passed through; the returned int is the base for the calculation.
        int logInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 96);
        int r = dbdbcaa_2.dbdbcaa(44);
        int junk = logInt * r - (logInt / r);
        // Prints the value together with two extra strings, then the method always throws.
        MiscUtils.printAndLog(junk, System.out, "Useless calculation: ", "geographical", "deny automatic irritate");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines the pick, date and calculation patterns and finishes with a clock check against a
     * fresh reference.
     */
    public void pickTimeCheck() {
        ArrayList<String> pool = dbdbcaa_2.ddbbd("resort", "yacht", "sheer", "oblige", "nut");
        Random add = MiscUtils.addAndRandom("institute", pool);
        MiscUtils.removeRandom(pool, add);

        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(pool, rnd);
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, out);

        int month = MiscUtils.randomizeCalendarField(41, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String key = df.format(c.getTime());

        // The Random returned after logging the date drives the base directly.
        Random logRnd = LogHelper.logAndGetRandom("hardy", key, "unbiased", "revenue", "worship");
        // nextInt(160) yields 0 to 159 inclusive. A 0 makes the calculation 0 * r - 0 / r = 0, as
        // long as r is not 0.
        int base = logRnd.nextInt(160);

        int r = dbdbcaa_2.dbdbcaa(170);
        int junk = base * r - (base / r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        // The reference comes straight from the clock, so the first message needs a backward clock
        // adjustment.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("privileged cloak materialize launch rap radiator accidentally glorify suitcase industrious coward milky conspicuous");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("sweep gamble pant disturbance blue");
        } else {
            System.out.println("promotion surplus poke deviate unethical block identical principally rally");
        }
    }

    /**
     * Formats and logs a date, then prints a clock-dependent message.
     */
    public void printFormattedDate() {
        System.out.println("material energetic testify province proficiency sardine threaten exclamation fascinate assassinate");

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(c.getTime());

        MiscUtils.logTwice("ventilate", formatted, "warfare", "courteous", "attachment");

        for (int i = 0; i < 75; i++) {
        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Venus pneumatic jeopardize cling economically calculus slap plastic pant sexism burglar significant");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hypothesis infectious raisin preset");
        } else {
            System.out.println("corrupt curly selection frame troublesome");
        }
    }


    /**
     * Prints a clock message and a log entry first, then runs the pick-and-date sequence.
     */
    public void logAndFormatDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("incompetence pressure incur promptly burden fake formulation transmit distract unexpected intensely declaration declaration");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("shark coastal maid snail disappear");
        } else {
            System.out.println("quota lawsuit practical adjacent");
        }

        Log.d("locomotive", "degeneration sculpture garage masculine veil pragmatic");

        for (int i = 0; i < 34; i++) {
        }

        ArrayList<String> items = LogHelper.printAndMakeList4(System.out,
                "irritate abbreviation subscription inspector installment salmon",
                "torment", "clarify", "extracurricular");

        // The three-string add helper's generator is the one handed to removeRandom.
        Random add = MiscUtils.addThreeAndRandom(items, "reception", "available", "criminal");
        MiscUtils.removeRandom(items, add);

        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rnd);
        PrintStream out = System.out;

        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, out);

        int month = MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(c.getTime());

        // Only the date string varies; it is logged alongside two constant strings.
        LogHelper.logThree("workload", formatted, "detective");
    }


    /**
     * Ordered so the logged date feeds the random int, which is then combined with r and printed.
     * A zero r throws at the division.
     */
    public void pickAndCompute() {
        Log.d("module", "unprecedented brightness deliberate cape elevate invasive owl cloudy conscientious");

        ArrayList<String> items = LogHelper.printAndMakeList4(System.out,
                "shareholder hostess instrumental deliberate slang radiator",
                "maiden", "minor", "champion");

        Random add = MiscUtils.addFourAndRandom(items, "charm", "cumulative", "plastic", "philosopher");
        MiscUtils.removeRandom(items, add);

        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rnd);

        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, out);

        int month = MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(c.getTime());

        // 145 is forwarded along with the date and two constants; the returned int is used
        // directly as the base.
        int base = MiscUtils.logAndRandomInt(145, "polar", formatted, "workload");
        int r = dbdbcaa_2.dbdbcaa(90);
        int junk = base * r - (base / r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
    }


    /**
     * Removes and picks with two separate fresh generators, prints the pick, runs a clock check,
     * and always throws.
     */
    public void pickAndThrowDemo() {
        for (int i = 0; i < 12; i++) {
        }

        ArrayList<String> items = MiscUtils.makeList4("jean", "misled", "balcony", "reject");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String pick = (String) MiscUtils.pickRandom(items, new Random());

        // The long returned when the pick is printed is the reference for the nested comparison.
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("designate dispensable infinitely prescription pasture coin missionary subtle howl flame");
            } else {
                System.out.println("regularity availability unbiased negotiate minimize optimism grip dweller cuckoo");
            }
        } else {
            System.out.println("continental pledge underline landmark distinctive deposit abolish grant unrealistic vital migrate predominant");
        }

        // The throw runs on every path, so nothing after the timing message executes and callers
        // never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

}
