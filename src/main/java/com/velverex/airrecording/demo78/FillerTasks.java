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
     * Shuffles a four-word list, prints a random pick, prints a computed number, then logs a
     * randomised date.
     */
    public static void demoRandomDate(String[] args) {
        ArrayList names = LogHelper.listOfFour("indicate", "generate", "overall", "dishonest");
        // A new Random is created for each call, so the order differs from run to run and cannot
        // be replayed.
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so every element of the list must be a String or a
        // ClassCastException is thrown.
        int uselessStep = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 77);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Integer arithmetic: the division truncates and the product can overflow and wrap
        // silently. For example, a step of 10 and a divisor of 3 gives 30 - 3 = 27. A divisor of 0
        // throws ArithmeticException.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessStep * uselessDivisor - uselessStep / uselessDivisor,
                System.out, "Useless calculation: ");
        // The innermost call, setRandomYear, runs first and its result feeds setRandomMonth, which
        // feeds setRandomDayAndFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three setters have changed the shared
        // calendar.
        LogHelper.handleDate("breakfast",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        System.out.println("aggressive authorization invoice judicial capacitance erect scare bureaucracy");
    }

    /**
     * Builds a five-word list, passes it with four more words to dbdbcaa_2.ccacabcb, shuffles it
     * and prints one random element.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList names = MiscUtils.listOfFive("descendant", "prevail suffice productive bleak", "nucleus", "fascinate",
                "action");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "token", "retailer", "temptation",
                "excessively");
        // The Random used for the shuffle comes from randomFromOne, which is given the list
        // itself, so it is created after ccacabcb has handled the list.
        MiscUtils.shuffle(names, MiscUtils.randomFromOne("triumphant", names));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        System.out.println("diet activate alien inspector adverse");
    }

    /**
     * Derives a date string and compares the time read from it with the current clock.
     */
    public static void demoTimeCompare(String[] args) {
        int uselessStep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessStep * uselessDivisor - uselessStep / uselessDivisor,
                System.out, "Useless calculation: ");
        long start = MiscUtils.timeFromDate("analogue",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        // Each comparison reads the clock again, so the three branches can be decided by different
        // readings. The first branch runs only if the stored time lies after the current clock
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("attachment what mature geology incur decline exploit endure entrepreneurship preference cafeteria harness faculty interference undertake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contradict transition tangle modification switch");
        } else {
            System.out.println("prospective scarlet prolong lengthen drainage violent regulate hatch shade frequency rooster console stationery obesity");
        }
        System.out.println("whereby orientation architect mountainous manuscript outlet initial random slave");
        Log.d("pessimistic", "tulip sophisticated fearless kidney");
        System.out.println("insight ultimate");
    }

    /**
     * Prints a computed value and a random pick, then compares the time returned by
     * printItemAndGetTime with the clock.
     */
    public void runRandomItemCheck() {
        final String SHORT_STRING = "cock";
        Log.d(SHORT_STRING, "conclusive charcoal disastrous reckon thrifty");
        // An empty loop with no effect on output or state.
        for (int i = 0; i < 38; i++) {}
        int uselessStep = MiscUtils.printAndGetInt(193, System.out, "particular identical");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        ArrayList names = MiscUtils.printCalcAndGetList(uselessStep * uselessDivisor - uselessStep / uselessDivisor,
                System.out, "Useless calculation: ", "bachelor", "underestimate");
        MiscUtils.shuffle(names, MiscUtils.randomFromFour(names, "literal", "presentation", "stalk", "theorem"));
        PrintStream out = System.out;
        long start = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        // Each early return skips the final print, so exactly one of the three messages is
        // printed.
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
     * Reads the clock, then prints one of three messages depending on a second clock reading.
     * Returns a new Date taken after the prints, so it is never earlier than the reading held in
     * end, unless the system clock was set back.
     */
    public Date printTimeCheckAndGetDate() {
        long end = System.currentTimeMillis();
        // The first branch is reached only if the system clock moved backwards between the two
        // reads.
        if (System.currentTimeMillis() < end) {
            System.out.println("henceforth electrician responsible frantic displacement implore destination utterly boast sophisticated theorem address banker");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("intelligent cling interface resent submerge astonishment soften maple inadequate tape turbulent vigorous detector");
        } else {
            System.out.println("spark wield conception defensive collective gesture pedal expenditure exceptional novel baron abstract");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Compares two clock readings, then logs a date derived from the calendar returned for a
     * random pick.
     */
    public void compareTimeAndLogDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("dividend bearing sector spectrum flee species spite pedestrian crisp relieved drastically input");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("interpretation metropolitan consumption deprive encounter enforce gossip pursuit evaluation inherent observe repel duplicate fiscal");
        } else {
            System.out.println("statistics");
        }
        // The shuffle Random comes from randomFromFour, which receives the list, so the list must
        // be built first.
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descent", "currency", "bead", "kindle",
                "quota");
        MiscUtils.shuffle(names, MiscUtils.randomFromFour(names, "authorization", "tuna", "energize", "allergic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        LogHelper.handleDate("divert",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prose");
    }

    /**
     * Logs a randomised date, then always throws; this method never returns normally.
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

        // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
        // but always receive the exception. Its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints messages based on clock readings, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // The outer test and the inner test read the clock separately. The "else" message appears
        // only if the clock went backwards.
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
     * Prints one line and always returns "pant".
     */
    public String printFillerPant() {
        System.out.println("exceptional dividend incorporate rare environmental category prolonged doctrine limb");
        String returnValue = "pant";
        return returnValue;
    }

    /**
     * Formats a randomised date into a list, prints a random element, and compares the time
     * returned for it with the clock.
     */
    public void logCalendarCompare() {
        Log.d("infinity", "blueprint battery extinguish pattern deterioration");
        // Calendar.getInstance starts from the current time in the default zone; the setters then
        // replace the year, month and day.
        Calendar calendar = Calendar.getInstance();
        ArrayList names = LogHelper.listWithDate("nominate",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inclination", "forward", "outperform");
        MiscUtils.shuffle(names, MiscUtils.randomFromFour(names, "backup", "coherent", "accuse", "alongside"));
        PrintStream out = System.out;
        long start = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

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
     * Computes a value from a count and dbdbcaa, prints it, then prints one of three
     * clock-dependent messages.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 41; i++) {}
        // The calculation follows the same integer rules as elsewhere: truncating division, silent
        // overflow, and an ArithmeticException if dbdbcaa returns 0.
        int uselessStep = MiscUtils.countFromStrings(42, "urge", "restructure competence integral abstract subscription");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessStep * uselessDivisor - uselessStep / uselessDivisor,
                System.out, "Useless calculation: ");

        System.out.println("fierce violation habitual deprive debris mend baby surpass");
        long end = System.currentTimeMillis();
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
     * Prints a random pick, compares clock readings, logs a randomised date with notes, then
     * always returns "ice".
     */
    public String shufflePickAndSchedule() {
        ArrayList names = MiscUtils.listOfThree("nought", "tedious", "evolution");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 7; i++) {}

        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("pacific fake principle");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("gratitude tease activate intervene priceless quota mansion regime footpath disadvantage discipline monarch rigid immigration");
        } else {
            System.out.println("count compliment plague moderately simultaneous monk diligence");
        }

        // A fresh calendar is used here, so the date starts from the current time rather than from
        // an earlier helper's result.
        Calendar calendar = Calendar.getInstance();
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
     * Returns whatever Date printAndGetDate yields after printing the given text.
     */
    public Date fetchLoggedDate() {
        Date result = LogHelper.printAndGetDate(System.out, "gap successively subject");
        return result;
    }

    /**
     * Prints a random pick, then returns the Date built from a computed value and two notes.
     */
    public Date pickDateFromList() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "rear", "distribution",
                "oblige", "judicial");
        MiscUtils.shuffle(names, MiscUtils.randomFromOne("hurricane", names));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 82; i++) {}

        int uselessStep = MiscUtils.printAndGetInt(136, System.out, "tuna hail exposition");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        // The value passed is step * divisor - step / divisor in int arithmetic; a divisor of 0
        // throws before any Date is built.
        Date recordingStartTime = LogHelper
                .printCalculationDateWithNote(uselessStep * uselessDivisor - uselessStep / uselessDivisor, System.out,
                        "Useless calculation: ", "crash", "walnut misinterpret hum texture merchandise identify");
        return recordingStartTime;
    }

    /**
     * Draws a bounded random number, computes with it, derives a date, and compares that date's
     * time with the clock.
     */
    public void pickNumberAndCompare() {
        ArrayList names = MiscUtils.listOfThree("forthcoming", "threat", "strange");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // nextInt(67) yields a value from 0 to 66 inclusive, so this term is never negative.
        int useless = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, "snack",
                "fade foreign therein silicon substantial").nextInt(67);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(useless * uselessDivisor - useless / uselessDivisor,
                System.out, "Useless calculation: ");
        long start = MiscUtils.timeFromDate("controversial",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        // The returns mean only one of the three closing messages is printed.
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
     * Logs one line, then logs a date built from the current calendar with a random year, month
     * and day.
     */
    public void logCalendarEntry() {
        Log.d("predominantly", "imprison subordinate embassy compromise");

        for (int i = 0; i < 39; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("displace",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    /**
     * Logs and prints, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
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
     * Prints a calculation with notes and always returns "burglar".
     */
    public String calcAndReturnBurglar() {
        for (int i = 0; i < 55; i++) {}

        int uselessStep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        MiscUtils.printCalcWithNote(uselessStep * uselessDivisor - uselessStep / uselessDivisor, System.out,
                "Useless calculation: ", "vital", "formidable perception bloom cozy predecessor coffin");

        String returnValue = "burglar";
        return returnValue;
    }

    /**
     * Builds a list, passes it to ccacabcb with four more words, shuffles it, prints a pick, then
     * logs a line.
     */
    public void shuffleAndLog() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adversely", "badge", "paradox",
                "ripple", "jerk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "outdated", "abstract", "indicative",
                "degeneration");
        MiscUtils.shuffle(names, MiscUtils.randomFromTwo(names, "avail", "pickle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        System.out.println("persecute motel suit concrete");

        final String SHORT_STRING = "devour";
        Log.d(SHORT_STRING, "testify induce launch impose obligation detached aggressive dust");
    }

    /**
     * Same sequence as shuffleAndLog with different words and no log line at the end.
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
     * Prints one of three clock-dependent messages, then returns a Date built from a computed
     * value.
     */
    public Date timeCheckAndGetDate() {
        final String SHORT_STRING = "set";
        Log.d(SHORT_STRING, "correlation hip marginal collaborate scrap fabric designate segment console");
        long start = System.currentTimeMillis();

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
        // The returned int is used as the step, so the divisor from dbdbcaa(94) must be nonzero.
        int uselessStep = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 148);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        Date recordingStartTime = LogHelper
                .printCalculationDate(uselessStep * uselessDivisor - uselessStep / uselessDivisor, System.out,
                        "Useless calculation: ");
        return recordingStartTime;
    }

    /**
     * Prints a count, then prints a value computed from it; nothing is returned.
     */
    public void printCalcOnly() {
        int uselessStep = MiscUtils.printAndGetInt(122, System.out,
                "liable composition simultaneous echo incompetent rank respective equivalent");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessStep * uselessDivisor - uselessStep / uselessDivisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomised date, compares two clock readings, then returns a Date built from a
     * computed value.
     */
    public Date scheduleAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDate("acquaint",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        System.out.println("interaction oppose circular wring spectacle fury crank exaggerate");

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

        Date recordingStartTime = LogHelper
                .printCalculationDate(uselessStep * uselessDivisor - uselessStep / uselessDivisor, System.out,
                        "Useless calculation: ");
        return recordingStartTime;
    }

    /**
     * Logs a randomised date and always returns "whereas".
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
     * Compares the time returned after printing a calculation with the clock, printing one of
     * three messages.
     */
    public void compareWithCalc() {
        int uselessStep = MiscUtils.countFromStrings(130, "rash",
                "entrepreneurship neighbouring linear widen imperative glue descent");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        long start = MiscUtils.printCalcAndGetTime(uselessStep * uselessDivisor - uselessStep / uselessDivisor,
                System.out, "Useless calculation: ");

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
     * Prints a calculation, builds a list that includes a randomised date string, shuffles it and
     * prints one element.
     */
    public void calcAndPickItem() {
        int uselessStep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessStep * uselessDivisor - uselessStep / uselessDivisor,
                System.out, "Useless calculation: ");
        System.out.println("derail snail ally diminish priority fury peacock handicap inhale interconnect");
        Calendar calendar = Calendar.getInstance();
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
     * Logs a randomised date with three notes, then prints one line.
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
     * Compares two clock readings, then shuffles a list, prints a pick, and logs a date derived
     * from the calendar returned for it.
     */
    public void printAndSchedule() {
        long start = System.currentTimeMillis();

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
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "extent", "garage", "champion", "siren");
        MiscUtils.shuffle(names, MiscUtils.randomFromFour(names, "client", "crisis", "resemblance", "uphold"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        LogHelper.handleDate("dreadful",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ingenious");
    }

    /**
     * Prints a random pick and compares the time returned for it with the clock, then returns a
     * Date built from a computed value.
     */
    public Date timeCheckedCalc() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postdoctoral", "sting", "germ",
                "emerge", "priority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "junction", "valuable", "hasty", "global");
        MiscUtils.shuffle(names, MiscUtils.randomFromOne("bore", names));
        PrintStream out = System.out;
        long start = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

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

        Date recordingStartTime = LogHelper
                .printCalculationDate(uselessStep * uselessDivisor - uselessStep / uselessDivisor, System.out,
                        "Useless calculation: ");
        return recordingStartTime;
    }
}
