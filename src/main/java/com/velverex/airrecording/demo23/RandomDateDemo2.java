/*
 * Groups independent routines that each write fixed text to standard output or to Android's debug
 * log; with no fields, no state is shared between calls and no call order is needed. Many follow
 * one path: a helper builds a raw ArrayList of strings, other helpers may act on it,
 * MiscUtils.shuffleList reorders it, and MiscUtils.randomItem picks one element, which is cast to
 * String and printed. Others feed a Calendar through three nested MiscUtils calls, format
 * calendar.getTime() with the pattern yyyy-MM-dd, and log that text. Some compare successive
 * System.currentTimeMillis() readings to choose a line to print, and several always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo23;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no instance state and behave the same on any
 * instance.
 */
public class RandomDateDemo2 {
    /**
     * The args parameter is never read; the two fixed lines always go to System.out in this order.
     */
    public static void printIntro(String[] args) {
        System.out.println("soar striking graze adopt priority plateau hurl detective");
        System.out.println("bandit lawsuit sovereign vitamin breakfast minority cite quantitative ingredient inherent");
    }

    /**
     * Like printIntro, ignores args and prints two fixed lines.
     */
    public static void printSummary(String[] args) {
        System.out.println("trick greedy furnish reflective");
        System.out.println("endanger indulge needy inferior erroneous");
    }

    /**
     * Ignores args. Derives an int from two helper results, passes it to
     * MiscUtils.printAndMakeList to get the list, lets dbdbcaa_2.ccacabcb and
     * MiscUtils.addAndRandom act on that list, shuffles it, and prints one element picked at
     * random.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 16; i++) {}
        int first = LogHelper.printAndRandomInt(156, System.out,
                "mosque stitch willow orbit misfortune threshold framework criteria console", "tempt",
                "agreeable shipwreck extend");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The argument uses int arithmetic: with first = 5 and second = 3 it gives 15 - 1 = 14. A
        // second of 0 makes the division throw ArithmeticException, and a product beyond the int
        // range wraps around without error.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fitness", "judicial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spot", "trifle", "pasture", "incidentally");
        // Java evaluates addAndRandom before shuffleList runs, so anything it does to list is
        // already in place when the shuffle starts, and its return value becomes the shuffle's
        // second argument.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("exceptional", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. A new Random from the default constructor is created for each
        // pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("discourage transition spatial arouse citation preach");
    }

    /**
     * Ignores args. Builds and shuffles a list and prints a random element. The int returned by
     * that print, combined with dbdbcaa_2.dbdbcaa(24), yields a Calendar; the nested helpers then
     * set up that Calendar's date, and it is logged as yyyy-MM-dd text.
     */
    public static void showRandomDate(String[] args) {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = LogHelper.printLineAndMakeList(System.out,
                "Heaven instant mixer deficit toxic instantaneous agonize gossip", "fixture", "refinery", "prolong");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("procedure", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // This Calendar is the object the nested helpers below modify and then read back through
        // getTime().
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Evaluation runs from the inside out: setYearAndPickMonth runs first, its result goes
        // into setMonthAndPickDay, and that result goes into setDayAndGetFormat.
        // calendar.getTime() is read only after the formatter is returned, so the text reflects
        // every change those helpers made to calendar. With yyyy-MM-dd, 7 March 1995 renders as
        // 1995-03-07.
        LogHelper.logMessage("walnut",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "start");
        System.out.println("aspirational battery");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale. It
     * runs the same nested date chain as showRandomDate, logs the text, and returns the same word
     * it prints.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spokesman",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        System.out.println("glorify");
        return "glorify";
    }

    /**
     * Prints the result of the int expression, then one of three lines chosen by clock readings.
     * The returned string depends on neither.
     */
    public String checkClockAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("perfection leakage");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // moved backward after currentTimeMillis was stored, for example after a system time
        // change. The second runs only if a third reading still falls in the same millisecond;
        // otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation framework propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert coin minimal nun irritate alternative speculate reactor strange odds consult tremendous mention nucleus");
        } else {
            System.out.println("hamper opposition prose irony refrain value deliver vigorous ferry thigh seam diversion severity way");
        }
        for (int i = 0; i < 79; i++) {}
        return "negotiate";
    }

    /**
     * Prints one of three lines using the same clock test, then returns a new Date for the moment
     * of return rather than the stored currentTimeMillis.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session vector orient herd microscopic otherwise tremendous extend destine panic sniff deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock crab arm coin");
        } else {
            System.out.println("fresh beetle ornamental vocabulary habitual acquaintance ideologically conversion exceptional withdraw steady exemplify botanical cluster");
        }
        return new Date();
    }

    /**
     * Writes a debug log entry, then builds a list with logAndMakeList from the formatted date
     * text and three words. addFourAndRandom acts on the list before it is shuffled, and the
     * method returns the Date that printAndGetDate yields after printing a random element.
     */
    public Date logRandomItemDate() {
        Log.d("vitamin", "discipline cropland overestimate preindustrial");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("gamble",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "steak", "torque");
        // addFourAndRandom receives the list and four words before the shuffle begins; its result
        // is used in place of a fresh Random.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "pirate", "optimistic", "exclusive", "reed"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date made from the current Calendar and returns a fixed word; the date text
     * itself is not returned.
     */
    public String recordDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hover",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
        return "convention";
    }

    /**
     * Prints a banner line first, then logs the date text built from the current time through the
     * nested helpers.
     */
    public void logDateWithBanner() {
        for (int i = 0; i < 21; i++) {}
        System.out.println("scan illiterate instantaneous burden therapy warrant cater");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("producer",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geology");
    }

    /**
     * Builds a list and lets addFourAndRandom act on it before shuffling, then prints a random
     * element. The int returned with that print is combined with dbdbcaa_2.dbdbcaa(126), and the
     * result is handed to caabbacacc together with System.out.
     */
    public void showRandomItemCalc() {
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "manifest", "puff", "urban", "arrogant");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "unbiased", "interpret", "infectious", "propulsion"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs the date text through logAndGetTime and uses the long it returns as the reference
     * point, instead of a stored System.currentTimeMillis(). It then returns the Date from
     * printLineAndGetDate.
     */
    public Date compareMillisAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long timeZ = MiscUtils.logAndGetTime("kindle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        // The first line prints if timeZ lies ahead of the current millisecond, the second if a
        // fresh reading equals it exactly, and the third otherwise.
        if (System.currentTimeMillis() < timeZ) {
            System.out.println("biography doubtless puzzle allergic coherent bribe");
        } else if (System.currentTimeMillis() == timeZ) {
            System.out.println("log indoor notwithstanding puff equation fragile fabrication democracy extracurricular waggon puzzle signify stalk adjustable");
        } else {
            System.out.println("subsequently disconnect motivation sweeten album appropriate handicap client slavery absorption exemplify flake sham decline void");
        }
        return LogHelper.printLineAndGetDate(System.out, "reckon outlive convert sheer illustrate interface endorsement");
    }

    /**
     * Derives an int by logging, obtains a Calendar from it, and logs that calendar's date text.
     * It then prints one of three lines chosen by clock readings.
     */
    public void checkTimeAndExit() {
        int first = MiscUtils.logAndRandom(195, "underfunded", "courageous utensil approach sniff lobby");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("slavery",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facility");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The backward-clock branch and the same-millisecond branch each return, so at most one of
        // the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking adjacent consequent reserved conceit interfere moist widespread presentation goddess vitamin experimentation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wharf perplex telex timely maturity species wildlife twilight vessel fore abolish virtually dependant deformation grim");
            return;
        }
        System.out.println("cosmic unpaid sanitation presentation virgin constant mute applicable confer overflow host obligation luxurious prey");
    }

    /**
     * Takes its Calendar from printCalcAndGetCalendar rather than Calendar.getInstance(), so the
     * logged date starts from whatever that helper returns before the nested setters act on it.
     */
    public void logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("engage",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shove");
    }

    /**
     * Prints exactly one line. The outcome depends on whether the clock went backward, whether a
     * third reading falls in the same millisecond, or whether time moved forward.
     */
    public void checkTimeEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aviation filth telex curb");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread lease rooster dismay soften abstract weave intent enchant script workpiece spacious composer influential subtle");
            return;
        }
        System.out.println("radial ornament pumpkin muscular consistent alongside");
    }

    /**
     * Never returns normally. After the clock-chosen line and the random pick are printed, it
     * always throws a RuntimeException whose cause is an Exception with the message Failed, so
     * callers must expect that unchecked exception.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form matches the flat if/else chains elsewhere. The outer test catches a
        // backward clock, and the inner test uses a third reading to tell the same millisecond
        // from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("equation senseless accustom dine yeast compatible moor radiant wither facilitate private");
            } else {
                System.out.println("excursion inquire descriptive fragrant widespread badge apathy");
            }
        } else {
            System.out.println("qualification muse");
        }
        // Here the list comes from dbdbcaa_2.ddbbd with five words; addFourAndRandom then receives
        // it before the shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flux", "multitude", "distortion",
                "adventurer", "uniformly");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "virtual", "custom", "deliver", "trifle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The original Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line, then builds a two-word list with LogHelper.makeList and shuffles
     * it with a fresh Random. A random element and two more strings are handed to printItemAndLog.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge identify baby determine necessity hook battery repeal initial evaluate");
        } else {
            System.out.println("embarrass tiresome nightmare civilian shady clue merchandise glorify miniature wishful poll");
        }
        for (int i = 0; i < 94; i++) {}
        ArrayList list = LogHelper.makeList("dwell", "pickle");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "awesome", "emission");
    }

    /**
     * Combines two patterns. logAndGetTime logs the date text and returns a long that is compared
     * against the clock. Then a separate list is built, changed by addFourAndRandom, shuffled, and
     * one element is printed.
     */
    public void logDateComparisonAndList() {
        Calendar calendar = Calendar.getInstance();
        long timeZ = MiscUtils.logAndGetTime("consequent",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sector");
        if (System.currentTimeMillis() < timeZ) {
            System.out.println("bypass deprive dealer doom metallurgy trap");
        } else if (System.currentTimeMillis() == timeZ) {
            System.out.println("suppress answer interference footpath spite scare strange transition promote cylinder transmit can");
        } else {
            System.out.println("corruption scholarship evenly scratch lace existence sweeten ideology");
        }
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "disadvantage deem", "trick", "reign", "conventional");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "quicken", "historian", "deem", "anode"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list from ddbbd with a new Random and prints a random element through
     * printItemAndLog. It returns a fixed word unrelated to the pick.
     */
    public String shuffleAndPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decorative", "misled", "box", "addict",
                "practicable");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "rectify",
                "pursue receiver economically motive shade rap vigorous stereo");
        return "gleam";
    }

    /**
     * The list passes through ccacabcb and addTwoAndRandom before the shuffle. The print of the
     * pick returns an int, which is combined with dbdbcaa_2.dbdbcaa(39). printAndTime turns that
     * value into the long that decides which of three lines prints.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cautious", "trivial", "vicinity",
                "inlet", "smash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coffin", "Jesus", "alignment", "deformation");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "speculate", "qualification"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        long timeZ = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // If the first or second branch matches, the method returns early, so only one line is
        // printed.
        if (System.currentTimeMillis() < timeZ) {
            System.out.println("renewable detect suburban figure simulate herd simulate emerge consistent");
            return;
        }
        if (System.currentTimeMillis() == timeZ) {
            System.out.println("milestone invasive");
            return;
        }
        System.out.println("interpret exertion viewpoint propel engagement notion bed cosmos quantitative cross utilization ham frontier");
    }

    /**
     * Compares the long from printAndGetTime with fresh clock readings and prints one line. It
     * returns a new Date for the moment of return, independent of that long.
     */
    public Date compareTimeWithNow() {
        long timeZ = LogHelper.printAndGetTime(System.out, "diversion complement specification ornament", "detail",
                "outweigh underscore conserve interpretation regiment resident");
        if (System.currentTimeMillis() < timeZ) {
            System.out.println("ultraviolet impose vivid detect gamble literacy indulge fly cater contaminate sneeze render");
        } else if (System.currentTimeMillis() == timeZ) {
            System.out.println("infectious diplomatic profitable offset echo interact literal undecided nun splash drift beetle organic");
        } else {
            System.out.println("intervention handgun combination engage strategy consultation rigid keen");
        }
        return new Date();
    }

    /**
     * Prints a line chosen by comparing printAndTime's result with the clock, then shuffles a
     * four-word list. printAndGetCalendar prints a random pick and supplies the Calendar, whose
     * date is logged through the nested helpers; the method always ends by throwing the wrapped
     * exception.
     */
    public void pickCalendarItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        long timeZ = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeZ) {
            System.out.println("fright injustice excess entitle bacteria");
        } else if (System.currentTimeMillis() == timeZ) {
            System.out.println("trap bound handbook expel illuminate orchard");
        } else {
            System.out.println("perish extracurricular bleak");
        }
        ArrayList list = MiscUtils.makeList4("inquire", "prototype", "tightly", "enrollment");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("relay",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        System.out.println("immense speculate");
        for (int i = 0; i < 60; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list and gets a Calendar from printAndGetCalendar while printing a
     * random pick. The formatted date goes to MiscUtils.logTwice with three more strings; the
     * method then prints a line and throws the wrapped exception.
     */
    public void logDateToPrint() {
        ArrayList list = MiscUtils.makeList4("outcome", "adore", "fringe", "successor");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        MiscUtils.logTwice("domain",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exploit", "deputy",
                "barely correlate trace utilization curly");
        System.out.println("majesty wind");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under the tag value and one line to standard output.
     */
    public void logValue() {
        for (int i = 0; i < 69; i++) {}
        Log.d("value", "blunder thigh");
        System.out.println("splash deprive");
    }

    /**
     * Prints a clock-chosen line, then builds a list with logAndCollect from the formatted current
     * date and three strings. The list passes through ccacabcb and addTwoAndRandom, is shuffled,
     * and one pick is printed before the method throws.
     */
    public void logTimeAndList() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("luncheon implore consistent soy producer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("backup attendance rational penalty generate fright shoulder");
            } else {
                System.out.println("stone edit rhythm abstract overwhelming unlock contend");
            }
        } else {
            System.out.println("priority nickel distinct boost promotion carpentry");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCollect("exemplify",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "romantic", "vocation",
                "convert code body embarrass lofty cooperative spice turbulent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "straightforward", "dreadful", "wield",
                "storage");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "trifle", "row"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printAndRandom supplies first. The combined value with dbdbcaa_2.dbdbcaa(158) goes to
     * printCalcAndGetCalendar, and the returned Calendar is adjusted and logged before the method
     * throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 14; i++) {}
        int first = MiscUtils.printAndRandom(173, System.out, "longing steak feasibility formidable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("enrich",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "postal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does the same date logging from the current time as recordDateOnly, but ends by throwing the
     * wrapped exception instead of returning.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("prevalent",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "calorie");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date text feeds logAndRandomInt, whose int becomes first. The returned Date is whatever
     * printCalcAndGetDate produces for the combined value, so the date text reaches the result
     * only through those helpers.
     */
    public Date computeDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(32, "perpetual",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mob");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the clock-chosen line, builds a list with logAndMakeList from the current date text
     * and three words. ccacabcb and addAndRandom act on it in that order; it is then shuffled and
     * one pick is printed.
     */
    public void printRandomCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent detach steal industrious fault pension paradox astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apathy enchant threat extinguish eloquence unexpected");
        } else {
            System.out.println("petty option provoke conquer economics consumption pickle strait massacre slap rapture expect inheritance paralyse dispensable");
        }
        for (int i = 0; i < 3; i++) {}
        System.out.println("tropical validity cautious steady periodic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("enrich",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frame", "follower", "wade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "snack", "tower", "gigantic", "overall");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("appreciative", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-chosen line and then always throws the wrapped Failed exception; no path
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ware doctrine pal manuscript quartz");
            } else {
                System.out.println("fake circulation detector plough prototype cater eradicate elimination");
            }
        } else {
            System.out.println("grateful sheer sector craft displacement mess body qualify sensible ritual body enthusiastic layman thicken vulnerable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
