/*
 * Its methods are self-contained routines that mostly build a raw ArrayList of words through
 * helper factories, pass that list with a Random to shuffle or removeRandomElement, and hand an
 * element chosen by pickRandom or randomItem to a printing helper. Many also combine two
 * helper-produced ints as step * divisor - step / divisor, run one Calendar through setRandomYear,
 * setRandomMonth and a day-setting formatter call with the yyyy-MM-dd pattern, and pass the
 * resulting text to a logging helper. Several compare a timestamp with System.currentTimeMillis()
 * and print one of three fixed lines, and a few end by throwing a RuntimeException. The class
 * declares no fields, so no state passes between methods and they can be called in any order.
 */
package com.velverex.airrecording.demo78;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, print random picks, log dates and compare times.
 */
public class FillerTasks {
    /**
     * Static routine that ignores args. It shuffles a four-word list, prints a random pick through
     * a helper that also returns an int, and combines that int with a dbdbcaa value. It then uses
     * the Calendar returned for that result to build and log a date string. Control runs strictly
     * top to bottom, and any exception from a helper ends the method before the final println.
     */
    public static void demoRandomDate(String[] args) {
        ArrayList names = LogHelper.listOfFour("indicate", "generate", "overall", "dishonest");
        // The shuffle gets a fresh, unseeded Random, so the order differs between runs and can't
        // be reproduced from a seed.
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than reusing the shuffling one. The (String)
        // cast applies to an element of a raw ArrayList and throws ClassCastException if that
        // element is not a String.
        int uselessStep = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 77);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Integer arithmetic: with uselessStep 10 and uselessDivisor 3 the argument is 30 - 3 =
        // 27. Division truncates toward zero, so -7 / 2 gives -3. A divisor of 0 throws
        // ArithmeticException before the helper is called, and a large product wraps silently:
        // 50000 * 50000 becomes -1794967296.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessStep * uselessDivisor - uselessStep / uselessDivisor,
                System.out, "Useless calculation: ");
        // Arguments evaluate inside out. setRandomYear runs first, its result feeds
        // setRandomMonth, and that result feeds setRandomDayAndFormat. Only after that call
        // returns is calendar.getTime() read, so the formatted text reflects whatever those three
        // calls left in the same Calendar. Reading the time earlier or splitting the chain across
        // different Calendar objects would change the logged string.
        LogHelper.handleDate("breakfast",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        System.out.println("aggressive authorization invoice judicial capacitance erect scare bureaucracy");
    }

    /**
     * Static routine that ignores args. It builds a five-element list, passes it with four more
     * words to ccacabcb, shuffles it, and prints a random element through cbccdadacb. No value is
     * returned and no date or clock is involved.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList names = MiscUtils.listOfFive("descendant", "prevail suffice productive bleak", "nucleus", "fascinate",
                "action");
        // ccacabcb receives the list before the shuffle, so anything it does to the list is in
        // place when the shuffle and the pick run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "token", "retailer", "temptation",
                "excessively");
        // Java evaluates randomFromOne("triumphant", names) before shuffle starts. Anything that
        // call does to names is therefore already in place when the shuffle runs with the Random
        // it returns.
        MiscUtils.shuffle(names, MiscUtils.randomFromOne("triumphant", names));
        PrintStream out = System.out;
        // The prefix builder, the picked String and System.out go to cbccdadacb together; nothing
        // it returns is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        System.out.println("diet activate alien inspector adverse");
    }

    /**
     * Static routine that ignores args. It turns two helper ints into a Calendar, derives a date
     * string from it, and converts that string to a timestamp through timeFromDate. It prints one
     * of three lines depending on how that timestamp compares with the current clock, then prints
     * two fixed lines and writes a debug log.
     */
    public static void demoTimeCompare(String[] args) {
        int uselessStep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Same step * divisor - step / divisor shape as in demoRandomDate. For returns of 7 and 2
        // the helper would receive 14 - 3 = 11.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessStep * uselessDivisor - uselessStep / uselessDivisor,
                System.out, "Useless calculation: ");
        // timeFromDate receives the formatted date between two fixed words. Its long result is the
        // only thing compared against the clock below, so the branch taken depends entirely on
        // that return value.
        long start = MiscUtils.timeFromDate("analogue",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        // Each condition calls System.currentTimeMillis() again, so the two tests read two
        // different instants. Trace with start 1000: a first read of 999 prints the first line. A
        // first read of 1000 followed by a second read of 1000 prints the second line. A first
        // read of 1000 followed by a second read of 1001 falls through to the else line.
        if (System.currentTimeMillis() < start) {
            System.out.println("attachment what mature geology incur decline exploit endure entrepreneurship preference cafeteria harness faculty interference undertake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contradict transition tangle modification switch");
        } else {
            System.out.println("prospective scarlet prolong lengthen drainage violent regulate hatch shade frequency rooster console stationery obesity");
        }
        System.out.println("whereby orientation architect mountainous manuscript outlet initial random slave");
        // Writes at debug level with pessimistic as the tag.
        Log.d("pessimistic", "tulip sophisticated fearless kidney");
        System.out.println("insight ultimate");
    }

    /**
     * Instance routine. It logs a line and prints a label with an int from printAndGetInt. It then
     * gets a two-word list from printCalcAndGetList using the combined value, shuffles it, and
     * prints a pick through a helper that returns a timestamp. Finally it prints exactly one of
     * three lines, using early returns instead of an else chain.
     */
    public void runRandomItemCheck() {
        final String SHORT_STRING = "cock";
        // SHORT_STRING is a local constant used only as the log tag.
        Log.d(SHORT_STRING, "conclusive charcoal disastrous reckon thrifty");
        for (int i = 0; i < 38; i++) {}
        int uselessStep = MiscUtils.printAndGetInt(193, System.out, "particular identical");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The computed int, the print target, the label and two words all go to
        // printCalcAndGetList. Its returned list is what gets shuffled and sampled next.
        ArrayList names = MiscUtils.printCalcAndGetList(uselessStep * uselessDivisor - uselessStep / uselessDivisor,
                System.out, "Useless calculation: ", "bachelor", "underestimate");
        // randomFromFour is called with names before the shuffle begins. The shuffle then runs on
        // the list as that call left it, using the Random it returns.
        MiscUtils.shuffle(names, MiscUtils.randomFromFour(names, "literal", "presentation", "stalk", "theorem"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime drives the comparison below; the picked word
        // itself is not kept.
        long start = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        // The early returns give the same three-way split as an if/else-if/else, so at most one
        // message prints. Because each test reads the clock anew, a tick between the two tests can
        // send control to the final println even though the first read matched neither case.
        if (System.currentTimeMillis() < start) {
            System.out.println("disarm energize severity genetic penalty thorough ally blush conception replacement amateur particle wildlife skip");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("arc retard diagnose similarity shortage cluster prevalence contrast cooperative nucleus thrive ware");
            return;
        }
        System.out.println("trait relay negative");
    }

    /**
     * Reads the clock, compares fresh reads against that value to choose one of three messages,
     * and returns a new Date for the current instant. The Date is created after the printing, so
     * it reflects a moment at or after end, barring wall-clock adjustments.
     */
    public Date printTimeCheckAndGetDate() {
        long end = System.currentTimeMillis();
        // end was just read, so this branch runs only if the wall clock moves backwards between
        // reads, because System.currentTimeMillis() is not monotonic. The == branch covers the
        // same millisecond, and else means at least one millisecond passed.
        if (System.currentTimeMillis() < end) {
            System.out.println("henceforth electrician responsible frantic displacement implore destination utterly boast sophisticated theorem address banker");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("intelligent cling interface resent submerge astonishment soften maple inadequate tape turbulent vigorous detector");
        } else {
            System.out.println("spark wield conception defensive collective gesture pedal expenditure exceptional novel baron abstract");
        }
        // new Date() captures the moment of construction, which follows all the printing above.
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three clock-comparison lines, then builds a five-word list via ddbbd, shuffles
     * it, and prints a pick through a helper that returns a Calendar. It logs a date string
     * derived from that Calendar under the divert label.
     */
    public void compareTimeAndLogDate() {
        long end = System.currentTimeMillis();
        // As in printTimeCheckAndGetDate, this test can only pass if the wall clock steps back
        // between the two reads.
        if (System.currentTimeMillis() < end) {
            System.out.println("dividend bearing sector spectrum flee species spite pedestrian crisp relieved drastically input");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("interpretation metropolitan consumption deprive encounter enforce gossip pursuit evaluation inherent observe repel duplicate fiscal");
        } else {
            System.out.println("statistics");
        }
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descent", "currency", "bead", "kindle",
                "quota");
        // randomFromFour runs before shuffle and sees the list exactly as ddbbd returned it.
        MiscUtils.shuffle(names, MiscUtils.randomFromFour(names, "authorization", "tuna", "energize", "allergic"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and reads, so the
        // logged date starts from whatever state this helper hands back.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        // Same inside-out order: year, then month, then day-and-format, then calendar.getTime().
        // All three calls receive this same calendar object.
        LogHelper.handleDate("divert",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prose");
    }

    /**
     * Logs a date in the same way as compareTimeAndLogDate, then fails unconditionally. The local
     * try/catch turns a checked Exception into a RuntimeException, so the method needs no throws
     * clause. Every call that reaches the end propagates an unchecked exception.
     */
    public void logDateThenThrow() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hollow", "qualify", "hinge", "flask",
                "exceed");
        MiscUtils.shuffle(names, MiscUtils.randomFromFour(names, "skip", "bushel", "handicap", "introduce"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        LogHelper.handleDate("deteriorate",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destructive");

        // The catch runs on every pass because the try block throws unconditionally. getCause() on
        // the thrown RuntimeException returns the original Exception with message Failed. Callers
        // that must continue have to catch RuntimeException around this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and one fixed line, then throws a RuntimeException wrapping
     * an Exception with message Failed. No path returns normally.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer >= holds unless the clock stepped
        // back, and inside it == separates the same-millisecond case from a later one. Each
        // comparison reads the clock separately.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("radial alongside gorgeous degeneration metallic inescapable dynamo memo");
            } else {
                System.out.println("alignment romantic");
            }
        } else {
            System.out.println("revenue between shame");
        }
        System.out.println("hatch conservation stern widen apathy astronomical intermediate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the literal pant; the result depends on no input or state.
     */
    public String printFillerPant() {
        System.out.println("exceptional dividend incorporate rare environmental category prolonged doctrine limb");
        String returnValue = "pant";
        return returnValue;
    }

    /**
     * Writes a debug log, then builds a list from listWithDate using a date string derived from
     * the current-time Calendar. It shuffles and samples that list, then prints one of three lines
     * by comparing the helper's timestamp with the clock.
     */
    public void logCalendarCompare() {
        Log.d("infinity", "blueprint battery extinguish pattern deterioration");
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the date chain below works on this object.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listWithDate, between nominate and the
        // three trailing words, and it is computed before listWithDate runs.
        ArrayList names = LogHelper.listWithDate("nominate",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inclination", "forward", "outperform");
        // The shuffle uses the Random from randomFromFour, which runs first and sees the list as
        // listWithDate built it.
        MiscUtils.shuffle(names, MiscUtils.randomFromFour(names, "backup", "coherent", "accuse", "alongside"));
        PrintStream out = System.out;
        long start = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        // start comes from printItemAndGetTime, not from a clock read just before. The < branch is
        // therefore a normal outcome whenever that helper returns a time later than now.
        if (System.currentTimeMillis() < start) {
            System.out.println("insufficient athletic turtle conserve range enlighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydraulic astronomical");
        } else {
            System.out.println("landmark");
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds one int from countFromStrings and another from dbdbcaa, then prints their combination
     * through caabbacacc. It prints a fixed line, then one of three lines chosen by a fresh clock
     * comparison using early returns.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 41; i++) {}
        int uselessStep = MiscUtils.countFromStrings(42, "urge", "restructure competence integral abstract subscription");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With uselessStep 5 and uselessDivisor 2 the printed value would be 10 - 2 = 8. A zero
        // from dbdbcaa would throw ArithmeticException here and skip everything after.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessStep * uselessDivisor - uselessStep / uselessDivisor,
                System.out, "Useless calculation: ");

        System.out.println("fierce violation habitual deprive debris mend baby surpass");
        long end = System.currentTimeMillis();
        // end was read on the previous line, so this case needs the wall clock to go backwards.
        // The same-millisecond case returns after printing deprive; otherwise the long final line
        // prints.
        if (System.currentTimeMillis() < end) {
            System.out.println("craft forum unlimited deficiency impartial monopoly specialize subordinate");
            return;
        }
        if (System.currentTimeMillis() == end) {
            System.out.println("deprive");
            return;
        }
        System.out.println("garage tasteless ordinarily legislator primitive optimism masculine principally consultancy layman melody formidable junior turtle inaccessible");
    }

    /**
     * Shuffles and samples a three-word list, prints a clock-comparison line, and logs a date
     * string from the current Calendar with three notes. It then prints a fixed line and returns
     * ice, a fixed word that neither the random pick nor the date affects.
     */
    public String shufflePickAndSchedule() {
        ArrayList names = MiscUtils.listOfThree("nought", "tedious", "evolution");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 7; i++) {}

        long end = System.currentTimeMillis();
        // end is read on the line above, so the < branch requires a backwards wall-clock step; ==
        // is the usual same-millisecond outcome.
        if (System.currentTimeMillis() < end) {
            System.out.println("pacific fake principle");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("gratitude tease activate intervene priceless quota mansion regime footpath disadvantage discipline monarch rigid immigration");
        } else {
            System.out.println("count compliment plague moderately simultaneous monk diligence");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateWithNotes receives doctrine, the formatted date and three more strings in that
        // order. The date text is fully built before the call: year first, then month, then
        // day-and-format, then getTime.
        MiscUtils.logDateWithNotes("doctrine",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barely", "presentation",
                "contestant specification buck prophecy irritate");
        System.out.println("specimen branch ultimate maintenance urgent tact");
        String returnValue = "ice";
        return returnValue;
    }

    public void printSuburbanMessage() {
        System.out.println("suburban");
    }

    /**
     * Returns whatever Date printAndGetDate gives after it is handed System.out and the fixed
     * phrase; no other step touches the value.
     */
    public Date fetchLoggedDate() {
        Date result = LogHelper.printAndGetDate(System.out, "gap successively subject");
        return result;
    }

    /**
     * Samples a shuffled five-word list, then combines an int from printAndGetInt with one from
     * dbdbcaa. It returns the Date that printCalculationDateWithNote produces from that combined
     * value and two notes.
     */
    public Date pickDateFromList() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "rear", "distribution",
                "oblige", "judicial");
        // randomFromOne takes the word first and the list second, the reverse of the
        // randomFromFour order, and runs before the shuffle.
        MiscUtils.shuffle(names, MiscUtils.randomFromOne("hurricane", names));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 82; i++) {}

        int uselessStep = MiscUtils.printAndGetInt(136, System.out, "tuna hail exposition");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        // The combined int is the first argument; for returns of 12 and 4 it would be 48 - 3 = 45.
        // The Date the helper returns goes straight back to the caller unchanged.
        Date recordingStartTime = LogHelper
                .printCalculationDateWithNote(uselessStep * uselessDivisor - uselessStep / uselessDivisor, System.out,
                        "Useless calculation: ", "crash", "walnut misinterpret hum texture merchandise identify");
        return recordingStartTime;
    }

    /**
     * Picks and prints a word, then draws an int from the object printItemAndGetRandom returns. It
     * folds that int with dbdbcaa(42) into a Calendar, converts a date string from that Calendar
     * into a timestamp via timeFromDate, and prints one of three lines.
     */
    public void pickNumberAndCompare() {
        ArrayList names = MiscUtils.listOfThree("forthcoming", "threat", "strange");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(67) gives 0 through 66 inclusive.
        // A draw of 0 makes the expression below 0 * d - 0 / d = 0 for any nonzero d. A zero d
        // still throws ArithmeticException.
        int useless = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, "snack",
                "fade foreign therein silicon substantial").nextInt(67);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(useless * uselessDivisor - useless / uselessDivisor,
                System.out, "Useless calculation: ");
        // timeFromDate gets controversial, the date text and ingredient; the long it returns is
        // the only input to the comparison below.
        long start = MiscUtils.timeFromDate("controversial",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        // Early returns split the outcome three ways. A helper time later than now prints the
        // first line, an exact match prints the second, and everything else reaches the final
        // println.
        if (System.currentTimeMillis() < start) {
            System.out.println("postdoctoral uranium peril pasture windmill submit");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("dove senseless modesty vine clamp");
            return;
        }
        System.out.println("subject branch margin admiration enterprise complaint track");
    }

    /**
     * Writes a debug log, then logs a date string derived from the current-time Calendar under the
     * displace label through handleDate.
     */
    public void logCalendarEntry() {
        Log.d("predominantly", "imprison subordinate embassy compromise");

        for (int i = 0; i < 39; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date chain mutates the Calendar created just above, so the logged date starts from
        // the current time before the three setter calls run.
        LogHelper.handleDate("displace",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    /**
     * Logs and prints, then throws a RuntimeException wrapping a checked Exception with message
     * Failed. No path returns normally, so callers must expect the unchecked exception.
     */
    public void logAndThrow() {
        Log.d("exposition", "tutor availability whitewash campaign confer bleak concern prospect inaugurate contribute");

        for (int i = 0; i < 6; i++) {}

        System.out.println("address consciousness seasick message tease battery speculate hoist campaign forge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of two dbdbcaa values with two notes through printCalcWithNote and
     * returns the fixed word burglar; the printed calculation does not affect the return value.
     */
    public String calcAndReturnBurglar() {
        for (int i = 0; i < 55; i++) {}

        int uselessStep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // For returns of 20 and 6 the printed value would be 120 - 3 = 117. A zero second value
        // throws ArithmeticException before anything prints.
        MiscUtils.printCalcWithNote(uselessStep * uselessDivisor - uselessStep / uselessDivisor, System.out,
                "Useless calculation: ", "vital", "formidable perception bloom cozy predecessor coffin");

        String returnValue = "burglar";
        return returnValue;
    }

    /**
     * Builds a five-word list via ddbbd, hands it with four words to ccacabcb, and shuffles it
     * with the Random from randomFromTwo. It then prints a pick, a fixed line and a debug log.
     */
    public void shuffleAndLog() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adversely", "badge", "paradox",
                "ripple", "jerk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "outdated", "abstract", "indicative",
                "degeneration");
        // randomFromTwo runs after ccacabcb and before shuffle, so it sees the list with any
        // change ccacabcb made.
        MiscUtils.shuffle(names, MiscUtils.randomFromTwo(names, "avail", "pickle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        System.out.println("persecute motel suit concrete");

        final String SHORT_STRING = "devour";
        Log.d(SHORT_STRING, "testify induce launch impose obligation detached aggressive dust");
    }

    /**
     * Follows the same list flow as shuffleAndLog, with listOfFive as the source and
     * randomFromFour supplying the Random. It prints one picked element and returns nothing.
     */
    public void shuffleAndPrint() {
        ArrayList names = MiscUtils.listOfFive("adore", "reject projector penalty assessment integrate soften", "exploit",
                "fossil", "yeast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "alien", "adjacent", "insufficient", "tug");
        MiscUtils.shuffle(names, MiscUtils.randomFromFour(names, "evaluation", "lace", "sensible", "dentist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Writes a log line and prints one of three clock-comparison lines. It samples a shuffled
     * four-word list through a helper that returns an int, then returns the Date that
     * printCalculationDate builds from that int combined with a dbdbcaa value.
     */
    public Date timeCheckAndGetDate() {
        final String SHORT_STRING = "set";
        Log.d(SHORT_STRING, "correlation hip marginal collaborate scrap fabric designate segment console");
        long start = System.currentTimeMillis();

        // start was just read from the clock, so the < branch needs a backwards wall-clock step;
        // the == branch covers the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("subscript certify royalty rectangle industrious fault shorten generate tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fantastic distortion dictator domain opponent detective reactor adjacent");
        } else {
            System.out.println("cropland garment threshold lessen mighty formulation generous intellect");
        }
        for (int i = 0; i < 40; i++) {}

        ArrayList names = MiscUtils.newListOfFour("deliver", "vicious", "locality", "embassy");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix, the picked word, System.out and 148. The int it
        // returns, not the word, feeds the Date calculation below.
        int uselessStep = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 148);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        Date recordingStartTime = LogHelper
                .printCalculationDate(uselessStep * uselessDivisor - uselessStep / uselessDivisor, System.out,
                        "Useless calculation: ");
        return recordingStartTime;
    }

    /**
     * Prints the labelled combination of an int from printAndGetInt and one from dbdbcaa and keeps
     * no result.
     */
    public void printCalcOnly() {
        int uselessStep = MiscUtils.printAndGetInt(122, System.out,
                "liable composition simultaneous echo incompetent rank respective equivalent");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessStep * uselessDivisor - uselessStep / uselessDivisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string from the current Calendar and prints a fixed line and one
     * clock-comparison line. It then returns the Date that printCalculationDate makes from the
     * combined countFromStrings and dbdbcaa values.
     */
    public Date scheduleAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("acquaint",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        System.out.println("interaction oppose circular wring spectacle fury crank exaggerate");

        // start is read only after the logging and printing above, so the comparison measures just
        // the few instants between this read and the next two reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("readjust stray awesome domestic specification multitude astronomical ineffective slim doctrine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("executive evaluation faction antenna periodic whereas tile slap theatre achieve lack");
        } else {
            System.out.println("kilowatt");
        }
        int uselessStep = MiscUtils.countFromStrings(128, "available", "politics expansion producer suspend");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        // For returns of 8 and 3 the helper receives 24 - 2 = 22; the Date it returns is passed
        // back unchanged.
        Date recordingStartTime = LogHelper
                .printCalculationDate(uselessStep * uselessDivisor - uselessStep / uselessDivisor, System.out,
                        "Useless calculation: ");
        return recordingStartTime;
    }

    /**
     * Logs a date string derived from the current-time Calendar together with the words signal and
     * disarm, then returns the fixed word whereas.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("signal",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disarm");

        String returnValue = "whereas";
        return returnValue;
    }

    /**
     * Prints a calculation through printCalcAndGetTime and compares the timestamp it returns with
     * the clock, printing one of three lines via early returns.
     */
    public void compareWithCalc() {
        int uselessStep = MiscUtils.countFromStrings(130, "rash",
                "entrepreneurship neighbouring linear widen imperative glue descent");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        long start = MiscUtils.printCalcAndGetTime(uselessStep * uselessDivisor - uselessStep / uselessDivisor,
                System.out, "Useless calculation: ");

        // start comes from the helper rather than from a clock read just before. The < branch is
        // therefore a normal outcome whenever the helper returns a time later than now.
        if (System.currentTimeMillis() < start) {
            System.out.println("deduction twilight battery hindrance favor summon privileged intertwine hazard");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("conservative enchant");
            return;
        }
        System.out.println("solid flavour flaw imminent address");
    }

    /**
     * Prints a calculation and a fixed line, then builds a list from listWithDate around a date
     * string from the current Calendar. It shuffles the list with the Random from randomFromThree
     * and prints a picked element.
     */
    public void calcAndPickItem() {
        int uselessStep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessStep * uselessDivisor - uselessStep / uselessDivisor,
                System.out, "Useless calculation: ");
        System.out.println("derail snail ally diminish priority fury peacock handicap inhale interconnect");
        Calendar calendar = Calendar.getInstance();
        // listWithDate gets migration, the formatted date and three more words; the date text is
        // complete before the list is built.
        ArrayList names = LogHelper.listWithDate("migration",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hitherto", "desperate", "handbook");
        MiscUtils.shuffle(names, MiscUtils.randomFromThree(names, "expenditure", "Thanksgiving", "motel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Logs a date string built from the current-time Calendar plus three notes through
     * logDateWithNotes, then prints one fixed line.
     */
    public void scheduleCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithNotes("scandal",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intonation", "tedious",
                "retard deposit redundant potentially inaction virgin ambition household formidable");
        System.out.println("monetary proximately accord");
    }

    /**
     * Prints one clock-comparison line and builds a five-word list, which it passes through
     * ccacabcb and shuffles. It prints a pick through a helper that returns a Calendar, then logs
     * a date derived from that Calendar under the dreadful label.
     */
    public void printAndSchedule() {
        long start = System.currentTimeMillis();

        // start was read on the line above, so this branch requires the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("distinction microprocessor target willow subsequent equivalent cavity fair sneak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevention household desperate manuscript tasteless domestic tangled summary audience prey mechanism rap revenue irritate");
        } else {
            System.out.println("cite prior defy trait inland accurate chill intense detective initiative");
        }
        ArrayList names = MiscUtils.listOfFive("embody",
                "magician fragile hazardous nut diet Automatically temptation cuckoo beam", "elevation", "texture",
                "mismanagement");
        // ccacabcb gets the list before randomFromFour and shuffle, so the shuffle works on the
        // list as both earlier calls left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "extent", "garage", "champion", "siren");
        MiscUtils.shuffle(names, MiscUtils.randomFromFour(names, "client", "crisis", "resemblance", "uphold"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        // The date chain here starts from the Calendar printItemAndGetCalendar returned, not from
        // Calendar.getInstance().
        LogHelper.handleDate("dreadful",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ingenious");
    }

    /**
     * Builds and samples a five-word list through ccacabcb, randomFromOne and shuffle, then prints
     * one of three lines comparing the helper's timestamp with the clock. It writes a log and
     * returns the Date that printCalculationDate makes from two combined ints.
     */
    public Date timeCheckedCalc() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postdoctoral", "sting", "germ",
                "emerge", "priority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "junction", "valuable", "hasty", "global");
        MiscUtils.shuffle(names, MiscUtils.randomFromOne("bore", names));
        PrintStream out = System.out;
        long start = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        // start comes from printItemAndGetTime, so any of the three branches can run depending on
        // that helper's return.
        if (System.currentTimeMillis() < start) {
            System.out.println("layman accustom impart regain disconnect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magistrate");
        } else {
            System.out.println("tranquil ballet robust traverse abolition");
        }
        final String SHORT_STRING = "piston";
        Log.d(SHORT_STRING, "overwhelming interpret ambient monster headquarters");

        int uselessStep = MiscUtils.printAndGetInt(42, System.out, "shorten scout cylinder opposition");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        // For returns of 6 and 4 the helper receives 24 - 1 = 23; the Date comes back unchanged.
        Date recordingStartTime = LogHelper
                .printCalculationDate(uselessStep * uselessDivisor - uselessStep / uselessDivisor, System.out,
                        "Useless calculation: ");
        return recordingStartTime;
    }


    /**
     * Static routine that ignores args. It prints a calculation and builds a five-element list
     * whose second element is a date string. It passes the list to removeRandomElement with the
     * Random that addThreeGetRandom returns, prints a picked element, and compares the helper's
     * timestamp with the clock.
     */
    public static void pickFromDatedList(String[] args) {
        int number = MiscUtils.printAndRandom(39, System.out, "sham drawback");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With number 4 and count 3 the printed value would be 12 - 1 = 11; a zero count throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * count - number / count, System.out,
                "Useless calculation: ");
        for (int x = 0; x < 63;) { x++; }
        Calendar calendar = Calendar.getInstance();
        // The day step here is setRandomDayGetFormat rather than setRandomDayAndFormat. The
        // inside-out order is the same, and the formatted date becomes the second argument to
        // listOfFive.
        ArrayList list = LogHelper.listOfFive("Catholic",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "guesstimate", "malicious");
        // addThreeGetRandom runs before removeRandomElement and receives the same list, so
        // removeRandomElement works on the list as that call left it.
        MiscUtils.removeRandomElement(list, MiscUtils.addThreeGetRandom(list, "mighty", "hover", "generate"));
        PrintStream out = System.out;
        // randomItem is given its own fresh Random, independent of the one used by
        // removeRandomElement.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling association calculus cavity tank indifferent prophecy critical squash flannel alphabetical specimen contestant minimize remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary pedal rigorous shed implore sting victim avail hatch slavery smuggle assert domestic appropriation stem");
        } else {
            System.out.println("interfere");
        }

        System.out.println("deficit vector wedge filter initial head prevailing essential blunder");
    }

    /**
     * Static routine that ignores args. It turns a date string from the current Calendar into a
     * timestamp through listThreeAndGetTime and prints one of three lines from the comparison with
     * the clock, then prints two fixed lines.
     */
    public static void logDatedTriple(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // listThreeAndGetTime takes neighbouring, the formatted date and rigorous, and its long
        // return is the time compared below.
        long time = MiscUtils.listThreeAndGetTime("neighbouring",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        // Each test reads the clock again, so a tick between the < and == tests can send control
        // to the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("desert calorie illuminate apartment impose mock hospitality viewpoint signify lofty coke persecute excess density marshal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable specific possession disengagement fade adventurer");
        } else {
            System.out.println("answer claim generous private integral observe resolute discriminate cereal simultaneous regenerative");
        }
        System.out.println("generate entrepreneurship pumpkin promotion drastically blue metallic");
        for (int x = 0; x < 20;) { x++; }
        System.out.println("shrub");
    }

    /**
     * Static routine that ignores args. It builds a five-word list, passes it through ccacabcb,
     * then to removeRandomElement with the Random from addTwoGetRandom. It prints a picked element
     * and one of three clock-comparison lines, then logs and prints a fixed word.
     */
    public static void pickFromWordList(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("construction", "fellowship", "outcome",
                "pattern", "replace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "necessity", "recommend", "inspire", "pirate");
        // addTwoGetRandom runs with the list before removeRandomElement does, so the second call
        // sees any change the first made.
        MiscUtils.removeRandomElement(list, MiscUtils.addTwoGetRandom(list, "alleviate", "geometrical"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous exceptional heater enormous fighter beetle affection consultancy composer couch gratitude flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry induce chain bemoan significant dishonest competent responsive episode relieved squash gnaw uranium");
        } else {
            System.out.println("calibration southwards prolong legislator handbook ponder formulation tile humorous stimulus collaborate wasp ornament");
        }
        for (int x = 0; x < 76;) { x++; }
        Log.d("stew", "purchase filth infinity transaction code");
        System.out.println("decimal");
    }

    /**
     * Static routine that ignores args. It prints the labelled combination of two dbdbcaa values,
     * then two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        for (int x = 0; x < 37;) { x++; }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With first 9 and second 4 the printed value would be 36 - 2 = 34; a zero second value
        // throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("skip marsh surpass console neighbouring kindle prairie awareness emerge sharply");
        System.out.println("decline follower");
    }

    /**
     * Static routine that ignores args. It gets a four-word list from printAndListOfFour and
     * passes it to removeRandomElement with the Random from addTwoGetRandom. It prints a picked
     * element, then a fixed line.
     */
    public static void pickFromPrintedList(String[] args) {
        ArrayList list = LogHelper.printAndListOfFour(System.out,
                "stiffness bias prophecy mob degeneration profound ecosystem", "collide", "fair", "formidable");
        MiscUtils.removeRandomElement(list, MiscUtils.addTwoGetRandom(list, "postdoctoral", "deposit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("devour hydrocarbon numerous theft puzzling consensus complicated");
    }

    /**
     * Static routine that ignores args. It passes a five-word list and a fresh Random to
     * removeRandomElement, prints an element chosen by randomItem, then a fixed line.
     */
    public static void pickFromShuffledList(String[] args) {
        ArrayList list = MiscUtils.newListOfFive("sanitation", "lounge manuscript accessory worship collective rhetorical badge",
                "suspicious", "qualify", "flexible");
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("liable quantitative roundabout abuse debris");
    }

    /**
     * Static routine that ignores args. It builds a list via ddbbd, passes it to
     * removeRandomElement, and prints a pick through a helper that returns a Calendar. It logs a
     * date derived from that Calendar and prints one of three clock-comparison lines.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defy", "cafeteria", "integral",
                "rally", "vigorous");
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The date chain starts from the Calendar printItemAndGetCalendar returned; logListOfThree
        // receives portable, the date text and subtle.
        LogHelper.logListOfThree("portable",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        System.out.println("gigantic bull contention woodpecker forge dismiss expect mall astronomical ramble");
        final long time = System.currentTimeMillis();
        // time is read on the line above, so the < branch requires a backwards wall-clock step;
        // the == branch covers the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful avail slight junior terminology corrosion apartment preindustrial start glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial threshold specialize abandonment Heaven vine outperform");
        } else {
            System.out.println("sheer proverb faultless confer ass coefficient brand courtesy outcome");
        }

        for (int x = 0; x < 87;) { x++; }
        System.out.println("launch lounge solution magnetism surplus postal");
    }

    /**
     * Static routine that ignores args. It builds and trims a list, then prints a pick that yields
     * a Calendar. It feeds a date from that Calendar into listThreeAndRandomInt, combines the int
     * with dbdbcaa, and compares the timestamp printCalcAndGetTime returns against the clock.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList list = LogHelper.printAndListOfFour(System.out, "royalty blaze ample equilibrium hound", "hug",
                "designate", "handle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lofty", "haul", "confine", "clip");
        // addOneGetRandom takes the word first and the list second; it runs before
        // removeRandomElement with the list as ccacabcb left it.
        MiscUtils.removeRandomElement(list, MiscUtils.addOneGetRandom("bemoan", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // listThreeAndRandomInt takes 176 first, then claim, the date text and abbreviation; its
        // int return is the number in the expression below.
        int number = MiscUtils.listThreeAndRandomInt(176, "claim",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For number 10 and count 4 the helper receives 40 - 2 = 38. Its long return is what the
        // three-way comparison uses.
        long time = MiscUtils.printCalcAndGetTime(number * count - number / count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost slit flatter propel diversion radial nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior framework destructive");
        } else {
            System.out.println("divert mystery species number imperial offence formidable cancel uncertain pirate abolish");
        }

        System.out.println("degrade regenerative");
    }

    /**
     * Trims and samples a three-word list, prints a calculation that yields a Calendar, and logs a
     * date derived from it. It returns the Date that printAndGetDate produces.
     */
    public java.util.Date pickAndGetDate() {
        ArrayList list = MiscUtils.listOfThree("thicken", "prospect", "banker");
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, System.out and 62; its int
        // return feeds the expression on the next lines.
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 62);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(number * count - number / count, System.out, "Useless calculation: ");
        LogHelper.logListOfThree("facilitate",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");
        // The Date returned to the caller comes only from printAndGetDate; the list, the
        // calculation and the logged date before it do not feed into it.
        return LogHelper.printAndGetDate(System.out,
                "stalk irreversible microscopic incompetent wag drummer paralyse feasibility consent discourse");
    }

    /**
     * Prints one clock-comparison line, builds and trims a five-word list, and prints a pick that
     * yields an int. It turns that int into a Calendar through printCalcAndGetCalendar and logs a
     * date derived from it under the accuse label.
     */
    public void checkTimeAndPick() {
        for (int x = 0; x < 9;) { x++; }
        final long time = System.currentTimeMillis();
        // time was read on the line above, so the < branch runs only if the wall clock steps back.
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment solar spiral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submerge romantic precede dynamo herald vowel");
        } else {
            System.out.println("reed");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideological", "tickle", "bacteria",
                "strip", "applicable");
        MiscUtils.removeRandomElement(list, MiscUtils.addThreeGetRandom(list, "closet", "missionary", "challenge"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 107);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With number 5 and count 5 the Calendar helper receives 25 - 1 = 24; a zero count throws
        // ArithmeticException before the date is logged.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(number * count - number / count, System.out, "Useless calculation: ");
        LogHelper.logListOfThree("accuse",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        System.out.println("array gesture bride industrious uninformed immersive conclusive");
    }

    /**
     * Prints a calculation that yields a Calendar, then logs a date derived from it along with
     * four more strings through logFiveItems.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logFiveItems gets thrash, the date text and three more strings. The date text is built
        // from the Calendar printCalcAndGetCalendar returned, after the year, month and day calls
        // run on it.
        MiscUtils.logFiveItems("thrash",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket", "matter",
                "garment stiffness motel slang valuable compact erroneous documentary cement");
        for (int x = 0; x < 15;) { x++; }
    }

    /**
     * Logs and prints fixed lines and one clock-comparison line. It gets a two-word list from
     * printCalcAndListOfTwo using combined dbdbcaa values, passes it with a fresh Random to
     * removeRandomElement, and prints a picked element.
     */
    public void logAndPick() {
        Log.d("inclination", "second contribute");
        System.out.println("questionable decidedly principally reside");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous applause eligible shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sexism erect convert");
        } else {
            System.out.println("ingenuity workload recognition sweetness destructive decay further");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // For first 11 and second 5 the helper receives 55 - 2 = 53 along with the label and two
        // words, and returns the list used below.
        ArrayList list = MiscUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "suitcase", "rate");
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison line and gets a two-word list from a printed calculation. It
     * passes that list to removeRandomElement with the Random from addTwoGetRandom, prints a pick
     * that yields a Calendar, and logs a date derived from that Calendar.
     */
    public void checkTimeAndLogDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee enclosure blame ponder barely proposition frustrate utensil rattle melody conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve shift cornerstone pedestrian stalk");
        } else {
            System.out.println("domestic chain coin statistics normalization");
        }
        int number = MiscUtils.printAndRandom(100, System.out,
                "prototype overwhelming category grave incompetence enviable ice");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(number * count - number / count, System.out,
                "Useless calculation: ", "democracy", "cylinder");
        // addTwoGetRandom runs before removeRandomElement and is given the same list object.
        MiscUtils.removeRandomElement(list, MiscUtils.addTwoGetRandom(list, "miniature", "interface"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logListOfThree("impose",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        for (int x = 0; x < 34;) { x++; }
    }

    /**
     * Prints a fixed line, then logs a date string from the current-time Calendar with four more
     * strings through logFiveItems.
     */
    public void logDatedFive() {
        System.out.println("release assault quantity");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFiveItems("recurrence",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance", "exotic", "pantry");
    }

    /**
     * Logs the word olive, a date string built by running the year, month and day calls on the
     * current-time Calendar, and episode through logListOfThree.
     */
    public void logOliveDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListOfThree("olive",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
    }

    /**
     * Prints a calculation with two notes and a fixed line, then logs a date string from the
     * current-time Calendar under the analogy label.
     */
    public void logAnalogyDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With first 12 and second 5 the printed value would be 60 - 2 = 58; a zero second value
        // throws ArithmeticException before anything is logged.
        MiscUtils.printCalcAndLogTwo(first * second - first / second, System.out, "Useless calculation: ", "predecessor",
                "aviation deprive abolish mint thoughtless toss intervention impose");
        System.out.println("questionable conception");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListOfThree("analogy",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
    }

    /**
     * Logs tedious, a date string from the current-time Calendar, and algebra through
     * logListOfThree.
     */
    public void logTediousDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListOfThree("tedious",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
    }

    /**
     * Prints a calculation with two notes and a fixed line, then throws a RuntimeException
     * wrapping an Exception with message Failed, so it never returns normally.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        MiscUtils.printCalcAndLogTwo(first * second - first / second, System.out, "Useless calculation: ", "rigor",
                "optimistic sensible");
        System.out.println("association attribute inject fowl emphasize sharply perfect malicious");
        // The try block throws unconditionally, so the catch runs on every call that gets this
        // far. The wrapper carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs maintenance, a date string from the current-time Calendar, and attachment through
     * logListOfThree.
     */
    public void logMaintenanceDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListOfThree("maintenance",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
    }

    /**
     * Turns a date from the current Calendar into an int, combines it with dbdbcaa into a two-word
     * list, and passes that list through ccacabcb and removeRandomElement. It prints a pick and
     * one of three lines comparing the helper's timestamp with the clock.
     */
    public void pickFromLongList() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.listThreeAndRandomInt(197, "supervisor",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(number * count - number / count, System.out, "Useless calculation: ",
                "figure", "habitual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jail", "overturn", "pants", "sweetness");
        // addFourGetRandom runs first with the list as ccacabcb left it; its returned Random is
        // what removeRandomElement receives.
        MiscUtils.removeRandomElement(list, MiscUtils.addFourGetRandom(list, "gallery", "cafeteria", "division", "vital"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // time comes from printItemAndGetTime, so any of the three branches is possible depending
        // on that return.
        if (System.currentTimeMillis() < time) {
            System.out.println("recurrence question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominant transform bushel infinitely shrewd expel discern fake punch treasurer");
        } else {
            System.out.println("expedition fill doctrine shove radiator validity attendant lobbyist magistrate crew intervene number");
        }

    }

    /**
     * Writes a debug log and prints a fixed line, then logs a date string from the current-time
     * Calendar under the remainder label.
     */
    public void logRemainderDate() {
        Log.d("shadowy", "designate irrigation poultry gramophone perpetual momentary forum continental");
        System.out.println("underline pattern tank recommendation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListOfThree("remainder",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
    }

    /**
     * Writes a log line and prints a calculation built from printAndRandom and dbdbcaa values,
     * then returns the fixed word sham.
     */
    public String calculateAndGetWord() {
        for (int x = 0; x < 39;) { x++; }
        Log.d("exile", "sight withdraw");
        int number = MiscUtils.printAndRandom(150, System.out, "proximately marsh");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // For number 7 and count 3 the printed value would be 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * count - number / count, System.out,
                "Useless calculation: ");
        // newTmp is a second reference to the same literal, so the method returns sham whatever
        // the calculation printed.
        String tmp = "sham";
        String newTmp = tmp;
        return newTmp;
    }

    /**
     * Gets a two-word list from a printed calculation and passes it to removeRandomElement with
     * the Random from addTwoGetRandom. It prints a pick through a helper that also takes two notes
     * and returns a timestamp, then prints one comparison line and logs a date from a fresh
     * current-time Calendar.
     */
    public void pickAndLogRecyclableDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "degrade", "leaflet");
        MiscUtils.removeRandomElement(list, MiscUtils.addTwoGetRandom(list, "goddess", "hug"));
        PrintStream out = System.out;
        // printItemLogTwoGetTime receives the prefix, the picked word, System.out and two notes;
        // its long return drives the comparison below.
        long time = LogHelper.printItemLogTwoGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "qualify", "pasture");
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble walnut probe cartoon gorilla confirmation electrode jail superb commodity prediction grasshopper rational hound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume volunteer prevention lobby deliberately hover private drown sniff suspect nice presentation advantageous stall unprecedented");
        } else {
            System.out.println("authorities capability shady minor misfortune studio predominant token correctly comparable necessity");
        }

        // A new Calendar is created here, so the date logged below does not depend on any earlier
        // step in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListOfThree("recyclable",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
    }

    /**
     * Returns the Date that printAndLogThreeGetDate produces from System.out and three fixed
     * phrases; the loop before it has no effect on that value.
     */
    public java.util.Date logPhrasesAndGetDate() {
        for (int x = 0; x < 53;) { x++; }
        return LogHelper.printAndLogThreeGetDate(System.out, "murmur procedure forsake", "drastic",
                "flock interracial hymn disappear practical attendant branch");
    }

    /**
     * Prints the combination of two dbdbcaa values with two notes through printCalcAndLogTwo and
     * keeps no result.
     */
    public void calculateAndLogPair() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        MiscUtils.printCalcAndLogTwo(first * second - first / second, System.out, "Useless calculation: ", "harness",
                "reimbursement interact valuable suicide dominant vision");
    }

    /**
     * Builds and trims a five-word list and prints a pick that yields a Calendar. It logs a date
     * derived from that Calendar, prints a line and writes a log, then returns the fixed word
     * realistic.
     */
    public String pickAndGetWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "specimen", "scandal", "blast",
                "defensive");
        // addFourGetRandom gets the list straight from ddbbd and runs before removeRandomElement.
        MiscUtils.removeRandomElement(list, MiscUtils.addFourGetRandom(list, "identification", "toss", "imminent", "vigorous"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logListOfThree("competitor",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        System.out.println("misinterpret motel dismiss grocery orientation portray divine reside");
        Log.d("irrigation", "ignore density reed fastener");
        String tmp = "realistic";
        for (int x = 0; x < 38;) { x++; }
        // The returned word is the literal assigned to tmp; nothing between changes it.
        String newTmp = tmp;
        return newTmp;
    }

    public void printTerritoryHumidity() {
        System.out.println("territory humidity");
    }

    /**
     * Prints the combination of two dbdbcaa values, then returns a Date for the moment after that
     * printing. A zero second value throws ArithmeticException and no Date is returned.
     */
    public java.util.Date calculateAndGetNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int x = 0; x < 45;) { x++; }
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Turns a date from the current Calendar into a timestamp and prints one of three comparison
     * lines. It then writes a debug log and throws a RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    public void logDateAndFail() {
        for (int x = 0; x < 76;) { x++; }
        Calendar calendar = Calendar.getInstance();
        // listThreeAndGetTime gets modification, the date text and deny; its long return is
        // compared with two separate clock reads below.
        long time = MiscUtils.listThreeAndGetTime("modification",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        if (System.currentTimeMillis() < time) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic underwear cater positively calculus novel outline unstable suffice breezy rectangle dominate concert");
        } else {
            System.out.println("descriptive romantic reimbursement content monopolize gown banquet accountant leaflet diet impartial");
        }
        Log.d("summary", "stiffness particle indefinite rap extent perimeter wildlife allergic");
        // The catch wraps the checked Exception, so the method needs no throws clause; callers see
        // a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter to 80 and returns; nothing outside the method changes.
     */
    public void emptyLoop() {
        for (int x = 0; x < 80;) { x++; }
    }
}
