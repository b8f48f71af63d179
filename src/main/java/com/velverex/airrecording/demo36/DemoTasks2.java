/*
 * Groups routines that each run a fixed sequence of console prints, Log.d calls and calls into
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes. The recurring steps are these: build a word
 * list, pass it through removeRandom, then pick and print an element; build a yyyy-MM-dd string
 * through nested helper calls on one Calendar; compare System.currentTimeMillis against a start or
 * target value and print one of three messages; and combine two ints as a*b - a/b and print the
 * result. The class has no fields, so its methods share no state and can be called in any order.
 * Four of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, and the methods only call static helpers, so an instance carries no state of
 * its own between calls.
 */
public class DemoTasks2 {

    /**
     * Runs three independent steps in order: a random pick from a five-word list, a three-way
     * clock comparison, and the a*b - a/b value handed to MiscUtils.printAndLog together with two
     * extra strings.
     */
    public static void printRandomPickAndCalc(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("cape", "surpass", "dry", "marshal", "ideally");
        // removeRandom and pickRandom receive the same ArrayList reference, so the pick on the
        // next line is drawn from whatever the list holds after removeRandom returns.
        MiscUtils.removeRandom(items, new Random());

        // The cast throws ClassCastException if pickRandom hands back a non-String element. The
        // prefixed StringBuilder, the picked word and System.out are passed together to the
        // printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        // Captures the start time, then reads the clock again in each test. The first branch runs
        // only if the wall clock moved backwards, for example after a system time change. The
        // second runs if that later read falls in the same millisecond as start. Otherwise the
        // else branch runs, so at most one message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intimate favor henceforth variance resolute adventurer stitch oath fraction stimulate dolphin hip equilibrium thrifty invasion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("documentary choice automate allegedly radiant storage disproportionately duplicate");
        } else {
            System.out.println("fair ingenuity recommendation submerge ferrous bugle composer fuss extreme mosque idleness injustice anticipate initiate jungle");
        }
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic with truncating division. For a = 7 and b = 3 this is 21 - 2 = 19. If
        // b is 0, ArithmeticException is thrown, and a large product wraps around silently in int.
        int useless = a * b - a / b;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "wrestle", "pipe monopoly subsequently tightly contend magician compulsory scandal");
        System.out.println("procedure");
        System.out.println("confine conduct consultancy rate commodity ponder irritate Jesus");
    }

    /**
     * Prints the a*b - a/b value first, then builds a date string and compares the current time
     * against the millisecond value that MiscUtils.logAndTime derives from that string.
     */
    public static void compareDateWithNow(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(180);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("symphony");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before setRandomMonth,
        // and setRandomMonth runs before setDayAndFormat. calendar.getTime() is an argument to
        // format, so it is read only after setDayAndFormat returns. Any change these helpers make
        // to the shared calendar therefore shows in the formatted string.
        String currentDateString = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = MiscUtils.logAndTime("inspector", currentDateString, "declaration");
        // dateMillis comes from the logAndTime helper rather than from the clock, so which branch
        // runs depends on how that value relates to now. Each test reads the clock afresh.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("plain sniff impress ponder promote simulate reap majority moderately");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("softness");
        } else {
            System.out.println("Catholic dreadful rigid");
        }
        System.out.println("forge contribute legalize stagger overlap oblige brightness");
    }


    /**
     * Performs the same start-time comparison as in the static methods, and prints exactly one of
     * three messages.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resident disastrous cavity proposition nominate admiration untie optical gathering");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persevere confidential sequence penalty barely shorten");
        } else {
            System.out.println("dry hijack preset tropic innovation electronics");
        }
    }

    /**
     * Here the calendar comes from MiscUtils.printAndCalendar instead of Calendar.getInstance. The
     * date string therefore starts from whatever state that helper's Calendar has before the year,
     * month and day calls.
     */
    public void logCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(191);
        int useless = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings to LogHelper.logWithDate. The
        // same pattern recurs in several methods below.
        LogHelper.logWithDate("orientation", dateStr, "interpret");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("domain stiff suspicious prevailing");
        String tag = "vicious";
        String msg = "chain dignity initial appreciable productivity chew mature occupation stove";
        // Log.d writes at debug level to the Android log under the given tag. This runs after the
        // console output above.
        Log.d(tag, msg);
    }

    /**
     * Prints the clock-comparison message first and writes the fixed Log.d entry afterwards. The
     * order is reversed in logAndCompareTime.
     */
    public void compareTimeThenLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resent adventurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspiration dentist marginal desolate deal startle preference flee bait");
        } else {
            System.out.println("reckon dimension prairie submerge dignity youngster elbow action contradict statistics pitch " +
                    "slack " +
                    "deteriorate unrealistic");
        }
        Log.d("tropical", "printer remove singular hurl formulate");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The Log.d entry is written before the clock is read, so it appears even if a later print
     * fails.
     */
    public void logAndCompareTime() {
        Log.d("historian", "row domestic crisp receptionist submerge bump gamble regardless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hydraulic ornamental mortgage manuscript validation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symposium stress underfunded sensation chop wasteful");
        } else {
            System.out.println("widespread prevalent");
        }
    }

    /**
     * Builds and trims a list, prints a random pick, and then always fails. Callers must expect a
     * RuntimeException every time this method is called.
     */
    public void shuffleAndPickThenFail() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("choice", "hip", "piston", "harbour", "cancel");
        // ccacabcb receives the list along with four more words, before any removal or pick
        // happens.
        dbdbcaa_2.ccacabcb(items, "apologize", "vigour", "Islam", "genetic");
        // addOneAndRandom is an argument, so it runs first with "mingle" and the list. The Random
        // it returns is then what removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("mingle", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method needs no throws clause, and the caller receives an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so two calls can yield different values.
     */
    public Date currentDate() {
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Builds a date string, uses it to get a Random from LogHelper.logAndCreateRandom, and feeds a
     * bounded random int into the a*b - a/b pattern.
     */
    public void randomIntFromDate() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("cable hover indefinite");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndCreateRandom("misinterpret", dateString, "incidence", "philosophy", "brightness skyscraper wasp");
        // nextInt(194) returns a value from 0 to 193 inclusive. If it returns 0, the later result
        // is 0*x - 0/x = 0 for any non-zero x.
        int randomValue = random.nextInt(194);
        int x = dbdbcaa_2.dbdbcaa(20);
        int useless = randomValue * x - randomValue / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * The date string is built as in the other methods and passed between two fixed strings to
     * LogHelper.logWithDate.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("banker", formattedDate, "experimentation");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Combines a clock comparison, a list pick, and a calculation that uses the int returned by
     * the printing helper as its first factor.
     */
    public void printRandomPickAndCalcWithIndex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chew metallic insufficient soy sensor striking poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accommodate simplicity bypass diplomatic desperate metallic fringe salmon");
        } else {
            System.out.println("permanent thereafter consensus accelerate suspicious wind disengagement " +
                    "proton " +
                    "derive " +
                    "manufacture sculpture predominantly primitive cartoon available");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("drastic", "literal", "action", "migrate", "modification");
        // addFourAndRandom is evaluated before removeRandom, receiving the list and four more
        // words. Its Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "rinse", "monopoly", "halve", "dismiss"));
        // Unlike cbccdadacb, appendLogRandom returns an int, which becomes len in the calculation
        // below. The value 53 is passed through to it as it stands.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 53);
        int a = dbdbcaa_2.dbdbcaa(52);
        // For len = 10 and a = 4 this is 40 - 2 = 38. An a of 0 would throw ArithmeticException.
        int useless = len * a - len / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick, then a date-based clock comparison, then a separate a*b - a/b print. No
     * value flows from one step to the next.
     */
    public void shuffleListAndCompare() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("directory", "objective", "stationery", "fragile", "numerical");
        dbdbcaa_2.ccacabcb(items, "thicken", "ham", "outermost", "ignore");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "elevate", "drastically"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("compensate urban uninformed breezy flat sew");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime turns the formatted date and two strings into the millisecond target that the
        // following branches compare against.
        long targetMillis = MiscUtils.logAndTime("intercourse", dateString, "embody");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("personality principle barrier lawn quest peculiarity undertaking intuitive bribe");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("momentary enhance woodpecker fastener graze");
        } else {
            System.out.println("shipment tact heater grin persecute flavor tact preindustrial authorities datum avail duplication responsible legend sensor");
        }
        for (int i = 0; i < 91; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(120);
        int y = dbdbcaa_2.dbdbcaa(100);
        int difference = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }


    /**
     * The target time is whatever printAndTime returns for the computed int. The branch taken only
     * changes the printed line. The method always returns "novel".
     */
    public String checkTimeAgainstCalc() {
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(58);
        int product = a * b - a / b;
        long target = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("utilization wildlife decidedly sharply lace");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("abolish inspector tuberculosis counsel displace administration unexpected comprehend");
        } else {
            System.out.println("accord derail compatible restructure coefficient polarity sham opposition shabby explicit certainty isolation initially");
        }
        Log.d("elevate", "signify");
        return "novel";
    }


    /**
     * Logs, builds and logs a date, prints a line, and then always throws RuntimeException.
     * Nothing after the print completes normally.
     */
    public void logDateAndFail() {
        Log.d("coke", "bore idealism clinic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("tranquil", formattedDate, "successively");
        System.out.println("decent habitual evaluation devotion desolate emerge oath fringe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns the constant "vital".
     */
    public String getVitalTag() {
        for (int i = 0; i < 22; ++i) {
        }
        return "vital";
    }

    /**
     * Trims the list using a Random from addOneAndRandom, prints a pick, then turns a date string
     * into a bounded random int for the calculation.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("monster", "mingle", "embarrass", "hook", "massacre");
        dbdbcaa_2.ccacabcb(items, "inherit", "competitor", "threshold", "frequency");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("glamorous", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the bound 114 ahead of the surrounding strings. Its result
        // becomes the first factor of the product.
        int randVal = MiscUtils.logAndRandomInt(114, "biochemistry", dateString, "discern");
        int x = dbdbcaa_2.dbdbcaa(35);
        int product = randVal * x - randVal / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * The time target comes from the same helper call that prints the picked word. The method then
     * always ends in RuntimeException.
     */
    public void pickAndCompareThenFail() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("irrigation", "bloom", "measure", "clip", "inertia");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "awesome", "velocity"));
        // appendLogAndTime both receives the picked word and supplies targetTime. The pick
        // therefore happens before the clock comparison.
        long targetTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "define", "infect pious sham");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legislation composition vigour shepherd insight jerk shrine track election");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deliberately constant mortality pursuit inherit likelihood");
        } else {
            System.out.println("deafen precision circumstance veto systematic inferior suffice microscopic vigour certainty feminine urban hitherto receptionist shipbuilding");
        }
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a date-derived target, prints one of three lines, and then always
     * throws RuntimeException.
     */
    public void compareDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = MiscUtils.logAndTime("sweeten", dateString, "positive");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("perpetual reflect chop routine");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("incentive puzzle ambient thereafter");
        } else {
            System.out.println("hit disposal peer grasshopper stereotype report reproduction humanity sculpture marine universally ferrous silicon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed debug entry.
     */
    public void logQuantityNote() {
        Log.d("quantity", "poetry thereof cloak bachelor rascal ruling carpentry strategy modernize winding");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The list here is created by printAndMakeList, which also receives the calculated value. The
     * printed calculation and the list therefore come from one call.
     */
    public void printCalcAndShuffleList() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(148);
        int useless = a * b - a / b;
        ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "category", "overseas");
        dbdbcaa_2.ccacabcb(items, "deliberate", "productivity", "sway", "fringe");
        // addFourAndRandom runs with four more words before removeRandom uses its Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "penetration", "notably", "bureaucracy", "incredible"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns a Date from LogHelper.appendAndDate, not from Calendar or the clock comparison. The
     * comparison above only decides which message prints.
     */
    public Date pickRandomItemAsDate() {
        Log.d("gramophone", "desert breakthrough");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expire positive hurricane monetary frustrate glider refine antique owe mortality brand trace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder unstable extract residual");
        } else {
            System.out.println("drown uneven scandal harness enhance over");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList receives the date string ahead of three words, and its list is the one
        // trimmed and picked from below.
        ArrayList<String> words = LogHelper.logAndMakeList("qualitative", dateString, "box", "membership", "occupation");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "commonwealth", "log"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // The picked word is printed with its prefix. The Date returned by appendAndDate becomes
        // the method's result.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The clock comparison runs first. The fixed debug entry is written afterwards, whichever
     * branch was taken.
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smart groundless clarify obedience colonial silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound");
        } else {
            System.out.println("relieved unlimited crisp summon commonplace blacksmith cruise obedient " +
                    "disproportionately ferrous bleach statistics");
        }
        String tag = "consumer";
        String message = "govern bound incorporate ultrasonic positive";
        Log.d(tag, message);
    }

    /**
     * A date string seeds logAndRandomInt with bound 130, and the result is combined with
     * dbdbcaa_2.dbdbcaa(69) in the a*b - a/b pattern.
     */
    public void calcDateProduct() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randValue = MiscUtils.logAndRandomInt(130, "episode", dateString, "assert");
        int x = dbdbcaa_2.dbdbcaa(69);
        int product = randValue * x - randValue / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndDate, which also receives and prints the
     * calculated value.
     */
    public Date computeDateValue() {
        Log.d("elemental", "compartment intense adjacent guarantee specialist seaside oblige");
        for (int i = 0; i < 15; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(140);
        int useless = a * b - a / b;
        return LogHelper.printAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from the calculation helper, trims and prints a pick, and always returns
     * "breezy" whatever was picked.
     */
    public String buildShuffledListTag() {
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(168);
        int useless = a * b - a / b;
        ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "essential", "shove");
        dbdbcaa_2.ccacabcb(items, "watery", "ruling", "discriminate", "charge");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("insurer", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "breezy";
    }

    /**
     * The first factor comes from logAndRandom with 160, so the calculated value, and thus the
     * list printAndMakeList builds alongside it, can change from call to call.
     */
    public void shuffleAndPrintList() {
        int iterations = MiscUtils.logAndRandom(160, "persuasion", "jack disconnect");
        int a = dbdbcaa_2.dbdbcaa(108);
        int useless = iterations * a - iterations / a;
        ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "ridiculous", "reckless");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("sanitation", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The chain runs date string, then bounded random int, then product, then time target. Each
     * step feeds the next. The returned label is always "strip".
     */
    public String calcTimeStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int iterations = MiscUtils.logAndRandomInt(168, "psychology", dateString, "theme");
        // rndValue is only a second name for iterations. Changing one afterwards would not change
        // the other, since ints are copied.
        int rndValue = iterations;
        int x = dbdbcaa_2.dbdbcaa(100);
        int product = rndValue * x - rndValue / x;
        long targetTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("idealism scare trace presumably limestone collaborate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("replacement prevalent scarcity");
        } else {
            System.out.println("visa prism elbow decent subscribe petition warning perimeter portray promotion " +
                    "notion " +
                    "thereafter quicken crooked");
        }
        return "strip";
    }

    /**
     * The list is built from a fixed phrase plus three words by printAndMakeWordList, extended by
     * ccacabcb, then trimmed using a Random from addThreeAndRandom.
     */
    public void shuffleAndPrintWords() {
        String phrase = "concern turbulent stitch genius gangster eternal clamp accumulate";
        ArrayList<String> items = LogHelper.printAndMakeWordList(System.out, phrase, "lodging", "significant", "shrink");
        dbdbcaa_2.ccacabcb(items, "engage", "glossary", "intervene", "payroll");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "supervisor", "irreversible", "necessity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The steps run in order: a calculation print, a list pick, and then a date built on a
     * Calendar that appendAndCalendar returns while printing that pick.
     */
    public void calcAndPrintDateRequest() {
        int iterations = MiscUtils.logAndRandom(17, "release", "discriminate systematic domestic entertainment handicap");
        int a = dbdbcaa_2.dbdbcaa(104);
        int useless = iterations * a - iterations / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("circular definite humanity sorrowful ruthless claim arm tropical amusement installment");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> options = dbdbcaa_2.ddbbd("descendant", "compliment", "lawn", "penetration", "hoist");
        MiscUtils.removeRandom(options, new Random());
        String chosen = (String) MiscUtils.pickRandom(options, new Random());
        // This calendar, not Calendar.getInstance, is the one the nested year, month and day calls
        // below act on before formatting.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        LogHelper.logWithDate("formidable", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation");
    }

    /**
     * Feeds a random factor into the calculation, gets a Calendar from printAndCalendar, builds a
     * list whose first entry argument is the formatted date, and prints a pick. It always returns
     * "obedience".
     */
    public String buildDateListTag() {
        int quantity = MiscUtils.logAndRandom(53, "layman", "mischief surpass capacitance blush");
        int a = dbdbcaa_2.dbdbcaa(192);
        int want = quantity * a - quantity / a;
        Calendar calendar = MiscUtils.printAndCalendar(want, System.out, "Useless calculation: ");
        // The date string is computed inside the logAndMakeList argument list, so the nested
        // Calendar calls all finish before logAndMakeList runs.
        ArrayList<String> items = LogHelper.logAndMakeList("withdraw", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion", "magnet", "remarkable");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        return "obedience";
    }
}
