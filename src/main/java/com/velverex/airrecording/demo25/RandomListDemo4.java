/*
 * Prints demo output to standard out and to Android's debug log by building small string lists,
 * handing them to helpers that add, drop and pick random entries, formatting calendar dates with
 * the pattern yyyy-MM-dd, comparing the wall clock against an earlier reading, and combining two
 * int values by multiplying, dividing and subtracting. The class has no fields, so the methods
 * share no state and may be called in any order. Values returned by the MiscUtils, LogHelper and
 * dbdbcaa_2 helpers feed the next helper call. Four instance methods finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo routines for random list, date and time operations.
 */
public class RandomListDemo4 {

    public static void runFullDemo(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(112);
        int factor = dbdbcaa_2.dbdbcaa(100);
        // Plain int arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a factor of 0 throws ArithmeticException; for base 10 and factor 4 the
        // result is 40 - 2 = 38.
        int oddValue = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oddValue, System.out, "Useless calculation: ");

        // The list returned here is the one object passed to both helpers on the next line and to
        // the pick below, so anything they do to it is visible to the later steps.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "loosely energetic gutter gamble vicinity stern untreated", "shuttle", "idealism", "puzzling");

        // Java evaluates the argument first, so addFourAndRandom runs with its four strings before
        // removeRandom sees the list; its return value takes the place of the fresh new Random()
        // that other methods pass here.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "severe", "cruise", "undertake", "regime"));

        PrintStream out = System.out;
        // pickRandom gets an unseeded Random, so the chosen item can differ from run to run; the
        // cast throws ClassCastException if the returned object is not a String, and the returned
        // calendar is the one the date chain below works on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 5, 2 and 1 are the Calendar day-of-month, month and year fields
        MiscUtils.logStrings("furnish",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slang", "jug",
                "motorway utensil multitude redefine consensus sensible stabilize regiment ruling");

        System.out.println("supervisor gender entrepreneur filter incline inferior");
    }

    /**
     * Logs one formatted date built from a fresh calendar, then prints a fixed line; the args
     * parameter is not read.
     */
    public static void logTodayDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the date chain starts from today.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthAndPickDay with its result,
        // then setDayAndGetFormat, and only after that does calendar.getTime() run, so the
        // formatted text reflects whatever those three calls did to the calendar.
        LogHelper.logStrings("yacht",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tropical");

        System.out.println("fell global line impress divert redundant piston pessimist monk");
    }

    public static void logTodayStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as logTodayDate, differing only in the first number passed to setRandomYear
        // and in the log texts.
        LogHelper.logStrings("figure",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "corrupt");

        System.out.println("shrink pose signal bother");
    }

    public static void pickAndCompareTime(String[] args) {
        // A five-item list from ddbbd goes through the same add, remove and pick steps as
        // runFullDemo.
        ArrayList<String> list = dbdbcaa_2.ddbbd("subordinate", "bore", "reveal", "degradation", "analytical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bacteria", "compact", "decline", "stabilize"));

        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reading that the clock checks below
        // compare against.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() is read again for each test, so the two checks can see
        // different values; the first branch runs only if now is still ahead of the clock, for
        // example now = 1000 while the clock reads 999.
        if (System.currentTimeMillis() < now) {
            System.out.println("severe banker memorize industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate administration inflation particle flaw clutch harsh indoor reverse weaver elevate approximately certainty bandit");
        } else {
            System.out.println("specialize excursion token bridge excessive conception evolve reliable inquire bump terrace violation");
        }
        // Log.d sends this text to logcat at DEBUG priority under the tag utterly.
        Log.d("utterly", "console scout embroidery hurl fastener acknowledge way flank inhale prolonged");

        System.out.println("workload abolish instructor");
    }

    public static void runUselessCalculation(String[] args) {
        for (int ignoredIndex = 0; ignoredIndex < 11; ignoredIndex++) {
        }
        // Unlike the other calculations, the base comes from LogHelper.printAndReturnInt, which
        // also receives System.out and three strings.
        int base = LogHelper.printAndReturnInt(52, System.out, "main", "novel", "deduction induce");
        int factor = dbdbcaa_2.dbdbcaa(128);
        // For a base of 52 and a factor of 5 this yields 260 - 10 = 250; a factor of 0 would throw
        // before anything is printed.
        int oddValue = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oddValue, System.out, "Useless calculation: ");

        System.out.println("linger endow massive");
    }

    public void printTimeCheck() {
        for (int delayIndex = 0; delayIndex < 28; delayIndex++) {
        }
        // Both readings come from the wall clock, which can be set backwards, so the less-than
        // branch is reached only if the clock moves back between the two calls; equality means
        // both calls fell in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hover bacteria utterly extraction nursery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent infect election plead elliptical detached aerial recommendation affiliate puff merchandise");
        } else {
            System.out.println("restrict garage suit adoption principle compatible lunar specialize facilitate render overflow unpaid scarcity gather spacious");
        }

        Log.d("deprive", "grease subordinate assassinate patrol ascend");
    }

    /**
     * Returns the constant "console" whichever branch runs; the log line and the one printed
     * message are its only effects.
     */
    public String logAndCheckTime() {
        Log.d("dizzy", "convict assault genius gamble yield");

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("identical enviable grant boiler inevitable cubic minimize inexhaustible annually formulation intertwine abuse difficult valuable misled");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("soar photography ignorance");
        } else {
            System.out.println("arouse historic experimentation typical expertise clue accountable peer");
        }

        return "console";
    }

    /**
     * Prints a calculation, a clock comparison and a random list item, then ends by throwing, so a
     * caller that wants to carry on must catch RuntimeException.
     */
    public void runFailingDemo() {
        int base = dbdbcaa_2.dbdbcaa(25);
        int factor = dbdbcaa_2.dbdbcaa(124);
        int oddValue = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oddValue, System.out, "Useless calculation: ");

        System.out.println("convincing");

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("recurrence interracial sensitivity tact overlap uncertain conform fro garlic torque spokesman towards slack");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("regenerative");
        } else {
            System.out.println("polymer bead dependant fuss distort attribute bruise spacious analytical vine cognitive");
        }

        for (int delayIndex = 0; delayIndex < 23; delayIndex++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("prompt", "alert", "nominate", "capacitance", "acknowledge");
        // Here removeRandom receives a fresh new Random() directly, with no helper adding entries
        // first.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the picked item and the stream, plus a
        // log tag and message, and its result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "eyewitness", "assemble manifest encourage");

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause and the original stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("versatile", "legend", "allegedly", "suicide", "ultimate");
        // addAndRandom takes the single string before the list, the reverse of the argument order
        // used by addFourAndRandom, so keep the order when editing.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("skip", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("yeast formulate");
    }

    /**
     * Runs a clock comparison and then logs a generated date through MiscUtils.logStrings, a
     * different helper from the LogHelper.logStrings used elsewhere, so changing one does not
     * affect the other.
     */
    public void logTimeAndDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("spatial evaluation instinctively momentum");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("applicant conqueror cornerstone wonder");
        } else {
            System.out.println("poke alert complication theme transition encounter value");
        }

        Calendar calendar = Calendar.getInstance();
        // This call passes two extra strings after the formatted date, where the LogHelper calls
        // pass only one.
        MiscUtils.logStrings("workpiece",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "valuable", "stereo",
                "curly skip context optimism formal blouse fatigue host");
    }

    public void printRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("flock", "obstinate", "thrifty", "range", "jealousy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "blouse", "conflict", "isolate", "usage"));

        PrintStream out = System.out;
        // The calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logStrings("mast",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
    }

    public void printRandomCalculation() {
        // makeList3 builds the list from three strings; removeRandom then gets a fresh Random with
        // no entries added first.
        ArrayList<String> list = MiscUtils.makeList3("existence", "ankle", "dreadful");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The whole date chain is evaluated before logAndRandomInt runs, because the formatted
        // text is one of its arguments; its int result becomes the base.
        int base = MiscUtils.logAndRandomInt(157, "feasibility",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
        int factor = dbdbcaa_2.dbdbcaa(78);
        // With base 157 and factor 78 this would give 12246 - 2 = 12244, since 157 / 78 truncates
        // to 2.
        int oddValue = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oddValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and prints a calculation built from two dbdbcaa_2 values; no list or
     * calendar is involved.
     */
    public void printCalculation() {
        Log.d("melody", "requisite dispatch pose optimism distinctive");

        for (int fillerIndex = 0; fillerIndex < 66; fillerIndex++) {
        }
        int base = dbdbcaa_2.dbdbcaa(132);
        int factor = dbdbcaa_2.dbdbcaa(135);
        int oddValue = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oddValue, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("corrosion", "hum", "thereafter", "permeate", "completion");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "interpretation", "maintenance", "tragedy", "eligible"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The only method here returning a Date; the value is whatever LogHelper.logAndGetDate
     * produces from the calculated int.
     */
    public Date buildCalculatedDate() {
        Log.d("indiscriminately", "doubtless sympathetic deform launch");

        for (int fillerIndex = 0; fillerIndex < 54; fillerIndex++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("utilization", "constant", "calculation");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The base is the int returned by appendLogRandom after it receives the picked item, the
        // stream and the number 61.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 61);
        int factor = dbdbcaa_2.dbdbcaa(170);
        int oddValue = base * factor - base / factor;
        // The Date is passed straight to the caller without a null check, so callers get exactly
        // what logAndGetDate returned.
        return LogHelper.logAndGetDate(oddValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list with a freshly formatted date as one of its items, then extends it before
     * the random pick.
     */
    public void printSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before makeList5 is called, so it ends up as one
        // of the five values that helper receives.
        ArrayList<String> list = LogHelper.makeList5("bound",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exert", "plead",
                "zinc undertaking likeness bump embody towards situated pal ventilate impact");
        // ccacabcb is called twice on the same list with four different strings each time, before
        // addAndRandom adds one more.
        dbdbcaa_2.ccacabcb(list, "cater", "roam", "awareness", "diverge");
        dbdbcaa_2.ccacabcb(list, "evolve", "obesity", "narrow", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overtake", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int fillerIndex = 0; fillerIndex < 75; fillerIndex++) {
        }
    }

    public void printDateComparison() {
        for (int fillerIndex = 0; fillerIndex < 6; fillerIndex++) {
        }

        // makeList2 starts from just two strings, so after removeRandom the list the pick reads
        // from may be small.
        ArrayList<String> list = LogHelper.makeList2("parade", "hindrance");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The long returned by logAndGetMillis, given the tag, the formatted date and three more
        // strings, is the value compared with the clock below.
        long millis = LogHelper.logAndGetMillis("correlation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "portray", "reflective",
                "intervention nightmare scarlet abolish");

        // If millis is later than the current clock the first branch runs, if it matches the
        // current millisecond the second runs, and otherwise the third runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("threshold graphite controversy tower");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cropland symmetrical sculpture transaction periodic reckon disastrous tiresome intrinsic");
        } else {
            System.out.println("seam dioxide typical hostess stereo visit hike monopoly extraction virtually");
        }
    }

    /**
     * Logs a line and prints one line, then returns the constant "pest".
     */
    public String logAndReturnLabel() {
        Log.d("realm", "sight postdoctoral woodpecker correlation senseless untiring weaver shrug");

        System.out.println("rascal equator deficit hostage");
        return "pest";
    }

    public String shuffleAndReturnLabel() {
        int base = dbdbcaa_2.dbdbcaa(60);
        int factor = dbdbcaa_2.dbdbcaa(126);
        int oddValue = base * factor - base / factor;
        // printAndLog receives the calculated value, the stream, the label and a log tag and
        // message; its result is not kept.
        MiscUtils.printAndLog(oddValue, System.out, "Useless calculation: ", "luxurious", "hinder second arrogant");

        System.out.println("towards locust scandal clarity gender skeleton trim delegate trench literacy");

        for (int fillerIndex = 0; fillerIndex < 63; fillerIndex++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("unemployment", "buffalo", "patent", "chestnut", "botanical");
        // After one more item is added, removeRandom receives the Random that addAndRandom
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suitcase", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The label returned is fixed and does not depend on the random pick above.
        return "accountant";
    }

    public void printShuffledList() {
        // printAndMakeShortList receives the stream, one long line and two words; the list it
        // returns is the one the remove and pick steps use.
        ArrayList<String> list = LogHelper.printAndMakeShortList(System.out,
                "distinct irrational emerge wade eradicate outcome persevere markedly capacitor", "bachelor", "oblige");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a generated date, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printAndThrow() {
        System.out.println("consul lattice squeeze intermediate fossil duplicate inertia consistent exotic");

        for (int fillerIndex = 0; fillerIndex < 25; fillerIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully before the throw below, so its log output appears even though
        // the method then fails.
        LogHelper.logStrings("inflation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spectacle");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a logged date with a list pick and a calculation whose base comes from
     * appendLogRandom given the number 127.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("dolphin",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "productivity");

        for (int fillerIndex = 0; fillerIndex < 66; fillerIndex++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "sensible circulation formulate offer innovation", "author", "donor", "awake");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fabric", "breezy", "edit", "mall"));

        PrintStream out = System.out;
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 127);
        int factor = dbdbcaa_2.dbdbcaa(181);
        int oddValue = base * factor - base / factor;
        // With base 127 and factor 181 the product is 22987 and 127 / 181 truncates to 0, so the
        // value printed would equal the product.
        MiscUtils.printAndLog(oddValue, System.out, "Useless calculation: ", "complaint", "hostess construction charm triumphant turbulent puppy inferior");
    }

    /**
     * Returns the constant "doom" after printing one randomly picked list item.
     */
    public String printSortedAndReturnLabel() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("assert", "storage", "glamorous", "activate", "publicize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("repeal", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "doom";
    }

    /**
     * Runs a clock comparison, a list pick, a calculation and a date log in that order, then
     * throws.
     */
    public void logTimeAndThrow() {
        Log.d("disadvantage", "biochemistry commission outlive peacock oppose exert");

        System.out.println("defensive junior solid initial legislation vehicle owl siren destiny");

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("electrode strap inexhaustible adventurer therapy");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("ultimate irritate hardy composite slave identify");
        } else {
            System.out.println("resign sardine whereby facility convince accumulate formula pragmatic miracle zinc industrious disservice");
        }

        ArrayList<String> list = MiscUtils.makeList4("tranquil", "chronic", "consul", "shorthand");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // rawValue and divisorValue play the same roles as base and factor in the other methods.
        int rawValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 195);
        int divisorValue = dbdbcaa_2.dbdbcaa(39);
        // For a rawValue of 195 and a divisorValue of 39 the result is 7605 - 5 = 7600.
        int oddValue = rawValue * divisorValue - rawValue / divisorValue;
        // The calendar used by the date chain below comes from logAndCalendar, which receives the
        // calculated value.
        Calendar calendar = MiscUtils.logAndCalendar(oddValue, System.out, "Useless calculation: ");
        LogHelper.logStrings("bridegroom",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "atom");

        // The wrapped exception is the last step, so callers see a RuntimeException only after
        // every print and log above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and a calculation from two dbdbcaa_2 values, then throws a RuntimeException
     * whose cause carries the message Failed.
     */
    public void calcAndThrow() {
        System.out.println("sculpture diversity thresh shortcut prolong");

        for (int fillerIndex = 0; fillerIndex < 51; fillerIndex++) {
        }
        int base = dbdbcaa_2.dbdbcaa(136);
        int factor = dbdbcaa_2.dbdbcaa(39);
        int oddValue = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oddValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("carry", "pedal", "cripple", "axis", "rapidity");
        // addThreeAndRandom adds three strings here instead of four, and its returned Random goes
        // to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "crisis", "unique", "residual"));

        PrintStream out = System.out;
        // The base is the int appendLogRandom returns after receiving the picked item and the
        // number 88.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 88);
        int factor = dbdbcaa_2.dbdbcaa(54);
        int oddValue = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oddValue, System.out, "Useless calculation: ");
    }

    /**
     * The list grows by four strings from ccacabcb and one from addAndRandom before an item is
     * removed and one is picked.
     */
    public void printCombinedList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("negligible", "offense", "extravagant", "overload", "hostage");
        dbdbcaa_2.ccacabcb(list, "rectify", "vocation", "appreciable", "spectacle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ramble", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The debug log line is the method's only visible effect.
     */
    public void logDebugOnly() {
        for (int fillerIndex = 0; fillerIndex < 13; fillerIndex++) {
        }

        Log.d("qualitative", "occupation craft offspring thereafter confidence unethical monk mop second");
    }

    public void printVisit() {
        System.out.println("visit");
    }

    /**
     * Prints exactly one of three lines, depending on how a second clock reading compares with
     * expectedTime.
     */
    public void printTimeStatus() {
        for (int fillerIndex = 0; fillerIndex < 21; fillerIndex++) {
        }

        long expectedTime = System.currentTimeMillis();
        // The less-than case needs the wall clock to move backwards between the two readings, and
        // the equal case needs both readings in the same millisecond.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("offensive mechanics entry");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("devotion acquaint longing enterprise prophecy hook footpath barren aerial fighter drown violation expertise");
        } else {
            System.out.println("directory momentum harness irrigation defensive mob decorative merchandise Saturn");
        }
    }
}
