package com.velverex.airrecording.demo67;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Filler routines that print, log and shuffle throwaway data.
public class FillerRoutines {
    /**
     * Prints two fixed lines; the argument is never read, so null or an empty array is accepted.
     */
    public static void printBanner(String[] ss) {
        System.out.println("slide hasty dominant straightforward garage entrepreneur province notable");
        System.out.println("tact monstrous compact contamination identical freight innumerable");
    }

    /**
     * Always returns the same constant string, whatever the printed value or the logged date.
     */
    public String reportCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(109);
        // Java evaluates first * second before first / second, and the int product can wrap
        // silently for large operands.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("skyrocket strip admiration");
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. Year is handled before month, month before day, and the
        // format is built last. calendar.getTime() is read only after all three have touched the
        // calendar, so the logged date reflects them.
        LogHelper.logDate("symmetry",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steak");
        return "disorder";
    }

    /**
     * Never returns normally. Every path ends in the RuntimeException at the bottom, after the
     * printing and logging have already happened.
     */
    public void shuffleWordsAndFail() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(198);
        ArrayList words = MiscUtils.printAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "defensive", "develop");
        // The second argument is evaluated before shuffle runs, so the three extra words are added
        // first and are included in the shuffle.
        MiscUtils.shuffle(words, MiscUtils.addThreeItems(words, "destiny", "specialist", "dynamics"));
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked only here. A non-String element would
        // throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        Log.d("discern", "frightful publicize underestimate drama alternatively tough mixer lobby peril");
        // The clock is read again in each condition. Only one branch prints, chosen by whether the
        // wall clock went backward, stayed in the same millisecond or moved on.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this first
        // branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("towards therein custom rape enforce validity wink capital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offense formulate rip");
        } else {
            System.out.println("occupation designate erect obedience applaud");
        }
        // The checked exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date chain as reportCalculationAndDate, with only the first numeric argument and the
     * log labels changed. Always returns the same constant string.
     */
    public String logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blacksmith",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "axial");
        return "lobbyist";
    }

    public void printRandomPick() {
        Log.d("immigrant", "distribution relieve symmetrical bazaar fantastic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thorough proper rate server debris twilight paradise utterly electrician");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fiscal paradise violation battle virtually mechanism divine");
        } else {
            System.out.println("specialize prudent equation principally resign magnitude");
        }
        // The list is built from five words, then four more are added in place before the shuffle.
        ArrayList words = dbdbcaa_2.ddbbd("workload", "prestige", "genius", "beam", "barren");
        dbdbcaa_2.ccacabcb(words, "currency", "forum", "ideology", "accountable");
        // addOneItem runs before shuffle, so "end" takes part in the shuffle and in the random
        // pick.
        MiscUtils.shuffle(words, MiscUtils.addOneItem("end", words));
        PrintStream out = System.out;
        // The returned int feeds the product below. Whatever its range, number * factor can wrap
        // in int arithmetic.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 64);
        int factor = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Ends in the same unconditional RuntimeException as shuffleWordsAndFail. The word printing
     * and the branch output happen before it.
     */
    public void printCheckAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rape organic declaration allegedly slap outermost widen integrity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agreeable footnote fluently fault generate infect personnel composite influence counsel intellect excuse practice specification wharf");
        } else {
            System.out.println("tropic Thanksgiving fastener badge dispensable irrational cover destructive awareness");
        }
        ArrayList words = dbdbcaa_2.ddbbd("enrollment", "confess", "quicken", "stiff", "comprehensive");
        dbdbcaa_2.ccacabcb(words, "impart", "athletic", "row", "quartz");
        // The two extra words are appended before the shuffle because argument evaluation precedes
        // the call.
        MiscUtils.shuffle(words, MiscUtils.addTwoItems(words, "champion", "aggravate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared below comes from the date-logging call. Which branch prints depends on how
     * it relates to the current clock, read again in each test.
     */
    public void checkPatternTime() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day steps run innermost first, so the formatted date is produced
        // only after all three. The long returned by logAndGetTime is then used for the
        // comparison.
        long time = MiscUtils.logAndGetTime("pattern",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "private");
        // Each condition calls currentTimeMillis anew, so the two tests can see different
        // instants. No more than one branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("bead hostess bribe combination shuttle amateur peculiar garlic tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically threat shareholder infectious disappear confirmation trick smuggle milestone construction perimeter subscription");
        } else {
            System.out.println("deliberately solidarity");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList words = dbdbcaa_2.ddbbd("literally", "bitterness", "skeptical", "complaint", "fluctuate");
        dbdbcaa_2.ccacabcb(words, "limestone", "collide", "resident", "lofty");
        MiscUtils.shuffle(words, MiscUtils.addTwoItems(words, "net", "inaccessible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("deem manuscript gradient overexcited");
        // Unconditional failure. Nothing after the printed line can follow in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date log comes from appendPrintAndCalendar, not
     * Calendar.getInstance. The date steps therefore modify that returned object.
     */
    public void logWordsAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interconnect desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obesity composition");
        } else {
            System.out.println("competitive chronic promotion distortion contrary privileged coach perfect flank inspire uninformed");
        }
        // The list starts from the words passed here, and two more are added before the shuffle.
        ArrayList words = MiscUtils.logAndMakeList("foundation",
                "coastal prioritize velvet summon questionnaire subtle compulsory platform", "decimal", "conversion",
                "reception");
        MiscUtils.shuffle(words, MiscUtils.addTwoItems(words, "mischief", "muse"));
        PrintStream out = System.out;
        // This call prints the picked word and yields the Calendar that the date chain below
        // mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("replace",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forge");
        System.out.println("drama breakfast deliberate contrary");
    }

    /**
     * Returns the Date produced by logDateAndGet after the year, month and day steps have run on
     * the Calendar from printAndCalendar.
     */
    public Date pickDateFromList() {
        ArrayList words = dbdbcaa_2.ddbbd("rate", "battery", "clarify", "disservice", "hasten");
        // A fresh Random is used each time, so neither the shuffle order nor the pick is
        // reproducible across calls.
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int number = MiscUtils.printAndRandom(103, System.out, "courteous perpendicular shabby");
        int factor = dbdbcaa_2.dbdbcaa(167);
        // The product can overflow int before the subtraction. The printed value then wraps rather
        // than failing.
        Calendar calendar = MiscUtils.printAndCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        return LogHelper.logDateAndGet("publicize",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integral");
    }

    /**
     * Each call prints a shuffled pick and one computed value. Nothing is returned or stored.
     */
    public void shuffleAndCalc() {
        ArrayList words = dbdbcaa_2.ddbbd("rooster", "evaporate", "disgrace", "abundance", "portion");
        dbdbcaa_2.ccacabcb(words, "follower", "ambient", "milestone", "extracurricular");
        MiscUtils.shuffle(words, MiscUtils.addOneItem("consistent", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int number = MiscUtils.printAndRandom(133, System.out, "rank surpass reveal");
        int factor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logDateAndMakeList runs, so the year, month
        // and day steps are complete when it is logged.
        ArrayList words = LogHelper.logDateAndMakeList("energetic",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convert", "inference", "dependant");
        // addFourItems runs before the shuffle, so all four words can be picked.
        MiscUtils.shuffle(words, MiscUtils.addFourItems(words, "legislation", "reclaim", "prairie", "jury"));
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 140);
        int factor = dbdbcaa_2.dbdbcaa(194);
        // The long returned here is the reference time for the three-way clock comparison below.
        long time = MiscUtils.printAndTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cater nominate illuminate criticism energize cover polar author position deafen capture rhetorical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation engage boast puzzling spot assumption oar summon layout client grin lubricate");
        } else {
            System.out.println("guilt accumulate incline detective perception");
        }
        Log.d("justifiable", "untie mobility enchant prospective embassy household");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * The Calendar mutated by the date chain is the one printAndCalendar returned. The result is
     * always the same constant string.
     */
    public String calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("indifferent",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slack");
        for (int i = 0; i < 43; i++) {}
        return "indulge";
    }

    /**
     * Logs the date and prints a word, then always throws RuntimeException. Callers must expect
     * the exception on every call.
     */
    public void failAfterLog() {
        for (int i = 0; i < 8; i++) {}
        Log.d("nose", "fracture memorandum imperial uniformly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("botanical",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "length");
        System.out.println("compromise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildWordsAndCompareTime() {
        // The Calendar returned here is the one later set by the year, month and day steps and
        // then formatted.
        Calendar calendar = LogHelper.printWordsAndCalendar(System.out,
                "kinetic lack inaccessible suspicious radiator forum overstate evaluate", "conclusive",
                "analogy squeeze parade eligible intent underlying simplicity veto existence jug");
        ArrayList words = LogHelper.logDateAndMakeList("essential",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desert", "duplicate", "prominent");
        // Two groups of four words are appended in place, in this order, before the final word and
        // the shuffle.
        dbdbcaa_2.ccacabcb(words, "craft", "motivation", "sturdy", "dove");
        dbdbcaa_2.ccacabcb(words, "lace", "novelty", "forge", "moderately");
        MiscUtils.shuffle(words, MiscUtils.addOneItem("geographical", words));
        PrintStream out = System.out;
        // The returned long is compared below against fresh reads of the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency capable uninformed liable fence option linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome comprehensive diminish tank");
        } else {
            System.out.println("violent");
        }
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints the three-way clock comparison, then always throws. The printed output is the only
     * lasting effect.
     */
    public void checkTimeAndFail() {
        long time = LogHelper.printWordsAndTime(System.out,
                "membership pamphlet currency blame robust tolerant colonial accustom evaluation stairway", "overturn",
                "formidable astonishment headquarters mining tangle crisis");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime offensive engage evenly capture assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alignment awake");
        } else {
            System.out.println("blue oppose plain limestone private handle closet intervention merciful report");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculate() {
        System.out.println("attendance footnote");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the others, with a different first argument. Its output is logged
        // before the calculation runs.
        LogHelper.logDate("superstition",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assume");
        for (int i = 0; i < 61; i++) {}
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void pickListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dictator",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constituent");
        for (int i = 0; i < 87; i++) {}
        // With only two words the pick is one of two values. A shuffle that leaves the order
        // unchanged is still possible.
        ArrayList words = LogHelper.makeListOfTwo("slumber", "partition");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 135);
        int factor = dbdbcaa_2.dbdbcaa(180);
        long time = MiscUtils.printAndTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink whisker buffalo appreciable enrich rate parachute lag hospitality souvenir flank decorative shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism resign moss");
        } else {
            System.out.println("shortcut");
        }
    }

    public void logDateWords() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced before logTwice runs and is passed with the three
        // trailing strings.
        MiscUtils.logTwice("possibility",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exploit", "virtual", "pore faultless spoil");
    }

    /**
     * Returns the Date from logDateAndGet, computed after the log line and printed text.
     */
    public Date logAndReturnDate() {
        Log.d("fluctuate", "province insight profound colonist exert qualification regulate doom adversity finely");
        System.out.println("feasible stability redefine");
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGet("transmit",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
    }

    public Date compareTimeReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chew formidable rebuke skyrocket bandit intent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aggravate gear judicial fulfill innovation elegant block dependant formal stockbroker practice conceit");
        } else {
            System.out.println("bitter burial barley");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGet("usage",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bend");
    }

    /**
     * Unlike the sibling methods, this returns a new Date for the current instant, unaffected by
     * the printed branch.
     */
    public Date compareTimeReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("meditate loosely reap tough ingenuity gesture jail statistics generous conservative underlying kilowatt divine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsive cling scaffolding induce");
        } else {
            System.out.println("gallery interference identical shorthand analogue mechanics action tackle evaluation thigh comprehend");
        }
        return new Date();
    }

    /**
     * The calculation is printed before the unconditional RuntimeException, so its output appears
     * even though the call fails.
     */
    public void calcAndFail() {
        for (int i = 0; i < 51; i++) {}
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException with a cause whose message is "Failed".
     */
    public void failOnly() {
        for (int i = 0; i < 25; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareNext() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.logDateAndMakeList("permeate",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder", "adjacent", "documentary");
        dbdbcaa_2.ccacabcb(words, "evenly", "stationery", "predecessor", "economics");
        dbdbcaa_2.ccacabcb(words, "box", "fowl", "generate", "outsource");
        MiscUtils.shuffle(words, MiscUtils.addOneItem("soar", words));
        PrintStream out = System.out;
        // nextInt(165) returns a value from 0 to 164 inclusive. With a factor of at least 1, the
        // division term is at most the value itself.
        int number = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "accustom",
                "conspicuous distribution challenge specification spacious").nextInt(165);
        int factor = dbdbcaa_2.dbdbcaa(13);
        long time = MiscUtils.printAndTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic portray insulator tropic hostage homely currency eternal hostile straightforward numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim lease cultivate blast migrate thesis");
        } else {
            System.out.println("refugee observe mysteriously shrug replace howl accord tuberculosis rebellion duke narration catalyst distortion expire drama");
        }
        for (int i = 0; i < 71; i++) {}
    }

    public String compareCalcLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("position scarcity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mountainous");
        } else {
            System.out.println("counselor yearn indefinite episode volunteer uniformly radiant motel peculiar coefficient revolutionize gravel");
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // This Calendar came from printAndCalendar. The date steps mutate it before it is
        // formatted and logged.
        ArrayList words = LogHelper.logDateAndMakeList("earnings",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presumably", "admiration", "branch");
        dbdbcaa_2.ccacabcb(words, "Saturn", "kit", "Jesus", "frankly");
        // "prescription" is added before the shuffle, so the pick covers nine words.
        MiscUtils.shuffle(words, MiscUtils.addOneItem("prescription", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("fascinate distort tempt");
        Log.d("deficiency", "equator recurrence accumulate excess track abbreviation pessimist realm steal");
        return "lever";
    }

    public void logCompareDate() {
        System.out.println("transform nickname dedicate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("garlic elevate disorder peculiarity fro anniversary glorify citation cautious sandwich position lighter longing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neglect resume adaptation refrain narration dynamics adore modesty satellite program aviation");
        } else {
            System.out.println("elaborately challenge rational frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("diet",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "timely");
    }

    /**
     * The Date returned comes from printAndDate, not from the list or the calculation above.
     */
    public Date shuffleCalcReturn() {
        ArrayList words = dbdbcaa_2.ddbbd("formerly", "prejudice", "diligence", "agitation", "oblige");
        MiscUtils.shuffle(words, MiscUtils.addTwoItems(words, "distract", "ingenuity"));
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 188);
        int factor = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Log.d("prevail", "surgical irreversible brilliant");
        return LogHelper.printAndDate(System.out,
                "adjustable resolute baby deprive flexible inspiration abolish arrogant");
    }

    public void shuffleAndPrint() {
        // "assert" appears twice, so it is twice as likely as each other word to be picked.
        ArrayList words = dbdbcaa_2.ddbbd("assert", "intimate", "occurrence", "facilitate", "assert");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public void compareDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logAndGetTime runs. Its long result drives the
        // comparison below.
        long time = MiscUtils.logAndGetTime("circulation",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion slang profitable bleach opponent energetic innovation solar stimulate reside positive eliminate profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars tease fill malice indefinite outcome stagger grasshopper biochemistry dweller interracial fixture willow overhang exceptional");
        } else {
            System.out.println("ingenuity prudent prominent clip submit assault applaud merchandise excess mast excessively certainty");
        }
        ArrayList words = LogHelper.makeListOfTwo("prism", "rank");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int number = MiscUtils.printAndRandom(25, System.out,
                "flaw fixture satisfaction incidentally cape intuitive integrate");
        int factor = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndDate. The earlier shuffle and pick affect only printed output.
     */
    public Date logShuffleReturn() {
        Log.d("metropolitan", "exclusive jean ongoing");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entrepreneurship pierce hide frantic spacious materialize accomplish jungle calibration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resignation migrate initiative mount junction overlap");
        } else {
            System.out.println("uncertain inanimate optimistic therein");
        }
        // Three words are shuffled with a fresh Random, so each is possible as the printed pick.
        ArrayList words = MiscUtils.makeList3("decay", "cock", "trade-off");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        return LogHelper.printAndDate(System.out,
                "cigar agony slightly alternative gossip disappear ignore majesty gesture");
    }
}
