/*
 * Prints and logs fixed text to System.out and to Android's debug log, mixed with random list
 * picks, random dates and small integer arithmetic. Most methods follow one path: build an
 * ArrayList of strings, add items, remove one at random, pick one at random, then print the pick
 * after a "Random item from list: " prefix. Date steps pass a single Calendar through
 * randomizeCalendarField, setFieldAndPick and setFieldAndFormat, format it as yyyy-MM-dd and hand
 * the string to a logging helper. The class has no fields, and each method builds its own list,
 * Calendar and Random.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state is held, so the instance methods behave the same whichever object they are
 * called on.
 */
public class RandomDemo3 {

    /**
     * Ignores args and writes one fixed line to standard output.
     */
    public static void printInaccessible(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("inaccessible");
    }

    /**
     * Computes a small value from two random ints, prints it, then prints one of three lines
     * depending on how the clock has moved since the helper's timestamp.
     */
    public static void compareWithPrintedTime(String[] args) {
        int n = ListHelper.randomInt(14);
        int result = ListHelper.randomInt(172);
        // Integer division truncates, so with n = 5 and result = 3 this gives 15 - 1 = 14; if
        // randomInt returns 0 for result, the division throws ArithmeticException before anything
        // is printed.
        int trivialCalculation = n * result - n / result;
        PrintUtils.printCalculation(trivialCalculation, System.out, "Useless calculation: ");
        // The returned millisecond value is the reference point for the comparison below, so the
        // helper's printing happens before the clock is read again.
        long time = LogHelper.printAndGetTime(System.out, "constitute", "token", "significant hitherto ascend propel morality");
        // The clock is read again in each condition, so the second branch fires only when both
        // reads fall in the same millisecond as time, and the first only if the wall clock is set
        // back; in normal runs the second or third line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator exceed enviable neighborhood pursuit civilian strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy delicate hijack hollow arouse heighten untie formulate slit decay elliptical tower deduction inclination liability");
        } else {
            System.out.println("premium abnormally miniature frantic");
        }
        System.out.println("liable novel deficit");
    }

    /**
     * Builds a random date string, logs it, then prints according to a clock comparison.
     */
    public static void logDateAndCompareTime(String[] args) {

        System.out.println("unstable aptly pantry");

        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // next three calls all receive this same object.
        Calendar calNow = Calendar.getInstance();
        // The int returned here becomes the value for Calendar.MONTH in the next call, which
        // counts from 0, so 0 is January and 11 is December.
        int timePick = MiscUtils.randomizeCalendarField(24, 1970, calNow, Calendar.YEAR, 12);
        // A Calendar is lenient by default, so a month or day outside its normal range rolls into
        // the neighbouring field rather than throwing.
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        // getTime is read after the field changes, so the formatted text shows the altered date,
        // for example 1998-03-07 with a four-digit year and zero-padded month and day.
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        LogHelper.logValues("observation", dateStr, "immensely");

        for (int i = 0; i < 92; i++) {
        }

        Log.d("seaside", "deforestation deprive enrich consistent");
        // time and the reads in the conditions all come from the wall clock, so they are usually
        // equal or one millisecond apart.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reign ambitious freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade gradient chain enrich");
        } else {
            System.out.println("synthesis pirate consciousness pose subject");
        }
        System.out.println("needy controversial narrow shower body distinct rapture pumpkin length");
    }

    /**
     * Logs under the tag "gown", then prints one of three lines from a clock comparison and a
     * fixed closing line.
     */
    public static void logAndCompareTime(String[] args) {

        Log.d("gown", "attorney answer confrontational harness reunion symptom");
        for (int i = 0; i < 88; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder insufficient keen symptom granite foam outlet veto grand indicate carpenter immensely slack entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peril aerial applaud hostess possibility");
        } else {
            System.out.println("ginger magnify capacitance momentary tremendous strip accord rash release");
        }
        System.out.println("steady chronic lofty selection bemoan bed hop");
    }

    /**
     * Runs the full list path and then derives a random date starting from the Calendar that the
     * print helper returns.
     */
    public static void pickRandomAndLogRandomDate(String[] args) {

        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> list = ListHelper.makeList(
                "badge", "generalize", "tolerant", "collaborate", "persist");


        // Java evaluates the inner call first, so "grateful" is handed to the list before
        // removeRandom runs, and its return value fills the argument that other methods give as a
        // fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grateful", list));
        // A new Random is made for each pick, so picks are not repeatable across calls.
        String pick = MiscUtils.pickRandom(list, new Random());
        // The date below starts from the Calendar this helper returns instead of
        // Calendar.getInstance.
        Calendar calNow = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // Only the first argument differs from the other date blocks in this class, which all pass
        // 1970, Calendar.YEAR and 12 the same way.
        int timePick = MiscUtils.randomizeCalendarField(11, 1970, calNow, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        LogHelper.logValues("descriptive", dateStr, "bridle");
        System.out.println("framework provoke coefficient perspective defect denial ferrous repel notwithstanding extra");
        System.out.println("enlighten cradle similarity beforehand");
    }

    /**
     * Instance form of the list-then-date path, with a starting list built by a helper that also
     * takes System.out.
     */
    public void buildListAndLogDate() {

        Log.d("skip", "interact subsidy exemplify nourish");
        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "provision pious", "trade-off", "receiver", "rank");

        // "badge" goes through addAndRandom before one entry is removed at random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("badge", list));
        String pick = MiscUtils.pickRandom(list, new Random());
        Calendar calNow = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int timePick = MiscUtils.randomizeCalendarField(10, 1970, calNow, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        LogHelper.logValues("infect", dateStr, "abstract");
    }

    /**
     * Logs one debug line and returns whatever Date the helper gives back after printing.
     */
    public Date fetchDate() {

        Log.d("hurricane", "sentiment drama incorporate loosely gown jug battery integrate skyscraper");
        return LogHelper.printAndGetDate(System.out, "verse endure vegetarian symposium prudent conflict");

    }

    /**
     * Picks a list item, turns it into an int through a helper, then prints n * result - n /
     * result.
     */
    public void pickRandomAndCalculate() {

        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> list = LogHelper.printAndBuildList(System.out,
                "printer capacitor slack vessel preference insulator dramatically romantic input inflation", "flame", "extracurricular", "distract");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "peripheral", "puff"));
        String pick = MiscUtils.pickRandom(list, new Random());
        int n = 46;
        // The starting value 46 goes in as the helper's last argument, and n is replaced by what
        // the helper returns, so only that returned value reaches the calculation.
        n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, n);
        int m = 52;
        int result = ListHelper.randomInt(m);
        // With n = 46 and result = 10 this is 460 - 4 = 456; a result of 0 throws
        // ArithmeticException.
        int trivialCalculation = n * result - n / result;
        PrintUtils.printCalculation(trivialCalculation, System.out, "Useless calculation: ");

    }

    /**
     * Builds and prints a random pick but returns a fixed string, so callers never receive the
     * pick.
     */
    public String pickRandomStringFromList() {

        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> list = ListHelper.makeList(
                "sharply", "abstract", "cheat", "passport", "clarify");


        // Four more items are appended before two more go in at the removal step.
        ListHelper.addItems(list,
                "slack", "eligible", "endorsement", "undertake");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reckless", "indifferent"));
        String pick = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printPick(new StringBuilder("Random item from list: "), pick, System.out);
        // The return value does not depend on the list or the pick.
        return "whoever";

    }

    /**
     * Builds a date string, turns it into n through logAndRandomInt with a bound of 84, then
     * prints a value computed from n and a second random int.
     */
    public void calculateDateValue() {

        Calendar calNow = Calendar.getInstance();
        int timePick = MiscUtils.randomizeCalendarField(45, 1970, calNow, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        int n = MiscUtils.logAndRandomInt(84, "innovation", dateStr, "desolate");


        int m = 27;
        int result = ListHelper.randomInt(m);
        // For n = 30 and result = 7 this gives 210 - 4 = 206; a result of 0 throws
        // ArithmeticException.
        int trivialCalculation = n * result - n / result;
        PrintUtils.printCalculation(trivialCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, logs a random date, prints a random pick and returns a fixed
     * string.
     */
    public String checkTimeAndList() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("perception leakage equator mechanics mobility hasten stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination location underestimate inhale therapy");
        } else {
            System.out.println("normalization interfere athletics dominate election convict");
        }


        Calendar calNow = Calendar.getInstance();
        int timePick = MiscUtils.randomizeCalendarField(33, 1970, calNow, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        LogHelper.logValues("cite", dateStr, "construction");

        for (int i = 0; i < 46; i++) {
        }

        // The first item is one long string with spaces and is kept as a single entry.
        ArrayList<String> list = LogHelper.buildPrintedList(System.out, "monopolize strive framework poke anode dominate immerse instinctively popularity", "intercourse", "ion lobby", "prejudice");


        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("constituent", list));
        String pick = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printPick(new StringBuilder("Random item from list: "), pick, System.out);
        return "degrade";

    }

    /**
     * Picks an item, turns it into n, runs a calculation, compares the clock with the time
     * returned after printing it, then logs a random date.
     */
    public void pickRandomAndCheckTime() {

        for (int i = 0; i < 3; i++) {
        }

        ArrayList<String> list = ListHelper.makeList(
                "exceptional", "versatile", "report", "hostess", "appreciative");


        // addFourAndRandom receives the list and four new items before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "orchestra", "abbreviation", "sham", "polarity"));
        String pick = MiscUtils.pickRandom(list, new Random());
        int n = 127;
        n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, n);
        int m = 192;
        int result = ListHelper.randomInt(m);
        int trivialCalculation = n * result - n / result;
        // The time used in the comparison is the one returned by this print helper, not a separate
        // clock read.
        long time = MiscUtils.printAndTime(trivialCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rip action tempt gramophone counterpart bushel frail grease earnings bizarre confidence largely visit split");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics ingenuity comedy wrinkle badge oxidize bridegroom diversion maintenance spice tedious collide reciprocal pronoun");
        } else {
            System.out.println("visualize novel net polar wharf ecosystem fore banquet chestnut gleam algebra threaten");
        }

        Log.d("script", "theft enormous subsequent appreciative occurrence");

        Calendar calNow = Calendar.getInstance();
        int timePick = MiscUtils.randomizeCalendarField(47, 1970, calNow, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        LogHelper.logValues("controversy", dateStr, "guard");

    }

    /**
     * Writes one debug log line and one standard-output line, in that order.
     */
    public void logMessage() {

        Log.d("question", "cosmic romance harsh positive counsel exploration malice suit species");

        System.out.println("clutch instinctively deem helicopter hurl courageous inherit");

    }

    /**
     * Picks from a three-item list, logs a random date twice through logTwice, and returns the
     * Date from the final print helper.
     */
    public Date pickRandomAndGetDate() {

        PrintStream out = System.out;
        ArrayList<String> list = MiscUtils.makeList3("cautious", "detector", "approximately");


        // Unlike most methods here, no items are added before the random removal.
        MiscUtils.removeRandom(list, new Random());
        String pick = MiscUtils.pickRandom(list, new Random());
        Calendar calNow = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        int timePick = MiscUtils.randomizeCalendarField(15, 1970, calNow, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        MiscUtils.logTwice("overlook", dateStr, "fuss", "observe", "blush");
        // The returned Date comes from this helper, not from calNow.
        return LogHelper.printAndGetDate(System.out, "propeller forge");
    }

    /**
     * Both operands are random, so the divisor m may be 0, which throws ArithmeticException;
     * otherwise, with result = 9 and m = 4, the value is 36 - 2 = 34.
     */
    public String calculateTimeValue() {

        int result = ListHelper.randomInt(60);
        int m = ListHelper.randomInt(38);
        int trivialCalculation = result * m - result / m;
        // The printed calculation also yields the Calendar that the date steps change.
        Calendar calNow = MiscUtils.printAndGetCalendar(trivialCalculation, System.out, "Useless calculation: ");
        int timePick = MiscUtils.randomizeCalendarField(19, 1970, calNow, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        // The logged date feeds a helper whose return is the reference time for the comparison
        // below.
        long time = MiscUtils.logAndGetTime("formulate", dateStr, "bacon");
        if (System.currentTimeMillis() < time) {
            System.out.println("extend trace appropriate abnormally curly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption strife institution lobby compelling thrilling primitive validity troublesome influential ripple");
        } else {
            System.out.println("subordinate economics simulate enhance");
        }

        for (int i = 0; i < 8; i++) {
        }

        // Returns a fixed string whatever branch was printed.
        return "modesty";
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printMessage() {

        System.out.println("masculine endurance");
    }

    /**
     * Builds a random date string and passes it to logTwice along with four fixed strings.
     */
    public void logDateMessage() {

        Calendar calNow = Calendar.getInstance();
        int timePick = MiscUtils.randomizeCalendarField(41, 1970, calNow, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        MiscUtils.logTwice("author", dateStr, "surpass", "harp", "thoughtless dry conservation regime");
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed line, then a debug log
     * entry.
     */
    public void logTimeComparison() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate butt cast steak redundant inclination fragile kidnap mosque drought preserve unpaid derivation ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness battery harp");
        } else {
            System.out.println("devour formidable wharf");
        }
        System.out.println("collide hostess reel correspondence clue tropic historian loosely gorilla");

        Log.d("fabric", "conspicuous");

    }

    /**
     * Builds a list of nine items, adds two more, removes and picks at random, then derives a
     * date, an int and a printed calculation in sequence.
     */
    public void pickRandomAndCompute() {

        ArrayList<String> list = ListHelper.makeList(
                "enforce", "orientation", "hazardous", "lever", "auxiliary");


        ListHelper.addItems(list,
                "ingredient", "cutter", "stem", "agitation");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unethical", "subsequently"));
        String pick = MiscUtils.pickRandom(list, new Random());
        Calendar calNow = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int timePick = MiscUtils.randomizeCalendarField(49, 1970, calNow, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        // n comes from logAndRandomInt with 118 as its first argument, after the date string is
        // logged.
        int n = MiscUtils.logAndRandomInt(118, "algebra", dateStr, "server");


        int m = 44;
        int result = ListHelper.randomInt(m);
        // With n = 20 and result = 6 this gives 120 - 3 = 117; a result of 0 throws
        // ArithmeticException.
        int trivialCalculation = n * result - n / result;
        PrintUtils.printCalculation(trivialCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, compares the clock with the helper's time, and returns a new Date made
     * at the moment of return.
     */
    public Date pickRandomTimestamp() {

        PrintStream out = System.out;
        ArrayList<String> list = MiscUtils.makeList3("prevalence", "analogy", "ideologically");


        MiscUtils.removeRandom(list, new Random());
        String pick = MiscUtils.pickRandom(list, new Random());
        // The time for the comparison is returned by the helper that prints the pick.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outside compel proceeding ambient rectify irrelevant graphite primitive chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash illuminate redundant frame mighty eradicate worship hypothesis cooperative grasshopper accuse collaborate decorative threshold worship");
        } else {
            System.out.println("authority flavor lag counterpart head evolution deteriorate martyr radical negative float statistics throne shady");
        }

        // new Date() holds the current time, so the result is independent of the list and the
        // comparison.
        return new Date();
    }

    /**
     * Logs a random date, prints a calculation, a fixed line and a debug entry, then prints a
     * clock-comparison line and returns a fixed string.
     */
    public String calculateAndLogTime() {

        Calendar calNow = Calendar.getInstance();
        int timePick = MiscUtils.randomizeCalendarField(16, 1970, calNow, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        int n = MiscUtils.logAndRandomInt(61, "faction", dateStr, "rapture");
        int m = 87;
        int result = ListHelper.randomInt(m);
        // For n = 12 and result = 5 this gives 60 - 2 = 58; a result of 0 throws
        // ArithmeticException.
        int trivialCalculation = n * result - n / result;
        PrintUtils.printCalculation(trivialCalculation, System.out, "Useless calculation: ");

        System.out.println("integrate feasibility turbulent clamp lodging infectious reciprocal humorous");

        for (int i = 0; i < 67; i++) {
        }

        Log.d("breakfast", "taper beforehand aerospace dramatically migrate collective fertilizer flexible");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("controversy cylinder flush resolute skip body excessive smash facilitate gap endow crisp regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal jelly ashore alien embassy");
        } else {
            System.out.println("magician confront passport view overthrow productivity formal mall ally invasive achieve");
        }
        return "emerge";
    }

    /**
     * Chains a random calculation, a random date, a list that includes that date string, a random
     * pick and a clock comparison.
     */
    public void buildRandomListAndCheck() {

        int result = ListHelper.randomInt(101);
        int m = ListHelper.randomInt(191);
        // m is random with bound 191, so m = 0 throws ArithmeticException; with result = 7 and m =
        // 3 the value is 21 - 2 = 19.
        int trivialCalculation = result * m - result / m;
        Calendar calNow = MiscUtils.printAndGetCalendar(trivialCalculation, System.out, "Useless calculation: ");
        int timePick = MiscUtils.randomizeCalendarField(38, 1970, calNow, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        // The formatted date is passed as one of the list's items, so it can be the one later
        // removed or picked.
        ArrayList<String> list = LogHelper.printAndMakeList("between", dateStr, "ingenuity", "offence", "intertwine");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "duplicate", "novel"));
        String pick = MiscUtils.pickRandom(list, new Random());
        // The pick is printed through this helper with two extra fixed strings.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), pick, System.out, "prosperity", "ornamental");

        for (int i = 0; i < 85; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin discern embarrass underrepresented positively mask context latent synthesis vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic melt rare misfortune election scandal");
        } else {
            System.out.println("glamorous workpiece guard propel equilibrium pledge invoice");
        }
    }

    /**
     * Logs one debug line, then prints one of three lines depending on whether the clock has moved
     * since time was read.
     */
    public void checkTimeStatus() {

        Log.d("alternatively", "recruiter undertaking seam harbour");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel cancel violent aviation fatigue likeness presentation propagate breakthrough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking ambient intolerant disengagement audience fraction quota");
        } else {
            System.out.println("primitive");
        }

        for (int i = 0; i < 53; i++) {
        }

    }

    /**
     * Picks from a list that starts with "atom" twice, logs a random date, then prints according
     * to a clock comparison and logs a closing debug line.
     */
    public void logDateAndStatus() {

        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> list = ListHelper.makeList(
                "atom", "pumpkin", "atom", "capital", "shareholder");


        // Two items are added before one is removed at random, so a duplicate entry can survive
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vigorous", "kindle"));
        String pick = MiscUtils.pickRandom(list, new Random());
        Calendar calNow = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int timePick = MiscUtils.randomizeCalendarField(44, 1970, calNow, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        LogHelper.logValues("sniff", dateStr, "shorten");
        System.out.println("trick catalyst footnote resident wildfire innovation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("barley disproportionately impart threshold scandal repeal competent circular mall banquet spectacle version oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous script brutal stride novel monster routine coach longing warning adversely elite divert exploration twist");
        } else {
            System.out.println("magnitude moderately muse exertion tasteless crash platform innumerable");
        }
        Log.d("religion", "biography administration uproar fabrication faction avail reconcile ascend");
    }

    /**
     * Builds a list from a printed calculation, picks an item at random and prints it, then logs
     * and prints according to a clock comparison.
     */
    public void calculateAndPickRandom() {

        int result = ListHelper.randomInt(121);
        int m = ListHelper.randomInt(81);
        // The divisor m comes from randomInt(81), so m = 0 throws ArithmeticException; with result
        // = 10 and m = 4 the value is 40 - 2 = 38.
        int trivialCalculation = result * m - result / m;
        // The calculation is printed with the prefix, and the two trailing strings are passed as
        // the list's starting items.
        ArrayList<String> list = MiscUtils.printAndMakeList(trivialCalculation, System.out, "Useless calculation: ", "superb", "appreciation");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "evenly", "hydrocarbon"));
        String pick = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printPick(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 67; i++) {
        }

        Log.d("notably", "ice deserve client dominate gallery confidential obscure");
        System.out.println("divine miniature contamination");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("reveal incredible longing overseas underlying affection comparable refreshing thicken reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature subscript complicated deposit rear paradox verse mast scope contend facility");
        } else {
            System.out.println("analogue sew immersive undertaking embody splash gigantic slim substantial lubricate prophet");
        }

    }

    /**
     * Prints a line, builds a logged list, grows it, removes and picks at random, compares the
     * clock with the print helper's time, and logs a random date.
     */
    public void pickRandomAndLogDate() {

        System.out.println("skyscraper replacement chestnut adjustable visa subtle tightly literacy claim cripple");

        for (int i = 0; i < 45; i++) {
        }

        // The second argument holds a space and is kept as a single entry.
        ArrayList<String> list = MiscUtils.logAndMakeList("watery", "battery album", "recreation", "casualty", "dorm");


        ListHelper.addItems(list,
                "commerce", "designate", "presidency", "shade");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exclamation", "clutch"));
        String pick = MiscUtils.pickRandom(list, new Random());
        // The time compared below is returned by the helper that prints the pick.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unrealistic deterioration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile particular manuscript");
        } else {
            System.out.println("fell ready carry frustrate abstract confirmation tutor row portable cruise moderately");
        }

        Calendar calNow = Calendar.getInstance();
        int timePick = MiscUtils.randomizeCalendarField(34, 1970, calNow, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        LogHelper.logValues("regulation", dateStr, "consultation");
    }

    /**
     * Runs a loop with an empty body and returns with no output.
     */
    public void doNothing() {
        for (int i = 0; i < 96; i++) {
        }

    }

    /**
     * Prints, compares the clock, prints a random pick, and then ends by throwing every time, so
     * it never returns normally.
     */
    public void throwFailure() {

        System.out.println("sponsor wind subsidiary inquire tickle basin skyrocket");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("slack victim variation abstract scandal collapse confer elegant glorify pave unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conformity assessment smuggle charcoal workload equilibrium brilliant resolute regulate applicant handbook tone puppy clause fission");
        } else {
            System.out.println("monopoly exploration thresh enclosure retirement notorious occurrence");
        }

        int result = ListHelper.randomInt(110);
        int m = ListHelper.randomInt(85);
        int trivialCalculation = result * m - result / m;
        ArrayList<String> list = MiscUtils.printAndMakeList(trivialCalculation, System.out, "Useless calculation: ", "vigorous", "inadequate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hymn", "character", "ideologically", "quench"));
        String pick = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printPick(new StringBuilder("Random item from list: "), pick, System.out);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a logged list, removes one entry with a fresh Random and no additions, prints a pick,
     * and logs a random date from the Calendar the print helper returns.
     */
    public void shuffleAndLogDate() {

        ArrayList<String> list = MiscUtils.logAndMakeList("trend", "deposition diversity awareness permanent battery", "blame", "prescribe", "repel");


        MiscUtils.removeRandom(list, new Random());
        String pick = MiscUtils.pickRandom(list, new Random());
        Calendar calNow = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int timePick = MiscUtils.randomizeCalendarField(12, 1970, calNow, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndPick(calNow, Calendar.MONTH, timePick, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormat(calNow, Calendar.DAY_OF_MONTH, dayPick, "yyyy-MM-dd").format(calNow.getTime());
        LogHelper.logValues("entrepreneurship", dateStr, "thereafter");
    }

    /**
     * Builds a logged list, adds four items before a random removal, prints a random pick and one
     * fixed line.
     */
    public void pickRandomFromLoggedList() {

        ArrayList<String> list = MiscUtils.logAndMakeList("modification", "datum profound Roman outermost embarrass profound", "yacht", "whale", "formula");


        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "subtle", "arch", "turbulence", "merciful"));
        String pick = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printPick(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("otherwise sensible");
    }

}
