/*
 * Prints fixed text to standard output and the Android log, and builds small string lists through
 * helper calls, then drops one element and prints a randomly picked one. It also computes int
 * expressions from helper-returned values, formats a Calendar with the pattern "yyyy-MM-dd", and
 * compares wall-clock readings to choose one of three messages. The class has no fields, so each
 * method makes its own Calendar, list and Random instances and shares nothing with the others. No
 * method depends on another having run first. The static methods ignore their String[] argument.
 */
package com.velverex.airrecording.demo32;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, every method works only on locals and on the values the helper
 * calls return, so methods can be called in any order without affecting one another through this
 * class.
 */
public class TimeProbe {

    /**
     * The argument is never read; the only observable effect is the single printed line.
     */
    public static void printReservedLine(String[] strings) {
        for (int i = 0; i < 93; i++) { }
        System.out.println("reserved exposition allergic consolidate underline provoke drama box profound metropolitan");
    }

    /**
     * Builds an int from two helper values, passes it to a helper that returns a long, and uses
     * that long as the reference point for a three-way clock comparison.
     */
    public static void compareTimeToCalculation(String[] strings) {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(63);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero: a=7, b=2 gives 14 - 3 = 11, and a=-7, b=2 gives -14 - (-3) = -11. If b is 0 the
        // division throws ArithmeticException, and a large a*b wraps silently in int arithmetic.
        long result = LogHelper.printLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "forsake", "private roam");
        // Each branch reads the clock again, so the less-than test and the equality test may see
        // different instants. For example, with result 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then fails the equality test, so the else
        // message prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("precision extinction unlock sponsor earnings awful");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("specimen");
        } else {
            System.out.println("brutal productivity convention affiliation alphabetical");
        }
        System.out.println("barren novel revive annually breakfast orient pragmatic formidable trap surpass");
    }

    /**
     * Reads the clock once and then compares later reads against it, so the first branch runs only
     * if the system clock is set backwards between reads. Wall-clock time can move either way
     * because currentTimeMillis is not monotonic.
     */
    public static void logDateAndPickRandom(String[] strings) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grant indulge honorary revolutionize sheer cock");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("magnify fabrication choice wield disappear");
        } else {
            System.out.println("convert conviction maid resignation fuss urbanization maid longing");
        }
        Calendar time = Calendar.getInstance();
        // Java evaluates arguments before the call and works from left to right, so
        // setYearAndPickMonth runs first, then setMonthAndPickDay, then setDayAndGetFormat, all on
        // the same Calendar. The receiver of format is obtained before time.getTime() is
        // evaluated, so the formatted date reflects every change those three calls made.
        String line = MiscUtils.setDayAndGetFormat(time, 5, MiscUtils.setMonthAndPickDay(time, 2, MiscUtils.setYearAndPickMonth(34, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
        LogHelper.logValues("vitamin", line, "imitation");
        for (int i = 0; i < 86; i++) { }
        ArrayList t2 = dbdbcaa_2.ddbbd("hover", "observation", "mercury", "objective", "compromise");
        dbdbcaa_2.ccacabcb(t2, "consequence", "identify", "suspicious", "slash");
        // addAndRandom is an argument, so it runs with the list before removeRandom does; anything
        // it adds is already present when an element is removed.
        MiscUtils.removeRandom(t2, MiscUtils.addAndRandom("sophisticated", t2));
        Random r = new Random();
        // The list is a raw ArrayList, so the cast to String is checked only here and throws
        // ClassCastException if the picked element is not a String.
        String selected = (String) MiscUtils.pickRandom(t2, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("thesis");
    }

    /**
     * Writes one debug line to the Android log under the tag "attendant" before doing any list or
     * date work.
     */
    public static void logRandomItemTiming(String[] args) {
        Log.d("attendant", "baby penalty pal shame fighter mall gorilla nun injustice noted");
        for (int i = 0; i < 15; i++) { }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list's entries, so it can be the element removed or the
        // one picked and printed.
        ArrayList t = LogHelper.buildList("detached", formattedDate, "redefine", "metallurgy", "bump");
        // addTwoAndRandom runs with the list before removeRandom, so the two strings it is given
        // are passed in ahead of the removal.
        MiscUtils.removeRandom(t, MiscUtils.addTwoAndRandom(t, "indicate", "outsource"));
        Random r = new Random();
        String selected = (String) MiscUtils.pickRandom(t, r);
        // The long returned after printing is the reference for the clock comparison below. The
        // branch chosen depends on how that value relates to the later clock reads.
        long outTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < outTime) {
            System.out.println("imperative seasick identification disturbance distort distortion");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("ecosystem infant");
        } else {
            System.out.println("courageous contrary discern constant Jupiter petition scout majesty embroidery halve");
        }
        System.out.println("reconcile nest ignite upgrade psychology tropical");
        System.out.println("mobilize impose");
    }

    /**
     * Never returns normally: after printing the computed value it always throws RuntimeException.
     * Callers receive an exception whose getCause() is the checked Exception with the message
     * "Failed".
     */
    public void failWithException() {
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(79);
        // The same expression shape as elsewhere, here with helper arguments 20 and 79. If b is 0
        // this line throws ArithmeticException before anything prints.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",
                "mistress", "province");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one entry from a five-word list, prints a random survivor, then picks one of three
     * messages from the clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList t = dbdbcaa_2.ddbbd("agreeable", "proficiency", "contestant", "inflation", "dispatch");
        // The removal and the pick each get a separate new Random, so the two choices come from
        // independent default-seeded generators.
        MiscUtils.removeRandom(t, new Random());
        String selected = (String) MiscUtils.pickRandom(t, new Random());
        long outTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < outTime) {
            System.out.println("hostility denounce");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("radiator visa conviction alleviate restrain");
        } else {
            System.out.println("plastic cartoon cautious hurricane currency");
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The returned Date is created at the end, after all printing and list work, so none of the
     * earlier values affect it. It holds the clock time at that moment.
     */
    public Date createTimestampDate() {
        int a = dbdbcaa_2.dbdbcaa(176);
        int b = dbdbcaa_2.dbdbcaa(105);
        int result = a * b - a / b;
        // The Calendar returned by the print helper is the one the nested setters then change. Any
        // state it carries in is overwritten only in the fields those setters touch.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("trench", formattedDate, "reckon");
        for (int i = 0; i < 61; i++) { }
        ArrayList t = dbdbcaa_2.ddbbd("partition", "utilization", "controversial", "rational", "body");
        MiscUtils.removeRandom(t, new Random());
        String selected = (String) MiscUtils.pickRandom(t, new Random());
        long outTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < outTime) {
            System.out.println("reflective flexible arch virtual scandal collide worship solution makeup stiffness drama drought alphabetical leakage");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("awareness ware");
        } else {
            System.out.println("feel competent convey");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Starts the list with the formatted date and four words, then passes it to ccacabcb twice
     * with different word sets, before one entry is removed and one is picked.
     */
    public void reportListAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList t = LogHelper.buildList("illuminate", formattedDate, "publicity", "dizzy", "emphasize");
        dbdbcaa_2.ccacabcb(t, "incompetent", "detach", "intensely", "dispatch");
        dbdbcaa_2.ccacabcb(t, "mock", "striking", "pronoun", "constraint");
        MiscUtils.removeRandom(t, MiscUtils.addAndRandom("desert", t));
        Random r = new Random();
        String selected = (String) MiscUtils.pickRandom(t, r);
        // The print helper also receives two log strings and returns the long used for the clock
        // comparison.
        long outTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), selected, System.out, "stray", "reclaim");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("microscopic tiresome violate scandal warrant commend tranquil tuna opium hardy");
        } else {
            System.out.println("elaborately combination interconnect");
        }
        // This calculation runs only after a comparison message has printed, because this method
        // has no early returns.
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(144);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar after the three setter calls, then returns whatever Date
     * logAndDate produces from the tag, the formatted string and the trailing word.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("fiscal", formattedDate, "pave");
    }

    /**
     * Uses early returns instead of an else, so the final line prints only when neither of the two
     * separate clock reads is at or before timeResult.
     */
    public void checkCalculationTiming() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("reimbursement", formattedDate, "raise");
        // The first operand comes from a helper that also prints the given sentence. The second
        // comes from dbdbcaa with argument 40, and both feed the same truncating expression.
        int a = MiscUtils.printAndRandom(82, System.out, "volunteer arrogant axis subscript cherish oxidize");
        int b = dbdbcaa_2.dbdbcaa(40);
        long timeResult = LogHelper.printLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "entail", "appreciation soften negligible");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("dweller alert poll prose appreciative define rash mischief baffle snail");
            return;
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("latent hiss declaration martyr diversion reproduction furnish trench");
            return;
        }
        System.out.println("interconnect conformity steak virtual");
    }


    /**
     * The list starts with just two words, and the print helper runs before any Calendar is
     * obtained. That ordering puts the list output ahead of the Calendar-related printing.
     */
    public Date pickRandomDate() {
        ArrayList t = LogHelper.makeList("practice", "contrary");
        MiscUtils.removeRandom(t, new Random());
        String selected = (String) MiscUtils.pickRandom(t, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // This Calendar comes from a helper that prints three strings. The setters then change it,
        // and the result is formatted and passed to logAndDate for the returned Date.
        Calendar cal = LogHelper.printAllAndCalendar(System.out, "ordinarily compensate scan recommend", "projector", "inference storage viscous adventurer monk lounge");
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("compact", formattedDate, "workpiece");
    }

    /**
     * The comparison reference here is the long returned by the helper that logs the formatted
     * date, not a value computed in this method.
     */
    public void compareDateDelay() {
        Calendar cal = LogHelper.printAllAndCalendar(System.out, "memorandum mitten row integral outlet ignite launch possibility amusement", "veil", "duplication auxiliary mount blacksmith ion derivation reverse stitch");
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Unlike most methods here, this long comes after formatting, so the date steps always run
        // before any clock comparison.
        long outTime = MiscUtils.logAndGetTime("compatible", formattedDate, "stitch");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("manifest patrol rapture nursery pertinent module interface subsequent scare outweigh replacement enforce");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("formal skeptical overwhelm romance sensitivity liability scratch instrumental veto locust hoist membership regulate raise");
        } else {
            System.out.println("longitude stuff melody yeast desperate metropolitan strange divine analogy value");
        }
        for (int i = 0; i < 77; i++) { }
    }

    /**
     * Prints, compares the clock against a value from the calculation helper, and then does the
     * list and date work. The comparison message therefore always appears before the random-item
     * line.
     */
    public void printRandomCalendarItem() {
        System.out.println("glossary miser surpass ramble interconnect conserve");
        for (int i = 0; i < 34; i++) { }
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(161);
        int result = a * b - a / b;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo derivation rapture purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic polarity insurer usage synthesis destination emphasize tower question subscribe outcome pronoun orientation album subdue");
        } else {
            System.out.println("baby resign lease kidnap justice harness reel");
        }
        ArrayList t = dbdbcaa_2.ddbbd("simple", "undertaking", "tuna", "arrogant", "mint");
        // addFourAndRandom gets the list and four words and runs before removeRandom. Whatever it
        // adds is part of the list when one entry is removed.
        MiscUtils.removeRandom(t, MiscUtils.addFourAndRandom(t, "immigrant", "ashore", "corruption", "gust"));
        String selected = (String) MiscUtils.pickRandom(t, new Random());
        // The Calendar used for the formatted date comes from the helper that printed the picked
        // item. The date steps below then change it before it is logged.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("youngster", formattedDate, "audience");
    }

    /**
     * Only the Date from logAndNewDate is returned; the list build, removal and pick affect
     * nothing but printed output.
     */
    public Date shuffleAndGetDate() {
        ArrayList t = dbdbcaa_2.ddbbd("expectation", "surgical", "nourishment", "value", "regardless");
        MiscUtils.removeRandom(t, MiscUtils.addFourAndRandom(t, "intrinsic", "outdated", "extraction", "global"));
        String selected = (String) MiscUtils.pickRandom(t, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 82; i++) { }
        return MiscUtils.logAndNewDate("burner", "rare frighten knight fascinate inexhaustible hypothesis manifest ice pessimistic");
    }

    /**
     * The calculation result is printed before any list exists. The formatted date is then built
     * from the Calendar that print helper returned and becomes the first list entry after the tag.
     */
    public void printCalendarList() {
        System.out.println("defensive triangular propaganda oval perfection motorway straightforward");
        for (int i = 0; i < 93; i++) { }
        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(56);
        int result = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList t = LogHelper.buildList("proverb", formattedDate, "kinetic", "comprehend", "imminent");
        dbdbcaa_2.ccacabcb(t, "nominate", "persistence", "grocery", "wink");
        MiscUtils.removeRandom(t, MiscUtils.addAndRandom("puff", t));
        Random r = new Random();
        String selected = (String) MiscUtils.pickRandom(t, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The first operand comes from a helper that prints the picked item and receives 101. The Date
     * returned is whatever printAndDate produces after printing the result.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 91; i++) { }
        ArrayList t = dbdbcaa_2.ddbbd("uncertain", "lessen", "magnify", "maintenance", "novelty");
        dbdbcaa_2.ccacabcb(t, "reluctance", "desert", "upgrade", "guesstimate");
        MiscUtils.removeRandom(t, MiscUtils.addAndRandom("coach", t));
        Random r = new Random();
        String selected = (String) MiscUtils.pickRandom(t, r);
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 101);
        int b = dbdbcaa_2.dbdbcaa(10);
        // For example, a=50 and b=4 give 200 - 12 = 188, because 50/4 truncates to 12. If b is 0
        // this line throws before printAndDate runs.
        int result = a * b - a / b;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted timestamp is computed after the random item prints. It is passed to
     * logAndRandomInt, which supplies the first operand of the final calculation.
     */
    public void shuffleCalendarCalc() {
        ArrayList t = dbdbcaa_2.ddbbd("rally", "vigorous", "flaw", "lest", "observe");
        MiscUtils.removeRandom(t, MiscUtils.addFourAndRandom(t, "peripheral", "scorch", "terrify", "inflation"));
        Random r = new Random();
        String selected = (String) MiscUtils.pickRandom(t, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 65; i++) { }
        Calendar cal = Calendar.getInstance();
        String timestamp = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logAndRandomInt(87, "ultimate", timestamp, "stress");
        int b = dbdbcaa_2.dbdbcaa(157);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("Roman dismiss splash extreme modify ascend view paragraph innovation relay");
    }

    /**
     * The first operand comes from printAndRandom with 79 and the second from dbdbcaa with 188.
     * The result is printed through the same helper used by the other calculation methods.
     */
    public void runCalculation() {
        for (int i = 0; i < 13; i++) { }
        int a = MiscUtils.printAndRandom(79, System.out, "drought acknowledge romance agitation allergic incredible prosperity");
        int b = dbdbcaa_2.dbdbcaa(188);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The only observable effect is one debug log line under the tag "skip".
     */
    public void logSkip() {
        Log.d("skip", "veto breezy critical battery dim literary");
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Always returns "pest", whatever was computed, printed or compared before.
     */
    public String computeAndLabel() {
        System.out.println("visualize periodical verse float");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(54) returns a value from 0 to 53. When it returns 0, the result is 0*b - 0/b = 0
        // for any non-zero b.
        int a = LogHelper.logAndRandom("relevant", formattedDate, "publicity", "peel", "ordinarily kilowatt ferrous").nextInt(54);
        int b = dbdbcaa_2.dbdbcaa(176);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) { }
        // The reference is read immediately before the comparisons. The first branch therefore
        // needs a backward clock adjustment, and the equality branch needs both reads to fall in
        // the same millisecond.
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("athletics compact gracious handicap coordinate imbalance overwhelm ambassador possession fission");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("exposition dramatically fiscal murmur");
        } else {
            System.out.println("outsource exceptional urbanization colonial resume worldwide infinity personnel redundant obedience sociology fluctuate");
        }
        return "pest";
    }

    public void pickRandomTimed() {
        // The initial list comes from a helper that also prints the first string. A fresh Random
        // is then used for the removal and another for the pick.
        ArrayList t = LogHelper.printAndList(System.out, "prism suspend correspondence", "spectacle", "threshold", "polarity");
        MiscUtils.removeRandom(t, new Random());
        String selected = (String) MiscUtils.pickRandom(t, new Random());
        long outTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Early returns mean the last line prints only when both clock reads are later than
        // outTime.
        if (System.currentTimeMillis() < outTime) {
            System.out.println("astonishment");
            return;
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("suitcase questionnaire");
            return;
        }
        System.out.println("ruling cultivate echo clap resignation vulnerable tragedy");
    }

    /**
     * Prints exactly one of the last three messages. The final one prints only when the clock has
     * moved forward past d at both reads.
     */
    public void checkTimeAndPrint() {
        System.out.println("shipment impart severity flake trigger brace magnify");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("blunder exposition litter awkward reciprocal flatter orient psychology uranium detached scan cable position");
            return;
        } else if (System.currentTimeMillis() == d) {
            System.out.println("abstract intent");
            return;
        }
        System.out.println("wag deafen novelty collapse dignity ass serpent untrustworthy currency inspiration stubborn");
    }

    /**
     * Prints the picked item and then always throws RuntimeException wrapping an Exception with
     * the message "Failed", so the method never completes normally.
     */
    public void shuffleAndFail() {
        Log.d("slave", "intervention pledge analogy");
        System.out.println("visualize alternate owe imperative reproduction shareholder illustrate derive justice");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList t = LogHelper.buildList("inferior", formattedDate, "line", "roam", "possibility");
        // logAndMakeList runs with the list and three words before removeRandom, and its return
        // value is passed as removeRandom's second argument.
        MiscUtils.removeRandom(t, MiscUtils.logAndMakeList(t, "pension", "grasp", "oyster"));
        String selected = (String) MiscUtils.pickRandom(t, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "gear"; the loop before it leaves no state behind.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 80; i++) { }
        return "gear";
    }

    /**
     * The calculation prints before the clock is read, so its printing time does not shift the
     * comparison reference d.
     */
    public void printCalcAndTime() {
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(119);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("mitten sanitation turbulence evolution grateful instant");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("notwithstanding wring barren volunteer hurt presentation expenditure shady reap existence controversy hinder deficient honorary branch");
        } else {
            System.out.println("switch tempting viscous demonstration privileged defect goddess battle exaggerate species split mismanagement bacon worldly urban");
        }
        System.out.println("slightly fence resent parachute underestimate rally inaugurate impose wag cosmic");
    }

    /**
     * Exactly one message prints. The first branch runs only if the clock goes backwards between
     * reads, and the last line prints only if both later reads are after h.
     */
    public void checkTimeOrder() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("jealousy concession badge minority induction irritate wonder formulate");
            return;
        } else if (System.currentTimeMillis() == h) {
            System.out.println("wedge accrue prudent rectangle velocity overlap console row toss initially dare sympathetic formulate");
            return;
        }
        System.out.println("mount intervene elegant extracurricular materialize campaign inferior heater underfunded spot episode refreshing what outlet float");
    }

    /**
     * Picks from a list whose first entry after the tag is the formatted date. The printed pick
     * then feeds appendLogRandom with 80 to produce the first operand.
     */
    public void computeRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList t = LogHelper.buildList("homogeneous", formattedDate, "descent", "resultant", "shell");
        MiscUtils.removeRandom(t, new Random());
        String selected = (String) MiscUtils.pickRandom(t, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 80);
        int b = dbdbcaa_2.dbdbcaa(79);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("inadequate");
    }

    /**
     * Changes a fresh Calendar through the three setter steps, formats it and logs it under the
     * tag "troublesome"; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("troublesome", formattedDate, "profound");
    }

    /**
     * The loop body is empty, so a call changes no state and produces no output.
     */
    public void doNothingA() {
        for (int i = 0; i < 5; i++) { }
    }

    /**
     * As with doNothingA, the loop body is empty and the call has no observable effect.
     */
    public void doNothingB() {
        for (int i = 0; i < 64; i++) { }
    }
}
