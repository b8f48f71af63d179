/*
 * Runs a set of independent routines that print text to standard output, write Android debug logs,
 * pick elements from small string lists, format calendar dates with the pattern yyyy-MM-dd, and
 * compute an integer from two helper-supplied ints. The class has no fields, so the methods share
 * no state and can be called in any order. Methods that need lists, calendars or Random objects
 * create their own. Data moves through nested helper calls: inner calls run first and their return
 * values become arguments to the outer ones. Several methods compare the clock with a time value
 * they have just obtained, and five of them end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random values and log randomized dates.
 */
public class FillerTasks4 {

    /**
     * Prints one of three messages depending on how the clock compares to a sampled time.
     */
    public static void runTimeCheck(String[] args) {
        // The reference time is taken immediately before the comparisons below, so at most a few
        // milliseconds separate it from the later clock reads.
        long baseTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. The next branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("enormous visualize elevation paralyze molecular enrollment baron cruise fierce appreciation ancient superstition");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("consultation insulator view soften adverse enrich");
        } else {
            System.out.println("narrow constitute pedestrian systematically");
        }

        // Printed whichever branch ran above, because it sits outside the if/else chain.
        System.out.println("alleviate peculiar bachelor generalize tanker registration dependant");
    }

    /**
     * Shuffles a word list, prints a random item, a dummy calculation and logs a randomized date.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object. Later reads need a
        // cast back to String.
        ArrayList list = ListHelper.createList(
                "flask", "deprive", "construction", "fade", "network");
        ListHelper.addItems(list, "religion", "contestant", "closet", "microwave");
        // Java evaluates arguments before the call, so addAndRandom runs first with "wharf" and
        // the list. Its return value is then handed to removeRandom together with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wharf", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. All elements added here are string
        // literals, but any non-String element would make the cast throw ClassCastException.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // numA comes from printAndRandom and numB from randomInt. The two values feed the integer
        // expression below.
        int numA = MiscUtils.printAndRandom(143, System.out,
                "willow sensible");
        int numB = ListHelper.randomInt(15);
        // The expression uses integer arithmetic, and the division truncates toward zero. For
        // example, numA 10 and numB 4 give 40 - 2 = 38. If numB is 0, the division throws
        // ArithmeticException.
        int result2 = numA * numB - numA / numB;
        // The Calendar returned here is the object that the nested date calls below receive and
        // that getTime later reads.
        Calendar cal2 = MiscUtils.printAndGetCalendar(result2, System.out, "Useless calculation: ");
        // Randomizes year, month and day of the calendar before formatting it
        LogHelper.logWithDate("significant",
                MiscUtils.setDayAndFormat(cal2, 5,
                MiscUtils.setMonth(cal2, 2, MiscUtils.setYear(27, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "matter");

        // Runs only if none of the helper calls above threw.
        System.out.println("coherent radiator fertility lag fell burden");
    }

    /**
     * Shuffles a word list, prints a random item, compares the clock and returns the current date.
     */
    public Date shuffleAndGetDate() {
        // Same list-then-pick sequence as printRandomItemAndDate, with five initial words plus
        // "extract" added through addAndRandom.
        ArrayList list = ListHelper.createList("essential", "watt", "wrestle", "untreated", "limb");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extract", list));
        PrintStream out = System.out;

        // The long returned by appendPrintAndTime is used as the reference time for the three-way
        // clock comparison.
        long diff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the first and second tests can see different
        // times. The else branch covers every case where both reads are later than diff.
        if (System.currentTimeMillis() < diff) {
            System.out.println("mistress reproduction body unrealistic compartment reinforce vein roam illusion subconscious revive overload");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("awake action suicide prevalent obesity satisfactorily intuitive console");
        } else {
            System.out.println("prematurely polar impose");
        }

        // The returned Date is the current time, taken after all printing, and does not depend on
        // the list or the branch taken.
        return new Date();
    }

    /**
     * Prints a message and always throws a RuntimeException.
     */
    public void printAndThrow() {
        // The message is printed before the throw, so it appears even though the method never
        // returns normally.
        System.out.println("virgin steady marshal pulley neighborhood literal govern mesh");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The caller receives a RuntimeException whose cause is this Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs a dummy calculation and prints the result.
     */
    public void printCalculation() {
        // x and y come from separate randomInt calls, with arguments 82 and 68.
        int x = ListHelper.randomInt(82);
        int y = ListHelper.randomInt(68);
        // For example, x 20 and y 6 give 120 - 3 = 117. If y is 0, the division throws
        // ArithmeticException before anything is printed.
        int result = x * y - x / y;
        // The long returned by printAndTime is the reference time for the comparison below.
        long diff = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("confrontational undecided pluck algebra cover minimal irony simultaneous discern chronic adverse");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("marginal");
        } else {
            System.out.println("conqueror limp conception sweep marshal respectable economically craft typical pamphlet curriculum romantic uproar industrious ignore");
        }

        // Printed after whichever branch ran.
        System.out.println("likelihood correlate rigor noted suit cartridge");
    }

    /**
     * Builds a list containing a randomized date, shuffles it and prints a random item.
     */
    public void printRandomDateItem() {
        // A single Calendar instance is passed to all three nested helpers and then read through
        // getTime.
        Calendar cal = Calendar.getInstance();
        // setYear runs first, then setMonth, then setDayAndFormat. cal.getTime() is evaluated only
        // after all three return, so any changes they make to cal show in dateStr.
        String dateStr = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second element, so the formatted date can be removed or picked just like
        // the word entries.
        ArrayList list = LogHelper.buildList("hymn", dateStr, "conventional", "fro", "value");
        // A fresh Random is passed directly here, unlike the methods that first add words through
        // an addAndRandom variant.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        // appendLogRandom receives the picked item, the output stream and 111, and its int result
        // becomes the first operand of the calculation.
        int x2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 111);
        int y2 = ListHelper.randomInt(109);
        // The expression is evaluated inline. If y2 is 0, the division throws ArithmeticException
        // and nothing further in the method runs.
        PrintUtils.printResult(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");

        System.out.println("client steady overtake rapidity diversion ruthless gear contribute pronoun adventurer");

        // The clock comparison runs last, after all list and date work.
        long diff2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff2) {
            System.out.println("theory fatigue retirement");
        } else if (System.currentTimeMillis() == diff2) {
            System.out.println("energize magnify volunteer censor singular outperform bemoan tensile");
        } else {
            System.out.println("slap soar marsh rhythm adaptation eligible inferior");
        }
    }

    /**
     * Shuffles a word list, prints a random item, logs a randomized date and returns a date.
     */
    public Date pickItemAndGetDate() {
        // The loop body is empty, so i counts from 0 to 36 and nothing outside the loop changes.
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListHelper.createList("lever", "peculiar", "documentary", "petition", "symmetrical");
        // addThreeAndRandom receives the list and three more words, and its result is passed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "qualify", "sweep", "currency"));
        PrintStream out = System.out;

        // The Random returned here provides operand a. Operand b comes from randomInt(117).
        Random rand = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ambition",
                "butt arc zinc message pedal bronze generate justifiable administration");
        int a = rand.nextInt(116);
        int b = ListHelper.randomInt(117);
        // The Calendar returned by printAndGetCalendar is the object the date helpers below
        // receive.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithDate("fission",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consolidate");

        // The method returns whatever Date printAndGetDate produces. The Calendar changed above is
        // not returned.
        return LogHelper.printAndGetDate(System.out, "deliberate assault torment anticipate drought originate row elliptical encourage");
    }

    /**
     * Logs a randomized date, compares the clock and returns a constant string.
     */
    public String logDateAndReturnText() {
        // Empty loop body: i runs from 0 to 62 with no other effect.
        for (int i = 0; i < 63; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("prevention",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "division");

        // printLogAndTime supplies the reference time for the comparison that follows.
        long diff = LogHelper.printLogAndTime(System.out, "agenda disconnect", "strip", "previous");
        if (System.currentTimeMillis() < diff) {
            System.out.println("shrewd oar trivial impose uncertain arrogant");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("ethnic intellect flexible tanker");
        } else {
            System.out.println("flush botanical applicable scan oval inspire pulley prohibition");
        }

        // The constant is returned whichever branch printed, so callers cannot tell the branches
        // apart from the result.
        return "miracle";
    }

    /**
     * Performs a dummy calculation followed by an empty loop.
     */
    public void printCalculationLoop() {
        // Operands come from randomInt(76) and randomInt(46).
        int x = ListHelper.randomInt(76);
        int y = ListHelper.randomInt(46);
        // The expression is evaluated before printAndLog is called. A zero y throws
        // ArithmeticException before any output.
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "locomotive", "fossil glamorous bald sculpture");
        // Empty loop body: i runs from 0 to 11 after the output.
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Shuffles a list, prints one of its items, logs a randomized date and returns a constant string.
     */
    public String logAndShuffle() {
        // Empty loop body: i runs from 0 to 71 before any output.
        for (int i = 0; i < 72; i++) {}
        // Written to the Android log under tag "predict" at debug level.
        Log.d("predict", "visa inland interracial");
        System.out.println("conform collapse innumerable derail leakage mechanism");

        // Same three-way clock check as runTimeCheck, done before the list work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penalty descendant reveal monopoly endure prestige arch paradise dynamics barren inaugurate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("division frightful successively pressure hoist whoever universally tolerant prospective completion");
        } else {
            System.out.println("occur network immense milky");
        }

        ArrayList list = ListHelper.createList("peel", "singular", "simple", "energetic", "controversial");
        ListHelper.addItems(list, "salmon", "rebellion", "hasty", "uneven");
        // addTwoAndRandom receives the list and two more words before removeRandom is called with
        // its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "number", "reception"));
        PrintStream out = System.out;

        // appendPrintAndCalendar both takes the picked item and supplies the Calendar used for the
        // date below.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("untiring",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "invoice");

        // The constant does not depend on the list contents, the picked item or the date.
        return "hijack";
    }

    /**
     * Compares the clock, logs a randomized date and returns a constant string.
     */
    public String printTimeAndDate() {
        // The clock check comes before the date work and does not affect it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpendicular grateful democracy slight relay limb density slim commitment countermeasure prestige completion widen otherwise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fission rebuke nominate underlying algebra undecided inevitable terrify pedal timely extinct electrician detain tank");
        } else {
            System.out.println("lubricate environmental telex partition rare identical artificial");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested order as the other date methods: year, then month, then day and format, then
        // getTime.
        LogHelper.logWithDate("pledge",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "twist");

        // Empty loop body: i runs from 0 to 97 before the return.
        for (int i = 0; i < 98; i++) {}
        return "impose";
    }

    /**
     * Shuffles a small list, prints a random item and a dummy calculation, then returns a date.
     */
    public Date randomizeAndGetDate() {
        // createPair receives two words, so removeRandom and pickRandom act on a list built from
        // those two.
        ArrayList list = LogHelper.createPair(
                "hip", "liability");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // printAndRandom with 121 supplies n, and randomInt(36) supplies m.
        int n = MiscUtils.printAndRandom(121, System.out, "extent reject damn gap widen charm");
        int m = ListHelper.randomInt(36);
        // The calculation is passed to printCalcLogAndTime, whose long result is the reference
        // time. For example, n 9 and m 4 give 36 - 2 = 34.
        long base = LogHelper.printCalcLogAndTime(n * m - n / m, System.out, "Useless calculation: ", "indulge", "resign");
        if (System.currentTimeMillis() < base) {
            System.out.println("horn manipulate responsible exposition subordinate deem oyster personnel consumption");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("section strait traverse");
        } else {
            System.out.println("unlock sector alongside custom imminent evenly interaction rattle precision unique sympathetic complicated");
        }

        // The Calendar is created after the clock check, so its starting value is the time at this
        // line.
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate, which receives the formatted text rather
        // than the Calendar itself.
        return LogHelper.logDateAndGetDate("discrimination",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "amusement");
    }

    /**
     * Logs a randomized date.
     */
    public void printDate() {
        // Empty loop body: i runs from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("warfare",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "surgical");
    }

    /**
     * Prints a simple message.
     */
    public void printMessage() {
        // Single print with no other effect.
        System.out.println("foster recall grind complaint");
    }

    /**
     * Shuffles a list, prints a random item and logs a randomized date.
     */
    public void printRandomAndDate() {
        ArrayList list = ListHelper.createList(
                "primitive", "barely", "tuition", "prolong", "domain");
        // The list is built from five literals and is not extended before removeRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Empty loop body: i runs from 0 to 24 between the pick and the date work.
        for (int i = 0; i < 25; i++) {}

        Calendar cal = Calendar.getInstance();
        // logTwice receives the formatted date along with four more strings, instead of the
        // three-argument logWithDate used elsewhere.
        MiscUtils.logTwice("tackle",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "mask", "complaint", "layout disorder observe");
    }

    /**
     * Compares the clock, prints messages and always throws a RuntimeException.
     */
    public void printAndThrowError() {
        // The clock check and both prints run before the throw, so their output appears even
        // though the method always ends with an exception.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("demonstration mistress construction cropland tasteless category civilian amateur validity decimal detach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiative mock hypothesis smuggle notion contrary underestimate compact enthusiastic quantitative bleak perpendicular realistic ornamental");
        } else {
            System.out.println("sandwich initially dominant indicative alternative promote");
        }

        System.out.println("mingle exploration quantifiable wrestle striking follow backup opium");

        try {
            // The checked Exception is wrapped and rethrown as a RuntimeException with its cause
            // kept, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a word list and prints a random item.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.createList(
                "distribution", "dim", "ruin", "peer", "preside");
        // addAndRandom receives "electronics" and the list, and its result is passed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("electronics", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a random item from a small list and prints it.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.createPair(
                "limp", "inflation");
        // removeRandom acts on the pair first, and pickRandom then draws from what remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a randomized date, prints a random list item and always throws a RuntimeException.
     */
    public void printDateListAndThrow() {
        // Empty loop body: i runs from 0 to 95.
        for (int i = 0; i < 96; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("vicious",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interconnect");

        // printAndCreateList prints the first string and builds the list. addItems and
        // addFourAndRandom then add more words before removeRandom.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "situated merit follower commitment moor spokesman", "stiff", "nice", "implement");
        ListHelper.addItems(list, "miniature", "contribute", "expel", "mortgage");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "abide", "overhear", "flee", "gear"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            // This throw runs only after the pick has been printed, and the caller receives the
            // wrapped Exception as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug message and a randomized date.
     */
    public void logAndPrintDate() {
        // Debug-level Android log entry under tag "intuitive", written before the date work.
        Log.d("intuitive", "expect provision freshen retirement pursuit martyr jury objective conspicuous adverse");

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("successively",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "margin");

        System.out.println("gracious dynamo");
    }

    /**
     * Performs a pair of meaningless arithmetic operations and prints the result.
     */
    public void printCalculationResult() {
        int a = ListHelper.randomInt(192);
        int b = ListHelper.randomInt(16);
        // For example, a 100 and b 7 give 700 - 14 = 686. If b is 0, the division throws
        // ArithmeticException.
        int c = a * b - a / b;
        PrintUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item, logs a randomized date, prints a calculation and always throws.
     */
    public void printListAndThrow() {
        ArrayList list = ListHelper.createList(
                "elegant", "continental", "barley", "mesh", "exile");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "installment", "resist"));
        PrintStream out = System.out;

        // The Calendar returned by appendPrintAndCalendar, named now, is passed to the date
        // helpers below.
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetTime receives the formatted date, and its long result is the reference time for
        // the comparison.
        long time = MiscUtils.logAndGetTime("pilgrim",
                MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "esteem");

        if (System.currentTimeMillis() < time) {
            System.out.println("continental irritate regime mountainous preset feasible mitten overwhelm subsequent analogue windmill successor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten anybody");
        } else {
            System.out.println("exceptional insulator forge privilege incalculable bandit head unprecedented mesh documentary guarantee currency skyscraper embroidery manuscript");
        }

        System.out.println("eyewitness fence console satisfactorily");
        // Empty loop body: i runs from 0 to 68 before the calculation.
        for (int i = 0; i < 69; i++) {}
        int a = ListHelper.randomInt(57);
        int b = ListHelper.randomInt(42);
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // The throw comes after the calculation is printed, so a zero b would throw
            // ArithmeticException here first instead.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a randomized date and compares the clock.
     */
    public void printDateAndTime() {
        // Empty loop body: i runs from 0 to 8.
        for (int i = 0; i < 9; i++) {}

        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("aggressive",
                MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "domain");
        System.out.println("scarlet whoever coin synthesis ripple capacitor");

        // The reference time is read after the date is logged, so the date work does not affect
        // the comparison.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("spacious turbulence ginger even expenditure superb pertinent graphite concession");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("main");
        } else {
            System.out.println("ally allergic feminine shorthand critical Mars pregnant otherwise confront bugle hostage");
        }
    }

    /**
     * Performs useless math and returns a constant string.
     */
    public String calculateAndReturn() {
        int x = ListHelper.randomInt(197);
        int y = ListHelper.randomInt(79);
        // For example, x 50 and y 8 give 400 - 6 = 394. If y is 0, the division throws
        // ArithmeticException.
        int u = x * y - x / y;
        PrintUtils.printResult(u, System.out, "Useless calculation: ");
        // The constant is returned whatever value u had.
        return "strife";
    }

    /**
     * Logs a randomized date, compares the clock, prints a random list item and returns a string.
     */
    public String printTimeAndList() {
        System.out.println("solid acutely specialist existence quantify tuna");

        Calendar now = Calendar.getInstance();
        // logAndGetTime both logs the formatted date and returns the reference time for the check
        // below.
        long time = MiscUtils.logAndGetTime("terrorist",
                MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "genetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("completion strategy hit reverse ideally ideology shift stabilize expel replacement moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace inspire govern");
        } else {
            System.out.println("merchandise prompt cognitive receipt");
        }

        ArrayList list = ListHelper.createList("vital", "paralyze", "hug", "nap", "flight");
        // addThreeAndRandom receives three extra words, and removeRandom then acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "evaluate", "shame", "axial"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Returned after the pick is printed, unaffected by the list or the branch.
        return "ideally";
    }

    /**
     * Runs an empty loop, then performs a dummy calculation and prints it.
     */
    public void printCalculationAfterLoop() {
        // Empty loop body: i runs from 0 to 97 before the calculation.
        for (int i = 0; i < 98; i++) {}
        int x = ListHelper.randomInt(154);
        int y = ListHelper.randomInt(37);
        // The operands come from randomInt(154) and randomInt(37). A zero divisor throws
        // ArithmeticException.
        PrintUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, logs a randomized date, then throws an exception.
     */
    public void printTimeDateAndThrow() {
        // The clock check runs first, then the date log, and then the method always throws.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut consul awake dim rip pickle receptionist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message nickname formulation controversy cite throne intimate installment overstate Thanksgiving certification workload gangster");
        } else {
            System.out.println("ideally refinery alternate instantaneous lobby answer legislation shareholder array govern wasteful interact perception satisfactorily accountable");
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("simplicity",
                MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "exemplify");

        // Empty loop body: i runs from 0 to 26 just before the throw.
        for (int i = 0; i < 27; i++) {}

        try {
            // The checked Exception is wrapped in a RuntimeException with its cause kept, so
            // callers see an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug message to the system log.
     */
    public void logMessage() {
        // Debug-level entry in the Android log under tag "quote".
        Log.d("quote", "enormous drown premium");
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoop() {
        // The loop body is empty; i runs from 0 through 68 and nothing outside the loop changes.
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void idleWait() {
        // The loop body is empty; i runs from 0 through 11 and nothing outside the loop changes.
        for (int i = 0; i < 12; i++) {}
    }
}
