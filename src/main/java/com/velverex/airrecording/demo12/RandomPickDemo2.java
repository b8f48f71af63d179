/*
 * Runs a set of independent static and instance methods, each a fixed sequence of console lines,
 * Android debug logs, list handling, calendar formatting and integer arithmetic, done mostly
 * through the MiscUtils, LogHelper and two dbdbcaa_2 helper classes. The class has no fields, so
 * the methods share no state and can be called in any order. A calendar is passed through
 * randomizeCalendarField, setFieldAndRandomOffset and createDateFormat, and its time is then
 * formatted into a string. A list is built and extended, one element is removed and another is
 * picked and printed. A timestamp is compared with fresh clock reads to choose one of three lines,
 * and three methods end by throwing a RuntimeException every time they are reached.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on what the helpers return, and
 * any instance behaves like any other.
 */
public class RandomPickDemo2 {

    /**
     * Ignores args. Builds a date string from a current-time Calendar, passes it with four fixed
     * strings to logDateAndPrint, then prints one fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The month this returns feeds setFieldAndRandomOffset, and the day from that call feeds
        // createDateFormat, so the three calls must keep this order; all three receive the same
        // calendar object.
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Read only after the three helpers have run, so the Date reflects any fields they changed
        // on the calendar; reading it earlier would give the unchanged current time.
        Date date = calendar.getTime();
        // The formatter comes from createDateFormat, which was given the pattern yyyy-MM-dd, so if
        // it applies that pattern the string looks like 2003-07-15.
        String dateStr = formatter.format(date);

        MiscUtils.logDateAndPrint("qualification", dateStr, "exert", "track",
                "erroneous sweetness stray surgical deformation respective");
        System.out.println("therein convince ultraviolet category elaborately hurricane locality lounge representation");
    }

    /**
     * Ignores args. It first prints a derived integer, then builds a list, adds to it, removes one
     * element and prints one randomly picked element.
     */
    public static void printRandomItemAndCalc(String[] args) {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        // Integer arithmetic: with random 17 and divisor 4 this is 68 - 4 = 64, because division
        // truncates toward zero. A divisor of 0 throws ArithmeticException here, and a large
        // product wraps around silently in int.
        int calc = random * divisor - random / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // A raw ArrayList, so elements come back as Object and need the String cast further down.
        ArrayList list = LogHelper.makeListAndPrint(System.out,
                "vine analogy schedule productivity corruption novelty disastrous haul", "illuminate", "gracious",
                "adverse");
        // Java evaluates arguments before the call, so addFourAndRandom adds its four strings to
        // the list before removeRandom runs on it. Its result goes where other methods pass a
        // fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inlet", "boiler", "calorie", "switch"));

        // The cast expects every element to be a String; any other element type would throw
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item, the output stream and two extra strings all go to
        // appendAndPrint.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "invasion",
                "olive patent shameful");

        System.out.println("irrigation kidney cartoon prominent develop");
    }

    /**
     * Ignores args. Picks an item from a three-element list and prints it, then formats a date
     * from the calendar that the print helper returns and logs it.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList list = MiscUtils.makeList3("discern", "tasteless", "extract");
        // This removal and the pick below use separate Random instances, so the removed and the
        // picked elements are chosen independently, and the pick is made from what remains.
        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This calendar, not Calendar.getInstance, is the one the date steps below change and
        // format.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out, "authorities", "abnormally bore neighborhood gigantic");

        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        // The formatted date sits between two fixed labels in the call to logTriple.
        LogHelper.logTriple("inadequate", dateStr, "overlap");
        System.out.println("productivity facilitate flee cartridge rhythm rigid");
    }

    /**
     * Ignores args. Prints one of three lines based on clock reads, then prints a derived integer.
     */
    public static void compareTimeAndCalc(String[] args) {
        // Each test below reads the clock again, so the two comparisons can see different values.
        // With start 1000 and reads of 1001 and 1001, neither test matches and the last branch
        // runs.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moves backward between reads, for example through a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("maple bacon lobby barometer vision recurrence valve underestimate approach untie transverse distinction sharply reserve interview");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lipstick");
        } else {
            System.out.println("workload strive inertia quartz charcoal");
        }

        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);

        // With random 30 and divisor 7 the result is 210 - 4 = 206. A zero divisor throws
        // ArithmeticException before anything is printed.
        int calc = random * divisor - random / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("fascinate harsh");
    }

    /**
     * Picks and prints a list item, prints one of three lines based on the clock, then builds a
     * date string and returns the Date that logAndGetDate produces from it.
     */
    public Date pickRandomDate() {
        // The starting list is whatever dbdbcaa_2.ddbbd returns for these five strings.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tropical", "endow", "undertaking",
                "distinctive", "glorify");
        // addFourAndRandom runs first and adds its four strings, so removeRandom chooses from the
        // extended list.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "ordinarily", "incompetent", "collaborate", "accidentally"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "memorable",
                "transform extinguish response commentator achieve selection forward vice willow intensely");
        for (int i = 0; i < 61; i++) {}

        // The start time and both comparisons use separate clock reads, so which line prints
        // depends on how many milliseconds pass between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated gamble certification erupt stall plastic certification offer forum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harp reserve rascal correspondence thermal Mars jealousy ingenuity assessment precision markedly momentary remainder");
        } else {
            System.out.println("program tuna individual authorities soar hydraulic particular minimal theatre undocumented conformity milky jelly");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The local Date is only formatted; the method returns the helper's Date, not this one.
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        // The return value is whatever logAndGetDate gives back for the two labels and dateStr.
        return LogHelper.logAndGetDate("addict", dateStr, "ingenious");
    }

    /**
     * Formats a date and uses it to get a target time, prints one of three lines by comparing the
     * clock with that time, then picks and prints a list item and prints a derived integer.
     */
    public void printRandomItemAndCompare() {
        for (int i = 0; i < 32; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        // The branch chosen below depends on this helper's value compared with the current time: a
        // later value takes the first branch, an earlier one the last.
        long targetTime = MiscUtils.logAndGetTime("steady", dateStr, "imperative");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prevalence outermost demonstration kidney axial stillness generate artificial bait diversity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oyster forthcoming entail");
        } else {
            System.out.println("jungle flush expedition prospect specimen breakthrough prolong brightness expect correlation commonwealth kindle");
        }

        ArrayList list = LogHelper.makeListAndPrint(System.out,
                "maturity dividend duke curly seam collaborate accurate whitewash", "essential", "nursery",
                "interactive");
        // addTwoAndRandom adds its two strings before removeRandom runs, because arguments are
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "instructor", "competent"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The integer used in the arithmetic comes from this print helper, which is also given
        // 109, so the picked item has to be printed before the arithmetic.
        int random = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), item,
                System.out, 109);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);

        // With random 50 and divisor 9 this is 450 - 5 = 445. A zero divisor throws
        // ArithmeticException.
        int calc = random * divisor - random / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer and gets a time back, prints one of three lines, writes a debug
     * log, then formats a date and returns the Date that logAndGetDate produces from it.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 15; i++) {}

        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);

        int calc = random * divisor - random / divisor;
        // printAndTime both takes calc and returns the time compared below, so the arithmetic has
        // to come first.
        long end = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("shorten ideology sign arc");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("inherent lofty affirm");
        } else {
            System.out.println("second deal province classic promotion guesstimate remarkable initial");
        }

        // Android debug-level log entry under the tag "allegedly".
        Log.d("allegedly", "deliberate incidence wharf satisfaction");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        // The result comes from the helper, not from the local date variable.
        return LogHelper.logAndGetDate("consistent", dateStr, "sorrowful");
    }

    /**
     * Writes one Android debug log entry under the tag "pattern".
     */
    public void logDebugMessage() {
        Log.d("pattern", "apartment");
    }

    /**
     * Returns the fixed string "warrant" whatever the calendar, time and arithmetic steps produce,
     * unless one of the helpers throws first.
     */
    public String describeStatus() {
        // The calendar comes from a helper that also writes the three given strings to System.out,
        // so that output comes before any date work.
        Calendar calendar = LogHelper.makeCalendarWithLog(System.out,
                "uncertain infinitely memo baron exceptional everlasting", "mask",
                "correctly encourage appoint perplex");

        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        // The date string is passed to this helper, and the time it returns drives the three-way
        // comparison.
        long targetTime = MiscUtils.logAndGetTime("host", dateStr, "initial");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("severity pacific margin reunion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("move underestimate integrity propaganda premium turtle recall longitude");
        } else {
            System.out.println("array volunteer infant irrigation stone brightness pledge oath");
        }

        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        // With random 20 and divisor 3 this is 60 - 6 = 54. A zero divisor throws
        // ArithmeticException before the return.
        int calc = random * divisor - random / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "warrant";
    }

    /**
     * Formats a date and compares the clock with the time derived from it, prints a derived
     * integer, then builds and extends a list and prints one random item from it.
     */
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        // The date string must be built before this call, because the time it returns comes from
        // these strings.
        long targetTime = MiscUtils.logAndGetTime("epidemic", dateStr, "drainage");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reserved");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assume sway handy testify plea Jesus deprivation persistence");
        } else {
            System.out.println("commonsense fuss litter evaluate barely");
        }

        for (int i = 0; i < 57; i++) {}

        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        int calc = random * divisor - random / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.makeListAndPrint(System.out, "predict deviate shareholder nice", "oath",
                "responsibility", "obstinate");
        // Changes the same list with four more strings before the two-string helper below, so
        // those later strings go in after these.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tribute", "sample", "periodic", "circus");
        // addTwoAndRandom runs before removeRandom, so the removal can hit any of the strings
        // added so far.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bureaucracy", "positive"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and System.out are passed to cbccdadacb together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    /**
     * Writes one Android debug log entry under the tag "dictator".
     */
    public void printDebugMessage() {
        Log.d("dictator",
                "applaud indicative responsible amateur motive present consistent suspicious feasible strange");
    }

    /**
     * Prints a line and formats a date, builds a list from that date and extends it, picks and
     * prints an item, then prints a derived integer and compares the clock with the time returned.
     */
    public void printTimedSelection() {
        System.out.println("adhere reunion detector convey respectable awesome experimentation bore drainage");

        for (int i = 0; i < 33; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        // The list is made from the date string and four labels, so the date steps must run before
        // it.
        ArrayList list = LogHelper.logAndMakeList5("panic", dateStr, "correspondence", "supervisor", "propose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "apt", "generate", "catalogue", "overwhelm");

        // The four strings are added before the removal, so the element removed may be one of
        // them.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "tropical", "illuminate", "mosque", "contention"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Printing the picked item also produces the integer for the arithmetic, given 148.
        int random = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), item,
                System.out, 148);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);

        int calc = random * divisor - random / divisor;
        // With random 40 and divisor 6 the result is 240 - 6 = 234. Printing it returns the time
        // that the three-way test below compares with the clock.
        long end = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("deprive knight elegant action originate penalty chronic initiative goodness recall accurate coward");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("suspect skip tanker filth adopt guarantee quest ventilate algebra transform applicable chop diverge");
        } else {
            System.out.println("destiny similarity charm handgun imitate justice expedition");
        }
    }

    /**
     * Prints one of three lines based on the clock, formats a date and turns it into an integer
     * for the arithmetic, then builds a list, extends and trims it, and prints one random item.
     */
    public void printRandomWithSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reflect suppress intriguing shrewd greed exile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dishonest profound symmetry");
        } else {
            System.out.println("linear endow clue boiler deform mourn endurance diet guesstimate convert shuttle attendance jug awesome expel");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        // The integer comes from a helper that receives the date string, so the date steps must
        // run before the arithmetic.
        int random = MiscUtils.logAndRandomInt(21, "substantial", dateStr, "deem");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

        int calc = random * divisor - random / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // A list from a helper that prints to System.out before or while building from the four
        // strings.
        ArrayList list = LogHelper.makeListAfterPrint(System.out,
                "monetary invasive violation empirical peer inaccessible follow slightly", "memorandum",
                "hike ideology symmetrical clutch hospitality signal accord intolerant regime category", "line");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "head", "album", "striking", "criticism");
        // The two strings are added before the removal runs, because arguments are evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destine", "snack"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    /**
     * Picks and prints a list item, gets a calendar back from the print helper, formats a date
     * from it and logs the result.
     */
    public void pickCalendarFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "competent", "distinctive",
                "vein", "consult");
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers, and it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reclaim", list));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The date steps below change and format the calendar returned here.
        Calendar calendar = LogHelper.logAndPrintCalendar(new StringBuilder("Random item from list: "), item,
                System.out);

        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        LogHelper.logTriple("crab", dateStr, "cradle");
    }

    /**
     * Formats a date, builds a list from it, extends and trims it, prints one random item, then
     * prints a fixed line.
     */
    public void printRandomPeel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        // The list starts from the date string and four labels, so it depends on the formatting
        // above.
        ArrayList list = LogHelper.logAndMakeList5("contend", dateStr, "notably", "responsible", "row");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "team", "sardine", "figure", "peripheral");
        // "aspect" is added before the removal, so it may be the element that is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aspect", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);

        System.out.println("peel");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Writes a debug log entry, then formats a date from a fresh Calendar and passes it to
     * logTriple.
     */
    public void logAndStamp() {
        Log.d("follow", "predominantly launch brightness what annually humidity");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        LogHelper.logTriple("deputy", dateStr, "tropical");
    }

    /**
     * Prints a line, formats a date and logs it, then returns the fixed string "solid".
     */
    public String printAndStamp() {
        System.out.println("insufficient species rigor infinitely untreated block warfare undertake validity inexhaustible");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        LogHelper.logTriple("expedition", dateStr, "champion");
        return "solid";
    }

    /**
     * Prints a derived integer and gets a calendar back, formats and logs a date from that
     * calendar, then returns a Date from a separate print helper.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 68; i++) {}

        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        int calc = random * divisor - random / divisor;
        // The calendar comes from the helper that also prints calc, so the arithmetic has to run
        // first; with random 10 and divisor 4 calc is 40 - 2 = 38.
        Calendar calendar = LogHelper.printCalcAndCalendar(calc, System.out, "Useless calculation: ", "memorize",
                "strain strange executive torpedo duplicate sympathetic detail summit virus");

        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        LogHelper.logTriple("transition", dateStr, "filth");

        // The returned Date comes from printAndGetDate, not from the calendar formatted above.
        return LogHelper.printAndGetDate(System.out, "abolish");
    }

    /**
     * Removes one random element from a five-element list, prints one random item from the rest,
     * and returns the fixed string "outline".
     */
    public String printRandomOutline() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "profitable", "watt",
                "transition", "shrink");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);

        for (int i = 0; i < 66; i++) {}

        return "outline";
    }

    /**
     * Prints one derived integer; with random 25 and divisor 5 it is 125 - 5 = 120, and a zero
     * divisor throws ArithmeticException.
     */
    public void printCalcOnly() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);

        int calc = random * divisor - random / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints one of three lines based on clock reads, then formats a date from a fresh Calendar
     * and logs it.
     */
    public void printTimedStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fort edit astronomical kidnap inferior intrinsic irrigation transmission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrifty magnify simulate");
        } else {
            System.out.println(
                    "engagement combination gorgeous halve array trifle crisp municipal quantifiable regulation episode");
        }

        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        LogHelper.logTriple("adversity", dateStr, "literal");
    }

    /**
     * Logs, prints, formats a date, picks and prints a list item and compares the clock with a
     * returned time. It always ends by throwing a RuntimeException, so callers must handle it.
     */
    public void throwAfterRandom() {
        Log.d("conqueror", "undertaking expertise settlement quicken");
        System.out.println("enormous proficiency whilst sanitation");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        LogHelper.logTriple("coordination", dateStr, "insight");

        for (int i = 0; i < 51; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monopolize", "skip", "criteria",
                "evaluate", "windmill");
        // "ascend" goes into the list before the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ascend", list));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The print helper returns the time that the three-way comparison checks against fresh
        // clock reads.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("inquire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vault detain cape collapse diagnose gracious desert modulate pitch replacement");
        } else {
            System.out.println("Automatically heighten antique suburban pose decent missionary");
        }
        // The checked Exception is created and caught right here, so the RuntimeException thrown
        // always carries a cause with the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, formats a date, builds a list from it, removes one random element, and
     * returns the Date that the print helper gives back for a randomly picked item.
     */
    public Date pickRandomDateFromList() {
        System.out.println("wag filter uninformed range diminish visit");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        ArrayList list = LogHelper.logAndMakeList5("scout", dateStr, "bleach", "pickle", "access");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The return value is the helper's Date, not the local date formatted above.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), item, System.out,
                "humorous", "magnitude shortage distinct tropical trivial");
    }

    /**
     * Picks and prints a list item, prints fixed lines chosen by the clock, writes a debug log,
     * and always ends by throwing a RuntimeException.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 49; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("format", "tuition", "conflict",
                "radiant", "axial");
        // The three strings are added before the removal, because arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "purchase", "client", "receiver"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);

        System.out.println("commerce mechanism row divert skyscraper pious dependant commitment combustion");

        long start = System.currentTimeMillis();
        // Same three cases as the other clock checks, but tested as greater-or-equal and then
        // equal, each with its own read. With start 500, an outer read of 500 and an inner read of
        // 501, the second inner line prints.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("mute simultaneous commend scarlet outsource yacht monopoly predecessor scare appreciable sofa destructive abundance");
            } else {
                System.out.println("interference mechanism suicide resort program console");
            }
        } else {
            System.out.println("ginger valve overexcited quartz ritual hymn statistics disastrous precedent interior");
        }

        Log.d("cutter", "formidable accustom sardine");
        // Always reached after the log, so the method never returns normally; the cause of the
        // RuntimeException is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints one of three lines by clock, builds a list from a derived integer, adds eight
     * strings in two groups and one more, removes one element and prints a random item.
     */
    public void printRandomSortedList() {
        Log.d("deficient", "incidentally");
        for (int i = 0; i < 44; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("printer remove what prestige gigantic democracy hurl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turtle enrich preside fault politics sew notion consultation accelerate ruling guard opponent epidemic");
        } else {
            System.out.println("Buddhism addict adhere complexity resolute evolve conflict moss melody catalogue sanitation retail jewellery confine quote");
        }

        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);

        int calc = random * divisor - random / divisor;
        // The list comes from the helper that also prints calc, so the arithmetic runs first; with
        // random 12 and divisor 5 calc is 60 - 2 = 58.
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "revenue",
                "decidedly");

        // These two calls run in sequence on the same list, so its contents grow in this order
        // before addAndRandom adds "sincerity".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ancient", "alleviate", "collaborate", "trim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "continental", "howl", "shipment", "fault");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sincerity", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    /**
     * Picks and prints a list item, prints a derived integer and gets a calendar back, then
     * formats a date from that calendar, logs it and prints a line.
     */
    public void printRandomStamp() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contaminate", "trivial", "tropic",
                "scorch", "hum");

        // The two strings are added before the removal, so either may be removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enforce", "plateau"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "hijack",
                "peel deterioration strange refrain attendance extract goddess");

        for (int i = 0; i < 81; i++) {}

        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        int calc = random * divisor - random / divisor;
        // The date steps below work on this returned calendar; with random 9 and divisor 2 calc is
        // 18 - 4 = 14.
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        LogHelper.logTriple("ice", dateStr, "endanger");
        System.out.println("deem ramble uphold blacksmith crisis bamboo calculation notion");
    }

    /**
     * Prints a derived integer, prints one of three lines based on clock reads, then removes one
     * element of a three-element list and prints one random item from the rest.
     */
    public void printRandomAfterCalc() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        // With random 15 and divisor 4 this is 60 - 3 = 57. A zero divisor throws
        // ArithmeticException before anything prints.
        int calc = random * divisor - random / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {}

        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("subject wharf check");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("snob exemplify seaport");
        } else {
            System.out.println("network duplicate aid");
        }

        ArrayList list = LogHelper.printAndMakeList3(System.out,
                "restructure plead redefine dropout shatter flame peacock", "prematurely", "vision");
        // Removal and pick use separate Random instances, so the printed item is any of the
        // elements that remain.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    /**
     * Picks and prints a list item and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed", so the method never returns normally.
     */
    public void printRandomAndFailQuietly() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reception", "raisin", "awesome",
                "stammer", "bias");
        // The two strings go in before the removal, so the pick is made from the extended and
        // trimmed list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "earthenware", "initiate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it, then prints a derived integer.
     */
    public void stampAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);

        LogHelper.logTriple("apathy", dateStr, "shark");

        for (int i = 0; i < 23; i++) {}

        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);

        // With random 36 and divisor 5 this is 180 - 7 = 173. Integer division truncates, and a
        // zero divisor throws ArithmeticException.
        int calc = random * divisor - random / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printBodyMessage() {
        System.out.println("body squeeze realistic principally fascinate stain abbreviation");
    }

}
