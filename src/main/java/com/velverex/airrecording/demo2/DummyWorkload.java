/*
 * Groups public methods that each run a fixed sequence of list, random-choice, integer-arithmetic,
 * clock, calendar and logging calls, printing to standard output or Android's debug log. The class
 * has no fields, so calls share no state apart from the system clock, standard output and the log,
 * and they can run in any order. A common pattern builds a raw list of strings, passes it to
 * MiscUtils.removeRandom, and then hands one element chosen by MiscUtils.pickRandom to a print
 * helper with a "Random item from list: " prefix. Another captures a millisecond timestamp and
 * prints one of three messages depending on how a fresh clock reading compares with it. Several
 * methods chain three MiscUtils calendar calls on one Calendar, each result feeding the next, and
 * format the result as yyyy-MM-dd; some methods return a constant or a Date, and some always
 * throw.
 */
package com.velverex.airrecording.demo2;

import tools.LogHelper;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * No constructor is declared, so the default no-argument one is used. None of the methods call
 * each other.
 */
public class DummyWorkload {
    /**
     * The returned Date is built after the list work and the loop, so it holds the time at the end
     * of the call, not the start.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "assert margin inferior", "windy", "tolerant", "headquarters");
        // The inner call runs first with the same list, so anything it adds is already in the list
        // when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("predecessor", list));
        // The class is named in full because the simple name dbdbcaa_2 is already bound by the
        // import to a different class. The cast needs the chosen element to be a String; the raw
        // ArrayList does not check this at compile time, so a non-String element fails here with
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The loop has an empty body and a counter scoped to the loop, so its 40 passes change no
        // state the rest of the method can see.
        for (int noop = 0; noop < 40; noop++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Always returns the constant "squeeze", whichever item is picked and whichever clock branch
     * prints.
     */
    public String logCalculationAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(145);
        // The printed value is int arithmetic with truncating division: with first 12 and second 5
        // it is 12*5 - 12/5 = 60 - 2 = 58. A zero divisor throws ArithmeticException, and a
        // product past the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int noop = 0; noop < 48; noop++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("deliberately", "resignation", "hurl", "aptly", "casualty");
        // ccacabcb receives the list built on the line above, so its effect applies to that same
        // list object before the removal and pick below.
        dbdbcaa_2.ccacabcb(list, "sculpture", "rinse", "consistent", "caution");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "instantaneous", "baby"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("commodity");
        // The baseline is read once and kept final, while each condition below reads the clock
        // again. currentTimeMillis is wall-clock time, so the first branch is reached only if the
        // system clock is set back between reads. The second is reached when both reads fall in
        // the same millisecond, and the last otherwise.
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prominent");
        } else if (System.currentTimeMillis() == millis) {
            // This message prints only when the second clock read returns exactly the stored
            // millisecond.
            System.out.println("fence negligible bleach suffice therapy analogy");
        } else {
            System.out.println("lobby tanker tease infinitely infect merit presidency");

        }
        // The constant is returned whichever message was printed above.
        return "squeeze";
    }

    /**
     * Prints one of three clock-dependent messages, builds a date string from a shuffled Calendar,
     * and uses it in the arithmetic and list steps that follow.
     */
    public void printTimeCheckAndPickItem() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("wildfire influence hindrance previous reservation accountable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bypass vision lack immense interpretation mortality baron tackle stimulate simultaneous pulley enlighten slang distinguish quantify");
        } else {
            System.out.println("merit snore private variation flight sodium nice pedestrian vein commission bait");

        }
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // three calls below each take the previous result, so their order is fixed.
        Calendar cal = Calendar.getInstance();
        // The arguments 1, 2 and 5 used on this and the next two lines equal java.util.Calendar's
        // YEAR, MONTH and DAY_OF_MONTH constants.
        int randomYear = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        // cal.getTime() is read only after all three calls have received cal, so the yyyy-MM-dd
        // text (for example 1985-07-14) shows whatever state those calls left in the calendar.
        String randomDate = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        int logScale = MiscUtils.logAndRandomInt(111, "drama", randomDate, "stimulate");
        int factor = dbdbcaa_2.dbdbcaa(77);
        // This is the same product-minus-quotient form as elsewhere. For example, logScale 30 and
        // factor 7 give 210 - 4 = 206, since 30/7 truncates to 4.
        int compute = logScale * factor - logScale / factor;
        // The computed value goes in with the prefix and two words, and the list that comes back
        // is the one shuffled and sampled below.
        ArrayList list = MiscUtils.printAndMakeList(compute, System.out, "Useless calculation: ", "wildlife", "predecessor");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes to standard output first, then a debug-level Log.d entry under the tag "decisive",
     * and then idles through 12 empty passes.
     */
    public void logDebugMessage() {
        System.out.println("summit meditate mint suitcase prairie capacitance");
        Log.d("decisive", "subsidiary vital");
        for (int noop = 0; noop < 12; noop++) {
        }
    }

    /**
     * The list helpers produce a bounded number, the number feeds the arithmetic, and the
     * arithmetic call supplies the timestamp for the clock comparison. A random date is then built
     * and logged.
     */
    public void pickNumberAndCompareTime() {
        ArrayList list = MiscUtils.makeList3("extinguish", "incorporate", "elevate");
        MiscUtils.removeRandom(list, new Random());
        // nextInt(161) is called on the object the helper returns. If that object is a
        // java.util.Random, picked falls between 0 and 160 inclusive, and a pick of 0 makes the
        // next calculation 0.
        int picked = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "fair", "diagnose judicial location script abuse").nextInt(161);
        int factor = dbdbcaa_2.dbdbcaa(166);
        // Here the baseline millisecond comes from this helper call rather than a local clock
        // read. The comparisons below measure against whatever value it returns.
        final long millis = MiscUtils.printAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mystery scheme prick adventure enchant reveal dominate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Islam decidedly lawn forthcoming exile observe ferry profitable ecological deprive pirate code reveal");
        } else {
            System.out.println("obedient postal ripple rape decree handbook decorative check conviction");

        }
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDate = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed on between two fixed words. Nothing from this method is
        // returned.
        LogHelper.logDate("sensible", randomDate, "confront");
    }

    /**
     * The list grows by the two extra words through addTwoAndRandom before one element is removed,
     * then another element is picked and printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("deviate", "distinctly", "applaud", "furious", "badge");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "defensive", "revenue"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "strain", after running the loop, the list pick, the clock comparison and the
     * date logging in that order.
     */
    public String pickItemAndReturnString() {
        for (int noop = 0; noop < 71; noop++) {
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "essential applaud yield", "cast", "stubborn");
        MiscUtils.removeRandom(list, new Random());
        // The item chosen by pickRandom is evaluated before printLogAndTime runs, and that call's
        // return value becomes the baseline for the three-way clock check.
        final long millis = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "infectious", "abolish incorporate interior cartridge");
        if (System.currentTimeMillis() < millis) {
            System.out.println("lofty gesture sensation denounce dysfunction coward cavity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rigor hike inaccessible enroll arouse execution excursion end infectious cover receipt");
        } else {
            System.out.println("shorten graphite start novel jury poll dignity recipe latitude ambitious stiff instinctively");

        }
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDate = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("gracious", randomDate, "fulfill");
        return "strain";
    }

    /**
     * Never returns normally: the output, the log and the calculation all happen first, then the
     * try block always throws.
     */
    public void logCalculationMessages() {
        System.out.println("generosity extent freight pursue urban late discount");
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("stubborn client shed derivation lobby");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hinge accuse tickle battery tug tempting terminal drama");
        } else {
            System.out.println("inclination idealism penetration harsh adjustable bandit inadequate violation closet merchandise innovation fierce storage hook");

        }
        // logAndRandom's int result is the left operand of the product-minus-quotient calculation
        // below.
        int logScale = MiscUtils.logAndRandom(164, "harness", "whisker photography coverage squash");
        int factor = dbdbcaa_2.dbdbcaa(104);
        int compute = logScale * factor - logScale / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, System.out, "Useless calculation: ");
        // A checked Exception is thrown and at once wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Builds a random date, feeds it into a list helper, grows and samples that list, and then
     * always ends with the wrapped "Failed" exception.
     */
    public void buildListAndThrow() {
        for (int noop = 0; noop < 22; noop++) {
        }
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDate = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        // The date string is consumed here together with the fixed words, and the returned list is
        // the one extended by ccacabcb and addAndRandom below.
        ArrayList list = LogHelper.logDateAndMakeList("mask", randomDate, "classify", "indifferent", "constant analogue");
        dbdbcaa_2.ccacabcb(list, "replacement", "intense", "speculate", "algebra");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cozy", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Any caller must catch RuntimeException to continue, because everything above has already
        // printed by the time this throws.
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Runs the arithmetic, the clock comparison, a debug log and the date formatting, then always
     * throws the wrapped exception.
     */
    public void calculateAndThrow() {
        int logScale = MiscUtils.printAndRandom(38, System.out, "grave rigid validation burglar fabricate discriminate paralyse heater rooster printer");
        int factor = dbdbcaa_2.dbdbcaa(112);
        int compute = logScale * factor - logScale / factor;
        // printAndTime receives the computed value and returns the millisecond baseline, so the
        // arithmetic always completes before the clock comparison begins.
        final long millis = MiscUtils.printAndTime(compute, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("generosity yield gown impact ankle exploit bureaucracy sentiment descriptive script violent adverse present");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("responsibility discern team ware comparable decline diverge generalization misfortune landscape yield");
        } else {
            System.out.println("uninformed profitable vitamin");

        }
        // Logged at debug level under the tag "gap", after the clock message and before the
        // calendar work.
        Log.d("gap", "whisper streamline humorous impose");
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDate = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("violation", randomDate, "consumer");
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * The two-element list loses one element through removeRandom before pickRandom draws from
     * what is left. The method returns "depression" in every case.
     */
    public String printRandomFromPair() {
        ArrayList list = LogHelper.makeList2("currently", "ramble");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "depression";
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints on
     * each call.
     */
    public void compareTimeEarlyReturn() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("excel throne strike simple mosque extraction flaw consolidate denounce");

            // Returning here skips the equality check, so a backward clock jump prints only the
            // first message.
            return;        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("contend");
            return;        }
        // Reached only when the clock has moved past the stored millisecond between the reads.
        System.out.println("jury suffice terminal stove hide deem contaminate blush experimentation biography cosmic");

    }

    /**
     * Starts from the Calendar returned by printAndCalendar rather than Calendar.getInstance, then
     * chains the same three calendar calls on it and always throws at the end.
     */
    public void checkDateAndThrow() {
        Log.d("obscure", "unqualified combat rash manipulate indignation destructive denationalize brace");
        for (int noop = 0; noop < 67; noop++) {
        }
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(35);
        // The calendar used for the date below is whatever this call returns for the computed
        // value and prefix.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDate = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into logAndTime, whose return value is the baseline for the
        // three-way clock check.
        final long millis = MiscUtils.logAndTime("shatter", randomDate, "magnify");
        if (System.currentTimeMillis() < millis) {
            System.out.println("strain gorgeous apt urbanization resign mount uneven balcony reliable formerly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("arch acquaintance outermost facilitate patent endanger dismay homogeneous accustom sheer entrepreneur");
        } else {
            System.out.println("startle endure forsake sneak bureaucracy");

        }
        ArrayList list = MiscUtils.makeList3("bead", "undertaking", "perpetual");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The wrapped exception is raised only after the final list item has been printed.
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Returns the Date produced by printAndDate from the final calculation, so callers receive
     * whatever that helper returns rather than a locally built Date.
     */
    public Date buildListCalendarValue() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("potentially dove format willow theme input boast universally destine challenge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unprecedented garlic custom irritate");
        } else {
            System.out.println("smuggle prescribe slack disconnect accord inherit vital");

        }
        ArrayList list = MiscUtils.logAndMakeList("workpiece", "deafen steak initiate strait motivation rustle penalty", "exemplify", "indoor", "polymer");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shower");
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDate = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        int logScale = MiscUtils.logAndRandomInt(131, "profitable", randomDate, "probe");
        int factor = dbdbcaa_2.dbdbcaa(50);
        int compute = logScale * factor - logScale / factor;
        Date d = LogHelper.printAndDate(compute, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Prints a calculation, builds a random date, then prints exactly one clock message, leaving
     * through an early return on the first two outcomes.
     */
    public void checkDeadlineEarlyReturn() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(108);
        int compute = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, System.out, "Useless calculation: ");
        System.out.println("prevention terminal capacitance");
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDate = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        // The baseline comes from logAndTime after it receives the date string, not from a local
        // clock read.
        final long millis = MiscUtils.logAndTime("clip", randomDate, "cigar");
        if (System.currentTimeMillis() < millis) {
            System.out.println("walnut frighten undertake awful");
            return;        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("trade interpretation proficiency clinic awake puppy");
            return;        }
        // Printed only when neither earlier check returned, meaning the clock advanced past the
        // baseline.
        System.out.println("reflect succession quote discourage residual");

    }

    /**
     * Has the same structure as compareTimeEarlyReturn with no other work: one baseline read, up
     * to two more reads, and one message.
     */
    public void compareTimeQuickReturn() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mingle strife optimism");
            return;        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("cast tropical inaction uniformly assemble erect stiff barley disarm provoke paradise");
            return;        }
        System.out.println("evenly metallic delicate discount emphasize jail jealousy hostile bizarre conquer");

    }

    /**
     * Chains list building, a random pick, a clock comparison, an idle loop and a final
     * calculation. It returns the Date that printAndDate produces from that calculation.
     */
    public Date computeDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("shrine", "consumer", "ideology", "worship", "diet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "squalor", "abnormally"));
        final long millis = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "inferior", "pension mourn simple receptionist hesitate homely turbulent");
        if (System.currentTimeMillis() < millis) {
            System.out.println("symptom brace flush propaganda integral estate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("replace mosque mesh prescribe invasive");
        } else {
            System.out.println("quicken derail intent fake hesitate bother admiration refine underlying landscape relay notorious");

        }
        System.out.println("analogue inherit worship descendant publicity forum monstrous diet");
        for (int noop = 0; noop < 82; noop++) {
        }
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(65);
        // For example, first 22 and second 65 would give 1430 - 0 = 1430, because 22/65 truncates
        // to 0.
        Date d = LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * The calendar that the date chain uses comes from printAndCalendar, which is called with the
     * randomly picked list item.
     */
    public void checkCalendarDeadline() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(107);
        int logScale = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(logScale, System.out, "Useless calculation: ", "compromise", "softness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elaborately", "interior"));
        // The cast and the pick happen before printAndCalendar runs, so an empty or non-String
        // list fails before any calendar exists.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int randomYear = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDate = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        final long millis = MiscUtils.logAndTime("clamp", randomDate, "nun");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hug resident brightness vehicle hoist forecast consistent devotion champion helicopter sheriff bugle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gravel spherical telex summary wade salmon regime");
        } else {
            System.out.println("studio version dome seam");

        }
    }

    /**
     * Computes the product-minus-quotient value and hands it to printAndLog with a fixed prefix,
     * tag and message. Nothing is returned.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(173);
        int logScale = first * second - first / second;
        MiscUtils.printAndLog(logScale, System.out, "Useless calculation: ", "resolute", "repel insulator confine deviate ponder convince initially hardship ankle observe");
    }

    /**
     * The random int feeds the calculation, the calculation feeds printAndCalendar, and that
     * Calendar goes through the three-step date chain before being logged.
     */
    public void logCalendarDate() {
        int logScale = MiscUtils.logAndRandom(68, "impact", "tickle versatile catalogue cylinder burden dentist Christ waver tough");
        int factor = dbdbcaa_2.dbdbcaa(126);
        int compute = logScale * factor - logScale / factor;
        Calendar cal = MiscUtils.printAndCalendar(compute, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDate = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ordinarily", randomDate, "move");
    }

    /**
     * Picks from a two-element list after one removal, uses the timestamp returned by
     * appendPrintAndTime as the baseline, and writes a debug log after the clock message.
     */
    public void printTimedItem() {
        ArrayList list = LogHelper.makeList2("capacitor", "fighter");
        MiscUtils.removeRandom(list, new Random());
        final long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("formulate ambition imprison sheer gear perspective recall");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("essential");
        } else {
            System.out.println("cater vicinity retirement sofa charter exclamation tasteless illuminate glorify silicon transmit impulse atmosphere circumstance");

        }
        Log.d("nightmare", "acutely flexible apologize trench irritate novelty");
    }

    /**
     * The list receives four words from ccacabcb and three from addThreeAndRandom before the
     * removal and pick, and the method always ends with the wrapped exception.
     */
    public void shuffleAndThrow() {
        for (int noop = 0; noop < 55; noop++) {
        }
        ArrayList list = LogHelper.printAndListOfThree(System.out, "cluster outperform inasmuch", "luncheon", "casualty", "motivation");
        dbdbcaa_2.ccacabcb(list, "primitive", "deposit", "optical", "hazard");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perpetual", "reactor", "overturn"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * The same shuffle-and-print sequence as shuffleAndPrintItem, but it adds one word through
     * addAndRandom instead of two.
     */
    public void shufflePrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("filter", "tropical", "astronomical", "unpaid", "limp");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("burglar", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, a fixed line and a debug log, in that order, before idling.
     */
    public void printCalculationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(68);
        int compute = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, System.out, "Useless calculation: ");
        System.out.println("duke overlap");
        Log.d("isolation", "marsh variance signal sincerity hose");
        for (int noop = 0; noop < 77; noop++) {
        }
    }

    /**
     * Idles, writes a debug log, builds and logs a random date, then always throws the wrapped
     * exception.
     */
    public void logCalendarAndThrow() {
        for (int noop = 0; noop < 56; noop++) {
        }
        Log.d("shed", "generalize disappearance transaction elevation line flee overestimate terrorist Heaven concrete");
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDate = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("yield", randomDate, "signify");
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * addFourAndRandom adds four words before removeRandom runs, and the clock comparison uses the
     * timestamp returned by the print helper.
     */
    public void shuffleAndReportTime() {
        ArrayList list = dbdbcaa_2.ddbbd("anniversary", "manual", "comprehend", "underestimate", "customary");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "glider", "atom", "ultraviolet", "tack"));
        final long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("materialize chop discount breed cable taper soothe pulley snore courageous installment margin warfare ambiguous milky");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("withdraw array negligible pious eloquence unpaid awareness whisper diagnose stereo mosque artificial decimal towards herald");
        } else {
            System.out.println("hurrah arouse negative Heaven arc ruling capacity foam anode concession representative subject inevitable instantaneous");

        }
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDate = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("assimilate", randomDate, "strike");
    }

    /**
     * Prints a fixed line instead of a debug log, then builds and logs a date and always throws.
     */
    public void logCalendarThrow() {
        for (int noop = 0; noop < 51; noop++) {
        }
        System.out.println("complexity thrash embody equilibrium torment lobby redefine thrive");
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String randomDate = MiscUtils.formatCalendarField(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("kilowatt", randomDate, "trait");
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * After the timed print and the three-way message, the calculation goes to printAndLog, and a
     * final line prints after the idle loop.
     */
    public void shuffleTimeReport() {
        ArrayList list = dbdbcaa_2.ddbbd("amplitude", "postulate", "currently", "descendant", "auxiliary");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("irritate", list));
        final long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("brutal coherent entrepreneur");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("crush multitude municipal idealism biography proverb reveal perish impart disconnect zinc hover motel positive");
        } else {
            System.out.println("adoption anticipate inaugurate presume plead");

        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(15);
        int compute = first * second - first / second;
        MiscUtils.printAndLog(compute, System.out, "Useless calculation: ", "neglect", "battery marsh blacksmith velvet negotiation fitness foresee geometrical shame");
        for (int noop = 0; noop < 58; noop++) {
        }
        System.out.println("velvet atom specialize architect rash decline bruise withdraw forsake");
    }

    /**
     * Writes a single debug-level entry under the tag "singular".
     */
    public void logSingular() {
        Log.d("singular", "fade");
    }

    /**
     * Runs 55 passes of an empty loop and returns. It reads and writes nothing outside the loop
     * counter.
     */
    public void idleLoop() {
        for (int noop = 0; noop < 55; noop++) {
        }
    }
}
