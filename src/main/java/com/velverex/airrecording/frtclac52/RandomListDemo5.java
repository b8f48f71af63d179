/*
 * Prints fixed phrases to System.out and the Android debug log, builds small string lists through
 * helper classes, and derives throwaway integers, words and dates. The methods keep no fields and
 * share no state: each one makes its own lists, Random objects and Calendar, so they can be called
 * in any order. Most combine a few steps: a clock read compared with later reads to pick one of
 * three printed lines, a product-minus-quotient of two helper results handed to a printing helper,
 * a list that is filled, trimmed and sampled, or a Calendar passed through nested helpers and then
 * formatted with the pattern yyyy-MM-dd. Several methods finish by throwing a RuntimeException,
 * and the others return nothing, a fixed word or a Date.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print fixed words, shuffle small word lists and compute throwaway values.
 */
public class RandomListDemo5 {
    /**
     * Static, so it runs without an instance; it builds a five-word list, hands it with a new
     * Random to the removal helper, then prints one sampled element plus extra words through
     * LogHelper.
     */
    public static void printRandomItem(String[] strArr) {
        // The loop body is empty, so it changes no state and only counts to 72 before the list
        // work starts.
        for (int i = 0; i < 72; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("virus", "expedition", "inanimate", "advantageous", "variation");
        MiscUtils.removeRandom(list, new Random());
        // The list is a raw ArrayList, so the sampled element comes back as Object and needs the
        // String cast; an element of another type would throw ClassCastException here.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "availability", "yolk garage mighty symposium explicit humanity infectious frightful frighten disillusion");
        System.out.println("reptile virgin reverse tropic poll deafen sideways");
    }

    /**
     * Prints one of three clock-dependent lines, then feeds a computed int to
     * MiscUtils.printAndLog with a label and two extra strings.
     */
    public static void checkClockAndCompute(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test; the less-than branch can only run if wall-clock
        // time is set back between the two reads, since currentTimeMillis follows the system
        // clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend divine applaud extreme visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therapy blouse abstract strive premium contestant");
        } else {
            System.out.println("narrow bypass");
        }
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(170);
        // Integer arithmetic: with values 6 and 4 the result is 6*4 - 6/4 = 24 - 1 = 23, since the
        // quotient truncates. A zero second value would throw ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps, as 50000*50000 becomes -1,794,967,296.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "pipe", "guesstimate ingenuity");
        System.out.println("consolidate maple prevailing majority simultaneously atom outlet subtle terminal");
    }

    /**
     * Runs three stages in order: grow, trim and sample a list, then build a formatted date from a
     * fresh Calendar, then compare a computed value's returned long with the clock.
     */
    public void shuffleAndCompareClock() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "dilute mountainous flannel", "fabricate", "nightmare", "postdoctoral");
        // Java evaluates arguments first, so addTwoAndRandom runs on the same list, adding its two
        // words, before removeRandom receives that helper's result as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "displace", "consent"));
        // This dbdbcaa_2 is the androidx.compose.ui.graphics.vector class, written in full because
        // the simple name already refers to the imported com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        // The innermost helper runs first, so the Calendar is handled for field 1 (Calendar.YEAR),
        // then 2 (Calendar.MONTH), then 5 (Calendar.DAY_OF_MONTH); instance.getTime() is evaluated
        // only after the whole chain, so the formatted text reflects all three changes.
        int randomInt = MiscUtils.logAndRandomInt(176, "stiff", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hardy");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // The long returned here is treated as a timestamp: each branch test below compares it
        // with a new clock read.
        long printAndTime = MiscUtils.printAndTime((randomInt * divisor) - (randomInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("narrow unbiased cripple elimination inertia capital");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("serpent");
        } else {
            System.out.println("shipment integrate hindrance");
        }
    }

    /**
     * Runs the same Calendar chain as the other date methods and passes the formatted yyyy-MM-dd
     * text with four other strings to MiscUtils.logTwice.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("composition", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "momentum", "interracial", "moor practicable testify");
    }

    /**
     * The returned Date comes from LogHelper.printValueAndGetDate, fed with a value derived from a
     * helper's random-labelled result and a dbdbcaa_2 value.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("hitherto", "ginger", "dominant", "cautious", "moderately");
        // addFourAndRandom is evaluated before removeRandom, so the four words join the list
        // before removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ecology", "clarify", "incompetent", "shareholder"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously postulate endorsement imprison ultrasonic jog peacock twist martyr decay");
        } else {
            System.out.println("cherish shorten mess stabilize currency notwithstanding");
        }
        Calendar instance = Calendar.getInstance();
        // Only the formatted text leaves this step; the Calendar is not used again in this method.
        LogHelper.logFormatted("marvel", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mall");
        int printAndRandom = MiscUtils.printAndRandom(165, System.out, "frighten practice tutor branch shuttle bother breezy");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        // Same product-minus-quotient rule as elsewhere: values 10 and 3 would give 30 - 3 = 27
        // before it is printed and turned into the returned Date.
        return LogHelper.printValueAndGetDate((printAndRandom * divisor) - (printAndRandom / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, works a list through three helpers, logs a calendar-derived value, then
     * throws; it never returns normally.
     */
    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow ashore jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast tradesman deliberate souvenir hydrocarbon charcoal confirmation outlive vehicle fringe chronically landmark flee entrepreneur perception");
        } else {
            System.out.println("jug narrow subsequently civilian position hook windy everlasting disproportionately unintentionally sanitation strap");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "sophisticated hardship standardize guesstimate overwhelm", "embody", "inject", "reject");
        // ccacabcb receives the list with four words before the removal step, so removal works on
        // the list after this call.
        dbdbcaa_2.ccacabcb(list, "dust", "implore", "vow", "workshop");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "proton", "compromise", "barley"));
        // The Calendar used on the next line comes back from this printing helper rather than from
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int logAndRandomInt = MiscUtils.logAndRandomInt(58, "exceed", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose");
        int divisor = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ");
        // A checked Exception is thrown and wrapped at once, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word after printing one of three clock-dependent lines; the printed line
     * has no effect on the result.
     */
    public String getSingularWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually cautious dedicate opium thereafter decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful monster plastic slang payroll outcome tanker difficult glue magnet");
        } else {
            System.out.println("coke unfold intervene aptly warning frame vital profound feel usage");
        }
        return "singular";
    }

    /**
     * Builds a formatted date from the Calendar chain, samples a list, then returns a new Date for
     * the current moment, which has no link to the Calendar it changed.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("irreversible", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "portion", "check", "tackle genuine hydraulic consultancy malicious undermine");
        System.out.println("construction fatigue dominate decay remove cling hijack wield");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("whisper", "attachment", "ferrous", "excessively", "definite");
        // Adds four words to the five-word list before the single-word add and removal on the next
        // line.
        dbdbcaa_2.ccacabcb(list, "responsive", "code", "manipulate", "recall");
        // Unlike the other add helpers, this one takes the word first and the list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polarity", list));
        // The returned long is compared with the clock below, in the same three-way pattern as a
        // plain clock read.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("resort");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("derail pedestrian intensely remove complement rewarding experimentally vigorous fierce stone minimize");
        } else {
            System.out.println("lessen");
        }
        // The result is taken here, after all printing, so it is slightly later than any clock
        // read above.
        return new Date();
    }

    /**
     * Computes and prints a value, picks a clock line from the long returned by printAndTime, then
     * writes one Android debug entry and one console line.
     */
    public void logAndCompute() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(59);
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("adversity residual validity tension explicit ashore winding entertainment dorm steady support survival nut rigorous threshold");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("contrary");
        } else {
            System.out.println("molecular");
        }
        // android.util.Log.d writes at debug level with the first argument as the tag.
        Log.d("customary", "vary press");
        System.out.println("undecided expansion");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Logs a formatted date, prints a clock line and a computed value, and returns the fixed word
     * whatever was printed.
     */
    public String getSpoilWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("barely", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compatible");
        System.out.println("plea house superficial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("team motivation alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable indicative incalculable underwear");
        } else {
            System.out.println("confess response considerable spatial");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(105);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "continental", "mercury kidney idealism nose specific govern resultant ponder erroneous reckon");
        return "spoil";
    }

    /**
     * Builds a three-word list, trims and samples it, and returns the Date produced by
     * LogHelper.printAndGetDate after it prints its text.
     */
    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = MiscUtils.makeList3("numerical", "prosperity", "elevate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "inherit practice slide appoint privilege systematically absolutely Venus void cigar");
    }

    /**
     * Returns the fixed word once one of three clock-dependent lines has been printed.
     */
    public String getMaidWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp intense tough overlook terrify persuasion unexpected wink accuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection solo filament battery solidarity liberation brightness provoke");
        } else {
            System.out.println("ultimate framework deposition whisker shady tedious burden frail outweigh mortality exemplify footpath hindrance");
        }
        return "maid";
    }

    /**
     * Writes one debug log entry and one console line; the following loop has no body.
     */
    public void logMessages() {
        Log.d("abolish", "descent fission revenue integral oyster poll rustle woodpecker snore");
        System.out.println("strive receiver denounce inclination");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Builds a list from a computed value and two words, grows, trims and samples it, logs a
     * formatted date, prints a clock line, then throws.
     */
    public void shuffleAndFail() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(47);
        // The computed int goes to the list builder along with two words, so printing the value
        // and creating the list happen in one call.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "eyewitness", "profound");
        dbdbcaa_2.ccacabcb(list, "mend", "forecast", "foster", "bushel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "absolutely", "geology", "reluctance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("therapy assessment velvet insignificant violate earthenware length");
        Calendar instance = Calendar.getInstance();
        // The long from logAndGetTime drives the three-way comparison that follows, with a fresh
        // clock read in each test.
        long logAndGetTime = MiscUtils.logAndGetTime("neutrality", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spectacle");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("shrine move shatter amateur jury row magnetism exert abolition superficial commodity proficient architect abstract ornamental");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("association stairway contribute initiate hurl bacterium");
        } else {
            System.out.println("attendant tape vector portion permeate guitar fragrant analytical overload address reservation");
        }
        // Reached only if everything above returns normally; it then throws a RuntimeException
        // with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call and prints nothing.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints a computed value while making a two-word list, trims and samples it, then prints one
     * last word.
     */
    public void printRandomItemAndDone() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(139);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "standardize", "courtesy");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("abnormally");
    }

    /**
     * Logs, prints, samples a list, then returns a Date built from a sampled-item helper result
     * combined with a dbdbcaa_2 value.
     */
    public Date shuffleAndComputeDate() {
        Log.d("catalyst", "penalty tempting merchandise");
        System.out.println("bemoan Venus mesh dioxide irrigation whisker property");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("sign", "originate", "cooperative", "pantry", "complicated");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crash", list));
        // appendLogRandom both prints the sampled item and returns the int that feeds the
        // calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 130);
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // With values 12 and 5 the argument is 60 - 2 = 58; a zero divisor would throw
        // ArithmeticException before the Date is made.
        return LogHelper.printValueAndGetDate((appendLogRandom * divisor) - (appendLogRandom / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then throws a wrapped exception, so it never returns normally.
     */
    public void failWithException() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQualifyMessage() {
        System.out.println("qualify denounce zinc preindustrial arc simultaneously dweller");
    }

    /**
     * Prints a clock-dependent line, then returns the Date from LogHelper.printAndGetDate after it
     * prints its word.
     */
    public Date printClockStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate faculty photography affiliate access currency prophet elite reveal regarding cancel drift eternal bitterness revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely garment theorem bid");
        } else {
            System.out.println("historic inference virtual studio institution bureaucracy merit goddess");
        }
        return LogHelper.printAndGetDate(System.out, "productivity");
    }

    /**
     * Prints a clock line and a fixed line, runs an empty loop, then passes a
     * product-minus-quotient to a printing helper.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite manufacture pronoun breezy personnel proposition bride corruption prose uproar notably duplicate duplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest validity excel soften recall reel appropriate gracious alternate dizzy");
        } else {
            System.out.println("burden petty overestimate");
        }
        System.out.println("allegedly memo infect integral hurrah pierce fulfill glider");
        for (int i = 0; i < 99; i++) {}
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a printing helper, runs it through the date chain and returns the Date
     * that LogHelper builds from the formatted text.
     */
    public Date getDateForCalendar() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The same Calendar object is changed by each nested helper and read by getTime
        // afterwards, so its prior state from the printing helper feeds into the result.
        return LogHelper.logFormattedAndGetDate("seaside", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
    }

    /**
     * Prints one line and throws; the RuntimeException wraps a checked Exception whose message is
     * Failed.
     */
    public void throwAfterMessage() {
        System.out.println("fury editorial chronic whereas suspicious meditate consumption arrogant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list, picks a clock line from the long returned by the printing helper,
     * then prints a computed value and writes one debug entry.
     */
    public void pickItemAndCompute() {
        ArrayList list = MiscUtils.makeList3("regulate", "reel", "productive");
        MiscUtils.removeRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("theory vulgar sector shrewd coke");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("passport fuss length destructive emerge lawsuit unified log session threat evaporate merciful thrive");
        } else {
            System.out.println("specialist integrity legislator comply tickle shameful pierce dioxide prospective");
        }
        for (int i = 0; i < 93; i++) {}
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("confront industrious unemployment spot slim");
        Log.d("mitten", "philosophy global row refrain strike stubborn marine");
    }

    /**
     * Returns the fixed word; the loop before it has no body and no effect.
     */
    public String getPlumpWord() {
        for (int i = 0; i < 81; i++) {}
        return "plump";
    }

    /**
     * Samples a five-word list, then uses the Calendar returned by the printing helper for the
     * date chain and logs the result twice through MiscUtils.
     */
    public void logFormattedDateAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("private", "strange", "fabricate", "tutor", "contamination");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logTwice("nominate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit", "prohibition", "settlement bizarre prolong generate slash perish coin melody qualitative");
    }

    /**
     * Prints lines, builds a list whose first entry-related call also logs a formatted date, then
     * grows, trims and samples that list.
     */
    public void shuffleAndPrintFormulation() {
        System.out.println("slim sanitation cuckoo aerial migration bald reproduction persuasion handle scorch");
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop bugle inflation malicious blouse present stabilize cloak quantity script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion raise threshold commission tremendous pave glue shrewd arch registration");
        } else {
            System.out.println("preindustrial regenerative trolley strive allergic prolong realistic");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar chain is evaluated first, so the formatted text is ready before
        // logAndCreateList builds the list from it and three words.
        ArrayList list = LogHelper.logAndCreateList("formulation", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overload", "explicit", "fault");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bacterium", "deem", "gallery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock line, logs, formats a date, and returns a new Date that is independent of the
     * Calendar it formatted.
     */
    public Date logAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kilowatt retail threat surpass typical integrity deforestation perimeter Heaven amateur unprecedented sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer revenue insulate trade-off feasible vicious portray jewellery watery");
        } else {
            System.out.println("wishful craft particle assert greed authority fitting choice notion testimony scarlet foundation collective incur");
        }
        Log.d("overlap", "confine recruit oblige");
        System.out.println("undertake barren mixer backup cartoon");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("rhetorical", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clarity");
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * Prints a computed value, logs and formats a date, then returns the fixed word regardless of
     * those outputs.
     */
    public String getDiscernWord() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Log.d("clash", "defect confrontational");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("beetle", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whitewash");
        return "discern";
    }

    /**
     * Only counts to 62 in an empty loop; it prints, returns and changes nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 62; i++) {}
    }
}
